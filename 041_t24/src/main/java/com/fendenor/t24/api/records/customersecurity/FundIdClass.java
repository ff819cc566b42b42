package com.fendenor.t24.api.records.customersecurity;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FundIdClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _fundId;
private int __level;
    private boolean isMulti;

 private ChrgTypeClass _ChrgType;

 
    private List<ChrgTypeClass> _ChrgTypes=new ArrayList<ChrgTypeClass>();

    /**
     * The three marks are consecutive chars, so the nested parse methods can reach the next lower
     * mark by subtracting one from the current delimiter.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These pairs let toDynArray drop a lower mark that sits just before a higher one, so empty
     * trailing values and subvalues are not kept.
     */
    private static final String VMFM=sVM+sFM;
    private static final String SMFM=sSM+sFM;
    private static final String SMVM=sSM+sVM;

   
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
        _field_type=ft;
        if(this._ChrgType!=null){
            this._ChrgType.setFieldType(ft);
        }
        if(_ChrgTypes!=null)for(ChrgTypeClass ctc:_ChrgTypes){
            if(ctc!=null)ctc.setFieldType(ft);
        }
    }
    private JSONObject pointer=null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setPointer(JSONObject pointer){
    this.pointer=pointer;
     
        }

    public static String getBuildVersion(){return "R20_AMR.0";}
    public static String getBuildDate(){return "27 Apr 2020 21:35:32";}
   
protected JSONObject asJSONObject(){ 
        return pointer;
    }
protected FundIdClass setJSONString(String s, Class c){
        JSONObject jo;
        try{
            jo=new JSONObject(s);
        ChrgTypeClass _ChrgType=null;
        JSONArray ja;
        if(null!=jo){
            _fundId=new DynTreeWalker( jo.optString("fundId"));ja=jo.optJSONArray("ChrgType");
if(null==ja)ja=new JSONArray();
            // Cleared first so that repeated calls do not pile up entries from earlier input.
            _ChrgTypes.clear();
            for(int i=0;i<ja.length();i++){
                JSONObject item=ja.optJSONObject(i);
                // A non-object entry is taken as a dynamic-array string and converted, while
                // object entries are copied as JSON. Either way the new entry is reset afterwards.
                if(item==null){
                    _ChrgType=new ChrgTypeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ChrgType, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(_ChrgType, ja.getString(i));
                    _ChrgTypes.add(_ChrgType);
                    _ChrgType.reset();
                }
                else {
                    _ChrgType=new ChrgTypeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ChrgType, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(_ChrgType, item.toString(),null);
                    _ChrgTypes.add(_ChrgType);
                    _ChrgType.reset();
                }
            }

            }this.setPointer(jo);
            return this;
        }catch(Exception e){
        }
        this.setPointer(new JSONObject(this.toJson(s)));
        return this;
    }

protected void reset(){_fundId.reset();

}

protected FundIdClass setJSON(Object x,Class c){
        return setJSONString(x.toString(),c);}

protected String toJSONString(){ 
        return pointer.toString();
    }

protected JSONObject toJsonObject(String s){
        //parse DynArray to jo - this destroys edit pointer
        try{
            toJson(s);
        }catch(Exception e){
            System.out.println("Failed to convert "+s+" to JSON");
        }
        return pointer;
    }
    protected FundIdClass setDynArray(String a){
        // Input wrapped in braces is tried as JSON first. If parsing fails it is read as a dynamic
        // array instead.
        if(a.startsWith("{")&&a.endsWith("}")){
            try{
                this.setPointer(new JSONObject(a));
                return this;
            }catch(Exception e){
            }
        }
        toJson(a);
        return this;
    }
    public FundIdClass(){
        super();
        this.setPointer(new JSONObject("{}"));
    }
    public FundIdClass(TStructure tst){
        super();
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tst));
    }
    public TStructure toStructure() {
        TStructure tst=new TStructure();
        T24TypesConvertibleHelper.setDynArray(tst,this.toDynArray());
        return tst;
    }
    

    protected void _initialise(String dynArray) {
    // Null or empty input gives an empty record.
    if(dynArray==null||dynArray.length()==0){
        this.setPointer(new JSONObject());
        return;
        }
if(dynArray.startsWith("{")&&dynArray.endsWith("}")){
    try{
            this.setJSONString(dynArray,null);
        return;
    }catch(Exception e){
    }
    // Braced input that is not a valid record is read as a dynamic array.
    this.setPointer(new JSONObject(this.toJson(dynArray)));
    return;
}
this.setPointer(new JSONObject(this.toJson(dynArray)));
    
    }
    /**
     * One column for fundId plus every column of ChrgType. The multi-group parse relies on this
     * count to place the next field's columns.
     */
    protected static int getNbFields(){
        return 1
        +ChrgTypeClass.getNbFields()
        ;
    }
    
    public String toString(){
        return super.toString();
    }

    protected FundIdClass init(DynTreeWalker dtw,boolean isMulti,int offset) {
        
        this.isMulti=isMulti;
        __level=offset;
        // In a multi-value group the child fields sit one delimiter level lower than the given
        // offset.
        if(isMulti)__level--;
        if(dtw==null)return this;
        _fundId=dtw.field(0);
        _ChrgType=new ChrgTypeClass();
       T24TypesConvertibleHelper.initInsertion(_ChrgType,dtw,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChrgType, __isUnmodifiable());

       return this;
    }

    protected FundIdClass initInsertion(DynTreeWalker data,boolean isMulti,int offset){
        this.isMulti=isMulti;
        __level=offset;
        if(isMulti)__level--;

        if(data==null)return this;
            // The walker is put into insertion mode so that later moveNextInsertion calls step
            // through the repeated values.
            _fundId=data.nextField(__level);
            _fundId.setInsertionMode(true);
            _ChrgType=new ChrgTypeClass();
           T24TypesConvertibleHelper.initInsertion(_ChrgType,data,true,__level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_ChrgType, __isUnmodifiable());

        return this;
    }
    
protected String toJson(StringBuilder outString,DynTreeWalker dtw,boolean isMulti){
        initInsertion(dtw,isMulti,0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(outString);
        return outString.toString();
    }

    protected void toJson(StringBuilder outString){
        StringBuilder json=new StringBuilder();
        boolean isFirst=true;
        int fieldNo=1;
        
        int multiLevel=1;
        json.append("{");
        ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_fundId,"fundId"),json,_ChrgType,"ChrgType");
json.append("}");
fieldNo=0;

        // The freshly built object replaces the current pointer, so any edits made through the old
        // pointer are dropped.
        this.setPointer(new JSONObject(json.toString()));
outString.append(json);
    }
    protected void nextInsertion(){

       T24TypesConvertibleHelper.moveNextInsertion(_fundId,__level);
       T24TypesConvertibleHelper.moveNextInsertion(_ChrgType,__level);
    }

    protected void moveNextInsertion(int level) {

       T24TypesConvertibleHelper.moveNextInsertion(_fundId,level);
       T24TypesConvertibleHelper.moveNextInsertion(_ChrgType,level);
    }
public void setFundId(TField x){
    checkModifiable();
    pointer.put("fundId",x);
}
    public void setFundId(CharSequence x){
        checkModifiable();
        pointer.put("fundId",x);
    }
    
            public TField getFundId(){
            
        try{
            Object field = pointer.opt("fundId");
            if(field==null){
            field=new TField("");
            pointer.put("fundId",field);
            }
            else if(!(field instanceof TField)){
                field=new TField(field.toString());
                pointer.put("fundId",field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        }catch(Exception e){
            // When type safety is off the error is swallowed and fundId is replaced by an empty
            // TField.
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
        }
        TField f=new TField();
        pointer.put("fundId",f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        
        return f;
        
    }

/**
 * An index outside the list throws IndexOutOfBoundsException from List.get.
 */
public ChrgTypeClass getChrgType(int index){
            return this.getChrgType().get(index);
        }
/**
 * Each call builds new wrappers over the stored entries. The list itself cannot be changed, but an
 * element that is not a JSON object throws ClassCastException.
 */
public List<ChrgTypeClass> getChrgType(){
            JSONArray ja=pointer.optJSONArray("ChrgType");
            List<ChrgTypeClass> list=new ArrayList<ChrgTypeClass>();
            if(ja!=null){
                for(Object jo:ja){
                    ChrgTypeClass type=new ChrgTypeClass();
                    type.setPointer((JSONObject)jo);
                    T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());

                    list.add(type);
                }
            }
            return Collections.unmodifiableList(list);
        }
                public void addChrgType(ChrgTypeClass obj){
                    checkModifiable();
                    JSONArray ja=pointer.optJSONArray("ChrgType");
                    if(ja==null){
                        ja=new JSONArray();
                        pointer.put("ChrgType", ja);
                    }
                    ja.put(T24TypesConvertibleHelper.asJSONObject(obj));
                }
                public void insertChrgType(ChrgTypeClass obj, int position){
                
                // The position returned by ensureArrayPosition is used, not the one passed in.
                position=ensureArrayPosition(ChrgTypeClass.class,"ChrgType",position);
                setChrgType(obj,position);
            }
                public void setChrgType(ChrgTypeClass obj, int position){
                    checkModifiable();
                    JSONArray ja=pointer.optJSONArray("ChrgType");
                    if(ja==null){
                        ja=new JSONArray();
                        pointer.put("ChrgType", ja);
                    }
                    // org.json pads with nulls when position is past the end, and a negative
                    // position throws JSONException.
                    ja.put(position,T24TypesConvertibleHelper.asJSONObject(obj));
                }
                
                public void removeChrgType(int position){
                    checkModifiable();
                    JSONArray ja=pointer.optJSONArray("ChrgType");
                    if(ja==null){
                        return;
                    }
                    // A position outside the array leaves it unchanged, and if the array is absent
                    // this is a no-op.
                    ja.remove(position);
                }
                public void clearChrgType(){
                    checkModifiable();
                    // The key is kept with an empty array rather than removed.
                    pointer.put("ChrgType", new JSONArray());
                    
                }
                        
    /**
     * True while either fundId or ChrgType still has a repeated value to insert.
     */
    protected boolean hasNextInsertion(){
        if(T24TypesConvertibleHelper.hasNextInsertion(_fundId))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_ChrgType))return true;
        return false;
    }

    /**
     * The record counts as empty only when fundId has no walker and no ChrgType entries were
     * loaded.
     */
    protected boolean isNull(){
        if(_fundId!=null)return false;
        if(_ChrgTypes.size()>0)return false;
        return true;
    }
    protected String toJson(String input){
        return toJson(FM,input);
    }
protected String toJson(char delimiter,String input) {
    DynTreeWalker tree=new DynTreeWalker(delimiter,input.toCharArray());
    StringBuilder json=new StringBuilder();
    this.toJson(json,tree,false);

            return json.toString();
}
    protected String toDynArray(){
        return toDynArray(FM);
    }
    protected String toDynArray(char delimiter) {
            StringBuilder dynArray=new StringBuilder();
            parse(pointer,_field_type,delimiter,dynArray);
            String ss=dynArray.toString();
            int len=0;
        // Each pass can expose a new trailing pair, so the loop runs until the length stops
        // shrinking. For example, SM SM VM FM becomes SM VM FM, then SM FM, then FM.
        do{
            len=ss.length();
            ss=ss.replace(SMVM,sVM);//replace remaining SM x VM
            ss=ss.replace(SMFM, sFM);
            ss=ss.replace(VMFM, sFM);
            
        }while(len!=ss.length());
            // Undoes the JSON escaping of CR, LF, quotes and backslashes that survives in the
            // built string.
            return ss
                    .replace("\\\\", "\u0000").replace("\\r","\r") //unescape control characters, quotes and backslashes
                    .replace("\\n","\n")
                    .replace("\\\"","\"")
                    .replace("\u0000","\\")
                    ;
        }

    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder dynArray=new StringBuilder();
        List<StringBuilder> sbs=new ArrayList<StringBuilder>();
            parse(pointer,_field_type,delimiter,sbs);
            boolean first=true;
            for(StringBuilder sb:sbs){
                if(!first)dynArray.append(delimiter);
                dynArray.append(sb.toString());
                first=false;
            }
            return dynArray.toString();
        }
        protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE ft,char delimiter,List<StringBuilder> chunks)throws JSONException{
            parse(obj,ft,delimiter,chunks,false);

        }
static protected void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE ft,char delimiter,List<StringBuilder> chunks,boolean multi)throws JSONException{

    // A null object goes to the chunk overload, which emits empty placeholders.
    if(obj==null){
        parse((JSONObject)obj,ft, delimiter, chunks);
        return;
    }
    int insert=0;
    JSONObject jObj=null,jChild=null;
        boolean isEmpty=true,isEmpty2=true;
        JSONObject[] arr;
        
        if (obj instanceof JSONArray){
            --delimiter;//multi group
            int length=((JSONArray)obj).length();
            arr=new JSONObject[length];
            for(int i=0;i<length;i++){
                arr[i]=((JSONArray)obj).optJSONObject(i);
            }
        }
        else if(obj instanceof JSONObject){
            arr=new JSONObject[]{(JSONObject)obj};
        }
        else return;
        
        ComplexTypeHelper.process_parsePrimitive(arr,false,ft,delimiter,chunks,insert,"fundId");insert++;
         List<StringBuilder> sub0=new ArrayList<StringBuilder>();
            isEmpty=true;
            for(JSONObject o:arr){
                // Every member after the first is separated by the group delimiter in each
                // ChrgType column, so the columns stay parallel to the fundId values.
                if(!isEmpty)for(StringBuilder sb:sub0)sb.append(delimiter);
                Object tmp=o.optJSONArray("ChrgType");
                if(tmp==null){
                    tmp=o.optJSONObject("ChrgType");
                }
                // A missing ChrgType is parsed as one empty group, so its positions are still
                // emitted and the columns after it stay aligned across group members.
                if (tmp==null){
                    tmp=new JSONArray("[{}]");
                }
                ChrgTypeClass.parse(tmp, ft, delimiter, sub0,true);
                isEmpty=false;
            }
            ComplexTypeHelper.mergeFields(sub0,chunks,insert);
        // The offset moves past all ChrgType columns, matching the count in getNbFields.
        insert+=ChrgTypeClass.getNbFields();

    }
    
    




static protected void parse(JSONArray ja,T24TypesConvertibleHelper.FIELD_TYPE ft,char delimiter,StringBuilder dynArray)throws JSONException{
            if(ja==null)return;
            boolean is_first=true;
            for(int i=0;i<ja.length();i++){
                if(!is_first)dynArray.append(delimiter);
                // Each array element is written one mark lower than the separator between
                // elements.
                parse(ja.optJSONObject(i),ft,(char)(delimiter-1),dynArray);
                is_first=false;
            }
    }


static protected void parse(JSONObject jo,T24TypesConvertibleHelper.FIELD_TYPE ft,char delimiter,StringBuilder dynArray)throws JSONException{
    
    Object scratch1,scratch2,scratch3,scratch4;
    StringBuilder ChrgType_Primitives=new StringBuilder();
    StringBuilder Primitives=new StringBuilder();
    
        if(jo!=null){
             
                
                        ComplexTypeHelper.process_parseSinglePrimitive(jo,ChrgType_Primitives,Primitives,ft,delimiter,true,dynArray,"fundId");
                ChrgType_Primitives.setLength(0);

            
                JSONArray ChrgTypeO=jo.optJSONArray("ChrgType");
                List<StringBuilder> list=new ArrayList<StringBuilder>();
            
                // The first ChrgType chunk is collected into the same buffer, and later chunks are
                // joined to it with the delimiter.
                if(ChrgTypeO!=null)list.add(ChrgType_Primitives);
                ChrgTypeClass.parse( ChrgTypeO,ft,delimiter, list, true);
                for(int i=1;i<list.size();i++)ChrgType_Primitives.append(delimiter).append(list.get(i));
                if(ChrgType_Primitives.length()>0){
                    dynArray.append(Primitives);
                    Primitives.setLength(0);
                    dynArray.append(delimiter);
                    dynArray.append(ChrgType_Primitives);

                }
                    else Primitives.append(delimiter);
                }
            }
        
        static protected void parse(JSONObject jo,T24TypesConvertibleHelper.FIELD_TYPE ft,char delimiter,List<StringBuilder> chunks)throws JSONException{
        Object scratch1;
        // A null object still yields one empty chunk for fundId plus ChrgType's empty chunks, so
        // the chunk count matches a populated record.
        if(jo==null){
            chunks.add(new StringBuilder(""));
            List<StringBuilder> sub1=new ArrayList<StringBuilder>();
            ChrgTypeClass.parse(null, ft,delimiter,sub1);
            for(StringBuilder sb:sub1)chunks.add(sb);
            return;
        }
            
            String tmp;
            tmp=jo.optString("fundId");
            chunks.add(new StringBuilder(tmp));
                List<StringBuilder> sub0=new ArrayList<StringBuilder>();
                JSONArray ChrgType=jo.optJSONArray("ChrgType");
                ChrgTypeClass.parse(ChrgType, ft,delimiter,sub0);
                for(StringBuilder sb:sub0)chunks.add(sb);
                
        }
}
