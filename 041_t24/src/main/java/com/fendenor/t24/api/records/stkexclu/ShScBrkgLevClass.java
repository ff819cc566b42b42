package com.fendenor.t24.api.records.stkexclu;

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

public class ShScBrkgLevClass extends T24TypesAbstractConvertible {
    // Fields with primitive type
    private DynTreeWalker _shScBrkgLev;
    private DynTreeWalker _shScBrkgRate;
    private int __level;
    private boolean isMulti;
    // T24 field, value and sub-value marks
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    // When generating T24Strings from TStructures or Complex Types from Strings
    // we need to know if we are generating the Value or the Displayable version
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
    }
    
    protected void setPointer(JSONObject json) {this.pointer = json;}

    public static String getBuildVersion() { return "R20_AMR.0";}
    public static String getBuildDate() { return "27 Apr 2020 21:35:32"; }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }
    @Override
    protected ShScBrkgLevClass setJSONString(String json, Class target) {
        JSONObject _json = null;
        JSONArray _jsonArray = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
        
            // A missing key gives optString's empty string, so each walker is always created.
            _shScBrkgLev = new DynTreeWalker(jsonObject.optString("shScBrkgLev"));
            _shScBrkgRate = new DynTreeWalker(jsonObject.optString("shScBrkgRate"));
                    this.setPointer(jsonObject);
            return this;
        } catch(Exception ex) {
            // not a JSON object: treat the string as a dynamic array
            JSONObject _pointer = new JSONObject(this.toJson(json));
            this.setPointer(_pointer);
            return this;
        }
    }

    protected  void reset()
    {
        _shScBrkgLev.reset();
        _shScBrkgRate.reset();
    }

    @Override
    protected ShScBrkgLevClass setJSON(Object json, Class target) {
        return this.setJSONString(json.toString(), target);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            // If the conversion fails, only a message is printed and the pointer keeps its
            // previous content.
            this.toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }

    protected ShScBrkgLevClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, it falls through to
        // dynamic array parsing.
        if((dynArray.startsWith("{") && (dynArray.endsWith("}")))) {
            try {
                this.setPointer(new JSONObject(dynArray));
                return this;
            }catch(Exception ex) {
                // not valid JSON, fall back to dynamic array parsing
            }
        }
        this.toJson(dynArray);
        return this;
    }

    public ShScBrkgLevClass() {
        this.setPointer(new JSONObject("{}"));
    }

    public ShScBrkgLevClass(TStructure values ) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(values));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();        
        T24TypesConvertibleHelper.setDynArray( structure, this.toDynArray());
        return structure;
    }

    protected void _initialise(String values ) {
        // A null or empty input gives an empty object instead of parsing.
        if(values == null || values.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }
        if((values.startsWith("{") && (values.endsWith("}")))) {
            try {
                this.setJSONString(values, null);
            }catch(Exception ex) {
                this.setPointer(new JSONObject(this.toJson(values)));
            }
        } else {
            this.setPointer(new JSONObject(this.toJson(values)));
        }
    }

    protected static int getNbFields() {
        // Keep this equal to the number of fields parsed and walked below (shScBrkgLev and
        // shScBrkgRate).
        return 2;
    }
    public String toString() {
        return super.toString();
    }
    protected ShScBrkgLevClass init(DynTreeWalker dynTreeWalker, boolean multiple, int level) {
        this.isMulti = multiple;
        this.__level = level;
        // When the type is repeated, the walker level is one lower than the level passed in.
        if(multiple) {
            this.__level--;
        }
        if(dynTreeWalker==null) {
            return this;
        }

        _shScBrkgLev = dynTreeWalker.field(0);
        _shScBrkgRate = dynTreeWalker.field(1);
        return this;
    }

    protected ShScBrkgLevClass initInsertion(DynTreeWalker dynTreeWalker, boolean multiple, int level) {
        this.isMulti = multiple;
        this.__level = level;
        if(multiple) {
            this.__level--;
        }
        if(dynTreeWalker==null) {
            return this;
        }

        // In insertion mode both fields are read in order from the same walker at the adjusted
        // level, rather than by fixed index as in init.
        _shScBrkgLev = dynTreeWalker.nextField(__level);
        _shScBrkgLev.setInsertionMode(true);
        _shScBrkgRate = dynTreeWalker.nextField(__level);
        _shScBrkgRate.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder wb, DynTreeWalker dynTreeWalker, boolean multiple) {
        this.initInsertion(dynTreeWalker,multiple,0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(wb);
        return wb.toString();
    }

    protected void toJson(StringBuilder wb) {
        StringBuilder _wb = new StringBuilder();
        boolean isFirst = true;
        int pos = 0;
        
        int multiLevel = 1;
        int insertionLevel = 1;
        _wb.append("{");        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _wb, this._shScBrkgLev,"shScBrkgLev");        
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _wb, this._shScBrkgRate,"shScBrkgRate");
        _wb.append("}");
        pos = 0;
        // Rebuild the pointer from the walkers, replacing any earlier JSON content of this object.
        this.setPointer(new JSONObject(_wb.toString()));
        wb.append(_wb);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_shScBrkgLev, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_shScBrkgRate, this.__level);
        }
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_shScBrkgLev, level);
        T24TypesConvertibleHelper.moveNextInsertion(_shScBrkgRate, level);
    }
    
public void setShScBrkgLev(TField shScBrkgLev) {
    checkModifiable();        
    this.pointer.put("shScBrkgLev", shScBrkgLev);
}
// charSequence Wrapper
public void setShScBrkgLev(CharSequence shScBrkgLev) {
    checkModifiable();        
    this.pointer.put("shScBrkgLev", shScBrkgLev);
}
public TField getShScBrkgLev() {
  try {
    // Create a missing field as an empty TField and store it back, so edits made on the returned
    // object are kept in the pointer. A plain value parsed from JSON is wrapped in a TField and
    // replaced the same way.
    Object field = this.pointer.opt("shScBrkgLev");
    if(field == null) {
        field = new TField("");
        this.pointer.put("shScBrkgLev", field);
    } else if (!(field instanceof TField)) {
        field = new TField(String.valueOf(field));
        this.pointer.put("shScBrkgLev", field);
    }
    // Check modifiable error    
    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
    return (TField)field;
  } catch (Exception ex) {
    // With type safety on, the error is rethrown. Otherwise the stored value is replaced by an
    // empty TField.
    if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(ex.getMessage());
    TField
        field = new TField();
    this.pointer.put("shScBrkgLev", field);
    // Check modifiable error    
    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
    return field;
  }
}
public void setShScBrkgRate(TField shScBrkgRate) {
    checkModifiable();        
    this.pointer.put("shScBrkgRate", shScBrkgRate);
}
// charSequence Wrapper
public void setShScBrkgRate(CharSequence shScBrkgRate) {
    checkModifiable();        
    this.pointer.put("shScBrkgRate", shScBrkgRate);
}
public TField getShScBrkgRate() {
  try {
    // Same lazy creation and wrapping as getShScBrkgLev, so the returned TField stays attached to
    // the pointer.
    Object field = this.pointer.opt("shScBrkgRate");
    if(field == null) {
        field = new TField("");
        this.pointer.put("shScBrkgRate", field);
    } else if (!(field instanceof TField)) {
        field = new TField(String.valueOf(field));
        this.pointer.put("shScBrkgRate", field);
    }
    // Check modifiable error    
    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
    return (TField)field;
  } catch (Exception ex) {
    // With type safety on, the error is rethrown. Otherwise the stored value is replaced by an
    // empty TField.
    if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(ex.getMessage());
    TField
        field = new TField();
    this.pointer.put("shScBrkgRate", field);
    // Check modifiable error    
    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
    return field;
  }
}
    
// auxiliary class methods
protected boolean hasNextInsertion() {
    // More insertions remain while either field still has one.
    if (T24TypesConvertibleHelper.hasNextInsertion(_shScBrkgLev))
        return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_shScBrkgRate))
        return true;
    return false;
}

protected boolean isNull() {
    // True only when neither walker has been set, which is the case after the default constructor.
    if(_shScBrkgLev !=null)
        return false;
    if(_shScBrkgRate !=null)
        return false;
    return true;
}

protected String toJson(String dynTree) {
    return this.toJson(FM, dynTree);
}

protected String toJson(char T24Separator, String dynTree) {
    DynTreeWalker dwTree = new DynTreeWalker(T24Separator,dynTree.toCharArray());
    StringBuilder sb = new StringBuilder();
    this.toJson(sb,dwTree,false);
    return sb.toString();
}

protected String toDynArray(){
    return toDynArray(FM);
}

protected String toDynArray (char T24Separator){
    StringBuilder pSms = new StringBuilder();
    parse(this.pointer,this._field_type,T24Separator,pSms);
    String _pSms = pSms.toString();
    boolean smMatch = false; // we could have in MSS fields some <SM><VM><FM> so we need to replace them first
    do {
        int oldLen = _pSms.length();
        // Repeat until the length stops changing, because one collapse can expose another. For
        // example "a<SM><VM><FM>" turns into "a<VM><FM>" after SMVM is replaced, and the same pass
        // reduces it to "a<FM>". The next pass changes nothing, so the loop ends. The effect is
        // that trailing empty lower-level marks are dropped before a higher mark.
        _pSms = _pSms.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
        smMatch = (oldLen == _pSms.length()) ;
    } while(!smMatch);
    // Undo the JSON string escapes so the dynamic array carries real carriage returns, newlines,
    // quotes and backslashes.
    return _pSms
        .replace("\\\\", "\u0000").replace("\\r","\r")
        .replace("\\n","\n")
        .replace("\\\"","\"")
        .replace("\u0000","\\");
    
}

@Deprecated
protected String toDynArrayXX (char T24Separator){
    StringBuilder pSms = new StringBuilder();
    List<StringBuilder> dyn = new ArrayList<StringBuilder>();
    parse(this.pointer,this._field_type,T24Separator,dyn);
    boolean isFirst = true;
    for(StringBuilder field : dyn){
        if(!isFirst) 
            pSms.append(T24Separator);
        pSms.append(field.toString());
        isFirst = false;
    }
    return pSms.toString();
}
    
protected static void parse(Object obj, FIELD_TYPE field_type, char base,List<StringBuilder> pSm)  throws JSONException {
    parse(obj,field_type, base, pSm, false);
}

protected static void parse(Object obj, FIELD_TYPE field_type, char base,List<StringBuilder> pSm, boolean shouldCloseMV)  throws JSONException {
    // A null object is passed to the JSONObject overload, which still adds one empty entry per
    // field. Both field positions therefore stay present in the list.
    if(obj == null) {
        parse((JSONObject)obj,field_type,base,pSm);
        return;
    }
    // must be either a JSONArray or a JSON Object
    int nbInsertion = 1;
    JSONObject[] jsonObjects = null;
    if(obj instanceof JSONArray) {
        base--;
        int nbItems = ((JSONArray) obj).length();
        jsonObjects = new JSONObject[nbItems];
        for(int i = 0; i< nbItems;i++){
            jsonObjects[i] = ((JSONArray)obj).optJSONObject(i);
        }
    } else if(obj instanceof JSONObject) {
        jsonObjects = new JSONObject[] {(JSONObject)obj};
    } else {
        return;
    }
    
    int pos = 0;
    
    {
        
        {
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type,base,pSm, pos,"shScBrkgLev");
        pos++;
        }
        {
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type,base,pSm, pos,"shScBrkgRate");
        pos++;
        }
    }
    
    
}

protected static void parse(JSONArray arrayObj, FIELD_TYPE field_type, char base, StringBuilder mvSepInserter)  throws JSONException {
    if(arrayObj == null) {
        return;
    }
    boolean isFirst = true;
    for(int i =0, s = arrayObj.length(); i < s; i++) {
        if(!isFirst) 
            mvSepInserter.append(base);
        JSONObject child = arrayObj.optJSONObject(i);
        // Each array item is one level below the separator placed between items, so it is parsed
        // with base - 1.
        parse(child,field_type,(char)(base-1),mvSepInserter);
        isFirst = false;
    }
}

protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char base, StringBuilder mvSepInserter)  throws JSONException {
    
    StringBuilder field = null;
    String key = null; 
    Object data = null;
    StringBuilder sbuff2 = new StringBuilder();
    StringBuilder sbuff1 = new StringBuilder();
    
    if(jsonObj == null) {
        return;
        }
    
        {
        // The boolean argument is true only for the first field.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,sbuff2,sbuff1,field_type,base,true, mvSepInserter,"shScBrkgLev");
        }
        {
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,sbuff2,sbuff1,field_type,base,false, mvSepInserter,"shScBrkgRate");
        }
    
}

protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char base, List<StringBuilder> mvSepInserter)  throws JSONException {
    StringBuilder field = null;
    String key = null; 
    Object data = null;
    if(jsonObj == null) {
        // Add two entries to match getNbFields(), so the positions of later fields do not shift.
        mvSepInserter.add(new StringBuilder(""));mvSepInserter.add(new StringBuilder(""));  // one empty value per field
        return;
    }
    
        field = new StringBuilder(jsonObj.optString("shScBrkgLev"));
        mvSepInserter.add(field);
        field = new StringBuilder(jsonObj.optString("shScBrkgRate"));
        mvSepInserter.add(field);
        
}



}
