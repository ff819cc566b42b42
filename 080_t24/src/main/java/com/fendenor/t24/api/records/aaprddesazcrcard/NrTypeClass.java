package com.fendenor.t24.api.records.aaprddesazcrcard;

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

public class NrTypeClass extends T24TypesAbstractConvertible
{
private DynTreeWalker _nrType;
private DynTreeWalker _nrValue;
private DynTreeWalker _nrMessage;
private int __level;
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

/**
 * Set the field behavior
 */
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    this._field_type = type;
}

/**
 * Set the JSON associated to the field
 */    
protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
}

/**
 * Retrieve the version of this class
 * 
 * @return Build version
 */
public static String getBuildVersion() {
    return "R20_AMR.0";
}

/**
 * Retrieve the date as displayed when built
 * 
 * @return Build date
 */
public static String getBuildDate() {
 return "27 Apr 2020 21:27:04";
}


protected JSONObject asJSONObject() {
    return pointer;
}

/**
 * Provide the Data Groups JSON as string
 */
@Override
protected NrTypeClass setJSONString(String data, Class dataType) {
    T24TypesAbstractConvertible result = null;
    
    try {

        
        JSONObject o = new JSONObject(data);
        Object uid = null; Object sr_uid = null;
        
        // optString yields "" for a missing key, so each walker always gets a string.
        _nrType = new DynTreeWalker(o.optString("nrType"));      
        _nrValue = new DynTreeWalker(o.optString("nrValue"));      
        _nrMessage = new DynTreeWalker(o.optString("nrMessage"));      
        setPointer(o); 
        result = this;
    } catch(Exception e) {
        // if the input is not JSON, revert to old style format
        setPointer(new JSONObject(toJson(data)));
        result = this;
    }
    return this;
}

/**
 * Requires the walkers to have been set by init, initInsertion or setJSONString.
 */
protected void reset() {
_nrType.reset();
_nrValue.reset();
_nrMessage.reset();
}

/**
 * Provide the Data Groups JSON as JSON object
 */
@Override
protected NrTypeClass setJSON(Object data, Class c) {
String s = data.toString();
return setJSONString(s, c);
}

protected String toJSONString() {
    return pointer.toString();
}

/**
 * Function to parse a lossely structured to JSON
 * @param data String representation of the property
 * @return JSON object containing data
 */
protected JSONObject toJsonObject(String data) {
try {
toJson(data);
}
catch(Exception e) {
System.out.println("Failed to convert "+data+" to JSON");
    }
    // The toJson call above updates pointer as a side effect, so the returned pointer reflects
    // data when conversion succeeds.
    return pointer;
}

@Override
protected NrTypeClass setDynArray(String data) {
    if(data.startsWith("{") && data.endsWith("}"))
try {
    setPointer(new JSONObject(data));
    return this;
}
catch(Exception e) {

}

    // This is reached for non-JSON text or for braced text that failed to parse. toJson rebuilds
    // pointer from the FM-separated fields.
    toJson(data);
    
    return this;
}

public NrTypeClass()
{
    setPointer(new JSONObject("{}"));
}

public NrTypeClass(TStructure tstructure) {
    String dynarray = T24TypesConvertibleHelper.toDynArray(tstructure);
    setDynArray(dynarray);
}

public TStructure toStructure() {
    TStructure tstructure = new TStructure();
    String dynarray = toDynArray();
    T24TypesConvertibleHelper.setDynArray(tstructure, dynarray);
    return tstructure;
}

protected void _initialise(String vFromMapping) {
// Null or empty input gives an empty object, not an error.
if(vFromMapping == null || vFromMapping.length()==0)
{
setPointer(new JSONObject());
return;
}
    if(vFromMapping.startsWith("{") && vFromMapping.endsWith("}"))
try {
    setJSONString(vFromMapping, null);            
}
catch(Exception e) {    
    setPointer(new JSONObject(toJson(vFromMapping)));
}
else
setPointer(new JSONObject(toJson(vFromMapping)));
}

protected static int getNbFields() {
    return 3;    
}

public String toString()
{
return super.toString();
}

@Override
protected NrTypeClass init(DynTreeWalker w, boolean multi_request, int level)
{

    this.isMulti = multi_request;
    // A multi-value request sits one level shallower, so the walker level drops by one.
    __level = level; if(multi_request) __level --;
    if(w==null) return this;
    
    // Fixed positions 0, 1 and 2 must match getNbFields() and the order used in parse.
    _nrType = w.field(0);
    _nrValue = w.field(1);
    _nrMessage = w.field(2);
    return this;

}

@Override
protected NrTypeClass initInsertion(DynTreeWalker w, boolean multi_request, int level)
{

    this.isMulti = multi_request;
    __level = level; if(multi_request) __level --;
    if(w==null) return this;
    
    // In insertion mode the three fields are read one after another at __level. The read order
    // must match the declaration order.
    _nrType = w.nextField(__level);
_nrType.setInsertionMode(true);
_nrValue = w.nextField(__level);
_nrValue.setInsertionMode(true);
_nrMessage = w.nextField(__level);
_nrMessage.setInsertionMode(true);
    return this;

}


protected String toJson(StringBuilder sb, DynTreeWalker w, boolean multi_request)
{
    initInsertion(w, multi_request, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    toJson(sb);    
    return sb.toString();
}

protected void toJson(StringBuilder sb)
{
StringBuilder s = new StringBuilder();

boolean _first=true; // whether or not first field right after the JSON header
int multi = 1, e = 1;

        s.append("{");

// _first is passed from call to call so that only fields after the first get a leading separator.
_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, s, _nrType, "nrType");
_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, s, _nrValue, "nrValue");
_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, s, _nrMessage, "nrMessage");
s.append("}");

int level1 = 0; 

// pointer is replaced by the object just built, so later getters see the walked values.
setPointer(new JSONObject(s.toString()));
sb.append(s);

}


protected void nextInsertion()
{

T24TypesConvertibleHelper.moveNextInsertion(_nrType, __level);
T24TypesConvertibleHelper.moveNextInsertion(_nrValue, __level);
T24TypesConvertibleHelper.moveNextInsertion(_nrMessage, __level);

}


protected void moveNextInsertion(int level)
{

T24TypesConvertibleHelper.moveNextInsertion(_nrType, level);
T24TypesConvertibleHelper.moveNextInsertion(_nrValue, level);
T24TypesConvertibleHelper.moveNextInsertion(_nrMessage, level);

}

public void setNrType(TField data)
{
// The check runs before the put, so a refused write leaves pointer untouched.
checkModifiable();
pointer.put(    "nrType", data);
}

public void setNrType(CharSequence data)
{
checkModifiable();
pointer.put(    "nrType", data);
}

public TField getNrType()
{

// Absent values become an empty TField, and any other type is wrapped in a TField. The result is
// stored back, so later calls return the same instance.
TField field_ = null;

    try {
    Object data = pointer.opt("nrType");


    if(data == null) {
    data = new TField("");
    pointer.put("nrType", data);
}
    else
        if(!(data instanceof TField))
{
    data = new TField(data.toString());
    pointer.put("nrType", data);
}
    T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());     
    field_=(TField)data;
}    catch(Exception e) {
        
        // With type safety on, the failure is raised. Otherwise an empty TField is stored and
        // returned.
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        field_ = new TField();
        pointer.put("nrType", field_);
        T24TypesConvertibleHelper.setIsUnmodifiable(field_, this.__isUnmodifiable());
    }

return field_;

}

public void setNrValue(TField data)
{
checkModifiable();
pointer.put(    "nrValue", data);
}

public void setNrValue(CharSequence data)
{
checkModifiable();
pointer.put(    "nrValue", data);
}

public TField getNrValue()
{

TField field_ = null;

    try {
    Object data = pointer.opt("nrValue");


    if(data == null) {
    data = new TField("");
    pointer.put("nrValue", data);
}
    else
        if(!(data instanceof TField))
{
    data = new TField(data.toString());
    pointer.put("nrValue", data);
}
    T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());     
    field_=(TField)data;
}    catch(Exception e) {
        
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        field_ = new TField();
        pointer.put("nrValue", field_);
        T24TypesConvertibleHelper.setIsUnmodifiable(field_, this.__isUnmodifiable());
    }

return field_;

}

public void setNrMessage(TField data)
{
checkModifiable();
pointer.put(    "nrMessage", data);
}

public void setNrMessage(CharSequence data)
{
checkModifiable();
pointer.put(    "nrMessage", data);
}

public TField getNrMessage()
{

TField field_ = null;

    try {
    Object data = pointer.opt("nrMessage");


    if(data == null) {
    data = new TField("");
    pointer.put("nrMessage", data);
}
    else
        if(!(data instanceof TField))
{
    data = new TField(data.toString());
    pointer.put("nrMessage", data);
}
    T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());     
    field_=(TField)data;
}    catch(Exception e) {
        
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        field_ = new TField();
        pointer.put("nrMessage", field_);
        T24TypesConvertibleHelper.setIsUnmodifiable(field_, this.__isUnmodifiable());
    }

return field_;

}


protected boolean hasNextInsertion() 
{
    // Insertion continues while any one of the three walkers still has data.
    if(T24TypesConvertibleHelper.hasNextInsertion(_nrType)) return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_nrValue)) return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_nrMessage)) return true;
return false;

}


protected boolean isNull() {
// The walkers are null only before any init or setJSONString call, so a single set walker means
// the object is not null.
if(_nrType != null) return false;
if(_nrValue != null) return false;
if(_nrMessage != null) return false;
    return true;    
}

protected String toJson(String vFromMapping) {
    return toJson(FM, vFromMapping);
}

protected String toJson(char format, String vFromMapping) {
    DynTreeWalker w = new DynTreeWalker(format, vFromMapping.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, w, false);
    
    return sb.toString();
}


protected String toDynArray() {
    return toDynArray( FM );
}

protected String toDynArray(char format) {
    StringBuilder sb = new StringBuilder();

    parse(pointer, _field_type, format, sb);

    String as_string = sb.toString();
    int l = 0;
    
    // collapse trailing sub-value/value marks until nothing changes
    do {
        l = as_string.length();
        // One pass can leave new pairs behind, so the loop repeats until the length stops
        // changing. For example, "a"+SM+SM+FM becomes "a"+SM+FM after the first pass and "a"+FM
        // after the second. An SM directly before a VM is dropped first, then any SM or VM
        // directly before an FM.
        as_string = as_string.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        
    } while(l != as_string.length());
    
    
    // This turns the JSON escapes for CR, LF, quote and backslash back into raw characters, so the
    // dynamic array holds the literal text.
    as_string = as_string.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    
    return as_string;
}    


@Deprecated
protected String toDynArrayXX(char format) {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> values = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, format, values);
    
    boolean f = true;
    for(int i=0; i<values.size(); i++) {
        StringBuilder v = values.get(i);
        // Values are joined with the format mark, with none before the first.
        if(!f) sb.append(format);
        f = false;
        sb.append(v.toString());
    }
    return sb.toString();
}


protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE f_type, char format, List<StringBuilder> values) throws JSONException {
    
    parse(o, f_type, format, values, false);
}

protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE f_type, char format, List<StringBuilder> values, boolean more) throws JSONException {
    
    if(o == null) {
        // With o null, the cast picks the List overload below, which adds three empty entries.
        parse((JSONObject)o, f_type, format, values);
        return;
    }

    int nbValues = 0;
    int index = 0;
    StringBuilder b = null;
    
    int multi = 1;
    StringBuilder tmp = null;
    JSONObject[] i;

    if(o instanceof JSONArray) {
        format --;
        nbValues = ((JSONArray)o).length();
        i = new JSONObject[nbValues];
        for(int k=0; k<nbValues; k++)
        i[k] = ((JSONArray)o).optJSONObject(k);
    }
    else
        if(o instanceof JSONObject) {
            // A single object counts as no multi-values and is wrapped in a one-element array.
            nbValues = 0;
            i = new JSONObject[] { (JSONObject)o };
        }
        else
            return;

    
ComplexTypeHelper.process_parsePrimitive(i, false, f_type, format, values, index, "nrType");
index++;
ComplexTypeHelper.process_parsePrimitive(i, false, f_type, format, values, index, "nrValue");
index++;
ComplexTypeHelper.process_parsePrimitive(i, false, f_type, format, values, index, "nrMessage");
index++;

}

protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE f_type, char format, StringBuilder builder) throws JSONException {
    
    // A null array appends nothing.
    if(array == null) return;

    
    boolean first_mv = true;
    int count = array.length();
    
    for(int k=0 ; k<count; k++) {
        // The separator goes between elements only, never before the first or after the last.
        if(!first_mv) builder.append(format);
        // Each element is written one level below its separator, so FM-separated elements get
        // VM-separated fields.
        parse( array.optJSONObject(k), f_type, (char)(format-1), builder);
        first_mv = false;
    }
}


protected static void parse(JSONObject js, T24TypesConvertibleHelper.FIELD_TYPE f_type, char format, StringBuilder builder) throws JSONException {
    StringBuilder tmp = null;
    
    StringBuilder tmp1 = null, tmp2 = null;

    tmp1 = new StringBuilder();
    tmp2 = new StringBuilder();

    if(js == null) {
        return;
    }

        ComplexTypeHelper.process_parseSinglePrimitive(js, tmp1, tmp2, f_type, format, true, builder, "nrType");
        ComplexTypeHelper.process_parseSinglePrimitive(js, tmp1, tmp2, f_type, format, false, builder, "nrValue");
        ComplexTypeHelper.process_parseSinglePrimitive(js, tmp1, tmp2, f_type, format, false, builder, "nrMessage");
}


protected static void parse(JSONObject js, T24TypesConvertibleHelper.FIELD_TYPE f_type, char format, List<StringBuilder> values) throws JSONException {
    StringBuilder b = null;
    
    // Three empty placeholders keep the list positions aligned with nrType, nrValue and nrMessage
    // even when there is no object.
    if(js == null) {
    values.add(new StringBuilder(""));
    values.add(new StringBuilder(""));
    values.add(new StringBuilder(""));
    return;
    }

    // optString gives "" for a missing key, so every position gets an entry.
    String data = js.optString("nrType");
    b = new StringBuilder(data);
values.add(b);

data = js.optString("nrValue");
    b = new StringBuilder(data);
values.add(b);

data = js.optString("nrMessage");
    b = new StringBuilder(data);
values.add(b);

}


}
