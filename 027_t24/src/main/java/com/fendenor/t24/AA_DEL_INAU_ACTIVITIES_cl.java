/*
 * Scans the payment schedule file and then its $NAU counterpart for records with an empty field 3,
 * which the select matches as an empty BASE.DATE, and fills that field in. The value comes from
 * AA.GET.BASE.DATE.TYPE for the arrangement, or from field 3 of the arrangement's account details
 * record when that call returns nothing. The work runs from invoke into main, which wraps
 * INITIALISE (opens four files, resets work variables) and PROCESS (live pass, unauthorised pass,
 * final JOURNAL.UPDATE) in COMO ON/OFF. Label routines return -1 to carry on and -3 to unwind
 * after a called subroutine leaves the session in its exit state. One instance is cached per
 * session, so its jVar fields are rebuilt or reset through init, create and reset and released
 * after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * All work variables are instance fields rather than locals, so the label routines share them and
 * a cached instance carries them between runs until reset() or release() clears them.
 */
public class AA_DEL_INAU_ACTIVITIES_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_AA, which shares one component per session through the session's
   * component cache.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  /**
   * Polled by keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag,
   * so this returns only after that call.
   */
  public void keepMoving() { 
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
   
  /**
   * Sleeps 200 ms; an interrupt only ends the current sleep early and does not stop the keepMoving
   * loop.
   */
  public void move() {
    try {   
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }
   
  public void stopMoving() {
    _inMove_ = false;
  }

 /**
  * The three loop-control flags below are put back to false, false and true after each record loop
  * ends, so the next loop starts from a clean state.
  */
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Starts true so the first init calls create(); stack() sets it to false once this instance is
  * cached, and later init calls then call reset() on the existing jVars instead of allocating new
  * ones.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so it is shared by every instance and filled once by whichever of getParamList or
  * getParamListStatic runs first.
  */
 private static String[] _paramList_ = null;
  /**
   * The fields below are the program's variables: each FN_ field holds a file name, the matching
   * F_ field receives the handle that OPF opens for it, and the rest are working values for the
   * record loops.
   */
  public jVar _PASSED_CHAR;
  public jVar _ERR;
  public jVar _ID_LIST;
  public jVar _YID_POS;
  public jVar _F_ARR_PS;
  public jVar _REC_CNT;
  public jVar _FN_ARR_PS_d_NAU;
  public jVar _SEL_LIST;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _FN_ARR_PS;
  public jVar _F_AA_ARG;
  public jVar _BASE_DATE;
  public jVar _FN_AA_ARG;
  public jVar _F_AA_ACC;
  public jVar _Y_ID;
  public jVar _Y_ARR_REC;
  public jVar _SEL_STMT;
  public jVar _AA_ACC_REC;
  public jVar _FN_AA_ACC;
  public jVar _ARR_ID;
  public jVar _ID_SELECTED;
  public jVar _F_ARR_PS_d_NAU;
  /**
   * Negative codes steer control flow: every label routine returns LABEL_NULL (-1) to let its
   * caller go on, and LABEL_EXIT (-3) is returned when a subroutine left the session in its exit
   * state. The positive values number the labels that getLabelName turns into names.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS_LIVE = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_PROCESS_UNAUTH = 4;

  /**
   * Runs INITIALISE and then PROCESS; any result other than -1 from either routine is returned at
   * once, which skips COMO OFF. With -1 from both, the final return yields whatever INITIALISE
   * returns on that second run.
   */
  protected int main() {
    _l(23, true);
    // I_COMMON binds RUNNING.IN.JBASE and sets the numeric precision before anything else runs;
    // the other insert routines do nothing and return 0.
    INSERT__I__COMMON();
    _l(24, true);
    INSERT__I__EQUATE();
    _l(25, true);
    INSERT__I__F_AA_PAYMENT_SCHEDULE();
    _l(26, true);
    INSERT__I__F_AA_ARRANGEMENT();
    _l(27, true);
    INSERT__I__F_AA_ACCOUNT_DETAILS();
    _l(37);
    EXECUTE("COMO ON AA.DEL.INAU.ACTIVITIES", null, null, null, null, null, null);
    _l(38, 181);
    // The result goes to _Sys_PostGlobus so that a -3 from a failed OPF stops main before PROCESS
    // touches unopened handles.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(39, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(40);
    EXECUTE("COMO OFF AA.DEL.INAU.ACTIVITIES", null, null, null, null, null, null);
    // the BASIC source has no STOP here, so control falls through into INITIALISE
    return lbl_INITIALISE();
  }

  /**
   * Opens the live and $NAU payment schedule files, the arrangement file and the account details
   * file in that order, then clears the selection and record variables and sets REC_CNT to 1.
   */
  protected int lbl_INITIALISE() {
    _l(46);
    set(_FN_ARR_PS, "F.AA.ARR.PAYMENT.SCHEDULE");
    _l(47);
    set(_F_ARR_PS, "");
    _l(48);
    // In a unit test session the subroutine comes from a stub registered under its BASIC name;
    // otherwise the per-session singleton is used. Every subroutine call in this class follows
    // this pattern.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ARR_PS, _F_ARR_PS});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ARR_PS, _F_ARR_PS});
    }
    // -3 is LABEL_EXIT; returning it hands it up through main, since each caller returns any value
    // other than -1 unchanged.
    if(session.getStateSubroutineAfterCall() == -3)
       return - 3;
    _l(50);
    set(_FN_ARR_PS_d_NAU, "F.AA.ARR.PAYMENT.SCHEDULE$NAU");
    _l(51);
    set(_F_ARR_PS_d_NAU, "");
    _l(52);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ARR_PS_d_NAU, _F_ARR_PS_d_NAU});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ARR_PS_d_NAU, _F_ARR_PS_d_NAU});
    }
    if(session.getStateSubroutineAfterCall() == -3)
       return - 3;
    _l(54);
    set(_FN_AA_ARG, "F.AA.ARRANGEMENT");
    _l(55);
    set(_F_AA_ARG, "");
    _l(56);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARG, _F_AA_ARG});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARG, _F_AA_ARG});
    }
    if(session.getStateSubroutineAfterCall() == -3)
       return - 3;
    _l(58);
    set(_FN_AA_ACC, "F.AA.ACCOUNT.DETAILS");
    _l(59);
    set(_F_AA_ACC, "");
    _l(60);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACC, _F_AA_ACC});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACC, _F_AA_ACC});
    }
    if(session.getStateSubroutineAfterCall() == -3)
       return - 3;
    _l(62);
    set(_SEL_LIST, "");
    _l(63);
    set(_ID_LIST, "");
    _l(64);
    set(_ID_SELECTED, "");
    _l(65);
    set(_Y_ID, "");
    _l(66);
    set(_Y_ARR_REC, "");
    _l(67);
    set(_ERR, "");
    // REC_CNT is set only here, so the count carries from the live pass into the unauthorised pass
    // and both share one 500-record commit rhythm.
    _l(68);
    set(_REC_CNT, 1L);
    _l(70, 258);
    // Resetting _Sys_ReturnTo and returning -1 tells the caller this routine finished normally.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Runs the live pass and then the unauthorised pass, and stops early if either returns anything
   * other than -1.
   */
  protected int lbl_PROCESS() {
    _l(74, 181);
    _Sys_PostGlobus = lbl_PROCESS_LIVE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(75, 181);
    _Sys_PostGlobus = lbl_PROCESS_UNAUTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(76);
    // This last JOURNAL.UPDATE commits whatever the in-loop commits left over. Example: 1,200 ids
    // in total take REC_CNT from 1 to 1,201; the in-loop calls fire at 500 and 1,000, and this
    // call covers the rest.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
    } else {
      JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
    }
    if(session.getStateSubroutineAfterCall() == -3)
       return - 3;
    _l(77, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Selects live payment schedule ids whose BASE.DATE is empty through EB.READLIST, then updates
   * each record in turn, writing back to the live file.
   */
  protected int lbl_PROCESS_LIVE() {
    _l(83);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OCOMO"})
          .invoke(new Object[]{"Selecting the AA.ARR.PAYMENT.SCHEDULE WITH BASE.DATE EQ ''"});
    } else {
      OCOMO_cl.INSTANCE(session)
          .invoke(new Object[]{"Selecting the AA.ARR.PAYMENT.SCHEDULE WITH BASE.DATE EQ ''"});
    }
    if(session.getStateSubroutineAfterCall() == -3)
       return - 3;
    // The select text is passed as a literal statement on FBNK.AA.ARR.PAYMENT.SCHEDULE rather than
    // through the FN_ARR_PS name opened in INITIALISE.
    _l(84);
    set(_SEL_STMT, "SELECT FBNK.AA.ARR.PAYMENT.SCHEDULE WITH BASE.DATE EQ ''");
    // EB.READLIST fills ID_LIST with the selected ids and ID_SELECTED with their count, and sets
    // ERR if the select fails; an empty list makes the loop below end on its first pass.
    _l(85);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"EB.READLIST"})
          .invoke(new Object[]{_SEL_STMT, _ID_LIST, "", _ID_SELECTED, _ERR});
    } else {
      EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_STMT, _ID_LIST, "", _ID_SELECTED, _ERR});
    }
    if(session.getStateSubroutineAfterCall() == -3)
       return - 3;
    _l(87);
    do {
      _isContinue_ = false;
      _l(88);
      // take the next id from the selected list; stop once the list is exhausted
      REMOVE(_Y_ID, _ID_LIST, _YID_POS);
      _l(89);
      // Y_ID joined with the REMOVE delimiter code is false only when both are empty or it yields
      // "0". Example: the last id "X1" with delimiter code 0 gives "X10", which is true, so it is
      // processed; the next REMOVE gives "" and 0, which joins to "0" and ends the loop.
      if (_isBreak_ || !boolVal(op_cat(_Y_ID, _YID_POS))) break;
      _l(91);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("'Processing the record : ", _Y_ID)});
      } else {
        OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("'Processing the record : ", _Y_ID)});
      }
      if(session.getStateSubroutineAfterCall() == -3)
         return - 3;
      _l(92);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READ"})
            .invoke(new Object[]{_FN_ARR_PS, _Y_ID, _Y_ARR_REC, _F_ARR_PS, _ERR});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ARR_PS, _Y_ID, _Y_ARR_REC, _F_ARR_PS, _ERR});
      }
      if(session.getStateSubroutineAfterCall() == -3)
         return - 3;
      _l(94);
      // Only records whose field 3 is still empty are changed; the rest are only logged and
      // counted.
      if (boolVal(op_equal(get(_Y_ARR_REC, 3L, 0, 0), ""))) {
        // The arrangement id is the text before the first "-" in the record id; for example, id
        // "X1-Y2" gives ARR_ID "X1". An id starting with "-" gives an empty ARR_ID and the record
        // is skipped.
        _l(95);
        set(_ARR_ID, FIELD(_Y_ID, "-", Integer.valueOf(1)));
        _l(97);
        if (boolVal(_ARR_ID)) {
          _l(99);
          // Asks for the arrangement's date of type "BASE"; the result is returned in BASE_DATE,
          // which the next step tests for empty.
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AA.GET.BASE.DATE.TYPE"})
                .invoke(new Object[]{_ARR_ID, "", "BASE", _BASE_DATE});
          } else {
            AA_GET_BASE_DATE_TYPE_cl.INSTANCE(session).invoke(new Object[]{_ARR_ID, "", "BASE", _BASE_DATE});
          }
          if(session.getStateSubroutineAfterCall() == -3)
             return - 3;
          // The fallback read also writes to ERR, but ERR is not checked; if the read returns
          // nothing, BASE_DATE ends up taking whatever field 3 of AA_ACC_REC then holds.
          _l(101);
          // no base date from the arrangement: fall back to the account details record
          if (boolVal(op_equal(_BASE_DATE, ""))) {
            _l(102);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"F.READ"})
                  .invoke(new Object[]{_FN_AA_ACC, _ARR_ID, _AA_ACC_REC, _F_AA_ACC, _ERR});
            } else {
              F_READ_cl.INSTANCE(session)
                  .invoke(new Object[]{_FN_AA_ACC, _ARR_ID, _AA_ACC_REC, _F_AA_ACC, _ERR});
            }
            if(session.getStateSubroutineAfterCall() == -3)
               return - 3;
            _l(103);
            set(_BASE_DATE, get(_AA_ACC_REC, 3L, 0, 0));
          }
          _l(104);
          // Field 3 is set with value and sub-value positions 0, which replaces the whole field;
          // the record is then written under its original id to the live file.
          _l(106);
          set(_Y_ARR_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _BASE_DATE);
          _l(107);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ARR_PS, _Y_ID, _Y_ARR_REC});
          } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ARR_PS, _Y_ID, _Y_ARR_REC});
          }
          if(session.getStateSubroutineAfterCall() == -3)
             return - 3;
        }
        _l(108);
      }
      _l(110);
      // The count goes up once for every id taken from the list, whether or not that record was
      // updated.
      _l(111);
      set(_REC_CNT, op_add(_REC_CNT, 1L));
      // Because the count starts at 1, the first commit follows the 499th id (count 500), and
      // later commits follow every further 500 ids.
      _l(112);
      // commit every 500 records
      if (boolVal(op_equal(MOD(_REC_CNT, Integer.valueOf(500)), 0L))) {
        _l(113);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
        } else {
          JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
        }
        if(session.getStateSubroutineAfterCall() == -3)
           return - 3;
      }
      _l(114);
      _l(117);
    } while (!_isBreak_ && _loop_);
    // Resets the loop flags so the unauthorised pass, which uses the same fields, starts with
    // _loop_ true and no pending break.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(119, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Does the same as PROCESS_LIVE on the $NAU payment schedule file, reading and writing through
   * the $NAU name and handle. It first clears ID_LIST, ID_SELECTED and ERR, since the live pass
   * left its values in them.
   */
  protected int lbl_PROCESS_UNAUTH() {
    _l(125);
    set(_ID_LIST, "");
    _l(126);
    set(_ID_SELECTED, "");
    _l(127);
    set(_ERR, "");
    _l(129);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OCOMO"})
          .invoke(new Object[]{"Selecting the AA.ARR.PAYMENT.SCHEDULE WITH BASE.DATE EQ ''"});
    } else {
      OCOMO_cl.INSTANCE(session)
          .invoke(new Object[]{"Selecting the AA.ARR.PAYMENT.SCHEDULE WITH BASE.DATE EQ ''"});
    }
    if(session.getStateSubroutineAfterCall() == -3)
       return - 3;
    // The statement targets FBNK.AA.ARR.PAYMENT.SCHEDULE$NAU, while the logged message before it
    // names the live file.
    _l(130);
    set(_SEL_STMT, "SELECT FBNK.AA.ARR.PAYMENT.SCHEDULE$NAU WITH BASE.DATE EQ ''");
    _l(131);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"EB.READLIST"})
          .invoke(new Object[]{_SEL_STMT, _ID_LIST, "", _ID_SELECTED, _ERR});
    } else {
      EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_STMT, _ID_LIST, "", _ID_SELECTED, _ERR});
    }
    if(session.getStateSubroutineAfterCall() == -3)
       return - 3;
    _l(133);
    do {
      _isContinue_ = false;
      _l(134);
      // take the next id from the selected list; stop once the list is exhausted
      REMOVE(_Y_ID, _ID_LIST, _YID_POS);
      _l(135);
      // Ends the loop exactly as in PROCESS_LIVE, once REMOVE returns an empty id with delimiter
      // code 0.
      if (_isBreak_ || !boolVal(op_cat(_Y_ID, _YID_POS))) break;
      _l(136);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Processing the record : ", _Y_ID)});
      } else {
        OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Processing the record : ", _Y_ID)});
      }
      if(session.getStateSubroutineAfterCall() == -3)
         return - 3;
      // Y_ARR_REC is emptied before each read, so the variable holds nothing from the previous id
      // when F.READ is called.
      _l(138);
      set(_Y_ARR_REC, "");
      _l(139);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READ"})
            .invoke(new Object[]{_FN_ARR_PS_d_NAU, _Y_ID, _Y_ARR_REC, _F_ARR_PS_d_NAU, _ERR});
      } else {
        F_READ_cl.INSTANCE(session)
            .invoke(new Object[]{_FN_ARR_PS_d_NAU, _Y_ID, _Y_ARR_REC, _F_ARR_PS_d_NAU, _ERR});
      }
      if(session.getStateSubroutineAfterCall() == -3)
         return - 3;
      _l(141);
      // From here the handling matches the live pass: derive ARR_ID, get the base date or fall
      // back to account details, then set field 3 and write to the $NAU file.
      if (boolVal(op_equal(get(_Y_ARR_REC, 3L, 0, 0), ""))) {
        _l(142);
        set(_ARR_ID, FIELD(_Y_ID, "-", Integer.valueOf(1)));
        _l(144);
        if (boolVal(_ARR_ID)) {
          _l(146);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AA.GET.BASE.DATE.TYPE"})
                .invoke(new Object[]{_ARR_ID, "", "BASE", _BASE_DATE});
          } else {
            AA_GET_BASE_DATE_TYPE_cl.INSTANCE(session).invoke(new Object[]{_ARR_ID, "", "BASE", _BASE_DATE});
          }
          if(session.getStateSubroutineAfterCall() == -3)
             return - 3;
          _l(148);
          // no base date from the arrangement: fall back to the account details record
          if (boolVal(op_equal(_BASE_DATE, ""))) {
            _l(149);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"F.READ"})
                  .invoke(new Object[]{_FN_AA_ACC, _ARR_ID, _AA_ACC_REC, _F_AA_ACC, _ERR});
            } else {
              F_READ_cl.INSTANCE(session)
                  .invoke(new Object[]{_FN_AA_ACC, _ARR_ID, _AA_ACC_REC, _F_AA_ACC, _ERR});
            }
            if(session.getStateSubroutineAfterCall() == -3)
               return - 3;
            _l(150);
            set(_BASE_DATE, get(_AA_ACC_REC, 3L, 0, 0));
          }
          _l(151);
          _l(153);
          set(_Y_ARR_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _BASE_DATE);
          _l(154);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{_FN_ARR_PS_d_NAU, _Y_ID, _Y_ARR_REC});
          } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ARR_PS_d_NAU, _Y_ID, _Y_ARR_REC});
          }
          if(session.getStateSubroutineAfterCall() == -3)
             return - 3;
        }
        _l(155);
      }
      _l(156);
      // REC_CNT goes on from the live pass, so commits here fall where the running total across
      // both passes reaches a multiple of 500.
      _l(158);
      set(_REC_CNT, op_add(_REC_CNT, 1L));
      _l(159);
      // commit every 500 records
      if (boolVal(op_equal(MOD(_REC_CNT, Integer.valueOf(500)), 0L))) {
        _l(160);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
        } else {
          JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
        }
        if(session.getStateSubroutineAfterCall() == -3)
           return - 3;
      }
      _l(161);
      _l(162);
    } while (!_isBreak_ && _loop_);
    // Puts the loop flags back to their starting values so a later run of this cached instance
    // begins its loops cleanly.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(163, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

/**
 * Runs the program and, on NeedRestartException, restarts the runtime, clears the restart flag,
 * rebuilds every variable with create() and tries again. The loop repeats for as long as that
 * exception recurs; any other exception passes through.
 */
@Override
public jVar invoke(Object... args) {
    for(;;){
        try {
            return invoke();
        }
        catch(NeedRestartException ex) {
            // restart the runtime
            invokeRestart("AA_DEL_INAU_ACTIVITIES_cl",false, new jVar[] {});
            super.setNeedRestart(false);
            this.create();
            // re-execute
        }
    }
}

/**
 * Command-line entry point: loads the environment configuration, opens a new session and runs the
 * cached instance for it.
 */
public static void main(String args[]) {

  Environment.loadConfig(args);

  jSession session = new jSession();

  // The session command is the program name followed by each argument after a space; for example,
  // arguments A and B give "AA_DEL_INAU_ACTIVITIES A B".
  StringBuffer progArgs = new StringBuffer();
  progArgs.append("AA_DEL_INAU_ACTIVITIES");
  for (int i=0;i<args.length;i++) {
   progArgs.append(' ').append(args[i]);
  }
  session.setCommand(progArgs.toString());
  try {

      // A BasicRuntimeException is absorbed, and the finally block unregisters and shuts down the
      // session whether the run succeeded or failed.
      INSTANCE(session).invoke(new Object[0]);
  } catch (BasicRuntimeException brte) {
      // Absorb.
  } finally {
    session.unregisterSession();
    session.shutDown();
  }
  return;
}
 /**
  * Returns the instance cached in the session under the class name, or builds one and runs init on
  * it; stack() stores the instance after each invoke, so later calls in the same session reuse it.
  */
 public static jRunTime INSTANCE(jSession session) {
   jRunTime me = (jRunTime) session.getRuntimeCache("AA_DEL_INAU_ACTIVITIES_cl");
   if(me == null) {
    me = new AA_DEL_INAU_ACTIVITIES_cl();
    me.init(session);
   }
   return me;
 }


 /**
  * Caches the instance in the session; only if that succeeds is _NeedInitialise_ cleared, so a
  * later init calls reset() instead of create().
  */
 public void stack(AA_DEL_INAU_ACTIVITIES_cl me) {
     if(session.setRuntimeCache("AA_DEL_INAU_ACTIVITIES_cl", me))
         _NeedInitialise_ = false;
 }


  /**
   * Saves the session precision, runs main, then releases the variables, closes the invocation,
   * restores the precision and caches the instance, in that order, before rethrowing any kept
   * error. This keeps the cleanup steps running even when main fails.
   */
  public jVar invoke() {
   Throwable th = null;
   int ret = 0;
   int old = session.getPrecision();
   invokeStart("AA_DEL_INAU_ACTIVITIES_cl",false, new jVar[] {});
    try {
      ret = main();
    } catch (JBCCatchableException jcte) {
      try {
      // A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only if that routine
      // returns Integer.MIN_VALUE, or if the routine itself throws, in which case the second error
      // is kept instead.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) th = jcte;
      } catch( JBCCatchableException jcte2 ) {
        th = jcte2;
      }
    }
  // A positive result is a label number and goes to CB; zero or a negative control code goes to
  // check.
  if (ret > 0) {
    CB(ret);
    }
  else
    check(ret);
  // Restoring the precision undoes the PRECISION call made in I_COMMON, so the 13 or 6 digits
  // apply only during this run.
  release();
  invokeStop("AA_DEL_INAU_ACTIVITIES_cl",false, new jVar[] {});
  session.setPrecision(old);
  stack(this);
  if (th != null) throw (JBCCatchableException) th;
  return _Sys_RetRoutine;

  }


//  the getter of the name
public String getBASICName() {
  return "AA.DEL.INAU.ACTIVITIES";
}
//  the getter of the name
public static String getBASICNameStatic() {
  return "AA.DEL.INAU.ACTIVITIES";
}

public int getNbLines() {
return 90;
}

public static int getNbLinesStatic() {
return 90;
}

/**
 * Names of all 23 variables, each followed by its kind in parentheses, in the "NAME(kind)" form
 * that getVarValue and setVarValue parse; the array is built once and then reused.
 */
public String[] getVarList() {

if(_varList_==null) {

  _varList_=new String[23]; 
  _varList_[0]="AA.ACC.REC(jVar)"; 
  _varList_[1]="ARR.ID(jVar)"; 
  _varList_[2]="BASE.DATE(jVar)"; 
  _varList_[3]="ERR(jVar)"; 
  _varList_[4]="F.AA.ACC(jVar)"; 
  _varList_[5]="F.AA.ARG(jVar)"; 
  _varList_[6]="F.ARR.PS$NAU(jVar)"; 
  _varList_[7]="F.ARR.PS(jVar)"; 
  _varList_[8]="FN.AA.ACC(jVar)"; 
  _varList_[9]="FN.AA.ARG(jVar)"; 
  _varList_[10]="FN.ARR.PS$NAU(jVar)"; 
  _varList_[11]="FN.ARR.PS(jVar)"; 
  _varList_[12]="ID.LIST(jVar)"; 
  _varList_[13]="ID.SELECTED(jVar)"; 
  _varList_[14]="PASSED.CHAR(jVar)"; 
  _varList_[15]="PASSED.NO(jVar)"; 
  _varList_[16]="REC.CNT(jVar)"; 
  _varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
  _varList_[18]="SEL.LIST(jVar)"; 
  _varList_[19]="SEL.STMT(jVar)"; 
  _varList_[20]="Y.ARR.REC(jVar)"; 
  _varList_[21]="Y.ID(jVar)"; 
  _varList_[22]="YID.POS(jVar)"; 
}

return _varList_;
}

 /**
  * Reads a variable by name through reflection, looking for the field in this class and then in
  * its direct superclass. Its value is returned as text, and any failure gives "N/A".
  */
 public String getVarValue(String name) {
   Field f; Class c;
   String t;Object oo; 
   int index=name.lastIndexOf("("); 
   String type="jVar";
   // A trailing "(kind)" is split off; for example, "ERR(jVar)" gives kind "jVar" and name "ERR".
   // The branch below is chosen by the field's declared Java type, not by this parsed kind.
   if (index>0) {type=name.substring(index+1,name.length() - 1); name=name.substring(0,index);};
  String name2=jSystem.convertNameVar(name); 
try {
  // try in the program
  c=this.getClass();
  oo=null;
try {
  f=c.getDeclaredField(name2);
  t=f.getType().getName(); 
  } catch(NoSuchFieldException nsfe1) {  
    // maybe variable from the core 
    f=this.getClass().getSuperclass().getDeclaredField(name2);
    t=f.getType().getName(); 
  }
 // A long field is unboxed and printed; any other type not matched here is cast to jVar and shown
 // in its external form.
 if ( t.equals("long"))
   {return String.valueOf((long) ((Long) f.get(this)).longValue());}
 else if (t.equals("String") )
   {String S = (String) f.get(this); return S;}
 else if(t.equals("unknow")) {
  try {
    return ((jVar) f.get(this)).toExternalString();
  } catch (Exception e2) {
  // PB. It must be an attempt to access a String 
   try {
   return (String) f.get(this);
   } catch (Exception e3) {
    long l= ((Long) f.get(this)).longValue();
    return String.valueOf(l);
   }
  }
 }
 else
 { oo=(jVar) f.get(this);
   return ((jVar) oo).toExternalString();
}

} catch (Exception e) { return  "N/A";
}

}


 /**
  * Writes a variable by name, finding the field the same way getVarValue does, and returns the
  * value on success or "! Failure !" on any exception.
  */
 public String setVarValue(String name,String value) {
   Field f; Class c;
   Object oo;
   int index=name.lastIndexOf("("); 
   String type="jVar";
   if (index>0)
     {type=name.substring(index+1,name.length() - 1); name=name.substring(0,index);};
  String name2=jSystem.convertNameVar(name);
try {
  // try in the program
  c=this.getClass();
  oo=null;
   try {
  f=c.getDeclaredField(name2);
  } catch(NoSuchFieldException nsfe1) {
    // maybe variable from the core 
    f=this.getClass().getSuperclass().getDeclaredField(name2);
   }
 // Unlike getVarValue, the branch is chosen by the "(kind)" suffix in the name, so "X(long)" with
 // a value such as "12a" fails in Long.parseLong and returns the failure text.
 if ( type.equals("long"))
   f.setLong(((Object) this), Long.parseLong(value));
 else if (type.equals("String") )
   f.set(((Object) this), value);
  else { 
     ((jVar) f.get(this)).set(value);
 }
  return value;
} catch (Exception e) {  }
return "! Failure !";
}
  public int INSERT__I__F_AA_ARRANGEMENT() {
    return 0;
     }

  /**
   * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common block on first use, clears PASSED_NO
   * and PASSED_CHAR, then sets precision 13 if that common value is true and 6 if not.
   */
  public int INSERT__I__COMMON() {
    if (this._RUNNING_IN_JBASE== null) {
      this._RUNNING_IN_JBASE= (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
      _l(253,"I_COMMON",false);
      set(_PASSED_NO, "");
      _l(254,"I_COMMON",false);
      set(_PASSED_CHAR, "");
      _l(255,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      _l(257,"I_COMMON",false);
      _l(258,"I_COMMON",false);
      _l(260,"I_COMMON",false);
      if (boolVal(_RUNNING_IN_JBASE)) {
        _l(261,"I_COMMON",false);
        // Set precision
        PRECISION(13);
      }
      else {
        _l(262,"I_COMMON",false);
        _l(263,"I_COMMON",false);
        PRECISION(6);
      }
      _l(264,"I_COMMON",false);
    return 0;
     }

  public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
    return 0;
     }

  public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
    return 0;
     }

  public int INSERT__I__EQUATE() {
    return 0;
     }

/**
 * Calls the parent init first, then allocates new variables on first use or resets the existing
 * ones on a cached instance.
 */
@Override
public void init(jSession session){
 super.init(session);
 if (_NeedInitialise_)
   create();
 else
   reset();
}


 
/**
 * Returns the field if it is set, otherwise the session's cached component, otherwise a new
 * component stored in that cache, so one component is shared by every caller in the session.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
 if (this.APAP_AA!=null) return this.APAP_AA;
 this.APAP_AA=(component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");
 if( this.APAP_AA==null) {
    this.APAP_AA=(component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl( this.getSession() ) );
}
 return this.APAP_AA;
}

/**
 * Built on first call and reused afterwards.
 */
public String[] getComponentList() {

if(_componentList_==null) {

  _componentList_=new String[2]; 
  _componentList_[0]="APAP.AA"; 
}

return _componentList_;
}
 /**
  * Allocates a new jVar for every variable; init calls it on first use and the
  * NeedRestartException handler calls it again to rebuild them.
  */
 public void create() {
  _PASSED_CHAR = jVarFactory.get();
  _ERR = jVarFactory.get();
  _ID_LIST = jVarFactory.get();
  _YID_POS = jVarFactory.get();
  _F_ARR_PS = jVarFactory.get();
  _REC_CNT = jVarFactory.get();
  _FN_ARR_PS_d_NAU = jVarFactory.get();
  _SEL_LIST = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _FN_ARR_PS = jVarFactory.get();
  _F_AA_ARG = jVarFactory.get();
  _BASE_DATE = jVarFactory.get();
  _FN_AA_ARG = jVarFactory.get();
  _F_AA_ACC = jVarFactory.get();
  _Y_ID = jVarFactory.get();
  _Y_ARR_REC = jVarFactory.get();
  _SEL_STMT = jVarFactory.get();
  _AA_ACC_REC = jVarFactory.get();
  _FN_AA_ACC = jVarFactory.get();
  _ARR_ID = jVarFactory.get();
  _ID_SELECTED = jVarFactory.get();
  _F_ARR_PS_d_NAU = jVarFactory.get();
 }

/**
 * Resets every variable in place, keeping the jVar objects, so a reused instance starts with
 * cleared values.
 */
public void reset() {
  _PASSED_CHAR.reset();
  _ERR.reset();
  _ID_LIST.reset();
  _YID_POS.reset();
  _F_ARR_PS.reset();
  _REC_CNT.reset();
  _FN_ARR_PS_d_NAU.reset();
  _SEL_LIST.reset();
  _PASSED_NO.reset();
  _FN_ARR_PS.reset();
  _F_AA_ARG.reset();
  _BASE_DATE.reset();
  _FN_AA_ARG.reset();
  _F_AA_ACC.reset();
  _Y_ID.reset();
  _Y_ARR_REC.reset();
  _SEL_STMT.reset();
  _AA_ACC_REC.reset();
  _FN_AA_ACC.reset();
  _ARR_ID.reset();
  _ID_SELECTED.reset();
  _F_ARR_PS_d_NAU.reset();
}


public void CLEAR() { 
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _ERR.CLEAR();
  _ID_LIST.CLEAR();
  _YID_POS.CLEAR();
  _F_ARR_PS.CLEAR();
  _REC_CNT.CLEAR();
  _FN_ARR_PS_d_NAU.CLEAR();
  _SEL_LIST.CLEAR();
  _PASSED_NO.CLEAR();
  _FN_ARR_PS.CLEAR();
  _F_AA_ARG.CLEAR();
  _BASE_DATE.CLEAR();
  _FN_AA_ARG.CLEAR();
  _F_AA_ACC.CLEAR();
  _Y_ID.CLEAR();
  _Y_ARR_REC.CLEAR();
  _SEL_STMT.CLEAR();
  _AA_ACC_REC.CLEAR();
  _FN_AA_ACC.CLEAR();
  _ARR_ID.CLEAR();
  _ID_SELECTED.CLEAR();
  _F_ARR_PS_d_NAU.CLEAR();
}



/**
 * Releases every variable; invoke calls this after main returns, so its values are not available
 * afterwards until init resets them again.
 */
public void release() { 
  _PASSED_CHAR.release();
  _ERR.release();
  _ID_LIST.release();
  _YID_POS.release();
  _F_ARR_PS.release();
  _REC_CNT.release();
  _FN_ARR_PS_d_NAU.release();
  _SEL_LIST.release();
  _PASSED_NO.release();
  _FN_ARR_PS.release();
  _F_AA_ARG.release();
  _BASE_DATE.release();
  _FN_AA_ARG.release();
  _F_AA_ACC.release();
  _Y_ID.release();
  _Y_ARR_REC.release();
  _SEL_STMT.release();
  _AA_ACC_REC.release();
  _FN_AA_ACC.release();
  _ARR_ID.release();
  _ID_SELECTED.release();
  _F_ARR_PS_d_NAU.release();
}


/**
 * Runs a label with a call-stack check, the form used for an ordinary GOSUB.
 */
protected void GOSUB(int label) {
  GOSUB(label,true);
 }

/**
 * With fixstack, the call is first recorded under "-gs:" plus the label name; if that check
 * throws, the session state and the result both become LABEL_EXIT and no label runs. Only main is
 * dispatched here: any other label leaves the result at -1, and check receives it either way.
 */
protected void GOSUB(int ret, boolean fixstack) {
 int res = -1;

 if (fixstack == true)
 try {
     checkCallStack("-gs:"+getLabelName(ret));
 } catch(Exception e) { 
  session.setStateSubroutine(LABEL_EXIT); ret=LABEL_EXIT;
  res=LABEL_EXIT;
 }

switch(ret) {

  case main:
     res=main();
     break;

default:
  break;
  }
   check(res);
 }

/**
 * Dispatches a positive label returned from main without the call-stack check.
 */
protected void CB(int ret) {
   GOSUB(ret,false);
 }

//
// usefull to the stack 
//
 private String getLabelName(int Label) {
  // Maps label numbers 1 to 4 to their names and gives "" for any other value, including main's 0,
  // so GOSUB(main) records just "-gs:".
  if (Label == 1)
     return("PROCESS_LIVE");
  if (Label == 2)
     return("INITIALISE");
  if (Label == 3)
     return("PROCESS");
  if (Label == 4)
     return("PROCESS_UNAUTH");
  return "";
 }

/**
 * The program takes no parameters, so this and getParamListStatic share one empty static array,
 * and getParams returns an empty jVar array.
 */
public String[] getParamList() {
if(_paramList_==null) {

  _paramList_=new String[0]; 
}

return _paramList_;
}

 public jVar[] getParams() {
    int nb=0;
    jVar[] retvar= new jVar[nb];

    return retvar;
}

public static String[] getParamListStatic() {
if(_paramList_==null) {

  _paramList_=new String[0]; 
}

return _paramList_;
}

 /**
  * Collects the public fields whose names start with the hidden-fields prefix, removes the prefix,
  * turns '_' into '.', and joins the names with field marks; for example, a field suffix "A_B"
  * becomes "A.B".
  */
 public jVar getDataStructureNames() {
    StringBuilder list=new StringBuilder(); 
    Class c=this.getClass(); 
    Field[] allFields=c.getFields(); 
    boolean first=true;
    for (Field f : allFields) {
       if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!first) list.append(sFM);
         first=false;
         String name=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
         list.append(name);
       }
    } 
    return jVarFactory.get(list.toString());
 }

 /**
  * The reverse of getDataStructureNames: "A.B" is looked up as the static String[] field with
  * suffix "A_B" and its entries are joined with field marks. A missing field makes getField throw,
  * and the catch turns that into an empty result.
  */
 public jVar getDataStructureFields(Object obj) {
   String name=obj.toString();
   StringBuilder resu=new StringBuilder();
   try {
      Class c=this.getClass();
      Field f=c.getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
       if (f!=null) {
         String[] value=(String[]) f.get(null);
         boolean first=true;
           for (String s:value) {
             if (!first) resu.append(sFM);
             first=false;
             resu.append(s);
          }
        }
      }  catch (Exception e) { } 
    return jVarFactory.get(resu.toString());

 }

 /**
  * Names the seven external routines that the label routines call, using their BASIC names.
  */
 public static String[] getDependenciesStatic() {
    String[] list = new String[7];
    list[0]="EB.READLIST";
    list[1]="F.WRITE";
    list[2]="OPF";
    list[3]="AA.GET.BASE.DATE.TYPE";
    list[4]="JOURNAL.UPDATE";
    list[5]="F.READ";
    list[6]="OCOMO";
  return list;
 }

// File Path And Name
public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.DEL.INAU.ACTIVITIES.b";
}


// File Path And Name
public static String getPathFileNameBasicStatic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.DEL.INAU.ACTIVITIES.b";
}

// Compilation Informations
public String getCompileInfo() {
    return "1693975327660\t06 Sep 2023 10:12:07\tBuildUser\t3";
   }

public static String getCompileInfoStatic() {
    return "1693975327660\t06 Sep 2023 10:12:07\tBuildUser\t3";
   }

// Package of the BASIC program
public String getPackageBasic() {
   return "APAP.AA";
  }
public static String getPackageBasicStatic() {
   return "APAP.AA";
  }

// Import of the BASIC program
public String getImportBasic() {
   return "com.fendenor.t24";
  }
public static String getImportBasicStatic() {
   return "com.fendenor.t24";
  }

 // version of the BASIC program
 public String getVersion() {
   return "R22_SP5.0";
 }
 public static String getVersionStatic() {
   return "R22_SP5.0";
 }
 /**
  * Always returns "false".
  */
 public String getReplacementInfo() {
   return "false";
 }

}
