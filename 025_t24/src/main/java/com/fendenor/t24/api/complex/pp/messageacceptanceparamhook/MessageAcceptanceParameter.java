package com.fendenor.t24.api.complex.pp.messageacceptanceparamhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed view of a message acceptance parameter with two text fields (bulkFormat,
 * acceptanceEnrichApi) and two nested records (paramDetails, messageInfo). It converts between a
 * JSON object held in pointer and the mark-delimited dynamic array form.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class MessageAcceptanceParameter extends com.fendenor.api.T24TypesAbstractConvertible
{
  private DynTreeWalker bulkFormat;
  private DynTreeWalker acceptanceEnrichApi;
  private  AdditionalAcceptanceParamDetails paramDetails;
  private  AdditionalDetails messageInfo;
  
  private int __level;
  private boolean isMulti;


  private static final char FM        = '\uf8fe';
  private static final String sFM        = Character.toString(FM);
  private static final String sVM        = Character.toString('\uf8fd');
  private static final String sSM        = Character.toString('\uf8fc');
  private static final String VMFM       = sVM + sFM;
  private static final String SMFM       = sSM + sFM;
  private static final String SMVM       = sSM + sVM;
  
  private JSONObject pointer          = null;
  private FIELD_TYPE _field_type      = FIELD_TYPE.VALUE;
  
  protected void setPointer(JSONObject pointer)
  {
     this.pointer = pointer; 
  }
    
  
  /**
   * @return version of type
   */
  public static String getBuildVersion()   {
       return "R20_AMR.0"; 
  }
  
  /**
   * @return build date of type
   */
  public static String getBuildDate()   {
       return "27 Apr 2020 20:02:14"; 
  }
    
  protected JSONObject asJSONObject()   {
       return pointer; 
  }
  
  @Override
  protected MessageAcceptanceParameter setJSONString(String jsonSt, Class clazz) {
     try {
          JSONObject jsObj = new JSONObject(jsonSt);
          
          bulkFormat = new DynTreeWalker(jsObj.optString("bulkFormat"));
          acceptanceEnrichApi = new DynTreeWalker(jsObj.optString("acceptanceEnrichApi"));
          JSONObject _obj_paramDetails  = jsObj.optJSONObject("paramDetails");
          paramDetails = new AdditionalAcceptanceParamDetails();
          T24TypesConvertibleHelper.setIsUnmodifiable(paramDetails, __isUnmodifiable());
          if (_obj_paramDetails != null)
              T24TypesConvertibleHelper.setJSONString(paramDetails, _obj_paramDetails.toString(), null);
          JSONObject _obj_messageInfo  = jsObj.optJSONObject("messageInfo");
          messageInfo = new AdditionalDetails();
          T24TypesConvertibleHelper.setIsUnmodifiable(messageInfo, __isUnmodifiable());
          if (_obj_messageInfo != null)
              T24TypesConvertibleHelper.setJSONString(messageInfo, _obj_messageInfo.toString(), null);
          // The pointer is rebuilt from the parsed fields, so fields with no content are dropped
          // from it.
          StringBuilder sb = new StringBuilder();
          toJson(sb);
          setPointer(new JSONObject(sb.toString()));
          return this;
     }   catch (Exception e)   {
          // Input that does not parse as JSON is read as a field-mark delimited dynamic array.
          setPointer(new JSONObject(this.toJson(jsonSt)));
      return this;
    }  
  }
  
  protected void reset() {
    // This requires init or setJSONString to have assigned both walkers first. Otherwise the
    // walkers are null.
    bulkFormat.reset();
    acceptanceEnrichApi.reset();
  }
  
  @Override
  protected MessageAcceptanceParameter setJSON(final Object value, final Class clazz)
  {
    return setJSONString(value.toString(), clazz);
  }
  
  protected String toJSONString()
  {
    return pointer.toString();
  }
  
  protected JSONObject toJsonObject(String jsonSt)
  {
    try {
      this.toJson(jsonSt);
    }
    catch (Exception e) {
    	// On failure the error is only printed, and the current pointer is returned.
    	System.out.println("Failed to convert " + jsonSt + " to JSON");
    }
    
    return pointer;
  }
  
  @Override
  protected MessageAcceptanceParameter setDynArray( final String dynArraySt)
  {
     // A brace-wrapped string is first tried as JSON. If it is not wrapped, or the JSON fails to
     // parse, it is read as a dynamic array.
     if (dynArraySt.startsWith("{") && dynArraySt.endsWith("}"))
	     {
        try
        {
			setPointer(new JSONObject(dynArraySt));
	        return this;
        }
        catch (Exception e) {}
	  }
     
     this.toJson(dynArraySt);
	  return this;
  }
  
  /**
   * Constructor with no parameters
   */
  public MessageAcceptanceParameter()
  {
    // Starts from an empty object, so getters and setters have a pointer to work on.
    setPointer(new JSONObject("{}"));
  }
  
  public MessageAcceptanceParameter(TStructure s)
  {
	  setDynArray(T24TypesConvertibleHelper.toDynArray(s));
  }
  

  public TStructure toStructure(){
	  TStructure s = new TStructure();
	  T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
	  return s;
  }
  
  
  protected void _initialise(final String value)
  {
	  // Null or empty input gives an empty object.
	  if (value == null || value.length() == 0 )
	  {
		  setPointer(new JSONObject());
	  } else
	  {
		  if (value.startsWith("{") && value.endsWith("}"))
	     {
	        try
	        {
				setJSONString(value, null);
	        }
	        catch (Exception e) {
	        	setPointer(new JSONObject(this.toJson(value)));
	        }
	     } else
	     {
	    	 setPointer(new JSONObject(this.toJson(value)));
	     }
	  }
  }
  
  protected static int getNbFields() {
      // This is the flattened column count: the two text fields plus every column of both nested
      // records.
      return 2 + AdditionalAcceptanceParamDetails.getNbFields() +  AdditionalDetails.getNbFields();
   }
     
  @Override
   public String toString() {
      return super.toString();
   }
      
  

  @Override
  protected MessageAcceptanceParameter init(DynTreeWalker _data, boolean isMulti, int __level) {
      this.isMulti = isMulti;
      this.__level = __level;
      // A multi-valued record is walked one level lower than the level passed in.
      if (isMulti) this.__level--;
        
      // With no data, only the level and isMulti are set. All fields remain null, so isNull()
      // returns true.
      if (_data == null) return this;
                
      // Columns 0 and 1 are the text fields. Columns 2 and 3 go to the nested records, which
      // inherit this record's unmodifiable flag.
      bulkFormat = _data.field(0);
            acceptanceEnrichApi = _data.field(1);
             
      paramDetails = new AdditionalAcceptanceParamDetails();
      T24TypesConvertibleHelper.init(paramDetails, _data.field(2),false, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(paramDetails, __isUnmodifiable());
      messageInfo = new AdditionalDetails();
      T24TypesConvertibleHelper.init(messageInfo, _data.field(3),false, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(messageInfo, __isUnmodifiable());
      return this;
   }
  
  @Override
  protected MessageAcceptanceParameter initInsertion(DynTreeWalker _data, boolean isMulti, int __level) {
       this.isMulti = isMulti;
       this.__level = __level;
       if (isMulti) {
           this.__level--;
       }
       
      if (_data == null) return this;
            
      // In insertion mode the text fields are read by advancing the walker at this record's level.
      bulkFormat = _data.nextField(this.__level);
	    bulkFormat.setInsertionMode(true);
	    acceptanceEnrichApi = _data.nextField(this.__level);
	    acceptanceEnrichApi.setInsertionMode(true);
      paramDetails = new AdditionalAcceptanceParamDetails();
      T24TypesConvertibleHelper.init(paramDetails, _data.field(2),false, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(paramDetails, __isUnmodifiable());
      messageInfo = new AdditionalDetails();
      T24TypesConvertibleHelper.init(messageInfo, _data.field(3),false, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(messageInfo, __isUnmodifiable());
      return this;
   }    
  
  protected String toJson(StringBuilder sb, DynTreeWalker walker,  boolean isMulti) {
	  // Serialization always starts at level 0.
	  init(walker, isMulti, 0);
	  this.setIsUnmodifiable(this.__isUnmodifiable());
	  toJson(sb);
      return sb.toString();
	  
  }
  
  

  protected void toJson(StringBuilder sb) {
	  StringBuilder data = new StringBuilder();
	  
	  // shared across all fields so that every entry after the first is comma-separated
	  boolean first = true;
	  
	  data.append("{");
	  // A text field is written only when its walker has a non-empty value. Empty values are left
	  // out of the JSON entirely.
	  if (bulkFormat!= null) 
	  if (bulkFormat.hasNext() && bulkFormat.buildDynArray().length() > 0) {
		  if (! first) data.append(",");
		  data.append("\"bulkFormat\": \"").append(bulkFormat.buildDynArray()).append("\"");
		  first = false;
	  }

	  if (acceptanceEnrichApi!= null) 
	  if (acceptanceEnrichApi.hasNext() && acceptanceEnrichApi.buildDynArray().length() > 0) {
		  if (! first) data.append(",");
		  data.append("\"acceptanceEnrichApi\": \"").append(acceptanceEnrichApi.buildDynArray()).append("\"");
		  first = false;
	  }

	  if (paramDetails!=null) {
		  StringBuilder sb1 = new StringBuilder(); 
		  T24TypesConvertibleHelper.toJson(paramDetails, sb1);
		  // A nested record counts as empty when its JSON is nothing but "{}" pairs. For example,
		  // "{}" reduces to "".
		  boolean isEmpty = sb1.toString().replace("{}", "").length()==0;
		  if (! isEmpty) {
			  if (! first) data.append(",");
			  data.append("\"paramDetails\": ").append(sb1);
			first = false;
		  }
	  }

	  if (messageInfo!=null) {
		  StringBuilder sb1 = new StringBuilder(); 
		  T24TypesConvertibleHelper.toJson(messageInfo, sb1);
		  boolean isEmpty = sb1.toString().replace("{}", "").length()==0;
		  if (! isEmpty) {
			  if (! first) data.append(",");
			  data.append("\"messageInfo\": ").append(sb1);
			first = false;
		  }
	  }
      data.append("}");
      // The pointer is replaced by the freshly built object, so later getters see exactly what was
      // serialized.
      setPointer(new JSONObject(data.toString()));
      
      sb.append(data);
   }
   
   protected void nextInsertion() {
		// Advances at this record's own level. moveNextInsertion does the same at a level chosen
		// by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(bulkFormat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(acceptanceEnrichApi, this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(bulkFormat, level);
		T24TypesConvertibleHelper.moveNextInsertion(acceptanceEnrichApi, level);
	}
    public void setBulkFormat(String value)   {
        // Every setter checks modifiability before writing to the pointer.
        this.checkModifiable();
        pointer.put("bulkFormat", value); 
    }
    
    public String getBulkFormat()   {
        try   {
            // optString returns "" for an absent key, so an unset field reads as an empty string.
            return new String(pointer.optString("bulkFormat")); 
        } catch (Exception e)   {
            // When type safety is on, a read failure is thrown. Otherwise an empty value is stored
            // and returned.
            if (T24ApiSettings.getTypeSafety())    {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("bulkFormat", value); 
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    
    public void setAcceptanceEnrichApi(String value)   {
        this.checkModifiable();
        pointer.put("acceptanceEnrichApi", value); 
    }
    
    public String getAcceptanceEnrichApi()   {
        try   {
            return new String(pointer.optString("acceptanceEnrichApi")); 
        } catch (Exception e)   {
            if (T24ApiSettings.getTypeSafety())    {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("acceptanceEnrichApi", value); 
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    
    public  AdditionalAcceptanceParamDetails getParamDetails()   {
      // The returned record inherits this record's unmodifiable flag at each read.
      T24TypesConvertibleHelper.setIsUnmodifiable(paramDetails, this.__isUnmodifiable());
      return paramDetails;
    }
    
    public void setParamDetails( AdditionalAcceptanceParamDetails value) {
      this.checkModifiable();
      // The setter stores the JSON form in pointer and keeps the paramDetails field that the getter returns.
      pointer.put("paramDetails", T24TypesConvertibleHelper.asJSONObject(value));
      this.paramDetails = value;
    }
    
    public  AdditionalDetails getMessageInfo()   {
      T24TypesConvertibleHelper.setIsUnmodifiable(messageInfo, this.__isUnmodifiable());
      return messageInfo;
    }
    
    public void setMessageInfo( AdditionalDetails value) {
      this.checkModifiable();
      pointer.put("messageInfo", T24TypesConvertibleHelper.asJSONObject(value));
      this.messageInfo = value;
    }
    
 
   protected boolean hasNextInsertion() {
       // Returns true if any field still has an insertion pending.
       if (T24TypesConvertibleHelper.hasNextInsertion(bulkFormat))
	        return true;
       if (T24TypesConvertibleHelper.hasNextInsertion(acceptanceEnrichApi))
	        return true;
       if (T24TypesConvertibleHelper.hasNextInsertion(paramDetails))
		        return true;
       if (T24TypesConvertibleHelper.hasNextInsertion(messageInfo))
		        return true;
      return false;
   }
  
  
  protected boolean isNull() {
    if (bulkFormat != null) 
      return false;
    if (acceptanceEnrichApi != null) 
      return false;
    if (paramDetails != null) 
      return false;

    if (messageInfo != null) 
      return false;

    return true;
  }
  
  protected String toJson(String dynArray)
  {
     // The default outer separator is the field mark.
     return this.toJson(FM, dynArray);
  }
  
  protected String toJson(char FM,String dynArray)  {
    DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, walker, false);
    return sb.toString();
  }
   
  protected String toDynArray()
  {
     return toDynArray(FM);
  }
  
  protected String toDynArray(char FM)    {
	  StringBuilder data = new StringBuilder();
	   parse(pointer, _field_type, FM, data);
	   
	   String toCorrect = data.toString();
	   int len = 0;
	   // Trailing lower marks before a higher mark carry no data, so they are collapsed until the
	   // length stops changing. Example: "a"+SM+SM+VM becomes "a"+SM+VM after one pass and "a"+VM
	   // after the next.
	   do {
		   len = toCorrect.length();
		   toCorrect = toCorrect.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	   } while (len != toCorrect.length());
	      // This undoes JSON string escaping in the output. The double backslash is collapsed
	      // last, after the other escapes have been resolved.
	      return  toCorrect.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	   
   }

  @Deprecated
  protected String toDynArrayXX(char FM) {
	   StringBuilder data = new StringBuilder();
		  List<StringBuilder> res = new ArrayList<StringBuilder>();
		  // Each column is collected separately and then joined with FM.
		  parse(pointer, _field_type, FM, res);
		  boolean first = true;
		  for(StringBuilder sb:res) {
			  if (! first) data.append(FM);
			  data.append(sb.toString());
			  first = false;
		  }
	      return data.toString();
  }
  
  protected static void parse(Object obj, FIELD_TYPE fieldType, char FM, List<StringBuilder> res) throws JSONException   {
	   parse(obj, fieldType, FM, res, false);
  }

  protected static void parse(Object obj, FIELD_TYPE fieldType, char FM, List<StringBuilder> res, boolean isInsertion) throws JSONException
	   {
	      if (obj==null) {
	          // Null input yields empty placeholders for all columns.
	          parse((JSONObject) null, fieldType, FM, res);
	          return;
	      }
		  JSONObject[] jsonObjects = null;
		  JSONArray  currentArray = null;
		  if (obj instanceof JSONArray) {
		      FM--;
		      currentArray = (JSONArray) obj;
		      int size = currentArray.length();
		      jsonObjects = new JSONObject[size];
		      for(int iii=0;iii<size;iii++) {
		          jsonObjects[iii] = currentArray.optJSONObject(iii);
		      }
		  }
		  else 
		      if (obj instanceof JSONObject) {
		          jsonObjects = new JSONObject[1];
		          jsonObjects[0] = (JSONObject) obj;
		      }
		     else
		      return ;
		     
		  int startPos = 0;
              ComplexTypeHelper.process_parsePrimitive(
		  jsonObjects, 
                  false, 
                  fieldType, 
                  FM, 
                  res, 
                  startPos, 
                  "bulkFormat"
              );
              startPos++;
              ComplexTypeHelper.process_parsePrimitive(
		  jsonObjects, 
                  false, 
                  fieldType, 
                  FM, 
                  res, 
                  startPos, 
                  "acceptanceEnrichApi"
              );
              startPos++;
            StringBuilder paramDetails_data = ComplexTypeHelper.getStringBuilder(res, startPos);
	      boolean paramDetails__isEmpty = true;
	      for(JSONObject jsonObject:jsonObjects) {
	          if (! paramDetails__isEmpty) paramDetails_data.append(FM);
	          Object _obj_paramDetails_complex = jsonObject.optJSONArray("paramDetails");
		      if (_obj_paramDetails_complex == null)
		          _obj_paramDetails_complex = jsonObject.optJSONObject("paramDetails");
		      if (_obj_paramDetails_complex == null)
		          _obj_paramDetails_complex = new JSONArray("[{}]");
		      if (_obj_paramDetails_complex instanceof JSONObject)
		          AdditionalAcceptanceParamDetails.parse((JSONObject)_obj_paramDetails_complex, fieldType, (char) (FM-1), paramDetails_data);
		      else
		          AdditionalAcceptanceParamDetails.parse((JSONArray)_obj_paramDetails_complex, fieldType, (char) (FM-1),paramDetails_data);
	          paramDetails__isEmpty = false;
	          
	      }
	      // The nested record spans getNbFields() columns, so messageInfo's column starts after
	      // all of them.
	      startPos += AdditionalAcceptanceParamDetails.getNbFields();
		  StringBuilder messageInfo_data = ComplexTypeHelper.getStringBuilder(res, startPos);
	      boolean messageInfo__isEmpty = true;
	      for(JSONObject jsonObject:jsonObjects) {
	          if (! messageInfo__isEmpty) messageInfo_data.append(FM);
	          Object _obj_messageInfo_complex = jsonObject.optJSONArray("messageInfo");
		      if (_obj_messageInfo_complex == null)
		          _obj_messageInfo_complex = jsonObject.optJSONObject("messageInfo");
		      if (_obj_messageInfo_complex == null)
		          _obj_messageInfo_complex = new JSONArray("[{}]");
		      if (_obj_messageInfo_complex instanceof JSONObject)
		          AdditionalDetails.parse((JSONObject)_obj_messageInfo_complex, fieldType, (char) (FM-1), messageInfo_data);
		      else
		          AdditionalDetails.parse((JSONArray)_obj_messageInfo_complex, fieldType, (char) (FM-1),messageInfo_data);
	          messageInfo__isEmpty = false;
	          
	      }
	      startPos += AdditionalDetails.getNbFields();

	  }
		  

  
  protected static void parse(JSONArray obj, FIELD_TYPE fieldType, char FM, StringBuilder data) throws JSONException   {
	if (obj == null) return ;
	boolean first = true;
	int size = obj.length();
	for(int iii=0;iii<size;iii++) {
		// Array elements are separated by FM, and each element is parsed one level lower.
		if (! first) data.append(FM);
		parse(obj.optJSONObject(iii), fieldType, (char) (FM-1), data);
		   first = false;
	}

  }
  
  protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char FM, StringBuilder data) throws JSONException    {
	  
	   JSONObject jsonObj = null;
      StringBuilder fdata = new StringBuilder();
      StringBuilder spaces = new StringBuilder();
        	   
	if ((obj) != null) {
		   jsonObj = obj;
    
     // The boolean is true only for the leading field.
     ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, 
                                fdata, 
                                spaces, 
                                fieldType, 
                                FM, 
                                true, 
                                data, 
                                "bulkFormat"); 
     ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, 
                                fdata, 
                                spaces, 
                                fieldType, 
                                FM, 
                                false, 
                                data, 
                                "acceptanceEnrichApi"); 
    
    fdata.setLength(0);
    
     AdditionalAcceptanceParamDetails.parse(jsonObj.optJSONObject("paramDetails"), fieldType, (char)(FM-1), fdata);
    // An empty nested record only queues its separator in spaces. The separator is written if a
    // later field has data. For example, with an empty paramDetails and messageInfo "x", the
    // output gets FM, FM, "x". Trailing empty fields leave no trailing marks.
    if (fdata.length()>0) {
    	data.append(spaces);
    	spaces.setLength(0);
        data.append(FM).append(fdata);
    } else {
    	spaces.append(FM);
    }
    
    fdata.setLength(0);
    
     AdditionalDetails.parse(jsonObj.optJSONObject("messageInfo"), fieldType, (char)(FM-1), fdata);
    if (fdata.length()>0) {
    	data.append(spaces);
    	spaces.setLength(0);
        data.append(FM).append(fdata);
    } else {
    	spaces.append(FM);
    }
	}

  }
  
	 
  // A null object still adds an empty entry for every column, so the list length never depends on
  // which values are present.
  protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char FM,  List<StringBuilder> res) throws JSONException    {
		  JSONObject jsonObj = null;
	  // Keeps the column count equal to getNbFields().
	  if ((obj) == null) {
     res.add(new StringBuilder(""));
     res.add(new StringBuilder(""));
	    List<StringBuilder> res2 = new ArrayList<StringBuilder>();
	    AdditionalAcceptanceParamDetails.parse((JSONObject) null, fieldType, FM,res2);
	    for(StringBuilder next:res2)
	        res.add(next);
	    List<StringBuilder> res3 = new ArrayList<StringBuilder>();
	    AdditionalDetails.parse((JSONObject) null, fieldType, FM,res3);
	    for(StringBuilder next:res3)
	        res.add(next);
	    

return;
	  }
		   jsonObj = obj;
    
    String res0 = jsonObj.optString("bulkFormat");
    res.add(new StringBuilder(res0));
    
    String res1 = jsonObj.optString("acceptanceEnrichApi");
    res.add(new StringBuilder(res1));
    
    JSONObject paramDetails = jsonObj.optJSONObject("paramDetails");
    List<StringBuilder> res2 = new ArrayList<StringBuilder>();
    AdditionalAcceptanceParamDetails.parse(paramDetails, fieldType, FM,res2);
    for(StringBuilder next:res2)
        res.add(next);
    JSONObject messageInfo = jsonObj.optJSONObject("messageInfo");
    List<StringBuilder> res3 = new ArrayList<StringBuilder>();
    AdditionalDetails.parse(messageInfo, fieldType, FM,res3);
    for(StringBuilder next:res3)
        res.add(next);
    

	  }
	  
}
