package com.fendenor.t24.api.complex.eb.templatehook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a field name together with its multi-value and sub-value indexes.
 */
public class InputValue extends T24TypesAbstractConvertible {
private DynTreeWalker fieldName;
private DynTreeWalker multiValueIndex;
private DynTreeWalker subValueIndex;
private int level;
private boolean isMulti;
private static final char FM = '\uf8fe';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString('\uf8fd');
private static final String sSM = Character.toString('\uf8fc');
private static final String VMFM = sVM+sFM;
private static final String SMFM = sSM+sFM;
private static final String SMVM = sSM+sVM;
private JSONObject pointer = null;
private T24TypesConvertibleHelper.FIELD_TYPE fieldType = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
protected void setPointer(final JSONObject pointer){this.pointer = pointer;}
public static String getBuildVersion(){return "R20_AMR.0";}
public static String getBuildDate(){return "27 Apr 2020 20:02:14";}
protected JSONObject asJSONObject(){return pointer;}
/**
 * Sets the JSON String into this type
 */
protected InputValue setJSONString(String jsonString,Class<?> javaClass){
		try{String json = null;
		JSONObject jObj = new JSONObject(jsonString);Object __oo = null;Object __oa = null;
		
		fieldName = new DynTreeWalker(jObj.optString("fieldName"));
		multiValueIndex = new DynTreeWalker(jObj.optString("multiValueIndex"));
		subValueIndex = new DynTreeWalker(jObj.optString("subValueIndex"));
		
		final StringBuilder sb = new StringBuilder();
		// Rebuilds the JSON from the walkers, so only the three known, non-empty fields survive.
		toJson(sb);
		setPointer(new JSONObject(sb.toString()));
		return this;
		}catch(Exception e){setPointer(new JSONObject(toJson(jsonString)));return this;}
	}
protected void reset(){fieldName.reset();multiValueIndex.reset();subValueIndex.reset();}
protected InputValue setJSON(Object json,Class<?> javaClass) {return this.setJSONString(json.toString(),javaClass);}
protected String toJSONString(){return pointer.toString();}
protected JSONObject toJsonObject(final String dynArray){
        try{
          toJson(dynArray);
        }catch(Exception e){
           // Failures are only printed; the caller gets whatever pointer held before.
           System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
}
protected InputValue setDynArray(final String dynArray){
		// Text wrapped in braces is tried as JSON first; if that parse throws, it falls through to
		// dynamic-array parsing.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{JSONObject jobj = new JSONObject(dynArray);setPointer(jobj);return this;}catch(Exception e){}
		}
        toJson(dynArray);
        return this;
}
public InputValue() {
	setPointer(new JSONObject("{}"));
}
public InputValue(final TStructure obj){setDynArray(T24TypesConvertibleHelper.toDynArray(obj));}
public TStructure toStructure(){
final TStructure ret = new TStructure();
T24TypesConvertibleHelper.setDynArray(ret,toDynArray());
return ret;
}
protected void _initialise(String dynArrayOrJSON){
// Null or empty input gives an empty object, and the walkers are left untouched.
if((dynArrayOrJSON==null)||(dynArrayOrJSON.length()==0)){setPointer(new JSONObject());return;}
if(dynArrayOrJSON.startsWith("{") && dynArrayOrJSON.endsWith("}")){
   try{setJSONString(dynArrayOrJSON, null);}catch(Exception e){setPointer(new JSONObject(toJson(dynArrayOrJSON)));}
}else{
     setPointer(new JSONObject(toJson(dynArrayOrJSON)));	
}
}
/**
 * Must equal the number of fields handled in init, toJson and parse.
 */
protected static int getNbFields() {return 3;}
public String toString() {return super.toString();}
protected InputValue init(DynTreeWalker field, boolean isMulti, int level){
// A multi-value field works one level lower, so level is reduced by one before nextField and
// nextInsertion use it.
this.isMulti = isMulti;this.level = level;if(isMulti){this.level = this.level-1;}
if(field==null){return this;}
// The record holds the name at position 0, the multi-value index at 1 and the sub-value index at
// 2.
fieldName = field.field(0);
multiValueIndex = field.field(1);
subValueIndex = field.field(2);
return this;
}
protected InputValue initInsertion(DynTreeWalker field, boolean isMulti, int level){
this.isMulti = isMulti;this.level = level;if(isMulti){this.level = this.level-1;}
if(field==null){return this;}
// Each nextField call takes the next field at this level, so the order fieldName, multiValueIndex,
// subValueIndex fixes the layout.
fieldName = field.nextField(this.level);
fieldName.setInsertionMode(true);
multiValueIndex = field.nextField(this.level);
multiValueIndex.setInsertionMode(true);
subValueIndex = field.nextField(this.level);
subValueIndex.setInsertionMode(true);
return this;
}
protected String toJson(StringBuilder sb,DynTreeWalker field, boolean isMulti){
init(field,isMulti,0);setIsUnmodifiable(__isUnmodifiable());
toJson(sb);
return sb.toString();
}
protected void toJson(StringBuilder sb) {
StringBuilder s = new StringBuilder();
boolean c = true;
boolean cm = true;
boolean cs = true;
s.append("{");

// fieldName
if ((fieldName != null) && fieldName.hasNext() && (fieldName.buildDynArray().length() > 0)) {
	if (!c) {s.append(",");}    {s.append("\"fieldName\": \"").append(fieldName.buildDynArray()).append("\"");}c = false;
}

// multiValueIndex
if ((multiValueIndex != null) && multiValueIndex.hasNext() && (multiValueIndex.buildDynArray().length() > 0)) {
	if (!c) {s.append(",");}    {s.append("\"multiValueIndex\": \"").append(multiValueIndex.buildDynArray()).append("\"");}c = false;
}

// subValueIndex
if ((subValueIndex != null) && subValueIndex.hasNext() && (subValueIndex.buildDynArray().length() > 0)) {
	if (!c) {s.append(",");}    {s.append("\"subValueIndex\": \"").append(subValueIndex.buildDynArray()).append("\"");}c = false;
}
s.append("}");
setPointer(new JSONObject(s.toString()));
sb.append(s);
}
protected void nextInsertion(){
// All three walkers move together at the stored level so their positions stay aligned.
T24TypesConvertibleHelper.moveNextInsertion(fieldName,level);
T24TypesConvertibleHelper.moveNextInsertion(multiValueIndex,level);
T24TypesConvertibleHelper.moveNextInsertion(subValueIndex,level);
}
protected void moveNextInsertion(final int index){
T24TypesConvertibleHelper.moveNextInsertion(fieldName,index);
T24TypesConvertibleHelper.moveNextInsertion(multiValueIndex,index);
T24TypesConvertibleHelper.moveNextInsertion(subValueIndex,index);
}

/**
 * Throws through checkModifiable before the value is stored if this object is unmodifiable.
 */
public void setFieldName(final java.lang.String value){checkModifiable();{pointer.put("fieldName",value);}}
public java.lang.String getFieldName(){
 try{
    // optString yields "" for a missing key, so this returns an empty string rather than null.
    return new java.lang.String(pointer.optString("fieldName"));
   }catch(Exception e){
      // With type safety on, a read failure is raised; otherwise an empty string is stored and
      // returned.
      if(T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());}else{
         final java.lang.String __defVal = new java.lang.String();
         pointer.put("fieldName",__defVal);
         T24TypesConvertibleHelper.setIsUnmodifiable(__defVal,__isUnmodifiable());
         return __defVal;
      }
 }
}
public void setMultiValueIndex(final com.fendenor.api.TNumber value){checkModifiable();{pointer.put("multiValueIndex",value);}}
public com.fendenor.api.TNumber getMultiValueIndex(){
 try{
      Object __temp = pointer.opt("multiValueIndex");
      // A missing value is replaced by an empty TNumber that is stored back, so later calls return
      // the same instance. A non-TNumber value, such as a plain JSON string, is converted once and
      // cached the same way.
      if(__temp==null){__temp=new com.fendenor.api.TNumber("");pointer.put("multiValueIndex",__temp);}
      else if( !(__temp instanceof com.fendenor.api.TNumber) ){
         __temp = new com.fendenor.api.TNumber(__temp.toString());
         pointer.put("multiValueIndex",__temp);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(__temp,__isUnmodifiable());
    return (com.fendenor.api.TNumber) __temp;
   }catch(Exception e){
      // With type safety on, any failure is raised as T24CoreException; otherwise a default
      // TNumber is stored and returned.
      if(T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());}else{
         final com.fendenor.api.TNumber __defVal = new com.fendenor.api.TNumber();
         pointer.put("multiValueIndex",__defVal);
         T24TypesConvertibleHelper.setIsUnmodifiable(__defVal,__isUnmodifiable());
         return __defVal;
      }
 }
}
public void setSubValueIndex(final com.fendenor.api.TNumber value){checkModifiable();{pointer.put("subValueIndex",value);}}
public com.fendenor.api.TNumber getSubValueIndex(){
 try{
      Object __temp = pointer.opt("subValueIndex");
      if(__temp==null){__temp=new com.fendenor.api.TNumber("");pointer.put("subValueIndex",__temp);}
      else if( !(__temp instanceof com.fendenor.api.TNumber) ){
         __temp = new com.fendenor.api.TNumber(__temp.toString());
         pointer.put("subValueIndex",__temp);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(__temp,__isUnmodifiable());
    return (com.fendenor.api.TNumber) __temp;
   }catch(Exception e){
      if(T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());}else{
         final com.fendenor.api.TNumber __defVal = new com.fendenor.api.TNumber();
         pointer.put("subValueIndex",__defVal);
         T24TypesConvertibleHelper.setIsUnmodifiable(__defVal,__isUnmodifiable());
         return __defVal;
      }
 }
}

/**
 * True while any one of the three walkers still has an insertion position left.
 */
protected boolean hasNextInsertion(){
if(T24TypesConvertibleHelper.hasNextInsertion(fieldName)){return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(multiValueIndex)){return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(subValueIndex)){return true;}
return false;
}

/**
 * True only when all three walkers are null, as after the default constructor, before init or
 * setJSONString run.
 */
protected boolean isNull(){
if(fieldName!=null){return false;}
if(multiValueIndex!=null){return false;}
if(subValueIndex!=null){return false;}
return true;
}
protected String toJson(String dynArray){return toJson(FM,dynArray);}
protected String toJson(final char FM,String dynArray) {
DynTreeWalker field = new DynTreeWalker(FM,dynArray.toCharArray());
StringBuilder builder = new StringBuilder();
toJson(builder,field,false);
return builder.toString();
}
protected String toDynArray() {return toDynArray(FM);}
protected String toDynArray(final char FM) {
StringBuilder builder = new StringBuilder();
parse(pointer,fieldType,FM,builder);
//Parsing complete, collapsing trailing delimiters
final String str = builder.toString();
int l;
String s = str;
do{
	l=s.length();
	// Delimiters just before a higher one are dropped, and the loop repeats until the length stops
	// changing. For example, "a"+SM+SM+VM becomes "a"+SM+VM after one pass and "a"+VM after the
	// second; the third pass changes nothing and the loop ends.
	s=s.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
}while(l!=s.length());
// Backslash escapes from the JSON text are turned back into raw characters; the doubled backslash
// is handled last.
return s.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
}
@SuppressWarnings("unused")
@Deprecated protected String toDynArrayXX(final char FM) {
StringBuilder builder = new StringBuilder();
List<StringBuilder> problist = new ArrayList<StringBuilder>();
parse(pointer,fieldType,FM,problist);
boolean c = true;
for (StringBuilder s : problist) {if(!c) {builder.append(FM);}builder.append(s.toString());c = false;}
return builder.toString();
}
protected static void parse(final Object pointer,final T24TypesConvertibleHelper.FIELD_TYPE fieldType,final char FM,List<StringBuilder> probL) throws JSONException{parse(pointer,fieldType,FM,probL,false);}
protected static void parse(final Object pointer,final T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> problist,boolean honourProblist) throws JSONException
{

	if(pointer==null)
	{
		// With a null first argument, Java picks the JSONObject overload of this four-argument
		// parse as the most specific one. That call adds three empty entries, one per field, so
		// each position in the list is still filled.
		parse(null,fieldType,FM,problist);
		return;
	}
		JSONObject[] js = null;
	if(pointer instanceof JSONArray)
	{
		// array entries sit one delimiter level lower
		FM--;

		int count = ((JSONArray)pointer).length();
	    js = new JSONObject[count];
		for(int i=0;i<count;i++)
		{
			js[i] = ((JSONArray)pointer).optJSONObject(i);
		}

	}
	else if(pointer instanceof JSONObject)
	{
		js = new JSONObject[]{ (JSONObject)pointer };
	}
	else
	{
		return;
	}
	// Positions 0, 1 and 2 must stay in this order, matching field(0..2) in init and the count in
	// getNbFields.
	int seq = 0;ComplexTypeHelper.process_parsePrimitive(js,false,fieldType,FM,problist,seq,"fieldName");seq+=1;
	ComplexTypeHelper.process_parsePrimitive(js,false,fieldType,FM,problist,seq,"multiValueIndex");seq+=1;
	ComplexTypeHelper.process_parsePrimitive(js,false,fieldType,FM,problist,seq,"subValueIndex");seq+=1;

}
protected static void parse(final JSONArray json,final T24TypesConvertibleHelper.FIELD_TYPE fieldType,final char FM,StringBuilder builder)throws JSONException{
	if(json==null){return;}
	boolean c = true;
	 int length = json.length();
	 for(int i=0;i<length;i++){
		if(!c){builder.append(FM);}
		// Each array entry is written one delimiter level below FM, and entries are separated by
		// FM.
		parse(json.optJSONObject(i),fieldType,(char)(FM-1),builder);c = false;
	 }
}
protected static void parse(final JSONObject json,final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char FM, StringBuilder builder)  throws JSONException
{
	String str = null;
	Object Q = null;
	Object B = null;
	Object trath = null;
	StringBuilder tSB1 = new StringBuilder();
	StringBuilder tSB2 = new StringBuilder();
	if(json!=null)
	{
      ComplexTypeHelper.process_parseSinglePrimitive(json,tSB1,tSB2,fieldType,FM,true,builder,"fieldName");
      ComplexTypeHelper.process_parseSinglePrimitive(json,tSB1,tSB2,fieldType,FM,false,builder,"multiValueIndex");
      ComplexTypeHelper.process_parseSinglePrimitive(json,tSB1,tSB2,fieldType,FM,false,builder,"subValueIndex");
 	}
}
protected static void parse(final JSONObject json,final T24TypesConvertibleHelper.FIELD_TYPE fieldType,final char FM, List<StringBuilder> problist)  throws JSONException
{
	String tempStr = null;
	String str = null;
	Object Q = null;
	Object B = null;
	StringBuilder sb = null;
	Object trath = null;
	if(json==null){
		problist.add(new StringBuilder(""));
		problist.add(new StringBuilder(""));
		problist.add(new StringBuilder(""));
	return;
	}

tempStr = json.optString("fieldName");
	Q = tempStr;
	if(Q!=null)
	{
		str = Q.toString();
	}
	else
	{
		str = "";
	}

	problist.add(new StringBuilder(str));

tempStr = json.optString("multiValueIndex");
	Q = tempStr;
	if(Q!=null)
	{
		str = Q.toString();
	}
	else
	{
		str = "";
	}

	problist.add(new StringBuilder(str));

tempStr = json.optString("subValueIndex");
	Q = tempStr;
	if(Q!=null)
	{
		str = Q.toString();
	}
	else
	{
		str = "";
	}

	problist.add(new StringBuilder(str));

}
}
