/*
 * Runs one pass of screen preparation for an application record and then exits. main first copies
 * the new record, function and new and old ids out of the EB.SystemTables component into working
 * variables. It then settles the effective function from the OFS source. For function "I" it
 * prefills the activity options and then either disables the commit tool (session BUILD of an
 * empty record) or applies field locking (old id present). Each label method returns LABEL_NULL
 * (-1) to continue, and any other value is returned straight up to invoke, which dispatches it,
 * releases the variables and caches this instance in the session.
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

//AUTO-GENERATION: BLOCK COMPONENTS+PARAM+VARS+OPEN: START
public class OA_APPLICATION_RECORD_cl extends jRunTime {
  
  // Components used
  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
  public component_EB_Versions_16_cl EB_Versions = null;
  public component_OA_Framework_17_cl OA_Framework = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_EB_Browser_15_cl EB_Browser = null;
  public component_OA_Stages_14_cl OA_Stages = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Loop flag for keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_  = true;
  /**
   * Stays true until stack succeeds in caching this instance. init then calls create() while it is
   * true and reset() once it is false, so a reused instance keeps its jVar objects.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;

// Global variables
  public  jVar _SESSION_REQUEST;
  public  jVar _PROCESS_DETAILS;
  public  jVar _fieldNo;
  public  jVar _APPLICATION_PURPOSES;
  public  jVar _THE_ID_OLD;
  public  jVar _ACTIVITY_LIST;
  public  jVar _PROCESS_TYPE;
  public  jVar _BROWSER_TOOLBAR;
  public  jVar _THE_ID_NEW;
  public  jVar _ACTUAL_FUNCTION;
  public  jVar _fieldT;
  public  jVar _RETURN_ERROR;
  public  jVar _APPLICATION_REC;
  public  jVar _fieldTOptions;
//AUTO-GENERATION: BLOCK COMPONENTS+PARAM+VARS+OPEN: END

  protected static final int LABEL_EXIT = -3; // Used internally to execute return instruction
  protected static final int LABEL_STOP = -2; // Used to STOP the program execution
  protected static final int LABEL_NULL = -1; // The label name has not been found
  /**
   * Id 0 is the only label id GOSUB dispatches; the lbl_ ids below are read only by getLabelName.
   */
  protected static final int main = 0;
  protected static final int lbl_DISABLE_COMMIT_BOTTON = 1;
  protected static final int lbl_PREFILL_ACTIVITY_LIST = 2;
  protected static final int lbl_INITIALISE = 3;
  protected static final int lbl_PROCESS_FIELD_LOCKING = 4;
  protected static final int lbl_PROCESS_NEW_RECORD = 5;
  protected static final int lbl_PROCESS_OLD_RECORD = 6;
  protected static final int lbl_GET_FUNCTION = 7;
  protected static final int lbl_PROCESS_APPLICATION_RECORD = 8;
  
//AUTO-GENERATION: BLOCK MOVE23: START
  public void keepMoving() {
    _inMove_  = true;
    while(_inMove_ == true) {
        move();
    }
  }

  public void move() {
    try {
        // An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
        Thread.sleep(200);
    } catch (InterruptedException e) {
  
    }
  }

  public void stopMoving() {
      _inMove_ = false;
  }
    
    
  /**
   * Runs INITIALISE before PROCESS_APPLICATION_RECORD. The order matters because GET_FUNCTION may
   * overwrite _ACTUAL_FUNCTION and set _SESSION_REQUEST, and INITIALISE would reset both if it ran
   * later. A result other than -1 from either label is returned at once and skips the rest.
   */
  protected int main() {
    _l(84,true);
    line84: {
      // This call returns 0 and its result is ignored.
      INSERT__I__DAS_AA_CLASS_TYPE_ACTIVITY();
    }
    _l(93,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(94,180);
    _Sys_PostGlobus=lbl_PROCESS_APPLICATION_RECORD();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(96,257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;// exit main
  }
  
  /**
   * Clears the scratch values and takes the new record as a dynamic array, the function from
   * getVFunction, and the new and old ids. Later labels read the function, ids and record from
   * these copies.
   */
  protected int lbl_INITIALISE() {
    _l(104);
    line104: {
      set(_PROCESS_TYPE,"");
    }
    _l(105);
    line105: {
      set(_PROCESS_DETAILS,"");
    }
    _l(106);
    line106: {
      set(_APPLICATION_REC,getEB_SystemTables().getDynArrayFromRNew());
    }
    _l(108);
    line108: {
      set(_ACTUAL_FUNCTION,getEB_SystemTables().getVFunction());
    }
    _l(109);
    line109: {
      set(_SESSION_REQUEST,"");
    }
    _l(111);
    line111: {
      set(_THE_ID_NEW,getEB_SystemTables().getIdNew());
    }
    _l(112);
    line112: {
      set(_THE_ID_OLD,getEB_SystemTables().getIdOld());
    }
    _l(114,257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;// return
  }
  
  
  
  /**
   * GET_FUNCTION must run first because both tests below read what it sets: the effective function
   * and the session flag.
   */
  protected int lbl_PROCESS_APPLICATION_RECORD() {
    _l(122,180);
    _Sys_PostGlobus=lbl_GET_FUNCTION();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(124);
    // Only function "I" does any work here; any other function falls through to the return.
    if (boolVal(op_equal(_ACTUAL_FUNCTION,"I"))) {
      line124: {
        _l(125,180);
        _Sys_PostGlobus=lbl_PREFILL_ACTIVITY_LIST();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(126);
      // The new-record branch needs all three: a session request (1 from GET_FUNCTION), OFS
      // operation "BUILD", and an empty application record. For example, a SESSION-sourced BUILD
      // with an empty record disables commit, while the same call on a filled record goes to the
      // old-id test instead.
      if (boolVal(op_and(op_and(_SESSION_REQUEST,op_equal(getEB_Interface().getOfsOperation(),"BUILD")),NOT(_APPLICATION_REC)))) {
        line126: {
          _l(127,180);
          _Sys_PostGlobus=lbl_PROCESS_NEW_RECORD();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        }
      }
      else {
        line128: {
          _l(128);
        }
        _l(129);
        // Field locking runs only when _THE_ID_OLD is non-empty and not zero.
        if (boolVal(_THE_ID_OLD)) {
          line129: {
            _l(130,180);
            _Sys_PostGlobus=lbl_PROCESS_OLD_RECORD();
            if (_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;
          }
        }
        _l(131);
      }
      _l(132);
    }
    _l(133);
    _l(135,257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;// return
  }
  
 
  
  /**
   * Decides the effective function and whether this is a session request, using the OFS source
   * record held by EB.Interface.
   */
  protected int lbl_GET_FUNCTION() {
    _l(143);
    // The test compares the SrcSourceType attribute of the OFS source record with "SESSION".
    if (boolVal(op_equal(get(getEB_Interface().getOfsSourceRec(),component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType,0,0),"SESSION"))) {
      line143: {
        _l(144);
        // A non-empty see-lock value replaces the function taken in INITIALISE; an empty one
        // leaves that function unchanged.
        if (boolVal(getEB_Interface().getOfsGetSeeLock())) {
          line144: {
            _l(145);
            set(_ACTUAL_FUNCTION,getEB_Interface().getOfsGetSeeLock());
          }
        }
        _l(146);
      }
      _l(147);
      set(_SESSION_REQUEST,1L);
    }
    _l(148);
    _l(150,257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;// return
  }
  
 
  
  /**
   * Delegates to DISABLE_COMMIT_BOTTON and passes any non -1 result through.
   */
  protected int lbl_PROCESS_NEW_RECORD() {
    _l(158,180);
    _Sys_PostGlobus=lbl_DISABLE_COMMIT_BOTTON();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(160,257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;// return
  }
  
 
  
  /**
   * Delegates to PROCESS_FIELD_LOCKING and passes any non -1 result through.
   */
  protected int lbl_PROCESS_OLD_RECORD() {
    _l(169,180);
    _Sys_PostGlobus=lbl_PROCESS_FIELD_LOCKING();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(171,257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;// return
  }
  
 
  
  /**
   * Reads the Purpose field straight from the new record, not from _APPLICATION_REC, and hands it
   * with the new id to OA.Stages locking in "RECORD" mode.
   */
  protected int lbl_PROCESS_FIELD_LOCKING() {
    _l(180);
    line180: {
      set(_APPLICATION_PURPOSES,getEB_SystemTables().getRNew(component_OA_Framework_17_cl._Application_Purpose));
    }
    _l(181);
    line181: {
      set(_RETURN_ERROR,"");
    }
    _l(182);
    // _RETURN_ERROR is cleared just before and passed as the last argument; no later line reads
    // it.
    getOA_Stages().ProcessApplicationLocking("RECORD",_THE_ID_NEW,_APPLICATION_PURPOSES,"","","","",_RETURN_ERROR);
    _l(184,257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;// return
  }
  
 
  
  /**
   * Picks the toolbar to change and sets the TXN.COMMIT tool on it to not enabled.
   */
  protected int lbl_DISABLE_COMMIT_BOTTON() {
    _l(192);
    line192: {
      set(_BROWSER_TOOLBAR,"CONTRACT");
    }
    _l(193);
    // The version's own browser toolbar wins when it is set; otherwise the default "CONTRACT" set
    // above stays.
    if (boolVal(getEB_SystemTables().getRVersion(component_EB_Versions_16_cl._Version_VerBrowserToolbar))) {
      line193: {
        _l(194);
        set(_BROWSER_TOOLBAR,getEB_SystemTables().getRVersion(component_EB_Versions_16_cl._Version_VerBrowserToolbar));
      }
    }
    _l(195);
    _l(196);
    // Writes "NO" into the BrtlEnabled property of TXN.COMMIT on the chosen toolbar. For example,
    // with an empty version toolbar, the "CONTRACT" toolbar is the one changed.
    getEB_OverrideProcessing().OverrideTool(_BROWSER_TOOLBAR,"TXN.COMMIT",component_EB_Browser_15_cl._BrowserTools_BrtlEnabled,"NO");
    _l(198,257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;// return
  }
  
 
  
  /**
   * Builds the option list for the Activity field from a data-access lookup, prepends it to that
   * field's existing options, and clears ActivityPurpose.
   */
  protected int lbl_PREFILL_ACTIVITY_LIST() {
    _l(206);
    // NOT is true when CurrNo is empty or 0, which selects key 4; any other CurrNo selects key 5.
    if (boolVal(NOT(get(_APPLICATION_REC,component_OA_Framework_17_cl._Application_CurrNo,0,0)))) {
      line206: {
        _l(207);
        _l(208);
        line207: {
          set(_ACTIVITY_LIST,4L);
        }
      }
    }
    else {
      line209: {
          _l(209);
          _l(210);
        line210: {
          set(_ACTIVITY_LIST,5L);
        }
      }
    }
    _l(211);
    _l(212);
    line211: {
      // Das receives the key in _ACTIVITY_LIST. The lines after it treat that same variable as a
      // field-mark-separated list, so they rely on Das leaving its result there.
      getEB_DataAccess().Das("AA.CLASS.TYPE.ACTIVITY",_ACTIVITY_LIST,"","");
    }
    _l(213);
    line213: {
      set(_fieldNo,component_OA_Framework_17_cl._Application_Activity);
    }
    _l(214);
    line214: {
      set(_fieldT,getEB_SystemTables().getT(_fieldNo));
    }
    _l(215);
    line215: {
      set(_fieldTOptions,op_cat(CHANGE(_ACTIVITY_LIST, (char)jAtVariable.FM,"_"),get(_fieldT,2L,0,0)));
    }
    _l(216);
    // Only attribute 2 of the field definition is replaced; the other attributes of _fieldT keep
    // what getT returned.
    line216: {
      set(_fieldT,2,0,0,_fieldTOptions);
    }
    _l(217);
    line217: {
      // The edited definition is stored back under the Activity field number through setT.
      getEB_SystemTables().setT(_fieldNo,_fieldT);
    }
    _l(221);
    line221: {
      // ActivityPurpose in the new record is set to "" on every run of this label.
      getEB_SystemTables().setRNew(component_OA_Framework_17_cl._Application_ActivityPurpose,"");
    }
    _l(223,257);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;// return
  }
  
  
  
//AUTO-GENERATION: BLOCK MOVE23: END

//AUTO-GENERATION: BLOCK INVOKE45: START
  @Override
  public jVar invoke(Object... params) {
    // The program takes no parameters, so any argument fails before anything runs.
    if (params.length != 0) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.RECORD has 0 arguments "); 
    // Retries until a run ends without NeedRestartException. Each restart reports the restart,
    // clears the restart flag and calls create() for fresh variables before trying again.
    while (true) {
      try {
         return invoke();
      }
      catch (NeedRestartException e)  {  
        invokeRestart("OA_APPLICATION_RECORD_cl", false, new jVar[] { } );
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance when there is one. Only a new instance gets init, which
   * runs create() because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession ssn) {
    jRunTime inst = null;
    inst = ssn.getRuntimeCache("OA_APPLICATION_RECORD_cl");
    if (inst == null) {
        inst = new OA_APPLICATION_RECORD_cl();
        inst.init(ssn);
    }
    return inst;
  }
  
  /**
   * Once the session accepts this instance into its runtime cache, later init calls reset the
   * variables instead of allocating new ones.
   */
  public void stack(OA_APPLICATION_RECORD_cl inst) {
    if (session.setRuntimeCache("OA_APPLICATION_RECORD_cl", inst)) {
      _NeedInitialise_ = false;
    } 
  }
  
  /**
   * Saves the session precision, runs main, dispatches its result, cleans up, restores the
   * precision and caches the instance. An error that the catch handling keeps is rethrown only
   * after all of that.
   */
  public jVar invoke() {
    int prevPrecision = session.getPrecision();
    invokeStart("OA_APPLICATION_RECORD_cl", false, new jVar[] { } );
    int _lret = 0;
    JBCCatchableException _except = null;
    try {
        _lret = main();
    }
    catch (JBCCatchableException e) {
      try {
        // lbl_CATCH__ERROR decides the error's fate. Integer.MIN_VALUE keeps the original
        // exception for rethrow, any other return drops it, and an exception thrown by the handler
        // replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _except = e;
        }
      } catch (JBCCatchableException ee) {
          _except = ee;
      }
    }
    // A positive result is treated as a label id and run through CB; zero or negative results,
    // such as LABEL_NULL, go to check.
    if (_lret > 0) {
      CB(_lret);
    } else {
      check(_lret);
    }
    // Cleanup runs even when an exception is pending, so variables are released and the instance
    // is cached before the rethrow below.
    release();
    invokeStop("OA_APPLICATION_RECORD_cl", false, new jVar[] { } );
    session.setPrecision(prevPrecision);
    stack(this);
    if (_except != null) throw _except;
    return _Sys_RetRoutine;
  }
//AUTO-GENERATION: BLOCK INVOKE45: END
  
//AUTO-GENERATION: BLOCK STATIC67: START
  public String getBASICName() {
    return "OA.APPLICATION.RECORD";
  }
  
  public static String getBASICNameStatic() {
    return "OA.APPLICATION.RECORD";
  }
  
  public int getNbLines() {
    // Fixed line count reported to the runtime; it does not change with the Java code here.
    return 59;
  }
  
  public static int getNbLinesStatic() {
    return 59;
  }
//AUTO-GENERATION: BLOCK STATIC67: END  

//AUTO-GENERATION: BLOCK VARCOMP89: START
  public String[] getVarList() {
    // Built once per instance. Each entry is a dotted name with a (type) suffix, in the form
    // getVarValue and setVarValue accept.
    if (_varList_ == null) {
      _varList_ = new String[14];
      _varList_[0] = "ACTIVITY.LIST(jVar)";
      _varList_[1] = "ACTUAL.FUNCTION(jVar)";
      _varList_[2] = "APPLICATION.PURPOSES(jVar)";
      _varList_[3] = "APPLICATION.REC(jVar)";
      _varList_[4] = "BROWSER.TOOLBAR(jVar)";
      _varList_[5] = "PROCESS.DETAILS(jVar)";
      _varList_[6] = "PROCESS.TYPE(jVar)";
      _varList_[7] = "RETURN.ERROR(jVar)";
      _varList_[8] = "SESSION.REQUEST(jVar)";
      _varList_[9] = "THE.ID.NEW(jVar)";
      _varList_[10] = "THE.ID.OLD(jVar)";
      _varList_[11] = "fieldNo(jVar)";
      _varList_[12] = "fieldT(jVar)";
      _varList_[13] = "fieldTOptions(jVar)";
    }
    return _varList_;
  }

  /**
   * Returns a variable's value as text by reflection, or "N/A" when the field cannot be found or
   * read.
   */
  public String getVarValue(String vName) {
    Class cc;
    java.lang.reflect.Field f;
    
    int index = -1;
    String type = "jVar";   
    // Splits off a trailing "(type)". Example: "ACTIVITY.LIST(jVar)" has "(" at index 13, giving
    // type "jVar" and name "ACTIVITY.LIST". A name starting with "(" is not split.
    if ((index = vName.lastIndexOf("(")) > 0) {
      type = vName.substring(index+1, vName.length()-1);
      vName = vName.substring(0, index);
    }
    vName = jSystem.convertNameVar(vName);
    try {
      cc = this.getClass();
      f = null;
      try {
        // Searches this class, then only its direct superclass. A field declared higher up throws
        // NoSuchFieldException, which ends in "N/A".
        f = cc.getDeclaredField(vName);
        // The field's declared type name replaces the suffix type, so in this method the suffix
        // only controls the name split.
        type = f.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        cc = this.getClass().getSuperclass();
        f = cc.getDeclaredField(vName);
        type = f.getType().getName();
      }
      if (type.equals("long")) return String.valueOf(f.getLong(this));
      if (type.equals("String")) return (String)f.get(this);
      if (type.equals("unknow")) {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e1) {}
        try {
          return (String)f.get(this);
        } catch (Exception e1) {}
        try {
          return String.valueOf(f.getLong(this));
        } catch (Exception e1) {}
        return "N/A";
      }
      // Any other type is read as a jVar and shown in its external form.
      return ((jVar)f.get(this)).toExternalString();
    } catch (Exception e) {}
    return "N/A";
  }

  /**
   * Unlike getVarValue, the suffix type (default "jVar") chooses how the value is written, not the
   * field's declared type. Example: "X(long)" with value "abc" fails in parseLong and returns "!
   * Failure !".
   */
  public String setVarValue(String vName, String value) {
    Class cc;
    java.lang.reflect.Field f;
    
    int index = -1;
    String type = "jVar";
    if ((index = vName.lastIndexOf("(")) > 0) {
      type = vName.substring(index+1, vName.length()-1);
      vName = vName.substring(0, index);
    }
    vName = jSystem.convertNameVar(vName);
    try {
      cc = this.getClass();
      f = null;
      try {
        f = cc.getDeclaredField(vName);
      } catch (java.lang.NoSuchFieldException e) {
        cc = this.getClass().getSuperclass();
        f = cc.getDeclaredField(vName);
      }
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        f.set(this, value);
        return value;
      }
      ((jVar)f.get(this)).set(value);
      return value;
    } catch (Exception e) {}
    return "! Failure !";
  }
//AUTO-GENERATION: BLOCK VARCOMP89: END  
  
//AUTO-GENERATION: BLOCK FILECONTROL100: START
  public int INSERT__I__DAS_AA_CLASS_TYPE_ACTIVITY() {
    // Always returns 0 and does no work.
    return 0;
  }
  
//AUTO-GENERATION: BLOCK FILECONTROL100: END

  @Override
  public void init(jSession sess) {
    // The superclass init runs first. The choice between create and reset then depends on whether
    // stack has already cached this instance.
    super.init(sess);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }
  
  /**
   * Getters share one lookup order: this field, then the session component cache under the dotted
   * name, then a new instance stored with putComponentInCache. The field keeps whatever
   * putComponentInCache returns.
   */
  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
     if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
     EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
     if (EB_OverrideProcessing != null) {
        return EB_OverrideProcessing;
     }
     component_EB_OverrideProcessing_25_cl Inst = new component_EB_OverrideProcessing_25_cl(getSession());
     EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", Inst);
     return EB_OverrideProcessing;
  }
  private component_EB_Versions_16_cl getEB_Versions() {
     if (EB_Versions != null) return EB_Versions;
     EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
     if (EB_Versions != null) {
        return EB_Versions;
     }
     component_EB_Versions_16_cl Inst = new component_EB_Versions_16_cl(getSession());
     EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", Inst);
     return EB_Versions;
  }
  private component_OA_Framework_17_cl getOA_Framework() {
     if (OA_Framework != null) return OA_Framework;
     OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
     if (OA_Framework != null) {
        return OA_Framework;
     }
     component_OA_Framework_17_cl Inst = new component_OA_Framework_17_cl(getSession());
     OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", Inst);
     return OA_Framework;
  }
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
     if (EB_TransactionControl != null) return EB_TransactionControl;
     EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
     if (EB_TransactionControl != null) {
        return EB_TransactionControl;
     }
     component_EB_TransactionControl_25_cl Inst = new component_EB_TransactionControl_25_cl(getSession());
     EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", Inst);
     return EB_TransactionControl;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
     if (EB_DataAccess != null) return EB_DataAccess;
     EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
     if (EB_DataAccess != null) {
        return EB_DataAccess;
     }
     component_EB_DataAccess_17_cl Inst = new component_EB_DataAccess_17_cl(getSession());
     EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", Inst);
     return EB_DataAccess;
  }
  private component_EB_Interface_17_cl getEB_Interface() {
     if (EB_Interface != null) return EB_Interface;
     EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
     if (EB_Interface != null) {
        return EB_Interface;
     }
     component_EB_Interface_17_cl Inst = new component_EB_Interface_17_cl(getSession());
     EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", Inst);
     return EB_Interface;
  }
  private component_EB_Browser_15_cl getEB_Browser() {
     if (EB_Browser != null) return EB_Browser;
     EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
     if (EB_Browser != null) {
        return EB_Browser;
     }
     component_EB_Browser_15_cl Inst = new component_EB_Browser_15_cl(getSession());
     EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", Inst);
     return EB_Browser;
  }
  private component_OA_Stages_14_cl getOA_Stages() {
     if (OA_Stages != null) return OA_Stages;
     OA_Stages = (component_OA_Stages_14_cl)getSession().getComponentCache("OA.Stages");
     if (OA_Stages != null) {
        return OA_Stages;
     }
     component_OA_Stages_14_cl Inst = new component_OA_Stages_14_cl(getSession());
     OA_Stages = (component_OA_Stages_14_cl)getSession().putComponentInCache("OA.Stages", Inst);
     return OA_Stages;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
     if (EB_SystemTables != null) return EB_SystemTables;
     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
     if (EB_SystemTables != null) {
        return EB_SystemTables;
     }
     component_EB_SystemTables_19_cl Inst = new component_EB_SystemTables_19_cl(getSession());
     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", Inst);
     return EB_SystemTables;
  }

//AUTO-GENERATION: BLOCK COMPLIST101: START
  public String[] getComponentList() {
    // Built once per instance from the dotted component names that the getters use as cache keys.
    if (_componentList_ == null) {
      _componentList_ = new String[10];
      _componentList_[0] = "EB.OverrideProcessing";
      _componentList_[1] = "EB.Versions";
      _componentList_[2] = "OA.Framework";
      _componentList_[3] = "EB.TransactionControl";
      _componentList_[4] = "EB.DataAccess";
      _componentList_[5] = "EB.Interface";
      _componentList_[6] = "EB.Browser";
      _componentList_[7] = "OA.Stages";
      _componentList_[8] = "EB.SystemTables";
    }
    return _componentList_;
  }
  
  public void create() {
    // Allocates a fresh jVar for every working variable. init runs it on first use and invoke runs
    // it after a restart.
    _SESSION_REQUEST = jVarFactory.get();
    _PROCESS_DETAILS = jVarFactory.get();
    _fieldNo = jVarFactory.get();
    _APPLICATION_PURPOSES = jVarFactory.get();
    _THE_ID_OLD = jVarFactory.get();
    _ACTIVITY_LIST = jVarFactory.get();
    _PROCESS_TYPE = jVarFactory.get();
    _BROWSER_TOOLBAR = jVarFactory.get();
    _THE_ID_NEW = jVarFactory.get();
    _ACTUAL_FUNCTION = jVarFactory.get();
    _fieldT = jVarFactory.get();
    _RETURN_ERROR = jVarFactory.get();
    _APPLICATION_REC = jVarFactory.get();
    _fieldTOptions = jVarFactory.get();
  }

  public void reset() {
    // Calls reset on the existing objects, so create must have run first or these fields are still
    // null.
    _SESSION_REQUEST.reset();
    _PROCESS_DETAILS.reset();
    _fieldNo.reset();
    _APPLICATION_PURPOSES.reset();
    _THE_ID_OLD.reset();
    _ACTIVITY_LIST.reset();
    _PROCESS_TYPE.reset();
    _BROWSER_TOOLBAR.reset();
    _THE_ID_NEW.reset();
    _ACTUAL_FUNCTION.reset();
    _fieldT.reset();
    _RETURN_ERROR.reset();
    _APPLICATION_REC.reset();
    _fieldTOptions.reset();
  }
  public void CLEAR() {
    // Clears _file0001 together with every working variable.
    _file0001.CLEAR();    
    _SESSION_REQUEST.CLEAR(); 
    _PROCESS_DETAILS.CLEAR(); 
    _fieldNo.CLEAR(); 
    _APPLICATION_PURPOSES.CLEAR(); 
    _THE_ID_OLD.CLEAR(); 
    _ACTIVITY_LIST.CLEAR(); 
    _PROCESS_TYPE.CLEAR(); 
    _BROWSER_TOOLBAR.CLEAR(); 
    _THE_ID_NEW.CLEAR(); 
    _ACTUAL_FUNCTION.CLEAR(); 
    _fieldT.CLEAR(); 
    _RETURN_ERROR.CLEAR(); 
    _APPLICATION_REC.CLEAR(); 
    _fieldTOptions.CLEAR(); 
  }  
  
  public void release() {
    // invoke calls this after every run, before the instance is put back in the session cache.
    _SESSION_REQUEST.release(); 
    _PROCESS_DETAILS.release(); 
    _fieldNo.release(); 
    _APPLICATION_PURPOSES.release(); 
    _THE_ID_OLD.release(); 
    _ACTIVITY_LIST.release(); 
    _PROCESS_TYPE.release(); 
    _BROWSER_TOOLBAR.release(); 
    _THE_ID_NEW.release(); 
    _ACTUAL_FUNCTION.release(); 
    _fieldT.release(); 
    _RETURN_ERROR.release(); 
    _APPLICATION_REC.release(); 
    _fieldTOptions.release(); 
  }
  
//AUTO-GENERATION: BLOCK PRIVATE102: START
  protected void GOSUB(int _gl_) {
    GOSUB(_gl_, true);
  }
  
  /**
   * Checks the call stack unless told not to, runs the label, and passes the result to check. If
   * the stack check throws, the session state becomes LABEL_EXIT and no label runs.
   */
  protected void GOSUB(int _gl_, boolean checkCallStack) {
    int _lret = LABEL_NULL;
    
    if (checkCallStack) {
      try {
        // The check tag is "-gs:" plus the label name. main has no name here, so its tag is just
        // "-gs:".
        checkCallStack("-gs:"+getLabelName(_gl_));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _gl_ = LABEL_EXIT;
        _lret = LABEL_EXIT;
      }
    }
    
    // Only label id 0 (main) is dispatched; any other id leaves _lret at LABEL_NULL before check.
    switch (_gl_) {
      case  main: 
          _lret = main(); 
          break;
    }

    check(_lret);
  }
  
  protected void CB(int _gl_) {
    // The call-back route into GOSUB, used by invoke for positive results, with the call-stack
    // check turned off.
    GOSUB(_gl_, false);
  }
  
  private String getLabelName(int _lid) {
    // Maps ids 1 to 8 to their label names and returns "" for any other id, including main.
    if (_lid == lbl_DISABLE_COMMIT_BOTTON) return "DISABLE_COMMIT_BOTTON";
    if (_lid == lbl_PREFILL_ACTIVITY_LIST) return "PREFILL_ACTIVITY_LIST";
    if (_lid == lbl_INITIALISE) return "INITIALISE";
    if (_lid == lbl_PROCESS_FIELD_LOCKING) return "PROCESS_FIELD_LOCKING";
    if (_lid == lbl_PROCESS_NEW_RECORD) return "PROCESS_NEW_RECORD";
    if (_lid == lbl_PROCESS_OLD_RECORD) return "PROCESS_OLD_RECORD";
    if (_lid == lbl_GET_FUNCTION) return "GET_FUNCTION";
    if (_lid == lbl_PROCESS_APPLICATION_RECORD) return "PROCESS_APPLICATION_RECORD";
    return "";
  }
  
 
  
  /**
   * Static, so one empty array is shared by all instances and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }
  
  public jVar[] getParams() {
    // A new empty array on every call.
    return new jVar[] {};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }
//AUTO-GENERATION: BLOCK PRIVATE102: END
   
//AUTO-GENERATION: BLOCK DS108: START
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the hidden-fields prefix. The prefix is
        // stripped, "_" becomes ".", and names are joined with field marks.
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object o) {
        // Maps a dotted structure name to its hidden-fields constant. Example: "A.B" reads
        // "_h__i__d__d__e__n__fields_A_B" and joins its String[] with field marks. A missing field
        // gives an empty jVar.
        String sds = o.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field ti = this.getClass().getField("_h__i__d__d__e__n__fields_"+sds.replace('.','_'));
            if (ti != null) {
                String[] _dirtyFields_ = (String[])ti.get(null);
                boolean first = true;
                for (String _df_ : _dirtyFields_) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(_df_);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
//AUTO-GENERATION: BLOCK DS108: END
    
//AUTO-GENERATION: BLOCK STATIC117: START
  public static String[] getDependenciesStatic() {
    // Returns a new empty array on each call.
    return new String[] {};
  }
  
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.RECORD.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.RECORD.b";
  }
  
  public String getCompileInfo() {
    return "1588020106657\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588020106657\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
  }
  
  public String getPackageBasic() {
    return "OA.Framework";
  }
  
  public static String getPackageBasicStatic() {
    return "OA.Framework";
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
//AUTO-GENERATION: BLOCK STATIC117: END

}
