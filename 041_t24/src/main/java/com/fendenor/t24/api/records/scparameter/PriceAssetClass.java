package com.fendenor.t24.api.records.scparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PriceAssetClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker  _priceAsset;

    private DynTreeWalker  _priceDays;

    private int     __level;

    private boolean isMulti;

    private static final char   FM= '\uf8fe';

    private static final String sFM     = Character.toString(FM);

    private static final String       sVM    = Character.toString('\uf8fd');

    private static final String       sSM    = Character.toString('\uf8fc');

    private final static String VMFM  = sVM + sFM;

    private final static String SMFM  = sSM + sFM;

    private final static String SMVM  = sSM + sVM;

    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE ft){
        _field_type = ft;
    }

    protected void setPointer(JSONObject obj){
        pointer = obj;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:32";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected PriceAssetClass setJSONString(String json, Class api) {

        JSONObject o = null;
        try{
            o = new JSONObject(json);
        
            _priceAsset = new DynTreeWalker(o.optString("priceAsset"));
            _priceDays = new DynTreeWalker(o.optString("priceDays"));
        
            setPointer(o);
            return this;
        }catch (Exception e){
            // Text that is not valid JSON is read as an FM-delimited dyn array instead.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    protected void reset() {
        _priceAsset.reset();
        _priceDays.reset();
    }

    @Override
    protected PriceAssetClass setJSON(Object json, Class api) {
        return setJSONString(json.toString(),api);
    }

    protected String toJSONString(){
        return pointer.toString();
    }

    protected JSONObject toJsonObject (String json){
        try {
            toJson(json);
        }catch (Exception e){
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return pointer;
    }

    @Override
    protected PriceAssetClass setDynArray(String dynArray){
        //make attempt to convert to JSON
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }catch (Exception e){
                //failed to push direct object
            }
        }
        toJson(dynArray);
        return this;
    }

    public PriceAssetClass() {

        setPointer(new JSONObject("{}"));
    }

    public PriceAssetClass(TStructure _struct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(_struct));
    }

    public TStructure toStructure() {
        TStructure _t24structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(_t24structure,toDynArray());
        return _t24structure;
    }

    protected void _initialise(String _initialString) {
        // Null or empty input yields an empty object rather than an error.
        if (_initialString == null || _initialString.length() == 0) {
            setPointer(new JSONObject());
        }else {
            //check extended or simple
            if(_initialString.startsWith("{") && _initialString.endsWith("}")) {
                try {
                    setJSONString(_initialString, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(_initialString)));
                }
            }else{
                setPointer(new JSONObject(toJson(_initialString)));
            }
        }
    }


    protected static int getNbFields(){
        return 2;
    }


    @Override
    public String toString() {
        return super.toString();
    }


    @Override
    protected PriceAssetClass init(DynTreeWalker tw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;

        if (isMulti) {
            // A multi-valued instance sits one level below the level it is given.
            __level--;
        }

        if (tw == null) {
            return this;
        }

        // Indexes 0 and 1 are the two positions counted by getNbFields().
        _priceAsset = tw.field(0);
        _priceDays = tw.field(1);


        return this;
    }

    @Override
    protected PriceAssetClass initInsertion(DynTreeWalker tw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;

        if (isMulti) {
            __level--;
        }

        if (tw == null) {
            return this;
        }

        // Walkers are taken in field order, priceAsset before priceDays, and both share the same
        // level.
        _priceAsset = tw.nextField(__level);
        _priceAsset.setInsertionMode(true);

        _priceDays = tw.nextField(__level);
        _priceDays.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker tw, boolean isMulti) {

        // Level 0 is passed in, so a multi-valued call ends with __level at -1.
        initInsertion(tw, isMulti, 0);

        setIsUnmodifiable(__isUnmodifiable());

        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder jsonResult) {
        StringBuilder sb = new StringBuilder();

        sb.append("{");

        boolean needComma = true;

        int level = __level-1;
        int attIndex = 1;

        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, sb, this._priceAsset, "priceAsset");

        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, sb, this._priceDays, "priceDays");

        sb.append("}");
        attIndex=0;

        // This replaces pointer with the freshly built object, so any values put earlier are
        // discarded.
        pointer = new JSONObject(sb.toString());
        jsonResult.append(sb);

    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_priceAsset, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_priceDays, __level);

    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_priceAsset, level);

        T24TypesConvertibleHelper.moveNextInsertion(_priceDays, level);

    }

    public void setPriceAsset(TField value) {
        // This is called before the put, so an unmodifiable instance is never changed.
        checkModifiable();
        pointer.put("priceAsset", value);
    }

    public void setPriceAsset(CharSequence value) {
        checkModifiable();
        pointer.put("priceAsset", value);
    }

    /**
     * A missing key is filled with an empty TField and stored, so later calls return the same
     * instance.
     */
    public TField getPriceAsset() {
        try{
            Object part = pointer.opt("priceAsset");
            if (part == null) {
                    part = new TField("");
                    pointer.put("priceAsset", part);
            } else {
                // Plain values, such as those stored by the CharSequence setter, are wrapped and
                // written back so the returned TField stays linked to pointer.
                if (!(part instanceof TField)) {
                    part = new TField(part.toString());
                    pointer.put("priceAsset", part);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(part ,__isUnmodifiable());

            return (TField) part;
        }catch (Exception e){
            // With type safety on, the failure is raised. Otherwise the stored value is replaced
            // by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }else{
                TField _field = new TField();
                pointer.put("priceAsset", _field);
                T24TypesConvertibleHelper.setIsUnmodifiable(_field ,__isUnmodifiable());
                return _field;
            }
        }
    }


    public void setPriceDays(TField value) {
        checkModifiable();
        pointer.put("priceDays", value);
    }

    public void setPriceDays(CharSequence value) {
        checkModifiable();
        pointer.put("priceDays", value);
    }

    public TField getPriceDays() {
        try{
            Object part = pointer.opt("priceDays");
            if (part == null) {
                    part = new TField("");
                    pointer.put("priceDays", part);
            } else {
                if (!(part instanceof TField)) {
                    part = new TField(part.toString());
                    pointer.put("priceDays", part);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(part ,__isUnmodifiable());

            return (TField) part;
        }catch (Exception e){
            // With type safety on, the failure is raised. Otherwise the stored value is replaced
            // by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }else{
                TField _field = new TField();
                pointer.put("priceDays", _field);
                T24TypesConvertibleHelper.setIsUnmodifiable(_field ,__isUnmodifiable());
                return _field;
            }
        }
    }


    protected boolean hasNextInsertion() {
        // Insertion continues while either field still has values left.
        if (T24TypesConvertibleHelper.hasNextInsertion(_priceAsset))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_priceDays))
            return true;

        return false;
    }



    protected boolean isNull() {
        // This is null only when neither walker has been set, for example after init with a null
        // walker.
        if (this._priceAsset != null)
            return false;

        if (this._priceDays != null)
            return false;

        return true;
    }

    protected String toJson(String jsonMulti){
        return toJson(FM,jsonMulti);
    }

    protected String toJson(char sep, String source){
        DynTreeWalker tw = new DynTreeWalker(sep,source.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb,tw,false);
        return sb.toString();
    }

    protected String toDynArray(){

        return toDynArray(FM);
    }

    protected String toDynArray(char fm){

        StringBuilder sb = new StringBuilder();
        parse(pointer,this._field_type,fm,sb);

        int fmcnt = 0;

        String value = sb.toString();
        int l = 0;

        // collapse trailing lower-level marks until nothing changes
        do{
            l = value.length();
            // One replace pass does not rescan text it has just produced, so the loop repeats
            // until the length stops changing. For example, sSM+sSM+sVM becomes sSM+sVM on the
            // first pass and sVM on the second. Every such pair in the string is collapsed, not
            // only the last one.
            value = value.replace(SMVM,sVM);
            value = value.replace(SMFM,sFM);
            // This runs after the SMFM replace, so "a"+sSM+sVM+sFM ends as "a"+sFM within a single
            // pass.
            value = value.replace(VMFM,sFM);

        } while(l != value.length());

        // JSON escapes left by parse are undone only after the marks have been collapsed.
        return value.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");

    }

    @Deprecated
    protected String toDynArrayXX(char fm){
        StringBuilder sb = new StringBuilder();

        List<StringBuilder> collator = new ArrayList<>();

        parse(pointer,this._field_type,fm,collator);

        boolean isFirst = true;
        // Entries are joined with fm, with no separator before the first one.
        for (StringBuilder s : collator) {
            if (!isFirst) {
                sb.append(fm);
            }
            sb.append(s.toString());
            isFirst = false;
        }
        return sb.toString();
    }



    protected static void parse(Object obj,FIELD_TYPE ft,char fm,List<StringBuilder> collator) throws JSONException {
        parse(obj,ft,fm,collator,false);
    }

    protected static void parse(Object obj,FIELD_TYPE ft,char fm,List<StringBuilder> collator,boolean ignoreST) throws JSONException{
        if(obj == null){
            // The cast selects the JSONObject overload with the collator, which adds the empty
            // entries.
            parse((JSONObject)obj,ft,fm,collator);
            return;
        }

        if(obj instanceof JSONArray){
            //parse for multi
            fm--;
            int size = ((JSONArray)obj).length();
            JSONObject[] jsa = new JSONObject[size];
            for(int i = 0; i < size; i++){
                // Elements that are not objects become null entries, which keeps each remaining
                // element at its own index.
                jsa[i] = ((JSONArray)obj).optJSONObject(i);
            }
            int att = 0;
            boolean isFirst = true;
            
            att = 0;
            ComplexTypeHelper.process_parsePrimitive(jsa,false,ft,fm,collator,att,"priceAsset");
            att = 1;
            
            att = 1;
            ComplexTypeHelper.process_parsePrimitive(jsa,false,ft,fm,collator,att,"priceDays");
            att = 2;
        }else if(obj instanceof JSONObject){
            //parse normally
            JSONObject[] jsa = {((JSONObject)obj)};
            int att = 0;
            boolean isFirst = true;
            
            att = 0;
            ComplexTypeHelper.process_parsePrimitive(jsa,false,ft,fm,collator,att,"priceAsset");
            att = 1;
            
            att = 1;
            ComplexTypeHelper.process_parsePrimitive(jsa,false,ft,fm,collator,att,"priceDays");
            att = 2;
        }else{
            return;
        }
    }

    protected static void parse(JSONArray jsonA, FIELD_TYPE ft, char fm, StringBuilder sb)
            throws JSONException {
        if (jsonA == null) {return;}

        boolean isFirst = true;
        int size = jsonA.length();

        for (int i = 0; i < size; i++) {
            JSONObject jso = jsonA.optJSONObject(i);
            if (!isFirst) {
                // The separator is appended even when the element is not an object and writes
                // nothing. This keeps later elements at their positions. An empty array appends
                // nothing.
                sb.append(fm);
            }
            parse(jso, ft, (char)(fm -1), sb);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject obj, FIELD_TYPE ft, char fm, StringBuilder sb) throws JSONException {

        StringBuilder sbValue = null;
        StringBuilder sbTotalMulti = null;
        StringBuilder sbTotal = null;

        JSONObject jsonSubValue = null;

        StringBuilder _value = new StringBuilder();
        StringBuilder _value1 = new StringBuilder();

        String v = null;

        if (obj == null) {return;}

        // The flag is true only for the first field. Field order here must match the positions in
        // the dyn array.
        ComplexTypeHelper.process_parseSinglePrimitive(obj, _value, _value1, ft, fm,true,sb,"priceAsset");

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _value, _value1, ft, fm,false,sb,"priceDays");

    }
    protected static void parse(JSONObject obj, FIELD_TYPE ft, char fm, List<StringBuilder> collator) throws JSONException {

        StringBuilder sb;

        StringBuilder _value = null;
        StringBuilder _value1 = null;

        String v = null;

        if (obj == null){
            
            // Two empty entries keep the collator at getNbFields() entries even for a null object.
            collator.add(new StringBuilder(""));
            
            collator.add(new StringBuilder(""));
            
            return;
        }
        
        sb = new StringBuilder(obj.optString("priceAsset"));
        collator.add(sb);
        
        
        sb = new StringBuilder(obj.optString("priceDays"));
        collator.add(sb);
        
    }
}
