package com.fendenor.t24.api.complex.pp.messageacceptanceparamhook;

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

public class InwardMessageDetails extends T24TypesAbstractConvertible {


	private DynTreeWalker message;


	private DynTreeWalker inwardFileName;

	private int __level;
	private boolean isMulti;

    private static final char FM = '\uf8fe';


    private static final String sFM = Character.toString(FM);
 
    /**
     * Delimiters step down from FM: VM is FM-1 and SM is FM-2. The parse overloads rely on this
     * when they lower a mark by subtracting one.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;



    private JSONObject pointer = null;



    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
    }


    public static String getBuildVersion(){return "R20_AMR.0";}

    public static String getBuildDate(){return "27 Apr 2020 20:02:14";}


    		

    

private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    
    protected JSONObject asJSONObject(){
        return pointer;
    }

    
     protected InwardMessageDetails setJSONString(String in, Class clazz){

        try{

            // If anything fails here, including when the input is not JSON, the catch block parses
            // the input as an FM-delimited dynamic array instead.
            JSONObject root = new JSONObject(in);
            JSONArray rootArray = null;
            JSONObject rootObject = null;


                    message = new DynTreeWalker(root.optString("message")); 

                    inwardFileName = new DynTreeWalker(root.optString("inwardFileName")); 

  
            StringBuilder buf = new StringBuilder();

            
            toJson(buf);


            setPointer( new JSONObject(buf.toString()));

            return this;

        }catch (Exception ex){
            setPointer(new JSONObject(toJson(in)));
            return this;
        }
    }


    protected void reset(){

        message.reset();


        inwardFileName.reset();

    }

    protected InwardMessageDetails setJSON(Object in, Class clazz){
        return setJSONString(in.toString(), clazz);
    }

    
    protected String toJSONString(){
        return pointer.toString();
    }

    
    protected JSONObject toJsonObject(String DynArray){
        try{


            toJson(DynArray);

        }catch (Exception ex){
            System.out.println("Failed to convert " + DynArray +" to JSON");
        }
        return pointer;
    }


    
    protected InwardMessageDetails setDynArray(String in){
        // Only text wrapped in braces is tried as JSON. If parsing fails, it is handled as a
        // dynamic array.
        if(in.startsWith("{")&& in.endsWith("}")){
            try{

                setPointer(new JSONObject(in));

                return this;
            }catch (Exception ex){
                //likely not a json object - carry on
            }
        }

        toJson(in);

        return this;
    }


    
    public InwardMessageDetails(){
        
        setPointer(new JSONObject("{}"));
    }

    
    public InwardMessageDetails(TStructure in){
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(in));
    }

    public TStructure toStructure(){
        TStructure t24Structure = new TStructure();
        // Builds the structure from the FM-delimited form, the same format the TStructure
        // constructor reads.
        T24TypesConvertibleHelper.setDynArray(t24Structure, this.toDynArray());
        return t24Structure;
    }

    protected void _initialise(String param){

        // Null or empty input gives an empty object, so every getter returns an empty string.
        if(param == null || param.length() == 0){
            setPointer( new JSONObject());
            return;
        }

        if (param.startsWith("{")&& param.endsWith("}")){
            //try json
            try {
                setJSONString(param, null);
            } catch (Exception e) {
                //apparently not json
                setPointer(new JSONObject(toJson(param)));
            }
        }else{
            //then it must be DynArray
            setPointer(new JSONObject(toJson(param)));
        }
    }


    protected static int getNbFields(){
        return 2;
    }        

    @Override
    public String toString() {
        return super.toString();
    }      

     protected InwardMessageDetails init(DynTreeWalker rec, boolean isMulti, int __level){
        this.isMulti = isMulti;
        this.__level = __level;

        // In multi-value mode, insertion works one level below the level passed in.
        if(this.isMulti){
            this.__level--;
        }

        // A null record leaves both walkers as they were, so they may still be null.
        if (rec == null) return this;



                // Field 0 is message and field 1 is inwardFileName. This matches the order used by
                // parse.
                message = rec.field(0); 

                inwardFileName = rec.field(1); 


        return this;
    }

    protected InwardMessageDetails initInsertion(DynTreeWalker rec, boolean isMulti, int __level){
        this.isMulti = isMulti;
        this.__level = __level;

        if(this.isMulti){
            this.__level--;
        }

        if (rec == null) return this;

                // Both walkers take consecutive fields at the same level and are switched to
                // insertion mode before use.
                message = rec.nextField(this.__level); 
                message.setInsertionMode(true);

                inwardFileName = rec.nextField(this.__level); 
                inwardFileName.setInsertionMode(true);



        return this;
    }

    protected String toJson(StringBuilder result, DynTreeWalker rec, boolean mv){
        init(rec, mv, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(result);
        return result.toString();
    }

    protected void toJson(StringBuilder result){
        
        StringBuilder json = new StringBuilder();

        // isComma is true while no field has been written yet, so no comma goes before the first
        // one.
        boolean isComma = true;
        boolean isStringPrimitive = true;
        boolean isNumericPrimitive = true;


        
        json.append("{");

         
            // A field is written only when its walker exists, has data and produces a non-empty
            // dynamic array. Empty fields are left out of the JSON entirely.
            if(   message != null   && ( message.hasNext()) &&  message.buildDynArray().length() > 0){

                if(!isComma) json.append(",");
                json.append("\"message\": \"" ).append( message.buildDynArray() ).append("\"");
                isComma = false;
            }

            if(   inwardFileName != null   && ( inwardFileName.hasNext()) &&  inwardFileName.buildDynArray().length() > 0){

                if(!isComma) json.append(",");
                json.append("\"inwardFileName\": \"" ).append( inwardFileName.buildDynArray() ).append("\"");
                isComma = false;
            }

        json.append("}");

        // The JSON text built here also becomes the backing object, so the getters read these
        // values afterwards.
        setPointer( new JSONObject(json.toString()));

        result.append(json);
    }

    protected void nextInsertion(){
        
        T24TypesConvertibleHelper.moveNextInsertion(message, __level);

        T24TypesConvertibleHelper.moveNextInsertion(inwardFileName, __level);

    }
    protected void moveNextInsertion(int multiValueIndex){
        
        T24TypesConvertibleHelper.moveNextInsertion(message, multiValueIndex);

        T24TypesConvertibleHelper.moveNextInsertion(inwardFileName, multiValueIndex);

    }



    public void setMessage(String message){

           // Writes are rejected by checkModifiable before the backing object is changed.
           checkModifiable();

           pointer.put("message", message);
    }

    public String getMessage() {
        try{

    		// optString returns an empty string when the key is absent, so a missing field does
    		// not reach the catch block.
    		String oResult  = new String(pointer.optString("message"));

            return oResult;

        }catch (Exception ex){
            // With type safety on, the error is raised. With it off, an empty value is stored so
            // later reads agree.
            if(T24ApiSettings.getTypeSafety()){
                 throw new T24CoreException(ex.getMessage());
            }else{

                String none = new String();

                pointer.put("message", none);

                T24TypesConvertibleHelper.setIsUnmodifiable(none, this.__isUnmodifiable());

                return none;
            }
        }
    }


    public void setInwardFileName(String inwardFileName){

           checkModifiable();

           pointer.put("inwardFileName", inwardFileName);
    }

    public String getInwardFileName() {
        try{

    		String oResult  = new String(pointer.optString("inwardFileName"));

            return oResult;

        }catch (Exception ex){
            if(T24ApiSettings.getTypeSafety()){
                 throw new T24CoreException(ex.getMessage());
            }else{

                String none = new String();

                pointer.put("inwardFileName", none);

                T24TypesConvertibleHelper.setIsUnmodifiable(none, this.__isUnmodifiable());

                return none;
            }
        }
    }


    /**
     * Returns true if at least one field still has a value left to insert.
     */
    protected boolean hasNextInsertion(){
        if(T24TypesConvertibleHelper.hasNextInsertion(message)) return true;


        if(T24TypesConvertibleHelper.hasNextInsertion(inwardFileName)) return true;

        return false;
    }

    
    /**
     * Returns true only when neither field has a walker.
     */
    protected boolean isNull(){
        if (message != null) return false;

        if (inwardFileName != null) return false;

        return true;
    }

    
     protected String toJson(String DynArray){
         return toJson(FM, DynArray);
    }

    
    protected   String toJson(char FMToApply, String DynArray){
        DynTreeWalker rec = new DynTreeWalker(FMToApply, DynArray.toCharArray());
        StringBuilder result = new StringBuilder();
        return toJson(result, rec, false);
    }

    
    protected String toDynArray(){
        return toDynArray(FM);
    }

    
    protected String toDynArray(char FMToApply){
        StringBuilder result = new StringBuilder();

        parse(pointer, _field_type ,FMToApply, result);


        //simple replacement of sub-multi positions for flat arrays
        String flatResults = result.toString();
        int prevLen = 0;
        // Each pass drops a lower-level mark that sits right before a higher one, such as SM
        // before VM, or SM or VM before FM. One pass can expose a new pair, so the loop repeats
        // until the length stops changing. For example, "a"+SM+SM+VM becomes "a"+SM+VM after one
        // pass and "a"+VM after the next.
        do{
            prevLen = flatResults.length();
            flatResults = flatResults.replace(SMVM, sVM);
            flatResults = flatResults.replace(SMFM, sFM);
            flatResults = flatResults.replace(VMFM, sFM);
        }while(prevLen != flatResults.length());



        // This turns the two-character escapes \r, \n, \" and \\ back into the single characters
        // they stand for in the flat dynamic array.
        flatResults = flatResults.replace("\\\\", "\u0000").replace("\\r", "\r");
        flatResults = flatResults.replace("\\n", "\n");
        flatResults = flatResults.replace("\\\"", "\"");
        flatResults = flatResults.replace("\u0000", "\\");

        return flatResults;
    }
    

    @Deprecated
    protected String toDynArrayXX(char fmToApply){
         StringBuilder result = new StringBuilder();
        List<StringBuilder> progArr = new ArrayList<StringBuilder>();

        parse(pointer, _field_type ,fmToApply, progArr);

         boolean isFirst = true;
        for(StringBuilder v : progArr){
            // Each field becomes one segment, and the segments are joined with fmToApply.
            if(!isFirst) result.append(fmToApply);
            result.append(v.toString());
            isFirst = false;
        }

        return result.toString();
    }

    protected static void parse(Object oField, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> progArr) throws JSONException{
        parse(oField, _field_type, _fm, progArr, false);
    }

    protected static void parse(Object oJSONObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> progArr, boolean isVirtualTable) throws JSONException{

        if(oJSONObject == null){
            // A null value goes to the List overload, which adds one empty entry per field so
            // later positions stay in line.
            parse((JSONObject)oJSONObject, _field_type, _fm, progArr);
            return;
        }


        char nextFM = 0;

        JSONArray  jArray = null;
        JSONObject single = null;

        JSONObject[] jObj = null;

        if(oJSONObject instanceof JSONArray){
            jArray =(JSONArray) oJSONObject;
            // An array holds values one level below the current one, so its separator drops by
            // one: FM becomes VM, and VM becomes SM.
            _fm--;

            jObj = new JSONObject[jArray.length()];
            for(int v = 0;v < jArray.length();v++) {
                jObj[v] = jArray.optJSONObject(v);
            }

        }else if (oJSONObject instanceof JSONObject){
            single = (JSONObject) oJSONObject;
            jObj = new JSONObject[]{single};
        }
        else{
            // Values that are neither objects nor arrays add nothing to progArr.
            return;
        }
            // Fields are processed in fixed order, message then inwardFileName. Their positions
            // must match init and getNbFields.
            int fNumber = 0;

                ComplexTypeHelper.process_parsePrimitive(jObj, false, _field_type, _fm, progArr, fNumber, "message");
                fNumber++;

                ComplexTypeHelper.process_parsePrimitive(jObj, false, _field_type, _fm, progArr, fNumber, "inwardFileName");
                fNumber++;

       }


        protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, StringBuilder result) throws JSONException{
           if(jArray == null) return;

            boolean isFirst = true;

                int jarraysize = jArray.length();

                for(int  i= 0; i < jarraysize; i++){

                    if(!isFirst) result.append(_fm);

                    // Each element is written one delimiter level down, and elements are separated
                    // by _fm. A null element adds nothing, but its separator is still written.
                    parse(jArray.optJSONObject(i), _field_type, (char)(_fm-1), result);

                    isFirst = false;
                }

    }


    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fn, StringBuilder result) throws JSONException{
                Object oPrim = null;
                Object oArr = null;
                Object oObj = null;
                Object oFld = null;

        StringBuilder fm = new StringBuilder();
        StringBuilder sfm = new StringBuilder();

        if(object != null){

                    ComplexTypeHelper.process_parseSinglePrimitive(object, fm, sfm, _field_type, fn , true, result, "message");


                    ComplexTypeHelper.process_parseSinglePrimitive(object, fm, sfm, _field_type, fn , false, result, "inwardFileName");

        }


    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fn, List<StringBuilder> result) throws JSONException{
                Object oPrim = null;
                Object oArr = null;
                Object oObj = null;
                Object oFld = null;


        // Even when the object is missing, each of the two fields gets a placeholder so the list
        // always has getNbFields entries.
        if(object == null){

           
            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            return;
        }





                oPrim =  object.optString("message");

                StringBuilder strForMessage = new StringBuilder((String)oPrim);

                result.add(strForMessage);


                oPrim =  object.optString("inwardFileName");

                StringBuilder strForInwardFileName = new StringBuilder((String)oPrim);

                result.add(strForInwardFileName);


    }


}
