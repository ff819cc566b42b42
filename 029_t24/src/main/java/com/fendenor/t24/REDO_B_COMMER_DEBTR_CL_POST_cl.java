/*
 * Reads one parameter record to find an output name and directory, then builds a single text file
 * from every record of a work file, replacing any earlier file of the same name. The entry point
 * main first binds the shared common variables and sets numeric precision, then runs
 * INITIALISATION, which opens the files and deletes a stale output, and then MAIN_PROCESS, which
 * selects, reads, joins and writes. Each step hands back -1 to mean carry on; any other value,
 * such as -3 after a called routine asked to exit, is returned straight up the chain. Failures are
 * not thrown but reported through the channel component's redoInterfaceRecAct call. All working
 * values live in jVar fields shared by these steps, so they must run in this order within one
 * invoke.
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
 * Instances are cached per session: INSTANCE takes a cached object or builds one, and stack hands
 * it back after each run so the next init resets the fields instead of allocating them again.
 */
public class REDO_B_COMMER_DEBTR_CL_POST_cl extends jRunTime {
  /**
   * Component handles stay null until the matching getter first asks the session's component
   * cache.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling it while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * The loop flags are restored to their start values after the MAIN_PROCESS loop, so a cached
   * instance begins its next run with them clean.
   */
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;

  public jVar _F_REDO_H_REPORTS_PARAM;
  public jVar _FN_REDO_H_REPORTS_PARAM;
  /**
   * Bound to a named shared common in INSERT__I__COMMON rather than allocated in create, so its
   * contents are visible to other routines in the same session.
   */
  public jVar _R_DATES; // Common:THE.GLOBUS.COMMON:3
  public jVar _PASSED_CHAR;
  public jVar _RUNNING_IN_JBASE; // Common:GLOBUS1:9
  public jVar _PASSED_NO;

  /**
   * Blocks the calling thread in 200 ms naps until some other thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt only ends the current nap early; it does not end the waiting in keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
      // Do nothing
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  public jVar _CRLF;
  public jVar _DESC;
  public jVar _INFO_OR;
  public jVar _INFO_DE;
  public jVar _EX_USER;
  public jVar _EX_PC;
  public jVar _F_CHK_DIR;
  public jVar _F_DR_REG_CL01_WORKFILE;
  public jVar _FN_CHK_DIR;
  public jVar _FN_DR_REG_CL01_WORKFILE;
  public jVar _Y_FILE_NAME;
  public jVar _PARAM_ERR;
  public jVar _ID_PROC;
  public jVar _EX_EC;
  public jVar _BAT_NO;
  public jVar _BAT_TOT;
  public jVar _REC_CON;
  public jVar _SEL_LIST;
  public jVar _TEMP_POS;
  public jVar _FINAL_ARRAY;
  public jVar _Y_TEMP_ID;
  public jVar _R_REC;
  public jVar _TEMP_ERR;
  public jVar _INT_CODE;
  public jVar _INT_TYPE;
  public jVar _MON_TP;
  public jVar _Y_ERR_MSG;
  public jVar _NO_OF_REC;
  public jVar _R_REDO_H_REPORTS_PARAM;
  public jVar _Y_PARAM_ID;
  public jVar _RET_CODE;
  public jVar _Y_OUT_FILE_NAME;
  public jVar _SEL_CMD;

  /**
   * Sends an error entry built from Y.ERR.MSG through redoInterfaceRecAct, then returns -1 so the
   * caller carries on. Example: Y.ERR.MSG "X" gives "CL01-X" in both REC.CON and DESC.
   */
  protected int lbl_RAISE_ERR_C_22() {
    _l(115);
    set(_MON_TP,"08");
    _l(116);
    set(_REC_CON,op_cat("CL01-",_Y_ERR_MSG));
    _l(117);
    set(_DESC,op_cat("CL01-",_Y_ERR_MSG));
    _l(118);
    set(_INT_CODE,"REP001");
    _l(119);
    set(_INT_TYPE,"ONLINE");
    _l(120);
    set(_BAT_NO,"");
    _l(121);
    set(_BAT_TOT,"");
    _l(122);
    set(_INFO_OR,"");
    _l(123);
    set(_INFO_DE,"");
    _l(124);
    set(_ID_PROC,"");
    _l(125);
    set(_EX_USER,"");
    _l(126);
    set(_EX_PC,"");
    _l(128);
    // The fields blanked above go out empty, so each error entry carries only the code, type,
    // MON.TP and the two message texts.
    getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_EC);
    _l(129,258);
    // -1 is LABEL_NULL, the normal return that lets the caller continue.
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Selects every key of the work file, reads each record and appends it as a new field of
   * FINAL.ARRAY. It then turns field marks into CR LF pairs and writes the result under
   * Y.FILE.NAME into the directory opened in INITIALISATION.
   */
  protected int lbl_MAIN_PROCESS() {
    _l(85);
    set(_SEL_CMD,"");
    set(_SEL_LIST,"");
    set(_NO_OF_REC,"");
    set(_RET_CODE,"");
    _l(86);
    set(_SEL_CMD,op_cat("SELECT ",_FN_DR_REG_CL01_WORKFILE));
    _l(87);
    // In unit-test mode each external routine is run through the session stub of the same name;
    // otherwise the real routine class is run. The arguments are the same either way.
    if (session.isUnitTest())
      session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});
    else
      EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});
    // A state of -3 after a call means the routine asked to exit; returning -3 unwinds through
    // main without doing further work.
    if (session.getStateSubroutineAfterCall()==-3) return -3;
    _l(88);
    do  {
      _isContinue_=false;
      _l(89);
      // Takes the next key from SEL.LIST into Y.TEMP.ID and puts the delimiter code that followed
      // it into TEMP.POS.
      REMOVE(_Y_TEMP_ID,_SEL_LIST,_TEMP_POS);
      _l(90);
      // The concatenation is false only when the key is empty and the delimiter code is zero,
      // which is the end of the list. An empty key in mid-list still has a nonzero code, so the
      // loop goes on past it.
      if ((_isBreak_||!(boolVal(op_cat(_Y_TEMP_ID,_TEMP_POS)))))  break ;
      // Both are cleared so nothing from the previous key can leak into this read.
      _l(91);
      set(_R_REC,"");
      set(_TEMP_ERR,"");
      _l(92);
      if (session.isUnitTest())
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_DR_REG_CL01_WORKFILE,_Y_TEMP_ID,_R_REC,_F_DR_REG_CL01_WORKFILE,_TEMP_ERR});
      else
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_DR_REG_CL01_WORKFILE,_Y_TEMP_ID,_R_REC,_F_DR_REG_CL01_WORKFILE,_TEMP_ERR});
      if (session.getStateSubroutineAfterCall()==-3) return -3;
      _l(93);
      // A read error is logged and the key is skipped; it adds no line to the file.
      if (boolVal(_TEMP_ERR)) {
        _l(94);
        set(_INT_CODE,"REP001");
        _l(95);
        set(_INT_TYPE,"ONLINE");
        _l(96);
        set(_MON_TP,4L);
        _l(97);
        set(_REC_CON,op_cat("CL01-",_TEMP_ERR));
        _l(98);
        set(_DESC,op_cat("CL01-",_TEMP_ERR));
        _l(100);
        // BAT.NO, INFO fields, ID.PROC and EX.USER are not set in this branch, so they go out with
        // whatever they currently hold.
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
      }
      else {
        // Position -1 appends a new field, so N records that read cleanly give N fields in the
        // order the keys were removed.
        _l(101);
        _l(102);
        set(_FINAL_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_R_REC);
      }
      _l(103);
      _l(104);
    } while(!_isBreak_&&_loop_);
    // The flags go back to their start values because they are instance fields that stack keeps
    // for the next run.
    _loop_=true;_isBreak_=false;_isContinue_=false;
    _l(105);
    set(_CRLF,op_cat(fCHARX(Integer.valueOf(13)),fCHARX(Integer.valueOf(10))));
    _l(106);
    // Each field mark becomes CR LF, so three records r1, r2, r3 become "r1\r\nr2\r\nr3", one
    // record per line.
    CHANGE_STMT(jAtVariable.FM,_CRLF,_FINAL_ARRAY,null,null,null);
    _l(107);
    // Only result 3 is handled, as a write failure; every other result falls through to the normal
    // return.
    switch (WRITE(_FINAL_ARRAY,_F_CHK_DIR,_Y_FILE_NAME,null,8)) {
      case 3: _l(108);
        set(_Y_ERR_MSG,op_cat("Unable to Write '",_F_CHK_DIR).concat("'"));
        _l(109,181);
        // The error is reported, then MAIN_PROCESS still returns -1 unless the reporter returned
        // otherwise.
        _Sys_PostGlobus=lbl_RAISE_ERR_C_22();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        break;
      default:
        break;
    }
    _l(110);
    _l(111,258);
    _Sys_ReturnTo=-1;
    return -1;
  }

  public jVar _Y_OUT_FILE_PATH;
  public jVar _R_FIL;
  public jVar _READ_FIL_ERR;

  /**
   * Opens the parameter file, loads the REDO.CL01 record and takes the output name from field 3
   * and the directory from field 2. It opens the work file and the directory, builds the dated
   * file name and deletes any file already there under that name.
   */
  protected int lbl_INITIALISATION() {
    _l(49);
    set(_FN_REDO_H_REPORTS_PARAM,"F.REDO.H.REPORTS.PARAM");
    _l(50);
    set(_F_REDO_H_REPORTS_PARAM,"");
    _l(51);
    if (session.isUnitTest())
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});
    else
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});
    if (session.getStateSubroutineAfterCall()==-3) return -3;
    _l(53);
    set(_Y_PARAM_ID,"REDO.CL01");
    _l(54);
    set(_R_REDO_H_REPORTS_PARAM,"");
    set(_PARAM_ERR,"");
    _l(55);
    if (session.isUnitTest())
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_Y_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_PARAM_ERR});
    else
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_Y_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_PARAM_ERR});
    if (session.getStateSubroutineAfterCall()==-3) return -3;
    _l(56);
    // An empty record, whether missing or blank, is treated as not found.
    if (!((boolVal(_R_REDO_H_REPORTS_PARAM)))) {
      _l(60);
      _l(61);
      set(_Y_ERR_MSG,op_cat("REDO.H.REPORTS.PARAM record ",_Y_PARAM_ID).concat(" not found"));
      _l(62,181);
      _Sys_PostGlobus=lbl_RAISE_ERR_C_22();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      // Returning -1 here lets main continue into MAIN_PROCESS even though the output name and
      // path were never set.
      _l(63,258);
      _Sys_ReturnTo=-1;
      return -1;
    }
    else {
      // Field 3 gives the base file name and field 2 gives the directory; get with 0,0 takes the
      // whole field.
      _l(57);
      set(_Y_OUT_FILE_NAME,get(_R_REDO_H_REPORTS_PARAM,3L,0,0));
      _l(58);
      set(_Y_OUT_FILE_PATH,get(_R_REDO_H_REPORTS_PARAM,2L,0,0));
      _l(59);
      // Value marks are removed with nothing put in their place, so a two-value name "AB" VM "CD"
      // becomes "ABCD".
      CHANGE_STMT(jAtVariable.VM,"",_Y_OUT_FILE_NAME,null,null,null);
      _l(64);
      _l(65);
      set(_FN_DR_REG_CL01_WORKFILE,"F.DR.REG.CL01.WORKFILE");
      _l(66);
      set(_F_DR_REG_CL01_WORKFILE,"");
      _l(67);
      if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_DR_REG_CL01_WORKFILE,_F_DR_REG_CL01_WORKFILE});
      else
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_DR_REG_CL01_WORKFILE,_F_DR_REG_CL01_WORKFILE});
      if (session.getStateSubroutineAfterCall()==-3) return -3;
      // The directory path itself is opened as a file so that F.READ, F.DELETE and WRITE can
      // address files inside it by name.
      _l(69);
      set(_FN_CHK_DIR,_Y_OUT_FILE_PATH);
      _l(70);
      set(_F_CHK_DIR,"");
      _l(71);
      if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CHK_DIR,_F_CHK_DIR});
      else
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CHK_DIR,_F_CHK_DIR});
      if (session.getStateSubroutineAfterCall()==-3) return -3;
      _l(73);
      CHANGE_STMT(jAtVariable.VM,"",_Y_OUT_FILE_PATH,null,null,null);
      // Joins the name, "_", element 3 of R.DATES and ".txt"; name "N" with element 3 equal to "D"
      // gives "N_D.txt".
      _l(74);
      set(_Y_FILE_NAME,op_cat(_Y_OUT_FILE_NAME,"_").concat(aGet(_R_DATES,new Object[]{Integer.valueOf(3)})).concat(".txt"));
      _l(76);
      set(_R_FIL,"");
      set(_READ_FIL_ERR,"");
      _l(77);
      if (session.isUnitTest())
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CHK_DIR,_Y_FILE_NAME,_R_FIL,_F_CHK_DIR,_READ_FIL_ERR});
      else
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CHK_DIR,_Y_FILE_NAME,_R_FIL,_F_CHK_DIR,_READ_FIL_ERR});
      if (session.getStateSubroutineAfterCall()==-3) return -3;
      _l(78);
      // A non-empty read means the output already exists, so it is deleted before MAIN_PROCESS
      // writes a fresh one.
      if (boolVal(_R_FIL)) {
        _l(79);
        if (session.isUnitTest())
          session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_CHK_DIR,_Y_FILE_NAME});
        else
          F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_CHK_DIR,_Y_FILE_NAME});
        if (session.getStateSubroutineAfterCall()==-3) return -3;
      }
      _l(80);
      _l(81,258);
      _Sys_ReturnTo=-1;
      return -1;
    }
  }
  /**
   * Label codes: negatives are control results for exit, stop and carry on, and 0 to 3 name main
   * and the three labels used by GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISATION = 1;
  protected static final int lbl_RAISE_ERR_C_22 = 2;
  protected static final int lbl_MAIN_PROCESS = 3;

  /**
   * The four INSERT calls run first so the shared commons and precision are set before
   * INITIALISATION uses R.DATES.
   */
  protected int main() {
    _l(34,true);
    INSERT__I__COMMON();
    _l(35,true);
    INSERT__I__EQUATE();
    _l(36,true);
    INSERT__I__F_DATES();
    _l(37,true);
    INSERT__I__F_REDO_H_REPORTS_PARAM();
    _l(41,181);
    _Sys_PostGlobus=lbl_INITIALISATION();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(42,181);
    _Sys_PostGlobus=lbl_MAIN_PROCESS();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(43,258);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Accepts no arguments. If a NeedRestartException escapes a run, it records the restart, clears
   * the flag, rebuilds every variable with create and runs again until a run completes.
   */
  @Override
  public jVar invoke(Object... argsNoName) {
    if (argsNoName.length != 0)
      throw new RuntimeException("Wrong number of arguments : REDO.B.COMMER.DEBTR.CL.POST has 0 arguments ");
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_B_COMMER_DEBTR_CL_POST_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the object cached under the class name when there is one; a new object is initialised
   * with init, which allocates its variables because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession jses) {
    jRunTime runtimeObject = null;
    runtimeObject = jses.getRuntimeCache("REDO_B_COMMER_DEBTR_CL_POST_cl");
    if (runtimeObject == null) {
      runtimeObject = new REDO_B_COMMER_DEBTR_CL_POST_cl();
      runtimeObject.init(jses);
    }
    return runtimeObject;
  }

  /**
   * If the session accepts the object into its cache, the next init calls reset rather than
   * create.
   */
  public void stack(REDO_B_COMMER_DEBTR_CL_POST_cl obj) {
    if (session.setRuntimeCache("REDO_B_COMMER_DEBTR_CL_POST_cl",obj)) {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Runs main under invokeStart/invokeStop. A caught catchable exception is handed to
   * lbl_CATCH__ERROR and rethrown only after cleanup, if that handler returns Integer.MIN_VALUE or
   * throws itself.
   */
  public jVar invoke() {
    JBCCatchableException exTemp = null;
    // Saved here because INSERT__I__COMMON changes precision; it is put back before returning.
    int initialPrecision = session.getPrecision();
    int r = 0;
    invokeStart("REDO_B_COMMER_DEBTR_CL_POST_cl", false, new jVar[] {});
    try {
      r = main();
    } catch (JBCCatchableException e) {
      int r0 = 0;
      try {
        r0 = lbl_CATCH__ERROR();
        if (r0 == Integer.MIN_VALUE)
          exTemp = e;
      } catch (JBCCatchableException ee) {
        exTemp = ee;
      }
    }

    // A positive result is run as a label through CB; zero or a negative control code goes to
    // check.
    if (r > 0)
      CB(r);
    else
      check(r);

    // Releasing, restoring precision and re-caching all happen before any stored exception is
    // thrown, so they run on both the normal and the failing path.
    release();
    invokeStop("REDO_B_COMMER_DEBTR_CL_POST_cl", false, new jVar[] {});
    session.setPrecision(initialPrecision);
    stack(this);
    if (exTemp != null) {
      throw exTemp;
    }
    return _Sys_RetRoutine;
  }

  /**
   * The routine name in dotted form; the static twin gives the same text without an instance.
   */
  public String getBASICName() {
    return "REDO.B.COMMER.DEBTR.CL.POST";
  }

  public static String getBASICNameStatic() {
    return "REDO.B.COMMER.DEBTR.CL.POST";
  }

  /**
   * A fixed count, matched by getNbLinesStatic.
   */
  public int getNbLines() {
    return 77;
  }

  public static int getNbLinesStatic() {
    return 77;
  }

  /**
   * Built once and then kept. Entries are sorted by name, and each has a "(type)" suffix in the
   * key format that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[42];
      _varList_[0] = "BAT.NO(jVar)";
      _varList_[1] = "BAT.TOT(jVar)";
      _varList_[2] = "CRLF(jVar)";
      _varList_[3] = "DESC(jVar)";
      _varList_[4] = "EX.EC(jVar)";
      _varList_[5] = "EX.PC(jVar)";
      _varList_[6] = "EX.USER(jVar)";
      _varList_[7] = "F.CHK.DIR(jVar)";
      _varList_[8] = "F.DR.REG.CL01.WORKFILE(jVar)";
      _varList_[9] = "F.REDO.H.REPORTS.PARAM(jVar)";
      _varList_[10] = "FINAL.ARRAY(jVar)";
      _varList_[11] = "FN.CHK.DIR(jVar)";
      _varList_[12] = "FN.DR.REG.CL01.WORKFILE(jVar)";
      _varList_[13] = "FN.REDO.H.REPORTS.PARAM(jVar)";
      _varList_[14] = "ID.PROC(jVar)";
      _varList_[15] = "INFO.DE(jVar)";
      _varList_[16] = "INFO.OR(jVar)";
      _varList_[17] = "INT.CODE(jVar)";
      _varList_[18] = "INT.TYPE(jVar)";
      _varList_[19] = "MON.TP(jVar)";
      _varList_[20] = "NO.OF.REC(jVar)";
      _varList_[21] = "PARAM.ERR(jVar)";
      _varList_[22] = "PASSED.CHAR(jVar)";
      _varList_[23] = "PASSED.NO(jVar)";
      _varList_[24] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
      _varList_[25] = "R.FIL(jVar)";
      _varList_[26] = "R.REC(jVar)";
      _varList_[27] = "R.REDO.H.REPORTS.PARAM(jVar)";
      _varList_[28] = "READ.FIL.ERR(jVar)";
      _varList_[29] = "REC.CON(jVar)";
      _varList_[30] = "RET.CODE(jVar)";
      _varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[32] = "SEL.CMD(jVar)";
      _varList_[33] = "SEL.LIST(jVar)";
      _varList_[34] = "TEMP.ERR(jVar)";
      _varList_[35] = "TEMP.POS(jVar)";
      _varList_[36] = "Y.ERR.MSG(jVar)";
      _varList_[37] = "Y.FILE.NAME(jVar)";
      _varList_[38] = "Y.OUT.FILE.NAME(jVar)";
      _varList_[39] = "Y.OUT.FILE.PATH(jVar)";
      _varList_[40] = "Y.PARAM.ID(jVar)";
      _varList_[41] = "Y.TEMP.ID(jVar)";
    }
    return _varList_;
  }

  /**
   * Looks up the variable named by a getVarList key through reflection and returns its value as
   * text; a lookup or cast failure gives "N/A".
   */
  public String getVarValue(String cle) {
    String type = "jVar";
    // Example: "R.DATES(Common:THE.GLOBUS.COMMON:3)" splits into the name "R.DATES" and the type
    // "Common:THE.GLOBUS.COMMON:3". A key with no "(" after its first character stays whole and
    // keeps the type "jVar".
    int pos = cle.lastIndexOf("(");
    if (pos > 0) {
      type = cle.substring(pos + 1, cle.length() - 1);
      cle = cle.substring(0, pos);
    }
    String cleConvert = jSystem.convertNameVar(cle);
    try {
      Field f = null;
      String typeField = null;
      try {
        // Fields missing on this class are looked for on the direct superclass only; a miss there
        // falls into the outer catch.
        f = this.getClass().getDeclaredField(cleConvert);
        typeField = f.getType().getName();
      } catch (NoSuchFieldException errField) {
        Class c1 = this.getClass().getSuperclass();
        f = c1.getDeclaredField(cleConvert);
        typeField = f.getType().getName();
      }
      // The branch is chosen by the field's declared type name, not by the type parsed from the
      // key.
      if (typeField.equals("long")) {
        long valLong = 0;
        valLong = f.getLong(this);
        return String.valueOf(valLong);
      }
      if (typeField.equals("String")) {
        String valReturn = null;
        valReturn = (String) f.get(this);
        return valReturn;
      }
      if (typeField.equals("unknow")) {
        try {
          jVar valVar = (jVar)f.get(this);
          return valVar.toExternalString();
        } catch(Exception errCast) {
          //Do it again with possible casting differences
          try {
            String valReturn = null;
            valReturn = (String) f.get(this);
            return valReturn;
          } catch(Exception errCast2) {
            try {
              long valLong = 0;
              valLong = ((Long) f.get(this)).longValue();
              return String.valueOf(valLong);
            } catch(Exception errCast3) {
              // Unknown type, we can't continue
            }
          }
        }
        return "N/A";
      }
      jVar valVar = (jVar)f.get(this);
      return valVar.toExternalString();
    } catch(Exception e) {
      // Do nothing
    }
    return "N/A";
  }
  /**
   * Sets a variable from text; the reply is the given value on success and "! Failure !" on any
   * exception, including a bad number for a long.
   */
  public String setVarValue(String cle, String valeur) {
    String type = "jVar";
    int pos = cle.lastIndexOf("(");
    if (pos > 0) {
      type = cle.substring(pos + 1, cle.length() - 1);
      cle = cle.substring(0, pos);
    }
    String cleConvert = jSystem.convertNameVar(cle);
    try {
      Field f = null;
      try {
        f = this.getClass().getDeclaredField(cleConvert);
      } catch (NoSuchFieldException errField) {
        Class c1 = this.getClass().getSuperclass();
        f = c1.getDeclaredField(cleConvert);
      }
      // Unlike getVarValue, the branch here uses the type taken from the key suffix.
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(valeur));
        return valeur;
      }
      if (type.equals("String")) {
        f.set(this, valeur);
        return valeur;
      }
      // jVar fields are updated in place, so other holders of the same jVar, such as a shared
      // common, see the change.
      jVar valVar = (jVar)f.get(this);
      valVar.set(valeur);
      return valeur;
    } catch(Exception e) {
      // Do nothing
    }
    return "! Failure !";
  }
  /**
   * Routes CHAR through the CHARX stub in unit tests so the characters can be controlled.
   */
  protected jVar fCHARX(
    Object _prmCode
  ) {
    if (session.isUnitTest())
      return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{_prmCode});
    else 
      return CHAR(_prmCode);
  }

  /**
   * Binds R.DATES and RUNNING.IN.JBASE to named commons only while they are still null, so a
   * cached instance keeps its binding. It clears PASSED.NO and PASSED.CHAR and chooses the
   * precision.
   */
  public int INSERT__I__COMMON() {
    if (_R_DATES==null) {
      _R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
      // DIM to 500 runs only when the common reports it still needs initialising; clearing the
      // flag keeps later routines from sizing it again.
      if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES,new Object[]{500});
      _R_DATES.setNeedCommonInit(false);
    }
    if (_RUNNING_IN_JBASE==null) 
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // A true RUNNING.IN.JBASE gives precision 13 and anything else gives 6; invoke puts the
    // earlier precision back afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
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

  /**
   * Does nothing and returns 0; main ignores the return values of all the INSERT calls.
   */
  public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
  
    return 0;
  }

  public int INSERT__I__F_DATES() {
  
    return 0;
  }

  public int INSERT__I__EQUATE() {
  
    return 0;
  }

  /**
   * Allocates fresh jVars on first use and only resets them when stack has put this object back in
   * the session cache.
   */
  @Override
  public void init(jSession jses) {
    super.init(jses);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Lazily fetches the shared component from the session cache, or registers a new one. The value
   * kept is whatever putComponentInCache returns.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (APAP_REDOBATCH != null) {
      // Do nothing
    }
    else {
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
      if (APAP_REDOBATCH == null) {
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
      }
    }
    return APAP_REDOBATCH;
  }

  public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
    if (APAP_REDOCHNLS != null) {
      // Do nothing
    }
    else {
      APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
      if (APAP_REDOCHNLS == null) {
        APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
      }
    }
    return APAP_REDOCHNLS;
  }

  /**
   * Built once; the array has three slots, of which the first two hold the component names used by
   * the getters.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "APAP.REDOBATCH";
      _componentList_[1] = "APAP.REDOCHNLS";
    }
    return _componentList_;
  }

  /**
   * Gives every local variable a new jVar from the factory; the two common-bound fields are left
   * to INSERT__I__COMMON.
   */
  public void create() {
    _F_REDO_H_REPORTS_PARAM = jVarFactory.get();
    _FN_REDO_H_REPORTS_PARAM = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _CRLF  = jVarFactory.get();
    _DESC  = jVarFactory.get();
    _INFO_OR  = jVarFactory.get();
    _INFO_DE  = jVarFactory.get();
    _EX_USER  = jVarFactory.get();
    _EX_PC  = jVarFactory.get();
    _F_CHK_DIR  = jVarFactory.get();
    _F_DR_REG_CL01_WORKFILE  = jVarFactory.get();
    _FN_CHK_DIR  = jVarFactory.get();
    _FN_DR_REG_CL01_WORKFILE  = jVarFactory.get();
    _Y_FILE_NAME  = jVarFactory.get();
    _PARAM_ERR  = jVarFactory.get();
    _ID_PROC  = jVarFactory.get();
    _EX_EC  = jVarFactory.get();
    _BAT_NO  = jVarFactory.get();
    _BAT_TOT  = jVarFactory.get();
    _REC_CON  = jVarFactory.get();
    _SEL_LIST  = jVarFactory.get();
    _TEMP_POS  = jVarFactory.get();
    _FINAL_ARRAY  = jVarFactory.get();
    _Y_TEMP_ID  = jVarFactory.get();
    _R_REC  = jVarFactory.get();
    _TEMP_ERR  = jVarFactory.get();
    _INT_CODE  = jVarFactory.get();
    _INT_TYPE  = jVarFactory.get();
    _MON_TP  = jVarFactory.get();
    _Y_ERR_MSG  = jVarFactory.get();
    _Y_OUT_FILE_PATH  = jVarFactory.get();
    _R_FIL  = jVarFactory.get();
    _READ_FIL_ERR  = jVarFactory.get();
    _NO_OF_REC = jVarFactory.get();
    _R_REDO_H_REPORTS_PARAM = jVarFactory.get();
    _Y_PARAM_ID = jVarFactory.get();
    _RET_CODE = jVarFactory.get();
    _Y_OUT_FILE_NAME = jVarFactory.get();
    _SEL_CMD = jVarFactory.get();
  }

  /**
   * Covers the same variables as create, reusing the existing objects; it needs create to have run
   * first or the fields are null.
   */
  public void reset() {
    _F_REDO_H_REPORTS_PARAM.reset();
    _FN_REDO_H_REPORTS_PARAM.reset();
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _CRLF .reset();
    _DESC .reset();
    _INFO_OR .reset();
    _INFO_DE .reset();
    _EX_USER .reset();
    _EX_PC .reset();
    _F_CHK_DIR .reset();
    _F_DR_REG_CL01_WORKFILE .reset();
    _FN_CHK_DIR .reset();
    _FN_DR_REG_CL01_WORKFILE .reset();
    _Y_FILE_NAME .reset();
    _PARAM_ERR .reset();
    _ID_PROC .reset();
    _EX_EC .reset();
    _BAT_NO .reset();
    _BAT_TOT .reset();
    _REC_CON .reset();
    _SEL_LIST .reset();
    _TEMP_POS .reset();
    _FINAL_ARRAY .reset();
    _Y_TEMP_ID .reset();
    _R_REC .reset();
    _TEMP_ERR .reset();
    _INT_CODE .reset();
    _INT_TYPE .reset();
    _MON_TP .reset();
    _Y_ERR_MSG .reset();
    _Y_OUT_FILE_PATH .reset();
    _R_FIL .reset();
    _READ_FIL_ERR .reset();
    _NO_OF_REC.reset();
    _R_REDO_H_REPORTS_PARAM.reset();
    _Y_PARAM_ID.reset();
    _RET_CODE.reset();
    _Y_OUT_FILE_NAME.reset();
    _SEL_CMD.reset();
  }

  /**
   * Clears the inherited _file0001 as well as every variable create allocates.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _F_REDO_H_REPORTS_PARAM.CLEAR();
    _FN_REDO_H_REPORTS_PARAM.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _CRLF .CLEAR();
    _DESC .CLEAR();
    _INFO_OR .CLEAR();
    _INFO_DE .CLEAR();
    _EX_USER .CLEAR();
    _EX_PC .CLEAR();
    _F_CHK_DIR .CLEAR();
    _F_DR_REG_CL01_WORKFILE .CLEAR();
    _FN_CHK_DIR .CLEAR();
    _FN_DR_REG_CL01_WORKFILE .CLEAR();
    _Y_FILE_NAME .CLEAR();
    _PARAM_ERR .CLEAR();
    _ID_PROC .CLEAR();
    _EX_EC .CLEAR();
    _BAT_NO .CLEAR();
    _BAT_TOT .CLEAR();
    _REC_CON .CLEAR();
    _SEL_LIST .CLEAR();
    _TEMP_POS .CLEAR();
    _FINAL_ARRAY .CLEAR();
    _Y_TEMP_ID .CLEAR();
    _R_REC .CLEAR();
    _TEMP_ERR .CLEAR();
    _INT_CODE .CLEAR();
    _INT_TYPE .CLEAR();
    _MON_TP .CLEAR();
    _Y_ERR_MSG .CLEAR();
    _Y_OUT_FILE_PATH .CLEAR();
    _R_FIL .CLEAR();
    _READ_FIL_ERR .CLEAR();
    _NO_OF_REC.CLEAR();
    _R_REDO_H_REPORTS_PARAM.CLEAR();
    _Y_PARAM_ID.CLEAR();
    _RET_CODE.CLEAR();
    _Y_OUT_FILE_NAME.CLEAR();
    _SEL_CMD.CLEAR();
  }

  /**
   * Called at the end of each invoke; the fields keep their references, and reset reuses them on
   * the next run.
   */
  public void release() {
    _F_REDO_H_REPORTS_PARAM.release();
    _FN_REDO_H_REPORTS_PARAM.release();
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _CRLF .release();
    _DESC .release();
    _INFO_OR .release();
    _INFO_DE .release();
    _EX_USER .release();
    _EX_PC .release();
    _F_CHK_DIR .release();
    _F_DR_REG_CL01_WORKFILE .release();
    _FN_CHK_DIR .release();
    _FN_DR_REG_CL01_WORKFILE .release();
    _Y_FILE_NAME .release();
    _PARAM_ERR .release();
    _ID_PROC .release();
    _EX_EC .release();
    _BAT_NO .release();
    _BAT_TOT .release();
    _REC_CON .release();
    _SEL_LIST .release();
    _TEMP_POS .release();
    _FINAL_ARRAY .release();
    _Y_TEMP_ID .release();
    _R_REC .release();
    _TEMP_ERR .release();
    _INT_CODE .release();
    _INT_TYPE .release();
    _MON_TP .release();
    _Y_ERR_MSG .release();
    _Y_OUT_FILE_PATH .release();
    _R_FIL .release();
    _READ_FIL_ERR .release();
    _NO_OF_REC.release();
    _R_REDO_H_REPORTS_PARAM.release();
    _Y_PARAM_ID.release();
    _RET_CODE.release();
    _Y_OUT_FILE_NAME.release();
    _SEL_CMD.release();
  }

  /**
   * Checks the call stack first; CB uses the unchecked form.
   */
  protected void GOSUB(int s) {
    GOSUB(s, true);
  }

  protected void GOSUB(int s, boolean checkStack) {
    int r = LABEL_NULL;
    if (checkStack) {
      try {
        // If the stack check throws, the session state is set to exit and -3 is passed to check
        // instead of running the label.
        checkCallStack("-gs:" + getLabelName(s));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        s = LABEL_EXIT;
        r = LABEL_EXIT;
      }
    }
    // Only label 0, main, is dispatched here; any other code leaves r at LABEL_NULL or at -3 from
    // a failed stack check.
    switch(s) {
      case 0:		r = main();
      break;
    }
    check(r);
  }

  /**
   * Runs a positive label result from invoke without the call-stack check.
   */
  protected void CB(int s) {
    GOSUB(s, false);
  }

  /**
   * Used only to name the target in the call-stack check; 0 and unknown codes give "", so main is
   * checked as "-gs:".
   */
  private String getLabelName(int s) {
    if (s == 1) {
      return "INITIALISATION";
    }
    if (s == 2) {
      return "RAISE_ERR_C_22";
    }
    if (s == 3) {
      return "MAIN_PROCESS";
    }
    return "";
  }
  /**
   * There are no parameters, so both lists and getParams are empty.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[] {};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Lists every public field carrying the hidden-fields prefix, this class's or inherited, joined
   * by field marks. The prefix is stripped and underscores become dots.
   */
  public jVar getDataStructureNames() {
    StringBuilder sbuf = new StringBuilder();
    boolean isFirst = true;
    Class ref = null;
    ref = this.getClass();
    Field[] fields = ref.getFields();
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          sbuf.append(sFM);
        }
        isFirst = false;
        // Example: a field named with the prefix followed by "A_B" is listed as "A.B".
        sbuf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sbuf.toString());
  }

  /**
   * The reverse of getDataStructureNames: "A.B" maps back to the prefixed field "A_B". Its
   * String[] is joined by field marks, and a missing or unreadable field gives an empty jVar.
   */
  public jVar getDataStructureFields(Object p) {
    String structureName = p.toString();
    StringBuilder sbuf = new StringBuilder();
    try {
      Field field = null;
      Class ref = null;
      ref = this.getClass();
      field = ref.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (field != null) {
        // Read with a null target, so the field must be static.
        String[] fieldsArray = (String[]) field.get(null);
        boolean isFirst = true;
        for (String elt : fieldsArray) {
          if (!isFirst) {
            sbuf.append(sFM);
          }
          isFirst = false;
          sbuf.append(elt);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sbuf.toString());
  }

  /**
   * The five external routines this class invokes, in either real or stubbed form.
   */
  public static String[] getDependenciesStatic() {
    String _dependencies[] = new String[5];
    _dependencies[0] = "F.DELETE";
    _dependencies[1] = "EB.READLIST";
    _dependencies[2] = "CACHE.READ";
    _dependencies[3] = "OPF";
    _dependencies[4] = "F.READ";
    return _dependencies;
  }

  /**
   * A constant location string; the static twin returns the same text.
   */
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMMER.DEBTR.CL.POST.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMMER.DEBTR.CL.POST.b";
  }

  /**
   * A constant tab-separated string, returned unchanged by both forms.
   */
  public String getCompileInfo() {
    return "1693976691231\t06 Sep 2023 10:34:51\tDevUser01\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693976691231\t06 Sep 2023 10:34:51\tDevUser01\t3";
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

  /**
   * Constant text, identical in the instance and static forms.
   */
  public String getVersion() {
    return "R22_SP5.0";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  /**
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
