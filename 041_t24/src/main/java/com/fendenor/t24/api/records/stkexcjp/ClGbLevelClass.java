package com.fendenor.t24.api.records.stkexcjp;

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

public class ClGbLevelClass extends T24TypesAbstractConvertible
{
   // Single value members
   private DynTreeWalker _clGbLevel          ;
   private DynTreeWalker _clGbRate           ;
   private int __level;
   private boolean isMulti;
   private JSONObject pointer                =  null ;
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


   protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type=fieldType;
   }

   protected void setPointer (JSONObject h){
       pointer = h;
   }
   
   public static String getBuildVersion(){
	   return "R20_AMR.0";
   }

   public static String getBuildDate(){
	   return "27 Apr 2020 21:35:35";
   }

   protected JSONObject asJSONObject(){
   	return pointer;
   }
   @Override
   protected ClGbLevelClass setJSONString (String jsonString, Class _context) {
       try {
            JSONObject jsonObj = new JSONObject(jsonString);
           
            // single valued fields   
            _clGbLevel  =  new DynTreeWalker(jsonObj.optString("clGbLevel"));
            _clGbRate  =  new DynTreeWalker(jsonObj.optString("clGbRate"));

			setPointer(jsonObj);

            return this;

      } catch (Exception e) {
			// Text that is not valid JSON is read as a dynamic array instead.
			setPointer(new JSONObject(toJson(jsonString)));
               return this;
      }
   }

   protected void reset () {
      _clGbLevel.reset() ;
      _clGbRate.reset() ;
   }


   @Override
   protected ClGbLevelClass setJSON (Object map, Class _context) {
	   String jsonString=map.toString();
       return setJSONString(jsonString,_context);
   }
   
   protected String toJSONString (){
	   	return pointer.toString();  
   }
	protected JSONObject toJsonObject(String dynArrayStr) {
		try {
			// Called for its side effect on the record; on failure the previous record is returned
			// unchanged.
			toJson(dynArrayStr);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArrayStr + " to JSON");
		}
		return pointer;

	}




   @Override
   protected ClGbLevelClass setDynArray (String dynArray) {
    	
		// Only brace-wrapped input is tried as JSON; invalid JSON falls through to the
		// dynamic-array parse.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer( new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// Exception due to invalid JSON, convert using toJson()				
			}			
		}

		// Otherwise parses it as dynArray indeed
       toJson(dynArray);

       // The dynamic-array parse sets the record as a side effect.
       return this;
   }

   public ClGbLevelClass() {
		setPointer(new JSONObject("{}"));
   }

   public ClGbLevelClass (TStructure currentRecord) {      
       	// The record is flattened to a dynamic array and then parsed into JSON.
       	setDynArray(T24TypesConvertibleHelper.toDynArray(currentRecord));
   }

   public TStructure toStructure() {
		TStructure currentRecord = new TStructure();			
        // Round-trips through the dynamic-array form using the field mark.
        T24TypesConvertibleHelper.setDynArray(currentRecord, this.toDynArray());
		return currentRecord;
   }



   protected void _initialise (String initData)
   {
       // Null or empty input gives an empty record.
       if ( (initData == null) ||  (initData.length() == 0) )
       {
			setPointer(new JSONObject());
       }
       else
       {
			if (initData.startsWith("{") && initData.endsWith("}")) {
				try {
					setJSONString(initData, null);
				} catch (Exception e) {
					// Exception due to invalid JSON, convert using toJson()
					setPointer(new JSONObject(toJson(initData)));
				}
			} else {
				// Parses it as dynArray.
				setPointer(new JSONObject(toJson(initData)));
			}
       }
   }

   protected static int getNbFields(){
      return 2;
   }
   
   
   @Override
   public String toString () {
       return super.toString();
   }

    @Override
    protected ClGbLevelClass init (DynTreeWalker dynWalk, boolean multiRequired_, int level) {
        isMulti 	= multiRequired_;
        __level 	= level ;

        // the condition below is introduced because if the complex type is multi valued we need to start parsing value parts
        // of this multi-valued field and not sub-values parts...
        if(isMulti)
            __level--;
        if (dynWalk==null) return this;
            
        // Field positions 0 and 1 match the two fields counted by getNbFields.
        _clGbLevel = dynWalk.field(0);
        _clGbRate = dynWalk.field(1);
        return this;      
    }
    
    
    
    @Override
    protected ClGbLevelClass initInsertion(DynTreeWalker dynWalk,boolean multiRequired_,int level) {
    	isMulti 	= multiRequired_;
        __level 	= level ;

        // the condition below is introduced because if the complex type is multi valued we need to start parsing value parts
        // of this multi-valued field and not sub-values parts...
        if(isMulti)
            __level--;
        if (dynWalk==null) return this;
                     
        // Walkers are taken in field order, clGbLevel then clGbRate, matching the dynamic-array
        // layout.
        _clGbLevel = dynWalk.nextField(__level);
        _clGbLevel.setInsertionMode(true);
        
        _clGbRate = dynWalk.nextField(__level);
        _clGbRate.setInsertionMode(true);
        
        return this;
    }

    protected  String toJson(StringBuilder result,DynTreeWalker dynArr,boolean isMulti) {
    	// Starts at level 0 with insertion-mode walkers.
    	initInsertion(dynArr,isMulti,0);
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(result);
    	return result.toString();
    }

   protected void toJson(StringBuilder result)
   {
	   StringBuilder buffer=new StringBuilder();
	   boolean isEmpty = true;
	   int id=1;
	   int nbList=1;
	   buffer.append("{");
		// isEmpty is threaded through so the helper can decide whether a separator is needed
		// between entries.
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,buffer,_clGbLevel,"clGbLevel");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,buffer,_clGbRate,"clGbRate");
	   buffer.append("}");
       int level=0;
       // Rebuilding the record from the generated text keeps the record in step with what is
       // appended to result.
       setPointer(new JSONObject(buffer.toString()));
	result.append(buffer);
   }
   
   protected void nextInsertion(){
    T24TypesConvertibleHelper.moveNextInsertion(_clGbLevel ,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_clGbRate ,__level);
   }
    
   protected void moveNextInsertion(int level){
    T24TypesConvertibleHelper.moveNextInsertion(_clGbLevel ,level);
    T24TypesConvertibleHelper.moveNextInsertion(_clGbRate ,level);
   }

   // --------------------------------------------------------------------------------
   public void setClGbLevel (TField newClGbLevel)
   {
	   // Refuses the write when this instance is unmodifiable; the value goes straight into the
	   // JSON record.
	   checkModifiable();
	   pointer.put("clGbLevel", newClGbLevel);
   }
   
   public void setClGbLevel (CharSequence newClGbLevel)
   {
	   checkModifiable();
	   pointer.put("clGbLevel", newClGbLevel);
   }

   public TField getClGbLevel ()
   {
      try{   
		  TField retVal;
    	  // A missing value is stored as an empty TField, and a plain value such as a JSON string
    	  // is wrapped and written back. Later calls then return the same object, so edits made
    	  // through it stay in the record.
    	  Object currentValue = pointer.opt("clGbLevel");
    	  if (currentValue== null) {
			retVal = new TField("");
			pointer.put("clGbLevel", retVal);
		  }else{
			if (!(currentValue instanceof com.fendenor.api.TField)) {
				retVal = new TField(currentValue.toString());
				pointer.put("clGbLevel", retVal);
			} else {
				retVal = (TField) currentValue;
			}
    	  }
		  T24TypesConvertibleHelper.setIsUnmodifiable(retVal,__isUnmodifiable());
		  return retVal;
      }catch(Exception e){
		// With type safety on, the failure is rethrown. Otherwise the stored value is replaced by
		// a fresh TField.
		if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
		else{ 
			TField retVal = new TField();
			pointer.put("clGbLevel", retVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(retVal,__isUnmodifiable());
			return retVal;
			}
      }
   }
   
   
   
   // --------------------------------------------------------------------------------
   public void setClGbRate (TField newClGbRate)
   {
	   // Refuses the write when this instance is unmodifiable.
	   checkModifiable();
        pointer.put("clGbRate", newClGbRate);
   }

   public void setClGbRate (CharSequence newClGbRate)
   {
	   checkModifiable();
	   pointer.put("clGbRate", newClGbRate);
   }

   public TField getClGbRate ()
   {
      try{   
		  TField retVal;
    	  // Same lazy wrapping as getClGbLevel: the returned TField is the one held in the record.
    	  Object currentValue = pointer.opt("clGbRate");
    	  if (currentValue== null) {
			retVal = new TField("");
			pointer.put("clGbRate", retVal);
		  }else{
			if (!(currentValue instanceof com.fendenor.api.TField)) {
				retVal = new TField(currentValue.toString());
				pointer.put("clGbRate", retVal);
			} else {
				retVal = (TField) currentValue;
			}
    	  }
		  T24TypesConvertibleHelper.setIsUnmodifiable(retVal,__isUnmodifiable());
		  return retVal;
      }catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}
		else{ 
			TField retVal = new TField();
			pointer.put("clGbRate", retVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(retVal,__isUnmodifiable());
			return retVal;
			}
      }
   }
   
   
    
   
   

 // --------------------------------------------------------------------------------

   //----------------------------------------------------------------------------------------------
   //							GENERIC METHODS
   //----------------------------------------------------------------------------------------------
    
   

   protected boolean hasNextInsertion()
   {
 
       // True while either field still has insertion values left.
       if(T24TypesConvertibleHelper.hasNextInsertion(_clGbLevel)) return true;
       
       if(T24TypesConvertibleHelper.hasNextInsertion(_clGbRate)) return true;
       
       return false;
   }

   protected boolean isNull ()
   {
      boolean isNull = true;

      // Both walkers stay null until init, initInsertion, setJSONString or a dynamic-array parse
      // assigns them.
      if (_clGbLevel != null) return false;
      if (_clGbRate != null) return false;

      return isNull;
   }

   protected String toJson(String dynArrayString) {
	   // A plain string is parsed with the field mark as its top separator, and not as a
	   // multi-value.
	   return toJson(FM , dynArrayString);
   }
   
   protected String toJson(char _pFM,String dynArrayString) {
    	DynTreeWalker dynTree=new DynTreeWalker(_pFM,dynArrayString.toCharArray());
    	StringBuilder result=new StringBuilder();
    	toJson(result,dynTree,false);
    	return result.toString();
    }
   
	protected String toDynArray() {
		return toDynArray(FM);
	}
   
   protected  String toDynArray(char parsedSeparator)
   {
	   StringBuilder result=new StringBuilder();
	   parse(this.pointer,this._field_type,parsedSeparator,result);
	   String retStr=result.toString();
	   int oldLen=0;
	   // collapse trailing lower-level separators until the string no longer shrinks
	   do{
		   oldLen=retStr.length();
		   // One pass of the chain turns "a" SM VM FM into "a" FM: SM VM becomes VM, then VM FM
		   // becomes FM.
		   retStr=retStr.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
	   }while(oldLen!=retStr.length());
	   // Turns JSON escape sequences left by parsing back into the characters they stand for.
	   return retStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	   
   }
   
   @Deprecated
   protected  String toDynArrayXX(char parsedSeparator)
   {
	   StringBuilder result=new StringBuilder();
	   List<StringBuilder> parsedFields =new ArrayList<StringBuilder>();
	   parse(this.pointer,this._field_type,parsedSeparator,parsedFields);
	   boolean isFirst=true;
	   for(StringBuilder parsedField:parsedFields){
		   if(!isFirst) result.append(parsedSeparator);
		   result.append(parsedField.toString());
		   isFirst=false;
	   }
	   return result.toString();
   }
	/**
	 * FM > VM > SM; the parse overloads and the collapse loop rely on this order.
	 */
	private static final char FM='\uf8fe';
   	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
   
   protected static void parse(Object pointer,T24TypesConvertibleHelper.FIELD_TYPE parseType,char parseSeparator,List<StringBuilder> result)throws JSONException{
	   	parse(pointer, parseType,parseSeparator,result,false);
   }	
   
   protected static void parse(Object pointer,T24TypesConvertibleHelper.FIELD_TYPE parseType,char parseSeparator,List<StringBuilder> result,boolean isPointerAdat)throws JSONException{
		if (pointer==null){
			// The cast picks the list overload, which adds two empty entries, one per field, so a
			// null record still yields both positions.
			parse((JSONObject)pointer,parseType,parseSeparator,result);
			return;
		}
		JSONObject[] objArray=null;
		 // Check the type of the pointer 
        if(pointer instanceof JSONArray) {
        	parseSeparator--;
    		int length=((JSONArray)pointer).length();
    		objArray=new JSONObject[length];
        	for(int i=0;i<length;i++){
        		// Entries that are not JSON objects become null here.
        		objArray[i] = ((JSONArray)pointer).optJSONObject(i);
        	}
        }else if(pointer instanceof JSONObject) {
        	objArray=new JSONObject[]{(JSONObject)pointer};
        }else return;
        
        int id=0;
        boolean multiType=false;
        ComplexTypeHelper.process_parsePrimitive(objArray,multiType,parseType,parseSeparator,result,id,"clGbLevel");
        id++;
        ComplexTypeHelper.process_parsePrimitive(objArray,multiType,parseType,parseSeparator,result,id,"clGbRate");
        id++;
   		
   }
   
   
   protected static void parse(JSONArray arrayValue,T24TypesConvertibleHelper.FIELD_TYPE parseType,char parseSeparator,StringBuilder result)throws JSONException{
		if (arrayValue==null) return;
		
     	//array type
        boolean isFirst=true;
		int length=arrayValue.length();
    	for(int i=0;i<length;i++){
    		if(!isFirst) result.append(parseSeparator);
    		JSONObject finalValue = arrayValue.optJSONObject(i);
    		// Each element is written one level below the separator that joins the elements.
    		parse(finalValue,parseType,(char)(parseSeparator - 1),result);
    		isFirst=false;
       	}
				
   }

   protected static void parse(JSONObject objectValue,T24TypesConvertibleHelper.FIELD_TYPE parseType,char parseSeparator,StringBuilder result)throws JSONException{
    // Single value members	
	char parsedSeparator_;
	
	StringBuilder leftDynArr=new StringBuilder();
	StringBuilder rightDynArr=new StringBuilder();

	if (objectValue!=null){
	
		// single valued fields
		parsedSeparator_=parseSeparator;
		// Only the first field passes true.
		ComplexTypeHelper.process_parseSinglePrimitive(objectValue,leftDynArr,rightDynArr,parseType,parsedSeparator_, true,result, "clGbLevel");
		
		
		
		// single valued fields
		parsedSeparator_=parseSeparator;
		ComplexTypeHelper.process_parseSinglePrimitive(objectValue,leftDynArr,rightDynArr,parseType,parsedSeparator_, false,result, "clGbRate");
		
		
		} 
   }
    
   protected static void parse(JSONObject objectValue,T24TypesConvertibleHelper.FIELD_TYPE parseType,char parseSeparator,List<StringBuilder> result)throws JSONException{
    // Single value members	
	String itemStr=null;
	if (objectValue==null) {
		// One empty entry per field keeps positions aligned when the object is null.
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		return;
	}	
	itemStr=objectValue.optString("clGbLevel");
	result.add(new StringBuilder(itemStr));
	itemStr=objectValue.optString("clGbRate");
	result.add(new StringBuilder(itemStr));
     
   }
}
