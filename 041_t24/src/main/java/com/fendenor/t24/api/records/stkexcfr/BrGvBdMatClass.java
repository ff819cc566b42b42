package com.fendenor.t24.api.records.stkexcfr;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BrGvBdMatClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _brGvBdMat;
    private BrGvBdLevClass _BrGvBdLev;
    private List<BrGvBdLevClass> _BrGvBdLevs = new ArrayList<BrGvBdLevClass>();
    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe';

    private static final String sFM=Character.toString(FM); 
    private static final String sVM=Character.toString('\uf8fd'); 
    private static final String sSM=Character.toString('\uf8fc'); 
    private static final String VMFM=sVM+sFM;
    private static final String SMFM=sSM+sFM;
    private static final String SMVM=sSM+sVM;


    private JSONObject pointer=null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * The type is passed to the single child and to every child in the list, so all of them render
     * the same way.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){
    this._field_type=_field_type;
        if(_BrGvBdLev != null){
             _BrGvBdLev.setFieldType(_field_type);
        }
        if(_BrGvBdLevs != null){
        for(BrGvBdLevClass BrGvBdLev:_BrGvBdLevs){
            if(BrGvBdLev != null){
            BrGvBdLev.setFieldType(_field_type);
            }
         }                
        }               
    }
    protected void setPointer(JSONObject s){
        pointer=s;
    }
    public static String getBuildVersion(){
        return "R20_AMR.0";
    }
    public static String getBuildDate(){
        return "27 Apr 2020 21:35:32";
    }
    protected org.json.JSONObject asJSONObject(){
        return pointer;
    }




    /**
     * Text that is not valid JSON falls into the catch and is treated as a dynamic array instead.
     */
    @Override
    protected BrGvBdMatClass setJSONString(String s,Class r) {
        org.json.JSONObject jObj=null;
        org.json.JSONArray jArr=null;
        JSONObject jsonTmp=null;
        try{
            JSONObject _pointer = new JSONObject(s);
            _brGvBdMat=null;
            _brGvBdMat= new DynTreeWalker(_pointer.optString("brGvBdMat"));
        
            jArr= _pointer.optJSONArray("BrGvBdLev");
            _BrGvBdLevs.clear();
            if(jArr!=null){
                    for(int i=0;i<jArr.length();i++){
                            // An entry that is not an object is taken as a dynamic-array string
                            // for one child; object entries are loaded as JSON.
                            JSONObject jTmp=jArr.optJSONObject(i);
    
                            if(jTmp == null){
                                BrGvBdLevClass BrGvBdLev = new BrGvBdLevClass();
                                // The unmodifiable flag is copied before the child is filled.
                                T24TypesConvertibleHelper.setIsUnmodifiable(BrGvBdLev,__isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(BrGvBdLev,jArr.getString(i));
                                _BrGvBdLevs.add(BrGvBdLev);
                                BrGvBdLev.reset();
                            }else{
                                BrGvBdLevClass BrGvBdLev = new BrGvBdLevClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(BrGvBdLev,__isUnmodifiable());
                                T24TypesConvertibleHelper.setJSONString(BrGvBdLev,jTmp.toString(),null);
                                _BrGvBdLevs.add(BrGvBdLev);
                                BrGvBdLev.reset();
                            }
                        }
            }
            setPointer(_pointer);
            return this;
        }catch(Exception e){
            JSONObject _pointer = new JSONObject(toJson(s));
            setPointer(_pointer);
            return this;
        }
    }
    protected void reset(){
        _brGvBdMat.reset();
    }

    @Override
    protected BrGvBdMatClass setJSON(Object json,Class r) {
        return setJSONString(json.toString(),r);
    }

    protected java.lang.String toJSONString(){
        return pointer.toString();
    }
    protected JSONObject toJsonObject(String dynAsString){
        try{
            String json=toJson(dynAsString);
        }catch(Exception e){
            System.out.println("Failed to convert "+dynAsString+" to JSON");
        }
        return pointer;
    }

    @Override
    protected BrGvBdMatClass setDynArray(String s) {
        // Text wrapped in braces is tried as JSON first; if parsing fails, it is converted as a
        // dynamic array.
        if(s.startsWith("{") && s.endsWith("}")){
            try{
                setPointer(new JSONObject(s));
                return this;
            }catch(Exception _e){}    
        }
        toJson(s);
        return this;
    }

    public BrGvBdMatClass()
    {
        setPointer(new JSONObject("{}"));
    }

    public BrGvBdMatClass(TStructure tstruct)
    {
                setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }
    public TStructure toStructure(){
        TStructure tstruct=new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct,toDynArray());
        return tstruct;
    }
    protected void _initialise(String s){
    // Null or empty input gives an empty record with no fields.
    if(s == null || s.length()==0){
            setPointer(new JSONObject());
            return;
     }

        if(s.startsWith("{") && s.endsWith("}")){
            try{
                setJSONString(s,null);
            }catch(Exception _e){
                setPointer(new JSONObject(toJson(s)));
            }    
        }else{
            setPointer(new JSONObject(toJson(s)));
        }
    }

    /**
     * One field for brGvBdMat plus every field of the child type.
     */
    protected static int getNbFields(){
        int nbFields = 0;
        nbFields = nbFields + 1;
        nbFields = nbFields + BrGvBdLevClass.getNbFields();

        return nbFields;
    }
    @Override
    public String toString(){
        return super.toString();       
    }

    /**
     * For a multi-valued parent, this record's fields sit one level below the level it was given.
     */
    @Override
    protected BrGvBdMatClass init(DynTreeWalker t,boolean isMulti,int multi){
        this.isMulti=isMulti;
        this.__level=multi;
        if(isMulti){
                this.__level--;
        }

        // With no walker, only the level is set; the field walkers are left as they were.
        if(t==null){
                return this;
        }
        // The first field comes from the walker's field 0, and the child list reads from the same
        // walker at this record's level.
        _brGvBdMat= t.field(0);
        _BrGvBdLev = new BrGvBdLevClass();
        T24TypesConvertibleHelper.initInsertion(_BrGvBdLev,t,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrGvBdLev,__isUnmodifiable());

        return this;
    }
    @Override
    protected BrGvBdMatClass initInsertion(DynTreeWalker t,boolean isMulti,int multi){
        this.isMulti=isMulti;
        this.__level=multi;
        if(isMulti){
                this.__level--;
        }

        if(t==null){
                return this;
        }
        // Unlike init, this takes the next field at this record's level and switches that field to
        // insertion mode.
        _brGvBdMat= t.nextField(__level);
        _brGvBdMat.setInsertionMode(true);
        _BrGvBdLev = new BrGvBdLevClass();
        T24TypesConvertibleHelper.initInsertion(_BrGvBdLev,t,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrGvBdLev,__isUnmodifiable());

        return this;
    }
    protected String toJson(StringBuilder json,DynTreeWalker t, boolean closed){
        initInsertion(t, closed,0);
        setIsUnmodifiable(__isUnmodifiable());        
        toJson(json);
        return json.toString();

    }
    /**
     * Rebuilds the JSON from the current walkers, replaces pointer with it and appends the same
     * text to json.
     */
    protected   void toJson(StringBuilder json){

        StringBuilder sbMetadata=new StringBuilder();

        boolean processMetadata=true;

        int nbMetadataFound,nbSingleFieldFound;
        nbMetadataFound=nbSingleFieldFound=1;
        sbMetadata.append("{");
        processMetadata=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(processMetadata,sbMetadata,_brGvBdMat,"brGvBdMat");
        ComplexTypeHelper.process_toJsonMultiComplexInsert(processMetadata,sbMetadata,_BrGvBdLev,"BrGvBdLev");

        sbMetadata.append("}");
        int nbFieldsAdded=0;

        setPointer(new JSONObject(sbMetadata.toString()));
        json.append(sbMetadata);
    }

    /**
     * Both walkers move together so the field and its children stay on the same value.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(_brGvBdMat,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_BrGvBdLev,__level);
    }
  
    protected void moveNextInsertion(int levels){
        T24TypesConvertibleHelper.moveNextInsertion(_brGvBdMat,levels);
        T24TypesConvertibleHelper.moveNextInsertion(_BrGvBdLev,levels);
    }

    public void setBrGvBdMat(TField value){
        checkModifiable();
        pointer.put("brGvBdMat",value);
    }

    public void setBrGvBdMat(CharSequence value){
        checkModifiable();
        pointer.put("brGvBdMat",value);
    }
    /**
     * A missing value is created empty and stored, and a non-TField value is wrapped from its text
     * and stored back, so changes to the returned TField stay in this record.
     */
    public TField getBrGvBdMat(){
        Exception e=null;
        try{
            Object o=pointer.opt("brGvBdMat");
            if(o==null){
                o=new TField("");
                pointer.put("brGvBdMat",o);
            }else if(!(o instanceof TField)){
                o=new TField(o.toString());
                pointer.put("brGvBdMat",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }catch(Exception _e){
            // With type safety on, any failure is rethrown as T24CoreException; otherwise the
            // value is replaced by an empty TField.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_e.getMessage());
            }
                TField o=new TField();
                pointer.put("brGvBdMat",o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
        }
    }


    /**
     * Builds the whole list on each call; an index outside it throws IndexOutOfBoundsException.
     */
    public BrGvBdLevClass getBrGvBdLev(int index){
        return getBrGvBdLev().get(index);
    }
    /**
     * The list is read-only, but each element wraps the stored JSON object, so setters on an
     * element change this record. Every entry must be a JSON object or the cast throws.
     */
    public List<BrGvBdLevClass> getBrGvBdLev(){
            JSONArray arr=pointer.optJSONArray("BrGvBdLev");

            List<BrGvBdLevClass> aBrGvBdLev= new ArrayList<BrGvBdLevClass>();
            if(arr != null){
                 Iterator<Object> it=arr.iterator();
                 while(it.hasNext()){
                       BrGvBdLevClass BrGvBdLev=new BrGvBdLevClass();
                       BrGvBdLev.setPointer((JSONObject)it.next());
                        T24TypesConvertibleHelper.setIsUnmodifiable(BrGvBdLev,__isUnmodifiable());
                        aBrGvBdLev.add(BrGvBdLev);
                       }
            }
            return Collections.unmodifiableList(aBrGvBdLev);
    }
    public void addBrGvBdLev(BrGvBdLevClass add){
        checkModifiable();
        JSONArray arr=pointer.optJSONArray("BrGvBdLev");
        if(arr == null){
            arr=new JSONArray();
            pointer.put("BrGvBdLev",arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(add));
    }
    /**
     * The position is first passed through ensureArrayPosition and the value is then set at the
     * result.
     */
    public void insertBrGvBdLev(BrGvBdLevClass insert,int pos){
        pos=ensureArrayPosition(BrGvBdLevClass.class,"BrGvBdLev",pos);
        setBrGvBdLev(insert,pos);
    }
    public void setBrGvBdLev(BrGvBdLevClass set,int pos){
        checkModifiable();
        JSONArray arr=pointer.optJSONArray("BrGvBdLev");
        if(arr == null){
            arr=new JSONArray();
            pointer.put("BrGvBdLev",arr);
        }
        // JSONArray.put pads with nulls up to pos when it is past the end, and throws for a
        // negative pos.
        arr.put(pos,T24TypesConvertibleHelper.asJSONObject(set));
    }
    public void removeBrGvBdLev(int pos){
        checkModifiable();
        JSONArray arr=pointer.optJSONArray("BrGvBdLev");
        // With no list yet there is nothing to remove.
        if(arr == null){
            return;
        }
            // JSONArray.remove ignores an index outside the array.
            arr.remove(pos);
    }
    /**
     * Replaces any existing list with an empty one rather than removing the key.
     */
    public void clearBrGvBdLev(){
        checkModifiable();
        pointer.put("BrGvBdLev",new JSONArray());
    }    
    
/**
 * True while either the field or the child list has more values to read.
 */
protected boolean hasNextInsertion(){
        if(T24TypesConvertibleHelper.hasNextInsertion(_brGvBdMat)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_BrGvBdLev)){
            return true;
        }

        return false;
    }

    /**
     * A non-null field walker counts as present even if its value is empty.
     */
    protected boolean isNull(){
        if(_brGvBdMat !=null){return false;}
        if(_BrGvBdLevs.size()>0){return false;}

        return true;
    }
    /**
     * The field mark is the top-level delimiter.
     */
    protected String toJson(String dynArrayStr){
        return toJson(FM,dynArrayStr);
    }
    protected String toJson(char rootInsertion, String dynArrayStr){
        DynTreeWalker t=new DynTreeWalker(rootInsertion, dynArrayStr.toCharArray());
        StringBuilder dynArrayBuilder= new StringBuilder();
        toJson(dynArrayBuilder,t,false);
        return dynArrayBuilder.toString();
    }
    
    protected String toDynArray(){
        return toDynArray(FM);
    }
    /**
     * The delimiter argument separates this record's fields; lower levels use the code points
     * below it.
     */
    protected String toDynArray(char mvDelimiter){
        StringBuilder sbParser=new StringBuilder();
        parse(pointer, _field_type, mvDelimiter,sbParser);
        String dynArr = sbParser.toString();
        int nbReplaceSm=0;
        int prevlen;
        do{
        prevlen=dynArr.length();
        // Empty sub-values and values left before a higher delimiter are dropped, and the pass
        // repeats until the length stops shrinking, because removing one pair can create another.
        // Example: "A"+SM+VM+FM+"B" becomes "A"+VM+FM+"B", then "A"+FM+"B", and the next pass
        // changes nothing.
        dynArr=dynArr.replace(SMVM, sVM).replace(SMFM, sFM);
        dynArr=dynArr.replace(VMFM, sFM);
        }while(prevlen!=dynArr.length());
        
        // Escaped CR, LF and quote are turned back into characters; doubled backslashes are set
        // aside first and put back last, so those replacements never see them.
        dynArr= dynArr.replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");
        return dynArr;
    }
    
    /**
     * Joins the per-field results with the given delimiter, one segment per field.
     */
    @Deprecated
    protected String toDynArrayXX(char mvDelimiter){
        StringBuilder dynArray=new StringBuilder();
        List<StringBuilder> aSb=new ArrayList<StringBuilder>();
        parse(pointer, _field_type, mvDelimiter,aSb);
        boolean bStart=true;
        for(StringBuilder sb:aSb){
            if(!bStart){
                dynArray.append(mvDelimiter);
            }
            dynArray.append(sb.toString());
            bStart=false;
        }
        return dynArray.toString();
    }
    protected static  void  parse(Object jsonFields,
                                  T24TypesConvertibleHelper.FIELD_TYPE _field_type,
                                  char mvDelimiter,
                                  List<StringBuilder> aResult) throws JSONException {
        parse(jsonFields,_field_type,mvDelimiter,aResult,false);
    }
    protected static  void  parse(Object jsonFields,
                                  T24TypesConvertibleHelper.FIELD_TYPE _field_type,
                                  char mvDelimiter,
                                  List<StringBuilder> aResult,
                                  boolean multi) throws JSONException {
        // A null input goes to the list overload with a null object, which still adds one empty
        // entry per field so positions stay aligned.
        if(jsonFields == null){
            parse((org.json.JSONObject)jsonFields,_field_type,mvDelimiter, aResult);
            return;
        }
        int nbResults=1;
        String fieldNameAsString=null;
        JSONObject [] _jsonFields=null;
        if(jsonFields instanceof JSONArray){
            // values of an array are separated by the next lower delimiter
            mvDelimiter--;
            nbResults=((JSONArray)jsonFields).length();
            _jsonFields=new JSONObject[nbResults];
            for(int i=0;i<nbResults;i++){
                _jsonFields[i]=((JSONArray)jsonFields).optJSONObject(i);
            }
        }else if(jsonFields instanceof JSONObject){
            _jsonFields=new JSONObject[]{(JSONObject)jsonFields};
        }else{
            // Anything other than a JSON array or object adds nothing to the result.
            return;
        }

        int nbMetadataParsed=0;
        Object jsonField=null;
        JSONArray mvJSONArray=null;
        JSONObject svJSONObject=null;
        String fieldAsString=null;
        String value=null;
        
                ComplexTypeHelper.process_parsePrimitive(_jsonFields,false,_field_type,mvDelimiter, aResult, nbMetadataParsed,"brGvBdMat");
                nbMetadataParsed++;
        
                List<StringBuilder> aResultTmp= new ArrayList<StringBuilder>();
                
                boolean bStart=true;
                for(JSONObject _jsonFieldsTmp:_jsonFields){
                // From the second element on, every child builder gets a delimiter first, so each
                // child field collects one slot per element in matching order.
                if(!bStart){
                    for(StringBuilder sb:aResultTmp){
                        sb.append(mvDelimiter);
                    }
                }
            jsonField=_jsonFieldsTmp.optJSONArray("BrGvBdLev");
            if(jsonField==null){
                jsonField=_jsonFieldsTmp.optJSONObject("BrGvBdLev");
            }
                // A missing child list is parsed as one empty entry, so the child fields still
                // take their places in the output.
                if(jsonField==null){
                jsonField=new JSONArray("[{}]");
            }
                BrGvBdLevClass.parse(jsonField,_field_type,mvDelimiter, aResultTmp,true);
           bStart=false;
                }
        
            // Child results are merged after the one brGvBdMat field, so their positions start at
            // offset 1.
            ComplexTypeHelper.mergeFields(aResultTmp, aResult, nbMetadataParsed);
            nbMetadataParsed+=BrGvBdLevClass.getNbFields();

    }    
    protected static  void  parse(org.json.JSONArray jsonFields,
                                  T24TypesConvertibleHelper.FIELD_TYPE _field_type,
                                  char mvDelimiter,
                                  StringBuilder aResult) throws JSONException {
        if(jsonFields==null){return;}
        boolean bStart=true;
            int nbValues=jsonFields.length();
            for(int i=0;i < nbValues;i++){
                if(!bStart){
                    aResult.append(mvDelimiter);
                }
                bStart=false;
                // Each element's own fields are separated one level lower than the elements
                // themselves.
                parse(jsonFields.optJSONObject(i), _field_type,(char)(mvDelimiter-1), aResult);
            }            
    }
    
    protected static  void  parse(org.json.JSONObject jsonFields,
                                  T24TypesConvertibleHelper.FIELD_TYPE _field_type,
                                  char mvDelimiter,
                                  StringBuilder aResult) throws JSONException {
        org.json.JSONArray mvJSONArray=null;
        org.json.JSONObject svJSONObject=null;
        String fieldAsString=null;
        String value=null;
            boolean bStart=true;
            String fieldNameAsString=null;
            StringBuilder aResultTmpBrGvBdMat=new StringBuilder();
            StringBuilder aResultTmp=new StringBuilder();
            if(jsonFields!=null){
            ComplexTypeHelper.process_parseSinglePrimitive(jsonFields,
                                        aResultTmp,
                                        aResultTmpBrGvBdMat,_field_type,mvDelimiter,bStart,aResult,"brGvBdMat");
            aResultTmp.setLength(0);
            
                JSONArray jsonField=jsonFields.optJSONArray("BrGvBdLev");
                List<StringBuilder> aResultTmpLst=new ArrayList<StringBuilder>();
                if(jsonField!=null){
                aResultTmpLst.add(aResultTmp);
                }
                BrGvBdLevClass.parse(jsonField,_field_type,mvDelimiter, aResultTmpLst,true);
                for(int i=1;i<aResultTmpLst.size();i++){
                aResultTmp.append(mvDelimiter).append(aResultTmpLst.get(i));
                }
                
                
        
            // When the children produced output, the result is the brGvBdMat text, a delimiter,
            // then the children.
            if(aResultTmp.length()>0){
            aResult.append(aResultTmpBrGvBdMat);
            aResultTmpBrGvBdMat.setLength(0);
            aResult.append(mvDelimiter);
            aResult.append(aResultTmp);
            }else{
            aResultTmpBrGvBdMat.append(mvDelimiter);
            }
            }    
    }
    
    protected static void parse(JSONObject jsonFields, T24TypesConvertibleHelper.FIELD_TYPE _field_type,char mvDelimiter,List<StringBuilder> aResult) throws JSONException {
        org.json.JSONArray mvJSONArray=null;
        org.json.JSONObject svJSONObject=null;
        String fieldAsString=null;
        String value=null;
        // For null, brGvBdMat gets an empty entry and the children add their own empties, keeping
        // the field count equal to getNbFields().
        if(jsonFields==null){
            aResult.add(new StringBuilder(""));
        
            List<StringBuilder> aResultTmp=new ArrayList<StringBuilder>();
            BrGvBdLevClass.parse(null,_field_type,mvDelimiter, aResultTmp);
            for(StringBuilder sb:aResultTmp){
            aResult.add(sb);
            }
            return;
        }
        fieldAsString=jsonFields.optString("brGvBdMat");
        aResult.add(new StringBuilder(fieldAsString));
        mvJSONArray=jsonFields.optJSONArray("BrGvBdLev");
        List<StringBuilder> aResultTmp=new ArrayList<StringBuilder>();
        BrGvBdLevClass.parse(mvJSONArray,_field_type,mvDelimiter, aResultTmp);
        for(StringBuilder sb:aResultTmp){
            aResult.add(sb);
        }
    }


}
