/*
 * Looks up the term amount of an arrangement. Given an arrangement id in AA.ID, it fetches the
 * TERM.AMOUNT conditions effective today and returns field 3 of that condition through the second
 * parameter AA.ARR. If that field tests false, it falls back to the first COMMITMENT record in
 * F.AA.ARR.TERM.AMOUNT whose field 3 tests true, and finally to the text NULO. invoke binds the
 * two parameters and runs main, which calls INITIALISE, OPEN_FILES and then PROCESS in that order;
 * afterwards it releases the working variables and caches the instance in the session for reuse.
 * Each label method returns LABEL_NULL when it finishes, and any other value is passed straight
 * back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_S_FC_AA_AMOUNT_cl extends jRunTime {
  /**
   * Filled lazily by getAPAP_AA from the session component cache and stays null until first asked
   * for.
   */
  public component_APAP_AA_9_cl APAP_AA = null;



  private boolean           _inMove_ = false;
  private boolean           _commonWasNull = false;
  private boolean           _isBreak_ = false;
  private boolean           _isContinue_ = false;
  private boolean           _loop_ = true;
  /**
   * Stays true until stack gets this instance accepted into the session cache; after that init
   * resets the existing jVars instead of building new ones.
   */
  private boolean           _NeedInitialise_ = true;
  private String[]          _varList_ = null;
  private String[]          _componentList_ = null;
  /**
   * Static, so it is shared by every instance and filled once by whichever of getParamList or
   * getParamListStatic runs first.
   */
  private static String[]   _paramList_ = null;

 
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; this loop never
 * clears it itself, so the call must come from another thread.
 */
public void keepMoving()  {
  _inMove_=true;
  while (_inMove_)
    move();
}
public void move() {
  // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
  try {Thread.sleep(200);} catch(InterruptedException e) {}
}
public void stopMoving()  { _inMove_=false;}



// Labels
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
/**
 * LABEL_NULL means a label ran to its end, and main and every lbl_ method compare against it to
 * decide whether to go on; LABEL_EXIT (-3) is returned instead when a called routine leaves the
 * session in exit state.
 */
protected static final int LABEL_NULL=-1;
/**
 * main (0) is the only label GOSUB dispatches; the numbers 1 to 4 are used only by getLabelName to
 * name call-stack entries.
 */
protected static final int main=0;
protected static final int lbl_OPEN_FILES=1;
protected static final int lbl_INITIALISE=2;
protected static final int lbl_PROCESS=3;
protected static final int lbl_SEARCH_OLDER_ARR=4;

// Variables
  public jVar _PASSED_CHAR;
  /**
   * Set to TODAY by INITIALISE and passed to the conditions lookup as its effective date.
   */
  public jVar _Y_PROCESS_DATE;
  public jVar _R_AA_ARR_TERM_AMOUNT;
  public jVar _returnConditions;
  public jVar _R_AA_TERM_AMOUNT;
  public jVar _R_CONDITION;
  public jVar _SELECT_STATEMENT;
  public jVar _AA_ARR_TERM_AMOUNT_MARK;
  public jVar _AA_ARR_TERM_AMOUNT_ID;
  public jVar _returnIds;
  public jVar _AA_ID;
  public jVar _TODAY;
  public jVar _ArrangementID;
  public jVar _AA_ARR_AMT;
  public jVar _FN_AA_ARR_TERM_AMOUNT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _AA_ARR;
  public jVar _F_AA_ARR;
  public jVar _returnError;
  public jVar _PASSED_NO;
  public jVar _Y_START_DATE;
  public jVar _effectiveDate;
  public jVar _SELECTED;
  public jVar _SYSTEM_RETURN_CODE;
  public jVar _FN_AA_ARR;
  public jVar _idProperty;
  public jVar _F_AA_ARR_TERM_AMOUNT;
  public jVar _AA_ARR_TERM_AMOUNT_LIST;
  /**
   * Set to 1 by INITIALISE and to 0 by create, reset, CLEAR and release; main runs PROCESS only
   * while it is nonzero.
   */
  public long _PROCESS_GOAHEAD;
  public jVar _ID_TERM_AMOUNT;
  public jVar _idPropertyClass;
  /**
   * 1 while SEARCH_OLDER_ARR is still looking and 0 once a value has been found; it is part of
   * that loop's exit test.
   */
  public long _Y_BANDERA;
  public jVar _LIST_NAME;


/**
 * INSERT__I__COMMON must run before INITIALISE, because INITIALISE copies TODAY, which is only
 * bound there. OPEN_FILES must run before PROCESS, because SEARCH_OLDER_ARR uses the file name it
 * sets.
 */
protected int main(){
  
  _l(33,true);
  INSERT__I__COMMON();
  _l(34,true);
  INSERT__I__EQUATE();
  _l(35,true);
  INSERT__I__F_AA_ARRANGEMENT();
  _l(36,true);
  INSERT__I__F_AA_TERM_AMOUNT();
  
  _l(38,181);
  _Sys_PostGlobus = lbl_INITIALISE();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  
  _l(39,181);
  _Sys_PostGlobus = lbl_OPEN_FILES();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  
  _l(41);
  // INITIALISE always sets this flag to 1 and nothing between clears it, so PROCESS runs whenever
  // the two earlier labels returned LABEL_NULL.
  if (boolVal(_PROCESS_GOAHEAD)){ // PROCESS.GOAHEAD
    
    _l(42,181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  } // PROCESS.GOAHEAD
  _l(43);
  
  // Program End
  _l(45,258);
  // Returning LABEL_NULL makes invoke pass the value to check rather than CB.
  _Sys_ReturnTo=LABEL_NULL;
  return _Sys_ReturnTo;
  
} // main
/**
 * Asks AA.GET.ARRANGEMENT.CONDITIONS for the TERM.AMOUNT property of AA.ID as of today and turns
 * the result into the value left in AA.ARR.
 */
protected int lbl_PROCESS(){
  
  // Calling : AA.GET.ARRANGEMENT.CONDITIONS
  _l(50);
  set(_idPropertyClass,"TERM.AMOUNT");   //MOVE "TERM.AMOUNT" TO tmp.idPropertyClass 
  // Every output argument is cleared before the call, so a cached, reused instance cannot hand a
  // previous arrangement's data to this lookup.
  _l(52);
  set(_ArrangementID,_AA_ID);   //MOVE AA.ID TO tmp.ArrangementID 
  _l(53);
  set(_idProperty,"");   //MOVE "" TO tmp.idProperty 
  _l(54);
  set(_effectiveDate,_Y_PROCESS_DATE);   //MOVE Y.PROCESS.DATE TO tmp.effectiveDate 
  _l(55);
  set(_returnIds,"");   //MOVE "" TO tmp.returnIds 
  _l(56);
  set(_R_CONDITION,"");   //MOVE "" TO tmp.R.CONDITION 
  _l(57);
  set(_returnConditions,"");   //MOVE "" TO tmp.returnConditions 
  _l(58);
  set(_returnError,"");   //MOVE "" TO tmp.returnError 
  _l(59);
  // In a unit-test session the call goes to a stub registered under the routine's name, otherwise
  // to that routine's session runtime; the other external calls in this class follow the same
  // pattern.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] {_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});
  } else {
    AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});
  }
  // A called routine can put the session into exit state; LABEL_EXIT then stops this routine at
  // once, skipping every later step, including the NULO fallback.
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
  
  _l(60);
  // The error branch stores a non-empty marker text, so the older-record search below runs only
  // when boolVal treats the stored amount as false.
  if (boolVal(_returnError)){   // IF tmp.returnError THEN
    _l(61);
    set(_AA_ARR_AMT,"NO.EXISTE");   //MOVE "NO.EXISTE" TO AA.ARR.AMT 
  } else {   // IF tmp.returnError THEN
    _l(62);
    // RAISE lifts the delimiters in returnConditions one level, so get(...,3L,0,0) then reads its
    // third field as the amount.
    _l(63);
    set(_R_AA_TERM_AMOUNT,RAISE(_returnConditions));   //MOVE RAISE(tmp.returnConditions) TO R.AA.TERM.AMOUNT 
    
    _l(64);
    set(_AA_ARR_AMT,get(_R_AA_TERM_AMOUNT,3L,0,0));   //MOVE R.AA.TERM.AMOUNT<3> TO AA.ARR.AMT 
  }   // IF tmp.returnError THEN
  _l(65);
  
  // AA_ARR is the second parameter, so whatever is left in it at the end is the routine's answer.
  _l(68);
  set(_AA_ARR,_AA_ARR_AMT) ;   //MOVE AA.ARR.AMT TO AA.ARR 
  
  _l(70);
  // Example: the conditions call succeeds but field 3 is empty, so AA_ARR is empty, tests false,
  // and the COMMITMENT records are searched.
  if (boolVal(NOT(_AA_ARR))){   // IF NOT(AA.ARR) THEN - look in the older commitment records
    
    _l(71,181);
    _Sys_PostGlobus = lbl_SEARCH_OLDER_ARR();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    
    _l(72);
    // Only when the search also found nothing true does AA_ARR become NULO, so the caller never
    // gets an empty answer from this path.
    if (boolVal(NOT(_AA_ARR))){   // IF NOT(AA.ARR) THEN
      _l(73);
      set(_AA_ARR,"NULO");   //MOVE 'NULO' TO AA.ARR 
    }   // IF NOT(AA.ARR) THEN
    _l(74);
    
  }   // IF NOT(AA.ARR) THEN
  _l(75);
  // Program End
  _l(77,258);
  _Sys_ReturnTo=LABEL_NULL;
  return _Sys_ReturnTo;
  
} // PROCESS
/**
 * Lists every F.AA.ARR.TERM.AMOUNT id starting with AA.ID plus -COMMITMENT- and reads them in list
 * order, stopping at the first record whose field 3 tests true.
 */
protected int lbl_SEARCH_OLDER_ARR(){
  
  _l(81);
  _Y_BANDERA=1;   //MOVE 1 TO Y.BANDERA 
  // Example: AA.ID AA12345 gives the statement SELECT F.AA.ARR.TERM.AMOUNT WITH @ID LIKE
  // AA12345-COMMITMENT-..., where the trailing ... lets LIKE match any id with that start.
  _l(82);
  set(_ID_TERM_AMOUNT,op_cat(_AA_ID,"-COMMITMENT-..."));   //MOVE AA.ID:"-COMMITMENT-..." TO ID.TERM.AMOUNT 
  _l(83);
  set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_AA_ARR_TERM_AMOUNT).concat(" WITH @ID LIKE ").concat(_ID_TERM_AMOUNT));   //MOVE "SELECT ":FN.AA.ARR.TERM.AMOUNT:" WITH @ID LIKE ":ID.TERM.AMOUNT TO SELECT.STATEMENT 
  _l(84);
  set(_AA_ARR_TERM_AMOUNT_LIST,"");   //MOVE "" TO AA.ARR.TERM.AMOUNT.LIST 
  _l(85);
  set(_LIST_NAME,"");   //MOVE "" TO LIST.NAME 
  _l(86);
  set(_SELECTED,"");   //MOVE "" TO SELECTED 
  _l(87);
  set(_SYSTEM_RETURN_CODE,"");   //MOVE "" TO SYSTEM.RETURN.CODE 
  // EB.READLIST runs the statement and fills AA_ARR_TERM_AMOUNT_LIST with the matching ids; its
  // other outputs are not read here.
  _l(88);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_STATEMENT,_AA_ARR_TERM_AMOUNT_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
  } else {
    EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT,_AA_ARR_TERM_AMOUNT_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
  }
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
  
// BEGIN LOOP Statement (LOOP ... REPEAT)
  _l(89);
  do {
    _isContinue_=false;

    _l(90);
    // REMOVE takes the next id from the list and sets the mark to the delimiter that followed it,
    // which is 0 after the last id.
    REMOVE(_AA_ARR_TERM_AMOUNT_ID,_AA_ARR_TERM_AMOUNT_LIST,_AA_ARR_TERM_AMOUNT_MARK) ;   //REMOVE AA.ARR.TERM.AMOUNT.ID FROM AA.ARR.TERM.AMOUNT.LIST SETTING AA.ARR.TERM.AMOUNT.MARK 
    _l(91);
    // The loop goes on while id concatenated with mark tests true and the flag is 1. Example: the
    // last id X-COMMITMENT-1 with mark 0 gives X-COMMITMENT-10, which is still true; after that,
    // an empty id and mark 0 give 0, which is false and ends the loop.
    if (_isBreak_ || !boolVal(op_and(op_cat(_AA_ARR_TERM_AMOUNT_ID,_AA_ARR_TERM_AMOUNT_MARK),_Y_BANDERA))) break;
  
    _l(92);
    set(_ID_TERM_AMOUNT,_AA_ARR_TERM_AMOUNT_ID) ;   //MOVE AA.ARR.TERM.AMOUNT.ID TO ID.TERM.AMOUNT 
    // F.READ reads the record with this id into R_AA_ARR_TERM_AMOUNT, using the name and handle
    // prepared by OPEN_FILES.
    _l(94);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT,_ID_TERM_AMOUNT,_R_AA_ARR_TERM_AMOUNT,_F_AA_ARR_TERM_AMOUNT,""});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT,_ID_TERM_AMOUNT,_R_AA_ARR_TERM_AMOUNT,_F_AA_ARR_TERM_AMOUNT,""});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    
    _l(95);
    // Only a record that tests true replaces AA_ARR with its field 3.
    if (boolVal(_R_AA_ARR_TERM_AMOUNT)){   // IF R.AA.ARR.TERM.AMOUNT THEN 
      _l(96);
      set(_AA_ARR,get(_R_AA_ARR_TERM_AMOUNT,3L,0,0)) ;   //MOVE R.AA.ARR.TERM.AMOUNT<3> TO AA.ARR 
    }   // IF R.AA.ARR.TERM.AMOUNT THEN 
    _l(97);
    
    _l(98);
    // Clearing the flag makes the next loop test false, so the first true field 3 wins and later
    // ids are never read.
    if (boolVal(_AA_ARR)){   // IF AA.ARR THEN
      _l(99);
      _Y_BANDERA=0;   //MOVE 0 TO Y.BANDERA 
    }   // IF AA.ARR THEN
    _l(100);
    _l(101);
    
  } while (!_isBreak_&&_loop_);
  // The loop flags are instance fields, so they are restored here to let a later loop start clean.
  _loop_=true;_isBreak_=false;_isContinue_=false;
  // End LOOP
  
  // Program End
  _l(103,258);
  _Sys_ReturnTo=LABEL_NULL;
  return _Sys_ReturnTo;
  
} // SEARCH.OLDER.ARR
/**
 * Y.START.DATE must be read from field 12 of the incoming AA.ARR before AA.ARR is cleared;
 * reversing these steps would lose it.
 */
protected int lbl_INITIALISE(){
  
  _l(107);
  set(_Y_PROCESS_DATE,_TODAY);   //MOVE TODAY TO Y.PROCESS.DATE 
  _l(108);
  _PROCESS_GOAHEAD=1;   //MOVE 1 TO PROCESS.GOAHEAD 
  _l(109);
  set(_Y_START_DATE,get(_AA_ARR,12L,0,0));   //MOVE AA.ARR<12> TO Y.START.DATE 
  _l(110);
  set(_AA_ARR,"");   //MOVE "" TO AA.ARR 
  _l(111);
  set(_R_AA_TERM_AMOUNT,"");   //MOVE "" TO R.AA.TERM.AMOUNT 
  _l(112);
  set(_AA_ARR_AMT,"");   //MOVE "" TO AA.ARR.AMT 
  // Program End
  _l(113,258);
  _Sys_ReturnTo=LABEL_NULL;
  return _Sys_ReturnTo;
  
} // INITIALISE
/**
 * OPF opens each named file and stores its handle in the matching F variable; SEARCH_OLDER_ARR
 * reads with the FN and F pair for F.AA.ARR.TERM.AMOUNT.
 */
protected int lbl_OPEN_FILES(){
  
  _l(118);
  set(_FN_AA_ARR_TERM_AMOUNT,"F.AA.ARR.TERM.AMOUNT");   //MOVE "F.AA.ARR.TERM.AMOUNT" TO FN.AA.ARR.TERM.AMOUNT 
  _l(119);
  set(_F_AA_ARR_TERM_AMOUNT,"");   //MOVE "" TO F.AA.ARR.TERM.AMOUNT 
  _l(120);
  set(_R_AA_ARR_TERM_AMOUNT,"");   //MOVE "" TO R.AA.ARR.TERM.AMOUNT 
  _l(121);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT,_F_AA_ARR_TERM_AMOUNT});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT,_F_AA_ARR_TERM_AMOUNT});
  }
  // If opening a file put the session in exit state, the rest of the routine is skipped.
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
  
   
  _l(123);
  set(_FN_AA_ARR,"F.AA.ARRANGEMENT");   //MOVE "F.AA.ARRANGEMENT" TO FN.AA.ARR 
  _l(124);
  set(_F_AA_ARR,"");   //MOVE "" TO F.AA.ARR 
  _l(125);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARR,_F_AA_ARR});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARR,_F_AA_ARR});
  }
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
  
   
  // Program End
  _l(127,258);
  _Sys_ReturnTo=LABEL_NULL;
  return _Sys_ReturnTo;
  
} // OPEN.FILES

@Override
public jVar invoke(Object... args) {
  // Any count other than two throws before any state is touched.
  if (args.length!=2) {
    throw(new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.AMOUNT has 2 arguments "));
  }
  // On NeedRestartException the restart is reported with the current parameters, the flag is
  // cleared and the working jVars are rebuilt by create, then the same arguments are run again;
  // the loop ends only by returning or by another exception.
  while (true) {
    
    try {
  return invoke(args[0],args[1]);
    } catch (NeedRestartException _restartException_) {
      invokeRestart("REDO_S_FC_AA_AMOUNT_cl", false, new jVar[]{_AA_ID,_AA_ARR});
      super.setNeedRestart(false);
      this.create();
    }
  }
}
/**
 * Reuses the runtime this session has cached under the class name and builds and initialises a new
 * one only when none is there.
 */
public static jRunTime INSTANCE(jSession session) {
  jRunTime tmp = session.getRuntimeCache("REDO_S_FC_AA_AMOUNT_cl");
  if (tmp==null){
    tmp = new REDO_S_FC_AA_AMOUNT_cl ();
    tmp.init(session);
  }
  return  tmp;
}
/**
 * When the session accepts this instance into its cache, later init calls reset its variables
 * instead of rebuilding them.
 */
public void stack(REDO_S_FC_AA_AMOUNT_cl currentRuntime) {
  if (session.setRuntimeCache("REDO_S_FC_AA_AMOUNT_cl",currentRuntime)) {
    _NeedInitialise_=false;
  }
}

public jVar invoke(Object arg1,Object arg2) {
      
  // AA_ARR is both input (INITIALISE reads its field 12) and output (PROCESS leaves the answer in
  // it).
  this._AA_ID = toVarNoCache(arg1);
  this._AA_ARR = toVarNoCache(arg2);
  
  // INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here and
  // restored after the run.
  int backupPrecision = session.getPrecision();
  invokeStart("REDO_S_FC_AA_AMOUNT_cl", false, new jVar[] {_AA_ID,_AA_ARR});
  
  JBCCatchableException catched_exception = null;
  int _returnLabel_ = 0;

  try {
    // Call Start 
    _returnLabel_ = main();

  } catch (JBCCatchableException jbc_exception) {
    // The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
    // itself throws; otherwise it counts as handled and invoke returns normally.
    try {
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
        catched_exception = jbc_exception;
      } 
    } catch(JBCCatchableException jbc_exception2) {
      catched_exception = jbc_exception2;
    }
  }
  
  // A positive label goes through CB, which is GOSUB without the call-stack check; main returns
  // LABEL_NULL or LABEL_EXIT, both negative, so they go to check.
  if (_returnLabel_>0){
    CB(_returnLabel_);
  }else{
    check(_returnLabel_);
  }

  // Cleanup and stop reporting run before any rethrow, so a failed run still releases its jVars
  // and restores precision.
  release();
  invokeStop("REDO_S_FC_AA_AMOUNT_cl", false, new jVar[] {_AA_ID,_AA_ARR});
  session.setPrecision(backupPrecision);
  this.stack(this);
  
  if (catched_exception!=null) {
    throw catched_exception;
  }

  // Returns the runtime's _Sys_RetRoutine; this routine writes its own answer into AA.ARR.
  return  _Sys_RetRoutine ;
}

public String getBASICName() {
  return "REDO.S.FC.AA.AMOUNT";
}
public static String getBASICNameStatic() {
  return "REDO.S.FC.AA.AMOUNT";
}
public int getNbLines() {
  return 70;
}
public static int getNbLinesStatic() {
  return 70;
}
/**
 * Built once and then reused; each entry is a name with its type in parentheses, the format
 * getVarValue and setVarValue split at the last parenthesis.
 */
public String[] getVarList(){
  if (_varList_ != null) return _varList_;
  _varList_ = new String[33];
  _varList_[0] = "AA.ARR(jVar)";
  _varList_[1] = "AA.ARR.AMT(jVar)";
  _varList_[2] = "AA.ARR.TERM.AMOUNT.ID(jVar)";
  _varList_[3] = "AA.ARR.TERM.AMOUNT.LIST(jVar)";
  _varList_[4] = "AA.ARR.TERM.AMOUNT.MARK(jVar)";
  _varList_[5] = "AA.ID(jVar)";
  _varList_[6] = "ArrangementID(jVar)";
  _varList_[7] = "F.AA.ARR(jVar)";
  _varList_[8] = "F.AA.ARR.TERM.AMOUNT(jVar)";
  _varList_[9] = "FN.AA.ARR(jVar)";
  _varList_[10] = "FN.AA.ARR.TERM.AMOUNT(jVar)";
  _varList_[11] = "ID.TERM.AMOUNT(jVar)";
  _varList_[12] = "LIST.NAME(jVar)";
  _varList_[13] = "PASSED.CHAR(jVar)";
  _varList_[14] = "PASSED.NO(jVar)";
  _varList_[15] = "PROCESS.GOAHEAD(long)";
  _varList_[16] = "R.AA.ARR.TERM.AMOUNT(jVar)";
  _varList_[17] = "R.AA.TERM.AMOUNT(jVar)";
  _varList_[18] = "R.CONDITION(jVar)";
  _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  _varList_[20] = "SELECT.STATEMENT(jVar)";
  _varList_[21] = "SELECTED(jVar)";
  _varList_[22] = "SYSTEM.RETURN.CODE(jVar)";
  _varList_[23] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
  _varList_[24] = "Y.BANDERA(long)";
  _varList_[25] = "Y.PROCESS.DATE(jVar)";
  _varList_[26] = "Y.START.DATE(jVar)";
  _varList_[27] = "effectiveDate(jVar)";
  _varList_[28] = "idProperty(jVar)";
  _varList_[29] = "idPropertyClass(jVar)";
  _varList_[30] = "returnConditions(jVar)";
  _varList_[31] = "returnError(jVar)";
  _varList_[32] = "returnIds(jVar)";
  return _varList_;
}

/**
 * Example: Y.BANDERA(long) loses its suffix, is mapped by jSystem.convertNameVar to a field name
 * and found by reflection, and a long field is returned via String.valueOf, otherwise the field is
 * cast to jVar and its external string returned.
 */
public String getVarValue(String _NameVar){
  int pos_array = _NameVar.lastIndexOf("(");
  
  // Name may carry a type suffix, e.g. NAME(long)
  if (pos_array > 0) {
    String _IndexVar = _NameVar.substring(pos_array + 1, _NameVar.length()-1);
    _NameVar = _NameVar.substring(0, pos_array);
  }
  _NameVar = jSystem.convertNameVar( _NameVar);
  
  try{
    Field _field;
    try {
      _field = this.getClass().getDeclaredField(_NameVar);
    } catch (java.lang.NoSuchFieldException e) {
      // Fields that this class does not declare are looked up in the direct superclass, which
      // covers runtime fields declared there.
      _field = this.getClass().getSuperclass().getDeclaredField(_NameVar);
    }
    String _TypeVar2 = _field.getType().getName() ; 
    if ( _TypeVar2.equals("long")){
      long longValue = _field.getLong(this);
      return String.valueOf(longValue) ;
    }
    if ( _TypeVar2.equals("String")){
      return (String) _field.get(this);
    }
    if (_TypeVar2.equals("unknow")) {
      try {
        jVar _var =(jVar) _field.get(this);
        return _var.toExternalString();
      } catch (Exception e) {
      try {
        return (String)_field.get(this);
      } catch (Exception e2) {
      try {
        long e3 =(long)_field.get(this);
        return String.valueOf(e3) ;
      } catch (Exception e4){
        }
      }
    }
  } else {
    jVar _var =(jVar) _field.get(this);
    return _var.toExternalString();
  }
  } catch (Exception e) {
    // Any lookup, access or cast failure gives N/A.
    return "N/A";
  } 
  return "N/A";
}

/**
 * The suffix chooses how the text is stored: long is parsed, String is set as is, and anything
 * else is passed to set on the existing jVar. Example: Y.BANDERA(long) with value 5 sets the flag
 * to 5, while value x fails parsing and returns ! Failure !.
 */
public String setVarValue(String _NameVar, String _Value){      
  int pos_array = _NameVar.lastIndexOf("(");
  String _TypeVar = "jVar";
  
  // Type given in parentheses, e.g. NAME(long)
  if (pos_array > 0) {
    pos_array++;
    _TypeVar = _NameVar.substring(pos_array, _NameVar.length()-1);
    _NameVar = _NameVar.substring(0, pos_array-1);
  }
  _NameVar = jSystem.convertNameVar( _NameVar);
  try{
    Field _field;
    try {
      _field = this.getClass().getDeclaredField(_NameVar);
    } catch (java.lang.NoSuchFieldException e) {
      _field = this.getClass().getSuperclass().getDeclaredField(_NameVar);
    }
    
    if ( _TypeVar.equals("long")){
      long longValue = Long.parseLong(_Value);
      _field.setLong(this,longValue) ;
    } else 
    if (_TypeVar.equals("String")){
      String stringValue = _Value;
      _field.set(this,stringValue) ;
    } else {
      jVar local_NameVar=(jVar) _field.get(this);
      local_NameVar.set(_Value);
    }
  } catch (Exception e) {
    return "! Failure !";
  }			
  return _Value ;
}

  public int INSERT__I__F_AA_ARRANGEMENT(){
    return 0;
  }
  /**
   * Binds TODAY and RUNNING.IN.JBASE from named commons once per instance, since both are kept
   * across reset, then clears the PASSED variables and sets precision.
   */
  public int INSERT__I__COMMON(){
    if (_TODAY==null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"") ;   //MOVE "" TO PASSED.NO ;

    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"") ;   //MOVE "" TO PASSED.CHAR ;

    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);

    _l(260,"I_COMMON",false);
    // Precision becomes 13 when RUNNING.IN.JBASE tests true and 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE)){ // RUNNING.IN.JBASE 
      _l(261,"I_COMMON",false);
      PRECISION(13 );
    } else 
    { // RUNNING.IN.JBASE 
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6 );
    } // RUNNING.IN.JBASE 
    _l(264,"I_COMMON",false);
    return 0;
  }
  public int INSERT__I__F_AA_TERM_AMOUNT(){
    return 0;
  }
  public int INSERT__I__EQUATE(){
    return 0;
  }
@Override
public void init(jSession mySession) {
  super.init(mySession);
  if (_NeedInitialise_) {
    this.create();
  } else {
    this.reset();
  }
}
// Components
public component_APAP_AA_9_cl getAPAP_AA () {
  // The component is fetched once and kept in the field; on a cache miss a new one is created and
  // the object returned by putComponentInCache is kept.
  if (APAP_AA != null) return APAP_AA;
  APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
  if (APAP_AA == null) {
    APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
  } 
return APAP_AA;}
public String[] getComponentList() {
  // Built on first call and then returned as the same array.
  if (_componentList_ != null) return _componentList_;
  _componentList_ = new String[2];
  _componentList_[0] = "APAP.AA";
  return _componentList_;
}

  /**
   * Allocates a fresh jVar for each working variable; AA_ID and AA_ARR are not created here
   * because invoke binds them.
   */
  public void create() { // jRunTime 
    _PASSED_CHAR = jVarFactory.get();
    _Y_PROCESS_DATE = jVarFactory.get();
    _R_AA_ARR_TERM_AMOUNT = jVarFactory.get();
    _returnConditions = jVarFactory.get();
    _R_AA_TERM_AMOUNT = jVarFactory.get();
    _R_CONDITION = jVarFactory.get();
    _SELECT_STATEMENT = jVarFactory.get();
    _AA_ARR_TERM_AMOUNT_MARK = jVarFactory.get();
    _AA_ARR_TERM_AMOUNT_ID = jVarFactory.get();
    _returnIds = jVarFactory.get();
    _ArrangementID = jVarFactory.get();
    _AA_ARR_AMT = jVarFactory.get();
    _FN_AA_ARR_TERM_AMOUNT = jVarFactory.get();
    _F_AA_ARR = jVarFactory.get();
    _returnError = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_START_DATE = jVarFactory.get();
    _effectiveDate = jVarFactory.get();
    _SELECTED = jVarFactory.get();
    _SYSTEM_RETURN_CODE = jVarFactory.get();
    _FN_AA_ARR = jVarFactory.get();
    _idProperty = jVarFactory.get();
    _F_AA_ARR_TERM_AMOUNT = jVarFactory.get();
    _AA_ARR_TERM_AMOUNT_LIST = jVarFactory.get();
    _PROCESS_GOAHEAD = 0;
    _ID_TERM_AMOUNT = jVarFactory.get();
    _idPropertyClass = jVarFactory.get();
    _Y_BANDERA = 0;
    _LIST_NAME = jVarFactory.get();
  }
  /**
   * Clears the jVars already held by this instance and needs create to have run first.
   */
  public void reset() { // jRunTime 
    _PASSED_CHAR.reset();
    _Y_PROCESS_DATE.reset();
    _R_AA_ARR_TERM_AMOUNT.reset();
    _returnConditions.reset();
    _R_AA_TERM_AMOUNT.reset();
    _R_CONDITION.reset();
    _SELECT_STATEMENT.reset();
    _AA_ARR_TERM_AMOUNT_MARK.reset();
    _AA_ARR_TERM_AMOUNT_ID.reset();
    _returnIds.reset();
    _ArrangementID.reset();
    _AA_ARR_AMT.reset();
    _FN_AA_ARR_TERM_AMOUNT.reset();
    _F_AA_ARR.reset();
    _returnError.reset();
    _PASSED_NO.reset();
    _Y_START_DATE.reset();
    _effectiveDate.reset();
    _SELECTED.reset();
    _SYSTEM_RETURN_CODE.reset();
    _FN_AA_ARR.reset();
    _idProperty.reset();
    _F_AA_ARR_TERM_AMOUNT.reset();
    _AA_ARR_TERM_AMOUNT_LIST.reset();
    _PROCESS_GOAHEAD = 0;
    _ID_TERM_AMOUNT.reset();
    _idPropertyClass.reset();
    _Y_BANDERA = 0;
    _LIST_NAME.reset();
  }
  /**
   * Unlike reset and release, this also clears the two parameters AA_ID and AA_ARR.
   */
  public void CLEAR() { // jRunTime 
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_PROCESS_DATE.CLEAR();
    _R_AA_ARR_TERM_AMOUNT.CLEAR();
    _returnConditions.CLEAR();
    _R_AA_TERM_AMOUNT.CLEAR();
    _R_CONDITION.CLEAR();
    _SELECT_STATEMENT.CLEAR();
    _AA_ARR_TERM_AMOUNT_MARK.CLEAR();
    _AA_ARR_TERM_AMOUNT_ID.CLEAR();
    _returnIds.CLEAR();
    _AA_ID.CLEAR();
    _ArrangementID.CLEAR();
    _AA_ARR_AMT.CLEAR();
    _FN_AA_ARR_TERM_AMOUNT.CLEAR();
    _AA_ARR.CLEAR();
    _F_AA_ARR.CLEAR();
    _returnError.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_START_DATE.CLEAR();
    _effectiveDate.CLEAR();
    _SELECTED.CLEAR();
    _SYSTEM_RETURN_CODE.CLEAR();
    _FN_AA_ARR.CLEAR();
    _idProperty.CLEAR();
    _F_AA_ARR_TERM_AMOUNT.CLEAR();
    _AA_ARR_TERM_AMOUNT_LIST.CLEAR();
    _PROCESS_GOAHEAD = 0;
    _ID_TERM_AMOUNT.CLEAR();
    _idPropertyClass.CLEAR();
    _Y_BANDERA = 0;
    _LIST_NAME.CLEAR();
  }
  /**
   * Called at the end of every invoke; the two parameters are not released here.
   */
  public void release() { // jRunTime 
    _PASSED_CHAR.release();
    _Y_PROCESS_DATE.release();
    _R_AA_ARR_TERM_AMOUNT.release();
    _returnConditions.release();
    _R_AA_TERM_AMOUNT.release();
    _R_CONDITION.release();
    _SELECT_STATEMENT.release();
    _AA_ARR_TERM_AMOUNT_MARK.release();
    _AA_ARR_TERM_AMOUNT_ID.release();
    _returnIds.release();
    _ArrangementID.release();
    _AA_ARR_AMT.release();
    _FN_AA_ARR_TERM_AMOUNT.release();
    _F_AA_ARR.release();
    _returnError.release();
    _PASSED_NO.release();
    _Y_START_DATE.release();
    _effectiveDate.release();
    _SELECTED.release();
    _SYSTEM_RETURN_CODE.release();
    _FN_AA_ARR.release();
    _idProperty.release();
    _F_AA_ARR_TERM_AMOUNT.release();
    _AA_ARR_TERM_AMOUNT_LIST.release();
    _PROCESS_GOAHEAD = 0;
    _ID_TERM_AMOUNT.release();
    _idPropertyClass.release();
    _Y_BANDERA = 0;
    _LIST_NAME.release();
  }
/**
 * A failed call-stack check puts the session in exit state and turns the label into LABEL_EXIT.
 * Only label 0 dispatches to main; any other label leaves -1 and goes straight to check.
 */
protected void GOSUB(int _Label_, boolean _checkCallStack) { // jRunTime
  int _label_return = -1;
  if (_checkCallStack) {
    try {
      checkCallStack("-gs:"+ getLabelName(_Label_));
    } catch(Exception _ex_) {
      session.setStateSubroutine(LABEL_EXIT); 
      _Label_ = LABEL_EXIT; 
      _label_return = LABEL_EXIT; 
    }
  }
  switch(_Label_) {
    case 0 : _label_return = main(); break;
  } // End of switch case
  check(_label_return );
}
protected void GOSUB(int _Label_) { // jRunTime
  GOSUB(_Label_,true);
}
protected void CB(int _Label_) { // jRunTime
  GOSUB(_Label_,false);
}
/**
 * Gives the name recorded on the call stack for the lbl_ labels 1 to 4, and an empty string for
 * any other number.
 */
private String getLabelName(int _Label_) {
  if (_Label_==1) return "OPEN_FILES";
  if (_Label_==2) return "INITIALISE";
  if (_Label_==3) return "PROCESS";
  if (_Label_==4) return "SEARCH_OLDER_ARR";
  return "";
}

public String[] getParamList(){
if (_paramList_ != null) return _paramList_;
_paramList_ = new String[2];
_paramList_[0] = "AA.ID";
_paramList_[1] = "AA.ARR";
return _paramList_;
}

/**
 * Builds a new array on each call that holds the current parameter objects.
 */
public jVar[] getParams(){
jVar[] _LocalParam = {_AA_ID, _AA_ARR};
return _LocalParam;
}
public static String[] getParamListStatic(){
if (_paramList_ != null) return _paramList_;
_paramList_ = new String[2];
_paramList_[0] = "AA.ID";
_paramList_[1] = "AA.ARR";
return _paramList_;
}

/**
 * Example: a public field named _h__i__d__d__e__n__fields_MY_REC contributes MY.REC; the names are
 * joined with sFM.
 */
public jVar getDataStructureNames(){
  StringBuilder sb = new StringBuilder();
  java.lang.reflect.Field[] fields_ = this.getClass().getFields();
  boolean isFirst = true;
  for (java.lang.reflect.Field field:fields_) {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
      if (!isFirst) sb.append(sFM); else isFirst = false;
      String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
      sb.append(structureName);
    }
  }
  return jVarFactory.get(sb.toString());
}

/**
 * Maps the name back to its field, reads the static String array and joins its entries with sFM;
 * any failure returns an empty jVar.
 */
public jVar getDataStructureFields(Object structureName) {
  String structName = structureName.toString();
  StringBuilder sb = new StringBuilder();
  try {
    Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
    if (structField != null) {
      String[] fieldsInStructure = (String[]) structField.get(null);
      boolean isFirst = true;
      for(String fieldInStructure : fieldsInStructure) {
        if (!isFirst) sb.append(sFM); else isFirst = false;
        sb.append(fieldInStructure);
      }
    }
  } catch (Exception e) {
  }
  return jVarFactory.get(sb.toString());
}


/**
 * Names the four external routines this class calls, in no particular order.
 */
public static String[] getDependenciesStatic() {
  String[] _dependencies_ = new String[4];
  _dependencies_[0] = "EB.READLIST";
  _dependencies_[1] = "OPF";
  _dependencies_[2] = "AA.GET.ARRANGEMENT.CONDITIONS";
  _dependencies_[3] = "F.READ";
  return _dependencies_;
}
/**
 * This getter and the ones after it return fixed strings and numbers that describe the routine;
 * none of them read instance state.
 */
public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.AMOUNT.b";
}
public static String getPathFileNameBasicStatic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.AMOUNT.b";
}
public String getCompileInfo() {
  return "1693975337128\t06 Sep 2023 10:12:17\tdevuser\t3";
}
public static String getCompileInfoStatic() {
  return "1693975337128\t06 Sep 2023 10:12:17\tdevuser\t3";
}
public String getPackageBasic() {
  return "APAP.AA";
}
public static String getPackageBasicStatic() {
  return "APAP.AA";
}
public String getImportBasic() {
  return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
  return "com.fendenor.t24";
}
public String getVersion() {
  return "R22_SP5.0";
}
public static String getVersionStatic() {
  return "R22_SP5.0";
}
/**
 * The flag is returned as the text false rather than a boolean.
 */
public String getReplacementInfo() {
  return 
  "false";
}
}
