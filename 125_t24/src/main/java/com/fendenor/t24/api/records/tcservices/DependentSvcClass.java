package com.fendenor.t24.api.records.tcservices;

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
 * A record with two fields, dependentSvc and dependentOps, held in the JSONObject pointer. It
 * converts between JSON and a dynamic array split by the marks below.
 */
public class DependentSvcClass extends T24TypesAbstractConvertible{
	private DynTreeWalker _dependentSvc; // Mapping to the dynamic array field
	private DynTreeWalker _dependentOps; // Mapping to the dynamic array field
	@SuppressWarnings("unused")
	private int __level;
	@SuppressWarnings("unused")
	private boolean isMulti;
	/**
	 * The marks descend by one code point, FM > VM > SM, so lowering a mark by one reaches the
	 * next inner level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString ('\uf8fd');
	private static final String sSM = Character.toString ('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null; // Mapping To JSon Format of data
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f_tpye)
	{
		_field_type = f_tpye;
	}
	protected void setPointer(JSONObject olt)
	{
		pointer = olt;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:04";
	}
	protected JSONObject asJSONObject(){ return pointer;}
	/**
	 * The walkers are rebuilt only when s parses as JSON. Otherwise s is treated as a dynamic
	 * array and converted, which replaces pointer.
	 */
	@Override
	protected DependentSvcClass setJSONString(String s, Class clazz){
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(s);
			JSONObject currentObject = null;
			JSONArray currentArray = null;
			_dependentSvc = new DynTreeWalker(jsonObject.optString("dependentSvc"));
			_dependentOps = new DynTreeWalker(jsonObject.optString("dependentOps"));
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}
	/**
	 * This needs both walkers set by setJSONString, init or initInsertion. Otherwise it fails on
	 * null.
	 */
	protected void reset() {
		_dependentSvc.reset();
		_dependentOps.reset();
	}
	@Override
	protected DependentSvcClass setJSON(Object o, Class clazz){ return setJSONString(o.toString(),clazz);}
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * This returns pointer whether or not conversion succeeded. A failure only prints a message.
	 */
	protected JSONObject toJsonObject(String s) {
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert "+s+" to JSON");
		}
		return pointer;
	}
	@Override
	protected DependentSvcClass setDynArray(String s) {
		// Text in braces is tried as JSON first; a parse failure falls back to dynamic-array
		// conversion.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(s);
		return this;
	}
	
	public DependentSvcClass() {
		setPointer( new JSONObject("{}"));
	}
	public DependentSvcClass( TStructure tStructure) {
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		final TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
        return tStructure;
	}
	
	protected void _initialise(String dynArray)
	{
		// Null or empty input gives an empty object.
		if (dynArray!=null && dynArray.length()!= 0 ) {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray,null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
				return;
			} 
			setPointer(new JSONObject(toJson(dynArray)));
			return;
		}
		setPointer(new JSONObject());
	}
	protected static int getNbFields()
	{
		return 2;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected DependentSvcClass init(DynTreeWalker dw, boolean div_item, int fromLevel) {
		isMulti = div_item;
		__level = fromLevel;
		if (isMulti) 
			__level--; //when scanning multivalue field as a whole, level will be decremented
		if (dw == null)
			return this;
		_dependentSvc = dw.field(0); 
		_dependentOps = dw.field(1); 
		return this;
	}
	@Override
	protected DependentSvcClass initInsertion(DynTreeWalker dw, boolean div_item, int fromLevel) {
		isMulti = div_item;
		__level = fromLevel;
		if (isMulti) 
			__level--; //when scanning multivalue field as a whole, level will be decremented
		if (dw == null)
			return this;
		// Fields are taken in the same order as positions 0 and 1 in init, matching getNbFields()
		// = 2.
		_dependentSvc = dw.nextField(__level);
		_dependentSvc.setInsertionMode(true);
		_dependentOps = dw.nextField(__level);
		_dependentOps.setInsertionMode(true);
		return this;
	}
	/**
	 * This rebuilds pointer from the walker, replacing any earlier data.
	 */
	protected String toJson(StringBuilder jsonStringBuilder, DynTreeWalker dw, boolean div_item) {
		initInsertion(dw, div_item, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonStringBuilder);
		return jsonStringBuilder.toString();
	}
	protected void toJson(StringBuilder jsonStringBuilder) {
		boolean isFirst = true;
		int gs_type = 1; 
		int fm_level = 1; 
		StringBuilder tempBuilder = new StringBuilder();
		tempBuilder.append("{"); isFirst = true;
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuilder, _dependentSvc, "dependentSvc");
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuilder, _dependentOps, "dependentOps");
		tempBuilder.append("}"); isFirst = false;
		int level = 0;
		setPointer(new JSONObject(tempBuilder.toString()));
		jsonStringBuilder.append(tempBuilder);
	}
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_dependentSvc,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dependentOps,__level);
	}; 
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_dependentSvc,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dependentOps,level);
	}
	public void setDependentSvc(TField value) {
		// Writes are refused when the record is unmodifiable.
		checkModifiable();
		pointer.put("dependentSvc", value);
	}	
	public void setDependentSvc(CharSequence value) {
		checkModifiable();
		pointer.put("dependentSvc", value);
	}
	public TField getDependentSvc() {
		try {
						// A missing or non-TField value is replaced by a TField stored back in
						// pointer, so repeated calls return the same object. On error, this throws
						// when type safety is on; otherwise it stores an empty TField.
						Object jaField = pointer.opt("dependentSvc");
			if (jaField == null) {
				jaField = new TField("");
				pointer.put("dependentSvc", jaField);
			} else if (!(jaField instanceof TField)) {
				jaField = new TField(jaField.toString());
				pointer.put("dependentSvc", jaField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jaField, __isUnmodifiable());
			return (TField)jaField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField value = new TField();
			pointer.put("dependentSvc", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	public void setDependentOps(TField value) {
		checkModifiable();
		pointer.put("dependentOps", value);
	}	
	public void setDependentOps(CharSequence value) {
		checkModifiable();
		pointer.put("dependentOps", value);
	}
	public TField getDependentOps() {
		try {
						Object jaField = pointer.opt("dependentOps");
			if (jaField == null) {
				jaField = new TField("");
				pointer.put("dependentOps", jaField);
			} else if (!(jaField instanceof TField)) {
				jaField = new TField(jaField.toString());
				pointer.put("dependentOps", jaField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jaField, __isUnmodifiable());
			return (TField)jaField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField value = new TField();
			pointer.put("dependentOps", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_dependentSvc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dependentOps)) return true;
		return false;
	} ;
	/**
	 * True only when neither walker has been set.
	 */
	protected boolean isNull() {
		if (_dependentSvc != null) return false;
		if (_dependentOps != null) return false;
		return true;
	}
	protected String toJson(final String xml) {
		return toJson(FM, xml);
	}	  
	protected String toJson(final char FM_, final String xml) {
		final DynTreeWalker dw = new DynTreeWalker(FM_, xml.toCharArray());
		final StringBuilder jsonStringBuilder = new StringBuilder();
		toJson(jsonStringBuilder, dw, false);
		return jsonStringBuilder.toString();
	}
	protected String toDynArray() {
   		return toDynArray(FM);
   	}
	protected String toDynArray(final char FM_) {
		final StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, FM_, result);
		String ret = result.toString();
		int length = 0;
		// The replacements repeat until the length stops changing, dropping lower marks that sit
		// before a higher one. For example, VM SM VM FM becomes VM VM FM and then VM FM on the
		// first pass, and FM on the second.
		do {
			length = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length!=ret.length());
		ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return ret;
   	}
	@Deprecated
	protected String toDynArrayXX(final char FM_) {
		final StringBuilder result = new StringBuilder();
		List<StringBuilder> tempResult = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM_, tempResult);
		boolean isFirst = true;
		for (StringBuilder value : tempResult) {
			if (!isFirst) {
				result.append(FM_);
			}
			result.append(value.toString());
			isFirst =false;
		}
		return result.toString();
   	}
	protected static void parse(final Object pojo, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final  char FM_, final List<StringBuilder> results) throws JSONException {
		parse(pojo, fieldType, FM_, results, false);
	}
	protected static void parse(final Object pojo, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM_, final List<StringBuilder> results, final boolean ignoreAssociation) throws JSONException {
		// A null pojo is sent to the List overload, which adds one empty entry per field.
		if (pojo == null) {
			parse((JSONObject) pojo, fieldType, FM_, results); return;
		}
		final JSONObject[] jsonObjects;
		String associatedMV = null;
		boolean isFirst = true;
	   	JSONArray arrayPost = null;
		if (pojo instanceof JSONArray) {
			// Array elements are split one mark lower than the enclosing level.
			FM_--;
			final int $size = ((JSONArray) pojo).length();
			jsonObjects = new JSONObject[$size];
			for (int i=0;i<$size;i++) {
				jsonObjects[i] = ((JSONArray) pojo).optJSONObject(i);
			}
		} else if (pojo instanceof JSONObject) {
			associatedMV=null; isFirst = true;
			jsonObjects = new JSONObject[] {(JSONObject) pojo};
		} else {
			return;
		}
		int key = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM_, results, key, "dependentSvc");
		key++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM_, results, key, "dependentOps");
		key++;
	}
	protected static void parse(final JSONArray ja, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char FM_, final StringBuilder result) throws JSONException {
		if (ja == null) return;
		// Elements are separated by FM_, and the fields inside each element by the next lower
		// mark. With FM, elements are joined by FM and their fields by VM.
		final int PRIME =(int) FM_ - 1;
		boolean isFirst = true;
		final int $size = ja.length();
		for (int i=0;i<$size;i++) {
			if (!isFirst) {
				result.append(FM_);
			}
			parse(ja.optJSONObject(i), fieldType, (char)(PRIME), result);
			isFirst = false;
		}		
	}  
	protected static void parse(final JSONObject jo, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char FM_, StringBuilder result) throws JSONException {
	   	JSONArray ja = null;
	   	Object jaField = null;
		final StringBuilder fm_level = new StringBuilder();
		final StringBuilder vm_level = new StringBuilder();
		if (jo==null) return;
			ComplexTypeHelper.process_parseSinglePrimitive(jo, fm_level, vm_level, fieldType,  FM_, true, result,  "dependentSvc");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, fm_level, vm_level, fieldType,  FM_, false, result,  "dependentOps");
	}
	/**
	 * This always adds exactly two entries in field order. An absent field gives an empty string.
	 */
	protected static void parse(final JSONObject jo, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char FM_, List<StringBuilder> results) throws JSONException {
		JSONArray ja = null;
		Object jaField = null;
		if (jo==null) {
			
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			return;
		}
		
		final String dependentSvc = jo.optString("dependentSvc"); 
		results.add(new StringBuilder(dependentSvc));
		final String dependentOps = jo.optString("dependentOps"); 
		results.add(new StringBuilder(dependentOps));
	}
}
