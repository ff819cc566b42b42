/*
 * Copies three attributes from each company record into its PC record for one period. invoke binds
 * the period id, period record and period file variable, then runs main. main returns early unless
 * the period qualifies, opens both files, publishes the period id in the common C$PC.CLOSING.DATE,
 * selects the ids and walks them. For each id whose PC record read returns 0,
 * lbl_PROCESS_COMPANY_PC copies attributes 64, 65 and 55 and writes the record back. Instances are
 * cached per session, so create, reset and release manage the local jVars between runs, and
 * reflection-based members expose variables by name.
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

public class CONV_COMPANY_G15_0_PC_cl extends jRunTime {
  /**
   * The PC.Contract component of this basic
   */
  public component_PC_Contract_16_cl PC_Contract = null;
  /**
   * Loop flag for keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the company loop in main; main puts them back to their starting values
   * once the loop ends, so a cached instance starts its next run clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  /**
   * Lazily built name arrays; each is created on first request and then reused.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by getParamList and getParamListStatic, so all instances see one array.
   */
  private static String[] _paramList_ = null;
  /**
   * The three parameter jVars (_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD) are assigned in invoke, and the
   * common ones (_TODAY, _C_d_PC_CLOSING_DATE, _RUNNING_IN_JBASE) are bound in INSERT__I__COMMON.
   * The rest come from create.
   */
  public jVar _PASSED_CHAR;
  public jVar _F_COMP_PC;
  public jVar _C_d_PC_CLOSING_DATE;
  public jVar _R_PC_PERIOD;
  public jVar _TODAY;
  public jVar _F_PC_PERIOD;
  public jVar _FN_COMP;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _Y_POS;
  public jVar _FN_COMP_PC;
  public jVar _ID_COMP;
  public jVar _Y_ID;
  public jVar _COMP_LIST;
  public jVar _SEL_CMD;
  public jVar _R_COMP_PC;
  public jVar _F_COMP;
  public jVar _R_COMP;

  /**
   * Loop until stopMoving() is called.
   */
  public void keepMoving() {
    // Blocks the calling thread; it returns only after another caller runs stopMoving and the
    // current 200 ms sleep finishes.
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  /**
   * Sleep 200 milliseconds. Keep moving (Loop).
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch(InterruptedException _interrupted) {
      // An interrupt is swallowed, so it does not end keepMoving; the loop checks _inMove_ again
      // on the next pass.
      ;
    }
  }

  /**
   * Stop to keepMoving. Break the keepMoving loop.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative values are return codes: -3 aborts, as main does when the session reports LABEL_EXIT
   * after a call, and -1 is a normal RETURN. Non-negative values are label numbers used by GOSUB
   * and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS_COMPANY_PC = 1;
  protected int main() {
    _l(16, true);
    INSERT__I__COMMON();
    // $INSERT I_EQUATE
    _l(17, true);
    INSERT__I__EQUATE();
    // Only an open period before today is processed
    _l(19);
    // Leaves unless Y.ID sorts before TODAY and attribute 1 of the period record equals "OPEN". A
    // period dated today, or one with any other status, returns -1 without touching a file.
    if(boolVal(NOT(op_and(op_lt(_Y_ID, _TODAY), op_equal(get(_R_PC_PERIOD, 1L, 0, 0), "OPEN")))) ) {
    _l(20);
      // ... EXITING ROUTINE
          // SYS_RETURN
    _l(21, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    else  {
      // The two nested checks also return -1 when the value fGet gives for the period file
      // variable at position 4 equals "$HIS" or "$NAU". Only a period that passes all three checks
      // reaches the file work.
      if(boolVal(op_equal(fGet(_F_PC_PERIOD, Integer.valueOf(4)), "$HIS")) ) {
    _l(22);
        // ... EXITING ROUTINE
            // SYS_RETURN
    _l(23, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      else  {
        if(boolVal(op_equal(fGet(_F_PC_PERIOD, Integer.valueOf(4)), "$NAU")) ) {
    _l(24);
          // ... EXITING ROUTINE
              // SYS_RETURN
    _l(25, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }
        else  {
          // // Open the company file
          _l(26);
          _l(28);
          set(_FN_COMP, "F.COMPANY");
          // F.COMP=""
          set(_F_COMP, "");
          // CALL OPF(FN.COMP,F.COMP)
          _l(29);
          // In unit-test sessions the call goes to the stub registered under "OPF" instead of the
          // real routine. The same switch guards the later OPF and EB.READLIST calls.
          if( session.isUnitTest() ) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_COMP , _F_COMP });
          }
          else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{_FN_COMP , _F_COMP });
          }
          // Checked after each external call: when the session state is LABEL_EXIT, main stops at
          // once with -3, skipping the rest of the run, including the final clearing of
          // C$PC.CLOSING.DATE.
          if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return -3;
          }
          // // Assign the period id as closing date
          _l(31);
          set(_C_d_PC_CLOSING_DATE, _Y_ID);
          // // Open the company PC file
          _l(33);
          set(_FN_COMP_PC, "F.COMPANY");
          // F.COMP.PC=""
          set(_F_COMP_PC, "");
          // CALL OPF(FN.COMP.PC,F.COMP.PC)
          _l(34);
          if( session.isUnitTest() ) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_COMP_PC , _F_COMP_PC });
          }
          else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{_FN_COMP_PC , _F_COMP_PC });
          }
          if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return -3;
          }
          // // Get the List of companies
          _l(36);
          set(_SEL_CMD, op_cat("SELECT ", _FN_COMP_PC));
          // COMP.LIST = ""
          _l(37);
          set(_COMP_LIST, "");
          // CALL EB.READLIST(SEL.CMD, COMP.LIST, "", "",  "")
          _l(38);
          // The command is "SELECT " followed by FN.COMP.PC; EB.READLIST fills COMP.LIST with the
          // selected ids, and the three empty strings are passed as its remaining arguments.
          if( session.isUnitTest() ) {
            session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[]{_SEL_CMD , _COMP_LIST , "" , "" , "" });
          }
          else {
            EB_READLIST_cl.INSTANCE(session).invoke( new Object[]{_SEL_CMD , _COMP_LIST , "" , "" , "" });
          }
          if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return -3;
          }
          // LOOP
          _l(39);
          do  {
            // Loop state is reset at the top of each pass.
            _isContinue_ = false;
            // REMOVE ID.COMP FROM COMP.LIST SETTING Y.POS
            _l(40);
            // REMOVE takes the next id from COMP.LIST into ID.COMP and sets Y.POS to the delimiter
            // that followed it. Successive passes therefore walk the list without rebuilding it.
            REMOVE(_ID_COMP, _COMP_LIST, _Y_POS);
            // UNTIL NOT(ID.COMP:Y.POS)
            _l(41);
            // The exit test concatenates the id with Y.POS, so a pass whose id is empty but whose
            // Y.POS is a nonzero code still counts as true and is not treated as the end of the
            // list.
            if( _isBreak_ || !(boolVal(op_cat(_ID_COMP, _Y_POS)))) {
              break;
            }
            // Read the company record
            _l(42);
            // Both branches fall through, so the result of reading the company record never
            // changes the flow.
            switch( READ( _R_COMP , _F_COMP , _ID_COMP , null , 2) ) {
              case 1: 
                _l(43);
                break;
              default:
                break;
            }
            _l(44);
            // Read the company PC record and process it when found
            _l(45);
            // Only a READ result of 0 runs the copy; any other result skips this id and moves to
            // the next.
            switch( READ( _R_COMP_PC , _F_COMP_PC , _ID_COMP , null , 1) ) {
              case 0: 
                {
                  _l(46, 180);
                  _Sys_PostGlobus = lbl_PROCESS_COMPANY_PC();
                  // lbl_PROCESS_COMPANY_PC returns -1 on its RETURN, which keeps the loop going;
                  // any other code is passed straight out of main.
                  if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                break;
              default:
                break;
            }
            _l(47);
            _l(48);
          } while(!_isBreak_ && _loop_);
          // Restores the loop flags so the instance can run the loop again when it is reused from
          // the session cache.
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
          // REPEAT
          // C$PC.CLOSING.DATE = ""
          _l(49);
          set(_C_d_PC_CLOSING_DATE, "");
          // // End Processing
          // SYS_RETURN
          _l(51, 257);
          // Normal end: -1 tells invoke to run check rather than CB.
          _Sys_ReturnTo = -1;
          return -1;
        }
      }
    }
  }

  // PROCESS_COMPANY_PC:
  protected int lbl_PROCESS_COMPANY_PC() {
    // Copy fields 64, 65 and 55 from the company record, then write the company PC record
    _l(59);
    set(_R_COMP_PC, 64, 0, 0, get(_R_COMP, 64L, 0, 0));
    _l(60);
    set(_R_COMP_PC, 65, 0, 0, get(_R_COMP, 65L, 0, 0));
    _l(61);
    set(_R_COMP_PC, 55, 0, 0, get(_R_COMP, 55L, 0, 0));
    _l(63);
    // Depends on state left by main: R.COMP and R.COMP.PC hold the records just read for ID.COMP,
    // and the PC record is written back under that same id into F.COMP.PC.
    WRITE(_R_COMP_PC, _F_COMP_PC, _ID_COMP, null, 0);
    // RETURN
    _l(65, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected void GOSUB(int _Sys_Label) {
    GOSUB(_Sys_Label, true);
  }

  @Override
  public jVar invoke(Object... params) {
    // Only exactly three arguments are accepted; they are passed on positionally as Y.ID,
    // R.PC.PERIOD and F.PC.PERIOD.
    if(params.length != 3) {
      throw new RuntimeException("Wrong number of arguments : " + "CONV.COMPANY.G15.0.PC has 3 arguments ");
    }
    // A NeedRestartException makes this loop record the current parameter values, clear the
    // restart flag, rebuild the local jVars and run the three-argument invoke again with the same
    // original params.
    while(true) {
      try {
        return invoke(params[0], params[1], params[2]);
      } catch(NeedRestartException e) {
        //  Save the parameters value before the restart
        invokeRestart("CONV_COMPANY_G15_0_PC_cl", false, new jVar[]{_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD});
        super.setNeedRestart(false);
        // Recreate the local variables
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    Object run = null;
    // Reuses a runtime cached in the session under this class name; only a newly built instance is
    // initialised here.
    jRunTime runtime = session.getRuntimeCache("CONV_COMPANY_G15_0_PC_cl");
    if(runtime == null) {
      runtime = new CONV_COMPANY_G15_0_PC_cl();
      runtime.init(session);
    }
    return runtime;
  }

  public void stack(CONV_COMPANY_G15_0_PC_cl runtime) {
    // When the session accepts this instance into its cache, later init calls reset the existing
    // jVars instead of creating new ones.
    if(session.setRuntimeCache("CONV_COMPANY_G15_0_PC_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object Y_ID, Object R_PC_PERIOD, Object F_PC_PERIOD) {
    _Y_ID = toVarNoCache(Y_ID);
    _R_PC_PERIOD = toVarNoCache(R_PC_PERIOD);
    _F_PC_PERIOD = toVarNoCache(F_PC_PERIOD);
    // The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is put back after
    // the run.
    int _oldPrecision = session.getPrecision();
    invokeStart("CONV_COMPANY_G15_0_PC_cl", false, new jVar[]{_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD});
    JBCCatchableException _THROW = null;
    int _Sys_ReturnValue = 0;
    try {
      _Sys_ReturnValue = main();
    } catch(JBCCatchableException E1) {
      try {
        // If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
        // rethrowing; an exception raised by the handler itself replaces it. Either is thrown only
        // after cleanup.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _THROW = E1;
        }
      } catch(JBCCatchableException E2) {
        _THROW = E2;
      }
    }
    // A positive return value is dispatched as a label through CB (unstacked GOSUB); zero or
    // negative goes to check.
    if(_Sys_ReturnValue > 0) {
      CB(_Sys_ReturnValue);
    } else {
      check(_Sys_ReturnValue);
    }
    release();
    invokeStop("CONV_COMPANY_G15_0_PC_cl", false, new jVar[]{_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD});
    session.setPrecision(_oldPrecision);
    // The instance is offered back to the session cache before any saved exception is rethrown, so
    // a failing run still releases its jVars and restores precision.
    stack(this);
    if(_THROW != null)
      throw _THROW;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CONV.COMPANY.G15.0.PC";
  }

  public static String getBASICNameStatic() {
    return "CONV.COMPANY.G15.0.PC";
  }

  public int getNbLines() {
    return 36;
  }

  public static int getNbLinesStatic() {
    return 36;
  }

  public String[] getVarList() {
    if(_varList_ == null) {
      // Eighteen entries in "NAME(kind)" form; the Common entries give the block and slot that
      // INSERT__I__COMMON uses to bind them.
      _varList_ = new String[18];
      _varList_[0] = "C$PC.CLOSING.DATE(Common:GLOBUS1:8)";
      _varList_[1] = "COMP.LIST(jVar)";
      _varList_[2] = "F.COMP(jVar)";
      _varList_[3] = "F.COMP.PC(jVar)";
      _varList_[4] = "F.PC.PERIOD(jVar)";
      _varList_[5] = "FN.COMP(jVar)";
      _varList_[6] = "FN.COMP.PC(jVar)";
      _varList_[7] = "ID.COMP(jVar)";
      _varList_[8] = "PASSED.CHAR(jVar)";
      _varList_[9] = "PASSED.NO(jVar)";
      _varList_[10] = "R.COMP(jVar)";
      _varList_[11] = "R.COMP.PC(jVar)";
      _varList_[12] = "R.PC.PERIOD(jVar)";
      _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[14] = "SEL.CMD(jVar)";
      _varList_[15] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[16] = "Y.ID(jVar)";
      _varList_[17] = "Y.POS(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String str) {
    // A trailing parenthesised part is cut off before lookup; for example, "Y.ID(jVar)" is looked
    // up as "Y.ID". Here the suffix does not choose the type: the field's own type does.
    int pos = str.lastIndexOf("(");
    String cInfo = "jVar";
    String index = null;
    if(pos > 0) {
      index = str.substring(pos + 1, str.length() - 1);
      str = str.substring(0, pos);
    }
    // The converted name is looked up on this class first, then on its direct superclass only.
    String s = jSystem.convertNameVar(str);
    try {
      Class cEx = this.getClass();
      Field field = null;
      try {
        field = cEx.getDeclaredField(s);
        cInfo = field.getType().getName();
      } catch(NoSuchFieldException ea) {
        field = this.getClass().getSuperclass().getDeclaredField(s);
        cInfo = field.getType().getName();
      }
      // A long field is printed as a number; other types are read as a jVar and printed with
      // toExternalString. A failure in the lookup or cast returns "N/A".
      if(cInfo.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      if(cInfo.equals("String")) {
        return (String)field.get(this);
      }
      if(!cInfo.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch(Exception e1) {
          try {
            return (String)field.get(this);
          } catch(Exception e2) {
            try {
              return String.valueOf(((Long)field.get(this)).longValue());
            } catch(Exception e3) {
            }
          }
        }
      }
    } catch(Exception e) {
      return "N/A";
    }
    return "N/A";
  }

  public String setVarValue(String str, String value) {
    int pos = str.lastIndexOf("(");
    String cInfo = "jVar";
    if(pos > 0) {
      // Here the parenthesised suffix does pick the conversion: "(long)" parses the value with
      // Long.parseLong, "(String)" stores it as is, and anything else, or no suffix, calls set on
      // the existing jVar.
      cInfo = str.substring(pos + 1, str.length() - 1);
      str = str.substring(0, pos);
    }
    String s = jSystem.convertNameVar(str);
    try {
      Class cEx = this.getClass();
      Field field = null;
      try {
        field = cEx.getDeclaredField(s);
      } catch(NoSuchFieldException ea) {
        field = this.getClass().getSuperclass().getDeclaredField(s);
      }
      if(cInfo.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if(cInfo.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        ((jVar)field.get(this)).set(value);
        return value;
      }
    } catch(Exception e) {
      // Any failure, such as an unknown name or a value that does not parse as a long, is reported
      // as this marker string instead of being thrown.
      return "! Failure !";
    }
  }

  public int INSERT__I__COMMON() {
    // Commons are bound only when the field is still null, so a reused instance keeps its first
    // binding.
    if(_TODAY == null) {
    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if(_C_d_PC_CLOSING_DATE == null) {
    _C_d_PC_CLOSING_DATE = session.getCommonNamed("GLOBUS1", 8, "C$PC.CLOSING.DATE");
    }
    if(_RUNNING_IN_JBASE == null) {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    // PASSED.NO = ""
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    // PASSED.CHAR = ""
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // IF RUNNING.IN.JBASE THEN
    if(boolVal(_RUNNING_IN_JBASE)) {
      // PRECISION 13
    _l(257, "I_COMMON", false);
      PRECISION(13);
    } else  {
    _l(258, "I_COMMON", false);
      // PRECISION 6
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession env) {
    super.init(env);
    // A fresh instance gets new jVars from create; an instance already accepted by stack only
    // resets its existing ones.
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_PC_Contract_16_cl getPC_Contract() {
    if(PC_Contract != null) {
      return PC_Contract;
    }
    // The component is shared through the session cache under "PC.Contract". It is created and
    // stored only when the cache has none, and the instance the cache returns is kept.
    PC_Contract = ((component_PC_Contract_16_cl)getSession().getComponentCache("PC.Contract"));
    if(PC_Contract == null) {
      PC_Contract = ((component_PC_Contract_16_cl)getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession())));
    }
    return PC_Contract;
  }

  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PC.Contract";
    }
    return _componentList_;
  }

  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _F_COMP_PC = jVarFactory.get();
    _FN_COMP = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_POS = jVarFactory.get();
    _FN_COMP_PC = jVarFactory.get();
    _ID_COMP = jVarFactory.get();
    _COMP_LIST = jVarFactory.get();
    _SEL_CMD = jVarFactory.get();
    _R_COMP_PC = jVarFactory.get();
    _F_COMP = jVarFactory.get();
    _R_COMP = jVarFactory.get();
  }

  /**
   * Covers the same twelve locals as create; the three parameters and the commons are not touched
   * here.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _F_COMP_PC.reset();
    _FN_COMP.reset();
    _PASSED_NO.reset();
    _Y_POS.reset();
    _FN_COMP_PC.reset();
    _ID_COMP.reset();
    _COMP_LIST.reset();
    _SEL_CMD.reset();
    _R_COMP_PC.reset();
    _F_COMP.reset();
    _R_COMP.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _F_COMP_PC.CLEAR();
    _R_PC_PERIOD.CLEAR();
    _F_PC_PERIOD.CLEAR();
    _FN_COMP.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_POS.CLEAR();
    _FN_COMP_PC.CLEAR();
    _ID_COMP.CLEAR();
    _Y_ID.CLEAR();
    _COMP_LIST.CLEAR();
    _SEL_CMD.CLEAR();
    _R_COMP_PC.CLEAR();
    _F_COMP.CLEAR();
    _R_COMP.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _F_COMP_PC.release();
    _FN_COMP.release();
    _PASSED_NO.release();
    _Y_POS.release();
    _FN_COMP_PC.release();
    _ID_COMP.release();
    _COMP_LIST.release();
    _SEL_CMD.release();
    _R_COMP_PC.release();
    _F_COMP.release();
    _R_COMP.release();
  }

  protected void GOSUB(int _Sys_Label, boolean isStacked) {
    int _rc = -1;
    if(isStacked) {
      try {
        // For a stacked call, a failing call-stack check sets the session state to LABEL_EXIT and
        // replaces the label with LABEL_EXIT. The switch then runs nothing and check receives -3.
        checkCallStack("-gs:" + getLabelName(_Sys_Label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _rc = _Sys_Label = LABEL_EXIT;
      }
    }
    // Only label main is dispatched; any other label leaves _rc at -1 and only check runs.
    switch(_Sys_Label) {
      case main: 
        _rc = main();
        break;
      default:
        break;
    }
    check(_rc);
  }

  protected void CB(int _Sys_Label) {
    GOSUB(_Sys_Label, false);
  }

  private String getLabelName(int label) {
    String pgmName = "";
    // Only label 1 has a name; every other label, including main, yields "", so the stack entry
    // for main is just "-gs:".
    if(label == 1) {
      pgmName = "PROCESS_COMPANY_PC";
    }
    return pgmName;
  }

  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "Y.ID";
      _paramList_[1] = "R.PC.PERIOD";
      _paramList_[2] = "F.PC.PERIOD";
    }
    return _paramList_;
  }

  /**
   * Returns a new array on each call, holding the current parameter jVars.
   */
  public jVar[] getParams() {
    return new jVar[] {_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD};
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "Y.ID";
      _paramList_[1] = "R.PC.PERIOD";
      _paramList_[2] = "F.PC.PERIOD";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder _sb_ = new StringBuilder();
    boolean isFirst = true;
    for(final Field f: this.getClass().getFields()) {
      // Public fields with this fixed prefix name data structures. For example, a field ending in
      // "MY_DS" is listed as "MY.DS", and the names are joined with field marks.
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!isFirst)
          _sb_.append(sFM);
        isFirst = false;
        _sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(_sb_.toString());
  }

  public jVar getDataStructureFields(Object DST) {
    String DSTname = DST.toString();
    StringBuilder _sb_ = new StringBuilder();
    try  {
      // Reverses the naming used above: dots become underscores, and the prefixed field must be
      // static because it is read with get(null). A missing field or any other failure leaves the
      // result empty.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSTname.replace('.', '_'));
      if(f != null) {
        String[] strList = (String[])f.get(null);
        boolean first = true;
        for(String item: strList) {
          if(!first)
            _sb_.append(sFM);
          first = false;
          _sb_.append(item);
        }
      }
    } catch(Exception ee) {
    }
    return jVarFactory.get(_sb_.toString());
  }

  public static String[] getDependenciesStatic() {
    // Lists six routine names; of these, the code shown calls only OPF and EB.READLIST.
    String[] tabDep = new String[6];
    tabDep[0] = "EB.READLIST";
    tabDep[1] = "OPF";
    tabDep[2] = "SEQSX";
    tabDep[3] = "CHARX";
    tabDep[4] = "CHARSX";
    tabDep[5] = "SEQX";
    return tabDep;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.COMPANY.G15.0.PC.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.COMPANY.G15.0.PC.b";
  }

  public String getCompileInfo() {
    return "1588020155323\t27 Apr 2020 20:42:35\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020155323\t27 Apr 2020 20:42:35\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "PC.Contract";
  }

  public static String getPackageBasicStatic() {
    return "PC.Contract";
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
