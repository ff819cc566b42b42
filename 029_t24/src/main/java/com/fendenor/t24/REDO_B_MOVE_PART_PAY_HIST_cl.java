/*
 * Moves a partial-payment record into its history file once the bill it points at has status
 * "REPAID". invoke(Object) stores the record id and runs main(), which binds shared common
 * variables, reads the first value of CONTROL.LIST and branches to the FT or the TT process. Each
 * branch reads the partial-payment record, takes its bill number from field 2, reads the bill
 * details, and when field 62 equals "REPAID" writes the record to the history file and then
 * deletes it from the live file. One instance per session is reused through INSTANCE and stack;
 * its working jVars are created once and reset on later runs. Debug helpers read and write fields
 * by reflection.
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

public class REDO_B_MOVE_PART_PAY_HIST_cl extends jRunTime 
{

  //** embedded component(s)

  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  /**
   * keepMoving loops while this is true and stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so it returns up
   * to about 200 ms after stopMoving is called.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Put the program execution to sleep for a short while
   */
  public void move() {
    // An interrupt ends only the current sleep; the loop in keepMoving goes on until the flag is
    // cleared.
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Stop the program from moving
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  //** Top level properties

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses between create and reset in init; stack sets it false once this instance has been
   * stored in the session runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first getVarList call and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one array filled by getParamList or getParamListStatic.
   */
  private static String[] _paramList_ = null;

  //Private and Public variable(s)

  public jVar _PASSED_CHAR;
  public jVar _VAR_BILL_STATUS;
  public jVar _FN_AA_BILL_DETAILS;
  /**
   * Holds the first value of CONTROL.LIST, which selects the FT branch, the TT branch or neither.
   */
  public jVar _V_WORK_FILE_LIST;
  /**
   * Key of the record to move, set from the single argument of invoke and used by both branches.
   */
  public jVar _RECORD_ID;
  public jVar _R_REDO_H_PART_PAY_TT;
  public jVar _R_AA_BILL_DETAILS;
  public jVar _FN_REDO_H_PART_PAY_FT;
  public jVar _F_REDO_H_PART_PAY_FT;
  public jVar _VAR_BILL_NUM;
  /**
   * Bound to slot 5 of the B.FILES common block by INSERT__I__BATCH_FILES; it stays null until
   * that call.
   */
  public jVar _CONTROL_LIST;
  public jVar _FN_REDO_H_PART_PAY_FT_HIS;
  public jVar _PASSED_NO;
  public jVar _R_REDO_H_PART_PAY_FT;
  public jVar _PAY_FT_ID;
  /**
   * Bound to slot 9 of the GLOBUS1 common block; its truth value picks precision 13 or 6 in
   * INSERT__I__COMMON.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _PAY_TT_ID;
  public jVar _FN_REDO_H_PART_PAY_TT;
  public jVar _F_AA_BILL_DETAILS;
  public jVar _F_REDO_H_PART_PAY_TT;
  public jVar _AA_BILL_ERR;
  public jVar _FN_REDO_H_PART_PAY_TT_HIS;
  public jVar _PAY_FT_ERR;
  public jVar _PAY_TT_ERR;

  //** Label management

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_FT_PROCESS = 1;
  protected static final int lbl_TT_PROCESS = 2;

  /**
   * Processing method for main (main)
   * @return label identifier Go To label to be processed or -1
   */
  protected int main() {
    // The INSERT calls must run before CONTROL.LIST is read, because they bind the common jVars
    // that the later steps use.
    _l(43, true);
    INSERT__I__COMMON();
    _l(44, true);
    INSERT__I__EQUATE();
    _l(45, true);
    INSERT__I__BATCH_FILES();
    _l(46, true);
    INSERT__I__REDO_B_MOVE_PART_PAY_HIST_COMMON();
    _l(47, true);
    INSERT__I__F_AA_BILL_DETAILS();
    _l(48, true);
    INSERT__I__F_REDO_H_PART_PAY_FT();
    _l(49, true);
    INSERT__I__F_REDO_H_PART_PAY_TT();
    _l(50);
    set(_V_WORK_FILE_LIST, get(_CONTROL_LIST, 1L, 1, 0));
    _l(51);
    // Only the exact strings "FT.LIST" and "TT.LIST" start a branch; any other value leaves both
    // files untouched and main returns -1.
    if (boolVal(op_equal(_V_WORK_FILE_LIST, "FT.LIST"))) {
      _l(52, 181);
      // A branch result other than -1, such as -3, ends main at once with that code.
      _Sys_PostGlobus = lbl_FT_PROCESS();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(53);
    _l(54);
    if (boolVal(op_equal(_V_WORK_FILE_LIST, "TT.LIST"))) {
      _l(55, 181);
      _Sys_PostGlobus = lbl_TT_PROCESS();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(56);
    _l(57, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Processing method for FT_PROCESS (lbl_FT_PROCESS)
   * @return label identifier Go To label to be processed or -1
   */
  protected int lbl_FT_PROCESS() {
    _l(62);
    set(_PAY_FT_ID, _RECORD_ID);
    _l(63);
    // In unit-test mode each file call goes to the session stub registered under the routine name;
    // otherwise to the F_READ_cl instance. The arguments are file name, key, record output, file
    // variable and error output.
    if (session.isUnitTest()) 
      session.findStub("F.READ").invoke(new Object[]{_FN_REDO_H_PART_PAY_FT, _PAY_FT_ID, _R_REDO_H_PART_PAY_FT, _F_REDO_H_PART_PAY_FT, _PAY_FT_ERR});
    else
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY_FT, _PAY_FT_ID, _R_REDO_H_PART_PAY_FT, _F_REDO_H_PART_PAY_FT, _PAY_FT_ERR});
    // A state of -3 after the call means the called routine asked to exit, so processing stops
    // before any later read, write or delete.
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(64);
    set(_VAR_BILL_NUM, get(_R_REDO_H_PART_PAY_FT, 2L, 0, 0));
    _l(65);
    if (session.isUnitTest()) 
      session.findStub("F.READ").invoke(new Object[]{_FN_AA_BILL_DETAILS, _VAR_BILL_NUM, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _AA_BILL_ERR});
    else
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _VAR_BILL_NUM, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _AA_BILL_ERR});
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(66);
    set(_VAR_BILL_STATUS, get(_R_AA_BILL_DETAILS, 62L, 1, 0));
    _l(67);
    // Only a status exactly equal to "REPAID" moves the record; any other status, including an
    // empty one, leaves it in the live file.
    if (boolVal(op_equal(_VAR_BILL_STATUS, "REPAID"))) {
      _l(68);
      // The history write comes before the delete so the record reaches the history file before it
      // leaves the live one; if the write reports exit, the delete is skipped.
      if (session.isUnitTest()) 
        session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_H_PART_PAY_FT_HIS, _PAY_FT_ID, _R_REDO_H_PART_PAY_FT});
      else
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY_FT_HIS, _PAY_FT_ID, _R_REDO_H_PART_PAY_FT});
      if (session.getStateSubroutineAfterCall() == -3)
        return -3;
      _l(69);
      if (session.isUnitTest()) 
        session.findStub("F.DELETE").invoke(new Object[]{_FN_REDO_H_PART_PAY_FT, _PAY_FT_ID});
      else
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY_FT, _PAY_FT_ID});
      if (session.getStateSubroutineAfterCall() == -3)
        return -3;
    }
    _l(70);
    _l(71, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Processing method for TT_PROCESS (lbl_TT_PROCESS)
   * @return label identifier Go To label to be processed or -1
   */
  protected int lbl_TT_PROCESS() {
    // Same steps as lbl_FT_PROCESS against the TT files, using its own id, record and error
    // variables but sharing VAR.BILL.NUM, VAR.BILL.STATUS and the bill-detail variables with the
    // FT branch.
    _l(76);
    set(_PAY_TT_ID, _RECORD_ID);
    _l(77);
    if (session.isUnitTest()) 
      session.findStub("F.READ").invoke(new Object[]{_FN_REDO_H_PART_PAY_TT, _PAY_TT_ID, _R_REDO_H_PART_PAY_TT, _F_REDO_H_PART_PAY_TT, _PAY_TT_ERR});
    else
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY_TT, _PAY_TT_ID, _R_REDO_H_PART_PAY_TT, _F_REDO_H_PART_PAY_TT, _PAY_TT_ERR});
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(78);
    set(_VAR_BILL_NUM, get(_R_REDO_H_PART_PAY_TT, 2L, 0, 0));
    _l(79);
    if (session.isUnitTest()) 
      session.findStub("F.READ").invoke(new Object[]{_FN_AA_BILL_DETAILS, _VAR_BILL_NUM, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _AA_BILL_ERR});
    else
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _VAR_BILL_NUM, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _AA_BILL_ERR});
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(80);
    set(_VAR_BILL_STATUS, get(_R_AA_BILL_DETAILS, 62L, 1, 0));
    _l(81);
    if (boolVal(op_equal(_VAR_BILL_STATUS, "REPAID"))) {
      _l(82);
      // Writes the TT record under the same key into the file named by FN.REDO.H.PART.PAY.TT.HIS,
      // then deletes the live copy only if that write did not report exit.
      if (session.isUnitTest()) 
        session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_H_PART_PAY_TT_HIS, _PAY_TT_ID, _R_REDO_H_PART_PAY_TT});
      else
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY_TT_HIS, _PAY_TT_ID, _R_REDO_H_PART_PAY_TT});
      if (session.getStateSubroutineAfterCall() == -3)
        return -3;
      _l(83);
      if (session.isUnitTest()) 
        session.findStub("F.DELETE").invoke(new Object[]{_FN_REDO_H_PART_PAY_TT, _PAY_TT_ID});
      else
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY_TT, _PAY_TT_ID});
      if (session.getStateSubroutineAfterCall() == -3)
        return -3;
    }
    _l(84);
    _l(85, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //##############################
  //# Section INVOKE starts HERE #
  //##############################

  public jVar invoke(Object... arg) {
    // Requires exactly one argument. On NeedRestartException it records the restart, clears the
    // flag, recreates the working jVars with create and retries with the same argument, looping
    // until a run finishes without a restart.
    if (arg.length != 1)
      throw new RuntimeException("Wrong number of arguments : REDO.B.MOVE.PART.PAY.HIST has 1 arguments ");
    while (true) {
      try {
        return invoke(arg[0]);
      } catch (NeedRestartException e) {
        invokeRestart("REDO_B_MOVE_PART_PAY_HIST_cl", false, new jVar[]{_RECORD_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  //**
  // The static instance function
  ///
  public static jRunTime INSTANCE(jSession session) {
    // Returns the runtime cached in the session under the class name; if none is cached it builds
    // and initialises a new instance, which is stored only later by stack at the end of invoke.
    jVar temp = null;
    jRunTime runTime = (jRunTime)session.getRuntimeCache("REDO_B_MOVE_PART_PAY_HIST_cl");
    if (runTime == null) {
      runTime = new REDO_B_MOVE_PART_PAY_HIST_cl();
      runTime.init(session);
    }
    return runTime;
  }

  public void stack(REDO_B_MOVE_PART_PAY_HIST_cl program) {
    // Clears _NeedInitialise_ only when the session accepts this instance into its runtime cache,
    // so later init calls reset the jVars instead of allocating new ones.
    if (session.setRuntimeCache("REDO_B_MOVE_PART_PAY_HIST_cl", program))
      _NeedInitialise_ = false;
  }

  public jVar invoke(Object _RECORD_ID){
    this._RECORD_ID = toVarNoCache(_RECORD_ID);
    // The precision is saved here and restored after the run, because INSERT__I__COMMON changes it
    // with PRECISION(13) or PRECISION(6).
    int precision = session.getPrecision();
    invokeStart("REDO_B_MOVE_PART_PAY_HIST_cl", false, new jVar[]{this._RECORD_ID});
    JBCCatchableException catchErr = null;
    int label = 0;
    try {
    label = main();
    } catch (JBCCatchableException e){
    	try {
    		// A catchable error is passed to lbl_CATCH__ERROR; the original is kept for rethrow
    		// only when that returns Integer.MIN_VALUE, and an error thrown by the handler
    		// replaces it.
    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    			catchErr = e;
    		}
    	} catch (JBCCatchableException e2) {
    		catchErr = e2;
    	}
    }
    // A positive label is routed through CB; zero and negative codes, such as -1 or -3, go
    // straight to check.
    if (label > 0)
      CB(label);
    else
      check(label);
    // Cleanup, invokeStop, precision restore and caching all happen before a stored error is
    // rethrown, so the instance is reusable even after a failure.
    release();
    invokeStop("REDO_B_MOVE_PART_PAY_HIST_cl", false, new jVar[]{this._RECORD_ID});
    session.setPrecision(precision);
    stack(this);
    if(catchErr != null) throw catchErr;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.B.MOVE.PART.PAY.HIST";
  }

  public static String getBASICNameStatic() {
  	 return "REDO.B.MOVE.PART.PAY.HIST";  
  }
  /**
   * Reports 36, a fixed count that does not depend on the state of the instance.
   */
  public int getNbLines() {
    return 36;
  }

  public static int getNbLinesStatic() {
    return 36;  
  }
  /**
   * Each entry is a variable name with its origin in parentheses: "(jVar)" for a local, or
   * "(Common:block:slot)" for a slot in a named common block, for example CONTROL.LIST at slot 5
   * of B.FILES.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[24];
      _varList_[0] = "AA.BILL.ERR(jVar)";
      _varList_[1] = "CONTROL.LIST(Common:B.FILES:5)";
      _varList_[2] = "F.AA.BILL.DETAILS(Common:REDO.B.MOVE.PART.PAY.HIST:5)";
      _varList_[3] = "F.REDO.H.PART.PAY.FT(Common:REDO.B.MOVE.PART.PAY.HIST:1)";
      _varList_[4] = "F.REDO.H.PART.PAY.TT(Common:REDO.B.MOVE.PART.PAY.HIST:3)";
      _varList_[5] = "FN.AA.BILL.DETAILS(Common:REDO.B.MOVE.PART.PAY.HIST:4)";
      _varList_[6] = "FN.REDO.H.PART.PAY.FT(Common:REDO.B.MOVE.PART.PAY.HIST:0)";
      _varList_[7] = "FN.REDO.H.PART.PAY.FT.HIS(Common:REDO.B.MOVE.PART.PAY.HIST:8)";
      _varList_[8] = "FN.REDO.H.PART.PAY.TT(Common:REDO.B.MOVE.PART.PAY.HIST:2)";
      _varList_[9] = "FN.REDO.H.PART.PAY.TT.HIS(Common:REDO.B.MOVE.PART.PAY.HIST:6)";
      _varList_[10] = "PASSED.CHAR(jVar)";
      _varList_[11] = "PASSED.NO(jVar)";
      _varList_[12] = "PAY.FT.ERR(jVar)";
      _varList_[13] = "PAY.FT.ID(jVar)";
      _varList_[14] = "PAY.TT.ERR(jVar)";
      _varList_[15] = "PAY.TT.ID(jVar)";
      _varList_[16] = "R.AA.BILL.DETAILS(jVar)";
      _varList_[17] = "R.REDO.H.PART.PAY.FT(jVar)";
      _varList_[18] = "R.REDO.H.PART.PAY.TT(jVar)";
      _varList_[19] = "RECORD.ID(jVar)";
      _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[21] = "V.WORK.FILE.LIST(jVar)";
      _varList_[22] = "VAR.BILL.NUM(jVar)";
      _varList_[23] = "VAR.BILL.STATUS(jVar)";

    }
    return _varList_;
  }

  /**
   * Splits a trailing "(type)" suffix off the name when '(' is not the first character, for
   * example "PAY.FT.ID(jVar)" gives "PAY.FT.ID". The name is mapped with jSystem.convertNameVar
   * and looked up first on this class, then on its superclass. A long field is returned through
   * String.valueOf and a jVar field through toExternalString; any exception, such as an unknown
   * name or a null field, returns "N/A".
   */
  public String getVarValue(String var) {
    String varName;
    String varType = "jVar";
    int pos = var.lastIndexOf("(");
    if (pos > 0) {
      varType = var.substring(pos + 1, var.length() - 1);
      varName = var.substring(0, pos);
    }
    else {
      varName = var;
    }

    varName = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      String typeName = "unknow";
      try{
	      field = getClass().getDeclaredField(varName);
	      typeName = field.getType().getName();
      }catch(NoSuchFieldException e){
	      field = getClass().getSuperclass().getDeclaredField(varName);
	      typeName = field.getType().getName();
      }

      if (typeName.equals("long"))
        return String.valueOf(field.getLong(this));

      if (typeName.equals("String")) {
        return (String)field.get(this);
      }
      if (typeName.equals("unknow")) {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch (Exception ee) {
          try {
            return (String)field.get(this);
          } catch (Exception eee) {
            try {
              return String.valueOf(field.getLong(this));
	          } catch (Exception eeee) {
            }
          }
        }
      }
      return ((jVar)field.get(this)).toExternalString();
    } catch (Exception e) {

    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type taken from the suffix picks the setter: "long" parses the value
   * with Long.parseLong, "String" assigns it, and anything else sets the existing jVar in place.
   * For example "VAR.BILL.NUM(jVar)" with "123" sets that jVar to 123. Any exception, including a
   * non-numeric value for a long, returns "! Failure !".
   */
  public String setVarValue(String var, String value) {
    String varName;
    String varType = "jVar";
    int pos = var.lastIndexOf("(");
    if (pos > 0) {
      varType = var.substring(pos + 1, var.length() - 1);
      varName = var.substring(0, pos);
    }
    else {
      varName = var;
    }

    varName = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      try{
	      field = getClass().getDeclaredField(varName);
      }catch(NoSuchFieldException e){
	      field = getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (varType.equals("String")) {
        field.set(this, value);
        return value;
      }

      ((jVar)field.get(this)).set(value);
      return value;

    } catch (Exception e) {

    }
    return "! Failure !";

  }

  //**
  // Initialization of common variables
  ///
  public int INSERT__I__COMMON() {
    // RUNNING.IN.JBASE is bound only while the field is null, but PASSED.NO and PASSED.CHAR are
    // cleared and the precision is set again on every call.
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);

    _l(260, "I_COMMON", false);
    if (boolVal(_RUNNING_IN_JBASE)) {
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

  //**
  // Initialization of common variables
  ///
  public int INSERT__I__F_REDO_H_PART_PAY_FT() {
    return 0;
  }

  //**
  // Initialization of common variables
  ///
  public int INSERT__I__BATCH_FILES() {
    // Binds CONTROL.LIST at most once per instance; later calls find the field set and reuse the
    // same shared jVar.
    if (_CONTROL_LIST == null) {
      _CONTROL_LIST = (jVar)session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
    }
    return 0;
  }

  //**
  // Initialization of common variables
  ///
  public int INSERT__I__F_REDO_H_PART_PAY_TT() {
    return 0;
  }

  //**
  // Initialization of common variables
  ///
  public int INSERT__I__F_AA_BILL_DETAILS() {
    return 0;
  }

  //**
  // Initialization of common variables
  ///
  public int INSERT__I__EQUATE() {
    return 0;
  }

  //**
  // Initialization of common variables
  ///
  public int INSERT__I__REDO_B_MOVE_PART_PAY_HIST_COMMON() {
    // Binds this routine's common slots 0 to 6 and 8 by name, each only while its field is null,
    // so every run reuses the same shared jVar objects; nothing here assigns their values.
    if (_FN_REDO_H_PART_PAY_FT == null) {
      _FN_REDO_H_PART_PAY_FT = (jVar)session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 0, "FN.REDO.H.PART.PAY.FT");
    }
    if (_F_REDO_H_PART_PAY_FT == null) {
      _F_REDO_H_PART_PAY_FT = (jVar)session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 1, "F.REDO.H.PART.PAY.FT");
    }
    if (_FN_REDO_H_PART_PAY_TT == null) {
      _FN_REDO_H_PART_PAY_TT = (jVar)session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 2, "FN.REDO.H.PART.PAY.TT");
    }
    if (_F_REDO_H_PART_PAY_TT == null) {
      _F_REDO_H_PART_PAY_TT = (jVar)session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 3, "F.REDO.H.PART.PAY.TT");
    }
    if (_FN_AA_BILL_DETAILS == null) {
      _FN_AA_BILL_DETAILS = (jVar)session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 4, "FN.AA.BILL.DETAILS");
    }
    if (_F_AA_BILL_DETAILS == null) {
      _F_AA_BILL_DETAILS = (jVar)session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 5, "F.AA.BILL.DETAILS");
    }
    if (_FN_REDO_H_PART_PAY_TT_HIS == null) {
      _FN_REDO_H_PART_PAY_TT_HIS = (jVar)session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 6, "FN.REDO.H.PART.PAY.TT.HIS");
    }
    if (_FN_REDO_H_PART_PAY_FT_HIS == null) {
      _FN_REDO_H_PART_PAY_FT_HIS = (jVar)session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 8, "FN.REDO.H.PART.PAY.FT.HIS");
    }
    return 0;
  }

  /**
   * Initialization of the program
   */
  public void init(jSession session) {
    // A fresh instance allocates its working jVars; one already marked by stack reuses them
    // through reset.
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  } 

  @SuppressWarnings("unchecked")
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    // Looks first at the field, then at the session component cache, and only then builds a new
    // component, keeping whatever putComponentInCache returns.
    if (APAP_REDOBATCH != null) {
      return APAP_REDOBATCH;
    }
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) {
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }
  /**
   * Initialization of the program
   */
  public void create() {
    // Allocates only the local working jVars; the common-bound fields are bound by the INSERT
    // methods and RECORD.ID is set in invoke.
    _PASSED_CHAR = jVarFactory.get();
    _VAR_BILL_STATUS = jVarFactory.get();
    _V_WORK_FILE_LIST = jVarFactory.get();
    _R_REDO_H_PART_PAY_TT = jVarFactory.get();
    _R_AA_BILL_DETAILS = jVarFactory.get();
    _VAR_BILL_NUM = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _R_REDO_H_PART_PAY_FT = jVarFactory.get();
    _PAY_FT_ID = jVarFactory.get();
    _PAY_TT_ID = jVarFactory.get();
    _AA_BILL_ERR = jVarFactory.get();
    _PAY_FT_ERR = jVarFactory.get();
    _PAY_TT_ERR = jVarFactory.get();
  }

  /**
   * Initialization of the program
   */
  public void reset() {
    // Resets the same local jVar objects that create allocated, so create must have run on this
    // instance first.
    _PASSED_CHAR.reset();
    _VAR_BILL_STATUS.reset();
    _V_WORK_FILE_LIST.reset();
    _R_REDO_H_PART_PAY_TT.reset();
    _R_AA_BILL_DETAILS.reset();
    _VAR_BILL_NUM.reset();
    _PASSED_NO.reset();
    _R_REDO_H_PART_PAY_FT.reset();
    _PAY_FT_ID.reset();
    _PAY_TT_ID.reset();
    _AA_BILL_ERR.reset();
    _PAY_FT_ERR.reset();
    _PAY_TT_ERR.reset();
  }

  //**
  // Common variable reset
  ///
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _VAR_BILL_STATUS.CLEAR();
    _V_WORK_FILE_LIST.CLEAR();
    _RECORD_ID.CLEAR();
    _R_REDO_H_PART_PAY_TT.CLEAR();
    _R_AA_BILL_DETAILS.CLEAR();
    _VAR_BILL_NUM.CLEAR();
    _PASSED_NO.CLEAR();
    _R_REDO_H_PART_PAY_FT.CLEAR();
    _PAY_FT_ID.CLEAR();
    _PAY_TT_ID.CLEAR();
    _AA_BILL_ERR.CLEAR();
    _PAY_FT_ERR.CLEAR();
    _PAY_TT_ERR.CLEAR();
  }

  /**
   * Called after every run from invoke, for the local jVars only.
   */
  public void release() {
    _PASSED_CHAR.release();
    _VAR_BILL_STATUS.release();
    _V_WORK_FILE_LIST.release();
    _R_REDO_H_PART_PAY_TT.release();
    _R_AA_BILL_DETAILS.release();
    _VAR_BILL_NUM.release();
    _PASSED_NO.release();
    _R_REDO_H_PART_PAY_FT.release();
    _PAY_FT_ID.release();
    _PAY_TT_ID.release();
    _AA_BILL_ERR.release();
    _PAY_FT_ERR.release();
    _PAY_TT_ERR.release();
  }

  //**
  // Gosub
  ///
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkStack) {
    // With checkStack true the call-stack check is tagged "-gs:" plus the label name; if it fails,
    // the session state and the code passed to check become LABEL_EXIT (-3). Only the main label
    // is dispatched; any other label reaches check as -1 or -3.
    int _return = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _return = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        _return = main();
        break;
      default:
        break;
    }
    check(_return);
  }

  //**
  // Call BP Subroutine
  ///
  protected void CB(int label) {
    // Unlike GOSUB(int), this skips the call-stack check.
    GOSUB(label, false);
  }

  private String getLabelName(int label){
    // Gives the tag used by GOSUB's call-stack check; any label other than the two process labels
    // maps to an empty name.
    if (label == lbl_FT_PROCESS) return "FT_PROCESS";
    if (label == lbl_TT_PROCESS) return "TT_PROCESS";
    return "";
  }

  /**
   * List of jVar's names used in the structure of programm arg(s)
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RECORD.ID";

    }
    return _paramList_;
  }

  /**
   * List of jVar's used as program arg(s)
   */
  public jVar[] getParams() {
    // Builds a new array on each call, holding the current RECORD.ID jVar.
    return new jVar[] { _RECORD_ID };
  }

  /**
   * List of jVar's names used in the structure of programm arg(s)
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RECORD.ID";

    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
   * turns underscores into dots, for example a suffix "MY_REC" becomes "MY.REC". Names are joined
   * with sFM, and the result is an empty jVar when no field matches.
   */
  public jVar getDataStructureNames() {
    StringBuilder var = new StringBuilder();
    boolean isfirst = true;
    Field[] fields = getClass().getFields();
    String currname;
    for (Field field: fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isfirst)
          var.append(sFM);
        isfirst = false;
        currname = field.getName();
        currname = currname.substring("_h__i__d__d__e__n__fields_".length());
        currname = currname.replace('_', '.');
        var.append(currname);
      }
    }
    return jVarFactory.get(var.toString());

  }

  /**
   * Does the reverse mapping, dots to underscores, and reads the matching static String[] field
   * (hence get(null)), joining its entries with sFM; a missing field or any error gives an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String name = dataStructureName.toString();
    StringBuilder var = new StringBuilder();
    Field field = null;
    try {
      field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] names = (String[])field.get(null);
        boolean isfirst = true;
        for(String currname: names) {
          if (!isfirst)
            var.append(sFM);
          isfirst = false;
          var.append(currname);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(var.toString());

  }

  /** Link to other BP */
  public static String[] getDependenciesStatic() {
    // Lists the routines this class calls: the record delete, write and read used by both process
    // branches.
    return new String[] { "F.DELETE", "F.WRITE", "F.READ" };
  }

  /** Path of the BASIC source file */
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MOVE.PART.PAY.HIST.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MOVE.PART.PAY.HIST.b";
  }

  public String getCompileInfo() {
    return "1693976696598\t06 Sep 2023 10:34:56\tJDoe\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693976696598\t06 Sep 2023 10:34:56\tJDoe\t3";
  }

  /** Associated Package */
  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }

  /** Associated Import */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /** product version */
  public String getVersion() {
    return "R22_SP5.0";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  /**
   * Returns the text "false" rather than a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
