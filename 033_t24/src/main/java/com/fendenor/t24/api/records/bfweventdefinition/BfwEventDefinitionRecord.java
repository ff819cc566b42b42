package com.fendenor.t24.api.records.bfweventdefinition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// This class has been auto-generated
/**
 * JSONConvertible representation of BFW.EVENT.DEFINITION
 *
 */
public class BfwEventDefinitionRecord
    extends T24Record
{
  /**
   * The JSONObject in pointer is the record's content for every getter and setter. The
   * DynTreeWalker fields and the nested lists are only filled while converting from JSON or a
   * dynamic array.
   */
  private DynTreeWalker _description;
  private DynTreeWalker _baseTable;
  private DynTreeWalker _eventAttributesApi;
  private EventAttrApplicationClass _EventAttrApplication;
  private List<EventAttrApplicationClass> _EventAttrApplications = new ArrayList<EventAttrApplicationClass>();
  private EntichmentTableClass _EntichmentTable;
  private List<EntichmentTableClass> _EntichmentTables = new ArrayList<EntichmentTableClass>();
  private DynTreeWalker _reserved5;
  private DynTreeWalker _reserved4;
  private DynTreeWalker _reserved3;
  private DynTreeWalker _reserved2;
  private DynTreeWalker _reserved1;
  private LocalRefClass _LocalRef;
  private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
  private DynTreeWalker _override;
  private DynTreeWalker _recordStatus;
  private DynTreeWalker _currNo;
  private DynTreeWalker _inputter;
  private DynTreeWalker _dateTime;
  private DynTreeWalker _authoriser;
  private DynTreeWalker _coCode;
  private DynTreeWalker _deptCode;
  private DynTreeWalker _auditorCode;
  private DynTreeWalker _auditDateTime;
/**
 * Separator depth used when walking and advancing the walkers. It is set by init and
 * initInsertion.
 */
private int __level;
  private boolean isMulti;
  /**
   * FM, VM and SM are consecutive code points. parse relies on this when it steps rootSeparMark
   * down by one per nesting level.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * Each pair puts a lower mark right before a higher one. toDynArray collapses each pair to the
   * higher mark.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  private JSONObject pointer = null;
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  /**
   * Passes the type to both single nested instances and to every list element, skipping null
   * entries, so nested conversion uses the same FIELD_TYPE as the record.
   */
  protected void setFieldType(FIELD_TYPE type)
  {
      _field_type = type;
      if(_EventAttrApplication != null) {
          _EventAttrApplication.setFieldType(type);
      }
      if(_EventAttrApplications != null) {
          for(EventAttrApplicationClass eaac : _EventAttrApplications) {
              if(eaac != null) {
                  eaac.setFieldType(type);
              }
          }
      }
      if(_EntichmentTable != null) {
          _EntichmentTable.setFieldType(type);
      }
      if(_EntichmentTables != null) {
          for(EntichmentTableClass etc : _EntichmentTables) {
              if(etc != null) {
                  etc.setFieldType(type);
              }
          }
      }
      LocalRefHelper.setFieldType(_LocalRef, type);
  }

/**
 * The local copy must stay the same object the superclass holds, since every accessor here reads
 * and writes pointer directly.
 */
@Override
  protected void setPointer(JSONObject pointer)
  {
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:27:20";
  }

  protected JSONObject asJSONObject()
  {
    return pointer;
  }

  /**
   * Parses m as JSON and rebuilds the walkers and nested lists from it. The pointer is replaced
   * only after every field has been read. Any exception, including m not being JSON at all, sends
   * the whole input down the dynamic-array path instead.
   */
  @Override
  protected BfwEventDefinitionRecord setJSONString(String m, Class _clazz)
  {
    JSONObject o = null;
    try
    {
      o = new JSONObject(m);
      JSONObject _temp1 = null;

      // optString gives the empty string for a missing key, so every walker is non-null after a
      // successful parse. For a multi-valued field the root walker gets the value's text, and each
      // array element is added to it as a child.
      _description = new DynTreeWalker(o.optString("description"));
      JSONArray _1_arr = o.optJSONArray("description");
      if (_1_arr != null)
      {
        for (int _t1 = 0; _t1 < _1_arr.length(); _t1++)
        {
          String _2 = _1_arr.getString(_t1);
          _description.add(new DynTreeWalker(_2));
        }
      }
      _baseTable = new DynTreeWalker(o.optString("baseTable"));
      _eventAttributesApi = new DynTreeWalker(o.optString("eventAttributesApi"));
      _1_arr = o.optJSONArray("EventAttrApplication");
      // Cleared first so that a second parse replaces the list instead of appending to it.
      _EventAttrApplications.clear();
      if (_1_arr != null)
      {
        for (int _t2 = 0; _t2 < _1_arr.length(); _t2++)
        {
          _temp1 = _1_arr.optJSONObject(_t2);
          // An element that is not a JSON object is converted as a dynamic-array string. An object
          // is parsed through setJSONString.
          if (_temp1 == null)
          {
            EventAttrApplicationClass __sc1 = new EventAttrApplicationClass();
              com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__sc1, __isUnmodifiable());
            com.fendenor.api.T24TypesConvertibleHelper.toJson(__sc1, _1_arr.getString(_t2));
            _EventAttrApplications.add(__sc1);
            __sc1.reset();
          }
          else
          {
            EventAttrApplicationClass __sc2 = new EventAttrApplicationClass();
              com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__sc2, __isUnmodifiable());
            com.fendenor.api.T24TypesConvertibleHelper.setJSONString(__sc2, _temp1.toString(), null);
            _EventAttrApplications.add(__sc2);
            __sc2.reset();
          }
        }
      }
      _1_arr = o.optJSONArray("EntichmentTable");
      _EntichmentTables.clear();
      if (_1_arr != null)
      {
        for (int _t3 = 0; _t3 < _1_arr.length(); _t3++)
        {
          _temp1 = _1_arr.optJSONObject(_t3);
          if (_temp1 == null)
          {
            EntichmentTableClass __sc3 = new EntichmentTableClass();
              com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__sc3, __isUnmodifiable());
            com.fendenor.api.T24TypesConvertibleHelper.toJson(__sc3, _1_arr.getString(_t3));
            _EntichmentTables.add(__sc3);
            __sc3.reset();
          }
          else
          {
            EntichmentTableClass __sc4 = new EntichmentTableClass();
              com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__sc4, __isUnmodifiable());
            com.fendenor.api.T24TypesConvertibleHelper.setJSONString(__sc4, _temp1.toString(), null);
            _EntichmentTables.add(__sc4);
            __sc4.reset();
          }
        }
      }
      _reserved5 = new DynTreeWalker(o.optString("reserved5"));
      _reserved4 = new DynTreeWalker(o.optString("reserved4"));
      _reserved3 = new DynTreeWalker(o.optString("reserved3"));
      _reserved2 = new DynTreeWalker(o.optString("reserved2"));
      _reserved1 = new DynTreeWalker(o.optString("reserved1"));
      _1_arr = o.optJSONArray("LocalRef");
      _LocalRefs.clear();
      if (_1_arr != null)
      {
        for (int _t4 = 0; _t4 < _1_arr.length(); _t4++)
        {
          _temp1 = _1_arr.optJSONObject(_t4);
          if (_temp1 == null)
          {
            LocalRefClass __sc5 = new LocalRefClass();
              com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__sc5, __isUnmodifiable());
            LocalRefHelper.toJson(__sc5, _1_arr.getString(_t4));
            _LocalRefs.add(__sc5);
            LocalRefHelper.reset(__sc5);
          }
          else
          {
            LocalRefClass __sc6 = new LocalRefClass();
              com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__sc6, __isUnmodifiable());
            LocalRefHelper.setJSONString(__sc6, _temp1.toString(), null);
            _LocalRefs.add(__sc6);
            LocalRefHelper.reset(__sc6);
          }
        }
      }
      _override = new DynTreeWalker(o.optString("override"));
      _1_arr = o.optJSONArray("override");
      if (_1_arr != null)
      {
        for (int _t5 = 0; _t5 < _1_arr.length(); _t5++)
        {
          String _6 = _1_arr.getString(_t5);
          _override.add(new DynTreeWalker(_6));
        }
      }
      _recordStatus = new DynTreeWalker(o.optString("recordStatus"));
      _currNo = new DynTreeWalker(o.optString("currNo"));
      _inputter = new DynTreeWalker(o.optString("inputter"));
      _1_arr = o.optJSONArray("inputter");
      if (_1_arr != null)
      {
        for (int _t6 = 0; _t6 < _1_arr.length(); _t6++)
        {
          String _9 = _1_arr.getString(_t6);
          _inputter.add(new DynTreeWalker(_9));
        }
      }
      _dateTime = new DynTreeWalker(o.optString("dateTime"));
      _1_arr = o.optJSONArray("dateTime");
      if (_1_arr != null)
      {
        for (int _t7 = 0; _t7 < _1_arr.length(); _t7++)
        {
          String _12 = _1_arr.getString(_t7);
          _dateTime.add(new DynTreeWalker(_12));
        }
      }
      _authoriser = new DynTreeWalker(o.optString("authoriser"));
      _coCode = new DynTreeWalker(o.optString("coCode"));
      _deptCode = new DynTreeWalker(o.optString("deptCode"));
      _auditorCode = new DynTreeWalker(o.optString("auditorCode"));
      _auditDateTime = new DynTreeWalker(o.optString("auditDateTime"));
      // Set last, so a failure part-way leaves the catch to choose the pointer.
      setPointer(o);
    }
    catch (Exception e){
        // toJson(m) reads m as a dynamic array and already replaces the pointer. This call then
        // swaps in a freshly parsed copy of the same text. Walkers assigned before the failure
        // keep their new values, and an exception from this fallback is not caught here.
        setPointer(new JSONObject(toJson(m)));
    }
    return this;
  }

  /**
   * Requires every walker to be assigned first, by setJSONString, init or initInsertion. On a
   * record that only went through the no-argument or context constructor, the first call throws
   * NullPointerException. Nested groups are not rewound here.
   */
  protected void reset()
  {
    _description.reset( );
    _baseTable.reset( );
    _eventAttributesApi.reset( );
    _reserved5.reset( );
    _reserved4.reset( );
    _reserved3.reset( );
    _reserved2.reset( );
    _reserved1.reset( );
    _override.reset( );
    _recordStatus.reset( );
    _currNo.reset( );
    _inputter.reset( );
    _dateTime.reset( );
    _authoriser.reset( );
    _coCode.reset( );
    _deptCode.reset( );
    _auditorCode.reset( );
    _auditDateTime.reset( );
  }

  @Override
  protected BfwEventDefinitionRecord setJSON(Object m, Class _clazz)
  {
    // m must be non-null. Any object is turned into its string and read as JSON or, failing that,
    // as a dynamic array.
    return setJSONString( m.toString( ),_clazz);
  }

  protected String toJSONString()
  {
    return pointer.toString();
  }

  /**
   * The returned string is not needed because toJson replaces the pointer as it goes. On failure
   * the message is printed and the earlier pointer is returned.
   */
  protected JSONObject toJsonObject(String dynArray)
  {
    try
    {
      toJson(dynArray);
    }
    catch (Exception e)
    {
        System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return pointer;
  }

/**
 * Text wrapped in braces is first tried as JSON and becomes the pointer as it is. If that parse
 * fails, or the text is not brace-wrapped, it is read as a dynamic array through toJson, which
 * sets the pointer itself. Null input throws NullPointerException.
 */
@Override
protected BfwEventDefinitionRecord setDynArray(String dynArray)
  {
    if(dynArray.startsWith("{") && dynArray.endsWith("}")){
        try {
            setPointer(new JSONObject(dynArray));
            return this;
        }catch(Exception e){

        }
    }
      toJson(dynArray);
      return this;
}

  /**
   * Starts from an empty object so accessors never dereference a null pointer.
   */
  public BfwEventDefinitionRecord(T24Context context)
  {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer(new JSONObject("{}"));
  }

  public BfwEventDefinitionRecord()
  {
    setPointer(new JSONObject("{}"));
  }

  /**
   * The structure is flattened to a dynamic array, which then fills the pointer through
   * setDynArray.
   */
  public BfwEventDefinitionRecord(TStructure values)
  {
    super(values);
    setDynArray(T24TypesConvertibleHelper.toDynArray(values));
  }

  /**
   * Goes through the dynamic-array form, then stores the superclass's local-reference fields in
   * the same structure.
   */
  public TStructure toStructure()
  {
    TStructure values = new TStructure();
    T24TypesConvertibleHelper.setDynArray(values, toDynArray());
    T24TypesConvertibleHelper.storeObject(values, super.getLocRefFields());
    return values;
  }

  /**
   * Null or empty input gives an empty record. Brace-wrapped text goes through setJSONString,
   * which already falls back to the dynamic-array path. The catch here only sees exceptions
   * escaping that fallback, and it runs the same conversion once more.
   */
  protected void _initialise(String dynArray)
  {
    if (dynArray == null || dynArray.length() == 0)
    {
    setPointer(new JSONObject());
      return;
    }
    if(dynArray.startsWith("{") && dynArray.endsWith("}")){
        try {
            setJSONString(dynArray, null);
        }catch(Exception e){
            setPointer(new JSONObject(toJson(dynArray)));
        }
    }
    else{
        setPointer(new JSONObject(toJson(dynArray)));
    }
}

  protected static int getNbFields()
  {
    int nbFields = 18;
    nbFields += EventAttrApplicationClass.getNbFields() + EntichmentTableClass.getNbFields() +
        LocalRefHelper.getNbFields();
    nbFields += 9;
    return nbFields;
  }

  @Override
  public String toString()
  {
    return super.toString();
  }

  /**
   * appendFM true lowers __level by one. With a null walker only isMulti and __level change, and
   * the field walkers keep their previous values.
   */
  @Override
  protected BfwEventDefinitionRecord init(DynTreeWalker walker, boolean appendFM, int noSepar)
  {
    isMulti = appendFM;
    __level = noSepar;
    if(isMulti) {
        __level--;
    }
    if(walker == null) return this;
    _description = walker.field(0);
    _baseTable = walker.field(1);
    _eventAttributesApi = walker.field(2);
      _EventAttrApplication = new EventAttrApplicationClass();
      com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_EventAttrApplication, walker, true, __level);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_EventAttrApplication, __isUnmodifiable());
      _EntichmentTable = new EntichmentTableClass();
      com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_EntichmentTable, walker, true, __level);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_EntichmentTable, __isUnmodifiable());
    _reserved5 = walker.field(5);
    _reserved4 = walker.field(6);
    _reserved3 = walker.field(7);
    _reserved2 = walker.field(8);
    _reserved1 = walker.field(9);
      _LocalRef = new LocalRefClass();
      LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    _override = walker.field(11);
    _recordStatus = walker.field(12);
    _currNo = walker.field(13);
    _inputter = walker.field(14);
    _dateTime = walker.field(15);
    _authoriser = walker.field(16);
    _coCode = walker.field(17);
    _deptCode = walker.field(18);
    _auditorCode = walker.field(19);
    _auditDateTime = walker.field(20);
    return this;
  }

  /**
   * Reads the dynamic array field by field. The order of the nextField calls is the column order,
   * and it must match parse and _getMetadata. Fields that parse treats as multi-valued
   * (description, override, inputter, dateTime) are read with __level - 1. From toJson(String),
   * appendFM is false and noSepar is 0, so __level is 0 and those four fields use -1.
   */
  @Override
  protected BfwEventDefinitionRecord initInsertion(DynTreeWalker walker, boolean appendFM, int noSepar)
  {
    isMulti = appendFM;
    __level = noSepar;
    if(isMulti) {
        __level--;
    }
    if(walker == null) return this;
    _description = walker.nextField(__level -1);
    _description.setInsertionMode(true);
    _baseTable = walker.nextField(__level);
    _baseTable.setInsertionMode(true);
    _eventAttributesApi = walker.nextField(__level);
    _eventAttributesApi.setInsertionMode(true);
      _EventAttrApplication = new EventAttrApplicationClass();
      // Nested groups read their own columns from the same walker. The walker must come back
      // positioned after them before reserved5 is read.
      com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_EventAttrApplication, walker, true, __level);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_EventAttrApplication, __isUnmodifiable());
      _EntichmentTable = new EntichmentTableClass();
      com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_EntichmentTable, walker, true, __level);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_EntichmentTable, __isUnmodifiable());
    _reserved5 = walker.nextField(__level);
    _reserved5.setInsertionMode(true);
    _reserved4 = walker.nextField(__level);
    _reserved4.setInsertionMode(true);
    _reserved3 = walker.nextField(__level);
    _reserved3.setInsertionMode(true);
    _reserved2 = walker.nextField(__level);
    _reserved2.setInsertionMode(true);
    _reserved1 = walker.nextField(__level);
    _reserved1.setInsertionMode(true);
      _LocalRef = new LocalRefClass();
      LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    _override = walker.nextField(__level -1);
    _override.setInsertionMode(true);
    _recordStatus = walker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = walker.nextField(__level);
    _currNo.setInsertionMode(true);
    _inputter = walker.nextField(__level -1);
    _inputter.setInsertionMode(true);
    _dateTime = walker.nextField(__level -1);
    _dateTime.setInsertionMode(true);
    _authoriser = walker.nextField(__level);
    _authoriser.setInsertionMode(true);
    _coCode = walker.nextField(__level);
    _coCode.setInsertionMode(true);
    _deptCode = walker.nextField(__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = walker.nextField(__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = walker.nextField(__level);
    _auditDateTime.setInsertionMode(true);
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }

  /**
   * Always starts the walk at level 0 whatever the caller's depth. initInsertion rebinds every
   * walker, so the JSON emitted reflects the walker, not the previous pointer.
   */
  protected String toJson(StringBuilder _build_temp_, DynTreeWalker walker, boolean appendFM)
  {
      initInsertion(walker, appendFM, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(_build_temp_);
    return _build_temp_.toString();
  }

  /**
   * Builds the JSON text key by key in dynamic-array order. _i starts true and each helper returns
   * the flag for the next call, so every call must take the previous call's result.
   */
  protected void toJson(StringBuilder _build_temp_)
  {
    StringBuilder b = new StringBuilder();
    b.append("{");
    boolean _i = true;
    
    _i= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert ( 
    _i,b,_description,"description");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_baseTable,"baseTable");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_eventAttributesApi,"eventAttributesApi");
    _i= ComplexTypeHelper.process_toJsonMultiComplexInsert ( 
    _i,b,_EventAttrApplication,"EventAttrApplication");
    _i= ComplexTypeHelper.process_toJsonMultiComplexInsert ( 
    _i,b,_EntichmentTable,"EntichmentTable");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_reserved5,"reserved5");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_reserved4,"reserved4");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_reserved3,"reserved3");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_reserved2,"reserved2");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_reserved1,"reserved1");
    _i= ComplexTypeHelper.process_toJsonMultiComplexInsert ( 
    _i,b,_LocalRef,"LocalRef");
    _i= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert ( 
    _i,b,_override,"override");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_recordStatus,"recordStatus");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_currNo,"currNo");
    _i= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert ( 
    _i,b,_inputter,"inputter");
    _i= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert ( 
    _i,b,_dateTime,"dateTime");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_authoriser,"authoriser");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_coCode,"coCode");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_deptCode,"deptCode");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_auditorCode,"auditorCode");
    _i= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert ( 
    _i,b,_auditDateTime,"auditDateTime");
    b.append("}");

    // The new text replaces the pointer before it is appended to the caller's builder. Getters
    // afterwards read exactly what was emitted.
    setPointer(new JSONObject(b.toString()));
    _build_temp_.append(b);
  }

  /**
   * Advances every walker and nested group at __level. The list must cover the same fields as
   * initInsertion.
   */
  protected void nextInsertion()
  {
    T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_baseTable, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_eventAttributesApi, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_EventAttrApplication, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_EntichmentTable, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
    LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
  }

  protected void moveNextInsertion(int level)
  {
    T24TypesConvertibleHelper.moveNextInsertion(_description, level);
    T24TypesConvertibleHelper.moveNextInsertion(_baseTable, level);
    T24TypesConvertibleHelper.moveNextInsertion(_eventAttributesApi, level);
    T24TypesConvertibleHelper.moveNextInsertion(_EventAttrApplication, level);
    T24TypesConvertibleHelper.moveNextInsertion(_EntichmentTable, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
    LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_override, level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
  }

  protected String _getTableName()
  {
    return "BFW.EVENT.DEFINITION";
  }

  protected String _getLocRefKey()
  {
    return "BFW.EVENT.DEFINITION";
  }

  /**
    * Get description
    *
    * @param i starts at 0
    * @return TField

    */
  public TField getDescription(int i)
  {
    // The whole list is rebuilt on each call. An index past its end throws
    // IndexOutOfBoundsException.
    return getDescription().get(i);
  }

  /**
    * Get description

    * @return List of TField

    */
  public List<TField> getDescription()
  {
    // Converts raw elements to TField on demand and writes each converted value back into the
    // array. Later calls then return the same TField, and changes made through it land in the
    // record. The returned list is unmodifiable, but its elements are live.
    Object f;
    JSONArray arr = pointer.optJSONArray("description");
    List<TField> list = new ArrayList<TField>();
    if (arr != null)
    {
      // _t1 follows the iterator position and advances on both paths, so the write-back always
      // hits the element just read.
      int _t1 = 0;
      for (Iterator _g1 = arr.iterator(); _g1.hasNext(); )
      {
        try
        {
          f = _g1.next();
          if (!(f instanceof TField))
          {
            f = new TField(f.toString( ));
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
          arr.put(_t1, f);
          }
          list.add( (TField) f);
        }
        catch (Exception e)
        {
          // A failing element becomes an empty TField carrying the error, set through the
          // non-public setRuntimeException, so one bad value does not abort the whole list. If
          // reflection itself fails, the original message is thrown.
          f = new TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
          try
          {
            Method _setMthod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
            _setMthod.setAccessible(true);
            _setMthod.invoke(f, new Object[]{new T24CoreException(e.getMessage( ))});
            list.add( (TField) f);
          }
          catch (Exception ex)
          {
            //we should never get here, but throw exception to be safe
            throw new T24CoreException(e.getMessage( ));
          }
        }
        _t1++;
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
    * Add description
    *

    * @param description TField

    */
  public void addDescription(TField description)
  {
    checkModifiable();
    // The array is created on first use, so a missing key and an empty array behave alike.
    JSONArray arr = pointer.optJSONArray("description");
    if (arr == null)
    {
      arr = new JSONArray();
      pointer.put("description", arr);
    }

    arr.put(description);
  }

  /**
    * Insert description
    *

    * @param description TField

    * @param i starts at 0
    */
  public void insertDescription(TField description, int i)
  {
    // ensureArrayPosition supplies the index that setDescription then writes to.
    setDescription(description, ensureArrayPosition(TField.class, "description", i));
  }

  /**
    * Add description
    *

    * @param description CharSequence

    */
  public void addDescription(java.lang.CharSequence description)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("description");
    if (arr == null)
    {
      arr = new JSONArray();
      pointer.put("description", arr);
    }

    arr.put(description);
  }

  /**
    * Insert description
    *

    * @param description CharSequence

    * @param i starts at 0
    */
  public void insertDescription(java.lang.CharSequence description, int i)
  {
    setDescription(description, ensureArrayPosition(java.lang.CharSequence.class, "description", i));
  }

  /**
    * Set description
    *

    * @param description TField

    * @param i starts at 0
    */
  public void setDescription(TField description, int i)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("description");
    if (arr == null)
    {
      arr = new JSONArray();
      pointer.put("description", arr);
    }

    // JSONArray.put(index, value) pads with JSONObject.NULL when index is past the end. A negative
    // index throws JSONException.
    arr.put(i, description);
  }

  /**
    * Set description
    *

    * @param description CharSequence

    * @param i starts at 0
    */
  public void setDescription(java.lang.CharSequence description, int i)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("description");
    if (arr == null)
    {
      arr = new JSONArray();
      pointer.put("description", arr);
    }

    arr.put(i, description);
  }

  /**
    * Remove description
    *

    * @param i starts at 0
    */
  public void removeDescription(int i)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("description");
    if (arr == null)
    {
      return ;
    }

    // JSONArray.remove ignores an index outside the array. An absent array makes this a no-op.
    arr.remove(i);
  }

  /**
    * Clear all description
    */
  public void clearDescription()
  {
    checkModifiable();
    // Leaves an empty array under the key instead of removing the key.
    pointer.put("description", new JSONArray());
  }

  /**
    * Set baseTable
    */
  public void setBaseTable(TField baseTable)
  {
    checkModifiable();
    // JSONObject.put with a null value removes the key. The next getBaseTable then stores a fresh
    // empty TField.
    pointer.put("baseTable", baseTable);
  }

  /**
    * Set baseTable
    */
  public void setBaseTable(java.lang.CharSequence baseTable)
  {
    checkModifiable();
    pointer.put("baseTable", baseTable);
  }

  /**
    * Get baseTable

    */
  public TField getBaseTable()
  {
    // Returns the TField stored in the pointer. If the key is absent or holds another type, a
    // TField is stored first, so repeated calls return the same instance and edits made through it
    // persist.
    TField result = null;
    try
    {
      Object _t1 = pointer.opt("baseTable");
      if (_t1 == null)
      {
        result = new TField("");
        pointer.put("baseTable", result);
      }
      else
      {
        if (_t1 instanceof TField)
        {
          result = (TField) _t1;
        }
        else
        {
          result = new TField(_t1.toString( ));
          pointer.put("baseTable", result);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return result;
    }
    catch (Exception e)
    {
      //Ignore exception that user does not want to be validated
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    // Reached only when type safety is off. The stored value is dropped and replaced with an empty
    // TField.
    result = new TField();
    pointer.put("baseTable", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Set eventAttributesApi
    */
  public void setEventAttributesApi(TField eventAttributesApi)
  {
    checkModifiable();
    pointer.put("eventAttributesApi", eventAttributesApi);
  }

  /**
    * Set eventAttributesApi
    */
  public void setEventAttributesApi(java.lang.CharSequence eventAttributesApi)
  {
    checkModifiable();
    pointer.put("eventAttributesApi", eventAttributesApi);
  }

  /**
    * Get eventAttributesApi

    */
  public TField getEventAttributesApi()
  {
    TField result = null;
    try
    {
      Object _t1 = pointer.opt("eventAttributesApi");
      if (_t1 == null)
      {
        result = new TField("");
        pointer.put("eventAttributesApi", result);
      }
      else
      {
        if (_t1 instanceof TField)
        {
          result = (TField) _t1;
        }
        else
        {
          result = new TField(_t1.toString( ));
          pointer.put("eventAttributesApi", result);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return result;
    }
    catch (Exception e)
    {
      //Ignore exception that user does not want to be validated
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    result = new TField();
    pointer.put("eventAttributesApi", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Get eventAttrApplication
    *
    * @param i starts at 0
    * @return EventAttrApplicationClass

    */
  public EventAttrApplicationClass getEventAttrApplication(int i)
  {
    return getEventAttrApplication().get(i);
  }

  /**
    * Get eventAttrApplication

    * @return List of EventAttrApplicationClass

    */
  public List<EventAttrApplicationClass> getEventAttrApplication()
  {
    // Each element is wrapped in a new instance that shares the stored JSONObject through
    // setPointer, so edits through a returned element change this record. Every element must be a
    // JSONObject, or the cast throws ClassCastException.
    JSONArray arr = pointer.optJSONArray("EventAttrApplication");
    List<EventAttrApplicationClass> list = new ArrayList<EventAttrApplicationClass>();
    if (arr != null)
    {
      for (Iterator _g1 = arr.iterator(); _g1.hasNext(); )
      {
        EventAttrApplicationClass _t1 = new EventAttrApplicationClass();
        _t1.setPointer( (JSONObject) (_g1.next()));
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_t1, __isUnmodifiable());
        list.add(_t1);
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
    * Add eventAttrApplication
    *
    * @param eventAttrApplication
    */
  public void addEventAttrApplication(EventAttrApplicationClass eventAttrApplication)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("EventAttrApplication");
    if (arr == null)
    {
      arr = new JSONArray();
      pointer.put("EventAttrApplication", arr);
    }

    arr.put(T24TypesConvertibleHelper.asJSONObject(eventAttrApplication));
  }

  /**
    * Insert eventAttrApplication
    *
    * @param eventAttrApplication
    * @param i starts at 0
    */
  public void insertEventAttrApplication(EventAttrApplicationClass eventAttrApplication, int i)
  {
    setEventAttrApplication(eventAttrApplication, ensureArrayPosition(EventAttrApplicationClass.class, "EventAttrApplication", i));
  }

  /**
    * Set eventAttrApplication
    *
    * @param eventAttrApplication
    * @param i starts at 0
    */
  public void setEventAttrApplication(EventAttrApplicationClass eventAttrApplication, int i)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("EventAttrApplication");
    if (arr == null)
    {
      arr = new JSONArray();
      pointer.put("EventAttrApplication", arr);
    }

    arr.put(i, T24TypesConvertibleHelper.asJSONObject(eventAttrApplication));
  }

  /**
    * Remove eventAttrApplication
    *
    * @param i starts at 0
    */
  public void removeEventAttrApplication(int i)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("EventAttrApplication");
    if (arr == null)
    {
      return ;
    }

    arr.remove(i);
  }

  /**
    * Clear all eventAttrApplication
    */
  public void clearEventAttrApplication()
  {
    checkModifiable();
    pointer.put("EventAttrApplication", new JSONArray());
  }

  /**
    * Get entichmentTable
    *
    * @param i starts at 0
    * @return EntichmentTableClass

    */
  public EntichmentTableClass getEntichmentTable(int i)
  {
    return getEntichmentTable().get(i);
  }

  /**
    * Get entichmentTable

    * @return List of EntichmentTableClass

    */
  public List<EntichmentTableClass> getEntichmentTable()
  {
    JSONArray arr = pointer.optJSONArray("EntichmentTable");
    List<EntichmentTableClass> list = new ArrayList<EntichmentTableClass>();
    if (arr != null)
    {
      for (Iterator _g1 = arr.iterator(); _g1.hasNext(); )
      {
        EntichmentTableClass _t1 = new EntichmentTableClass();
        _t1.setPointer( (JSONObject) (_g1.next()));
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_t1, __isUnmodifiable());
        list.add(_t1);
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
    * Add entichmentTable
    *
    * @param entichmentTable
    */
  public void addEntichmentTable(EntichmentTableClass entichmentTable)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("EntichmentTable");
    if (arr == null)
    {
      arr = new JSONArray();
      pointer.put("EntichmentTable", arr);
    }

    arr.put(T24TypesConvertibleHelper.asJSONObject(entichmentTable));
  }

  /**
    * Insert entichmentTable
    *
    * @param entichmentTable
    * @param i starts at 0
    */
  public void insertEntichmentTable(EntichmentTableClass entichmentTable, int i)
  {
    setEntichmentTable(entichmentTable, ensureArrayPosition(EntichmentTableClass.class, "EntichmentTable", i));
  }

  /**
    * Set entichmentTable
    *
    * @param entichmentTable
    * @param i starts at 0
    */
  public void setEntichmentTable(EntichmentTableClass entichmentTable, int i)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("EntichmentTable");
    if (arr == null)
    {
      arr = new JSONArray();
      pointer.put("EntichmentTable", arr);
    }

    arr.put(i, T24TypesConvertibleHelper.asJSONObject(entichmentTable));
  }

  /**
    * Remove entichmentTable
    *
    * @param i starts at 0
    */
  public void removeEntichmentTable(int i)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("EntichmentTable");
    if (arr == null)
    {
      return ;
    }

    arr.remove(i);
  }

  /**
    * Clear all entichmentTable
    */
  public void clearEntichmentTable()
  {
    checkModifiable();
    pointer.put("EntichmentTable", new JSONArray());
  }

  /**
    * Set reserved5
    */
  public void setReserved5(TField reserved5)
  {
    checkModifiable();
    pointer.put("reserved5", reserved5);
  }

  /**
    * Set reserved5
    */
  public void setReserved5(java.lang.CharSequence reserved5)
  {
    checkModifiable();
    pointer.put("reserved5", reserved5);
  }

  /**
    * Get reserved5

    */
  public TField getReserved5()
  {
    TField result = null;
    try
    {
      Object _t1 = pointer.opt("reserved5");
      if (_t1 == null)
      {
        result = new TField("");
        pointer.put("reserved5", result);
      }
      else
      {
        if (_t1 instanceof TField)
        {
          result = (TField) _t1;
        }
        else
        {
          result = new TField(_t1.toString( ));
          pointer.put("reserved5", result);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return result;
    }
    catch (Exception e)
    {
      //Ignore exception that user does not want to be validated
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    result = new TField();
    pointer.put("reserved5", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Set reserved4
    */
  public void setReserved4(TField reserved4)
  {
    checkModifiable();
    pointer.put("reserved4", reserved4);
  }

  /**
    * Set reserved4
    */
  public void setReserved4(java.lang.CharSequence reserved4)
  {
    checkModifiable();
    pointer.put("reserved4", reserved4);
  }

  /**
    * Get reserved4

    */
  public TField getReserved4()
  {
    TField result = null;
    try
    {
      Object _t1 = pointer.opt("reserved4");
      if (_t1 == null)
      {
        result = new TField("");
        pointer.put("reserved4", result);
      }
      else
      {
        if (_t1 instanceof TField)
        {
          result = (TField) _t1;
        }
        else
        {
          result = new TField(_t1.toString( ));
          pointer.put("reserved4", result);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return result;
    }
    catch (Exception e)
    {
      //Ignore exception that user does not want to be validated
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    result = new TField();
    pointer.put("reserved4", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Set reserved3
    */
  public void setReserved3(TField reserved3)
  {
    checkModifiable();
    pointer.put("reserved3", reserved3);
  }

  /**
    * Set reserved3
    */
  public void setReserved3(java.lang.CharSequence reserved3)
  {
    checkModifiable();
    pointer.put("reserved3", reserved3);
  }

  /**
    * Get reserved3

    */
  public TField getReserved3()
  {
    TField result = null;
    try
    {
      Object _t1 = pointer.opt("reserved3");
      if (_t1 == null)
      {
        result = new TField("");
        pointer.put("reserved3", result);
      }
      else
      {
        if (_t1 instanceof TField)
        {
          result = (TField) _t1;
        }
        else
        {
          result = new TField(_t1.toString( ));
          pointer.put("reserved3", result);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return result;
    }
    catch (Exception e)
    {
      //Ignore exception that user does not want to be validated
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    result = new TField();
    pointer.put("reserved3", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Set reserved2
    */
  public void setReserved2(TField reserved2)
  {
    checkModifiable();
    pointer.put("reserved2", reserved2);
  }

  /**
    * Set reserved2
    */
  public void setReserved2(java.lang.CharSequence reserved2)
  {
    checkModifiable();
    pointer.put("reserved2", reserved2);
  }

  /**
    * Get reserved2

    */
  public TField getReserved2()
  {
    TField result = null;
    try
    {
      Object _t1 = pointer.opt("reserved2");
      if (_t1 == null)
      {
        result = new TField("");
        pointer.put("reserved2", result);
      }
      else
      {
        if (_t1 instanceof TField)
        {
          result = (TField) _t1;
        }
        else
        {
          result = new TField(_t1.toString( ));
          pointer.put("reserved2", result);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return result;
    }
    catch (Exception e)
    {
      //Ignore exception that user does not want to be validated
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    result = new TField();
    pointer.put("reserved2", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Set reserved1
    */
  public void setReserved1(TField reserved1)
  {
    checkModifiable();
    pointer.put("reserved1", reserved1);
  }

  /**
    * Set reserved1
    */
  public void setReserved1(java.lang.CharSequence reserved1)
  {
    checkModifiable();
    pointer.put("reserved1", reserved1);
  }

  /**
    * Get reserved1

    */
  public TField getReserved1()
  {
    TField result = null;
    try
    {
      Object _t1 = pointer.opt("reserved1");
      if (_t1 == null)
      {
        result = new TField("");
        pointer.put("reserved1", result);
      }
      else
      {
        if (_t1 instanceof TField)
        {
          result = (TField) _t1;
        }
        else
        {
          result = new TField(_t1.toString( ));
          pointer.put("reserved1", result);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return result;
    }
    catch (Exception e)
    {
      //Ignore exception that user does not want to be validated
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    result = new TField();
    pointer.put("reserved1", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Get override
    *
    * @param i starts at 0
    * @return TField

    */
  public TField getOverride(int i)
  {
    return getOverride().get(i);
  }

  /**
    * Get override

    * @return List of TField

    */
  public List<TField> getOverride()
  {
    Object f;
    JSONArray arr = pointer.optJSONArray("override");
    List<TField> list = new ArrayList<TField>();
    if (arr != null)
    {
      int _t1 = 0;
      for (Iterator _g1 = arr.iterator(); _g1.hasNext(); )
      {
        try
        {
          f = _g1.next();
          if (!(f instanceof TField))
          {
            f = new TField(f.toString( ));
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
          arr.put(_t1, f);
          }
          list.add( (TField) f);
        }
        catch (Exception e)
        {
          f = new TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
          try
          {
            Method _setMthod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
            _setMthod.setAccessible(true);
            _setMthod.invoke(f, new Object[]{new T24CoreException(e.getMessage( ))});
            list.add( (TField) f);
          }
          catch (Exception ex)
          {
            //we should never get here, but throw exception to be safe
            throw new T24CoreException(e.getMessage( ));
          }
        }
        _t1++;
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
    * Add override
    *

    * @param override TField

    */
  public void addOverride(TField override)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("override");
    if (arr == null)
    {
      arr = new JSONArray();
      pointer.put("override", arr);
    }

    arr.put(override);
  }

  /**
    * Insert override
    *

    * @param override TField

    * @param i starts at 0
    */
  public void insertOverride(TField override, int i)
  {
    setOverride(override, ensureArrayPosition(TField.class, "override", i));
  }

  /**
    * Add override
    *

    * @param override CharSequence

    */
  public void addOverride(java.lang.CharSequence override)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("override");
    if (arr == null)
    {
      arr = new JSONArray();
      pointer.put("override", arr);
    }

    arr.put(override);
  }

  /**
    * Insert override
    *

    * @param override CharSequence

    * @param i starts at 0
    */
  public void insertOverride(java.lang.CharSequence override, int i)
  {
    setOverride(override, ensureArrayPosition(java.lang.CharSequence.class, "override", i));
  }

  /**
    * Set override
    *

    * @param override TField

    * @param i starts at 0
    */
  public void setOverride(TField override, int i)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("override");
    if (arr == null)
    {
      arr = new JSONArray();
      pointer.put("override", arr);
    }

    arr.put(i, override);
  }

  /**
    * Set override
    *

    * @param override CharSequence

    * @param i starts at 0
    */
  public void setOverride(java.lang.CharSequence override, int i)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("override");
    if (arr == null)
    {
      arr = new JSONArray();
      pointer.put("override", arr);
    }

    arr.put(i, override);
  }

  /**
    * Remove override
    *

    * @param i starts at 0
    */
  public void removeOverride(int i)
  {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("override");
    if (arr == null)
    {
      return ;
    }

    arr.remove(i);
  }

  /**
    * Clear all override
    */
  public void clearOverride()
  {
    checkModifiable();
    pointer.put("override", new JSONArray());
  }

  /**
    * Get recordStatus

    */
  public String getRecordStatus()
  {
    // Returns a new String of the stored value, empty when the key is absent. This class has no
    // setter for this field or the other audit fields after it.
    String result = null;
    try
    {
      result = new String(pointer.optString("recordStatus"));
      return result;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    // Reached only when type safety is off. The key is overwritten with an empty string.
    result = new String();
    pointer.put("recordStatus", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Get currNo

    */
  public String getCurrNo()
  {
    String result = null;
    try
    {
      result = new String(pointer.optString("currNo"));
      return result;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    result = new String();
    pointer.put("currNo", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Get inputter
    *
    * @param i starts at 0
    * @return String

    */
  public String getInputter(int i)
  {
    return getInputter().get(i);
  }

  /**
    * Get inputter

    * @return List of String

    */
  public List<String> getInputter()
  {
    // Elements are read as Strings and the list holds new copies. Unlike getDescription, nothing
    // is written back into the array.
    String f;
    JSONArray arr = pointer.optJSONArray("inputter");
    List<String> list = new ArrayList<String>();
    if (arr != null)
    {
      int j = 0;
      for (Iterator _g1 = arr.iterator(); _g1.hasNext(); )
      {
        try
        {
          list.add(new String( (String) _g1.next()));
        }
        catch (Exception e)
        {
          f = new String();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
          try
          {
            Method _setMthod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
            _setMthod.setAccessible(true);
            _setMthod.invoke(f, new Object[]{new T24CoreException(e.getMessage( ))});
            list.add(f);
          }
          catch (Exception ex)
          {
            //we should never get here, but throw exception to be safe
            throw new T24CoreException(e.getMessage( ));
          }
        }
        j++;
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
    * Get dateTime
    *
    * @param i starts at 0
    * @return String

    */
  public String getDateTime(int i)
  {
    return getDateTime().get(i);
  }

  /**
    * Get dateTime

    * @return List of String

    */
  public List<String> getDateTime()
  {
    String f;
    JSONArray arr = pointer.optJSONArray("dateTime");
    List<String> list = new ArrayList<String>();
    if (arr != null)
    {
      int j = 0;
      for (Iterator _g1 = arr.iterator(); _g1.hasNext(); )
      {
        try
        {
          list.add(new String( (String) _g1.next()));
        }
        catch (Exception e)
        {
          f = new String();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
          try
          {
            Method _setMthod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
            _setMthod.setAccessible(true);
            _setMthod.invoke(f, new Object[]{new T24CoreException(e.getMessage( ))});
            list.add(f);
          }
          catch (Exception ex)
          {
            //we should never get here, but throw exception to be safe
            throw new T24CoreException(e.getMessage( ));
          }
        }
        j++;
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
    * Get authoriser

    */
  public String getAuthoriser()
  {
    String result = null;
    try
    {
      result = new String(pointer.optString("authoriser"));
      return result;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    result = new String();
    pointer.put("authoriser", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Get coCode

    */
  public String getCoCode()
  {
    String result = null;
    try
    {
      result = new String(pointer.optString("coCode"));
      return result;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    result = new String();
    pointer.put("coCode", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Get deptCode

    */
  public String getDeptCode()
  {
    String result = null;
    try
    {
      result = new String(pointer.optString("deptCode"));
      return result;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    result = new String();
    pointer.put("deptCode", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Get auditorCode

    */
  public String getAuditorCode()
  {
    String result = null;
    try
    {
      result = new String(pointer.optString("auditorCode"));
      return result;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    result = new String();
    pointer.put("auditorCode", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
    * Get auditDateTime

    */
  public String getAuditDateTime()
  {
    String result = null;
    try
    {
      result = new String(pointer.optString("auditDateTime"));
      return result;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety( ))
        throw new T24CoreException(e.getMessage( ));
    }
    result = new String();
    pointer.put("auditDateTime", result);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    return result;
  }

  /**
   * True while any walker or nested group still has an insertion pending. The first true ends the
   * scan.
   */
  protected boolean hasNextInsertion()
  {
    if( T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_baseTable)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_eventAttributesApi)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_EventAttrApplication)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_EntichmentTable)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
    if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
    if( T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
    return false;
  }

  /**
   * True only while no walker has been assigned and the nested lists are empty, as right after the
   * no-argument constructor. Nested groups count through the lists filled by setJSONString, not
   * through the single instances that init sets.
   */
  protected boolean isNull(){
    if(_description != null) return false;
    if(_baseTable != null) return false;
    if(_eventAttributesApi != null) return false;
    if(_EventAttrApplications.size() > 0) return false;
    if(_EntichmentTables.size() > 0) return false;
    if(_reserved5 != null) return false;
    if(_reserved4 != null) return false;
    if(_reserved3 != null) return false;
    if(_reserved2 != null) return false;
    if(_reserved1 != null) return false;
    if(_LocalRefs.size() > 0) return false;
    if(_override != null) return false;
    if(_recordStatus != null) return false;
    if(_currNo != null) return false;
    if(_inputter != null) return false;
    if(_dateTime != null) return false;
    if(_authoriser != null) return false;
    if(_coCode != null) return false;
    if(_deptCode != null) return false;
    if(_auditorCode != null) return false;
    if(_auditDateTime != null) return false;
    return true;
  }

/* Add methods to convert this complex type into a json or dynArray string */

    protected String toJson(String dynArr){
       // FM is the top-level separator unless the caller passes another.
       return toJson(FM, dynArr);
    }

    protected String toJson(char sepFMChar, String dynArr){
         DynTreeWalker walker = new DynTreeWalker(sepFMChar, dynArr.toCharArray( ));
         StringBuilder _build_temp_ = new StringBuilder();
        toJson(_build_temp_, walker, false);
        return _build_temp_.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    /**
     * Turns the pointer back into a dynamic array with rootSeparMark as the top separator. parse
     * writes the raw text first. The loop below then removes any lower mark that sits directly
     * before a higher one. The last step turns escape sequences back into the characters they
     * stand for.
     */
    protected String toDynArray(char rootSeparMark) {
        StringBuilder ret = new StringBuilder();
        parse(pointer, _field_type, rootSeparMark, ret);

        String dynArr = ret.toString();

        int prevLen = 0;
        int currLen = 0;

        // collapse trailing lower-level marks until the string stops shrinking
        do
        {
            // One replace pass can leave a new pair behind, so passes repeat until the length
            // stops changing. Example: sSM+sSM+sFM becomes sSM+sFM on the first pass and sFM on
            // the second. The length then goes 3, 2, 1, and the third pass changes nothing, which
            // ends the loop.
            prevLen = dynArr.length();
            dynArr = dynArr.replace(SMVM,sVM);
            dynArr = dynArr.replace(SMFM,sFM);
            dynArr = dynArr.replace(VMFM,sFM);

            currLen = dynArr.length();
        } while (prevLen != currLen);

        dynArr = dynArr.replace("\\\\", "\u0000").replace("\\r", "\r");
        dynArr = dynArr.replace("\\n", "\n");
        dynArr = dynArr.replace("\\\"", "\"");
        dynArr = dynArr.replace("\u0000", "\\");

        return dynArr;
    }

    /**
     * Joins the per-column builders from the list overload of parse with rootSeparMark. Unlike
     * toDynArray, nothing is collapsed, so empty trailing columns keep their separators.
     */
    @Deprecated
    protected String toDynArrayXX(char rootSeparMark) {
        StringBuilder ret = new StringBuilder();

        List<StringBuilder> result = new ArrayList<>();
        parse(pointer, _field_type, rootSeparMark, result);

        boolean firstIter = true;

        for (StringBuilder sb : result){
            if (!firstIter){
               ret.append(rootSeparMark);
            }
            ret.append(sb.toString());
            firstIter = false;
        }

        return ret.toString();
    }


    protected static void parse(Object val, FIELD_TYPE _field_type, char rootSeparMark, List<StringBuilder> result) throws JSONException
    {
      parse(val, _field_type, rootSeparMark, result, false);
    }

    /**
     * Appends this record's columns to result at fixed offsets. val may be one JSONObject or a
     * JSONArray of them, where the records sit side by side one mark lower. Any other type adds
     * nothing, and null pads a full set of empty columns through the JSONObject overload.
     */
    protected static void parse(Object val, FIELD_TYPE _field_type, char rootSeparMark, List<StringBuilder> result, boolean shiftRoot) throws JSONException
    {
        if (val == null){
            // The cast picks the JSONObject overload at compile time. Its null branch adds an
            // empty builder for every column.
            parse((JSONObject)val, _field_type, rootSeparMark, result);
            return;
        }

        // noMainFields is the column where the next field starts. Each primitive moves it by one
        // and each nested group by that group's getNbFields. The blocks below must therefore keep
        // the order of _getMetadata.
        int noMainFields = 0;
        List<StringBuilder> arr = null;
        JSONObject[] json;
        if (val instanceof JSONArray){
            rootSeparMark--;
            int length = ((JSONArray)val).length();
            json = new JSONObject[length];
            for (int i = 0 ; i < length; i++){
                // An element that is not an object leaves a null slot in json.
                json[i] = ((JSONArray)val).optJSONObject(i);
            }
        }else if (val instanceof JSONObject){
            json = new JSONObject[]{(JSONObject)val};
        }else{
            return;
        }

        boolean arr_fm = true;

    //description is multi primitive
    ComplexTypeHelper.process_parsePrimitive(json, true, _field_type, rootSeparMark, result, noMainFields, "description");
    noMainFields++;

    //baseTable is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "baseTable");
    noMainFields++;

    //eventAttributesApi is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "eventAttributesApi");
    noMainFields++;

      // Each record adds the group's columns to arr. Between records every column gets
      // rootSeparMark, so the values of record n stay at position n in each column.
      arr = new ArrayList();
      arr_fm = true;
      for (JSONObject obj : json){
        if (!arr_fm) {
                for (StringBuilder sb : arr) {
                    sb.append(rootSeparMark);
                }
            }

    Object val2 = obj.optJSONArray("EventAttrApplication");
    if(val2 == null) val2 = obj.optJSONObject("EventAttrApplication");
    // A record without the group still parses an empty instance. The group's columns then exist,
    // and later offsets do not shift.
    if(val2 == null) val2 = new JSONArray("[{}]");
        EventAttrApplicationClass.parse(val2, _field_type, rootSeparMark, arr, true);
              arr_fm = false;
    }
    // Copies the group's columns into result starting at column noMainFields.
    ComplexTypeHelper.mergeFields(arr, result, noMainFields);

    // Must equal the number of columns the nested parse wrote, or every later field lands one or
    // more columns off. In _getMetadata, EventAttrApplication takes entries 3 to 18, so
    // EntichmentTable starts at 19.
    noMainFields += EventAttrApplicationClass.getNbFields();
  
      arr = new ArrayList();
      arr_fm = true;
      for (JSONObject obj : json){
        if (!arr_fm) {
                for (StringBuilder sb : arr) {
                    sb.append(rootSeparMark);
                }
            }

    Object val2 = obj.optJSONArray("EntichmentTable");
    if(val2 == null) val2 = obj.optJSONObject("EntichmentTable");
    if(val2 == null) val2 = new JSONArray("[{}]");
        EntichmentTableClass.parse(val2, _field_type, rootSeparMark, arr, true);
              arr_fm = false;
    }
    ComplexTypeHelper.mergeFields(arr, result, noMainFields);

    // In _getMetadata, EntichmentTable takes entries 19 to 26, so reserved5 is entry 27.
    noMainFields += EntichmentTableClass.getNbFields();
  
    //reserved5 is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "reserved5");
    noMainFields++;

    //reserved4 is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "reserved4");
    noMainFields++;

    //reserved3 is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "reserved3");
    noMainFields++;

    //reserved2 is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "reserved2");
    noMainFields++;

    //reserved1 is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "reserved1");
    noMainFields++;

      arr = new ArrayList();
      arr_fm = true;
      for (JSONObject obj : json){
        if (!arr_fm) {
                for (StringBuilder sb : arr) {
                    sb.append(rootSeparMark);
                }
            }

    Object val2 = obj.optJSONArray("LocalRef");
    if(val2 == null) val2 = obj.optJSONObject("LocalRef");
    if(val2 == null) val2 = new JSONArray("[{}]");
        LocalRefHelper.parse(val2, _field_type, rootSeparMark, arr, true);
              arr_fm = false;
    }
    ComplexTypeHelper.mergeFields(arr, result, noMainFields);

    // In _getMetadata, LocalRef is entry 32, so override follows at 33 and auditDateTime ends the
    // row at 42.
    noMainFields += LocalRefHelper.getNbFields();
  
    //override is multi primitive
    ComplexTypeHelper.process_parsePrimitive(json, true, _field_type, rootSeparMark, result, noMainFields, "override");
    noMainFields++;

    //recordStatus is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "recordStatus");
    noMainFields++;

    //currNo is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "currNo");
    noMainFields++;

    //inputter is multi primitive
    ComplexTypeHelper.process_parsePrimitive(json, true, _field_type, rootSeparMark, result, noMainFields, "inputter");
    noMainFields++;

    //dateTime is multi primitive
    ComplexTypeHelper.process_parsePrimitive(json, true, _field_type, rootSeparMark, result, noMainFields, "dateTime");
    noMainFields++;

    //authoriser is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "authoriser");
    noMainFields++;

    //coCode is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "coCode");
    noMainFields++;

    //deptCode is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "deptCode");
    noMainFields++;

    //auditorCode is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "auditorCode");
    noMainFields++;

    //auditDateTime is single primitive
    ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, rootSeparMark, result, noMainFields, "auditDateTime");
    noMainFields++;
  }

    /**
     * Writes each record of the array into result, joined by rootSeparMark, with each record's own
     * fields separated one mark lower. Null adds nothing. A non-object element leaves an empty
     * slot between two separators.
     */
    protected static void parse(JSONArray val, FIELD_TYPE _field_type, char rootSeparMark, StringBuilder result) throws JSONException{
        if (val == null){
            return;
        }

        boolean arr_fm = true;
        for (int i = 0, length = val.length(); i < length; i++){
            if (!arr_fm)
                result.append(rootSeparMark);

            parse(val.optJSONObject(i), _field_type, (char) (rootSeparMark - 1), result);
            arr_fm = false;
        }
    }

    /**
     * Builds one record as a single dynamic-array string. oldVal holds the separators owed by
     * empty fields and is written out only in front of the next non-empty field. Trailing empty
     * fields therefore add no separators. A null object adds nothing.
     */
    protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char rootSeparMark, StringBuilder result) throws JSONException{
        List<StringBuilder> list = null;
        StringBuilder val = new StringBuilder();
        StringBuilder oldVal = new StringBuilder();

        if (obj == null)
            return;

      ComplexTypeHelper.process_parseMultiPrimitive(obj,val,oldVal,_field_type, rootSeparMark,true,result,"description");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"baseTable");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"eventAttributesApi");
      
      val.setLength(0);
        JSONArray eventAttrApplication = obj.optJSONArray("EventAttrApplication");
        list = new ArrayList<>();
        // When the array exists, val is seeded as the list's first builder, so the nested parse's
        // first column goes straight into it. Builders after the first are appended to val behind
        // a separator.
        if (eventAttrApplication != null){
            list.add(val);
        }
        EventAttrApplicationClass.parse(eventAttrApplication, _field_type, rootSeparMark, list, true);
        for (int z = 1; z < list.size(); z++){
            val.append(rootSeparMark).append(list.get(z));
        }

        // Example: if this group is empty but a later field is not, the mark kept in oldVal is
        // written first, so the later field keeps its position.
        if (val.length() > 0){
            result.append(oldVal);
            oldVal.setLength(0);
            result.append(rootSeparMark).append(val);
        } else{
            oldVal.append(rootSeparMark);
        }

        val.setLength(0);
        JSONArray entichmentTable = obj.optJSONArray("EntichmentTable");
        list = new ArrayList<>();
        if (entichmentTable != null){
            list.add(val);
        }
        EntichmentTableClass.parse(entichmentTable, _field_type, rootSeparMark, list, true);
        for (int z = 1; z < list.size(); z++){
            val.append(rootSeparMark).append(list.get(z));
        }

        if (val.length() > 0){
            result.append(oldVal);
            oldVal.setLength(0);
            result.append(rootSeparMark).append(val);
        } else{
            oldVal.append(rootSeparMark);
        }
    
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"reserved5");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"reserved4");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"reserved3");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"reserved2");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"reserved1");
      
      val.setLength(0);
        JSONArray localRef = obj.optJSONArray("LocalRef");
        list = new ArrayList<>();
        if (localRef != null){
            list.add(val);
        }
        LocalRefHelper.parse(localRef, _field_type, rootSeparMark, list, true);
        for (int z = 1; z < list.size(); z++){
            val.append(rootSeparMark).append(list.get(z));
        }

        if (val.length() > 0){
            result.append(oldVal);
            oldVal.setLength(0);
            result.append(rootSeparMark).append(val);
        } else{
            oldVal.append(rootSeparMark);
        }
    
      ComplexTypeHelper.process_parseMultiPrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"override");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"recordStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"currNo");
      ComplexTypeHelper.process_parseMultiPrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"inputter");
      ComplexTypeHelper.process_parseMultiPrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"dateTime");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"authoriser");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"coCode");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"deptCode");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"auditorCode");
      ComplexTypeHelper.process_parseSinglePrimitive(obj,val,oldVal,_field_type, rootSeparMark,false,result,"auditDateTime");
      }


  /**
   * Emits one builder per column in fixed order. A null object still yields the full set of empty
   * columns: 3 own fields, the EventAttrApplication columns, the EntichmentTable columns, 5
   * reserved fields, the LocalRef columns, then 10 trailing fields. Positions therefore match
   * those of a populated record.
   */
  protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char rootSeparMark, List<StringBuilder> result) throws JSONException{

    if (obj == null){
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        List<StringBuilder> arr = new ArrayList<>();
        EventAttrApplicationClass.parse(null,_field_type, rootSeparMark, arr);
        for (StringBuilder sb : arr){
            result.add(sb);
        }
        arr = new ArrayList<>();
        EntichmentTableClass.parse(null,_field_type, rootSeparMark, arr);
        for (StringBuilder sb : arr){
            result.add(sb);
        }
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        arr = new ArrayList<>();
        LocalRefHelper.parse(null,_field_type, rootSeparMark, arr);
        for (StringBuilder sb : arr){
            result.add(sb);
        }
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));

        return;
    }

     JSONArray d_description;    StringBuilder description = new StringBuilder();
    d_description = obj.optJSONArray("description");
    // The multi-valued field becomes one column, with its values joined by parseArray at
    // rootSeparMark.
    description = ComplexTypeHelper.parseArray(d_description, _field_type, rootSeparMark);
    
      result.add(description);
     String d_baseTable;
    d_baseTable = obj.optString("baseTable");
    result.add(new StringBuilder(d_baseTable));
     String d_eventAttributesApi;
    d_eventAttributesApi = obj.optString("eventAttributesApi");
    result.add(new StringBuilder(d_eventAttributesApi));
    
    JSONArray eventAttrApplication = obj.optJSONArray("EventAttrApplication");
    List<StringBuilder> resEventAttrApplication = new ArrayList<>();
       EventAttrApplicationClass.parse(eventAttrApplication, _field_type, rootSeparMark, resEventAttrApplication);
       for (StringBuilder sb : resEventAttrApplication){
           result.add(sb);
       }
    
    JSONArray entichmentTable = obj.optJSONArray("EntichmentTable");
    List<StringBuilder> resEntichmentTable = new ArrayList<>();
       EntichmentTableClass.parse(entichmentTable, _field_type, rootSeparMark, resEntichmentTable);
       for (StringBuilder sb : resEntichmentTable){
           result.add(sb);
       }
     String d_reserved5;
    d_reserved5 = obj.optString("reserved5");
    result.add(new StringBuilder(d_reserved5));
     String d_reserved4;
    d_reserved4 = obj.optString("reserved4");
    result.add(new StringBuilder(d_reserved4));
     String d_reserved3;
    d_reserved3 = obj.optString("reserved3");
    result.add(new StringBuilder(d_reserved3));
     String d_reserved2;
    d_reserved2 = obj.optString("reserved2");
    result.add(new StringBuilder(d_reserved2));
     String d_reserved1;
    d_reserved1 = obj.optString("reserved1");
    result.add(new StringBuilder(d_reserved1));
    
    JSONArray localRef = obj.optJSONArray("LocalRef");
    List<StringBuilder> resLocalRef = new ArrayList<>();
       LocalRefHelper.parse(localRef, _field_type, rootSeparMark, resLocalRef);
       for (StringBuilder sb : resLocalRef){
           result.add(sb);
       }
    JSONArray d_override;    StringBuilder override = new StringBuilder();
    d_override = obj.optJSONArray("override");
    override = ComplexTypeHelper.parseArray(d_override, _field_type, rootSeparMark);
    
      result.add(override);
     String d_recordStatus;
    d_recordStatus = obj.optString("recordStatus");
    result.add(new StringBuilder(d_recordStatus));
     String d_currNo;
    d_currNo = obj.optString("currNo");
    result.add(new StringBuilder(d_currNo));
    JSONArray d_inputter;    StringBuilder inputter = new StringBuilder();
    d_inputter = obj.optJSONArray("inputter");
    inputter = ComplexTypeHelper.parseArray(d_inputter, _field_type, rootSeparMark);
    
      result.add(inputter);
    JSONArray d_dateTime;    StringBuilder dateTime = new StringBuilder();
    d_dateTime = obj.optJSONArray("dateTime");
    dateTime = ComplexTypeHelper.parseArray(d_dateTime, _field_type, rootSeparMark);
    
      result.add(dateTime);
     String d_authoriser;
    d_authoriser = obj.optString("authoriser");
    result.add(new StringBuilder(d_authoriser));
     String d_coCode;
    d_coCode = obj.optString("coCode");
    result.add(new StringBuilder(d_coCode));
     String d_deptCode;
    d_deptCode = obj.optString("deptCode");
    result.add(new StringBuilder(d_deptCode));
     String d_auditorCode;
    d_auditorCode = obj.optString("auditorCode");
    result.add(new StringBuilder(d_auditorCode));
     String d_auditDateTime;
    d_auditDateTime = obj.optString("auditDateTime");
    result.add(new StringBuilder(d_auditDateTime));
  }

  /**
   * Column names in dynamic-array order. A tab separates a group path from the field name, and
   * EventAttrField is a group inside EventAttrApplication. The 43 entries are 18 own fields, 16
   * EventAttrApplication columns, 8 EntichmentTable columns and 1 LocalRef column.
   */
  protected static String[] _getMetadata()
  {
    String[] metadata = new String[43];
    metadata[0] = "description";
    metadata[1] = "baseTable";
    metadata[2] = "eventAttributesApi";
    metadata[3] = "EventAttrApplication\teventAttrApplication";
    metadata[4] = "EventAttrApplication\tlinkFromBaseTable";
    metadata[5] = "EventAttrApplication\treserved20";
    metadata[6] = "EventAttrApplication\treserved19";
    metadata[7] = "EventAttrApplication\treserved18";
    metadata[8] = "EventAttrApplication\treserved17";
    metadata[9] = "EventAttrApplication\treserved16";
    metadata[10] = "EventAttrApplication\tEventAttrField\teventAttrField";
    metadata[11] = "EventAttrApplication\tEventAttrField\teventAttrOperation";
    metadata[12] = "EventAttrApplication\tEventAttrField\teventAttrValue";
    metadata[13] = "EventAttrApplication\tEventAttrField\teventAttrJoins";
    metadata[14] = "EventAttrApplication\tEventAttrField\treserved15";
    metadata[15] = "EventAttrApplication\tEventAttrField\treserved14";
    metadata[16] = "EventAttrApplication\tEventAttrField\treserved13";
    metadata[17] = "EventAttrApplication\tEventAttrField\treserved12";
    metadata[18] = "EventAttrApplication\tEventAttrField\treserved11";
    metadata[19] = "EntichmentTable\tentichmentTable";
    metadata[20] = "EntichmentTable\tbaseLinkApi";
    metadata[21] = "EntichmentTable\tbaseLinkFields";
    metadata[22] = "EntichmentTable\treserved10";
    metadata[23] = "EntichmentTable\treserved9";
    metadata[24] = "EntichmentTable\treserved8";
    metadata[25] = "EntichmentTable\treserved7";
    metadata[26] = "EntichmentTable\treserved6";
    metadata[27] = "reserved5";
    metadata[28] = "reserved4";
    metadata[29] = "reserved3";
    metadata[30] = "reserved2";
    metadata[31] = "reserved1";
    metadata[32] = "LocalRef\tlocalRef";
    metadata[33] = "override";
    metadata[34] = "recordStatus";
    metadata[35] = "currNo";
    metadata[36] = "inputter";
    metadata[37] = "dateTime";
    metadata[38] = "authoriser";
    metadata[39] = "coCode";
    metadata[40] = "deptCode";
    metadata[41] = "auditorCode";
    metadata[42] = "auditDateTime";
    return metadata;
  }
}
