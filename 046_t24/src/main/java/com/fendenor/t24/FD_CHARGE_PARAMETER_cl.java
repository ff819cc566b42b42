/*
 * Defines and validates a charge-parameter record keyed by a type code or a numeric category. It
 * declares the record's fields, reads the SYSTEM parameter record, then loops over id input,
 * record read, field input and the writes until the user leaves. invoke() seeds a label stack and
 * codeblock0 pops labels from it. A call to a paragraph pushes its return label under the
 * paragraph's label, so the paragraph's closing break resumes the caller. Paragraphs share state
 * through the jVar fields, chiefly V$ERROR, CON.TYPE and YPARAMS.REC, and through session-cached
 * components. DEFINE_PARAMETERS and INITIALISE run before CHECK_ID, which sets the CON.TYPE that
 * CHECK_RECORD and CROSS_VALIDATION branch on.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * INSTANCE and stack keep one instance per session in the runtime cache, so a later invocation
 * reuses this object and init resets its variables instead of recreating them.
 */
public class FD_CHARGE_PARAMETER_cl extends jRunTime {

  /* Components are lazy loaded */
  public component_EB_Display_15_cl EB_Display  = null;

  /**
   * Returns the field if already set, else the session cache entry under "EB.Display", else a new
   * instance stored in that cache. The cast relies on the cache holding this type under the key,
   * and the other getters follow the same three steps with their own keys.
   */
  private component_EB_Display_15_cl getEB_Display()
  {
    if (EB_Display != null)
    {
      return EB_Display;
    }
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display == null)
    {
      // The field takes whatever putComponentInCache returns, not the new object directly.
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
  }
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing  = null;

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing != null)
    {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
    {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }
  public component_EB_TransactionControl_25_cl EB_TransactionControl  = null;

  private component_EB_TransactionControl_25_cl getEB_TransactionControl()
  {
    if (EB_TransactionControl != null)
    {
      return EB_TransactionControl;
    }
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null)
    {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
  }
  public component_EB_DataAccess_17_cl EB_DataAccess  = null;

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null)
    {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
    {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }
  public component_ST_Config_14_cl ST_Config  = null;

  private component_ST_Config_14_cl getST_Config()
  {
    if (ST_Config != null)
    {
      return ST_Config;
    }
    ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config == null)
    {
      ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
  }
  public component_FD_Config_14_cl FD_Config  = null;

  private component_FD_Config_14_cl getFD_Config()
  {
    if (FD_Config != null)
    {
      return FD_Config;
    }
    FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
    if (FD_Config == null)
    {
      FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
    }
    return FD_Config;
  }
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation  = null;

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if (ST_CompanyCreation != null)
    {
      return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
    {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }
  public component_EB_SystemTables_19_cl EB_SystemTables  = null;

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  public component_EB_API_9_cl EB_API  = null;

  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null)
    {
      return EB_API;
    }
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null)
    {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }


  /**
   * Loop flag for keepMoving; stopMoving clears it and keepMoving sees the change only at its next
   * check, between sleeps.
   */
  private boolean _inMove_ = false;

  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_){
      move();
    }
  }
  /**
   * Sleeps about 200 ms; an interrupt is swallowed, so the sleep just ends early and the caller's
   * loop goes on.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch(InterruptedException g){}
  }
  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * The variables declared
   */
  public jVar _Z;
  /**
   * Number of subvalues in the current type's subtype value, used as the subvalue index of that
   * type's range end.
   */
  public jVar _SUB_TYPE_CNT;
  public jVar _V;
  public jVar _REC_LOCK;
  public jVar _T;
  public jVar _DYN_PARAM_REC;
  /**
   * Value position of the type whose category range holds the id; cleared at the start of every
   * CHECK_ID.
   */
  public jVar _RANGE_POS;
  /**
   * V$ERROR: set to 1 by id errors and cleared for each new id; a nonzero value sends the main
   * loop back to id input and blocks both writes.
   */
  public jVar _V_d_ERROR;
  public jVar _CONCATFILE;
  public jVar _N;
  public jVar _ID_T;
  public jVar _R_CATEG_REC;
  public jVar _ID_N;
  public jVar _F;
  public jVar _ID_CONCATFILE;
  public jVar _YERR;
  public jVar _ID_ENRI_VAL;
  public jVar _PARAM_ID;
  public jVar _YPOS;
  public jVar _ID_F;
  /**
   * Type chosen by CHECK_ID, either the id itself or the type whose range holds a category id;
   * CHECK_RECORD tests it for FIXED and CROSS_VALIDATION for NOTICE.
   */
  public jVar _CON_TYPE;
  public jVar _ID_CHECKFILE;
  public jVar _CHECKFILE;
  public jVar _YI;
  public jVar _CATEG_ER;
  public jVar _NO_TYPES;
  /**
   * SYSTEM parameter record read by INITIALISE; CHECK_ID reads its type, subtype, description and
   * category start and end fields.
   */
  public jVar _YPARAMS_REC;
  public jVar _FILEID;
  /**
   * Set to 1 once a type's range holds the category id; it also ends the search loop.
   */
  public jVar _IN_RANGE;
  /**
   * Scratch value used to read an entry of a system-table array, change one attribute and write it
   * back.
   */
  public jVar _tmp;

  /**
   * List of variables / parameters
   */
  String[] _varList_ = null;

  private String[] _componentList_ = null;
  static String[] _paramList_ = null;
  private boolean _commonWasNull = false;
  /**
   * True until stack gets this instance into the runtime cache; init then creates the variables on
   * the first run and only resets them afterwards.
   */
  boolean _NeedInitialise_ = true;


  /*
   * Labels of the routine's paragraphs; the other labels are internal block numbers.
   */
  private static final int MAIN_FD_CHARGE_PARAMETER = 0;
  /**
   * Every label is a case in codeblock0 and must stay below 92, the bound both invoke and
   * codeblock0 check; unnamed numbers between these are the continuation blocks of each paragraph.
   */
  private static final int lbl_MAIN_REPEAT = 18;
  private static final int lbl_V_d_EXIT = 20;
  private static final int lbl_PROCESS_FIELDS = 21;
  private static final int lbl_PROCESS_MESSAGE = 32;
  private static final int lbl_PROCESS_DISPLAY = 43;
  private static final int lbl_CHECK_ID = 46;
  private static final int lbl_CHECK_RECORD = 62;
  private static final int lbl_CHECK_FIELDS = 65;
  private static final int lbl_CROSS_VALIDATION = 72;
  private static final int lbl_AUTH_CROSS_VALIDATION = 81;
  private static final int lbl_CHECK_DELETE = 82;
  private static final int lbl_CHECK_REVERSAL = 83;
  private static final int lbl_BEFORE_UNAU_WRITE = 84;
  private static final int lbl_AFTER_UNAU_WRITE = 85;
  private static final int lbl_AFTER_AUTH_WRITE = 86;
  private static final int lbl_BEFORE_AUTH_WRITE = 87;
  private static final int lbl_CHECK_FUNCTION = 88;
  private static final int lbl_INITIALISE = 90;
  private static final int lbl_DEFINE_PARAMETERS = 91;



  /**
   *  Default constructor
   */
  public FD_CHARGE_PARAMETER_cl(){
    super();
  }

  /**
   * Allocates a fresh jVar for every declared variable; called on the first init and again after a
   * restart in invoke(Object...).
   */
  public void create()
  {
    _Z = jVarFactory.get();
    _SUB_TYPE_CNT = jVarFactory.get();
    _V = jVarFactory.get();
    _REC_LOCK = jVarFactory.get();
    _T = jVarFactory.get();
    _DYN_PARAM_REC = jVarFactory.get();
    _RANGE_POS = jVarFactory.get();
    _V_d_ERROR = jVarFactory.get();
    _CONCATFILE = jVarFactory.get();
    _N = jVarFactory.get();
    _ID_T = jVarFactory.get();
    _R_CATEG_REC = jVarFactory.get();
    _ID_N = jVarFactory.get();
    _F = jVarFactory.get();
    _ID_CONCATFILE = jVarFactory.get();
    _YERR = jVarFactory.get();
    _ID_ENRI_VAL = jVarFactory.get();
    _PARAM_ID = jVarFactory.get();
    _YPOS = jVarFactory.get();
    _ID_F = jVarFactory.get();
    _CON_TYPE = jVarFactory.get();
    _ID_CHECKFILE = jVarFactory.get();
    _CHECKFILE = jVarFactory.get();
    _YI = jVarFactory.get();
    _CATEG_ER = jVarFactory.get();
    _NO_TYPES = jVarFactory.get();
    _YPARAMS_REC = jVarFactory.get();
    _FILEID = jVarFactory.get();
    _IN_RANGE = jVarFactory.get();
    _tmp = jVarFactory.get();
  }

  /**
   * Resets each variable in place; init uses it when the instance came back from the runtime
   * cache.
   */
  public void reset()
  {
    _Z.reset();
    _SUB_TYPE_CNT.reset();
    _V.reset();
    _REC_LOCK.reset();
    _T.reset();
    _DYN_PARAM_REC.reset();
    _RANGE_POS.reset();
    _V_d_ERROR.reset();
    _CONCATFILE.reset();
    _N.reset();
    _ID_T.reset();
    _R_CATEG_REC.reset();
    _ID_N.reset();
    _F.reset();
    _ID_CONCATFILE.reset();
    _YERR.reset();
    _ID_ENRI_VAL.reset();
    _PARAM_ID.reset();
    _YPOS.reset();
    _ID_F.reset();
    _CON_TYPE.reset();
    _ID_CHECKFILE.reset();
    _CHECKFILE.reset();
    _YI.reset();
    _CATEG_ER.reset();
    _NO_TYPES.reset();
    _YPARAMS_REC.reset();
    _FILEID.reset();
    _IN_RANGE.reset();
    _tmp.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _Z.CLEAR();
    _SUB_TYPE_CNT.CLEAR();
    _V.CLEAR();
    _REC_LOCK.CLEAR();
    _T.CLEAR();
    _DYN_PARAM_REC.CLEAR();
    _RANGE_POS.CLEAR();
    _V_d_ERROR.CLEAR();
    _CONCATFILE.CLEAR();
    _N.CLEAR();
    _ID_T.CLEAR();
    _R_CATEG_REC.CLEAR();
    _ID_N.CLEAR();
    _F.CLEAR();
    _ID_CONCATFILE.CLEAR();
    _YERR.CLEAR();
    _ID_ENRI_VAL.CLEAR();
    _PARAM_ID.CLEAR();
    _YPOS.CLEAR();
    _ID_F.CLEAR();
    _CON_TYPE.CLEAR();
    _ID_CHECKFILE.CLEAR();
    _CHECKFILE.CLEAR();
    _YI.CLEAR();
    _CATEG_ER.CLEAR();
    _NO_TYPES.CLEAR();
    _YPARAMS_REC.CLEAR();
    _FILEID.CLEAR();
    _IN_RANGE.CLEAR();
    _tmp.CLEAR();
  }

  /**
   * Releases each variable; invoke calls it once the label stack is empty, before stack puts the
   * instance back in the cache.
   */
  public void release()
  {
    _Z.release();
    _SUB_TYPE_CNT.release();
    _V.release();
    _REC_LOCK.release();
    _T.release();
    _DYN_PARAM_REC.release();
    _RANGE_POS.release();
    _V_d_ERROR.release();
    _CONCATFILE.release();
    _N.release();
    _ID_T.release();
    _R_CATEG_REC.release();
    _ID_N.release();
    _F.release();
    _ID_CONCATFILE.release();
    _YERR.release();
    _ID_ENRI_VAL.release();
    _PARAM_ID.release();
    _YPOS.release();
    _ID_F.release();
    _CON_TYPE.release();
    _ID_CHECKFILE.release();
    _CHECKFILE.release();
    _YI.release();
    _CATEG_ER.release();
    _NO_TYPES.release();
    _YPARAMS_REC.release();
    _FILEID.release();
    _IN_RANGE.release();
    _tmp.release();
  }

  @Override
  public jVar invoke(Object... args)
  {
    // The routine takes no arguments, so any argument is rejected before invoke() runs.
    if(args.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : FD.CHARGE.PARAMETER has 0 arguments ");
    }
    boolean isTryAgain = true;
    while (isTryAgain)
    {
      try
      {
        return invoke();
      }
      catch(NeedRestartException ex)
      {
        // On a restart request the invocation is restarted, the flag cleared and all variables
        // re-created, then the loop runs invoke() again from label 0.
        invokeRestart("FD_CHARGE_PARAMETER_cl",false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
    return null;
  }

  /**
   * Saves the session precision, pushes label 0 and calls codeblock0 while labels remain, then
   * releases the variables, restores the precision and hands this instance to the session cache
   * through stack.
   */
  public jVar invoke()
  {
    /*  Precision to revert to */
    int session_precision = session.getPrecision();
    /* Start of invocation. */
    invokeStart("FD_CHARGE_PARAMETER_cl", false, new jVar[]{});
    /* Entry point */
    jStack stack0 = new jStack();
    jVar retVal = null;
    int label = 0;
    stack0.push(label);
    while (!stack0.empty()){
      label = stack0.peek();
      // Only labels 0 to 91 belong to codeblock0, which runs until the stack empties or its top
      // holds a label outside that range.
      if(label>=0 && label<92){
        retVal = codeblock0(stack0);
      }
    }
    release();
    invokeStop("FD_CHARGE_PARAMETER_cl", false, new jVar[]{});
    session.setPrecision(session_precision);
    stack(this);
    /* Stop of invocation. */
    return retVal;
  }

  /**
   * Runs the labels of the routine; the stack holds the labels still to run,
   * a subroutine call pushes its return label before its target.
   * @param stack0
   * @return jVar
   */
  private jVar codeblock0(jStack stack0)
  {
    // The first label is taken off the stack here; later ones are popped at the bottom of the
    // loop.
    int label = stack0.peek();
    stack0.pop();
    while (true)
    {
      switch(label)
      {
        case MAIN_FD_CHARGE_PARAMETER:
        {
          // DEFINE_PARAMETERS is called with 1 as its return label: 1 is pushed first so it is
          // popped after the paragraph's closing break, e.g. [0] becomes [1, 91], 91 runs, then 1.
          _l(46,180);
          stack0.push(1);
          stack0.push(lbl_DEFINE_PARAMETERS);
          break;
        }
        case 1:
        {
          _l(48);
          // A function code longer than one character ends the routine at once through V$EXIT,
          // e.g. length 3 exits while "I" goes on.
          if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)))
          {
            stack0.push(2);
            break;
          }
          _l(49);
          stack0.push(lbl_V_d_EXIT);
          break;
        }
        case 2:
        {
          _l(52);
          // The matrix is prepared and INITIALISE reads the parameter record once per invocation,
          // before the id loop begins.
          getEB_Display().MatrixUpdate();
          _l(54,180);
          stack0.push(3);
          stack0.push(lbl_INITIALISE);
          break;
        }
        case 3:
          _l(60);
        case 4:
        {
          _l(62);
          // Start of the id loop, re-entered through label 4 after each record, error or function
          // change.
          getEB_TransactionControl().RecordidInput();
          _l(64);
          // RET leaves the loop through label 19, which shares its block with V$EXIT.
          if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
          {
            stack0.push(19);
          }
          else
          {
            // V$ERROR is cleared for each new id so an earlier error does not block the next
            // record.
            _l(66);
            set(_V_d_ERROR, "");
            _l(68);
            // NEW FUNCTION only checks the entered function and returns to id input; any other
            // message goes on to id checking.
            if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
            {
              stack0.push(7);
            }
            else
            {
              _l(70,180);
              stack0.push(5);
              stack0.push(lbl_CHECK_FUNCTION);
            }
          }
          break;
        }
        case 5:
        {
          _l(72);
          // For E or L the function display is shown and the function cleared; either way control
          // returns to the id loop through labels 6 and 17.
          if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
              op_equal(getEB_SystemTables().getVFunction(), "L"))))
          {
            stack0.push(6);
            break;
          }
          _l(73);
          getEB_Display().FunctionDisplay();
          _l(74);
          getEB_SystemTables().setVFunction("");
          _l(75);
        }
        case 6:
        {
          stack0.push(17);
          break;
        }
        case 7:
        {
          _l(77);
          _l(79,180);
          stack0.push(8);
          stack0.push(lbl_CHECK_ID);
          break;
        }
        case 8:
        {
          _l(80);
          // An id error skips the read and returns to id input.
          if (!boolVal(_V_d_ERROR))
          {
            stack0.push(9);
            break;
          }
          stack0.push(lbl_MAIN_REPEAT);
          break;
        }
        case 9:
        {
          _l(82);
          getEB_TransactionControl().RecordRead();
          _l(84);
          // REPEAT from RecordRead also returns to id input without processing fields.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
          {
            stack0.push(10);
            break;
          }
          _l(85);
          stack0.push(lbl_MAIN_REPEAT);
          break;
        }
        case 10:
        {
          _l(88);
          // CHECK_RECORD runs after MatrixAlter and sets input restrictions on the record just
          // read from CON.TYPE.
          getEB_Display().MatrixAlter();
          _l(90,180);
          stack0.push(11);
          stack0.push(lbl_CHECK_RECORD);
          break;
        }
        case 11:
        {
          _l(91);
          if (!boolVal(_V_d_ERROR))
          {
            stack0.push(12);
            break;
          }
          stack0.push(lbl_MAIN_REPEAT);
          break;
        }
        case 12:
          _l(93);
        case 13:
        {
          // Label 13 is re-entered when PROCESS_MESSAGE leaves ERROR in the message, so the user
          // corrects fields of the same record.
          _l(94,180);
          stack0.push(14);
          stack0.push(lbl_PROCESS_FIELDS);
          break;
        }
        case 14:
        {
          _l(95,180);
          stack0.push(15);
          stack0.push(lbl_PROCESS_MESSAGE);
          break;
        }
        case 15:
        {
          _l(96);
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
          {
            stack0.push(16);
            break;
          }
          stack0.push(13);
          break;
        }
        case 16:
          // Labels 16, 17 and MAIN_REPEAT all fall through to push 4, which restarts id input.
          _l(98);
        case 17:
        case lbl_MAIN_REPEAT:
        {
          _l(101);
          stack0.push(4);
          break;
        }
        case 19:
        case lbl_V_d_EXIT:
        {
          // Nothing is pushed, so at top level the stack is empty, codeblock0 returns and invoke
          // ends.
          _l(104,257);
          break;
        }
        case lbl_PROCESS_FIELDS:
          _l(114);
        case 22:
        {
          _l(116);
          if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
          {
            stack0.push(25);
            break;
          }
          _l(117);
          if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
          {
            stack0.push(23);
            break;
          }
          _l(118);
          getEB_Display().FieldMultiInput();
          stack0.push(24);
          break;
        }
        case 23:
        {
          _l(119);
          _l(120);
          getEB_Display().FieldMultiDisplay();
          _l(121);
        }
        case 24:
        {
          stack0.push(28);
          break;
        }
        case 25:
        {
          _l(122);
          _l(123);
          if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
          {
            stack0.push(26);
            break;
          }
          _l(124);
          getEB_Display().FieldInput();
          stack0.push(27);
          break;
        }
        case 26:
        {
          _l(125);
          _l(126);
          getEB_Display().FieldDisplay();
          _l(127);
        }
        case 27:
          _l(128);
        case 28:
        {
          _l(130);
          // Any message left by input or display, such as VAL or AUT, ends the field loop and
          // returns to the caller.
          if (boolVal(op_ne(getEB_SystemTables().getMessage(), "")))
          {
            stack0.push(31);
            break;
          }
          _l(132,180);
          stack0.push(29);
          stack0.push(lbl_CHECK_FIELDS);
          break;
        }
        case 29:
        {
          _l(134);
          // With a sequence pending, the next field number A+1 is appended as a new last attribute
          // of TSequ, e.g. A = 3 adds 4; label 30 then loops back to 22 for the next field.
          if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
          {
            stack0.push(30);
            break;
          }
          set(_tmp,getEB_SystemTables().getTSequ());
          set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
          getEB_SystemTables().setTSequ(_tmp);
        }
        case 30:
        {
          _l(136);
          stack0.push(22);
          break;
        }
        case 31:
        {
          _l(138,257);
          break;
        }
        case lbl_PROCESS_MESSAGE:
        {
          _l(146);
          // VAL clears the message and validates by function: D and R skip cross-validation, any
          // other function runs CROSS_VALIDATION, and all three reach the write check at 38.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
          {
            stack0.push(40);
            break;
          }
          _l(147);
          getEB_SystemTables().setMessage("");
          _l(148);
          stack0.push(37);
          break;
        }
        case 33:
        {
          stack0.push(38);
          break;
        }
        case 34:
        {
          stack0.push(38);
          break;
        }
        case 35:
        {
          _l(154,180);
          stack0.push(36);
          stack0.push(lbl_CROSS_VALIDATION);
          break;
        }
        case 36:
        {
          stack0.push(38);
          break;
        }
        case 37:
        {
          if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
          {
            _l(149);
            stack0.push(33);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
          {
            _l(151);
            stack0.push(34);
            break;
          }
          _l(153);
          stack0.push(35);
          break;
        }
        case 38:
        {
          _l(155);
          _l(157);
          // The unauthorised write runs only while V$ERROR is empty; cross-validation reports
          // through StoreEndError and does not set V$ERROR here.
          if (!boolVal(NOT(_V_d_ERROR)))
          {
            stack0.push(39);
            break;
          }
          _l(158);
          getEB_TransactionControl().UnauthRecordWrite();
          _l(159);
        }
        case 39:
          _l(161);
        case 40:
        {
          _l(163);
          // AUT writes the authorised record when no error is flagged; the VAL branch cleared the
          // message, so one pass runs both writes only if a call in between sets AUT.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
          {
            stack0.push(42);
            break;
          }
          _l(165);
          if (!boolVal(NOT(_V_d_ERROR)))
          {
            stack0.push(41);
            break;
          }
          _l(167);
          getEB_TransactionControl().AuthRecordWrite();
          _l(169);
        }
        case 41:
          _l(171);
        case 42:
        {
          _l(173,257);
          break;
        }
        case lbl_PROCESS_DISPLAY:
        {
          // Redisplays the fields without input, in multi or single mode to match the screen mode.
          _l(181);
          if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
          {
            stack0.push(44);
            break;
          }
          _l(182);
          getEB_Display().FieldMultiDisplay();
          stack0.push(45);
          break;
        }
        case 44:
        {
          _l(183);
          _l(184);
          getEB_Display().FieldDisplay();
          _l(185);
        }
        case 45:
        {
          _l(187,257);
          break;
        }
        case lbl_CHECK_ID:
        {
          _l(197);
          set(_RANGE_POS, "");
          _l(198);
          set(_CON_TYPE, "");
          _l(200);
          // A numeric id is a category and is checked against the type ranges at 52; any other id
          // is a type code looked up at 50, e.g. 21050 goes to 52 and NOTICE to 50.
          if (!boolVal(NOT(NUM(getEB_SystemTables().getIdNew()))))
          {
            stack0.push(52);
            break;
          }
          _l(202);
          stack0.push(50);
          break;
        }
        case 47:
        {
          _l(203);
          // The enrichment is the type's description in the user's language at YPOS; if that is
          // empty, language position 1 is used instead.
          getEB_SystemTables().setIdEnri(get(_YPARAMS_REC, new Object[]{getFD_Config()._Parameter_ParDescript, _YPOS,
              getEB_SystemTables().getLngg()}));
          _l(204);
          if (!boolVal(op_equal(getEB_SystemTables().getIdEnri(), "")))
          {
            stack0.push(48);
            break;
          }
          getEB_SystemTables().setIdEnri(get(_YPARAMS_REC, Integer.valueOf(getFD_Config()._Parameter_ParDescript), _YPOS, 1));
        }
        case 48:
        {
          _l(205);
          set(_CON_TYPE, getEB_SystemTables().getIdNew());
          stack0.push(51);
          break;
        }
        case 49:
        {
          _l(206);
          _l(207);
          getEB_SystemTables().setE("FD.FCP.TYPE.NOT.DEFINED.ON.FD.PARAMETER");
          _l(208);
          getEB_ErrorProcessing().Err();
          set(_V_d_ERROR,1L);
          stack0.push(51);
          break;
        }
        case 50:
        {
          _l(209);
          // LOCATE searches the type field of the parameter record value by value and leaves the
          // position in YPOS: result 0 goes to 47 to use it, 1 raises the undefined-type error at
          // 49, any other result ends the check.
          switch (LOCATE(getEB_SystemTables().getIdNew(), _YPARAMS_REC, Integer.valueOf(getFD_Config()._Parameter_ParFidType),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 10))
          {
            case 0:
              stack0.push(47);
              break;
            case 1:
              stack0.push(49);
              break;
            default:
              stack0.push(51);
              break;
          }
          break;
        }
        case 51:
        {
          stack0.push(61);
          break;
        }
        case 52:
        {
          _l(210);
          _l(211);
          set(_R_CATEG_REC, "");
          _l(212);
          set(_CATEG_ER, "");
          _l(213);
          set(_R_CATEG_REC, getST_Config().tableCategory(getEB_SystemTables().getIdNew(), _CATEG_ER));
          _l(214);
          set(_ID_ENRI_VAL, get(get(_R_CATEG_REC, getST_Config()._Category_EbCatShortName, 0, 0),
              Integer.valueOf(1), getEB_SystemTables().getLngg(), 0));
          _l(215);
          getEB_SystemTables().setIdEnri(_ID_ENRI_VAL);
          _l(216);
          getEB_SystemTables().setEtext(_CATEG_ER);
          _l(218);
          // A non-empty read error means the category is missing, so the range search is skipped
          // and V$ERROR is set.
          if (!boolVal(getEB_SystemTables().getEtext()))
          {
            stack0.push(53);
            break;
          }
          _l(219);
          getEB_SystemTables().setE("FD.FCP.CAT.MISS");
          _l(220);
          getEB_ErrorProcessing().Err();
          set(_V_d_ERROR,1L);
          stack0.push(60);
          break;
        }
        case 53:
        {
          _l(221);
          _l(227);
          set(_NO_TYPES, DCOUNT(get(_YPARAMS_REC, getFD_Config()._Parameter_ParFidType, 0, 0),
              Character.valueOf(jAtVariable.VM)));
          _l(228);
          set(_IN_RANGE, "");
          _l(229);
          if (!_ForAccepted_(1, _NO_TYPES, 1))
          {
            stack0.push(58);
            break;
          }
          set(_YI, 1L);
        }
        case 54:
        {
          _l(230);
          set(_SUB_TYPE_CNT, DCOUNT(get(_YPARAMS_REC, Integer.valueOf(getFD_Config()._Parameter_ParFidSubtype), _YI, 0),
              Character.valueOf(jAtVariable.SM)));
          _l(231);
          if (!boolVal(NOT(get(_YPARAMS_REC, Integer.valueOf(getFD_Config()._Parameter_ParFidSubtype), _YI, 0))))
          {
            stack0.push(55);
            break;
          }
          _l(232);
          set(_SUB_TYPE_CNT, op_equal(get(_YPARAMS_REC, Integer.valueOf(getFD_Config()._Parameter_ParFidSubtype), _YI, 0), ""));
          _l(233);
        }
        case 55:
        {
          // A type's range runs from subvalue 1 of its start field to its last subvalue of the end
          // field, e.g. start 21001 and end 21099 accept 21050 but not 21100.
          _l(234);
          /* category inside the start/end range of this type */
          if (!boolVal(op_and(
              op_ge(getEB_SystemTables().getIdNew(),
                  get(_YPARAMS_REC, Integer.valueOf(getFD_Config()._Parameter_ParDepCatStrt), _YI, 1)),
              op_le(getEB_SystemTables().getIdNew(),
                  get(_YPARAMS_REC, new Object[]{getFD_Config()._Parameter_ParDepCatEnd, _YI, _SUB_TYPE_CNT})))))
          {
            stack0.push(56);
            break;
          }
          // The first matching type wins: RANGE.POS and CON.TYPE take its position and code, and
          // label 56 then leaves the loop.
          _l(235);
          set(_IN_RANGE, 1L);
          set(_RANGE_POS, _YI);
          _l(236);
          set(_CON_TYPE, get(_YPARAMS_REC, Integer.valueOf(getFD_Config()._Parameter_ParFidType), _YI, 0));
          _l(237);
        }
        case 56:
        {
          if (boolVal(_IN_RANGE))
          {
            stack0.push(58);
            break;
          }
          _l(239);
        }
        case 57:
        {
          set(_YI, op_add(_YI, 1L));
          _l(236);
          // YI was just incremented; _TestFor_ decides whether it is still within NO.TYPES, and if
          // so the body runs again from 54.
          if (!_TestFor_(_YI, _NO_TYPES, 1L))
          {
            stack0.push(58);
            break;
          }
          stack0.push(54);
          break;
        }
        case 58:
        {
          _l(240);
          // No type's range held the category, so it is reported as undefined and V$ERROR is set.
          if (!boolVal(NOT(_IN_RANGE)))
          {
            stack0.push(59);
            break;
          }
          _l(241);
          getEB_SystemTables().setE("FD.FCP.CAT.NOT.DEFINED.RG.ON.FD.PARAMETER");
          _l(242);
          getEB_ErrorProcessing().Err();
          set(_V_d_ERROR,1L);
          _l(243);
        }
        case 59:
          _l(244);
        case 60:
          _l(245);
        case 61:
        {
          _l(248,257);
          break;
        }
        case lbl_CHECK_RECORD:
        {
          _l(259);
          // For a FIXED type the minimum movement and principal/interest fields get NOINPUT in
          // attribute 3 of their T entries; any other type empties that attribute, making both
          // enterable again.
          if (!boolVal(op_equal(_CON_TYPE, "FIXED")))
          {
            stack0.push(63);
            break;
          }
          _l(260);
          set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFD_Config()._ChargeParameter_CpmMinMovement)));
          set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
          getEB_SystemTables().setT(getFD_Config()._ChargeParameter_CpmMinMovement,_tmp);
          _l(261);
          set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFD_Config()._ChargeParameter_CpmCommPrinInt)));
          set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
          getEB_SystemTables().setT(getFD_Config()._ChargeParameter_CpmCommPrinInt,_tmp);
          stack0.push(64);
          break;
        }
        case 63:
        {
          _l(262);
          _l(263);
          set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFD_Config()._ChargeParameter_CpmMinMovement)));
          set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
          getEB_SystemTables().setT(getFD_Config()._ChargeParameter_CpmMinMovement,_tmp);
          _l(264);
          set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFD_Config()._ChargeParameter_CpmCommPrinInt)));
          set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
          getEB_SystemTables().setT(getFD_Config()._ChargeParameter_CpmCommPrinInt,_tmp);
          _l(265);
        }
        case 64:
        {
          _l(267,257);
          break;
        }
        case lbl_CHECK_FIELDS:
        {
          _l(273);
          // Fills blank input (COMI) for the field being processed (AF): principal/interest
          // becomes INTEREST, start/end calculation START and default charges NO; non-blank input
          // is left as entered.
          if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFD_Config()._ChargeParameter_CpmCommPrinInt)))
          {
            stack0.push(67);
            break;
          }
          _l(274);
          if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
          {
            stack0.push(66);
            break;
          }
          getEB_SystemTables().setComi("INTEREST");
        }
        case 66:
          _l(275);
        case 67:
        {
          _l(277);
          if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFD_Config()._ChargeParameter_CpmStartEndCalc)))
          {
            stack0.push(69);
            break;
          }
          _l(278);
          if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
          {
            stack0.push(68);
            break;
          }
          getEB_SystemTables().setComi("START");
        }
        case 68:
          _l(279);
        case 69:
        {
          _l(281);
          if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFD_Config()._ChargeParameter_CpmDefaultCharges)))
          {
            stack0.push(71);
            break;
          }
          _l(282);
          if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
          {
            stack0.push(70);
            break;
          }
          getEB_SystemTables().setComi("NO");
        }
        case 70:
          _l(283);
        case 71:
        {
          _l(285,257);
          break;
        }
        case lbl_CROSS_VALIDATION:
        {
          _l(298);
          // A NOTICE type with commission taken in ADVANCE must use PRINCIPAL as base amount and
          // may not calculate at END; each breach points AF at its field and stores an end error.
          if (!boolVal(op_equal(_CON_TYPE, "NOTICE")))
          {
            stack0.push(77);
            break;
          }
          _l(299);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._ChargeParameter_CpmCommTaken)),
              "ADVANCE")))
          {
            stack0.push(75);
            break;
          }
          _l(300);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._ChargeParameter_CpmBaseAmount)),
              "PRINCIPAL")))
          {
            stack0.push(73);
            break;
          }
          _l(301);
          getEB_SystemTables().setAf(getFD_Config()._ChargeParameter_CpmBaseAmount);
          _l(302);
          getEB_SystemTables().setEtext("FD.FCP.PRINCIPAL.IF.TAKEN.ADVANCE");
          _l(303);
          getEB_ErrorProcessing().StoreEndError();
          _l(304);
        }
        case 73:
        {
          // Reached either after the base-amount error or directly when the base is PRINCIPAL, so
          // both errors can be stored for one record.
          _l(305);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._ChargeParameter_CpmStartEndCalc)),
              "END")))
          {
            stack0.push(74);
            break;
          }
          _l(306);
          getEB_SystemTables().setAf(getFD_Config()._ChargeParameter_CpmStartEndCalc);
          _l(307);
          getEB_SystemTables().setEtext("FD.FCP.START.IF.TAKEN.ADVANCE");
          _l(308);
          getEB_ErrorProcessing().StoreEndError();
          _l(309);
        }
        case 74:
          _l(310);
        case 75:
        {
          // Only NOTICE types reach this default of a blank principal/interest field to INTEREST;
          // other types go to label 77.
          _l(312);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._ChargeParameter_CpmCommPrinInt)),
              "")))
          {
            stack0.push(76);
            break;
          }
          getEB_SystemTables().setRNew(getFD_Config()._ChargeParameter_CpmCommPrinInt, "INTEREST");
        }
        case 76:
        {
          stack0.push(79);
          break;
        }
        case 77:
        {
          // Non-NOTICE types default a blank start/end calculation to START, while NOTICE types
          // keep the entered value.
          _l(314);
          _l(316);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._ChargeParameter_CpmStartEndCalc)),
              "")))
          {
            stack0.push(78);
            break;
          }
          _l(317);
          getEB_SystemTables().setRNew(getFD_Config()._ChargeParameter_CpmStartEndCalc, "START");
          _l(318);
        }
        case 78:
          _l(319);
        case 79:
        {
          // Every type defaults blank default charges to NO before the paragraph returns.
          _l(322);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._ChargeParameter_CpmDefaultCharges)),
              "")))
          {
            stack0.push(80);
            break;
          }
          getEB_SystemTables().setRNew(getFD_Config()._ChargeParameter_CpmDefaultCharges, "NO");
        }
        case 80:
        {
          _l(325,257);
          break;
        }
        case lbl_AUTH_CROSS_VALIDATION:
        {
          // Each of these hook paragraphs returns straight away without changing any state.
          _l(332,257);
          break;
        }
        case lbl_CHECK_DELETE:
        {
          _l(339,257);
          break;
        }
        case lbl_CHECK_REVERSAL:
        {
          _l(346,257);
          break;
        }
        case lbl_BEFORE_UNAU_WRITE:
        {
          _l(353,257);
          break;
        }
        case lbl_AFTER_UNAU_WRITE:
        {
          _l(360,257);
          break;
        }
        case lbl_AFTER_AUTH_WRITE:
        {
          _l(367,257);
          break;
        }
        case lbl_BEFORE_AUTH_WRITE:
        {
          _l(374,257);
          break;
        }
        case lbl_CHECK_FUNCTION:
        {
          _l(383);
          // INDEX looks for the function code within "V": "V" is found at position 1 and is
          // rejected with an error and cleared, while codes such as "I" give 0 and pass.
          if (!boolVal(INDEX("V", getEB_SystemTables().getVFunction(), Integer.valueOf(1))))
          {
            stack0.push(89);
            break;
          }
          _l(384);
          getEB_SystemTables().setE("FD.FCP.FUNT.NOT.ALLOWED.APP");
          _l(385);
          getEB_ErrorProcessing().Err();
          _l(386);
          getEB_SystemTables().setVFunction("");
          _l(387);
        }
        case 89:
        {
          _l(389,257);
          break;
        }
        case lbl_INITIALISE:
        {
          // Reads the SYSTEM record of F.FD.PARAMETER with lock flag N into DYN.PARAM.REC and
          // copies it to YPARAMS.REC for CHECK_ID; YERR receives any read error.
          _l(396);
          set(_YPARAMS_REC, "");
          _l(397);
          set(_FILEID, "F.FD.PARAMETER");
          _l(398);
          set(_REC_LOCK, "N");
          _l(399);
          set(_DYN_PARAM_REC, "");
          _l(400);
          set(_PARAM_ID, "SYSTEM");
          _l(401);
          set(_YERR, "");
          _l(402);
          getST_CompanyCreation().EbReadParameter(_FILEID, _REC_LOCK, "", _DYN_PARAM_REC, _PARAM_ID, "", _YERR);
          _l(403);
          set(_YPARAMS_REC, _DYN_PARAM_REC);
          _l(407,257);
          break;
        }
        case lbl_DEFINE_PARAMETERS:
        {
          // Sizes the F, N, T, CHECKFILE and CONCATFILE arrays to SysDim and blanks them, so no
          // entry from an earlier run survives.
          _l(413);
          DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
          _l(414);
          DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
          _l(415);
          DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
          _l(416);
          DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
          _l(417);
          DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
          _l(419);
          MAT(_F, "");
          MAT(_N, "");
          MAT(_T, "");
          _l(420);
          MAT(_CHECKFILE, "");
          MAT(_CONCATFILE, "");
          _l(421);
          set(_ID_CHECKFILE, "");
          set(_ID_CONCATFILE, "");
          _l(424);
          set(_ID_F, "TYPE.CATEGORY");
          set(_ID_N, "6..C");
          set(_ID_T, "A");
          _l(425);
          // The record id is described apart from the fields, as TYPE.CATEGORY with its own N and
          // T values.
          getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
          _l(426);
          set(_Z,0L);
          _l(427);
          set(_Z,op_add(_Z,1L));
          set(aGet(_F, new Object[]{_Z}),"COMM.TAKEN");
          set(aGet(_N, new Object[]{_Z}),"8");
          set(aGet(_T, new Object[]{_Z}),"");
          set(aGet(_T, new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ARREARS_ADVANCE");
          _l(428);
          set(_Z,op_add(_Z,1L));
          set(aGet(_F, new Object[]{_Z}),"BASE.AMOUNT");
          set(aGet(_N, new Object[]{_Z}),"9.1.C");
          set(aGet(_T, new Object[]{_Z}),"");
          set(aGet(_T, new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"PRINCIPAL_INTEREST_INCOME");
          _l(429);
          set(_Z,op_add(_Z,1L));
          set(aGet(_F, new Object[]{_Z}),"MIN.MOVEMENT");
          set(aGet(_N, new Object[]{_Z}),"9");
          set(aGet(_T, new Object[]{_Z}),"");
          set(aGet(_T, new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"PRINCIPAL_INTEREST_BOTH");
          _l(430);
          set(_Z,op_add(_Z,1L));
          set(aGet(_F, new Object[]{_Z}),"COMM.PRIN.INT");
          set(aGet(_N, new Object[]{_Z}),"10..C");
          set(aGet(_T, new Object[]{_Z}),"");
          set(aGet(_T, new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"INTEREST_PRINCIPAL_BOTH");
          _l(431);
          set(_Z,op_add(_Z,1L));
          set(aGet(_F, new Object[]{_Z}),"START.END.CALC");
          set(aGet(_N, new Object[]{_Z}),"5..C");
          set(aGet(_T, new Object[]{_Z}),"");
          set(aGet(_T, new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"START_END");
          _l(432);
          set(_Z,op_add(_Z,1L));
          set(aGet(_F, new Object[]{_Z}),"DEFAULT.CHARGES");
          set(aGet(_N, new Object[]{_Z}),"2..C");
          set(aGet(_T, new Object[]{_Z}),"A");
          set(aGet(_T, new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"Y_NO");
          // The two reserved fields get NOINPUT in attribute 3, the same attribute CHECK_RECORD
          // sets for the movement and principal/interest fields.
          _l(433);
          set(_Z,op_add(_Z,1L));
          set(aGet(_F, new Object[]{_Z}),"RESERVED2");
          set(aGet(_N, new Object[]{_Z}),"");
          set(aGet(_T, new Object[]{_Z}),"");
          set(aGet(_T, new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
          _l(434);
          set(_Z,op_add(_Z,1L));
          set(aGet(_F, new Object[]{_Z}),"RESERVED1");
          set(aGet(_N, new Object[]{_Z}),"");
          set(aGet(_T, new Object[]{_Z}),"");
          set(aGet(_T, new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
          // V is Z plus 9; with eight fields Z is 8, so V is 17, passed with the filled arrays to
          // SetFieldProperties.
          _l(436);
          set(_V,op_add(_Z,9L));
          _l(437);
          getEB_SystemTables().SetFieldProperties(_F,_N,_T,"",_CHECKFILE,_V);
          _l(440,257);
          break;
        }
        default:
        {
          break;
        }
      }
      // An empty stack ends the run; a label from 0 to 91 continues in this loop, and any other
      // label is pushed back and left for invoke.
      if(stack0.empty()){
        return null;
      }
      label = stack0.peek();
      stack0.pop();
      if(label>=0 && label<92 ){
        continue;
      }
      /* a label outside this block goes back to the caller */
      if(label<0 || label>=92){
        stack0.push(label);
      }
      return null;
    }
  }

  /**
   * @param session
   * @return jRunTime instance
   */
  public static jRunTime INSTANCE(jSession session)
  {
    // Returns the session's cached runtime if one exists; otherwise a new instance is built and
    // initialised, and it is cached only when stack runs at the end of invoke.
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("FD_CHARGE_PARAMETER_cl");
    if(runtime==null){
      runtime = new FD_CHARGE_PARAMETER_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * @param runtime
   */
  public void stack(FD_CHARGE_PARAMETER_cl runtime)
  {
    // Once the session accepts this instance into its cache, later init calls reset the variables
    // instead of recreating them.
    if (session.setRuntimeCache("FD_CHARGE_PARAMETER_cl", runtime))
    {
      _NeedInitialise_ = false;
    }
  }

  /* Create the variables, or reset them when already created */
  @Override
  public void init(jSession session)
  {
    // The base class is set up with the session before the variables are created or reset.
    super.init(session);
    if(_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  public String getBASICName()
  {
    // The routine name in dotted form, the same name shown in the argument error of
    // invoke(Object...).
    return "FD.CHARGE.PARAMETER";
  }

  public static String getBASICNameStatic()
  {
    return "FD.CHARGE.PARAMETER";
  }

  public int getNbLines()
  {
    return 200;
  }

  public static int getNbLinesStatic()
  {
    return 200;
  }
  /**
   * Get list of variable/parameter used in this subroutine
   */
  public String[] getVarList()
  {
    // Built once and kept; entries use dotted names with a (jVar) suffix, which getVarValue and
    // setVarValue strip before jSystem.convertNameVar maps the name to a field.
    if(_varList_ == null)
    {
      _varList_ = new String[30];
      _varList_[0] = "CATEG.ER(jVar)";
      _varList_[1] = "CHECKFILE(jVar)";
      _varList_[2] = "CON.TYPE(jVar)";
      _varList_[3] = "CONCATFILE(jVar)";
      _varList_[4] = "DYN.PARAM.REC(jVar)";
      _varList_[5] = "F(jVar)";
      _varList_[6] = "FILEID(jVar)";
      _varList_[7] = "ID.CHECKFILE(jVar)";
      _varList_[8] = "ID.CONCATFILE(jVar)";
      _varList_[9] = "ID.ENRI.VAL(jVar)";
      _varList_[10] = "ID.F(jVar)";
      _varList_[11] = "ID.N(jVar)";
      _varList_[12] = "ID.T(jVar)";
      _varList_[13] = "IN.RANGE(jVar)";
      _varList_[14] = "N(jVar)";
      _varList_[15] = "NO.TYPES(jVar)";
      _varList_[16] = "PARAM.ID(jVar)";
      _varList_[17] = "R.CATEG.REC(jVar)";
      _varList_[18] = "RANGE.POS(jVar)";
      _varList_[19] = "REC.LOCK(jVar)";
      _varList_[20] = "SUB.TYPE.CNT(jVar)";
      _varList_[21] = "T(jVar)";
      _varList_[22] = "V$ERROR(jVar)";
      _varList_[23] = "V(jVar)";
      _varList_[24] = "YERR(jVar)";
      _varList_[25] = "YI(jVar)";
      _varList_[26] = "YPARAMS.REC(jVar)";
      _varList_[27] = "YPOS(jVar)";
      _varList_[28] = "Z(jVar)";
      _varList_[29] = "tmp(jVar)";
    }
    return this._varList_;
  }
  /**
   * Get the value of a variable of this subroutine
   */
  public String getVarValue(String varName)
  {
    String ret_val = "N/A";
    String methodType = "jVar";
    // Text after the last "(" minus the final character is the type, e.g. "YI(jVar)" gives name
    // "YI" and type "jVar"; a "(" at position 0 leaves the name whole.
    int parenthPos = varName.lastIndexOf("(");
    if(parenthPos > 0)
    {
      methodType = varName.substring(parenthPos + 1, varName.length() - 1);
      varName = varName.substring(0, parenthPos);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Class<?> classRef = this.getClass();
      Field field = null;
      String fieldType;
      try
      {
        // Fields are looked up in this class first and then in its direct superclass only.
        field = classRef.getDeclaredField(varName);
        fieldType = field.getType().getName();
      }
      catch(NoSuchFieldException nsfe)
      {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        fieldType = field.getType().getName();
      }
      // The value is formatted by the field's declared type name; the jVar fields fall to the last
      // branch and use toExternalString.
      if(fieldType.equals("long"))
      {
        ret_val = String.valueOf(((Long) field.get(this)).longValue());
      }
      else if(fieldType.equals("String"))
      {
        ret_val = (String) field.get(this);
      }
      else if(fieldType.equals("unknow"))
      {
        try
        {
          ret_val = ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e)
        {
          try
          {
            ret_val = (String) field.get(this);
          }
          catch(Exception e2)
          {
            try
            {
              ret_val = String.valueOf(((Long)field.get(this)).longValue());
            }
            catch(Exception e3)
            {
              ret_val = "N/A";
            }
          }
        }
      }
      else
      {
        ret_val = ((jVar)field.get(this)).toExternalString();
      }
    }
    catch(Exception e) {}
    // Any lookup or access failure above leaves the result at "N/A".
    return ret_val;
  }
  /**
   * Set the value of a variable of this subroutine
   */
  public String setVarValue(String varName, String value)
  {
    String ret_val = value;
    String methodType = "jVar";
    int parenthPos = varName.lastIndexOf("(");
    if(parenthPos > 0)
    {
      methodType = varName.substring(parenthPos + 1, varName.length() - 1);
      varName = varName.substring(0, parenthPos);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Class<?> classRef = this.getClass();
      Field field = null;
      try
      {
        field = classRef.getDeclaredField(varName);
      }
      catch(NoSuchFieldException nsfe)
      {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // The write path follows the suffix type: long parses the text, String stores it, and
      // anything else, including the default jVar, calls set on the field's existing jVar.
      if(methodType.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
      }
      else if(methodType.equals("String"))
      {
        field.set(this, value);
      }
      else
      {
        ((jVar)field.get(this)).set(value);
      }
    }
    catch(Exception e) 
    {
      // Any failure, such as text that is not a number for a long, returns "! Failure !" instead
      // of the value.
      ret_val = "! Failure !";
    }
    return ret_val;
  }
  /**
   * List of parameters used in this subroutine
   */
  public static String[] getParamListStatic()
  {
    // The routine has no parameters, so the shared static list is an empty array built once for
    // both accessors.
    if(_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * List of parameters used in this subroutine
   */
  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * List of parameters used in this subroutine
   */
  public jVar[] getParams()
  {
    return new jVar[]{};
  }
  /**
   * List of dependencies used in this subroutine
   */
  public static String[] getDependenciesStatic()
  {
    return new String[]{};
  }
  /**
   * List of component used in this subroutine
   */
  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      // Keys match those used by the lazy component getters; the array is built on first call and
      // kept.
      _componentList_ = new String[10];
      _componentList_[0] = "EB.Display";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "EB.TransactionControl";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "ST.Config";
      _componentList_[5] = "FD.Config";
      _componentList_[6] = "ST.CompanyCreation";
      _componentList_[7] = "EB.SystemTables";
      _componentList_[8] = "EB.API";
    }
    return _componentList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // Scans public fields whose names start with the prefix and returns their suffixes,
    // underscores turned into dots, joined by the field mark; with no such fields the result is
    // empty.
    for(Field f : this.getClass().getFields())
    {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        
        if(!first)
          sb.append(sFM);
        
        first = false; 
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  public jVar getDataStructureFields(Object type)
  {
    String typeStr = type.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      // Dots in the type name become underscores to find the static String[] field; its entries
      // are joined by the field mark, and any failure, such as no such field, gives an empty
      // value.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + typeStr.replace('.', '_'));
      if(f != null)
      {
        String[] str = (String[])f.get(null);
        boolean first = true;
        for(String s : str)
        {
          if(!first) sb.append(sFM);
          first = false;
          sb.append(s); 
        }
      }
    }
    catch(Exception ex) 
    {
    }
    
    return jVarFactory.get(sb.toString());
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.CHARGE.PARAMETER.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.CHARGE.PARAMETER.b";
  }
  public String getCompileInfo()
  {
    return "1588019581092\t27 Apr 2020 20:33:01\tbuild-01.example\t0";
  }
  public static String getCompileInfoStatic()
  {
    return "1588019581092\t27 Apr 2020 20:33:01\tbuild-01.example\t0";
  }
  /**
   * Package and import names are fixed strings, each with an identical static form.
   */
  public String getPackageBasic()
  {
    return "FD.Config";
  }
  public static String getPackageBasicStatic()
  {
    return "FD.Config";
  }
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  public String getVersion()
  {
    return "R20_AMR.0";
  }
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
