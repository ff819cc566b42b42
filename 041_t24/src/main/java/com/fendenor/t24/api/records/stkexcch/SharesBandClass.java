package com.fendenor.t24.api.records.stkexcch;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SharesBandClass extends T24TypesAbstractConvertible {

	private DynTreeWalker      _sharesBand;
	private ShsCntryCdClass    _ShsCntryCd;
	private List<ShsCntryCdClass> _ShsCntryCds = new ArrayList<ShsCntryCdClass>(); 

	private int                            __level;
	private boolean                        isMulti;
	/**
	 * These are the field, value and subvalue marks. Each one is one code point below the one
	 * before it, and parse relies on that when it computes delimiter - 1.
	 */
	private static final char              FM           = '\uf8fe';
	private static final String            sFM          = Character.toString(FM);
	private static final String            sVM          = Character.toString('\uf8fd');
	private static final String            sSM          = Character.toString('\uf8fc');
	/**
	 * These pairs are a lower mark directly before a higher one. toDynArray collapses each pair
	 * into the higher mark.
	 */
	private static final String            VMFM         = sVM + sFM;
	private static final String			   SMFM			= sSM + sFM;
	private static final String			   SMVM			= sSM + sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;
	/**
	 * The field type is pushed down to the single child and to every parsed child, so they all
	 * serialize the same way.
	 */
	protected void setFieldType(FIELD_TYPE type){
		_field_type = type;
		if(_ShsCntryCd!=null)
			_ShsCntryCd.setFieldType(type);
		if(_ShsCntryCds!=null) 
			for(ShsCntryCdClass c : _ShsCntryCds)
				if(c!=null)
					c.setFieldType(type);
	}	
	protected void setPointer(JSONObject pointer) {
		 this.pointer = pointer ;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * A list item that is not a JSON object is read as dynamic-array text. If anything fails, the
	 * whole input is converted as a dynamic array instead.
	 */
	protected SharesBandClass setJSONString(String json,Class cls) {
		JSONObject obj = null;
		try {
			 obj = new JSONObject(json);
			 JSONArray jo = null;
			 JSONObject jso = null;
			 _sharesBand = new DynTreeWalker(obj.optString("sharesBand"));
			 jo = obj.optJSONArray("ShsCntryCd");
			 _ShsCntryCds.clear();
			 if(jo!=null) 
				 for(int i = 0;i<jo.length();i++) {
					 jso = jo.optJSONObject(i);
					 if(jso==null) {
						 ShsCntryCdClass cf = new ShsCntryCdClass();
						 T24TypesConvertibleHelper.setIsUnmodifiable(cf,__isUnmodifiable());
						 T24TypesConvertibleHelper.toJson(cf, jo.getString(i));
						 _ShsCntryCds.add(cf);
						 // Each child is reset after it is added, so its walker starts again from
						 // the beginning.
						 cf.reset();
					 }
					 else {
						 ShsCntryCdClass cf = new ShsCntryCdClass();
						 T24TypesConvertibleHelper.setIsUnmodifiable(cf,__isUnmodifiable());
						 T24TypesConvertibleHelper.setJSONString(cf,jso.toString(), null);
						 _ShsCntryCds.add(cf);
						 cf.reset();
					 }
				 }
			 setPointer(obj);
			 return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	
	protected void reset() {
		_sharesBand.reset();
	}
	
	protected SharesBandClass setJSON(Object json, Class cls) {
		return setJSONString((String)json.toString(),cls);
	}
		
	protected String toJSONString()  {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		}
		catch(Exception ex) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}
	
	protected SharesBandClass setDynArray(String dynArray){
		// Input that looks like a JSON object but fails to parse is not an error. It falls through
		// to the dynamic-array conversion below.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer( new JSONObject(dynArray));
				return this;
			}
			catch(Exception ex) {

			}
		}
		toJson(dynArray);
		return this;
	}
		
	public SharesBandClass() {
		setPointer(new JSONObject("{}"));
	}
		
	public SharesBandClass(TStructure struc) { 
		setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
	}
	
	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}
	
	protected void _initialise(String data) {
		// A null or empty input gives an empty JSON object.
		if(data!=null && data.length()!=0) {
			if(data.startsWith("{") && data.endsWith("}")) {
				try {
					setJSONString(data, null);
				}
				catch(Exception ex) {
					setPointer( new JSONObject(toJson(data)));
				}
			}
			else {
				setPointer( new JSONObject(toJson(data)));
			}
		}
		else {
			setPointer(new JSONObject());
		}
		return;
	}

	protected static int getNbFields() {
		// The count is one for sharesBand plus all of the child's fields. parse uses this number
		// to advance its column index.
		return 1 + ShsCntryCdClass.getNbFields();
	}
	
	public String toString() {
		return super.toString();
	}
	
	protected SharesBandClass init(DynTreeWalker forest, boolean isMultiValue,int level) {

		isMulti = isMultiValue;
		__level = level;
		// Multi-value entries sit one level deeper than their level argument, so the stored level
		// is one less.
		if (isMulti)
			__level = __level - 1;
		if (forest == null)
			return this;
		// init reads the first field directly, while initInsertion advances with nextField at the
		// stored level.
		_sharesBand = forest.field(0);
		
		{
			_ShsCntryCd = new ShsCntryCdClass();
			T24TypesConvertibleHelper.initInsertion(_ShsCntryCd, forest, true,__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_ShsCntryCd, __isUnmodifiable());
		}
		
		return this;
	}

	protected SharesBandClass initInsertion(DynTreeWalker forest, boolean isMultiValue,int level) {
		isMulti = isMultiValue;
		__level = level;
		if (isMulti)
			__level = __level - 1;
		if (forest == null)
			return this;
		_sharesBand = forest.nextField(__level);
		_sharesBand.setInsertionMode(true);
		
		{
			_ShsCntryCd = new ShsCntryCdClass();
			T24TypesConvertibleHelper.initInsertion(_ShsCntryCd, forest, true,__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_ShsCntryCd, __isUnmodifiable());
		}
		
		return this;
	}
	
	protected String toJson(StringBuilder buf,DynTreeWalker source,boolean flag){
		// A top-level conversion always starts at level 0.
		initInsertion(source, flag,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buf);
		return buf.toString();
	}

	protected void toJson(StringBuilder buf) {
		boolean first = true;
		int i=1;
		int cNbFields = 1;
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sharesBand, "sharesBand");
		first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _ShsCntryCd, "ShsCntryCd");
		sb.append("}");
		i=1;
		// The built text is parsed again and becomes the new pointer. Text that is not valid JSON
		// throws JSONException here.
		JSONObject jo = new JSONObject(sb.toString());
		setPointer(jo);
		buf.append(sb);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_sharesBand,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ShsCntryCd,__level);
	}
	
	protected void moveNextInsertion(int position){
		T24TypesConvertibleHelper.moveNextInsertion(_sharesBand,position);
		T24TypesConvertibleHelper.moveNextInsertion(_ShsCntryCd,position);
	}
	
	/*
	 * 
	 * This sets the value of sharesBand
	 */
	public void setSharesBand(TField sharesBand) {
		checkModifiable();
		pointer.put("sharesBand",sharesBand);
	}

	/*
	 * 
	 * This sets the value of sharesBand
	 */
	public void setSharesBand(CharSequence sharesBand) {
		checkModifiable();
		pointer.put("sharesBand",sharesBand);
	}

	/*
	 * 
	 * This will return value  of sharesBand
	 */
	public TField getSharesBand(){
		try {
			TField unit = null;
			// A missing value is replaced by an empty TField, and a non-TField value by a TField
			// wrapping its text. Both are stored back, so edits made through the returned TField
			// show up in pointer.
			Object singleObj = pointer.opt("sharesBand");
			if (singleObj == null) {
				singleObj = new TField("");
				pointer.put("sharesBand",singleObj);
			} else if (!(singleObj instanceof TField)) {
				singleObj = new TField(singleObj.toString());
				pointer.put("sharesBand",singleObj);
			}
			unit = (TField)singleObj;
			T24TypesConvertibleHelper.setIsUnmodifiable(unit, __isUnmodifiable());
			return unit;
		}
		catch(Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise
			// sharesBand is reset to a new empty TField.
			if(T24ApiSettings.getTypeSafety()==true) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField unit = new TField();
				pointer.put("sharesBand",unit);
				T24TypesConvertibleHelper.setIsUnmodifiable(unit, __isUnmodifiable());
				return unit;
			}
		}
	}  

	/**
	 * multi
	 * This will return the ShsCntryCd at position vm
	 */
	public ShsCntryCdClass getShsCntryCd(int vm){
		// This builds the whole list on every call. An out-of-range vm throws
		// IndexOutOfBoundsException.
		return getShsCntryCd().get(vm);
	}
	
	/**
	 * multi
	 * This will return multiValue of ShsCntryCd
	 */
	public List<ShsCntryCdClass> getShsCntryCd(){
		JSONArray arr = pointer.optJSONArray("ShsCntryCd");
		List<ShsCntryCdClass> vals = new ArrayList<ShsCntryCdClass>(); 
		if(arr!=null) {
			// Every element must be a JSON object, or the cast throws ClassCastException. Each
			// unit shares its JSONObject with this record, so edits made through a unit change
			// this record even though the list itself is unmodifiable.
			for (Object obj : arr) {
				ShsCntryCdClass unit = new ShsCntryCdClass();
				unit.setPointer((JSONObject)obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(unit, __isUnmodifiable());
				vals.add(unit);
			}
		}
		return Collections.unmodifiableList(vals);
	}
	
	/**
	 * multi
	 * This appends ShsCntryCd to the multiValue.
	 * This will add pointer to the Object.
	 */
	public void addShsCntryCd(ShsCntryCdClass arr ) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("ShsCntryCd");
		if(vals==null) {
			vals = new JSONArray();
			pointer.put("ShsCntryCd",vals);
		}
		vals.put(T24TypesConvertibleHelper.asJSONObject(arr));
	}

	/**
	 * multi
	 * This sets ShsCntryCd at pos, making sure the multiValue reaches pos first.
	 * This will add pointer to the Object.
	 */
	public void insertShsCntryCd(ShsCntryCdClass arr,int pos ) {
		setShsCntryCd(arr,ensureArrayPosition(ShsCntryCdClass.class,"ShsCntryCd",pos));
	}

	/**
	 * This sets the ShsCntryCd at pos
	 * multiset 
	 * This sets at pos. 
	 * This will add pointer to the Object.
	 */
	public void setShsCntryCd(ShsCntryCdClass arr,int pos ) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("ShsCntryCd");
		if(vals==null) {
			vals = new JSONArray();
			pointer.put("ShsCntryCd",vals);
		}
		// With org.json, a pos past the end pads the gap with JSONObject.NULL, and a negative pos
		// throws JSONException.
		vals.put(pos,T24TypesConvertibleHelper.asJSONObject(arr));
	}

	/**
	 * multi
	 * This removes the ShsCntryCd at position p
	 */
	public void removeShsCntryCd(int p){
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("ShsCntryCd");
		// When there is no array, nothing is removed.
		if(vals==null) {
			return ;
		}
		vals.remove(p);
	}

	/**
	 * multi
	 * This removes all values of ShsCntryCd
	 */
	public void clearShsCntryCd(){
		checkModifiable();
		// This keeps the key and stores an empty array instead of removing it.
		pointer.put("ShsCntryCd", new JSONArray());
	}

	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_sharesBand)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ShsCntryCd)) return true;
		return false;
	}

	protected boolean isNull() {
		// This looks only at the walker and the parsed child list, not at pointer.
		if (_sharesBand != null)
			return false;
		if (_ShsCntryCds.size() > 0)
			return false;
		return true;
	}

	protected  String toJson(String dyn)  {
		return toJson(FM,dyn);
	}
	
	protected  String toJson(char delim,String dyn)  {
		DynTreeWalker template = new DynTreeWalker(delim,dyn.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,template,false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char delimiter) {
		StringBuilder buf = new StringBuilder();
		parse(pointer, _field_type, delimiter, buf);
		String result = buf.toString();
		int pnextLength = 0;
		// This repeats until the length stops changing, because one pass can leave a new trailing
		// pair. For example, VM VM FM becomes VM FM after the first pass and FM after the second.
		do {
			pnextLength = result.length();
			result=result.replace(this.SMVM, this.sVM) 
						 .replace(this.SMFM, this.sFM)
						 .replace(this.VMFM, this.sFM);
		}
		while(pnextLength!=result.length());
		
		// This turns the JSON escapes for CR, LF, quote and backslash back into the raw characters
		// used in the dynamic array.
		result=result.replace("\\\\", "\u0000").replace("\\r","\r")
				   .replace("\\n", "\n")
				   .replace("\\\"","\"")
				   .replace("\u0000","\\")
				   ;
		return result;
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder buf = new StringBuilder();
		
		List<StringBuilder> lst = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, lst);
		boolean first=true;
		for(StringBuilder sb : lst) {
			if(!first) 
				buf.append(delimiter);
			first=false;
			buf.append(sb.toString());
		}
		return buf.toString();
	}
		
	protected static void parse(Object pointer,FIELD_TYPE _field_type,char delimiter,List<StringBuilder> lst) throws JSONException{
		parse(pointer,_field_type,delimiter,lst,false);
	}
		
	protected static void parse(Object pointer,FIELD_TYPE _field_type,char delimiter,List<StringBuilder> lst,boolean isMulti) throws JSONException  {
		if(pointer == null) {
			// The null cast picks the list overload that takes a JSONObject. That overload handles
			// null by emitting an empty sharesBand entry followed by empty child entries.
			parse((JSONObject)pointer, _field_type, delimiter, lst);
			return;
		}
		ComplexTypeHelper __complexhelper=null;
		StringBuilder sb = null;
		int cNbFields = 1,i=0;
		JSONObject[] objs = null;
		if(pointer instanceof JSONArray) {
			delimiter = (char) (delimiter - 1);
			objs = new JSONObject[((JSONArray)pointer).length()];
			for(int k=0;k<objs.length;k++)
				objs[k] = ((JSONArray)pointer).optJSONObject(k);
		} 
		else if(pointer instanceof JSONObject) {
			objs = new JSONObject[1];
			objs[0] = (JSONObject)pointer;
		} 
		else 
			return;
		__complexhelper.process_parsePrimitive(objs, false, _field_type, delimiter, lst, i, "sharesBand");
		i=i+cNbFields;
		List<StringBuilder> lst1=new ArrayList<StringBuilder>();
		boolean first = true;
		for(JSONObject jo : objs) {
			// From the second record onward, each child column gets a delimiter first, so the
			// values of successive records stay apart.
			if(!first) {				
				for(StringBuilder b1 : lst1) {
					b1.append(delimiter);
				}
			}
			Object nested = jo.optJSONArray("ShsCntryCd");
			if(nested==null)
				nested = jo.optJSONObject("ShsCntryCd");
			if(nested==null) {
				// A record without ShsCntryCd still gets a single empty child. This keeps every
				// column in lst1 the same length across all objs.
				nested = new JSONArray("[{}]");
			}
			ShsCntryCdClass.parse(nested, _field_type, delimiter, lst1, true);
			first = false;
		}
		// Child columns are merged starting at index i, which is 1 here because sharesBand takes
		// one field slot.
		__complexhelper.mergeFields(lst1, lst, i);
		i=i+ShsCntryCdClass.getNbFields();
	}
	
	protected static void parse(JSONArray arr,FIELD_TYPE _field_type,char delimiter,StringBuilder buf) throws JSONException{
		if(arr==null) return;
		boolean first = true;
		for(int i=0;i<arr.length();i++) {
			if(!first) {
				buf.append(delimiter);
			}
			parse(arr.optJSONObject(i),_field_type,(char)(delimiter-1),buf);
			first = false;
		}
		return;
	}
	
	protected static void parse(JSONObject pointer,FIELD_TYPE _field_type,char delimiter,StringBuilder pbuf) throws JSONException  {

		StringBuilder buf=null;
		ComplexTypeHelper __complexhelper=null;
		StringBuilder sb = null;
		buf = new StringBuilder();
		sb = new StringBuilder();
		if(pointer ==null) 
			return;
		__complexhelper.process_parseSinglePrimitive(pointer,buf,sb,_field_type,delimiter,true,pbuf,"sharesBand");
		buf.setLength(0);
		Object nest = pointer.optJSONArray("ShsCntryCd");
		List<StringBuilder> lst1 = new ArrayList<StringBuilder>();
		if(nest!=null) {
			lst1.add(buf);
		}
		ShsCntryCdClass.parse(nest,_field_type, delimiter,lst1,true);
		for(int c=1;c<lst1.size();c++) {
			buf.append(delimiter).append(lst1.get(c));
		}
		if(buf.length()>0) {
			pbuf.append(sb);
			sb.setLength(0);
			pbuf.append(delimiter);
			pbuf.append(buf);
		}
		else {
			sb.append(delimiter);
		}
	}
	
	protected static void parse(JSONObject pointer,FIELD_TYPE _field_type,char delimiter, List<StringBuilder> lst) throws JSONException  {

		ComplexTypeHelper __complexhelper=null;
		List<StringBuilder> lst1 =null;
		if(pointer==null) {
			lst.add(new StringBuilder(""));
			lst1 = new ArrayList<StringBuilder>();
			ShsCntryCdClass.parse(null,_field_type,delimiter,lst1);
			for(StringBuilder ds : lst1) 
				lst.add(ds);
			return;
		}
		
		String ds = pointer.optString("sharesBand");
		lst.add(new StringBuilder(ds));
		Object nested = pointer.optJSONArray("ShsCntryCd");
		lst1 = new ArrayList<StringBuilder>();
		ShsCntryCdClass.parse(nested,_field_type, delimiter,lst1);
		for(StringBuilder ds1 : lst1) 
			lst.add(ds1);
	}
}
