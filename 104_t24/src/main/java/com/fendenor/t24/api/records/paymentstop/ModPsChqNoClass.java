package com.fendenor.t24.api.records.paymentstop;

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

public class ModPsChqNoClass extends T24TypesAbstractConvertible { 
	private DynTreeWalker _modPsChqNo;
	private DynTreeWalker _modChqType;
	private DynTreeWalker _modPsDate;
	private DynTreeWalker _revAuthDate;

	private int level;
	private boolean isMulti; 
	/**
	 * The three delimiters are adjacent code points, FM U+F8FE, VM U+F8FD and SM U+F8FC. The parse
	 * methods step down one level by subtracting one, so FM - 1 = VM.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	 
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	} 
	protected void setPointer(JSONObject obj) {
		pointer = obj;
	} 
	public static String getBuildVersion() { 
		return "R20_AMR.0";
	} 
	public static String getBuildDate() { 
		return "27 Apr 2020 21:28:51";
	} 
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected ModPsChqNoClass setJSONString(String tspArray, Class nativeType) {
		Object json=null;

		JSONObject obj=null;
		try {
			obj = new JSONObject(tspArray);
			Object fieldObject0=null;
			Object childObject0=null;

			
			
			_modPsChqNo = new DynTreeWalker(obj.optString("modPsChqNo"));
			_modChqType = new DynTreeWalker(obj.optString("modChqType"));
			_modPsDate = new DynTreeWalker(obj.optString("modPsDate"));
			_revAuthDate = new DynTreeWalker(obj.optString("revAuthDate"));
			setPointer(obj);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(tspArray)));
			return this;
		}
	}

	protected void reset() {
		_modPsChqNo.reset(); 
		_modChqType.reset(); 
		_modPsDate.reset(); 
		_revAuthDate.reset(); 
	} 

	@Override
	protected ModPsChqNoClass setJSON(Object obj, Class cl) {
		return setJSONString(obj.toString(), cl); 
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String fml) {
		try {
			// toJson replaces pointer on success. On failure the error is only printed and the
			// previous pointer is returned unchanged.
			toJson(fml);
		}catch(Exception e) {
			System.out.println("Failed to convert "+fml+" to JSON");
		}
		return pointer;
	} 

	@Override
	protected ModPsChqNoClass setDynArray(String fml) {
		// Brace-wrapped text is tried as JSON first. If it fails to parse, it falls through and is
		// read as a delimited array.
		if(fml.startsWith("{")&&fml.endsWith("}")){
			try {
				setPointer(new JSONObject(fml));
				return this;
			}catch(Exception e) {
				
			}
		}
		toJson(fml);
		return this;
	} 










	public ModPsChqNoClass() {
		super();
		setPointer(new JSONObject("{}"));
	} 


	public ModPsChqNoClass(TStructure fromStructure) {
		super();
		// The structure goes through its dynamic-array text, so brace-wrapped content is taken as
		// JSON.
		setDynArray(T24TypesConvertibleHelper.toDynArray(fromStructure));
	}



	public TStructure toStructure() {
		TStructure struc = new com.fendenor.api.TStructure();
		// Serialises through the dynamic-array form with FM at the top level.
		T24TypesConvertibleHelper.setDynArray(struc, toDynArray());
		return struc;
	}


	protected void _initialise(String innerValue) {
		// Null and empty input both give an empty object rather than four blank fields.
		if (null == innerValue || innerValue.length() == 0) {
			setPointer(new JSONObject()); 
		} else {
			if(null!=innerValue&&innerValue.startsWith("{")&&innerValue.endsWith("}")) {
				try {
					setJSONString(innerValue, null);
				}catch(Exception e) {
					setPointer(new JSONObject(toJson(innerValue)));
				}
			}else {
				setPointer(new JSONObject(toJson(innerValue))); 
			}
		}
	}

	protected static int getNbFields() {
		return 4;
	} 


	@Override
	public String toString() {
		
		return super.toString();
	}

 
	@Override
	protected ModPsChqNoClass init(DynTreeWalker walker, boolean multiValued, int nb) {

		isMulti = multiValued;
		level = nb;
		// A multivalued holder sits one nesting level below nb. For example, nb = 2 with
		// multiValued gives level 1.
		if (multiValued)
			level--;
		// With no walker the field walkers keep whatever they held before, which may be null.
		if (walker == null)
			return this;

		_modPsChqNo = walker.field(0);
		_modChqType = walker.field(1);
		_modPsDate = walker.field(2);
		_revAuthDate = walker.field(3);
		return this;
	}

	@Override
	protected ModPsChqNoClass initInsertion(DynTreeWalker walker, boolean multiValued, int nb) {

		isMulti = multiValued;
		level = nb;
		if (multiValued)
			level--;
		if (walker == null)
			return this;

		// The walkers are taken in field order 0..3, the same order as init, parse and
		// getNbFields. Reordering these calls would map values to the wrong names.
		_modPsChqNo = walker.nextField(level);
		_modPsChqNo.setInsertionMode(true);
		_modChqType = walker.nextField(level);
		_modChqType.setInsertionMode(true);
		_modPsDate = walker.nextField(level);
		_modPsDate.setInsertionMode(true);
		_revAuthDate = walker.nextField(level);
		_revAuthDate.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder output4, DynTreeWalker w, boolean b) {

		initInsertion(w, b, 0);

		setIsUnmodifiable(__isUnmodifiable());
		toJson(output4);
		return output4.toString();
	}

	protected void toJson(StringBuilder output) {

		StringBuilder output1 = new StringBuilder();
		boolean first = true;
		int startIndex = 1;
		int s_startIndex = 1;
		output1.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, output1, _modPsChqNo, "modPsChqNo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, output1, _modChqType, "modChqType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, output1, _modPsDate, "modPsDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, output1, _revAuthDate, "revAuthDate");
		output1.append("}");
		int endIndex = 0;
		// Rebuilding from the walkers replaces the whole object, so earlier setter values are
		// discarded.
		setPointer(new JSONObject(output1.toString()));
		output.append(output1);
	} 

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_modPsChqNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_modChqType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_modPsDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_revAuthDate, level);
	} 

	protected void moveNextInsertion(int nb) {
		T24TypesConvertibleHelper.moveNextInsertion(_modPsChqNo, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_modChqType, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_modPsDate, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_revAuthDate, nb);
	}


	public void setModPsChqNo(TField arg) {
		// checkModifiable runs before the put so that a holder marked unmodifiable can be guarded
		// before it is changed.
		checkModifiable();
		pointer.put("modPsChqNo", arg); 
	}
	public void setModPsChqNo(CharSequence arg) {
		checkModifiable();
		pointer.put("modPsChqNo", arg); 
	}

	public TField getModPsChqNo() {
		Object obj = null;
		try {

			obj = pointer.opt("modPsChqNo");
			// A missing field is created as an empty TField and stored. A non-TField value, such
			// as text from the CharSequence setter, is wrapped and stored back, so later calls
			// return the same instance.
			if(null==obj) {
				obj = new TField("");
				pointer.put("modPsChqNo", obj); 
			}else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("modPsChqNo", obj); 
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj; 
		}catch(Exception ex) {
			// With type safety on, any failure is raised as T24CoreException. Otherwise the stored
			// value is replaced by a blank TField and that is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("modPsChqNo",tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
				return tField; 
			}
		}

	}
	public void setModChqType(TField arg) {
		checkModifiable();
		pointer.put("modChqType", arg); 
	}
	public void setModChqType(CharSequence arg) {
		checkModifiable();
		pointer.put("modChqType", arg); 
	}

	public TField getModChqType() {
		Object obj = null;
		try {

			obj = pointer.opt("modChqType");
			if(null==obj) {
				obj = new TField("");
				pointer.put("modChqType", obj); 
			}else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("modChqType", obj); 
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj; 
		}catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("modChqType",tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
				return tField; 
			}
		}

	}
	public void setModPsDate(TField arg) {
		checkModifiable();
		pointer.put("modPsDate", arg); 
	}
	public void setModPsDate(CharSequence arg) {
		checkModifiable();
		pointer.put("modPsDate", arg); 
	}

	public TField getModPsDate() {
		Object obj = null;
		try {

			obj = pointer.opt("modPsDate");
			if(null==obj) {
				obj = new TField("");
				pointer.put("modPsDate", obj); 
			}else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("modPsDate", obj); 
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj; 
		}catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("modPsDate",tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
				return tField; 
			}
		}

	}
	public void setRevAuthDate(TField arg) {
		checkModifiable();
		pointer.put("revAuthDate", arg); 
	}
	public void setRevAuthDate(CharSequence arg) {
		checkModifiable();
		pointer.put("revAuthDate", arg); 
	}

	public TField getRevAuthDate() {
		Object obj = null;
		try {

			obj = pointer.opt("revAuthDate");
			if(null==obj) {
				obj = new TField("");
				pointer.put("revAuthDate", obj); 
			}else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("revAuthDate", obj); 
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj; 
		}catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("revAuthDate",tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
				return tField; 
			}
		}

	}

	/**
	 * True while any of the four walkers has another insertion left.
	 */
	protected boolean hasNextInsertion() { 
		if (T24TypesConvertibleHelper.hasNextInsertion(_modPsChqNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_modChqType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_modPsDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_revAuthDate)) {
			return true;
		}

		return false;
	} 

	/**
	 * True only when all four walkers are null, as after the no-argument constructor.
	 */
	protected boolean isNull() { 
		if (null != _modPsChqNo) {
			return false;
		}
		if (null != _modChqType) {
			return false;
		}
		if (null != _modPsDate) {
			return false;
		}
		if (null != _revAuthDate) {
			return false;
		}

		return true;
	}






	protected String toJson(String _fml) {
		// A flat string is always parsed with FM as its top-level delimiter.
		return toJson(FM, _fml);
	}

	protected String toJson(char fieldDelim, String _fml) {

		DynTreeWalker w = new DynTreeWalker(fieldDelim, _fml.toCharArray());
		StringBuilder output = new StringBuilder();
		toJson(output, w, false);
		return output.toString();

	}


	protected String toDynArray() {

		return toDynArray(FM);

	}

	protected String toDynArray(char fieldDelim) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, fieldDelim, result);

		String out = result.toString();
		
		int lenOut=0;
		int counter = 0;
		do {
			lenOut=out.length();
			// Collapses trailing lower-level delimiters into the higher one that follows,
			// repeating until the length stops changing. For example "a" + SM + VM + FM becomes
			// "a" + VM + FM, then "a" + FM in the same pass, and the next pass changes nothing and
			// ends the loop.
			out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(lenOut!=out.length());
		
		// Undoes the JSON escapes after the collapsing. The double backslash is set aside first
		// and put back last, so an escaped backslash is not read as the start of \r, \n or \".
		return out.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fieldDelim) {

		StringBuilder result = new StringBuilder();
		List<StringBuilder> output = new ArrayList<StringBuilder>();
		// The list holds one entry per field, and the loop joins them with fieldDelim.
		parse(pointer, _field_type, fieldDelim, output);
		boolean f = true;
		for (StringBuilder string : output) {
			if (!f)
				result.append(fieldDelim);
			result.append(string.toString());
			f = false;
		}
		return result.toString();
	}

	protected static void parse(Object objOut, T24TypesConvertibleHelper.FIELD_TYPE _fieldTypes, char fieldDelim, List<StringBuilder> result)
			throws JSONException { 
		parse(objOut, _fieldTypes, fieldDelim, result,false);
	}

	protected static void parse(Object objOut, T24TypesConvertibleHelper.FIELD_TYPE _fieldTypes, char fieldDelim, List<StringBuilder> result, boolean s_multiValued)
			throws JSONException {
		JSONObject[] objs = null;
		if(objOut==null) {
			parse((JSONObject)objOut,_fieldTypes,fieldDelim,result);
			return;
		}
		boolean multiValued = false;
		int startIndex = 0;
		Object fieldObject0=null;
		Object childObject0=null;
		boolean noappend=true;
		if(objOut instanceof JSONArray) {
			// An array is one level deeper than its parent object, so its elements are split by
			// the next lower delimiter.
			fieldDelim--;
			objs = new JSONObject[((JSONArray)objOut).length()];
			for(int i=0;i<objs.length;i++) {
				objs[i] = ((JSONArray)objOut).optJSONObject(i);
			}
		}else if(objOut instanceof JSONObject){
			objs = new JSONObject[1];
			objs[0] = ((JSONObject)objOut); 
		}else {
			return;
		}






		ComplexTypeHelper.process_parsePrimitive(objs, multiValued, _fieldTypes, fieldDelim, result, startIndex,
				"modPsChqNo");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(objs, multiValued, _fieldTypes, fieldDelim, result, startIndex,
				"modChqType");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(objs, multiValued, _fieldTypes, fieldDelim, result, startIndex,
				"modPsDate");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(objs, multiValued, _fieldTypes, fieldDelim, result, startIndex,
				"revAuthDate");
		startIndex++;

	}

	protected static void parse(JSONArray s_objOut, T24TypesConvertibleHelper.FIELD_TYPE _fieldTypes, char fieldDelim, StringBuilder result)
			throws JSONException { 
		if(null==s_objOut)
			return;

		boolean noappend=true;
		int token_l = s_objOut.length();

		// each element is written one delimiter level lower, separated by fieldDelim
		for(int index=0;index<token_l;index++) {
			if(!noappend)
				result.append(fieldDelim);
			// Each element is written one delimiter level lower. For example, with fieldDelim FM
			// the elements are separated by FM and their fields use VM.
			parse(s_objOut.optJSONObject(index), _fieldTypes, (char)(fieldDelim-1), result);
			noappend=false;
		} 
	}

	protected static void parse(JSONObject objOut, T24TypesConvertibleHelper.FIELD_TYPE _fieldTypes,char fieldDelim, StringBuilder output)
			throws JSONException { 
		Object fieldObject0=null;
		Object childObject0=null;
		StringBuilder output2_0 = new StringBuilder();
		StringBuilder output3_0 = new StringBuilder();
		
		if(objOut!=null) {
			
			// Only the first field passes true, so the separator is written before each later
			// field and never before the first.
			ComplexTypeHelper.process_parseSinglePrimitive(objOut, output2_0, output3_0, _fieldTypes, fieldDelim, true, output,
					"modPsChqNo");
			

			ComplexTypeHelper.process_parseSinglePrimitive(objOut, output2_0, output3_0, _fieldTypes, fieldDelim, false, output,
					"modChqType");
			

			ComplexTypeHelper.process_parseSinglePrimitive(objOut, output2_0, output3_0, _fieldTypes, fieldDelim, false, output,
					"modPsDate");
			

			ComplexTypeHelper.process_parseSinglePrimitive(objOut, output2_0, output3_0, _fieldTypes, fieldDelim, false, output,
					"revAuthDate");
		}
	}

	protected static void parse(JSONObject objOut, T24TypesConvertibleHelper.FIELD_TYPE _fieldTypes,char fieldDelim, List<StringBuilder> output)
			throws JSONException { 
		Object fieldObject0=null;
		Object childObject0=null;
		// A null object still adds four empty entries, so positions in the list stay aligned with
		// the field order.
		if(objOut==null) {
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			return;
		}
		

		String field00 = objOut.optString("modPsChqNo");
		output.add(new StringBuilder(field00));

		String field01 = objOut.optString("modChqType");
		output.add(new StringBuilder(field01));

		String field02 = objOut.optString("modPsDate");
		output.add(new StringBuilder(field02));

		String field03 = objOut.optString("revAuthDate");
		output.add(new StringBuilder(field03));
	}
}
