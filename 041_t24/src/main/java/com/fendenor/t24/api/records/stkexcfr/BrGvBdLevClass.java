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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BrGvBdLevClass extends T24TypesAbstractConvertible{
    private int            level;
    private boolean        isMulti;
    private static final char   FM  = '\uf8fe';
    private static final String sFM = String.valueOf(FM);
    private static final String sVM = String.valueOf('\uf8fd');
    private static final String sSM = String.valueOf('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;    private T24TypesConvertibleHelper.FIELD_TYPE  _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;    private DynTreeWalker  _brGvBdLev;
    private DynTreeWalker  _brGvBdRt;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
    }

    public static String getBuildVersion(){
        return "R20_AMR.0";
    }

    public static String getBuildDate(){
        return "27 Apr 2020 21:35:32";
    }

    protected JSONObject asJSONObject(){
        return this.pointer;
    }
	



    @Override
    protected BrGvBdLevClass setJSONString(String value, Class arg1) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(value);
            // A missing key yields an empty string through optString, so each walker then runs
            // over empty text.
            this._brGvBdLev = new DynTreeWalker(obj.optString("brGvBdLev"));            this._brGvBdRt = new DynTreeWalker(obj.optString("brGvBdRt"));
            this.setPointer(obj);
        } catch (Exception e) {
            this.setPointer(new JSONObject(toJson(value)));
            return this;
        }
        return this;
    }



    /**
     * Both walkers must already have been set by setJSONString or init.
     */
    protected void reset(){
        this._brGvBdLev.reset();        this._brGvBdRt.reset();
    }

    @Override
    protected BrGvBdLevClass setJSON(Object value, Class arg1) {
        return setJSONString(value.toString(), arg1);
    }

    protected String toJSONString(){
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray){
        try{
            // The result is discarded. On failure the message is printed and the previous pointer
            // is returned unchanged.
            toJson(dynArray);
        }
        catch(Exception e){
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer ;
    }

    @Override
    protected BrGvBdLevClass setDynArray(String dynArray){
        // Only text wrapped in braces is tried as JSON. If parsing fails, it falls through to the
        // dynamic array path.
        if(dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try{
                this.setPointer(new JSONObject(dynArray));
                return this;
            }
            catch(Exception e){}
        }
        // The returned string is not needed here, because toJson(StringBuilder) sets the pointer
        // as a side effect.
        toJson(dynArray);
        return this;
    }



    public BrGvBdLevClass() {
        this.setPointer(new JSONObject("{}"));
    }


    public BrGvBdLevClass(TStructure value) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(value));
    }



    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        return struct;
    }




    protected void _initialise(String arg1) {
        // Null or empty input gives an empty record rather than an error.
        if (arg1 == null || arg1.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }
        if(arg1.startsWith("{") && arg1.endsWith("}"))
        {
            try{
                this.setJSONString(arg1, null);
            }
            catch(Exception e){
                this.setPointer(new JSONObject(toJson(arg1)));
            }
        }
        else{
            this.setPointer(new JSONObject(toJson(arg1)));
        }
    }




    /**
     * This must equal the number of fields this class reads and writes, which is two.
     */
    protected static int getNbFields() {
        return 2;
    }


    @Override
    public String toString() {
        return super.toString();
    }



    @Override
    protected BrGvBdLevClass init(DynTreeWalker data, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        // A multi-valued container works one level below the level it is given. Both init paths
        // apply this same adjustment, so they must stay in step.
        if (this.isMulti) {
            this.level -= 1;
        }

        if (data == null) {
            return this;
        }

        // Field positions 0 and 1 must match the field order used in parse and toJson, and the
        // count returned by getNbFields.
        this._brGvBdLev = data.field(0);        this._brGvBdRt = data.field(1);

        return this;
    }



    @Override
    protected BrGvBdLevClass initInsertion(DynTreeWalker data, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (this.isMulti) {
            this.level -= 1;
        }

        if (data == null) {
            return this;
        }
        // Walkers are taken from the data in field order, brGvBdLev then brGvBdRt. Swapping these
        // lines would read each value into the other field.
        this._brGvBdLev = data.nextField(this.level);        this._brGvBdLev.setInsertionMode(true);
        this._brGvBdRt = data.nextField(this.level);        this._brGvBdRt.setInsertionMode(true);
        return this;
    }



    protected String toJson(StringBuilder json,DynTreeWalker data,boolean isMulti){
        // Insertion always starts at level 0 for a top-level conversion.
        initInsertion(data, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }


    protected void toJson(StringBuilder json){
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        sb.append("{");
        // Keys are written in field order. The JSON built here also replaces the pointer.
        bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, sb, _brGvBdLev, "brGvBdLev");        bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, sb, _brGvBdRt, "brGvBdRt");        sb.append("}");
        this.setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._brGvBdLev, this.level);      T24TypesConvertibleHelper.moveNextInsertion(this._brGvBdRt, this.level); 
    }




    protected void moveNextInsertion(int level) {
      T24TypesConvertibleHelper.moveNextInsertion(this._brGvBdLev, level);      T24TypesConvertibleHelper.moveNextInsertion(this._brGvBdRt, level);
    }




    public void setBrGvBdLev(TField value){
        // Writes are refused when the record is unmodifiable. The check comes before the value is
        // stored.
        this.checkModifiable();

        this.pointer.put("brGvBdLev", value);
    }

    public void setBrGvBdLev(CharSequence value){
        this.checkModifiable();
        this.pointer.put("brGvBdLev", value);
    }



    public TField getBrGvBdLev(){
        TField output = null;
        try{
            // Whatever is stored is converted to a TField and written back, so later calls return
            // the same instance.
            Object val =  this.pointer.opt("brGvBdLev");
            if(val == null)
            {
                val = new TField("");
                this.pointer.put("brGvBdLev", val);
            }
            else if(!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("brGvBdLev", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        }
        catch(Exception e)
        {
            // With type safety on, any failure is rethrown as T24CoreException. Otherwise the
            // field is replaced by an empty TField.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                 output = new TField();
                 this.pointer.put("brGvBdLev", output);
                 T24TypesConvertibleHelper.setIsUnmodifiable(output, this.__isUnmodifiable());
                return output;
            }
        }
    }

    public void setBrGvBdRt(TField value){
        this.checkModifiable();

        this.pointer.put("brGvBdRt", value);
    }

    public void setBrGvBdRt(CharSequence value){
        this.checkModifiable();
        this.pointer.put("brGvBdRt", value);
    }



    public TField getBrGvBdRt(){
        TField output = null;
        try{
            Object val =  this.pointer.opt("brGvBdRt");
            if(val == null)
            {
                val = new TField("");
                this.pointer.put("brGvBdRt", val);
            }
            else if(!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("brGvBdRt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        }
        catch(Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                 output = new TField();
                 this.pointer.put("brGvBdRt", output);
                 T24TypesConvertibleHelper.setIsUnmodifiable(output, this.__isUnmodifiable());
                return output;
            }
        }
    }




    protected boolean hasNextInsertion() {
        // Insertion continues while either field still has values.
        if(T24TypesConvertibleHelper.hasNextInsertion(this._brGvBdLev)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._brGvBdRt)) {
            return true;
        }
        return false;
    }



    protected boolean isNull() {
        // This is true only when neither walker was set. That happens when init received null data
        // or was never called; the constructors alone do not set the walkers.
        if (_brGvBdLev != null){
            return false;
        }
        if (_brGvBdRt != null){
            return false;
        }
        return true;
    }




    protected String toJson(final String dynArray) {
        return toJson(FM, dynArray);
    }



    protected String toJson(final char delimiter, final String dynArray) {
        final DynTreeWalker data = new DynTreeWalker(delimiter,dynArray.toCharArray());
        final StringBuilder sb = new StringBuilder();
        toJson(sb,data,false);
        return sb.toString();
    }



    protected String toDynArray() {
        return toDynArray(FM);
    }






    protected String toDynArray(final char z) {
        final StringBuilder output = new StringBuilder();
        parse(this.pointer, this._field_type, z, output);

        String out = output.toString();

        // One pass can leave a new pair behind, so the replacements repeat until the length stops
        // changing. For example, SM SM FM becomes SM FM after the first pass and FM after the
        // second. Trailing empty lower-level values therefore fold into the higher separator.
        int len = 0;
        do {
            // Replace multi-VMs in VMs and SMs
            // SM/FM to FM, VM/FM to FM
            len = out.length();
            out = out.replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);
        } while(len != out.length());

        // Doubled backslashes are set aside first and put back last, so the escapes below never see
        // them. Reordering these lines changes how text that mixes backslashes with n, r or quotes
        // comes out.
        out = out.replace("\\\\", "\u0000").replace("\\r", "\r"); // replace with character return
        out = out.replace("\\n", "\n"); // replace with newline
        out = out.replace("\\\"", "\""); // replace with double quote

        // Replace double backslash with single backslash
        out = out.replace("\u0000", "\\");

        return out;
    }



    @Deprecated
    protected String toDynArrayXX(final char delimiter) {
        final StringBuilder ret = new StringBuilder();
        // Each field's text is joined with the delimiter, in field order.
        List<StringBuilder> resultList = new ArrayList<>();
        parse(this.pointer, this._field_type, delimiter, resultList);
        boolean isFirst = true;
        for (final StringBuilder sb : resultList) {
            if (!isFirst) {
                ret.append(delimiter);
            }
            ret.append(sb.toString());
            isFirst = false;
        }
        return ret.toString();
    }

        protected static void parse(final Object pointer, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char z, final List<StringBuilder> output) throws JSONException {
        parse(pointer, field_type, z, output, false);
    }
    
        protected static void parse(final Object pointer, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char z, final List<StringBuilder> output, boolean isJsonArray) throws JSONException {
        if (pointer == null) {
            // A null pointer resolves to the JSONObject overload, which still adds one empty entry
            // per field.
            parse((JSONObject)pointer, field_type, z, output);
            return;
        }
        
        int nbFields = 0;
        JSONObject[] objectArray = null;
        int nbValues = 1;
        if(pointer instanceof JSONArray)
            {
            JSONArray array = (JSONArray)pointer;
            // Arrays are parsed one separator level down
            z--;
            nbValues = array.length();
            objectArray = new JSONObject[nbValues];
            for(int i = 0; i < nbValues; i++)
            {
                objectArray[i] = array.optJSONObject(i);
            }
        }
        else if(pointer instanceof JSONObject)
        {
            objectArray = new JSONObject[1];
            JSONObject object = (JSONObject)pointer;
            objectArray[0] = object;
        }
        else
        {
            return;
        }
        
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, z, output, nbFields, "brGvBdLev");
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, z, output, nbFields, "brGvBdRt");
    }

        protected static void parse(final JSONArray pointer, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char z,final StringBuilder output) throws JSONException{
        if(pointer == null) return;
        boolean isFirst = true;
        final int size = pointer.length();
        for(int i=0;i< size; i++){
            if(!isFirst)
            {
                output.append(z);
            }
            // Array elements are joined with z, and each element is written with the next lower
            // separator (z - 1).
            parse(pointer.optJSONObject(i), field_type, (char)(z - 1), output);
            isFirst = false;
        }
    }


    protected static void parse(final JSONObject pointer, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char z,
            final StringBuilder output) throws JSONException {
        StringBuilder allData = new StringBuilder();
        StringBuilder tempData = new StringBuilder();
        if(pointer != null)
        {
            // Only the first field passes true. The two calls must stay in this order to match the
            // field order.
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, allData, tempData, field_type, z, true, output, "brGvBdLev");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, allData, tempData, field_type, z, false, output, "brGvBdRt");
        }
    }
    
        protected static void parse(final JSONObject pointer, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char z,final List<StringBuilder> output) throws JSONException {
        StringBuilder fieldData = null;
        // Two empty entries keep field positions aligned even when there is no object.
        if (pointer == null) {
            output.add(new StringBuilder());
             output.add(new StringBuilder());
            return;
        }

        fieldData = new StringBuilder(pointer.optString("brGvBdLev"));
        output.add(fieldData);

        fieldData = new StringBuilder(pointer.optString("brGvBdRt"));
        output.add(fieldData);    }
}
