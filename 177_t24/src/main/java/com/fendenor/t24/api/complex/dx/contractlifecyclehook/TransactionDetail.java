package com.fendenor.t24.api.complex.dx.contractlifecyclehook;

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
 * @version R20_AMR.0
 * @build_date 27 Apr 2020 20:02:14
 */
public class TransactionDetail extends T24TypesAbstractConvertible
{
    private DynTreeWalker transactionId;

    private DynTreeWalker numberOfLots;

    private int level;

    private boolean isMulti;

    private final static char FM = '\uf8fe';

    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;

    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setPointer(JSONObject jsonObj) {
        pointer = jsonObj;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 20:02:14";
    }

    protected JSONObject asJSONObject(){
        return pointer;
    }

    /**
     * Parses the JSON, rebuilds the walkers from its two keys, then serializes them again, so
     * pointer keeps only transactionId and numberOfLots and drops empty values. Any failure, such
     * as text that is not JSON, falls back to reading arg as a dyn array.
     */
    @Override
    protected TransactionDetail setJSONString(String arg, Class cType){
        JSONObject jo = null;
        try{
            jo = new JSONObject(arg);

            transactionId = new DynTreeWalker(jo.optString("transactionId"));
            numberOfLots = new DynTreeWalker(jo.optString("numberOfLots"));

            StringBuilder s = new StringBuilder();
            toJson(s);
            setPointer(new JSONObject(s.toString()));
        }catch(Exception e){
            setPointer(new JSONObject(toJson(arg)));
        }

        return this;
    }

    /**
     * Requires both walkers to be set by setJSONString or init with a non-null walker; after the
     * no-argument constructor they are null.
     */
    protected void reset(){
        transactionId.reset();
        numberOfLots.reset();
    }

    @Override
    protected TransactionDetail setJSON(Object arg, Class cType){
        return setJSONString(arg.toString(), cType);
    }

    protected String toJSONString(){
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String arg){
        try{toJson(arg);}catch(Exception e){System.out.println("Failed to convert "+arg+" to JSON");}
        return pointer;
    }

    @Override
    protected TransactionDetail setDynArray(String arg){
        
        // Text wrapped in braces is tried as JSON first; if that parse throws, it falls through
        // and is read as a dyn array.
        if(arg.startsWith("{") && arg.endsWith("}"))try{setPointer(new JSONObject(arg)); return this;}catch(Exception e){}
        toJson(arg);

        return this;
    }

    public TransactionDetail(){
        setPointer(new JSONObject("{}"));
    }

    public TransactionDetail(TStructure _container){
        setDynArray(T24TypesConvertibleHelper.toDynArray(_container));
    }
    public TStructure toStructure() throws RuntimeException{
        TStructure _container = new TStructure();
        T24TypesConvertibleHelper.setDynArray(_container, toDynArray());
        return _container;
    }
    
    protected void _initialise(String v){
        // Null or empty input gives an empty object rather than an error.
        if(v == null || v.length() == 0) setPointer(new JSONObject());
        else{
            if(v.startsWith("{") && v.endsWith("}"))
            try{setJSONString(v, null);}catch(Exception e){setPointer(new JSONObject(toJson(v)));}
            else setPointer(new JSONObject(toJson(v)));
        }
    }

    protected static int getNbFields() {
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected TransactionDetail init(DynTreeWalker val, boolean ism, int lev){
        isMulti = ism;
        level  = lev;
        // Under isMulti the stored level is one lower, and initInsertion and nextInsertion both
        // use that level.
        if (isMulti) {
            level -= 1;
        }
        // With no walker the fields keep their earlier values, so a fresh instance stays isNull.
        if(val == null) {
            return this;
        }

        // Field positions 0 and 1 must match the order in parse, where iArrayPos runs 0 then 1.
        this.transactionId = val.field(0);
        this.numberOfLots = val.field(1);
        return this;
    }
    @Override
    protected TransactionDetail initInsertion(DynTreeWalker val, boolean ism, int lev){
        isMulti = ism;
        level  = lev;
        if (isMulti) {
            level -= 1;
        }
        if(val == null) {
            return this;
        }

        this.transactionId = val.nextField(level);
        this.transactionId.setInsertionMode(true);
        
        this.numberOfLots = val.nextField(level);
        this.numberOfLots.setInsertionMode(true);

        return this;

    }


    protected String toJson(StringBuilder buffer, DynTreeWalker val, boolean ism){
        init(val, ism , 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(buffer);
        return buffer.toString();
    }

    protected void toJson(StringBuilder buffer){
        StringBuilder sbBuilder = new StringBuilder();
        boolean first = true;
        sbBuilder.append("{");

            // A key is written only when its walker has non-empty content, so empty fields are
            // left out of the JSON.
            if(transactionId != null && transactionId.hasNext() && transactionId.buildDynArray().length() > 0)
            {
                if(!first) sbBuilder.append(",");
                sbBuilder.append("\"").append("transactionId").append("\": ");
                
                sbBuilder.append("\"").append(transactionId.buildDynArray()).append("\"");
                first = false;
                
            }
            
            if(numberOfLots != null && numberOfLots.hasNext() && numberOfLots.buildDynArray().length() > 0)
            {
                if(!first) sbBuilder.append(",");
                sbBuilder.append("\"").append("numberOfLots").append("\": ");
                
                sbBuilder.append("\"").append(numberOfLots.buildDynArray()).append("\"");
                first = false;
                
            }
            

        sbBuilder.append("}");

        // pointer is replaced before the text is appended, so callers that read only the buffer
        // still leave the object in step.
        setPointer(new JSONObject(sbBuilder.toString()));
        buffer.append(sbBuilder);
    }

    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(transactionId, level);
        T24TypesConvertibleHelper.moveNextInsertion(numberOfLots, level);
    }

    protected void moveNextInsertion(int l){
        T24TypesConvertibleHelper.moveNextInsertion(transactionId, l);
        T24TypesConvertibleHelper.moveNextInsertion(numberOfLots, l);
    }

    public void setTransactionId(String arg){
        // The check runs before put, so a rejected check leaves pointer unchanged.
        checkModifiable();
        pointer.put("transactionId", arg);
    }

    public String getTransactionId()
        throws RuntimeException
    {
        try{
                // optString gives "" for a missing key. Without type safety a failure stores and
                // returns an empty string instead of throwing.
                return new String(pointer.optString("transactionId"));
            }catch(Exception _e){
                if(T24ApiSettings.getTypeSafety())throw new T24CoreException(_e.getMessage());
                else{
                    String _r = new String();
                    pointer.put("transactionId", _r);
                    T24TypesConvertibleHelper.setIsUnmodifiable(_r, __isUnmodifiable());
                    return _r;
                }
            }
    }

    public void setNumberOfLots(String arg){
        checkModifiable();
        pointer.put("numberOfLots", arg);
    }

    public String getNumberOfLots()
        throws RuntimeException
    {
        try{
                return new String(pointer.optString("numberOfLots"));
            }catch(Exception _e){
                if(T24ApiSettings.getTypeSafety())throw new T24CoreException(_e.getMessage());
                else{
                    String _r = new String();
                    pointer.put("numberOfLots", _r);
                    T24TypesConvertibleHelper.setIsUnmodifiable(_r, __isUnmodifiable());
                    return _r;
                }
            }
    }

    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(transactionId)) {
            return true;
		}
        if (T24TypesConvertibleHelper.hasNextInsertion(numberOfLots)) {
            return true;
		}
        
        return false;
    }


    /**
     * True only when neither walker was ever assigned; empty walkers still count as present.
     */
    protected boolean isNull(){
        if (this.transactionId != null) {
            return false;
		}
        if (this.numberOfLots != null) {
            return false;
		}
        
        return true;
    }


    protected String toJson(String arg){
        return toJson(FM, arg);
    }

    protected String toJson(char _f, String arg){

        // _f is the marker that splits top-level fields; toJson(String) passes FM.
        DynTreeWalker myDynTreeWalker = new DynTreeWalker(_f,arg.toCharArray());

        StringBuilder toDestination = new StringBuilder();
        toJson(toDestination, myDynTreeWalker, false);
        return toDestination.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    protected String toDynArray(char _FM){

        StringBuilder sbBuilder = new StringBuilder();
        
        parse(pointer, _field_type, _FM, sbBuilder);

        String out = sbBuilder.toString();
        int len = 0;
        // Collapse trailing lower-level markers until the string stops shrinking
        do{
			len = out.length();
			out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);	
		}while(len != out.length());
        // Turns the JSON escapes for CR, LF, quote and backslash back into raw characters.
        return out.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\"); 
    }

    @Deprecated
    protected String toDynArrayXX(char _FM){
        StringBuilder toDestination = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        
        parse(pointer, _field_type , _FM, fields);
        boolean first = true;
        for (StringBuilder _sb : fields){
            // Joins fields with _FM and, unlike toDynArray, does not collapse trailing markers.
            if (!first) toDestination.append(_FM);
            toDestination.append(_sb.toString());
            first = false;
        }
        
        return toDestination.toString();
    }

    protected static void parse(Object val, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FM, List<StringBuilder> fields) throws JSONException{
        parse(val, _field_type, _FM, fields, false);
    }

    protected static void parse(Object val, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FM, List<StringBuilder> fields, boolean asMulti) throws JSONException{
        if(val == null) {
            // The cast selects the JSONObject overload, which adds two empty fields, so null still
            // yields getNbFields entries.
            parse((JSONObject)val, _field_type, _FM, fields);
            return;
        }

        JSONObject[] array = null;
        if(val instanceof JSONArray){
            // Array elements sit one marker level down: FM minus one is the sVM character, and one
            // more step gives sSM.
            _FM--;
            int len = ((JSONArray)val).length();
            array = new JSONObject[len];
            for(int i = 0; i < len; i++){
                array[i] = ((JSONArray)val).optJSONObject(i);
            }
        }else{
            if (val instanceof JSONObject) {
                array = new JSONObject[1];
                array[0] = (JSONObject)val;
            }else {
                // Values that are neither JSONObject nor JSONArray add no fields.
                return;
            }
        }

        int iArrayPos = 0;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, _FM, fields, iArrayPos, "transactionId");
        iArrayPos++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, _FM, fields, iArrayPos, "numberOfLots");
        iArrayPos++;
    }

    protected static void parse(JSONArray arg, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FM, StringBuilder toDestination) throws JSONException{
        if(arg == null) return;

        boolean first = true;
        
        int len = arg.length();
        
        for (int i = 0; i < len; i++){
            if(!first) toDestination.append(_FM);
            // Each element is written one marker level below _FM, with elements separated by _FM
            // itself.
            parse(arg.optJSONObject(i), _field_type, (char)(_FM-1),toDestination);
            first = false;
        }
    }

    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FM, StringBuilder toDestination) throws JSONException{

        StringBuilder tempSB = new StringBuilder();
        StringBuilder tempString = new StringBuilder();

        if(jo != null){
            
            // The boolean is true only for the first field in order.
            ComplexTypeHelper.process_parseSinglePrimitive(jo, tempSB, tempString, _field_type, _FM, true, toDestination, "transactionId");
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(jo, tempSB, tempString, _field_type, _FM, false, toDestination, "numberOfLots");
            
        }

    }

    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FM, List<StringBuilder> fields) throws JSONException{

        if(jo == null){
            fields.add(new StringBuilder(""));
            
            fields.add(new StringBuilder(""));
            
            return;
        }

        
        String transactionIdValue = jo.optString("transactionId");
        fields.add(new StringBuilder(transactionIdValue));
        
        
        String numberOfLotsValue = jo.optString("numberOfLots");
        fields.add(new StringBuilder(numberOfLotsValue));
        
    }

}
