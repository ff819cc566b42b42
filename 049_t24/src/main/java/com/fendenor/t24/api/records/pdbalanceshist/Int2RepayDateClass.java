package com.fendenor.t24.api.records.pdbalanceshist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Int2RepayDateClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _int2RepayDate,_int2RepayAmt;
    private int    __level;
    private boolean isMulti;
    private final static char FM = '\uf8fe';
    private final static char VM = '\uf8fd';
    private final static char SM = '\uf8fc';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString(VM);
    private final static String sSM = Character.toString(SM);
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    private JSONObject pointer=null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    protected void setFieldType(FIELD_TYPE field_type){_field_type = field_type;}
protected void setPointer(JSONObject obj) { pointer = obj; }
    public static String getBuildVersion(){return "R20_AMR.0";}
    public static java.lang.String getBuildDate(){ return "27 Apr 2020 21:34:07";}
    protected JSONObject asJSONObject() { return pointer; }
    

    /**
     * Text that is not a JSON object is read as a dynamic array instead of failing.
     */
    @Override protected Int2RepayDateClass setJSONString(String obj,Class cl)
    {
        Object mv=null,sv=null;
        try{
            JSONObject obj_json=new JSONObject(obj);
            mv=null;sv=null;
            _int2RepayDate = new DynTreeWalker(obj_json.optString("int2RepayDate"));
            _int2RepayAmt = new DynTreeWalker(obj_json.optString("int2RepayAmt"));
            setPointer(obj_json);
            return this;
        }catch(Exception e){
            // toJson also sets the pointer; this call sets it again from the returned text.
            setPointer(new JSONObject(toJson(obj))); // not JSON, parse as DynArray
            return this;
        }
    }
    protected void reset(){_int2RepayDate.reset();_int2RepayAmt.reset();}
    @Override protected Int2RepayDateClass setJSON(Object obj,Class cl) {return setJSONString(obj.toString(),cl);}
    protected String toJSONString(){return pointer.toString();}
    /**
     * A failed conversion is only printed, and the pointer is returned as it was before.
     */
    protected JSONObject toJsonObject(String dynArray){try{toJson(dynArray);}catch(Exception e){System.out.println("Failed to convert " + dynArray + " to JSON");} return pointer;}
    /**
     * Text wrapped in braces is tried as JSON first; if that fails it falls through to
     * dynamic-array parsing.
     */
    @Override protected Int2RepayDateClass setDynArray(String str) {
        if(str.startsWith("{") && str.endsWith("}")){
            try{
                setPointer(new JSONObject(str));
                return this;
            }catch(Exception e){}
        }
        toJson(str);
        return this;
    }
	
	public Int2RepayDateClass() { setPointer(new JSONObject("{}")); }
	public Int2RepayDateClass(TStructure that) { setDynArray(T24TypesConvertibleHelper.toDynArray(that)); }
	public TStructure toStructure() {
		TStructure that = new TStructure();
		T24TypesConvertibleHelper.setDynArray(that, this.toDynArray());
		return that;
	}

protected void _initialise(String arg){
    // Null or empty input gives an empty object.
    if(arg!=null && arg.length()!=0){
        if(arg.startsWith("{") && arg.endsWith("}")){ // from Json
            try{
                setJSONString(arg,null);
            }catch(Exception e){
                setPointer(new JSONObject(toJson(arg)));
            } 
        }else{ // from DynArray
                setPointer(new JSONObject(toJson(arg)));
        }
    }else{
            setPointer(new JSONObject());
    }
}
protected static int getNbFields(){ return 2 ;}
@Override
public String toString(){ return super.toString(); }

/**
 * A multi-valued instance sits one level above its fields, so the level is lowered by one. A null
 * walker leaves the field walkers as they were.
 */
@Override protected Int2RepayDateClass init(DynTreeWalker DW,boolean multi,int level){
 isMulti=multi;
 __level=level;
 if(isMulti)__level--;
 if(DW == null) return this; 
						_int2RepayDate = DW.field(0);
						_int2RepayAmt = DW.field(1);
 return this; 
}
/**
 * Fields are taken in record order, date then amount; swapping the two nextField calls would swap
 * the values read from the dynamic array.
 */
@Override protected Int2RepayDateClass initInsertion(DynTreeWalker DW,boolean multi,int level){
 isMulti=multi;
 __level=level;
 if(isMulti)__level--;
 if(DW == null) return this; 
						_int2RepayDate = DW.nextField(__level);
							_int2RepayDate.setInsertionMode(true);
						_int2RepayAmt = DW.nextField(__level);
							_int2RepayAmt.setInsertionMode(true);
 return this; 
}
/**
 * Fills this instance from the walker and appends its JSON text to json; the pointer is replaced
 * as a side effect.
 */
protected String toJson(StringBuilder json,DynTreeWalker DW,boolean multi){ // will initialise and insert one-by-one to json
 initInsertion(DW,multi,0);
 setIsUnmodifiable(__isUnmodifiable());
 toJson(json);
 return json.toString();
}

/**
 * Writes only the two known keys, so any other key in the old pointer is dropped when the pointer
 * is replaced.
 */
protected void toJson(StringBuilder json){ // assumes running initInsertion(...)
 StringBuilder str = new StringBuilder();
 boolean isFirst=true; // for comma comparison
				int count1=1;
				int count2=1;
 str.append("{"); 
							isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,str,	_int2RepayDate,"int2RepayDate");
							isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,str,	_int2RepayAmt,"int2RepayAmt");
 str.append("}"); 
 isFirst=true;count1=1;count2=1;
 setPointer(new JSONObject(str.toString()));
 json.append(str);
}
/**
 * Both walkers advance together so date and amount stay on the same multi-value position.
 */
protected void nextInsertion(){		T24TypesConvertibleHelper.moveNextInsertion(_int2RepayDate,__level); 
		T24TypesConvertibleHelper.moveNextInsertion(_int2RepayAmt,__level); 
 }
protected void moveNextInsertion(int level){		T24TypesConvertibleHelper.moveNextInsertion(_int2RepayDate,level); 
		T24TypesConvertibleHelper.moveNextInsertion(_int2RepayAmt,level); 
 }
				/**
				 * Setters store the value as given; the getter converts it to a TField on first
				 * read.
				 */
				public void setInt2RepayDate(TField Int2RepayDate) {  checkModifiable() ; pointer.put("int2RepayDate",Int2RepayDate); } // Primitive String case
				public void setInt2RepayDate(CharSequence Int2RepayDate) {  checkModifiable() ; pointer.put("int2RepayDate",Int2RepayDate); } // Primitive String CharSequence case
				/**
				 * A missing or non-TField value is replaced by a TField and stored back, so later
				 * calls return the same instance and edits to it show up in the JSON.
				 */
				public TField getInt2RepayDate() { 
 try{
  Object sv=pointer.opt("int2RepayDate"); 
  if(sv==null){sv = new TField(""); pointer.put("int2RepayDate",sv); }   
  else if (!(sv instanceof TField)){            
   sv = new TField(sv.toString());            
   pointer.put("int2RepayDate",sv);        
   } 
   T24TypesConvertibleHelper.setIsUnmodifiable(sv, __isUnmodifiable());   
   return (TField) sv; 
   }catch(Exception e){        
    if(T24ApiSettings.getTypeSafety())            
    throw new T24CoreException(e.getMessage());        
    TField newField=new TField();        
    pointer.put("int2RepayDate", newField);
    T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());      
    return  newField;     
    }
  }
				public void setInt2RepayAmt(TField Int2RepayAmt) {  checkModifiable() ; pointer.put("int2RepayAmt",Int2RepayAmt); } // Primitive String case
				public void setInt2RepayAmt(CharSequence Int2RepayAmt) {  checkModifiable() ; pointer.put("int2RepayAmt",Int2RepayAmt); } // Primitive String CharSequence case
				public TField getInt2RepayAmt() { 
 try{
  Object sv=pointer.opt("int2RepayAmt"); 
  if(sv==null){sv = new TField(""); pointer.put("int2RepayAmt",sv); }   
  else if (!(sv instanceof TField)){            
   sv = new TField(sv.toString());            
   pointer.put("int2RepayAmt",sv);        
   } 
   T24TypesConvertibleHelper.setIsUnmodifiable(sv, __isUnmodifiable());   
   return (TField) sv; 
   }catch(Exception e){        
    if(T24ApiSettings.getTypeSafety())            
    throw new T24CoreException(e.getMessage());        
    TField newField=new TField();        
    pointer.put("int2RepayAmt", newField);
    T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());      
    return  newField;     
    }
  }
													/**
													 * True while either field still has values left to
													 * insert.
													 */
													protected boolean hasNextInsertion(){
						if(T24TypesConvertibleHelper.hasNextInsertion(_int2RepayDate)) return true;
						if(T24TypesConvertibleHelper.hasNextInsertion(_int2RepayAmt)) return true;
													 return false;
}
/**
 * True only when neither field walker has been set.
 */
protected boolean isNull(){
						if(_int2RepayDate != null) return false; 
						if(_int2RepayAmt != null) return false; 
 		return true;
	}
    /**
     * Top-level fields are split on FM.
     */
    protected String toJson(String dynArray){ return toJson(FM,dynArray);}
		protected String toJson(char delim,String dynArray){
		DynTreeWalker dynTree = new DynTreeWalker(delim,dynArray.toCharArray());
		StringBuilder str = new StringBuilder();
		toJson(str,dynTree,false);
		return str.toString();
	}
		protected String toDynArray(){ return toDynArray(FM);}
		protected String toDynArray(char delim){
		StringBuilder dynArray = new StringBuilder();
		parse(pointer,_field_type,delim,dynArray);
		String sCheck=dynArray.toString();
		int countHigh,countLow=0;
		// Collapses a lower mark that sits just before a higher one, repeating until the length
		// stops changing, because one replacement can expose another pair. SM SM VM becomes SM VM,
		// then VM.
		do{
			countHigh = sCheck.length();
			sCheck = sCheck.replace(SMVM,sVM) // SM/VM is VM in DynArray
					   .replace(SMFM,sFM) // SM/FM is FM in DynArray
					   .replace(VMFM,sFM); // VM/FM is FM in DynArray
		}while(countHigh != sCheck.length());
		sCheck= sCheck //unescape \r,\n,\"; \\ set aside first, put back last so they never see it...
		.replace("\\\\", "\u0000").replace("\\r","\r")
		.replace("\\n","\n")
		.replace("\\\"","\"")
		.replace("\u0000","\\");
		return sCheck;
	}
	@Deprecated
	protected String toDynArrayXX(char delim){
		StringBuilder dynArray = new StringBuilder();
		java.util.List<StringBuilder> lDynArray = new java.util.ArrayList<StringBuilder>();
		parse(pointer,_field_type,delim,lDynArray);
		boolean isFirst = true;
		for(StringBuilder one : lDynArray){
			if(!isFirst) dynArray.append(delim);
			dynArray.append(one.toString());
			isFirst = false;
		}
		return dynArray.toString();
	}
    protected static void parse(Object json,FIELD_TYPE type,char delim, java.util.List<StringBuilder> sbs) throws JSONException { parse(json,type,delim, sbs, false);}
	protected static void parse(Object json,FIELD_TYPE field_type ,char delim, java.util.List<StringBuilder> sbs,boolean back) throws JSONException
		{
			// A null value still yields one empty entry per field, keeping the field count at two.
			if(json == null) // a single instance
			{
				parse((JSONObject) json, field_type,delim,  sbs); // adds empty fields
			}
			else // A DynamicArray
			{
				JSONObject[] j=null;
				if(json instanceof JSONArray)       // multivalue
				{
					// Entries of an array are one level down, so the delimiter drops by one: FM
					// U+F8FE becomes VM U+F8FD.
					delim--;
					JSONArray ja = (JSONArray)  json;
					j = new JSONObject[ja.length()];
					for(int count=0;count<j.length;count++){
						j[count] = ja.optJSONObject(count);
					}
				}
				else if(json instanceof JSONObject) // single value
				{
					j =new JSONObject[1];
					j[0] = (JSONObject)json;
				}
				else return;
				int countField=0;
		ComplexTypeHelper.process_parsePrimitive(j,false,field_type,delim,sbs,countField++,"int2RepayDate");
		ComplexTypeHelper.process_parsePrimitive(j,false,field_type,delim,sbs,countField++,"int2RepayAmt");

			}
		} // end parse(...)
	protected static void parse(JSONArray json,FIELD_TYPE type,char delim, StringBuilder sb)
		throws JSONException
		{ // elements are separated by delim, each parsed with the next lower delimiter
			if(json == null) return;
			boolean isFirst=true;
   			for(int index=0; index< json.length();index++) {
				if(!isFirst) sb.append(delim);
				parse(json.optJSONObject(index),type,(char)(delim-1),sb);
				isFirst=false;
			}
		}
	protected static void parse(JSONObject json,FIELD_TYPE type,char delim, StringBuilder sb)
		throws JSONException {
		Object sv=null;
		String str=null;
		StringBuilder sbCheck = new StringBuilder();
		StringBuilder sbField = new StringBuilder();
		int count1,count2;
		count1=count2=1;
		if(json != null){
		boolean isFirst=true;
		// Only the first field is written without a leading delimiter; the second is passed false
		// so a delimiter goes before it.
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbCheck,sbField,type,delim,isFirst,sb,"int2RepayDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbCheck,sbField,type,delim,false,sb,"int2RepayAmt");
		}
	}

		protected static void parse(JSONObject json,FIELD_TYPE type,char delim, java.util.List<StringBuilder> sbs)
		throws JSONException {
		// Two empty entries keep the list aligned with getNbFields.
		if(json == null){
		sbs.add(new StringBuilder(""));
		sbs.add(new StringBuilder(""));
			return; 
		}
								String Int2RepayDateSV = json.optString("int2RepayDate");
								sbs.add(new StringBuilder(Int2RepayDateSV));
									String Int2RepayAmtSV = json.optString("int2RepayAmt");
								sbs.add(new StringBuilder(Int2RepayAmtSV));
	}

}
