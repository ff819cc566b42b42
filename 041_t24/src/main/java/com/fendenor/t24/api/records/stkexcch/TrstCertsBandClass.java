package com.fendenor.t24.api.records.stkexcch;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.TField;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* <h1>TrstCertsBand</h1>
* TrstCertsBand is a Simple wrapper for the T24 record TrstCertsBand.
*/
@SuppressWarnings("unused")
public class TrstCertsBandClass extends com.fendenor.api.T24TypesAbstractConvertible {
    
    // <Fields>
    private DynTreeWalker _trstCertsBand;
    private DynTreeWalker _trstCertsRate;
    // </Fields>
    
    // <Constructor>
    public TrstCertsBandClass(){
        // <Initialise>
        setPointer(new JSONObject("{}"));
        // </Initialise>
    }
    
    public TrstCertsBandClass(com.fendenor.api.TStructure s){
        this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(s));
    }
    
    public com.fendenor.api.TStructure toStructure(){
        com.fendenor.api.TStructure s = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(s,toDynArray());
        return s;
    }
    
    protected void _initialise(String text) {
        if (text == null || text.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // Text shaped like JSON is tried as JSON first; if it fails to parse, it is read as a
        // dynamic array with FM separators.
        if (text.startsWith("{") && text.endsWith("}")) {
            try{
                setJSONString(text, null);
            }catch(Exception e){
                setPointer(new JSONObject(toJson(text)));
            }
        } else {
            setPointer(new JSONObject(toJson(text)));
        }
    }
    
    // </Constructor>
    
    // <Init>
    protected TrstCertsBandClass init(DynTreeWalker dynEnquiry, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        // A multi-valued group walks one level below the level the caller passes in.
        if(isMulti) this.__level--;
    
        // With no walker both fields stay null, and isNull then reports true.
        if (dynEnquiry == null) {
            return this;
        }
    
        // Positions 0 and 1 follow the field order; getNbFields must stay at 2 to match.
        this._trstCertsBand = dynEnquiry.field(0);
        this._trstCertsRate = dynEnquiry.field(1);
        return this;
    }
    
    protected TrstCertsBandClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) this.__level--;
    
        if (walker == null) {
            return this;
        }
    
        // nextField reads fields in sequence, so this order must match toJson and parse.
        this._trstCertsBand = walker.nextField(__level);
        _trstCertsBand.setInsertionMode(true);
    
        this._trstCertsRate = walker.nextField(__level);
        _trstCertsRate.setInsertionMode(true);
        return this;
    }
    
    /**
    *
    * @param walker The DynTreeWalker object
    * @param buf An Output parameter : Caller object can allocate a StringBuilder and access its content after calling toJson()
    * @param insertionMode should be true if nextInsertion() and isUnModitfiable() is called
     */
    protected String toJson(StringBuilder buf, DynTreeWalker walker, boolean insertionMode){
        // Top-level conversion starts at level 0.
        initInsertion(walker, insertionMode, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(buf);
        return buf.toString();
    }
    
    /**
    *
    * @param buf An Output parameter : Caller object can allocate a StringBuilder and access its content after calling toJson()
     */
    protected void toJson(StringBuilder buf) {
        StringBuilder s = new StringBuilder();
        boolean isCommaMandatory = true;
        int cntFields = 1;
        s.append("{");
        isCommaMandatory = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaMandatory, s, _trstCertsBand, "trstCertsBand");
        isCommaMandatory = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaMandatory, s, _trstCertsRate, "trstCertsRate");
        s.append("}");
        // The pointer is rebuilt from the walkers only, so values stored earlier by the setters
        // are dropped.
        setPointer(new JSONObject(s.toString()));
        buf.append(s);    
    }
    
    
    // </Init>
    
    // <Moves>
    protected void reset(){
        this._trstCertsBand.reset();
        this._trstCertsRate.reset();
    }  

    protected void nextInsertion(){
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._trstCertsBand,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._trstCertsRate,__level);
    }  

    protected void moveNextInsertion(int targetLevel){
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._trstCertsBand,targetLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._trstCertsRate,targetLevel);
    }  


    // </Moves>
    
    // <Setters>

    
    public void setTrstCertsBand(final com.fendenor.api.TField trstCertsBand) {
        // checkModifiable runs before the value is written.
        checkModifiable();
        pointer.put("trstCertsBand", trstCertsBand);
    }

    
    public void setTrstCertsBand(final java.lang.CharSequence trstCertsBand) {
        checkModifiable();
        pointer.put("trstCertsBand", trstCertsBand);
    }


    
    public void setTrstCertsRate(final com.fendenor.api.TField trstCertsRate) {
        checkModifiable();
        pointer.put("trstCertsRate", trstCertsRate);
    }

    
    public void setTrstCertsRate(final java.lang.CharSequence trstCertsRate) {
        checkModifiable();
        pointer.put("trstCertsRate", trstCertsRate);
    }


    // </Setters>
    
    // <Getters>

    public com.fendenor.api.TField getTrstCertsBand() {
        try{
            // A missing key is stored as an empty TField, so later reads return the same instance
            // and changes to it stay in the record.
            Object obj = pointer.opt("trstCertsBand");
            if (obj == null) {
                obj = new TField("");
                pointer.put("trstCertsBand", obj);
            }
            else if(!(obj instanceof com.fendenor.api.TField)) {
                obj = new TField(obj.toString());
                pointer.put("trstCertsBand", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }catch(Exception e){
            // With type safety on, the failure is rethrown; otherwise a new empty TField replaces
            // the stored value.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }else{
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                pointer.put("trstCertsBand", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    

    public com.fendenor.api.TField getTrstCertsRate() {
        try{
            Object obj = pointer.opt("trstCertsRate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("trstCertsRate", obj);
            }
            else if(!(obj instanceof com.fendenor.api.TField)) {
                obj = new TField(obj.toString());
                pointer.put("trstCertsRate", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }catch(Exception e){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }else{
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                pointer.put("trstCertsRate", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    

    // </Getters>
    
    // <Functions>
    protected boolean isNull(){
        // Returns true only when neither init nor setJSONString has assigned the walkers.
        if (_trstCertsBand != null) {
            return false ;
        }  
        if (_trstCertsRate != null) {
            return false ;
        }  
        return true;
    }  

    protected boolean hasNextInsertion(){
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._trstCertsBand)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._trstCertsRate)) return true;
        return false;
    }  

    protected static int getNbFields(){
        return 2;
    }

    @Override
    public String toString(){
        return super.toString();
    }

    protected TrstCertsBandClass setDynArray(String s){
        if(s.startsWith("{") && s.endsWith("}")){
            try{
                setPointer(new JSONObject(s));
                return this;
            }catch(Exception e){
                // not JSON: fall back to dyn array parsing
            }
        }
        // toJson also replaces the pointer, so nothing else needs to be assigned here.
        toJson(s);
        return this;
    }

    protected TrstCertsBandClass setJSON(final Object obj, Class clazz){
        final String s = obj.toString();
        return setJSONString(s,clazz);
    }

    protected TrstCertsBandClass setJSONString(final String s, Class clazz){
        org.json.JSONObject obj = null;
        try{
            obj = new org.json.JSONObject(s);
            // optString gives "" for a missing key, so both walkers are always set after this
            // line.
            _trstCertsBand = new com.fendenor.api.DynTreeWalker(obj.optString("trstCertsBand"));
            _trstCertsRate = new com.fendenor.api.DynTreeWalker(obj.optString("trstCertsRate"));
            setPointer(obj);
            return this;
        }catch(Exception e){
            // Text that is not valid JSON is converted as a dynamic array instead.
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }

    protected String toJSONString(){
        return pointer.toString();
    }

    protected org.json.JSONObject asJSONObject(){
        return pointer;
    }

    protected org.json.JSONObject toJsonObject(String value) {
        try {
            // On failure the message is printed and the previous pointer is returned unchanged.
            toJson(value);
        }catch(Exception e) {
            System.out.println("Failed to convert "+value+" to JSON");
        }
        return pointer;
    }

    protected String toJson(String s){
        // Top-level fields are split on FM.
        return toJson(FM,s);
    }

    protected String toJson(char dynSeparator, String dynArray){
        com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(dynSeparator,dynArray.toCharArray());
        StringBuilder buf = new StringBuilder();
        toJson(buf,walker,false);
        return buf.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    protected String toDynArray(char dynSeparator){
        StringBuilder buf = new StringBuilder();
        // pointer is a JSONObject, so this resolves to the StringBuilder overload for a single
        // object.
        parse(pointer,_field_type,dynSeparator,buf);
        String s = buf.toString();
        int len = 0;
        // The replacements repeat until the length stops changing, because one pass can leave a
        // new pair behind: SM,SM,VM becomes SM,VM on the first pass, VM on the second, and the
        // third pass changes nothing.
        do{
            len = s.length();
            s = s.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        }while(len != s.length());
        // This undoes the JSON escaping of CR, LF, quote and backslash left in the flattened text.
        return s.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }

    @Deprecated()
    protected String toDynArrayXX(char dynSeparator){
        StringBuilder buf = new StringBuilder();
        java.util.List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
        parse(pointer,_field_type,dynSeparator,list);
        boolean first = true;
        for(StringBuilder b : list){
            if(!first){
                buf.append(dynSeparator);
            }
            buf.append(b.toString());
            first = false;
        }
        return buf.toString();
    }

    protected static void parse(Object node, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char dynSeparator, java.util.List<StringBuilder> list) throws JSONException{
        parse(node,fieldType,dynSeparator,list,false);
    }

    protected static void parse(Object node, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char dynSeparator, java.util.List<StringBuilder> list,boolean isMulti) throws JSONException{
        // The cast picks the list overload that takes a JSONObject, which adds two empty entries
        // for a null node.
        if(node==null){
            parse((JSONObject)node,fieldType,dynSeparator,list);
        }else{
            int column = 0;  //Index for "simple" fields - excluding multi and single nested
            JSONObject[] nodes;
            if(node instanceof JSONArray){
                // A list of groups is one field's values, so the separator steps down one level
                // (FM to VM, since VM is FM minus one) before its elements are parsed.
                --dynSeparator;
                final int len = ((JSONArray)node).length();
                nodes = new JSONObject[len];
                for(int j=0; j<len; ++j){
                    // Entries that are not objects become null here.
                    nodes[j] = ((JSONArray)node).optJSONObject(j);
                }
            }else if(node instanceof JSONObject){
                nodes = new JSONObject[]{(JSONObject)node};
            }else{
                // Nodes that are neither object nor array add nothing to the list.
                return;
            }
            // The column values 0 and 1 follow field order, which must match init, initInsertion
            // and getNbFields.
            ComplexTypeHelper.process_parsePrimitive(nodes,false,fieldType,dynSeparator,list,column++,"trstCertsBand"/*SIMPLEFIELD*/);
            ComplexTypeHelper.process_parsePrimitive(nodes,false,fieldType,dynSeparator,list,column++,"trstCertsRate"/*SIMPLEFIELD*/);
        }
    }

    protected static void parse(JSONArray nodes, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char dynSeparator, StringBuilder buf) throws JSONException{
        if(nodes==null) return;
        boolean first = true;
        for(int i=0, len=nodes.length(); i<len; ++i){
            if(!first){
                buf.append(dynSeparator);
            }
            // Each element is written one separator level below the one between elements.
            parse(nodes.optJSONObject(i),fieldType,(char)(dynSeparator-1),buf);
            first = false;
        }
    }

    protected static void parse(JSONObject node, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char dynSeparator, StringBuilder buf) throws JSONException{
        StringBuilder vm = new StringBuilder();
        StringBuilder sm = new StringBuilder();
        if(node!=null){
            // Only the first field gets true, so the order of these calls sets the order of the
            // output.
            ComplexTypeHelper.process_parseSinglePrimitive(node,vm,sm,fieldType,dynSeparator,true,buf,"trstCertsBand");
            ComplexTypeHelper.process_parseSinglePrimitive(node,vm,sm,fieldType,dynSeparator,false,buf,"trstCertsRate");
        }
    }

    protected static void parse(JSONObject node, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char dynSeparator, java.util.List<StringBuilder> list) throws JSONException{
        String value = null;
        if(node==null){
            // One empty entry per field keeps list positions the same as for a real node.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
        }else{
            // optString gives "" for a missing key, so the entry is empty rather than null.
            value = node.optString("trstCertsBand");
            list.add(new StringBuilder(value));
            value = node.optString("trstCertsRate");
            list.add(new StringBuilder(value));
        }
    }

    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType){
        this._field_type = fieldType;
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


    /**
     * The three marks are consecutive code points, VM = FM - 1 and SM = VM - 1, which the
     * separator arithmetic in parse relies on.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private int __level;
    private boolean isMulti;
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


    // </Functions>
}
