/*
 * Checks local NPL/NAB field edits on an arrangement activity while its status is UNAUTH or
 * UNAUTH-CHG. When the NAB value changed and no validation error cleared the proceed flag, it
 * raises a suspend or resume activity. main runs the labels in a fixed order: lbl_initialize
 * resolves field positions and defaults, lbl_checkNplNabUpdate compares new and previous values
 * and reads replay mode, lbl_validateNplNABChange (skipped in replay) may store errors, and
 * lbl_callSecondaryActivity generates the activity. The labels share state only through the jVar
 * fields, so a later label depends on values set by an earlier one. invoke wraps main with
 * exception and restart handling, releases the variables and caches the instance in the session
 * for reuse.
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
 * One instance is kept per session: INSTANCE returns the cached runtime when one exists, and
 * invoke puts this instance back in the cache through stack after every run.
 */
public class CALEND_NPL_NAB_PROCESS_cl extends jRunTime{

  /**
   * Each component reference starts null and is filled on first use by its private getter, which
   * reuses the session-cached component under the dotted name or creates and caches a new one.
   */
  public component_AA_Customer_16_cl AA_Customer = null;
  public component_CALEND_NonPerformingLoan_23_cl CALEND_NonPerformingLoan = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_AA_Account_15_cl AA_Account = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;

  /*APPENDBEGIN*/

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; while true, init builds fresh jVars
   * with create, and afterwards it only resets the existing ones.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and kept for later calls.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by every instance; it stays an empty array because the routine takes no
   * arguments.
   */
  private static String[] _paramList_ = null;
  // jBC variables
  public jVar _ArrActFieldsRecord;
  /**
   * Working variables shared across the label methods; create allocates them, reset clears them
   * when a cached instance is reused, and release runs at the end of each invoke.
   */
  public jVar _AaActivityRecord;
  public jVar _NabChangeFlag;
  public jVar _ProceedFlag;
  public jVar _NabAllowedStatus;
  public jVar _ApplicationName;
  /**
   * Value position of CA.NPL inside the account local reference field, taken from value 1 of
   * FieldPositions.
   */
  public jVar _NplPos;
  public jVar _LoanArrStatus;
  public jVar _ArrTxnDetails;
  public jVar _ReplayMode;
  public jVar _ArrangementId;
  /**
   * Value position of CA.NPL.REASON, taken from value 2 of FieldPositions.
   */
  public jVar _NplReasonPos;
  public jVar _NewNABValue;
  /**
   * Value position of CA.NAB, taken from value 3 of FieldPositions; used both to read values and
   * to aim the status error.
   */
  public jVar _NabPos;
  public jVar _EffectiveDate;
  public jVar _ReturnError;
  public jVar _PrevNPLValue;
  public jVar _ErrorId;
  public jVar _AaActivityId;
  public jVar _NewNPLValue;
  public jVar _FieldPositions;
  public jVar _SimFlag;
  public jVar _PrevNABValue;
  public jVar _LocalFields;
  public jVar _ArrActivityId;
  public jVar _NewActivity;

  /**
   * Blocks the calling thread, waking every 200 ms through move, until another thread calls
   * stopMoving and clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) move();
  }

  /**
   * An interrupt is swallowed, so keepMoving keeps polling until stopMoving is called.
   */
  public void move() {
    try { Thread.sleep(200); }
    catch(java.lang.InterruptedException e) { }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /*APPENDEND*/

/*MAINBEGIN*/

  protected static final int LABEL_EXIT = -3;
  /**
   * Negative codes are control outcomes, not labels; -1 is what each label returns on a normal
   * RETURN, so main continues only when a label returns -1.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  /**
   * Label numbers match the names returned by getLabelName; only 0 is dispatched by GOSUB.
   */
  protected static final int main = 0;
  protected static final int lbl_initialize = 1;
  protected static final int lbl_validateNplNABChange = 2;
  protected static final int lbl_checkNplNabUpdate = 3;
  protected static final int lbl_callSecondaryActivity = 4;



  protected int main() {
    /************************************************************************************************
* Check if NPL/NAB field is changed and call secondary activity
* It only runs while the activity status is UNAUTH or UNAUTH-CHG
***********************************************************************************************/
    _l(74);
    // Everything below, including the secondary activity, is skipped unless the local activity
    // status is exactly UNAUTH or UNAUTH-CHG.
    if (boolVal(op_or(op_equal(getAA_Framework().getC_aalocactivitystatus(),"UNAUTH"),op_equal(getAA_Framework().getC_aalocactivitystatus(),"UNAUTH-CHG")))){
      _l(75,180);
      // Any result other than -1 is a jump or stop code and is passed straight up to invoke, which
      // aborts the remaining steps.
      _Sys_PostGlobus= lbl_initialize();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(76,180);
      _Sys_PostGlobus= lbl_checkNplNabUpdate();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(77);
      
      // In replay mode, validation is skipped, so ProceedFlag keeps the 1 set in lbl_initialize
      // and a NAB change still raises the secondary activity without a status check.
      if (boolVal(NOT(_ReplayMode))) {
        _l(78,180);
        _Sys_PostGlobus= lbl_validateNplNABChange();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      
      _l(79);
      // IF NAB.CHANGE.FLAG and no error was raised THEN raise the secondary activity
      _l(80);
      // Both flags hold 1 or empty: with NabChangeFlag=1 and ProceedFlag=1 the activity is raised,
      // while an empty ProceedFlag left by a stored error suppresses it.
      if (boolVal(op_and(_NabChangeFlag, _ProceedFlag))) {
        _l(81,180);
        _Sys_PostGlobus= lbl_callSecondaryActivity();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      
      _l(82);
    }
    _l(83);
    
    _l(86,257);
    // Normal completion: invoke sees -1 and calls check instead of CB.
    _Sys_ReturnTo=-1;
    return -1;
  }

  // Locate the local reference fields and set up the working variables
  protected int lbl_initialize() {
    _l(94);
    set(_ApplicationName,"AA.PRD.DES.ACCOUNT");
    _l(95);
    set(_LocalFields,op_cat("CA.NPL",(char)(jAtVariable.VM)).concat("CA.NPL.REASON").concat((char)(jAtVariable.VM)).concat("CA.NAB"));
    _l(96);
    set(_FieldPositions,"");
    _l(97);
    // FieldPositions is emptied first, so the call fills it without leftovers from an earlier run
    // on a reused instance.
    getEB_Updates().MultiGetLocRef(_ApplicationName, _LocalFields, _FieldPositions);
    // Value k of field 1 in FieldPositions belongs to the k-th name in LocalFields: 1 is CA.NPL, 2
    // is CA.NPL.REASON, 3 is CA.NAB.
    _l(98);
    set(_NplPos,get(_FieldPositions,1L,1,0));
    _l(99);
    set(_NplReasonPos,get(_FieldPositions,1L,2,0));
    _l(100);
    set(_NabPos,get(_FieldPositions,1L,3,0));
    _l(102);
    set(_NewNABValue,"");
    set(_NewNPLValue,"");
    _l(103);
    set(_PrevNABValue,"");
    set(_PrevNPLValue,"");
    // NabChangeFlag is set to 1 only by lbl_checkNplNabUpdate; leaving it empty here keeps a
    // reused instance from carrying an old change forward.
    _l(104);
    set(_NabChangeFlag,"");
    // To get the ARrangement Id and effective date;
    _l(106);
    set(_ArrangementId,getAA_Framework().getC_aalocarrid());
    // EffectiveDate is read again in lbl_callSecondaryActivity just before the activity is
    // generated.
    _l(107);
    set(_EffectiveDate,getAF_Framework().getActivityEffDate());
    // Arrangement statuses under which a NAB may be set; lbl_validateNplNABChange tests the loan
    // status against this list.
    _l(109);
    set(_NabAllowedStatus,op_cat("CURRENT",(char)(jAtVariable.VM)).concat("EXPIRED"));
    // ProceedFlag starts at 1 and only the two error branches in lbl_validateNplNABChange clear
    // it.
    _l(111);
    set(_ProceedFlag,1L);
    _l(113);
    set(_SimFlag,"");
    _l(114);
    // Simulation is detected when the product arrangement equals the framework simulation value or
    // a simulation capture is active; SimFlag=1 is then available to the status check.
    if (boolVal(op_or(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Simulation),getAA_Framework().getAasimcapture()))){
      _l(115);
      _NabAllowedStatus.concat((char)(jAtVariable.VM)).concat("PENDING.CLOSURE");
      _l(116);
      set(_SimFlag,1L);
    }
    _l(117);
    _l(119,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  // Read the new and previous NPL/NAB values and check the replay mode
  protected int lbl_checkNplNabUpdate() {
    // New values come from the current record's local reference field, at the NAB and NPL value
    // positions found in lbl_initialize.
    _l(127);
    set(_NewNABValue,get(getEB_SystemTables().getRNew(getAA_Account()._Account_AcLocalRef),1,_NabPos,0));
    _l(128);
    set(_NewNPLValue,get(getEB_SystemTables().getRNew(getAA_Account()._Account_AcLocalRef),1,_NplPos,0));
    _l(130);
    // Previous values are read from the previous record only when the function is I; for any other
    // function both stay empty.
    if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))){
      _l(131);
      set(_PrevNABValue,get(getAA_Framework().getPrevRecord(),getAA_Account()._Account_AcLocalRef,_NabPos,0));
      _l(132);
      set(_PrevNPLValue,get(getAA_Framework().getPrevRecord(),getAA_Account()._Account_AcLocalRef,_NplPos,0));
    }
    _l(133);
    
    // CHeck whether NAB field is changed
    _l(135);
    // Any difference counts as a change, including clearing the value, e.g. previous non-empty and
    // new empty.
    if (boolVal(op_ne(_NewNABValue,_PrevNABValue))){
      _l(136);
      set(_NabChangeFlag,1L);
      // If changed , find which activity has to be raised
      _l(137);
      // A non-empty new NAB selects LENDING-SUSPEND-ARRANGEMENT and an empty one selects
      // LENDING-RESUME-ARRANGEMENT; with no change NewActivity is left untouched, but then
      // NabChangeFlag stays empty and the activity is never generated.
      if (boolVal(op_ne(_NewNABValue,""))){
        _l(138);
        set(_NewActivity,"LENDING-SUSPEND-ARRANGEMENT");
      }else {
        _l(139);
        // NAB cleared, resume the arrangement
        _l(140);
        set(_NewActivity,"LENDING-RESUME-ARRANGEMENT");
      }
      _l(141);
    }
    _l(142);
    
    // Get Main activity Id which has to be used to replay
    _l(143);
    set(_AaActivityId,getAA_Framework().getC_aalocarractivityid());
    // The main activity id and record are passed to CheckReplayMode, which fills ReplayMode in
    // place.
    _l(144);
    set(_AaActivityRecord,getAA_Framework().getC_aalocarractivityrec());
    _l(145);
    set(_ReplayMode,"");
    _l(146);
    // ReplayMode must be set here because main tests it right after this label returns and before
    // it decides whether to validate.
    getAA_Framework().CheckReplayMode(_AaActivityId, _AaActivityRecord, _ReplayMode);
    _l(148,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  // Validate the arrangement status and the NPL reason
  protected int lbl_validateNplNABChange() {
    //************************************************************************************************
    // Validate NAB / NPL field
    //************************************************************************************************
    _l(158);
    set(_LoanArrStatus,get(getAA_Framework().getC_aalocarrangementrec(),getAA_Framework()._Arrangement_ArrArrStatus,0,0));
    // Loan status is read from the arrangement record's status field and compared below with
    // NabAllowedStatus.
    _l(159);
    // The status check applies only when NewNABValue is true and the NAB changed, so clearing a
    // NAB is never blocked by status.
    if (boolVal(op_and(_NewNABValue,_NabChangeFlag))){
      _l(160);
      // The error is stored when the loan status does not match NabAllowedStatus; e.g. CURRENT or
      // EXPIRED pass, and any status outside the list fails.
      if (boolVal(op_or(NOT(op_match(_LoanArrStatus,_NabAllowedStatus)),op_and(_SimFlag,NOT(op_match(_LoanArrStatus,_NabAllowedStatus)))))){
        _l(161);
        // Af and Av aim the error at the NAB value of the local reference field; Etext must be set
        // before StoreEndError records it.
        getEB_SystemTables().setAf(getAA_Account()._Account_AcLocalRef);
        _l(162);
        getEB_SystemTables().setAv(_NabPos);
        _l(163);
        getEB_SystemTables().setEtext("EB-CALEND.ARR.NOT.CURRENT");
        _l(164);
        getEB_ErrorProcessing().StoreEndError();
        _l(165);
        set(_ProceedFlag,"");
      }
      _l(166);
    }
    _l(167);
    
    // Check whether CA.NPL.REASON is entered
    _l(168);
    // NPL reason rules apply only when the current activity is LENDING-UPDATE-NPL, and they run
    // whether or not the NAB changed.
    if (boolVal(op_equal(getAA_Framework().getC_aaloccurractivity(),"LENDING-UPDATE-NPL"))){
      _l(169);
      set(_ErrorId,"");
      _l(170);
      // ErrorId was just emptied, so only this run's result counts. A non-empty NPL with an empty
      // reason fails here; the next test is the reverse, an empty NPL with a reason filled in.
      if (boolVal(op_and(op_ne(_NewNPLValue,""),op_equal(get(getEB_SystemTables().getRNew(getAA_Account()._Account_AcLocalRef),1,_NplReasonPos,0),"")))){
        _l(171);
        set(_ErrorId,"EB-CALEND.MISSING.NPL.REASON");
      }
      _l(172);
      
      _l(174);
      if (boolVal(op_and(op_equal(_NewNPLValue,""),op_ne(get(getEB_SystemTables().getRNew(getAA_Account()._Account_AcLocalRef),1,_NplReasonPos,0),""))))
      {
        _l(175);
        set(_ErrorId,"EB-CALEND.NPL.REASON.MUST.BLANK");
      }
      _l(176);
      
      _l(177);
      // The two rules test opposite NPL values, so at most one sets ErrorId; when it is set, the
      // error is aimed at the reason value and ProceedFlag is cleared, which blocks a pending NAB
      // activity.
      if (boolVal(_ErrorId)){
        _l(178);
        getEB_SystemTables().setAf(getAA_Account()._Account_AcLocalRef);
        _l(179);
        getEB_SystemTables().setAv(_NplReasonPos);
        _l(180);
        getEB_SystemTables().setEtext(_ErrorId);
        _l(181);
        getEB_ErrorProcessing().StoreEndError();
        _l(182);
        set(_ProceedFlag,"");
      }
      _l(183);
    }
    _l(184);
    _l(186,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  // Raise the suspend or resume activity on the arrangement
  protected int lbl_callSecondaryActivity() {
    //***********************************************************************************************
    // Generate the new arrangement activity chosen in checkNplNabUpdate
    //***********************************************************************************************
    _l(194);
    set(_EffectiveDate,getAF_Framework().getActivityEffDate());
    // The current arrangement activity id is passed on to the generated activity.
    _l(195);
    set(_ArrActivityId,getAA_Framework().getC_aalocarractivityid());
    // Transaction details, field record and error are emptied first, so the call supplies no extra
    // field values and its outputs start clean.
    _l(196);
    set(_ArrTxnDetails,"");
    set(_ArrActFieldsRecord,"");
    set(_ReturnError,"");
    _l(197);
    // NewActivity must already be chosen by lbl_checkNplNabUpdate; main reaches this call only
    // when NabChangeFlag is 1, which guarantees that.
    getAA_Framework().GenNewArrangementActivity(_ArrangementId, _NewActivity, _EffectiveDate, _ArrTxnDetails, _ArrActivityId, _ArrActFieldsRecord, _ReturnError);
    _l(199,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /*MAINEND*/


/*TAFJ*/

/*RUN*/

  public jVar invoke(Object... _args) {
    // The routine takes no arguments; any argument count other than zero is rejected before
    // running.
    if(_args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : CALEND.NPL.NAB.PROCESS has 0 arguments ");
    }
    // On NeedRestartException the runtime restarts, clears its restart flag and rebuilds all
    // variables with create, then retries; the loop ends when invoke returns or throws any other
    // exception.
    while(true) { try { return invoke(); } catch (NeedRestartException e) { invokeRestart("CALEND_NPL_NAB_PROCESS_cl", false); super.setNeedRestart(false); create(); } }
  }

  /**
   * A cached runtime is returned as is; otherwise a new instance is created and initialised with
   * the session.
   */
  public static jRunTime INSTANCE(jSession _session) {
    jRunTime r_ = null;
    jRunTime c_ = _session.getRuntimeCache("CALEND_NPL_NAB_PROCESS_cl");
    if(c_ != null) {
      r_ = c_;
    } else {
      r_ = new CALEND_NPL_NAB_PROCESS_cl();
      r_.init(_session);
    }
    return r_;
  }
 
  /**
   * When the session accepts this instance into its cache, later init calls reuse the variables
   * through reset instead of building new ones.
   */
  public void stack(CALEND_NPL_NAB_PROCESS_cl _rt) {
    if(session.setRuntimeCache("CALEND_NPL_NAB_PROCESS_cl", _rt)) _NeedInitialise_ = false;
  }

  public jVar invoke() {
    // The session precision is saved here and restored after the run, so changes made during main
    // do not leak to the caller.
    int precision = session.getPrecision();
    invokeStart("CALEND_NPL_NAB_PROCESS_cl", false);
    JBCCatchableException jce = null ;
    int callResult = 0 ;
    try {
      callResult = main();
    }catch(JBCCatchableException x) {
      try{
        // The catch handler decides: Integer.MIN_VALUE means rethrow the original exception after
        // cleanup, and an exception thrown by the handler itself replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jce = x ;
        }
      }
      catch(JBCCatchableException e) {
        jce = e ;
      }
    }
    // A positive result is a label number and is run through CB; zero or negative is passed to
    // check.
    if (callResult > 0) CB(callResult); 
    else check(callResult);
    // Cleanup and caching happen before any stored exception is rethrown, so the instance is
    // released and stacked even when the run fails.
    release(); 
    invokeStop("CALEND_NPL_NAB_PROCESS_cl", false);
    session.setPrecision(precision);
    stack(this);
    if (jce != null) {
      throw jce;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "CALEND.NPL.NAB.PROCESS";
  }

  public static String getBASICNameStatic(){
    return "CALEND.NPL.NAB.PROCESS";
  }

  public int getNbLines(){
    return 82;
  }

  public static int getNbLinesStatic(){
    return 82;
  }

  /**
   * Entries use the Name(type) form that getVarValue and setVarValue parse; the 26 names are
   * listed alphabetically.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[26];
      _varList_[0] = "AaActivityId(jVar)";
      _varList_[1] = "AaActivityRecord(jVar)";
      _varList_[2] = "ApplicationName(jVar)";
      _varList_[3] = "ArrActFieldsRecord(jVar)";
      _varList_[4] = "ArrActivityId(jVar)";
      _varList_[5] = "ArrTxnDetails(jVar)";
      _varList_[6] = "ArrangementId(jVar)";
      _varList_[7] = "EffectiveDate(jVar)";
      _varList_[8] = "ErrorId(jVar)";
      _varList_[9] = "FieldPositions(jVar)";
      _varList_[10] = "LoanArrStatus(jVar)";
      _varList_[11] = "LocalFields(jVar)";
      _varList_[12] = "NabAllowedStatus(jVar)";
      _varList_[13] = "NabChangeFlag(jVar)";
      _varList_[14] = "NabPos(jVar)";
      _varList_[15] = "NewActivity(jVar)";
      _varList_[16] = "NewNABValue(jVar)";
      _varList_[17] = "NewNPLValue(jVar)";
      _varList_[18] = "NplPos(jVar)";
      _varList_[19] = "NplReasonPos(jVar)";
      _varList_[20] = "PrevNABValue(jVar)";
      _varList_[21] = "PrevNPLValue(jVar)";
      _varList_[22] = "ProceedFlag(jVar)";
      _varList_[23] = "ReplayMode(jVar)";
      _varList_[24] = "ReturnError(jVar)";
      _varList_[25] = "SimFlag(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits Name(type) at the last parenthesis, maps the name to a field with
   * jSystem.convertNameVar and looks for the field in this class, then the superclass; any failure
   * returns N/A.
   */
  public String getVarValue(String _var__) {
    int idx_ = _var__.lastIndexOf("(");
    String type_ = "jVar";
    String varName_ = null;
    if (idx_ > 0) {
      type_ = _var__.substring(idx_ + 1, _var__.length() -1);
      varName_ = _var__.substring(0,idx_);
    }
    else varName_ = _var__;
    String fieldName_ =  jSystem.convertNameVar(varName_);
    try {
      Class<?> c = this.getClass();
      Field f = null;
      String ft = null;
      try {
        f = c.getDeclaredField(fieldName_);
        ft = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(fieldName_);
        ft = f.getType().getName();
      }
      // The branch is picked by the field's declared type; jVar fields take the third branch and
      // are rendered with toExternalString.
      if (ft.equals("long")) {
        return String.valueOf(f.getLong(this)) ;
      }else if (ft.equals("String")) {
        return (String) f.get(this) ;
      }else if (!ft.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString() ;
      }else {
        try {
          return ((jVar) f.get(this)).toExternalString() ;
        }
        catch (Exception e) {
          try {
            return (String) f.get(this) ;
          }
          catch (Exception e1) {
            try {
              return String.valueOf(f.getLong(this)) ;
            }
            catch (Exception e2) {
              return "N/A" ;
            }
          }
        }
      }
    }
    catch (Exception e) {
      return "N/A" ;
    }
  }

  /**
   * Unlike the getter, the branch is picked by the type suffix in the name: e.g. "X(long)" with
   * value "abc" throws NumberFormatException and yields "! Failure !", while a jVar name is set
   * through jVar.set.
   */
  public String setVarValue(String _var__, String _var_value) {
    int idx_ = _var__.lastIndexOf("(");
    String type_ = "jVar";
    String varName_ = null;
    if (idx_ > 0) {
      type_ = _var__.substring(idx_ + 1, _var__.length() -1);
      varName_ = _var__.substring(0,idx_);
    }
    else varName_ = _var__;
    String fieldName_ =  jSystem.convertNameVar(varName_);
    try {
      Class<?> c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(fieldName_);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(fieldName_);
      }
      if (type_.equals("long")) {
        f.setLong(this, Long.parseLong(_var_value));
      }else if (type_.equals("String")) {
        f.set(this, _var_value);
      }else {
        ((jVar) f.get(this)).set(_var_value);
      }
    }
    catch (Exception e) {
      return "! Failure !" ;
    }
    return _var_value;
  }

  /**
   * The first init builds the variables; an instance already cached by stack only resets them.
   */
  public void init (jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();  
  }

  /**
   * Every component getter follows this pattern: field, then session cache, then a new instance
   * stored through putComponentInCache, so one component object is shared per session.
   */
  private component_AA_Customer_16_cl getAA_Customer() {
    if(AA_Customer != null) {
      return AA_Customer;
    }
    AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
    if(AA_Customer == null) {
      AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
    }
    return AA_Customer;
  }

  private component_CALEND_NonPerformingLoan_23_cl getCALEND_NonPerformingLoan() {
    if(CALEND_NonPerformingLoan != null) {
      return CALEND_NonPerformingLoan;
    }
    CALEND_NonPerformingLoan = (component_CALEND_NonPerformingLoan_23_cl)getSession().getComponentCache("CALEND.NonPerformingLoan");
    if(CALEND_NonPerformingLoan == null) {
      CALEND_NonPerformingLoan = (component_CALEND_NonPerformingLoan_23_cl)getSession().putComponentInCache("CALEND.NonPerformingLoan", new component_CALEND_NonPerformingLoan_23_cl(getSession()));
    }
    return CALEND_NonPerformingLoan;
  }

  private component_AF_Framework_17_cl getAF_Framework() {
    if(AF_Framework != null) {
      return AF_Framework;
    }
    AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if(AF_Framework == null) {
      AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    }
    return AF_Framework;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if(EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if(EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  private component_AA_Account_15_cl getAA_Account() {
    if(AA_Account != null) {
      return AA_Account;
    }
    AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
    if(AA_Account == null) {
      AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
    }
    return AA_Account;
  }

  private component_EB_Updates_15_cl getEB_Updates() {
    if(EB_Updates != null) {
      return EB_Updates;
    }
    EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if(EB_Updates == null) {
      EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
    }
    return EB_Updates;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_AA_Framework_17_cl getAA_Framework() {
    if(AA_Framework != null) {
      return AA_Framework;
    }
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if(AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }
    return AA_Framework;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if(EB_Template != null) {
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  /**
   * Lists the dotted component names used as keys by the getters' session cache.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[10];
      _componentList_[0] = "AA.Customer";
      _componentList_[1] = "CALEND.NonPerformingLoan";
      _componentList_[2] = "AF.Framework";
      _componentList_[3] = "EB.ErrorProcessing";
      _componentList_[4] = "AA.Account";
      _componentList_[5] = "EB.Updates";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "AA.Framework";
      _componentList_[8] = "EB.Template";
    }
    return _componentList_;
  }

  // create all variable to support common
  public void create() {
    // Each variable gets a fresh jVar from jVarFactory; this runs on the first init and after
    // every restart in invoke.
    _ArrActFieldsRecord = jVarFactory.get();
    _AaActivityRecord = jVarFactory.get();
    _NabChangeFlag = jVarFactory.get();
    _ProceedFlag = jVarFactory.get();
    _NabAllowedStatus = jVarFactory.get();
    _ApplicationName = jVarFactory.get();
    _NplPos = jVarFactory.get();
    _LoanArrStatus = jVarFactory.get();
    _ArrTxnDetails = jVarFactory.get();
    _ReplayMode = jVarFactory.get();
    _ArrangementId = jVarFactory.get();
    _NplReasonPos = jVarFactory.get();
    _NewNABValue = jVarFactory.get();
    _NabPos = jVarFactory.get();
    _EffectiveDate = jVarFactory.get();
    _ReturnError = jVarFactory.get();
    _PrevNPLValue = jVarFactory.get();
    _ErrorId = jVarFactory.get();
    _AaActivityId = jVarFactory.get();
    _NewNPLValue = jVarFactory.get();
    _FieldPositions = jVarFactory.get();
    _SimFlag = jVarFactory.get();
    _PrevNABValue = jVarFactory.get();
    _LocalFields = jVarFactory.get();
    _ArrActivityId = jVarFactory.get();
    _NewActivity = jVarFactory.get();
  }

  // reset all variable to support common
  public void reset() {
    // Keeps the same jVar objects and clears their contents for a cached instance's next run.
    _ArrActFieldsRecord.reset();
    _AaActivityRecord.reset();
    _NabChangeFlag.reset();
    _ProceedFlag.reset();
    _NabAllowedStatus.reset();
    _ApplicationName.reset();
    _NplPos.reset();
    _LoanArrStatus.reset();
    _ArrTxnDetails.reset();
    _ReplayMode.reset();
    _ArrangementId.reset();
    _NplReasonPos.reset();
    _NewNABValue.reset();
    _NabPos.reset();
    _EffectiveDate.reset();
    _ReturnError.reset();
    _PrevNPLValue.reset();
    _ErrorId.reset();
    _AaActivityId.reset();
    _NewNPLValue.reset();
    _FieldPositions.reset();
    _SimFlag.reset();
    _PrevNABValue.reset();
    _LocalFields.reset();
    _ArrActivityId.reset();
    _NewActivity.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _ArrActFieldsRecord.CLEAR();
    _AaActivityRecord.CLEAR();
    _NabChangeFlag.CLEAR();
    _ProceedFlag.CLEAR();
    _NabAllowedStatus.CLEAR();
    _ApplicationName.CLEAR();
    _NplPos.CLEAR();
    _LoanArrStatus.CLEAR();
    _ArrTxnDetails.CLEAR();
    _ReplayMode.CLEAR();
    _ArrangementId.CLEAR();
    _NplReasonPos.CLEAR();
    _NewNABValue.CLEAR();
    _NabPos.CLEAR();
    _EffectiveDate.CLEAR();
    _ReturnError.CLEAR();
    _PrevNPLValue.CLEAR();
    _ErrorId.CLEAR();
    _AaActivityId.CLEAR();
    _NewNPLValue.CLEAR();
    _FieldPositions.CLEAR();
    _SimFlag.CLEAR();
    _PrevNABValue.CLEAR();
    _LocalFields.CLEAR();
    _ArrActivityId.CLEAR();
    _NewActivity.CLEAR();
  }

  /**
   * Called at the end of every invoke, after main and its callback or check.
   */
  public void release() {
    _ArrActFieldsRecord.release();
    _AaActivityRecord.release();
    _NabChangeFlag.release();
    _ProceedFlag.release();
    _NabAllowedStatus.release();
    _ApplicationName.release();
    _NplPos.release();
    _LoanArrStatus.release();
    _ArrTxnDetails.release();
    _ReplayMode.release();
    _ArrangementId.release();
    _NplReasonPos.release();
    _NewNABValue.release();
    _NabPos.release();
    _EffectiveDate.release();
    _ReturnError.release();
    _PrevNPLValue.release();
    _ErrorId.release();
    _AaActivityId.release();
    _NewNPLValue.release();
    _FieldPositions.release();
    _SimFlag.release();
    _PrevNABValue.release();
    _LocalFields.release();
    _ArrActivityId.release();
    _NewActivity.release();
  }

  /**
   * Only label 0 (main) can be dispatched; if checkCallStack fails, state becomes LABEL_EXIT and
   * check receives -3 instead of running main.
   */
  protected void GOSUB(int _cpu) { GOSUB(_cpu, true); }
  protected void GOSUB(int _cpu, boolean _check) {
    int returnStatus = -1;
    if (_check) {
      try {
        checkCallStack("-gs:" + getLabelName(_cpu));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _cpu = LABEL_EXIT;
        returnStatus = -3;
      }
    }
    switch(_cpu) {
    case 0:  returnStatus = main();  break;
    }
    check(returnStatus);
  }

  /**
   * Callback path from invoke; skips the call-stack check that GOSUB performs by default.
   */
  protected void CB(int _cpu) { GOSUB(_cpu, false); }

  /**
   * Maps label numbers 1 to 4 to names for the call-stack tag; any other number, including 0,
   * gives an empty name.
   */
  private String getLabelName(int _cpu) {
    String _lblName = "";
    if (_cpu == 1) {_lblName = "initialize"; return _lblName;}
    if (_cpu == 2) {_lblName = "validateNplNABChange"; return _lblName;}
    if (_cpu == 3) {_lblName = "checkNplNabUpdate"; return _lblName;}
    if (_cpu == 4) {_lblName = "callSecondaryActivity"; return _lblName;}
    return _lblName;
  }

  /**
   * Lazily creates the shared empty parameter list, matching the zero arguments enforced by
   * invoke.
   */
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
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns '_' into '.', and joins the names with field marks; with no such fields the result is
   * empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb_ = new StringBuilder();
    boolean first_ = true;
    Class<?> c = this.getClass();
    Field[] fs = c.getFields();
    for (Field f : fs) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first_) sb_.append(sFM);
        first_ = false;
        sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb_.toString());
  }

  /**
   * The reverse of getDataStructureNames: '.' becomes '_' to find the static String[] field, whose
   * entries are joined with field marks; any failure yields an empty value.
   */
  public jVar getDataStructureFields(Object name) {
    String structName_ = name.toString();
    StringBuilder sb_ = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName_.replace('.', '_'));
      if (f != null) {
        String[] fieldNames_ = (String[])f.get(null);
        boolean first_ = true;
        for (String fieldName_ : fieldNames_) {
          if (!first_) sb_.append(sFM);
          first_ = false;
          sb_.append(fieldName_);
        }
      }
    } 
    catch (Exception e) {}
    return jVarFactory.get(sb_.toString());
  }
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  /**
   * Returns a fixed path string to the BASIC source this class runs.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.NAB.PROCESS.b" ;
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.NAB.PROCESS.b" ;
  }
  /**
   * Returns a fixed tab-separated build information string.
   */
  public String getCompileInfo() {
    return "1588019065329\t27 Apr 2020 20:24:25\tbuildhost.example\t3" ;
  }
  public static String getCompileInfoStatic() {
    return "1588019065329\t27 Apr 2020 20:24:25\tbuildhost.example\t3" ;
  }
  public String getPackageBasic() {
    return "CALEND.NonPerformingLoan" ;
  }
  public static String getPackageBasicStatic() {
    return "CALEND.NonPerformingLoan" ;
  }
  public String getImportBasic() {
    return "com.fendenor.t24" ;
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }
  public String getVersion() {
    return "R20_AMR.0";
  } 
  public static String getVersionStatic() {
    return "R20_AMR.0";
  } 
  /**
   * The flag is returned as the string "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false" ;
  } 

} /*END*/
