package com.fendenor.t24.api.records.oaapplicationform;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

public class SeeRoleClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _seeRole;
	private DynTreeWalker _seeCustomer;
	private int __level;
	private boolean isMulti;

	/**
	 * Field, value and sub-value marks separate the levels of the dynamic array string.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM), sVM = Character.toString('\uf8fd'), sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM,SMFM=sSM+sFM,SMVM=sSM+sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}
	
	protected void setPointer(JSONObject ptr) {
		pointer = ptr;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56"; 
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected SeeRoleClass setJSONString(String json,Class typeClass) {
		try {
			JSONObject jObj = new JSONObject(json);

			// Initialise fields	
			_seeRole = new DynTreeWalker(jObj.optString("seeRole"));

			// Initialise fields	
			_seeCustomer = new DynTreeWalker(jObj.optString("seeCustomer"));
			{
				JSONArray jArr = jObj.optJSONArray("seeCustomer");
				if (jArr != null) {
					for (int ii = 0; ii < jArr.length(); ii++) {
						String obj = jArr.getString(ii);
						_seeCustomer.add(new DynTreeWalker(obj));
					}
				}
			}
			setPointer(jObj);
			return this;
		} catch (Exception ex) {
			// If the text is not valid JSON, it is parsed as a dynamic array instead.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	protected void reset() {
		_seeRole.reset();
		_seeCustomer.reset();
	}

	@Override
	protected SeeRoleClass setJSON(Object json,Class typeClass) {
		return setJSONString(json.toString(),typeClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Conversion errors are only printed, and the previous JSON object is returned.
	 */
	protected JSONObject toJsonObject(String DynArray) {
		try {
			toJson(DynArray);
		} catch (Exception ex) { System.out.println("Failed to convert "+DynArray+" to JSON");}
		return pointer;
	}

	@Override
	protected SeeRoleClass setDynArray(String DynArray) {
		// Brace-wrapped input is tried as JSON first. If parsing fails, it falls through to
		// dynamic array parsing.
		if (DynArray.startsWith("{") && DynArray.endsWith("}")) {
			// Check if we want to parse a normal JSON string
			try {
				setPointer(new JSONObject(DynArray));
				return this;
			} catch (Exception e) { // assume DynArray then
		}}
		toJson(DynArray);
		return this;
	}

	public SeeRoleClass() {
		setPointer(new JSONObject("{}"));
	}

	public SeeRoleClass(TStructure record) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	public TStructure toStructure() {
		TStructure aStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(aStructure,this.toDynArray());
		return aStructure;
	}

	protected void _initialise(String DynArray) {
		if (DynArray == null || DynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		// Check if DynArray is result of toJsonStringFormat
		if (DynArray.startsWith("{") && DynArray.endsWith("}")) {
			try {
				setJSONString(DynArray,null);
			} catch (Exception e) { 
				setPointer(new JSONObject(toJson(DynArray)));
		}}
		else setPointer(new JSONObject(toJson(DynArray)));
	}

	/**
	 * Matches the two fields, seeRole and seeCustomer.
	 */
	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected SeeRoleClass init(DynTreeWalker field, boolean multi,int level) {
		isMulti = multi;
		__level = level;
		// A multi-valued owner already consumed one level, so the field walkers start one level
		// lower.
		if (multi) {__level--;}
		if (field == null) return this;

		_seeRole  = field.field(0);
		_seeCustomer  = field.field(1);

		return this;
	}

	@Override
	protected SeeRoleClass initInsertion(DynTreeWalker field, boolean multi,int level) {
		isMulti = multi;
		__level = level;
		if (multi) {__level--;}
		if (field == null) return this;

		_seeRole  = field.nextField(__level);
		_seeRole.setInsertionMode(true);
		// seeCustomer is multi-valued, so its walker sits one level below seeRole's.
		_seeCustomer  = field.nextField(__level-1);
		_seeCustomer.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker field, boolean multi) {
		initInsertion(field,multi,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonBuilder);
		return jsonBuilder.toString();
	}

	protected void toJson(StringBuilder jsonBuilder) {
		StringBuilder json = new StringBuilder(); 
		int jsonCount = 0;
		boolean jsonPrimitiveSeparator = true;
        int jsonPrimitiveLevel = 1;
        int jsonMultiLevel =1;
		json.append("{");
		jsonPrimitiveSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsonPrimitiveSeparator,json , this._seeRole, "seeRole");
		jsonPrimitiveSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(jsonPrimitiveSeparator,json , this._seeCustomer, "seeCustomer");
json.append("}");
		// Replaces the current JSON object with the one just built from the walkers.
		setPointer(new JSONObject(json.toString()));
        jsonCount = 0;
		jsonBuilder.append(json);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_seeRole,__level);		
		T24TypesConvertibleHelper.moveNextInsertion(_seeCustomer,__level);		
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_seeRole,level);		
		T24TypesConvertibleHelper.moveNextInsertion(_seeCustomer,level);		
	}

	public void setSeeRole(TField NSEEROLE) {
		checkModifiable();
		pointer.put("seeRole",NSEEROLE);
	}

	public void setSeeRole(CharSequence NSEEROLE) {
		checkModifiable();
		pointer.put("seeRole", NSEEROLE);
	}

	/**
	 * A missing or non-TField value is turned into a TField and written back, so later calls
	 * return the same instance.
	 */
	public TField getSeeRole() {
		try {
			Object fld_obj = pointer.opt("seeRole");
			if (fld_obj == null) {
				fld_obj = new TField("");
				pointer.put("seeRole",fld_obj);
			}
			else if (!(fld_obj instanceof TField)) {
				fld_obj = new TField(fld_obj.toString());
				pointer.put("seeRole",fld_obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld_obj,__isUnmodifiable());
			return (TField) fld_obj;
		} catch(Exception ex) {
			// With type safety on, a conversion failure is thrown. Otherwise an empty TField
			// replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());

			TField aField = new TField();
			pointer.put("seeRole",aField);
			T24TypesConvertibleHelper.setIsUnmodifiable(aField,__isUnmodifiable());
			return aField;
		}		
	}

	public TField getSeeCustomer(int position) {
		return getSeeCustomer().get(position);
	}

	/**
	 * The returned list cannot be resized, but its elements are the stored TFields, so changing
	 * one changes the record.
	 */
	public List<TField> getSeeCustomer() {
		JSONArray jArr = pointer.optJSONArray("seeCustomer");
		List<TField> list = new ArrayList<TField>();
		if (jArr != null) {
			int ii=0;
			Iterator<?> iter = jArr.iterator();
			while (iter.hasNext()) {
				try {
					Object obj = iter.next();
					
					// Converted values are written back at index ii so the array keeps TField
					// instances.
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
						jArr.put(ii,obj);
					}
					list.add((TField)obj);
				} 
			catch(Exception ex) {
					// An element that fails to convert becomes an empty TField carrying the
					// exception, so list positions stay aligned. If that cannot be attached, the
					// call throws.
					TField aField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(aField,__isUnmodifiable());
					try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					method.setAccessible(true);
					method.invoke(aField,new T24CoreException(ex.getMessage()));
					list.add(aField);
					} catch(Exception ex1) {throw new T24CoreException(ex.getMessage());}
				}
			// ii advances for every element, including failed ones, so writes back hit the right
			// index.
			ii++;
			}}
		return Collections.unmodifiableList(list);
	}

	public void addSeeCustomer(TField NSEECUSTOMER) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("seeCustomer");
		// The array is created on first use.
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("seeCustomer",jArr);
		}
		jArr.put(NSEECUSTOMER);
	}

	public void insertSeeCustomer(TField NSEECUSTOMER,int pos) {
		int fldPos = ensureArrayPosition(TField.class,"seeCustomer",pos);
		setSeeCustomer(NSEECUSTOMER,fldPos);
	}

	public void addSeeCustomer(CharSequence NSEECUSTOMER) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("seeCustomer");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("seeCustomer",jArr);
		}
		jArr.put(NSEECUSTOMER);
	}

	public void insertSeeCustomer(CharSequence NSEECUSTOMER,int pos) {
		int fldPos = ensureArrayPosition(CharSequence.class,"seeCustomer",pos);
		setSeeCustomer(NSEECUSTOMER,fldPos);
	}

	public void setSeeCustomer(TField NSEECUSTOMER,int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("seeCustomer");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("seeCustomer",jArr);
		}
		// With org.json, an index past the end pads the gap with JSONObject.NULL, and a negative
		// index throws JSONException.
		jArr.put(pos,NSEECUSTOMER);
	}

	public void setSeeCustomer(CharSequence NSEECUSTOMER,int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("seeCustomer");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("seeCustomer",jArr);
		}
		jArr.put(pos, NSEECUSTOMER);
	}

	public void removeSeeCustomer(int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("seeCustomer");
		if (jArr == null) return;
		// Later elements shift down by one. With org.json, an index out of range removes nothing.
		jArr.remove(pos);
	}

	public void clearSeeCustomer() {
		checkModifiable();
		// Leaves an empty array in place rather than removing the key.
		pointer.put("seeCustomer",new JSONArray());
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_seeRole)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_seeCustomer)) return true;

		return false;
	}    

	/**
	 * True only when neither walker has been assigned.
	 */
	protected boolean isNull() {
		if (_seeRole != null) return false;
		if (_seeCustomer != null) return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char aChar, String dynArray) {
		DynTreeWalker aDynTree =new DynTreeWalker(aChar,dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json,aDynTree, false);
		return json.toString();
	}

protected String toDynArray() {return toDynArray(FM);}
	protected String toDynArray(char aChar) {
		StringBuilder builder = new StringBuilder();
		SeeRoleClass.parse(pointer,_field_type, aChar, builder);
		String ret = builder.toString();
		int size = 0;
		// Repeat until the length stops changing, because one replacement can expose a new pair.
		// For example VM,VM,FM becomes VM,FM on the first pass and FM on the second, so empty
		// trailing sub-values and values are dropped before each field mark.
		do {size = ret.length();ret = ret.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);}
		while(size != ret.length());
		// Turns the escaped carriage return, newline, quote and backslash sequences produced
		// through JSON back into raw characters in the dynamic array text.
		return ret.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}

@Deprecated
protected String toDynArrayXX(char aChar) {
	StringBuilder dynBuilder = new StringBuilder();
	List<StringBuilder> list= new ArrayList<StringBuilder>();
	SeeRoleClass.parse(pointer,_field_type, aChar, list);
	boolean first = true;
	for(StringBuilder builder : list) {
		if (first==false) dynBuilder.append(aChar);
		dynBuilder.append(builder.toString());
		first = false;
	}
	return dynBuilder.toString();
}

	protected static void parse(Object jObj2,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char aChar,List<StringBuilder> values) throws JSONException {
		parse(jObj2,fieldType,aChar,values,false);
	}
	protected static void parse(Object jObj2,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char aChar,List<StringBuilder> values, boolean forParsing) throws JSONException {
		if (jObj2 == null) {
			// A null input still yields the two empty field entries.
			SeeRoleClass.parse((JSONObject) null, fieldType,aChar, values);
			return;
		}

		JSONObject[] list = null;
		int jArrCountFM = 0;
		boolean firstFMField = true;
		if (jObj2 instanceof JSONArray) {
			JSONArray jArr = (JSONArray) jObj2;
			list = new JSONObject[jArr.length()];
			for(int ii=0;ii<list.length;ii++) list[ii] = jArr.optJSONObject(ii);
			// Array elements are joined with the next lower delimiter, since the marks descend by
			// one code point: FM, then VM, then SM.
			aChar--;
		}
		else if (jObj2 instanceof JSONObject) list = new JSONObject[] {(JSONObject) jObj2};
		else {return;}

		// The post-increments give seeRole field index 0 and seeCustomer index 1.
		ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, aChar, values, jArrCountFM++, "seeRole");
		ComplexTypeHelper.process_parsePrimitive(list, true,fieldType, aChar, values, jArrCountFM++, "seeCustomer");
	}

	protected static void parse(JSONArray jArr, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char aChar, StringBuilder json) throws JSONException {
		if (jArr == null) return;

		int counter = 0;
		boolean empty=true;
for(int ii=0;ii<jArr.length();ii++) {
			if (!empty) json.append(aChar);
			// Each element is written one delimiter level lower, the same as the array branch of
			// the list-based parse.
			SeeRoleClass.parse(jArr.optJSONObject(ii), fieldType,(char) (aChar-1), json); counter++;empty=false;
}	}

	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char aChar, StringBuilder json) throws JSONException {
		JSONArray jArr=null;
		JSONObject jObj2=null;
		JSONArray jArrAux=null;
		char aCharAux = ' ';
		int counter = 0;
		int ii=0;
		int jj=0;

		StringBuilder str1 = new StringBuilder();
		StringBuilder str2 = new StringBuilder();

		if (jObj==null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(jObj,str1,str2, fieldType,aChar,true,json,"seeRole");
		ComplexTypeHelper.process_parseMultiPrimitive(jObj,str1,str2, fieldType,aChar,false,json,"seeCustomer");
	}

	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char aChar, List<StringBuilder> values) throws JSONException {
		JSONArray jArr=null;
		int counter = 0;

		if (jObj==null) {
			// Always add one entry per field, even for null, so the list position stays equal to
			// the field number.
			values.add( new StringBuilder("")); // seeRole
			values.add( new StringBuilder("")); // seeCustomer
			return;
		}
		values.add( new StringBuilder(jObj.optString("seeRole"))); // seeRole
		values.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("seeCustomer"), fieldType,aChar)); // seeCustomer
	}

}
