package com.fendenor.t24.api.records.aaprddesacgeneralcharge;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"unchecked" , "rawtypes"})
public class NrAttributeClass extends T24TypesAbstractConvertible {
    private com.fendenor.api.DynTreeWalker _nrAttribute;
    private com.fendenor.api.DynTreeWalker _nrOptions;
    private com.fendenor.api.DynTreeWalker _nrAttributeRule;
    private com.fendenor.api.DynTreeWalker _nrValueSource;
    private com.fendenor.api.DynTreeWalker _nrStdComp;

    private com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass _NrType;
    private List<com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass> _NrTypes = new ArrayList<com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass>();
    private  int __level;
    private  boolean isMulti;
    // Delimiter hierarchy: FM separates fields, VM (one below FM) separates values, and SM (two
    // below FM) separates sub-values. The parse methods step down a level by decrementing the
    // delimiter char, so these three must stay consecutive.
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM -1));
    private static final String sSM = Character.toString((char) (FM -2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM =sSM + sFM;
    private static final String SMVM =sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    // The field type is passed on to the single NrType and to every parsed NrType, so they all
    // convert the same way.
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE pointer){
        _field_type=pointer;
        if(_NrType!=null)
            _NrType.setFieldType(pointer);
        if(_NrTypes!=null){
            for(com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass x:_NrTypes){
                if(x!=null)
                    x.setFieldType(pointer);
            }
        }
    }

    protected void setPointer(JSONObject pointer){
        this.pointer=pointer;
    }

    public static String getBuildVersion(){ 
        return "R20_AMR.0"; 
    }
    public static String getBuildDate(){ 
        return "27 Apr 2020 21:27:04";
    } 

    protected JSONObject asJSONObject(){
        return pointer;
    }

    @Override
    protected NrAttributeClass setJSONString(String t24Record, java.lang.Class targetType){
        JSONObject json=null;
        try{
            // Any failure here, including non-JSON input, drops to the catch, which treats the
            // text as a delimited dynamic array.
            json=new JSONObject(t24Record);
            JSONObject nrAttribute=null;
            JSONArray nrAttributeArray=null;
            // optString yields "" for a missing key, so each walker is built from an empty string
            // rather than null.
            _nrAttribute = new com.fendenor.api.DynTreeWalker(json.optString("nrAttribute"));
            _nrOptions = new com.fendenor.api.DynTreeWalker(json.optString("nrOptions"));
            JSONArray nrOptions = json.optJSONArray("nrOptions");
            if (nrOptions != null) {
                for (int nrOptionsCount = 0; nrOptionsCount < nrOptions.length(); nrOptionsCount++) {
                    String nrOptionsStr = nrOptions.getString(nrOptionsCount);
                    _nrOptions.add(new com.fendenor.api.DynTreeWalker(nrOptionsStr));
                }
            }
            _nrAttributeRule = new com.fendenor.api.DynTreeWalker(json.optString("nrAttributeRule"));
            _nrValueSource = new com.fendenor.api.DynTreeWalker(json.optString("nrValueSource"));
            _nrStdComp = new com.fendenor.api.DynTreeWalker(json.optString("nrStdComp"));

            JSONArray NrTypeArray=json.optJSONArray("NrType");

            // Cleared first so that repeated calls do not pile up NrType entries.
            _NrTypes.clear();
            if(NrTypeArray!=null){
                for(int cntNrType=0;cntNrType<NrTypeArray.length();cntNrType++){
                    JSONObject NrTypeObj = NrTypeArray.optJSONObject(cntNrType);
                    // An entry that is not a JSON object is taken as a dynamic-array string and
                    // converted through toJson.
                    if(NrTypeObj==null){
                        com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass x=new com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(x, NrTypeArray.getString(cntNrType));
                        _NrTypes.add(x);
                        x.reset();

                    }else{
                        com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass x=new com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(x, NrTypeObj.toString(), null);
                        _NrTypes.add(x);
                        x.reset();
                    }
                }
            }


            setPointer(json);
        }catch(Exception e){
            //we are seen as a legacy class
            setPointer(new JSONObject(toJson(t24Record)));
        }
        return this;
    }

    // Requires the walkers to have been set by setJSONString, init or initInsertion. After the
    // no-argument constructor they are still null.
    protected void reset(){
        _nrAttribute.reset();
        _nrOptions.reset();
        _nrAttributeRule.reset();
        _nrValueSource.reset();
        _nrStdComp.reset();

    }

    @Override
    protected NrAttributeClass setJSON(Object t24Record, java.lang.Class setJSON){
        return setJSONString(t24Record.toString(), setJSON);
    }

    protected String toJSONString(){
        return pointer.toString();
    }

    // On failure, only a console message is printed and the pointer is returned unchanged. On
    // success, the pointer is the freshly converted record.
    protected JSONObject toJsonObject(String t24Record){
        try{
            toJson(t24Record);
        }catch(Exception e){
            System.out.println("Failed to convert " + t24Record + " to JSON");
        }
        return pointer;
    }

    @Override
    protected NrAttributeClass setDynArray(String dynArray){
        // Text wrapped in braces is tried as JSON first. If that parse fails, the text is handled
        // as a dynamic array instead. A null argument fails at startsWith.
        if(dynArray.startsWith("{")&&dynArray.endsWith("}")){
            try{
                setPointer(new JSONObject(dynArray));
                return this;
            }catch(Exception legacyClass){}
        }
        toJson(dynArray);
        return this;
    }

    public NrAttributeClass(){
        setPointer(new JSONObject("{}"));

    }

    // The structure is flattened to a dynamic array, which may also be JSON, and parsed from
    // there.
    public NrAttributeClass(TStructure structure){
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure(){
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    protected void _initialise(String dynArray){
        // Null or empty input yields an empty record rather than an error.
        if(dynArray==null||dynArray.length()==0){
            setPointer(new JSONObject());
        }else{
            if(dynArray.startsWith("{")&&dynArray.endsWith("}")){
                try{
                    setJSONString(dynArray, null);
                }catch(Exception legacyClass){
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            }else{
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
    }

    // Five own fields followed by the NrType fields. This count must agree with the field order in
    // init and parse.
    protected static int getNbFields(){
        int noFields = 0;
        noFields+=5;
        noFields+=com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass.getNbFields();
        return noFields;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected NrAttributeClass init(com.fendenor.api.DynTreeWalker _treeWalker, boolean _isMulti, int level)
    {   
        isMulti=_isMulti;
        __level=level;
        // A multi-valued instance sits one delimiter level below its caller.
        if(_isMulti)__level--;
        if (_treeWalker == null) return this;
        // Positions 0 to 4 are this class's own fields. NrType is read as a multi-valued group
        // from the same walker after them.
        _nrAttribute = _treeWalker.field(0);
        _nrOptions = _treeWalker.field(1);
        _nrAttributeRule = _treeWalker.field(2);
        _nrValueSource = _treeWalker.field(3);
        _nrStdComp = _treeWalker.field(4);
        _NrType = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass();
        T24TypesConvertibleHelper.initInsertion(_NrType, _treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NrType, __isUnmodifiable());
        return this;
    }

    @Override
    protected NrAttributeClass initInsertion(com.fendenor.api.DynTreeWalker _treeWalker, boolean _isMulti, int level)
    {   
        isMulti=_isMulti;
        __level=level;
        if(_isMulti)__level--;
        if (_treeWalker == null) return this;
        // The walker hands out fields strictly in call order, so this sequence must match the
        // field order used by init, parse and getNbFields. nrOptions is multi-valued and is read
        // one level deeper.
        _nrAttribute = _treeWalker.nextField(__level);
        _nrAttribute.setInsertionMode(true);
        _nrOptions = _treeWalker.nextField(__level-1);
        _nrOptions.setInsertionMode(true);
        _nrAttributeRule = _treeWalker.nextField(__level);
        _nrAttributeRule.setInsertionMode(true);
        _nrValueSource = _treeWalker.nextField(__level);
        _nrValueSource.setInsertionMode(true);
        _nrStdComp = _treeWalker.nextField(__level);
        _nrStdComp.setInsertionMode(true);
        _NrType = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass();
        T24TypesConvertibleHelper.initInsertion(_NrType, _treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NrType, __isUnmodifiable());
        return this;
    }
    
    protected String toJson(StringBuilder json, com.fendenor.api.DynTreeWalker _treeWalker, boolean _isMulti){
        // Parsing always starts at level 0. The JSON built from the walker replaces the current
        // pointer.
        initInsertion(_treeWalker, _isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json){
        StringBuilder thistoJson=new StringBuilder();
        boolean first=true;
        int cnt=1;
        int fieldNo=1;
        thistoJson.append("{");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, thistoJson, _nrAttribute, "nrAttribute");
        first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, thistoJson, _nrOptions, "nrOptions");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, thistoJson, _nrAttributeRule, "nrAttributeRule");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, thistoJson, _nrValueSource, "nrValueSource");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, thistoJson, _nrStdComp, "nrStdComp");
        first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first, thistoJson, _NrType, "NrType");
        thistoJson.append("}");
        int endVal=0;
        
        // The pointer is replaced by the JSON just built from the walkers.
        setPointer(new JSONObject(thistoJson.toString()));

        json.append(thistoJson);
    }
    protected void nextInsertion()
    {
        // Advances every field at this instance's own level. moveNextInsertion below uses the
        // caller's level instead.
        T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_NrType, __level);
    }
    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, level);
        T24TypesConvertibleHelper.moveNextInsertion(_NrType, level);
    }
    public void setNrAttribute(TField _t24Field){
        checkModifiable();
        pointer.put("nrAttribute", _t24Field);
    }

    public void setNrAttribute(CharSequence _t24Field){
        checkModifiable();
        pointer.put("nrAttribute", _t24Field);
    }

    public TField getNrAttribute(){
        TField t24Field;
        try{
            // A missing or plain value is wrapped in a TField and stored back, so even a read can
            // change the record. Edits made to the returned TField then show up in later reads.
            Object object = pointer.opt("nrAttribute");
            if(object==null){
                t24Field=new TField("");
                pointer.put("nrAttribute", t24Field);
            }else{
                if(object instanceof TField){
                    t24Field=(TField)object;
                }else{
                    t24Field=new TField(object.toString());
                    pointer.put("nrAttribute", t24Field);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
            return t24Field;
        }catch(Exception e){
            // With type safety on, a conversion error is thrown. Otherwise the value is replaced
            // by an empty TField.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            t24Field = new TField();
            pointer.put("nrAttribute", t24Field);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
            return t24Field;
        }
    }

    // Rebuilds the whole list on each call. A bad pos throws IndexOutOfBoundsException.
    public TField getNrOptions(int pos){
        return getNrOptions().get(pos);
    }

    public List<TField> getNrOptions(){

        List<TField> localArrayList=new ArrayList<TField>();
        TField t24Field;
        JSONArray jsonArray = pointer.optJSONArray("nrOptions");
        if(jsonArray!=null){
            int cnt=0;
            // Entries are converted to TField in place, so the returned list is read-only but its
            // elements are live.
            for(Object object : jsonArray){
                try{
                    if(object instanceof TField){
                        t24Field=(TField)object;
                    }else{
                        t24Field=new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                        jsonArray.put(cnt, t24Field);
                    }
                    localArrayList.add(t24Field);
                }catch(Exception e){
                    t24Field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    // A bad entry still yields a TField that carries the error. If the error
                    // cannot be attached by reflection, it is thrown instead.
                    try{
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(t24Field, new Object[]{new T24CoreException(e.getMessage())});
                    }catch(Exception innerE){
                        throw new T24CoreException(e.getMessage());
                    }
                    localArrayList.add(t24Field);
                }
                cnt++;
            }
        }
        return Collections.unmodifiableList(localArrayList);
    }

    public void addNrOptions(TField _t24Field){
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nrOptions");
        if(jsonArray == null){
            jsonArray=new JSONArray();
            pointer.put("nrOptions", jsonArray);
        }
        jsonArray.put(_t24Field);
    }
    public void insertNrOptions(TField _t24Field, int pos){
        setNrOptions(_t24Field, ensureArrayPosition(TField.class, "nrOptions", pos));
    }

    public void addNrOptions(CharSequence _t24Field){
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nrOptions");
        if(jsonArray == null){
            jsonArray=new JSONArray();
            pointer.put("nrOptions", jsonArray);
        }
        jsonArray.put(_t24Field);
    }
    public void insertNrOptions(CharSequence _t24Field, int pos){
        setNrOptions(_t24Field, ensureArrayPosition(CharSequence.class, "nrOptions", pos));
    }

    public void setNrOptions(TField _t24Field, int pos){
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nrOptions");
        if(jsonArray == null){
            jsonArray=new JSONArray();
            pointer.put("nrOptions", jsonArray);
        }
        // org.json pads the array with nulls when pos is past its end, and throws JSONException
        // for a negative pos.
        jsonArray.put(pos,_t24Field);
    }

    public void setNrOptions(CharSequence _t24Field, int pos){
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nrOptions");
        if(jsonArray == null){
            jsonArray=new JSONArray();
            pointer.put("nrOptions", jsonArray);
        }
        jsonArray.put(pos,_t24Field);
    }

    public void removeNrOptions(int pos){
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nrOptions");
        if(jsonArray == null) return;
        // An out-of-range pos leaves the array unchanged.
        jsonArray.remove(pos);
    }

    public void clearNrOptions(){
        checkModifiable();
        pointer.put("nrOptions", new JSONArray());
    }
    public void setNrAttributeRule(TField _t24Field){
        checkModifiable();
        pointer.put("nrAttributeRule", _t24Field);
    }

    public void setNrAttributeRule(CharSequence _t24Field){
        checkModifiable();
        pointer.put("nrAttributeRule", _t24Field);
    }

    public TField getNrAttributeRule(){
        TField t24Field;
        try{
            Object object = pointer.opt("nrAttributeRule");
            if(object==null){
                t24Field=new TField("");
                pointer.put("nrAttributeRule", t24Field);
            }else{
                if(object instanceof TField){
                    t24Field=(TField)object;
                }else{
                    t24Field=new TField(object.toString());
                    pointer.put("nrAttributeRule", t24Field);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
            return t24Field;
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            t24Field = new TField();
            pointer.put("nrAttributeRule", t24Field);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
            return t24Field;
        }
    }

    public void setNrValueSource(TField _t24Field){
        checkModifiable();
        pointer.put("nrValueSource", _t24Field);
    }

    public void setNrValueSource(CharSequence _t24Field){
        checkModifiable();
        pointer.put("nrValueSource", _t24Field);
    }

    public TField getNrValueSource(){
        TField t24Field;
        try{
            Object object = pointer.opt("nrValueSource");
            if(object==null){
                t24Field=new TField("");
                pointer.put("nrValueSource", t24Field);
            }else{
                if(object instanceof TField){
                    t24Field=(TField)object;
                }else{
                    t24Field=new TField(object.toString());
                    pointer.put("nrValueSource", t24Field);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
            return t24Field;
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            t24Field = new TField();
            pointer.put("nrValueSource", t24Field);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
            return t24Field;
        }
    }

    public void setNrStdComp(TField _t24Field){
        checkModifiable();
        pointer.put("nrStdComp", _t24Field);
    }

    public void setNrStdComp(CharSequence _t24Field){
        checkModifiable();
        pointer.put("nrStdComp", _t24Field);
    }

    public TField getNrStdComp(){
        TField t24Field;
        try{
            Object object = pointer.opt("nrStdComp");
            if(object==null){
                t24Field=new TField("");
                pointer.put("nrStdComp", t24Field);
            }else{
                if(object instanceof TField){
                    t24Field=(TField)object;
                }else{
                    t24Field=new TField(object.toString());
                    pointer.put("nrStdComp", t24Field);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
            return t24Field;
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            t24Field = new TField();
            pointer.put("nrStdComp", t24Field);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
            return t24Field;
        }
    }

    public com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass getNrType(int pos){
        return getNrType().get(pos);
    }

    public List<com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass> getNrType(){

        List<com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass> localArrayList=new ArrayList<com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass>();
        com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass t24ComplexType;
        JSONArray jsonArray = pointer.optJSONArray("NrType");
        if(jsonArray!=null){
            // Each wrapper shares the stored JSONObject, so changes to a returned NrTypeClass
            // write through to this record. An entry that is not an object throws
            // ClassCastException.
            for(Object object : jsonArray){
                t24ComplexType=new com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass();
                t24ComplexType.setPointer((JSONObject)object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24ComplexType, __isUnmodifiable());
                localArrayList.add(t24ComplexType);
            }
        }
        return Collections.unmodifiableList(localArrayList);
    }

    public void addNrType(com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass complexType){
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("NrType");
        if(jsonArray == null){
            jsonArray=new JSONArray();
            pointer.put("NrType", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(complexType));
    }
    public void insertNrType(com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass complexType,int pos){
        setNrType(complexType, ensureArrayPosition(com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass.class, "NrType", pos));
    }

    public void setNrType(com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass complexType,int pos){
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("NrType");
        if(jsonArray == null){
            jsonArray=new JSONArray();
            pointer.put("NrType", jsonArray);
        }
        jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(complexType));
    }

    public void removeNrType(int pos){
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("NrType");
        if(jsonArray == null) return;
        // An out-of-range pos leaves the array unchanged.
        jsonArray.remove(pos);
    }

    public void clearNrType(){
        checkModifiable();
        pointer.put("NrType", new JSONArray());
    }

    protected boolean hasNextInsertion()
    {
        // True while any field, including the NrType group, still has values left to insert.
        if(T24TypesConvertibleHelper.hasNextInsertion(_nrAttribute))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_nrOptions))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_nrAttributeRule))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_nrValueSource))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_nrStdComp))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_NrType))return true;
        return false;
    }
    protected boolean isNull(){
        // Looks only at the walkers and the parsed NrType list, not at the JSON pointer. Any
        // walker that has been set counts as content.
        if(_nrAttribute!=null) return false;
        if(_nrOptions!=null) return false;
        if(_nrAttributeRule!=null) return false;
        if(_nrValueSource!=null) return false;
        if(_nrStdComp!=null) return false;
        if(_NrTypes.size()>0) return false;
        return true;
    }

    protected String toJson(String dynArray){
        return toJson(FM ,dynArray);
    }

    protected String toJson(char td,String dynArray){
        DynTreeWalker _treeWalker = new DynTreeWalker(td, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, _treeWalker, false);
        return json.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    protected String toDynArray(char td){
        StringBuilder sb= new StringBuilder();
        parse(pointer,_field_type, td,sb);
        String temp=sb.toString();
        // collapse trailing lower-level delimiters until nothing changes
        int length;
        // Collapses runs of lower-level delimiters in front of a higher one, repeating until the
        // length stops changing. For example "a"+SM+VM+FM becomes "a"+VM+FM after the first
        // replace, then "a"+FM after the third. Trailing empty sub-values and values therefore
        // leave no marks in the dynamic array.
        do{
            length=temp.length();
            temp=temp.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        }while(length!=temp.length());
        // These turn JSON escape sequences left by the parse step back into raw characters. The
        // doubled backslash is set aside first and put back last, so the others never see it.
        temp=temp.replace("\\\\", "\u0000").replace("\\r", "\r");
        temp=temp.replace("\\n", "\n");
        temp=temp.replace("\\\"", "\"");
        temp=temp.replace("\u0000", "\\");

        return temp;
    }

    /**
     * Use toDynArray instead.
     */
    @Deprecated
    protected String toDynArrayXX(char td){
        final StringBuilder localBuilder = new StringBuilder();
        List<StringBuilder> localList = new ArrayList<StringBuilder>();
        parse(pointer,_field_type, td, localList);
        boolean first=true;
        // Joins the per-field builders with td.
        for(final StringBuilder s:localList){
            if(!first) localBuilder.append(td);
            localBuilder.append(s.toString());
            first=false;
        }
        return localBuilder.toString();
    }

    protected static void parse(Object pointer,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char td, List<StringBuilder> localList) throws JSONException {
        parse(pointer,_field_type, td, localList, false);
    }

    protected static void parse(Object pointer,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char td, List<StringBuilder> localList,boolean isMulti) throws JSONException {

        // A null pointer is routed to the list overload, which adds empty entries for every field.
        if(pointer==null){
            parse((JSONObject)pointer,_field_type, td, localList);
            return;
        }
        JSONObject [] objects = null;
        int fieldNo = 0;
        if(pointer instanceof JSONArray){
            // a multi-value group is separated one level down
            td--;
            final int size=((JSONArray)pointer).length();
            objects=new JSONObject[size];
            for(int cnt=0;cnt<size;cnt++){
                objects[cnt]=((JSONArray)pointer).optJSONObject(cnt);
            }
        }else if(pointer instanceof JSONObject){
            objects=new JSONObject[1];
            objects[0]=(JSONObject)pointer;
        }else{
            // Values that are neither an object nor an array contribute nothing.
            return;
        }



        ComplexTypeHelper.process_parsePrimitive(objects,false, _field_type, td, localList, fieldNo, "nrAttribute");
        fieldNo++;

        ComplexTypeHelper.process_parsePrimitive(objects,true, _field_type, (char)(td), localList, fieldNo, "nrOptions");
        fieldNo++;

        ComplexTypeHelper.process_parsePrimitive(objects,false, _field_type, (char)(td), localList, fieldNo, "nrAttributeRule");
        fieldNo++;

        ComplexTypeHelper.process_parsePrimitive(objects,false, _field_type, (char)(td), localList, fieldNo, "nrValueSource");
        fieldNo++;

        ComplexTypeHelper.process_parsePrimitive(objects,false, _field_type, (char)(td), localList, fieldNo, "nrStdComp");
        fieldNo++;

        List<StringBuilder> localArrayListVM=new ArrayList<StringBuilder>();
        boolean first=true;
        for(JSONObject object:objects){
            // Before each object after the first, every NrType column gets the separator, so the
            // values of one column stay in step across objects.
            if(!first)
                for(StringBuilder str:localArrayListVM){str.append((char)(td));};
            Object tempObject=object.optJSONArray("NrType");
            if(tempObject==null) tempObject=object.optJSONObject("NrType");
            // With no NrType, one empty group is still parsed so that every object contributes the
            // same number of columns. This keeps the merge below aligned by position.
            if(tempObject==null) tempObject=new JSONArray("[{}]");
            com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass.parse(tempObject,_field_type, td,localArrayListVM,true);
            first=false;
        }
        // The NrType columns are merged into the list starting at fieldNo, which is position 5
        // here.
        ComplexTypeHelper.mergeFields(localArrayListVM, localList, fieldNo);

        fieldNo+=com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass.getNbFields();

    }

    protected static void parse(JSONArray pointer,T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char td, StringBuilder localBuilder) throws JSONException {
        if(pointer==null)return;
        final int size=pointer.length();
        boolean first=true;
        // Array entries are joined with td, and each entry is parsed one level down.
        for(int cnt=0;cnt<size;cnt++){
            if(!first)localBuilder.append(td);
            parse(pointer.optJSONObject(cnt), _field_type, (char)(td - 1), localBuilder);
            first=false;
        }
    }

    protected static void parse(JSONObject object,T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char td, StringBuilder localBuilder) throws JSONException {
        List<StringBuilder> localArrayList=null;
        StringBuilder parsedFields=new StringBuilder();
        StringBuilder pendingFields = new StringBuilder();
        // A null object appends nothing, not even delimiters.
        if(object==null)return;
        ComplexTypeHelper.process_parseSinglePrimitive(object, parsedFields,pendingFields, _field_type, td, true, localBuilder, "nrAttribute");

        ComplexTypeHelper.process_parseMultiPrimitive(object, parsedFields,pendingFields, _field_type, (char)(td), false, localBuilder, "nrOptions");

        ComplexTypeHelper.process_parseSinglePrimitive(object, parsedFields,pendingFields, _field_type, (char)(td), false, localBuilder, "nrAttributeRule");

        ComplexTypeHelper.process_parseSinglePrimitive(object, parsedFields,pendingFields, _field_type, (char)(td), false, localBuilder, "nrValueSource");

        ComplexTypeHelper.process_parseSinglePrimitive(object, parsedFields,pendingFields, _field_type, (char)(td), false, localBuilder, "nrStdComp");



        //NrType
        parsedFields.setLength(0);
        JSONArray array_obj= object.optJSONArray("NrType");
        localArrayList = new ArrayList<StringBuilder>();
        if(array_obj!=null){
            // parsedFields becomes the first NrType builder, so that column's output lands in it
            // directly. The remaining columns are appended after it with td.
            localArrayList.add(parsedFields);
        }
        com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass.parse(array_obj, _field_type, td,localArrayList, true);
        for(int cnt=1;cnt<localArrayList.size();cnt++){
            parsedFields.append((char)(td)).append(localArrayList.get(cnt));
        }
        // NrType
        if(parsedFields.length()>0){
            // Empty fields only queue their delimiter in pendingFields. The queue is written out
            // only once a later field has content, so trailing empty fields add no delimiters.
            localBuilder.append(pendingFields);
            pendingFields.setLength(0);
            localBuilder.append(td);
            localBuilder.append(parsedFields);
        }else{
            pendingFields.append(td);
        }
    }

    protected static void parse(final JSONObject pointer,T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char td, List<StringBuilder> localList) throws JSONException{
        String temp=null;
        // Even with no record, one empty entry is added per field, keeping later list positions
        // aligned with getNbFields.
        if(pointer==null){
            localList.add(new StringBuilder(""));
            localList.add(new StringBuilder(""));
            localList.add(new StringBuilder(""));
            localList.add(new StringBuilder(""));
            localList.add(new StringBuilder(""));
            List<StringBuilder> localArrayListVM=new ArrayList<StringBuilder>();
            com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass.parse(null,_field_type, td,localArrayListVM);
            for(StringBuilder str:localArrayListVM) localList.add(str);
            return;
        }
        temp=pointer.optString("nrAttribute");
        localList.add(new StringBuilder(temp));

        localList.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("nrOptions"),_field_type, (char)(td)));

        temp=pointer.optString("nrAttributeRule");
        localList.add(new StringBuilder(temp));

        temp=pointer.optString("nrValueSource");
        localList.add(new StringBuilder(temp));

        temp=pointer.optString("nrStdComp");
        localList.add(new StringBuilder(temp));

        List<StringBuilder> localArrayListVM=new ArrayList<StringBuilder>();
        com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrTypeClass.parse(pointer.optJSONArray("NrType"),_field_type, td,localArrayListVM);
        for(StringBuilder str:localArrayListVM) localList.add(str);
    }
}
