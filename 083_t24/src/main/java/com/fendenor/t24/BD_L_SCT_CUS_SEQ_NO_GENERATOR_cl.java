/*
 * Advances a per-key sequence counter kept in F.BD.L.SCT.CUS.SEQ.NO and writes it back only when
 * the new value matches the third dot-separated part of the new record ID. This only happens when
 * the current function is "A". Control runs through a label dispatcher: invoke seeds a jStack with
 * the main label, and codeblock0 pops labels and runs their blocks. For a subroutine call it
 * pushes the return label first and then the subroutine label, so a block that pushes nothing
 * returns to its caller on the next pop. A trace line is appended to Sequence.txt before the
 * function check, and another after it passes. Working variables are jVar fields built per
 * instance, and the five components come from the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The single public entry point is invoke(); every other public method supports the runtime's
 * lookup, caching and variable inspection of this routine.
 */
public class BD_L_SCT_CUS_SEQ_NO_GENERATOR_cl extends jRunTime {

  // Components definitions
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_Logging_15_cl EB_Logging = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  // Utility Members
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Starts true, so the first init allocates variables and components. stack() sets it false once
   * the session has cached this instance, and from then on init only resets the existing
   * variables.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and reused on later calls.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by getParamList and getParamListStatic; once built it stays an empty array,
   * because the routine takes no parameters.
   */
  static String[] _paramList_ = null;
  // vars definitions
  public jVar _PASSED_CHAR;
  /**
   * Record read from the sequence file; field 1 holds the last issued number, and PROCESS
   * overwrites it with the incremented value.
   */
  public jVar _REC_SCT_SEQ;
  public jVar _Y_SEQNO;
  public jVar _Y_SCT_CUS_SEQ_NO_ID;
  /**
   * The third dot-separated part of ID.NEW. The incremented counter must equal it before anything
   * is written.
   */
  public jVar _Y_CHECK;
  public jVar _FileName;
  public jVar _FilePath;
  public jVar _FN_BD_L_SCT_CUS_SEQ_NO;
  public jVar _PASSED_NO;
  public jVar _WriteData;
  public jVar _ERR_SCT_SEQ;
  public jVar _RUNNING_IN_JBASE;
  public jVar _FileOutput;
  public jVar _Y_SCT_ID;
  public jVar _vfunc;
  public jVar _F_BD_L_SCT_CUS_SEQ_NO;

  // Labels & Constants definitions
  private static final int _int_lbl_8 = 34;
  private static final int _int_lbl_7 = 8;
  private static final int _int_lbl_6 = 7;
  private static final int _int_lbl_5 = 6;
  private static final int _int_lbl_4 = 5;
  private static final int _int_lbl_3 = 4;
  private static final int _int_lbl_2 = 3;
  private static final int lbl_ROUTINE_TRACER = 12;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int lbl_FUNC_TRACER = 23;
  private static final int _int_lbl_19 = 24;
  private static final int _int_lbl_18 = 22;
  private static final int _int_lbl_17 = 21;
  private static final int _int_lbl_16 = 20;
  private static final int _int_lbl_15 = 17;
  private static final int _int_lbl_14 = 16;
  private static final int _int_lbl_13 = 15;
  private static final int _int_lbl_12 = 19;
  private static final int _int_lbl_11 = 14;
  private static final int _int_lbl_10 = 18;
  private static final int lbl_INIT = 9;
  private static final int _int_lbl_28 = 33;
  private static final int _int_lbl_27 = 32;
  private static final int _int_lbl_26 = 31;
  private static final int _int_lbl_25 = 28;
  private static final int _int_lbl_24 = 27;
  private static final int _int_lbl_23 = 26;
  private static final int _int_lbl_22 = 30;
  private static final int _int_lbl_21 = 25;
  private static final int _int_lbl_20 = 29;
  private static final int lbl_PROCESS = 11;
  private static final int lbl_OPENFILES = 10;
  private static final int _int_lbl_9 = 13;
  /**
   * Label ids run from 0 (this entry label) to 34 (_int_lbl_8) without gaps. Both codeblock0 and
   * invoke treat exactly that range as labels belonging to this routine.
   */
  private static final int MAIN_BD_L_SCT_CUS_SEQ_NO_GENERATOR = 0;

  // Constructor
  public BD_L_SCT_CUS_SEQ_NO_GENERATOR_cl() {
  }

  /**
   * <p>
   * <b>Utility Methods</b>
   * </p>
   */

  public void keepMoving() {
    // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    _inMove_ = true;
    while (_inMove_) { move(); }
  }

  public void move() {
    try {
      // An interrupt is swallowed here, so it only ends the current sleep; keepMoving keeps
      // looping while the flag stays true.
      Thread.sleep(200);
    } catch (InterruptedException e) { }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * <p>
   * <b>Dispatcher Method</b>
   * </p>
   * 
   * @param stack pending labels to execute
   * @return jVar
   */
  private jVar codeblock0(jStack stack) {
    // The top label is consumed before dispatch, so a block that needs control to continue
    // elsewhere must push the next label itself.
    int check = stack.peek();
    stack.pop();
    do {
      switch (check) {

        case MAIN_BD_L_SCT_CUS_SEQ_NO_GENERATOR:
          _l(6, true);

          // Fetched from the session's GLOBUS1 common block, slot 9, only while the field is still
          // null. create() never assigns this field, so the value is fetched once per instance and
          // then reused.
          if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

          _l(249, "I_COMMON", false);
          set(_PASSED_NO, "");
          _l(250, "I_COMMON", false);
          set(_PASSED_CHAR, "");
          _l(251, "I_COMMON", false);
          _l(252, "I_COMMON", false);
          _l(253, "I_COMMON", false);
          _l(254, "I_COMMON", false);
          _l(256, "I_COMMON", false);
          // Selects arithmetic precision: 13 when RUNNING.IN.JBASE is true, otherwise _int_lbl_0
          // sets 6. Either way control reaches _int_lbl_1. invoke() restores the caller's
          // precision at the end.
          if (!boolVal(_RUNNING_IN_JBASE)) {
            stack.push(_int_lbl_0);
            break;
          }
          _l(257, "I_COMMON", false);
          PRECISION(13);
          stack.push(_int_lbl_1);
          break;

        case _int_lbl_0:
          _l(258, "I_COMMON", false);
          _l(259, "I_COMMON", false);
          PRECISION(6);
          _l(260, "I_COMMON", false);
          // falls through

        case _int_lbl_1:
          _l(7, true);
          _l(8, true);
          _l(9, true);
          _l(18);

          set(_vfunc, EB_SystemTables.getVFunction());

          _l(19, 176);

          // Return label first, subroutine label second: FUNC.TRACER runs now, and once it pushes
          // nothing more, the pop brings back _int_lbl_2.
          stack.push(_int_lbl_2);
          stack.push(lbl_FUNC_TRACER);
          break;

        case _int_lbl_2: // from FUNC.TRACER
          _l(21);
          // Continues only when the function equals "A". Any other value breaks with nothing
          // pushed, so the stack is empty and the routine ends with just the FUNC.TRACER line
          // written.
          if (!boolVal(op_ne(EB_SystemTables.getVFunction(), "A"))) {
            stack.push(_int_lbl_3);
            break;
          }
          _l(22, 253);
          break;

        case _int_lbl_3:
          _l(24, 176);

          // The next four cases chain ROUTINE.TRACER, INIT, OPENFILES and PROCESS, each pushing
          // the following step's label as its return point.
          stack.push(_int_lbl_4);
          stack.push(lbl_ROUTINE_TRACER);
          break;

        case _int_lbl_4: // from ROUTINE.TRACER
          _l(25, 176);

          stack.push(_int_lbl_5);
          stack.push(lbl_INIT);
          break;

        case _int_lbl_5: // from INIT
          _l(26, 176);

          stack.push(_int_lbl_6);
          stack.push(lbl_OPENFILES);
          break;

        case _int_lbl_6: // from OPENFILES
          _l(27, 176);

          stack.push(_int_lbl_7);
          stack.push(lbl_PROCESS);
          break;

        // After PROCESS returns, control runs on into the INIT block, which sets the file name
        // variables again. Its break then finds the stack empty, ending the routine.
        case _int_lbl_7: // from PROCESS
          // falls through

        case lbl_INIT:
          // The file variable is set to empty here; OPF in OPENFILES fills it, so INIT must run
          // before OPENFILES and before any read or write.
          _l(31);
          // FN.BD.L.SCT.CUS.SEQ.NO = "F.BD.L.SCT.CUS.SEQ.NO" ;F.BD.L.SCT.CUS.SEQ.NO = "" ;
          set(_FN_BD_L_SCT_CUS_SEQ_NO, "F.BD.L.SCT.CUS.SEQ.NO");

          _l(32);
          set(_F_BD_L_SCT_CUS_SEQ_NO, "");
          _l(34, 253);
          break;

        case lbl_OPENFILES:
          _l(37);
          // CALL OPF(FN.BD.L.SCT.CUS.SEQ.NO,F.BD.L.SCT.CUS.SEQ.NO)
          EB_DataAccess.Opf(_FN_BD_L_SCT_CUS_SEQ_NO, _F_BD_L_SCT_CUS_SEQ_NO);
          _l(39, 253);
          break;

        case lbl_PROCESS:
          _l(42);
          // Y.SCT.ID = ID.NEW
          set(_Y_SCT_ID, EB_SystemTables.getIdNew());

          _l(43);
          // Y.SCT.CUS.SEQ.NO.ID =FIELD(Y.SCT.ID,".",1)
          set(_Y_SCT_CUS_SEQ_NO_ID, FIELD(_Y_SCT_ID, ".", Integer.valueOf(1)));

          _l(44);
          // Y.CHECK =FIELD(Y.SCT.ID,".",3)
          set(_Y_CHECK, FIELD(_Y_SCT_ID, ".", Integer.valueOf(3)));

          _l(45);
          // CALL F.READ (FN.BD.L.SCT.CUS.SEQ.NO,Y.SCT.CUS.SEQ.NO.ID,REC.SCT.SEQ,F.BD.L.SCT.CUS.SEQ.NO,ERR.SCT.SEQ)
          EB_DataAccess.FRead(_FN_BD_L_SCT_CUS_SEQ_NO, _Y_SCT_CUS_SEQ_NO_ID, _REC_SCT_SEQ, _F_BD_L_SCT_CUS_SEQ_NO,
            _ERR_SCT_SEQ);
          _l(46);
          // Y.SEQNO = REC.SCT.SEQ<1> + 1
          set(_Y_SEQNO, op_add(get(_REC_SCT_SEQ, 1L, 0, 0), 1L));

          _l(47);
          // REC.SCT.SEQ<1> = Y.SEQNO
          set(_REC_SCT_SEQ, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_SEQNO);

          _l(49);
          // IF Y.CHECK EQ Y.SEQNO THEN
          if (!boolVal(op_equal(_Y_CHECK, _Y_SEQNO))) {
            // Jumps to the end label, which empties the stack, so the pending return into
            // _int_lbl_7 is dropped as well.
            stack.push(_int_lbl_8);
            break;
          }
          _l(50);
          // CALL F.WRITE (FN.BD.L.SCT.CUS.SEQ.NO,Y.SCT.CUS.SEQ.NO.ID,REC.SCT.SEQ)
          EB_DataAccess.FWrite(_FN_BD_L_SCT_CUS_SEQ_NO, _Y_SCT_CUS_SEQ_NO_ID, _REC_SCT_SEQ);
          _l(51);
          EB_TransactionControl.JournalUpdate("");
          _l(52, 253);
          break;

        // Appends a fixed marker line to Sequence.txt in MBL.DATA; the same open, create, write
        // and close sequence appears in FUNC.TRACER with a different message.
        case lbl_ROUTINE_TRACER:
          _l(56);
          // WriteData = "" ;
          set(_WriteData, "");

          _l(57);
          // WriteData = "NEW ONE TRIGGERS" ;
          set(_WriteData, "NEW ONE TRIGGERS");

          _l(58);
          // FileName = "Sequence.txt" ;
          set(_FileName, "Sequence.txt");

          _l(59);
          // FilePath ="MBL.DATA" ;
          set(_FilePath, "MBL.DATA");

          _l(60);
          // Each ELSE clause is split across several labels: the result code of each file
          // operation picks which label is pushed next.
          stack.push(_int_lbl_10);
          break;

        case _int_lbl_9: // OPENSEQ then
          stack.push(_int_lbl_12);
          break;

        case _int_lbl_11: // OPENSEQ else
          _l(61);
          _l(62);
          stack.push(_int_lbl_14);
          break;

        case _int_lbl_13: // CREATE else
          stack.push(_int_lbl_15);
          break;

        // Reached when OPENSEQ takes its else outcome. CREATE is attempted; both its outcomes lead
        // through _int_lbl_15 to the write step.
        case _int_lbl_14:
          _l(63);
          //  CREATE FileOutput ELSE
          switch (CREATE(_FileOutput, 2)) {
            case 1: //else
              stack.push(_int_lbl_13);
              break;

            default: //then
              stack.push(_int_lbl_15);
              break;

          }
          break;

        case _int_lbl_15:
          stack.push(_int_lbl_12);
          break;

        case _int_lbl_10:
          _l(64);
          // OPENSEQ FilePath,FileName TO FileOutput ELSE
          switch (OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3)) {
            case 0:
              stack.push(_int_lbl_9);
              break;

            case 1:
              stack.push(_int_lbl_11);
              break;

            default:
              stack.push(_int_lbl_12);
              break;

          }
          break;

        case _int_lbl_12:
          _l(65);
          stack.push(_int_lbl_17);
          break;

        // Else outcome of WRITESEQ: the file is closed here, and control then still passes through
        // _int_lbl_18, which calls CLOSESEQ again.
        case _int_lbl_16: // WRITESEQ else
          _l(66);
          CLOSESEQ(_FileOutput);
          stack.push(_int_lbl_18);
          break;

        case _int_lbl_17:
          _l(67);
          // WRITESEQ WriteData APPEND TO FileOutput ELSE
          switch (WRITESEQ(_FileOutput, _WriteData, true, 2)) {
            case 1: //else
              stack.push(_int_lbl_16);
              break;

            default: //then
              stack.push(_int_lbl_18);
              break;

          }
          break;

        case _int_lbl_18:
          _l(68);
          // CLOSESEQ FileOutput
          CLOSESEQ(_FileOutput);
          // Pushes nothing, so the next pop resumes the caller's return label (_int_lbl_4).
          _l(69, 253);
          break;

        // Logs the value captured from EB_SystemTables.getVFunction() before the "A" check, so a
        // line is appended even on runs that stop there.
        case lbl_FUNC_TRACER:
          _l(72);
          // WriteData = "" ;
          set(_WriteData, "");

          _l(73);
          // WriteData = "VFUNCTION: ":vfunc ;
          set(_WriteData, op_cat("VFUNCTION: ", _vfunc));

          _l(74);
          // FileName = "Sequence.txt" ;
          set(_FileName, "Sequence.txt");

          _l(75);
          // FilePath ="MBL.DATA" ;
          set(_FilePath, "MBL.DATA");

          _l(76);
          stack.push(_int_lbl_20);
          break;

        case _int_lbl_19: // OPENSEQ then
          stack.push(_int_lbl_22);
          break;

        case _int_lbl_21: // OPENSEQ else
          _l(77);
          _l(78);
          stack.push(_int_lbl_24);
          break;

        case _int_lbl_23: // CREATE else
          stack.push(_int_lbl_25);
          break;

        case _int_lbl_24:
          _l(79);
          //  CREATE FileOutput ELSE
          switch (CREATE(_FileOutput, 2)) {
            case 1: //else
              stack.push(_int_lbl_23);
              break;

            default: //then
              stack.push(_int_lbl_25);
              break;

          }
          break;

        case _int_lbl_25:
          stack.push(_int_lbl_22);
          break;

        case _int_lbl_20:
          _l(80);
          // OPENSEQ FilePath,FileName TO FileOutput ELSE
          switch (OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3)) {
            case 0:
              stack.push(_int_lbl_19);
              break;

            case 1:
              stack.push(_int_lbl_21);
              break;

            default:
              stack.push(_int_lbl_22);
              break;

          }
          break;

        case _int_lbl_22:
          _l(81);
          stack.push(_int_lbl_27);
          break;

        case _int_lbl_26: // WRITESEQ else
          _l(82);
          CLOSESEQ(_FileOutput);
          stack.push(_int_lbl_28);
          break;

        case _int_lbl_27:
          _l(83);
          // WRITESEQ WriteData APPEND TO FileOutput ELSE
          switch (WRITESEQ(_FileOutput, _WriteData, true, 2)) {
            case 1: //else
              stack.push(_int_lbl_26);
              break;

            default: //then
              stack.push(_int_lbl_28);
              break;

          }
          break;

        case _int_lbl_28:
          _l(84);
          // CLOSESEQ FileOutput
          CLOSESEQ(_FileOutput);
          // Returns to _int_lbl_2, which was pushed beneath FUNC.TRACER's label in _int_lbl_1.
          _l(85, 253);
          break;

        case _int_lbl_8:
          // end of the routine: drop all pending returns
          stack.clean();
          break;

        default:
          break;
      }
      // An empty stack ends the run. Otherwise the loop continues only while the next label is
      // inside 0..34; a label outside that range is pushed back for the caller.
      if (stack.empty()) return null;
      check = stack.peek();
      stack.pop();
    } while (check >= MAIN_BD_L_SCT_CUS_SEQ_NO_GENERATOR && check <= _int_lbl_8);
    if (check < MAIN_BD_L_SCT_CUS_SEQ_NO_GENERATOR || check > _int_lbl_8) {
      stack.push(check);
    }
    return null;
  }

  /**
   * Reuses the instance cached in the session under this class name, and only builds and
   * initialises a new one when nothing is cached. A cached instance is returned without calling
   * init again.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime basicRef = null;
    basicRef = (jRunTime)session.getRuntimeCache("BD_L_SCT_CUS_SEQ_NO_GENERATOR_cl");
    if (basicRef == null)
    {
      basicRef = new BD_L_SCT_CUS_SEQ_NO_GENERATOR_cl();
      basicRef.init(session);
    }
    return basicRef;
  }

  /**
   * Caches the given instance in the session. Only when the cache accepts it does later init skip
   * reallocation in favour of reset.
   */
  public void stack(BD_L_SCT_CUS_SEQ_NO_GENERATOR_cl sub)
  {
    // Stack the current program
    if(session.setRuntimeCache("BD_L_SCT_CUS_SEQ_NO_GENERATOR_cl", sub)) { _NeedInitialise_ = false;  }
  }

  /**
   * <p>
   * <b>Invoke Methods</b>
   * </p>
   */

  @Override
  public jVar invoke(Object... data) {
    jVar retVar = null;
    // The routine takes no arguments, so any argument count other than zero is rejected before
    // anything runs.
    if ((data.length != 0)) throw new RuntimeException("Wrong number of arguments : BD.L.SCT.CUS.SEQ.NO.GENERATOR has 0 arguments ");

    // On NeedRestartException the runtime is told of the restart, the flag is cleared and fresh
    // variables are allocated by create(). The whole routine then runs again from its main label;
    // this repeats until a run finishes without that exception.
    while (true) {
      try {
        retVar = invoke();
        break;
      } catch (NeedRestartException e) {
        invokeRestart("BD_L_SCT_CUS_SEQ_NO_GENERATOR_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
    return retVar;
  }

  public jVar invoke() {
    jVar retVar = null;
    // Each call gets its own label stack, so control state is never carried between runs; only the
    // jVar fields live on the instance.
    jStack stack = new jStack();
    int precode = MAIN_BD_L_SCT_CUS_SEQ_NO_GENERATOR;
    // Saved so the PRECISION changes made in the main block do not leak to the caller.
    int oldprecision = session.getPrecision();

    invokeStart("BD_L_SCT_CUS_SEQ_NO_GENERATOR_cl", false, new jVar[0]);

    stack.push(precode);
    while (!stack.empty()) {
      precode = stack.peek();
      // Only labels in 0..34 are handed to codeblock0. That method consumes the top label itself,
      // so this loop just peeks.
      if ((precode >= MAIN_BD_L_SCT_CUS_SEQ_NO_GENERATOR && precode <= _int_lbl_8)) {
        retVar = codeblock0(stack);
      }
    }

    // Variables are released after the run and before the instance is cached. Reusing the instance
    // relies on init calling reset, or on create, to make the variables usable again.
    release();

    invokeStop("BD_L_SCT_CUS_SEQ_NO_GENERATOR_cl", false, new jVar[0]);

    session.setPrecision(oldprecision);

    stack(this);

    return retVar;
  }


  /**
   * <p>
   * <b>Contexte&Utility Methods</b>
   * </p>
   */

  public String getBASICName() {
    return "BD.L.SCT.CUS.SEQ.NO.GENERATOR";
  }

  public static String getBASICNameStatic() {
    return "BD.L.SCT.CUS.SEQ.NO.GENERATOR";
  }

  public int getNbLines() {
    return 59;
  }

  public static int getNbLinesStatic() {
    return 59;
  }

  /**
   * Names appear in BASIC form with a type suffix in parentheses; getVarValue and setVarValue
   * accept these entries as they stand. RUNNING.IN.JBASE carries a common-block suffix instead of
   * jVar.
   */
  public String[] getVarList() {
    if (_varList_ != null) return _varList_;
    _varList_ = new String[16];
    _varList_[0] = "ERR.SCT.SEQ(jVar)";
    _varList_[1] = "F.BD.L.SCT.CUS.SEQ.NO(jVar)";
    _varList_[2] = "FN.BD.L.SCT.CUS.SEQ.NO(jVar)";
    _varList_[3] = "FileName(jVar)";
    _varList_[4] = "FileOutput(jVar)";
    _varList_[5] = "FilePath(jVar)";
    _varList_[6] = "PASSED.CHAR(jVar)";
    _varList_[7] = "PASSED.NO(jVar)";
    _varList_[8] = "REC.SCT.SEQ(jVar)";
    _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[10] = "WriteData(jVar)";
    _varList_[11] = "Y.CHECK(jVar)";
    _varList_[12] = "Y.SCT.CUS.SEQ.NO.ID(jVar)";
    _varList_[13] = "Y.SCT.ID(jVar)";
    _varList_[14] = "Y.SEQNO(jVar)";
    _varList_[15] = "vfunc(jVar)";
    return _varList_;
  }

  /**
   * Removes the suffix, maps the name through jSystem.convertNameVar and reads the field by
   * reflection, looking first on this class and then on its direct superclass. Any failure,
   * including an unknown name, returns "N/A".
   */
  public String getVarValue(String name) {

    String    type = "jVar";
    String    genericValue;

    // Strip the "(type)" suffix from the name
    int b = name.lastIndexOf("(");
    if (b > 0) {
      name.substring(b + 1, name.length() - 1);
      name = name.substring(0, b);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class     clazz = this.getClass();
      Field     f  = null;

      // Get field description
      try {
        f = clazz.getDeclaredField(name);
        type = f.getType().getName();
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        type = f.getType().getName();
      }

      // Get value
      if (type.equals("long")) genericValue = String.valueOf(f.getLong(this));
      else if (type.equals("String")) genericValue = (String) f.get(this);
      else if (type.equals("unknow")) {
        try { genericValue = ((jVar)f.get(this)).toExternalString(); } // one dimensional jVar
        catch (Exception e) {
          try { genericValue = (String) f.get(this); } // one dimensional String
          catch (Exception e2) { try { genericValue = String.valueOf(f.getLong(this)); } catch (Exception e3) { return "N/A"; } }}} // one dimensional integer
      else genericValue = ((jVar) f.get(this)).toExternalString(); // single jVar
      return genericValue;
    } catch (Exception e) { return "N/A"; }
  }

  /**
   * Unlike getVarValue, the suffix here picks the write path: "long" parses a number, "String"
   * stores the text, and anything else calls set on the existing jVar. A parse error or missing
   * field returns "! Failure !" instead of the value.
   */
  public String setVarValue(String name, String value) {

    String     type = "jVar";

    // Get the "(type)" suffix of the name
    int b = name.lastIndexOf("(");
    if (b > 0) {
      type = name.substring(b + 1, name.length() - 1);
      name = name.substring(0, b);
    }
    name = jSystem.convertNameVar(name);

    try {
      Class    clazz = this.getClass();
      Field    f  = null;

      // Get field description
      try { f = clazz.getDeclaredField(name); }
      catch (NoSuchFieldException ex) { f = this.getClass().getSuperclass().getDeclaredField(name); }

      // Set value
      if (type.equals("long")) f.setLong(this, Long.parseLong(value));
      else if (type.equals("String")) f.set(this, value);
      else {
        ((jVar) f.get(this)).set(value);
      }
      return value;
    } catch (Exception e) { return ("! Failure !"); }
  }

  /**
   * <p>
   * <b>Instantiation Methods</b>
   * </p>
   */

  @Override
  public void init(jSession defaultSession) {
    // The superclass init runs first; after that, either a first allocation (create plus
    // components) or a reset of existing variables, depending on _NeedInitialise_.
    super.init(defaultSession);

    if (_NeedInitialise_) { create(); initComponents(defaultSession); }
    else reset();
  }

  /**
   * Each component is looked up by its dotted name in the session cache and created and cached
   * only if absent, so routines in one session share a single instance per name. The field keeps
   * the object that putComponentInCache returns.
   */
  private void initComponents(jSession session) {
    // Components allocation
    EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));

    EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(session));

    EB_Logging = (component_EB_Logging_15_cl) session.getComponentCache("EB.Logging");
    if (EB_Logging == null) EB_Logging = (component_EB_Logging_15_cl) session.putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(session));

    EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));

    ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
    if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));

  }

  /**
   * Built once; the order matches the lookups in initComponents.
   */
  public String[] getComponentList() {
    if (_componentList_ != null) return _componentList_;
    else {
      _componentList_ = new String[5];
      _componentList_[0] = "EB.DataAccess";
      _componentList_[1] = "EB.TransactionControl";
      _componentList_[2] = "EB.Logging";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "ST.Customer";
    }
    return _componentList_;
  }

  /**
   * Takes a fresh jVar from jVarFactory for every working variable except RUNNING.IN.JBASE, which
   * the main block fetches from the session instead.
   */
  public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _REC_SCT_SEQ = jVarFactory.get();
    _Y_SEQNO = jVarFactory.get();
    _Y_SCT_CUS_SEQ_NO_ID = jVarFactory.get();
    _Y_CHECK = jVarFactory.get();
    _FileName = jVarFactory.get();
    _FilePath = jVarFactory.get();
    _FN_BD_L_SCT_CUS_SEQ_NO = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _WriteData = jVarFactory.get();
    _ERR_SCT_SEQ = jVarFactory.get();
    _FileOutput = jVarFactory.get();
    _Y_SCT_ID = jVarFactory.get();
    _vfunc = jVarFactory.get();
    _F_BD_L_SCT_CUS_SEQ_NO = jVarFactory.get();
  }
  
  /**
   * Used instead of create when an already initialised instance is reused, so the existing jVar
   * objects are kept.
   */
  public void reset(){
    _PASSED_CHAR.reset();
    _REC_SCT_SEQ.reset();
    _Y_SEQNO.reset();
    _Y_SCT_CUS_SEQ_NO_ID.reset();
    _Y_CHECK.reset();
    _FileName.reset();
    _FilePath.reset();
    _FN_BD_L_SCT_CUS_SEQ_NO.reset();
    _PASSED_NO.reset();
    _WriteData.reset();
    _ERR_SCT_SEQ.reset();
    _FileOutput.reset();
    _Y_SCT_ID.reset();
    _vfunc.reset();
    _F_BD_L_SCT_CUS_SEQ_NO.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _REC_SCT_SEQ.CLEAR();
    _Y_SEQNO.CLEAR();
    _Y_SCT_CUS_SEQ_NO_ID.CLEAR();
    _Y_CHECK.CLEAR();
    _FileName.CLEAR();
    _FilePath.CLEAR();
    _FN_BD_L_SCT_CUS_SEQ_NO.CLEAR();
    _PASSED_NO.CLEAR();
    _WriteData.CLEAR();
    _ERR_SCT_SEQ.CLEAR();
    _FileOutput.CLEAR();
    _Y_SCT_ID.CLEAR();
    _vfunc.CLEAR();
    _F_BD_L_SCT_CUS_SEQ_NO.CLEAR();
  }
  
  /**
   * Called by invoke after every run; it covers the same variables as create and reset.
   */
  public void release(){
    _PASSED_CHAR.release();
    _REC_SCT_SEQ.release();
    _Y_SEQNO.release();
    _Y_SCT_CUS_SEQ_NO_ID.release();
    _Y_CHECK.release();
    _FileName.release();
    _FilePath.release();
    _FN_BD_L_SCT_CUS_SEQ_NO.release();
    _PASSED_NO.release();
    _WriteData.release();
    _ERR_SCT_SEQ.release();
    _FileOutput.release();
    _Y_SCT_ID.release();
    _vfunc.release();
    _F_BD_L_SCT_CUS_SEQ_NO.release();
  }

  /**
   * Always empty, matching the zero-argument check in invoke(Object...).
   */
  public String[] getParamList(){
    if (_paramList_ != null) return _paramList_;
    else{
      _paramList_ = new String[0];
      return _paramList_;
    }
  }

  /**
   * Returns a new empty array on each call, since there are no parameters to expose.
   */
  public jVar[] getParams(){
    return new jVar[]{};
  }

  public static String[] getParamListStatic(){
    if (_paramList_ != null) return _paramList_;
    else{
      _paramList_ = new String[0];
      return _paramList_;
    }
  }

  public static String[] getDependenciesStatic(){
    return new String[]{"SEQSX","CHARX",
    "CHARSX","SEQX"};
  }

  public String getPathFileNameBasic(){
    return "/t24/bnkuat/T24/UD/BNK.BP/DEVUSER/BD.L.SCT.CUS.SEQ.NO.GENERATOR.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/t24/bnkuat/T24/UD/BNK.BP/DEVUSER/BD.L.SCT.CUS.SEQ.NO.GENERATOR.b";
  }

  public String getCompileInfo(){
    return "1607234032384\t06 Dec 2020 11:53:52\tbuildhost.example\t0";
  }

  public static String getCompileInfoStatic(){
    return "1607234032384\t06 Dec 2020 11:53:52\tbuildhost.example\t0";
  }

  public String getPackageBasic(){
    return "";
  }

  public static String getPackageBasicStatic(){
    return "";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public String getVersion(){
    return "R19_SP3.0";
  }

  public static String getVersionStatic(){
    return "R19_SP3.0";
  }

  public String getReplacementInfo(){
    return "false";
  }
}
