package com.fendenor.t24.api.complex.po.accountpoolhook;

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
 * The context of one transaction that the account pool hook is given: its application and the id of its record.
 */
public class TransactionContext extends T24TypesAbstractConvertible {
private DynTreeWalker application;
private DynTreeWalker currentRecordId;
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
protected TransactionContext setJSONString(String jsonString,Class<?> javaClass){
		try{String json = null;
		JSONObject jObj = new JSONObject(jsonString);Object __oo = null;Object __oa = null;
		
		application = new DynTreeWalker(jObj.optString("application"));
		currentRecordId = new DynTreeWalker(jObj.optString("currentRecordId"));
		
		final StringBuilder sb = new StringBuilder();
		// Rebuilds the JSON from the walkers, so only the two known, non-empty fields survive.
		toJson(sb);
		setPointer(new JSONObject(sb.toString()));
		return this;
		}catch(Exception e){setPointer(new JSONObject(toJson(jsonString)));return this;}
	}
protected void reset(){application.reset();currentRecordId.reset();}
protected TransactionContext setJSON(Object json,Class<?> javaClass) {return this.setJSONString(json.toString(),javaClass);}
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
protected TransactionContext setDynArray(final String dynArray){
		// Text wrapped in braces is tried as JSON first; if that parse throws, it falls through to
		// dynamic-array parsing.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{JSONObject jobj = new JSONObject(dynArray);setPointer(jobj);return this;}catch(Exception e){}
		}
        toJson(dynArray);
        return this;
}
public TransactionContext() {
	setPointer(new JSONObject("{}"));
}
public TransactionContext(final TStructure obj){setDynArray(T24TypesConvertibleHelper.toDynArray(obj));}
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
protected static int getNbFields() {return 2;}
public String toString() {return super.toString();}
protected TransactionContext init(DynTreeWalker field, boolean isMulti, int level){
// A multi-value field works one level lower, so level is reduced by one before nextField and
// nextInsertion use it.
this.isMulti = isMulti;this.level = level;if(isMulti){this.level = this.level-1;}
if(field==null){return this;}
// The record holds the application at position 0 and the record id at 1.
application = field.field(0);
currentRecordId = field.field(1);
return this;
}
protected TransactionContext initInsertion(DynTreeWalker field, boolean isMulti, int level){
this.isMulti = isMulti;this.level = level;if(isMulti){this.level = this.level-1;}
if(field==null){return this;}
// Each nextField call takes the next field at this level, so the order of the fields fixes the layout.
application = field.nextField(this.level);
application.setInsertionMode(true);
currentRecordId = field.nextField(this.level);
currentRecordId.setInsertionMode(true);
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

// application
if ((application != null) && application.hasNext() && (application.buildDynArray().length() > 0)) {
	if (!c) {s.append(",");}    {s.append("\"application\": \"").append(application.buildDynArray()).append("\"");}c = false;
}

// currentRecordId
if ((currentRecordId != null) && currentRecordId.hasNext() && (currentRecordId.buildDynArray().length() > 0)) {
	if (!c) {s.append(",");}    {s.append("\"currentRecordId\": \"").append(currentRecordId.buildDynArray()).append("\"");}c = false;
}

s.append("}");
setPointer(new JSONObject(s.toString()));
sb.append(s);
}
protected void nextInsertion(){
// Both walkers move together at the stored level so their positions stay aligned.
T24TypesConvertibleHelper.moveNextInsertion(application,level);
T24TypesConvertibleHelper.moveNextInsertion(currentRecordId,level);
}
protected void moveNextInsertion(final int index){
T24TypesConvertibleHelper.moveNextInsertion(application,index);
T24TypesConvertibleHelper.moveNextInsertion(currentRecordId,index);
}

/**
 * Throws through checkModifiable before the value is stored if this object is unmodifiable.
 */
public void setApplication(final java.lang.String value){checkModifiable();{pointer.put("application",value);}}
public java.lang.String getApplication(){
 try{
    return new java.lang.String(pointer.optString("application"));
   }catch(Exception e){
      // With type safety on, a read failure is raised; otherwise an empty string is stored and
      // returned.
      if(T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());}else{
         final java.lang.String __defVal = new java.lang.String();
         pointer.put("application",__defVal);
         T24TypesConvertibleHelper.setIsUnmodifiable(__defVal,__isUnmodifiable());
         return __defVal;
      }
 }
}
public void setCurrentRecordId(final java.lang.String value){checkModifiable();{pointer.put("currentRecordId",value);}}
public java.lang.String getCurrentRecordId(){
 try{
    return new java.lang.String(pointer.optString("currentRecordId"));
   }catch(Exception e){
      // With type safety on, a read failure is raised; otherwise an empty string is stored and
      // returned.
      if(T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());}else{
         final java.lang.String __defVal = new java.lang.String();
         pointer.put("currentRecordId",__defVal);
         T24TypesConvertibleHelper.setIsUnmodifiable(__defVal,__isUnmodifiable());
         return __defVal;
      }
 }
}
/**
 * True while any one of the two walkers still has an insertion position left.
 */
protected boolean hasNextInsertion(){
if(T24TypesConvertibleHelper.hasNextInsertion(application)){return true;}
if(T24TypesConvertibleHelper.hasNextInsertion(currentRecordId)){return true;}
return false;
}

/**
 * True only when both walkers are null, as after the default constructor, before init or
 * setJSONString run.
 */
protected boolean isNull(){
if(application!=null){return false;}
if(currentRecordId!=null){return false;}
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
		// parse as the most specific one. That call adds two empty entries, one per field, so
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
	// Positions 0 and 1 must stay in this order, matching field(0..1) in init and the count in
	// getNbFields.
	int seq = 0;ComplexTypeHelper.process_parsePrimitive(js,false,fieldType,FM,problist,seq,"application");seq+=1;
	ComplexTypeHelper.process_parsePrimitive(js,false,fieldType,FM,problist,seq,"currentRecordId");seq+=1;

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
      ComplexTypeHelper.process_parseSinglePrimitive(json,tSB1,tSB2,fieldType,FM,true,builder,"application");
      ComplexTypeHelper.process_parseSinglePrimitive(json,tSB1,tSB2,fieldType,FM,false,builder,"currentRecordId");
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
	return;
	}

tempStr = json.optString("application");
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

tempStr = json.optString("currentRecordId");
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
