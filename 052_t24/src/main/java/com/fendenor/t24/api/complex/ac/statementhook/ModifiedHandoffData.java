package com.fendenor.t24.api.complex.ac.statementhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ModifiedHandoffData extends T24TypesAbstractConvertible{

	private java.util.List<ModifiedData> datas = new java.util.ArrayList<ModifiedData>();
	private DynTreeWalker handoffPosition;

	private int level;
	private boolean isMulti;

	/**
	 * Each lower-level mark is one code point below the one above it (FM, then VM, then SM), which
	 * is what the fm__ - 1 steps in parse rely on.
	 */
	private static final char FM='\uf8fe';

	private static final String sFM;
	private static final String sVM;
	private static final String sSM;

	private static final String VMFM;
	private static final String SMFM;
	private static final String SMVM;

	private JSONObject pointer_ = null;
	private T24TypesConvertibleHelper.FIELD_TYPE fieldType_ = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setPointer(JSONObject jo) {
		pointer_ = jo;
	}

	public static String getBuildVersion(){
		return "R20_AMR.0" + "";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 20:02:14" + "";
	}

	protected JSONObject asJSONObject() { 
		return pointer_;
	}

	protected ModifiedHandoffData setJSONString(String jsonS, Class t) {
		JSONObject o=null;
		try {
			o = new JSONObject(jsonS);

			ModifiedData data;
			Object propData = null;
			/////////
			propData = o.optJSONArray("data");
			datas.clear();
			if (propData != null)
			for (int i = 0; i < ((JSONArray)propData).length(); i++) {
				JSONObject jo = null;
				jo = ((JSONArray)propData).optJSONObject(i);
				if (jo == null) {
					data = new ModifiedData();
					T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
					// An array entry that is not an object is passed as a string to the element's
					// own conversion.
					T24TypesConvertibleHelper.toJson(data,((JSONArray)propData).getString(i));
					datas.add(data);
					data.reset(); // walker
				}
				else {
					data = new ModifiedData();
					T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(data,jo.toString(), null);
					datas.add(data);
					data.reset(); // walker
				}
			}
			/////////
			handoffPosition = new DynTreeWalker(o.optString("handoffPosition"));
			// pointer_ is rebuilt from the parsed children, so keys that serialise empty are
			// dropped from the stored JSON.
			StringBuilder sb = new StringBuilder();
			toJson(sb);
			setPointer(new JSONObject(sb.toString()));
		} catch(Exception e) {
			// Input that is not valid JSON falls back to being read as a dynamic array.
			setPointer(new JSONObject(toJson(jsonS))); 
		}

		return this;
	}

	protected void reset() {
		handoffPosition.reset();
	}

	protected ModifiedHandoffData setJSON(Object jsonC, Class t) {
		return setJSONString(jsonC.toString(), t);
	}

	protected String toJSONString() {
		return pointer_.toString(); 
	}

	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		} catch(Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}

		return pointer_;
	}

	protected ModifiedHandoffData setDynArray(String sL) {
		// Only text wrapped in braces is tried as JSON. If it fails to parse, it is read as a
		// dynamic array.
		if(sL.startsWith("{") && sL.endsWith("}")){
			try {
				setPointer(new JSONObject(sL));

				return this;
			} catch (Exception e) {
			}
		}
		toJson(sL);
		return this;
	}

	public ModifiedHandoffData() {
		super();
		setPointer(new JSONObject("{}"));
	}

	public ModifiedHandoffData(TStructure str) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(str));
	}

	public TStructure toStructure() {
		TStructure str = new TStructure();
		T24TypesConvertibleHelper.setDynArray(str, this.toDynArray());

		return str;
	}

	public String toString() {
		return super.toString();
	}

	protected void _initialise(String jsonS) {
		// Null or empty input gives an empty object rather than an exception.
		if (jsonS == null || jsonS.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		try {
			if(jsonS.startsWith("{") && jsonS.endsWith("}")){
				setJSONString(jsonS, null);
				return;
			}
		} catch (Exception e) {
		}
		setPointer(new JSONObject(toJson(jsonS)));
	}

	protected static int getNbFields() { return 1+ModifiedData.getNbFields(); }

	@SuppressWarnings("unchecked")
	protected ModifiedHandoffData init(DynTreeWalker iw, boolean isMulti, int level) {

		this.isMulti = isMulti;
		this.level = level;
		// A multi-valued holder works one level below the level it was given.
		if(isMulti)
			this.level = this.level -1;
		if(iw == null)
			return this;
		int i = 0;
		DynTreeWalker iw0 = iw.field(0);
		if(iw0 != null){
			// Forcing field 0 to multi lets a single data entry be iterated like a list.
			iw0.makeMulti();
		}

		while (iw0 != null && (i < iw0.size())) {
			ModifiedData data = new ModifiedData();
			T24TypesConvertibleHelper.init(data, (DynTreeWalker)iw0.get(i), false, 0);
			T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
			datas.add(data);
			i++;
		}
		// Field 1 of the walker holds handoffPosition.
		handoffPosition = iw.field(1);
		return this;
	}

	protected ModifiedHandoffData initInsertion(DynTreeWalker iw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if(isMulti)
			this.level = this.level -1;
		if(iw == null)
			return this;
		int i = 0;
		DynTreeWalker iw0 = iw.field(0);
		if(iw0 != null){
			iw0.makeMulti();
		}

		while (iw0 != null && (i < iw0.size())) {
			ModifiedData data = new ModifiedData();
			T24TypesConvertibleHelper.init(data, (DynTreeWalker)iw0.get(i), false, 0);
			T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
			datas.add(data);
			i++;
		}
		// In insertion mode, handoffPosition takes the walker's next field at this level rather
		// than field 1.
		handoffPosition = iw.nextField(this.level);
		handoffPosition.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker iw0, boolean isMulti) {
		init(iw0, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);

		return sb.toString();
	}

	protected void toJson(StringBuilder mainStr) {
		StringBuilder sb = new StringBuilder();
		boolean isFilling = true;
		sb.append("{");
		StringBuilder datasSb = new StringBuilder();
		boolean first = true;
		for(ModifiedData data:datas){
			if(!first)
				datasSb.append(",");
			first = false;
			T24TypesConvertibleHelper.toJson(data, datasSb);
		}
		// "data" is left out when every element serialised as {}. For example, "{},{}" strips down
		// to length 0.
		if(datasSb.toString().replace("{}", "").replace(",", "").length() != 0){
			if(!isFilling)
				sb.append(",");
			else
				isFilling = false;
			sb.append("\"data\": [");
			sb.append(datasSb);
			sb.append("]");
		}
		// handoffPosition is written only when the walker has content left and that content builds
		// to a non-empty string.
		if(handoffPosition != null && handoffPosition.hasNext()){
			if((handoffPosition.buildDynArray()).length() > 0){
				if(!isFilling)
					sb.append(",");
				else
					isFilling = false;
				sb.append("\"handoffPosition\": \"").append(handoffPosition.buildDynArray()).append("\"");
			}
		}
		sb.append("}");
		// Serialising replaces pointer_ with the JSON just produced.
		setPointer(new JSONObject(sb.toString()));
		mainStr.append(sb);
	}

	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(handoffPosition, this.level);
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(handoffPosition, level);
	}

	/////////////////
	///// data /////
	/////////////////
  public ModifiedData getData(int i){

    // This builds the whole list on each call. An index out of range throws
    // IndexOutOfBoundsException.
    return this.getData().get(i);

  }

  public java.util.List<ModifiedData> getData(){

    JSONArray ar = pointer_.optJSONArray("data");
    List<ModifiedData> list = new ArrayList<ModifiedData>();
    if (ar != null){
      Iterator<Object> it = ar.iterator();
      while (it.hasNext()){
        ModifiedData data = new ModifiedData();
        // A non-object entry in "data" fails this cast. Each wrapper points at the same JSONObject
        // held in pointer_.
        data.setPointer((JSONObject) it.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
        list.add(data);
      }
    }
    // Callers cannot change this list. Use addData, setData, removeData or clearData instead.
    return Collections.unmodifiableList(list);

	}

	public void addData(ModifiedData o){
		checkModifiable();

		JSONArray ar = pointer_.optJSONArray("data");

		if (ar == null){
			ar = new JSONArray();
			pointer_.put("data", ar);
		}
		ar.put(T24TypesConvertibleHelper.asJSONObject(o));
	}

	public void insertData(ModifiedData o, int i){
		setData(o, ensureArrayPosition(ModifiedData.class, "data", i));
	}

	public void setData(ModifiedData o, int i){
		checkModifiable();

		JSONArray ar = pointer_.optJSONArray("data");

		if (ar == null){
			ar = new JSONArray();
			pointer_.put("data", ar);
		}
		// org.json pads the array with nulls when i is past the end, and throws on a negative i.
		ar.put(i, T24TypesConvertibleHelper.asJSONObject(o));
	}

	public void removeData(int i){
		checkModifiable();

		JSONArray ar = pointer_.optJSONArray("data");

		if (ar == null)
			return;

		// org.json ignores an index that is out of range here.
		ar.remove(i);
	}

	public void clearData(){
		checkModifiable();

		pointer_.put("data", new JSONArray());
	}

	/////////////////////
	///// handoffPosition /////
	/////////////////////
	public void setHandoffPosition(String s){
		checkModifiable();

		pointer_.put("handoffPosition", s);
	}

	public String getHandoffPosition(){
		try {
			// optString gives "" when the key is absent.
			return new String(pointer_.optString("handoffPosition"));
		} catch (Exception e) {
			// With type safety on, a read failure is raised instead of storing an empty string.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String  s = new String();
			pointer_.put("handoffPosition", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}

	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(handoffPosition))
			return true;
		return false;
	}

	protected boolean isNull(){

	  // This checks the fields filled by init or setJSONString, not pointer_, so values set
	  // through the setters are not seen here.
	  if (datas.size() > 0)
	    return false;

	  if (handoffPosition != null)
	    return false;

	  return true;
	}

	protected String toJson(String dynA) {
		return toJson(FM, dynA);
	}

	protected String toJson(char fm, String dynA) {
		DynTreeWalker iw0 = new DynTreeWalker(fm, dynA.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, iw0, false);

		return sb.toString();
	}

	protected String toDynArray() {
			return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer_, fieldType_, fm, sb);
		String result = sb.toString();

		// collapse trailing lower-level marks until the string stops shrinking
		int lengthToCheck;
		do {
			lengthToCheck = result.length();
			// One pass turns "a"+SM+VM+FM into "a"+FM: SMVM becomes VM first, then VMFM becomes
			// FM. The loop repeats until a pass removes nothing.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} 
		while(lengthToCheck != result.length());

		// This turns the JSON escape sequences left in the built string back into raw characters.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
		return result;
	}

	@Deprecated
	protected String toDynArrayXX(char fm__) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> alValue = new ArrayList<StringBuilder>();
		parse(pointer_, fieldType_, fm__, alValue);

		boolean first = true;
		for(StringBuilder b:alValue){
			if(!first){
				sb.append(fm__);
			}
			first = false;
			sb.append(b.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE parseFieldType, char fm__, List<StringBuilder> alValue) throws JSONException {
		parse(value, parseFieldType, fm__, alValue, false);
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE parseFieldType, char fm__, List<StringBuilder> alValue, boolean inMulti) throws JSONException {

		if(value == null){
			// The cast sends a null value to the JSONObject overload, which emits empty fields
			// instead of nothing.
			parse((JSONObject)value, parseFieldType, fm__, alValue);
			return;
		}

		int iFieldNb = 0;
		JSONObject[] objs;

		if(value instanceof JSONArray){
			// Elements of an array are separated by the next lower mark, so an array met at FM
			// level is joined with VM.
			fm__ = (char) (fm__ - 1);
			int jtotal = ((JSONArray)value).length();
			objs = new JSONObject[jtotal];
			for(int j = 0; j < jtotal; j++){
				objs[j] = ((JSONArray)value).optJSONObject(j);
			}
		}
		else if(value instanceof JSONObject)
			objs = new JSONObject[]{(JSONObject)value};
		else
			return;

		StringBuilder sb0 = ComplexTypeHelper.getStringBuilder(alValue, iFieldNb);
		boolean first = true;
		for(JSONObject obj:objs){
			if(!first){
				sb0.append(fm__);
			}
			first = false;

			Object expectedData = null;
			/////////
			expectedData = obj.optJSONArray("data");
			if(expectedData == null)
				expectedData = obj.optJSONObject("data");

			// A missing "data" is parsed as one empty element so that the handoffPosition field
			// keeps its position.
			if(expectedData == null)
				expectedData = new JSONArray("[{}]");

			if(expectedData instanceof JSONObject)
				ModifiedData.parse((JSONObject)expectedData, parseFieldType, (char)(fm__-1), sb0);
			else
				ModifiedData.parse((JSONArray)expectedData, parseFieldType, (char)(fm__-1), sb0);
			/////////
		}
		// handoffPosition is the field that comes right after all of ModifiedData's fields,
		// matching getNbFields.
		iFieldNb += ModifiedData.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs, false, parseFieldType, fm__, alValue, iFieldNb, "handoffPosition");
		iFieldNb++;
	}

	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE parseFieldType, char fm__, StringBuilder alValue) throws JSONException{
		if(ja == null)
			return;

		char mainfm__ = fm__;
		boolean first = true;
		int size = ja.length();
		for (int j = 0; j < size; j++) {
			if(!first){
				alValue.append(mainfm__);
			}
			first = false;

			JSONObject obj = ja.optJSONObject(j);
			parse(obj, parseFieldType, (char)(fm__-1), alValue);
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE parseFieldType, char fm__, StringBuilder alValue) throws JSONException{
		StringBuilder dynA = new StringBuilder();
		StringBuilder res = new StringBuilder();
		
		if(obj != null){
			dynA.setLength(0);
			JSONArray arData = obj.optJSONArray("data");
			ModifiedData.parse(arData, parseFieldType, (char)(fm__-1), dynA);
			if(dynA.length() > 0){
				alValue.append(res);
				res.setLength(0);
				alValue.append(dynA);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, dynA, res, parseFieldType, fm__, false, alValue, "handoffPosition");
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE parseFieldType, char fm__, List<StringBuilder> alValue) throws JSONException {
		if(obj == null){
			List<StringBuilder> alTemp = new ArrayList<StringBuilder>();
			ModifiedData.parse((JSONObject)null, parseFieldType, fm__, alTemp);
			for(StringBuilder sb:alTemp){
				alValue.add(sb);
			}
			// A null object still adds an empty handoffPosition slot, so the number of fields
			// stays the same.
			alValue.add(new StringBuilder(""));
			return;
		}

		JSONArray arr_data = obj.optJSONArray("data");
		List<StringBuilder> alTemp = new ArrayList<StringBuilder>();
		ModifiedData.parse(arr_data, parseFieldType, fm__, alTemp);
		for(StringBuilder sb:alTemp){
			alValue.add(sb);
		}

		String s_handoffPosition = obj.optString("handoffPosition");
		alValue.add(new StringBuilder(s_handoffPosition));

	}

  static {
    sFM=Character.toString(FM);
    sVM=Character.toString('\uf8fd');
    sSM=Character.toString('\uf8fc');

    VMFM=sVM+sFM;
    SMFM=sSM+sFM;
    SMVM=sSM+sVM;
  }

}
