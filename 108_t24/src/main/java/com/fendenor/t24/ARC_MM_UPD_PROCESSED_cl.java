/*
 * Sums the processed, missed and deleted counts held in every ARC.MM.PROCESSED record and writes
 * the three totals as one summary record, keyed by today's date, through
 * MM_Archiving.ArcMmUpdRecords_Write. invoke() drives each run by calling main(). main() first
 * runs lbl_INITIALISE, which passes four file names to EB_DataAccess.Opf and hands the names and
 * handles to the MM_Archiving and MM_Contract components, then runs lbl_UPDATE_ARC_RESULTS to
 * select, read and sum. Components are fetched lazily and shared through the session component
 * cache. After each run the instance is parked in the session runtime cache, so INSTANCE can reuse
 * it with reset variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ARC_MM_UPD_PROCESSED_cl extends jRunTime {

  /**
   * Component references start null and are filled on first use by the matching private getter,
   * which checks this field, then the session component cache, and only then builds a new
   * instance.
   */
  public component_MM_Archiving_17_cl MM_Archiving = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_MM_Contract_16_cl MM_Contract = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Each jVar field below is allocated in create(), cleared in reset() and freed in release(), so
   * a field added here must be added to all three and to getVarList for name-based access.
   */
  public jVar _FN_ARC_MM_PROCESSED_LOC;
  public jVar _F_LMM_HISTORY_LIST_LOC;
  public jVar _FN_ARC_MM_UPD_RECORDS;
  public jVar _TABLE_SUFFIX;
  public jVar _Y_SEL_REC_COUNT;
  public jVar _Y_ARC_MM_ID;
  public jVar _Y_SEL_LIST;
  public jVar _F_ARC_MM_UPD_RECORDS;
  public jVar _ARC_ERR;
  public jVar _F_ARC_MM_PROCESSED_LOC;
  public jVar _R_UPD_ARC;
  /**
   * Loop index of the summing loop, kept as a primitive long; getVarValue and setVarValue handle
   * it through the "long" type branch.
   */
  public long _I;
  public jVar _Y_ARC_MM_PROC_ID;
  public jVar _Y_TOT_REC_MISS;
  public jVar _Y_TOT_REC_DEL;
  public jVar _R_PRO_REC;
  public jVar _F_LMM_SCHEDULES_PAST_HIST_LOC;
  public jVar _FN_LMM_HISTORY_LIST_LOC;
  public jVar _THE_ARGS;
  public jVar _FN_LMM_SCHEDULES_PAST_HIST_LOC;
  public jVar _Y_TOT_REC_PROC;

  /**
   * Set by keepMoving and cleared only by stopMoving; it is the sole exit condition of the wait
   * loop.
   */
  private boolean _inMove_   = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  @SuppressWarnings("unused")
  private boolean _loop_ = true;
  /**
   * Starts true so the first init() allocates variables with create(); stack() clears it once the
   * session cache accepts this instance, after which init() only calls reset().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed here, so it cannot end keepMoving early; only the flag can.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Each label returns -1 to mean "fall through to the next step". Any other value is returned at
   * once, so a failure or jump signalled by INITIALISE skips the summing and the write.
   */
  protected int main() {
    _l(39,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(40,180);
    _Sys_PostGlobus = lbl_UPDATE_ARC_RESULTS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(42,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Every file name must be set before its Opf call, because Opf receives the name variable
   * together with the handle variable that the setters then pass on.
   */
  protected int lbl_INITIALISE() {
    _l(47);
    set(_FN_LMM_HISTORY_LIST_LOC,"F.LMM.HISTORY.LIST");
    _l(48);
    getEB_DataAccess().Opf(_FN_LMM_HISTORY_LIST_LOC,_F_LMM_HISTORY_LIST_LOC);
    _l(49);
    getMM_Archiving().setFnLmmHistoryList(_FN_LMM_HISTORY_LIST_LOC);
    _l(50);
    getMM_Archiving().setFLmmHistoryList(_F_LMM_HISTORY_LIST_LOC);
    _l(52);
    set(_FN_LMM_SCHEDULES_PAST_HIST_LOC,"F.LMM.SCHEDULES.PAST.HIST");
    _l(53);
    getEB_DataAccess().Opf(_FN_LMM_SCHEDULES_PAST_HIST_LOC,_F_LMM_SCHEDULES_PAST_HIST_LOC);
    _l(54);
    // MM_Contract receives only the schedules file name, while MM_Archiving receives the handle
    // for the same file.
    getMM_Contract().setFnLmmSchedulesPastHist(_FN_LMM_SCHEDULES_PAST_HIST_LOC);
    _l(55);
    getMM_Archiving().setFLmmSchedulesPastHist(_F_LMM_SCHEDULES_PAST_HIST_LOC);
    _l(57);
    set(_FN_ARC_MM_PROCESSED_LOC,"F.ARC.MM.PROCESSED");
    _l(58);
    getEB_DataAccess().Opf(_FN_ARC_MM_PROCESSED_LOC,_F_ARC_MM_PROCESSED_LOC);
    _l(59);
    getMM_Archiving().setFnArcMmProcessed(_FN_ARC_MM_PROCESSED_LOC);
    _l(60);
    getMM_Archiving().setFArcMmProcessed(_F_ARC_MM_PROCESSED_LOC);
    _l(63);
    set(_FN_ARC_MM_UPD_RECORDS,"F.ARC.MM.UPD.RECORDS");
    _l(64);
    // The name and handle for ARC.MM.UPD.RECORDS are kept locally and are not given to any
    // component.
    getEB_DataAccess().Opf(_FN_ARC_MM_UPD_RECORDS,_F_ARC_MM_UPD_RECORDS);
    // Totals start at 0 so that an empty selection still writes a record with three zero counts.
    _l(66);
    set(_Y_TOT_REC_PROC,0L);
    set(_Y_TOT_REC_MISS,0L);
    set(_Y_TOT_REC_DEL,0L);
    _l(67);
    set(_R_UPD_ARC,"");
    set(_R_PRO_REC,"");
    _l(69,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Y_SEL_LIST goes into Das holding the keyword "ALL.IDS" and is read back afterwards as a
   * field-mark-delimited list of record ids.
   */
  protected int lbl_UPDATE_ARC_RESULTS() {
    _l(80);
    set(_Y_SEL_LIST,"ALL.IDS");
    _l(81);
    set(_THE_ARGS,"");
    _l(82);
    set(_TABLE_SUFFIX,"");
    _l(84);
    getEB_DataAccess().Das("ARC.MM.PROCESSED",_Y_SEL_LIST,_THE_ARGS,"");
    _l(86);
    set(_Y_SEL_REC_COUNT,DCOUNT(_Y_SEL_LIST,Character.valueOf(jAtVariable.FM)));
    _l(88);
    // Sum the processed / missed / deleted counts of every ARC.MM.PROCESSED record
    for (long counter = 1, step = 1;_TestFor_(counter, _Y_SEL_REC_COUNT, step);counter=_inc2(_I,step)) {
      // Counter runs from 1 up to Y_SEL_REC_COUNT in steps of 1; _I mirrors it because get() and
      // the next increment both read _I.
      _I = counter;
      _isContinue_=false;
      _l(89);
      set(_Y_ARC_MM_ID,get(_Y_SEL_LIST,_I,0,0));
      _l(90);
      set(_R_UPD_ARC,getMM_Archiving().ArcMmProcessed_Read(_Y_ARC_MM_ID,_ARC_ERR));
      _l(91);
      set(_Y_TOT_REC_PROC,op_add(_Y_TOT_REC_PROC,FIELD(get(_R_UPD_ARC,1,0,0),"= ",Integer.valueOf(2))));
      _l(92);
      set(_Y_TOT_REC_MISS,op_add(_Y_TOT_REC_MISS,FIELD(get(_R_UPD_ARC,2,0,0),"= ",Integer.valueOf(2))));
      _l(93);
      set(_Y_TOT_REC_DEL,op_add(_Y_TOT_REC_DEL,FIELD(get(_R_UPD_ARC,3,0,0),"= ",Integer.valueOf(2))));
      _l(94);
      final long _Y = _I;
    }
    // Loop control flags are restored after the loop so they carry no state into later code.
    _loop_ = true;
    _isBreak_ = _isContinue_ = false;
    _l(96);
    set(_Y_ARC_MM_PROC_ID,getEB_SystemTables().getToday());
    _l(97);
    set(_R_PRO_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat("Total no of MM history records processed = ",_Y_TOT_REC_PROC));
    _l(98);
    set(_R_PRO_REC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("Total no of MM history records missed = ",_Y_TOT_REC_MISS));
    _l(99);
    set(_R_PRO_REC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("Total no of MM records deleted from histroy = ",_Y_TOT_REC_DEL));
    _l(100);
    getMM_Archiving().ArcMmUpdRecords_Write(_Y_ARC_MM_PROC_ID,_R_PRO_REC);
    _l(102,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Only the no-argument form is accepted. A NeedRestartException signals a restart: the restart
   * is reported, the flag is cleared, create() allocates fresh variables, and the whole run is
   * retried until it completes or throws something else.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : ARC.MM.UPD.PROCESSED has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("ARC_MM_UPD_PROCESSED_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session when one exists; otherwise it builds one and init()
   * allocates its variables, since _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession aSession) {
    Object runTime = null;
    String runTimeName = "ARC_MM_UPD_PROCESSED_cl";
    runTime = aSession.getRuntimeCache(runTimeName);
    if (runTime == null) {
      runTime = new ARC_MM_UPD_PROCESSED_cl();
      ((ARC_MM_UPD_PROCESSED_cl) runTime).init(aSession);
    }
    return (jRunTime) runTime;
  }

  /**
   * The instance switches to reset()-on-init only if the session actually accepted it into its
   * cache.
   */
  public void stack(ARC_MM_UPD_PROCESSED_cl runTime) {
    if (session.setRuntimeCache("ARC_MM_UPD_PROCESSED_cl", runTime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs main() and then tidies up in a fixed order: release variables, report stop, restore the
   * session precision saved at the start, and park this instance in the cache. Only after that is
   * any pending error rethrown, so the session is restored even when the run fails.
   */
  public jVar invoke() {
    int c = session.getPrecision();
    invokeStart("ARC_MM_UPD_PROCESSED_cl", false, new jVar[0]);
    JBCCatchableException ce = null;
    int mainLabel = 0;
    try {
      mainLabel = main();
    } catch (JBCCatchableException e) {
      try {
        // lbl_CATCH__ERROR returning Integer.MIN_VALUE means it did not handle the error, so the
        // original exception is kept for rethrow; if the handler itself throws, that newer
        // exception is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          ce = e;
        }
      } catch (JBCCatchableException raised) {
        ce = raised;
      }
    }
    // A positive result is a label to jump to, run through CB without the call-stack check; zero
    // or negative values go to check().
    if (mainLabel > 0) {
      CB(mainLabel);
    } else {
      check(mainLabel);
    }
    release();
    invokeStop("ARC_MM_UPD_PROCESSED_cl", false, new jVar[0]);
    session.setPrecision(c);
    stack(this);
    if (ce != null) throw ce;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ARC.MM.UPD.PROCESSED";
  }

  public static String getBASICNameStatic() {
    return "ARC.MM.UPD.PROCESSED";
  }

  /**
   * Fixed metadata; each instance getter here has a static twin that returns the same value, so
   * callers without an instance can read it.
   */
  public int getNbLines() {
    return 38;
  }

  public static int getNbLinesStatic() {
    return 38;
  }

  /**
   * Built once and cached; names use the dotted form plus a "(type)" suffix, which getVarValue and
   * setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[21];
      _varList_[0] = "ARC.ERR(jVar)";
      _varList_[1] = "F.ARC.MM.PROCESSED.LOC(jVar)";
      _varList_[2] = "F.ARC.MM.UPD.RECORDS(jVar)";
      _varList_[3] = "F.LMM.HISTORY.LIST.LOC(jVar)";
      _varList_[4] = "F.LMM.SCHEDULES.PAST.HIST.LOC(jVar)";
      _varList_[5] = "FN.ARC.MM.PROCESSED.LOC(jVar)";
      _varList_[6] = "FN.ARC.MM.UPD.RECORDS(jVar)";
      _varList_[7] = "FN.LMM.HISTORY.LIST.LOC(jVar)";
      _varList_[8] = "FN.LMM.SCHEDULES.PAST.HIST.LOC(jVar)";
      _varList_[9] = "I(long)";
      _varList_[10] = "R.PRO.REC(jVar)";
      _varList_[11] = "R.UPD.ARC(jVar)";
      _varList_[12] = "TABLE.SUFFIX(jVar)";
      _varList_[13] = "THE.ARGS(jVar)";
      _varList_[14] = "Y.ARC.MM.ID(jVar)";
      _varList_[15] = "Y.ARC.MM.PROC.ID(jVar)";
      _varList_[16] = "Y.SEL.LIST(jVar)";
      _varList_[17] = "Y.SEL.REC.COUNT(jVar)";
      _varList_[18] = "Y.TOT.REC.DEL(jVar)";
      _varList_[19] = "Y.TOT.REC.MISS(jVar)";
      _varList_[20] = "Y.TOT.REC.PROC(jVar)";
    }
    return _varList_;
  }

  @SuppressWarnings("all")
  public String getVarValue(String varName) {

    String className = varName;
    String fieldTyoe = "jVar";

    int p = varName.lastIndexOf("(");
    if (p > 0) {
      fieldTyoe = varName.substring(p + 1, varName.length() - 1);
      className = varName.substring(0, p);
    }
    className = jSystem.convertNameVar(className);

    try {

      Class cls = this.getClass();
      String fType = null;
      Field f = null;

      try {
        f = cls.getDeclaredField(className);
        fType = f.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(className);
        fType = f.getType().getName();
      }
      if (fType.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      } else if(fType.equals("String")) {
        return (String) f.get(this);
      } else if(!fType.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception er) {
          try {
            return (String) f.get(this);
          } catch (Exception er1) {
            try {
              return String.valueOf(((Long) f.get(this)).longValue());
            } catch (Exception er2) {
            }
          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
    return "N/A";
  }


  @SuppressWarnings("all")
  public String setVarValue(String varName, String value) {

    String className = varName;
    String fieldTyoe = "jVar";

    int p = varName.lastIndexOf("(");
    if (p > 0) {
      fieldTyoe = varName.substring(p + 1, varName.length() - 1);
      className = varName.substring(0, p);
    }
    className = jSystem.convertNameVar(className);

    try {

      Class cls = this.getClass();
      String fType = null;
      Field f = null;

      try {
        f = cls.getDeclaredField(className);
      } catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(className);
      }
      if (fieldTyoe.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if (fieldTyoe.equals("String")) {
        f.set(this, value);
        return value;
      } else {
        ((jVar) f.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A fresh or uncached instance needs its jVars created; a recycled one already has them and
    // only needs its values reset.
    if (_NeedInitialise_ == true) {
      create();
    } else {
      reset();
    }
  }

  /**
   * putComponentInCache's return value is what gets stored, so the component the session holds is
   * the one used here.
   */
  private component_MM_Archiving_17_cl getMM_Archiving() {
    if (MM_Archiving != null) {
      return MM_Archiving;
    }
    MM_Archiving = (component_MM_Archiving_17_cl) getSession().getComponentCache("MM.Archiving");
    if (MM_Archiving == null) {
      MM_Archiving = (component_MM_Archiving_17_cl) getSession().putComponentInCache("MM.Archiving",new component_MM_Archiving_17_cl(getSession()));
    }
    return MM_Archiving;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  private component_MM_Contract_16_cl getMM_Contract() {
    if (MM_Contract != null) {
      return MM_Contract;
    }
    MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
    if (MM_Contract == null) {
      MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
    }
    return MM_Contract;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "MM.Archiving";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "MM.Contract";
      _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for every variable; invoke(Object...) also calls this after a restart so
   * the retry does not see values from the failed run.
   */
  public void create() {
    _FN_ARC_MM_PROCESSED_LOC = jVarFactory.get();
    _F_LMM_HISTORY_LIST_LOC = jVarFactory.get();
    _FN_ARC_MM_UPD_RECORDS = jVarFactory.get();
    _TABLE_SUFFIX = jVarFactory.get();
    _Y_SEL_REC_COUNT = jVarFactory.get();
    _Y_ARC_MM_ID = jVarFactory.get();
    _Y_SEL_LIST = jVarFactory.get();
    _F_ARC_MM_UPD_RECORDS = jVarFactory.get();
    _ARC_ERR = jVarFactory.get();
    _F_ARC_MM_PROCESSED_LOC = jVarFactory.get();
    _R_UPD_ARC = jVarFactory.get();
    _I = 0;
    _Y_ARC_MM_PROC_ID = jVarFactory.get();
    _Y_TOT_REC_MISS = jVarFactory.get();
    _Y_TOT_REC_DEL = jVarFactory.get();
    _R_PRO_REC = jVarFactory.get();
    _F_LMM_SCHEDULES_PAST_HIST_LOC = jVarFactory.get();
    _FN_LMM_HISTORY_LIST_LOC = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _FN_LMM_SCHEDULES_PAST_HIST_LOC = jVarFactory.get();
    _Y_TOT_REC_PROC = jVarFactory.get();
  }
  public void reset() {
    _FN_ARC_MM_PROCESSED_LOC.reset();
    _F_LMM_HISTORY_LIST_LOC.reset();
    _FN_ARC_MM_UPD_RECORDS.reset();
    _TABLE_SUFFIX.reset();
    _Y_SEL_REC_COUNT.reset();
    _Y_ARC_MM_ID.reset();
    _Y_SEL_LIST.reset();
    _F_ARC_MM_UPD_RECORDS.reset();
    _ARC_ERR.reset();
    _F_ARC_MM_PROCESSED_LOC.reset();
    _R_UPD_ARC.reset();
    _I = 0;
    _Y_ARC_MM_PROC_ID.reset();
    _Y_TOT_REC_MISS.reset();
    _Y_TOT_REC_DEL.reset();
    _R_PRO_REC.reset();
    _F_LMM_SCHEDULES_PAST_HIST_LOC.reset();
    _FN_LMM_HISTORY_LIST_LOC.reset();
    _THE_ARGS.reset();
    _FN_LMM_SCHEDULES_PAST_HIST_LOC.reset();
    _Y_TOT_REC_PROC.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _FN_ARC_MM_PROCESSED_LOC.CLEAR();
    _F_LMM_HISTORY_LIST_LOC.CLEAR();
    _FN_ARC_MM_UPD_RECORDS.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _Y_SEL_REC_COUNT.CLEAR();
    _Y_ARC_MM_ID.CLEAR();
    _Y_SEL_LIST.CLEAR();
    _F_ARC_MM_UPD_RECORDS.CLEAR();
    _ARC_ERR.CLEAR();
    _F_ARC_MM_PROCESSED_LOC.CLEAR();
    _R_UPD_ARC.CLEAR();
    _I = 0;
    _Y_ARC_MM_PROC_ID.CLEAR();
    _Y_TOT_REC_MISS.CLEAR();
    _Y_TOT_REC_DEL.CLEAR();
    _R_PRO_REC.CLEAR();
    _F_LMM_SCHEDULES_PAST_HIST_LOC.CLEAR();
    _FN_LMM_HISTORY_LIST_LOC.CLEAR();
    _THE_ARGS.CLEAR();
    _FN_LMM_SCHEDULES_PAST_HIST_LOC.CLEAR();
    _Y_TOT_REC_PROC.CLEAR();
  }

  public void release() {
    _FN_ARC_MM_PROCESSED_LOC.release();
    _F_LMM_HISTORY_LIST_LOC.release();
    _FN_ARC_MM_UPD_RECORDS.release();
    _TABLE_SUFFIX.release();
    _Y_SEL_REC_COUNT.release();
    _Y_ARC_MM_ID.release();
    _Y_SEL_LIST.release();
    _F_ARC_MM_UPD_RECORDS.release();
    _ARC_ERR.release();
    _F_ARC_MM_PROCESSED_LOC.release();
    _R_UPD_ARC.release();
    _I = 0;
    _Y_ARC_MM_PROC_ID.release();
    _Y_TOT_REC_MISS.release();
    _Y_TOT_REC_DEL.release();
    _R_PRO_REC.release();
    _F_LMM_SCHEDULES_PAST_HIST_LOC.release();
    _FN_LMM_HISTORY_LIST_LOC.release();
    _THE_ARGS.release();
    _FN_LMM_SCHEDULES_PAST_HIST_LOC.release();
    _Y_TOT_REC_PROC.release();
  }
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_UPDATE_ARC_RESULTS = 1;
  protected static final int lbl_INITIALISE = 2;

  /**
   * The one-argument form always checks the call stack; CB skips the check.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the call-stack check throws, the session is marked with LABEL_EXIT and the label becomes
   * -3, which falls to the default case. Only label 0 (main) is dispatched; any other label leaves
   * s at -1 or -3 for check().
   */
  protected void GOSUB(int label, boolean checkStack) {
    int s = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        s = label = LABEL_EXIT;
      }
    }

    switch (label) {
    case 0:
      s = main();
      break;
    default:
      break;
    }
    check(s);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Returns "" for main and any unknown label, so its stack-check entry reads "-gs:".
   */
  private String getLabelName(int label) {
    if (label == lbl_UPDATE_ARC_RESULTS)
      return "UPDATE_ARC_RESULTS";
    if (label == lbl_INITIALISE)
      return "INITIALISE";
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }



  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects every public field whose name carries the hidden-fields prefix, strips the prefix and
   * turns underscores into dots, joining the names with field marks; with no such field the result
   * is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder r = new StringBuilder();
    boolean first = true;
    Field[] fields = this.getClass().getFields();
    for (Field f:fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) r.append(sFM);
        first = false;
        r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(r.toString());
  }

  /**
   * Maps the dotted structure name back to a field name by replacing dots with underscores. It
   * reads the field statically, since get(null) is used, as an array of names joined with field
   * marks. Any failure, including a missing field, leaves the result empty.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String structureName = dataStructureName.toString();
    StringBuilder r = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for (String s: fields) {
          if (!first) r.append(sFM);
          first = false;
          r.append(s);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(r.toString());
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Archiving/./Source/Private/ARC.MM.UPD.PROCESSED.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Archiving/./Source/Private/ARC.MM.UPD.PROCESSED.b";
  }

  public String getCompileInfo() {
    return "1588020042512\t27 Apr 2020 20:40:42\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020042512\t27 Apr 2020 20:40:42\tbuildhost-01.example\t3";
  }

  public String getPackageBasic() {
    return "MM.Archiving";
  }

  public static String getPackageBasicStatic() {
    return "MM.Archiving";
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
   * Always reports "false" as text; no dependencies are listed for this class.
   */
  public String getReplacementInfo() {
    return "false";
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

}
