package com.fendenor.t24.api.records.amgrouptype;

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

/**
 * Complex type holding the <b>blockedPortType</b> and <b>blockedPortErr</b> fields
 * of an AM.GROUP.TYPE record.
 */
public class BlockedPortTypeClass extends T24TypesAbstractConvertible
  {
    private DynTreeWalker _blockedPortType ;
    private DynTreeWalker _blockedPortErr ;
    private int __level ;
    private boolean isMulti;
    private static final char FM='\uf8fe';
    private static final String sFM=Character.toString(FM);
    private static final String sVM=Character.toString('\uf8fd');
    private static final String sSM=Character.toString('\uf8fc');
    private static final String VMFM=sVM+sFM;
    private static final String SMFM=sSM+sFM;
    private static final String SMVM=sSM+sVM;
    private JSONObject pointer=null;
    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
        _field_type=field_type ;
    }      
        
    protected void setPointer(JSONObject jo){
        pointer=jo ;
    }  
    
    public static java.lang.String getBuildVersion(){
        return "R20_AMR.0" ;
    }  
    
    public static java.lang.String getBuildDate(){
        return "27 Apr 2020 21:27:45" ;
    }  
    
    protected JSONObject asJSONObject(){ 
        return pointer ;
    }
    
	@Override
	protected BlockedPortTypeClass setJSONString(String dynArray,Class _class){
       JSONException parseJSONException=null ; 
        try{
            JSONObject jo= new JSONObject(dynArray);
            JSONException _e =null ; 
			
            _blockedPortType= new DynTreeWalker(jo.optString("blockedPortType"));
            _blockedPortErr= new DynTreeWalker(jo.optString("blockedPortErr"));
            setPointer(jo);
            return this ;
        }catch(Exception e){
            // Input that is not valid JSON is read as a dynamic array and converted.
            setPointer(new JSONObject(toJson(dynArray)));
            return this ;
        }
    } 
    
    protected void reset(){
        _blockedPortType.reset();
        _blockedPortErr.reset();
    } 
	   
    @Override
    protected BlockedPortTypeClass setJSON(Object jo,Class _class){
        return setJSONString(jo.toString(),_class);
    }
    
    protected String toJSONString(){
        return pointer.toString() ;
    }
    
    protected JSONObject toJsonObject(String dynArray){
        // On failure only a message is printed, and the previous pointer is returned unchanged.
        try{toJson(dynArray) ;} catch(Exception e){ System.out.println("Failed to convert "+dynArray+" to JSON");}
        return pointer;
    }    
    
    @Override
    protected BlockedPortTypeClass setDynArray(String dynArray){
        // Text wrapped in braces is tried as JSON first. If it fails to parse, it is treated as a
        // dynamic array instead.
        if (dynArray.startsWith("{")&&dynArray.endsWith("}")){
            try{ setPointer(new JSONObject(dynArray)); return this; } catch(Exception e){}
        }
        // The return value is not needed, because toJson replaces the pointer itself through
        // toJson(StringBuilder).
        toJson(dynArray);
        return this ;
    }
	/* empty constructor */
    public BlockedPortTypeClass(){
        setPointer(new JSONObject("{}"));
    }
    
    /* constructor taking a TStructure as a parameter */
    public BlockedPortTypeClass(TStructure struct){
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }    
    
    public TStructure toStructure(){
        TStructure struct= new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct,toDynArray());
        return struct ;
    }

    
	protected void _initialise(String data){
        // A null or empty string gives an empty object, so the getters then create blank fields.
        if ((data==null)||data.length()==0){
            setPointer(new JSONObject());
            } else {
                if (data.startsWith("{")&&data.endsWith("}")){
                    try{
                        setJSONString(data,null);
                    } catch(Exception e){ setPointer(new JSONObject(toJson(data))); }
                } else {
                    setPointer(new JSONObject(toJson(data)));
                }
            }
    }
    
	protected static int getNbFields(){
        return 2 ;
    }
    
    @Override
    public String toString(){
        return super.toString();
    }    
    
	@Override
	protected BlockedPortTypeClass init(DynTreeWalker w,boolean isMulti,int initialLevel){
        this.isMulti=isMulti;
        __level=initialLevel;
        // A multi-valued instance works one level below the level it was given.
        if (isMulti) __level--;
        if (w==null) return this;
        // Field positions 0 and 1 follow the same order as the JSON keys, and getNbFields reports
        // 2 of them.
        _blockedPortType=w.field(0);
        _blockedPortErr=w.field(1);
        return this ;
    }
    
    @Override
    protected BlockedPortTypeClass initInsertion(DynTreeWalker w,boolean isMulti,int initialLevel){
        this.isMulti=isMulti;
        __level=initialLevel;
        if (isMulti) __level--;
        if (w==null) return this;
        // Walkers are taken in declaration order. This order must match toJson(StringBuilder) and
        // the parse methods, or values land in the wrong field.
        _blockedPortType=w.nextField(__level);
        _blockedPortType.setInsertionMode(true);
        _blockedPortErr=w.nextField(__level);
        _blockedPortErr.setInsertionMode(true);
        return this ;
    }
    
    protected String toJson(StringBuilder out,DynTreeWalker w,boolean isMulti){
        initInsertion(w,isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(out);
        return out.toString() ;
    }

    
    protected void toJson(StringBuilder out){
        StringBuilder buffer= new StringBuilder();
        boolean first=true;
           int i=1;
           int nb=1;
        buffer.append("{");        
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,buffer,_blockedPortType,"blockedPortType");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,buffer,_blockedPortErr,"blockedPortErr");
        buffer.append("}");
        // The pointer is replaced with the object just built, discarding any values set earlier on
        // this instance.
        setPointer(new JSONObject(buffer.toString()));
        out.append(buffer);
    }
    
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(_blockedPortType,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_blockedPortErr,__level);
    }
    
    protected void moveNextInsertion(int tag_level){
        T24TypesConvertibleHelper.moveNextInsertion(_blockedPortType,tag_level);
        T24TypesConvertibleHelper.moveNextInsertion(_blockedPortErr,tag_level);
    }
    
	public void setBlockedPortType(TField value){
        // This throws before the write if the instance is marked unmodifiable.
        checkModifiable();
        pointer.put("blockedPortType",value);
    } 
    
	public void setBlockedPortType(CharSequence value){
        checkModifiable();
        pointer.put("blockedPortType",value);
    }
	
	public TField getBlockedPortType(){ 
        try{
            // The value is stored back as a TField, so changes made to the returned field are
            // reflected in this object.
            Object value=pointer.opt("blockedPortType")	;
            if (value==null) {
				value=(new TField(""));
                pointer.put("blockedPortType",value);
            } else if ((value instanceof TField)==false){
                // Non-TField values, such as plain strings from parsed JSON, are wrapped using
                // their string form.
                value=new TField(value.toString());
                pointer.put("blockedPortType",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField)value ;
        } catch(Exception e){
            // With type safety on, a failure is raised as an exception. Otherwise a blank field
            // replaces the stored value.
            if(T24ApiSettings.getTypeSafety()){
               throw new T24CoreException(e.getMessage()); 
            } else{
				TField field=new TField();
				pointer.put("blockedPortType",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field ;
			}
        }
        }      
	public void setBlockedPortErr(TField value){
        checkModifiable();
        pointer.put("blockedPortErr",value);
    } 
    
	public void setBlockedPortErr(CharSequence value){
        checkModifiable();
        pointer.put("blockedPortErr",value);
    }
	
	public TField getBlockedPortErr(){ 
        try{
            // This follows the same lazy TField storage as getBlockedPortType.
            Object value=pointer.opt("blockedPortErr")	;
            if (value==null) {
				value=(new TField(""));
                pointer.put("blockedPortErr",value);
            } else if ((value instanceof TField)==false){
                value=new TField(value.toString());
                pointer.put("blockedPortErr",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField)value ;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
               throw new T24CoreException(e.getMessage()); 
            } else{
				TField field=new TField();
				pointer.put("blockedPortErr",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field ;
			}
        }
        }      

    protected boolean  hasNextInsertion(){
        // This is true while either field's walker still has another insertion.
        if (T24TypesConvertibleHelper.hasNextInsertion(_blockedPortType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_blockedPortErr)) return true;
        return false;
    }
    
    protected boolean isNull(){
        // This is true only when neither walker has been assigned, for example after init with a
        // null walker.
        if (_blockedPortType!=null) return false;
        if (_blockedPortErr!=null) return false;
        return true;
    }

    
    protected String toJson(String dynArray){
        return toJson(FM,dynArray);
    }
    
    protected String toJson(char forcedFM,String dynArray){
        DynTreeWalker w = new DynTreeWalker(forcedFM,dynArray.toCharArray());
        StringBuilder out=new StringBuilder() ;
        toJson(out,w,false);
        return out.toString();
    }
    
    protected String toDynArray(){
        return toDynArray(FM);
    }
    
    protected String toDynArray(char forcedFM){
        StringBuilder out = new StringBuilder();
        parse(pointer,_field_type,forcedFM,out);
        String str=out.toString();
        int len=0 ;
        // collapse trailing sub-value and value marks until nothing changes
        do{
            len=str.length();
            // A single pass can leave a new trailing pair. For example, SM SM FM becomes SM FM
            // after the first pass and FM after the second, so the loop runs until the length
            // stops shrinking.
            str=str.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        } while(len!=str.length());
        // This runs after the mark collapsing and turns the escaped CR, LF, quote and backslash
        // sequences from the JSON text back into literal characters.
        return str.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char forcedFM){
        StringBuilder out = new StringBuilder();
        List<StringBuilder> ary=new ArrayList<StringBuilder>();
        parse(pointer,_field_type,forcedFM,ary);
        boolean first=true;
        for (StringBuilder item:ary){
            // Items are joined with forcedFM, and no trailing-mark collapsing is done, unlike in
            // toDynArray.
            if (!first) out.append(forcedFM);
            out.append(item.toString());
            first=false;
        } 
        return out.toString();        
    }
    
    
    protected static void parse(Object jo,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, List<StringBuilder> ary) throws JSONException{
       parse(jo,field_type,fm,ary,false);
    }
    
    protected static void parse(Object jo,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, List<StringBuilder> ary, boolean isMulti) throws JSONException{
        if (jo==null){
            // A null input is routed to the list overload, which still adds one empty entry per
            // field, so positions stay aligned.
            parse((JSONObject)jo,field_type,fm,ary);
            return;
        }
        int i=0 ;
        JSONObject sub=null;
        int nb=1;
        JSONArray sub0=null;
        JSONObject[] items ;
        if (jo instanceof JSONArray){
            fm--;       
            nb=((JSONArray)(jo)).length();
            items= new JSONObject[nb];
            for(int j=0;j<nb;j++){ 
                items[j]= ((JSONArray)(jo)).optJSONObject(j);
            }
            
            
         } else if (jo instanceof JSONObject){
            items = new JSONObject[]{(JSONObject)jo};
        } else {
            return ;
        }

        ComplexTypeHelper.process_parsePrimitive(items,false,field_type,(char)(fm),ary,i,"blockedPortType");
        i++;
        ComplexTypeHelper.process_parsePrimitive(items,false,field_type,(char)(fm),ary,i,"blockedPortErr");
        i++;
    }        
    
    protected static void parse(JSONArray jo,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, StringBuilder ary) throws JSONException{
        if (jo==null) return;
        boolean first=true;
        int i=0;
        int len=jo.length();
        while(i<len){
            if (!first) ary.append(fm);
            // Each array element is written one mark level below fm, and consecutive elements are
            // separated by fm itself.
            parse(jo.optJSONObject(i++),field_type,(char)(fm-1),ary);
            first=false;
        }
    }
    
    
    
    protected static void parse(JSONObject jo,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, StringBuilder ary) throws JSONException{
        JSONObject sub=null;
        JSONArray sub0=null;
        JSONObject[] items ;
        StringBuilder tmp= new StringBuilder() ;
        StringBuilder itemUnfmtd=new StringBuilder() ;
        if (jo==null) return;
    
        // Only the first field passes true here. Keep that true on whichever field comes first if
        // fields are reordered or added.
        ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,itemUnfmtd,field_type,fm,true,ary,"blockedPortType");
        ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,itemUnfmtd,field_type,fm,false,ary,"blockedPortErr");
    }    
        
    
    protected static void parse(JSONObject jo,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, List<StringBuilder> ary) throws JSONException{
        
        JSONException parseJSONException=null;
        if (jo==null) {
             // Both fields get an empty entry so that list indexes keep matching field order even
             // when there is no object.
             ary.add(new StringBuilder(""));
             ary.add(new StringBuilder(""));
             return;
        }
            String item=jo.optString("blockedPortType");
            ary.add(new StringBuilder(item));
            item=jo.optString("blockedPortErr");
            ary.add(new StringBuilder(item));
    
    }    
    
	
  }
