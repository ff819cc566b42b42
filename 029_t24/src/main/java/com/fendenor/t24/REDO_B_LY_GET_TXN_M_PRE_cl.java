/*
 * Builds a set of parallel lists from the modality records whose TYPE is 1 and stores them as
 * seventeen records of a temporary file. main runs INIT, which empties the lists, then OPEN_FILES,
 * which opens the modality, program and product type files and empties the temporary file, then
 * GET_MODALITY_DET. That step walks the sorted modality ids, calls GET_PROGRAM_DET and
 * GET_PROD_TYPE for each one, and appends one value per modality to most lists. The lists and file
 * variables are bound to the named common block REDO.B.LY.GET.TXN.M, so they persist across calls
 * in the session; only the work variables are recreated or reset. Each step returns -1 to let the
 * next one run, and any other value, such as -3 after a called routine asked to exit, is passed
 * straight back out of main.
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

/**
 * Runs as a subroutine that takes no arguments. Its runtime entry point is invoke(), and the
 * result it hands back is whatever _Sys_RetRoutine holds at the end of a run.
 */
public class REDO_B_LY_GET_TXN_M_PRE_cl extends jRunTime {
  /**
   * Filled lazily by getAPAP_REDOBATCH from the session component cache, so callers should go
   * through that getter rather than read this field directly.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
  /**
   * Polling flag: keepMoving loops while it is true, and only stopMoving clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * Loop-control flags for the modality loop in GET_MODALITY_DET; that method restores them to
   * these defaults after the loop so the next pass starts clean.
   */
  private boolean _isBreak_=false ;
  private boolean _isContinue_ =false ;
  private boolean _loop_ =true ;
  /**
   * Stays true until stack() manages to cache this instance; after that, init() resets the
   * existing work variables instead of building new ones.
   */
  private boolean _NeedInitialise_ = true ;
  /**
   * Built once on first request and then returned from this field.
   */
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_=null;
  /**
   * Fields that create() assigns are per-run work variables. The rest stay null until the INSERT
   * methods bind them to named-common slots, after which their contents outlive a single call.
   */
  public jVar _PASSED_CHAR;
  public jVar _PROG_ID_CNT;
  public jVar _Y_PRD_GRP_ID;
  public jVar _MODALITY_ID_POS;
  public jVar _MODALITY_CHANNEL_LIST;
  public jVar _Y_APP_EXC;
  /**
   * Receives the ids chosen by the program SELECT; the whole value is then used as the read key
   * for the program record.
   */
  public jVar _PROGRAM_ID_LIST;
  public jVar _MODALITY_MINDISAMT_LIST;
  public jVar _MOD_LST;
  public jVar _FN_REDO_LY_PROGRAM;
  public jVar _F_REDO_LY_PROGRAM;
  /**
   * Bound to THE.GLOBUS.COMMON slot 84; OPEN_FILES puts its error message here rather than passing
   * it to FATAL.ERROR.
   */
  public jVar _TEXT;
  public jVar _PROGRAM_EXCCONDTYPE_LIST;
  public jVar _MODALITY_CCY_LIST;
  /**
   * Current modality id taken from MOD_LST by REMOVE; GET_PROGRAM_DET reads it to build its
   * SELECT, so it must be set before that call.
   */
  public jVar _MODALITY_ID;
  public jVar _R_REDO_LY_PROGRAM;
  public jVar _PROGRAM_INCCONDTYPE_ESP_LIST;
  public jVar _MODALITY_ID_LIST;
  public jVar _PROGRAM_INCCONDTYPE_LIST;
  public jVar _F_TEMP_LY_GET_TXN_M;
  public jVar _MODALITY_GEN_FACT_LIST;
  public jVar _ID_CNT;
  public jVar _PDT_TYPE_ERR;
  public jVar _F_REDO_LY_PDT_TYPE;
  public jVar _FN_REDO_LY_MODALITY;
  public jVar _MODALITY_APP_TXN_LIST;
  public jVar _Y_APP_INC;
  public jVar _MODALITY_GEN_AMT_LIST;
  public jVar _R_REDO_LY_MODALITY;
  public jVar _Y_PROGRAM_COND;
  public jVar _PASSED_NO;
  public jVar _PROGRAM_EXCCONDTYPE_ESP_LIST;
  public jVar _PROGRAM_APPINC_LIST;
  public jVar _PROGRAM_APPEXC_LIST;
  public jVar _R_PDT_TYPE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PRG_ERR;
  public jVar _MODALITY_FORM_GEN_LIST;
  public jVar _MODALITY_TXN_CODE_LIST;
  public jVar _Y_COND_TYPE;
  public jVar _SEL_MODALITY_CMD;
  public jVar _MODALITY_PROD_TYPE_LIST;
  public jVar _FN_REDO_LY_PDT_TYPE;
  public jVar _F_REDO_LY_MODALITY;
  public jVar _MODALITY_PROD_LIST;
  public jVar _FN_TEMP_LY_GET_TXN_M;
  public jVar _SEL_PROGRAM_CMD;
  public jVar _MOD_ERR;
  /**
   * Set to "N" at the start of each GET_PROGRAM_DET call and switched to "Y" once an inclusion
   * entry (ASSIGNI) or exclusion entry (ASSIGNE) has been appended; the "N" cases receive "NULL"
   * placeholders.
   */
  public jVar _ASSIGNI;
  public jVar _ASSIGNE;

  /**
   * Blocks the calling thread and calls move every 200 ms until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;

    while (_inMove_) {
      move();
    }
  }

  /**
   * Sleeps 200 ms. If the thread is interrupted, the sleep ends early and the exception is
   * discarded, so keepMoving simply goes round again.
   */
  public void move() {
    try {
      java.lang.Thread.sleep(200L);
    }
    catch (java.lang.InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Label codes. -1 (LABEL_NULL) is what every label method returns on normal completion and what
   * callers test before going on. -3 (LABEL_EXIT) matches the exit state checked after each
   * external call. 0 selects main in GOSUB, and 1 to 5 map to names through getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_GET_MODALITY_DET = 1;
  protected static final int lbl_OPEN_FILES = 2;
  protected static final int lbl_GET_PROGRAM_DET = 3;
  protected static final int lbl_INIT = 4;
  protected static final int lbl_GET_PROD_TYPE = 5;

  /**
   * Order matters. The INSERT calls bind the common fields before INIT writes to them, and INIT
   * empties the lists before anything is appended. OPEN_FILES sets the file names that
   * GET_MODALITY_DET uses to build its SELECT and reads.
   */
  protected int main()
  {
    _l(41, true);
    // Runs first so that TEXT and RUNNING.IN.JBASE are bound and the arithmetic precision is set
    // before any other work.
    INSERT__I__COMMON();
    _l(42, true);
    INSERT__I__EQUATE();
    _l(44, true);
    INSERT__I__F_REDO_LY_MODALITY();
    _l(45, true);
    INSERT__I__F_REDO_LY_PROGRAM();
    _l(46, true);
    INSERT__I__F_REDO_LY_PDT_TYPE();
    _l(47, true);
    // Binds the shared lists and file variables to their named-common slots; INIT, which runs
    // next, assumes these fields are already bound.
    INSERT__I__REDO_B_LY_GET_TXN_M_COMMON();
    _l(49, 181);
    _Sys_PostGlobus = lbl_INIT();
    // A value other than -1, for example -3 when a called routine asked to exit, ends main at once
    // and is returned unchanged, so later steps do not run.
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(50, 181);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(51, 181);
    _Sys_PostGlobus = lbl_GET_MODALITY_DET();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(53, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Empties all seventeen shared lists. They sit in named common and are only ever appended to, so
   * without this step a second run in the same session would keep the previous run's entries in
   * front of the new ones.
   */
  protected int lbl_INIT()
  {
    _l(62);
    set(_MODALITY_CCY_LIST, "");
    _l(63);
    set(_MODALITY_ID_LIST, "");
    _l(64);
    set(_MODALITY_APP_TXN_LIST, "");
    _l(65);
    set(_MODALITY_TXN_CODE_LIST, "");
    _l(66);
    set(_MODALITY_GEN_FACT_LIST, "");
    _l(67);
    set(_MODALITY_FORM_GEN_LIST, "");
    _l(68);
    set(_MODALITY_PROD_TYPE_LIST, "");
    _l(69);
    set(_MODALITY_PROD_LIST, "");
    _l(70);
    set(_MODALITY_CHANNEL_LIST, "");
    _l(71);
    set(_MODALITY_MINDISAMT_LIST, "");
    _l(72);
    set(_MODALITY_GEN_AMT_LIST, "");
    _l(73);
    set(_PROGRAM_EXCCONDTYPE_ESP_LIST, "");
    _l(74);
    set(_PROGRAM_APPEXC_LIST, "");
    _l(75);
    set(_PROGRAM_EXCCONDTYPE_LIST, "");
    _l(76);
    set(_PROGRAM_APPINC_LIST, "");
    _l(77);
    set(_PROGRAM_INCCONDTYPE_ESP_LIST, "");
    _l(78);
    set(_PROGRAM_INCCONDTYPE_LIST, "");
    _l(80, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Opens three files through OPF and the temporary file through OPEN, then empties the temporary
   * file. Each file-name variable is set before its handle variable is cleared and passed to the
   * opener, which fills the handle.
   */
  protected int lbl_OPEN_FILES()
  {
    _l(89);
    set(_FN_REDO_LY_MODALITY, "F.REDO.LY.MODALITY");
    _l(90);
    set(_F_REDO_LY_MODALITY, "");
    _l(91);
    // The pattern used for every external call: in unit-test mode a stub is looked up by routine
    // name, and otherwise the real routine instance for this session is used. Afterwards, an exit
    // state of -3 makes this method return -3, which main passes up unchanged.
    if (session.isUnitTest())
      session.findStub("OPF").invoke(_FN_REDO_LY_MODALITY, _F_REDO_LY_MODALITY);
    else
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_MODALITY, _F_REDO_LY_MODALITY);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(93);
    set(_FN_REDO_LY_PROGRAM, "F.REDO.LY.PROGRAM");
    _l(94);
    set(_F_REDO_LY_PROGRAM, "");
    _l(95);
    if (session.isUnitTest())
      session.findStub("OPF").invoke(_FN_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM);
    else
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(97);
    set(_FN_REDO_LY_PDT_TYPE, "F.REDO.LY.PDT.TYPE");
    _l(98);
    set(_F_REDO_LY_PDT_TYPE, "");
    _l(99);
    if (session.isUnitTest())
      session.findStub("OPF").invoke(_FN_REDO_LY_PDT_TYPE, _F_REDO_LY_PDT_TYPE);
    else
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_PDT_TYPE, _F_REDO_LY_PDT_TYPE);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(101);
    set(_FN_TEMP_LY_GET_TXN_M, "F.TEMP.LY.GET.TXN.M");
    _l(102);
    set(_F_TEMP_LY_GET_TXN_M, "");
    _l(103);
    // A result of 1 takes the error branch; any other result falls through to clearing the file.
    switch (OPEN(null, _FN_TEMP_LY_GET_TXN_M, _F_TEMP_LY_GET_TXN_M, null, 2)) {
      case 1:
        _l(105);
        set(_TEXT, op_cat("Error in opening : ", _FN_TEMP_LY_GET_TXN_M));
        _l(106);
        if (session.isUnitTest())
          session.findStub("FATAL.ERROR").invoke("REDO.B.LY.GET.TXN.M.PRE");
        else
          FATAL_ERROR_cl.INSTANCE(session).invoke("REDO.B.LY.GET.TXN.M.PRE");
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        break;
    }
    _l(107);
    _l(108);
    // Removes every record from the temporary file, so after the run it holds only the VARLY keys
    // written by GET_MODALITY_DET in this run.
    CLEARFILE(_F_TEMP_LY_GET_TXN_M, null, 0);
    _l(110, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Main loop. It takes each selected modality id in sorted order, gathers program, modality and
   * product type data for it into the shared lists, and then writes all seventeen lists to the
   * temporary file.
   */
  protected int lbl_GET_MODALITY_DET()
  {
    _l(120);
    set(_SEL_MODALITY_CMD, op_cat("SSELECT ", _FN_REDO_LY_MODALITY).concat(" WITH TYPE EQ 1"));
    _l(121);
    set(_MOD_LST, "");
    _l(122);
    if (session.isUnitTest())
      session.findStub("EB.READLIST").invoke(_SEL_MODALITY_CMD, _MOD_LST, "", _ID_CNT, "");
    else
      EB_READLIST_cl.INSTANCE(session).invoke(_SEL_MODALITY_CMD, _MOD_LST, "", _ID_CNT, "");
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(124);
    do {
      _isContinue_ = false;
      _l(125);
      // Takes the next id from MOD_LST and sets MODALITY_ID_POS to the delimiter code that
      // followed it, which is 0 once the end of the list is reached.
      REMOVE(_MODALITY_ID, _MOD_LST, _MODALITY_ID_POS);
      _l(126);
      // The loop stops only when the id and the delimiter code concatenate to a false value. An
      // empty list gives "" and 0, which make "0", so the loop ends before any work. A last id
      // such as "M1" with code 0 gives "M1 0", which is true, so the last id is still processed.
      if (_isBreak_ || !boolVal(op_cat(_MODALITY_ID, _MODALITY_ID_POS)))
        break;
      _l(127, 181);
      // Runs before the modality record is read because it needs only MODALITY_ID. It appends
      // exactly one entry to each of the six program lists, either real values or "NULL", so those
      // lists stay aligned with MODALITY_ID_LIST.
      _Sys_PostGlobus = lbl_GET_PROGRAM_DET();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(128);
      set(_R_REDO_LY_MODALITY, "");
      _l(129);
      if (session.isUnitTest())
        session.findStub("F.READ").invoke(_FN_REDO_LY_MODALITY, _MODALITY_ID, _R_REDO_LY_MODALITY, _F_REDO_LY_MODALITY, _MOD_ERR);
      else
        F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_MODALITY, _MODALITY_ID, _R_REDO_LY_MODALITY, _F_REDO_LY_MODALITY, _MOD_ERR);
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(130);
      set(_MODALITY_ID_LIST, -1, 0, 0, _MODALITY_ID);
      // The fields taken from the modality record are 6 for currency, 4 for application
      // transaction, 5 for transaction code, 7 for form and 3 for channel.
      _l(131);
      set(_MODALITY_CCY_LIST, -1, 0, 0, get(_R_REDO_LY_MODALITY, 6L, 0, 0));
      _l(132);
      set(_MODALITY_APP_TXN_LIST, -1, 0, 0, get(_R_REDO_LY_MODALITY, 4L, 0, 0));
      _l(133);
      set(_MODALITY_TXN_CODE_LIST, -1, 0, 0, get(_R_REDO_LY_MODALITY, 5L, 0, 0));
      _l(134);
      set(_MODALITY_FORM_GEN_LIST, -1, 0, 0, get(_R_REDO_LY_MODALITY, 7L, 0, 0));
      _l(135);
      set(_MODALITY_CHANNEL_LIST, -1, 0, 0, get(_R_REDO_LY_MODALITY, 3L, 0, 0));
      _l(137);
      // An empty field 9 is stored as the literal "NULL", so the minimum amount list always
      // receives an explicit marker for this modality.
      if (boolVal(op_equal(get(_R_REDO_LY_MODALITY, 9L, 0, 0), ""))) {
        _l(138);
        set(_MODALITY_MINDISAMT_LIST, -1, 0, 0, "NULL");
      }
      else {
        _l(139);
        _l(140);
        set(_MODALITY_MINDISAMT_LIST, -1, 0, 0, get(_R_REDO_LY_MODALITY, 9L, 0, 0));
      }
      _l(141);
      _l(143);
      set(_MODALITY_GEN_AMT_LIST, -1, 0, 0, get(_R_REDO_LY_MODALITY, 24L, 0, 0));
      _l(145);
      set(_Y_PRD_GRP_ID, "");
      _l(146);
      set(_Y_PRD_GRP_ID, get(_R_REDO_LY_MODALITY, 8L, 0, 0));
      _l(147, 181);
      // GET_PROD_TYPE appends only when the product type record is found, so
      // MODALITY.PROD.TYPE.LIST and MODALITY.PROD.LIST get no entry for a modality whose group
      // record is absent.
      _Sys_PostGlobus = lbl_GET_PROD_TYPE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(149);
      // Together with the branches below, this appends exactly one factor per modality. A form 1
      // record gets 0 here and cannot reach the branch below, because the first test there
      // requires form 2 and the second excludes form 1.
      if (boolVal(op_equal(get(_R_REDO_LY_MODALITY, 7L, 0, 0), 1L))) {
        _l(150);
        set(_MODALITY_GEN_FACT_LIST, -1, 0, 0, 0);
      }
      _l(151);
      _l(153);
      // For form 2 with generation amount "Interes", the factor comes from field 19. Every other
      // case except form 1, which already has 0 from above, appends field 16 here.
      if (boolVal(op_and(op_equal(get(_R_REDO_LY_MODALITY, 7L, 0, 0), 2L),
        op_equal(get(_R_REDO_LY_MODALITY, 24L, 0, 0), "Interes")))) {
        _l(154);
        set(_MODALITY_GEN_FACT_LIST, -1, 0, 0, get(_R_REDO_LY_MODALITY, 19L, 0, 0));
      }
      else if (!boolVal(op_equal(get(_R_REDO_LY_MODALITY, 7L, 0, 0), 1L))) {
        _l(155);
        _l(156);
        set(_MODALITY_GEN_FACT_LIST, -1, 0, 0, get(_R_REDO_LY_MODALITY, 16L, 0, 0));
      }
      _l(157);
      _l(159);
      // Neither flag is changed inside this loop, so in practice it ends at the REMOVE test at the
      // top or through a -3 return.
      if (_isBreak_ || !_loop_) break;
    } while (true);
    // Restores the loop flags so that any later loop in this instance starts from the default
    // state.
    _loop_ =true ;
    _isBreak_=false ;
    _isContinue_=false ;
    _l(163);
    // Writes each list under a fixed key: VARLY1 to VARLY6 hold the six program lists and VARLY7
    // to VARLY17 the eleven modality lists. Any reader of the temporary file depends on this
    // key-to-list mapping, so reordering these writes changes what each key holds. The file name,
    // not the handle, is passed.
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY1", _PROGRAM_EXCCONDTYPE_ESP_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY1", _PROGRAM_EXCCONDTYPE_ESP_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(166);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY2", _PROGRAM_APPEXC_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY2", _PROGRAM_APPEXC_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(169);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY3", _PROGRAM_EXCCONDTYPE_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY3", _PROGRAM_EXCCONDTYPE_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(172);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY4", _PROGRAM_INCCONDTYPE_ESP_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY4", _PROGRAM_INCCONDTYPE_ESP_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(175);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY5", _PROGRAM_APPINC_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY5", _PROGRAM_APPINC_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(178);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY6", _PROGRAM_INCCONDTYPE_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY6", _PROGRAM_INCCONDTYPE_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(181);
    // From here on the keys hold modality data, starting with currency under VARLY7 and ids under
    // VARLY8.
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY7", _MODALITY_CCY_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY7", _MODALITY_CCY_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(184);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY8", _MODALITY_ID_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY8", _MODALITY_ID_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(187);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY9", _MODALITY_APP_TXN_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY9", _MODALITY_APP_TXN_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(190);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY10", _MODALITY_TXN_CODE_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY10", _MODALITY_TXN_CODE_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(193);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY11", _MODALITY_FORM_GEN_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY11", _MODALITY_FORM_GEN_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(196);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY12", _MODALITY_CHANNEL_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY12", _MODALITY_CHANNEL_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(199);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY13", _MODALITY_MINDISAMT_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY13", _MODALITY_MINDISAMT_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(202);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY14", _MODALITY_GEN_AMT_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY14", _MODALITY_GEN_AMT_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(205);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY15", _MODALITY_PROD_TYPE_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY15", _MODALITY_PROD_TYPE_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(208);
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY16", _MODALITY_PROD_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY16", _MODALITY_PROD_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(211);
    // The generation factor list is written last, under VARLY17.
    if (session.isUnitTest())
      session.findStub("F.WRITE").invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY17", _MODALITY_GEN_FACT_LIST);
    else
      F_WRITE_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY17", _MODALITY_GEN_FACT_LIST);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(213, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the program record selected for the current modality and appends its exclusion triple
   * and inclusion triple to the program lists, or "NULL" triples when nothing applies.
   */
  protected int lbl_GET_PROGRAM_DET()
  {
    _l(223);
    set(_ASSIGNE, "N");
    set(_ASSIGNI, "N");
    _l(224);
    set(_SEL_PROGRAM_CMD, op_cat("SELECT ", _FN_REDO_LY_PROGRAM).concat(" WITH MODALITY EQ ").concat(_MODALITY_ID));
    _l(226);
    if (session.isUnitTest())
      session.findStub("EB.READLIST").invoke(_SEL_PROGRAM_CMD, _PROGRAM_ID_LIST, "", _PROG_ID_CNT, "");
    else
      EB_READLIST_cl.INSTANCE(session).invoke(_SEL_PROGRAM_CMD, _PROGRAM_ID_LIST, "", _PROG_ID_CNT, "");
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(228);
    // Reads only when the SELECT returned something; an empty result leaves both flags at "N", so
    // both placeholder triples are appended below.
    if (boolVal(_PROGRAM_ID_LIST)) {
      _l(229);
      if (session.isUnitTest())
        session.findStub("F.READ").invoke(_FN_REDO_LY_PROGRAM, _PROGRAM_ID_LIST, _R_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM, _PRG_ERR);
      else
        F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_PROGRAM, _PROGRAM_ID_LIST, _R_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM, _PRG_ERR);
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(230);
      // A record that comes back empty skips all condition handling.
      if (boolVal(_R_REDO_LY_PROGRAM)) {
        _l(231);
        set(_Y_COND_TYPE, get(_R_REDO_LY_PROGRAM, 43L, 0, 0));
        _l(232);
        set(_Y_APP_EXC, get(_R_REDO_LY_PROGRAM, 17L, 0, 0));
        _l(233);
        // Only the value "ESPECIFICA" adds an exclusion entry. The condition value is taken from
        // field 44 for ESTADO.CUENTA and from field 18 for MCC.TDEBITO and MERCHANTID.TDEBITO.
        if (boolVal(op_equal(_Y_APP_EXC, "ESPECIFICA"))) {
          _l(234);
          // The three tests compare one value with three different strings, so at most one of them
          // appends, and each list gains no more than one entry.
          if (boolVal(op_equal(_Y_COND_TYPE, "ESTADO.CUENTA"))) {
            _l(235);
            set(_Y_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 44L, 0, 0));
            _l(236);
            set(_PROGRAM_EXCCONDTYPE_ESP_LIST, -1, 0, 0, _Y_COND_TYPE);
            _l(237);
            set(_PROGRAM_APPEXC_LIST, -1, 0, 0, _Y_APP_EXC);
            _l(238);
            set(_PROGRAM_EXCCONDTYPE_LIST, -1, 0, 0, _Y_PROGRAM_COND);
            _l(239);
            set(_ASSIGNE, "Y");
          }
          _l(240);
          _l(241);
          if (boolVal(op_equal(_Y_COND_TYPE, "MCC.TDEBITO"))) {
            _l(242);
            set(_Y_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 18L, 0, 0));
            _l(243);
            set(_PROGRAM_EXCCONDTYPE_ESP_LIST, -1, 0, 0, _Y_COND_TYPE);
            _l(244);
            set(_PROGRAM_APPEXC_LIST, -1, 0, 0, _Y_APP_EXC);
            _l(245);
            set(_PROGRAM_EXCCONDTYPE_LIST, -1, 0, 0, _Y_PROGRAM_COND);
            _l(246);
            set(_ASSIGNE, "Y");
          }
          _l(247);
          _l(248);
          if (boolVal(op_equal(_Y_COND_TYPE, "MERCHANTID.TDEBITO"))) {
            _l(249);
            set(_Y_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 18L, 0, 0));
            _l(250);
            set(_PROGRAM_EXCCONDTYPE_ESP_LIST, -1, 0, 0, _Y_COND_TYPE);
            _l(251);
            set(_PROGRAM_APPEXC_LIST, -1, 0, 0, _Y_APP_EXC);
            _l(252);
            set(_PROGRAM_EXCCONDTYPE_LIST, -1, 0, 0, _Y_PROGRAM_COND);
            _l(253);
            set(_ASSIGNE, "Y");
          }
          _l(254);
        }
        _l(255);
        _l(256);
        set(_Y_APP_INC, get(_R_REDO_LY_PROGRAM, 19L, 0, 0));
        _l(257);
        if (boolVal(op_equal(_Y_APP_INC, "ESPECIFICA"))) {
          _l(258);
          if (boolVal(op_equal(_Y_COND_TYPE, "ESTADO.CUENTA"))) {
            _l(259);
            set(_Y_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 45L, 0, 0));
            _l(260);
            set(_PROGRAM_INCCONDTYPE_ESP_LIST, -1, 0, 0, _Y_COND_TYPE);
            _l(261);
            set(_PROGRAM_APPINC_LIST, -1, 0, 0, _Y_APP_INC);
            _l(262);
            set(_PROGRAM_INCCONDTYPE_LIST, -1, 0, 0, _Y_PROGRAM_COND);
            _l(263);
            set(_ASSIGNI, "Y");
          }
          _l(264);
          _l(265);
          if (boolVal(op_equal(_Y_COND_TYPE, "MCC.TDEBITO"))) {
            _l(266);
            set(_Y_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 20L, 0, 0));
            _l(267);
            set(_PROGRAM_INCCONDTYPE_ESP_LIST, -1, 0, 0, _Y_COND_TYPE);
            _l(268);
            set(_PROGRAM_APPINC_LIST, -1, 0, 0, _Y_APP_INC);
            _l(269);
            set(_PROGRAM_INCCONDTYPE_LIST, -1, 0, 0, _Y_PROGRAM_COND);
            _l(270);
            set(_ASSIGNI, "Y");
          }
          _l(271);
          _l(272);
          if (boolVal(op_equal(_Y_COND_TYPE, "MERCHANTID.TDEBITO"))) {
            _l(273);
            set(_Y_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 20L, 0, 0));
            _l(274);
            set(_PROGRAM_INCCONDTYPE_ESP_LIST, -1, 0, 0, _Y_COND_TYPE);
            _l(275);
            set(_PROGRAM_APPINC_LIST, -1, 0, 0, _Y_APP_INC);
            _l(276);
            set(_PROGRAM_INCCONDTYPE_LIST, -1, 0, 0, _Y_PROGRAM_COND);
            _l(277);
            set(_ASSIGNI, "Y");
          }
          _l(278);
        }
        _l(279);
      }
      _l(280);
    }
    _l(281);
    _l(283);
    // Appends "NULL" to all three exclusion lists when no entry was added, for example when field
    // 17 is not "ESPECIFICA" or the condition type is none of the three handled.
    if (boolVal(op_equal(_ASSIGNE, "N"))) {
      _l(284);
      set(_PROGRAM_EXCCONDTYPE_ESP_LIST, -1, 0, 0, "NULL");
      _l(285);
      set(_PROGRAM_APPEXC_LIST, -1, 0, 0, "NULL");
      _l(286);
      set(_PROGRAM_EXCCONDTYPE_LIST, -1, 0, 0, "NULL");
    }
    _l(287);
    _l(289);
    // Does the same for the three inclusion lists, keeping them one entry per modality.
    if (boolVal(op_equal(_ASSIGNI, "N"))) {
      _l(290);
      set(_PROGRAM_INCCONDTYPE_ESP_LIST, -1, 0, 0, "NULL");
      _l(291);
      set(_PROGRAM_APPINC_LIST, -1, 0, 0, "NULL");
      _l(292);
      set(_PROGRAM_INCCONDTYPE_LIST, -1, 0, 0, "NULL");
    }
    _l(293);
    _l(295, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the product type record keyed by Y_PRD_GRP_ID and, only if it is found, appends its
   * fields 2 and 3 to the product type and product lists.
   */
  protected int lbl_GET_PROD_TYPE()
  {
    _l(301);
    set(_R_PDT_TYPE, "");
    _l(302);
    if (session.isUnitTest())
      session.findStub("F.READ").invoke(_FN_REDO_LY_PDT_TYPE, _Y_PRD_GRP_ID, _R_PDT_TYPE, _F_REDO_LY_PDT_TYPE, _PDT_TYPE_ERR);
    else
      F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_PDT_TYPE, _Y_PRD_GRP_ID, _R_PDT_TYPE, _F_REDO_LY_PDT_TYPE, _PDT_TYPE_ERR);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(303);
    if (boolVal(_R_PDT_TYPE)) {
      _l(304);
      set(_MODALITY_PROD_TYPE_LIST, -1, 0, 0, get(_R_PDT_TYPE, 2L, 0, 0));
      _l(305);
      set(_MODALITY_PROD_LIST, -1, 0, 0, get(_R_PDT_TYPE, 3L, 0, 0));
    }
    _l(306);
    _l(308, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Accepts no arguments; any argument raises a RuntimeException. On NeedRestartException it
   * restarts the runtime, clears the restart flag, recreates the work variables and runs the whole
   * routine again. Because INIT empties the lists and OPEN_FILES empties the temporary file, a
   * rerun starts from an empty state.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.B.LY.GET.TXN.M.PRE has 0 arguments ");
    while (true) {
      try {
        return invoke();
      } catch(NeedRestartException nre) {
        invokeRestart("REDO_B_LY_GET_TXN_M_PRE_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under this class name, or builds and initialises a
   * new one. The cache is filled only by stack() at the end of invoke().
   */
  static public jRunTime INSTANCE(jSession session) {
    jRunTime _instance = session.getRuntimeCache("REDO_B_LY_GET_TXN_M_PRE_cl");
    if (_instance == null) {
      _instance = new REDO_B_LY_GET_TXN_M_PRE_cl();
      _instance.init(session);
    }
    return _instance;
  }

  /**
   * Caches this instance in the session. If the cache accepts it, a later init() resets the work
   * variables instead of creating new ones.
   */
  public void stack(REDO_B_LY_GET_TXN_M_PRE_cl _instance) {
    if (session.setRuntimeCache("REDO_B_LY_GET_TXN_M_PRE_cl", _instance))
      _NeedInitialise_ = false;
  }

  /**
   * Saves the session precision, which INSERT__I__COMMON changes, then runs main. A catchable
   * exception goes to lbl_CATCH__ERROR. If that handler returns Integer.MIN_VALUE, the exception
   * is kept to be rethrown, and an exception thrown by the handler itself replaces it.
   */
  public jVar invoke() {
    int _Sys_PostGlobus = 0;
    int _previousPrecision = session.getPrecision();
    invokeStart("REDO_B_LY_GET_TXN_M_PRE_cl", false);
    JBCCatchableException _catchException = null;
    try {
      _Sys_PostGlobus = main();
    } catch (JBCCatchableException jce) {
      try {
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          _catchException = jce;
        }
      } catch (JBCCatchableException jce1) {
        _catchException = jce1;
      }
    }
    // A positive result is treated as a label number and handed to CB; zero and negative codes go
    // to check().
    if (_Sys_PostGlobus > 0) {
      CB(_Sys_PostGlobus);
    } else {
      check(_Sys_PostGlobus);
    }
    release();
    invokeStop("REDO_B_LY_GET_TXN_M_PRE_cl", false);
    // Restores the precision saved on entry, undoing the value of 13 or 6 set during this run.
    session.setPrecision(_previousPrecision); 
    stack(this);
    // Rethrown only after release, restoring precision and caching, so those steps happen whether
    // the run succeeded or failed.
    if (_catchException!=null) throw _catchException;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.B.LY.GET.TXN.M.PRE";
  }

  public static String getBASICNameStatic() {
    return "REDO.B.LY.GET.TXN.M.PRE";
  }

  public int getNbLines() {
    return 172;
  }

  public static int getNbLinesStatic() {
    return 172;
  }

  /**
   * Each entry is "NAME(kind)", where kind is either jVar for a work variable or Common:block:slot
   * for a common variable. The slots match the INSERT bindings; for example, MODALITY.CCY.LIST
   * maps to slot 0 of REDO.B.LY.GET.TXN.M. The array holds 50 entries, indexed 0 to 49.
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_=new String[50];
      _varList_[0]="ASSIGNE(jVar)";
      _varList_[1]="ASSIGNI(jVar)";
      _varList_[2]="F.REDO.LY.MODALITY(Common:REDO.B.LY.GET.TXN.M:10)";
      _varList_[3]="F.REDO.LY.PDT.TYPE(Common:REDO.B.LY.GET.TXN.M:22)";
      _varList_[4]="F.REDO.LY.PROGRAM(Common:REDO.B.LY.GET.TXN.M:12)";
      _varList_[5]="F.TEMP.LY.GET.TXN.M(jVar)";
      _varList_[6]="FN.REDO.LY.MODALITY(Common:REDO.B.LY.GET.TXN.M:9)";
      _varList_[7]="FN.REDO.LY.PDT.TYPE(Common:REDO.B.LY.GET.TXN.M:21)";
      _varList_[8]="FN.REDO.LY.PROGRAM(Common:REDO.B.LY.GET.TXN.M:11)";
      _varList_[9]="FN.TEMP.LY.GET.TXN.M(jVar)";
      _varList_[10]="ID.CNT(jVar)";
      _varList_[11]="MOD.ERR(jVar)";
      _varList_[12]="MOD.LST(jVar)";
      _varList_[13]="MODALITY.APP.TXN.LIST(Common:REDO.B.LY.GET.TXN.M:2)";
      _varList_[14]="MODALITY.CCY.LIST(Common:REDO.B.LY.GET.TXN.M:0)";
      _varList_[15]="MODALITY.CHANNEL.LIST(Common:REDO.B.LY.GET.TXN.M:6)";
      _varList_[16]="MODALITY.FORM.GEN.LIST(Common:REDO.B.LY.GET.TXN.M:4)";
      _varList_[17]="MODALITY.GEN.AMT.LIST(Common:REDO.B.LY.GET.TXN.M:8)";
      _varList_[18]="MODALITY.GEN.FACT.LIST(Common:REDO.B.LY.GET.TXN.M:5)";
      _varList_[19]="MODALITY.ID(jVar)";
      _varList_[20]="MODALITY.ID.LIST(Common:REDO.B.LY.GET.TXN.M:1)";
      _varList_[21]="MODALITY.ID.POS(jVar)";
      _varList_[22]="MODALITY.MINDISAMT.LIST(Common:REDO.B.LY.GET.TXN.M:7)";
      _varList_[23]="MODALITY.PROD.LIST(Common:REDO.B.LY.GET.TXN.M:34)";
      _varList_[24]="MODALITY.PROD.TYPE.LIST(Common:REDO.B.LY.GET.TXN.M:33)";
      _varList_[25]="MODALITY.TXN.CODE.LIST(Common:REDO.B.LY.GET.TXN.M:3)";
      _varList_[26]="PASSED.CHAR(jVar)";
      _varList_[27]="PASSED.NO(jVar)";
      _varList_[28]="PDT.TYPE.ERR(jVar)";
      _varList_[29]="PRG.ERR(jVar)";
      _varList_[30]="PROG.ID.CNT(jVar)";
      _varList_[31]="PROGRAM.APPEXC.LIST(Common:REDO.B.LY.GET.TXN.M:38)";
      _varList_[32]="PROGRAM.APPINC.LIST(Common:REDO.B.LY.GET.TXN.M:39)";
      _varList_[33]="PROGRAM.EXCCONDTYPE.ESP.LIST(Common:REDO.B.LY.GET.TXN.M:29)";
      _varList_[34]="PROGRAM.EXCCONDTYPE.LIST(Common:REDO.B.LY.GET.TXN.M:30)";
      _varList_[35]="PROGRAM.ID.LIST(jVar)";
      _varList_[36]="PROGRAM.INCCONDTYPE.ESP.LIST(Common:REDO.B.LY.GET.TXN.M:31)";
      _varList_[37]="PROGRAM.INCCONDTYPE.LIST(Common:REDO.B.LY.GET.TXN.M:32)";
      _varList_[38]="R.PDT.TYPE(jVar)";
      _varList_[39]="R.REDO.LY.MODALITY(jVar)";
      _varList_[40]="R.REDO.LY.PROGRAM(jVar)";
      _varList_[41]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[42]="SEL.MODALITY.CMD(jVar)";
      _varList_[43]="SEL.PROGRAM.CMD(jVar)";
      _varList_[44]="TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[45]="Y.APP.EXC(jVar)";
      _varList_[46]="Y.APP.INC(jVar)";
      _varList_[47]="Y.COND.TYPE(jVar)";
      _varList_[48]="Y.PRD.GRP.ID(jVar)";
      _varList_[49]="Y.PROGRAM.COND(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing "(...)" suffix, so "MODALITY.ID(jVar)" becomes "MODALITY.ID", converts the
   * name with jSystem.convertNameVar, and looks the field up in this class and then in its
   * superclass. Any failure returns "N/A", including reading a common field that has not been
   * bound yet.
   */
  public String getVarValue(String _varName) {
  String _type = "jVar";
  int _index = _varName.lastIndexOf("(");
    if (_index>0) {
      String _initValue = "";
      _initValue = _varName.substring(_index+1, _varName.length()-1);
      _varName = _varName.substring(0, _index);
    }
    _varName = jSystem.convertNameVar(_varName);
    try {
     Field field = null;
     try {
        field=this.getClass().getDeclaredField(_varName);
        _type = field.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        field=this.getClass().getSuperclass().getDeclaredField(_varName);
        _type = field.getType().getName();
      }
      if (_type.equals("long")) return String.valueOf(((java.lang.Long)field.get(this)).longValue());
      else if (_type.equals("String")) return (String)field.get(this);
        else if (!_type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
        else {
          try { return ((jVar)field.get(this)).toExternalString();} catch (Exception e) {
          try { return (String)field.get(this);} catch (Exception e1) {
          try { return String.valueOf(((java.lang.Long)field.get(this)).longValue());} catch (Exception e2) {
        }}}
        return "N/A";
      }
    } catch (java.lang.Exception ex) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this reads the suffix as the type: "long" uses setLong, "String" sets the
   * field directly, and anything else, such as "jVar", calls set on the jVar. Any exception, for
   * example a non-numeric value for a long, returns "! Failure !".
   */
  public String setVarValue(String _varName, String _value) {
  String _type = "jVar";
  int _index = _varName.lastIndexOf("(");
    if (_index>0) {
      _type = _varName.substring(_index+1, _varName.length()-1);
      _varName = _varName.substring(0, _index);
    }
    _varName = jSystem.convertNameVar(_varName);
    try {
      Field field = null;
      try {
        field=this.getClass().getDeclaredField(_varName);
      } catch (NoSuchFieldException nsfe) {
        field=this.getClass().getSuperclass().getDeclaredField(_varName);
      }
      if (_type.equals("long")) {
        field.setLong(this,Long.parseLong(_value));
        return _value;
      }
      else if (_type.equals("String")) {
        field.set(this,_value);
        return _value;
      }
      else { 
        ((jVar)field.get(this)).set(_value);
        return _value;
      }
    } catch (java.lang.Exception ex) {
      return "! Failure !";
    }
  }

  /**
   * Binds TEXT and RUNNING.IN.JBASE only while they are null, so repeated runs keep the same
   * common objects. It empties PASSED.NO and PASSED.CHAR, then sets precision to 13 when
   * RUNNING.IN.JBASE is true and to 6 otherwise.
   */
  public int INSERT__I__COMMON() {
    if (this._TEXT==null) this._TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
    if (this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253, "I_COMMON", false);
    set(this._PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(this._PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    if (boolVal(this._RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  /**
   * Binds 23 named-common slots (0 to 12, 21, 22, 29 to 34, 38 and 39), each only while its field
   * is null. Because create() and reset() never touch these fields, the bindings survive restarts
   * and later runs of the same instance.
   */
  public int INSERT__I__REDO_B_LY_GET_TXN_M_COMMON() {
    if (this._MODALITY_CCY_LIST==null) this._MODALITY_CCY_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",0,"MODALITY.CCY.LIST");
    if (this._MODALITY_ID_LIST==null) this._MODALITY_ID_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",1,"MODALITY.ID.LIST");
    if (this._MODALITY_APP_TXN_LIST==null) this._MODALITY_APP_TXN_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",2,"MODALITY.APP.TXN.LIST");
    if (this._MODALITY_TXN_CODE_LIST==null) this._MODALITY_TXN_CODE_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",3,"MODALITY.TXN.CODE.LIST");
    if (this._MODALITY_FORM_GEN_LIST==null) this._MODALITY_FORM_GEN_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",4,"MODALITY.FORM.GEN.LIST");
    if (this._MODALITY_GEN_FACT_LIST==null) this._MODALITY_GEN_FACT_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",5,"MODALITY.GEN.FACT.LIST");
    if (this._MODALITY_CHANNEL_LIST==null) this._MODALITY_CHANNEL_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",6,"MODALITY.CHANNEL.LIST");
    if (this._MODALITY_MINDISAMT_LIST==null) this._MODALITY_MINDISAMT_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",7,"MODALITY.MINDISAMT.LIST");
    if (this._MODALITY_GEN_AMT_LIST==null) this._MODALITY_GEN_AMT_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",8,"MODALITY.GEN.AMT.LIST");
    if (this._FN_REDO_LY_MODALITY==null) this._FN_REDO_LY_MODALITY=session.getCommonNamed("REDO.B.LY.GET.TXN.M",9,"FN.REDO.LY.MODALITY");
    if (this._F_REDO_LY_MODALITY==null) this._F_REDO_LY_MODALITY=session.getCommonNamed("REDO.B.LY.GET.TXN.M",10,"F.REDO.LY.MODALITY");
    if (this._FN_REDO_LY_PROGRAM==null) this._FN_REDO_LY_PROGRAM=session.getCommonNamed("REDO.B.LY.GET.TXN.M",11,"FN.REDO.LY.PROGRAM");
    if (this._F_REDO_LY_PROGRAM==null) this._F_REDO_LY_PROGRAM=session.getCommonNamed("REDO.B.LY.GET.TXN.M",12,"F.REDO.LY.PROGRAM");
    if (this._FN_REDO_LY_PDT_TYPE==null) this._FN_REDO_LY_PDT_TYPE=session.getCommonNamed("REDO.B.LY.GET.TXN.M",21,"FN.REDO.LY.PDT.TYPE");
    if (this._F_REDO_LY_PDT_TYPE==null) this._F_REDO_LY_PDT_TYPE=session.getCommonNamed("REDO.B.LY.GET.TXN.M",22,"F.REDO.LY.PDT.TYPE");
    if (this._PROGRAM_EXCCONDTYPE_ESP_LIST==null) this._PROGRAM_EXCCONDTYPE_ESP_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",29,"PROGRAM.EXCCONDTYPE.ESP.LIST");
    if (this._PROGRAM_EXCCONDTYPE_LIST==null) this._PROGRAM_EXCCONDTYPE_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",30,"PROGRAM.EXCCONDTYPE.LIST");
    if (this._PROGRAM_INCCONDTYPE_ESP_LIST==null) this._PROGRAM_INCCONDTYPE_ESP_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",31,"PROGRAM.INCCONDTYPE.ESP.LIST");
    if (this._PROGRAM_INCCONDTYPE_LIST==null) this._PROGRAM_INCCONDTYPE_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",32,"PROGRAM.INCCONDTYPE.LIST");
    if (this._MODALITY_PROD_TYPE_LIST==null) this._MODALITY_PROD_TYPE_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",33,"MODALITY.PROD.TYPE.LIST");
    if (this._MODALITY_PROD_LIST==null) this._MODALITY_PROD_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",34,"MODALITY.PROD.LIST");
    if (this._PROGRAM_APPEXC_LIST==null) this._PROGRAM_APPEXC_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",38,"PROGRAM.APPEXC.LIST");
    if (this._PROGRAM_APPINC_LIST==null) this._PROGRAM_APPINC_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",39,"PROGRAM.APPINC.LIST");
    return 0;
  }

  public int INSERT__I__F_REDO_LY_PROGRAM() {
    return 0;
  }

  public int INSERT__I__F_REDO_LY_MODALITY() {
    return 0;
  }

  public int INSERT__I__F_REDO_LY_PDT_TYPE() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * Runs the parent initialisation first, then either allocates fresh work variables or resets the
   * existing ones, depending on whether this instance has already been cached.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
  }

  /**
   * Looks in three places in turn: this field, then the session component cache, and finally a new
   * component stored in that cache. The value returned by putComponentInCache is what gets kept.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
    APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  }

  /**
   * Built once; only the first slot is filled, with APAP.REDOBATCH.
   */
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_=new String[2];
      _componentList_[0]="APAP.REDOBATCH";
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for each work variable. The common-bound fields are left alone so their
   * session bindings persist.
   */
  public void create() {
    this._PASSED_CHAR=jVarFactory.get();
    this._PROG_ID_CNT=jVarFactory.get();
    this._Y_PRD_GRP_ID=jVarFactory.get();
    this._MODALITY_ID_POS=jVarFactory.get();
    this._Y_APP_EXC=jVarFactory.get();
    this._PROGRAM_ID_LIST=jVarFactory.get();
    this._MOD_LST=jVarFactory.get();
    this._MODALITY_ID=jVarFactory.get();
    this._R_REDO_LY_PROGRAM=jVarFactory.get();
    this._F_TEMP_LY_GET_TXN_M=jVarFactory.get();
    this._ID_CNT=jVarFactory.get();
    this._PDT_TYPE_ERR=jVarFactory.get();
    this._Y_APP_INC=jVarFactory.get();
    this._R_REDO_LY_MODALITY=jVarFactory.get();
    this._Y_PROGRAM_COND=jVarFactory.get();
    this._PASSED_NO=jVarFactory.get();
    this._R_PDT_TYPE=jVarFactory.get();
    this._PRG_ERR=jVarFactory.get();
    this._Y_COND_TYPE=jVarFactory.get();
    this._SEL_MODALITY_CMD=jVarFactory.get();
    this._FN_TEMP_LY_GET_TXN_M=jVarFactory.get();
    this._SEL_PROGRAM_CMD=jVarFactory.get();
    this._MOD_ERR=jVarFactory.get();
    this._ASSIGNI=jVarFactory.get();
    this._ASSIGNE=jVarFactory.get();
  }

  /**
   * Reuses the same jVar objects and resets each one, instead of allocating new ones as create()
   * does.
   */
  public void reset() {
    this._PASSED_CHAR.reset();
    this._PROG_ID_CNT.reset();
    this._Y_PRD_GRP_ID.reset();
    this._MODALITY_ID_POS.reset();
    this._Y_APP_EXC.reset();
    this._PROGRAM_ID_LIST.reset();
    this._MOD_LST.reset();
    this._MODALITY_ID.reset();
    this._R_REDO_LY_PROGRAM.reset();
    this._F_TEMP_LY_GET_TXN_M.reset();
    this._ID_CNT.reset();
    this._PDT_TYPE_ERR.reset();
    this._Y_APP_INC.reset();
    this._R_REDO_LY_MODALITY.reset();
    this._Y_PROGRAM_COND.reset();
    this._PASSED_NO.reset();
    this._R_PDT_TYPE.reset();
    this._PRG_ERR.reset();
    this._Y_COND_TYPE.reset();
    this._SEL_MODALITY_CMD.reset();
    this._FN_TEMP_LY_GET_TXN_M.reset();
    this._SEL_PROGRAM_CMD.reset();
    this._MOD_ERR.reset();
    this._ASSIGNI.reset();
    this._ASSIGNE.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._PROG_ID_CNT.CLEAR();
    this._Y_PRD_GRP_ID.CLEAR();
    this._MODALITY_ID_POS.CLEAR();
    this._Y_APP_EXC.CLEAR();
    this._PROGRAM_ID_LIST.CLEAR();
    this._MOD_LST.CLEAR();
    this._MODALITY_ID.CLEAR();
    this._R_REDO_LY_PROGRAM.CLEAR();
    this._F_TEMP_LY_GET_TXN_M.CLEAR();
    this._ID_CNT.CLEAR();
    this._PDT_TYPE_ERR.CLEAR();
    this._Y_APP_INC.CLEAR();
    this._R_REDO_LY_MODALITY.CLEAR();
    this._Y_PROGRAM_COND.CLEAR();
    this._PASSED_NO.CLEAR();
    this._R_PDT_TYPE.CLEAR();
    this._PRG_ERR.CLEAR();
    this._Y_COND_TYPE.CLEAR();
    this._SEL_MODALITY_CMD.CLEAR();
    this._FN_TEMP_LY_GET_TXN_M.CLEAR();
    this._SEL_PROGRAM_CMD.CLEAR();
    this._MOD_ERR.CLEAR();
    this._ASSIGNI.CLEAR();
    this._ASSIGNE.CLEAR();
  }

  /**
   * Called by invoke() after each run, before the instance is cached; only work variables are
   * released, not the common-bound lists.
   */
  public void release() {
    this._PASSED_CHAR.release();
    this._PROG_ID_CNT.release();
    this._Y_PRD_GRP_ID.release();
    this._MODALITY_ID_POS.release();
    this._Y_APP_EXC.release();
    this._PROGRAM_ID_LIST.release();
    this._MOD_LST.release();
    this._MODALITY_ID.release();
    this._R_REDO_LY_PROGRAM.release();
    this._F_TEMP_LY_GET_TXN_M.release();
    this._ID_CNT.release();
    this._PDT_TYPE_ERR.release();
    this._Y_APP_INC.release();
    this._R_REDO_LY_MODALITY.release();
    this._Y_PROGRAM_COND.release();
    this._PASSED_NO.release();
    this._R_PDT_TYPE.release();
    this._PRG_ERR.release();
    this._Y_COND_TYPE.release();
    this._SEL_MODALITY_CMD.release();
    this._FN_TEMP_LY_GET_TXN_M.release();
    this._SEL_PROGRAM_CMD.release();
    this._MOD_ERR.release();
    this._ASSIGNI.release();
    this._ASSIGNE.release();
  }


  /**
   * Same as GOSUB with the call-stack check turned on.
   */
  protected void GOSUB(int numlabel) {
    GOSUB(numlabel, true);
  }


  /**
   * When checking is on, a failing checkCallStack sets the session state to exit and turns the
   * target into LABEL_EXIT, so nothing is dispatched and check() receives -3. Only label 0 runs
   * main; any other label leaves LABEL_NULL for check().
   */
  protected void GOSUB(int numlabel, boolean check) {
    int _Sys_PostGlobus = LABEL_NULL;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(numlabel));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        numlabel = LABEL_EXIT;
        _Sys_PostGlobus = LABEL_EXIT;
      }
    }
    switch(numlabel) {
      case 0:_Sys_PostGlobus = main();
        break;
    }
    check(_Sys_PostGlobus);
  }

  /**
   * Dispatches a label without the call-stack check; invoke() uses it for positive results from
   * main.
   */
  protected void CB(int numlabel) {
    GOSUB(numlabel, false);
  }
  /**
   * Maps a label code to the name used in the call-stack check, for example 3 to
   * "GET_PROGRAM_DET", which gives "-gs:GET_PROGRAM_DET". Codes 0 and any unknown code map to "".
   */
  private String getLabelName(int label) {
    if (label==1) return "GET_MODALITY_DET"; //$NON-NLS-1$
    if (label==2) return "OPEN_FILES"; //$NON-NLS-1$
    if (label==3) return "GET_PROGRAM_DET"; //$NON-NLS-1$
    if (label==4) return "INIT"; //$NON-NLS-1$
    if (label==5) return "GET_PROD_TYPE"; //$NON-NLS-1$
    return "";
  }


  /**
   * Empty, matching the rule in invoke(Object...) that this routine takes no arguments.
   */
  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {
    };
  }

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects every public field whose name starts with the hidden-fields prefix. It removes the
   * prefix and turns underscores into dots, so a field ending in "A_B" yields "A.B", and joins the
   * names with the field mark.
   */
  public jVar getDataStructureNames() {
    boolean _first = true;
    StringBuilder sb = new StringBuilder();
    for (Field _field : this.getClass().getFields()) {
       if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!_first) { sb.append(sFM); }
          _first = false;
          sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the name mapping (dots become underscores), reads that static String array and joins
   * its entries with the field mark. If the field is absent or any other exception occurs, the
   * result is empty.
   */
  public jVar getDataStructureFields(Object _structureName) {
    String _name = _structureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
       Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
       if (_field != null) {
          String[] _fields = (String[]) _field.get(null);
          boolean _first = true;
          for (String _f : _fields) {
             if (!_first) { sb.append(sFM); }
             _first = false;
             sb.append(_f);
          }
       }
    }
    catch(Exception e) {}
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the five routines this code calls by name, which are also the stub names it looks up in
   * unit-test mode.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
       "EB.READLIST",
       "FATAL.ERROR",
       "F.WRITE",
       "OPF",
       "F.READ",
       };
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GET.TXN.M.PRE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GET.TXN.M.PRE.b";
  }

  public String getCompileInfo() {
    return "1693976695391\t06 Sep 2023 10:34:55\tbuilduser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693976695391\t06 Sep 2023 10:34:55\tbuilduser\t3";
  }

  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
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

  public String getReplacementInfo() {
    return "false";
  }



 }
