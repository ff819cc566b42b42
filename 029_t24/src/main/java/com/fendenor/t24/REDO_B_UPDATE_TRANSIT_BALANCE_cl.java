/*
 * Handles one key passed to invoke. It reads a record from the file named by FN.REDO.TRANSIT.ALE,
 * which lists locked-event IDs separated by field marks. For each ID no longer present in the live
 * locked-events file, it reads that ID's history record and lowers one value of the linked account
 * record by the locked amount, with zero as the floor, then writes the account back. IDs still
 * present are written back under the same key, and when none remain the record is deleted. Labels
 * return -1 to carry on and -3 when a called routine has set LABEL_EXIT. invoke wraps main() with
 * start and stop hooks, error capture, restart retries and per-session caching of the instance.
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
 * Every external call is made in one of two ways: in unit-test sessions through a stub found by
 * routine name, otherwise through that routine's INSTANCE. After each call the session state is
 * checked for LABEL_EXIT.
 */
public class REDO_B_UPDATE_TRANSIT_BALANCE_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_REDOBATCH and then reused for the life of this instance.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  /**
   * keepMoving loops while this flag is true, and only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds fresh variables with create(). It becomes false once
   * stack() has cached this instance, so later inits call reset() instead.
   */
  private boolean _NeedInitialise_ = true;
  private java.lang.String[] _varList_ = null;
  private java.lang.String[] _componentList_ = null;
  /**
   * Static, so the same array is shared by getParamList and getParamListStatic across all
   * instances.
   */
  private static java.lang.String[] _paramList_ = null;

  /**
   * The Y.*, R.*, *.ERR, TEMP.V and PASSED.* variables are built by create() (all except
   * Y.TRANS.ID, which invoke sets). The FN.*, F.*, POS.*, V and RUNNING.IN.JBASE variables are
   * bound to named commons by the INSERT methods.
   */
  public jVar _PASSED_CHAR;
  public jVar _R_REDO_TRANSIT_ALE;
  public jVar _Y_ACCOUNT_ID;
  public jVar _TEMP_V;
  public jVar _POS_L_AC_TRAN_AVAIL;
  public jVar _TRANS_ERR;
  public jVar _FN_REDO_TRANSIT_ALE;
  public jVar _FN_AC_LOCKED_EVENTS;
  public jVar _R_ALE_HIS;
  public jVar _FN_ACCOUNT;
  public jVar _R_ALE;
  public jVar _Y_LOCK_AMT;
  public jVar _Y_TRANS_ID;
  public jVar _F_AC_LOCKED_EVENTS_HIS;
  public jVar _Y_ALE_ID;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _Y_ALE_IDS;
  public jVar _ALE_HIS_ERR;
  public jVar _F_REDO_TRANSIT_ALE;
  public jVar _F_AC_LOCKED_EVENTS;
  public jVar _Y_TRANSIT_BALANCE;
  public jVar _ALE_ERR;
  public jVar _Y_VAR1;
  public jVar _R_ACCOUNT;
  public jVar _V;
  public jVar _Y_ALE_CNT;
  public jVar _F_ACCOUNT;
  public jVar _Y_FINAL_IDS;
  public jVar _ACC_ERR;

  /**
   * Negative values are control signals, and main and lbl_* match the codes that getLabelName maps
   * to names.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_UPDATE_PROCESS = 1;
  protected final static int lbl_PROCESS = 2;
  protected final static int lbl_REMOVE_ID = 3;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
   */
  public void keepMoving() {

    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only cuts the current sleep short, and keepMoving goes on looping.
      Thread.sleep(200);
    } catch (InterruptedException e) {

    }
  }

  public void stopMoving() {

    _inMove_ = false;
  }

  protected int main() {

// Main program
    _l(24,true);
//$INSERT I_COMMON
    INSERT__I__COMMON();
    _l(25,true);
//$INSERT I_EQUATE
    INSERT__I__EQUATE();
    _l(26,true);
//$INSERT I_F.ACCOUNT
    INSERT__I__F_ACCOUNT();
    _l(27,true);
//$INSERT I_F.AC.LOCKED.EVENTS
    INSERT__I__F_AC_LOCKED_EVENTS();
    _l(28,true);
//$INSERT I_REDO.B.UPDATE.TRANSIT.BALANCE.COMMON
    INSERT__I__REDO_B_UPDATE_TRANSIT_BALANCE_COMMON();
    _l(30,181);
    // A result other than -1 (for example -3 after LABEL_EXIT) is passed straight up so invoke can
    // act on it.
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
    _l(31,258);

    _Sys_ReturnTo = -1;
    return -1;
  };// End of program

  protected int lbl_PROCESS() {

    _l(37);
    // The same message goes either to the stub or to the real OCOMO routine, depending on the
    // session mode.
    if (session.isUnitTest()) {
    	session.findStub(new String[]{"OCOMO"}).invoke(new Object[] { op_cat("Processing for the date: " , _Y_TRANS_ID) });
    } else {
    	OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Processing for the date: " , _Y_TRANS_ID) });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
    _l(38);
    if (session.isUnitTest()) {
    // The read fills R.REDO.TRANSIT.ALE, which decides below whether there is anything to process.
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_TRANSIT_ALE, _Y_TRANS_ID, _R_REDO_TRANSIT_ALE, _F_REDO_TRANSIT_ALE, _TRANS_ERR});
    } else {
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TRANSIT_ALE, _Y_TRANS_ID, _R_REDO_TRANSIT_ALE, _F_REDO_TRANSIT_ALE, _TRANS_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
    _l(40);
    // An empty record means there are no IDs. It is logged, the key is deleted and the routine
    // ends, so neither the loop nor REMOVE.ID runs.
    if (!boolVal(_R_REDO_TRANSIT_ALE)) {
      _l(41);
      if (session.isUnitTest()) {
    	    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Record not exist for the date - " , _Y_TRANS_ID)});
      } else {
    	  OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Record not exist for the date - " , _Y_TRANS_ID)});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
      _l(42);
      if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_TRANSIT_ALE, _Y_TRANS_ID});
      } else {
    	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TRANSIT_ALE, _Y_TRANS_ID});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
      _l(43,258);

      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(44);
//Main process
    _l(45);
    set( _Y_FINAL_IDS, "");
    _l(46);
    set(_Y_ALE_IDS,_R_REDO_TRANSIT_ALE);
    _l(47);
    set( _Y_ALE_CNT, DCOUNT(_Y_ALE_IDS,Character.valueOf(jAtVariable.FM)));
    _l(48);
    set(   _Y_VAR1, 1L );
    _l(49);
    do {
      _isContinue_ = false;
      _l(50);
      // This is the only way out of the loop in practice, because nothing inside sets _isBreak_ or
      // clears _loop_.
      if (_isBreak_ || !boolVal(op_le ( _Y_VAR1, _Y_ALE_CNT))) break;
      _l(51);
      set(  _Y_ALE_ID, get(_Y_ALE_IDS,_Y_VAR1,0,0));
      _l(52);
      set(  _R_ALE, "");
      _l(53);
      if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AC_LOCKED_EVENTS, _Y_ALE_ID, _R_ALE, _F_AC_LOCKED_EVENTS, _ALE_ERR});
      } else {
    	  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_LOCKED_EVENTS, _Y_ALE_ID, _R_ALE, _F_AC_LOCKED_EVENTS, _ALE_ERR});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
      _l(54);
      // The ID still exists in the live file, so it is kept for the rewrite and the account is not
      // touched.
      if (boolVal(_R_ALE)) {
        _l(55);
        if (session.isUnitTest()) {
      	    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("ALE Record exist - " , _Y_ALE_ID)});
        } else {
      	  OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("ALE Record exist - " , _Y_ALE_ID)});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
        _l(56);
        set(_Y_FINAL_IDS, -1, 0, 0, _Y_ALE_ID);
      } else {
        _l(57);
        _l(58,181);
        // UPDATE.PROCESS reads the shared Y.ALE.ID field set above rather than receiving it as an
        // argument.
        _Sys_PostGlobus = lbl_UPDATE_PROCESS();
        if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
      }
      _l(59);
      _l(61);
      set(   _Y_VAR1,  op_add ( _Y_VAR1, 1L) );
      _l(62);
    } while(!_isBreak_ && _loop_);
    // The loop flags are instance fields, so they are restored here to leave them ready for any
    // later loop.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(63,181);
    // Runs once after every ID has been examined, so the transit record is written or deleted only
    // once per invocation.
    _Sys_PostGlobus = lbl_REMOVE_ID();
    if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
    _l(65,258);

    _Sys_ReturnTo = -1;
    return -1;
  }; // End of subroutine PROCESS

  /**
   * Applies one released lock to its account. An ID with no history record, or whose account
   * record is missing, is logged or skipped and not added to Y.FINAL.IDS, so REMOVE.ID drops it
   * from the transit record anyway.
   */
  protected int lbl_UPDATE_PROCESS() {

    _l(69);
    if (session.isUnitTest()) {
    session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(new Object[]{_F_AC_LOCKED_EVENTS_HIS, _Y_ALE_ID, _R_ALE_HIS, _ALE_HIS_ERR});
    } else {
    	EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[]{_F_AC_LOCKED_EVENTS_HIS, _Y_ALE_ID, _R_ALE_HIS, _ALE_HIS_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
    _l(70);
    // With no history record there is nothing to apply, and the routine returns normally.
    if (boolVal(_R_ALE_HIS)) {
      _l(71);
      if (session.isUnitTest()) {
    	    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Updation Process started for the ALE - " , _Y_ALE_ID)});
      } else {
    	  OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Updation Process started for the ALE - " , _Y_ALE_ID)});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
      _l(74);
//Main logic
      _l(75);
      set(_Y_ACCOUNT_ID, get(_R_ALE_HIS,1L,0,0));
      _l(76);
      set( _Y_LOCK_AMT, get(_R_ALE_HIS,5L,0,0));
      _l(77);
      if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
      } else {
    	  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
      _l(78);
      if (boolVal(_R_ACCOUNT)) {
        _l(79);
        set( _Y_TRANSIT_BALANCE, get(_R_ACCOUNT,20,_POS_L_AC_TRAN_AVAIL,0));
        _l(80);
        // For example, a balance of 100 and a lock of 30 store 70. A balance of 20 and a lock of
        // 30 would give -10, which fails the test, so 0 is stored. Equal amounts give 0 through
        // the else branch.
        if (boolVal( op_lt ( op_sub ( _Y_TRANSIT_BALANCE, _Y_LOCK_AMT), 0L))) {
          _l(81);
          set( _R_ACCOUNT,20,_POS_L_AC_TRAN_AVAIL,0,0);
        } else {
          _l(82);
          _l(83);
          set( _R_ACCOUNT,20,_POS_L_AC_TRAN_AVAIL,0, op_sub ( _Y_TRANSIT_BALANCE,_Y_LOCK_AMT));
        }
        _l(84);
        _l(86);
        // V is temporarily overridden around the live write and restored afterwards
        set( _TEMP_V,  _V );
        _l(87);
        set( _V, 255L );
        _l(88);
        if (session.isUnitTest()) {
        // The whole R.ACCOUNT record is written back, including the one value just changed.
        session.findStub(new String[]{"F.LIVE.WRITE"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCOUNT});
        } else {
        	F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
        _l(89);
        set( _V,  _TEMP_V );
        _l(90);
        if (session.isUnitTest()) {
      	    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Updation Process completed for the ALE - " , _Y_ALE_ID)});
        } else {
      	  OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Updation Process completed for the ALE - " , _Y_ALE_ID)});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
      } else {
        _l(91);
        _l(92);
        if (session.isUnitTest()) {
      	    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"No Account record exist"});
        } else {
      	  OCOMO_cl.INSTANCE(session).invoke(new Object[]{"No Account record exist"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
      }
      _l(93);
    } else {
      _l(72);
      _l(73,258);

      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(95,258);

    _Sys_ReturnTo = -1;
    return -1;
  }; // End of subroutine UPDATE.PROCESS

  protected int lbl_REMOVE_ID() {

    _l(99);
    // A non-empty list means some IDs are still live and must stay under the key.
    if (boolVal(_Y_FINAL_IDS)) {
      _l(100);
      if (session.isUnitTest()) {
      // Overwrites the record with only the surviving IDs, so every processed or skipped ID
      // disappears from it.
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_TRANSIT_ALE,_Y_TRANS_ID,_Y_FINAL_IDS});
      } else {
    	  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TRANSIT_ALE,_Y_TRANS_ID,_Y_FINAL_IDS});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
      _l(101);
      if (session.isUnitTest()) {
    	    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"Unprocessed IDS has been updated."});
      } else {
    	  OCOMO_cl.INSTANCE(session).invoke(new Object[]{"Unprocessed IDS has been updated."});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
    } else {
      _l(102);
      _l(103);
      if (session.isUnitTest()) {
      // Every ID was handled, so the key itself is removed.
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_TRANSIT_ALE,_Y_TRANS_ID});
      } else {
    	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TRANSIT_ALE,_Y_TRANS_ID});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return -3;}
    }
    _l(104);
    _l(106,258);

    _Sys_ReturnTo = -1;
    return -1;
  }; // End of subroutine REMOVE.ID

  @Override
  public jVar invoke(Object... args) {

    // Only exactly one argument, the key, is accepted.
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : REDO.B.UPDATE.TRANSIT.BALANCE has 1 arguments ");
    }
    // Retries the whole run until it finishes without a NeedRestartException.
    for (;;) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        // Before retrying, it reports the restart with the current key, clears the restart flag
        // and rebuilds every local variable through create().
        invokeRestart("REDO_B_UPDATE_TRANSIT_BALANCE_cl",false,new jVar[]{_Y_TRANS_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession rtSession) {

    jRunTime res = null;
    // The cached instance is returned as it is. Only a newly built one goes through init, and it
    // is not cached until stack() runs at the end of invoke.
    res = rtSession.getRuntimeCache("REDO_B_UPDATE_TRANSIT_BALANCE_cl");
    if (res == null) {
      res = new REDO_B_UPDATE_TRANSIT_BALANCE_cl();
      res.init(rtSession);
    }
    return res;
  }

  public void stack(REDO_B_UPDATE_TRANSIT_BALANCE_cl rt) {
    // Once the cache accepts this instance, later inits reuse its variables through reset()
    // instead of building new ones.
    if (session.setRuntimeCache("REDO_B_UPDATE_TRANSIT_BALANCE_cl", rt)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object _Y_TRANS_ID) {

    // Stores the argument in the field that every label reads as Y.TRANS.ID.
    this._Y_TRANS_ID = toVarNoCache(_Y_TRANS_ID);
    // INSERT__I__COMMON changes precision through PRECISION, so the caller's precision is saved
    // here and restored after the run.
    int savedPrecision = session.getPrecision();
    invokeStart("REDO_B_UPDATE_TRANSIT_BALANCE_cl",false,new jVar[]{this._Y_TRANS_ID});
    JBCCatchableException ce = null;
    int _result_ = 0;
    try {
      try {
        _result_ = main();
      } catch (JBCCatchableException c) {
        // A Integer.MIN_VALUE result from lbl_CATCH__ERROR keeps the exception for rethrow after
        // cleanup, and any other result swallows it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ce = c;
      }
    } catch (JBCCatchableException e) {
      // Catches exceptions thrown by lbl_CATCH__ERROR itself.
      ce = e;
    }
    // A positive result is dispatched as a label through CB, which skips the call-stack check.
    // Zero or negative results go to check.
    if (_result_ > 0) CB(_result_);
    else check(_result_);
    release();
    invokeStop("REDO_B_UPDATE_TRANSIT_BALANCE_cl",false,new jVar[]{this._Y_TRANS_ID});
    session.setPrecision(savedPrecision);
    stack(this);
    // The rethrow comes only after release, invokeStop, the precision restore and caching, so
    // those steps still happen on failure.
    if (ce != null) throw ce;
    return _Sys_RetRoutine;
  }

  public java.lang.String getBASICName() {
    return "REDO.B.UPDATE.TRANSIT.BALANCE";
  }

  public static java.lang.String getBASICNameStatic() {
    return "REDO.B.UPDATE.TRANSIT.BALANCE";
  }

  public int getNbLines() {
    return 66;
  }

  public static int getNbLinesStatic() {
    return 66;
  }

  public java.lang.String[] getVarList() {

    if (_varList_ == null) {
      _varList_ = new java.lang.String[30];
      _varList_[0] = "ACC.ERR(jVar)";
      _varList_[1] = "ALE.ERR(jVar)";
      _varList_[2] = "ALE.HIS.ERR(jVar)";
      _varList_[3] = "F.AC.LOCKED.EVENTS(Common:REDO.B.UPDATE.TRANSIT:3)";
      _varList_[4] = "F.AC.LOCKED.EVENTS.HIS(Common:REDO.B.UPDATE.TRANSIT:5)";
      _varList_[5] = "F.ACCOUNT(Common:REDO.B.UPDATE.TRANSIT:7)";
      _varList_[6] = "F.REDO.TRANSIT.ALE(Common:REDO.B.UPDATE.TRANSIT:1)";
      _varList_[7] = "FN.AC.LOCKED.EVENTS(Common:REDO.B.UPDATE.TRANSIT:2)";
      _varList_[8] = "FN.ACCOUNT(Common:REDO.B.UPDATE.TRANSIT:6)";
      _varList_[9] = "FN.REDO.TRANSIT.ALE(Common:REDO.B.UPDATE.TRANSIT:0)";
      _varList_[10] = "PASSED.CHAR(jVar)";
      _varList_[11] = "PASSED.NO(jVar)";
      _varList_[12] = "POS.L.AC.TRAN.AVAIL(Common:REDO.B.UPDATE.TRANSIT:8)";
      _varList_[13] = "R.ACCOUNT(jVar)";
      _varList_[14] = "R.ALE(jVar)";
      _varList_[15] = "R.ALE.HIS(jVar)";
      _varList_[16] = "R.REDO.TRANSIT.ALE(jVar)";
      _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[18] = "TEMP.V(jVar)";
      _varList_[19] = "TRANS.ERR(jVar)";
      _varList_[20] = "V(Common:THE.GLOBUS.COMMON:90)";
      _varList_[21] = "Y.ACCOUNT.ID(jVar)";
      _varList_[22] = "Y.ALE.CNT(jVar)";
      _varList_[23] = "Y.ALE.ID(jVar)";
      _varList_[24] = "Y.ALE.IDS(jVar)";
      _varList_[25] = "Y.FINAL.IDS(jVar)";
      _varList_[26] = "Y.LOCK.AMT(jVar)";
      _varList_[27] = "Y.TRANS.ID(jVar)";
      _varList_[28] = "Y.TRANSIT.BALANCE(jVar)";
      _varList_[29] = "Y.VAR1(jVar)";
    }
    return _varList_;
  }

  public java.lang.String getVarValue(final java.lang.String varName) {

    Field field = null;
    Class classType = null;
    java.lang.String type = "jVar";
    // Splits a name of the form "NAME(type)". For example, "Y.ALE.ID(jVar)" gives the name
    // "Y.ALE.ID" and the type "jVar". A '(' at index 0 is ignored, and the whole string is then
    // used as the name.
    int lp = varName.lastIndexOf("(");
    java.lang.String name = varName;
    if (lp > 0) {
      type = varName.substring(lp + 1,varName.length() - 1);
      name = name.substring(0,lp);
    }
    java.lang.String nameJavaJbase = jSystem.convertNameVar(name);
    try {
      classType = this.getClass();
      field = null;
      // Looks in this class first and falls back to the direct superclass. The type found here
      // replaces the one parsed from the suffix.
      try {
        field = classType.getDeclaredField(nameJavaJbase);
        type = field.getType().getName();
      } catch (NoSuchFieldException e) {
        classType = this.getClass().getSuperclass();
        field = classType.getDeclaredField(nameJavaJbase);
        type = field.getType().getName();
      }
      if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
      else if (type.equals("String")) return (java.lang.String) field.get(this);
      else if (type.equals("unknow")) {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception elf) {
          try {
            return (java.lang.String) field.get(this);
          } catch (Exception ele) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception elg) {
            }
          }
        }
        return "N/A";
      }
      // Any other field type is read as a jVar. Every failure, including a missing field or a bad
      // cast, ends in "N/A".
      return ((jVar) field.get(this)).toExternalString();
    } catch (Exception e) {
    }
    return "N/A";
  }

  public java.lang.String setVarValue(final java.lang.String varName,final java.lang.String varValue) {

    Field field = null;
    Class classType = null;
    int lp = varName.lastIndexOf("(");
    java.lang.String type = "jVar";
    java.lang.String name = varName;
    if (lp > 0) {
      // Unlike getVarValue, the type here comes only from the suffix. With no suffix it stays
      // "jVar" and the value is set on the existing jVar.
      type = varName.substring(lp + 1,varName.length() - 1);
      name = name.substring(0,lp);
    }
    java.lang.String nameJavaJbase = jSystem.convertNameVar(name);
    try {
      classType = this.getClass();
      try {
        field = classType.getDeclaredField(nameJavaJbase);
      } catch (NoSuchFieldException e) {
        classType = this.getClass().getSuperclass();
        field = classType.getDeclaredField(nameJavaJbase);
      }
      if (type.equals("long")) field.setLong(this,Long.parseLong(varValue));
      else if (type.equals("String")) field.set(this,varValue);
      else ((jVar) field.get(this)).set(varValue);
      // Returns the value on success or "! Failure !" on any exception, such as a missing field or
      // a non-numeric value for long.
      return varValue;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  public int INSERT__I__COMMON() {

    // Bound only when still null, so repeated calls keep the same common variable.
    if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
    set( _PASSED_NO, "");
    _l(254,"I_COMMON",false);
    set( _PASSED_CHAR, "");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // numeric precision depends on whether the code runs under jBASE
    if (boolVal( _RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__F_AC_LOCKED_EVENTS() {

    return 0;
  }

  public int INSERT__I__REDO_B_UPDATE_TRANSIT_BALANCE_COMMON() {

    // Nothing in this class assigns these file variables. Their contents come entirely from the
    // named common REDO.B.UPDATE.TRANSIT, bound here at slots 0 to 3 and 5 to 8.
    if (_FN_REDO_TRANSIT_ALE == null) _FN_REDO_TRANSIT_ALE= session.getCommonNamed("REDO.B.UPDATE.TRANSIT",0,"FN.REDO.TRANSIT.ALE");
    if (_F_REDO_TRANSIT_ALE == null) _F_REDO_TRANSIT_ALE= session.getCommonNamed("REDO.B.UPDATE.TRANSIT",1,"F.REDO.TRANSIT.ALE");
    if (_FN_AC_LOCKED_EVENTS == null) _FN_AC_LOCKED_EVENTS= session.getCommonNamed("REDO.B.UPDATE.TRANSIT",2,"FN.AC.LOCKED.EVENTS");
    if (_F_AC_LOCKED_EVENTS == null) _F_AC_LOCKED_EVENTS= session.getCommonNamed("REDO.B.UPDATE.TRANSIT",3,"F.AC.LOCKED.EVENTS");
    if (_F_AC_LOCKED_EVENTS_HIS == null) _F_AC_LOCKED_EVENTS_HIS= session.getCommonNamed("REDO.B.UPDATE.TRANSIT",5,"F.AC.LOCKED.EVENTS.HIS");
    if (_FN_ACCOUNT == null) _FN_ACCOUNT= session.getCommonNamed("REDO.B.UPDATE.TRANSIT",6,"FN.ACCOUNT");
    if (_F_ACCOUNT == null) _F_ACCOUNT= session.getCommonNamed("REDO.B.UPDATE.TRANSIT",7,"F.ACCOUNT");
    if (_POS_L_AC_TRAN_AVAIL == null) _POS_L_AC_TRAN_AVAIL= session.getCommonNamed("REDO.B.UPDATE.TRANSIT",8,"POS.L.AC.TRAN.AVAIL");
    return 0;
  }

  public int INSERT__I__EQUATE() {

    return 0;
  }

  public int INSERT__I__F_ACCOUNT() {

    return 0;
  }

  @Override
  public void init(jSession session) {

    super.init(session);
    // The choice depends on _NeedInitialise_, which stack() clears once the instance is cached.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    // Checks the field first, then the session component cache. Only when both are empty does it
    // build a new component and put it in the cache.
    if (this.APAP_REDOBATCH != null) return this.APAP_REDOBATCH;
    this.APAP_REDOBATCH =
        (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
    if (this.APAP_REDOBATCH == null) {
      this.APAP_REDOBATCH =
          (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH",
              new component_APAP_REDOBATCH_9_cl(this.getSession()));
    }
    return this.APAP_REDOBATCH;
  }

  public java.lang.String[] getComponentList() {

    if (_componentList_ == null) {
      _componentList_ = new java.lang.String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }

  public void create() {

    // Each local gets a new jVar, replacing any earlier one, which is why the restart path in
    // invoke calls this before retrying.
    _PASSED_CHAR = jVarFactory.get();
    _R_REDO_TRANSIT_ALE = jVarFactory.get();
    _Y_ACCOUNT_ID = jVarFactory.get();
    _TEMP_V = jVarFactory.get();
    _TRANS_ERR = jVarFactory.get();
    _R_ALE_HIS = jVarFactory.get();
    _R_ALE = jVarFactory.get();
    _Y_LOCK_AMT = jVarFactory.get();
    _Y_ALE_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_ALE_IDS = jVarFactory.get();
    _ALE_HIS_ERR = jVarFactory.get();
    _Y_TRANSIT_BALANCE = jVarFactory.get();
    _ALE_ERR = jVarFactory.get();
    _Y_VAR1 = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _Y_ALE_CNT = jVarFactory.get();
    _Y_FINAL_IDS = jVarFactory.get();
    _ACC_ERR = jVarFactory.get();
  }

  public void reset() {

    // Reuses the existing jVars, so every field listed here must already have been built by
    // create().
    _PASSED_CHAR.reset();
    _R_REDO_TRANSIT_ALE.reset();
    _Y_ACCOUNT_ID.reset();
    _TEMP_V.reset();
    _TRANS_ERR.reset();
    _R_ALE_HIS.reset();
    _R_ALE.reset();
    _Y_LOCK_AMT.reset();
    _Y_ALE_ID.reset();
    _PASSED_NO.reset();
    _Y_ALE_IDS.reset();
    _ALE_HIS_ERR.reset();
    _Y_TRANSIT_BALANCE.reset();
    _ALE_ERR.reset();
    _Y_VAR1.reset();
    _R_ACCOUNT.reset();
    _Y_ALE_CNT.reset();
    _Y_FINAL_IDS.reset();
    _ACC_ERR.reset();
  }

  public void CLEAR() {

    // Unlike reset and release, this also clears Y.TRANS.ID and the inherited _file0001.
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _R_REDO_TRANSIT_ALE.CLEAR();
    _Y_ACCOUNT_ID.CLEAR();
    _TEMP_V.CLEAR();
    _TRANS_ERR.CLEAR();
    _R_ALE_HIS.CLEAR();
    _R_ALE.CLEAR();
    _Y_LOCK_AMT.CLEAR();
    _Y_TRANS_ID.CLEAR();
    _Y_ALE_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_ALE_IDS.CLEAR();
    _ALE_HIS_ERR.CLEAR();
    _Y_TRANSIT_BALANCE.CLEAR();
    _ALE_ERR.CLEAR();
    _Y_VAR1.CLEAR();
    _R_ACCOUNT.CLEAR();
    _Y_ALE_CNT.CLEAR();
    _Y_FINAL_IDS.CLEAR();
    _ACC_ERR.CLEAR();
  }

  public void release() {

    // Called at the end of every invoke, for the same variables that create() builds.
    _PASSED_CHAR.release();
    _R_REDO_TRANSIT_ALE.release();
    _Y_ACCOUNT_ID.release();
    _TEMP_V.release();
    _TRANS_ERR.release();
    _R_ALE_HIS.release();
    _R_ALE.release();
    _Y_LOCK_AMT.release();
    _Y_ALE_ID.release();
    _PASSED_NO.release();
    _Y_ALE_IDS.release();
    _ALE_HIS_ERR.release();
    _Y_TRANSIT_BALANCE.release();
    _ALE_ERR.release();
    _Y_VAR1.release();
    _R_ACCOUNT.release();
    _Y_ALE_CNT.release();
    _Y_FINAL_IDS.release();
    _ACC_ERR.release();
  }

  protected void GOSUB(int _Sys_LabelToGo ,boolean check) {
    int _Sys_ReturnToRoutine = -1;
    if (check) {
      try {
        // When the call-stack check fails, the state is set to LABEL_EXIT and -3 is passed on
        // instead of running the label.
        checkCallStack("-gs:"+getLabelName(_Sys_LabelToGo));
      } catch (Exception exp) {
        session.setStateSubroutine(LABEL_EXIT);
        _Sys_LabelToGo = -3;
        _Sys_ReturnToRoutine = -3;
      }
    }
    // Only label 0 (main) is dispatched. Any other code leaves the result at -1, or -3 after a
    // failed check.
    switch (_Sys_LabelToGo) {
      case 0:
        _Sys_ReturnToRoutine = main();
        break;
    }
    check(_Sys_ReturnToRoutine);
  }

  protected void GOSUB(int _Sys_LabelToGo) {
    GOSUB(_Sys_LabelToGo ,true);
  }

  protected void CB(int _Sys_LabelToGo) {
    GOSUB(_Sys_LabelToGo ,false);
  }

  private java.lang.String getLabelName(int _Sys_LabelToGo) {

    // Gives names for codes 1 to 3 only, so 0 and any unknown code give "".
    if (_Sys_LabelToGo == 1) return "UPDATE_PROCESS";
    if (_Sys_LabelToGo == 2) return "PROCESS";
    if (_Sys_LabelToGo == 3) return "REMOVE_ID";
    return "";
  }

  public java.lang.String[] getParamList() {

    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[1];
      _paramList_[0] = "Y.TRANS.ID";
    }
    return _paramList_;
  }

  public jVar[] getParams() {

    // Builds a new array on each call, holding the current Y.TRANS.ID.
    return new jVar[]{_Y_TRANS_ID};
  }

  public static java.lang.String[] getParamListStatic() {

    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[1];
      _paramList_[0] = "Y.TRANS.ID";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {

    StringBuilder res = new StringBuilder();
    boolean first = true;
    // Lists every public field with the prefix, removing the prefix and turning '_' into '.'. For
    // example, a suffix of AB_CD becomes "AB.CD". Names are joined with field marks.
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) res.append(sFM);
        first = false;
        res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }

  public jVar getDataStructureFields(final Object name) {

    java.lang.String dsName = name.toString();
    StringBuilder res = new StringBuilder();
    try {
      // Reverses the name mapping, so "AB.CD" looks up the suffix AB_CD. The field must be a
      // static String[] because it is read with get(null), and any failure gives an empty result.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (field != null) {
        java.lang.String[] dsFields = (java.lang.String[]) field.get(null);
        boolean first = true;
        for (java.lang.String dsField : dsFields) {
          if (!first) res.append(sFM);
          first = false;
          res.append(dsField);
        }
      }
    } catch (Exception ignore) {
    }
    return jVarFactory.get(res.toString());
  }

// List of dependencies
  public static java.lang.String[] getDependenciesStatic() {

    // Names each external routine called in this class.
    java.lang.String[] depList = new java.lang.String[6];
    depList[0] = "F.DELETE";
    depList[1] = "F.WRITE";
    depList[2] = "F.LIVE.WRITE";
    depList[3] = "EB.READ.HISTORY.REC";
    depList[4] = "F.READ";
    depList[5] = "OCOMO";
    return depList;
  }

  public java.lang.String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.TRANSIT.BALANCE.b" ;
  }

  public static java.lang.String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.TRANSIT.BALANCE.b" ;
  }

  public java.lang.String getCompileInfo() {
    return "1693976702451\t06 Sep 2023 10:35:02\tjdoe\t3";
  }

  public static java.lang.String getCompileInfoStatic() {
    return "1693976702451\t06 Sep 2023 10:35:02\tjdoe\t3";
  }

  public java.lang.String getPackageBasic() {
    return "APAP.REDOBATCH";
  }

  public static java.lang.String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }

  public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion() {
    return "R22_SP5.0";
  }

  public static java.lang.String getVersionStatic() {
    return "R22_SP5.0";
  }

  public java.lang.String getReplacementInfo() {
    return "false";
  }
}
