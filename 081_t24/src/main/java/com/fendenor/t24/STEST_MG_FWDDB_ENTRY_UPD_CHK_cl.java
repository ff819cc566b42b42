/*
 * Checks that a mortgage in forward status holds the same principal in its contract-balances
 * record as in its MG.BALANCES record, and appends a mismatch entry to the caller's RESULT.
 * invoke(Object) runs main(), which binds common variables and calls lbl_INITIALISATION and then
 * lbl_GET_DETAILS. lbl_GET_DETAILS calls lbl_GET_IMAGE twice, reads MG.BALANCES through F.READ,
 * sums the FORWARDDB positions and hands over to lbl_CHECK_RESULTS, which may call
 * lbl_UPDATE_RESULT. The label methods pass no arguments and share state only through the jVar
 * fields. Each returns -1 to let its caller go on, and any other value, such as -3 after an abort,
 * is passed straight back up.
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
 * Every working value is a public jVar field, so the label methods and the reflective getVarValue
 * and setVarValue see the same state. An instance is reused through the session runtime cache
 * under the class name.
 */
public class STEST_MG_FWDDB_ENTRY_UPD_CHK_cl extends jRunTime {

  /**
   * Polled by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ are put back to false, false and true after the asset-type
   * loop in lbl_GET_DETAILS.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() manages to cache this instance. After that, init() calls reset() on
   * the existing jVars instead of creating new ones in create().
   */
  private boolean _NeedInitialise_ = true;

  // passed arguments
  public jVar _RESULT;  // (VAR)

  // local variables
  public jVar _PASSED_CHAR;
  /**
   * Filled by F.READ. Value 1 of field 4 is taken as the total principal balance.
   */
  public jVar _MG_BALANCES_RECORD;
  /**
   * Bound to slot 7 of the SEAT common by INSERT__I__SEAT_COMMON. Its field 4 supplies the record
   * id.
   */
  public jVar _SEAT_SCRIPT;
  public jVar _CR_MVMT;
  public jVar _F_MG_BALANCES;
  /**
   * The principal balance from MG.BALANCES that the summed contract balances are checked against,
   * compared by absolute value.
   */
  public jVar _PRIN_BALANCE;
  public jVar _OPEN_BALANCE;
  public jVar _YERR;
  /**
   * Output of T.GET.IMAGE. It is reused for both images, so each result is copied to its own
   * record variable right after the call.
   */
  public jVar _ID_OR_RECORD;
  public jVar _IMAGE_TYPE;
  public jVar _CNT;
  /**
   * Slot 1 of THE.GLOBUS.COMMON. It is dimensioned to 500 elements on first binding, and element
   * 65 forms the middle part of both image ids.
   */
  public jVar _R_COMPANY;
  public jVar _R_MG_MORTGAGE;
  public jVar _ACTUAL;
  public jVar _MG_STATUS;
  /**
   * The text of SEAT.SCRIPT field 4 before its first dot. For example "MG0001.20" gives "MG0001".
   */
  public jVar _MG_BALANCES_ID;
  public jVar _IMAGE_ID;
  /**
   * Slot 9 of the GLOBUS1 common. If it tests true, INSERT__I__COMMON sets PRECISION 13, otherwise
   * PRECISION 6.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  /**
   * DCOUNT of field 13 on value marks, i.e. how many asset types the contract-balances record
   * lists. It is the upper bound of the summing loop.
   */
  public jVar _ASSET_TYPE_CNT;
  public jVar _R_EB_CONTRACT_BALANCES;
  public jVar _TOT_AMOUNT;
  public jVar _VAL_DATE;
  public jVar _FN_MG_BALANCES;
  /**
   * Starts as the empty string in lbl_INITIALISATION and gathers the total of every FORWARDDB
   * position. If no position matches it stays empty, and lbl_CHECK_RESULTS then treats it as
   * false.
   */
  public jVar _CALC_PRIN_AMOUNT;
  public jVar _ASSET_TYPE;
  public jVar _REASON;
  public jVar _DB_MVMT;
  public jVar _EXPECTED;

  // label numbers
  protected static final int LABEL_EXIT = -3;
  /**
   * -1 is what every label method returns to mean "continue". -3 matches the abort state checked
   * after each external call, and GOSUB falls back to it when the call-stack check fails.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * The positive numbers pick a label for GOSUB and getLabelName. 0 stands for main.
   */
  protected static final int lbl_UPDATE_RESULT = 1;
  protected static final int lbl_GET_IMAGE = 2;
  protected static final int lbl_CHECK_RESULTS = 3;
  protected static final int lbl_INITIALISATION = 4;
  protected static final int lbl_GET_DETAILS = 5;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed, so on its own it does not end keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
      // do nothing
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // -------------------------------------------------------------------------------
  // Main program logic
  // -------------------------------------------------------------------------------

  protected int main() {
    /*# LINE [30] INSERT I_COMMON # */
    _l(30,true);INSERT__I__COMMON();
    /*# LINE [31] INSERT I_EQUATE # */
    _l(31,true);INSERT__I__EQUATE();
    /*# LINE [32] INSERT I_SEAT_COMMON # */
    _l(32,true);INSERT__I__SEAT_COMMON();
    /*# LINE [33] INSERT I_F_MG_BALANCES # */
    _l(33,true);INSERT__I__F_MG_BALANCES();
    /*# LINE [34] INSERT I_F_MG_MORTGAGE # */
    _l(34,true);INSERT__I__F_MG_MORTGAGE();
    /*# LINE [35] INSERT I_F_COMPANY # */
    _l(35,true);INSERT__I__F_COMPANY();
    /*# LINE [36] INSERT I_F_EB_CONTRACT_BALANCES # */
    _l(36,true);INSERT__I__F_EB_CONTRACT_BALANCES();

    /*# LINE [38] GOSUB INITIALISATION # */
    _l(38,180);
    // A non -1 result, for example -3 after an abort inside OPF, ends main at once and reaches
    // invoke(Object) as its recall value.
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    /*# LINE [39] GOSUB GET.DETAILS # */
    _l(39,180);
    // Runs only after initialisation has reset RESULT, the working texts and the MG.BALANCES file
    // variables.
    _Sys_PostGlobus = lbl_GET_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    /*# LINE [40] RETURN # */
    _l(40,257);_Sys_ReturnTo = -1; return -1;
  }

  // -------------------------------------------------------------------------------
  // Initialise variables
  // -------------------------------------------------------------------------------

  protected int lbl_INITIALISATION() {
    /*# LINE [45] RESULT = 0  ;* Initialise result # */
    _l(45);set(_RESULT,0L);

    /*# LINE [46] ACTUAL = ''  ; EXPECTED = ''  ; REASON = ''  ; CALC.PRIN.AMOUNT = '' # */
    _l(46);set(_ACTUAL,"");set(_EXPECTED,"");set(_REASON,"");set(_CALC_PRIN_AMOUNT,"");

    /*# LINE [48] FN.MG.BALANCES = "F.MG.BALANCES" # */
    _l(48);set(_FN_MG_BALANCES,"F.MG.BALANCES");
    /*# LINE [49] F.MG.BALANCES = "" # */
    _l(49);set(_F_MG_BALANCES,"");
    /*# LINE [50] CALL OPF(FN.MG.BALANCES,F.MG.BALANCES) # */
    _l(50);
              // In a unit-test session the session's stub registered as OPF is called instead of
              // the OPF runtime. Both get the file-name variable and the still empty file
              // variable, which the later F.READ uses.
              if (session.isUnitTest()) {
                  session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_MG_BALANCES, _F_MG_BALANCES });
              }
              else {
                  OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_MG_BALANCES, _F_MG_BALANCES });
              }
    // A subroutine state of -3 after the call means the run was aborted. Returning it skips every
    // later step.
    if (session.getStateSubroutineAfterCall()==-3) return -3;  //check the abort pressed

    /*# LINE [52] RETURN # */
    _l(52,257);_Sys_ReturnTo = -1; return -1;
  }

  // -------------------------------------------------------------------------------
  // Get mortgage and contract balance details
  // -------------------------------------------------------------------------------

  protected int lbl_GET_DETAILS() {
    /*# LINE [58] MG.BALANCES.ID = FIELD(SEAT.SCRIPT<4>,'.',1) # */
    _l(58);set(_MG_BALANCES_ID,FIELD(get(_SEAT_SCRIPT,4L,0,0),".",1));

    /*# LINE [60] IMAGE.TYPE = "AFTER" # */
    _l(60);set(_IMAGE_TYPE,"AFTER");
    /*# LINE [61] IMAGE.ID = "F":R.COMPANY(65):".MG.MORTGAGE_":MG.BALANCES.ID # */
    _l(61);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".MG.MORTGAGE_").concat(_MG_BALANCES_ID));

    /*# LINE [62] GOSUB GET.IMAGE # */
    _l(62,180);
    // Reads the AFTER image with id "F" : R.COMPANY(65) : ".MG.MORTGAGE_" : MG.BALANCES.ID. Field
    // 3 of that image is the status, and anything other than "FWD" returns at once. RESULT then
    // stays 0 and MG.BALANCES is never read.
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    /*# LINE [63] R.MG.MORTGAGE = ID.OR.RECORD # */
    _l(63);set(_R_MG_MORTGAGE,_ID_OR_RECORD);

    /*# LINE [65] MG.STATUS = R.MG.MORTGAGE<3> # */
    _l(65);set(_MG_STATUS,get(_R_MG_MORTGAGE,3L,0,0));
    /*# LINE [66] IF MG.STATUS NE "FWD" THEN ; * not in FWD status, no check for bal reqd # */
    _l(66);if (boolVal(op_ne(_MG_STATUS,"FWD"))) {
    /*# LINE [67] RETURN # */
    _l(67,257);_Sys_ReturnTo = -1; return -1;
    }
    /*# LINE [68] END # */
    _l(68);

    /*# LINE [70] MG.BALANCES.RECORD  = "" # */
    _l(70);set(_MG_BALANCES_RECORD,"");
    /*# LINE [71] YERR = "" # */
    _l(71);set(_YERR,"");
    /*# LINE [72] CALL F.READ(FN.MG.BALANCES, MG.BALANCES.ID, MG.BALANCES.RECORD, F.MG.BALANCES,YERR) # */
    _l(72);
              // Reads MG.BALANCES with the id taken from SEAT.SCRIPT. A unit-test session routes
              // the call to the session's stub for F.READ.
              if (session.isUnitTest()) {
                  session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_MG_BALANCES, _MG_BALANCES_ID, _MG_BALANCES_RECORD, _F_MG_BALANCES, _YERR });
              }
              else {
                  F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_MG_BALANCES, _MG_BALANCES_ID, _MG_BALANCES_RECORD, _F_MG_BALANCES, _YERR });
              }
    // Same abort check as after OPF.
    if (session.getStateSubroutineAfterCall()==-3) return -3;  //check the abort pressed

    /*# LINE [73] PRIN.BALANCE = MG.BALANCES.RECORD<4,1>  ; * Total Principal Balance # */
    _l(73);set(_PRIN_BALANCE,get(_MG_BALANCES_RECORD,4L,1,0));

    /*# LINE [77] IMAGE.TYPE = "AFTER" # */
    _l(77);set(_IMAGE_TYPE,"AFTER");
    /*# LINE [78] IMAGE.ID = "F":R.COMPANY(65):".EB.CONTRACT.BALANCES_":MG.BALANCES.ID # */
    _l(78);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".EB.CONTRACT.BALANCES_").concat(_MG_BALANCES_ID));

    /*# LINE [79] GOSUB GET.IMAGE # */
    _l(79,180);
    // Second image: EB.CONTRACT.BALANCES for the same id. It overwrites ID.OR.RECORD, which is why
    // the mortgage image was copied to R.MG.MORTGAGE beforehand.
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    /*# LINE [80] R.EB.CONTRACT.BALANCES = ID.OR.RECORD # */
    _l(80);set(_R_EB_CONTRACT_BALANCES,_ID_OR_RECORD);

    /*# LINE [82] ASSET.TYPE = R.EB.CONTRACT.BALANCES<13> # */
    _l(82);set(_ASSET_TYPE,get(_R_EB_CONTRACT_BALANCES,13L,0,0));
    /*# LINE [83] ASSET.TYPE.CNT = DCOUNT(ASSET.TYPE, @VM) # */
    _l(83);set(_ASSET_TYPE_CNT,DCOUNT(_ASSET_TYPE,Character.valueOf(jAtVariable.VM)));
    /*# LINE [84] VAL.DATE = R.EB.CONTRACT.BALANCES<3> # */
    _l(84);set(_VAL_DATE,get(_R_EB_CONTRACT_BALANCES,3L,0,0));

    /*# LINE [85] FOR CNT = 1 TO ASSET.TYPE.CNT # */
    _l(85);
    jVar loopIndex = jVarFactory.get(1);
      // loopIndex starts at 1 and _TestFor_ checks it against ASSET.TYPE.CNT with step 1. At the
      // end of each pass loopIndex is set to CNT plus 1, so CNT holds the current value position
      // in the body.
      while(_TestFor_(loopIndex,_ASSET_TYPE_CNT,1L)) {
      set(_CNT,loopIndex);

      // When value CNT of field 13 is "FORWARDDB", the sub-values at the same position in fields
      // 9, 7 and 5 are each summed and added together. For example, a debit movement of -30 and
      // -20, a credit movement of 10 and an opening balance of -200 give -240, which is added to
      // CALC.PRIN.AMOUNT.
      _isContinue_ = false;
      /*# LINE [86] IF ASSET.TYPE<1,CNT> EQ "FORWARDDB" THEN # */
      _l(86);if (boolVal(op_equal(get(_ASSET_TYPE,1,_CNT,0),"FORWARDDB"))) {
      /*# LINE [87] DB.MVMT = SUM(R.EB.CONTRACT.BALANCES<9,CNT>) # */
      _l(87);set(_DB_MVMT,SUM(get(_R_EB_CONTRACT_BALANCES,9,_CNT,0)));
        /*# LINE [88] CR.MVMT = SUM(R.EB.CONTRACT.BALANCES<7,CNT>) # */
        _l(88);set(_CR_MVMT,SUM(get(_R_EB_CONTRACT_BALANCES,7,_CNT,0)));
        /*# LINE [89] OPEN.BALANCE = SUM(R.EB.CONTRACT.BALANCES<5,CNT>) # */
        _l(89);set(_OPEN_BALANCE,SUM(get(_R_EB_CONTRACT_BALANCES,5,_CNT,0)));
        /*# LINE [90] TOT.AMOUNT = DB.MVMT + CR.MVMT + OPEN.BALANCE # */
        _l(90);set(_TOT_AMOUNT,op_add(op_add(_DB_MVMT,_CR_MVMT),_OPEN_BALANCE));
        /*# LINE [92] CALC.PRIN.AMOUNT += TOT.AMOUNT # */
        _l(92);set(_CALC_PRIN_AMOUNT,op_add(_CALC_PRIN_AMOUNT,_TOT_AMOUNT));
      }
      /*# LINE [93] END # */
      _l(93);

      /*# LINE [94] NEXT CNT # */
      _l(94);set(loopIndex, _CNT);set(loopIndex, _inc2(_CNT,1L));
    }
      // Puts the loop flags back to their starting values once the loop is done.
      _loop_=true;
      _isBreak_ = false;
      _isContinue_ = false;

    /*# LINE [96] GOSUB CHECK.RESULTS # */
    _l(96,180);
    // Reached only for mortgages in FWD status, after every asset type has been checked.
    _Sys_PostGlobus = lbl_CHECK_RESULTS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    /*# LINE [97] RETURN # */
    _l(97,257);_Sys_ReturnTo = -1; return -1;
  }

  // -------------------------------------------------------------------------------
  // Check results
  // -------------------------------------------------------------------------------

  protected int lbl_CHECK_RESULTS() {
    /*# LINE [102] IF CALC.PRIN.AMOUNT AND ABS(CALC.PRIN.AMOUNT) NE ABS(PRIN.BALANCE) THEN # */
    _l(102);if (boolVal(op_and(jVarFactory.get(_CALC_PRIN_AMOUNT),op_ne(ABS(_CALC_PRIN_AMOUNT),ABS(_PRIN_BALANCE)))
)) {
    /*# LINE [103] ACTUAL = "Tot.Principal Balance in ECB: ":CALC.PRIN.AMOUNT # */
    _l(103);set(_ACTUAL,op_cat("Tot.Principal Balance in ECB: ",_CALC_PRIN_AMOUNT));
      /*# LINE [104] EXPECTED = "Tot.Principal Balance in MG.BAL: ":PRIN.BALANCE # */
      _l(104);set(_EXPECTED,op_cat("Tot.Principal Balance in MG.BAL: ",_PRIN_BALANCE));
      /*# LINE [105] REASON ="ECB and MG.BALANCES are not same" # */
      _l(105);set(_REASON,"ECB and MG.BALANCES are not same");
      /*# LINE [106] GOSUB UPDATE.RESULT # */
      _l(106,180);
      // The check needs CALC.PRIN.AMOUNT to be non-empty and non-zero, and its absolute value to
      // differ from that of PRIN.BALANCE. For example, -240 against 240 passes, while -240 against
      // 250 is recorded. UPDATE_RESULT adds 1 to RESULT field 1 and appends EXPECTED, ACTUAL and
      // REASON as new values of fields 2, 3 and 4.
      _Sys_PostGlobus = lbl_UPDATE_RESULT();
      // A non -1 return from UPDATE_RESULT is passed up unchanged.
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    /*# LINE [107] END # */
    _l(107);

    /*# LINE [109] RETURN # */
    _l(109,257);_Sys_ReturnTo = -1; return -1;
  }

  // -------------------------------------------------------------------------------
  // Get image copies
  // -------------------------------------------------------------------------------

  protected int lbl_GET_IMAGE() {
    /*# LINE [115] CALL T.GET.IMAGE(IMAGE.TYPE, IMAGE.ID, ID.OR.RECORD) # */
    _l(115);
              // Both paths fill ID.OR.RECORD from IMAGE.TYPE and IMAGE.ID, which the caller sets
              // just before the GOSUB.
              if (session.isUnitTest()) {
                  session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
              }
              else {
                  T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
              }
    // An abort inside T.GET.IMAGE returns -3 through lbl_GET_DETAILS and main.
    if (session.getStateSubroutineAfterCall()==-3) return -3;  //check the abort pressed

    /*# LINE [117] RETURN # */
    _l(117,257);_Sys_ReturnTo = -1; return -1;
  }

  // -------------------------------------------------------------------------------
  // Update result
  // -------------------------------------------------------------------------------

  protected int lbl_UPDATE_RESULT() {
    /*# LINE [122] RESULT<1> = RESULT<1> + 1 # */
    _l(122);set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));

    /*# LINE [123] RESULT<2,-1> = EXPECTED # */
    _l(123);set(_RESULT,2,-1,0,_EXPECTED);
    /*# LINE [124] RESULT<3,-1> = ACTUAL # */
    _l(124);set(_RESULT,3,-1,0,_ACTUAL);
    /*# LINE [125] RESULT<4,-1> = REASON # */
    _l(125);set(_RESULT,4,-1,0,_REASON);

    /*# LINE [127] RETURN # */
    _l(127,257);_Sys_ReturnTo = -1; return -1;
  }

  // -------------------------------------------------------------------------------
  // Entry with an argument array, restarting when required
  // -------------------------------------------------------------------------------

  @Override
  public jVar invoke(Object... args) {
    // RESULT is the only parameter. Any other argument count is rejected before any state changes.
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : STEST.MG.FWDDB.ENTRY.UPD.CHK has 1 arguments ");
    }
    jVar res = null;
    // Retries until a call finishes without NeedRestartException. On each restart the current
    // RESULT goes to invokeRestart, the restart flag is cleared and create() builds fresh locals
    // before the next attempt.
    while (true) {
        try {
            res = invoke(args[0]);
            break;
        } catch (NeedRestartException e) {
            invokeRestart("STEST_MG_FWDDB_ENTRY_UPD_CHK_cl", false, new jVar[] { _RESULT });
            setNeedRestart(false);
            create(); 
        }
    }
    return res;
  }

  /**
   * Returns the instance already cached in the session under the class name. Otherwise it builds
   * one and runs init on it. A new instance is only cached later, by stack() at the end of
   * invoke(Object).
   */
  public static jRunTime INSTANCE(jSession session)
  {
      Object res = null;
      res = session.getRuntimeCache("STEST_MG_FWDDB_ENTRY_UPD_CHK_cl");
      if (res == null) {
          STEST_MG_FWDDB_ENTRY_UPD_CHK_cl inst = new STEST_MG_FWDDB_ENTRY_UPD_CHK_cl();
          ((jRunTime) inst).init(session);
          res = (jRunTime) inst;
      }
      return ((jRunTime) res);
  }

  /**
   * If the cache accepts this instance, later init() calls reset its variables instead of
   * re-creating them.
   */
  public void stack(STEST_MG_FWDDB_ENTRY_UPD_CHK_cl inst) {
      if (session.setRuntimeCache("STEST_MG_FWDDB_ENTRY_UPD_CHK_cl", inst))
          _NeedInitialise_ = false;
  }

  // ---------------------------------------------------------------------------
  // Entry with the RESULT argument
  // ---------------------------------------------------------------------------

  public jVar invoke(Object res) {
    // Binds the caller's argument as RESULT before invokeStart, so the start hook and the label
    // methods see the same variable.
    _RESULT = toVarNoCache(res);

    // The session precision is saved here and restored after the run, because the I_COMMON step
    // changes it to 13 or 6.
    int sysROUTINE = session.getPrecision();
    invokeStart("STEST_MG_FWDDB_ENTRY_UPD_CHK_cl", false, new jVar[] { _RESULT });
    int recall = 0;
    JBCCatchableException ex = null;
    // A catchable exception from main goes to lbl_CATCH__ERROR. Only if that returns
    // Integer.MIN_VALUE is the exception kept, and an exception raised by the handler replaces it.
    try {
      recall = main();
    } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
      } catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
        ex = e1;
      }
    }
    // A positive value is dispatched through CB without the call-stack check. Zero or negative
    // values go to check.
    if (recall > 0) CB(recall);
    else check(recall);
    // Cleanup, the stop hook, restoring precision and caching all run before a kept exception is
    // rethrown.
    release();
    invokeStop("STEST_MG_FWDDB_ENTRY_UPD_CHK_cl", false, new jVar[] { _RESULT });

    session.setPrecision(sysROUTINE);
    stack(this);
    if (ex != null) throw ex;
    // The value handed back is _Sys_RetRoutine, not RESULT. RESULT reaches the caller through the
    // argument variable.
    return _Sys_RetRoutine;
  }

  /**
   * The dotted routine name used by the session hooks and in the wrong-argument-count message.
   */
  public String getBASICName() {
    return "STEST.MG.FWDDB.ENTRY.UPD.CHK";
  }

  public static String getBASICNameStatic() {
    return "STEST.MG.FWDDB.ENTRY.UPD.CHK";
  }

  public int getNbLines() {
    return 62;
  }

  public static int getNbLinesStatic() {
    return 62;
  }

  private String[] _varList_ = null;

  /**
   * Built once and kept. Each entry is a routine variable name followed by its kind in brackets,
   * and "Common:" entries name a common block and a slot.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[30];
      _varList_[0] = "ACTUAL(jVar)";
      _varList_[1] = "ASSET.TYPE(jVar)";
      _varList_[2] = "ASSET.TYPE.CNT(jVar)";
      _varList_[3] = "CALC.PRIN.AMOUNT(jVar)";
      _varList_[4] = "CNT(jVar)";
      _varList_[5] = "CR.MVMT(jVar)";
      _varList_[6] = "DB.MVMT(jVar)";
      _varList_[7] = "EXPECTED(jVar)";
      _varList_[8] = "F.MG.BALANCES(jVar)";
      _varList_[9] = "FN.MG.BALANCES(jVar)";
      _varList_[10] = "ID.OR.RECORD(jVar)";
      _varList_[11] = "IMAGE.ID(jVar)";
      _varList_[12] = "IMAGE.TYPE(jVar)";
      _varList_[13] = "MG.BALANCES.ID(jVar)";
      _varList_[14] = "MG.BALANCES.RECORD(jVar)";
      _varList_[15] = "MG.STATUS(jVar)";
      _varList_[16] = "OPEN.BALANCE(jVar)";
      _varList_[17] = "PASSED.CHAR(jVar)";
      _varList_[18] = "PASSED.NO(jVar)";
      _varList_[19] = "PRIN.BALANCE(jVar)";
      _varList_[20] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[21] = "R.EB.CONTRACT.BALANCES(jVar)";
      _varList_[22] = "R.MG.MORTGAGE(jVar)";
      _varList_[23] = "REASON(jVar)";
      _varList_[24] = "RESULT(jVar)";
      _varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[26] = "SEAT.SCRIPT(Common:SEAT:7)";
      _varList_[27] = "TOT.AMOUNT(jVar)";
      _varList_[28] = "VAL.DATE(jVar)";
      _varList_[29] = "YERR(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits a "NAME(kind)" entry at its last opening bracket. A position of 0 leaves the text
   * whole. convertNameVar then turns the routine name into a field name.
   */
  public String getVarValue(String varName) {
    // retrieve type if given
    int posOpen = varName.lastIndexOf("(");
    String type = "jVar";
    if (posOpen > 0) {
      type = varName.substring(posOpen + 1, varName.length() - 1);
      varName = varName.substring(0, posOpen);
    }
    // convert to a acceptable java name
    String convName = jSystem.convertNameVar(varName);
    try {
      Object me = this;
      Class<?> cls = me.getClass();
      Field f;
      Field f0 = null;
      String typ;
      try {
        // Looks in this class first, then one level up in the superclass.
        f0 = cls.getDeclaredField(convName);
        f = f0;
        typ = f0.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        f0 = cls.getSuperclass().getDeclaredField(convName);
        f = f0;
        typ = f0.getType().getName();
      }
      // typ is the Java type of the field, so jVar fields go past the long and String tests to the
      // final toExternalString. Any failure, including an unknown name, gives "N/A".
      if (typ.equals("long")) return String.valueOf(((Long) f.get(me)).longValue());
      if (typ.equals("String")) return (String) f.get(me);
      if (typ.equals("unknow")) {
        try {
          return ((com.fendenor.tafj.common.jVar) f.get(me)).toExternalString();
        } catch (Exception eUnknown) {
          try {
            return (String) f.get(me);
          } catch (Exception eString) {
            try {
              return String.valueOf(((Long) f.get(me)).longValue());
            } catch (Exception e1) {
            }
          }
        }
        return "N/A";
      }
      return ((com.fendenor.tafj.common.jVar) f.get(me)).toExternalString();
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Parses "NAME(kind)" as getVarValue does, but uses the kind. "long" parses the text into a long
   * field, "String" stores it as is, and anything else calls set on the existing jVar. For
   * example, "CNT(jVar)" with "3" sets CNT to 3. Any failure returns "! Failure !".
   */
  public String setVarValue(String varName, String value) {
    // retrieve type if given
    int posOpen = varName.lastIndexOf("(");
    String type = "jVar";
    if (posOpen > 0) {
      type = varName.substring(posOpen + 1, varName.length() - 1);
      varName = varName.substring(0, posOpen);
    }
    // convert to a Java acceptable name
    String convName = jSystem.convertNameVar(varName);
    try {
      Object me = this;
      Class<?> cls = me.getClass();
      Field f;
      try {
        f = cls.getDeclaredField(convName);
      } catch (java.lang.NoSuchFieldException e) {
        f = cls.getSuperclass().getDeclaredField(convName);
      }
      if (type.equals("long")) {
        f.setLong(me, Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        f.set(me, value);
        return value;
      }
      // retrieve the jVar in the object and set it
      ((com.fendenor.tafj.common.jVar) (f.get(me))).set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * The routines this one can call. The first three are called in the shown flow.
   */
  public static String[] getDependenciesStatic() {
    String[] depend = new String[7];
    depend[0] = "T.GET.IMAGE";
    depend[1] = "OPF";
    depend[2] = "F.READ";
    depend[3] = "SEQSX";
    depend[4] = "CHARX";
    depend[5] = "CHARSX";
    depend[6] = "SEQX";
    return depend;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.FWDDB.ENTRY.UPD.CHK.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.FWDDB.ENTRY.UPD.CHK.b";
  }

  public String getCompileInfo() {
    return "1588022511914\t27 Apr 2020 21:21:51\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022511914\t27 Apr 2020 21:21:51\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "SE.TestRetail";
  }

  public static String getPackageBasicStatic() {
    return "SE.TestRetail";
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

  public String getReplacementInfo()
  {
    return "false";
  }

  /**
   * The null checks bind R.COMPANY and RUNNING.IN.JBASE only once per instance. DIM runs only when
   * the common reports that it needs initialising, and the flag is then cleared so later bindings
   * keep its contents. PASSED.NO and PASSED.CHAR are emptied on every run.
   */
  public int INSERT__I__COMMON() {
                if (_R_COMPANY == null) {            
                    _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY,"R.COMPANY");               
                    if (_R_COMPANY.getNeedCommonInit() == true) {
                        DIM(_R_COMPANY,500);                        
                    }
                    _R_COMPANY.setNeedCommonInit(false);
                }
// Slot 9 of the GLOBUS1 common. It is bound once and decides the precision chosen below.
if (_RUNNING_IN_JBASE == null) {
                    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");                
                }
    /*# LINE [249] PASSED.NO="" # */
    _l(249,"I_COMMON",false);set(_PASSED_NO,"");
    /*# LINE [250] PASSED.CHAR="" # */
    _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    /*# LINE [256] IF RUNNING.IN.JBASE THEN # */
    _l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
      /*# LINE [257] PRECISION 13 # */
      _l(257,"I_COMMON",false);PRECISION(13);
    }
    else {
      /*# LINE [258] END ELSE # */
      _l(258,"I_COMMON",false);
      /*# LINE [259] PRECISION 6 # */
      _l(259,"I_COMMON",false);PRECISION(6);
    }
    /*# LINE [260] END # */
    _l(260,"I_COMMON",false);
    // main ignores the return values of the INSERT methods.
    return 0;
  }

  /**
   * Has nothing to bind. The same holds for the other INSERT methods that only return 0.
   */
  public int INSERT__I__F_EB_CONTRACT_BALANCES() {

    return 0;
  }

  public int INSERT__I__F_COMPANY() {

    return 0;
  }

  public int INSERT__I__F_MG_BALANCES() {

    return 0;
  }

  /**
   * Binds SEAT.SCRIPT to slot 7 of the SEAT common the first time only.
   */
  public int INSERT__I__SEAT_COMMON() {
                if (_SEAT_SCRIPT == null) {            
                    _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");                
                }

    return 0;
  }

  public int INSERT__I__F_MG_MORTGAGE() {

    return 0;
  }

  public int INSERT__I__EQUATE() {

    return 0;
  }

  /**
   * A new instance gets fresh jVars. One already in the session cache has its jVars reset instead.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Filled on demand by getSE_TestRetail.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;

  /**
   * Checks this field first, then the session component cache. Only if both are empty does it
   * build the component and put it in the cache, so the session keeps a single shared instance.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail() {
    if (SE_TestRetail != null) return SE_TestRetail;
    SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
    if (SE_TestRetail != null) return SE_TestRetail;
    SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
    return SE_TestRetail;
  }

  private String[] _componentList_ = null;

   /**
    * Built once on first call. Names SE.TestRetail as the component this routine uses.
    */
   public String[] getComponentList() {
    if (_componentList_== null) {
    _componentList_= new String[2];
    _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_; 
  }

    /**
     * Gives each local a new jVar. RESULT is not among them, because invoke(Object) binds it from
     * the caller.
     */
    public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _MG_BALANCES_RECORD = jVarFactory.get();
      _CR_MVMT = jVarFactory.get();
      _F_MG_BALANCES = jVarFactory.get();
      _PRIN_BALANCE = jVarFactory.get();
      _OPEN_BALANCE = jVarFactory.get();
      _YERR = jVarFactory.get();
      _ID_OR_RECORD = jVarFactory.get();
      _IMAGE_TYPE = jVarFactory.get();
      _CNT = jVarFactory.get();
      _R_MG_MORTGAGE = jVarFactory.get();
      _ACTUAL = jVarFactory.get();
      _MG_STATUS = jVarFactory.get();
      _MG_BALANCES_ID = jVarFactory.get();
      _IMAGE_ID = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _ASSET_TYPE_CNT = jVarFactory.get();
      _R_EB_CONTRACT_BALANCES = jVarFactory.get();
      _TOT_AMOUNT = jVarFactory.get();
      _VAL_DATE = jVarFactory.get();
      _FN_MG_BALANCES = jVarFactory.get();
      _CALC_PRIN_AMOUNT = jVarFactory.get();
      _ASSET_TYPE = jVarFactory.get();
      _REASON = jVarFactory.get();
      _DB_MVMT = jVarFactory.get();
      _EXPECTED = jVarFactory.get();
  }

    /**
    * Resets the local variables of the runtime class.
    * 
    */
    @SuppressWarnings("unchecked")
    public void reset() {
      _PASSED_CHAR.reset();
      _MG_BALANCES_RECORD.reset();
      _CR_MVMT.reset();
      _F_MG_BALANCES.reset();
      _PRIN_BALANCE.reset();
      _OPEN_BALANCE.reset();
      _YERR.reset();
      _ID_OR_RECORD.reset();
      _IMAGE_TYPE.reset();
      _CNT.reset();
      _R_MG_MORTGAGE.reset();
      _ACTUAL.reset();
      _MG_STATUS.reset();
      _MG_BALANCES_ID.reset();
      _IMAGE_ID.reset();
      _PASSED_NO.reset();
      _ASSET_TYPE_CNT.reset();
      _R_EB_CONTRACT_BALANCES.reset();
      _TOT_AMOUNT.reset();
      _VAL_DATE.reset();
      _FN_MG_BALANCES.reset();
      _CALC_PRIN_AMOUNT.reset();
      _ASSET_TYPE.reset();
      _REASON.reset();
      _DB_MVMT.reset();
      _EXPECTED.reset();
    }

    /**
    * Clears the variables of the runtime class.
    * 
    */
    @SuppressWarnings("unchecked")
    public void CLEAR() {
      // Unlike reset and release, this also clears RESULT.
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _MG_BALANCES_RECORD.CLEAR();
      _CR_MVMT.CLEAR();
      _F_MG_BALANCES.CLEAR();
      _PRIN_BALANCE.CLEAR();
      _OPEN_BALANCE.CLEAR();
      _YERR.CLEAR();
      _ID_OR_RECORD.CLEAR();
      _IMAGE_TYPE.CLEAR();
      _CNT.CLEAR();
      _R_MG_MORTGAGE.CLEAR();
      _ACTUAL.CLEAR();
      _MG_STATUS.CLEAR();
      _MG_BALANCES_ID.CLEAR();
      _IMAGE_ID.CLEAR();
      _PASSED_NO.CLEAR();
      _ASSET_TYPE_CNT.CLEAR();
      _R_EB_CONTRACT_BALANCES.CLEAR();
      _TOT_AMOUNT.CLEAR();
      _VAL_DATE.CLEAR();
      _FN_MG_BALANCES.CLEAR();
      _CALC_PRIN_AMOUNT.CLEAR();
      _ASSET_TYPE.CLEAR();
      _REASON.CLEAR();
      _DB_MVMT.CLEAR();
      _EXPECTED.CLEAR();
      _RESULT.CLEAR();
    }

    /**
    * Releases the local variables of the runtime class.
    * 
    */
    @SuppressWarnings("unchecked")
    public void release() {
      // invoke(Object) calls this after every run, before invokeStop. RESULT is not released.
      _PASSED_CHAR.release();
      _MG_BALANCES_RECORD.release();
      _CR_MVMT.release();
      _F_MG_BALANCES.release();
      _PRIN_BALANCE.release();
      _OPEN_BALANCE.release();
      _YERR.release();
      _ID_OR_RECORD.release();
      _IMAGE_TYPE.release();
      _CNT.release();
      _R_MG_MORTGAGE.release();
      _ACTUAL.release();
      _MG_STATUS.release();
      _MG_BALANCES_ID.release();
      _IMAGE_ID.release();
      _PASSED_NO.release();
      _ASSET_TYPE_CNT.release();
      _R_EB_CONTRACT_BALANCES.release();
      _TOT_AMOUNT.release();
      _VAL_DATE.release();
      _FN_MG_BALANCES.release();
      _CALC_PRIN_AMOUNT.release();
      _ASSET_TYPE.release();
      _REASON.release();
      _DB_MVMT.release();
      _EXPECTED.release();
    }

  /**
   * The default GOSUB checks the call stack before dispatching.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the call-stack check throws, the session state and the label both become -3. No case then
   * matches, and check receives -3. Of the listed labels only main runs a method, and the others
   * leave labelResult at -1.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int labelResult = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        labelResult = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        labelResult = main();
        break;
      case lbl_UPDATE_RESULT:
        break;
      case lbl_GET_IMAGE:
        break;
      case lbl_CHECK_RESULTS:
        break;
      case lbl_INITIALISATION:
        break;
      case lbl_GET_DETAILS:
        break;
    }
    check(labelResult);
  }

  /**
   * invoke(Object) uses this for a positive recall, skipping the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Gives the names used in the "-gs:" call-stack entry. main and unknown numbers get the empty
   * string.
   */
  private String getLabelName(int label) {
      if (label == 1)
        return "UPDATE_RESULT";
      if (label == 2)
        return "GET_IMAGE";
      if (label == 3)
        return "CHECK_RESULTS";
      if (label == 4)
        return "INITIALISATION";
      if (label == 5)
        return "GET_DETAILS";
    return "";
  }
  /**
   * Shared by the instance getter and the static getter, and built by whichever runs first.
   */
  private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_== null) {
        _paramList_= new String[1];
        _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

  /**
   * Returns a new array on each call, holding the current RESULT variable.
   */
  public jVar[] getParams() {
    return new jVar[]{ _RESULT };
  }

    public static String[] getParamListStatic() {
        if (_paramList_== null) {
        _paramList_= new String[1];
        _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

  /**
   * Gathers the public fields whose names start with the hidden-fields prefix. It strips the
   * prefix, turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder list = new StringBuilder();
    java.lang.reflect.Field[] allFields = this.getClass().getFields();
    boolean first = true;
    for (java.lang.reflect.Field f : allFields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) list.append(sFM);
        first = false;
        list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(list.toString());
  }

  /**
   * Turns the dots in the structure name into underscores and reads that static String array,
   * joining its items with field marks. Any failure, such as a missing field, gives an empty jVar.
   */
  public jVar getDataStructureFields(Object arg) {
    String structureName = arg.toString();
    StringBuilder list = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (f != null) {
        String[] itemList = (String[]) f.get(null);
        boolean first = true;
        for (String item : itemList) {
          if (!first) list.append(sFM);
          first = false;
          list.append(item);
        }
      }
    } catch (Exception eIgnored) {
    }
    return jVarFactory.get(list.toString());
  }
}
