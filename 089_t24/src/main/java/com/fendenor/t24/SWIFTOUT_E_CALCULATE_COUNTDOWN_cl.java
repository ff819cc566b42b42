/*
 * Computes how many minutes remain in a count-down window and writes the result back to the
 * report's output data. main reads a confirmation timestamp from the EB.Reports component, looks
 * up a count-down period in the REG.E regulation parameter record, and takes the time difference
 * between the confirmation and now in minutes, capped at that period. invoke wraps main with
 * runtime start/stop, error catching, variable release and re-caching of the instance. Per-session
 * instances come from INSTANCE, and init chooses between fresh variables (create) and cleared ones
 * (reset). The remaining members expose variable names, values, components and static metadata to
 * the runtime through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SWIFTOUT_E_CALCULATE_COUNTDOWN_cl extends jRunTime{

  /**
   * Component handles start null and are filled on first use by the matching private getters,
   * which share one instance per session through the session component cache.
   */
  public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds=null;
  public component_EB_Reports_15_cl EB_Reports=null;
  public component_USREGS_RegE_11_cl USREGS_RegE=null;


  /**
   * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull= false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create; stack sets it false once the session cache accepts
   * this instance, so later init calls call reset on the existing variables instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Working variables for main; they are allocated in create and cleared between runs by reset or
   * release.
   */
  public jVar _nbMinutes;
  public jVar _DisclosureConfirmationTime;
  public jVar _todayTimeStamp;
  public jVar _timeStampInDate;
  public jVar _time;
  public jVar _date;
  public jVar _hhsMin;
  public jVar _RegParamRecord;
  public jVar _ErrRegParam;
  public jVar _CountDownPeriod;
  public jVar _diff;
  public jVar _daysMin;
  /**
   * Negative label codes mark exit, stop or no label; main (0) is the only real label that GOSUB
   * dispatches.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;


  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
    move();
  }
}

public void move() {
// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
try {Thread.sleep(200L);} catch (InterruptedException i) {}
}

public void stopMoving() {
_inMove_ = false;
}

protected int main() {
      do {
_l(39);
        set(_DisclosureConfirmationTime, "");
// Clearing first means a failing or empty read still leaves a defined empty value for the test
// below.
_l(40);
        set(_DisclosureConfirmationTime, getEB_Reports().getOData());
_l(42);
        // The whole calculation runs only when the output data is non-empty and truthy; otherwise
        // the output is left unchanged.
        if (boolVal(_DisclosureConfirmationTime)) {
_l(44);
          set(_RegParamRecord, "");
          set(_ErrRegParam, "");
_l(45);
          set(_RegParamRecord, getNACUST_CustomerHolds().RegulationParam_CacheRead("REG.E", _ErrRegParam));
_l(46);
          set(_CountDownPeriod, 0L);
_l(47);
          set(_CountDownPeriod, get(_RegParamRecord, getNACUST_CustomerHolds()._RegulationParam_UsRegParamSwiftCountDown, 0, 0));
          // Confirmation time is YYMMDD followed by HHMM
_l(49);
          set(_date, op_cat("20", fGet(_DisclosureConfirmationTime,1,6)));
// Characters 7-10 become HH:MM:00, for example 1530 gives 15:30:00; the date line above prefixes
// 20 to the six-digit YYMMDD to make a four-digit year.
_l(50);
          set(_time, op_cat(fGet(_DisclosureConfirmationTime,7,2), ":").concat(fGet(_DisclosureConfirmationTime,9,2)).concat(":00"));
_l(51);
          set(_date, ICONV(_date, "D"));
// Converts both strings to internal day and seconds values so MAKETIMESTAMP can combine them.
_l(52);
          set(_time, ICONV(_time, "MTS"));
_l(53);
          set(_timeStampInDate, MAKETIMESTAMP(_date, _time, ""));
_l(54);
          set(_todayTimeStamp, TIMESTAMP());
// TIMEDIFF returns a dynamic array whose attributes 1, 2 and 3 are read below as days, hours and
// minutes.
_l(55);
          set(_diff, TIMEDIFF(_timeStampInDate, _todayTimeStamp, "0"));
          // Convert the days, hours and minutes of the difference into total minutes
_l(56);
          set(_daysMin, op_mult(op_mult(get(_diff, 1L, 0, 0), 24L), 60L));
_l(57);
          set(_hhsMin, op_mult(get(_diff, 2L, 0, 0), 60L));
// Example: a difference of 1 day, 2 hours and 5 minutes gives 1440 + 120 + 5 = 1565 minutes.
_l(58);
          set(_nbMinutes, op_add(op_add(_daysMin, _hhsMin), get(_diff, 3L, 0, 0)));
_l(60);
          // Caps the result at the configured period, so with a period of 30 the 1565 minutes
          // above become 30.
          if (boolVal(op_gt(_nbMinutes, _CountDownPeriod))) {
_l(61);
            set(_nbMinutes, _CountDownPeriod);
          }
_l(62);
_l(64);
          // An empty or zero result is normalised to the number 0, so the output is a number and
          // not an empty string.
          if (boolVal(NOT(_nbMinutes))) {
_l(65);
            set(_nbMinutes, 0L);
          }
_l(66);
_l(68);
          _nbMinutes.concat(" Mins");
_l(69);
          // Replaces the report output data with the computed minute count.
          getEB_Reports().setOData(_nbMinutes);
        }
      }
      while(false);
_l(70);
      _l(73, 257);
      _Sys_ReturnTo = -1;
      // -1 tells invoke that no label follows, so invoke calls check instead of CB.
      return -1;
    }

    /**
     * Entry point for calls with an argument array; this routine takes none, so any argument is
     * rejected with a RuntimeException.
     */
    public jVar invoke(Object ... args) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : SWIFTOUT.E.CALCULATE.COUNTDOWN has 0 arguments ");
    }
    boolean retry = true;
    // On NeedRestartException the runtime is restarted, the flag is cleared and fresh variables
    // are created, then invoke runs again; the loop only ends by a normal return or by another
    // exception.
    while (retry) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        // Perform a common invoke without arguments
        invokeRestart("SWIFTOUT_E_CALCULATE_COUNTDOWN_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
    return null;
  }

  /**
   * Returns the instance cached in the session for this class, or builds and initialises a new
   * one; init is called only for a new instance.
   */
  public static jRunTime INSTANCE(jSession session) {
      jRunTime cl = null;
      cl = session.getRuntimeCache("SWIFTOUT_E_CALCULATE_COUNTDOWN_cl");
      if (cl == null) {
        cl = new SWIFTOUT_E_CALCULATE_COUNTDOWN_cl();
        cl.init(session);
      }
    return cl;
  }

  /**
   * Puts the instance back into the session cache after a run; only if the cache accepts it is
   * _NeedInitialise_ cleared, so a later init calls reset instead of create.
   */
  public void stack(SWIFTOUT_E_CALCULATE_COUNTDOWN_cl  was_cl) {
    if (session.setRuntimeCache("SWIFTOUT_E_CALCULATE_COUNTDOWN_cl", was_cl)) {
        _NeedInitialise_ = false;
    }
  }

  /**
   * Order matters: save precision, start, run main, handle any follow-on label, release variables,
   * stop, restore precision and re-cache, and only then rethrow a stored error, so cleanup happens
   * even when main failed.
   */
  public jVar invoke() {
    int saved_prec= session.getPrecision();
     invokeStart("SWIFTOUT_E_CALCULATE_COUNTDOWN_cl", false, new jVar[0]);
    int _Sys_ReturnTo = 0;
    JBCCatchableException catchException = null;
    try {
      _Sys_ReturnTo = main();
    } catch (JBCCatchableException e1) {
        try {
            // The error handler returning Integer.MIN_VALUE means it did not handle the error, so
            // the exception is kept and thrown after cleanup; an exception from the handler itself
            // replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                catchException = e1;
            }
        } catch (JBCCatchableException e2) {
            catchException = e2;
        }
    }
    // A positive return value names a label to continue at, run through CB without the call-stack
    // check.
    if (_Sys_ReturnTo > 0 ) {
      CB(_Sys_ReturnTo);
    } else {
          check(_Sys_ReturnTo);
    }
    release();
    invokeStop("SWIFTOUT_E_CALCULATE_COUNTDOWN_cl", false, new jVar[0]);
    session.setPrecision(saved_prec);
    stack(this);
    if (catchException != null) {
        throw catchException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "SWIFTOUT.E.CALCULATE.COUNTDOWN";
  }

  public static String getBASICNameStatic() {
    return "SWIFTOUT.E.CALCULATE.COUNTDOWN";
  }

  public int getNbLines() {
    return 27;
  }

  public static int getNbLinesStatic() {
    return 27;
  }

  /**
   * Built once on first call; entries are in alphabetical order in the form name(type).
   */
  public String[] getVarList() {
    if ( _varList_ == null ) {
      _varList_ = new String[12];
      _varList_[ 0] = "CountDownPeriod(jVar)";
      _varList_[ 1] = "DisclosureConfirmationTime(jVar)";
      _varList_[ 2] = "ErrRegParam(jVar)";
      _varList_[ 3] = "RegParamRecord(jVar)";
      _varList_[ 4] = "date(jVar)";
      _varList_[ 5] = "daysMin(jVar)";
      _varList_[ 6] = "diff(jVar)";
      _varList_[ 7] = "hhsMin(jVar)";
      _varList_[ 8] = "nbMinutes(jVar)";
      _varList_[ 9] = "time(jVar)";
      _varList_[10] = "timeStampInDate(jVar)";
      _varList_[11] = "todayTimeStamp(jVar)";
    }
    return _varList_;
  }


  /**
   * Looks up the field named by the part before the last parenthesis, first on this class and then
   * on its superclass, and picks the read path from the field's reflected type; jVar fields are
   * read with toExternalString, and any lookup or cast failure yields N/A.
   */
  public String getVarValue(String varSpec) {
        int to = varSpec.lastIndexOf("(");
        String type = "jVar";
        if (to > 0) {
          String subscript =
            varSpec.substring(to + 1, varSpec.length() - 1);
          varSpec = varSpec.substring(0, to);
        }
        String fieldName = jSystem.convertNameVar(varSpec);
        try {
          java.lang.Class cl = this.getClass();
          java.lang.reflect.Field field = null;
          try {
            field = cl.getDeclaredField(fieldName);
            String className = field.getType().getName();
            type = className;
          } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            String className = field.getType().getName();
            type = className;
          }
          if (type.equals("long")) {
            long value = (Long) field.get(this);
            return String.valueOf(value);
          } else if (type.equals("String")) {
            return (String) field.get(this);
          } else if (type.equals("unknow")) {
            String value = null;
            try {
              value = ((jVar) field.get(this)).toExternalString();
              return value;
            } catch (Exception e) {
              try {
                value = (String) field.get(this);
                return value;
              } catch (Exception ee) {
                try {
                  long l = (Long) field.get(this);
                  value = String.valueOf(l);
                  return value;
                } catch (Exception eee) {
                  // ignore
                }
              }
            }
            return "N/A";
          } else {
            return ((jVar) field.get(this)).toExternalString();
          }
        } catch (Exception e) {
          return "N/A";
        }
  }


  /**
   * Here the text in parentheses selects the write path, so x(long) parses the value as a long and
   * a name without a subscript is set through jVar.set; any failure returns ! Failure ! instead of
   * throwing.
   */
  public String setVarValue(String varSpec, String value) {
        int to = varSpec.lastIndexOf("(");
        String type = "jVar";
        if (to > 0) {
          String subscript =
            varSpec.substring(to + 1, varSpec.length() - 1);
          varSpec = varSpec.substring(0, to);
          type = subscript;
        }
        String fieldName = jSystem.convertNameVar(varSpec);
        try {
          java.lang.Class cl = this.getClass();
          java.lang.reflect.Field field = null;
          try {
            field = cl.getDeclaredField(fieldName);
          } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(fieldName);
          }
          if (type.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
          } else if (type.equals("String")) {
            field.set(this, value);
            return value;
          } else {
            ((jVar) field.get(this)).set(value);
            return value;
          }
        } catch (Exception e) {
          return "! Failure !";
        }
  }

  /**
   * Base initialisation must run first, because create and reset act on this session's runtime.
   */
  public void init(jSession session) {
      super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Lookup order is this field, then the session component cache, then a new component placed in
   * that cache, so all routines in a session share one component object.
   */
  private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds() {
    if (NACUST_CustomerHolds != null ) return NACUST_CustomerHolds;
    NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession().getComponentCache("NACUST.CustomerHolds");
    if ( NACUST_CustomerHolds != null) {
      return NACUST_CustomerHolds;
    }
      NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession().putComponentInCache("NACUST.CustomerHolds", new component_NACUST_CustomerHolds_20_cl(getSession()));
    return NACUST_CustomerHolds;
  }

  private component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null ) return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if ( EB_Reports != null) {
      return EB_Reports;
    }
      EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    return EB_Reports;
  }

  private component_USREGS_RegE_11_cl getUSREGS_RegE() {
    if (USREGS_RegE != null ) return USREGS_RegE;
    USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
    if ( USREGS_RegE != null) {
      return USREGS_RegE;
    }
      USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
    return USREGS_RegE;
  }

  /**
   * Lists the component names the getters below use as cache keys.
   */
  public String[] getComponentList() {
    if ( _componentList_ == null ) {
      _componentList_ = new String[4];
      _componentList_[0] = "NACUST.CustomerHolds";
      _componentList_[1] = "EB.Reports";
      _componentList_[2] = "USREGS.RegE";
    }
    return _componentList_;
  }

      /**
       * Allocates a new jVar for every working variable; called on first init and after a restart.
       */
      public void create() {
    _nbMinutes=jVarFactory.get();
    _DisclosureConfirmationTime=jVarFactory.get();
    _todayTimeStamp=jVarFactory.get();
    _timeStampInDate=jVarFactory.get();
    _time=jVarFactory.get();
    _date=jVarFactory.get();
    _hhsMin=jVarFactory.get();
    _RegParamRecord=jVarFactory.get();
    _ErrRegParam=jVarFactory.get();
    _CountDownPeriod=jVarFactory.get();
    _diff=jVarFactory.get();
    _daysMin=jVarFactory.get();
  }

  /**
   * Clears the existing jVars for reuse instead of allocating new ones.
   */
  public void reset() {
    _nbMinutes.reset();
    _DisclosureConfirmationTime.reset();
    _todayTimeStamp.reset();
    _timeStampInDate.reset();
    _time.reset();
    _date.reset();
    _hhsMin.reset();
    _RegParamRecord.reset();
    _ErrRegParam.reset();
    _CountDownPeriod.reset();
    _diff.reset();
    _daysMin.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _nbMinutes.CLEAR();
    _DisclosureConfirmationTime.CLEAR();
    _todayTimeStamp.CLEAR();
    _timeStampInDate.CLEAR();
    _time.CLEAR();
    _date.CLEAR();
    _hhsMin.CLEAR();
    _RegParamRecord.CLEAR();
    _ErrRegParam.CLEAR();
    _CountDownPeriod.CLEAR();
    _diff.CLEAR();
    _daysMin.CLEAR();
  }

  /**
   * Called by invoke after each run, before invokeStop.
   */
  public void release() {
    _nbMinutes.release();
    _DisclosureConfirmationTime.release();
    _todayTimeStamp.release();
    _timeStampInDate.release();
    _time.release();
    _date.release();
    _hhsMin.release();
    _RegParamRecord.release();
    _ErrRegParam.release();
    _CountDownPeriod.release();
    _diff.release();
    _daysMin.release();
  }

  /**
   * Runs a label with the call-stack check; if that check throws, the label becomes LABEL_EXIT, so
   * nothing is run and check receives the exit code.
   */
  protected void GOSUB(int gosubField) {
    GOSUB(gosubField, true);
  }
  protected void GOSUB(int gosubField, boolean checkStack) {
    int retValue = -1;
            if (checkStack) {
                try {
                    checkCallStack("-gs:"+getLabelName(gosubField));
                } catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
                  retValue = gosubField = LABEL_EXIT ;
          }
      }
    // main is the only dispatchable label; any other value leaves retValue at -1, or at LABEL_EXIT
    // after a failed check.
    switch (gosubField) {
      case main:
        retValue= main();
        break;
      default:
        break;
    }
    check(retValue);
  }

  /**
   * Continuation after main returns a label; it skips the call-stack check.
   */
  protected void CB(int gosubField) {
    GOSUB(gosubField, false);
  }

      /**
       * Always empty, so call-stack entries read "-gs:" with no label name.
       */
      private String getLabelName(int label) {
        return "";
    }

  /**
   * Zero-length list, matching invoke's rule of no arguments.
   */
  public String[] getParamList() {
    if ( _paramList_ == null ) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if ( _paramList_ == null ) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
    
  /**
   * Scans public fields whose names begin with the hidden-fields prefix and joins the remainders
   * with field marks, turning underscores into dots; a field named with the prefix followed by A_B
   * yields A.B.
   */
  public jVar getDataStructureNames() {
  StringBuilder dataStructureNames = new StringBuilder();
  boolean first = true;
  for (java.lang.reflect.Field field : this.getClass().getFields()) {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) dataStructureNames.append(sFM);
      first = false;
      dataStructureNames.append(
        field.getName()
             .substring("_h__i__d__d__e__n__fields_".length())
             .replace('_', '.')
      );
    }
  }
  return jVarFactory.get(dataStructureNames.toString());
}

/**
 * Reverses the name mapping (dots back to underscores) and joins the static string array of that
 * field with field marks; an unknown name or a null array yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
  String dsName = dataStructureName.toString();
  StringBuilder dataStructureFields = new StringBuilder();
  try {
    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
    if (field != null) {
      String[] fieldNames = (String[]) field.get(null);
      boolean first = true;
      if (fieldNames != null) {
        for (String fieldName: fieldNames) {
          if (!first) dataStructureFields.append(sFM);
          first = false;
          dataStructureFields.append(fieldName);
        }
      }
    }
  } catch (Exception eix) {
    // ignore
  }
  return jVarFactory.get(dataStructureFields.toString());
}

/**
 * No dependencies are reported.
 */
public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.E.CALCULATE.COUNTDOWN.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.E.CALCULATE.COUNTDOWN.b";
  }
  
  

  public String getCompileInfo() {
    return "1588022786888\t27 Apr 2020 21:26:26\tbuild-node.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022786888\t27 Apr 2020 21:26:26\tbuild-node.example\t3";
  }

  public String getPackageBasic() {
    return "USREGS.RegE";
  }

  public static String getPackageBasicStatic() {
    return "USREGS.RegE";
  }


  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }


  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }


} //jRunTime
