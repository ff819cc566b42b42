package com.fendenor.t24.api.records.amperfparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds an AM.PERF.PARAMETER record as a JSONObject (pointer). The DynTreeWalker fields are used
 * only while converting to and from the delimited dynamic-array form. The getters and setters work
 * on pointer alone.
 */
public class AmPerfParameterRecord extends T24Record
{
  
      /**
       * One walker per field, declared in the same order as the fields appear in the dynamic
       * array.
       */
      private DynTreeWalker _perfTolerance;
      private DynTreeWalker _perfMethod;
      private DynTreeWalker _perfDecimal;
      private DynTreeWalker _perfLiveDt;
      private DynTreeWalker _limitPerfDt;
      private DynTreeWalker _reserved18;
      private DynTreeWalker _reserved17;
      private DynTreeWalker _compCalcMethod;
      private DynTreeWalker _takeOnType;
      private DynTreeWalker _perfBreak;
      private DynTreeWalker _inflowWeight;
      private DynTreeWalker _outflowWeight;
      private DynTreeWalker _reserved16;
      private DynTreeWalker _reserved15;
      private DynTreeWalker _transMktPrice;
      private DynTreeWalker _crossEffectPl;
      private DynTreeWalker _feeInclInCap;
      private DynTreeWalker _fxSegmentation;
      private DynTreeWalker _reserved14;
      private DynTreeWalker _extFlowTxnCosts;
      /**
       * _PerfType is bound during insertion; _PerfTypes holds the rows loaded by setJSONString and
       * is never null.
       */
      private PerfTypeClass _PerfType;
      private List<PerfTypeClass> _PerfTypes = new ArrayList<PerfTypeClass>();
      private DynTreeWalker _perfAnnMthd;
      private DynTreeWalker _perfAnnGt1yr;
      private DynTreeWalker _revalueFlow;
      private DynTreeWalker _valuationSource;
      private DynTreeWalker _inclAccrFees;
      private DynTreeWalker _aicDayInd;
      private DynTreeWalker _lockingAccts;
      private DynTreeWalker _reserved11;
      private DynTreeWalker _reserved10;
      private DynTreeWalker _reserved09;
      private DynTreeWalker _reserved08;
      private DynTreeWalker _reserved07;
      private DynTreeWalker _reserved06;
      private DynTreeWalker _reserved05;
      private DynTreeWalker _reserved04;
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
   * Nesting level used when reading and advancing the walkers; init and initInsertion set it.
   */
  private int __level;
  private boolean isMulti;

  /**
   * FM is the top-level delimiter. sVM is one code point below it and sSM two below, which is the
   * same step that parse takes when it lowers its delimiter by one for each nested level. VMFM,
   * SMFM and SMVM are the adjacent pairs that toDynArray collapses.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  private JSONObject pointer = null;
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  protected void setFieldType(FIELD_TYPE type) {
    this._field_type = type;
    // The type is passed on to the PerfType walker and every loaded row, so nested conversion uses
    // the same type.
    if (_PerfType != null) _PerfType.setFieldType(type);
    if (_PerfTypes != null) {
          for (PerfTypeClass __complex : _PerfTypes) {
            if (__complex != null) {
              __complex.setFieldType(type);
            }
          }
    }
  }
  
  @Override protected void setPointer(JSONObject pointer)
  {
     // A local reference is kept because every accessor in this class reads this.pointer directly.
     this.pointer = pointer;
     super.setPointer(pointer);
  }

  /*
   * Build version and date
   */
    public static String getBuildVersion() {return "R20_AMR.0";}
    public static String getBuildDate()   {return "27 Apr 2020 21:27:57";}

  protected JSONObject asJSONObject()
  {
    // Returns the live object, not a copy, so changes made through it show up in every getter.
    return this.pointer;
  }
    /**
     * Initialise all the base classes with the JSONObject
     */
    @Override
  protected AmPerfParameterRecord setJSONString(String jsonStr, Class type)
    {
      JSONObject jo = null;
      JSONArray ja = null;
      Object o = null;
      PerfTypeClass tae;
      JSONObject json;

      try
      {
        // Any failure while loading, including text that is not JSON and a list element that is
        // not a string, sends control to the catch. The text is then read as a dynamic array
        // instead.
        jo = new JSONObject(jsonStr);

        /**
         * Initialise all the local TFields
         */

        _perfTolerance = new DynTreeWalker(jo.optString("perfTolerance"));
        _perfMethod = new DynTreeWalker(jo.optString("perfMethod"));
        _perfDecimal = new DynTreeWalker(jo.optString("perfDecimal"));
        _perfLiveDt = new DynTreeWalker(jo.optString("perfLiveDt"));
        _limitPerfDt = new DynTreeWalker(jo.optString("limitPerfDt"));
        _reserved18 = new DynTreeWalker(jo.optString("reserved18"));
        _reserved17 = new DynTreeWalker(jo.optString("reserved17"));
        _compCalcMethod = new DynTreeWalker(jo.optString("compCalcMethod"));
        _takeOnType = new DynTreeWalker(jo.optString("takeOnType"));
        _perfBreak = new DynTreeWalker(jo.optString("perfBreak"));
        _inflowWeight = new DynTreeWalker(jo.optString("inflowWeight"));
        _outflowWeight = new DynTreeWalker(jo.optString("outflowWeight"));
        _reserved16 = new DynTreeWalker(jo.optString("reserved16"));
        _reserved15 = new DynTreeWalker(jo.optString("reserved15"));
          _transMktPrice = new DynTreeWalker(jo.optString("transMktPrice"));
          // The list field keeps a walker over its whole string form, plus one child walker per
          // array element. A value that is not an array adds no children. getString throws
          // JSONException for a non-string element, which triggers the fallback.
          ja = jo.optJSONArray("transMktPrice");
          if (ja != null) {
              for (int i = 0; i < ja.length(); i++)
              {
                o = ja.getString(i);
                _transMktPrice.add(new DynTreeWalker((String)o));
              }
          }
        _crossEffectPl = new DynTreeWalker(jo.optString("crossEffectPl"));
        _feeInclInCap = new DynTreeWalker(jo.optString("feeInclInCap"));
        _fxSegmentation = new DynTreeWalker(jo.optString("fxSegmentation"));
        _reserved14 = new DynTreeWalker(jo.optString("reserved14"));
        _extFlowTxnCosts = new DynTreeWalker(jo.optString("extFlowTxnCosts"));
        Object _JSON = jo.optJSONArray("PerfType");
          ja = (JSONArray)_JSON;
          // Cleared first so that loading twice does not keep rows from the earlier call.
          _PerfTypes.clear();
          if (ja != null) {
            for (int i=0; i < ja.length(); i++)
            {
              json = ja.optJSONObject(i);
               // An entry that is not a JSON object is taken as text and converted through toJson;
               // objects go through setJSONString. Either way the row takes the record's
               // unmodifiable state and is reset after it is added.
               if (json == null) {
                 tae = new PerfTypeClass();
                 T24TypesConvertibleHelper.setIsUnmodifiable(tae, __isUnmodifiable());
                 T24TypesConvertibleHelper.toJson(tae, ja.getString(i));
                 _PerfTypes.add(tae);
                 tae.reset();
               } else {
                 tae = new PerfTypeClass();
                 T24TypesConvertibleHelper.setIsUnmodifiable(tae, __isUnmodifiable());
                 T24TypesConvertibleHelper.setJSONString(tae, json.toString(), null);
                 _PerfTypes.add(tae);
                 tae.reset();
               }
            }
          }
        _perfAnnMthd = new DynTreeWalker(jo.optString("perfAnnMthd"));
        _perfAnnGt1yr = new DynTreeWalker(jo.optString("perfAnnGt1yr"));
        _revalueFlow = new DynTreeWalker(jo.optString("revalueFlow"));
        _valuationSource = new DynTreeWalker(jo.optString("valuationSource"));
        _inclAccrFees = new DynTreeWalker(jo.optString("inclAccrFees"));
        _aicDayInd = new DynTreeWalker(jo.optString("aicDayInd"));
        _lockingAccts = new DynTreeWalker(jo.optString("lockingAccts"));
          ja = jo.optJSONArray("lockingAccts");
          if (ja != null) {
              for (int i = 0; i < ja.length(); i++)
              {
                o = ja.getString(i);
                _lockingAccts.add(new DynTreeWalker((String)o));
              }
          }
        _reserved11 = new DynTreeWalker(jo.optString("reserved11"));
        _reserved10 = new DynTreeWalker(jo.optString("reserved10"));
        _reserved09 = new DynTreeWalker(jo.optString("reserved09"));
        _reserved08 = new DynTreeWalker(jo.optString("reserved08"));
        _reserved07 = new DynTreeWalker(jo.optString("reserved07"));
        _reserved06 = new DynTreeWalker(jo.optString("reserved06"));
        _reserved05 = new DynTreeWalker(jo.optString("reserved05"));
        _reserved04 = new DynTreeWalker(jo.optString("reserved04"));
        _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
        _currNo = new DynTreeWalker(jo.optString("currNo"));
        _inputter = new DynTreeWalker(jo.optString("inputter"));
          ja = jo.optJSONArray("inputter");
          if (ja != null) {
              for (int i = 0; i < ja.length(); i++)
              {
                o = ja.getString(i);
                _inputter.add(new DynTreeWalker((String)o));
              }
          }
        _dateTime = new DynTreeWalker(jo.optString("dateTime"));
          ja = jo.optJSONArray("dateTime");
          if (ja != null) {
              for (int i = 0; i < ja.length(); i++)
              {
                o = ja.getString(i);
                _dateTime.add(new DynTreeWalker((String)o));
              }
          }
        _authoriser = new DynTreeWalker(jo.optString("authoriser"));
        _coCode = new DynTreeWalker(jo.optString("coCode"));
        _deptCode = new DynTreeWalker(jo.optString("deptCode"));
        _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
        _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));

        // pointer is set only after every walker is assigned. An exception above leaves it
        // unchanged until the fallback sets it.
        setPointer(jo);
      }
      catch (Exception e)
      {
        // toJson rebuilds pointer from the dynamic array, and its JSON result is parsed again and
        // stored. If this also fails, the exception leaves the method.
        jsonStr = toJson(jsonStr); // Convert the dynamic array to JSON
        setPointer(new JSONObject(jsonStr));
      }

    return this;
    }
    /**
     * Reset all the field walkers
     */
    protected void reset()
    {
      /**
       * Reset all the local TFields
       */
        
        _perfTolerance.reset();
        // Every walker must already be assigned, by setJSONString or init; a null one throws
        // NullPointerException. PerfType rows are reset when they are loaded in setJSONString.
        _perfMethod.reset();
        _perfDecimal.reset();
        _perfLiveDt.reset();
        _limitPerfDt.reset();
        _reserved18.reset();
        _reserved17.reset();
        _compCalcMethod.reset();
        _takeOnType.reset();
        _perfBreak.reset();
        _inflowWeight.reset();
        _outflowWeight.reset();
        _reserved16.reset();
        _reserved15.reset();
          _transMktPrice.reset();
        _crossEffectPl.reset();
        _feeInclInCap.reset();
        _fxSegmentation.reset();
        _reserved14.reset();
        _extFlowTxnCosts.reset();
        _perfAnnMthd.reset();
        _perfAnnGt1yr.reset();
        _revalueFlow.reset();
        _valuationSource.reset();
        _inclAccrFees.reset();
        _aicDayInd.reset();
          _lockingAccts.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved09.reset();
        _reserved08.reset();
        _reserved07.reset();
        _reserved06.reset();
        _reserved05.reset();
        _reserved04.reset();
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

    /**
     * Initialise all the base classes with the JSONObject
     */
  protected AmPerfParameterRecord setJSON(Object values, Class type)
  {
    // Any object whose toString is JSON or a dynamic array is accepted. A null values throws
    // NullPointerException here.
    String jsonStr = values.toString();

return setJSONString(jsonStr, type);
}

  protected String toJSONString()
    {
      return pointer.toString();
}

  protected JSONObject toJsonObject(String dynArray)
    {
      // toJson replaces pointer as a side effect. On failure a message goes to standard output and
      // the previous pointer is returned.
      try {
        toJson(dynArray);
      }
      catch (Exception e)
      {
        System.out.println("Failed to convert " + dynArray + " to JSON");
      }
        return pointer;
    }

    @Override
    protected AmPerfParameterRecord setDynArray(String dynArray)
  {
      // Text wrapped in braces is tried as JSON first. If that parse fails, the exception is
      // dropped and the same text is read as a dynamic array. A null dynArray throws
      // NullPointerException.
      if (dynArray.startsWith("{") && dynArray.endsWith("}"))
      {
        try {
          setPointer(new JSONObject(dynArray));
          return this;
        }
        catch (Exception e) {}
      }

    // toJson stores the result in pointer itself, so its return value is not needed.
    toJson(dynArray);
    return this;
}

    /**
     * Creates the record on the runtime of the given context
     */
  public AmPerfParameterRecord(T24Context context)
  {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    // pointer must never be null, because every accessor dereferences it. The record therefore
    // starts as an empty object on the runtime for the given context.
    setPointer(new JSONObject("{}"));
  }

  public AmPerfParameterRecord()
  {
    // Starts from an empty object for the same reason.
    setPointer(new JSONObject("{}"));
  }

  public AmPerfParameterRecord(TStructure struct)
  {
    super(struct);

    // The structure's contents are read as a dynamic array through setDynArray, which also accepts
    // brace-wrapped JSON.
    setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
  }


  public TStructure toStructure()
  {
    // The structure carries the dynamic array and, stored separately, the local reference fields
    // kept by the superclass.
    TStructure struct = new TStructure();

    T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
    T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());

    return struct;
  }

  protected void _initialise(String parms)
  {
    // Null or empty parms gives an empty record. Brace-wrapped text is tried as JSON;
    // setJSONString handles its own failures, so the catch below is reached only when its fallback
    // also throws. Any other text is read as a dynamic array.
    if (parms != null && parms.length() != 0)
    {
      if (parms.startsWith("{")&& parms.endsWith("}"))
      {
        try
        {
          setJSONString(parms, null);
        }
        catch (Exception e)
        {
          setPointer(new JSONObject(toJson(parms)));
        }
      }
      else
        {
          setPointer(new JSONObject(toJson(parms)));
        }
    }
    else
      setPointer(new JSONObject());
  }

    protected static int getNbFields()
    {
      // 44 equals the number of own fields: _getMetadata's 47 entries less the three PerfType
      // ones. The total adds PerfType's count and 9. If PerfTypeClass.getNbFields() returns 3, the
      // result is 44 + 3 + 9 = 56.
      int nbFields = 44;
    nbFields+= PerfTypeClass.getNbFields();

    nbFields+=9;
    return nbFields;
    }

    @Override
    public String toString()
    {
      return super.toString();
    }

    protected AmPerfParameterRecord init(DynTreeWalker fw, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;

        // Same level rule as initInsertion: isMulti lowers the stored level by one.
        if (isMulti)
        {
            this.__level -= 1;
        }


         // With fw null, the walkers keep whatever they held before.
         if (fw == null)
           return this;
           
        // Fields are taken by absolute position in fw here, unlike initInsertion, which walks fw
        // in sequence.
        _perfTolerance = fw.field(0);
        _perfMethod = fw.field(1);
        _perfDecimal = fw.field(2);
        _perfLiveDt = fw.field(3);
        _limitPerfDt = fw.field(4);
        _reserved18 = fw.field(5);
        _reserved17 = fw.field(6);
        _compCalcMethod = fw.field(7);
        _takeOnType = fw.field(8);
        _perfBreak = fw.field(9);
        _inflowWeight = fw.field(10);
        _outflowWeight = fw.field(11);
        _reserved16 = fw.field(12);
        _reserved15 = fw.field(13);
        _transMktPrice = fw.field(14);
        _crossEffectPl = fw.field(15);
        _feeInclInCap = fw.field(16);
        _fxSegmentation = fw.field(17);
        _reserved14 = fw.field(18);
        _extFlowTxnCosts = fw.field(19);
          // PerfType takes no fixed position; it is bound through initInsertion on the same fw at
          // the stored level.
          _PerfType = new PerfTypeClass();
          T24TypesConvertibleHelper.initInsertion(_PerfType, fw, true, __level); 
          T24TypesConvertibleHelper.setIsUnmodifiable(_PerfType, __isUnmodifiable());
        _perfAnnMthd = fw.field(23);
        _perfAnnGt1yr = fw.field(24);
        _revalueFlow = fw.field(25);
        _valuationSource = fw.field(26);
        _inclAccrFees = fw.field(27);
        _aicDayInd = fw.field(28);
        _lockingAccts = fw.field(29);
        _reserved11 = fw.field(30);
        _reserved10 = fw.field(31);
        _reserved09 = fw.field(32);
        _reserved08 = fw.field(33);
        _reserved07 = fw.field(34);
        _reserved06 = fw.field(35);
        _reserved05 = fw.field(36);
        _reserved04 = fw.field(37);
        _recordStatus = fw.field(38);
        _currNo = fw.field(39);
        _inputter = fw.field(40);
        _dateTime = fw.field(41);
        _authoriser = fw.field(42);
        _coCode = fw.field(43);
        _deptCode = fw.field(44);
        _auditorCode = fw.field(45);
        _auditDateTime = fw.field(46);
        return this;
    }

    protected AmPerfParameterRecord initInsertion(DynTreeWalker fw, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;

        // isMulti lowers the stored level by one. A caller passing level 0 with isMulti gets -1,
        // and the list fields are then read at -2.
        if (isMulti)
        {
            this.__level -= 1;
        }


         // With fw null, only isMulti and the level change; every walker keeps its earlier value.
         if (fw == null)
           return this;

            // Walkers are taken from fw one after another, so this order must match the order of
            // fields in the dynamic array. Swapping two lines swaps their values. Each walker is
            // switched to insertion mode as soon as it is taken.
            _perfTolerance = fw.nextField(__level);
            _perfTolerance.setInsertionMode(true);
            _perfMethod = fw.nextField(__level);
            _perfMethod.setInsertionMode(true);
            _perfDecimal = fw.nextField(__level);
            _perfDecimal.setInsertionMode(true);
            _perfLiveDt = fw.nextField(__level);
            _perfLiveDt.setInsertionMode(true);
            _limitPerfDt = fw.nextField(__level);
            _limitPerfDt.setInsertionMode(true);
            _reserved18 = fw.nextField(__level);
            _reserved18.setInsertionMode(true);
            _reserved17 = fw.nextField(__level);
            _reserved17.setInsertionMode(true);
            _compCalcMethod = fw.nextField(__level);
            _compCalcMethod.setInsertionMode(true);
            _takeOnType = fw.nextField(__level);
            _takeOnType.setInsertionMode(true);
            _perfBreak = fw.nextField(__level);
            _perfBreak.setInsertionMode(true);
            _inflowWeight = fw.nextField(__level);
            _inflowWeight.setInsertionMode(true);
            _outflowWeight = fw.nextField(__level);
            _outflowWeight.setInsertionMode(true);
            _reserved16 = fw.nextField(__level);
            _reserved16.setInsertionMode(true);
            _reserved15 = fw.nextField(__level);
            _reserved15.setInsertionMode(true);
            // The multi-value lists transMktPrice, lockingAccts, inputter and dateTime are read
            // one level below the scalar fields.
            _transMktPrice = fw.nextField(__level-1);
            _transMktPrice.setInsertionMode(true);
            _crossEffectPl = fw.nextField(__level);
            _crossEffectPl.setInsertionMode(true);
            _feeInclInCap = fw.nextField(__level);
            _feeInclInCap.setInsertionMode(true);
            _fxSegmentation = fw.nextField(__level);
            _fxSegmentation.setInsertionMode(true);
            _reserved14 = fw.nextField(__level);
            _reserved14.setInsertionMode(true);
            _extFlowTxnCosts = fw.nextField(__level);
            _extFlowTxnCosts.setInsertionMode(true);
                // PerfType reads its own fields from the same fw at this point, between
                // extFlowTxnCosts and perfAnnMthd. Its place here is what keeps the later fields
                // in step.
                _PerfType = new PerfTypeClass();
                  T24TypesConvertibleHelper.initInsertion(_PerfType, fw, true, __level); 
                  T24TypesConvertibleHelper.setIsUnmodifiable(_PerfType, __isUnmodifiable());
            _perfAnnMthd = fw.nextField(__level);
            _perfAnnMthd.setInsertionMode(true);
            _perfAnnGt1yr = fw.nextField(__level);
            _perfAnnGt1yr.setInsertionMode(true);
            _revalueFlow = fw.nextField(__level);
            _revalueFlow.setInsertionMode(true);
            _valuationSource = fw.nextField(__level);
            _valuationSource.setInsertionMode(true);
            _inclAccrFees = fw.nextField(__level);
            _inclAccrFees.setInsertionMode(true);
            _aicDayInd = fw.nextField(__level);
            _aicDayInd.setInsertionMode(true);
            _lockingAccts = fw.nextField(__level-1);
            _lockingAccts.setInsertionMode(true);
            _reserved11 = fw.nextField(__level);
            _reserved11.setInsertionMode(true);
            _reserved10 = fw.nextField(__level);
            _reserved10.setInsertionMode(true);
            _reserved09 = fw.nextField(__level);
            _reserved09.setInsertionMode(true);
            _reserved08 = fw.nextField(__level);
            _reserved08.setInsertionMode(true);
            _reserved07 = fw.nextField(__level);
            _reserved07.setInsertionMode(true);
            _reserved06 = fw.nextField(__level);
            _reserved06.setInsertionMode(true);
            _reserved05 = fw.nextField(__level);
            _reserved05.setInsertionMode(true);
            _reserved04 = fw.nextField(__level);
            _reserved04.setInsertionMode(true);
            _recordStatus = fw.nextField(__level);
            _recordStatus.setInsertionMode(true);
            _currNo = fw.nextField(__level);
            _currNo.setInsertionMode(true);
            _inputter = fw.nextField(__level-1);
            _inputter.setInsertionMode(true);
            _dateTime = fw.nextField(__level-1);
            _dateTime.setInsertionMode(true);
            _authoriser = fw.nextField(__level);
            _authoriser.setInsertionMode(true);
            _coCode = fw.nextField(__level);
            _coCode.setInsertionMode(true);
            _deptCode = fw.nextField(__level);
            _deptCode.setInsertionMode(true);
            _auditorCode = fw.nextField(__level);
            _auditorCode.setInsertionMode(true);
            _auditDateTime = fw.nextField(__level);
            _auditDateTime.setInsertionMode(true);

        // The superclass gets the record's unmodifiable state only after all walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder delta, DynTreeWalker fw, boolean isMulti)
    {
        // A whole-record conversion starts at level 0 and is not inside a multi-value list unless
        // isMulti says so.
        this.initInsertion(fw, isMulti, 0);

        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(delta);
        return delta.toString();

    }

    protected void toJson(StringBuilder delta)
    {
        StringBuilder inbuff_0 = new StringBuilder();

        // isFirstField is threaded through every helper call so each one knows whether a field was
        // already written. Keys are written in the same order as parse and _getMetadata.
        boolean isFirstField = true;
inbuff_0.append("{");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_perfTolerance, "perfTolerance");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_perfMethod, "perfMethod");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_perfDecimal, "perfDecimal");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_perfLiveDt, "perfLiveDt");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_limitPerfDt, "limitPerfDt");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved18, "reserved18");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved17, "reserved17");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_compCalcMethod, "compCalcMethod");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_takeOnType, "takeOnType");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_perfBreak, "perfBreak");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_inflowWeight, "inflowWeight");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_outflowWeight, "outflowWeight");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved16, "reserved16");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved15, "reserved15");
isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField,inbuff_0,_transMktPrice, "transMktPrice");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_crossEffectPl, "crossEffectPl");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_feeInclInCap, "feeInclInCap");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_fxSegmentation, "fxSegmentation");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved14, "reserved14");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_extFlowTxnCosts, "extFlowTxnCosts");
isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstField,inbuff_0,_PerfType, "PerfType");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_perfAnnMthd, "perfAnnMthd");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_perfAnnGt1yr, "perfAnnGt1yr");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_revalueFlow, "revalueFlow");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_valuationSource, "valuationSource");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_inclAccrFees, "inclAccrFees");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_aicDayInd, "aicDayInd");
isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField,inbuff_0,_lockingAccts, "lockingAccts");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved11, "reserved11");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved10, "reserved10");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved09, "reserved09");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved08, "reserved08");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved07, "reserved07");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved06, "reserved06");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved05, "reserved05");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_reserved04, "reserved04");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_recordStatus, "recordStatus");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_currNo, "currNo");
isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField,inbuff_0,_inputter, "inputter");
isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField,inbuff_0,_dateTime, "dateTime");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_authoriser, "authoriser");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_coCode, "coCode");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_deptCode, "deptCode");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_auditorCode, "auditorCode");
isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,inbuff_0,_auditDateTime, "auditDateTime");
inbuff_0.append("}");

// The built text is parsed and becomes the record's pointer, so every toJson call replaces the
// record's content. setDynArray and toJsonObject rely on this side effect and ignore the returned
// string. Text that is not valid JSON makes the JSONObject constructor throw before pointer
// changes.
JSONObject __it = new JSONObject(inbuff_0.toString());
setPointer(__it);

                     // delta receives exactly the text that was just stored as pointer.
                     delta.append(inbuff_0);
    }

    protected void nextInsertion()
    {
        // Advances every walker, PerfType included, at the level stored by init or initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_perfTolerance, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_perfMethod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_perfDecimal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_perfLiveDt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitPerfDt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_compCalcMethod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_takeOnType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_perfBreak, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inflowWeight, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_outflowWeight, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transMktPrice, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_crossEffectPl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_feeInclInCap, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fxSegmentation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_extFlowTxnCosts, __level);

            
            T24TypesConvertibleHelper.moveNextInsertion(_PerfType, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_perfAnnMthd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_perfAnnGt1yr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_revalueFlow, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valuationSource, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inclAccrFees, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aicDayInd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lockingAccts, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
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
        // Same as nextInsertion, but at a level the caller chooses.
        T24TypesConvertibleHelper.moveNextInsertion(_perfTolerance, level);
        T24TypesConvertibleHelper.moveNextInsertion(_perfMethod, level);
        T24TypesConvertibleHelper.moveNextInsertion(_perfDecimal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_perfLiveDt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitPerfDt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
        T24TypesConvertibleHelper.moveNextInsertion(_compCalcMethod, level);
        T24TypesConvertibleHelper.moveNextInsertion(_takeOnType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_perfBreak, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inflowWeight, level);
        T24TypesConvertibleHelper.moveNextInsertion(_outflowWeight, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(_transMktPrice, level);
        T24TypesConvertibleHelper.moveNextInsertion(_crossEffectPl, level);
        T24TypesConvertibleHelper.moveNextInsertion(_feeInclInCap, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fxSegmentation, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(_extFlowTxnCosts, level);

            
            T24TypesConvertibleHelper.moveNextInsertion(_PerfType, level);

        T24TypesConvertibleHelper.moveNextInsertion(_perfAnnMthd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_perfAnnGt1yr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_revalueFlow, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valuationSource, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inclAccrFees, level);
        T24TypesConvertibleHelper.moveNextInsertion(_aicDayInd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lockingAccts, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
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
        return("AM.PERF.PARAMETER");
    }

    protected String _getLocRefKey()
    {
        return( "AM.PERF.PARAMETER");
    }

    public void setPerfTolerance(TField field)
    {
      // checkModifiable runs before the put, so an unmodifiable record is left untouched.
      checkModifiable();
      pointer.put("perfTolerance", field);
    }

    public void setPerfTolerance(CharSequence charSeq)
    {
      checkModifiable();
      // The sequence is stored as given and wrapped into a TField on the next read. A null value
      // removes the key, and the getter then returns a new empty TField.
      pointer.put("perfTolerance", charSeq);
    }

    public TField getPerfTolerance()
    {
        try
        {
          // The getter may write to pointer, and it does so without checkModifiable.
          Object jo = pointer.opt("perfTolerance");

          // A missing value is replaced by an empty TField that is stored back. Later calls then
          // return the same instance, and changes made to it become part of the record.
          if (jo == null)
          {
            jo = new TField("");
            pointer.put("perfTolerance", jo);
          }
          else if (!(jo instanceof TField))
          {
            // A raw value, such as a string loaded from JSON, is wrapped once and stored back in
            // its place.
            jo = new TField(jo.toString());
            pointer.put("perfTolerance", jo);
          }

          // The returned field takes the record's unmodifiable state on every call, including a
          // field created earlier.
          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          // With type safety on, any failure becomes T24CoreException. Otherwise the value is
          // replaced by a new empty TField, which is returned.
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("perfTolerance", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setPerfMethod(TField field)
    {
      checkModifiable();
      pointer.put("perfMethod", field);
    }

    public void setPerfMethod(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("perfMethod", charSeq);
    }

    public TField getPerfMethod()
    {
        try
        {
          // Same lazy wrapping, unmodifiable marking and type-safety fallback as getPerfTolerance.
          Object jo = pointer.opt("perfMethod");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("perfMethod", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("perfMethod", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("perfMethod", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setPerfDecimal(TField field)
    {
      checkModifiable();
      pointer.put("perfDecimal", field);
    }

    public void setPerfDecimal(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("perfDecimal", charSeq);
    }

    public TField getPerfDecimal()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("perfDecimal");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("perfDecimal", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("perfDecimal", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("perfDecimal", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setPerfLiveDt(TField field)
    {
      checkModifiable();
      pointer.put("perfLiveDt", field);
    }

    public void setPerfLiveDt(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("perfLiveDt", charSeq);
    }

    public TField getPerfLiveDt()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("perfLiveDt");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("perfLiveDt", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("perfLiveDt", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("perfLiveDt", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setLimitPerfDt(TField field)
    {
      checkModifiable();
      pointer.put("limitPerfDt", field);
    }

    public void setLimitPerfDt(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("limitPerfDt", charSeq);
    }

    public TField getLimitPerfDt()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("limitPerfDt");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("limitPerfDt", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("limitPerfDt", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("limitPerfDt", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setReserved18(TField field)
    {
      checkModifiable();
      pointer.put("reserved18", field);
    }

    public void setReserved18(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved18", charSeq);
    }

    public TField getReserved18()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved18");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved18", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved18", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved18", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setReserved17(TField field)
    {
      checkModifiable();
      pointer.put("reserved17", field);
    }

    public void setReserved17(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved17", charSeq);
    }

    public TField getReserved17()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved17");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved17", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved17", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved17", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setCompCalcMethod(TField field)
    {
      checkModifiable();
      pointer.put("compCalcMethod", field);
    }

    public void setCompCalcMethod(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("compCalcMethod", charSeq);
    }

    public TField getCompCalcMethod()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("compCalcMethod");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("compCalcMethod", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("compCalcMethod", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("compCalcMethod", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setTakeOnType(TField field)
    {
      checkModifiable();
      pointer.put("takeOnType", field);
    }

    public void setTakeOnType(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("takeOnType", charSeq);
    }

    public TField getTakeOnType()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("takeOnType");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("takeOnType", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("takeOnType", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("takeOnType", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setPerfBreak(TField field)
    {
      checkModifiable();
      pointer.put("perfBreak", field);
    }

    public void setPerfBreak(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("perfBreak", charSeq);
    }

    public TField getPerfBreak()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("perfBreak");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("perfBreak", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("perfBreak", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("perfBreak", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setInflowWeight(TField field)
    {
      checkModifiable();
      pointer.put("inflowWeight", field);
    }

    public void setInflowWeight(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("inflowWeight", charSeq);
    }

    public TField getInflowWeight()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("inflowWeight");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("inflowWeight", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("inflowWeight", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("inflowWeight", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setOutflowWeight(TField field)
    {
      checkModifiable();
      pointer.put("outflowWeight", field);
    }

    public void setOutflowWeight(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("outflowWeight", charSeq);
    }

    public TField getOutflowWeight()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("outflowWeight");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("outflowWeight", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("outflowWeight", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("outflowWeight", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setReserved16(TField field)
    {
      checkModifiable();
      pointer.put("reserved16", field);
    }

    public void setReserved16(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved16", charSeq);
    }

    public TField getReserved16()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved16");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved16", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved16", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved16", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setReserved15(TField field)
    {
      checkModifiable();
      pointer.put("reserved15", field);
    }

    public void setReserved15(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved15", charSeq);
    }

    public TField getReserved15()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved15");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved15", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved15", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved15", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public TField getTransMktPrice(int pos)
    {
      // Builds the whole list on each call. A pos outside 0 to size-1 throws
      // IndexOutOfBoundsException.
      return getTransMktPrice().get(pos);
    }

    public List<TField> getTransMktPrice()
    {
      Object uField = null;

      // A new list is built on each call. A missing array gives an empty list and adds nothing to
      // pointer.
      JSONArray ja = pointer.optJSONArray("transMktPrice");
      List<TField> retField = new ArrayList<TField>();

      if (ja != null)
      {
        int idx = 0;
        for (Object item: ja)
        {
          try
          {
            if (item instanceof TField)
              retField.add((TField) item);
            else
            {
              uField = new TField(item.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable(uField, __isUnmodifiable());
              // Elements that are not TField are replaced at the same index by their wrapper, so
              // later reads and the returned list share instances. Replacing by index keeps the
              // array length.
              ja.put(idx, uField);
              retField.add((TField)uField);
            }
          }
          catch (Exception e)
          {
            // A failing element becomes an empty TField carrying the error, set through reflection
            // on the non-public setRuntimeException. One bad entry therefore does not stop the
            // rest of the list. If the reflective call fails, T24CoreException with the first
            // failure's message is thrown.
            uField = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(uField, __isUnmodifiable());
            try
            {
                Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                setException.setAccessible(true);

                setException.invoke(uField, new T24CoreException(e.getMessage()));
                retField.add((TField)uField);
            }
            catch (Exception e2)
            {
              throw new T24CoreException(e.getMessage());
            }
          }
          // idx advances on both paths, so it always equals the element's position.
          idx++;
        }
      }

      // The list is read-only; add, insert, set, remove and clear are the ways to change the
      // stored array.
      return Collections.unmodifiableList(retField);

    }

    public void addTransMktPrice(TField field)
    {
      checkModifiable();

      // The array is created on first add. Values are appended at the end.
      JSONArray ja = pointer.optJSONArray("transMktPrice");
      if (ja == null)
      {
        ja = new JSONArray();
        pointer.put("transMktPrice", ja);
      }
      ja.put(field);
    }

    public void insertTransMktPrice(TField field, int index)
    {
      // ensureArrayPosition supplies the position, and the value is then written by
      // setTransMktPrice, which runs checkModifiable.
      setTransMktPrice(field, this.ensureArrayPosition(TField.class, "transMktPrice", index));
    }

    public void addTransMktPrice(CharSequence charSeq)
    {
      checkModifiable();

      JSONArray ja = pointer.optJSONArray("transMktPrice");
      if (ja == null)
      {
        ja = new JSONArray();
        pointer.put("transMktPrice", ja);
      }

      ja.put(charSeq);
    }

    public void insertTransMktPrice(CharSequence charSeq, int index)
    {
      setTransMktPrice(charSeq, this.ensureArrayPosition(CharSequence.class, "transMktPrice", index));
    }

    public void setTransMktPrice(TField field, int pos)
    {
      checkModifiable();

      JSONArray ja = pointer.optJSONArray("transMktPrice");
      if (ja == null)
      {
        ja = new JSONArray();
        pointer.put("transMktPrice", ja);
      }
      // An existing slot is overwritten. A position past the end pads the array with nulls, and a
      // negative one throws JSONException.
      ja.put(pos, field);
    }

    public void setTransMktPrice(CharSequence charSeq, int pos)
    {
      checkModifiable();

      JSONArray ja = pointer.optJSONArray("transMktPrice");

      if (ja == null)
      {
        ja = new JSONArray();
        pointer.put("transMktPrice", ja);
      }

      ja.put(pos, charSeq);
    }

    public void removeTransMktPrice(int pos)
    {
      checkModifiable();

      JSONArray ja = pointer.optJSONArray("transMktPrice");
      if (ja == null)
        return;

      // A missing array is a no-op. JSONArray.remove ignores positions outside the array, and
      // later elements shift down by one.
      ja.remove(pos);
      return;
    }

    public void clearTransMktPrice()
    {
      checkModifiable();

      // The array is replaced by an empty one rather than removed, so the key stays present with
      // no values.
      JSONArray ja = new JSONArray();
      pointer.put("transMktPrice", ja);
    }

    public void setCrossEffectPl(TField field)
    {
      checkModifiable();
      pointer.put("crossEffectPl", field);
    }

    public void setCrossEffectPl(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("crossEffectPl", charSeq);
    }

    public TField getCrossEffectPl()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("crossEffectPl");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("crossEffectPl", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("crossEffectPl", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("crossEffectPl", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setFeeInclInCap(TField field)
    {
      checkModifiable();
      pointer.put("feeInclInCap", field);
    }

    public void setFeeInclInCap(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("feeInclInCap", charSeq);
    }

    public TField getFeeInclInCap()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("feeInclInCap");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("feeInclInCap", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("feeInclInCap", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("feeInclInCap", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setFxSegmentation(TField field)
    {
      checkModifiable();
      pointer.put("fxSegmentation", field);
    }

    public void setFxSegmentation(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("fxSegmentation", charSeq);
    }

    public TField getFxSegmentation()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("fxSegmentation");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("fxSegmentation", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("fxSegmentation", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("fxSegmentation", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setReserved14(TField field)
    {
      checkModifiable();
      pointer.put("reserved14", field);
    }

    public void setReserved14(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved14", charSeq);
    }

    public TField getReserved14()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved14");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved14", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved14", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved14", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setExtFlowTxnCosts(TField field)
    {
      checkModifiable();
      pointer.put("extFlowTxnCosts", field);
    }

    public void setExtFlowTxnCosts(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("extFlowTxnCosts", charSeq);
    }

    public TField getExtFlowTxnCosts()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("extFlowTxnCosts");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("extFlowTxnCosts", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("extFlowTxnCosts", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("extFlowTxnCosts", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

  public PerfTypeClass getPerfType(int pos)
    {
      // Wraps every row on each call. A pos outside the list throws IndexOutOfBoundsException.
      return getPerfType().get(pos);
    }
  public List<PerfTypeClass> getPerfType()
  {
    // New wrappers are made on each call, one per element. An element that is not a JSON object
    // throws ClassCastException at the cast.
    JSONArray ja = pointer.optJSONArray("PerfType");
    List<PerfTypeClass> retField = new ArrayList<PerfTypeClass>();
    
    if (ja != null)
    {
      for (Object item: ja)
      {
        PerfTypeClass app = new PerfTypeClass();
        app.setPointer((JSONObject)item);
        T24TypesConvertibleHelper.setIsUnmodifiable(app, __isUnmodifiable());
        retField.add(app);
      }
    }
    return Collections.unmodifiableList(retField);
  }

  public void addPerfType(PerfTypeClass field)
    {
      checkModifiable();

      JSONArray ja = pointer.optJSONArray("PerfType");
      if (ja == null)
      {
        ja = new JSONArray();
        pointer.put("PerfType", ja);
      }

      // The row is stored in the form T24TypesConvertibleHelper.asJSONObject returns. The array is
      // created on first add.
      ja.put(T24TypesConvertibleHelper.asJSONObject(field));
  }

  public void insertPerfType(PerfTypeClass field, int index)
    {
      // ensureArrayPosition supplies the position, and setPerfType then writes the row after
      // checkModifiable.
      setPerfType(field, this.ensureArrayPosition(PerfTypeClass.class, "PerfType", index));
  }

  public void setPerfType(PerfTypeClass field, int pos)
    {
      checkModifiable();

      JSONArray ja = pointer.optJSONArray("PerfType");
      if (ja == null)
      {
        ja = new JSONArray();
        pointer.put("PerfType", ja);
      }

      // Same overwrite and padding rules as setTransMktPrice.
      ja.put(pos, T24TypesConvertibleHelper.asJSONObject(field));
  }

  public void removePerfType(int pos)
    {
    checkModifiable();

    JSONArray ja = pointer.optJSONArray("PerfType");
      if (ja == null)
        return;

    // A missing array is a no-op, and a position outside the array is ignored.
    ja.remove(pos);
  }

    public void clearPerfType() 
    {
      checkModifiable();

      // Leaves PerfType present as an empty array.
      JSONArray ja = new JSONArray();
      pointer.put("PerfType", ja);
    }

    public void setPerfAnnMthd(TField field)
    {
      checkModifiable();
      pointer.put("perfAnnMthd", field);
    }

    public void setPerfAnnMthd(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("perfAnnMthd", charSeq);
    }

    public TField getPerfAnnMthd()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("perfAnnMthd");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("perfAnnMthd", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("perfAnnMthd", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("perfAnnMthd", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setPerfAnnGt1yr(TField field)
    {
      checkModifiable();
      pointer.put("perfAnnGt1yr", field);
    }

    public void setPerfAnnGt1yr(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("perfAnnGt1yr", charSeq);
    }

    public TField getPerfAnnGt1yr()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("perfAnnGt1yr");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("perfAnnGt1yr", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("perfAnnGt1yr", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("perfAnnGt1yr", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setRevalueFlow(TField field)
    {
      checkModifiable();
      pointer.put("revalueFlow", field);
    }

    public void setRevalueFlow(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("revalueFlow", charSeq);
    }

    public TField getRevalueFlow()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("revalueFlow");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("revalueFlow", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("revalueFlow", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("revalueFlow", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setValuationSource(TField field)
    {
      checkModifiable();
      pointer.put("valuationSource", field);
    }

    public void setValuationSource(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("valuationSource", charSeq);
    }

    public TField getValuationSource()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("valuationSource");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("valuationSource", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("valuationSource", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("valuationSource", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setInclAccrFees(TField field)
    {
      checkModifiable();
      pointer.put("inclAccrFees", field);
    }

    public void setInclAccrFees(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("inclAccrFees", charSeq);
    }

    public TField getInclAccrFees()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("inclAccrFees");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("inclAccrFees", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("inclAccrFees", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("inclAccrFees", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setAicDayInd(TField field)
    {
      checkModifiable();
      pointer.put("aicDayInd", field);
    }

    public void setAicDayInd(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("aicDayInd", charSeq);
    }

    public TField getAicDayInd()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("aicDayInd");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("aicDayInd", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("aicDayInd", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("aicDayInd", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public TField getLockingAccts(int pos)
    {
      // Builds the whole list on each call. An out-of-range pos throws IndexOutOfBoundsException.
      return getLockingAccts().get(pos);
    }

    public List<TField> getLockingAccts()
    {
      Object uField = null;

      // Same per-element wrapping, write-back and error handling as getTransMktPrice.
      JSONArray ja = pointer.optJSONArray("lockingAccts");
      List<TField> retField = new ArrayList<TField>();

      if (ja != null)
      {
        int idx = 0;
        for (Object item: ja)
        {
          try
          {
            if (item instanceof TField)
              retField.add((TField) item);
            else
            {
              uField = new TField(item.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable(uField, __isUnmodifiable());
              ja.put(idx, uField);
              retField.add((TField)uField);
            }
          }
          catch (Exception e)
          {
            uField = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(uField, __isUnmodifiable());
            try
            {
                Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                setException.setAccessible(true);

                setException.invoke(uField, new T24CoreException(e.getMessage()));
                retField.add((TField)uField);
            }
            catch (Exception e2)
            {
              throw new T24CoreException(e.getMessage());
            }
          }
          idx++;
        }
      }

      return Collections.unmodifiableList(retField);

    }

    public void addLockingAccts(TField field)
    {
      checkModifiable();

      // The array is created on first add.
      JSONArray ja = pointer.optJSONArray("lockingAccts");
      if (ja == null)
      {
        ja = new JSONArray();
        pointer.put("lockingAccts", ja);
      }
      ja.put(field);
    }

    public void insertLockingAccts(TField field, int index)
    {
      // The position comes from ensureArrayPosition, and the write goes through setLockingAccts.
      setLockingAccts(field, this.ensureArrayPosition(TField.class, "lockingAccts", index));
    }

    public void addLockingAccts(CharSequence charSeq)
    {
      checkModifiable();

      JSONArray ja = pointer.optJSONArray("lockingAccts");
      if (ja == null)
      {
        ja = new JSONArray();
        pointer.put("lockingAccts", ja);
      }

      ja.put(charSeq);
    }

    public void insertLockingAccts(CharSequence charSeq, int index)
    {
      setLockingAccts(charSeq, this.ensureArrayPosition(CharSequence.class, "lockingAccts", index));
    }

    public void setLockingAccts(TField field, int pos)
    {
      checkModifiable();

      JSONArray ja = pointer.optJSONArray("lockingAccts");
      if (ja == null)
      {
        ja = new JSONArray();
        pointer.put("lockingAccts", ja);
      }
      // Same overwrite and padding rules as setTransMktPrice.
      ja.put(pos, field);
    }

    public void setLockingAccts(CharSequence charSeq, int pos)
    {
      checkModifiable();

      JSONArray ja = pointer.optJSONArray("lockingAccts");

      if (ja == null)
      {
        ja = new JSONArray();
        pointer.put("lockingAccts", ja);
      }

      ja.put(pos, charSeq);
    }

    public void removeLockingAccts(int pos)
    {
      checkModifiable();

      JSONArray ja = pointer.optJSONArray("lockingAccts");
      // A missing array or an out-of-range position changes nothing.
      if (ja == null)
        return;

      ja.remove(pos);
      return;
    }

    public void clearLockingAccts()
    {
      checkModifiable();

      // The key stays present as an empty array.
      JSONArray ja = new JSONArray();
      pointer.put("lockingAccts", ja);
    }

    public void setReserved11(TField field)
    {
      checkModifiable();
      pointer.put("reserved11", field);
    }

    public void setReserved11(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved11", charSeq);
    }

    public TField getReserved11()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved11");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved11", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved11", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved11", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setReserved10(TField field)
    {
      checkModifiable();
      pointer.put("reserved10", field);
    }

    public void setReserved10(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved10", charSeq);
    }

    public TField getReserved10()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved10");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved10", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved10", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved10", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setReserved09(TField field)
    {
      checkModifiable();
      pointer.put("reserved09", field);
    }

    public void setReserved09(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved09", charSeq);
    }

    public TField getReserved09()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved09");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved09", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved09", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved09", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setReserved08(TField field)
    {
      checkModifiable();
      pointer.put("reserved08", field);
    }

    public void setReserved08(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved08", charSeq);
    }

    public TField getReserved08()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved08");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved08", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved08", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved08", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setReserved07(TField field)
    {
      checkModifiable();
      pointer.put("reserved07", field);
    }

    public void setReserved07(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved07", charSeq);
    }

    public TField getReserved07()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved07");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved07", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved07", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved07", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setReserved06(TField field)
    {
      checkModifiable();
      pointer.put("reserved06", field);
    }

    public void setReserved06(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved06", charSeq);
    }

    public TField getReserved06()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved06");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved06", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved06", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved06", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setReserved05(TField field)
    {
      checkModifiable();
      pointer.put("reserved05", field);
    }

    public void setReserved05(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved05", charSeq);
    }

    public TField getReserved05()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved05");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved05", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved05", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved05", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public void setReserved04(TField field)
    {
      checkModifiable();
      pointer.put("reserved04", field);
    }

    public void setReserved04(CharSequence charSeq)
    {
      checkModifiable();
      pointer.put("reserved04", charSeq);
    }

    public TField getReserved04()
    {
        try
        {
          // Same lazy wrapping and fallback as getPerfTolerance.
          Object jo = pointer.opt("reserved04");

          if (jo == null)
          {
            jo = new TField("");
            pointer.put("reserved04", jo);
          }
          else if (!(jo instanceof TField))
          {
            jo = new TField(jo.toString());
            pointer.put("reserved04", jo);
          }

          T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
          return ((TField)jo);
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField field = new TField();
          pointer.put("reserved04", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return(field); 
        }
    }

    public String getRecordStatus()
    {
      try
        {
          // There is no setter for this field. optString gives an empty string when the key is
          // missing, and nothing is written back on that path.
          return(new String(pointer.optString("recordStatus")));
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          // Only on failure, and only with type safety off, is an empty string stored in pointer
          // and returned.
          String attField = new String();
          pointer.put("recordStatus", attField);
          T24TypesConvertibleHelper.setIsUnmodifiable(attField, __isUnmodifiable());
          return(attField); 
        }
    }

    public String getCurrNo()
    {
      try
        {
          // Read-only like recordStatus; a missing key gives an empty string.
          return(new String(pointer.optString("currNo")));
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          String attField = new String();
          pointer.put("currNo", attField);
          T24TypesConvertibleHelper.setIsUnmodifiable(attField, __isUnmodifiable());
          return(attField); 
        }
    }

    public String getInputter(int pos)
    {
      // Builds the whole list on each call. An out-of-range pos throws IndexOutOfBoundsException.
      return getInputter().get(pos);
    }

    public List<String> getInputter()
    {
      JSONArray ja = pointer.optJSONArray("inputter");
      List<String> retField = new ArrayList<String>();

      if (ja != null)
      {
        for (Object item: ja)
        {
          try
          {
            // Each element must be a String. Anything else yields no value: the reflective call
            // cannot apply to a String, so T24CoreException with the cast failure's message is
            // thrown.
            retField.add(new String((String)item));
          }
          catch (Exception e)
          {
            String uField = new String();
            T24TypesConvertibleHelper.setIsUnmodifiable(uField, __isUnmodifiable());
            try
            {
                Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                setException.setAccessible(true);

                setException.invoke(uField, new T24CoreException(e.getMessage()));
                retField.add(uField);
            }
            catch (Exception e2)
            {
              throw new T24CoreException(e.getMessage());
            }
          }
        }
      }

      // Read-only list of copies. Nothing is written back to the stored array.
      return Collections.unmodifiableList(retField);

    }

    public String getDateTime(int pos)
    {
      // Builds the whole list on each call. An out-of-range pos throws IndexOutOfBoundsException.
      return getDateTime().get(pos);
    }

    public List<String> getDateTime()
    {
      JSONArray ja = pointer.optJSONArray("dateTime");
      List<String> retField = new ArrayList<String>();

      if (ja != null)
      {
        for (Object item: ja)
        {
          try
          {
            // Same rule as getInputter: a non-String element ends in T24CoreException.
            retField.add(new String((String)item));
          }
          catch (Exception e)
          {
            String uField = new String();
            T24TypesConvertibleHelper.setIsUnmodifiable(uField, __isUnmodifiable());
            try
            {
                Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                setException.setAccessible(true);

                setException.invoke(uField, new T24CoreException(e.getMessage()));
                retField.add(uField);
            }
            catch (Exception e2)
            {
              throw new T24CoreException(e.getMessage());
            }
          }
        }
      }

      return Collections.unmodifiableList(retField);

    }

    public String getAuthoriser()
    {
      try
        {
          // Read-only; a missing key gives an empty string.
          return(new String(pointer.optString("authoriser")));
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          String attField = new String();
          pointer.put("authoriser", attField);
          T24TypesConvertibleHelper.setIsUnmodifiable(attField, __isUnmodifiable());
          return(attField); 
        }
    }

    public String getCoCode()
    {
      try
        {
          // Read-only; a missing key gives an empty string.
          return(new String(pointer.optString("coCode")));
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          String attField = new String();
          pointer.put("coCode", attField);
          T24TypesConvertibleHelper.setIsUnmodifiable(attField, __isUnmodifiable());
          return(attField); 
        }
    }

    public String getDeptCode()
    {
      try
        {
          // Read-only; a missing key gives an empty string.
          return(new String(pointer.optString("deptCode")));
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          String attField = new String();
          pointer.put("deptCode", attField);
          T24TypesConvertibleHelper.setIsUnmodifiable(attField, __isUnmodifiable());
          return(attField); 
        }
    }

    public String getAuditorCode()
    {
      try
        {
          // Read-only; a missing key gives an empty string.
          return(new String(pointer.optString("auditorCode")));
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          String attField = new String();
          pointer.put("auditorCode", attField);
          T24TypesConvertibleHelper.setIsUnmodifiable(attField, __isUnmodifiable());
          return(attField); 
        }
    }

    public String getAuditDateTime()
    {
      try
        {
          // Read-only; a missing key gives an empty string.
          return(new String(pointer.optString("auditDateTime")));
        }
        catch(Exception e)
        {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          String attField = new String();
          pointer.put("auditDateTime", attField);
          T24TypesConvertibleHelper.setIsUnmodifiable(attField, __isUnmodifiable());
          return(attField); 
        }
    }

    protected boolean hasNextInsertion()
    {
        // Returns true as soon as any walker, PerfType included, has more data. The order of the
        // checks affects only how soon it returns, not the result.
        if (T24TypesConvertibleHelper.hasNextInsertion(_perfTolerance))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_perfMethod))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_perfDecimal))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_perfLiveDt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitPerfDt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_compCalcMethod))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_takeOnType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_perfBreak))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inflowWeight))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_outflowWeight))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_transMktPrice))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_crossEffectPl))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_feeInclInCap))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fxSegmentation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_extFlowTxnCosts))
            return true;

            if (T24TypesConvertibleHelper.hasNextInsertion(_PerfType))
                return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_perfAnnMthd))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_perfAnnGt1yr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_revalueFlow))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_valuationSource))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inclAccrFees))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_aicDayInd))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lockingAccts))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
        return false;
    }

    protected boolean isNull()
    {
    // True only when no walker was ever assigned and no PerfType rows were loaded. After
    // setJSONString every walker is set, so from then on the record is never null.
    if (_perfTolerance != null)
      return false;
    if (_perfMethod != null)
      return false;
    if (_perfDecimal != null)
      return false;
    if (_perfLiveDt != null)
      return false;
    if (_limitPerfDt != null)
      return false;
    if (_reserved18 != null)
      return false;
    if (_reserved17 != null)
      return false;
    if (_compCalcMethod != null)
      return false;
    if (_takeOnType != null)
      return false;
    if (_perfBreak != null)
      return false;
    if (_inflowWeight != null)
      return false;
    if (_outflowWeight != null)
      return false;
    if (_reserved16 != null)
      return false;
    if (_reserved15 != null)
      return false;
    if (_transMktPrice != null)
      return false;
    if (_crossEffectPl != null)
      return false;
    if (_feeInclInCap != null)
      return false;
    if (_fxSegmentation != null)
      return false;
    if (_reserved14 != null)
      return false;
    if (_extFlowTxnCosts != null)
      return false;
    // Loaded PerfType rows count as content even though they have no walker of their own here.
    if (_PerfTypes.size() > 0)
      return false;
    if (_perfAnnMthd != null)
      return false;
    if (_perfAnnGt1yr != null)
      return false;
    if (_revalueFlow != null)
      return false;
    if (_valuationSource != null)
      return false;
    if (_inclAccrFees != null)
      return false;
    if (_aicDayInd != null)
      return false;
    if (_lockingAccts != null)
      return false;
    if (_reserved11 != null)
      return false;
    if (_reserved10 != null)
      return false;
    if (_reserved09 != null)
      return false;
    if (_reserved08 != null)
      return false;
    if (_reserved07 != null)
      return false;
    if (_reserved06 != null)
      return false;
    if (_reserved05 != null)
      return false;
    if (_reserved04 != null)
      return false;
    if (_recordStatus != null)
      return false;
    if (_currNo != null)
      return false;
    if (_inputter != null)
      return false;
    if (_dateTime != null)
      return false;
    if (_authoriser != null)
      return false;
    if (_coCode != null)
      return false;
    if (_deptCode != null)
      return false;
    if (_auditorCode != null)
      return false;
    if (_auditDateTime != null)
      return false;
        return true;
    }

    protected String toJson(String dynArray)
    {
       // A full record is split on FM. Like every toJson, this replaces pointer.
       return toJson(FM, dynArray);
    }

    protected String toJson(char delimiter, String dynArray)
    {
      // The walker splits dynArray on the given delimiter. A null dynArray throws
      // NullPointerException.
      DynTreeWalker dtw = new DynTreeWalker(delimiter, dynArray.toCharArray());

      StringBuilder json = new StringBuilder();
      toJson(json, dtw, false);
      return(json.toString());
    }

    protected String toDynArray()
    {
       // A full record is written with FM as the top mark.
       return toDynArray(FM);
    }

    protected String toDynArray(char delimiter)
    {
      StringBuilder oBuffer = new StringBuilder();
      // _field_type is passed through unchanged; setFieldType also pushes it down to the PerfType
      // walker and rows.
      parse(pointer, this._field_type, delimiter, oBuffer);
      String dynArray = oBuffer.toString();

      // Collapses runs of lower-level marks that sit just before a higher-level mark. It repeats
      // until the length stops changing, because one pass can leave a new pair behind.
      // String.replace works left to right on non-overlapping matches, so sSM+sSM+sVM becomes
      // sSM+sVM after the first pass and sVM after the second. Likewise "a"+sSM+sVM+sFM ends as
      // "a"+sFM. Every replacement removes one character, so the loop always ends.
      int oldLen = 0;
      while (oldLen != dynArray.length())
      {
        oldLen = dynArray.length();
        dynArray = dynArray.replace(SMVM, sVM);
        dynArray = dynArray.replace(SMFM, sFM);
        dynArray = dynArray.replace(VMFM, sFM);
      }
      
      // Turns two-character escape sequences in the output back into raw carriage return, line
      // feed, double quote and backslash. The doubled backslash is set aside first and put back
      // last, so the others never see it.
      dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r");
      dynArray = dynArray.replace("\\n", "\n");
      dynArray = dynArray.replace("\\\"", "\"");
      dynArray = dynArray.replace("\u0000", "\\");
     
      return(dynArray);
    }

    @Deprecated
    protected String toDynArrayXX(char cm)
    {
      // Joins the per-field buffers with cm, with none before the first. Buffers "a", "", "b" give
      // a, cm, cm, b.
      StringBuilder delta = new StringBuilder();
      List<StringBuilder> deltaList = new ArrayList<StringBuilder>();

      this.parse(this.pointer, _field_type, cm, deltaList);

      boolean isFirst = true;
      for (StringBuilder oBuff : deltaList)
      {
        if (!isFirst)
          delta.append(cm);

        delta.append(oBuff.toString());
        isFirst = false;
      }
      return(delta.toString());
    }

    protected static void parse(Object ja, final FIELD_TYPE field_type, final char cmv, List<StringBuilder> deltaList) throws JSONException
    {
      parse(ja, field_type, cmv, deltaList, false);
    }

    protected static void parse(Object ja, final FIELD_TYPE field_type, final char cmx, List<StringBuilder> deltaList, boolean isMulti) throws JSONException
    {
      char cm = cmx;
      // A null input is sent to the list overload with a null object, which adds one empty slot
      // per field. The cast picks that overload at compile time.
      if (ja == null)
      {
        parse((JSONObject)ja, field_type, cm, deltaList);
      	return;
      }

      JSONObject[] jps;
      // index is the deltaList slot the next field fills. It rises by one per plain field and by
      // the PerfType column count after PerfType, so the order of the steps below fixes the slot
      // layout.
      int index = 0;
      boolean isFirstComplexRow = true;
      if (ja instanceof JSONArray)
      {
        // Rows of an array sit one level deeper, so their separator is one code point below the
        // caller's. Starting from FM this gives the sVM character.
        cm -= 1;

        int sz = ((JSONArray)ja).length();
        jps = new JSONObject[sz];
        for(int i=0; i<sz; i++)
        {
          // optJSONObject yields null for entries that are not objects, so such rows reach the
          // helpers as null.
          jps[i] = ((JSONArray)ja).optJSONObject(i);
        }
      }
      else if (ja instanceof JSONObject)
      {
        jps = new JSONObject[1];
        jps[0] = (JSONObject)ja;
      }
      else
      {
        // Input that is neither an array nor an object adds nothing to deltaList.
        return;
      }

          // Process LINE perfTolerance
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "perfTolerance");
          index++;

          // Process LINE perfMethod
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "perfMethod");
          index++;

          // Process LINE perfDecimal
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "perfDecimal");
          index++;

          // Process LINE perfLiveDt
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "perfLiveDt");
          index++;

          // Process LINE limitPerfDt
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "limitPerfDt");
          index++;

          // Process LINE reserved18
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved18");
          index++;

          // Process LINE reserved17
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved17");
          index++;

          // Process LINE compCalcMethod
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "compCalcMethod");
          index++;

          // Process LINE takeOnType
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "takeOnType");
          index++;

          // Process LINE perfBreak
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "perfBreak");
          index++;

          // Process LINE inflowWeight
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "inflowWeight");
          index++;

          // Process LINE outflowWeight
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "outflowWeight");
          index++;

          // Process LINE reserved16
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved16");
          index++;

          // Process LINE reserved15
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved15");
          index++;

          // Process LINE transMktPrice
              ComplexTypeHelper.process_parsePrimitive(jps, true, field_type, cm, deltaList, index, "transMktPrice");
              // true marks the multi-value lists: transMktPrice, lockingAccts, inputter and
              // dateTime. Each of them still takes a single slot.
              index++;

          // Process LINE crossEffectPl
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "crossEffectPl");
          index++;

          // Process LINE feeInclInCap
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "feeInclInCap");
          index++;

          // Process LINE fxSegmentation
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "fxSegmentation");
          index++;

          // Process LINE reserved14
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved14");
          index++;

          // Process LINE extFlowTxnCosts
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "extFlowTxnCosts");
          index++;

          // Process MULTI-COMPLEX PerfType

          List<StringBuilder> idList = new ArrayList<StringBuilder>();
          isFirstComplexRow = true;
            for (JSONObject jo : jps)
            {
              // Before every outer row except the first, each PerfType column gets the row
              // separator. Column k then holds its row values in the same order as the plain
              // fields.
              if (!isFirstComplexRow)
              {
                for (StringBuilder oBuff2 : idList)
                {
                  oBuff2.append(cm);
                }
              }

              // Tries an array first, then a single object, then one empty row. This way every
              // outer row contributes its PerfType columns, and later rows stay aligned with
              // earlier ones.
              ja = jo.optJSONArray("PerfType");
              if (ja == null)
                ja = jo.optJSONObject("PerfType");

              if (ja == null)
                ja = new JSONArray("[{}]"); 

              PerfTypeClass.parse(ja, field_type, cm, idList, true);

              isFirstComplexRow = false;
            }

            // PerfType takes PerfTypeClass.getNbFields() consecutive slots in deltaList, starting
            // at index. Index jumps by that count so perfAnnMthd lands straight after them.
            ComplexTypeHelper.mergeFields(idList, deltaList, index);
            index = index + PerfTypeClass.getNbFields();
          // Process LINE perfAnnMthd
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "perfAnnMthd");
          index++;

          // Process LINE perfAnnGt1yr
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "perfAnnGt1yr");
          index++;

          // Process LINE revalueFlow
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "revalueFlow");
          index++;

          // Process LINE valuationSource
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "valuationSource");
          index++;

          // Process LINE inclAccrFees
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "inclAccrFees");
          index++;

          // Process LINE aicDayInd
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "aicDayInd");
          index++;

          // Process LINE lockingAccts
              ComplexTypeHelper.process_parsePrimitive(jps, true, field_type, cm, deltaList, index, "lockingAccts");
              index++;

          // Process LINE reserved11
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved11");
          index++;

          // Process LINE reserved10
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved10");
          index++;

          // Process LINE reserved09
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved09");
          index++;

          // Process LINE reserved08
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved08");
          index++;

          // Process LINE reserved07
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved07");
          index++;

          // Process LINE reserved06
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved06");
          index++;

          // Process LINE reserved05
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved05");
          index++;

          // Process LINE reserved04
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "reserved04");
          index++;

          // Process LINE recordStatus
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "recordStatus");
          index++;

          // Process LINE currNo
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "currNo");
          index++;

          // Process LINE inputter
              ComplexTypeHelper.process_parsePrimitive(jps, true, field_type, cm, deltaList, index, "inputter");
              index++;

          // Process LINE dateTime
              ComplexTypeHelper.process_parsePrimitive(jps, true, field_type, cm, deltaList, index, "dateTime");
              index++;

          // Process LINE authoriser
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "authoriser");
          index++;

          // Process LINE coCode
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "coCode");
          index++;

          // Process LINE deptCode
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "deptCode");
          index++;

          // Process LINE auditorCode
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "auditorCode");
          index++;

          // Process LINE auditDateTime
          ComplexTypeHelper.process_parsePrimitive(jps, false, field_type, cm, deltaList, index, "auditDateTime");

    }

    protected static void parse(JSONArray ja, final FIELD_TYPE field_type, final char cm, StringBuilder delta) throws JSONException
    {
      if (ja == null) 
	return;

      int len; int i;
      boolean isFirstValue = true;

      JSONObject jo;
      len = ja.length();
      // A separator goes before every row except the first, so three rows give row0 cm row1 cm
      // row2. A null ja writes nothing.
      for (i=0; i < len; i++)
      {
        if (!isFirstValue)
        {
          delta.append(cm);
        }

        jo = ja.optJSONObject(i);
        // Each row is written one level down at cm-1. An element that is not a JSON object gives
        // null here and writes nothing, which leaves an empty value between separators.
        parse(jo, field_type, (char)(cm-1), delta);
        isFirstValue = false;
      }
      return;
    }

    protected static void parse(JSONObject jo, final FIELD_TYPE field_type, final char cm, StringBuilder delta) throws JSONException
    {
      int i;

      JSONArray ja = null;

      StringBuilder idList = new StringBuilder();
      StringBuilder oBuff = new StringBuilder();

      if (jo == null)
        return;

          // Only this first call passes true; every later field passes false. Moving another field
          // in front of it means moving that flag as well.
          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, true, delta, "perfTolerance");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "perfMethod");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "perfDecimal");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "perfLiveDt");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "limitPerfDt");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved18");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved17");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "compCalcMethod");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "takeOnType");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "perfBreak");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "inflowWeight");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "outflowWeight");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved16");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved15");

          ComplexTypeHelper.process_parseMultiPrimitive(jo, idList, oBuff, field_type, cm, false, delta, "transMktPrice");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "crossEffectPl");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "feeInclInCap");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "fxSegmentation");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved14");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "extFlowTxnCosts");

        // idList is emptied and reused as the first entry of idArray. It is added only when a
        // PerfType array exists, so in that case the first PerfType output is written straight
        // into it. Any further entries of idArray are appended after cm.
        idList.setLength(0); 
        ja = jo.optJSONArray("PerfType");
        List<StringBuilder> idArray = new ArrayList<StringBuilder>();

        if (ja != null)
          idArray.add(idList);              

        PerfTypeClass.parse(ja, field_type, cm, idArray, true);
        for(i=1; i<idArray.size(); i++)
          { idList.append(cm).append(idArray.get(i)); }

        // When PerfType produced output, the pending oBuff text is written to delta first so it
        // comes before that output, followed by cm and the PerfType text. When there is nothing,
        // only a separator is held in oBuff so later fields keep their positions.
        if (idList.length() > 0)
        {
          delta.append(oBuff);
          oBuff.setLength(0);

          delta.append(cm);
          delta.append(idList);
        }
        else
          oBuff.append(cm);

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "perfAnnMthd");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "perfAnnGt1yr");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "revalueFlow");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "valuationSource");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "inclAccrFees");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "aicDayInd");

          ComplexTypeHelper.process_parseMultiPrimitive(jo, idList, oBuff, field_type, cm, false, delta, "lockingAccts");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved11");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved10");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved09");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved08");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved07");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved06");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved05");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "reserved04");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "recordStatus");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "currNo");

          ComplexTypeHelper.process_parseMultiPrimitive(jo, idList, oBuff, field_type, cm, false, delta, "inputter");

          ComplexTypeHelper.process_parseMultiPrimitive(jo, idList, oBuff, field_type, cm, false, delta, "dateTime");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "authoriser");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "coCode");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "deptCode");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "auditorCode");

          ComplexTypeHelper.process_parseSinglePrimitive(jo, idList, oBuff, field_type, cm, false, delta, "auditDateTime");

    }

    protected static void parse(JSONObject jo, final FIELD_TYPE field_type, final char cm, List<StringBuilder> delta) throws JSONException
    {
      JSONArray ja = null;
      String jv = null;

      StringBuilder oBuff = null;

      if (jo == null)
      {

      	// A null object still yields one empty slot per field: 20 here for perfTolerance through
      	// extFlowTxnCosts, then PerfType's own placeholders, then the trailing block. A missing
      	// row therefore keeps every later column in place.
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));

        // PerfType's null placeholders come from PerfTypeClass itself, so their count follows its
        // field count without being repeated here.
        List<StringBuilder> tmpArray = new ArrayList<StringBuilder>();
        PerfTypeClass.parse((JSONObject)null, field_type, cm, tmpArray);
        for(StringBuilder idList: tmpArray)
        {
          delta.add(idList);
        }
      	// These 24 slots cover perfAnnMthd through auditDateTime, including the multi-value lists
      	// lockingAccts, inputter and dateTime.
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
      	delta.add(new StringBuilder(""));
        return;
      }

          jv = jo.optString("perfTolerance");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("perfMethod");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("perfDecimal");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("perfLiveDt");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("limitPerfDt");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("reserved18");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("reserved17");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("compCalcMethod");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("takeOnType");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("perfBreak");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("inflowWeight");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("outflowWeight");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("reserved16");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("reserved15");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

            ja = jo.optJSONArray("transMktPrice");
            delta.add(ComplexTypeHelper.parseArray(ja, field_type, cm));

          jv = jo.optString("crossEffectPl");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("feeInclInCap");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("fxSegmentation");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("reserved14");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("extFlowTxnCosts");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

            // Process MULTI-COMPLEX PerfType
            ja = jo.optJSONArray("PerfType");
            List<StringBuilder> perfTypeArray = new ArrayList<StringBuilder>();
            PerfTypeClass.parse(ja, field_type, cm, perfTypeArray);
            for(StringBuilder idList: perfTypeArray)
            {
              delta.add(idList);
            }

          jv = jo.optString("perfAnnMthd");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("perfAnnGt1yr");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("revalueFlow");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("valuationSource");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("inclAccrFees");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("aicDayInd");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

            ja = jo.optJSONArray("lockingAccts");
            delta.add(ComplexTypeHelper.parseArray(ja, field_type, cm));

          jv = jo.optString("reserved11");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("reserved10");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("reserved09");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("reserved08");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("reserved07");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("reserved06");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("reserved05");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("reserved04");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("recordStatus");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("currNo");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

            ja = jo.optJSONArray("inputter");
            delta.add(ComplexTypeHelper.parseArray(ja, field_type, cm));

            ja = jo.optJSONArray("dateTime");
            delta.add(ComplexTypeHelper.parseArray(ja, field_type, cm));

          jv = jo.optString("authoriser");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("coCode");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("deptCode");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("auditorCode");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

          jv = jo.optString("auditDateTime");
            oBuff = new StringBuilder(jv);
          delta.add(oBuff);

    }

    protected static String []_getMetadata()
    {
    // 47 names in field order: the 44 own fields, plus PerfType's three children written as parent
    // and child key separated by a tab. The order matches parse and toJson.
    String []metadata = new String[47];
      metadata[0] = "perfTolerance";
      metadata[1] = "perfMethod";
      metadata[2] = "perfDecimal";
      metadata[3] = "perfLiveDt";
      metadata[4] = "limitPerfDt";
      metadata[5] = "reserved18";
      metadata[6] = "reserved17";
      metadata[7] = "compCalcMethod";
      metadata[8] = "takeOnType";
      metadata[9] = "perfBreak";
      metadata[10] = "inflowWeight";
      metadata[11] = "outflowWeight";
      metadata[12] = "reserved16";
      metadata[13] = "reserved15";
      metadata[14] = "transMktPrice";
      metadata[15] = "crossEffectPl";
      metadata[16] = "feeInclInCap";
      metadata[17] = "fxSegmentation";
      metadata[18] = "reserved14";
      metadata[19] = "extFlowTxnCosts";
      metadata[20] = "PerfType\tperfType";
      metadata[21] = "PerfType\tperfElement";
      metadata[22] = "PerfType\tperfRoutine";
      metadata[23] = "perfAnnMthd";
      metadata[24] = "perfAnnGt1yr";
      metadata[25] = "revalueFlow";
      metadata[26] = "valuationSource";
      metadata[27] = "inclAccrFees";
      metadata[28] = "aicDayInd";
      metadata[29] = "lockingAccts";
      metadata[30] = "reserved11";
      metadata[31] = "reserved10";
      metadata[32] = "reserved09";
      metadata[33] = "reserved08";
      metadata[34] = "reserved07";
      metadata[35] = "reserved06";
      metadata[36] = "reserved05";
      metadata[37] = "reserved04";
      metadata[38] = "recordStatus";
      metadata[39] = "currNo";
      metadata[40] = "inputter";
      metadata[41] = "dateTime";
      metadata[42] = "authoriser";
      metadata[43] = "coCode";
      metadata[44] = "deptCode";
      metadata[45] = "auditorCode";
      metadata[46] = "auditDateTime";
    return(metadata);
  }

}
