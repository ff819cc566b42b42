package com.fendenor.t24.api.records.amgrouptype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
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

/**
 * Record for the AM.GROUP.TYPE table. Its data lives in a JSONObject and is read and written
 * through typed accessors. It converts to and from delimited record text and TStructure.
 */
@SuppressWarnings({"unused"})
public class AmGroupTypeRecord extends T24Record {
   // The singular fields are bound to the walker during insertion. The plural lists are filled
   // when a JSON string is read.
   private DescriptionClass _Description;
   private List<DescriptionClass> _Descriptions = new ArrayList<DescriptionClass>();
   private DynTreeWalker _shortName;
   private BlockedPortTypeClass _BlockedPortType;
   private List<BlockedPortTypeClass> _BlockedPortTypes = new ArrayList<BlockedPortTypeClass>();
   private DynTreeWalker _performance;
   private DynTreeWalker _rebalancing;
   private DynTreeWalker _uniqueMbrship;
   private DynTreeWalker _grpValidRtn;
   private DynTreeWalker _reserved07;
   private DynTreeWalker _reserved06;
   private DynTreeWalker _reserved05;
   private DynTreeWalker _reserved04;
   private DynTreeWalker _reserved03;
   private DynTreeWalker _reserved02;
   private DynTreeWalker _reserved01;
   private LocalRefClass _LocalRef;
   private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
   private DynTreeWalker _recordStatus;
   private DynTreeWalker _currNo;
   private DynTreeWalker _inputter;
   private DynTreeWalker _dateTime;
   private DynTreeWalker _authoriser;
   private DynTreeWalker _coCode;
   private DynTreeWalker _deptCode;
   private DynTreeWalker _auditorCode;
   private DynTreeWalker _auditDateTime;
   // This is the nesting level the walkers read at. It is one lower than the given level for
   // multi-valued records.
   private int __level;
   private boolean isMulti;
   // These are the record separators. Each constant is one code point below the one before it, and
   // parse relies on that ordering.
   private static final char FM = '\uf8fe';
   private static final String sFM = String.valueOf(FM);
   private static final String sVM = String.valueOf('\uf8fd');
   private static final String sSM = String.valueOf('\uf8fc');
   private static final String VMFM = sVM + sFM;
   private static final String SMFM = sSM + sFM;
   private static final String SMVM = sSM + sVM;
   private JSONObject pointer = null;
   private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
   // The field type is passed down to the nested groups so that they serialise the same way as the
   // record.
   protected void setFieldType(FIELD_TYPE t){
      _field_type = t;
      if (_Description != null){_Description.setFieldType(t);}
      if (_Descriptions != null){
         for (DescriptionClass e : _Descriptions) {
            if (e != null){
               e.setFieldType(t);
            }
         }
      }
      if (_BlockedPortType != null){_BlockedPortType.setFieldType(t);}
      if (_BlockedPortTypes != null){
         for (BlockedPortTypeClass e : _BlockedPortTypes) {
            if (e != null){
               e.setFieldType(t);
            }
         }
      }
      LocalRefHelper.setFieldType(_LocalRef, t);
   }
   // The pointer is kept both here and in the superclass. The accessors in this class read this
   // copy.
   protected void setPointer(final JSONObject pointer) {
      this.pointer = pointer;
      super.setPointer(pointer);
   }
   public static String getBuildVersion() {
      return "R20_AMR.0";
   }
   public static String getBuildDate() {
      return "27 Apr 2020 21:27:45";
   }
   // This returns the live pointer held by the record, not a copy.
   protected JSONObject asJSONObject() {
      return this.pointer;
   }
   protected AmGroupTypeRecord setJSONString(final String jsonString, final Class mvGroups){
      JSONObject jso = null;
      try {
         jso = new JSONObject(jsonString);
         final JSONObject jsonObj = null;
         final JSONObject secondLevelsubJsonObj = null;
         JSONArray tempJSONArray_Description = jso.optJSONArray("Description");
         // The list is cleared first, so repeated calls replace the earlier entries instead of
         // appending to them.
         _Descriptions.clear();
         if (tempJSONArray_Description != null) {
            for (int i=0;i<tempJSONArray_Description.length();i++){
               JSONObject obj = tempJSONArray_Description.optJSONObject(i);
               // Array elements that are plain strings are parsed as delimited text. Object
               // elements are parsed as JSON.
               if (obj == null) {
                  final DescriptionClass v = new DescriptionClass();
                  T24TypesConvertibleHelper.setIsUnmodifiable(v , this.__isUnmodifiable());
                  T24TypesConvertibleHelper.toJson(v, tempJSONArray_Description.getString(i));
                  _Descriptions.add(v);
                  v.reset();
               }else {
                  final DescriptionClass v = new DescriptionClass();
                  T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                  T24TypesConvertibleHelper.setJSONString(v, obj.toString(), null);
                  _Descriptions.add(v);
                  v.reset();
               }
            }
         }
         // The walker is first built from the whole value. Any array elements are then added to it
         // one by one as sub-values.
         _shortName = new DynTreeWalker(jso.optString("shortName"));
         JSONArray tempJSONArray_shortName = jso.optJSONArray("shortName");
         if (tempJSONArray_shortName != null) {
            for (int i=0;i<tempJSONArray_shortName.length();i++){
               final String tmp = tempJSONArray_shortName.getString(i);
               _shortName.add(new DynTreeWalker(tmp));
            }
         }
         JSONArray tempJSONArray_BlockedPortType = jso.optJSONArray("BlockedPortType");
         _BlockedPortTypes.clear();
         if (tempJSONArray_BlockedPortType != null) {
            for (int i=0;i<tempJSONArray_BlockedPortType.length();i++){
               JSONObject obj = tempJSONArray_BlockedPortType.optJSONObject(i);
               if (obj == null) {
                  final BlockedPortTypeClass v = new BlockedPortTypeClass();
                  T24TypesConvertibleHelper.setIsUnmodifiable(v , this.__isUnmodifiable());
                  T24TypesConvertibleHelper.toJson(v, tempJSONArray_BlockedPortType.getString(i));
                  _BlockedPortTypes.add(v);
                  v.reset();
               }else {
                  final BlockedPortTypeClass v = new BlockedPortTypeClass();
                  T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                  T24TypesConvertibleHelper.setJSONString(v, obj.toString(), null);
                  _BlockedPortTypes.add(v);
                  v.reset();
               }
            }
         }
         _performance = new DynTreeWalker(jso.optString("performance"));
         _rebalancing = new DynTreeWalker(jso.optString("rebalancing"));
         _uniqueMbrship = new DynTreeWalker(jso.optString("uniqueMbrship"));
         _grpValidRtn = new DynTreeWalker(jso.optString("grpValidRtn"));
         _reserved07 = new DynTreeWalker(jso.optString("reserved07"));
         _reserved06 = new DynTreeWalker(jso.optString("reserved06"));
         _reserved05 = new DynTreeWalker(jso.optString("reserved05"));
         _reserved04 = new DynTreeWalker(jso.optString("reserved04"));
         _reserved03 = new DynTreeWalker(jso.optString("reserved03"));
         _reserved02 = new DynTreeWalker(jso.optString("reserved02"));
         _reserved01 = new DynTreeWalker(jso.optString("reserved01"));
         JSONArray tempJSONArray_LocalRef = jso.optJSONArray("LocalRef");
         _LocalRefs.clear();
         if (tempJSONArray_LocalRef != null) {
            for (int i=0;i<tempJSONArray_LocalRef.length();i++){
               JSONObject obj = tempJSONArray_LocalRef.optJSONObject(i);
               if (obj == null) {
                  final LocalRefClass v = new LocalRefClass();
                  T24TypesConvertibleHelper.setIsUnmodifiable(v , this.__isUnmodifiable());
                  LocalRefHelper.toJson(v, tempJSONArray_LocalRef.getString(i));
                  _LocalRefs.add(v);
                  LocalRefHelper.reset(v);
               }else {
                  final LocalRefClass v = new LocalRefClass();
                  T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                  LocalRefHelper.setJSONString(v, obj.toString(), null);
                  _LocalRefs.add(v);
                  LocalRefHelper.reset(v);
               }
            }
         }
         _recordStatus = new DynTreeWalker(jso.optString("recordStatus"));
         _currNo = new DynTreeWalker(jso.optString("currNo"));
         _inputter = new DynTreeWalker(jso.optString("inputter"));
         JSONArray tempJSONArray_inputter = jso.optJSONArray("inputter");
         if (tempJSONArray_inputter != null) {
            for (int i=0;i<tempJSONArray_inputter.length();i++){
               final String tmp = tempJSONArray_inputter.getString(i);
               _inputter.add(new DynTreeWalker(tmp));
            }
         }
         _dateTime = new DynTreeWalker(jso.optString("dateTime"));
         JSONArray tempJSONArray_dateTime = jso.optJSONArray("dateTime");
         if (tempJSONArray_dateTime != null) {
            for (int i=0;i<tempJSONArray_dateTime.length();i++){
               final String tmp = tempJSONArray_dateTime.getString(i);
               _dateTime.add(new DynTreeWalker(tmp));
            }
         }
         _authoriser = new DynTreeWalker(jso.optString("authoriser"));
         _coCode = new DynTreeWalker(jso.optString("coCode"));
         _deptCode = new DynTreeWalker(jso.optString("deptCode"));
         _auditorCode = new DynTreeWalker(jso.optString("auditorCode"));
         _auditDateTime = new DynTreeWalker(jso.optString("auditDateTime"));
         this.setPointer(jso);
      }catch (Exception e) {
         jso = new JSONObject(this.toJson(jsonString));
         this.setPointer(jso);
      }
      return this;
   }
   // Every walker must already be set by init, initInsertion or setJSONString. The list groups are
   // not reset here.
   protected void reset() {
      _shortName.reset();
      _performance.reset();
      _rebalancing.reset();
      _uniqueMbrship.reset();
      _grpValidRtn.reset();
      _reserved07.reset();
      _reserved06.reset();
      _reserved05.reset();
      _reserved04.reset();
      _reserved03.reset();
      _reserved02.reset();
      _reserved01.reset();
      _recordStatus.reset();
      _currNo.reset();
      _inputter.reset();
      _dateTime.reset();
      _authoriser.reset();
      _coCode.reset();
      _deptCode.reset();
      _auditorCode.reset();
      _auditDateTime.reset();
   }
   protected AmGroupTypeRecord setJSON(Object json, Class mvGroups){
      return this.setJSONString(json.toString(), mvGroups);
   }
   protected String toJSONString(){ 
      return this.pointer.toString();
   }
   protected JSONObject toJsonObject(String t24String) {
      try {
         this.toJson(t24String);
      } catch (Exception e) {
         // On failure the message is printed to standard output, and the record keeps whatever
         // pointer it already held.
         System.out.println("Failed to convert " + t24String + " to JSON");
      }
     return this.pointer;
   }
   protected AmGroupTypeRecord setDynArray(final String rcd) {
      // Text wrapped in braces is tried as JSON first. If it does not parse, the empty catch lets
      // it fall through to the delimited parser.
      if(rcd.startsWith("{") && rcd.endsWith("}")) {
         try{
            JSONObject jso = new JSONObject(rcd);
            this.setPointer(jso);
            return this;
         }catch(Exception e) {
         }
      }
   this.toJson(rcd);
   return this;
}
    public AmGroupTypeRecord(T24Context context) {
      super(TAFJRuntimeFactory.getTAFJRuntime(context));
      setPointer(new JSONObject("{}"));
    }
    public AmGroupTypeRecord() {
      setPointer(new JSONObject("{}"));
    }
    public AmGroupTypeRecord(TStructure struct) {
      super(struct);
      // The structure is converted to delimited text and parsed, so it follows the same path as
      // setDynArray.
      String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
      setDynArray(dynArray);
    }
    public TStructure toStructure() {
      TStructure struct = new TStructure();
      // Local reference fields are stored alongside the delimited text, so they travel with the
      // structure.
      T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
      T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
      return struct;
    }
    protected void _initialise(String s) {
      // Null or empty input gives an empty record. Braced text is read as JSON, falling back to
      // delimited parsing on failure. Anything else is parsed as delimited text.
      if (s == null || s.length() == 0){
         this.setPointer(new JSONObject());
      }else if(s.startsWith("{") && s.endsWith("}")){
         try{
            this.setJSONString(s, null);
         }catch(Exception e){
            this.setPointer(new JSONObject(this.toJson(s)));
         }
      }else{
         this.setPointer(new JSONObject(this.toJson(s)));
      }
   }
   // The result is 30 plus the widths reported by the three groups. A change to any group's layout
   // shifts this total.
   protected static int getNbFields() {
      int nb = 21;
      nb += DescriptionClass.getNbFields();
      nb += BlockedPortTypeClass.getNbFields();
      nb += LocalRefHelper.getNbFields();
      nb += 9;
      return nb;
   }
   public String toString() {
      return super.toString();
   }
   protected AmGroupTypeRecord init(final DynTreeWalker t, final boolean isMulti, final int level){
      this.isMulti = isMulti;
      this.__level = level;
      // A multi-valued record is read one level higher than the level it is given, so the level is
      // lowered by one here.
      if (this.isMulti) {
         this.__level--;
      }
      if (t == null)
         return this;
      this._Description = new DescriptionClass();
      T24TypesConvertibleHelper.initInsertion(this._Description, t, true, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(this._Description, this.__isUnmodifiable());
      // The positions are fixed indexes into the record. Positions 2 and 14 are skipped here
      // because the BlockedPortType and LocalRef groups initialise themselves from t.
      this._shortName = t.field(1);
      this._BlockedPortType = new BlockedPortTypeClass();
      T24TypesConvertibleHelper.initInsertion(this._BlockedPortType, t, true, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(this._BlockedPortType, this.__isUnmodifiable());
      this._performance = t.field(3);
      this._rebalancing = t.field(4);
      this._uniqueMbrship = t.field(5);
      this._grpValidRtn = t.field(6);
      this._reserved07 = t.field(7);
      this._reserved06 = t.field(8);
      this._reserved05 = t.field(9);
      this._reserved04 = t.field(10);
      this._reserved03 = t.field(11);
      this._reserved02 = t.field(12);
      this._reserved01 = t.field(13);
      this._LocalRef = new LocalRefClass();
      LocalRefHelper.initInsertion(this._LocalRef, t, true, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
      this._recordStatus = t.field(15);
      this._currNo = t.field(16);
      this._inputter = t.field(17);
      this._dateTime = t.field(18);
      this._authoriser = t.field(19);
      this._coCode = t.field(20);
      this._deptCode = t.field(21);
      this._auditorCode = t.field(22);
      this._auditDateTime = t.field(23);
      return this;
   }
   protected AmGroupTypeRecord initInsertion(final DynTreeWalker t, final boolean isMulti, final int level) {
      this.isMulti = isMulti;
      this.__level = level;
      if (this.isMulti){
         this.__level--;
      }
      // With no walker there is nothing to read, so the fields keep whatever they held before.
      // Only isMulti and the level are updated.
      if (t == null)
         return this;
      this._Description = new DescriptionClass();
      T24TypesConvertibleHelper.initInsertion(this._Description, t, true, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(this._Description, this.__isUnmodifiable());
      // shortName, inputter and dateTime are multi-valued, so they are read one level below the
      // single-valued fields. These are the same three fields written with the multi-primitive
      // helper in toJson.
      this._shortName = t.nextField(__level - 1);
      this._shortName.setInsertionMode(true);
      this._BlockedPortType = new BlockedPortTypeClass();
      T24TypesConvertibleHelper.initInsertion(this._BlockedPortType, t, true, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(this._BlockedPortType, this.__isUnmodifiable());
      // The nextField calls must follow the record's field order exactly. Reordering or dropping
      // one shifts every field that follows it.
      this._performance = t.nextField(__level);
      this._performance.setInsertionMode(true);
      this._rebalancing = t.nextField(__level);
      this._rebalancing.setInsertionMode(true);
      this._uniqueMbrship = t.nextField(__level);
      this._uniqueMbrship.setInsertionMode(true);
      this._grpValidRtn = t.nextField(__level);
      this._grpValidRtn.setInsertionMode(true);
      this._reserved07 = t.nextField(__level);
      this._reserved07.setInsertionMode(true);
      this._reserved06 = t.nextField(__level);
      this._reserved06.setInsertionMode(true);
      this._reserved05 = t.nextField(__level);
      this._reserved05.setInsertionMode(true);
      this._reserved04 = t.nextField(__level);
      this._reserved04.setInsertionMode(true);
      this._reserved03 = t.nextField(__level);
      this._reserved03.setInsertionMode(true);
      this._reserved02 = t.nextField(__level);
      this._reserved02.setInsertionMode(true);
      this._reserved01 = t.nextField(__level);
      this._reserved01.setInsertionMode(true);
      this._LocalRef = new LocalRefClass();
      LocalRefHelper.initInsertion(this._LocalRef, t, true, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
      this._recordStatus = t.nextField(__level);
      this._recordStatus.setInsertionMode(true);
      this._currNo = t.nextField(__level);
      this._currNo.setInsertionMode(true);
      this._inputter = t.nextField(__level - 1);
      this._inputter.setInsertionMode(true);
      this._dateTime = t.nextField(__level - 1);
      this._dateTime.setInsertionMode(true);
      this._authoriser = t.nextField(__level);
      this._authoriser.setInsertionMode(true);
      this._coCode = t.nextField(__level);
      this._coCode.setInsertionMode(true);
      this._deptCode = t.nextField(__level);
      this._deptCode.setInsertionMode(true);
      this._auditorCode = t.nextField(__level);
      this._auditorCode.setInsertionMode(true);
      this._auditDateTime = t.nextField(__level);
      this._auditDateTime.setInsertionMode(true);
      super.setIsUnmodifiable(this.__isUnmodifiable());
      return this;
   }
   protected String toJson(final StringBuilder dst, final DynTreeWalker t, final boolean isMulti) {
      // The record is read from level 0 and the walkers are put into insertion mode before the
      // JSON is built.
      this.initInsertion(t, isMulti, 0);
      this.setIsUnmodifiable(this.__isUnmodifiable());
      this.toJson(dst);
      return dst.toString();
   }
   protected void toJson(final StringBuilder dst) {
      StringBuilder str = new StringBuilder();
      boolean isFirstField = true;
      int __nbSVBegin = 1;
      int __nbMVBegin = 1;
      str.append("{");
      // isFirstField is passed through every helper, so the comma before each entry depends on
      // whether an earlier entry was written. The entries follow the record's field order.
      isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstField, str, this._Description, "Description");
      isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, str, this._shortName, "shortName");
      isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstField, str, this._BlockedPortType, "BlockedPortType");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._performance, "performance");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._rebalancing, "rebalancing");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._uniqueMbrship, "uniqueMbrship");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._grpValidRtn, "grpValidRtn");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._reserved07, "reserved07");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._reserved06, "reserved06");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._reserved05, "reserved05");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._reserved04, "reserved04");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._reserved03, "reserved03");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._reserved02, "reserved02");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._reserved01, "reserved01");
      isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstField, str, this._LocalRef, "LocalRef");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._recordStatus, "recordStatus");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._currNo, "currNo");
      isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, str, this._inputter, "inputter");
      isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, str, this._dateTime, "dateTime");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._authoriser, "authoriser");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._coCode, "coCode");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._deptCode, "deptCode");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._auditorCode, "auditorCode");
      isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, str, this._auditDateTime, "auditDateTime");
      str.append("}");
      __nbSVBegin = 0;
      
      // The assembled text is parsed back, so pointer ends up holding exactly what was appended to
      // dst.
      this.setPointer(new JSONObject(str.toString()));
      dst.append(str);
   }
   // Every field and group is advanced by the same level, so all of them move to the next entry
   // together.
   protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(this._Description, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._shortName, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._BlockedPortType, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._performance, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._rebalancing, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._uniqueMbrship, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._grpValidRtn, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, this.__level);
      LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
   }
   protected void moveNextInsertion(int level) {
      T24TypesConvertibleHelper.moveNextInsertion(this._Description, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._shortName, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._BlockedPortType, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._performance, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._rebalancing, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._uniqueMbrship, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._grpValidRtn, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, level);
      LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
   }
   protected String _getTableName() {
      return "AM.GROUP.TYPE";
   }
   // The table name doubles as the key for local reference fields.
   protected String _getLocRefKey() {
      return "AM.GROUP.TYPE";
   }
   public DescriptionClass getDescription(final int __i0) {
      return this.getDescription().get(__i0);
   }
    public List<DescriptionClass> getDescription() {
       JSONArray tempJSONArray_Description = pointer.optJSONArray("Description");
       List<DescriptionClass> tempArray_Description = new ArrayList<DescriptionClass>();
       if (tempJSONArray_Description != null) {
          Iterator i_Description = tempJSONArray_Description.iterator();
          while (i_Description.hasNext()) {
             DescriptionClass tmp_Description = new DescriptionClass();
             // Every element must be a JSON object; any other element makes this cast throw
             // ClassCastException.
             tmp_Description.setPointer((JSONObject) i_Description.next());
             T24TypesConvertibleHelper.setIsUnmodifiable(tmp_Description, this.__isUnmodifiable());
             tempArray_Description.add(tmp_Description);
          }
       }
      // The list itself cannot be changed. Additions and removals must go through the add, set,
      // insert, remove and clear methods.
      return Collections.unmodifiableList(tempArray_Description);
    }
   public void addDescription(final DescriptionClass data) {
      // Every mutator checks modifiability first, so an unmodifiable record throws before any
      // change is made.
      checkModifiable();
      // The array is created on first use, so adding to a new record works without a clear first.
      JSONArray a = pointer.optJSONArray("Description");
      if (a == null) {
         a = new JSONArray();
         pointer.put("Description", a);
      }
      a.put(T24TypesConvertibleHelper.asJSONObject(data));
   }
   public void insertDescription(final DescriptionClass data, final int idx) {
      // ensureArrayPosition returns the index to write to. setDescription then overwrites that
      // slot.
      setDescription(data, ensureArrayPosition(DescriptionClass.class, "Description", idx));
   }
   public void setDescription(final DescriptionClass data, final int idx) {
      checkModifiable();
      JSONArray a = pointer.optJSONArray("Description");
      if (a == null) {
         a = new JSONArray();
         pointer.put("Description", a);
      }
      // JSONArray.put at an index past the end pads the gap with nulls, and a negative index
      // throws JSONException.
      a.put(idx, T24TypesConvertibleHelper.asJSONObject(data));
   }
   public void removeDescription(final int idx) {
      checkModifiable();
      // Removing from a record that has no array is a no-op.
      JSONArray a = pointer.optJSONArray("Description");
      if (a == null) {
         return;
      }
      a.remove(idx);
   }
   public void clearDescription() {
      checkModifiable();
      // The key is kept with an empty array rather than removed.
      pointer.put("Description", new JSONArray());
   }
   public TField getShortName(final int __i0) {
      return this.getShortName().get(__i0);
   }
    public List<TField> getShortName() {
       JSONArray tempJSONArray_shortName = pointer.optJSONArray("shortName");
       List<TField> tempArray_shortName = new ArrayList<TField>();
       if (tempJSONArray_shortName != null) {
          Iterator i_shortName = tempJSONArray_shortName.iterator();
          int position = 0;
          while (i_shortName.hasNext()) {
             try {
                Object tmp_shortName = i_shortName.next();
                if (!(tmp_shortName instanceof TField)) {
                   tmp_shortName = new TField(tmp_shortName.toString());
                   T24TypesConvertibleHelper.setIsUnmodifiable(tmp_shortName, this.__isUnmodifiable());
                   // The converted TField is written back at the same index, so later reads return
                   // the same object instead of wrapping the raw value again.
                   tempJSONArray_shortName.put(position, tmp_shortName);
                }
                tempArray_shortName.add((TField) tmp_shortName);
             }catch (Exception e) {
                TField tmp_shortName = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp_shortName, this.__isUnmodifiable());
                try {
                   Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                   method.setAccessible(true);
                   method.invoke(tmp_shortName, new Object[] {new T24CoreException(e.getMessage())});
                   tempArray_shortName.add(tmp_shortName);
                }catch (Exception e2) {
                   throw new T24CoreException(e.getMessage());
                }
             }
             // position advances for every element, including failed ones, so the write-back index
             // always matches the iterator.
             position++;
          }
       }
      return Collections.unmodifiableList(tempArray_shortName);
    }
   public void addShortName(final TField data) {
      checkModifiable();
      JSONArray a = pointer.optJSONArray("shortName");
      if (a == null) {
         a = new JSONArray();
         pointer.put("shortName", a);
      }
      a.put(data);
   }
   public void insertShortName(final TField data, final int idx) {
      setShortName(data, ensureArrayPosition(TField.class, "shortName", idx));
   }
   public void addShortName(final CharSequence data) {
      checkModifiable();
      JSONArray a = pointer.optJSONArray("shortName");
      if (a == null) {
         a = new JSONArray();
         pointer.put("shortName", a);
      }
      a.put(data);
   }
   public void insertShortName(final CharSequence data, final int idx) {
      setShortName(data, ensureArrayPosition(CharSequence.class, "shortName", idx));
   }
   public void setShortName(final TField data, final int idx) {
      checkModifiable();
      JSONArray a = pointer.optJSONArray("shortName");
      if (a == null) {
         a = new JSONArray();
         pointer.put("shortName", a);
      }
      a.put(idx, data);
   }
   public void setShortName(final CharSequence data, final int idx) {
      checkModifiable();
      JSONArray a = pointer.optJSONArray("shortName");
      if (a == null) {
         a = new JSONArray();
         pointer.put("shortName", a);
      }
      a.put(idx, data);
   }
   public void removeShortName(final int idx) {
      checkModifiable();
      JSONArray a = pointer.optJSONArray("shortName");
      if (a == null) {
         return;
      }
      a.remove(idx);
   }
   public void clearShortName() {
      checkModifiable();
      pointer.put("shortName", new JSONArray());
   }
   public BlockedPortTypeClass getBlockedPortType(final int __i0) {
      return this.getBlockedPortType().get(__i0);
   }
    public List<BlockedPortTypeClass> getBlockedPortType() {
       JSONArray tempJSONArray_BlockedPortType = pointer.optJSONArray("BlockedPortType");
       List<BlockedPortTypeClass> tempArray_BlockedPortType = new ArrayList<BlockedPortTypeClass>();
       if (tempJSONArray_BlockedPortType != null) {
          Iterator i_BlockedPortType = tempJSONArray_BlockedPortType.iterator();
          while (i_BlockedPortType.hasNext()) {
             BlockedPortTypeClass tmp_BlockedPortType = new BlockedPortTypeClass();
             tmp_BlockedPortType.setPointer((JSONObject) i_BlockedPortType.next());
             T24TypesConvertibleHelper.setIsUnmodifiable(tmp_BlockedPortType, this.__isUnmodifiable());
             tempArray_BlockedPortType.add(tmp_BlockedPortType);
          }
       }
      return Collections.unmodifiableList(tempArray_BlockedPortType);
    }
   public void addBlockedPortType(final BlockedPortTypeClass data) {
      checkModifiable();
      JSONArray a = pointer.optJSONArray("BlockedPortType");
      if (a == null) {
         a = new JSONArray();
         pointer.put("BlockedPortType", a);
      }
      a.put(T24TypesConvertibleHelper.asJSONObject(data));
   }
   public void insertBlockedPortType(final BlockedPortTypeClass data, final int idx) {
      setBlockedPortType(data, ensureArrayPosition(BlockedPortTypeClass.class, "BlockedPortType", idx));
   }
   public void setBlockedPortType(final BlockedPortTypeClass data, final int idx) {
      checkModifiable();
      JSONArray a = pointer.optJSONArray("BlockedPortType");
      if (a == null) {
         a = new JSONArray();
         pointer.put("BlockedPortType", a);
      }
      a.put(idx, T24TypesConvertibleHelper.asJSONObject(data));
   }
   public void removeBlockedPortType(final int idx) {
      checkModifiable();
      JSONArray a = pointer.optJSONArray("BlockedPortType");
      if (a == null) {
         return;
      }
      a.remove(idx);
   }
   public void clearBlockedPortType() {
      checkModifiable();
      pointer.put("BlockedPortType", new JSONArray());
   }
   public void setPerformance(final TField data) {
      checkModifiable();
      pointer.put("performance", data);
   }
   public void setPerformance(final CharSequence data) {
      checkModifiable();
      pointer.put("performance", data);
   }
   public TField getPerformance() {
      try {
         // A missing value is stored as an empty TField. A value of another type is wrapped and
         // stored back. Either way the returned TField is the object held in the record.
         Object tempObject = pointer.opt("performance");
         if (tempObject == null) {
            tempObject = new TField("");
            pointer.put("performance", tempObject);
         }else if (!(tempObject instanceof TField)){
            tempObject = new TField(tempObject.toString());
            pointer.put("performance", tempObject);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return (TField) tempObject;
      }catch (Exception e) {
         // With type safety on, a conversion failure is rethrown. With it off, the value is
         // quietly replaced by an empty TField.
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField tempObject = new TField();
         pointer.put("performance", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
   }
   public void setRebalancing(final TField data) {
      checkModifiable();
      pointer.put("rebalancing", data);
   }
   public void setRebalancing(final CharSequence data) {
      checkModifiable();
      pointer.put("rebalancing", data);
   }
   public TField getRebalancing() {
      try {
         Object tempObject = pointer.opt("rebalancing");
         if (tempObject == null) {
            tempObject = new TField("");
            pointer.put("rebalancing", tempObject);
         }else if (!(tempObject instanceof TField)){
            tempObject = new TField(tempObject.toString());
            pointer.put("rebalancing", tempObject);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return (TField) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField tempObject = new TField();
         pointer.put("rebalancing", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
   }
   public void setUniqueMbrship(final TField data) {
      checkModifiable();
      pointer.put("uniqueMbrship", data);
   }
   public void setUniqueMbrship(final CharSequence data) {
      checkModifiable();
      pointer.put("uniqueMbrship", data);
   }
   public TField getUniqueMbrship() {
      try {
         Object tempObject = pointer.opt("uniqueMbrship");
         if (tempObject == null) {
            tempObject = new TField("");
            pointer.put("uniqueMbrship", tempObject);
         }else if (!(tempObject instanceof TField)){
            tempObject = new TField(tempObject.toString());
            pointer.put("uniqueMbrship", tempObject);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return (TField) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField tempObject = new TField();
         pointer.put("uniqueMbrship", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
   }
   public void setGrpValidRtn(final TField data) {
      checkModifiable();
      pointer.put("grpValidRtn", data);
   }
   public void setGrpValidRtn(final CharSequence data) {
      checkModifiable();
      pointer.put("grpValidRtn", data);
   }
   public TField getGrpValidRtn() {
      try {
         Object tempObject = pointer.opt("grpValidRtn");
         if (tempObject == null) {
            tempObject = new TField("");
            pointer.put("grpValidRtn", tempObject);
         }else if (!(tempObject instanceof TField)){
            tempObject = new TField(tempObject.toString());
            pointer.put("grpValidRtn", tempObject);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return (TField) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField tempObject = new TField();
         pointer.put("grpValidRtn", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
   }
   public void setReserved07(final TField data) {
      checkModifiable();
      pointer.put("reserved07", data);
   }
   public void setReserved07(final CharSequence data) {
      checkModifiable();
      pointer.put("reserved07", data);
   }
   public TField getReserved07() {
      try {
         Object tempObject = pointer.opt("reserved07");
         if (tempObject == null) {
            tempObject = new TField("");
            pointer.put("reserved07", tempObject);
         }else if (!(tempObject instanceof TField)){
            tempObject = new TField(tempObject.toString());
            pointer.put("reserved07", tempObject);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return (TField) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField tempObject = new TField();
         pointer.put("reserved07", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
   }
   public void setReserved06(final TField data) {
      checkModifiable();
      pointer.put("reserved06", data);
   }
   public void setReserved06(final CharSequence data) {
      checkModifiable();
      pointer.put("reserved06", data);
   }
   public TField getReserved06() {
      try {
         Object tempObject = pointer.opt("reserved06");
         if (tempObject == null) {
            tempObject = new TField("");
            pointer.put("reserved06", tempObject);
         }else if (!(tempObject instanceof TField)){
            tempObject = new TField(tempObject.toString());
            pointer.put("reserved06", tempObject);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return (TField) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField tempObject = new TField();
         pointer.put("reserved06", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
   }
   public void setReserved05(final TField data) {
      checkModifiable();
      pointer.put("reserved05", data);
   }
   public void setReserved05(final CharSequence data) {
      checkModifiable();
      pointer.put("reserved05", data);
   }
   public TField getReserved05() {
      try {
         Object tempObject = pointer.opt("reserved05");
         if (tempObject == null) {
            tempObject = new TField("");
            pointer.put("reserved05", tempObject);
         }else if (!(tempObject instanceof TField)){
            tempObject = new TField(tempObject.toString());
            pointer.put("reserved05", tempObject);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return (TField) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField tempObject = new TField();
         pointer.put("reserved05", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
   }
   public void setReserved04(final TField data) {
      checkModifiable();
      pointer.put("reserved04", data);
   }
   public void setReserved04(final CharSequence data) {
      checkModifiable();
      pointer.put("reserved04", data);
   }
   public TField getReserved04() {
      try {
         Object tempObject = pointer.opt("reserved04");
         if (tempObject == null) {
            tempObject = new TField("");
            pointer.put("reserved04", tempObject);
         }else if (!(tempObject instanceof TField)){
            tempObject = new TField(tempObject.toString());
            pointer.put("reserved04", tempObject);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return (TField) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField tempObject = new TField();
         pointer.put("reserved04", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
   }
   public void setReserved03(final TField data) {
      checkModifiable();
      pointer.put("reserved03", data);
   }
   public void setReserved03(final CharSequence data) {
      checkModifiable();
      pointer.put("reserved03", data);
   }
   public TField getReserved03() {
      try {
         Object tempObject = pointer.opt("reserved03");
         if (tempObject == null) {
            tempObject = new TField("");
            pointer.put("reserved03", tempObject);
         }else if (!(tempObject instanceof TField)){
            tempObject = new TField(tempObject.toString());
            pointer.put("reserved03", tempObject);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return (TField) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField tempObject = new TField();
         pointer.put("reserved03", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
   }
   public void setReserved02(final TField data) {
      checkModifiable();
      pointer.put("reserved02", data);
   }
   public void setReserved02(final CharSequence data) {
      checkModifiable();
      pointer.put("reserved02", data);
   }
   public TField getReserved02() {
      try {
         Object tempObject = pointer.opt("reserved02");
         if (tempObject == null) {
            tempObject = new TField("");
            pointer.put("reserved02", tempObject);
         }else if (!(tempObject instanceof TField)){
            tempObject = new TField(tempObject.toString());
            pointer.put("reserved02", tempObject);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return (TField) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField tempObject = new TField();
         pointer.put("reserved02", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
   }
   public void setReserved01(final TField data) {
      checkModifiable();
      pointer.put("reserved01", data);
   }
   public void setReserved01(final CharSequence data) {
      checkModifiable();
      pointer.put("reserved01", data);
   }
   public TField getReserved01() {
      try {
         Object tempObject = pointer.opt("reserved01");
         if (tempObject == null) {
            tempObject = new TField("");
            pointer.put("reserved01", tempObject);
         }else if (!(tempObject instanceof TField)){
            tempObject = new TField(tempObject.toString());
            pointer.put("reserved01", tempObject);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return (TField) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField tempObject = new TField();
         pointer.put("reserved01", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
   }
    public String getRecordStatus() {
      try {
         // optString yields an empty string when the key is missing, so a missing value reads as
         // "".
         Object tempObject = new String(pointer.optString("recordStatus"));
         return (String) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         String tempObject = new String();
         pointer.put("recordStatus", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
    }
    public String getCurrNo() {
      try {
         Object tempObject = new String(pointer.optString("currNo"));
         return (String) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         String tempObject = new String();
         pointer.put("currNo", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
    }
   public String getInputter(final int __i0) {
      return this.getInputter().get(__i0);
   }
    public List<String> getInputter() {
       JSONArray tempJSONArray_inputter = pointer.optJSONArray("inputter");
       List<String> tempArray_inputter = new ArrayList<String>();
       if (tempJSONArray_inputter != null) {
          Iterator i_inputter = tempJSONArray_inputter.iterator();
          while (i_inputter.hasNext()){
             String tmp_inputter;
             try {
                // Each element must be a String. Any other element goes to the catch branch, which
                // ends in a T24CoreException carrying the cast failure's message, because the
                // reflective call cannot target a String.
                tmp_inputter = new String((String) i_inputter.next());
                tempArray_inputter.add(tmp_inputter);
             }catch (Exception e) {
                tmp_inputter = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp_inputter, this.__isUnmodifiable());
                try {
                   Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                   method.setAccessible(true);
                   method.invoke(tmp_inputter, new Object[] {new T24CoreException(e.getMessage())});
                   tempArray_inputter.add(tmp_inputter);
                }catch (Exception e2) {
                   throw new T24CoreException(e.getMessage());
                }
             }
          }
       }
      return Collections.unmodifiableList(tempArray_inputter);
    }
   public String getDateTime(final int __i0) {
      return this.getDateTime().get(__i0);
   }
    public List<String> getDateTime() {
       JSONArray tempJSONArray_dateTime = pointer.optJSONArray("dateTime");
       List<String> tempArray_dateTime = new ArrayList<String>();
       if (tempJSONArray_dateTime != null) {
          Iterator i_dateTime = tempJSONArray_dateTime.iterator();
          while (i_dateTime.hasNext()){
             String tmp_dateTime;
             try {
                tmp_dateTime = new String((String) i_dateTime.next());
                tempArray_dateTime.add(tmp_dateTime);
             }catch (Exception e) {
                tmp_dateTime = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp_dateTime, this.__isUnmodifiable());
                try {
                   Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                   method.setAccessible(true);
                   method.invoke(tmp_dateTime, new Object[] {new T24CoreException(e.getMessage())});
                   tempArray_dateTime.add(tmp_dateTime);
                }catch (Exception e2) {
                   throw new T24CoreException(e.getMessage());
                }
             }
          }
       }
      return Collections.unmodifiableList(tempArray_dateTime);
    }
    public String getAuthoriser() {
      try {
         Object tempObject = new String(pointer.optString("authoriser"));
         return (String) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         String tempObject = new String();
         pointer.put("authoriser", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
    }
    public String getCoCode() {
      try {
         Object tempObject = new String(pointer.optString("coCode"));
         return (String) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         String tempObject = new String();
         pointer.put("coCode", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
    }
    public String getDeptCode() {
      try {
         Object tempObject = new String(pointer.optString("deptCode"));
         return (String) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         String tempObject = new String();
         pointer.put("deptCode", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
    }
    public String getAuditorCode() {
      try {
         Object tempObject = new String(pointer.optString("auditorCode"));
         return (String) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         String tempObject = new String();
         pointer.put("auditorCode", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
    }
    public String getAuditDateTime() {
      try {
         Object tempObject = new String(pointer.optString("auditDateTime"));
         return (String) tempObject;
      }catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         String tempObject = new String();
         pointer.put("auditDateTime", tempObject);
         T24TypesConvertibleHelper.setIsUnmodifiable(tempObject, this.__isUnmodifiable());
         return tempObject;
      }
    }
   // Insertion continues while any field or group still has entries left.
   protected boolean hasNextInsertion() {
      if (T24TypesConvertibleHelper.hasNextInsertion(this._Description)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._shortName)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._BlockedPortType)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._performance)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._rebalancing)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._uniqueMbrship)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._grpValidRtn)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved07)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved06)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved05)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved04)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved03)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved02)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved01)) {
         return true;
      }
      if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
         return true;
      }
      return false;
   }
   // The record counts as null only when the parsed lists are empty and no walker has been
   // assigned.
   protected boolean isNull() {
      if (this._Descriptions.size() > 0) {
         return false;
      }
      if (this._shortName != null) {
         return false;
      }
      if (this._BlockedPortTypes.size() > 0) {
         return false;
      }
      if (this._performance != null) {
         return false;
      }
      if (this._rebalancing != null) {
         return false;
      }
      if (this._uniqueMbrship != null) {
         return false;
      }
      if (this._grpValidRtn != null) {
         return false;
      }
      if (this._reserved07 != null) {
         return false;
      }
      if (this._reserved06 != null) {
         return false;
      }
      if (this._reserved05 != null) {
         return false;
      }
      if (this._reserved04 != null) {
         return false;
      }
      if (this._reserved03 != null) {
         return false;
      }
      if (this._reserved02 != null) {
         return false;
      }
      if (this._reserved01 != null) {
         return false;
      }
      if (this._LocalRefs.size() > 0) {
         return false;
      }
      if (this._recordStatus != null) {
         return false;
      }
      if (this._currNo != null) {
         return false;
      }
      if (this._inputter != null) {
         return false;
      }
      if (this._dateTime != null) {
         return false;
      }
      if (this._authoriser != null) {
         return false;
      }
      if (this._coCode != null) {
         return false;
      }
      if (this._deptCode != null) {
         return false;
      }
      if (this._auditorCode != null) {
         return false;
      }
      if (this._auditDateTime != null) {
         return false;
      }
      return true;
   }
   protected
   String toJson(final String rcd) {
      // FM is the default separator at the top level.
      return this.toJson(FM, rcd);
   }
   protected
   String toJson(final char fm, final String rcd) {
      // The walker splits rcd on fm. Nested values use the lower separators.
      DynTreeWalker t = new DynTreeWalker(fm, rcd.toCharArray());
      StringBuilder str = new StringBuilder();
      this.toJson(str, t, false);
      return str.toString();
   }
   protected
   String toDynArray() {
      return this.toDynArray(FM);
   }
   // parse writes the delimited text into res. It is then tidied and unescaped before being
   // returned.
   protected
   String toDynArray(char sepField) {
      StringBuilder res = new StringBuilder();
      parse(pointer, _field_type, sepField, res);
      String tmp = res.toString();
      int prevlen = 0;
      // Trailing lower-level separators that sit right before a higher-level one carry no value,
      // so they are folded into the higher separator before the text is returned.
      do {
         prevlen = tmp.length();
         // One pass of these replacements can leave a new pair behind, so the loop repeats until
         // the length stops changing. For example, x SM SM VM FM becomes x SM FM after the first
         // pass and x FM after the second. The replacement order within a pass is SM-before-VM,
         // then SM-before-FM, then VM-before-FM.
         tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      }
      while (prevlen != tmp.length());
      // Turn escaped CR, LF, quotes and backslashes back into plain characters
      tmp = tmp.replace("\\\\", "\u0000").replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\u0000", "\\");
      return tmp;
   }
   @Deprecated
   protected
   String toDynArrayXX(char sepField) {
      // Each column builder is joined to the next with sepField.
      StringBuilder res = new StringBuilder();
      List<StringBuilder> t = new ArrayList<StringBuilder>();
      parse(pointer, _field_type, sepField, t);
      boolean i = true;
      for (StringBuilder s : t){
         if (!i) {
            res.append(sepField);

         }
         res.append(s.toString());
         i = false;
      }
      return res.toString();
   }
   // This fills res with one builder per field position, starting from the top level.
   protected static
   void parse(Object pointer, FIELD_TYPE fieldType, char sepField, List<StringBuilder> res) throws JSONException{
      parse(pointer, fieldType, sepField, res, false);
   }
   protected static
      void parse(Object pointer, FIELD_TYPE fieldType, char sepField, List<StringBuilder> res, boolean isMulti) throws JSONException{
      // A null pointer is routed to the JSONObject/List overload. That overload emits an empty
      // entry for every field position, so the column offsets used by callers stay aligned.
      if (pointer == null){
         parse((JSONObject) pointer, fieldType, sepField, res);
         return;
      }
      char __nbSVBegin = 0;
      char __nbMVBegin = 1;
      char __nbSVEnd = 0;
      JSONObject[] jsos = null;
      if (pointer instanceof JSONArray){
         // Array elements sit one nesting level deeper, so they are joined with the next lower
         // separator character. The three constants are consecutive code points, so subtracting
         // one moves from the field separator to the value separator and then to the subvalue
         // separator.
         sepField--;
         int arrlen = ((JSONArray)pointer).length();
         jsos = new JSONObject[arrlen];
         for (int i=0; i < arrlen; i++){
            jsos[i] = ((JSONArray)pointer).optJSONObject(i);
            }
         }
         else if (pointer instanceof JSONObject){
            jsos = new JSONObject[1];
            jsos[0] = (JSONObject) pointer;
         }else {
            return;
         }
         int i2__i2_0f = __nbSVBegin;
         List<StringBuilder> _Description = new ArrayList<StringBuilder>();
         boolean loopDone_Description = true;
         for (JSONObject jso_1 : jsos){
            // From the second source object on, every column of the group gets a separator first.
            // This keeps entry n of each column in step across all columns.
            if (loopDone_Description == false) {
               for (StringBuilder s : _Description) {
                  s.append(sepField);
               }
            }
            Object arr_1 = jso_1.optJSONArray("Description");
            if (arr_1 == null){
               arr_1 = jso_1.optJSONObject("Description");
            }
            // A missing group is parsed as a single empty entry, so the group still contributes
            // its full number of columns to res.
            if (arr_1 == null){
               arr_1 = new JSONArray("[{}]");
            }
            DescriptionClass.parse(arr_1, fieldType, sepField, _Description, true);
            loopDone_Description = false;
         }
         // The group's columns are merged starting at the running offset. The offset then advances
         // by the group's width, so the fields that follow land in the right columns.
         ComplexTypeHelper.mergeFields(_Description, res, i2__i2_0f);
         i2__i2_0f += DescriptionClass.getNbFields();

         // The true flag marks shortName as multi-valued. inputter and dateTime are treated the
         // same way further down; every other primitive passes false.
         ComplexTypeHelper.process_parsePrimitive(jsos, true, fieldType, sepField, res, i2__i2_0f, "shortName");
         i2__i2_0f += 1;
         int i2__i2_1f = i2__i2_0f;
         List<StringBuilder> _BlockedPortType = new ArrayList<StringBuilder>();
         boolean loopDone_BlockedPortType = true;
         for (JSONObject jso_1 : jsos){
            if (loopDone_BlockedPortType == false) {
               for (StringBuilder s : _BlockedPortType) {
                  s.append(sepField);
               }
            }
            Object arr_1 = jso_1.optJSONArray("BlockedPortType");
            if (arr_1 == null){
               arr_1 = jso_1.optJSONObject("BlockedPortType");
            }
            if (arr_1 == null){
               arr_1 = new JSONArray("[{}]");
            }
            BlockedPortTypeClass.parse(arr_1, fieldType, sepField, _BlockedPortType, true);
            loopDone_BlockedPortType = false;
         }
         ComplexTypeHelper.mergeFields(_BlockedPortType, res, i2__i2_1f);
         i2__i2_1f += BlockedPortTypeClass.getNbFields();

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_1f, "performance");
         i2__i2_1f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_1f, "rebalancing");
         i2__i2_1f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_1f, "uniqueMbrship");
         i2__i2_1f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_1f, "grpValidRtn");
         i2__i2_1f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_1f, "reserved07");
         i2__i2_1f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_1f, "reserved06");
         i2__i2_1f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_1f, "reserved05");
         i2__i2_1f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_1f, "reserved04");
         i2__i2_1f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_1f, "reserved03");
         i2__i2_1f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_1f, "reserved02");
         i2__i2_1f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_1f, "reserved01");
         i2__i2_1f += 1;
         int i2__i2_2f = i2__i2_1f;
         List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
         boolean loopDone_LocalRef = true;
         for (JSONObject jso_1 : jsos){
            if (loopDone_LocalRef == false) {
               for (StringBuilder s : _LocalRef) {
                  s.append(sepField);
               }
            }
            Object arr_1 = jso_1.optJSONArray("LocalRef");
            if (arr_1 == null){
               arr_1 = jso_1.optJSONObject("LocalRef");
            }
            if (arr_1 == null){
               arr_1 = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(arr_1, fieldType, sepField, _LocalRef, true);
            loopDone_LocalRef = false;
         }
         ComplexTypeHelper.mergeFields(_LocalRef, res, i2__i2_2f);
         i2__i2_2f += LocalRefHelper.getNbFields();

         // The offset carries on from the LocalRef group. Each primitive after it occupies exactly
         // one column.
         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_2f, "recordStatus");
         i2__i2_2f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_2f, "currNo");
         i2__i2_2f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, true, fieldType, sepField, res, i2__i2_2f, "inputter");
         i2__i2_2f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, true, fieldType, sepField, res, i2__i2_2f, "dateTime");
         i2__i2_2f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_2f, "authoriser");
         i2__i2_2f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_2f, "coCode");
         i2__i2_2f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_2f, "deptCode");
         i2__i2_2f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_2f, "auditorCode");
         i2__i2_2f += 1;

         ComplexTypeHelper.process_parsePrimitive(jsos, false, fieldType, sepField, res, i2__i2_2f, "auditDateTime");
         i2__i2_2f += 1;
         return;
   }
   // Elements are joined with sepField, and each element is parsed with the next lower separator.
   protected static
   void parse(JSONArray jsa, FIELD_TYPE fieldType, char sepField, StringBuilder res) throws JSONException{
      if (jsa == null) {
         return;
      }
      boolean i = true;
      int len = jsa.length();
      for (int j = 0; j < len; j++) {
         if (!i) {
            res.append(sepField);
         }
         i = false;
         parse(jsa.optJSONObject(j), fieldType, (char)(sepField-1), res);
      }
   }
   protected static
   void parse(JSONObject jso, FIELD_TYPE fieldType, char sepField, StringBuilder res) throws JSONException{
      char __nbSVBegin = 0;
      char __nbMVBegin = 1;
      char __nbSVEnd = 0;
      String strTmp = null;
      JSONArray arrTmp = null;
      StringBuilder t1 = new StringBuilder();
      StringBuilder t2 = new StringBuilder();
      if (jso == null) {
         return;
      }
      t1.setLength(0);
      JSONArray arr_Description = jso.optJSONArray("Description");
      List<StringBuilder> _Description = new ArrayList<StringBuilder>();
      if (arr_Description != null){
         _Description.add(t1);
      }
      DescriptionClass.parse(arr_Description, fieldType, sepField, _Description, true);
      for (int j_Description = 1; j_Description < _Description.size(); j_Description++) {
         t1.append(sepField).append(_Description.get(j_Description));
      }
      if (t1.length() > 0){
         // Description is the first field, so no separator precedes it. The later groups insert
         // sepField before their text.
         res.append(t2);
         t2.setLength(0);
         res.append(t1);
      }
      ComplexTypeHelper.process_parseMultiPrimitive(jso, t1, t2, fieldType, sepField, false, res, "shortName");
      t1.setLength(0);
      JSONArray arr_BlockedPortType = jso.optJSONArray("BlockedPortType");
      List<StringBuilder> _BlockedPortType = new ArrayList<StringBuilder>();
      if (arr_BlockedPortType != null){
         _BlockedPortType.add(t1);
      }
      BlockedPortTypeClass.parse(arr_BlockedPortType, fieldType, sepField, _BlockedPortType, true);
      for (int j_BlockedPortType = 1; j_BlockedPortType < _BlockedPortType.size(); j_BlockedPortType++) {
         t1.append(sepField).append(_BlockedPortType.get(j_BlockedPortType));
      }
      // Empty fields are not written straight away. Their separators collect in t2 and are flushed
      // only when a later field has content, so trailing empty fields add no separators at all.
      if (t1.length() > 0){
         res.append(t2);
         t2.setLength(0);
         res.append(sepField);
         res.append(t1);
      }else{
         t2.append(sepField);
      }
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "performance");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "rebalancing");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "uniqueMbrship");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "grpValidRtn");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "reserved07");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "reserved06");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "reserved05");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "reserved04");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "reserved03");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "reserved02");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "reserved01");
      t1.setLength(0);
      JSONArray arr_LocalRef = jso.optJSONArray("LocalRef");
      List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
      if (arr_LocalRef != null){
         _LocalRef.add(t1);
      }
      LocalRefHelper.parse(arr_LocalRef, fieldType, sepField, _LocalRef, true);
      for (int j_LocalRef = 1; j_LocalRef < _LocalRef.size(); j_LocalRef++) {
         t1.append(sepField).append(_LocalRef.get(j_LocalRef));
      }
      if (t1.length() > 0){
         res.append(t2);
         t2.setLength(0);
         res.append(sepField);
         res.append(t1);
      }else{
         t2.append(sepField);
      }
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "recordStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "currNo");
      ComplexTypeHelper.process_parseMultiPrimitive(jso, t1, t2, fieldType, sepField, false, res, "inputter");
      ComplexTypeHelper.process_parseMultiPrimitive(jso, t1, t2, fieldType, sepField, false, res, "dateTime");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "authoriser");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "coCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "deptCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "auditorCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jso, t1, t2, fieldType, sepField, false, res, "auditDateTime");
   }
   protected static
      void parse(JSONObject jso, FIELD_TYPE fieldType, char sepField, List<StringBuilder> res) throws JSONException{
      char __nbSVBegin = 0;
      char __nbMVBegin = 1;
      char __nbSVEnd = 0;
      // The null branch must add exactly as many entries as the branch below it. Between the
      // groups that means 1 entry, then 11, then 9; otherwise every later column would shift.
      if (jso == null) {
         List<StringBuilder> _Description = new ArrayList<StringBuilder>();
         DescriptionClass.parse(null, fieldType, sepField, _Description);
         for (StringBuilder s : _Description) {
            res.add(s);
         }
         res.add(new StringBuilder(""));
         List<StringBuilder> _BlockedPortType = new ArrayList<StringBuilder>();
         BlockedPortTypeClass.parse(null, fieldType, sepField, _BlockedPortType);
         for (StringBuilder s : _BlockedPortType) {
            res.add(s);
         }
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
         LocalRefHelper.parse(null, fieldType, sepField, _LocalRef);
         for (StringBuilder s : _LocalRef) {
            res.add(s);
         }
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         res.add(new StringBuilder(""));
         return;
      }
      JSONArray arr_Description = jso.optJSONArray("Description");
      List<StringBuilder> _Description = new ArrayList<StringBuilder>();
      DescriptionClass.parse(arr_Description, fieldType, sepField, _Description);
      for (StringBuilder s : _Description) {
         res.add(s);
      }
      res.add(ComplexTypeHelper.parseArray(jso.optJSONArray("shortName"), fieldType, sepField));
      JSONArray arr_BlockedPortType = jso.optJSONArray("BlockedPortType");
      List<StringBuilder> _BlockedPortType = new ArrayList<StringBuilder>();
      BlockedPortTypeClass.parse(arr_BlockedPortType, fieldType, sepField, _BlockedPortType);
      for (StringBuilder s : _BlockedPortType) {
         res.add(s);
      }
      String strTmp = jso.optString("performance");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("rebalancing");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("uniqueMbrship");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("grpValidRtn");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("reserved07");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("reserved06");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("reserved05");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("reserved04");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("reserved03");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("reserved02");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("reserved01");
      res.add(new StringBuilder(strTmp));
      JSONArray arr_LocalRef = jso.optJSONArray("LocalRef");
      List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
      LocalRefHelper.parse(arr_LocalRef, fieldType, sepField, _LocalRef);
      for (StringBuilder s : _LocalRef) {
         res.add(s);
      }
      strTmp = jso.optString("recordStatus");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("currNo");
      res.add(new StringBuilder(strTmp));
      res.add(ComplexTypeHelper.parseArray(jso.optJSONArray("inputter"), fieldType, sepField));
      res.add(ComplexTypeHelper.parseArray(jso.optJSONArray("dateTime"), fieldType, sepField));
      strTmp = jso.optString("authoriser");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("coCode");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("deptCode");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("auditorCode");
      res.add(new StringBuilder(strTmp));
      strTmp = jso.optString("auditDateTime");
      res.add(new StringBuilder(strTmp));
      return;
   }
   protected static
      String[] _getMetadata(){
      // The order must match the field order used by parse and toJson. Group members are written
      // as the group name, a tab, then the member name; BlockedPortType contributes two members.
      String[] fieldsNames_ = {
         "Description\tdescription", //$NON-NLS-1$
         "shortName", //$NON-NLS-1$
         "BlockedPortType\tblockedPortType", //$NON-NLS-1$
         "BlockedPortType\tblockedPortErr", //$NON-NLS-1$
         "performance", //$NON-NLS-1$
         "rebalancing", //$NON-NLS-1$
         "uniqueMbrship", //$NON-NLS-1$
         "grpValidRtn", //$NON-NLS-1$
         "reserved07", //$NON-NLS-1$
         "reserved06", //$NON-NLS-1$
         "reserved05", //$NON-NLS-1$
         "reserved04", //$NON-NLS-1$
         "reserved03", //$NON-NLS-1$
         "reserved02", //$NON-NLS-1$
         "reserved01", //$NON-NLS-1$
         "LocalRef\tlocalRef", //$NON-NLS-1$
         "recordStatus", //$NON-NLS-1$
         "currNo", //$NON-NLS-1$
         "inputter", //$NON-NLS-1$
         "dateTime", //$NON-NLS-1$
         "authoriser", //$NON-NLS-1$
         "coCode", //$NON-NLS-1$
         "deptCode", //$NON-NLS-1$
         "auditorCode", //$NON-NLS-1$
         "auditDateTime" //$NON-NLS-1$
      };
      return fieldsNames_;
   }
}
