package com.fendenor.t24.api.records.version;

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

public class TextClass extends T24TypesAbstractConvertible {
  private DynTreeWalker _text;
  private DynTreeWalker _txt040078;
  private DynTreeWalker _txt079117;
  private DynTreeWalker _txt118132;

  private int __level;
  private boolean isMulti;
  /**
   * The three markers are consecutive code points (FM, then VM one lower, then SM one lower). The
   * "FM - 1" arithmetic in parse relies on this to step down one nesting level.
   */
  private static final char FM = '\uF8FE';
  private static final char VM = '\uF8FD';
  private static final char SM = '\uF8FC';

  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString(VM);
  private static final String sSM = Character.toString(SM);

  /**
   * These pairs are a lower marker directly followed by a higher one. toDynArray collapses them so
   * that empty trailing sub-levels are dropped.
   */
  private static final String VMFM = sVM+sFM;
  private static final String SMFM = sSM+sFM;
  private static final String SMVM = sSM+sVM;

  private JSONObject pointer=null;
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  protected void setFieldType(FIELD_TYPE fieldType) {_field_type = fieldType;}

  protected void setPointer(JSONObject pointer) {this.pointer=pointer;}

  public static String getBuildVersion() {return "R20_AMR.0";} 
  public static String getBuildDate() {return "27 Apr 2020 21:30:42";} 

  protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected TextClass setJSONString(String jsonString, Class clazz)
  {
  	JSONObject jsonObject = null;
    try {
    	jsonObject = new JSONObject(jsonString);
		JSONObject jsonObject2=null;
		Object t2Object;
		{ t2Object=_text; String field="text";
    jsonObject2=null;
    // optString gives "" for a missing key, so each walker is always non-null after a successful
    // parse.
    _text = new DynTreeWalker(jsonObject.optString(field));
} 
		{ t2Object=_txt040078; String field="txt040078";
    jsonObject2=null;
    _txt040078 = new DynTreeWalker(jsonObject.optString(field));
} 
		{ t2Object=_txt079117; String field="txt079117";
    jsonObject2=null;
    _txt079117 = new DynTreeWalker(jsonObject.optString(field));
} 
		{ t2Object=_txt118132; String field="txt118132";
    jsonObject2=null;
    _txt118132 = new DynTreeWalker(jsonObject.optString(field));
} 
		setPointer(jsonObject);
	  return this;
    } catch (Exception e) {} 
    // Input that fails to parse as JSON is treated as a dynamic array. toJson sets the pointer,
    // and the result is then replaced by a fresh parse of the returned text.
    setPointer(new JSONObject(toJson(jsonString)));
	return this;
  }

  protected void reset()
  {
    _text.reset();
    _txt040078.reset();
    _txt079117.reset();
    _txt118132.reset();
  }

  @Override
  protected TextClass setJSON(Object argJSON, Class complexType) {		
		return setJSONString(argJSON.toString(), complexType);
  }

  protected String toJSONString()
  {
  	return pointer.toString();
  }
  
  protected JSONObject toJsonObject(String d) {
	try
	{
		// The returned string is ignored. toJson is called for its side effect of replacing the
		// pointer. On failure the previous pointer is returned unchanged.
		toJson(d);
	}
	catch(Exception e)
	{
	System.out.println("Failed to convert "+d+" to JSON");
	}
	return pointer;
  }

  @Override
  protected TextClass setDynArray(String dynArrayString) {
	  // Text that looks like a JSON object is tried as JSON first. If that fails, it falls through
	  // to dynamic-array parsing.
	  if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}"))
	  {
		  try {setPointer(new JSONObject(dynArrayString));return this;}
		  catch(Exception e) {}
	  }
	  toJson(dynArrayString);
	  return this;
}

  /**This constructor is used when a new instance is created, and uses the default field values
   */
  public TextClass() {
    setPointer(new JSONObject("{}"));
  }

  /**This constructor is used when a TStructure value is passed
   */
  public TextClass(TStructure structure) {
	setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }
 
  public TStructure toStructure()
  {
	  TStructure returnVal = new TStructure();
	  T24TypesConvertibleHelper.setDynArray(returnVal,toDynArray()); 
	  return returnVal;
  }

  protected void _initialise(String dynArrayString) {
	// Null or empty input yields an empty object rather than four empty fields.
	if (dynArrayString==null || dynArrayString.length()==0)
      {setPointer(new JSONObject());return;}
	if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}"))
	{
		try {setJSONString(dynArrayString,null);}
		catch(Exception e) {setPointer(new JSONObject(toJson(dynArrayString)));}
	}
	else
	{
		setPointer(new JSONObject(toJson(dynArrayString)));
	}
  }
 
  /**
   * This count must match the four positional fields used in init, initInsertion and parse.
   */
  protected static int getNbFields() {return 4;}

  @Override
  public String toString() {
  	return super.toString();
  }

  @Override
  protected TextClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    // A multi-valued parent stores a level one below the one passed in, and nextInsertion then
    // advances at that lower level.
    if(isMulti){
      __level--;
    }

    // A null walker leaves the field walkers as they were, which may still be null. isNull then
    // reports true.
    if(dynTreeWalker == null) return this;

    // Positions 0 to 3 fix the field order. It must stay in step with parse and the JSON key
    // order.
    _text = dynTreeWalker.field(0);
    _txt040078 = dynTreeWalker.field(1);
    _txt079117 = dynTreeWalker.field(2);
    _txt118132 = dynTreeWalker.field(3);
    return this;
  }

  @Override
  protected TextClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    if(isMulti){
      __level--;
    }

    if(dynTreeWalker == null) return this;

    // Each nextField call takes the following field from the walker, so reordering these lines
    // would swap field contents.
    _text = dynTreeWalker.nextField(__level);
    _text.setInsertionMode(true);
    _txt040078 = dynTreeWalker.nextField(__level);
    _txt040078.setInsertionMode(true);
    _txt079117 = dynTreeWalker.nextField(__level);
    _txt079117.setInsertionMode(true);
    _txt118132 = dynTreeWalker.nextField(__level);
    _txt118132.setInsertionMode(true);
    return this;
  }

  protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean isMulti){
	    // Conversion from a dynamic array always starts at level 0 and not multi-valued.
	    initInsertion(dynTreeWalker, isMulti, 0);
	    setIsUnmodifiable(__isUnmodifiable());
	    toJson(sb);
	    return sb.toString();
	  }

  protected void toJson(StringBuilder sb) {
  	// first tracks whether a comma is still owed before the next key.
  	boolean first=true;
  	int insertionCount=1;
  	int i=1;
		StringBuilder nsb=new StringBuilder();
		nsb.append("{");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,nsb,_text,"text");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,nsb,_txt040078,"txt040078");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,nsb,_txt079117,"txt079117");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,nsb,_txt118132,"txt118132");

		nsb.append("}");
		int j=0;
	    // The rebuilt object becomes the backing store for the getters, and it is also appended to
	    // the caller's buffer.
	    setPointer(new JSONObject(nsb.toString()));
		sb.append(nsb);
  }

  protected  void nextInsertion(){
    T24TypesConvertibleHelper.moveNextInsertion(_text, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_txt040078, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_txt079117, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_txt118132, __level);
  }

  protected void moveNextInsertion(int level){
    T24TypesConvertibleHelper.moveNextInsertion(_text, level);
    T24TypesConvertibleHelper.moveNextInsertion(_txt040078, level);
    T24TypesConvertibleHelper.moveNextInsertion(_txt079117, level);
    T24TypesConvertibleHelper.moveNextInsertion(_txt118132, level);
  }

  public void setText(TField value) {
	  checkModifiable();
	  // With org.json, put with a null value removes the key. The next getText then recreates an
	  // empty TField.
	  pointer.put("text",value);
  }

  public void setText(CharSequence value) {
	    checkModifiable();
	    pointer.put("text",value);
	   }

  public TField getText() {
	  try {
		  // A missing value becomes an empty TField that is stored back, so repeated calls return
		  // the same instance. A String or other raw value is wrapped once and then replaced in
		  // the map.
		  Object obj = pointer.opt("text"); 
		  if (obj==null) {obj = new TField("");pointer.put("text",obj);}
		  else if (!(obj instanceof TField)) {obj = new TField(obj.toString());pointer.put("text",obj);}
		  // The current unmodifiable state is pushed onto the returned field on every call.
		  T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		  return (TField)obj;
	  } catch (Exception e) {
		  // With type safety on, any failure surfaces as T24CoreException. Otherwise the value is
		  // silently replaced by a new empty TField.
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  TField val = new TField();
		  pointer.put("text",val);
		  T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		  return val;
	  }
	  
  }

  public void setTxt040078(TField value) {
	  checkModifiable();
	  pointer.put("txt040078",value);
  }

  public void setTxt040078(CharSequence value) {
	    checkModifiable();
	    pointer.put("txt040078",value);
	   }

  public TField getTxt040078() {
	  try {
		  Object obj = pointer.opt("txt040078"); 
		  if (obj==null) {obj = new TField("");pointer.put("txt040078",obj);}
		  else if (!(obj instanceof TField)) {obj = new TField(obj.toString());pointer.put("txt040078",obj);}
		  T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		  return (TField)obj;
	  } catch (Exception e) {
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  TField val = new TField();
		  pointer.put("txt040078",val);
		  T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		  return val;
	  }
  }

  public void setTxt079117(TField value) {
	  checkModifiable();
	  pointer.put("txt079117",value);

  }

  public void setTxt079117(CharSequence value) {
	    checkModifiable();
	    pointer.put("txt079117",value);
	   }
  
  public TField getTxt079117() {
	  try {
		  Object obj = pointer.opt("txt079117"); 
		  if (obj==null) {obj = new TField("");pointer.put("txt079117",obj);}
		  else if (!(obj instanceof TField)) {obj = new TField(obj.toString());pointer.put("txt079117",obj);}
		  T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		  return (TField)obj;
	  } catch (Exception e) {
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  TField val = new TField();
		  pointer.put("txt079117",val);
		  T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		  return val;
	  }
  }

  public void setTxt118132(TField value) {
	  checkModifiable();
	  pointer.put("txt118132",value);

  }

  public void setTxt118132(CharSequence value) {
	    checkModifiable();
	    pointer.put("txt118132",value);
	   }
  
  public TField getTxt118132() {
	  try {
		  Object obj = pointer.opt("txt118132"); 
		  if (obj==null) {obj = new TField("");pointer.put("txt118132",obj);}
		  else if (!(obj instanceof TField)) {obj = new TField(obj.toString());pointer.put("txt118132",obj);}
		  T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		  return (TField)obj;
	  } catch (Exception e) {
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  TField val = new TField();
		  pointer.put("txt118132",val);
		  T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		  return val;
	  }
  }

  protected boolean hasNextInsertion(){
    // This returns true as soon as any one of the four fields has another insertion pending.
    if (T24TypesConvertibleHelper.hasNextInsertion(_text))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_txt040078))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_txt079117))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_txt118132))
      return true;
    return false;
  }
   
  protected boolean isNull(){
    // This is true only when all four walkers are null.
    if (_text != null)
      return false;
    if (_txt040078 != null)
      return false;
    if (_txt079117 != null)
      return false;
    if (_txt118132 != null)
      return false;
    return true;
  }

  protected String toJson(String dynamicArray) {
	 // At the top level, fields are separated by FM.
	 return toJson(FM,dynamicArray);
  }

  protected String toJson(char SVM,String dynamicArray) {
	    DynTreeWalker dynTreeWalker = new DynTreeWalker(SVM,dynamicArray.toCharArray());
	    StringBuilder sb = new StringBuilder();
	    toJson(sb,dynTreeWalker,false);
	    return sb.toString();
	  }
  
  
  protected String toDynArray()
  {
	// The top-level separator is FM. Nested arrays step down from it in parse.
	return toDynArray(FM);  
  }

  protected String toDynArray(char FM)
  {
	StringBuilder dynamicArray = new StringBuilder();
    parse(pointer,_field_type,FM,dynamicArray);
    String val= dynamicArray.toString();
    boolean found=false;
    int oldLen;
    // collapse trailing lower-level markers until nothing changes
    do {
    	oldLen=val.length();
    	// Example: "a"+SM+VM+FM becomes "a"+VM+FM on the first replace and "a"+FM on the last. A
    	// second pass makes no change, so the loop stops.
    	val=val.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }while (oldLen!=val.length());
    // This turns the JSON escape text for CR, LF, quote and backslash back into the raw characters
    // before the array is returned.
    return val.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
  }

  @Deprecated
  protected String toDynArrayXX(char FM)
  {
	StringBuilder dynamicArray = new StringBuilder();
	List<StringBuilder> list = new ArrayList<StringBuilder>();
	// Entries are joined with FM only, with no trailing collapse. For example, ["a","","b",""]
	// gives "a"+FM+FM+"b"+FM.
	parse(pointer,_field_type,FM,list);
	boolean append=true;
	for (StringBuilder item:list)
	{
		if (!append) dynamicArray.append(FM);
		append=false;
		dynamicArray.append(item.toString());
	}
    return dynamicArray.toString();
  }

  protected static void parse(Object pointer, FIELD_TYPE _field_type,char FM,List<StringBuilder> list) throws JSONException
  {
	parse(pointer,_field_type,FM,list,false);
  }
  
  protected static void parse(Object pointer, FIELD_TYPE _field_type,char FM,List<StringBuilder> list,boolean replace) throws JSONException
  {
	  // A null pointer goes to the JSONObject/List overload, which adds four empty entries. The
	  // list always grows by one entry per field.
	  if (pointer==null) {parse((JSONObject)pointer,_field_type,FM,list);return;}
  	JSONObject[] jsonObjects;
  	int additionalCount=0;
  	if (pointer instanceof JSONArray)
  	{
  		// Array elements sit one level deeper, so the separator drops one code point. For example
  		// FM becomes VM, and VM becomes SM.
  		FM--;
  		int count =((JSONArray)pointer).length();
  		jsonObjects=new JSONObject[count];
  		for (int i=0;i<count;i++) jsonObjects[i]=((JSONArray)pointer).optJSONObject(i);
  	}
  	else if (pointer instanceof JSONObject)
  	{
  		jsonObjects=new JSONObject[1];
  		jsonObjects[0]=(JSONObject)pointer;
  	}
  	else return;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,_field_type,FM,list,0+additionalCount,"text");

    ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,_field_type,FM,list,1+additionalCount,"txt040078");

    ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,_field_type,FM,list,2+additionalCount,"txt079117");

    ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,_field_type,FM,list,3+additionalCount,"txt118132");

  }

  protected static void parse(JSONArray jsonArray,FIELD_TYPE _field_type,char FM,StringBuilder dynamicArray) throws JSONException
  {
	if (jsonArray==null) return;
	boolean append=true;
	int count=jsonArray.length();
	for (int i=0;i<count;i++)
	{
		if (!append) dynamicArray.append(FM);
		append=false;
		// Elements are joined by FM, and each element is parsed with the next lower marker. A null
		// element leaves an empty slot between separators.
		parse(jsonArray.optJSONObject(i),_field_type,(char)(FM-1),dynamicArray);
	}
  }

  protected static void parse(JSONObject jsonObject,FIELD_TYPE _field_type,char FM,StringBuilder dynamicArray) throws JSONException
  {
	boolean append=true;
	int count,controlLevel,attributeControlLevel;
	String key;
	StringBuilder nsb=new StringBuilder();
	StringBuilder nsb1=new StringBuilder();
	if (jsonObject != null) {

		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,nsb,nsb1,_field_type,FM,true,dynamicArray,"text");

		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,nsb,nsb1,_field_type,FM,false,dynamicArray,"txt040078");

		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,nsb,nsb1,_field_type,FM,false,dynamicArray,"txt079117");

		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,nsb,nsb1,_field_type,FM,false,dynamicArray,"txt118132");
	}
  }

protected static void parse(JSONObject jsonObject,FIELD_TYPE _field_type,char FM,List<StringBuilder> list) throws JSONException
  {
	// The list always gets exactly four entries, in field order. A missing key becomes "" through
	// optString.
	if (jsonObject == null)
	{
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		return;
	}
	String val;
	Object value;
	
	val=jsonObject.optString("text");
	list.add(new StringBuilder(val));

	val=jsonObject.optString("txt040078");
	list.add(new StringBuilder(val));

	val=jsonObject.optString("txt079117");
	list.add(new StringBuilder(val));

	val=jsonObject.optString("txt118132");
	list.add(new StringBuilder(val));
  }
  
}
