package com.fendenor.t24.api.records.fdfidcurrency;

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

/**
 * Record part holding fidType plus UptoAmt and Tenor lists in a JSONObject. It converts between
 * that JSON and the marker-separated dynamic-array form.
 */
public class FidTypeClass extends T24TypesAbstractConvertible {
      
      private DynTreeWalker                               _fidType;              
      private UptoAmtClass                                _UptoAmt;
      private List<UptoAmtClass>                          _UptoAmts = new ArrayList<UptoAmtClass>(); 
      private TenorClass                                  _Tenor;
      private List<TenorClass>                            _Tenors = new ArrayList<TenorClass>(); 
      private int                                         __level;
 
      private boolean                                     isMulti;
      
      // For jDynTreeWalker
      private static final char FM              =                      '\uf8fe';
      private static final String  sFM          =           Character.toString(FM);
      private static final String  sVM          =           Character.toString('\uf8fd');
      private static final String  sSM    = Character.toString('\uf8fc');
      
      // For the fast parse
      private static final String VMFM = sVM + sFM;
      private static final String SMFM = sSM + sFM;
      private static final String SMVM = sSM + sVM;
      
      private JSONObject                        pointer = null;
      private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
      /**
       * The type is pushed down to every nested part so the whole tree serialises with the same
       * field type.
       */
      protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _value){
              _field_type = _value;
              if (_UptoAmt!=null)_UptoAmt.setFieldType(_value);
              if (_UptoAmts!=null)for (UptoAmtClass x : _UptoAmts) {if (x!=null) x.setFieldType(_value);}
              if (_Tenor!=null)_Tenor.setFieldType(_value);
              if (_Tenors!=null)for (TenorClass x : _Tenors) {if (x!=null) x.setFieldType(_value);}
      }
      
      protected void setPointer(JSONObject asJSONObject) {
             this.pointer = asJSONObject;
      }
      
      public static String getBuildVersion()   { return "R20_AMR.0"; }
      public static String getBuildDate()      { return "27 Apr 2020 21:31:10"; }

      protected JSONObject    asJSONObject() {return pointer;}
      
      @Override
      protected FidTypeClass setJSONString(String json, Class asInstanceOf) {
    	  Object _tmp = null;
          try {
               JSONObject _json = new JSONObject(json);
             JSONArray _jsonArray = null;
             _jsonArray = null;
          _fidType = new DynTreeWalker(_json.optString("fidType"));
          _jsonArray = _json.optJSONArray("UptoAmt");
          // The list is cleared first so that repeated calls do not pile up elements.
          _UptoAmts.clear();
          if (_jsonArray != null)
              for (int i = 0; i< _jsonArray.length(); i++) {
                  JSONObject jelem = _jsonArray.optJSONObject(i);
                  // A non-object element is taken as a dynamic-array string and converted.
                  if (jelem == null) {
                      // There isn't a JSONObject for this element, we have only a primitive of the value
                      UptoAmtClass x = new UptoAmtClass();
                      // Child parts inherit this record's unmodifiable flag.
                      T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                      T24TypesConvertibleHelper.toJson(x, _jsonArray.getString(i));
                      _UptoAmts.add(x);
                      x.reset();
                  } else {
                      UptoAmtClass x = new UptoAmtClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                      T24TypesConvertibleHelper.setJSONString(x, jelem.toString(), null);
                      _UptoAmts.add(x);
                      x.reset();
                  }
             }
          _jsonArray = _json.optJSONArray("Tenor");
          _Tenors.clear();
          if (_jsonArray != null)
              for (int i = 0; i< _jsonArray.length(); i++) {
                  JSONObject jelem = _jsonArray.optJSONObject(i);
                  if (jelem == null) {
                      // There isn't a JSONObject for this element, we have only a primitive of the value
                      TenorClass x = new TenorClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                      T24TypesConvertibleHelper.toJson(x, _jsonArray.getString(i));
                      _Tenors.add(x);
                      x.reset();
                  } else {
                      TenorClass x = new TenorClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                      T24TypesConvertibleHelper.setJSONString(x, jelem.toString(), null);
                      _Tenors.add(x);
                      x.reset();
                  }
             }
             setPointer(_json);
              return this;
          } catch (Exception e) {
              // Reached when the text is not valid JSON; it is converted from dynamic-array form
              // instead.
              setPointer(new JSONObject(toJson(json)));
          }
          return this;
      }
      
      protected void reset() {
          _fidType.reset();
      }
             
      @Override
      protected FidTypeClass setJSON(Object json,  Class type) {
          return setJSONString(json.toString(), type);
      }
      
      protected String toJSONString() {
          return pointer.toString();
          
      }
      protected JSONObject toJsonObject(String field) {
          try {
              toJson(field);
          } catch (Exception e) {
              // A failure is only printed, and pointer keeps whatever it held before.
              System.out.println("Failed to convert " + field +" to JSON");
          }
          return pointer;
      }
      
      @Override
      protected FidTypeClass setDynArray(String dynArray) {
          // Text that looks like a JSON object is tried as JSON first. If that parse fails, the
          // same text is read as a dynamic array.
          if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
              try {
                  setPointer(new JSONObject(dynArray));
                  return this;
              } catch (Exception e) {}
          }
          toJson(dynArray);
          return this;
        
      }

  public FidTypeClass() {
          setPointer(new JSONObject("{}"));
  }
  public FidTypeClass(TStructure tstruct) {
          setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
  }

  public TStructure toStructure() {
      TStructure structure = new TStructure();
      T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
      return structure;
  }

      protected void _initialise(String field) {
          // Null or empty input gives an empty record rather than an error.
          if (field == null || field.length() == 0) {
              setPointer(new JSONObject());
              return;
          }
          if (field.startsWith("{")&& field.endsWith("}")) {
              try {
                  setJSONString(field, null);
              } catch (Exception e) {
                  setPointer((new JSONObject(toJson(field))));
              }
          } else {
              setPointer((new JSONObject(toJson(field))));
          }
      }
      /**
       * This is the number of dynamic-array fields the part spans: 1 for fidType plus the counts
       * for UptoAmt and Tenor. The order fidType, UptoAmt, Tenor is the same in toJson and parse
       * and must stay so.
       */
      protected static int getNbFields() {
          int nbFields = 0;
          nbFields++; // increment for _fidType
          nbFields += UptoAmtClass.getNbFields(); // increment for _UptoAmt.getNbFields()
          nbFields += TenorClass.getNbFields(); // increment for _Tenor.getNbFields()
          return nbFields;
      }
      @Override
      public String toString() {
          return super.toString()
             ;
      }
      
      @Override
      protected FidTypeClass init(DynTreeWalker walker, boolean _isMulti, int _level) {
          this.isMulti = _isMulti;
          this.__level = _level;
          // In multi-value mode the level is one lower, so fidType and the nested parts read their
          // values one level down.
          if (isMulti) this.__level--;
          if (walker == null) return this;
                  // Field 0 is fidType. The nested parts are always initialised in insertion mode
                  // from the same walker at the adjusted level.
                  this._fidType = walker.field(0);
           // Normal
                  this._UptoAmt = new UptoAmtClass();
                  T24TypesConvertibleHelper.initInsertion(this._UptoAmt,walker, true, __level);
                  T24TypesConvertibleHelper.setIsUnmodifiable(this._UptoAmt, this.__isUnmodifiable());
           // Normal
                  this._Tenor = new TenorClass();
                  T24TypesConvertibleHelper.initInsertion(this._Tenor,walker, true, __level);
                  T24TypesConvertibleHelper.setIsUnmodifiable(this._Tenor, this.__isUnmodifiable());

          return this;
      }
@Override
protected FidTypeClass initInsertion(DynTreeWalker walker, boolean _isMulti, int _level) {
    this.isMulti = _isMulti;
    this.__level = _level;
    if (isMulti) this.__level--;
    if (walker == null) return this;
            _fidType = walker.nextField(__level);
            _fidType.setInsertionMode(true);
     // Normal
            _UptoAmt = new UptoAmtClass();
            T24TypesConvertibleHelper.initInsertion(_UptoAmt,walker, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_UptoAmt, this.__isUnmodifiable());
     // Normal
            _Tenor = new TenorClass();
            T24TypesConvertibleHelper.initInsertion(_Tenor,walker, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_Tenor, this.__isUnmodifiable());
     return this;
}
protected String toJson(StringBuilder after_json, DynTreeWalker walker, boolean _isMulti) {
    // This always starts at level 0, and the JSON built here also replaces pointer.
    initInsertion(walker, _isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(after_json);
    return after_json.toString();
}
protected void toJson(StringBuilder after_json) {
  StringBuilder listBuilder = new StringBuilder();
  boolean isFirstElement = true;
  int nbElements = 1;
  boolean primWritten = false;
  listBuilder.append("{");
       // The order of these calls fixes the JSON member order and has to match the field order
       // read by the walker.
       isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, listBuilder, _fidType, "fidType");  
       isFirstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstElement, listBuilder, _UptoAmt, "UptoAmt");  
       isFirstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstElement, listBuilder, _Tenor, "Tenor");  
  listBuilder.append("}");
  nbElements = 0;
  setPointer(new JSONObject(listBuilder.toString()));
  after_json.append(listBuilder);
}
      protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_fidType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_UptoAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Tenor, __level);
      }
      protected void moveNextInsertion(int _level) {
             T24TypesConvertibleHelper.moveNextInsertion(_fidType, _level);
             T24TypesConvertibleHelper.moveNextInsertion(_UptoAmt, _level);
             T24TypesConvertibleHelper.moveNextInsertion(_Tenor, _level);
      }
               public void setFidType(TField value) {
                  checkModifiable();
                 // The value is stored as given, and getFidType converts it to a TField on the
                 // next read.
                 pointer.put("fidType", value);
                 }
               public void setFidType(CharSequence value) {
                  checkModifiable();
                 pointer.put("fidType", value);
                 }
      public TField getFidType() {
          Object _tmp=null;
          try {
              // A missing value is replaced by an empty TField, and a plain value by a TField of
              // its text. Both are stored back, so later reads return the same object.
              _tmp = pointer.opt("fidType");
              if (_tmp == null) {
                  _tmp = new com.fendenor.api.TField("");
                  pointer.put("fidType",  _tmp);
              } else if (!(_tmp instanceof TField)){
                  _tmp = new com.fendenor.api.TField(_tmp.toString());
                  pointer.put("fidType",  _tmp);
              }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            return (TField)_tmp;
          } catch (Exception e) {
              // With type safety on, the failure is rethrown; otherwise fidType is reset to a new
              // TField.
              if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
              _tmp  = new com.fendenor.api.TField();
              pointer.put("fidType",  _tmp);
              T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
              return (TField)_tmp;
          }
      }
                /**
                 * The whole list is built on every call, and an index out of range throws
                 * IndexOutOfBoundsException.
                 */
                public UptoAmtClass getUptoAmt(int i) {
                    List<UptoAmtClass> list = getUptoAmt();
                    return list.get(i);
                }
                                public List<UptoAmtClass> getUptoAmt() {
                    JSONArray list = pointer.optJSONArray("UptoAmt");
                    List<UptoAmtClass> returnList = new ArrayList<UptoAmtClass>();
                  if (list != null) {
                     UptoAmtClass tmp;
                     for (Iterator<Object> i = list.iterator(); i.hasNext();) {
                         tmp = new UptoAmtClass();
                         // Every element must be a JSON object or the cast fails. The wrapper uses
                         // the same JSONObject, so writes through it land in this record.
                         tmp.setPointer((JSONObject)i.next());
                         T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                         returnList.add(tmp);
                     }
                 }
                 // Only the list is read-only; its elements can still be changed unless the record
                 // is unmodifiable.
                 returnList = Collections.unmodifiableList(returnList);
                 return returnList;
                 }
                public void addUptoAmt(UptoAmtClass _UptoAmt) {
                    checkModifiable();
                    JSONArray list = pointer.optJSONArray("UptoAmt");
                    if (list == null){
                        list = new JSONArray();
                         pointer.put("UptoAmt", list);
                    }
                    list.put(T24TypesConvertibleHelper.asJSONObject(_UptoAmt));
                }
                public void insertUptoAmt(UptoAmtClass _UptoAmt, int i) {
                    setUptoAmt(_UptoAmt, ensureArrayPosition(UptoAmtClass.class, "UptoAmt", i));
                }
                public void setUptoAmt(UptoAmtClass _UptoAmt, int i) {
                    checkModifiable();
                    JSONArray list = pointer.optJSONArray("UptoAmt");
                    if (list == null){
                        list = new JSONArray();
                        pointer.put("UptoAmt", list);
                    }
                    // Replaces the element at i. org.json throws JSONException for a negative i
                    // and pads the gap when i is past the end.
                    list.put(i , T24TypesConvertibleHelper.asJSONObject(_UptoAmt));
                }
                    public void removeUptoAmt(int i) {
                    checkModifiable();
                    JSONArray list = pointer.optJSONArray("UptoAmt");
                    if (list == null) return;
                    // An index outside the array leaves it unchanged, as org.json's remove does.
                    list.remove(i);
                    }
                public void clearUptoAmt() {
                    checkModifiable();
                    // This leaves an empty array rather than removing the key, so getUptoAmt
                    // returns an empty list.
                    pointer.put("UptoAmt", new JSONArray());
                }
                public TenorClass getTenor(int i) {
                    List<TenorClass> list = getTenor();
                    return list.get(i);
                }
                                public List<TenorClass> getTenor() {
                    JSONArray list = pointer.optJSONArray("Tenor");
                    List<TenorClass> returnList = new ArrayList<TenorClass>();
                  if (list != null) {
                     TenorClass tmp;
                     for (Iterator<Object> i = list.iterator(); i.hasNext();) {
                         tmp = new TenorClass();
                         tmp.setPointer((JSONObject)i.next());
                         T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                         returnList.add(tmp);
                     }
                 }
                 returnList = Collections.unmodifiableList(returnList);
                 return returnList;
                 }
                public void addTenor(TenorClass _Tenor) {
                    checkModifiable();
                    JSONArray list = pointer.optJSONArray("Tenor");
                    if (list == null){
                        list = new JSONArray();
                         pointer.put("Tenor", list);
                    }
                    list.put(T24TypesConvertibleHelper.asJSONObject(_Tenor));
                }
                public void insertTenor(TenorClass _Tenor, int i) {
                    setTenor(_Tenor, ensureArrayPosition(TenorClass.class, "Tenor", i));
                }
                public void setTenor(TenorClass _Tenor, int i) {
                    checkModifiable();
                    JSONArray list = pointer.optJSONArray("Tenor");
                    if (list == null){
                        list = new JSONArray();
                        pointer.put("Tenor", list);
                    }
                    // Replaces the element at i, with the same org.json index rules as setUptoAmt.
                    list.put(i , T24TypesConvertibleHelper.asJSONObject(_Tenor));
                }
                    public void removeTenor(int i) {
                    checkModifiable();
                    JSONArray list = pointer.optJSONArray("Tenor");
                    if (list == null) return;
                    list.remove(i);
                    }
                public void clearTenor() {
                    checkModifiable();
                    pointer.put("Tenor", new JSONArray());
                }
      /**
       * True while any of the three parts still has values to insert.
       */
      protected boolean hasNextInsertion() {
          if (T24TypesConvertibleHelper.hasNextInsertion(_fidType)) return true;
          if (T24TypesConvertibleHelper.hasNextInsertion(_UptoAmt)) return true;
          if (T24TypesConvertibleHelper.hasNextInsertion(_Tenor)) return true;
          return false;
      }
      /**
       * Checks the fields filled by setJSONString and init, not pointer.
       */
      protected boolean isNull() {
          if (this._fidType != null) return false;          
            if (_UptoAmts.size() > 0) return false;
           if (_Tenors.size() > 0) return false;
          return true;
      }

      protected String toJson(String rec) {
         return toJson(FM, rec);
      }

    protected String toJson(char fieldSeparator, String rec) {
              // Walks the record string with the given field separator; toJson(String) uses FM.
              DynTreeWalker myWalker = new DynTreeWalker(fieldSeparator, rec.toCharArray());
                  StringBuilder b = new StringBuilder();
                  toJson(b, myWalker, false);
              return b.toString();
      }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fieldSeparator) {      
    	final StringBuilder result = new StringBuilder();
        parse(pointer,  _field_type, fieldSeparator, result);
        String r = result.toString();
        int size;
        do {
          size = r.length();
          // A lower marker directly before a higher one is dropped, and the loop repeats until the
          // length stops changing because one pass can leave a new pair behind. For example, a,
          // SM, SM, FM becomes a, SM, FM after one pass and a, FM after the second.
          r = r.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (size != r.length());
        
        // This runs after the collapse loop. It turns the two-character sequences backslash-r,
        // backslash-n, backslash-quote and double backslash into carriage return, line feed, quote
        // and backslash.
        return r.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char fieldSeparator) {      
        final StringBuilder result = new StringBuilder();
        
        final List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer,  _field_type, fieldSeparator, fields);
        boolean ffield = true;
        for (StringBuilder s: fields) {
            if (ffield == false) {
                result.append(fieldSeparator);
            }
            result.append(s.toString());
            ffield = false;
        }
        return result.toString();
    }
    
    protected static void parse(final Object pointer, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char sep, final List<StringBuilder> result) throws JSONException {
    	parse(pointer, _field_type, sep, result, false);
    }
    
    protected static void parse(final Object pointer, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, final List<StringBuilder> result, final boolean delAfterFirst) throws JSONException {
    	
    	// A null pointer goes to the List overload taking a JSONObject, which still emits one
    	// empty entry per field.
    	if (pointer == null) {
    		parse((JSONObject)pointer, _field_type, sep, result);
    		return;
    	}
    	
        StringBuilder buffer;
        int field = 0;
        int listIndex;
        int listSize;
        
        final JSONObject[] objects;
        
        if (pointer instanceof JSONArray) {
        	// a list is separated one level lower
        	sep--;
        	listSize = ((JSONArray) pointer).length();
        	objects = new JSONObject[listSize];        
        	buffer = null;
        	listIndex = 0;
            for (int i = 0; i < listSize; i++) {
            	objects[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {
        	objects = new JSONObject[1];
        	objects[0] = (JSONObject)pointer;
        } 
        else return;
        	
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, sep, result, field, "fidType");
        field++;    
        
        boolean ffield = true;
        
        // Inserting a Normal Complex
        List<StringBuilder> normalResult = new ArrayList<StringBuilder>();
        ffield = true;
        for (JSONObject jobject: objects) {
            // Before each further object, every collected column gets a separator, so the values
            // of successive list elements stay in their own columns.
            if (ffield == false) {
                for (StringBuilder s: normalResult) s.append(sep);
            }
        	Object oelem = null;
        	oelem = jobject.optJSONArray("UptoAmt");
        	if (oelem == null) oelem = jobject.optJSONObject("UptoAmt");
        	// A missing UptoAmt is parsed as a one-element list holding an empty object. Its
        	// columns are still produced, so Tenor starts at the right field.
        	if (oelem == null) oelem = new JSONArray("[{}]");
           UptoAmtClass.parse(oelem , _field_type, sep, normalResult, true);
           ffield = false;
        } 
        ComplexTypeHelper.mergeFields(normalResult, result, field);
        listIndex = 0;
        // The offset must advance by exactly UptoAmtClass.getNbFields() so that the Tenor columns
        // merge after the UptoAmt block. Keep this in step with getNbFields().
        field += UptoAmtClass.getNbFields();
        
        // Inserting a Normal Complex
        normalResult = new ArrayList<StringBuilder>();
        ffield = true;
        for (JSONObject jobject: objects) {
            if (ffield == false) {
                for (StringBuilder s: normalResult) s.append(sep);
            }
            Object oelem = null;
            oelem = jobject.optJSONArray("Tenor");
            if (oelem == null) oelem = jobject.optJSONObject("Tenor");
            if (oelem == null) oelem = new JSONArray("[{}]");
            
           TenorClass.parse(oelem , _field_type, sep, normalResult, true);
           ffield = false;
        } 
        ComplexTypeHelper.mergeFields(normalResult, result, field);
        listIndex = 0;
        field += TenorClass.getNbFields();
                        
    }
    
  

    protected static void parse(final JSONArray pointer, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char sep, final StringBuilder result) throws JSONException {
        if (pointer == null) return;
        
        boolean ffield = true;
        int listSize = pointer.length();
        for (int i = 0; i < listSize; i++) {
            if (ffield == false) {
                result.append(sep);
            }
            // Each array element is written with the next lower marker (FM gives VM), while the
            // elements themselves are joined with sep.
            parse(pointer.optJSONObject(i), _field_type, (char)(sep - 1), result);
            ffield = false;
        }
    }
    
    protected static void parse(final JSONObject object, final T24TypesConvertibleHelper.FIELD_TYPE _type, final char sep, final StringBuilder result) throws JSONException {
        Object jPointer = null;
        Object tmpObj = null;
        Object elem = null;
        StringBuilder _buff = new StringBuilder();    
        StringBuilder vmValues = new StringBuilder();
        
        if (object == null) return;
                    ComplexTypeHelper.process_parseSinglePrimitive(object, _buff, vmValues, _type, sep, true, result, "fidType");

                    _buff.setLength(0);
                    jPointer = object.optJSONArray("UptoAmt");
                    List<StringBuilder> listResult = new ArrayList<StringBuilder>();
                    // The shared buffer becomes the first entry only when the array exists. The
                    // first element's text then lands in _buff, and later entries are appended
                    // after a sep.
                    if (jPointer != null) listResult.add(_buff);
                    UptoAmtClass.parse((JSONArray) jPointer, _type, sep, listResult, true);
                    for (int i = 1; i < listResult.size(); i++) {
                        _buff.append(sep).append(listResult.get(i));
                    }
                    // An empty part queues its separator in vmValues instead of writing it. The
                    // queue is flushed only before a later non-empty part, so trailing empty parts
                    // add no separators.
                    if (_buff.length() > 0) {
                        result.append(vmValues);
                        vmValues.setLength(0);
                        result.append(sep);
                        result.append(_buff);
                    } else {
                        vmValues.append(sep);
                    }
                    _buff.setLength(0);
                    jPointer = object.optJSONArray("Tenor");
                    listResult = new ArrayList<StringBuilder>();
                    if (jPointer != null) listResult.add(_buff);
                    TenorClass.parse((JSONArray) jPointer, _type, sep, listResult, true);
                    for (int i = 1; i < listResult.size(); i++) {
                        _buff.append(sep).append(listResult.get(i));
                    }
                    if (_buff.length() > 0) {
                        result.append(vmValues);
                        vmValues.setLength(0);
                        result.append(sep);
                        result.append(_buff);
                    } else {
                        vmValues.append(sep);
                    }
        return;
    }
    
    // NON Multi mode insertion in a list of fields
    protected static void parse(final JSONObject object, final T24TypesConvertibleHelper.FIELD_TYPE _type, final char sep, final List<StringBuilder> result) throws JSONException {
        Object jPointer = null;
        // Even with no object, one entry is added for fidType and for every UptoAmt and Tenor
        // column, so the fields after it keep their positions.
        if (object == null) {
            result.add(new StringBuilder(""));
            List<StringBuilder> normalResult = new ArrayList<StringBuilder>();
             UptoAmtClass.parse(null, _type, sep, normalResult);
             for (StringBuilder s: normalResult) result.add(s);
            normalResult = new ArrayList<StringBuilder>();
             TenorClass.parse(null, _type, sep, normalResult);
             for (StringBuilder s: normalResult) result.add(s);
            return;
        }
          String tmpString;
          tmpString = object.optString("fidType");
          result.add(new StringBuilder(tmpString));
           jPointer = object.optJSONArray("UptoAmt");
           List<StringBuilder> normalResult = new ArrayList<StringBuilder>();
           UptoAmtClass.parse((JSONArray) jPointer, _type, sep, normalResult);
           for (StringBuilder s: normalResult) result.add(s);
           jPointer = object.optJSONArray("Tenor");
           normalResult = new ArrayList<StringBuilder>();
           TenorClass.parse((JSONArray) jPointer, _type, sep, normalResult);
           for (StringBuilder s: normalResult) result.add(s);
        }
    
   }
