/*
 * Runs a batch selection step for escrow payee trackers. It opens the payee file, and when the
 * service has no control list yet it queries the trackers effective between today and the next
 * working day and packs them into that list. The first control list entry then decides between
 * building a batch list over the escrow account file and marking the listed payees as merged. main
 * runs lbl_Initialise and then lbl_Build_ControlList, which calls the select, read and update
 * labels; each label returns -1 to carry on, and any other value is handed back up. State lives in
 * the jVar fields, which create builds and reset clears when INSTANCE reuses a cached instance.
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

/**
 * Runtime routine whose working variables are the public jVar fields below, shared by every label
 * method for the length of one invoke.
 */
public class ESCROW_PAYEE_TRACKER_SELECT_cl extends jRunTime {
  public jVar _Retry = null;
  public jVar _MergerList = null;
  public jVar _MergedIntoPayee = null;
  public jVar _TableSuffix = null;
  public jVar _FinCompany = null;
  public jVar _RecTracker = null;
  public jVar _ListParameters = null;
  public jVar _FnEscrowPayee = null;
  public jVar _TheArgs = null;
  public jVar _NextWorkingDay = null;
  public jVar _MergedPayeeId = null;
  public jVar _RMergedPayee = null;
  public jVar _DasApplication = null;
  public jVar _TrackType = null;
  public jVar _Pos = null;
  public jVar _Av = null;
  public jVar _NoOfMergedPayees = null;
  public jVar _ErrTracker = null;
  public jVar _MergedPayeeList = null;
  public jVar _FEscrowPayee = null;
  public jVar _CusCompany = null;
  public jVar _TrackingInfo = null;
  public jVar _TrackerList = null;
  public jVar _Error = null;
  public jVar _Counter = null;
  public jVar _TodayDate = null;
  public jVar _TrackerId = null;
  public jVar _ControlList = null;

  /**
   * Negative label codes are control signals rather than labels; -1 (LABEL_NULL) is what every
   * label returns to mean "carry on with the caller".
   */
  protected final static int LABEL_EXIT = -3;

  protected final static int LABEL_STOP = -2;

  protected final static int LABEL_NULL = -1;

  /**
   * Label ids used by GOSUB and getLabelName; only main is dispatched by the GOSUB switch.
   */
  protected static final int main = 0;

  protected static final int lbl_Initialise = 1;

  protected static final int lbl_Read_TrackerList = 2;

  protected static final int lbl_Build_ControlList = 3;

  protected static final int lbl_Update_PayeeStatus = 4;

  protected static final int lbl_Select_PayeeTrackerList = 5;

  public component_EB_Desktop_15_cl EB_Desktop = null;

  /**
   * Lazily resolves the component, first from this field, then from the session component cache,
   * and otherwise creates it and stores it in the cache, so all routines in one session share a
   * single instance. The getters below follow the same pattern.
   */
  private component_EB_Desktop_15_cl getEB_Desktop() {
    if (EB_Desktop != null) return EB_Desktop;
    EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
    if (EB_Desktop == null)
      EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
    return EB_Desktop;
  }

  public component_EB_Service_15_cl EB_Service = null;

  private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null) return EB_Service;
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if (EB_Service == null)
      EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    return EB_Service;
  }

  public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;

  private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
    if (ESCROW_Foundation != null) return ESCROW_Foundation;
    ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
    if (ESCROW_Foundation == null)
      ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
    return ESCROW_Foundation;
  }

  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }

  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  public component_EB_Utility_15_cl EB_Utility = null;

  private component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility != null) return EB_Utility;
    EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null)
      EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
    return EB_Utility;
  }

  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  private boolean _NeedInitialise_ = true;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so only stopMoving ends keepMoving.
      Thread.sleep(200);
    }
    catch (InterruptedException _e_) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs the two top-level labels in order; a label result other than -1 is returned at once, so a
   * label that signals exit or stop skips the rest.
   */
  protected int main() {
    _l(54, 180);
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(55, 180);
    _Sys_PostGlobus = lbl_Build_ControlList();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(57, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Captures today and the next working day, which later bound the tracker query and date the
   * merge, and opens the escrow payee file by name into _FEscrowPayee.
   */
  protected int lbl_Initialise() {
    _l(67);
    set(_TodayDate, getEB_SystemTables().getToday());
    _l(68);
    set(_NextWorkingDay, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
    _l(70);
    set(_FnEscrowPayee, "F.ESCROW.PAYEE");
    _l(71);
    set(_FEscrowPayee, "");
    _l(72);
    getEB_DataAccess().Opf(_FnEscrowPayee, _FEscrowPayee);
    _l(74, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Builds or reuses the service control list, then acts on its first entry.
   */
  protected int lbl_Build_ControlList() {
    _l(84);
    set(_ControlList, "");
    _l(85);
    set(_ControlList, getEB_Service().getControlList());
    _l(86);
    // The select and read run only when the service holds no control list yet; the result is
    // stored back with setControlList so later calls reuse it rather than query again.
    if (boolVal(NOT(_ControlList))) {
      _l(87, 180);
      _Sys_PostGlobus = lbl_Select_PayeeTrackerList();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(88, 180);
      _Sys_PostGlobus = lbl_Read_TrackerList();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(89);
      getEB_Service().setControlList(_ControlList);
    }
    _l(90);
    _l(92);
    // The text of the first entry before the first '-' picks the branch, e.g.
    // "PAYEE.MERGER-B-C*PAYEE.MERGER-D-E" goes to the merge update and any other prefix goes to
    // the batch list build.
    if (boolVal(op_ne(FIELD(get(_ControlList, 1L, 1, 0), "-", 1), "PAYEE.MERGER"))) {
      _l(93);
      set(_ListParameters, 2, 0, 0, "F.ESCROW.ACCOUNT");
      _l(94);
      getEB_Service().BatchBuildList(_ListParameters, "");
    }
    else {
      _l(95);
      _l(96);
      // Merger entries are '*'-separated within the control list item
      set(_MergedPayeeList, CHANGE(get(_ControlList, 1L, 1, 0), "*", jAtVariable.FM));
      _l(97, 180);
      _Sys_PostGlobus = lbl_Update_PayeeStatus();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(98);
    _l(100, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Runs the payee tracker query named by the ESCROW.Foundation constant for the application,
   * passing today as argument 1 and the next working day as argument 2. _TrackerList goes in
   * holding the query name and is then walked by lbl_Read_TrackerList as a list of tracker ids.
   */
  protected int lbl_Select_PayeeTrackerList() {
    _l(110);
    set(_TrackerList, "");
    set(_TableSuffix, "");
    set(_TheArgs, "");
    _l(111);
    set(_DasApplication, "ESCROW.PAYEE.TRACKER.LIST");
    _l(112);
    set(_TrackerList, getESCROW_Foundation()._Das_PayeeTracker_ByEffDateRange);
    _l(113);
    set(_TheArgs, 1, 0, 0, _TodayDate);
    set(_TheArgs, 2, 0, 0, _NextWorkingDay);
    _l(114);
    getEB_DataAccess().Das(_DasApplication, _TrackerList, _TheArgs, _TableSuffix);
    _l(116, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads each selected tracker and turns it into control list entries: every tracker adds one
   * tracking entry, and trackers whose type starts with MERGE also add a merger entry.
   */
  protected int lbl_Read_TrackerList() {
    _l(125);
    set(_TrackingInfo, "");
    set(_MergerList, "");
    set(_Av, 0L);
    _l(126);
    // REMOVE takes the next element from _TrackerList and advances _Pos, so the list is consumed
    // in order without re-scanning it.
    do {
      _isContinue_ = false;
      _l(127);
      REMOVE(_TrackerId, _TrackerList, _Pos);
      _l(128);
      // The loop stops when the id and the delimiter position together are empty, which happens
      // once the list is exhausted. A blank id with a delimiter still left does not stop the loop.
      if (_isBreak_ || !boolVal(op_cat(_TrackerId, _Pos))) break;
      _l(129);
      set(_Av, op_add(_Av, 1L));
      _l(130);
      set(_ErrTracker, "");
      set(_RecTracker, "");
      _l(131);
      set(_RecTracker, getESCROW_Foundation().PayeeTrackerList_Read(_TrackerId, _ErrTracker));
      _l(132);
      set(_TrackType, get(_RecTracker, getESCROW_Foundation()._PayeeTrackerList_EscrowPtTrackType, 0, 0));
      _l(139);
      set(_TrackingInfo, -1, 0, 0, op_cat(FIELD(_TrackerId, "-", 2), "-").concat(FIELD(_TrackerId, "-", 1)).concat("-")
        .concat(FIELD(_TrackType, "*", 1)).concat("-").concat(FIELD(_TrackType, "*", 2)));
      _l(140);
      // Only the first '*' part of the track type is compared, so the type must be exactly MERGE;
      // the same example adds "PAYEE.MERGER-B-C", where B is the merged payee and C is the payee
      // it merges into.
      if (boolVal(op_equal(FIELD(_TrackType, "*", 1), "MERGE"))) {
        _l(141);
        set(_MergerList, -1, 0, 0, op_cat("PAYEE.MERGER", "-").concat(FIELD(_TrackerId, "-", 2)).concat("-")
          .concat(FIELD(_TrackType, "*", 2)));
      }
      _l(142);
      _l(144);
    } while (!_isBreak_ && _loop_);
    // Resets the loop flags so that a later loop in this instance starts with them cleared.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(154);
    // Entries are gathered as field-marked lists and then joined with '*' into a single control
    // list field, field 1 for tracking entries and field 2 for merger entries; an empty list
    // leaves its field untouched.
    if (boolVal(_TrackingInfo)) {
      _l(155);
      set(_TrackingInfo, CHANGE(_TrackingInfo, jAtVariable.FM, "*"));
      _l(156);
      set(_ControlList, 1, 0, 0, _TrackingInfo);
    }
    _l(157);
    _l(159);
    if (boolVal(_MergerList)) {
      _l(160);
      set(_MergerList, CHANGE(_MergerList, jAtVariable.FM, "*"));
      _l(161);
      set(_ControlList, 2, 0, 0, _MergerList);
    }
    _l(162);
    _l(164, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Marks every payee in _MergedPayeeList as merged, but only when the financial company and the
   * customer company of the current company record are the same; otherwise nothing is written.
   */
  protected int lbl_Update_PayeeStatus() {
    _l(176);
    set(_FinCompany, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
    _l(177);
    set(_CusCompany, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
    _l(180);
    if (boolVal(op_equal(_FinCompany, _CusCompany))) {
      _l(181);
      // setV and setFileClass("CUS") are made once, before any record in the loop below is
      // written.
      getEB_SystemTables().setV(getESCROW_Foundation()._EscrowPayee_EscrowPayAuditDateTime);
      _l(182);
      getEB_SystemTables().setFileClass("CUS");
      _l(185);
      set(_NoOfMergedPayees, DCOUNT(_MergedPayeeList, jAtVariable.FM));
      _l(186);
      jVar var_Counter = jVarFactory.get(1);
      // Counts from 1 up to _NoOfMergedPayees in steps of 1; _Counter carries the current value
      // into the body and var_Counter is advanced from it after each write.
      while (_TestFor_(var_Counter, _NoOfMergedPayees, 1L)) {
        set(_Counter, var_Counter);
        _isContinue_ = false;
        _l(187);
        set(_MergedPayeeId, FIELD(get(_MergedPayeeList, _Counter, 0, 0), "-", 2));
        _l(188);
        set(_MergedIntoPayee, FIELD(get(_MergedPayeeList, _Counter, 0, 0), "-", 3));
        _l(189);
        set(_RMergedPayee, getESCROW_Foundation().EscrowPayee_ReadU(_MergedPayeeId, _Error, _Retry));
        _l(190);
        set(_RMergedPayee, getESCROW_Foundation()._EscrowPayee_EscrowPayStatus, 0, 0, "MERGED");
        _l(191);
        set(_RMergedPayee, getESCROW_Foundation()._EscrowPayee_EscrowPayMergedInto, 0, 0, _MergedIntoPayee);
        _l(192);
        set(_RMergedPayee, getESCROW_Foundation()._EscrowPayee_EscrowPayMergedIntoDate, 0, 0, _TodayDate);
        _l(193);
        getEB_DataAccess().FLiveWrite(_FnEscrowPayee, _MergedPayeeId, _RMergedPayee);
        _l(194);
        set(var_Counter, _Counter);
        set(var_Counter, _inc2(_Counter, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(196);
    _l(198, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    // The routine takes no arguments, so any argument is rejected before running.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.TRACKER.SELECT has 0 arguments ");
    // A NeedRestartException restarts the routine, clears the restart flag and rebuilds every
    // variable with create, then runs invoke again; this repeats until a run finishes without that
    // exception.
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException _re_) {
        invokeRestart("ESCROW_PAYEE_TRACKER_SELECT_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /*
   In order to benefit of the newProcess cache feature, all runtime object for this process must be retrieve
   using the INSTANCE method.
   */
  public static jRunTime INSTANCE(jSession session) {
    // Reuses the instance cached in the session under the class name when one exists; otherwise a
    // new one is built and initialised.
    jRunTime obj = null;
    // We try to recover this process from the session cache.
    obj = (jRunTime) session.<jRunTime, ESCROW_PAYEE_TRACKER_SELECT_cl> getRuntimeCache("ESCROW_PAYEE_TRACKER_SELECT_cl");
    if (obj == null) {
      // Not in session cache, we need to create this new object.
      obj = new ESCROW_PAYEE_TRACKER_SELECT_cl();
      obj.init(session);
    }
    return obj;
  }

  /*
   Use this method to put the current object to the runtime cache in order to benefit of the newProcess cache optimisation.
   @param current object
   */
  public void stack(ESCROW_PAYEE_TRACKER_SELECT_cl current) {
    // Once the instance is accepted into the session cache, later init calls reset the existing
    // variables instead of creating new ones.
    if (session.<jRunTime, ESCROW_PAYEE_TRACKER_SELECT_cl> setRuntimeCache("ESCROW_PAYEE_TRACKER_SELECT_cl", current))
      _NeedInitialise_ = false;
  }

  public jVar invoke() {
    // Saves the session precision so that it can be restored after the run whatever the routine
    // changed.
    int _spr = session.getPrecision();
    invokeStart("ESCROW_PAYEE_TRACKER_SELECT_cl", false);
    JBCCatchableException _jbcex = null;
    int _ret = 0;
    try {
      _ret = main();
    }
    catch (JBCCatchableException ex) {
      try {
        // The catch handler decides what happens to a catchable error: it is kept for rethrow only
        // when the handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
        // replaces it.
        if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) _jbcex = ex;
      }
      catch (JBCCatchableException ex2) {
        _jbcex = ex2;
      }
    }
    // A positive result from main is a label id and is run through CB without the call stack
    // check; zero or a negative code goes to check.
    if (_ret > 0) CB(_ret);
    else check(_ret);
    // Variables are released, the precision restored and the instance cached before any saved
    // error is rethrown, so that cleanup happens on both paths.
    release();
    invokeStop("ESCROW_PAYEE_TRACKER_SELECT_cl", false);
    session.setPrecision(_spr);
    stack(this);
    if (_jbcex != null) throw _jbcex; // Rethrow catchable error
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ESCROW.PAYEE.TRACKER.SELECT";
  }

  public static String getBASICNameStatic() {
    return "ESCROW.PAYEE.TRACKER.SELECT";
  }

  public int getNbLines() {
    return 69;
  }

  public static int getNbLinesStatic() {
    return 69;
  }

  private String[] _varList_ = null;

  /**
   * Builds the debugger-facing list of variable names once, sorted by name and tagged with their
   * jVar type, and returns the same array on later calls.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[28];
      _varList_[0] = "Av(jVar)";
      _varList_[1] = "ControlList(jVar)";
      _varList_[2] = "Counter(jVar)";
      _varList_[3] = "CusCompany(jVar)";
      _varList_[4] = "DasApplication(jVar)";
      _varList_[5] = "ErrTracker(jVar)";
      _varList_[6] = "Error(jVar)";
      _varList_[7] = "FEscrowPayee(jVar)";
      _varList_[8] = "FinCompany(jVar)";
      _varList_[9] = "FnEscrowPayee(jVar)";
      _varList_[10] = "ListParameters(jVar)";
      _varList_[11] = "MergedIntoPayee(jVar)";
      _varList_[12] = "MergedPayeeId(jVar)";
      _varList_[13] = "MergedPayeeList(jVar)";
      _varList_[14] = "MergerList(jVar)";
      _varList_[15] = "NextWorkingDay(jVar)";
      _varList_[16] = "NoOfMergedPayees(jVar)";
      _varList_[17] = "Pos(jVar)";
      _varList_[18] = "RMergedPayee(jVar)";
      _varList_[19] = "RecTracker(jVar)";
      _varList_[20] = "Retry(jVar)";
      _varList_[21] = "TableSuffix(jVar)";
      _varList_[22] = "TheArgs(jVar)";
      _varList_[23] = "TodayDate(jVar)";
      _varList_[24] = "TrackType(jVar)";
      _varList_[25] = "TrackerId(jVar)";
      _varList_[26] = "TrackerList(jVar)";
      _varList_[27] = "TrackingInfo(jVar)";
    }
    return _varList_;
  }

  /**
   * Looks a variable up by name through reflection, first on this class and then on its
   * superclass, after stripping any "(type)" suffix. long and String fields are returned as they
   * are, and jVar fields through toExternalString. Any failure gives "N/A".
   */
  public String getVarValue(String varName) {
    int idx = varName.lastIndexOf("(");
    if(idx > 0) {
      // We have received the type
      varName.substring(idx + 1, varName.length() - 1);
      varName = varName.substring(0, idx);
     
    }
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field field = null;
      try {
        field = this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException ex) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      String typeName = field.getType().getName();
      if(typeName.equals("long")) {
        return String.valueOf((Long)field.get(this));
      }
      if(typeName.equals("String")) {
        return (String)field.get(this);
      }
      if(typeName.equals("unknow")) {
        try {
          // try first to see if it's a jVar value
          return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception _ex) {
          try {
            // try to see if it's a String value
            return (String)field.get(this);
          }
          catch(Exception ex11) {
            try {
              // try to see if it's a long value
              return String.valueOf((Long)field.get(this));
            }
            catch(Exception ex_01) {
            }
          }
        }
      }
      else {
        return ((jVar)field.get(this)).toExternalString();
      }
    }
    catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Sets a variable from text. The "(type)" suffix chooses how: long parses the value, String
   * stores it directly, and anything else calls set on the existing jVar, so that field must
   * already hold an instance. Any exception gives "! Failure !"; otherwise the value is echoed
   * back.
   */
  public String setVarValue(String varName, String value) {
    int idx = varName.lastIndexOf("(");
    String varType = "jVar";
    if(idx > 0) {
      // We have received the type
      varType = varName.substring(idx + 1, varName.length() - 1);
      varName = varName.substring(0, idx);
     
    }
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field field = null;
      try {
        field = this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException ex) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(varType.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      if(varType.equals("String")) {
        field.set(this, value);
        return value;
      }
       ((jVar)field.get(this)).set(value);
    }
    catch (Exception e) {
      return "! Failure !";
    }
    return value;
  }

  @Override
  public void init(jSession session) {
    // The superclass init runs first, and then the variables are either freshly created or, for an
    // instance that was cached through stack, reset.
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[0] = "EB.Desktop";
      _componentList_[1] = "EB.Service";
      _componentList_[2] = "ESCROW.Foundation";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "ST.CompanyCreation";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "EB.Utility";
    }
    return _componentList_;
  }

  private String[] _componentList_ = null;

  /**
   * Allocates a new jVar for every working variable; reset, CLEAR and release all expect these to
   * be non-null, so create must have run first.
   */
  public void create() {
    _Retry = jVarFactory.get();
    _MergerList = jVarFactory.get();
    _MergedIntoPayee = jVarFactory.get();
    _TableSuffix = jVarFactory.get();
    _FinCompany = jVarFactory.get();
    _RecTracker = jVarFactory.get();
    _ListParameters = jVarFactory.get();
    _FnEscrowPayee = jVarFactory.get();
    _TheArgs = jVarFactory.get();
    _NextWorkingDay = jVarFactory.get();
    _MergedPayeeId = jVarFactory.get();
    _RMergedPayee = jVarFactory.get();
    _DasApplication = jVarFactory.get();
    _TrackType = jVarFactory.get();
    _Pos = jVarFactory.get();
    _Av = jVarFactory.get();
    _NoOfMergedPayees = jVarFactory.get();
    _ErrTracker = jVarFactory.get();
    _MergedPayeeList = jVarFactory.get();
    _FEscrowPayee = jVarFactory.get();
    _CusCompany = jVarFactory.get();
    _TrackingInfo = jVarFactory.get();
    _TrackerList = jVarFactory.get();
    _Error = jVarFactory.get();
    _Counter = jVarFactory.get();
    _TodayDate = jVarFactory.get();
    _TrackerId = jVarFactory.get();
    _ControlList = jVarFactory.get();
  }

  /**
   * Clears the values of the existing variables for reuse without allocating new ones.
   */
  public void reset() {
    _Retry.reset();
    _MergerList.reset();
    _MergedIntoPayee.reset();
    _TableSuffix.reset();
    _FinCompany.reset();
    _RecTracker.reset();
    _ListParameters.reset();
    _FnEscrowPayee.reset();
    _TheArgs.reset();
    _NextWorkingDay.reset();
    _MergedPayeeId.reset();
    _RMergedPayee.reset();
    _DasApplication.reset();
    _TrackType.reset();
    _Pos.reset();
    _Av.reset();
    _NoOfMergedPayees.reset();
    _ErrTracker.reset();
    _MergedPayeeList.reset();
    _FEscrowPayee.reset();
    _CusCompany.reset();
    _TrackingInfo.reset();
    _TrackerList.reset();
    _Error.reset();
    _Counter.reset();
    _TodayDate.reset();
    _TrackerId.reset();
    _ControlList.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _Retry.CLEAR();
    _MergerList.CLEAR();
    _MergedIntoPayee.CLEAR();
    _TableSuffix.CLEAR();
    _FinCompany.CLEAR();
    _RecTracker.CLEAR();
    _ListParameters.CLEAR();
    _FnEscrowPayee.CLEAR();
    _TheArgs.CLEAR();
    _NextWorkingDay.CLEAR();
    _MergedPayeeId.CLEAR();
    _RMergedPayee.CLEAR();
    _DasApplication.CLEAR();
    _TrackType.CLEAR();
    _Pos.CLEAR();
    _Av.CLEAR();
    _NoOfMergedPayees.CLEAR();
    _ErrTracker.CLEAR();
    _MergedPayeeList.CLEAR();
    _FEscrowPayee.CLEAR();
    _CusCompany.CLEAR();
    _TrackingInfo.CLEAR();
    _TrackerList.CLEAR();
    _Error.CLEAR();
    _Counter.CLEAR();
    _TodayDate.CLEAR();
    _TrackerId.CLEAR();
    _ControlList.CLEAR();
  }

  /**
   * Releases every working variable after a run; invoke calls this before caching the instance.
   */
  public void release() {
    _Retry.release();
    _MergerList.release();
    _MergedIntoPayee.release();
    _TableSuffix.release();
    _FinCompany.release();
    _RecTracker.release();
    _ListParameters.release();
    _FnEscrowPayee.release();
    _TheArgs.release();
    _NextWorkingDay.release();
    _MergedPayeeId.release();
    _RMergedPayee.release();
    _DasApplication.release();
    _TrackType.release();
    _Pos.release();
    _Av.release();
    _NoOfMergedPayees.release();
    _ErrTracker.release();
    _MergedPayeeList.release();
    _FEscrowPayee.release();
    _CusCompany.release();
    _TrackingInfo.release();
    _TrackerList.release();
    _Error.release();
    _Counter.release();
    _TodayDate.release();
    _TrackerId.release();
    _ControlList.release();
  }

  protected void GOSUB(int _lbl_) {
    GOSUB(_lbl_, true);
  }

  /**
   * With check set, a failed call stack check turns the request into LABEL_EXIT and records that
   * state in the session. Only main is run by the switch, and any other label id leaves ret at -1.
   */
  protected void GOSUB(int _lbl_, boolean check) {
    int ret = -1;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(_lbl_));
      }
      catch (Exception _ex) {
        session.setStateSubroutine(LABEL_EXIT);
        _lbl_ = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch (_lbl_) {
      case main:
        ret = main();
        break;
    }
    check(ret);
  }

  /**
   * Continuation path used by invoke for a positive return code, skipping the call stack check.
   */
  protected void CB(int _lbl_) {
    GOSUB(_lbl_, false);
  }

  /**
   * Maps label ids to names for the call stack check, and gives an empty string for main or any
   * unknown id.
   */
  private String getLabelName(int _lbl_) {
    if (_lbl_ == lbl_Initialise) return "Initialise";
    if (_lbl_ == lbl_Read_TrackerList) return "Read_TrackerList";
    if (_lbl_ == lbl_Build_ControlList) return "Build_ControlList";
    if (_lbl_ == lbl_Update_PayeeStatus) return "Update_PayeeStatus";
    if (_lbl_ == lbl_Select_PayeeTrackerList) return "Select_PayeeTrackerList";
    return "";
  }

  private static String[] _paramList_ = null;

  /**
   * The routine has no parameters, so the list is a shared empty array built on first use.
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {};
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Lists data structure names by scanning the public fields that carry the hidden-fields prefix,
   * turning '_' into '.' and joining the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for(java.lang.reflect.Field f : this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) {
          names.append(sFM);
        }
        first = false;
        String val = f.getName().substring("_h__i__d__d__e__n__fields_".length());
        val = val.replace('_', '.');
        names.append(val);
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * The reverse of getDataStructureNames: turns the structure name back into a field name, reads
   * its static String array and joins the entries with field marks. An unknown structure gives an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object structureO) {
    String structure = structureO.toString();
    StringBuilder fieldNames = new StringBuilder();
    try {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
      if(field != null) {
        String[] vars = (String[])field.get(null);
        boolean first = true;
        for(String f :vars) {
          if(!first) {
            fieldNames.append(sFM);
          }
          first = false;
          fieldNames.append(f);
        }
      }
    }
    catch(Exception e) {
    }
    return jVarFactory.get(fieldNames.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.TRACKER.SELECT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.TRACKER.SELECT.b";
  }

  public String getCompileInfo() {
    return "1588019551261\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019551261\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "ESCROW.Foundation";
  }

  public static String getPackageBasicStatic() {
    return "ESCROW.Foundation";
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

  public String getReplacementInfo() {
    return "false";
  }
}
