package com.fendenor.t24.api.records.forex;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused") 
public class PoReferenceTopClass extends T24TypesAbstractConvertible {
	private PoReferenceClass _PoReference ;
	private java.util.List<PoReferenceClass> _PoReferences = new java.util.ArrayList<PoReferenceClass>();
	private int __level;
	private boolean isMulti;
	/**
	 * The three markers are consecutive code points (FM, then VM one below, then SM one below
	 * that), so subtracting one from a marker steps down one nesting level.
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

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _type){
		_field_type = _type;
		if(_PoReference != null) _PoReference.setFieldType(_type);
		// Pushes the type down to the nested entries as well, so that they render with the same
		// field type when they are converted.
		if(_PoReferences != null) for(PoReferenceClass prc : _PoReferences) if(prc != null) prc.setFieldType(_type);
	}

	protected void setPointer(JSONObject p)
	{
		pointer = p;
	}

	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:31:37";}

	protected JSONObject asJSONObject(){return pointer;}
	/**
	 * Array entries that are plain strings are read as dynamic-array text, and entries that are
	 * objects are read as JSON. The list is cleared first, so calling this twice does not pile up
	 * entries. If the input fails to parse, it falls back to dynamic-array parsing.
	 */
	protected PoReferenceTopClass setJSONString(String robustString, Class objectType)
	{
		JSONObject jsonObject = null;
		JSONArray jsonArray = null;
		try
		{
			jsonObject = new JSONObject(robustString);
			jsonArray = jsonObject.optJSONArray("PoReference");
			_PoReferences.clear();
			if(jsonArray!= null){
				for(int iCnt = 0; iCnt<jsonArray.length(); iCnt++){
					JSONObject tmp = jsonArray.optJSONObject(iCnt);
					if(tmp == null){
						PoReferenceClass prc = new PoReferenceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(prc, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(prc, jsonArray.getString(iCnt));
						_PoReferences.add(prc);
						prc.reset();
					}
					else{
						PoReferenceClass prc = new PoReferenceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(prc, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(prc, tmp.toString(), null);
						_PoReferences.add(prc);
						prc.reset();
					}
				} 
			}
			setPointer(jsonObject);
			return this;
		}
		catch(Exception e)
		{
			// Not valid JSON: treat the input as a dynamic array string
			setPointer(new JSONObject(toJson(robustString)));
			return this;
		}
	}

	protected void reset(){
	}
	protected PoReferenceTopClass setJSON(Object jsonObject, Class objectType){return setJSONString(jsonObject.toString(), objectType);}
	protected String toJSONString(){return pointer.toString();}
	/**
	 * The conversion sets pointer as a side effect. If it throws, the previous pointer is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject(String t24StyleString){
		try
		{
			toJson(t24StyleString);
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + t24StyleString + " to JSON");
		}

		return pointer;
	}
	protected PoReferenceTopClass setDynArray(String s)
	{
		// JSON is only tried when the text is wrapped in braces. Anything else goes straight to
		// the dynamic-array walker.
		if(s.startsWith("{") && s.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(s));
				return this;
			}
			catch(Exception e)
			{
				//Do Nothing as it obviously is not a JSON string
			}
		}
		toJson(s);
		return this;
	}

	public PoReferenceTopClass(){
		setPointer(new JSONObject("{}"));
	}

	public PoReferenceTopClass(TStructure _tstructure ){
		setDynArray(T24TypesConvertibleHelper.toDynArray(_tstructure));
	}

	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String s){
		if(s != null && s.length() != 0){
			if(s.startsWith("{") && s.endsWith("}"))
			{
				try
				{
					this.setJSONString(s, null);
				}
				catch(Exception ignore)
				{
					setPointer(new JSONObject(toJson(s)));
				}
			}
			else
			{
				setPointer(new JSONObject(toJson(s)));
			}
		}
		else{
			setPointer(new JSONObject()); 
		}
	}

	protected static int getNbFields(){
		int cnt = 0;
		cnt += PoReferenceClass.getNbFields();
		return cnt;
	}
	public String toString()
	{
		return super.toString();
	}	

	@SuppressWarnings("finally")
	protected PoReferenceTopClass init(DynTreeWalker w, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if(isMulti){ __level--; }
		if(w == null){return this;}
		_PoReference = new PoReferenceClass();
		T24TypesConvertibleHelper.initInsertion(_PoReference, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PoReference, __isUnmodifiable());
		return this;}

	@SuppressWarnings("finally")
	protected PoReferenceTopClass initInsertion(DynTreeWalker w, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if(isMulti){ __level--; }
		if(w == null){return this;}
		_PoReference = new PoReferenceClass();
		T24TypesConvertibleHelper.initInsertion(_PoReference, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PoReference, __isUnmodifiable());
		return this;}

	@SuppressWarnings("finally")
	protected String toJson(StringBuilder buf, DynTreeWalker w, boolean isMulti){
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buf);
		return buf.toString();
	}
	@SuppressWarnings("finally")
	protected void toJson(StringBuilder buf){
		StringBuilder tmpbuf = new StringBuilder();
		boolean isFirstField = true;
		int nbOpenedObjects = 0;
		int nextLevel = 1;
		String fldTag = null;  

		fldTag = "PoReference";
		tmpbuf.append("{") ;
		ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstField, tmpbuf, _PoReference, fldTag);
		tmpbuf.append("}");
		nbOpenedObjects = 0;
		setPointer(new JSONObject(tmpbuf.toString()));
		buf.append(tmpbuf);
	}


	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_PoReference, __level); 
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_PoReference, level);
	}

	public PoReferenceClass get(int field){ 
		return get().get(field); 
	}  

	/**
	 * The wrapper list is rebuilt from the JSON on every call and cannot be modified. Structural
	 * changes have to go through add, set, insert, remove or clear.
	 */
	public java.util.List<PoReferenceClass> get(){ 
		JSONArray jsonArray = null;
		jsonArray = pointer.optJSONArray("PoReference");
		java.util.List<PoReferenceClass> _PoReference = new java.util.ArrayList<PoReferenceClass>();
		if(jsonArray != null)
		{
			java.util.Iterator<JSONObject> objectIterator = (java.util.Iterator)jsonArray.iterator();
			while(objectIterator.hasNext())
			{
				PoReferenceClass prc = new PoReferenceClass();
				prc.setPointer(objectIterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(prc, __isUnmodifiable());
				_PoReference.add(prc);
			}
		}
		return java.util.Collections.unmodifiableList(_PoReference);
	}

	public void add(PoReferenceClass value){
		JSONArray jsonArray = null;
		// The check runs before the array is created, so a read-only instance is left untouched.
		checkModifiable();
		jsonArray = pointer.optJSONArray("PoReference");
		if (jsonArray == null) 
		{
			jsonArray = new JSONArray();
			pointer.put("PoReference", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void insert(PoReferenceClass value, int field){
		set(value, ensureArrayPosition(PoReferenceClass.class, "PoReference", field));
	}
	public void set(PoReferenceClass value, int field){
		JSONArray jsonArray = null;
		checkModifiable();
		jsonArray = pointer.optJSONArray("PoReference");
		if (jsonArray == null) 
		{
			jsonArray = new JSONArray();
			pointer.put("PoReference", jsonArray);
		}
		// org.json pads the array with nulls when field is past the end, and throws for a negative
		// index.
		jsonArray.put(field, T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void remove(int field){
		JSONArray jsonArray = null;
		checkModifiable();
		jsonArray = pointer.optJSONArray("PoReference");
		// If there is no array this does nothing. An out-of-range index also does nothing, because
		// JSONArray.remove returns null for it.
		if (jsonArray == null) return;
		jsonArray.remove(field);
	}

	public void clear(){
		checkModifiable();
		// This replaces the array even when none existed, so afterwards the key is always present.
		pointer.put("PoReference", new JSONArray()); 
	}

	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_PoReference))
			return true;
		return false;}
	protected boolean isNull(){
		if(_PoReferences.size() > 0) 
			return false;
		return true;}

	protected String toJson(String t24StyleString)
	{
		return toJson(FM, t24StyleString);
	}

	protected String toJson(char fmArg, String t24StyleString)
	{
		DynTreeWalker walker = new DynTreeWalker(fmArg, t24StyleString.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false); 
		return sb.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * String.replace does not rescan its own output, so the loop repeats until the length stops
	 * changing. For example, SM SM VM becomes SM VM on the first pass and VM on the second.
	 */
	protected String toDynArray(char fmArg){
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fmArg, sb);
		String result = sb.toString();
		int oldlength = 0, newlength = 0;
		// Collapse trailing lower-level markers until nothing changes
		do
		{
			oldlength = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
			newlength = result.length();
		}while(oldlength != newlength); 
		// This reverses the JSON escapes for CR, LF, quote and backslash that remain in the parsed
		// text.
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}


	@Deprecated
	protected String toDynArrayXX(char fmArg){
		StringBuilder sb = new StringBuilder();
		java.util.List<StringBuilder> fields =  new java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, fmArg, fields);
		boolean isFirstField = true;
		for (StringBuilder f : fields)
		{
			if(!isFirstField)
			{
				sb.append(fmArg);
			}
			sb.append(f.toString());
			isFirstField = false;
		}
		return sb.toString();
	}

	protected static void parse(Object val, T24TypesConvertibleHelper.FIELD_TYPE val_type, char fmArg, java.util.List<StringBuilder> fields) throws JSONException{
		parse(val, val_type, fmArg, fields, false);
	}

	protected static void parse(Object val, T24TypesConvertibleHelper.FIELD_TYPE val_type, char fmArg, java.util.List<StringBuilder> fields, boolean forMV) throws JSONException{
		if(val == null) {
			parse((JSONObject)val, val_type, fmArg, fields);
			return;       
		}
		JSONObject singleResult = null;
		JSONObject jsonRecords[] = null;
		int nbRecords = 1;
		boolean forHeader = false;
		// An array drops the separator one level, so its elements are joined with the next lower
		// marker.
		if(val instanceof JSONArray)
		{
			fmArg --;
			int values = ((JSONArray)val).length();
			jsonRecords = new JSONObject[values];
			for(int iCnt = 0; iCnt < values; iCnt++)
			{
				jsonRecords[iCnt] = ((JSONArray)val).optJSONObject(iCnt);
			}
		}
		else if (val instanceof JSONObject)
		{
			jsonRecords = new JSONObject[1];
			jsonRecords[0] = ((JSONObject)val);
		}
		else
		{
			return;
		}

		java.util.List<StringBuilder> fields1 = new java.util.ArrayList<StringBuilder>();
		boolean isFirstField = true;
		for(JSONObject jsonObject : jsonRecords) 
		{
			if(!isFirstField)
			{
				// Before each record after the first, every field builder gets the separator, so
				// that values stay positionally aligned across fields.
				for( StringBuilder f : fields1)
				{
					f.append(fmArg);
				}
			}
			Object subs = null;
			subs = jsonObject.optJSONArray("PoReference");
			if(subs == null) subs = jsonObject.optJSONObject("PoReference");
			// A record without PoReference still contributes one empty entry, which keeps later
			// records in their positions.
			if(subs == null) subs = new JSONArray("[{}]"); 
			PoReferenceClass.parse(subs, val_type, fmArg, fields1, true);

			isFirstField = false;
		}
		ComplexTypeHelper.mergeFields(fields1, fields, 0); 

		int offset = 0;
		offset += PoReferenceClass.getNbFields();
	} 

	protected static void parse(JSONArray singleResult, T24TypesConvertibleHelper.FIELD_TYPE val_type, char fmArg, StringBuilder sb) throws JSONException
	{
		if (singleResult == null) return;   
		boolean  isFirstField = true;
		// Elements are joined with fmArg, and each element is rendered one marker level lower.
		for (int j = 0; j < singleResult.length(); j++)
		{
			if(!isFirstField)
			{
				sb.append(fmArg);
			}
			parse(singleResult.optJSONObject(j), val_type, (char)(fmArg-1), sb);
			isFirstField = false;
		}
	}
	protected static void parse(JSONObject singleResult, T24TypesConvertibleHelper.FIELD_TYPE val_type, char fmArg, StringBuilder sb) throws JSONException
	{
		JSONArray subRecord = null;           
		JSONObject subSubRecord = null;           
		int nbMVs = 0;
		int nbSVs = 0;
		StringBuilder sb1 = new StringBuilder();
		StringBuilder sb_tmp = new StringBuilder();
		if(singleResult != null)
		{

			sb1.setLength(0);
			subRecord = singleResult.optJSONArray("PoReference");

			java.util.List<StringBuilder> fields =  new java.util.ArrayList<StringBuilder>();
			if(subRecord != null)
				fields.add(sb1);

			PoReferenceClass.parse(subRecord, val_type, fmArg, fields, true);
			// When the array exists, index 0 is sb1 itself, so the loop starts at 1 and only
			// appends the extra fields after a separator.
			for(int iCnt = 1; iCnt<fields.size(); iCnt++)
			{
				sb1.append(fmArg).append(fields.get(iCnt));  
			} 
			// Empty output adds nothing to sb, not even a separator.
			if(sb1.length()>0)
			{
				sb.append(sb_tmp);
				sb_tmp.setLength(0);
				sb.append(sb1);
			}

		}
	}

	protected static void parse(JSONObject singleResult, T24TypesConvertibleHelper.FIELD_TYPE val_type, char fmArg, java.util.List<StringBuilder> fields) throws JSONException{
		JSONArray subRecord = null;           
		if(singleResult == null) 
		{ 
			java.util.List<StringBuilder> fields1 = new java.util.ArrayList<StringBuilder>();
			subRecord = null;
			PoReferenceClass.parse(subRecord, val_type, fmArg, fields1);
			for(StringBuilder sb : fields1) fields.add(sb);
			return;
		}
		subRecord = singleResult.optJSONArray("PoReference");
		java.util.List<StringBuilder> fields0 = new java.util.ArrayList<StringBuilder>();
		PoReferenceClass.parse(subRecord, val_type, fmArg, fields0);
		for(StringBuilder sb : fields0) fields.add(sb);

	}



}
