/*
 * Runs the REDEMPTION.LOG routine for one key. It reads the RRQ con report record with that key
 * and calls FatalError if the read sets ERR. It then writes one exception-log entry for each
 * override value on the matching REDEMPTION.DET record, and for each balance override on the
 * REDEMPTION.CUS records named by report fields whose second ';' part is empty. invoke pushes the
 * start state onto a jStack, and runCodeBlock steps through numbered states: a subroutine call
 * pushes its return state and then its target, and a bare break acts as a return. All steps share
 * the routine's jVar fields, so MODULE, FNAME, FKEY, MESS and YY must be set before the
 * exception-log state runs. Instances are cached per session, and the remaining methods expose
 * variables, parameters and data structures by reflection or as fixed values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Declaration of the REDEMPTION.LOG class.
 */
public class REDEMPTION_LOG_cl extends jRunTime
{
   
    /**
     * Component handles start null and are filled on first use by the matching private getters
     * further down.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
   
    public component_ST_Config_14_cl ST_Config = null;
   
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   
    public component_EB_Security_16_cl EB_Security = null;
   
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
   
    public component_EB_Utility_15_cl EB_Utility = null;
   
    public component_SC_ScoReports_17_cl SC_ScoReports = null;
    
    /**
     * Flag that keepMoving polls and stopMoving clears.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until the session cache accepts this instance; init uses it to choose between create
     * and reset.
     */
    boolean _NeedInitialise_ = true;
    private String[] _componentList_;
    /**
     * Static, so every instance and getParamListStatic share one array, built on first use.
     */
    static String[] _paramList_;
   
    /**
     * Routine variables shared by all states of runCodeBlock; create allocates them all except
     * _V_d_KEY, which invoke assigns from its argument.
     */
    public jVar _R_REDEMPTION_DET;
   
    public jVar _FATAL_TEXT;
   
    public jVar _MESS;
   
    public jVar _ROUTINE;
   
    public jVar _VALUE;
   
    public jVar _ERR;
   
    public jVar _CODE;
   
    public jVar _YY;
   
    public jVar _NO_OF_OVERRIDES;
   
    public jVar _I;
   
    public jVar _APP;
   
    public jVar _FNAME;
   
    public jVar _TYPE;
   
    public jVar _V_d_KEY;
   
    public jVar _FKEY;
   
    public jVar _MODULE;
   
    public jVar _CURR_NO;
   
    public jVar _DEPT;
   
    public jVar _NO_OF_FIELDS;
   
    public jVar _R_RRQ_CON_REPORT;
   
    public jVar _R_REDEMPTION_CUS;
   
    /**
     * State numbers for runCodeBlock, one per label, spanning 0..21; the '< 22' bounds in
     * runCodeBlock and invoke rely on every state staying in that range.
     */
    private static final int _int_lbl_8 = 17;
    private static final int _int_lbl_7 = 6;
    private static final int _int_lbl_6 = 5;
    private static final int lbl_MAIN_PROCESS = 2;
    private static final int _int_lbl_5 = 8;
    private static final int _int_lbl_4 = 7;
    private static final int _int_lbl_3 = 19;
    private static final int _int_lbl_2 = 4;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_17 = 12;
    private static final int _int_lbl_16 = 11;
    private static final int _int_lbl_15 = 14;
    private static final int MAIN_REDEMPTION_LOG = 0;
    private static final int _int_lbl_14 = 13;
    private static final int _int_lbl_13 = 15;
    private static final int _int_lbl_12 = 10;
    private static final int _int_lbl_11 = 16;
    private static final int lbl_FATAL_ERR = 21;
    private static final int _int_lbl_10 = 9;
    private static final int lbl_SETUP_EXCEPTION_LOG = 20;
    private static final int _int_lbl_9 = 18;
   
   
    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
     * calls stopMoving(); an interrupt does not end the loop.
     */
    public void keepMoving()
    {
      _inMove_ = true;
      while (_inMove_)
        move();
    }
    
    /**
     * The InterruptedException is caught and dropped, so the caller's loop simply goes on with the
     * next sleep.
     */
    public void move()
    {
      try {
    	  Thread.sleep(200);
      } catch (InterruptedException exception) {}
    }
    
    /**
     * keepMoving leaves its loop once the current sleep has finished.
     */
    public void stopMoving()
    {
      _inMove_ = false;
    }

    /**
     * Execution engine of the code block.
     *
     * @param code a variable of type com.fendenor.tafj.common.jStack containing state of this routine
     */
    private jVar runCodeBlock(final com.fendenor.tafj.common.jStack code)
    {
      // The top of the stack is the first state to run; after each state the next one is popped
      // until the stack is empty or a popped value falls outside 0..21.
      int currentState = code.peek();
      code.pop();
      do
      {
        // Each state is a label of the BASIC routine; a GOSUB pushes the
        // return state first and then the state of the called label.
        switch (currentState)
        {
          // Calls MAIN.PROCESS as a subroutine: _int_lbl_0 is pushed first, so it is popped once
          // MAIN.PROCESS ends with a bare break.
          case MAIN_REDEMPTION_LOG :
            _l(40, 180);
            code.push(_int_lbl_0);
            code.push(lbl_MAIN_PROCESS);
            break;
          // Return point of MAIN.PROCESS; it pushes nothing, so the stack is empty and
          // runCodeBlock stops.
          case _int_lbl_0 :
            _l(41, 257);
            break;
          case lbl_MAIN_PROCESS :
            _l(47);
            set(_FATAL_TEXT, "");
            // ERR is cleared before each read because the read reports failure by setting it; a
            // non-empty ERR afterwards means the read failed.
            _l(49);
            set(_ERR, "");
            _l(50);
            set(_R_RRQ_CON_REPORT,getSC_SccClassicCA().RrqConReport_Read(_V_d_KEY,_ERR));
            _l(52);
            // A good read jumps to _int_lbl_1; a push followed by break, with no return state
            // pushed, acts as a GOTO.
            if (!boolVal(_ERR)) 
            {
              code.push(_int_lbl_1);
              break; 
            }
            _l(53);
            // E becomes the error key joined with the report file name. FATAL_TEXT is then built
            // from four FM-separated parts: the routine tag, the file name, the key and that E
            // value.
            getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND",getSC_ScoReports().getFnRrqConReport()));
            _l(54);
            set(_FATAL_TEXT, op_cat("REMPTION.LOG",Character.valueOf(jAtVariable.FM)).concat(getSC_ScoReports().getFnRrqConReport()).concat(jAtVariable.FM).concat(_V_d_KEY).concat(jAtVariable.FM).concat(getEB_SystemTables().getE()));
            _l(55);
            // Jumps to FATAL.ERR without a return state; the _int_lbl_0 pushed by the entry state
            // stays below it on the stack.
            code.push(lbl_FATAL_ERR);
            break;
          case _int_lbl_1 :
            _l(58);
            set(_ERR, "");
            _l(59);
            set(_R_REDEMPTION_DET,getSC_SccClassicCA().RedemptionDet_Read(_V_d_KEY,_ERR));
            _l(61);
            // A failed REDEMPTION.DET read is not fatal: the record is blanked, so the override
            // check below finds nothing.
            if (!boolVal(_ERR)) 
            {
              code.push(_int_lbl_2);
              break; 
            }
            _l(62);
            set(_R_REDEMPTION_DET, "");
            _l(63);
          case _int_lbl_2 :
            _l(64);
            // An empty override field jumps to _int_lbl_3, which returns from MAIN.PROCESS, so the
            // REDEMPTION.CUS records below are not examined either.
            if (!boolVal(op_ne(get(_R_REDEMPTION_DET,getSC_SccClassicCA()._RedemptionDet_ScRrqOverride,0,0), ""))) 
            {
              code.push(_int_lbl_3);
              break;
            }
            _l(65);
            set(_NO_OF_OVERRIDES, op_add(COUNT(get(_R_REDEMPTION_DET,getSC_SccClassicCA()._RedemptionDet_ScRrqOverride,0,0), jAtVariable.VM), 1L));
            _l(66);
            set(_FNAME, "F.REDEMPTION.DET");
            _l(67);
            set(_MODULE, "REDEMPTION.DET");
            _l(68);
            set(_FKEY, _V_d_KEY);
            _l(69);
            // FOR YY = 1 TO NO.OF.OVERRIDES; when _ForAccepted_ returns false the loop is skipped
            // and control goes to _int_lbl_5.
            if (!_ForAccepted_(1, _NO_OF_OVERRIDES, 1)) 
            {
              code.push(_int_lbl_5);
              break;
            }
            set(_YY, 1L);
          // Loop body: MESS takes the YY-th multi-value of the override field, and
          // SETUP.EXCEPTION.LOG is called with _int_lbl_7 as its return state.
          case _int_lbl_6 :
            _l(70);
            set(_MESS, get(_R_REDEMPTION_DET,getSC_SccClassicCA()._RedemptionDet_ScRrqOverride,_YY,0));
            _l(71, 180);
            code.push(_int_lbl_7);
            code.push(lbl_SETUP_EXCEPTION_LOG);
            break;
          // _int_lbl_7 falls into _int_lbl_4, the loop step: YY goes up by one and _TestFor_
          // chooses between another pass at _int_lbl_6 and leaving to _int_lbl_5.
          case _int_lbl_7 :
            _l(72);
          case _int_lbl_4 :
            set(_YY, op_add(_YY, 1L));
            _l(71);
            if (!_TestFor_(_YY, _NO_OF_OVERRIDES, 1L)) 
            {
              code.push(_int_lbl_5);
              break;
            }
            code.push(_int_lbl_6);
            break;
          case _int_lbl_5 :
            _l(75);
            set(_NO_OF_FIELDS, op_add(COUNT(_R_RRQ_CON_REPORT, jAtVariable.FM), op_ne(_R_RRQ_CON_REPORT,"")));
            _l(76);
            if (!_ForAccepted_(1, _NO_OF_FIELDS, 1)) 
            {
              code.push(_int_lbl_9);
              break;
            }
            set(_I, 1L);
          case _int_lbl_10 :
            _l(77);
            // Only report fields whose second ';' part is empty are processed. For example, 'K1;'
            // or 'K1' goes on, while 'K1;X' jumps to _int_lbl_11 for the next I.
            if (!boolVal(op_equal(FIELD(get(_R_RRQ_CON_REPORT,_I,0,0), ";", 2), ""))) 
            {
              code.push(_int_lbl_11);
              break;
            }
            _l(78);
            set(_ERR, "");
            _l(79);
            set(_R_REDEMPTION_CUS,getSC_SccClassicCA().RedemptionCus_Read(get(_R_RRQ_CON_REPORT,_I,0,0),_ERR));
            _l(81);
            // As with REDEMPTION.DET, a failed read blanks the record, so it has no balance
            // overrides and is passed over.
            if (!boolVal(_ERR)) 
            {
              code.push(_int_lbl_12);
              break; 
            }
            _l(82);
            set(_R_REDEMPTION_CUS, "");
            _l(83);
          case _int_lbl_12 :
            _l(85);
            // An empty balance-override field moves on to the next report field through
            // _int_lbl_13, unlike the detail record, whose empty field ends the routine.
            if (!boolVal(op_ne(get(_R_REDEMPTION_CUS,getSC_SccClassicCA()._RedemptionCus_ScBalOverride,0,0), ""))) 
            {
              code.push(_int_lbl_13);
              break;
            }
            _l(86);
            set(_NO_OF_OVERRIDES, op_add(COUNT(get(_R_REDEMPTION_CUS,getSC_SccClassicCA()._RedemptionCus_ScBalOverride,0,0), jAtVariable.VM), 1L));
            _l(87);
            set(_FNAME, "F.REDEMPTION.CUS");
            _l(88);
            set(_MODULE, "REDEMPTION.CUS");
            _l(89);
            set(_FKEY, get(_R_RRQ_CON_REPORT,_I,0,0));
            _l(90);
            if (!_ForAccepted_(1, _NO_OF_OVERRIDES, 1)) 
            {
              code.push(_int_lbl_15);
              break;
            }
            set(_YY, 1L);
          // Inner loop body: MESS is the YY-th balance override, and SETUP.EXCEPTION.LOG returns
          // to _int_lbl_17.
          case _int_lbl_16 :
            _l(91);
            set(_MESS, get(_R_REDEMPTION_CUS,getSC_SccClassicCA()._RedemptionCus_ScBalOverride,_YY,0));
            _l(92, 180);
            code.push(_int_lbl_17);
            code.push(lbl_SETUP_EXCEPTION_LOG);
            break;
          // Inner loop step: _int_lbl_17 falls into _int_lbl_14, which increases YY and then
          // repeats at _int_lbl_16 or leaves to _int_lbl_15.
          case _int_lbl_17 :
            _l(93);
          case _int_lbl_14 :
            set(_YY, op_add(_YY, 1L));
            _l(92);
            if (!_TestFor_(_YY, _NO_OF_OVERRIDES, 1L)) 
            {
              code.push(_int_lbl_15);
              break;
            }
            code.push(_int_lbl_16);
            break;
          // _int_lbl_15, _int_lbl_13 and _int_lbl_11 fall through into _int_lbl_8, so every way
          // out of one report field ends at the outer step that increments I.
          case _int_lbl_15 :
            _l(94);
          case _int_lbl_13 :
            _l(95);
          case _int_lbl_11 :
            _l(97);
          case _int_lbl_8 :
            set(_I, op_add(_I, 1L));
            _l(92);
            // Another pass goes to _int_lbl_10; otherwise _int_lbl_9 falls into _int_lbl_3.
            if (!_TestFor_(_I, _NO_OF_FIELDS, 1L)) 
            {
              code.push(_int_lbl_9);
              break;
            }
            code.push(_int_lbl_10);
            break;
          case _int_lbl_9 :
            _l(98);
          // End of MAIN.PROCESS: the bare break acts as RETURN, so the next state popped is
          // _int_lbl_0.
          case _int_lbl_3 :
            _l(99, 257);
            break;
          // Writes one exception-log entry with a fixed type, application and code and an empty
          // routine and value. Module, file name, key and message come from the fields the caller
          // set, and CURR.NO is the current YY, so override n of a list is logged with CURR.NO n.
          case lbl_SETUP_EXCEPTION_LOG :
            _l(105);
            set(_TYPE, "S");
            _l(106);
            set(_APP, "SC");
            _l(107);
            set(_ROUTINE, "");
            _l(108);
            set(_CODE, "920");
            _l(109);
            set(_VALUE, "");
            _l(110);
            set(_CURR_NO, _YY);
            _l(111);
            set(_DEPT, getSC_ScoReports().getUserDept());
            _l(112);
            getEB_ErrorProcessing().ExceptionLog(_TYPE,_APP,_ROUTINE,_MODULE,_CODE,_VALUE,_FNAME,_FKEY,_CURR_NO,_MESS,_DEPT);
            _l(113, 257);
            break;
          // Hands the FM-separated FATAL_TEXT built in MAIN.PROCESS to FatalError; afterwards
          // runCodeBlock pops whatever is still on the stack.
          case lbl_FATAL_ERR :
            _l(120);
            getEB_ErrorProcessing().FatalError(_FATAL_TEXT);
            _l(121, 257);
            break;
          default :
            break;
          }
          // An empty stack means the entry state has returned, so the loop ends.
          if (code.empty())
            break;
          currentState = code.peek();
          code.pop();
        } 
        while ((currentState >= MAIN_REDEMPTION_LOG) && (currentState < 22));
        // Both exits return null, so invoke's result is always null; a popped state outside the
        // range is pushed back before returning.
        if ((currentState >= MAIN_REDEMPTION_LOG) && (currentState < 22))
          return null;
        code.push(currentState);
        return null;
    }


    /**
     * Will only create an instance of the class if the cache does not have an instance yet, otherwise it will return the cache.
     *
     * @param session the current jSession
     * @return a runtime for this class.
     */
    public static jRunTime INSTANCE(final jSession session)
    {
      // Looks up the session runtime cache under the class name. On a miss a new runtime is built
      // and initialised; it is placed in the cache only when invoke finishes and calls stack.
      Object result = null;
      result = session.getRuntimeCache("REDEMPTION_LOG_cl");
      if (result==null) 
      {
        result=new REDEMPTION_LOG_cl();
        ((jRunTime)result).init(session);
      }
      return (jRunTime)result;
    }

    /**
     * Stack this class in the cache if it's not already done.
     *
     * @param _this, object to be stacked.
     */
    public void stack(final REDEMPTION_LOG_cl _this)
    {
      // Once the session accepts the instance, _NeedInitialise_ is cleared, so later init calls
      // reset the existing jVars instead of creating new ones.
      if (session.setRuntimeCache("REDEMPTION_LOG_cl", _this)) 
        _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... arguments)
    {
      // Only the single argument V$KEY is accepted.
      if (arguments.length != 1) 
      {
        throw new RuntimeException("Wrong number of arguments : REDEMPTION.LOG has 1 arguments ");
      }
      // Retries until the call returns. On NeedRestartException the restart is reported with the
      // current key, the restart flag is cleared, fresh jVars are created and the same argument
      // runs again.
      while (true) 
      {
        try {
          return invoke(arguments[0]);
        } catch (com.fendenor.tafj.common.exception.NeedRestartException _e) {
          invokeRestart("REDEMPTION_LOG_cl",false,new jVar[]{_V_d_KEY});
          super.setNeedRestart(false);
          create();
          continue;
        }
      }
    }
    
    /**
     * Basic execution of the routine REDEMPTION.LOG(V$KEY).
     *
     * @param U_V_d_KEY value of V$KEY
     * @return result of execution
     */
    public jVar invoke(final Object U_V_d_KEY)
    {
      // The key is converted first so that the start, stop and restart notifications carry it.
      _V_d_KEY = toVarNoCache(U_V_d_KEY);
      // The session precision is saved here and restored after the run, so a change made during
      // the routine does not reach the caller.
      final int previousPrecision = session.getPrecision();
      invokeStart("REDEMPTION_LOG_cl", false, new jVar[] {_V_d_KEY});
      com.fendenor.tafj.common.jStack state = new com.fendenor.tafj.common.jStack();
      jVar resultInvoke = null;
      // The stack starts with the entry state; runCodeBlock runs while the stack is non-empty and
      // its top is a valid state.
      state.push(MAIN_REDEMPTION_LOG);
      while (state.empty() == false)
      {
        int stored = state.peek();
        if ((stored >= MAIN_REDEMPTION_LOG) && (stored < 22))
        {
          resultInvoke = runCodeBlock(state);
        }
      }
      // The variables are released before invokeStop, and only then is the instance cached with
      // stack.
      release();
      invokeStop("REDEMPTION_LOG_cl", false, new jVar[] {_V_d_KEY});
      session.setPrecision(previousPrecision);
      stack(this);
      return resultInvoke;
    }
    
    /**
     * Return the name of the BASIC subroutine (in capital letters).
     *
     * @return the <String> name of the BASIC subroutine
     */
    public String getBASICName()
    {
      return "REDEMPTION.LOG";
    }

    /**
     * Return the name of the BASIC subroutine (in capital letters).
     *
     * @return the <String> name of the BASIC subroutine
     */
    public static String getBASICNameStatic()
    {
      return "REDEMPTION.LOG";
    }

    /**
     * Return the public number of lines of the BASIC source code.
     * Used by watchs.
     *
     * @return the number of lines of code.
     */
    public int getNbLines()
    {
      return 57;
    }

    /**
     * Return the public number of lines of the BASIC source code.
     * Used by watchs.
     *
     * @return the number of lines of code.
     */
    public static int getNbLinesStatic()
    {
      return 57;
    }
    
    String[] _varList_ = null;
    
    public String[] getVarList()
    {
      if (_varList_ == null) 
      {
      // Built once on first call and reused afterwards; each entry gives the dotted BASIC name
      // with the Java type in parentheses, the format that getVarValue and setVarValue parse.
      _varList_ = new String[] {
          "APP(jVar)",
          "CODE(jVar)",
          "CURR.NO(jVar)",
          "DEPT(jVar)",
          "ERR(jVar)",
          "FATAL.TEXT(jVar)",
          "FKEY(jVar)",
          "FNAME(jVar)",
          "I(jVar)",
          "MESS(jVar)",
          "MODULE(jVar)",
          "NO.OF.FIELDS(jVar)",
          "NO.OF.OVERRIDES(jVar)",
          "R.REDEMPTION.CUS(jVar)",
          "R.REDEMPTION.DET(jVar)",
          "R.RRQ.CON.REPORT(jVar)",
          "ROUTINE(jVar)",
          "TYPE(jVar)",
          "V$KEY(jVar)",
          "VALUE(jVar)",
          "YY(jVar)"
      };
      }
      return _varList_;
    }

    public String getVarValue(String argname)
    {
      // Splits an entry such as 'NO.OF.FIELDS(jVar)' at its last '(' into the name 'NO.OF.FIELDS'
      // and the type 'jVar'; without a '(' after the first character, the whole string is the name
      // and jVar is assumed.
      int pos = argname.lastIndexOf("(");
      String typ = "jVar";
      if (pos > 0) 
      {
        typ = argname.substring(pos + 1, argname.length() - 1);
        argname = argname.substring(0, pos);
      }
      // jSystem.convertNameVar turns the BASIC name into a Java field name, which is looked up in
      // this class and then only in the direct superclass.
      String varNameInJava = jSystem.convertNameVar(argname);
      try {
        String result = null;
        Class sup = getClass();
        java.lang.reflect.Field field = null;
        try {
          field = sup.getDeclaredField(varNameInJava);
          // The declared field type replaces the type parsed from the argument.
          typ = field.getType().getName();
        } catch (NoSuchFieldException _e) {
          field = getClass().getSuperclass().getDeclaredField(varNameInJava);
          typ = field.getType().getName();
        }
        // The value is read according to its type. The 'unknow' branch tries jVar, then String,
        // then long; any failure, including a missing field, gives 'N/A'.
        if (typ.equals("long")) 
        {
          result = String.valueOf((((Long)field.get(this)).longValue()));
        } else if (typ.equals("String")) {
          result = (String)field.get(this);
        } else if (!(typ.equals("unknow"))) {
          result = ((jVar)field.get(this)).toExternalString();
        } else { 
          try {
            result = ((jVar)field.get(this)).toExternalString();
          } catch (Exception e1) {
            try {
              result = (String)field.get(this);
            } catch (Exception e2) {
              try {
                result = String.valueOf((((Long)field.get(this)).longValue()));
              } catch (Exception e3) {
                result = "N/A";
              }
            }
          }
        } 
        return result;
      } catch (Exception _e) {
        return "N/A";
      }
    }

    /**
     * Unlike getVarValue, the type in the argument suffix decides how to write: 'long' parses the
     * text with Long.parseLong, 'String' stores it directly, and any other type sets the existing
     * jVar in place. It returns the new text, or '! Failure !' on any exception, such as a bad
     * number or an unknown field.
     */
    public String setVarValue(String argname, String setTo)
    {
      int pos = argname.lastIndexOf("(");
      String typ = "jVar";
      if (pos > 0) 
      {
        typ = argname.substring(pos + 1, argname.length() - 1);
        argname = argname.substring(0, pos);
      }
      String varNameInJava = jSystem.convertNameVar(argname);
      try {
        java.lang.reflect.Field field = null;
        Class sup = this.getClass();
        jVar jvar = null;
        try {
          field = sup.getDeclaredField(varNameInJava);
        } catch (NoSuchFieldException _e) {
          field = getClass().getSuperclass().getDeclaredField(varNameInJava);
        }
        if (typ.equals("long")) 
        {
          field.setLong(this, Long.parseLong(setTo));
        } else if (typ.equals("String")) {
          field.set(this, setTo);
        } else {
          jvar = (jVar)field.get(this);
          jvar.set(setTo);
        } 
        return setTo;
      } catch (Exception _e) {
        return "! Failure !";
      }
    }
    
	/**
	 * Initialise the runtime.
	 *
	 * @param session
	 *          the current jSession
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		// A runtime not yet cached allocates its jVars with create, while one already accepted by
		// the session cache resets them.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
	  // Returns the field if set; otherwise it takes the session's cached component under its
	  // dotted name, or builds one and keeps what putComponentInCache returns, so other routines
	  // in the same session can reuse it.
	  if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	  if (EB_ErrorProcessing == null) 
	  {
	    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	  }
	  return EB_ErrorProcessing;
	}
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
	  // Supplies the record reads and field positions used for the RRQ con report, REDEMPTION.DET
	  // and REDEMPTION.CUS records.
	  if (SC_SccClassicCA != null) return SC_SccClassicCA;
	  SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
	  if (SC_SccClassicCA == null) 
	  {
	    SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
	  }
	  return SC_SccClassicCA;
	}
	private component_ST_Config_14_cl getST_Config()
	{
	  if (ST_Config != null) return ST_Config;
	  ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
	  if (ST_Config == null) 
	  {
	    ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	  }
	  return ST_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
	  if (ST_CompanyCreation != null) return ST_CompanyCreation;
	  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	  if (ST_CompanyCreation == null) 
	  {
	    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	  }
	  return ST_CompanyCreation;
	}
	private component_EB_Security_16_cl getEB_Security()
	{
	  if (EB_Security != null) return EB_Security;
	  EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
	  if (EB_Security == null) 
	  {
	    EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
	  }
	  return EB_Security;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	  // Holds the E value that the fatal error path sets and then reads back into FATAL_TEXT.
	  if (EB_SystemTables != null) return EB_SystemTables;
	  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	  if (EB_SystemTables == null) 
	  {
	    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	  }
	  return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
	  if (EB_Utility != null) return EB_Utility;
	  EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	  if (EB_Utility == null) 
	  {
	    EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	  }
	  return EB_Utility;
	}
	private component_SC_ScoReports_17_cl getSC_ScoReports()
	{
	  // Supplies the report file name used in the fatal message and the user department logged as
	  // DEPT.
	  if (SC_ScoReports != null) return SC_ScoReports;
	  SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().getComponentCache("SC.ScoReports");
	  if (SC_ScoReports == null) 
	  {
	    SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().putComponentInCache("SC.ScoReports", new component_SC_ScoReports_17_cl(getSession()));
	  }
	  return SC_ScoReports;
	}
    
    public String[]  getComponentList()
    {
	    // Dotted component names in the same order as the component fields; the array is built
	    // once and then reused.
	    if (_componentList_ == null) {
	      _componentList_ = new String[9];
	      _componentList_[0] = "EB.ErrorProcessing";
	      _componentList_[1] = "SC.SccClassicCA";
	      _componentList_[2] = "ST.Config";
	      _componentList_[3] = "ST.CompanyCreation";
	      _componentList_[4] = "EB.Security";
	      _componentList_[5] = "EB.SystemTables";
	      _componentList_[6] = "EB.Utility";
	      _componentList_[7] = "SC.ScoReports";
	    }

	    return _componentList_;
    }
    
    public void create()
    {
      // Allocates a new jVar for each routine variable except _V_d_KEY; init calls it for a new
      // runtime and invoke calls it after a restart.
      _R_REDEMPTION_DET = jVarFactory.get();
      _FATAL_TEXT = jVarFactory.get();
      _MESS = jVarFactory.get();
      _ROUTINE = jVarFactory.get();
      _VALUE = jVarFactory.get();
      _ERR = jVarFactory.get();
      _CODE = jVarFactory.get();
      _YY = jVarFactory.get();
      _NO_OF_OVERRIDES = jVarFactory.get();
      _I = jVarFactory.get();
      _APP = jVarFactory.get();
      _FNAME = jVarFactory.get();
      _TYPE = jVarFactory.get();
      _FKEY = jVarFactory.get();
      _MODULE = jVarFactory.get();
      _CURR_NO = jVarFactory.get();
      _DEPT = jVarFactory.get();
      _NO_OF_FIELDS = jVarFactory.get();
      _R_RRQ_CON_REPORT = jVarFactory.get();
      _R_REDEMPTION_CUS = jVarFactory.get();
    }
        
    public void reset()
    {
      // Resets the same variables that create allocates, for a runtime reused from the session
      // cache; _V_d_KEY is left alone because invoke replaces it.
      _R_REDEMPTION_DET.reset();
      _FATAL_TEXT.reset();
      _MESS.reset();
      _ROUTINE.reset();
      _VALUE.reset();
      _ERR.reset();
      _CODE.reset();
      _YY.reset();
      _NO_OF_OVERRIDES.reset();
      _I.reset();
      _APP.reset();
      _FNAME.reset();
      _TYPE.reset();
      _FKEY.reset();
      _MODULE.reset();
      _CURR_NO.reset();
      _DEPT.reset();
      _NO_OF_FIELDS.reset();
      _R_RRQ_CON_REPORT.reset();
      _R_REDEMPTION_CUS.reset();
    }
    
    /**
     * Clear files and jVars of this class.
     */
    public void CLEAR()
    {
      // Unlike reset and release, this also clears _V_d_KEY and the inherited _file0001.
      _file0001.CLEAR();
      _R_REDEMPTION_DET.CLEAR();
      _FATAL_TEXT.CLEAR();
      _MESS.CLEAR();
      _ROUTINE.CLEAR();
      _VALUE.CLEAR();
      _ERR.CLEAR();
      _CODE.CLEAR();
      _YY.CLEAR();
      _NO_OF_OVERRIDES.CLEAR();
      _I.CLEAR();
      _APP.CLEAR();
      _FNAME.CLEAR();
      _TYPE.CLEAR();
      _V_d_KEY.CLEAR();
      _FKEY.CLEAR();
      _MODULE.CLEAR();
      _CURR_NO.CLEAR();
      _DEPT.CLEAR();
      _NO_OF_FIELDS.CLEAR();
      _R_RRQ_CON_REPORT.CLEAR();
      _R_REDEMPTION_CUS.CLEAR();
    }    
    
    
    /**
     * Release memory.
     */
    public void release()
    {
      // invoke calls this at the end of each run, before the instance goes back to the session
      // cache; _V_d_KEY is not released.
      _R_REDEMPTION_DET.release();
      _FATAL_TEXT.release();
      _MESS.release();
      _ROUTINE.release();
      _VALUE.release();
      _ERR.release();
      _CODE.release();
      _YY.release();
      _NO_OF_OVERRIDES.release();
      _I.release();
      _APP.release();
      _FNAME.release();
      _TYPE.release();
      _FKEY.release();
      _MODULE.release();
      _CURR_NO.release();
      _DEPT.release();
      _NO_OF_FIELDS.release();
      _R_RRQ_CON_REPORT.release();
      _R_REDEMPTION_CUS.release();
    }
    
    public String[]  getParamList()
    {
      // Shares the static array with getParamListStatic; whichever runs first builds it.
      if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0] = "V$KEY";
      }

      return _paramList_;
    }
    
    public jVar[]  getParams()
    {
      // Returns a new array on each call, holding the current key jVar.
      return new jVar[] { _V_d_KEY };
    }
    
    public static String[]  getParamListStatic()
    {
      if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0] = "V$KEY";
      }

      return _paramList_;
    }
    
    public jVar  getDataStructureNames()
    {
      final StringBuilder sb = new StringBuilder();
      boolean first = true;
      // Collects public fields whose names start with the hidden-fields prefix, strips the prefix
      // and turns '_' into '.', joining the names with sFM. For example, prefix plus 'A_B' gives
      // 'A.B'; with no such fields the result is an empty jVar.
      for (java.lang.reflect.Field field : this.getClass().getFields()) 
      {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(sb.toString());
    }

	public jVar getDataStructureFields(final Object arg1) {
		final String dataStructureName = arg1.toString();
	  	final StringBuilder resultBui = new StringBuilder();
		try
		{
	      // Maps the dotted name back to its field by turning '.' into '_', reads the static
	      // String array and joins its entries with sFM; a missing field or any other exception
	      // leaves the result empty.
	      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
	      if (field != null) {
	        String[] strArr = (String[])field.get(null);
	        if (strArr != null){
	          boolean first = true;
		      for (String str : strArr) 
		      {
		        if (!first) resultBui.append(sFM);
		        first = false;
		        resultBui.append(str);
		      }
	        }
	      }
		}
		catch (Exception e)
		{
		}
	    return jVarFactory.get(resultBui.toString());
	}

    public static String[]  getDependenciesStatic()
    {
      // Declares no dependencies.
      return new String[] {};
    }

    
    public String getPathFileNameBasic() {
      // The instance and static forms of the source path, compile info, package, import and
      // version return the same fixed strings.
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.LOG.b";
    }

    
    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.LOG.b";
    }

    
    public String getCompileInfo() {
      return "1588021899590\t27 Apr 2020 21:11:39\tbuildhost.example\t0";
    }

    
    public static String getCompileInfoStatic() {
      return "1588021899590\t27 Apr 2020 21:11:39\tbuildhost.example\t0";
    }

    
    public String getPackageBasic() {
      return "SC.SccClassicCA";
    }

    
    public static String getPackageBasicStatic() {
      return "SC.SccClassicCA";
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
		// Always reports no replacement, as the string 'false'.
		return "false";
	}
}
