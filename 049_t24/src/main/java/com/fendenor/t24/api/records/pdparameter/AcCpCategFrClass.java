package com.fendenor.t24.api.records.pdparameter;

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

@SuppressWarnings("all")
public class AcCpCategFrClass extends T24TypesAbstractConvertible {
	
	/**
	 * The three separators are consecutive code points, FM one above VM and VM one above SM, so
	 * subtracting one from a separator gives the next lower level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	private DynTreeWalker _acCpCategFr;//field 0 acCpCategFr 
	private DynTreeWalker _acCpCategTo;//field 1 acCpCategTo 
	private int __level;
	private boolean isMulti;
	
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f) { _field_type=f; }
	

private JSONObject pointer=null;
	

	/**
	* Returns the version (<b>BuildVersion</b>) of the class.
	*
	* @return The class version, never null.
	**/
	public static String getBuildVersion() { return "R20_AMR.0"; }
	/**
	* Returns the generation date (<b>BuildDate</b>) of the class.
	*
	* @return The class generation date, never null.
	**/
	public static String getBuildDate() { return "27 Apr 2020 21:34:06"; }
	
	protected void setPointer(JSONObject value) {
		pointer=value;
	}
	
	
	/* (non-Javadoc)
	 * @see com.fendenor.api.T24TypesAbstractConvertible#asJSONObject()
	 */
	@Override
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected AcCpCategFrClass setJSONString(String jsonString, Class clazz) {
        JSONObject jsonObject = null;
		try {
		    jsonObject = new JSONObject(jsonString);
			_acCpCategFr = new DynTreeWalker(jsonObject.optString("acCpCategFr"));
			_acCpCategTo = new DynTreeWalker(jsonObject.optString("acCpCategTo"));
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// in case it is NOT a JSON Object, treat it as a dynarray
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	protected void reset() {
		 
		_acCpCategFr.reset();
		_acCpCategTo.reset();
	}
	@Override
	protected AcCpCategFrClass setJSON(Object o, Class clazz){
		return setJSONString(o.toString(), clazz);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String input) {
	    try {
	        // Only the side effect is wanted, since toJson updates the pointer. If the conversion
	        // throws, the previous pointer is returned unchanged.
	        toJson(input);
	    } catch (Exception e) { System.out.println("Failed to convert "+input+" to JSON");};
	    return pointer;
	}
	
	// this method can get either field delimited or JSON as input ...
	@Override
	protected AcCpCategFrClass setDynArray(String input) {
        // Only input enclosed in braces is tried as JSON. Anything else, or braces that fail to
        // parse, is read as a delimited dynarray.
        if (input.startsWith("{") && input.endsWith("}")) {
            try { 
                setPointer(new JSONObject(input));
                return this;
            } catch (Exception e) {}
        }
	    // The returned string is not needed: toJson(StringBuilder) sets the pointer as a side
	    // effect.
	    toJson(input);
	    return this;
	}
	public AcCpCategFrClass() {
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Constructor that can be used from interop evaluate()
	 * @param o the T24 structure to read the fields from
	 */
	public AcCpCategFrClass(TStructure o) {
		// The structure is flattened to a dynarray and parsed through the same path as delimited
		// input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(o));
	}
	
	/**
	 * Converts this complex type into a T24 structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}
	
	protected void _initialise(String str) {
		// Null or empty input gives an object with no fields.
		if (str==null|| str.length()==0) { 
        	setPointer(new JSONObject());
        	return;
        }
        // if fields qualifed by names
        if (str.startsWith("{") && str.endsWith("}")) {
        	try {
        		setJSONString(str,null);
        	} catch (Exception e) {
        		setPointer(new JSONObject(toJson(str)));
        	}
        } else {
        	// else simple dynarray
        	setPointer(new JSONObject(toJson(str)));
        }
	}
	
	protected static int getNbFields() {
		return 2;
	}
	
	public String toString() {
		return super.toString();
	}
	@Override
	protected AcCpCategFrClass init(DynTreeWalker w, boolean multi, int level) {
		this.isMulti = multi;
		__level=level;
		// In multi mode the level is one less than the caller's level.
		if (multi) {
			//count the number of external iteration for the nested arrays minus 1
			//i.e. the number of '-' (link) field separators - 1
			__level-=1;
		}
		if (w==null)
			return this;
		_acCpCategFr =w.field(0);//AcCpCategFr
		_acCpCategTo =w.field(1);//AcCpCategTo
		return this;
	}
	@Override
	protected AcCpCategFrClass initInsertion(DynTreeWalker w, boolean multi, int level) {
		this.isMulti = multi;
		__level=level;
		if (multi) {
			//count the number of external iteration for the nested arrays minus 1
			//i.e. the number of '-' (link) field separators - 1
			__level-=1;
		}
		if (w==null)
			return this;
		// Fields must be taken in declaration order, acCpCategFr then acCpCategTo, because
		// nextField advances the walker each time.
		_acCpCategFr =w.nextField(__level);
		_acCpCategFr.setInsertionMode(true);//AcCpCategFr
		_acCpCategTo =w.nextField(__level);
		_acCpCategTo.setInsertionMode(true);//AcCpCategTo
		return this;
	}
	protected String toJson(StringBuilder buf, DynTreeWalker w, boolean multi) {
		initInsertion(w, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buf);
		return buf.toString();
	}
	/**
	* Appends the JSON form of the fields to the buffer and updates the pointer
	**/
	protected void toJson(StringBuilder buf) {
		StringBuilder nestedBuf = new StringBuilder();
		
		// The flag returned by each field call is passed to the next one, so the calls must stay
		// in field order.
		boolean first=true;
		
		nestedBuf.append("{");
		
		
		//// Field AcCpCategFr 
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,nestedBuf,_acCpCategFr,"acCpCategFr");
		
		//// Field AcCpCategTo 
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,nestedBuf,_acCpCategTo,"acCpCategTo");
		
		nestedBuf.append("}");
		
		// The pointer is replaced with the object just built, so later getters read this converted
		// content.
		setPointer(new JSONObject(nestedBuf.toString()));
		
		buf.append(nestedBuf);
		
	}
	//// advance insertion up to current level
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_acCpCategFr,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_acCpCategTo,__level);
	}
	
	//// advance insertion up to specified level
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_acCpCategFr,level);
		T24TypesConvertibleHelper.moveNextInsertion(_acCpCategTo,level);
	}
	
	///////////////////
	// 1. AcCpCategFr //
	///////////////////
	
	/**
	 * Sets the AcCpCategFr field.
	 */
	public void setAcCpCategFr(TField function) { checkModifiable();pointer.put("acCpCategFr",function);}
	
	/**
	 * Sets the AcCpCategFr field.
	 */
	public void setAcCpCategFr(CharSequence function) { checkModifiable();pointer.put("acCpCategFr",function);}
	
	/**
	 * Returns the AcCpCategFr field, creating an empty one if missing.
	 */
	public TField getAcCpCategFr() {
	try {
		Object o = pointer.opt("acCpCategFr");
		// A missing field is stored as an empty TField, so repeated calls return the same
		// instance.
		if (o==null) {
			o = new TField("");
			pointer.put("acCpCategFr",o);
		}
		else if (!(o instanceof TField)) {
			o = new TField(o.toString());
			pointer.put("acCpCategFr",o);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return (TField)o;
	} 
	catch (Exception e) 
	{
		// With type safety on, a failure is raised as a T24CoreException. Otherwise the stored
		// value is replaced by an empty TField.
		if (T24ApiSettings.getTypeSafety())
		{ 
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			TField arr = new TField();
			pointer.put("acCpCategFr",arr);
			T24TypesConvertibleHelper.setIsUnmodifiable(arr, __isUnmodifiable());
			return arr;
		}
	}
	}
	
	//////////////////
	// 2. AcCpCategTo //
	//////////////////
	
	/**
	 * Sets the AcCpCategTo field.
	 */
	public void setAcCpCategTo(TField function) { checkModifiable();pointer.put("acCpCategTo",function);}
	
	/**
	 * Sets the AcCpCategTo field.
	 */
	public void setAcCpCategTo(CharSequence function) { checkModifiable();pointer.put("acCpCategTo",function);}
	
	/**
	 * Returns the AcCpCategTo field, creating an empty one if missing.
	 */
	public TField getAcCpCategTo() {
	try {
		Object o = pointer.opt("acCpCategTo");
		if (o==null) {
			o = new TField("");
			pointer.put("acCpCategTo",o);
		}
		else if (!(o instanceof TField)) {
			o = new TField(o.toString());
			pointer.put("acCpCategTo",o);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return (TField)o;
	} 
	catch (Exception e) 
	{
		if (T24ApiSettings.getTypeSafety())
		{ 
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			TField arr = new TField();
			pointer.put("acCpCategTo",arr);
			T24TypesConvertibleHelper.setIsUnmodifiable(arr, __isUnmodifiable());
			return arr;
		}
	}
	}
	
	protected boolean hasNextInsertion( ) {
		if (T24TypesConvertibleHelper.hasNextInsertion(_acCpCategFr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acCpCategTo)) return true;
		return false;
	}
	/**
	 * Returns true only when neither field walker has been assigned by init, initInsertion or
	 * setJSONString.
	 */
	protected boolean isNull() {
		if (_acCpCategFr!=null) return false;
		if (_acCpCategTo!=null) return false;
		return true;
	}
	
	/*
	 * This method lets you convert TWS FM,VM,SM based string to JSON string
	 */
	protected String toJson(String input) { return toJson(FM,input) ;}
	/*
	 * This method lets you convert TWS SEP based string to JSON string
	 */
	protected String toJson(char SEP, String input){
		DynTreeWalker w = new DynTreeWalker(SEP,input.toCharArray());
		StringBuilder buf = new StringBuilder();
		toJson(buf,w,false);
		return buf.toString();
	}
	/*
	 * This method lets you convert JSON object elements into TWS string format
	 */
	protected String toDynArray() { return toDynArray(FM); }
	protected String toDynArray(char sep) {
		StringBuilder builder = new StringBuilder();
		parse(pointer,_field_type,sep,builder);
		String out = builder.toString();
		int size=0;
		// Repeat until the length stops changing, because one pass can leave a new trailing pair.
		// For example SM,SM,VM becomes SM,VM after the first pass and VM after the second.
		do {
			size=out.length();
			out=out.replace(SMVM, sVM);// SM+VM => VM
			out=out.replace(SMFM, sFM);// SM+FM => FM
			out=out.replace(VMFM, sFM);// VM+FM => FM
		} while (size!=out.length());
		
		// JSON escape processing
		out=out.replace("\\\\", "\u0000").replace("\\r", "\r");// JSON of <CR> => <CR>
		out=out.replace("\\n", "\n");// JSON of <LF> => <LF>
		out=out.replace("\\\"", "\"");// JSON of <"> => <">
		out=out.replace("\u0000", "\\");// JSON of <\> => <\>
		return out;
	}
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char sep) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> out = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,sep,out);
		boolean isFirst=true;
		for (StringBuilder cell: out) {
			if (!isFirst) builder.append(sep);
			isFirst=false;
			builder.append(cell.toString());
		}
		return builder.toString();
	}
	@SuppressWarnings("unchecked")
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> builder)throws JSONException {
		parse(jsonObject,_field_type,sep,builder, false);
	}
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> builder, boolean parentIsMV)throws JSONException {
		if (jsonObject==null) {
			// The cast sends a null to the List overload, which still adds one empty cell per
			// field.
			parse((JSONObject) jsonObject,_field_type,sep,builder);
			return;
		}
		boolean unused = false;
		JSONObject[] arr = null;
		if (jsonObject instanceof JSONArray) {
			// A JSON array sits one level below its parent, so its elements are delimited by the
			// next lower separator.
			sep--;
			int nb = ((JSONArray)jsonObject).length();
			arr = new JSONObject[nb];
			for (int i=0;i<nb;i++) {
				arr[i]=((JSONArray)jsonObject).optJSONObject(i);
			}
		} else if (jsonObject instanceof JSONObject) {
			arr = new JSONObject[1];
			arr[0] = (JSONObject) jsonObject;
		}
		else return;
		
		//no nested JSONObject in this sub class
		int _count = 0;
		// parse field AcCpCategFr 
		ComplexTypeHelper.process_parsePrimitive(arr,unused,_field_type,sep,builder,_count++,"acCpCategFr");
		// parse field AcCpCategTo 
		ComplexTypeHelper.process_parsePrimitive(arr,unused,_field_type,sep,builder,_count++,"acCpCategTo");
	}
	protected static void parse(JSONArray jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, StringBuilder builder)throws JSONException {
		if (jsonObject==null) return;
		boolean isFirst=true;
		int nummv = jsonObject.length();
		for (int i=0;i<nummv;i++) {
			if (!isFirst) builder.append(sep);
			isFirst = false;
			// Each element is written with the next lower separator. A non-object element gives
			// null here and so adds nothing between its separators.
			parse(jsonObject.optJSONObject(i),_field_type,(char)(sep-1),builder);
		}
	}
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, StringBuilder builder)throws JSONException {
		
		StringBuilder value = new StringBuilder();

		StringBuilder pre_value = new StringBuilder();
		
		if (jsonObject==null) return;
		
		//////////////
		// 0. AcCpCategFr //
		//////////////
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,value,pre_value,_field_type,sep,true,builder,"acCpCategFr");
		
		//////////////
		// 1. AcCpCategTo //
		//////////////
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,value,pre_value,_field_type,sep,false,builder,"acCpCategTo");
		
		return;
	}
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> builder)throws JSONException {
		// A null object still adds one empty cell per field, so the list always holds
		// getNbFields() entries.
		if (jsonObject==null) {
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			return;
		}
		String acCpCategFr = jsonObject.optString("acCpCategFr");
		builder.add(new StringBuilder(acCpCategFr));
		String acCpCategTo = jsonObject.optString("acCpCategTo");
		builder.add(new StringBuilder(acCpCategTo));
	}
}
