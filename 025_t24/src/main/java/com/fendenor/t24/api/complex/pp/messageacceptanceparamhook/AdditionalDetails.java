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

public class AdditionalDetails extends T24TypesAbstractConvertible {
    
    private DynTreeWalker ackNackIndicator;
    private DynTreeWalker originatingChannel;
    private DynTreeWalker singleMultipleIndicator;
    
    private int __level;
    private boolean isMulti;
    
    /**
     * The three marks sit on adjacent code points, with FM highest, VM one below it and SM one
     * below that. parse steps down a level by subtracting one from the mark, so this order must
     * hold.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM =  Character.toString(FM);
    private static final String sVM =  Character.toString('\uf8fd');
    private static final String sSM =  Character.toString('\uf8fc');
    private static final String VMFM =  sVM + sFM;
    private static final String SMFM =  sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setPointer(JSONObject pointer) {
       this.pointer = pointer;
    }
    
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate()
    {
        return "27 Apr 2020 20:02:14";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Each field is rebuilt as a walker and serialised again, so pointer keeps only fields with
     * content. Any failure, including text that is not JSON, falls back to reading value as an
     * FM-separated dynamic array.
     */
    @Override
    protected AdditionalDetails setJSONString(String value, @SuppressWarnings("rawtypes") Class clazz){
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(value);

                    this.ackNackIndicator = 
                    new
                    DynTreeWalker(jsonObject.optString("ackNackIndicator"));
                
                    this.originatingChannel = 
                    new
                    DynTreeWalker(jsonObject.optString("originatingChannel"));
                
                    this.singleMultipleIndicator = 
                    new
                    DynTreeWalker(jsonObject.optString("singleMultipleIndicator"));
                
            StringBuilder sb = new StringBuilder();
            toJson(sb);
            setPointer(new JSONObject(sb.toString()));
        }
        catch (Exception e) {
            setPointer(new JSONObject(toJson(value)));
        }
        return this;
    }    
    
    /**
     * Needs all three walkers set by init, initInsertion or setJSONString. After the no-arg
     * constructor they are null and this throws NullPointerException.
     */
    protected void reset() {
        this.ackNackIndicator.reset();
        this.originatingChannel.reset();
        this.singleMultipleIndicator.reset();
    }
    
    @Override
    protected AdditionalDetails setJSON(Object value, @SuppressWarnings("rawtypes") Class clazz){
        return setJSONString(value.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * When conversion fails, the message is printed and the current pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String value) {
        try {
            toJson(value);
        } catch (Exception e) {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        return this.pointer;
    }
    @Override
    protected AdditionalDetails setDynArray(String value){
        // Text in braces is tried as JSON first. If it does not parse, it is read as a dynamic
        // array like any other text.
        if (value.startsWith("{") && value.endsWith("}")) { 
            try{
                setPointer(new JSONObject(value));
                 return this;
            }
            catch (Exception e){
                // not valid JSON, parse it as a dynamic array below
            }
        }
        toJson(value);
        return this;
    }
    
    public AdditionalDetails() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * The structure is flattened to a dynamic array or JSON text, which setDynArray then parses.
     */
    public AdditionalDetails(TStructure pStructureToBeConvertedToJsonSting) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(pStructureToBeConvertedToJsonSting));
    }
    
    public TStructure toStructure() {
        TStructure structureToRturn = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structureToRturn, this.toDynArray());
        return structureToRturn;
    }    
    
    protected void _initialise(String dynArray) {
        // Null or empty input yields an empty object rather than an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) { 
            try{               
                setJSONString(dynArray, null);
            }
            catch (Exception e){
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(dynArray)));
        }
    }
        
    /**
     * Must match the number of fields handled in init, toJson and parse.
     */
    protected static int getNbFields() {
        return 3;
    }    
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    /**
     * When isMulti is set, the stored level is one lower than the given one. A null dynTree leaves
     * the walkers as they were. Field positions 0, 1 and 2 fix the order that toJson and parse
     * also use.
     */
    @Override
    protected AdditionalDetails init(DynTreeWalker dynTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (this.isMulti)
           this.__level--;
        if (dynTree == null) return this;

        this.ackNackIndicator = dynTree.field(0);
        this.originatingChannel = dynTree.field(1);
        this.singleMultipleIndicator = dynTree.field(2);
        
        return this;
    }
    
    /**
     * Each nextField call takes the next field at __level, so the three calls must stay in field
     * order.
     */
    @Override
    protected AdditionalDetails initInsertion(DynTreeWalker dynTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (this.isMulti)
           this.__level--;
        if (dynTree == null) return this;

        this.ackNackIndicator = dynTree.nextField(__level);
        this.ackNackIndicator.setInsertionMode(true);
        this.originatingChannel = dynTree.nextField(__level);
        this.originatingChannel.setInsertionMode(true);
        this.singleMultipleIndicator = dynTree.nextField(__level);
        this.singleMultipleIndicator.setInsertionMode(true);
        
        return this;
    }

    /**
     * Walks from level 0, then copies the current unmodifiable flag before writing.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dynTree, boolean isMulti) {
        init(dynTree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
    protected void toJson(StringBuilder sb){
        StringBuilder tmpResultBuffer = new StringBuilder();
        
        // true until the first field has been written, so commas go only between fields
        boolean isFirst = true;  
        
        tmpResultBuffer.append("{");
        
        // A field is written only when its walker exists, has data and builds a non-empty value.
        // Empty fields are therefore absent from pointer, and their getters return an empty
        // string.
        if ( ( this.ackNackIndicator != null  && this.ackNackIndicator.hasNext() && this.ackNackIndicator.buildDynArray().length() > 0 ) ) {
           if (!isFirst) tmpResultBuffer.append(",");
           String dynField = this.ackNackIndicator.buildDynArray();
           tmpResultBuffer.append("\"ackNackIndicator\": \"").append(dynField).append("\"");
           isFirst = false;
        }  
                                        
        if ( ( this.originatingChannel != null  && this.originatingChannel.hasNext() && this.originatingChannel.buildDynArray().length() > 0 ) ) {
           if (!isFirst) tmpResultBuffer.append(",");
           String dynField = this.originatingChannel.buildDynArray();
           tmpResultBuffer.append("\"originatingChannel\": \"").append(dynField).append("\"");
           isFirst = false;
        }  
                                                                                
        if ( ( this.singleMultipleIndicator != null  && this.singleMultipleIndicator.hasNext() && this.singleMultipleIndicator.buildDynArray().length() > 0 ) ) {
           if (!isFirst) tmpResultBuffer.append(",");
           String dynField = this.singleMultipleIndicator.buildDynArray();
           // isFirst is not updated here because no field follows, but a field added after this
           // one needs that update.
           tmpResultBuffer.append("\"singleMultipleIndicator\": \"").append(dynField).append("\"");
        }  
                    
        tmpResultBuffer.append("}");
        
        setPointer(new JSONObject(tmpResultBuffer.toString()));
        sb.append(tmpResultBuffer);
    }




    protected void nextInsertion() {
                T24TypesConvertibleHelper.moveNextInsertion(this.ackNackIndicator, __level);
                    
                T24TypesConvertibleHelper.moveNextInsertion(this.originatingChannel, __level);
                    
                T24TypesConvertibleHelper.moveNextInsertion(this.singleMultipleIndicator, __level);
                    
    }

    /**
     * Same as nextInsertion, but at the given level rather than the stored __level.
     */
    protected void moveNextInsertion(int level) {
                T24TypesConvertibleHelper.moveNextInsertion(this.ackNackIndicator, level);
                    
                T24TypesConvertibleHelper.moveNextInsertion(this.originatingChannel, level);
                    
                T24TypesConvertibleHelper.moveNextInsertion(this.singleMultipleIndicator, level);
                    
    }







    /**
     * checkModifiable runs before the write. In org.json, putting null removes the key, so the
     * getter then returns an empty string.
     */
    public void setAckNackIndicator(String ackNackIndicator) {
        checkModifiable();
        pointer.put("ackNackIndicator", ackNackIndicator);
    }

    /**
     * optString gives an empty string for a missing key. On failure with type safety on, a
     * T24CoreException is thrown; otherwise an empty string is stored under the key and returned.
     */
    public String getAckNackIndicator(){
        try {
            return new String(pointer.optString("ackNackIndicator"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tmp = new String();
            pointer.put("ackNackIndicator", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
            return tmp;
        }
    }
                                            
    /**
     * Same rules as setAckNackIndicator.
     */
    public void setOriginatingChannel(String originatingChannel) {
        checkModifiable();
        pointer.put("originatingChannel", originatingChannel);
    }

    /**
     * Same fallback as getAckNackIndicator.
     */
    public String getOriginatingChannel(){
        try {
            return new String(pointer.optString("originatingChannel"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tmp = new String();
            pointer.put("originatingChannel", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
            return tmp;
        }
    }
                                                            
    public void setSingleMultipleIndicator(String singleMultipleIndicator) {
        checkModifiable();
        pointer.put("singleMultipleIndicator", singleMultipleIndicator);
    }

    public String getSingleMultipleIndicator(){
        try {
            return new String(pointer.optString("singleMultipleIndicator"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tmp = new String();
            pointer.put("singleMultipleIndicator", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
            return tmp;
        }
    }

                                                    
    /**
     * True while any of the three fields still has more to insert.
     */
    protected boolean hasNextInsertion() {
        if ( T24TypesConvertibleHelper.hasNextInsertion(this.ackNackIndicator)) { 
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(this.originatingChannel)) { 
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(this.singleMultipleIndicator)) { 
            return true;
        }
        return false;
    }

    /**
     * Looks only at the walkers, not at pointer. An object built from JSON text through
     * setDynArray, or by the no-arg constructor, has no walkers and reports true.
     */
    protected boolean isNull() {
        if ( this.ackNackIndicator != null) {
            return false;
        } 
        if ( this.originatingChannel != null) {
            return false;
        } 
        if ( this.singleMultipleIndicator != null) {
            return false;
        } 
        return true;
    }


    protected String toJson(String dynArray) {
        return toJson(FM,dynArray);
    }
    
    /**
     * The dynamic array is split at separator, FM by default, into the three fields in order.
     */
    protected String toJson(char separator, String dynArray) {
        DynTreeWalker dynTree = new DynTreeWalker(separator, dynArray.toCharArray()); 
        StringBuilder sb = new StringBuilder();
        toJson(sb, dynTree, false);
        return sb.toString();
    }    

    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char separator) {
        StringBuilder resultBuffer = new StringBuilder();   
        parse(pointer, this._field_type, separator, resultBuffer); 
        String toReturn = resultBuffer.toString();
        
        // collapse trailing lower-level marks until nothing changes
        int size = 0;
        // Collapses trailing lower-level marks in front of a higher one and repeats until the
        // length stops changing, because one pass can leave a new pair behind. Example: SM SM FM
        // becomes SM FM after the first pass and FM after the second.
        do{
            size = toReturn.length();
            toReturn = toReturn.replace(SMVM, sVM);
            toReturn = toReturn.replace(SMFM, sFM);
            toReturn = toReturn.replace(VMFM, sFM);       
        }while(size != toReturn.length());        
        // Turns escaped carriage returns, newlines, quotes and backslashes from the JSON form back
        // into literal characters.
        toReturn = toReturn.replace("\\\\", "\u0000").replace("\\r", "\r");
        toReturn = toReturn.replace("\\n", "\n");
        toReturn = toReturn.replace("\\\"", "\"");     
        toReturn = toReturn.replace("\u0000", "\\"); 
        return toReturn;
    }
    
    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder b = new StringBuilder();
        List<StringBuilder> result = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, separator, result);
        
        boolean first = true;
        for (StringBuilder sb : result) {
            if (!first) {
                b.append(separator);
            }
            b.append(sb.toString());
            first = false;
        }        
        return b.toString();
    }
    
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char vmIndex, List<StringBuilder> parent) throws JSONException {
        parse(obj, fieldType, vmIndex, parent, false);
    }
    
    /**
     * A JSONArray is read one mark level lower than an object. Elements that are not JSON objects
     * become null entries, and any other value adds nothing to parent.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char vmIndex, List<StringBuilder> parent, boolean removeTrailing) throws JSONException {
        
        // The cast picks the List overload that takes a JSONObject, which adds three empty entries
        // so field positions stay aligned.
        if (obj == null) {
            parse((JSONObject) obj, fieldType, vmIndex, parent);
            return;
        }
        
        int count=0;
        JSONObject jsonObject[] = null;

        if (obj instanceof JSONArray) {
            vmIndex--;            
            int size = ((JSONArray)obj).length();
            jsonObject = new JSONObject[size];
            for (int i = 0; i < size; i++) {
                jsonObject[i] = ((JSONArray)obj).optJSONObject(i);  
            }
        }
        else if (obj instanceof JSONObject){
            jsonObject = new JSONObject[] {(JSONObject)obj};
        }
        else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, vmIndex, parent, count, "ackNackIndicator");
        count++;    
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, vmIndex, parent, count, "originatingChannel");
        count++;    
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, vmIndex, parent, count, "singleMultipleIndicator");
        count++;    
    }
        
    
/**
 * Elements are joined by vmIndex and each element's fields are written with the next lower mark.
 * With VM, for example, elements are split by VM and their fields by SM.
 */
protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char vmIndex, StringBuilder parent) throws JSONException {
        if (jsonArray == null) return;
        boolean first = true;
        for (int i = 0; i < jsonArray.length(); i++) {
            if (!first) {
                parent.append(vmIndex);
            }
            parse(jsonArray.optJSONObject(i), fieldType, (char)(vmIndex-1), parent);
            first = false;
        }
    }
    
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmIndex, StringBuilder parent) throws JSONException {
        StringBuilder sb = null;
        StringBuilder sb2 = null;
        sb = new StringBuilder();
        sb2 = new StringBuilder();
        if (jsonObject == null) return;

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sb2, fieldType, fmIndex, true, parent, "ackNackIndicator");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sb2, fieldType, fmIndex, false, parent, "originatingChannel");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sb2, fieldType, fmIndex, false, parent, "singleMultipleIndicator");
    }
    
    /**
     * Always adds exactly three entries in field order, each empty when the object or the key is
     * missing, so positions match getNbFields.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmIndex, List<StringBuilder> parent) throws JSONException {
        
        String tmp = null;
        if (jsonObject == null) {
            parent.add(new StringBuilder(""));    
                
            parent.add(new StringBuilder(""));    
                
            parent.add(new StringBuilder(""));    
                
            return;
        }  

        tmp = jsonObject.optString("ackNackIndicator");
        parent.add(new StringBuilder(tmp));    
                
        tmp = jsonObject.optString("originatingChannel");
        parent.add(new StringBuilder(tmp));    
                
        tmp = jsonObject.optString("singleMultipleIndicator");
        parent.add(new StringBuilder(tmp));    
                
    }     
    

}
