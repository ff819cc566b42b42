package com.fendenor.t24.api.records.periodicinterest;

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

public class HistCoCodeRecClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _histCoCodeRec;
    private HistDateClass _HistDate;
    private List<HistDateClass> _HistDates = new ArrayList<HistDateClass>();
    private int __level;
    private boolean isMulti;
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM); 
    private final static String sVM = Character.toString('\uf8fd'); 
    private final static String sSM = Character.toString('\uf8fc'); 
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    
    private JSONObject pointer = null;
    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * The type is pushed to the single child and to every parsed child so that all of them
     * serialise the same way.
     */
    protected void setFieldType(final T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_HistDate !=null) {
            _HistDate.setFieldType(type);
        }
        if (_HistDates !=null) {
            for(HistDateClass hdc: _HistDates) {
                if (hdc !=null) {
                    hdc.setFieldType(type);
                }
            }
        }
        
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:30";
    }
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
@Override
protected HistCoCodeRecClass setJSONString(String dataStr, Class growTo) {
int __i__;
    Object value = null;
    // Handle JSON
    try {
        JSONObject data = new JSONObject(dataStr);
        // optString returns an empty string when the key is absent, so the walker is never built
        // from null.
        value = data.optString("histCoCodeRec");

        _histCoCodeRec = new DynTreeWalker((String)value);

        JSONArray _childHistDate = data.optJSONArray("HistDate");
        // The child list is rebuilt on each call, not merged with the previous content.
        _HistDates.clear();
        if (_childHistDate !=null) {
            for (__i__ = 0; __i__ < _childHistDate.length();__i__++) {
                JSONObject _value = _childHistDate.optJSONObject(__i__);
                // A non-object element is read as a string in dyn-array form. Any exception in
                // this block, including one from getString, falls to the catch, and the whole
                // input is then re-read as a dyn array.
                if (_value == null) {
                    HistDateClass self = new HistDateClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(self, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(self, _childHistDate.getString(__i__));
                    _HistDates.add(self);
                    self.reset();
                } else {
                    HistDateClass self = new HistDateClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(self, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(self, _value.toString(), null);
                    _HistDates.add(self);
                    self.reset();
                }
            }

        }


        // The pointer is replaced only after every child was parsed without an exception.
        setPointer(data);

    } catch (Exception e) {
        // Not JSON
        setPointer(new JSONObject(toJson(dataStr)));
    }
    return this;
}
    protected void reset() {
        // Requires _histCoCodeRec to have been set by setJSONString, init or initInsertion.
        _histCoCodeRec.reset();

    }
    
    @Override
    protected HistCoCodeRecClass setJSON(Object data, Class growTo) {
        return setJSONString(data.toString(), growTo);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
protected JSONObject toJsonObject(String data) {
    try {
        toJson(data);
    } catch (Exception e) {
        System.out.println("Failed to convert " + data + " to JSON");
    }
    return pointer;
}
    @Override
    protected HistCoCodeRecClass setDynArray(String value) {
        // Input wrapped in braces that still fails to parse as JSON is read as a dyn array.
        if (value.startsWith("{") && value.endsWith("}")) {
            // Assume JSON
            try {
                JSONObject root = new JSONObject(value);
                setPointer(root);

                return this;
            } catch (Exception e) {
                // Not JSON
            }
        }
        toJson(value);
        return this;
    }

    public HistCoCodeRecClass(){
        // blank constructor
        setPointer(new JSONObject("{}"));
    }
    public HistCoCodeRecClass(TStructure dynarray){
        setDynArray(T24TypesConvertibleHelper.toDynArray(dynarray));
    }
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
        return ts;
    }
        
    



protected void _initialise(String dataStr) {
    // Null or empty input gives an empty object instead of an exception.
    if (dataStr == null || dataStr.length() == 0) {
        setPointer(new JSONObject());
        // blank constructor
    } else if (dataStr.startsWith("{") && dataStr.endsWith("}")) {
        try {
            setJSONString(dataStr, null);
        } catch (Exception e) {
            // Not JSON
            setPointer(new JSONObject(toJson(dataStr)));
        }
    } else {
        setPointer(new JSONObject(toJson(dataStr)));        
    }
        
}

    protected static int getNbFields() {
        // One own field plus the fields of HistDate
        return 1 + HistDateClass.getNbFields();
    }

    @Override
    public String toString() {
        return super.toString();
    }


    @Override
    protected HistCoCodeRecClass init(DynTreeWalker data, boolean isMulti, int level){
        
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
/**
 * If this DynTreeWalker is a multi-field then strip off the top
 * level (1,3,5 etc)
 * For example, if "time of birth" is a non-linked multi then it
 * most likely is a top-level (1).  If it is a linked multi on
 * the first multi-value, the "time of birth" would be a multi
 * with a level of (3)
 */
            __level--;
        }

        if (data == null) {
            // Has to have a blank constructor - don't do anything
            return this;
        }

        _histCoCodeRec = data.field(0);

        _HistDate = new HistDateClass();
        T24TypesConvertibleHelper.initInsertion(_HistDate, data, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_HistDate, __isUnmodifiable());

        return this;
    }

    @Override
    protected HistCoCodeRecClass initInsertion(final DynTreeWalker data, final boolean isMulti, final int level){

        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
/**
 * If this DynTreeWalker is a multi-field then strip off the top
 * level (1,3,5 etc)
 * For example, if "time of birth" is a non-linked multi then it
 * most likely is a top-level (1).  If it is a linked multi on
 * the first multi-value, the "time of birth" would be a multi
 * with a level of (3)
 */
            __level--;
        }

        if (data == null) {
            // Has to have a blank constructor - don't do anything
            return this;
        }

        // Advance pointer for this record
        _histCoCodeRec = data.nextField(__level);
        _histCoCodeRec.setInsertionMode(true);

        _HistDate = new HistDateClass();
        T24TypesConvertibleHelper.initInsertion(_HistDate, data, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_HistDate, __isUnmodifiable());

        return this;

    }

    protected String toJson(StringBuilder json, final DynTreeWalker data, boolean isMulti) {
        // Level 0 marks this as the top-level record.
        initInsertion(data, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
protected void toJson(StringBuilder json) {
    StringBuilder _json = new StringBuilder();
    boolean first = true;

// Recreate the JSON Object
_json.append("{");

first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _histCoCodeRec, "histCoCodeRec");
first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _HistDate, "HistDate");
_json.append("}");

// Finally re-create the root complex JSON object
setPointer(new JSONObject(_json.toString()));
json.append(_json);

}

    protected void nextInsertion(){
        // Both walkers advance at the same level so the field and its children stay aligned.
        T24TypesConvertibleHelper.moveNextInsertion(_histCoCodeRec,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_HistDate,  __level);

    }

    protected void moveNextInsertion(int levels){
        T24TypesConvertibleHelper.moveNextInsertion(_histCoCodeRec,  levels);
        T24TypesConvertibleHelper.moveNextInsertion(_HistDate,   levels);

    }
    public void setHistCoCodeRec(TField histCoCodeRec){
        checkModifiable();
        pointer.put("histCoCodeRec", histCoCodeRec);
    }



    public void setHistCoCodeRec(CharSequence histCoCodeRec){
        checkModifiable();
        
        pointer.put("histCoCodeRec", histCoCodeRec);
    }


    


    public TField getHistCoCodeRec(){
        try {
            // A missing value is created as an empty TField, and a non-TField value is wrapped by
            // its toString. The result is stored back, so later calls return the same object.
            Object histCoCodeRec = pointer.opt("histCoCodeRec");
            if (histCoCodeRec == null) {
                histCoCodeRec = new TField("");
                pointer.put("histCoCodeRec", histCoCodeRec);
            } else if (!(histCoCodeRec instanceof TField)) {
                histCoCodeRec = new TField(histCoCodeRec.toString());
                pointer.put("histCoCodeRec", histCoCodeRec);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(histCoCodeRec, __isUnmodifiable());
            return (TField)histCoCodeRec;
        } catch (Exception e) {
            // With type safety on, the failure is thrown. Otherwise a blank field replaces the
            // stored value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField self = new TField();
            pointer.put("histCoCodeRec", self);
            T24TypesConvertibleHelper.setIsUnmodifiable(self, __isUnmodifiable());
            return self;
        }

        }
    public HistDateClass getHistDate(int __i__) {
        List _children = getHistDate();
        // Throws IndexOutOfBoundsException when the index is outside the current children.
        return (HistDateClass)_children.get(__i__);
    }
    public List<HistDateClass> getHistDate() {
        // Each call builds new wrappers around the stored JSONObjects. Every element must be a
        // JSONObject or the cast fails.
        JSONArray value = pointer.optJSONArray("HistDate");
	List<HistDateClass> _children = new ArrayList<HistDateClass>();
	if (value != null) {
            Iterator __iterator__ = value.iterator();
            while (__iterator__.hasNext()) {
                HistDateClass _self = new HistDateClass();
                _self.setPointer((JSONObject)__iterator__.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_self, __isUnmodifiable());
                _children.add(_self);
            }
	}
        // The list cannot be changed, so edits go through add, set, insert, remove and clear.
        return Collections.unmodifiableList(_children);
    }


	  public void addHistDate(HistDateClass self) {	  	
          checkModifiable();
	  	  JSONArray _array = pointer.optJSONArray("HistDate");
	  	  if (_array == null) {
	  	  	  _array = new JSONArray();
	  	  	  pointer.put("HistDate", _array);
	  	  }
              _array.put(T24TypesConvertibleHelper.asJSONObject(self));
      }


  public void insertHistDate(HistDateClass self, int __pos__) {
      setHistDate(self, ensureArrayPosition(HistDateClass.class, "HistDate", __pos__));
  }

  public void setHistDate(HistDateClass self, int __pos__) {	  	  
	  checkModifiable();
	  JSONArray _array = pointer.optJSONArray("HistDate");
	  if (_array == null) {
	  	  _array = new JSONArray();
	  	  pointer.put("HistDate", _array);
	  }
          // JSONArray.put(index, value) replaces an existing slot. Any gap before the index is
          // filled with empty entries, which getHistDate can read. A negative index throws
          // JSONException.
          while (_array.length() < __pos__) _array.put(new JSONObject());
          _array.put(__pos__, T24TypesConvertibleHelper.asJSONObject(self));
  }

  public void removeHistDate(int __pos__) {
  	  checkModifiable();
      JSONArray _array = pointer.optJSONArray("HistDate");
      if (_array == null) {
      	// Removing from a record that has no HistDate array does nothing.
      	return;
      }
      _array.remove(__pos__);
  }

  public void clearHistDate() {
  	  checkModifiable();
        // An empty array is stored rather than the key being dropped, so HistDate stays present in
        // the JSON.
        pointer.put("HistDate", new JSONArray());
  }

    protected boolean hasNextInsertion() {
        // There is more to insert while either the field or the child has entries left.
        if(T24TypesConvertibleHelper.hasNextInsertion(_histCoCodeRec)) {
            return true;
        }
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_HistDate)) {
            return true;
        }

        
        return false;
    }


    // Empty when neither the field nor any HistDate child is set
protected boolean isNull() {
        // This checks the parsed walker state, not the pointer. Once any init has run, the field
        // counts as set even when it is empty.
        if (_histCoCodeRec != null) {
            return false;
        }
        // For child HistDate
        if (_HistDates.size() > 0) {
            return false;
        }
        return true;
}
    
protected String toJson(String data) {
    return toJson(FM, data);
}
// Top-level complex transform DynTreeWalker into JSON
    
protected String toJson(char bFM, String data) {
    DynTreeWalker _data = new DynTreeWalker(bFM, data.toCharArray());
    StringBuilder json = new StringBuilder();
    HistCoCodeRecClass.this.toJson(json, _data, false);    
    return json.toString();
}

// Top-level complex to convert the JSON representation of
// the class to a dyn array
protected String toDynArray() {
    return toDynArray(FM);
}

protected String toDynArray(char bFM) {

    StringBuilder _dynArray = new StringBuilder();
    parse(this.pointer, this._field_type, bFM, _dynArray);

// Collapse trailing lower-level marks (SM/VM) before a higher-level mark until nothing changes
    String _retDynArray = _dynArray.toString();
    int _length;
    do {
        _length = _retDynArray.length();
        // One pass can leave new trailing pairs, so it repeats until the length stops shrinking.
        // For example, "a"+SM+SM+FM becomes "a"+SM+FM on the first pass and "a"+FM on the second.
        _retDynArray = _retDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (_length != _retDynArray.length());

    // Turns the escape sequences left by the JSON text back into real characters. Backslash pairs
    // are set aside first and put back last, after the return, newline and quote escapes.
    return _retDynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000","\\");
}

@Deprecated
protected String toDynArrayXX(char bFM) {

    StringBuilder dynArray = new StringBuilder();

    boolean first = true;
    List<StringBuilder> _dynArray = new ArrayList<StringBuilder>();

    parse(this.pointer, this._field_type, bFM, _dynArray);
    first = true;

    for (StringBuilder x: _dynArray) {
        if (!first) {
            dynArray.append(bFM);
        }
        dynArray.append(x.toString());
        first = false;
    }
    return dynArray.toString();
}
protected static void parse(Object _value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char bFM, List<StringBuilder> dynArray) throws JSONException {
    parse(_value, field_type, bFM, dynArray,  false);
}

protected static void parse(Object _value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char bFM, List<StringBuilder> dynArray,  boolean fill) throws JSONException {

    if (_value == null) {
        // The cast selects the JSONObject overload, which writes blank fields for a missing
        // record.
        HistCoCodeRecClass.parse((JSONObject)_value, field_type, bFM, dynArray);
        return;
    }
    JSONArray _values = null;
    JSONObject[] _valueObjs = null;
    int _fieldNum = 0; 
    if (_value instanceof JSONArray) {
	// Top-level
        bFM--;
        // Complex
        _values = (JSONArray)_value;
        _valueObjs = new JSONObject[_values.length()];
        for (int i=0;i<_valueObjs.length;i++) {
            _valueObjs[i] = _values.optJSONObject(i);
        }
 
    } else if (_value instanceof JSONObject) {
        _valueObjs = new JSONObject[1];
        _valueObjs[0] = (JSONObject)_value;
    } else {
        // Values that are neither an array nor an object write nothing.
        _value = null;
        return;
    }


    ComplexTypeHelper.process_parsePrimitive(_valueObjs, false, field_type, bFM, dynArray, _fieldNum, "histCoCodeRec");
    _fieldNum++;


    List<StringBuilder> dynArrayX = new ArrayList<StringBuilder>();


    
    boolean first = true;
    for (JSONObject _valueObj: _valueObjs) {
        // Between records, every child column gets a separator, so the values of record n line up
        // at the same position in each column.
        if (!first) {
            for (StringBuilder x: dynArrayX) {

                x.append(bFM);
            }
        } first = false;

        Object __value = (Object)_valueObj.optJSONArray("HistDate");
        if (__value == null) {
            __value = (Object)_valueObj.optJSONObject("HistDate");
        }

        // A record without HistDate still gets one empty child, so every child column gets a slot
        // for that record.
        if (__value == null) {
            __value = new JSONArray("[{}]");
        }

        HistDateClass.parse(__value, field_type, bFM, dynArrayX,  true);


    }

    // Child columns are merged after this record's own field, which is why _fieldNum is 1 at this
    // point.
    ComplexTypeHelper.mergeFields(dynArrayX, dynArray, _fieldNum);
    _fieldNum +=  HistDateClass.getNbFields();


}
protected static void parse(JSONArray _values, T24TypesConvertibleHelper.FIELD_TYPE field_type, char bFM, StringBuilder dynArray) throws JSONException {
    if (_values == null) {
        return;
    }
    int i;
    int _len = _values.length();
    boolean first = true;
    for (i=0;i<_len;i++) {
        if (!first) {
            dynArray.append(bFM);
	 }
        first = false;
        // Each record in the array is written one mark level lower, with bFM between records.
        parse(_values.optJSONObject(i), field_type, (char)(bFM - 1), dynArray);
    }

}

protected static void parse(JSONObject _value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char bFM, StringBuilder dynArray) throws JSONException {
int i;
StringBuilder _value_sb = new StringBuilder();
StringBuilder _dynArray = new StringBuilder();
if (_value != null) {
    ComplexTypeHelper.process_parseSinglePrimitive(_value, _value_sb, _dynArray, field_type, bFM, true, dynArray, "histCoCodeRec");
    _value_sb.setLength(0);
        // ^ Below snippet of code is for generating JSON to Dynarray if child is newly added
        JSONArray _childHistDate = _value.optJSONArray("HistDate");
        List<StringBuilder> _valuesStr = new ArrayList<StringBuilder>();
        if (_childHistDate != null) {
        
            // Index 0 is _value_sb itself, so the loop below appends only the entries the child
            // parse added, each after bFM.
            _valuesStr.add(_value_sb);
        }
        
        HistDateClass.parse(_childHistDate, field_type, bFM, _valuesStr, true);
        for (i=1;i< _valuesStr.size();i++) {
            _value_sb.append(bFM).append(_valuesStr.get(i));
        }
        // ^ Above snippet of code is for generating JSON to Dynarray if child is newly added

    if (_value_sb.length() > 0) {

        dynArray.append(_dynArray);
        _dynArray.setLength(0);

        dynArray.append(bFM);

        dynArray.append(_value_sb);
    } else {
        _dynArray.append(bFM);

    	
    }
}

}

protected static void parse(JSONObject _value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char bFM, List<StringBuilder> dynArray) throws JSONException {
    Object value = null;
    if (_value == null) {
        // A missing record still writes one empty own field plus the child's blank fields, so the
        // field count stays at getNbFields().
        dynArray.add(new StringBuilder(""));
        List<StringBuilder> _dynArray = new ArrayList<StringBuilder>();
        
        HistDateClass.parse(null, field_type, bFM, _dynArray);
        for(StringBuilder sb: _dynArray) {
            dynArray.add(sb);
        }
        return;
    } else  {
        value = _value.optString("histCoCodeRec");
        dynArray.add(new StringBuilder((String)value));
    }

        JSONArray _childHistDate = _value.optJSONArray("HistDate");

        List<StringBuilder> _dynArray = new ArrayList<StringBuilder>();
        
        HistDateClass.parse(_childHistDate, field_type, bFM, _dynArray);
        for(StringBuilder sb: _dynArray) {
            dynArray.add(sb);
        }

}
}
