package com.fendenor.t24.api.records.stockexchange;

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

public class CuShrCntyClass extends T24TypesAbstractConvertible
{
	
private DynTreeWalker _cuShrCnty;
private DynTreeWalker _cuShrComm;

private int level;

private boolean isMulti;
/**
 * Field, value and subvalue marks are consecutive code points, each one below the previous, so
 * FM-1 gives the next lower delimiter.
 */
private static final char FM = '\uf8fe';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString('\uf8fd');
private static final String sSM = Character.toString('\uf8fc');
private static final String VMFM = sVM+sFM;
private static final String SMFM = sSM+sFM;
private static final String SMVM = sSM+sVM;
private JSONObject pointer = null;
private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

protected void setFieldType(FIELD_TYPE value) {
	_field_type = value;
}
protected void setPointer(JSONObject pointer) {
	this.pointer = pointer;
}
public static String getBuildVersion() {
	return "R20_AMR.0";
}
public static String getBuildDate() {
	return "27 Apr 2020 21:35:35";
}
protected JSONObject asJSONObject() {
	return pointer;
}
@Override
protected CuShrCntyClass setJSONString(String inline, Class classOf) {
try {
	JSONObject json_object_setJSON = new JSONObject(inline);
	_cuShrCnty = new DynTreeWalker(json_object_setJSON.optString("cuShrCnty"));
	_cuShrComm = new DynTreeWalker(json_object_setJSON.optString("cuShrComm"));
 
	setPointer(json_object_setJSON);	
	return this;
 
 
} catch (Exception e) {
	// Input that is not a JSON object is read as a delimited dynamic array instead.
	setPointer(new JSONObject(toJson(inline)));
 	return this;

}

}
protected void reset() {
	// Needs both walkers, which are set only by setJSONString, initInsertion, or init with
	// non-null input.
	_cuShrCnty.reset();
	_cuShrComm.reset();
}
@Override
protected CuShrCntyClass setJSON(Object o, Class classOf) {
	return setJSONString(o.toString(),classOf);
}
protected String toJSONString() {
	return pointer.toString();
}
protected JSONObject toJsonObject(String fm) {
try {
	toJson(fm);
	
} catch (Exception e) {
	// A conversion failure is only printed; the current pointer is returned unchanged.
	System.out.println("Failed to convert "+ fm + " to JSON");

}
	return this.pointer;
}
@Override
protected CuShrCntyClass setDynArray(String value) {
	// Only text wrapped in braces is tried as JSON; a parse failure falls through to dynamic-array
	// parsing.
	if (value.startsWith("{")&&value.endsWith("}")) {
	try {	
			setPointer(new JSONObject(value));
				return this;
		} catch (Exception e) {
			//not a valid JSON object, parse from dynarray
		}
	}
		toJson(value);
		return this;
}
public CuShrCntyClass() {	
			setPointer(new JSONObject("{}"));	
}
public CuShrCntyClass(TStructure tstructure)
{
	this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));

}
public TStructure toStructure() {
	TStructure tstructure = new TStructure(); 
	T24TypesConvertibleHelper.setDynArray(tstructure,this.toDynArray());
	return tstructure;
}
protected void _initialise(String value) {
	// Null or empty input yields an empty record rather than a failure.
	if (value ==null || value.length()==0) {
		setPointer(new JSONObject());
		return;
	}

	if (value.startsWith("{")&&value.endsWith("}")) {
	try {	
			setJSONString(value,null);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(value)));
		}
	} else {
	setPointer(new JSONObject(toJson(value)));
	}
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
protected CuShrCntyClass init(DynTreeWalker inline,boolean isMulti, int level) {
	
	this.isMulti=isMulti;
	this.level=level;
	// A multi-valued instance works one delimiter level lower than the level passed in.
	if (isMulti)
		this.level--;
	if (inline==null)
	{
		return this;
	}

	// Index 0 and 1 follow the field order; getNbFields must stay in step with this.
	this._cuShrCnty = inline.field(0);
	this._cuShrComm = inline.field(1);

	return this;
  
}

@Override
protected CuShrCntyClass initInsertion(DynTreeWalker inline,boolean isMulti, int level) {
	
	this.isMulti=isMulti;
	this.level=level;
	if (isMulti)
		this.level--;
	if (inline==null)
	{
		return this;
	}

	// Fields are taken in record order and must match the indexes used in init.
	this._cuShrCnty = inline.nextField(this.level);
	this._cuShrCnty.setInsertionMode(true);
	this._cuShrComm = inline.nextField(this.level);
	this._cuShrComm.setInsertionMode(true);

	return this;
  
} 

protected String toJson(StringBuilder sb, DynTreeWalker inline, boolean isMulti) {
	initInsertion(inline, isMulti,0);
	this.setIsUnmodifiable(this.__isUnmodifiable());
	toJson(sb);
	return sb.toString();
}
protected void toJson(StringBuilder sb) {
  
	StringBuilder insertAsJSON=new StringBuilder();
 
insertAsJSON.append("{");
boolean start_toJson=true;
 
// The start flag returned by the inner call feeds the outer one, so cuShrCnty is always written
// before cuShrComm.
ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start_toJson,insertAsJSON, _cuShrCnty, "cuShrCnty"), insertAsJSON, _cuShrComm, "cuShrComm");
 
insertAsJSON.append("}");
 

// Replaces any earlier pointer, so setters applied before this call are lost.
this.setPointer(new JSONObject(insertAsJSON.toString()));  	 
sb.append(insertAsJSON);
}	
protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_cuShrCnty, level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuShrComm, level);
 }

protected void moveNextInsertion(int level) {
	T24TypesConvertibleHelper.moveNextInsertion(_cuShrCnty, level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuShrComm, level);
 }

public void setCuShrCnty(TField value) {
	this.checkModifiable();
	this.pointer.put("cuShrCnty",value);
  }
public void setCuShrCnty(CharSequence value) {
	this.checkModifiable();
	this.pointer.put("cuShrCnty",value);
  }
public TField getCuShrCnty()  {

try {
		// A missing or plain value is wrapped in a TField and written back, so later calls return
		// the same object and edits to it reach the record.
		Object o = this.pointer.opt("cuShrCnty");
		if (o == null)
			{
				o = new TField("");
				this.pointer.put("cuShrCnty",o);
			}
		else if (!(o instanceof TField))
			{
				o = new TField(o.toString());
				this.pointer.put("cuShrCnty",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());	
		return (TField) o;
	} catch(Exception e) {
		// With type safety on, any failure is raised; otherwise the field is reset to a blank
		// TField.
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		// non-typed mode - will not complain for invalid values
		TField t=new TField();
		this.pointer.put("cuShrCnty",t);
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());	
		return t;
	}
  }
public void setCuShrComm(TField value) {
	this.checkModifiable();
	this.pointer.put("cuShrComm",value);
  }
public void setCuShrComm(CharSequence value) {
	this.checkModifiable();
	this.pointer.put("cuShrComm",value);
  }
public TField getCuShrComm()  {

try {
		// Same conversion and write-back rule as getCuShrCnty.
		Object o = this.pointer.opt("cuShrComm");
		if (o == null)
			{
				o = new TField("");
				this.pointer.put("cuShrComm",o);
			}
		else if (!(o instanceof TField))
			{
				o = new TField(o.toString());
				this.pointer.put("cuShrComm",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());	
		return (TField) o;
	} catch(Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		// non-typed mode - will not complain for invalid values
		TField t=new TField();
		this.pointer.put("cuShrComm",t);
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());	
		return t;
	}
  }
protected boolean hasNextInsertion() {
	if  (T24TypesConvertibleHelper.hasNextInsertion(_cuShrCnty))
		return true;
	if  (T24TypesConvertibleHelper.hasNextInsertion(_cuShrComm))
		return true;

	return false;
}
protected boolean isNull() {
	 
	// True only when neither walker has been set, as after the default constructor.
	if (this._cuShrCnty!=null)
		return false;
	 
	if (this._cuShrComm!=null)
		return false;


	return true;
}
protected String toJson(String DynArray) {
	return toJson(FM,DynArray);
}
protected String toJson(char FM,String DynArray) {
	StringBuilder sb =new StringBuilder();	
	DynTreeWalker dtw =new DynTreeWalker(FM,DynArray.toCharArray());
	return toJson(sb,dtw,false);
}
protected String toDynArray()
{
	return toDynArray(FM);
}
protected String toDynArray(char FM)
{
	StringBuilder sb= new StringBuilder();
	
	parse(pointer, _field_type,FM,sb);

	String da=sb.toString();
	boolean more=true;
	while(more) {
		int sz=da.length();
		// Repeats until the length stops changing, because one pass can leave a new trailing pair:
		// SM SM FM becomes SM FM after the first pass and FM after the second.
		da = da.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		more=sz != da.length();
	}
	
	// Turns JSON escape sequences left by parse back into raw carriage return, newline, quote and
	// backslash characters.
	return da.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

}
@Deprecated
protected String toDynArrayXX(char FM)
{

	StringBuilder sb= new StringBuilder();
	List<StringBuilder> list=new ArrayList<StringBuilder>();
	parse(pointer, _field_type,FM,list);
	boolean start=true;
	for (StringBuilder sb1:list) {
		if (!start) sb.append(FM);
		sb.append(sb1.toString());
		start=false;
	}
	return sb.toString();
}
protected static void parse (Object jo, FIELD_TYPE f,char FM,List<StringBuilder> list) throws JSONException {
	parse (jo, f,FM,list,false);
}
protected static void parse (Object jo, FIELD_TYPE f,char FM,List<StringBuilder> list,boolean isMulti) throws JSONException {

	if (jo==null){
		parse((JSONObject)null, f, FM, list);
		return;
	}
	int multis=0;
	JSONObject[] json_arrayInJO=null;
	if (jo instanceof JSONArray) {
		FM--;
		json_arrayInJO = new JSONObject[((JSONArray)jo).length()];
		for (int i=0;i<((JSONArray)jo).length() ;i++)
				json_arrayInJO[i]=((JSONArray)jo).optJSONObject(i);
	}	
	else if (jo instanceof JSONObject)
		json_arrayInJO=new JSONObject[]{(JSONObject)jo};
	else {
		//String, Number, Boolean
		return;
	}
	ComplexTypeHelper.process_parsePrimitive(json_arrayInJO,false, f, FM, list,multis, "cuShrCnty");
	multis++;
	ComplexTypeHelper.process_parsePrimitive(json_arrayInJO,false, f, FM, list,multis, "cuShrComm");
	multis++;
}
protected static void parse (JSONArray json_arrayInJO, FIELD_TYPE f,char FM,StringBuilder sb) throws JSONException {

	if (json_arrayInJO==null)
		return;
	boolean start = true;

	for (int i=0;i<json_arrayInJO.length() ;i++) {
		if (!start) sb.append(FM);
		// Each element is written one level down, separated by the current mark; a null element
		// adds nothing but its separator.
		parse(json_arrayInJO.optJSONObject(i), f, (char)(FM-1), sb);
		start=false;
	}
}
protected static void parse (JSONObject json_object, FIELD_TYPE f,char FM,StringBuilder sb) throws JSONException {

	StringBuilder temp=new StringBuilder();
	StringBuilder buf=new StringBuilder();
	if (json_object==null) return;
 
 	// Only cuShrCnty passes true, marking it as the first of the two fields.
 	ComplexTypeHelper.process_parseSinglePrimitive(json_object,temp, buf, f, FM, true, sb,"cuShrCnty");
	ComplexTypeHelper.process_parseSinglePrimitive(json_object,temp, buf, f, FM, false, sb,"cuShrComm");
}
protected static void parse (JSONObject json_object, FIELD_TYPE f,char FM,List<StringBuilder> list) throws JSONException {

	if (json_object==null){
		// A null object still adds one empty entry per field, so list positions stay aligned with
		// field order.
		list.add( new StringBuilder(""));
		list.add( new StringBuilder(""));
		return;
	}
	String field;

	field=json_object.optString("cuShrCnty");
	list.add( new StringBuilder(field));
	field=json_object.optString("cuShrComm");
	list.add( new StringBuilder(field));
}
 
}
