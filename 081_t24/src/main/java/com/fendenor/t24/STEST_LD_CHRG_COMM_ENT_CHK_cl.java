/*
 * Checks a loan or deposit contract against its statement entries and reports a mismatch into the
 * caller's RESULT. main binds the shared commons, then runs INITIALISATION and PROCESS. PROCESS
 * takes the contract id from attribute 4 of SEAT.SCRIPT, loads the contract's AFTER image through
 * T.GET.IMAGE and adds its commission to the sum of its multi-valued charges. It then reads a
 * transaction code from a cached system record and totals the statement entries that carry that
 * code. For contracts of type BULLET, a nonzero sum of the two totals is written to RESULT. Each
 * label method returns -1 to let the caller continue, and any other value is passed back up
 * unchanged.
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
 * One instance is kept in the session runtime cache under the class name and reused across calls,
 * so every field below carries state between invocations unless create or reset runs first.
 */
public class STEST_LD_CHRG_COMM_ENT_CHK_cl extends jRunTime {
  // Link Components through getter (Ensure Lazy Evaluation)
  // Don't keep a local variable  but put component in session cache
  public component_SE_TestRetail_17_cl SE_TestRetail = null;

  // Source file - STEST.LD.CHRG.COMM.ENT.CHK
  // Constants for Label Goto
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_COMPARE_LD_STMT = 1;
  protected static final int lbl_UPDATE_RESULT = 2;
  protected static final int lbl_GET_LD_TXN_CODE = 3;
  protected static final int lbl_GET_IMAGE = 4;
  protected static final int lbl_PROCESS = 5;
  protected static final int lbl_INITIALISATION = 6;
  protected static final int lbl_CHECK_STMT_ENTRY = 7;
  /**
   * Polled by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so init calls create; stack sets it false after the instance is cached, and later
   * init calls then only reset the variables.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and filled lazily, so the one-element array is shared by every instance.
   */
  private static String[] _paramList_ = null;

  /**
   * Working variables of the routine. _RESULT is bound to the caller's argument in invoke.
   * _R_COMPANY, _LCCY, _RUNNING_IN_JBASE and _SEAT_SCRIPT are bound to session commons by the
   * INSERT methods, and create allocates the rest.
   */
  public jVar _PASSED_CHAR;
  public jVar _IMAGE_TYPE;
  public jVar _CHARGE_AMOUNT;
  public jVar _STMT_ENTRY_AMOUNT;
  public jVar _SCR_ERR;
  public jVar _ACTUAL;
  public jVar _STMT_RECORD;
  public jVar _LCCY;
  public jVar _STMT_IDS;
  public jVar _LD_CCY;
  public jVar _STMT_ID;
  /**
   * The one output slot of GET_IMAGE; each caller copies it right away, because the next image
   * fetch overwrites it.
   */
  public jVar _ID_OR_RECORD;
  public jVar _LD_STMT_AMOUNT;
  public jVar _RESULT;
  public jVar _SEAT_SCRIPT;
  public jVar _COMMISION_AMOUNT;
  public jVar _COM_REC;
  public jVar _LD_AMT;
  public jVar _POS;
  public jVar _R_COMPANY;
  public jVar _PASSED_NO;
  public jVar _LD_TYPE;
  public jVar _R_LD_TXN_CODES;
  public jVar _CHARGE_AMT;
  public jVar _LD_RECORD;
  public jVar _RUNNING_IN_JBASE;
  public jVar _STMT_AMOUNT;
  public jVar _LD_EXCH_RATE;
  public jVar _STMT_DEAL_CCY;
  /**
   * Loop index of the charge loop in PROCESS, kept as a plain long rather than a jVar.
   */
  public long _CNT;
  public jVar _IMAGE_ID;
  public jVar _CHG_AMT_CNT;
  public jVar _STMT_CCY;
  public jVar _LD_ID;
  public jVar _STMT_DEAL_AMT;
  public jVar _STMT_TXN_CODE;
  public jVar _REASON;
  public jVar _STMT_AMT;
  public jVar _EXPECTED;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
   * elsewhere.
   */
  public void keepMoving() {
    _inMove_ = true;

    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (java.lang.InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Code flow with no preprocessor :
   *  27	  INSERT('I_COMMON')
   *  28	  INSERT('I_EQUATE')
   *  29	  INSERT('I_SEAT.COMMON')
   *  30	  INSERT('I_F.LD.LOANS.AND.DEPOSITS')
   *  31	  INSERT('I_F.LD.TXN.CODES')
   *  32	  INSERT('I_F.STMT.ENTRY')
   *  33	  INSERT('I_F.COMPANY')
   *  34	*
   *  35	*-----------------------------------------------------------------------------
   *  36	  GOSUB INITIALISATION
   *  37	  GOSUB PROCESS
   *  38	*
   *  39	RETURN
   *
   */
  protected int main() {
    // The INSERT calls must come first, because they bind R.COMPANY, LCCY and SEAT.SCRIPT, which
    // PROCESS reads.
    _l(27, true);
    INSERT__I__COMMON();
    _l(28, true);
    INSERT__I__EQUATE();
    _l(29, true);
    INSERT__I__SEAT_COMMON();
    _l(30, true);
    INSERT__I__F_LD_LOANS_AND_DEPOSITS();
    _l(31, true);
    INSERT__I__F_LD_TXN_CODES();
    _l(32, true);
    INSERT__I__F_STMT_ENTRY();
    _l(33, true);
    INSERT__I__F_COMPANY();
    _l(36, 180);
    this._Sys_PostGlobus = this.lbl_INITIALISATION();
    // A value other than -1 means a nested label asked for a jump or exit, so it is returned at
    // once and PROCESS is skipped.
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    _l(37, 180);
    this._Sys_PostGlobus = this.lbl_PROCESS();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    _l(39, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  };

  protected int lbl_INITIALISATION() {
    _l(43);
    set(_RESULT, 0L);
    _l(44);
    set(_EXPECTED, "");
    _l(45);
    set(_ACTUAL, "");
    _l(46);
    set(_REASON, "");
    _l(47);
    set(_STMT_AMT, 0L);
    _l(48);
    set(_CHARGE_AMT, 0L);
    _l(49);
    set(_STMT_AMOUNT, 0L);
    _l(50);
    set(_STMT_ENTRY_AMOUNT, 0L);
    _l(51);
    set(_CHARGE_AMOUNT, 0L);
    _l(52, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  };

  protected int lbl_PROCESS() {
    _l(57);
    set(_LD_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
    _l(59);
    set(_IMAGE_TYPE, "AFTER");
    _l(60);
    set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_ID));
    _l(61, 180);
    this._Sys_PostGlobus = this.lbl_GET_IMAGE();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    _l(62);
    set(_LD_RECORD, _ID_OR_RECORD);
    _l(64);
    set(_LD_CCY, get(_LD_RECORD, 2L, 0, 0));
    _l(65);
    set(_LD_TYPE, get(_LD_RECORD, 147L, 0, 0));
    _l(66);
    set(_COMMISION_AMOUNT, get(_LD_RECORD, 37L, 0, 0));
    _l(67);
    set(_LD_EXCH_RATE, get(_LD_RECORD, 203L, 0, 0));
    _l(68);
    set(_CHARGE_AMT, get(_LD_RECORD, 39L, 0, 0));
    // DCOUNT counts the values split by the value mark. An empty field counts 0, so the loop body
    // never runs and CHARGE.AMOUNT stays 0.
    _l(69);
    set(_CHG_AMT_CNT, DCOUNT(_CHARGE_AMT, Character.valueOf(jAtVariable.VM)));
    _l(70);
    long counter = 1L;
    // Runs the counter from 1 to CHG.AMT.CNT in steps of 1. For charges "10", "20" and "5",
    // CHARGE.AMOUNT ends at 35.
    for (; _TestFor_(counter, _CHG_AMT_CNT, 1L);) {
      
      this._CNT = counter;
      this._isContinue_ = false;
      _l(71);
      set(_CHARGE_AMOUNT, op_add(_CHARGE_AMOUNT, get(_CHARGE_AMT, Integer.valueOf(1), Long.valueOf(_CNT), 0)));
      _l(72);
      long currentCount = this._CNT;
      counter = _inc2(_CNT, 1L);
    }
    // Loop-control flags are reset after the loop so the next loop starts from a clean state.
    this._loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(74, 180);
    // Must run before CHECK_STMT_ENTRY, which filters entries by the COM.REC code set here.
    this._Sys_PostGlobus = this.lbl_GET_LD_TXN_CODE();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    _l(75, 180);
    this._Sys_PostGlobus = this.lbl_CHECK_STMT_ENTRY();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    _l(76);
    set(_LD_AMT, op_add(_COMMISION_AMOUNT, _CHARGE_AMOUNT));
    _l(81);
    // Statement entries are totalled for every contract, but only BULLET contracts are compared
    // and can add to RESULT.
    if (boolVal((op_equal(_LD_TYPE, "BULLET")))) {
      _l(82, 180);
      this._Sys_PostGlobus = this.lbl_COMPARE_LD_STMT();
      if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    }
    _l(83);
    _l(85, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  };

  protected int lbl_GET_LD_TXN_CODE() {
    _l(90);
    // Reads the SYSTEM record of F.LD.TXN.CODES into R.LD.TXN.CODES, with any error text in
    // SCR.ERR. In unit-test mode a stub registered under CACHE.READ is called instead.
    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LD.TXN.CODES", "SYSTEM", _R_LD_TXN_CODES, _SCR_ERR});
    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LD.TXN.CODES", "SYSTEM", _R_LD_TXN_CODES, _SCR_ERR});
    // Stops the whole routine if the called subroutine left the session in the exit state.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(91);
    set(_COM_REC, get(_R_LD_TXN_CODES, 12L, 0, 0));
    _l(93, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  };

  protected int lbl_CHECK_STMT_ENTRY() {
    _l(97);
    set(_IMAGE_TYPE, "AFTER");
    // The STMT.ENTRY image id with an AFTER type returns a list of statement entry ids, which is
    // then walked one id at a time.
    _l(98);
    set(_IMAGE_ID, "STMT.ENTRY");
    _l(99, 180);
    this._Sys_PostGlobus = this.lbl_GET_IMAGE();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    _l(100);
    set(_STMT_IDS, _ID_OR_RECORD);
    _l(102);
    do {
      this._isContinue_ = false;
      _l(103);
      // REMOVE takes the next id from STMT.IDS and puts the delimiter code after it in POS, moving
      // through the list on each pass.
      REMOVE(_STMT_ID, _STMT_IDS, _POS);
      _l(104);
      // The loop goes on while the id joined with its delimiter code tests true. Once that value
      // is false, the else branch breaks out.
      if (!this._isBreak_ && boolVal((op_cat(_STMT_ID, _POS)))) {
        _l(106);
        set(_IMAGE_ID, _STMT_ID);
        _l(107, 180);
        this._Sys_PostGlobus = this.lbl_GET_IMAGE();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        _l(108);
        set(_STMT_RECORD, _ID_OR_RECORD);
        _l(110);
        set(_STMT_TXN_CODE, get(_STMT_RECORD, 4L, 0, 0));
        _l(111);
        set(_STMT_AMT, get(_STMT_RECORD, 3L, 0, 0));
        _l(112);
        set(_STMT_CCY, get(_STMT_RECORD, 12L, 0, 0));
        _l(113);
        set(_STMT_DEAL_CCY, get(_STMT_RECORD, 83L, 0, 0));
        _l(114);
        set(_STMT_DEAL_AMT, get(_STMT_RECORD, 82L, 0, 0));
        _l(116);
        // Entries with another transaction code are skipped, and none of their amounts are added.
        if (boolVal((op_ne(_STMT_TXN_CODE, _COM_REC)))) {
          _l(117);
          this._isContinue_ = true;
        } else {
          _l(118);
          _l(123);
          // The three currency tests below are separate ifs rather than an else chain, so each is
          // checked on every matching entry. This first one uses the deal amount when both deal
          // fields are set.
          if (boolVal((op_and((op_ne(_STMT_DEAL_CCY, "")), (op_ne(_STMT_DEAL_AMT, "")))))) {
            _l(124);
            set(_STMT_AMOUNT, _STMT_DEAL_AMT);
            _l(125);
            set(_STMT_ENTRY_AMOUNT, op_add(_STMT_ENTRY_AMOUNT, _STMT_AMOUNT));
          }
          _l(126);
          _l(129);
          // With no deal currency and a contract in local currency, the entry's own amount is
          // added.
          if (boolVal(op_and(op_equal(_STMT_DEAL_CCY, ""), op_equal(_LD_CCY, _LCCY)))) {
            _l(130);
            set(_STMT_AMOUNT, _STMT_AMT);
            _l(131);
            set(_STMT_ENTRY_AMOUNT, op_add(_STMT_ENTRY_AMOUNT, _STMT_AMOUNT));
          }
          _l(132);
          _l(134);
          // When the contract currency differs from the entry currency and there is no deal
          // amount, the entry amount is divided by the contract's exchange rate.
          if (boolVal((op_and((op_ne(_LD_CCY, _STMT_CCY)), op_equal(_STMT_DEAL_AMT, "")))))
          {
            _l(135);
            set(_STMT_AMOUNT, op_div(_STMT_AMT, _LD_EXCH_RATE));
            _l(136);
            set(_STMT_AMOUNT, FIELD(_STMT_AMOUNT, ".", Integer.valueOf(1)));
            _l(137);
            set(_STMT_ENTRY_AMOUNT, op_add(_STMT_ENTRY_AMOUNT, _STMT_AMOUNT));
          }
          _l(138);
          _l(141);
          if (this._isBreak_) {
            break;
          }
        }
      } else {
        break;
      }
    } while (this._loop_);
    // Restores the loop flags so later loops in this instance start clean.
    this._loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(143, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  };

  protected int lbl_COMPARE_LD_STMT() {
    _l(148);
    set(_LD_STMT_AMOUNT, op_add(_STMT_ENTRY_AMOUNT, _LD_AMT));
    _l(150);
    // The sum is compared as a value with "0", so any nonzero total, positive or negative, counts
    // as a failure.
    if (boolVal((op_ne(_LD_STMT_AMOUNT, "0")))) {
      _l(151);
      set(_EXPECTED, " The sum of the amounts in the LD contract should be equal to the sum of the amounts in STMT entry");
      _l(152);
      set(_ACTUAL, op_cat(" The value in the LD contract is ", _LD_AMT).concat(" and the value in STMT entry is ").concat(_STMT_ENTRY_AMOUNT));
      _l(153);
      set(_REASON, " The sum of the value in the LD contract and the STMT entry is not equal to 0");
      _l(154, 180);
      this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
      if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    }
    _l(155);
    _l(157, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  };

  protected int lbl_GET_IMAGE() {
    _l(161);
    // Passes the image type, id and output slot to T.GET.IMAGE, or to the stub of that name in
    // unit-test mode. The result comes back in ID.OR.RECORD.
    if (session.isUnitTest()) session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
    else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(163, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  };

  protected int lbl_UPDATE_RESULT() {
    _l(167);
    set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
    _l(168);
    set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
    _l(169);
    set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
    _l(170);
    set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
    _l(172, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  };

  public jVar invoke(Object... objs) {
    // The routine takes exactly one parameter, RESULT, and any other count is refused before
    // anything runs.
    if (objs.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.LD.CHRG.COMM.ENT.CHK has 1 arguments ");
    while (true) {
      try {
        // On NeedRestartException the variables are rebuilt by create and the call is retried with
        // the same argument, so a restart repeats the whole run from the start.
        return this.invoke(objs[0]);
      } catch (NeedRestartException e) {
        invokeRestart("STEST_LD_CHRG_COMM_ENT_CHK_cl", _commonWasNull, new jVar[]{_RESULT});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    // Reuses the instance cached in the session and only builds and initialises a new one on a
    // cache miss.
    jRunTime instance = session.getRuntimeCache("STEST_LD_CHRG_COMM_ENT_CHK_cl");
    if (instance == null) {
      instance = new STEST_LD_CHRG_COMM_ENT_CHK_cl();
      instance.init(session);
    }
    return instance;
  }

  public void stack(STEST_LD_CHRG_COMM_ENT_CHK_cl stream) {
    // Caches the given instance for the session. When the cache accepts it, later init calls reset
    // the variables instead of allocating them again.
    boolean ret = session.setRuntimeCache("STEST_LD_CHRG_COMM_ENT_CHK_cl", stream);
    if (ret) _NeedInitialise_ = false;
  }

  public jVar invoke(Object objIN) {
    // The caller's argument becomes RESULT. The session precision is saved here because
    // INSERT__I__COMMON changes it and it is restored before returning.
    _RESULT = toVarNoCache(objIN);  int savedPrecision = session.getPrecision();
    invokeStart("STEST_LD_CHRG_COMM_ENT_CHK_cl", _commonWasNull, new jVar[]{_RESULT});    int retVal = 0;
    JBCCatchableException catchThrow = null;try {
        retVal = main();
      } catch (JBCCatchableException jbce) {
        try {
          // A caught error is kept for rethrowing only if the catch label returns
          // Integer.MIN_VALUE, or if handling it throws again. It is rethrown after cleanup, so
          // release, invokeStop and the precision restore still run.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchThrow = jbce;
        } catch (JBCCatchableException jbce2) {
          catchThrow = jbce2;
        }
      }if (retVal > 0) {
        // A positive return value is a label to jump to and is dispatched through CB without a
        // call-stack check.
        CB(retVal);
      } else {
        check(retVal);
      }
    release();
    invokeStop("STEST_LD_CHRG_COMM_ENT_CHK_cl", _commonWasNull, new jVar[]{_RESULT});
    // Puts this instance back in the session cache for the next INSTANCE lookup.
    session.setPrecision(savedPrecision);    stack(this);
    if (catchThrow != null) throw catchThrow;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "STEST.LD.CHRG.COMM.ENT.CHK";
  }

  public static String getBASICNameStatic() {
    return "STEST.LD.CHRG.COMM.ENT.CHK";
  }

  public int getNbLines() {
    return 93;
  }

  public static int getNbLinesStatic() {
    return 93;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      // Debug names with their type or common block, listed in alphabetical order. getVarValue and
      // setVarValue accept these strings.
      _varList_ = new String[39];
      _varList_[0] = "ACTUAL(jVar)";
      _varList_[1] = "CHARGE.AMOUNT(jVar)";
      _varList_[2] = "CHARGE.AMT(jVar)";
      _varList_[3] = "CHG.AMT.CNT(jVar)";
      _varList_[4] = "CNT(long)";
      _varList_[5] = "COM.REC(jVar)";
      _varList_[6] = "COMMISION.AMOUNT(jVar)";
      _varList_[7] = "EXPECTED(jVar)";
      _varList_[8] = "ID.OR.RECORD(jVar)";
      _varList_[9] = "IMAGE.ID(jVar)";
      _varList_[10] = "IMAGE.TYPE(jVar)";
      _varList_[11] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
      _varList_[12] = "LD.AMT(jVar)";
      _varList_[13] = "LD.CCY(jVar)";
      _varList_[14] = "LD.EXCH.RATE(jVar)";
      _varList_[15] = "LD.ID(jVar)";
      _varList_[16] = "LD.RECORD(jVar)";
      _varList_[17] = "LD.STMT.AMOUNT(jVar)";
      _varList_[18] = "LD.TYPE(jVar)";
      _varList_[19] = "PASSED.CHAR(jVar)";
      _varList_[20] = "PASSED.NO(jVar)";
      _varList_[21] = "POS(jVar)";
      _varList_[22] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[23] = "R.LD.TXN.CODES(jVar)";
      _varList_[24] = "REASON(jVar)";
      _varList_[25] = "RESULT(jVar)";
      _varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[27] = "SCR.ERR(jVar)";
      _varList_[28] = "SEAT.SCRIPT(Common:SEAT:7)";
      _varList_[29] = "STMT.AMOUNT(jVar)";
      _varList_[30] = "STMT.AMT(jVar)";
      _varList_[31] = "STMT.CCY(jVar)";
      _varList_[32] = "STMT.DEAL.AMT(jVar)";
      _varList_[33] = "STMT.DEAL.CCY(jVar)";
      _varList_[34] = "STMT.ENTRY.AMOUNT(jVar)";
      _varList_[35] = "STMT.ID(jVar)";
      _varList_[36] = "STMT.IDS(jVar)";
      _varList_[37] = "STMT.RECORD(jVar)";
      _varList_[38] = "STMT.TXN.CODE(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    // Splits a name such as "CNT(long)" into the variable name and the type in parentheses. Then
    // jSystem.convertNameVar turns the name into a field name.
    int posPar = name.lastIndexOf("(");
    String sysName = "jVar";
    if (posPar > 0) {
      sysName = name.substring(posPar + 1, name.length() - 1);
      name = name.substring(0, posPar);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class cl = this.getClass();
      Field field = null;
      String fieldName = null;
      try {
        // Looks first among this class's fields, then among those of the direct superclass.
        field = cl.getDeclaredField(name);
        fieldName = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        fieldName = field.getType().getName();
      }
      // Fields are formatted by their Java type. Most are jVar and go out through
      // toExternalString, and any failure gives "N/A".
      if (fieldName.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
      if (fieldName.equals("String")) return (String) field.get(this);
      if (!fieldName.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
      try {
        return ((jVar) field.get(this)).toExternalString();
      } catch (Exception e2) {
        try {
          return (String) field.get(this);
        } catch (Exception e3) {
          try {
            return String.valueOf(((Long) field.get(this)).longValue());
          } catch (Exception e4) {
            return "N/A";
          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  public String setVarValue(String name, String value) {
    int posPar = name.lastIndexOf("(");
    String sysName = "jVar";
    if (posPar > 0) {
      sysName = name.substring(posPar + 1, name.length() - 1);
      name = name.substring(0, posPar);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class cl = this.getClass();
      Field field = null;
      try {
        field = cl.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // Unlike getVarValue, the type is taken from the parenthesised suffix of the name. For
      // example, "CNT(long)" with "x" fails to parse and returns "! Failure !".
      if (sysName.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (sysName.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar) field.get(this)).set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  public int INSERT__I__COMMON() {
    // The commons are bound only while the fields are still null. R.COMPANY is sized to 500
    // elements only when the session says the common still needs initialising.
    if (_R_COMPANY == null) {
      _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
      if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[]{500});
      _R_COMPANY.setNeedCommonInit(false);
    }
    if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Sets the arithmetic precision for this run to 13 when RUNNING.IN.JBASE is true and to 6
    // otherwise. invoke restores the caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);

      _l(259, "I_COMMON", false);
      PRECISION(6);

    }
    _l(260, "I_COMMON", false);

    return 0;
  };

  public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
    return 0;
  };

  public int INSERT__I__F_COMPANY() {
    return 0;
  };

  public int INSERT__I__F_STMT_ENTRY() {
    return 0;
  };

  public int INSERT__I__F_LD_TXN_CODES() {
    return 0;
  };

  public int INSERT__I__SEAT_COMMON() {
    // Binds element 7 of the SEAT common, which PROCESS reads the contract id from.
    if (_SEAT_SCRIPT == null) _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
    return 0;
  };

  public int INSERT__I__EQUATE() {
    return 0;
  };

  public void init(jSession session) {
    super.init(session);
    // A fresh instance allocates every working variable. A cached one only resets the ones it
    // already has.
    if (_NeedInitialise_) create();
    else reset();
  }

  //   Link Components through getter (Ensure Lazy Evaluation)
  private component_SE_TestRetail_17_cl getSE_TestRetail() {
    // Looks in this instance first, then in the session component cache, and builds and caches a
    // new component only when both are empty.
    if (SE_TestRetail != null) return SE_TestRetail;
    SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
    if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
    return SE_TestRetail;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_;
  }

  public void create() {
    // Allocates new jVars for every working variable except RESULT and the session commons, which
    // are bound elsewhere.
    _PASSED_CHAR = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _CHARGE_AMOUNT = jVarFactory.get();
    _STMT_ENTRY_AMOUNT = jVarFactory.get();
    _SCR_ERR = jVarFactory.get();
    _ACTUAL = jVarFactory.get();
    _STMT_RECORD = jVarFactory.get();
    _STMT_IDS = jVarFactory.get();
    _LD_CCY = jVarFactory.get();
    _STMT_ID = jVarFactory.get();
    _ID_OR_RECORD = jVarFactory.get();
    _LD_STMT_AMOUNT = jVarFactory.get();
    _COMMISION_AMOUNT = jVarFactory.get();
    _COM_REC = jVarFactory.get();
    _LD_AMT = jVarFactory.get();
    _POS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _LD_TYPE = jVarFactory.get();
    _R_LD_TXN_CODES = jVarFactory.get();
    _CHARGE_AMT = jVarFactory.get();
    _LD_RECORD = jVarFactory.get();
    _STMT_AMOUNT = jVarFactory.get();
    _LD_EXCH_RATE = jVarFactory.get();
    _STMT_DEAL_CCY = jVarFactory.get();
    _CNT = 0L;
    _IMAGE_ID = jVarFactory.get();
    _CHG_AMT_CNT = jVarFactory.get();
    _STMT_CCY = jVarFactory.get();
    _LD_ID = jVarFactory.get();
    _STMT_DEAL_AMT = jVarFactory.get();
    _STMT_TXN_CODE = jVarFactory.get();
    _REASON = jVarFactory.get();
    _STMT_AMT = jVarFactory.get();
    _EXPECTED = jVarFactory.get();
  }

  public void reset() {
    // Reuses the jVars made by create, so create must have run first.
    _PASSED_CHAR.reset();
    _IMAGE_TYPE.reset();
    _CHARGE_AMOUNT.reset();
    _STMT_ENTRY_AMOUNT.reset();
    _SCR_ERR.reset();
    _ACTUAL.reset();
    _STMT_RECORD.reset();
    _STMT_IDS.reset();
    _LD_CCY.reset();
    _STMT_ID.reset();
    _ID_OR_RECORD.reset();
    _LD_STMT_AMOUNT.reset();
    _COMMISION_AMOUNT.reset();
    _COM_REC.reset();
    _LD_AMT.reset();
    _POS.reset();
    _PASSED_NO.reset();
    _LD_TYPE.reset();
    _R_LD_TXN_CODES.reset();
    _CHARGE_AMT.reset();
    _LD_RECORD.reset();
    _STMT_AMOUNT.reset();
    _LD_EXCH_RATE.reset();
    _STMT_DEAL_CCY.reset();
    _CNT = 0L;
    _IMAGE_ID.reset();
    _CHG_AMT_CNT.reset();
    _STMT_CCY.reset();
    _LD_ID.reset();
    _STMT_DEAL_AMT.reset();
    _STMT_TXN_CODE.reset();
    _REASON.reset();
    _STMT_AMT.reset();
    _EXPECTED.reset();
  }

  public void CLEAR() {
    // Unlike reset and release, this also clears RESULT.
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _CHARGE_AMOUNT.CLEAR();
    _STMT_ENTRY_AMOUNT.CLEAR();
    _SCR_ERR.CLEAR();
    _ACTUAL.CLEAR();
    _STMT_RECORD.CLEAR();
    _STMT_IDS.CLEAR();
    _LD_CCY.CLEAR();
    _STMT_ID.CLEAR();
    _ID_OR_RECORD.CLEAR();
    _LD_STMT_AMOUNT.CLEAR();
    _RESULT.CLEAR();
    _COMMISION_AMOUNT.CLEAR();
    _COM_REC.CLEAR();
    _LD_AMT.CLEAR();
    _POS.CLEAR();
    _PASSED_NO.CLEAR();
    _LD_TYPE.CLEAR();
    _R_LD_TXN_CODES.CLEAR();
    _CHARGE_AMT.CLEAR();
    _LD_RECORD.CLEAR();
    _STMT_AMOUNT.CLEAR();
    _LD_EXCH_RATE.CLEAR();
    _STMT_DEAL_CCY.CLEAR();
    _CNT = 0L;
    _IMAGE_ID.CLEAR();
    _CHG_AMT_CNT.CLEAR();
    _STMT_CCY.CLEAR();
    _LD_ID.CLEAR();
    _STMT_DEAL_AMT.CLEAR();
    _STMT_TXN_CODE.CLEAR();
    _REASON.CLEAR();
    _STMT_AMT.CLEAR();
    _EXPECTED.CLEAR();
  }

  public void release() {
    // Runs at the end of each invoke. RESULT is left out, so the caller's variable is untouched
    // here.
    _PASSED_CHAR.release();
    _IMAGE_TYPE.release();
    _CHARGE_AMOUNT.release();
    _STMT_ENTRY_AMOUNT.release();
    _SCR_ERR.release();
    _ACTUAL.release();
    _STMT_RECORD.release();
    _STMT_IDS.release();
    _LD_CCY.release();
    _STMT_ID.release();
    _ID_OR_RECORD.release();
    _LD_STMT_AMOUNT.release();
    _COMMISION_AMOUNT.release();
    _COM_REC.release();
    _LD_AMT.release();
    _POS.release();
    _PASSED_NO.release();
    _LD_TYPE.release();
    _R_LD_TXN_CODES.release();
    _CHARGE_AMT.release();
    _LD_RECORD.release();
    _STMT_AMOUNT.release();
    _LD_EXCH_RATE.release();
    _STMT_DEAL_CCY.release();
    _CNT = 0L;
    _IMAGE_ID.release();
    _CHG_AMT_CNT.release();
    _STMT_CCY.release();
    _LD_ID.release();
    _STMT_DEAL_AMT.release();
    _STMT_TXN_CODE.release();
    _REASON.release();
    _STMT_AMT.release();
    _EXPECTED.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean retStack) {
    // Stays LABEL_NULL unless main runs or the call-stack check fails.
    int retourGoto = LABEL_NULL;
    if (retStack) {
      try {
        // A failed call-stack check puts the session into the exit state and turns the jump into
        // an exit.
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        retourGoto = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }switch (label) {
      // main is the only label dispatched here. Any other label falls through, and only
      // check(retourGoto) is run.
      case main: 
        retourGoto = this.main();
        break;
      default: 
        break;
    }
    check(retourGoto);
  }

  protected void CB(int label) {
    // Jumps without the call-stack check, as invoke does for positive return codes.
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    switch (label) {
      case lbl_COMPARE_LD_STMT: return "COMPARE_LD_STMT";
      case lbl_UPDATE_RESULT: return "UPDATE_RESULT";
      case lbl_GET_LD_TXN_CODE: return "GET_LD_TXN_CODE";
      case lbl_GET_IMAGE: return "GET_IMAGE";
      case lbl_PROCESS: return "PROCESS";
      case lbl_INITIALISATION: return "INITIALISATION";
      case lbl_CHECK_STMT_ENTRY: return "CHECK_STMT_ENTRY";
    }
    // main and unknown labels have no name and give an empty string.
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{_RESULT};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder retFields = new StringBuilder();
    // getFields returns public fields, including inherited ones. Those with the hidden prefix are
    // listed with underscores turned into dots and joined by field marks.
    Field[] fields = this.getClass().getFields();
    boolean first = true;
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) retFields.append(sFM);
        first = false;
        retFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(retFields.toString());
  }

  public jVar getDataStructureFields(Object objIN) {
    String param = objIN.toString();
    StringBuilder retFields = new StringBuilder();
    try {
      // Turns the structure name back into a field name by replacing dots with underscores. Any
      // lookup or cast failure leaves the result empty.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + param.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for (String field : fields) {
          if (!first) retFields.append(sFM);
          first = false;
          retFields.append(field);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(retFields.toString());
  }

  public static String[] getDependenciesStatic() {
    // Names of the routines this one may call, six in all, returned as a new array on each call.
    String[] result = new String[6];
    result[0] = "CACHE.READ";
    result[1] = "T.GET.IMAGE";
    result[2] = "SEQSX";
    result[3] = "CHARX";
    result[4] = "CHARSX";
    result[5] = "SEQX";
    return result;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.CHRG.COMM.ENT.CHK.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.CHRG.COMM.ENT.CHK.b";
  }

  public String getCompileInfo() {
    return "1588022503982" + '\t' + "27 Apr 2020 21:21:43" + '\t' + "buildhost.example" + '\t' + "3";
  }

  public static String getCompileInfoStatic() {
    return "1588022503982" + '\t' + "27 Apr 2020 21:21:43" + '\t' + "buildhost.example" + '\t' + "3";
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

  public String getReplacementInfo() {
    return "false";
  }

}
