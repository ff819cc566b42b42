package com.fendenor.t24.api.records.version;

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

public class FieldNoClass extends T24TypesAbstractConvertible {
  
  private DynTreeWalker _fieldNo;
  private DynTreeWalker _column;
  private DynTreeWalker _expansion;
  private DynTreeWalker _textCharMax;
  private TextClass _Text;
  private List<TextClass> _Texts = new ArrayList<TextClass>();
  private DynTreeWalker _enrichmChar;
  private DynTreeWalker _tableColumn;
  private DynTreeWalker _tableLine;
  private DynTreeWalker _enriCol;
  private DynTreeWalker _promptCol;
  private DynTreeWalker _layoutType;
  private DynTreeWalker _reserved04;
  private DynTreeWalker _reserved03;
  private DynTreeWalker _reserved02;
  private DynTreeWalker _reserved01;
  private PromptTextClass _PromptText;
  private List<PromptTextClass> _PromptTexts = new ArrayList<PromptTextClass>();
  private DynTreeWalker _dropDown;
  private DynTreeWalker _enqSelection;
  private DynTreeWalker _popupControl;
  private DynTreeWalker _caseConv;
  private DynTreeWalker _hyperlink;
  private DynTreeWalker _iLink;
  private DynTreeWalker _association;
  private DynTreeWalker _displayType;
  private DynTreeWalker _iDesc;
  private DynTreeWalker _attribs;
    
  
  private int level;
  private boolean isMulti;
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM) ;
  /**
   * VM is one code point below FM and SM is two below. The parse methods rely on this by passing
   * fm - 1 one level down.
   */
  private static final String sVM = Character.toString((char)(FM-1));
  private static final String sSM = Character.toString((char)(FM-2));
  /**
   * These pairs are what toDynArray collapses. Each pair is a lower mark directly followed by a
   * higher one.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  private JSONObject pointer = null;
  /**
   * VALUE is the default until setFieldType changes it, and toDynArray passes it on to parse.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  
  /**
   * The type is passed down to both sub-records and to every list entry, so the whole record is
   * written with one FIELD_TYPE.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    _field_type = field_type;
    if (_Text != null) {
      _Text.setFieldType(field_type);
    }
      
    if (_Texts != null) {
      for (TextClass subT : _Texts) {
        if (subT != null) {
          subT.setFieldType(field_type);
        }
      }
    }
    if (_PromptText != null) {
      _PromptText.setFieldType(field_type);
    }
      
    if (_PromptTexts != null) {
      for (PromptTextClass subT : _PromptTexts) {
        if (subT != null) {
          subT.setFieldType(field_type);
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
    return "27 Apr 2020 21:30:42";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected FieldNoClass setJSONString(String jsonValue, Class realClass) {
    // JSON input can carry list entries either as objects or as strings. A string entry is read as
    // a dynamic array through toJson, and an object entry is loaded as JSON.
    TextClass recordFKsubT = null;
    PromptTextClass recordFKsubT1 = null;
    try {
      
      JSONObject jsonObj_listOf_data = new JSONObject(jsonValue);
      JSONArray jsonArray = null;
      
      _fieldNo = new DynTreeWalker(jsonObj_listOf_data.optString("fieldNo"));
      _column = new DynTreeWalker(jsonObj_listOf_data.optString("column"));
      _expansion = new DynTreeWalker(jsonObj_listOf_data.optString("expansion"));
      _textCharMax = new DynTreeWalker(jsonObj_listOf_data.optString("textCharMax"));
      jsonArray = jsonObj_listOf_data.optJSONArray("Text");
      // The lists are cleared first, so loading twice into the same instance does not stack
      // entries from both calls.
      _Texts.clear();
      if (jsonArray != null) {
        for (int i = 0; i < jsonArray.length(); i++) {
          JSONObject tmp = jsonArray.optJSONObject(i);
          if (tmp == null) {
            recordFKsubT = new TextClass();
            // Each child gets this record's modifiability before it is loaded, and is reset once
            // it has been added.
            T24TypesConvertibleHelper.setIsUnmodifiable(recordFKsubT, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(recordFKsubT, jsonArray.getString(i));
            _Texts.add(recordFKsubT);
            recordFKsubT.reset();
            recordFKsubT = null;
          } else {
            recordFKsubT = new TextClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(recordFKsubT, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(recordFKsubT, tmp.toString(), null);
            _Texts.add(recordFKsubT);
            recordFKsubT.reset();
            recordFKsubT = null;
          }
        }
      }
      _enrichmChar = new DynTreeWalker(jsonObj_listOf_data.optString("enrichmChar"));
      _tableColumn = new DynTreeWalker(jsonObj_listOf_data.optString("tableColumn"));
      _tableLine = new DynTreeWalker(jsonObj_listOf_data.optString("tableLine"));
      _enriCol = new DynTreeWalker(jsonObj_listOf_data.optString("enriCol"));
      _promptCol = new DynTreeWalker(jsonObj_listOf_data.optString("promptCol"));
      _layoutType = new DynTreeWalker(jsonObj_listOf_data.optString("layoutType"));
      _reserved04 = new DynTreeWalker(jsonObj_listOf_data.optString("reserved04"));
      _reserved03 = new DynTreeWalker(jsonObj_listOf_data.optString("reserved03"));
      _reserved02 = new DynTreeWalker(jsonObj_listOf_data.optString("reserved02"));
      _reserved01 = new DynTreeWalker(jsonObj_listOf_data.optString("reserved01"));
      jsonArray = jsonObj_listOf_data.optJSONArray("PromptText");
      _PromptTexts.clear();
      if (jsonArray != null) {
        for (int i = 0; i < jsonArray.length(); i++) {
          JSONObject tmp = jsonArray.optJSONObject(i);
          if (tmp == null) {
            recordFKsubT1 = new PromptTextClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(recordFKsubT1, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(recordFKsubT1, jsonArray.getString(i));
            _PromptTexts.add(recordFKsubT1);
            recordFKsubT1.reset();
            recordFKsubT1 = null;
          } else {
            recordFKsubT1 = new PromptTextClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(recordFKsubT1, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(recordFKsubT1, tmp.toString(), null);
            _PromptTexts.add(recordFKsubT1);
            recordFKsubT1.reset();
            recordFKsubT1 = null;
          }
        }
      }
      _dropDown = new DynTreeWalker(jsonObj_listOf_data.optString("dropDown"));
      _enqSelection = new DynTreeWalker(jsonObj_listOf_data.optString("enqSelection"));
      _popupControl = new DynTreeWalker(jsonObj_listOf_data.optString("popupControl"));
      _caseConv = new DynTreeWalker(jsonObj_listOf_data.optString("caseConv"));
      _hyperlink = new DynTreeWalker(jsonObj_listOf_data.optString("hyperlink"));
      // For a list the walker starts from the array's JSON text, and each element is then added to
      // it as its own walker.
      _iLink = new DynTreeWalker(jsonObj_listOf_data.optString("iLink"));
      jsonArray = jsonObj_listOf_data.optJSONArray("iLink");
      if (jsonArray != null) {
        for (int i = 0; i < jsonArray.length(); i++) {
          String jsonString = jsonArray.getString(i);
          _iLink.add(new DynTreeWalker(jsonString));
        }
      }
      _association = new DynTreeWalker(jsonObj_listOf_data.optString("association"));
      _displayType = new DynTreeWalker(jsonObj_listOf_data.optString("displayType"));
      _iDesc = new DynTreeWalker(jsonObj_listOf_data.optString("iDesc"));
      _attribs = new DynTreeWalker(jsonObj_listOf_data.optString("attribs"));
      jsonArray = jsonObj_listOf_data.optJSONArray("attribs");
      if (jsonArray != null) {
        for (int i = 0; i < jsonArray.length(); i++) {
          String jsonString = jsonArray.getString(i);
          _attribs.add(new DynTreeWalker(jsonString));
        }
      }

      
    
      // pointer holds the whole parsed object, and every getter and setter works on it directly
      // rather than on the walkers.
      setPointer(jsonObj_listOf_data);
      return this;
      
    } catch (Exception e) {
      // not a direct JSON mapping: convert it as a dynamic array
      setPointer(new JSONObject(toJson(jsonValue)));
      return this;
    }
  }
  
  /**
   * Every primitive walker must already be set, as it is after setJSONString, or this throws. The
   * sub-records are reset by setJSONString itself.
   */
  protected void reset() {
    _fieldNo.reset();
    _column.reset();
    _expansion.reset();
    _textCharMax.reset();
    _enrichmChar.reset();
    _tableColumn.reset();
    _tableLine.reset();
    _enriCol.reset();
    _promptCol.reset();
    _layoutType.reset();
    _reserved04.reset();
    _reserved03.reset();
    _reserved02.reset();
    _reserved01.reset();
    _dropDown.reset();
    _enqSelection.reset();
    _popupControl.reset();
    _caseConv.reset();
    _hyperlink.reset();
    _iLink.reset();
    _association.reset();
    _displayType.reset();
    _iDesc.reset();
    _attribs.reset();
  }
  
  @Override
  protected FieldNoClass setJSON(Object input, Class realClass) {
    // Any input is first turned into text with toString and then loaded as JSON, falling back to a
    // dynamic array.
    String jsonString = input.toString();
    return setJSONString(jsonString, realClass);
  }
  
  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * Converts a dynamic array to the internal JSON representation
   * 
   * @param dynArray
   * @return {@link JSONObject}
   */
  protected JSONObject toJsonObject(String dynArray) {
    try {
      // The result is not used because toJson replaces pointer as a side effect. If conversion
      // fails before that point, the message is printed and the previous pointer is returned
      // unchanged.
      toJson(dynArray);
    } catch (Exception ee) {
      System.out.println("Failed to convert "+dynArray+" to JSON");
    }    
    return pointer;
  }
  
  @Override
  protected FieldNoClass setDynArray(String input) {
    // input must not be null. Dynamic array text that starts and ends with braces and is valid
    // JSON is taken as JSON.
    if (input.startsWith("{") && input.endsWith("}")) {
      try {
        setPointer(new JSONObject(input));
        return this;
      } catch (Exception e) {
        // not a JSON object: process it as a dynamic array
      }
    }    
    toJson(input);
    return this;
  }

  
  public FieldNoClass() {
    // A new record starts as an empty JSON object, so getters create their fields on first read.
    setPointer(new JSONObject("{}"));
  }

  /**
   * The structure is turned into dynamic array text and loaded from that.
   */
  public FieldNoClass(TStructure structure) {
    String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
    setDynArray(dynArray);
  }

  public TStructure toStructure() {
    // The conversion goes through dynamic array text, so the structure gets the collapsed marks
    // and unescaped characters that toDynArray produces.
    TStructure returnValue = new TStructure();
    String dynArray = toDynArray();
    T24TypesConvertibleHelper.setDynArray(returnValue, dynArray);
    return returnValue;
  }

  protected void _initialise(String input) {
    // A null or empty input gives an empty record and does not reach the dynamic array parser.
    if (input != null && input.length() != 0) {
      // Text starting with an opening brace and ending with a closing brace is tried as JSON
      // first. If that attempt throws, the input is read as a dynamic array.
      if (input.startsWith("{") && input.endsWith("}")) {
        try {
          setJSONString(input, null);
          return;
        } catch (Exception e) {
          // not a JSON object: process it as a dynamic array
        }
      }
      // toJson already replaces pointer as it runs. Parsing its returned text then sets pointer to
      // a new object with the same content.
      setPointer(new JSONObject(toJson(input)));
    } else {
      setPointer(new JSONObject());
    }
  }  
  
  /**
   * This count fixes the column offsets used in parse. It is 24 primitive fields plus the column
   * counts of TextClass and PromptTextClass, and it must stay in the same order as parse and
   * initInsertion.
   */
  protected static int getNbFields() {
    int nbFields = 0;
    nbFields++; /* fieldNo */
    nbFields++; /* column */
    nbFields++; /* expansion */
    nbFields++; /* textCharMax */
    nbFields += TextClass.getNbFields(); /* Text */
    nbFields++; /* enrichmChar */
    nbFields++; /* tableColumn */
    nbFields++; /* tableLine */
    nbFields++; /* enriCol */
    nbFields++; /* promptCol */
    nbFields++; /* layoutType */
    nbFields++; /* reserved04 */
    nbFields++; /* reserved03 */
    nbFields++; /* reserved02 */
    nbFields++; /* reserved01 */
    nbFields += PromptTextClass.getNbFields(); /* PromptText */
    nbFields++; /* dropDown */
    nbFields++; /* enqSelection */
    nbFields++; /* popupControl */
    nbFields++; /* caseConv */
    nbFields++; /* hyperlink */
    nbFields++; /* iLink */
    nbFields++; /* association */
    nbFields++; /* displayType */
    nbFields++; /* iDesc */
    nbFields++; /* attribs */
    return nbFields;
  }
  
  @Override
  public String toString() {
    return super.toString();
  }
  
  //***************
  // INSERTION
  //***************
  
  @Override
  protected FieldNoClass init(DynTreeWalker dynArray, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.level = level;
    if (isMulti)
      this.level--;
    
    if(dynArray == null)
      return this;
    // Indices 4 and 15 are not read as positional fields here. The two sub-records are filled
    // through initInsertion on the same walker.
    _fieldNo = (DynTreeWalker)dynArray.field(0);
    _column = (DynTreeWalker)dynArray.field(1);
    _expansion = (DynTreeWalker)dynArray.field(2);
    _textCharMax = (DynTreeWalker)dynArray.field(3);
    _Text = (TextClass)(new TextClass()); T24TypesConvertibleHelper.initInsertion(_Text, dynArray, true, this.level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Text, __isUnmodifiable());
    _enrichmChar = (DynTreeWalker)dynArray.field(5);
    _tableColumn = (DynTreeWalker)dynArray.field(6);
    _tableLine = (DynTreeWalker)dynArray.field(7);
    _enriCol = (DynTreeWalker)dynArray.field(8);
    _promptCol = (DynTreeWalker)dynArray.field(9);
    _layoutType = (DynTreeWalker)dynArray.field(10);
    _reserved04 = (DynTreeWalker)dynArray.field(11);
    _reserved03 = (DynTreeWalker)dynArray.field(12);
    _reserved02 = (DynTreeWalker)dynArray.field(13);
    _reserved01 = (DynTreeWalker)dynArray.field(14);
    _PromptText = (PromptTextClass)(new PromptTextClass()); T24TypesConvertibleHelper.initInsertion(_PromptText, dynArray, true, this.level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_PromptText, __isUnmodifiable());
    _dropDown = (DynTreeWalker)dynArray.field(16);
    _enqSelection = (DynTreeWalker)dynArray.field(17);
    _popupControl = (DynTreeWalker)dynArray.field(18);
    _caseConv = (DynTreeWalker)dynArray.field(19);
    _hyperlink = (DynTreeWalker)dynArray.field(20);
    _iLink = (DynTreeWalker)dynArray.field(21);
    _association = (DynTreeWalker)dynArray.field(22);
    _displayType = (DynTreeWalker)dynArray.field(23);
    _iDesc = (DynTreeWalker)dynArray.field(24);
    _attribs = (DynTreeWalker)dynArray.field(25);
    return this;
  }
  
  @Override
  protected FieldNoClass initInsertion(DynTreeWalker dynArray, boolean isMulti, int level) {
    // When isMulti is true, level is stored one lower. That lowered value is what nextField and
    // the sub-records receive.
    this.isMulti = isMulti;
    this.level = level;
    if (isMulti)
      this.level--;
    
    if(dynArray == null)
      return this;
    // The nextField calls must run in the order of getNbFields and parse. Each call moves along
    // the shared walker, so moving or dropping one shifts every later field into the wrong
    // property.
    _fieldNo = (DynTreeWalker)dynArray.nextField(this.level);
    _fieldNo.setInsertionMode(true);
    _column = (DynTreeWalker)dynArray.nextField(this.level);
    _column.setInsertionMode(true);
    _expansion = (DynTreeWalker)dynArray.nextField(this.level);
    _expansion.setInsertionMode(true);
    _textCharMax = (DynTreeWalker)dynArray.nextField(this.level);
    _textCharMax.setInsertionMode(true);
    // The sub-record reads its own columns from the same walker at this point in the sequence. Its
    // column count must match TextClass.getNbFields(), or the fields after it go out of step.
    _Text = (TextClass)(new TextClass()); T24TypesConvertibleHelper.initInsertion(_Text, dynArray, true, this.level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Text, __isUnmodifiable());
    _enrichmChar = (DynTreeWalker)dynArray.nextField(this.level);
    _enrichmChar.setInsertionMode(true);
    _tableColumn = (DynTreeWalker)dynArray.nextField(this.level);
    _tableColumn.setInsertionMode(true);
    _tableLine = (DynTreeWalker)dynArray.nextField(this.level);
    _tableLine.setInsertionMode(true);
    _enriCol = (DynTreeWalker)dynArray.nextField(this.level);
    _enriCol.setInsertionMode(true);
    _promptCol = (DynTreeWalker)dynArray.nextField(this.level);
    _promptCol.setInsertionMode(true);
    _layoutType = (DynTreeWalker)dynArray.nextField(this.level);
    _layoutType.setInsertionMode(true);
    _reserved04 = (DynTreeWalker)dynArray.nextField(this.level);
    _reserved04.setInsertionMode(true);
    _reserved03 = (DynTreeWalker)dynArray.nextField(this.level);
    _reserved03.setInsertionMode(true);
    _reserved02 = (DynTreeWalker)dynArray.nextField(this.level);
    _reserved02.setInsertionMode(true);
    _reserved01 = (DynTreeWalker)dynArray.nextField(this.level);
    _reserved01.setInsertionMode(true);
    _PromptText = (PromptTextClass)(new PromptTextClass()); T24TypesConvertibleHelper.initInsertion(_PromptText, dynArray, true, this.level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_PromptText, __isUnmodifiable());
    _dropDown = (DynTreeWalker)dynArray.nextField(this.level);
    _dropDown.setInsertionMode(true);
    _enqSelection = (DynTreeWalker)dynArray.nextField(this.level);
    _enqSelection.setInsertionMode(true);
    _popupControl = (DynTreeWalker)dynArray.nextField(this.level);
    _popupControl.setInsertionMode(true);
    _caseConv = (DynTreeWalker)dynArray.nextField(this.level);
    _caseConv.setInsertionMode(true);
    _hyperlink = (DynTreeWalker)dynArray.nextField(this.level);
    _hyperlink.setInsertionMode(true);
    // iLink and attribs are the list fields, so their walkers are taken one level lower than the
    // single-valued ones. Using this.level here would read only the first entry of each list.
    _iLink = (DynTreeWalker)dynArray.nextField(this.level - 1);
    _iLink.setInsertionMode(true);
    _association = (DynTreeWalker)dynArray.nextField(this.level);
    _association.setInsertionMode(true);
    _displayType = (DynTreeWalker)dynArray.nextField(this.level);
    _displayType.setInsertionMode(true);
    _iDesc = (DynTreeWalker)dynArray.nextField(this.level);
    _iDesc.setInsertionMode(true);
    _attribs = (DynTreeWalker)dynArray.nextField(this.level - 1);
    _attribs.setInsertionMode(true);
    return this;
  }
  
  protected String toJson(StringBuilder out, DynTreeWalker dynArray, boolean isMulti) {
    // The conversion always starts at level 0, and the record's own modifiability is set again
    // before writing.
    initInsertion(dynArray, isMulti, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(out);
    return out.toString();
  }
  
  
  protected void toJson(StringBuilder out) {
    // The nested calls run innermost first, so keys are written in field order starting with
    // fieldNo. Each call returns the separator flag for the next one.
    boolean addSeparator = true;
    StringBuilder tmpbld = new StringBuilder();
    tmpbld.append("{"); 
    // Text and PromptText use the multi-complex helper and iLink and attribs use the
    // multi-primitive helper. All other fields are written as single primitives.
    addSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, tmpbld, _fieldNo, "fieldNo"), tmpbld, _column, "column"), tmpbld, _expansion, "expansion"), tmpbld, _textCharMax, "textCharMax"), tmpbld, _Text, "Text"), tmpbld, _enrichmChar, "enrichmChar"), tmpbld, _tableColumn, "tableColumn"), tmpbld, _tableLine, "tableLine"), tmpbld, _enriCol, "enriCol"), tmpbld, _promptCol, "promptCol"), tmpbld, _layoutType, "layoutType"), tmpbld, _reserved04, "reserved04"), tmpbld, _reserved03, "reserved03"), tmpbld, _reserved02, "reserved02"), tmpbld, _reserved01, "reserved01"), tmpbld, _PromptText, "PromptText"), tmpbld, _dropDown, "dropDown"), tmpbld, _enqSelection, "enqSelection"), tmpbld, _popupControl, "popupControl"), tmpbld, _caseConv, "caseConv"), tmpbld, _hyperlink, "hyperlink"), tmpbld, _iLink, "iLink"), tmpbld, _association, "association"), tmpbld, _displayType, "displayType"), tmpbld, _iDesc, "iDesc"), tmpbld, _attribs, "attribs");
    tmpbld.append("}");
    
    // Besides filling out, the built text becomes this record's JSON, so getters afterwards read
    // the converted values.
    setPointer(new JSONObject(tmpbld.toString()));
    out.append(tmpbld);
  }

  
  /**
   * Every field walker, the sub-records included, advances at the stored level. This keeps all
   * fields on the same entry.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_fieldNo, level);
    T24TypesConvertibleHelper.moveNextInsertion(_column, level);
    T24TypesConvertibleHelper.moveNextInsertion(_expansion, level);
    T24TypesConvertibleHelper.moveNextInsertion(_textCharMax, level);
    T24TypesConvertibleHelper.moveNextInsertion(_Text, level);
    T24TypesConvertibleHelper.moveNextInsertion(_enrichmChar, level);
    T24TypesConvertibleHelper.moveNextInsertion(_tableColumn, level);
    T24TypesConvertibleHelper.moveNextInsertion(_tableLine, level);
    T24TypesConvertibleHelper.moveNextInsertion(_enriCol, level);
    T24TypesConvertibleHelper.moveNextInsertion(_promptCol, level);
    T24TypesConvertibleHelper.moveNextInsertion(_layoutType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
    T24TypesConvertibleHelper.moveNextInsertion(_PromptText, level);
    T24TypesConvertibleHelper.moveNextInsertion(_dropDown, level);
    T24TypesConvertibleHelper.moveNextInsertion(_enqSelection, level);
    T24TypesConvertibleHelper.moveNextInsertion(_popupControl, level);
    T24TypesConvertibleHelper.moveNextInsertion(_caseConv, level);
    T24TypesConvertibleHelper.moveNextInsertion(_hyperlink, level);
    T24TypesConvertibleHelper.moveNextInsertion(_iLink, level);
    T24TypesConvertibleHelper.moveNextInsertion(_association, level);
    T24TypesConvertibleHelper.moveNextInsertion(_displayType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_iDesc, level);
    T24TypesConvertibleHelper.moveNextInsertion(_attribs, level);
  }
  
  /**
   * The same as nextInsertion, but at a level chosen by the caller instead of the stored one.
   */
  protected void moveNextInsertion(int subLevel) {
    T24TypesConvertibleHelper.moveNextInsertion(_fieldNo, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_column, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_expansion, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_textCharMax, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_Text, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_enrichmChar, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_tableColumn, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_tableLine, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_enriCol, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_promptCol, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_layoutType, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved04, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved03, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved02, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved01, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_PromptText, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_dropDown, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_enqSelection, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_popupControl, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_caseConv, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_hyperlink, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_iLink, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_association, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_displayType, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_iDesc, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_attribs, subLevel);
  }
  

  public void setFieldNo(TField fieldNo) {
    // The modifiability check runs before the JSON is touched, so a read-only record is left
    // unchanged.
    checkModifiable();
    pointer.put("fieldNo", fieldNo);
  }

  /**
   * The value is stored as given; the getter wraps it in a TField on first read.
   */
  public void setFieldNo(CharSequence fieldNo) {
    checkModifiable();
    pointer.put("fieldNo", fieldNo);
  }

  /**
   * A missing key is stored as an empty TField. Later calls then return the same instance, and
   * changes made through it stay in this record.
   */
  public TField getFieldNo() {
    try {
    Object fieldNo = pointer.opt("fieldNo");
    if (fieldNo == null) {
      fieldNo = new TField("");
      pointer.put("fieldNo", fieldNo);
    } else if (!(fieldNo instanceof TField)) {
      fieldNo = new TField(fieldNo.toString());
      pointer.put("fieldNo", fieldNo);
    }
    // The returned field gets this record's modifiability, so a read-only record hands out
    // read-only fields.
    T24TypesConvertibleHelper.setIsUnmodifiable(fieldNo, __isUnmodifiable());
    return (TField) fieldNo;
    }
    catch(Exception e){
      // When type safety is on, conversion errors are thrown. Otherwise the stored value is
      // replaced by an empty TField and that is returned.
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("fieldNo", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setColumn(TField column) {
    checkModifiable();
    pointer.put("column", column);
  }

  public void setColumn(CharSequence column) {
    checkModifiable();
    pointer.put("column", column);
  }

  public TField getColumn() {
    try {
    Object column = pointer.opt("column");
    if (column == null) {
      column = new TField("");
      pointer.put("column", column);
    } else if (!(column instanceof TField)) {
      column = new TField(column.toString());
      pointer.put("column", column);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(column, __isUnmodifiable());
    return (TField) column;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("column", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setExpansion(TField expansion) {
    checkModifiable();
    pointer.put("expansion", expansion);
  }

  public void setExpansion(CharSequence expansion) {
    checkModifiable();
    pointer.put("expansion", expansion);
  }

  public TField getExpansion() {
    try {
    Object expansion = pointer.opt("expansion");
    if (expansion == null) {
      expansion = new TField("");
      pointer.put("expansion", expansion);
    } else if (!(expansion instanceof TField)) {
      expansion = new TField(expansion.toString());
      pointer.put("expansion", expansion);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(expansion, __isUnmodifiable());
    return (TField) expansion;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("expansion", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setTextCharMax(TField textCharMax) {
    checkModifiable();
    pointer.put("textCharMax", textCharMax);
  }

  public void setTextCharMax(CharSequence textCharMax) {
    checkModifiable();
    pointer.put("textCharMax", textCharMax);
  }

  public TField getTextCharMax() {
    try {
    Object textCharMax = pointer.opt("textCharMax");
    if (textCharMax == null) {
      textCharMax = new TField("");
      pointer.put("textCharMax", textCharMax);
    } else if (!(textCharMax instanceof TField)) {
      textCharMax = new TField(textCharMax.toString());
      pointer.put("textCharMax", textCharMax);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(textCharMax, __isUnmodifiable());
    return (TField) textCharMax;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("textCharMax", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public TextClass getText(int pos) {
    // The whole list is built before indexing, so an out-of-range pos throws
    // IndexOutOfBoundsException.
    return getText().get(pos);
  }

  /**
   * Each call builds new wrappers around the same JSON objects held in pointer, so edits made
   * through an entry change this record. Only the list itself is read-only. Every entry must be a
   * JSON object, or the cast fails.
   */
  public List<TextClass> getText() {
    JSONArray entries = pointer.optJSONArray("Text");
    List<TextClass> list = new ArrayList<TextClass>();
    if (entries != null) {
      for (Object entry : entries) {
        TextClass listItem = new TextClass();
        listItem.setPointer((JSONObject) entry);
        T24TypesConvertibleHelper.setIsUnmodifiable(listItem, __isUnmodifiable());
        list.add(listItem);
      }
    }
    return Collections.unmodifiableList(list);
  }

  public void addText(TextClass listItem) {
    checkModifiable();
    JSONArray entries = pointer.optJSONArray("Text");
    if (entries == null) {
      entries = new JSONArray();
      pointer.put("Text", entries);
    }
    // The entry's JSON object is stored, not a copy of its values, so later edits to listItem
    // still show here.
    entries.put(T24TypesConvertibleHelper.asJSONObject(listItem));
  }
  
  public void insertText(TextClass listItem, int pos) {
    setText(listItem, ensureArrayPosition(TextClass.class, "Text", pos));
  }

  public void setText(TextClass listItem, int pos) {
    checkModifiable();
    JSONArray entries = pointer.optJSONArray("Text");
    if (entries == null) {
      entries = new JSONArray();
      pointer.put("Text", entries);
    }
    // JSONArray.put with an index beyond the end fills the gap with nulls. A negative pos throws a
    // JSONException.
    entries.put(pos, T24TypesConvertibleHelper.asJSONObject(listItem));
  }

  public void removeText(int pos) {
    checkModifiable();
    JSONArray entries = pointer.optJSONArray("Text");
    if (entries == null) {
      return;
    }
    // JSONArray.remove ignores an out-of-range pos, and a missing array is also left alone.
    entries.remove(pos);
  }

  public void clearText() {
    checkModifiable();
    // Clearing installs a new array. Entries fetched earlier stay attached to the old array, so
    // edits made through them no longer reach this record.
    pointer.put("Text", new JSONArray());
  }


  public void setEnrichmChar(TField enrichmChar) {
    checkModifiable();
    pointer.put("enrichmChar", enrichmChar);
  }

  public void setEnrichmChar(CharSequence enrichmChar) {
    checkModifiable();
    pointer.put("enrichmChar", enrichmChar);
  }

  public TField getEnrichmChar() {
    try {
    Object enrichmChar = pointer.opt("enrichmChar");
    if (enrichmChar == null) {
      enrichmChar = new TField("");
      pointer.put("enrichmChar", enrichmChar);
    } else if (!(enrichmChar instanceof TField)) {
      enrichmChar = new TField(enrichmChar.toString());
      pointer.put("enrichmChar", enrichmChar);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(enrichmChar, __isUnmodifiable());
    return (TField) enrichmChar;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("enrichmChar", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setTableColumn(TField tableColumn) {
    checkModifiable();
    pointer.put("tableColumn", tableColumn);
  }

  public void setTableColumn(CharSequence tableColumn) {
    checkModifiable();
    pointer.put("tableColumn", tableColumn);
  }

  public TField getTableColumn() {
    try {
    Object tableColumn = pointer.opt("tableColumn");
    if (tableColumn == null) {
      tableColumn = new TField("");
      pointer.put("tableColumn", tableColumn);
    } else if (!(tableColumn instanceof TField)) {
      tableColumn = new TField(tableColumn.toString());
      pointer.put("tableColumn", tableColumn);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(tableColumn, __isUnmodifiable());
    return (TField) tableColumn;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("tableColumn", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setTableLine(TField tableLine) {
    checkModifiable();
    pointer.put("tableLine", tableLine);
  }

  public void setTableLine(CharSequence tableLine) {
    checkModifiable();
    pointer.put("tableLine", tableLine);
  }

  public TField getTableLine() {
    try {
    Object tableLine = pointer.opt("tableLine");
    if (tableLine == null) {
      tableLine = new TField("");
      pointer.put("tableLine", tableLine);
    } else if (!(tableLine instanceof TField)) {
      tableLine = new TField(tableLine.toString());
      pointer.put("tableLine", tableLine);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(tableLine, __isUnmodifiable());
    return (TField) tableLine;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("tableLine", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setEnriCol(TField enriCol) {
    checkModifiable();
    pointer.put("enriCol", enriCol);
  }

  public void setEnriCol(CharSequence enriCol) {
    checkModifiable();
    pointer.put("enriCol", enriCol);
  }

  public TField getEnriCol() {
    try {
    Object enriCol = pointer.opt("enriCol");
    if (enriCol == null) {
      enriCol = new TField("");
      pointer.put("enriCol", enriCol);
    } else if (!(enriCol instanceof TField)) {
      enriCol = new TField(enriCol.toString());
      pointer.put("enriCol", enriCol);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(enriCol, __isUnmodifiable());
    return (TField) enriCol;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("enriCol", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setPromptCol(TField promptCol) {
    checkModifiable();
    pointer.put("promptCol", promptCol);
  }

  public void setPromptCol(CharSequence promptCol) {
    checkModifiable();
    pointer.put("promptCol", promptCol);
  }

  public TField getPromptCol() {
    try {
    Object promptCol = pointer.opt("promptCol");
    if (promptCol == null) {
      promptCol = new TField("");
      pointer.put("promptCol", promptCol);
    } else if (!(promptCol instanceof TField)) {
      promptCol = new TField(promptCol.toString());
      pointer.put("promptCol", promptCol);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(promptCol, __isUnmodifiable());
    return (TField) promptCol;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("promptCol", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setLayoutType(TField layoutType) {
    checkModifiable();
    pointer.put("layoutType", layoutType);
  }

  public void setLayoutType(CharSequence layoutType) {
    checkModifiable();
    pointer.put("layoutType", layoutType);
  }

  public TField getLayoutType() {
    try {
    Object layoutType = pointer.opt("layoutType");
    if (layoutType == null) {
      layoutType = new TField("");
      pointer.put("layoutType", layoutType);
    } else if (!(layoutType instanceof TField)) {
      layoutType = new TField(layoutType.toString());
      pointer.put("layoutType", layoutType);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(layoutType, __isUnmodifiable());
    return (TField) layoutType;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("layoutType", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setReserved04(TField reserved04) {
    checkModifiable();
    pointer.put("reserved04", reserved04);
  }

  public void setReserved04(CharSequence reserved04) {
    checkModifiable();
    pointer.put("reserved04", reserved04);
  }

  public TField getReserved04() {
    try {
    Object reserved04 = pointer.opt("reserved04");
    if (reserved04 == null) {
      reserved04 = new TField("");
      pointer.put("reserved04", reserved04);
    } else if (!(reserved04 instanceof TField)) {
      reserved04 = new TField(reserved04.toString());
      pointer.put("reserved04", reserved04);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(reserved04, __isUnmodifiable());
    return (TField) reserved04;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("reserved04", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setReserved03(TField reserved03) {
    checkModifiable();
    pointer.put("reserved03", reserved03);
  }

  public void setReserved03(CharSequence reserved03) {
    checkModifiable();
    pointer.put("reserved03", reserved03);
  }

  public TField getReserved03() {
    try {
    Object reserved03 = pointer.opt("reserved03");
    if (reserved03 == null) {
      reserved03 = new TField("");
      pointer.put("reserved03", reserved03);
    } else if (!(reserved03 instanceof TField)) {
      reserved03 = new TField(reserved03.toString());
      pointer.put("reserved03", reserved03);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(reserved03, __isUnmodifiable());
    return (TField) reserved03;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("reserved03", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setReserved02(TField reserved02) {
    checkModifiable();
    pointer.put("reserved02", reserved02);
  }

  public void setReserved02(CharSequence reserved02) {
    checkModifiable();
    pointer.put("reserved02", reserved02);
  }

  public TField getReserved02() {
    try {
    Object reserved02 = pointer.opt("reserved02");
    if (reserved02 == null) {
      reserved02 = new TField("");
      pointer.put("reserved02", reserved02);
    } else if (!(reserved02 instanceof TField)) {
      reserved02 = new TField(reserved02.toString());
      pointer.put("reserved02", reserved02);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(reserved02, __isUnmodifiable());
    return (TField) reserved02;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("reserved02", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setReserved01(TField reserved01) {
    checkModifiable();
    pointer.put("reserved01", reserved01);
  }

  public void setReserved01(CharSequence reserved01) {
    checkModifiable();
    pointer.put("reserved01", reserved01);
  }

  public TField getReserved01() {
    try {
    Object reserved01 = pointer.opt("reserved01");
    if (reserved01 == null) {
      reserved01 = new TField("");
      pointer.put("reserved01", reserved01);
    } else if (!(reserved01 instanceof TField)) {
      reserved01 = new TField(reserved01.toString());
      pointer.put("reserved01", reserved01);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(reserved01, __isUnmodifiable());
    return (TField) reserved01;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("reserved01", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public PromptTextClass getPromptText(int pos) {
    return getPromptText().get(pos);
  }

  /**
   * This builds fresh wrappers over the stored JSON objects, as getText does. Every entry must be
   * a JSON object.
   */
  public List<PromptTextClass> getPromptText() {
    JSONArray entries = pointer.optJSONArray("PromptText");
    List<PromptTextClass> list = new ArrayList<PromptTextClass>();
    if (entries != null) {
      for (Object entry : entries) {
        PromptTextClass listItem = new PromptTextClass();
        listItem.setPointer((JSONObject) entry);
        T24TypesConvertibleHelper.setIsUnmodifiable(listItem, __isUnmodifiable());
        list.add(listItem);
      }
    }
    return Collections.unmodifiableList(list);
  }

  public void addPromptText(PromptTextClass listItem) {
    checkModifiable();
    JSONArray entries = pointer.optJSONArray("PromptText");
    if (entries == null) {
      entries = new JSONArray();
      pointer.put("PromptText", entries);
    }
    entries.put(T24TypesConvertibleHelper.asJSONObject(listItem));
  }
  
  public void insertPromptText(PromptTextClass listItem, int pos) {
    setPromptText(listItem, ensureArrayPosition(PromptTextClass.class, "PromptText", pos));
  }

  public void setPromptText(PromptTextClass listItem, int pos) {
    checkModifiable();
    JSONArray entries = pointer.optJSONArray("PromptText");
    if (entries == null) {
      entries = new JSONArray();
      pointer.put("PromptText", entries);
    }
    // A pos past the end is padded with nulls, and a negative pos throws a JSONException.
    entries.put(pos, T24TypesConvertibleHelper.asJSONObject(listItem));
  }

  public void removePromptText(int pos) {
    checkModifiable();
    JSONArray entries = pointer.optJSONArray("PromptText");
    if (entries == null) {
      return;
    }
    // A missing array or an out-of-range pos leaves the list unchanged.
    entries.remove(pos);
  }

  public void clearPromptText() {
    checkModifiable();
    // Earlier fetched entries stay attached to the replaced array.
    pointer.put("PromptText", new JSONArray());
  }


  public void setDropDown(TField dropDown) {
    checkModifiable();
    pointer.put("dropDown", dropDown);
  }

  public void setDropDown(CharSequence dropDown) {
    checkModifiable();
    pointer.put("dropDown", dropDown);
  }

  public TField getDropDown() {
    try {
    Object dropDown = pointer.opt("dropDown");
    if (dropDown == null) {
      dropDown = new TField("");
      pointer.put("dropDown", dropDown);
    } else if (!(dropDown instanceof TField)) {
      dropDown = new TField(dropDown.toString());
      pointer.put("dropDown", dropDown);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(dropDown, __isUnmodifiable());
    return (TField) dropDown;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("dropDown", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setEnqSelection(TField enqSelection) {
    checkModifiable();
    pointer.put("enqSelection", enqSelection);
  }

  public void setEnqSelection(CharSequence enqSelection) {
    checkModifiable();
    pointer.put("enqSelection", enqSelection);
  }

  public TField getEnqSelection() {
    try {
    Object enqSelection = pointer.opt("enqSelection");
    if (enqSelection == null) {
      enqSelection = new TField("");
      pointer.put("enqSelection", enqSelection);
    } else if (!(enqSelection instanceof TField)) {
      enqSelection = new TField(enqSelection.toString());
      pointer.put("enqSelection", enqSelection);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(enqSelection, __isUnmodifiable());
    return (TField) enqSelection;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("enqSelection", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setPopupControl(TField popupControl) {
    checkModifiable();
    pointer.put("popupControl", popupControl);
  }

  public void setPopupControl(CharSequence popupControl) {
    checkModifiable();
    pointer.put("popupControl", popupControl);
  }

  public TField getPopupControl() {
    try {
    Object popupControl = pointer.opt("popupControl");
    if (popupControl == null) {
      popupControl = new TField("");
      pointer.put("popupControl", popupControl);
    } else if (!(popupControl instanceof TField)) {
      popupControl = new TField(popupControl.toString());
      pointer.put("popupControl", popupControl);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(popupControl, __isUnmodifiable());
    return (TField) popupControl;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("popupControl", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setCaseConv(TField caseConv) {
    checkModifiable();
    pointer.put("caseConv", caseConv);
  }

  public void setCaseConv(CharSequence caseConv) {
    checkModifiable();
    pointer.put("caseConv", caseConv);
  }

  public TField getCaseConv() {
    try {
    Object caseConv = pointer.opt("caseConv");
    if (caseConv == null) {
      caseConv = new TField("");
      pointer.put("caseConv", caseConv);
    } else if (!(caseConv instanceof TField)) {
      caseConv = new TField(caseConv.toString());
      pointer.put("caseConv", caseConv);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(caseConv, __isUnmodifiable());
    return (TField) caseConv;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("caseConv", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setHyperlink(TField hyperlink) {
    checkModifiable();
    pointer.put("hyperlink", hyperlink);
  }

  public void setHyperlink(CharSequence hyperlink) {
    checkModifiable();
    pointer.put("hyperlink", hyperlink);
  }

  public TField getHyperlink() {
    try {
    Object hyperlink = pointer.opt("hyperlink");
    if (hyperlink == null) {
      hyperlink = new TField("");
      pointer.put("hyperlink", hyperlink);
    } else if (!(hyperlink instanceof TField)) {
      hyperlink = new TField(hyperlink.toString());
      pointer.put("hyperlink", hyperlink);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(hyperlink, __isUnmodifiable());
    return (TField) hyperlink;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("hyperlink", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public TField getILink(int pos) {
    return getILink().get(pos);
  }

  public List<TField> getILink() {
    JSONArray element = pointer.optJSONArray("iLink");
    List<TField> list = new ArrayList<TField>();
    if (element != null) {
      // pos tracks the index because the for-each loop gives none. It is needed to write converted
      // entries back in place.
      int pos = 0;
      for (Object listItem : element) {
        try {
          if (!(listItem instanceof TField)) {
            listItem = new TField(listItem.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(listItem,
                this.__isUnmodifiable());
            // Replacing the entry at the current index keeps the array length the same, so the
            // loop continues over the remaining entries.
            element.put(pos, listItem);
          }
          list.add((TField) listItem);
        } catch (Exception e) {
          // A failed entry becomes an empty TField with the same modifiability. The error is
          // attached to it through the non-public setRuntimeException instead of being thrown
          // here.
          TField objRes = new TField();
          // Keep the same modifiability that was set on the object
          // on which the call was done through the type safety layer.
          T24TypesConvertibleHelper.setIsUnmodifiable(objRes,
              this.__isUnmodifiable());
          try {
            Method setRuntimeException = T24TypesAbstractConvertible.class
                .getDeclaredMethod("setRuntimeException",
                    new Class[] {RuntimeException.class});
            setRuntimeException.setAccessible(true);
            setRuntimeException.invoke(objRes,
                new T24CoreException(e.getMessage()));
            list.add(objRes);
          } catch (Exception exception) {
            // If the error cannot be attached by reflection, the original message is thrown.
            throw new T24CoreException(e.getMessage());
          }
        }
        pos++;
      }
    }

    return Collections.unmodifiableList(list);
  }
  
  public void addILink(TField element) {
    checkModifiable();
    JSONArray arrayItem = pointer.optJSONArray("iLink");
    if (arrayItem == null) {
      arrayItem = new JSONArray();
      pointer.put("iLink", arrayItem);
    }
    // JSONArray.put adds at the end. Like the other setters, it checks modifiability first.
    arrayItem.put(element);
  }
  
  public void insertILink(TField element, int pos) {
    setILink(element, ensureArrayPosition(TField.class, "iLink", pos));
  }
  public void addILink(CharSequence element) {
    checkModifiable();
    JSONArray arrayItem = pointer.optJSONArray("iLink");
    if (arrayItem == null) {
      arrayItem = new JSONArray();
      pointer.put("iLink", arrayItem);
    }
    arrayItem.put(element);
  }
  
  public void insertILink(CharSequence element, int pos) {
    setILink(element, ensureArrayPosition(CharSequence.class, "iLink", pos));
  }

  public void setILink(TField element, int pos) {
    checkModifiable();
    JSONArray arrayItem = pointer.optJSONArray("iLink");
    if (arrayItem == null) {
      arrayItem = new JSONArray();
      pointer.put("iLink", arrayItem);
    }
    // As with setText, a pos beyond the end is padded with nulls and a negative pos throws.
    arrayItem.put(pos, element);
  }
  public void setILink(CharSequence element, int pos) {
    checkModifiable();
    JSONArray arrayItem = pointer.optJSONArray("iLink");
    if (arrayItem == null) {
      arrayItem = new JSONArray();
      pointer.put("iLink", arrayItem);
    }
    arrayItem.put(pos, element);
  }
  
  public void removeILink(int pos) {
    checkModifiable();
    JSONArray arrayItem = pointer.optJSONArray("iLink");
    if (arrayItem == null) {
      return;
    }
    // A missing array or an out-of-range pos leaves the list unchanged.
    arrayItem.remove(pos);
  }
  
  public void clearILink() {
    checkModifiable();
    pointer.put("iLink", new JSONArray());
  }
  

  public void setAssociation(TField association) {
    checkModifiable();
    pointer.put("association", association);
  }

  public void setAssociation(CharSequence association) {
    checkModifiable();
    pointer.put("association", association);
  }

  public TField getAssociation() {
    try {
    Object association = pointer.opt("association");
    if (association == null) {
      association = new TField("");
      pointer.put("association", association);
    } else if (!(association instanceof TField)) {
      association = new TField(association.toString());
      pointer.put("association", association);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(association, __isUnmodifiable());
    return (TField) association;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("association", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setDisplayType(TField displayType) {
    checkModifiable();
    pointer.put("displayType", displayType);
  }

  public void setDisplayType(CharSequence displayType) {
    checkModifiable();
    pointer.put("displayType", displayType);
  }

  public TField getDisplayType() {
    try {
    Object displayType = pointer.opt("displayType");
    if (displayType == null) {
      displayType = new TField("");
      pointer.put("displayType", displayType);
    } else if (!(displayType instanceof TField)) {
      displayType = new TField(displayType.toString());
      pointer.put("displayType", displayType);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(displayType, __isUnmodifiable());
    return (TField) displayType;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("displayType", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public void setIDesc(TField iDesc) {
    checkModifiable();
    pointer.put("iDesc", iDesc);
  }

  public void setIDesc(CharSequence iDesc) {
    checkModifiable();
    pointer.put("iDesc", iDesc);
  }

  public TField getIDesc() {
    try {
    Object iDesc = pointer.opt("iDesc");
    if (iDesc == null) {
      iDesc = new TField("");
      pointer.put("iDesc", iDesc);
    } else if (!(iDesc instanceof TField)) {
      iDesc = new TField(iDesc.toString());
      pointer.put("iDesc", iDesc);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(iDesc, __isUnmodifiable());
    return (TField) iDesc;
    }
    catch(Exception e){
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else{
        TField objRes =  new TField();
        pointer.put("iDesc", objRes);
        T24TypesConvertibleHelper.setIsUnmodifiable(objRes, __isUnmodifiable());
        return objRes;
      }
    }
  }


  public TField getAttribs(int pos) {
    return getAttribs().get(pos);
  }

  /**
   * This converts entries in the same way as getILink: non-TField entries are wrapped and written
   * back in place, and a failed entry becomes an empty TField carrying the error.
   */
  public List<TField> getAttribs() {
    JSONArray element = pointer.optJSONArray("attribs");
    List<TField> list = new ArrayList<TField>();
    if (element != null) {
      int pos = 0;
      for (Object listItem : element) {
        try {
          if (!(listItem instanceof TField)) {
            listItem = new TField(listItem.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(listItem,
                this.__isUnmodifiable());
            // Writing back at the current index keeps the array length the same, so the loop
            // continues over the remaining entries.
            element.put(pos, listItem);
          }
          list.add((TField) listItem);
        } catch (Exception e) {
          // The placeholder keeps this record's modifiability, and the error travels with it
          // instead of stopping the loop.
          TField objRes = new TField();
          // Keep the same modifiability that was set on the object
          // on which the call was done through the type safety layer.
          T24TypesConvertibleHelper.setIsUnmodifiable(objRes,
              this.__isUnmodifiable());
          try {
            Method setRuntimeException = T24TypesAbstractConvertible.class
                .getDeclaredMethod("setRuntimeException",
                    new Class[] {RuntimeException.class});
            setRuntimeException.setAccessible(true);
            setRuntimeException.invoke(objRes,
                new T24CoreException(e.getMessage()));
            list.add(objRes);
          } catch (Exception exception) {
            throw new T24CoreException(e.getMessage());
          }
        }
        pos++;
      }
    }

    return Collections.unmodifiableList(list);
  }
  
  public void addAttribs(TField element) {
    checkModifiable();
    JSONArray arrayItem = pointer.optJSONArray("attribs");
    if (arrayItem == null) {
      arrayItem = new JSONArray();
      pointer.put("attribs", arrayItem);
    }
    arrayItem.put(element);
  }
  
  public void insertAttribs(TField element, int pos) {
    setAttribs(element, ensureArrayPosition(TField.class, "attribs", pos));
  }
  public void addAttribs(CharSequence element) {
    checkModifiable();
    JSONArray arrayItem = pointer.optJSONArray("attribs");
    if (arrayItem == null) {
      arrayItem = new JSONArray();
      pointer.put("attribs", arrayItem);
    }
    arrayItem.put(element);
  }
  
  public void insertAttribs(CharSequence element, int pos) {
    setAttribs(element, ensureArrayPosition(CharSequence.class, "attribs", pos));
  }

  public void setAttribs(TField element, int pos) {
    checkModifiable();
    JSONArray arrayItem = pointer.optJSONArray("attribs");
    if (arrayItem == null) {
      arrayItem = new JSONArray();
      pointer.put("attribs", arrayItem);
    }
    // A pos past the end is padded with nulls, and a negative pos throws a JSONException.
    arrayItem.put(pos, element);
  }
  public void setAttribs(CharSequence element, int pos) {
    checkModifiable();
    JSONArray arrayItem = pointer.optJSONArray("attribs");
    if (arrayItem == null) {
      arrayItem = new JSONArray();
      pointer.put("attribs", arrayItem);
    }
    arrayItem.put(pos, element);
  }
  
  public void removeAttribs(int pos) {
    checkModifiable();
    JSONArray arrayItem = pointer.optJSONArray("attribs");
    if (arrayItem == null) {
      return;
    }
    // A missing array or an out-of-range pos leaves the list unchanged.
    arrayItem.remove(pos);
  }
  
  public void clearAttribs() {
    checkModifiable();
    pointer.put("attribs", new JSONArray());
  }
  

  /**
   * The checks stop at the first field whose walker still has an entry. The record has more only
   * if at least one field does.
   */
  protected boolean hasNextInsertion() {
    
    /* fieldNo */
    if (T24TypesConvertibleHelper.hasNextInsertion(_fieldNo))
      return true;
    
    /* column */
    if (T24TypesConvertibleHelper.hasNextInsertion(_column))
      return true;
    
    /* expansion */
    if (T24TypesConvertibleHelper.hasNextInsertion(_expansion))
      return true;
    
    /* textCharMax */
    if (T24TypesConvertibleHelper.hasNextInsertion(_textCharMax))
      return true;
    
    /* Text */
    if (T24TypesConvertibleHelper.hasNextInsertion(_Text))
      return true;
    
    /* enrichmChar */
    if (T24TypesConvertibleHelper.hasNextInsertion(_enrichmChar))
      return true;
    
    /* tableColumn */
    if (T24TypesConvertibleHelper.hasNextInsertion(_tableColumn))
      return true;
    
    /* tableLine */
    if (T24TypesConvertibleHelper.hasNextInsertion(_tableLine))
      return true;
    
    /* enriCol */
    if (T24TypesConvertibleHelper.hasNextInsertion(_enriCol))
      return true;
    
    /* promptCol */
    if (T24TypesConvertibleHelper.hasNextInsertion(_promptCol))
      return true;
    
    /* layoutType */
    if (T24TypesConvertibleHelper.hasNextInsertion(_layoutType))
      return true;
    
    /* reserved04 */
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04))
      return true;
    
    /* reserved03 */
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03))
      return true;
    
    /* reserved02 */
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02))
      return true;
    
    /* reserved01 */
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01))
      return true;
    
    /* PromptText */
    if (T24TypesConvertibleHelper.hasNextInsertion(_PromptText))
      return true;
    
    /* dropDown */
    if (T24TypesConvertibleHelper.hasNextInsertion(_dropDown))
      return true;
    
    /* enqSelection */
    if (T24TypesConvertibleHelper.hasNextInsertion(_enqSelection))
      return true;
    
    /* popupControl */
    if (T24TypesConvertibleHelper.hasNextInsertion(_popupControl))
      return true;
    
    /* caseConv */
    if (T24TypesConvertibleHelper.hasNextInsertion(_caseConv))
      return true;
    
    /* hyperlink */
    if (T24TypesConvertibleHelper.hasNextInsertion(_hyperlink))
      return true;
    
    /* iLink */
    if (T24TypesConvertibleHelper.hasNextInsertion(_iLink))
      return true;
    
    /* association */
    if (T24TypesConvertibleHelper.hasNextInsertion(_association))
      return true;
    
    /* displayType */
    if (T24TypesConvertibleHelper.hasNextInsertion(_displayType))
      return true;
    
    /* iDesc */
    if (T24TypesConvertibleHelper.hasNextInsertion(_iDesc))
      return true;
    
    /* attribs */
    if (T24TypesConvertibleHelper.hasNextInsertion(_attribs))
      return true;
    
    return false;
  }
  
  
  //
  // Returns true if and only if no field has been initialised
  protected boolean isNull() {
    
    /* fieldNo */
    if (_fieldNo != null)
      return false;
    
    /* column */
    if (_column != null)
      return false;
    
    /* expansion */
    if (_expansion != null)
      return false;
    
    /* textCharMax */
    if (_textCharMax != null)
      return false;
    
    /* Text */
    if (_Texts.size() > 0)
      return false;
    
    /* enrichmChar */
    if (_enrichmChar != null)
      return false;
    
    /* tableColumn */
    if (_tableColumn != null)
      return false;
    
    /* tableLine */
    if (_tableLine != null)
      return false;
    
    /* enriCol */
    if (_enriCol != null)
      return false;
    
    /* promptCol */
    if (_promptCol != null)
      return false;
    
    /* layoutType */
    if (_layoutType != null)
      return false;
    
    /* reserved04 */
    if (_reserved04 != null)
      return false;
    
    /* reserved03 */
    if (_reserved03 != null)
      return false;
    
    /* reserved02 */
    if (_reserved02 != null)
      return false;
    
    /* reserved01 */
    if (_reserved01 != null)
      return false;
    
    /* PromptText */
    if (_PromptTexts.size() > 0)
      return false;
    
    /* dropDown */
    if (_dropDown != null)
      return false;
    
    /* enqSelection */
    if (_enqSelection != null)
      return false;
    
    /* popupControl */
    if (_popupControl != null)
      return false;
    
    /* caseConv */
    if (_caseConv != null)
      return false;
    
    /* hyperlink */
    if (_hyperlink != null)
      return false;
    
    /* iLink */
    if (_iLink != null)
      return false;
    
    /* association */
    if (_association != null)
      return false;
    
    /* displayType */
    if (_displayType != null)
      return false;
    
    /* iDesc */
    if (_iDesc != null)
      return false;
    
    /* attribs */
    if (_attribs != null)
      return false;
    
    return true;

  }

  protected String toJson(String dynArray) {
    // FM is the top-level mark used when no separator is given.
    return toJson(FM, dynArray);
  }
  
  protected String toJson(char fmChar, String dynArray) {
    // This works only through a side effect: the call chain ends in toJson(StringBuilder), which
    // replaces pointer. The returned string is the same JSON text.
    char[] dArray = dynArray.toCharArray();
    DynTreeWalker subTree = new DynTreeWalker(fmChar, dArray);
    StringBuilder jsonString = new StringBuilder();
    toJson(jsonString, subTree, false);
    return jsonString.toString();
  }

  
  protected String toDynArray() {
    // FM is the top-level mark used when no separator is given.
    return toDynArray(FM);
  }
  
  
  protected String toDynArray(final char fmChar) {
    StringBuilder sb = new StringBuilder();
    // The output is built with the given mark char as the top separator; lower levels use chars
    // one and two below it.
    parse(pointer, _field_type, fmChar, sb); 
    /* clean the output:
     * 1. drop SM and VM marks placed directly before a higher mark
     * 2. transform back the escaped \r \n " \
     */
    String regexp = sb.toString();
    int prevLen = 0;
    int currLen = 0;
    // One pass can expose a new pair, so the loop repeats until the length stops changing.
    // Example: SM SM VM FM becomes SM FM after the first pass and FM after the second; the third
    // pass changes nothing and ends the loop. Every replacement shortens the text by one, so the
    // loop always ends.
    do {
      prevLen = regexp.length();
      // Only a lower mark placed directly before a higher one is dropped, so an empty trailing
      // sub-value or value leaves no mark behind. Marks between real values are kept, for example
      // a SM b stays as it is.
      regexp = regexp.replace(SMVM, sVM)
               .replace(SMFM, sFM)
               .replace(VMFM, sFM);
      currLen = regexp.length();
    } while (prevLen != currLen);
    // The JSON text still holds two-character escapes for carriage return, line feed, quote and
    // backslash; they are turned back into single characters only after the marks are collapsed.
    regexp = regexp.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000", "\\");
    return regexp;
  }

  @Deprecated
  protected String toDynArrayXX(char fm) {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    // This writes one builder per field and joins them with fm. It does not collapse marks the way
    // toDynArray does.
    parse(pointer, _field_type, fm, list);
    boolean addSep = false;
    for (StringBuilder elem : list) {
      if (addSep) {
        sb.append(fm);
      }
      addSep = true;
      sb.append(elem.toString());
    }
    return sb.toString();
  }
  
  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, List<StringBuilder> list) throws JSONException {
    parse(pointer, __field_type, fm, list, false);
  }

  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, List<StringBuilder> list, boolean isMulti) throws JSONException {
    int pos = 0;
    if (pointer == null) {
      // A null pointer goes to the JSONObject overload, which adds one empty entry per field.
      // Callers still get the full column count.
      parse((JSONObject) pointer, __field_type, fm, list);
      return;
    }
    
    JSONObject[] pointers = null;
    // An array is written one mark lower than an object, so fm is decremented before the rows are
    // read. An entry that is not a JSON object becomes null in pointers.
    if (pointer instanceof JSONArray) {
      fm--;
      pointers = new JSONObject[((JSONArray)pointer).length()];
      for (int i=0;i<pointers.length;i++) {
        pointers[i] = ((JSONArray)pointer).optJSONObject(i);
      }
    } else if (pointer instanceof JSONObject) {
      pointers = new JSONObject[1];
      pointers[0] = (JSONObject)pointer;
    } else {
      // Any other type, such as a string or a number, adds nothing to list.
      return;
    }
    
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "fieldNo");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "column");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "expansion");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "textCharMax");
    pos++;
    
    List<StringBuilder> fields = new ArrayList<StringBuilder>();
    Object objectToParse = null;
    boolean addSeparator = true;
    
    // Each object's Text columns are appended after an fm on every column already collected, so
    // row n of Text lines up with object n. On the first object fields is still empty, so nothing
    // is appended.
    for (JSONObject obj : pointers) {
      if (addSeparator) {
        for (StringBuilder elem : fields) {
          elem.append(fm);
        }
      }
      addSeparator = true;
      objectToParse = obj.optJSONArray("Text");
      if (objectToParse == null) {
        objectToParse = obj.optJSONObject("Text");
      }
      // A missing Text is read as one empty entry. Each object then still contributes its full set
      // of columns, and later objects stay in their own rows.
      if (objectToParse == null) {
        JSONArray emptyArray = new JSONArray("[{}]");
        objectToParse = emptyArray;
      }
      TextClass.parse(objectToParse, __field_type, fm, fields, true);
    }
    // The collected Text columns are merged into list starting at pos. pos then moves past all of
    // them, so enrichmChar lands in the column after the last Text column.
    ComplexTypeHelper.mergeFields(fields, list, pos);
    pos += TextClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "enrichmChar");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "tableColumn");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "tableLine");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "enriCol");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "promptCol");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "layoutType");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "reserved04");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "reserved03");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "reserved02");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "reserved01");
    pos++;
    
    
    fields = new ArrayList<StringBuilder>();
    objectToParse = null;
    addSeparator = true;
    
    for (JSONObject obj : pointers) {
      if (addSeparator) {
        for (StringBuilder elem : fields) {
          elem.append(fm);
        }
      }
      addSeparator = true;
      objectToParse = obj.optJSONArray("PromptText");
      if (objectToParse == null) {
        objectToParse = obj.optJSONObject("PromptText");
      }
      if (objectToParse == null) {
        JSONArray emptyArray = new JSONArray("[{}]");
        objectToParse = emptyArray;
      }
      PromptTextClass.parse(objectToParse, __field_type, fm, fields, true);
    }
    // The same merge and offset as for Text. The count from PromptTextClass.getNbFields() must
    // match how many columns PromptTextClass.parse produced.
    ComplexTypeHelper.mergeFields(fields, list, pos);
    pos += PromptTextClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "dropDown");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "enqSelection");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "popupControl");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "caseConv");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "hyperlink");
    pos++;
    // true marks iLink as a list field. It must agree with process_parseMultiPrimitive in the
    // StringBuilder overload and with the level - 1 walker in initInsertion.
    ComplexTypeHelper.process_parsePrimitive(pointers, true, __field_type, fm, list, pos, "iLink");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "association");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "displayType");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, false, __field_type, fm, list, pos, "iDesc");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(pointers, true, __field_type, fm, list, pos, "attribs");
    pos++;
  }

  protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, StringBuilder sb) throws JSONException {
    if (pointer == null) {
      return;
    }
    boolean addSep = false;
    // Elements are joined with fm and each one is written with fm - 1. A null array adds nothing,
    // while a non-object element adds no content but still gets its separator.
    for (int i=0;i<pointer.length();i++) {
      if (addSep) {
        sb.append(fm);
      }
      addSep = true;
      parse(pointer.optJSONObject(i), __field_type, (char)(fm-1), sb);
    }
  }
  
  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE __field_value, char fm, StringBuilder sb) throws JSONException {
    JSONArray objectToParse = null;
    StringBuilder tmpsb = new StringBuilder();
    // forNexttmpsb holds separators owed for empty fields. They are written only when a later
    // field has content, so a run of empty fields at the end adds no trailing marks.
    StringBuilder forNexttmpsb = new StringBuilder();
    
    if (pointer == null) {
      return;
    }
    // Only the first field passes true, so no separator is written before it. Every later field is
    // preceded by fm once something follows it.
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, true, sb, "fieldNo");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "column");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "expansion");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "textCharMax");
    // tmpsb is shared with process_parseSinglePrimitive. It is cleared here so the Text columns do
    // not start with text from the previous field.
    tmpsb.setLength(0);
    objectToParse = pointer.optJSONArray("Text");
    List<StringBuilder> fields = new ArrayList<StringBuilder>();
    // When the array exists, tmpsb is seeded as the first column, so TextClass.parse writes that
    // column straight into tmpsb. Any further columns are joined behind it with fm.
    if (objectToParse != null) {
      fields.add(tmpsb);
    }
    TextClass.parse(objectToParse, __field_value, fm, fields, true);
    for (int i=1;i<fields.size();i++) {
      tmpsb.append(fm).append(fields.get(i));
    }
    // Non-empty Text flushes the owed separators and then its own. Empty Text only adds one more
    // owed separator, so a missing Text behaves like an empty primitive.
    if (tmpsb.length() > 0) {
      sb.append(forNexttmpsb);
      forNexttmpsb.setLength(0);
      sb.append(fm);
      sb.append(tmpsb);
    } else {
      forNexttmpsb.append(fm);
    }
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "enrichmChar");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "tableColumn");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "tableLine");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "enriCol");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "promptCol");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "layoutType");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "reserved04");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "reserved03");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "reserved02");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "reserved01");
    // The same clear, seed and flush steps as for Text, applied to PromptText.
    tmpsb.setLength(0);
    objectToParse = pointer.optJSONArray("PromptText");
    fields = new ArrayList<StringBuilder>();
    if (objectToParse != null) {
      fields.add(tmpsb);
    }
    PromptTextClass.parse(objectToParse, __field_value, fm, fields, true);
    for (int i=1;i<fields.size();i++) {
      tmpsb.append(fm).append(fields.get(i));
    }
    if (tmpsb.length() > 0) {
      sb.append(forNexttmpsb);
      forNexttmpsb.setLength(0);
      sb.append(fm);
      sb.append(tmpsb);
    } else {
      forNexttmpsb.append(fm);
    }
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "dropDown");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "enqSelection");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "popupControl");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "caseConv");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "hyperlink");
    // iLink and attribs are the two list fields. They go through the multi-primitive helper, while
    // all the other fields use the single one.
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "iLink");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "association");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "displayType");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "iDesc");
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpsb, forNexttmpsb, __field_value, fm, false, sb, "attribs");
  }
  
  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE __field_value, char fm, List<StringBuilder> fieldsList) throws JSONException {
    JSONArray objectToParse = null;
    
    // One empty builder per field, with the sub-records asked for their own empty columns. The
    // list then has exactly getNbFields() entries in the same order as a filled record.
    if (pointer == null) {
      // one empty entry per field, sub-records included
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      List<StringBuilder> fields = new ArrayList<StringBuilder>();
      TextClass.parse((JSONObject) null, __field_value, fm, fields);
      fieldsList.addAll(fields);
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fields = new ArrayList<StringBuilder>();
      PromptTextClass.parse((JSONObject) null, __field_value, fm, fields);
      fieldsList.addAll(fields);
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      fieldsList.add(new StringBuilder(""));
      return;
    }
    
    StringBuilder sb = null;
    // optString gives an empty string for a missing key, so each absent field still takes its
    // column.
    sb = new StringBuilder(pointer.optString("fieldNo"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("column"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("expansion"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("textCharMax"));
    fieldsList.add(sb);
    sb = null;
    objectToParse = pointer.optJSONArray("Text");
    TextClass.parse(objectToParse, __field_value, fm, fieldsList);
    sb = null;
    sb = new StringBuilder(pointer.optString("enrichmChar"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("tableColumn"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("tableLine"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("enriCol"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("promptCol"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("layoutType"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("reserved04"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("reserved03"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("reserved02"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("reserved01"));
    fieldsList.add(sb);
    sb = null;
    objectToParse = pointer.optJSONArray("PromptText");
    PromptTextClass.parse(objectToParse, __field_value, fm, fieldsList);
    sb = null;
    sb = new StringBuilder(pointer.optString("dropDown"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("enqSelection"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("popupControl"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("caseConv"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("hyperlink"));
    fieldsList.add(sb);
    sb = null;
    // List fields are written through parseArray, which joins the entries into one builder. A
    // single column holds the whole list.
    sb = ComplexTypeHelper.parseArray(pointer.optJSONArray("iLink"), __field_value, fm);
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("association"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("displayType"));
    fieldsList.add(sb);
    sb = null;
    sb = new StringBuilder(pointer.optString("iDesc"));
    fieldsList.add(sb);
    sb = null;
    sb = ComplexTypeHelper.parseArray(pointer.optJSONArray("attribs"), __field_value, fm);
    fieldsList.add(sb);
    sb = null;

  }
}
