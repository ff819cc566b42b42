package com.fendenor.t24.api.records.ppriskfilterconditions;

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
 * Record for the table PP.RISK.FILTER.CONDITIONS. The live data is the JSONObject in pointer, and
 * the getters and setters read and write it by key. The DynTreeWalker fields are only used while
 * converting between that JSON and the delimiter-separated dynamic array, where each field's
 * position is fixed by order. init, initInsertion, the parse methods and _getMetadata must list
 * the fields in the same order, or values land under the wrong keys.
 */
@SuppressWarnings("unused")
public class PpRiskFilterConditionsRecord extends T24Record {

  /**
   * Each walker stays null until init, initInsertion or setJSONString assigns it. The constructors
   * leave them unset, and isNull relies on that.
   */
  private DynTreeWalker _companyid;

  private DynTreeWalker _debitcreditindicator;

  private DynTreeWalker _currencycode;

  private DynTreeWalker _incomingmessagetype;

  private DynTreeWalker _ctrbtrindicator;

  private DynTreeWalker _biccode;

  private DynTreeWalker _startdate;

  private DynTreeWalker _enddate;

  private DynTreeWalker _limitcurrencycode;

  private DynTreeWalker _transactionamountlimit;

  private DynTreeWalker _dailyamountlimit;

  private DynTreeWalker _weeklyamountlimit;

  private DynTreeWalker _monthlyamountlimit;

  private DynTreeWalker _numberofpaymentsperday;

  private DynTreeWalker _numberofpaymentsperweek;

  private DynTreeWalker _numberofpaymentspermonth;

  private DynTreeWalker _resetAccumulator;

  private DynTreeWalker _reserved5;

  private DynTreeWalker _reserved4;

  private DynTreeWalker _reserved3;

  private DynTreeWalker _reserved2;

  private DynTreeWalker _reserved1;

  /**
   * _LocalRef is the single local-reference block used by init, initInsertion and the JSON writer.
   * _LocalRefs collects the blocks read by setJSONString and is what isNull checks.
   */
  private LocalRefClass _LocalRef;
  private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

  private DynTreeWalker _linkid;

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
  * Local attributes for handling the insertion mode
  */
  @SuppressWarnings("unused")
  private int __level ;

  /**
   * Set together with __level by init and initInsertion. When this is true, __level is one below
   * mvPos.
   */
  @SuppressWarnings("unused")
  private boolean isMulti ;

  /**
   * Field mark. The value mark and the sub-value mark are the two characters just below it, so FM
   * > VM > SM, and parse steps down one level by lowering the delimiter by one.
   */
  private static final char FM = '\uF8FE';

  private static final String sFM = Character.toString(FM);

  private static final String sVM = Character.toString((char) (FM - 1));

  private static final String sSM = Character.toString((char) (FM - 2));

  /**
   * A lower mark directly followed by a higher one. toDynArray collapses each such pair to the
   * higher mark, which drops empty trailing lower-level values.
   */
  private static final String  VMFM = sVM + sFM;

  private static final String  SMFM = sSM + sFM;

  private static final String  SMVM = sSM + sVM;

  /**
  * Internal JSON Object
  */
  private JSONObject pointer = null;

  /**
  * Field type used to define the type of the fields (simple, multi or sub values)
  */
  private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;;

  /**
  * @param ft The field type is used to identify multi and multi-sub values for JSON parsing.
  */
  protected void setFieldType(FIELD_TYPE ft) {
    // The field type is passed on to the local-reference block so both read multi and sub values
    // the same way. _LocalRef is only set by init or initInsertion.
    this._field_type = ft;
    LocalRefHelper.setFieldType(this._LocalRef, ft);
  }

  /**
  * @param pointer : internal JSON pointer
  */
  @Override
  protected void setPointer(JSONObject pointer) {
    // The local copy is kept first because asJSONObject, the getters and the setters all read this
    // field.
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:34:47";
  }

  /**
  * @return the internal JSONObject
  */
  protected JSONObject asJSONObject() {
    return this.pointer;
  }

  /**
  * @param json : JSON string
  * @param fmc : Factory class
  * @return this instance
  */
  @Override
  protected PpRiskFilterConditionsRecord setJSONString(String json, @SuppressWarnings("rawtypes") Class fmc) {
    // Reads a JSON object. Every walker is rebuilt from the key of the same name, and a missing
    // key gives an empty string through optString. pointer is replaced by the parsed object. If
    // anything in the try fails, the input is read as a delimited dynamic array instead.
    LocalRefClass _localRef = null;
    try {
      JSONObject jo = new JSONObject(json);
      JSONArray jarArrayLocalRef = null;
      JSONObject jobjectLocalRef = null;
      this._companyid = new DynTreeWalker(jo.optString("companyid"));
      this._debitcreditindicator = new DynTreeWalker(jo.optString("debitcreditindicator"));
      this._currencycode = new DynTreeWalker(jo.optString("currencycode"));
      this._incomingmessagetype = new DynTreeWalker(jo.optString("incomingmessagetype"));
      this._ctrbtrindicator = new DynTreeWalker(jo.optString("ctrbtrindicator"));
      this._biccode = new DynTreeWalker(jo.optString("biccode"));
      this._startdate = new DynTreeWalker(jo.optString("startdate"));
      this._enddate = new DynTreeWalker(jo.optString("enddate"));
      this._limitcurrencycode = new DynTreeWalker(jo.optString("limitcurrencycode"));
      this._transactionamountlimit = new DynTreeWalker(jo.optString("transactionamountlimit"));
      this._dailyamountlimit = new DynTreeWalker(jo.optString("dailyamountlimit"));
      this._weeklyamountlimit = new DynTreeWalker(jo.optString("weeklyamountlimit"));
      this._monthlyamountlimit = new DynTreeWalker(jo.optString("monthlyamountlimit"));
      this._numberofpaymentsperday = new DynTreeWalker(jo.optString("numberofpaymentsperday"));
      this._numberofpaymentsperweek = new DynTreeWalker(jo.optString("numberofpaymentsperweek"));
      this._numberofpaymentspermonth = new DynTreeWalker(jo.optString("numberofpaymentspermonth"));
      this._resetAccumulator = new DynTreeWalker(jo.optString("resetAccumulator"));
      this._reserved5 = new DynTreeWalker(jo.optString("reserved5"));
      this._reserved4 = new DynTreeWalker(jo.optString("reserved4"));
      this._reserved3 = new DynTreeWalker(jo.optString("reserved3"));
      this._reserved2 = new DynTreeWalker(jo.optString("reserved2"));
      this._reserved1 = new DynTreeWalker(jo.optString("reserved1"));
      // LocalRef may be an array whose elements are JSON objects or plain delimited strings. When
      // the key is absent or is not an array, _LocalRefs is left empty.
      jarArrayLocalRef = jo.optJSONArray("LocalRef");
      // Cleared before refilling, so a second call does not keep blocks from the earlier input.
      _LocalRefs.clear();
      if ( jarArrayLocalRef != null ) {
        for (int i = 0; i < jarArrayLocalRef.length(); i++) {
          jobjectLocalRef = jarArrayLocalRef.optJSONObject(i);
          // A non-object element is read as a delimited string through LocalRefHelper.toJson. An
          // object element is read as JSON.
          if (jobjectLocalRef == null) {
            _localRef = new LocalRefClass();
            // The unmodifiable flag is copied before the block is filled, in both branches, so a
            // read-only record yields read-only blocks.
            T24TypesConvertibleHelper.setIsUnmodifiable(_localRef, this.__isUnmodifiable());
            LocalRefHelper.toJson(_localRef, jarArrayLocalRef.getString(i));
            _LocalRefs.add(_localRef);
            // The block is added first and then reset; the list holds that same instance.
            LocalRefHelper.reset(_localRef);
          } else {
            _localRef = new LocalRefClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_localRef, this.__isUnmodifiable());
            LocalRefHelper.setJSONString(_localRef, jobjectLocalRef.toString(), null);
            _LocalRefs.add(_localRef);
            LocalRefHelper.reset(_localRef);
          }
        }
      }
      this._linkid = new DynTreeWalker(jo.optString("linkid"));
      // optString on an array returns its JSON text, so the walker starts from that text. The loop
      // below then adds each element as a child walker. inputter and dateTime are read the same
      // way.
      this._override = new DynTreeWalker(jo.optString("override"));
      JSONArray jAstrTf_override = jo.optJSONArray("override");
      if ( jAstrTf_override != null ) {
        for (int i = 0; i < jAstrTf_override.length(); i++) {
          String strTf_override = jAstrTf_override.getString(i);
          this._override.add(new DynTreeWalker(strTf_override));
        }
      }
      this._recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
      this._currNo = new DynTreeWalker(jo.optString("currNo"));
      this._inputter = new DynTreeWalker(jo.optString("inputter"));
      JSONArray jAstrTf_inputter = jo.optJSONArray("inputter");
      if ( jAstrTf_inputter != null ) {
        for (int i = 0; i < jAstrTf_inputter.length(); i++) {
          String strTf_inputter = jAstrTf_inputter.getString(i);
          this._inputter.add(new DynTreeWalker(strTf_inputter));
        }
      }
      this._dateTime = new DynTreeWalker(jo.optString("dateTime"));
      JSONArray jAstrTf_dateTime = jo.optJSONArray("dateTime");
      if ( jAstrTf_dateTime != null ) {
        for (int i = 0; i < jAstrTf_dateTime.length(); i++) {
          String strTf_dateTime = jAstrTf_dateTime.getString(i);
          this._dateTime.add(new DynTreeWalker(strTf_dateTime));
        }
      }
      this._authoriser = new DynTreeWalker(jo.optString("authoriser"));
      this._coCode = new DynTreeWalker(jo.optString("coCode"));
      this._deptCode = new DynTreeWalker(jo.optString("deptCode"));
      this._auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
      this._auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
      // pointer is replaced only after every field above has been read. A failure before this
      // point leaves it for the catch to rebuild.
      this.setPointer(jo);
      return this;
    } catch (Exception e) {
      // Reached when json is not a valid JSON object or a read above throws. Walkers assigned
      // before the failure keep their new values. pointer is rebuilt from the same text read as a
      // dynamic array with the field mark.
      this.setPointer(new JSONObject(this.toJson(json)));
      return this;
    }
  }

  /**
  * Reset record.
  */
  protected void reset() {
    // Needs every walker to be set. Called before init, initInsertion or setJSONString, it throws
    // NullPointerException. _LocalRef and _LocalRefs are not touched here.
    this._companyid.reset();
    this._debitcreditindicator.reset();
    this._currencycode.reset();
    this._incomingmessagetype.reset();
    this._ctrbtrindicator.reset();
    this._biccode.reset();
    this._startdate.reset();
    this._enddate.reset();
    this._limitcurrencycode.reset();
    this._transactionamountlimit.reset();
    this._dailyamountlimit.reset();
    this._weeklyamountlimit.reset();
    this._monthlyamountlimit.reset();
    this._numberofpaymentsperday.reset();
    this._numberofpaymentsperweek.reset();
    this._numberofpaymentspermonth.reset();
    this._resetAccumulator.reset();
    this._reserved5.reset();
    this._reserved4.reset();
    this._reserved3.reset();
    this._reserved2.reset();
    this._reserved1.reset();
    this._linkid.reset();
    this._override.reset();
    this._recordStatus.reset();
    this._currNo.reset();
    this._inputter.reset();
    this._dateTime.reset();
    this._authoriser.reset();
    this._coCode.reset();
    this._deptCode.reset();
    this._auditorCode.reset();
    this._auditDateTime.reset();
  }

  /**
  * This method is the contrary of toJson
  * parameter jsonVersion is a JSONObject.toString().
  */
  @SuppressWarnings("rawtypes")
  @Override
  protected PpRiskFilterConditionsRecord setJSON(Object jsonVersion, Class fmc) {
    // jsonVersion must not be null. Its toString text is parsed exactly as setJSONString does.
    return this.setJSONString(jsonVersion.toString(), fmc);
  }

  /**
  * @return t24type json
  */
  protected String toJSONString(){
    // Returns the text of pointer, which reflects every setter call made so far.
    return this.pointer.toString();
  }

  /**
  * @return the internal JSONObject
  */
  protected JSONObject toJsonObject(String json) {
    // toJson(String) replaces pointer as a side effect, so the result is read from pointer and not
    // from what toJson returns. A failure is printed and swallowed, and whatever pointer holds at
    // that moment is returned.
    try {
       this.toJson(json);
    } catch (Exception ee) {
       System.out.println("Failed to convert " + json + " to JSON");
    }
    return this.pointer;
  }

  /**
  * @param json JSON object string or Character.toString(fm) delimiter separated instance
  */
  @Override
  protected PpRiskFilterConditionsRecord setDynArray(String json) {
    // Text wrapped in braces is tried as JSON first. If it does not parse, it falls through and is
    // read as a dynamic array. A null json throws NullPointerException here.
    if (json.startsWith("{") && json.endsWith("}")) {
      try {
        this.setPointer(new JSONObject(json));
        return this;
      } catch (Exception e) {
      }
    }
    this.toJson(json);
    return this;
  }

  /**
  * Constructor with context.
  */
  public PpRiskFilterConditionsRecord(T24Context ctx) {
    // Starts from an empty object so the getters and setters can use pointer at once.
    super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
    this.setPointer(new JSONObject("{}"));
  }

  /**
  * default constructor.
  */
  public PpRiskFilterConditionsRecord() {
    // Same empty starting object as the context constructor. The walkers stay null.
    this.setPointer(new JSONObject("{}"));
  }

  /**
   * Fills pointer from the buffer's dynamic array. If that text is wrapped in braces, setDynArray
   * reads it as JSON instead.
   */
  public PpRiskFilterConditionsRecord(TStructure recordBuffer) {
    super(recordBuffer);
    String da = T24TypesConvertibleHelper.toDynArray(recordBuffer);
    this.setDynArray(da);
  }

  /**
  * Format the object into a TStructure
  */
  public TStructure toStructure() {
    // The dynamic array and the superclass local-reference fields are stored separately in the
    // same structure.
    TStructure tStructure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
    T24TypesConvertibleHelper.storeObject(tStructure,super.getLocRefFields());
    return tStructure;
  }

  protected void _initialise(String id) {
    // A null or empty id gives an empty record. Text wrapped in braces is read as JSON, and
    // anything else as a dynamic array with the field mark.
    if (id == null || id.length() == 0) {
      this.setPointer(new JSONObject());
      return;
    }
    if (id.startsWith("{") && id.endsWith("}")) {
      try {
        this.setJSONString(id, null);
      } catch (Exception e) {
        // setJSONString handles its own failures, so this only sees an exception thrown from
        // inside that handling.
        this.setPointer(new JSONObject(this.toJson(id)));
      }
    }
      else {
      this.setPointer(new JSONObject(this.toJson(id)));
    }


  }

  /**
  * @return the number of fields. The number of fields is due to change if enrichment fields been created after the delivery.
  */
  protected static int getNbFields(){
    // 33 attributes(s) + number of local ref fields
    int nbFields = 33 + LocalRefHelper.getNbFields();
    // Nine more are added on top of the 33 named fields (22 before LocalRef, 11 after) and the
    // local-reference width. For example, a width of 1 gives 33 + 1 + 9 = 43.
    nbFields += 9;

    return nbFields;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  /**
  * Constructor for reading.
  */
  @Override
  protected PpRiskFilterConditionsRecord init(DynTreeWalker dtw, boolean isMultiRef, int mvPos) {
    // With isMultiRef true, __level is one below mvPos; for example, mvPos 2 gives 1. With a null
    // walker only these two are set, and every field walker keeps its earlier value.
    this.isMulti = isMultiRef;
    this.__level = mvPos;
    if(isMultiRef) this.__level--;
    if( dtw == null) return this;
    // Positions are fixed. 0 to 21 are the fields before LocalRef, LocalRef is set up between
    // them, and 23 to 33 follow. Adding a field changes every later index here and in
    // initInsertion, parse and _getMetadata.
    this._companyid = dtw.field(0);
    this._debitcreditindicator = dtw.field(1);
    this._currencycode = dtw.field(2);
    this._incomingmessagetype = dtw.field(3);
    this._ctrbtrindicator = dtw.field(4);
    this._biccode = dtw.field(5);
    this._startdate = dtw.field(6);
    this._enddate = dtw.field(7);
    this._limitcurrencycode = dtw.field(8);
    this._transactionamountlimit = dtw.field(9);
    this._dailyamountlimit = dtw.field(10);
    this._weeklyamountlimit = dtw.field(11);
    this._monthlyamountlimit = dtw.field(12);
    this._numberofpaymentsperday = dtw.field(13);
    this._numberofpaymentsperweek = dtw.field(14);
    this._numberofpaymentspermonth = dtw.field(15);
    this._resetAccumulator = dtw.field(16);
    this._reserved5 = dtw.field(17);
    this._reserved4 = dtw.field(18);
    this._reserved3 = dtw.field(19);
    this._reserved2 = dtw.field(20);
    this._reserved1 = dtw.field(21);
    // LocalRef is built through the insertion helper at this record's level and then takes the
    // record's unmodifiable flag.
    this._LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(this._LocalRef,dtw,true,this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
    this._linkid = dtw.field(23);
    this._override = dtw.field(24);
    this._recordStatus = dtw.field(25);
    this._currNo = dtw.field(26);
    this._inputter = dtw.field(27);
    this._dateTime = dtw.field(28);
    this._authoriser = dtw.field(29);
    this._coCode = dtw.field(30);
    this._deptCode = dtw.field(31);
    this._auditorCode = dtw.field(32);
    this._auditDateTime = dtw.field(33);
    return this;
  }

   /**
  * Constructor for writing.
  */
  @Override
  protected PpRiskFilterConditionsRecord initInsertion(DynTreeWalker dtw, boolean isMulti, int mvPos) {
    // Same level rule as init: mvPos, one lower when isMulti is true.
    this.isMulti = isMulti;
    this.__level = mvPos;
    if(isMulti) this.__level--;
    if( dtw == null) return this;
    // Each nextField call moves the walker forward, so the order of these calls is the field order
    // of the dynamic array. Every walker is switched to insertion mode right after it is taken.
    this._companyid = dtw.nextField(this.__level);
    this._companyid.setInsertionMode(true);
    this._debitcreditindicator = dtw.nextField(this.__level);
    this._debitcreditindicator.setInsertionMode(true);
    this._currencycode = dtw.nextField(this.__level);
    this._currencycode.setInsertionMode(true);
    this._incomingmessagetype = dtw.nextField(this.__level);
    this._incomingmessagetype.setInsertionMode(true);
    this._ctrbtrindicator = dtw.nextField(this.__level);
    this._ctrbtrindicator.setInsertionMode(true);
    this._biccode = dtw.nextField(this.__level);
    this._biccode.setInsertionMode(true);
    this._startdate = dtw.nextField(this.__level);
    this._startdate.setInsertionMode(true);
    this._enddate = dtw.nextField(this.__level);
    this._enddate.setInsertionMode(true);
    this._limitcurrencycode = dtw.nextField(this.__level);
    this._limitcurrencycode.setInsertionMode(true);
    this._transactionamountlimit = dtw.nextField(this.__level);
    this._transactionamountlimit.setInsertionMode(true);
    this._dailyamountlimit = dtw.nextField(this.__level);
    this._dailyamountlimit.setInsertionMode(true);
    this._weeklyamountlimit = dtw.nextField(this.__level);
    this._weeklyamountlimit.setInsertionMode(true);
    this._monthlyamountlimit = dtw.nextField(this.__level);
    this._monthlyamountlimit.setInsertionMode(true);
    this._numberofpaymentsperday = dtw.nextField(this.__level);
    this._numberofpaymentsperday.setInsertionMode(true);
    this._numberofpaymentsperweek = dtw.nextField(this.__level);
    this._numberofpaymentsperweek.setInsertionMode(true);
    this._numberofpaymentspermonth = dtw.nextField(this.__level);
    this._numberofpaymentspermonth.setInsertionMode(true);
    this._resetAccumulator = dtw.nextField(this.__level);
    this._resetAccumulator.setInsertionMode(true);
    this._reserved5 = dtw.nextField(this.__level);
    this._reserved5.setInsertionMode(true);
    this._reserved4 = dtw.nextField(this.__level);
    this._reserved4.setInsertionMode(true);
    this._reserved3 = dtw.nextField(this.__level);
    this._reserved3.setInsertionMode(true);
    this._reserved2 = dtw.nextField(this.__level);
    this._reserved2.setInsertionMode(true);
    this._reserved1 = dtw.nextField(this.__level);
    this._reserved1.setInsertionMode(true);
    // Built at the same point in the sequence as in init, so the walker has passed the 22
    // preceding fields.
    this._LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(this._LocalRef,dtw,true,this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
    this._linkid = dtw.nextField(this.__level);
    this._linkid.setInsertionMode(true);
    // override, inputter and dateTime are the multi-valued fields and are taken at __level - 1
    // instead of __level. With isMulti false and mvPos 0, that is -1.
    this._override = dtw.nextField(this.__level - 1);
    this._override.setInsertionMode(true);
    this._recordStatus = dtw.nextField(this.__level);
    this._recordStatus.setInsertionMode(true);
    this._currNo = dtw.nextField(this.__level);
    this._currNo.setInsertionMode(true);
    this._inputter = dtw.nextField(this.__level - 1);
    this._inputter.setInsertionMode(true);
    this._dateTime = dtw.nextField(this.__level - 1);
    this._dateTime.setInsertionMode(true);
    this._authoriser = dtw.nextField(this.__level);
    this._authoriser.setInsertionMode(true);
    this._coCode = dtw.nextField(this.__level);
    this._coCode.setInsertionMode(true);
    this._deptCode = dtw.nextField(this.__level);
    this._deptCode.setInsertionMode(true);
    this._auditorCode = dtw.nextField(this.__level);
    this._auditorCode.setInsertionMode(true);
    this._auditDateTime = dtw.nextField(this.__level);
    this._auditDateTime.setInsertionMode(true);
    // The record's own unmodifiable flag is set last, after all walkers exist.
    super.setIsUnmodifiable(this.__isUnmodifiable());
    return this;
  }

  protected String toJson(StringBuilder json, DynTreeWalker dtw , boolean isMulti){
    // Walks dtw from mvPos 0, so the working level starts at 0, or at -1 when isMulti is true. The
    // JSON is written to json and also becomes the new pointer.
    this.initInsertion(dtw, isMulti, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(json);
    return json.toString();
  }

  /**
  * Format the record into their JSON equivalent.
  * @param StringBuilder containing JSON data.
  */
  protected void toJson(StringBuilder requestBody){
    // Built in a separate builder so requestBody receives the text only after it has parsed as a
    // JSONObject. If parsing throws, the exception propagates and requestBody is unchanged.
    StringBuilder json = new StringBuilder();
    // Each helper returns isFirst and the result feeds the next call, so the calls must stay
    // chained. Their order is the key order of the JSON text.
    boolean isFirst = true;
    int startLevelLocalRef = 1;
    int endLevelLocalRef = 1;
    json.append("{");
    // MonoVal : companyid
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._companyid, "companyid");
    // MonoVal : debitcreditindicator
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._debitcreditindicator, "debitcreditindicator");
    // MonoVal : currencycode
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._currencycode, "currencycode");
    // MonoVal : incomingmessagetype
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._incomingmessagetype, "incomingmessagetype");
    // MonoVal : ctrbtrindicator
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ctrbtrindicator, "ctrbtrindicator");
    // MonoVal : biccode
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._biccode, "biccode");
    // MonoVal : startdate
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._startdate, "startdate");
    // MonoVal : enddate
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._enddate, "enddate");
    // MonoVal : limitcurrencycode
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._limitcurrencycode, "limitcurrencycode");
    // MonoVal : transactionamountlimit
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._transactionamountlimit, "transactionamountlimit");
    // MonoVal : dailyamountlimit
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._dailyamountlimit, "dailyamountlimit");
    // MonoVal : weeklyamountlimit
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._weeklyamountlimit, "weeklyamountlimit");
    // MonoVal : monthlyamountlimit
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._monthlyamountlimit, "monthlyamountlimit");
    // MonoVal : numberofpaymentsperday
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._numberofpaymentsperday, "numberofpaymentsperday");
    // MonoVal : numberofpaymentsperweek
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._numberofpaymentsperweek, "numberofpaymentsperweek");
    // MonoVal : numberofpaymentspermonth
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._numberofpaymentspermonth, "numberofpaymentspermonth");
    // MonoVal : resetAccumulator
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._resetAccumulator, "resetAccumulator");
    // MonoVal : reserved5
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved5, "reserved5");
    // MonoVal : reserved4
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved4, "reserved4");
    // MonoVal : reserved3
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved3, "reserved3");
    // MonoVal : reserved2
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved2, "reserved2");
    // MonoVal : reserved1
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved1, "reserved1");
    // MonoComplex : LocalRef
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._LocalRef, "LocalRef");
    // MonoVal : linkid
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._linkid, "linkid");
    // MultiVal : override
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._override, "override");
    // MonoVal : recordStatus
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._recordStatus, "recordStatus");
    // MonoVal : currNo
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._currNo, "currNo");
    // MultiVal : inputter
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._inputter, "inputter");
    // MultiVal : dateTime
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._dateTime, "dateTime");
    // MonoVal : authoriser
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._authoriser, "authoriser");
    // MonoVal : coCode
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._coCode, "coCode");
    // MonoVal : deptCode
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._deptCode, "deptCode");
    // MonoVal : auditorCode
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._auditorCode, "auditorCode");
    // MonoVal : auditDateTime
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._auditDateTime, "auditDateTime");
    json.append("}");
    // pointer now holds the JSON just written, replacing whatever it held before.
    this.setPointer(new JSONObject(json.toString()));
    requestBody.append(json);
  }

  /*
  * Move to the next insertion value
  */
  protected void nextInsertion() {
    // MonoVal : companyid
    T24TypesConvertibleHelper.moveNextInsertion(this._companyid, this.__level);
    // MonoVal : debitcreditindicator
    T24TypesConvertibleHelper.moveNextInsertion(this._debitcreditindicator, this.__level);
    // MonoVal : currencycode
    T24TypesConvertibleHelper.moveNextInsertion(this._currencycode, this.__level);
    // MonoVal : incomingmessagetype
    T24TypesConvertibleHelper.moveNextInsertion(this._incomingmessagetype, this.__level);
    // MonoVal : ctrbtrindicator
    T24TypesConvertibleHelper.moveNextInsertion(this._ctrbtrindicator, this.__level);
    // MonoVal : biccode
    T24TypesConvertibleHelper.moveNextInsertion(this._biccode, this.__level);
    // MonoVal : startdate
    T24TypesConvertibleHelper.moveNextInsertion(this._startdate, this.__level);
    // MonoVal : enddate
    T24TypesConvertibleHelper.moveNextInsertion(this._enddate, this.__level);
    // MonoVal : limitcurrencycode
    T24TypesConvertibleHelper.moveNextInsertion(this._limitcurrencycode, this.__level);
    // MonoVal : transactionamountlimit
    T24TypesConvertibleHelper.moveNextInsertion(this._transactionamountlimit, this.__level);
    // MonoVal : dailyamountlimit
    T24TypesConvertibleHelper.moveNextInsertion(this._dailyamountlimit, this.__level);
    // MonoVal : weeklyamountlimit
    T24TypesConvertibleHelper.moveNextInsertion(this._weeklyamountlimit, this.__level);
    // MonoVal : monthlyamountlimit
    T24TypesConvertibleHelper.moveNextInsertion(this._monthlyamountlimit, this.__level);
    // MonoVal : numberofpaymentsperday
    T24TypesConvertibleHelper.moveNextInsertion(this._numberofpaymentsperday, this.__level);
    // MonoVal : numberofpaymentsperweek
    T24TypesConvertibleHelper.moveNextInsertion(this._numberofpaymentsperweek, this.__level);
    // MonoVal : numberofpaymentspermonth
    T24TypesConvertibleHelper.moveNextInsertion(this._numberofpaymentspermonth, this.__level);
    // MonoVal : resetAccumulator
    T24TypesConvertibleHelper.moveNextInsertion(this._resetAccumulator, this.__level);
    // MonoVal : reserved5
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
    // MonoVal : reserved4
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
    // MonoVal : reserved3
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
    // MonoVal : reserved2
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
    // MonoVal : reserved1
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
    // MonoComplex : LocalRef
    LocalRefHelper.moveNextInsertion(this._LocalRef,this.__level);
    // MonoVal : linkid
    T24TypesConvertibleHelper.moveNextInsertion(this._linkid, this.__level);
    // MultiVal : override
    T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
    // MonoVal : recordStatus
    T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
    // MonoVal : currNo
    T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
    // MultiVal : inputter
    T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
    // MultiVal : dateTime
    T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
    // MonoVal : authoriser
    T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
    // MonoVal : coCode
    T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
    // MonoVal : deptCode
    T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
    // MonoVal : auditorCode
    T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
    // MonoVal : auditDateTime
    T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
  }

  /*
  * Move to the next insertion value
  */
  protected void moveNextInsertion(int level) {
    // MonoVal : companyid
    T24TypesConvertibleHelper.moveNextInsertion(this._companyid, level);
    // MonoVal : debitcreditindicator
    T24TypesConvertibleHelper.moveNextInsertion(this._debitcreditindicator, level);
    // MonoVal : currencycode
    T24TypesConvertibleHelper.moveNextInsertion(this._currencycode, level);
    // MonoVal : incomingmessagetype
    T24TypesConvertibleHelper.moveNextInsertion(this._incomingmessagetype, level);
    // MonoVal : ctrbtrindicator
    T24TypesConvertibleHelper.moveNextInsertion(this._ctrbtrindicator, level);
    // MonoVal : biccode
    T24TypesConvertibleHelper.moveNextInsertion(this._biccode, level);
    // MonoVal : startdate
    T24TypesConvertibleHelper.moveNextInsertion(this._startdate, level);
    // MonoVal : enddate
    T24TypesConvertibleHelper.moveNextInsertion(this._enddate, level);
    // MonoVal : limitcurrencycode
    T24TypesConvertibleHelper.moveNextInsertion(this._limitcurrencycode, level);
    // MonoVal : transactionamountlimit
    T24TypesConvertibleHelper.moveNextInsertion(this._transactionamountlimit, level);
    // MonoVal : dailyamountlimit
    T24TypesConvertibleHelper.moveNextInsertion(this._dailyamountlimit, level);
    // MonoVal : weeklyamountlimit
    T24TypesConvertibleHelper.moveNextInsertion(this._weeklyamountlimit, level);
    // MonoVal : monthlyamountlimit
    T24TypesConvertibleHelper.moveNextInsertion(this._monthlyamountlimit, level);
    // MonoVal : numberofpaymentsperday
    T24TypesConvertibleHelper.moveNextInsertion(this._numberofpaymentsperday, level);
    // MonoVal : numberofpaymentsperweek
    T24TypesConvertibleHelper.moveNextInsertion(this._numberofpaymentsperweek, level);
    // MonoVal : numberofpaymentspermonth
    T24TypesConvertibleHelper.moveNextInsertion(this._numberofpaymentspermonth, level);
    // MonoVal : resetAccumulator
    T24TypesConvertibleHelper.moveNextInsertion(this._resetAccumulator, level);
    // MonoVal : reserved5
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
    // MonoVal : reserved4
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
    // MonoVal : reserved3
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
    // MonoVal : reserved2
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
    // MonoVal : reserved1
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
    // MonoComplex : LocalRef
    LocalRefHelper.moveNextInsertion(this._LocalRef,this.__level);
    // MonoVal : linkid
    T24TypesConvertibleHelper.moveNextInsertion(this._linkid, level);
    // MultiVal : override
    T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
    // MonoVal : recordStatus
    T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
    // MonoVal : currNo
    T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
    // MultiVal : inputter
    T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
    // MultiVal : dateTime
    T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
    // MonoVal : authoriser
    T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
    // MonoVal : coCode
    T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
    // MonoVal : deptCode
    T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
    // MonoVal : auditorCode
    T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
    // MonoVal : auditDateTime
    T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
  }

  /*
  * @return Table name
  */
  protected String _getTableName(){
    // The same name is used as the local-reference key below.
    return "PP.RISK.FILTER.CONDITIONS";
  }

  /*
  * @return Key to be used for the local reference fields.
  */
  protected String _getLocRefKey(){
    return "PP.RISK.FILTER.CONDITIONS";
  }

  /** get or set companyid
  *
  * @param companyid
  */
  public void setCompanyid(TField val){
    // checkModifiable runs before the write, so a read-only record is never changed by a setter.
    // The TField is stored as given.
    this.checkModifiable();
    pointer.put("companyid", val);
  }
  /**
   * A CharSequence is stored as it is. getCompanyid wraps it in a TField on first read.
   */
  public void setCompanyid(CharSequence val){
    this.checkModifiable();
    pointer.put("companyid", val);
  }
  /**
   * Never returns null. A missing key becomes an empty TField, and a plain value becomes a TField.
   * Either way it is stored back, so later reads and edits through the returned object share one
   * instance.
   */
  public TField getCompanyid(){
    try {
      Object ob = pointer.opt("companyid");
      if(ob == null) {
        ob = new TField("");
        pointer.put("companyid", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("companyid", ob);
      }
      // The unmodifiable flag is set again on every read, so the returned TField matches the
      // record's state at the time of that read.
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      // With type safety on, a failure is rethrown as T24CoreException. Otherwise, an empty TField
      // replaces the stored value and is returned.
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("companyid", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set debitcreditindicator
  *
  * @param debitcreditindicator
  */
  public void setDebitcreditindicator(TField val){
    // Same modifiable check as setCompanyid, under key debitcreditindicator.
    this.checkModifiable();
    pointer.put("debitcreditindicator", val);
  }
  public void setDebitcreditindicator(CharSequence val){
    this.checkModifiable();
    pointer.put("debitcreditindicator", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key
   * debitcreditindicator.
   */
  public TField getDebitcreditindicator(){
    try {
      Object ob = pointer.opt("debitcreditindicator");
      if(ob == null) {
        ob = new TField("");
        pointer.put("debitcreditindicator", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("debitcreditindicator", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("debitcreditindicator", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set currencycode
  *
  * @param currencycode
  */
  public void setCurrencycode(TField val){
    this.checkModifiable();
    pointer.put("currencycode", val);
  }
  public void setCurrencycode(CharSequence val){
    this.checkModifiable();
    pointer.put("currencycode", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key currencycode.
   */
  public TField getCurrencycode(){
    try {
      Object ob = pointer.opt("currencycode");
      if(ob == null) {
        ob = new TField("");
        pointer.put("currencycode", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("currencycode", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("currencycode", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set incomingmessagetype
  *
  * @param incomingmessagetype
  */
  public void setIncomingmessagetype(TField val){
    this.checkModifiable();
    pointer.put("incomingmessagetype", val);
  }
  public void setIncomingmessagetype(CharSequence val){
    this.checkModifiable();
    pointer.put("incomingmessagetype", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key
   * incomingmessagetype.
   */
  public TField getIncomingmessagetype(){
    try {
      Object ob = pointer.opt("incomingmessagetype");
      if(ob == null) {
        ob = new TField("");
        pointer.put("incomingmessagetype", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("incomingmessagetype", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("incomingmessagetype", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set ctrbtrindicator
  *
  * @param ctrbtrindicator
  */
  public void setCtrbtrindicator(TField val){
    this.checkModifiable();
    pointer.put("ctrbtrindicator", val);
  }
  public void setCtrbtrindicator(CharSequence val){
    this.checkModifiable();
    pointer.put("ctrbtrindicator", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key
   * ctrbtrindicator.
   */
  public TField getCtrbtrindicator(){
    try {
      Object ob = pointer.opt("ctrbtrindicator");
      if(ob == null) {
        ob = new TField("");
        pointer.put("ctrbtrindicator", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("ctrbtrindicator", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("ctrbtrindicator", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set biccode
  *
  * @param biccode
  */
  public void setBiccode(TField val){
    this.checkModifiable();
    pointer.put("biccode", val);
  }
  public void setBiccode(CharSequence val){
    this.checkModifiable();
    pointer.put("biccode", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key biccode.
   */
  public TField getBiccode(){
    try {
      Object ob = pointer.opt("biccode");
      if(ob == null) {
        ob = new TField("");
        pointer.put("biccode", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("biccode", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("biccode", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set startdate
  *
  * @param startdate
  */
  public void setStartdate(TField val){
    this.checkModifiable();
    pointer.put("startdate", val);
  }
  public void setStartdate(CharSequence val){
    this.checkModifiable();
    pointer.put("startdate", val);
  }
  /**
   * Same lazy wrapping as getCompanyid. The value is kept as text; no date check is made here.
   */
  public TField getStartdate(){
    try {
      Object ob = pointer.opt("startdate");
      if(ob == null) {
        ob = new TField("");
        pointer.put("startdate", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("startdate", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("startdate", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set enddate
  *
  * @param enddate
  */
  public void setEnddate(TField val){
    this.checkModifiable();
    pointer.put("enddate", val);
  }
  public void setEnddate(CharSequence val){
    this.checkModifiable();
    pointer.put("enddate", val);
  }
  /**
   * Same lazy wrapping as getCompanyid. No ordering against startdate is checked here.
   */
  public TField getEnddate(){
    try {
      Object ob = pointer.opt("enddate");
      if(ob == null) {
        ob = new TField("");
        pointer.put("enddate", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("enddate", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("enddate", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set limitcurrencycode
  *
  * @param limitcurrencycode
  */
  public void setLimitcurrencycode(TField val){
    this.checkModifiable();
    pointer.put("limitcurrencycode", val);
  }
  public void setLimitcurrencycode(CharSequence val){
    this.checkModifiable();
    pointer.put("limitcurrencycode", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key
   * limitcurrencycode.
   */
  public TField getLimitcurrencycode(){
    try {
      Object ob = pointer.opt("limitcurrencycode");
      if(ob == null) {
        ob = new TField("");
        pointer.put("limitcurrencycode", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("limitcurrencycode", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("limitcurrencycode", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set transactionamountlimit
  *
  * @param transactionamountlimit
  */
  public void setTransactionamountlimit(TField val){
    this.checkModifiable();
    pointer.put("transactionamountlimit", val);
  }
  public void setTransactionamountlimit(CharSequence val){
    this.checkModifiable();
    pointer.put("transactionamountlimit", val);
  }
  /**
   * Same lazy wrapping as getCompanyid. The amount stays text; nothing here parses or range-checks
   * it.
   */
  public TField getTransactionamountlimit(){
    try {
      Object ob = pointer.opt("transactionamountlimit");
      if(ob == null) {
        ob = new TField("");
        pointer.put("transactionamountlimit", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("transactionamountlimit", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("transactionamountlimit", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set dailyamountlimit
  *
  * @param dailyamountlimit
  */
  public void setDailyamountlimit(TField val){
    this.checkModifiable();
    pointer.put("dailyamountlimit", val);
  }
  public void setDailyamountlimit(CharSequence val){
    this.checkModifiable();
    pointer.put("dailyamountlimit", val);
  }
  /**
   * Same lazy wrapping as getCompanyid. The amount stays text and is not parsed here.
   */
  public TField getDailyamountlimit(){
    try {
      Object ob = pointer.opt("dailyamountlimit");
      if(ob == null) {
        ob = new TField("");
        pointer.put("dailyamountlimit", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("dailyamountlimit", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("dailyamountlimit", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set weeklyamountlimit
  *
  * @param weeklyamountlimit
  */
  public void setWeeklyamountlimit(TField val){
    this.checkModifiable();
    pointer.put("weeklyamountlimit", val);
  }
  public void setWeeklyamountlimit(CharSequence val){
    this.checkModifiable();
    pointer.put("weeklyamountlimit", val);
  }
  /**
   * Same lazy wrapping as getCompanyid. The amount stays text and is not parsed here.
   */
  public TField getWeeklyamountlimit(){
    try {
      Object ob = pointer.opt("weeklyamountlimit");
      if(ob == null) {
        ob = new TField("");
        pointer.put("weeklyamountlimit", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("weeklyamountlimit", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("weeklyamountlimit", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set monthlyamountlimit
  *
  * @param monthlyamountlimit
  */
  public void setMonthlyamountlimit(TField val){
    this.checkModifiable();
    pointer.put("monthlyamountlimit", val);
  }
  public void setMonthlyamountlimit(CharSequence val){
    this.checkModifiable();
    pointer.put("monthlyamountlimit", val);
  }
  /**
   * Same lazy wrapping as getCompanyid. The amount stays text and is not parsed here.
   */
  public TField getMonthlyamountlimit(){
    try {
      Object ob = pointer.opt("monthlyamountlimit");
      if(ob == null) {
        ob = new TField("");
        pointer.put("monthlyamountlimit", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("monthlyamountlimit", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("monthlyamountlimit", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set numberofpaymentsperday
  *
  * @param numberofpaymentsperday
  */
  public void setNumberofpaymentsperday(TField val){
    this.checkModifiable();
    pointer.put("numberofpaymentsperday", val);
  }
  public void setNumberofpaymentsperday(CharSequence val){
    this.checkModifiable();
    pointer.put("numberofpaymentsperday", val);
  }
  /**
   * Same lazy wrapping as getCompanyid. The count stays text and is not parsed here.
   */
  public TField getNumberofpaymentsperday(){
    try {
      Object ob = pointer.opt("numberofpaymentsperday");
      if(ob == null) {
        ob = new TField("");
        pointer.put("numberofpaymentsperday", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("numberofpaymentsperday", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("numberofpaymentsperday", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set numberofpaymentsperweek
  *
  * @param numberofpaymentsperweek
  */
  public void setNumberofpaymentsperweek(TField val){
    this.checkModifiable();
    pointer.put("numberofpaymentsperweek", val);
  }
  public void setNumberofpaymentsperweek(CharSequence val){
    this.checkModifiable();
    pointer.put("numberofpaymentsperweek", val);
  }
  /**
   * Same lazy wrapping as getCompanyid. The count stays text and is not parsed here.
   */
  public TField getNumberofpaymentsperweek(){
    try {
      Object ob = pointer.opt("numberofpaymentsperweek");
      if(ob == null) {
        ob = new TField("");
        pointer.put("numberofpaymentsperweek", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("numberofpaymentsperweek", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("numberofpaymentsperweek", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set numberofpaymentspermonth
  *
  * @param numberofpaymentspermonth
  */
  public void setNumberofpaymentspermonth(TField val){
    this.checkModifiable();
    pointer.put("numberofpaymentspermonth", val);
  }
  public void setNumberofpaymentspermonth(CharSequence val){
    this.checkModifiable();
    pointer.put("numberofpaymentspermonth", val);
  }
  /**
   * Same lazy wrapping as getCompanyid. The count stays text and is not parsed here.
   */
  public TField getNumberofpaymentspermonth(){
    try {
      Object ob = pointer.opt("numberofpaymentspermonth");
      if(ob == null) {
        ob = new TField("");
        pointer.put("numberofpaymentspermonth", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("numberofpaymentspermonth", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("numberofpaymentspermonth", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set resetAccumulator
  *
  * @param resetAccumulator
  */
  public void setResetAccumulator(TField val){
    this.checkModifiable();
    pointer.put("resetAccumulator", val);
  }
  public void setResetAccumulator(CharSequence val){
    this.checkModifiable();
    pointer.put("resetAccumulator", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key
   * resetAccumulator.
   */
  public TField getResetAccumulator(){
    try {
      Object ob = pointer.opt("resetAccumulator");
      if(ob == null) {
        ob = new TField("");
        pointer.put("resetAccumulator", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("resetAccumulator", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("resetAccumulator", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set reserved5
  *
  * @param reserved5
  */
  public void setReserved5(TField val){
    this.checkModifiable();
    pointer.put("reserved5", val);
  }
  public void setReserved5(CharSequence val){
    this.checkModifiable();
    pointer.put("reserved5", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key reserved5.
   */
  public TField getReserved5(){
    try {
      Object ob = pointer.opt("reserved5");
      if(ob == null) {
        ob = new TField("");
        pointer.put("reserved5", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("reserved5", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("reserved5", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set reserved4
  *
  * @param reserved4
  */
  public void setReserved4(TField val){
    this.checkModifiable();
    pointer.put("reserved4", val);
  }
  public void setReserved4(CharSequence val){
    this.checkModifiable();
    pointer.put("reserved4", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key reserved4.
   */
  public TField getReserved4(){
    try {
      Object ob = pointer.opt("reserved4");
      if(ob == null) {
        ob = new TField("");
        pointer.put("reserved4", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("reserved4", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("reserved4", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set reserved3
  *
  * @param reserved3
  */
  public void setReserved3(TField val){
    this.checkModifiable();
    pointer.put("reserved3", val);
  }
  public void setReserved3(CharSequence val){
    this.checkModifiable();
    pointer.put("reserved3", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key reserved3.
   */
  public TField getReserved3(){
    try {
      Object ob = pointer.opt("reserved3");
      if(ob == null) {
        ob = new TField("");
        pointer.put("reserved3", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("reserved3", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("reserved3", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set reserved2
  *
  * @param reserved2
  */
  public void setReserved2(TField val){
    this.checkModifiable();
    pointer.put("reserved2", val);
  }
  public void setReserved2(CharSequence val){
    this.checkModifiable();
    pointer.put("reserved2", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key reserved2.
   */
  public TField getReserved2(){
    try {
      Object ob = pointer.opt("reserved2");
      if(ob == null) {
        ob = new TField("");
        pointer.put("reserved2", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("reserved2", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("reserved2", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set reserved1
  *
  * @param reserved1
  */
  public void setReserved1(TField val){
    this.checkModifiable();
    pointer.put("reserved1", val);
  }
  public void setReserved1(CharSequence val){
    this.checkModifiable();
    pointer.put("reserved1", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key reserved1.
   */
  public TField getReserved1(){
    try {
      Object ob = pointer.opt("reserved1");
      if(ob == null) {
        ob = new TField("");
        pointer.put("reserved1", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("reserved1", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("reserved1", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get or set linkid
  *
  * @param linkid
  */
  public void setLinkid(TField val){
    this.checkModifiable();
    pointer.put("linkid", val);
  }
  public void setLinkid(CharSequence val){
    this.checkModifiable();
    pointer.put("linkid", val);
  }
  /**
   * Same lazy wrapping, write-back and failure handling as getCompanyid, under key linkid.
   */
  public TField getLinkid(){
    try {
      Object ob = pointer.opt("linkid");
      if(ob == null) {
        ob = new TField("");
        pointer.put("linkid", ob);
      } else if(!(ob instanceof TField)) {
        ob = new TField(ob.toString());
        pointer.put("linkid", ob);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
      return (TField) ob;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField defaultValue = new TField();
      pointer.put("linkid", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get multiple value
  *
  * @param override
  */
  public TField getOverride(int i){
    // Builds the whole list on each call. An index outside it throws IndexOutOfBoundsException.
    return this.getOverride().get(i);
  }
  public List<TField> getOverride(){
    JSONArray jarArray = pointer.optJSONArray("override");
    @SuppressWarnings("unused")
    Object ob = null;
    List<TField> list = new ArrayList<TField>();
    // Without an override array, this returns an empty unmodifiable list and creates nothing in
    // pointer.
    if(jarArray == null) return Collections.unmodifiableList(list);
    int i = 0;
    for (Iterator<?> iterator = jarArray.iterator(); iterator.hasNext();) {
      try {
        ob = iterator.next();
        // A non-TField element is wrapped and written back at index i, so the next call returns
        // the same TField objects.
        if(!(ob instanceof TField)) {
          ob = new TField(ob.toString());
          T24TypesConvertibleHelper.setIsUnmodifiable(ob, this.__isUnmodifiable());
          jarArray.put(i, ob);
        }
        list.add((TField) ob);
      } catch(Exception e) {
        // A failing element still takes a slot: an empty TField carrying the error, set
        // reflectively through setRuntimeException. The list length then matches the array, and
        // the error stays with that element.
        TField defaultValue = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
        try {
          Method sre = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
          sre.setAccessible(true);
          sre.invoke(defaultValue, new T24CoreException(e.getMessage()));
          list.add(defaultValue);
        } catch(Exception ee) {
          // If the error cannot be attached, the original message is thrown instead.
          throw new T24CoreException(e.getMessage());
        }
      }
      // i advances on both paths so it always equals the current element's index.
      i++;
    }
    // Callers change the array through the add, insert, set, remove and clear methods, not through
    // this list.
    return Collections.unmodifiableList(list);
  }

  /** add or set or remove multiple value
  *
  * @param override
  */
  public void addOverride(TField val){
    this.checkModifiable();
    // The array is created on the first add.
    JSONArray jarArray = pointer.optJSONArray("override");
    if(jarArray == null){
      jarArray = new JSONArray();
      pointer.put("override", jarArray);
    }
    jarArray.put(val);
  }
  public void insertOverride(TField val, int idx){
    // ensureArrayPosition decides the index that setOverride then writes to.
    this.setOverride(val, this.ensureArrayPosition(TField.class, "override", idx));
  }
  public void addOverride(CharSequence val){
    this.checkModifiable();
    JSONArray jarArray = pointer.optJSONArray("override");
    if(jarArray == null) {
      jarArray = new JSONArray();
      pointer.put("override", jarArray);
   }
   jarArray.put(val);
  }
  public void insertOverride(CharSequence val, int idx){
    this.setOverride(val, this.ensureArrayPosition(CharSequence.class, "override", idx));
  }
  public void setOverride(TField val, int idx){
    this.checkModifiable();
    JSONArray jarArray = pointer.optJSONArray("override");
    if(jarArray == null) {
      jarArray = new JSONArray();
      pointer.put("override", jarArray);
    }
    // JSONArray.put pads with nulls when idx is past the end and throws for a negative idx. For
    // example, idx 3 on an empty array gives three nulls and then val.
    jarArray.put(idx, val);
  }
  public void setOverride(CharSequence val, int idx){
    this.checkModifiable();
    JSONArray jarArray = pointer.optJSONArray("override");
    if(jarArray == null) {
      jarArray = new JSONArray();
      pointer.put("override", jarArray);
    }
    jarArray.put(idx, val);
  }
  public void removeOverride(int idx){
    this.checkModifiable();
    JSONArray jarArray = pointer.optJSONArray("override");
    if(jarArray == null) {
     return;
    }
    // JSONArray.remove ignores an index outside the array.
    jarArray.remove(idx);
  }
  public void clearOverride() {
    this.checkModifiable();
    // Stores a new empty array even when no override array existed.
    pointer.put("override", new JSONArray());
  }

  /** get recordStatus
  */
  public String getRecordStatus(){
    try {
      // optString gives an empty string when the key is missing. This class has no setter for
      // recordStatus; it is read-only here.
      return new String(pointer.optString("recordStatus"));
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String defaultValue = new String();
      pointer.put("recordStatus", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get currNo
  */
  public String getCurrNo(){
    try {
      // Read-only here like recordStatus. A missing key gives an empty string.
      return new String(pointer.optString("currNo"));
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String defaultValue = new String();
      pointer.put("currNo", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get multiple value inputter
  */
  public String getInputter(int i){
    // Builds the whole list on each call. An index outside it throws IndexOutOfBoundsException.
    return this.getInputter().get(i);
  }
  public List<String> getInputter(){
    JSONArray jarArray = pointer.optJSONArray("inputter");
    @SuppressWarnings("unused")
    Object ob = null;
    List<String> list = new ArrayList<String>();
    if(jarArray == null) return Collections.unmodifiableList(list);
    int i = 0;
    for (Iterator<?> iterator = jarArray.iterator(); iterator.hasNext();) {
      try {
        ob = iterator.next();
        // Each element is cast to String. Only string elements pass this cast.
        list.add(new String((String) ob));
      } catch(Exception e) {
        String defaultValue = new String();
        T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
        try {
          Method sre = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
          sre.setAccessible(true);
          sre.invoke(defaultValue, new T24CoreException(e.getMessage()));
          list.add(defaultValue);
        } catch(Exception ee) {
          throw new T24CoreException(e.getMessage());
        }
      }
      i++;
    }
    return Collections.unmodifiableList(list);
  }

  /** get multiple value dateTime
  */
  public String getDateTime(int i){
    // Builds the whole list on each call. An index outside it throws IndexOutOfBoundsException.
    return this.getDateTime().get(i);
  }
  public List<String> getDateTime(){
    JSONArray jarArray = pointer.optJSONArray("dateTime");
    @SuppressWarnings("unused")
    Object ob = null;
    List<String> list = new ArrayList<String>();
    if(jarArray == null) return Collections.unmodifiableList(list);
    int i = 0;
    for (Iterator<?> iterator = jarArray.iterator(); iterator.hasNext();) {
      try {
        ob = iterator.next();
        // Each element is cast to String. Only string elements pass this cast.
        list.add(new String((String) ob));
      } catch(Exception e) {
        String defaultValue = new String();
        T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
        try {
          Method sre = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
          sre.setAccessible(true);
          sre.invoke(defaultValue, new T24CoreException(e.getMessage()));
          list.add(defaultValue);
        } catch(Exception ee) {
          throw new T24CoreException(e.getMessage());
        }
      }
      i++;
    }
    return Collections.unmodifiableList(list);
  }

  /** get authoriser
  */
  public String getAuthoriser(){
    try {
      // Read-only here like recordStatus. A missing key gives an empty string.
      return new String(pointer.optString("authoriser"));
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String defaultValue = new String();
      pointer.put("authoriser", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get coCode
  */
  public String getCoCode(){
    try {
      return new String(pointer.optString("coCode"));
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String defaultValue = new String();
      pointer.put("coCode", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get deptCode
  */
  public String getDeptCode(){
    try {
      return new String(pointer.optString("deptCode"));
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String defaultValue = new String();
      pointer.put("deptCode", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get auditorCode
  */
  public String getAuditorCode(){
    try {
      return new String(pointer.optString("auditorCode"));
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String defaultValue = new String();
      pointer.put("auditorCode", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /** get auditDateTime
  */
  public String getAuditDateTime(){
    try {
      return new String(pointer.optString("auditDateTime"));
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String defaultValue = new String();
      pointer.put("auditDateTime", defaultValue);
      T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
      return defaultValue;
    }
  }

  /**
  * @return true if the T24TypeConvertible element or one of mv or sv element match the insertion mode condition else returns false.
  */
  protected  boolean hasNextInsertion() {
    // MonoVal : companyid
    if(T24TypesConvertibleHelper.hasNextInsertion(this._companyid)) return true;
    // MonoVal : debitcreditindicator
    if(T24TypesConvertibleHelper.hasNextInsertion(this._debitcreditindicator)) return true;
    // MonoVal : currencycode
    if(T24TypesConvertibleHelper.hasNextInsertion(this._currencycode)) return true;
    // MonoVal : incomingmessagetype
    if(T24TypesConvertibleHelper.hasNextInsertion(this._incomingmessagetype)) return true;
    // MonoVal : ctrbtrindicator
    if(T24TypesConvertibleHelper.hasNextInsertion(this._ctrbtrindicator)) return true;
    // MonoVal : biccode
    if(T24TypesConvertibleHelper.hasNextInsertion(this._biccode)) return true;
    // MonoVal : startdate
    if(T24TypesConvertibleHelper.hasNextInsertion(this._startdate)) return true;
    // MonoVal : enddate
    if(T24TypesConvertibleHelper.hasNextInsertion(this._enddate)) return true;
    // MonoVal : limitcurrencycode
    if(T24TypesConvertibleHelper.hasNextInsertion(this._limitcurrencycode)) return true;
    // MonoVal : transactionamountlimit
    if(T24TypesConvertibleHelper.hasNextInsertion(this._transactionamountlimit)) return true;
    // MonoVal : dailyamountlimit
    if(T24TypesConvertibleHelper.hasNextInsertion(this._dailyamountlimit)) return true;
    // MonoVal : weeklyamountlimit
    if(T24TypesConvertibleHelper.hasNextInsertion(this._weeklyamountlimit)) return true;
    // MonoVal : monthlyamountlimit
    if(T24TypesConvertibleHelper.hasNextInsertion(this._monthlyamountlimit)) return true;
    // MonoVal : numberofpaymentsperday
    if(T24TypesConvertibleHelper.hasNextInsertion(this._numberofpaymentsperday)) return true;
    // MonoVal : numberofpaymentsperweek
    if(T24TypesConvertibleHelper.hasNextInsertion(this._numberofpaymentsperweek)) return true;
    // MonoVal : numberofpaymentspermonth
    if(T24TypesConvertibleHelper.hasNextInsertion(this._numberofpaymentspermonth)) return true;
    // MonoVal : resetAccumulator
    if(T24TypesConvertibleHelper.hasNextInsertion(this._resetAccumulator)) return true;
    // MonoVal : reserved5
    if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
    // MonoVal : reserved4
    if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
    // MonoVal : reserved3
    if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
    // MonoVal : reserved2
    if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
    // MonoVal : reserved1
    if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
    // MonoComplex : LocalRef
    if(LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
    // MonoVal : linkid
    if(T24TypesConvertibleHelper.hasNextInsertion(this._linkid)) return true;
    // MultiVal : override
    if(T24TypesConvertibleHelper.hasNextInsertion(this._override)) return true;
    // MonoVal : recordStatus
    if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
    // MonoVal : currNo
    if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
    // MultiVal : inputter
    if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
    // MultiVal : dateTime
    if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
    // MonoVal : authoriser
    if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
    // MonoVal : coCode
    if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
    // MonoVal : deptCode
    if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
    // MonoVal : auditorCode
    if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
    // MonoVal : auditDateTime
    if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
    // Reached only when no field, the LocalRef block included, has anything left to insert. The
    // checks stop at the first field that does.
    return false;
  }

  /**
  * @return false in case of a not null value
  */
  protected boolean isNull() {
    // True only when every walker is still null and no LocalRef blocks were read. setJSONString
    // assigns every walker, so after it this is false even for the input "{}".
    if( this._companyid != null) return false;
    if( this._debitcreditindicator != null) return false;
    if( this._currencycode != null) return false;
    if( this._incomingmessagetype != null) return false;
    if( this._ctrbtrindicator != null) return false;
    if( this._biccode != null) return false;
    if( this._startdate != null) return false;
    if( this._enddate != null) return false;
    if( this._limitcurrencycode != null) return false;
    if( this._transactionamountlimit != null) return false;
    if( this._dailyamountlimit != null) return false;
    if( this._weeklyamountlimit != null) return false;
    if( this._monthlyamountlimit != null) return false;
    if( this._numberofpaymentsperday != null) return false;
    if( this._numberofpaymentsperweek != null) return false;
    if( this._numberofpaymentspermonth != null) return false;
    if( this._resetAccumulator != null) return false;
    if( this._reserved5 != null) return false;
    if( this._reserved4 != null) return false;
    if( this._reserved3 != null) return false;
    if( this._reserved2 != null) return false;
    if( this._reserved1 != null) return false;
    if( this._LocalRefs.size() > 0) return false;
    if( this._linkid != null) return false;
    if( this._override != null) return false;
    if( this._recordStatus != null) return false;
    if( this._currNo != null) return false;
    if( this._inputter != null) return false;
    if( this._dateTime != null) return false;
    if( this._authoriser != null) return false;
    if( this._coCode != null) return false;
    if( this._deptCode != null) return false;
    if( this._auditorCode != null) return false;
    if( this._auditDateTime != null) return false;
    return true;
  }

  /**
  * Delimiter separated data to json
  * @param String data
  *        # delimiter:
  *        M   with chars fm='\uF8FE' m=fm-1 s=m-1
  * @return Json formated String
  */
  protected String toJson(String strDynArray){
    // Uses the field mark as the top-level delimiter.
    return toJson(FM,strDynArray);
  }

  /**
  * Delimiter separated data to json
  * @param char delimiter
  * @param String data to convert (can be a delimiter separated M BaseElement value)
  *        # delimiter:
  *        M   with chars fm='\uF8FE' m=fm-1 s=m-1
  * @return Json formated String
  */
  @SuppressWarnings("unused")
  protected String toJson(char delimiter, String strDynArray){
    // The walker reads the characters of strDynArray directly. The JSON produced also becomes
    // pointer through toJson(StringBuilder).
    DynTreeWalker dtw = new DynTreeWalker(delimiter, strDynArray.toCharArray());
    StringBuilder json = new StringBuilder();
    this.toJson(json, dtw, false);
    return json.toString();
  }

  protected String toDynArray(){
    // The field mark is the top-level delimiter.
    return this.toDynArray(FM);
  }

  /**
  * Convert json format to Dynamic array dilimiter separated
  * @param delimiter default value is fm.
  * @return return a dynamic array
  */
  protected String toDynArray(char delimiter){
    StringBuilder sb = new StringBuilder();
    // Fills sb from pointer with this record's field type. A null pointer gives an empty result.
    PpRiskFilterConditionsRecord.parse(this.pointer, this._field_type, delimiter, sb);
    String dynloc = sb.toString();
    int length=0;
    // collapse trailing lower-level delimiters until nothing changes
    do {
      // Example: a value ending SM VM FM becomes VM FM after the first replace and FM after the
      // third. The loop repeats until a pass changes nothing, so SM SM FM also ends as FM after
      // two passes.
      length = dynloc.length();
      dynloc = dynloc.replace(PpRiskFilterConditionsRecord.SMVM,PpRiskFilterConditionsRecord.sVM);
      dynloc = dynloc.replace(PpRiskFilterConditionsRecord.SMFM,PpRiskFilterConditionsRecord.sFM);
      dynloc = dynloc.replace(PpRiskFilterConditionsRecord.VMFM,PpRiskFilterConditionsRecord.sFM);
    } while (length != dynloc.length() );
    // JSON escapes for carriage return, line feed, double quote and backslash are turned back into
    // raw characters. This runs after the collapse.
    dynloc = dynloc
    .replace("\\\\", "\u0000").replace("\\r","\r")
    .replace("\\n","\n")
    .replace("\\\"","\"")
    .replace("\u0000","\\")
    ;
    return dynloc;
  }

  /**
  * Convert json format to Dynamic array dilimiter separated
  * @param delimiter default value is fm.
  * @return return a dynamic array
  */
  @Deprecated
  protected String toDynArrayXX(char delimiter){
    // Joins one builder per field with the delimiter. Unlike toDynArray, it does not collapse
    // trailing marks.
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> fields = new ArrayList<StringBuilder>();
    PpRiskFilterConditionsRecord.parse(this.pointer, this._field_type, delimiter, fields);
    boolean isFirst  = true;
    for (Iterator<StringBuilder> fieldIterator = fields.iterator(); fieldIterator.hasNext();) {
      if(!isFirst) sb.append(delimiter);
      sb.append(fieldIterator.next().toString());
      isFirst = false;
    }
    return sb.toString();
   }

  /**
  * Convert json to array dilimiter separated
  * @param jObject JSONObject or JSONArray containing a json format
  * @param field_type Value, Multi or SubValue definition of the inputting string
  * @param delimiter
  * @param fields list receiving the delimiter separated values
  */
  protected static void parse(Object jObject, FIELD_TYPE field_type, char delimiter, List<StringBuilder> fields) throws JSONException {
    // Entry for a single record; fields are not treated as multi-valued.
    parse(jObject, field_type, delimiter, fields, false);
    return;
  }

  /**
  * Convert json to array dilimiter separated
  * @param jObject JSONObject or JSONArray containing a json format
  * @param field_type Value, Multi or SubValue definition of the inputting string
  * @param delimiter
  * @param fields list receiving the delimiter separated values
  */
  @SuppressWarnings("unused")
  protected static void parse(Object jObject, FIELD_TYPE field_type, char delimiter, List<StringBuilder> fields, boolean isMulti) throws JSONException {
    if (jObject == null) {
       // A null input still yields one empty builder per field, through the JSONObject overload,
       // so later positions stay aligned.
       PpRiskFilterConditionsRecord.parse((JSONObject)null, field_type, delimiter, fields);
       return;
    }
    int fieldPosition = 0;
    String fieldName = null;
    boolean isFirst = true;
    JSONObject jo1 = null;
    JSONObject[] jos = null;
    if (jObject instanceof JSONArray) {
       // An array holds one record per element, so its values sit one level lower: a field mark
       // becomes a value mark. Non-object elements become null entries in jos.
       delimiter--;
       jos = new JSONObject[((JSONArray)jObject).length()];
       for (int i = 0; i < jos.length; i++) {
          jos[i] = ((JSONArray)jObject).optJSONObject(i);
       }
    }
    else if (jObject instanceof JSONObject) {
       jos = new JSONObject[1];
       jos[0] = (JSONObject)jObject;
    }
    else return;
    //   MonoVal : companyid
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "companyid");
    // fieldPosition must advance exactly once per field, and by the LocalRef width for LocalRef,
    // to stay in step with init and _getMetadata.
    fieldPosition++;
    //   MonoVal : debitcreditindicator
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "debitcreditindicator");
    fieldPosition++;
    //   MonoVal : currencycode
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "currencycode");
    fieldPosition++;
    //   MonoVal : incomingmessagetype
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "incomingmessagetype");
    fieldPosition++;
    //   MonoVal : ctrbtrindicator
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "ctrbtrindicator");
    fieldPosition++;
    //   MonoVal : biccode
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "biccode");
    fieldPosition++;
    //   MonoVal : startdate
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "startdate");
    fieldPosition++;
    //   MonoVal : enddate
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "enddate");
    fieldPosition++;
    //   MonoVal : limitcurrencycode
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "limitcurrencycode");
    fieldPosition++;
    //   MonoVal : transactionamountlimit
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "transactionamountlimit");
    fieldPosition++;
    //   MonoVal : dailyamountlimit
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "dailyamountlimit");
    fieldPosition++;
    //   MonoVal : weeklyamountlimit
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "weeklyamountlimit");
    fieldPosition++;
    //   MonoVal : monthlyamountlimit
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "monthlyamountlimit");
    fieldPosition++;
    //   MonoVal : numberofpaymentsperday
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "numberofpaymentsperday");
    fieldPosition++;
    //   MonoVal : numberofpaymentsperweek
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "numberofpaymentsperweek");
    fieldPosition++;
    //   MonoVal : numberofpaymentspermonth
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "numberofpaymentspermonth");
    fieldPosition++;
    //   MonoVal : resetAccumulator
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "resetAccumulator");
    fieldPosition++;
    //   MonoVal : reserved5
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "reserved5");
    fieldPosition++;
    //   MonoVal : reserved4
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "reserved4");
    fieldPosition++;
    //   MonoVal : reserved3
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "reserved3");
    fieldPosition++;
    //   MonoVal : reserved2
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "reserved2");
    fieldPosition++;
    //   MonoVal : reserved1
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "reserved1");
    fieldPosition++;
    // The LocalRef values of every record in jos are gathered into one list and merged into fields
    // at the current position. Between records, each gathered builder gets a delimiter; for
    // example, two records give first text, delimiter, second text.
    final List<StringBuilder> fields_LocalRef= new ArrayList<StringBuilder>();
    isFirst = true;
    for (JSONObject jObjectLocalRef : jos) {
      if (!isFirst) {
        for (Iterator <StringBuilder> i = fields_LocalRef.iterator(); i.hasNext();) {
          i.next().append(delimiter);
        }
      }
      // LocalRef may be an array or a single object. When it is absent, an array holding one empty
      // object is parsed, so the helper is still called for this record.
      Object jObjectVMLocalRef = jObjectLocalRef.optJSONArray("LocalRef");
      if (jObjectVMLocalRef == null) {
         jObjectVMLocalRef = jObjectLocalRef.optJSONObject("LocalRef");
      }
      if (jObjectVMLocalRef == null) {
        jObjectVMLocalRef = new JSONArray("[{}]");
      }
      LocalRefHelper.parse(jObjectVMLocalRef, field_type, delimiter, fields_LocalRef, true);
      isFirst = false;
    }
    ComplexTypeHelper.mergeFields( fields_LocalRef, fields, fieldPosition);
    // LocalRef spans LocalRefHelper.getNbFields() positions, not one.
    fieldPosition += LocalRefHelper.getNbFields();
    //   MonoVal : linkid
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "linkid");
    fieldPosition++;
    //   MultiVal : override
    ComplexTypeHelper.process_parsePrimitive( jos, true, field_type, delimiter, fields, fieldPosition, "override");
    fieldPosition++;
    //   MonoVal : recordStatus
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "recordStatus");
    fieldPosition++;
    //   MonoVal : currNo
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "currNo");
    fieldPosition++;
    //   MultiVal : inputter
    ComplexTypeHelper.process_parsePrimitive( jos, true, field_type, delimiter, fields, fieldPosition, "inputter");
    fieldPosition++;
    //   MultiVal : dateTime
    ComplexTypeHelper.process_parsePrimitive( jos, true, field_type, delimiter, fields, fieldPosition, "dateTime");
    fieldPosition++;
    //   MonoVal : authoriser
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "authoriser");
    fieldPosition++;
    //   MonoVal : coCode
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "coCode");
    fieldPosition++;
    //   MonoVal : deptCode
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "deptCode");
    fieldPosition++;
    //   MonoVal : auditorCode
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "auditorCode");
    fieldPosition++;
    //   MonoVal : auditDateTime
    ComplexTypeHelper.process_parsePrimitive( jos, false, field_type, delimiter, fields, fieldPosition, "auditDateTime");
    fieldPosition++;
    return;
  }

  /**
  * Parse json to array dilimiter separated
  * @param JSONArray jarray containing a json format
  * @param FIELD_TYPE field_type definition of the current element
  * @param char delimiter
  * @param StringBuilder of out the array witch contains the delimiter separated values
  *        # delimiters
  *        M   with chars fm='\uF8FE' m=fm-1 s=m-1
  */
  protected static void parse(JSONArray jarray, FIELD_TYPE field_type, char delimiter, StringBuilder dynloc) throws JSONException {
    // A null array writes nothing. Elements are joined with delimiter, and each is written one
    // level lower. For example, two objects at FM are separated by FM, and their own fields use
    // VM. A non-object element writes nothing but still gets its separator.
    if (jarray == null) {
       return;
    }
    boolean isFirst = true;
    for (int i = 0, l = jarray.length(); i < l; i++) {
       if (!isFirst)
            dynloc.append(delimiter);
       PpRiskFilterConditionsRecord.parse(jarray.optJSONObject(i), field_type, (char)(delimiter-1), dynloc);
       isFirst = false;
    }
  }

  /**
  * parse json element to  dilimiter separated
  * @param JSONObject jo containing a json format
  * @param FIELD_TYPE field_type definition of the current field
  * @param char delimiter M   with chars fm='\uF8FE' m=fm-1 s=m-1
  * @param StringBuilder of out the array witch contains the delimiter separated values
  */
  protected static void parse(JSONObject jo, FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
    String strTf = null;
    String[] names = null;
    JSONArray jArray=null;
    StringBuilder vm = new StringBuilder();
    StringBuilder sv = new StringBuilder();
    // vm and sv are scratch buffers shared by every helper call in this method. true is passed
    // only for the first field.
    if (jo == null) return;
    //   MonoVal : companyid
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, true, sb, "companyid");
    //   MonoVal : debitcreditindicator
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "debitcreditindicator");
    //   MonoVal : currencycode
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "currencycode");
    //   MonoVal : incomingmessagetype
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "incomingmessagetype");
    //   MonoVal : ctrbtrindicator
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "ctrbtrindicator");
    //   MonoVal : biccode
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "biccode");
    //   MonoVal : startdate
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "startdate");
    //   MonoVal : enddate
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "enddate");
    //   MonoVal : limitcurrencycode
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "limitcurrencycode");
    //   MonoVal : transactionamountlimit
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "transactionamountlimit");
    //   MonoVal : dailyamountlimit
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "dailyamountlimit");
    //   MonoVal : weeklyamountlimit
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "weeklyamountlimit");
    //   MonoVal : monthlyamountlimit
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "monthlyamountlimit");
    //   MonoVal : numberofpaymentsperday
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "numberofpaymentsperday");
    //   MonoVal : numberofpaymentsperweek
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "numberofpaymentsperweek");
    //   MonoVal : numberofpaymentspermonth
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "numberofpaymentspermonth");
    //   MonoVal : resetAccumulator
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "resetAccumulator");
    //   MonoVal : reserved5
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "reserved5");
    //   MonoVal : reserved4
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "reserved4");
    //   MonoVal : reserved3
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "reserved3");
    //   MonoVal : reserved2
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "reserved2");
    //   MonoVal : reserved1
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "reserved1");
    // vm is cleared before reuse for LocalRef. When LocalRef is present, vm is the list's first
    // element, so the helper writes into vm directly. The loop below then appends each remaining
    // builder after a delimiter.
    vm.setLength(0);
    JSONArray jarArrayLocalRef = jo.optJSONArray("LocalRef");
    List<StringBuilder> localRef = new ArrayList <StringBuilder>();
    if(jarArrayLocalRef != null) localRef.add(vm);
    LocalRefHelper.parse(jarArrayLocalRef, field_type, delimiter, localRef, true);
    for(int i =1; i< localRef.size() ;i++){
      vm.append(delimiter).append((CharSequence) localRef.get(i));
    }
    // If LocalRef produced text, the delimiters held in sv are written first, then one delimiter
    // and the text. Otherwise only a delimiter is held back in sv, so an empty LocalRef adds
    // nothing to sb here.
    if(vm.length() > 0) {
      sb.append(sv);
      sv.setLength(0);
      sb.append(delimiter);
      sb.append(vm);
    } else {
      sv.append(delimiter);
    }
    //   MonoVal : linkid
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "linkid");
    //   MultiVal : override
    ComplexTypeHelper.process_parseMultiPrimitive(jo, vm, sv, field_type, delimiter, false, sb, "override");
    //   MonoVal : recordStatus
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "recordStatus");
    //   MonoVal : currNo
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "currNo");
    //   MultiVal : inputter
    ComplexTypeHelper.process_parseMultiPrimitive(jo, vm, sv, field_type, delimiter, false, sb, "inputter");
    //   MultiVal : dateTime
    ComplexTypeHelper.process_parseMultiPrimitive(jo, vm, sv, field_type, delimiter, false, sb, "dateTime");
    //   MonoVal : authoriser
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "authoriser");
    //   MonoVal : coCode
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "coCode");
    //   MonoVal : deptCode
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "deptCode");
    //   MonoVal : auditorCode
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "auditorCode");
    //   MonoVal : auditDateTime
    ComplexTypeHelper.process_parseSinglePrimitive(jo, vm, sv, field_type, delimiter, false, sb, "auditDateTime");
    return;
  }

  /**
  * parse json element to  dilimiter separated
  * @param JSONObject jo containing a json format
  * @param FIELD_TYPE field_type definition of the current field
  * @param char delimiter M   with chars fm='\uF8FE' m=fm-1 s=m-1
  * @param List<StringBuilder> list with in the collection of DynamicArray witch contains the strings value
  */
  protected static void parse(JSONObject jo, FIELD_TYPE field_type, char delimiter, List<StringBuilder> fields) throws JSONException {
    String strTf = null;
    String[] names = null;
    JSONArray jArray=null;
    if (jo == null) {
       // Null record: one empty builder per field, plus whatever the local-reference helper adds
       // for a null input, so the count matches the non-null branch below.
       fields.add(new StringBuilder("")); // companyid
       fields.add(new StringBuilder("")); // debitcreditindicator
       fields.add(new StringBuilder("")); // currencycode
       fields.add(new StringBuilder("")); // incomingmessagetype
       fields.add(new StringBuilder("")); // ctrbtrindicator
       fields.add(new StringBuilder("")); // biccode
       fields.add(new StringBuilder("")); // startdate
       fields.add(new StringBuilder("")); // enddate
       fields.add(new StringBuilder("")); // limitcurrencycode
       fields.add(new StringBuilder("")); // transactionamountlimit
       fields.add(new StringBuilder("")); // dailyamountlimit
       fields.add(new StringBuilder("")); // weeklyamountlimit
       fields.add(new StringBuilder("")); // monthlyamountlimit
       fields.add(new StringBuilder("")); // numberofpaymentsperday
       fields.add(new StringBuilder("")); // numberofpaymentsperweek
       fields.add(new StringBuilder("")); // numberofpaymentspermonth
       fields.add(new StringBuilder("")); // resetAccumulator
       fields.add(new StringBuilder("")); // reserved5
       fields.add(new StringBuilder("")); // reserved4
       fields.add(new StringBuilder("")); // reserved3
       fields.add(new StringBuilder("")); // reserved2
       fields.add(new StringBuilder("")); // reserved1
       List<StringBuilder> localRef = new ArrayList <StringBuilder>();
       LocalRefHelper.parse(null, field_type, delimiter, localRef);
       for (StringBuilder builder : localRef) {
          fields.add(builder);
       }
       fields.add(new StringBuilder("")); // linkid
       fields.add(new StringBuilder("")); // override
       fields.add(new StringBuilder("")); // recordStatus
       fields.add(new StringBuilder("")); // currNo
       fields.add(new StringBuilder("")); // inputter
       fields.add(new StringBuilder("")); // dateTime
       fields.add(new StringBuilder("")); // authoriser
       fields.add(new StringBuilder("")); // coCode
       fields.add(new StringBuilder("")); // deptCode
       fields.add(new StringBuilder("")); // auditorCode
       fields.add(new StringBuilder("")); // auditDateTime
       return;
    }
    //   MonoVal : companyid
    strTf = jo.optString("companyid");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : debitcreditindicator
    strTf = jo.optString("debitcreditindicator");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : currencycode
    strTf = jo.optString("currencycode");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : incomingmessagetype
    strTf = jo.optString("incomingmessagetype");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : ctrbtrindicator
    strTf = jo.optString("ctrbtrindicator");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : biccode
    strTf = jo.optString("biccode");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : startdate
    strTf = jo.optString("startdate");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : enddate
    strTf = jo.optString("enddate");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : limitcurrencycode
    strTf = jo.optString("limitcurrencycode");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : transactionamountlimit
    strTf = jo.optString("transactionamountlimit");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : dailyamountlimit
    strTf = jo.optString("dailyamountlimit");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : weeklyamountlimit
    strTf = jo.optString("weeklyamountlimit");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : monthlyamountlimit
    strTf = jo.optString("monthlyamountlimit");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : numberofpaymentsperday
    strTf = jo.optString("numberofpaymentsperday");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : numberofpaymentsperweek
    strTf = jo.optString("numberofpaymentsperweek");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : numberofpaymentspermonth
    strTf = jo.optString("numberofpaymentspermonth");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : resetAccumulator
    strTf = jo.optString("resetAccumulator");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : reserved5
    strTf = jo.optString("reserved5");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : reserved4
    strTf = jo.optString("reserved4");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : reserved3
    strTf = jo.optString("reserved3");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : reserved2
    strTf = jo.optString("reserved2");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : reserved1
    strTf = jo.optString("reserved1");
    fields.add(new StringBuilder(strTf));
    // A missing LocalRef passes null to the helper.
    JSONArray jarArrayLocalRef = jo.optJSONArray("LocalRef");
    List<StringBuilder> localRef = new ArrayList <StringBuilder>();
    LocalRefHelper.parse(jarArrayLocalRef, field_type, delimiter, localRef);
    for (StringBuilder builder : localRef) {
      fields.add(builder);
    }
    //   MonoVal : linkid
    strTf = jo.optString("linkid");
    fields.add(new StringBuilder(strTf));
    //   MultiVal : override
    fields.add(ComplexTypeHelper.parseArray(jo.optJSONArray("override"), field_type, delimiter));
    //   MonoVal : recordStatus
    strTf = jo.optString("recordStatus");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : currNo
    strTf = jo.optString("currNo");
    fields.add(new StringBuilder(strTf));
    //   MultiVal : inputter
    fields.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), field_type, delimiter));
    //   MultiVal : dateTime
    fields.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), field_type, delimiter));
    //   MonoVal : authoriser
    strTf = jo.optString("authoriser");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : coCode
    strTf = jo.optString("coCode");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : deptCode
    strTf = jo.optString("deptCode");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : auditorCode
    strTf = jo.optString("auditorCode");
    fields.add(new StringBuilder(strTf));
    //   MonoVal : auditDateTime
    strTf = jo.optString("auditDateTime");
    fields.add(new StringBuilder(strTf));
    return;
  }

  /**
  * @return the metadata
  */
  protected static String[] _getMetadata() {
    // The order matches the field positions in init and parse. The LocalRef entry holds two names
    // separated by a tab.
    return new String[] {
      "companyid",
      "debitcreditindicator",
      "currencycode",
      "incomingmessagetype",
      "ctrbtrindicator",
      "biccode",
      "startdate",
      "enddate",
      "limitcurrencycode",
      "transactionamountlimit",
      "dailyamountlimit",
      "weeklyamountlimit",
      "monthlyamountlimit",
      "numberofpaymentsperday",
      "numberofpaymentsperweek",
      "numberofpaymentspermonth",
      "resetAccumulator",
      "reserved5",
      "reserved4",
      "reserved3",
      "reserved2",
      "reserved1",
      "LocalRef\tlocalRef",
      "linkid",
      "override",
      "recordStatus",
      "currNo",
      "inputter",
      "dateTime",
      "authoriser",
      "coCode",
      "deptCode",
      "auditorCode",
      "auditDateTime"
    };
  }
}
