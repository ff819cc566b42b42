/*
 * Fetches an arrangement's OVERDUE property record for the effective date and arrangement id found
 * in COM.LIST, splices that record or the returned error into one position of the delimited
 * ARG.LIST, and, when no error came back, passes the rebuilt list with COMPONENT.ID on through
 * EB.CALL.BASIC.ROUTINE. invoke binds the three parameters and runs main, which calls INITIALISE,
 * then SET_PARAMETER_VALUES (running CONVERT_VALUE_IN for each COM.LIST entry and REBUILD_ARG_LIST
 * at its end), then CALL_ROUTINE. Each label method returns -1 to carry on, and any other value is
 * handed straight back up as a jump target. All working values are instance fields shared by these
 * methods, so they must run in the order main gives. The instance is kept in the session cache
 * between calls and its variables are released after each call and reset or recreated by init.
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

public class SEAT_AA_OD_CHECK_TOL_WRAPPER_cl extends jRunTime
{
  ///////////////////////////////////////////////////////////////////////////////
  public component_SE_TestRetail_17_cl SE_TestRetail = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs only while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds fresh variables with create; stack sets it false once
   * this instance is cached, after which init only resets them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    this._inMove_ = true;

    while (this._inMove_) {
      move();
    }

  }

  /**
   * An interrupt ends only the current 200 ms sleep and is ignored, so keepMoving keeps looping.
   */
  public void move()
  {
    try {
      Thread.sleep(200L);
    }
    catch (InterruptedException localInterruptedException)
    {
    }
  }

  public void stopMoving()
  {
    this._inMove_ = false;
  }
  ///////////////////////////////////////////////////////////////////////////////
  // const
  protected static final int LABEL_EXIT = -3; //  0xFFFFFFFD
  /**
   * Negative sentinels returned by label methods: -1 means carry on, -2 stop and -3 exit;
   * getStateSubroutineAfterCall is compared against LABEL_EXIT after each external call.
   */
  protected static final int LABEL_STOP = -2; //  0xFFFFFFFE
  protected static final int LABEL_NULL = -1; //  0xFFFFFFFF
  ///////////////////////////////////////////////////////////////////////////////
  // goto
  protected static final int main                       = 0; //  0x0
  /**
   * Label numbers; getLabelName turns them into names for call-stack checks, while GOSUB's switch
   * dispatches only main.
   */
  protected static final int lbl_INITIALISE             = 1; //  0x1
  protected static final int lbl_SET_PARAMETER_VALUES   = 2; //  0x2
  protected static final int lbl_CONVERT_VALUE_IN       = 3; //  0x3
  protected static final int lbl_REBUILD_ARG_LIST       = 4; //  0x4
  protected static final int lbl_CALL_ROUTINE           = 5; //  0x5
  ///////////////////////////////////////////////////////////////////////////////
  // variables
  public jVar _PASSED_CHAR;
  public jVar _ARG_CNT;
  public jVar _ARG_DELIM;
  /**
   * ARG.LIST position (1-based) that REBUILD_ARG_LIST replaces with UPDATE.DETAIL;
   * SET_PARAMETER_VALUES sets it to ERR.IDX (6) after an error, otherwise to OVERDUE.REC.IDX (1).
   */
  public long _CHECK_IDX;
  public jVar _RET_MSG;
  public jVar _CONV_SM;
  public long _OVERDUE_REC_IDX;
  public long _COM_IDX;
  public jVar _CONV_FM;
  public jVar _CONV_NULL;
  public jVar _NEW_ARG_LIST;
  public jVar _RET_ERROR;
  public jVar _ARG_LIST;
  public jVar _RUNNING_IN_JBASE;
  public jVar _COM_CNT;
  public jVar _UPDATE_DETAIL;
  public jVar _PASSED_NO;
  public long _ERR_IDX;
  public jVar _R_OVERDUE;
  public jVar _COM_LIST;
  public jVar _COM_NAME;
  public jVar _ARG_IDX;
  public jVar _COM_VALUE;
  public jVar _ARR_ID;
  public jVar _CONV_VM;
  public jVar _COMPONENT_ID;
  public jVar _EFF_DATE;
  public jVar _DELIM;

  /**
   * Runs the routine body in order; the insert methods first set the precision and the placeholder
   * texts that CONVERT_VALUE_IN relies on.
   */
  protected int main()
  {
    this._l(51,true);
    INSERT__I__COMMON();
    this._l(52,true);
    INSERT__I__EQUATE();
    this._l(53,true);
    INSERT__I__SEAT_COMPONENT_COMMON();
    this._l(54,true);
    INSERT__I__F_AA_OVERDUE();

    this._l(60,180);
    //* Main Process

    this._Sys_PostGlobus = lbl_INITIALISE();
    // Any result other than -1, such as LABEL_EXIT after an external call asked to exit, stops
    // main here and goes back to invoke.
    if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus ;
    }

    this._l(61,180);
    this._Sys_PostGlobus = lbl_SET_PARAMETER_VALUES();
    if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus ;
    }

    // RET.ERROR is filled by AA.GET.PROPERTY.RECORD inside SET_PARAMETER_VALUES; any non-empty
    // value skips the onward call.
    this._l(62);
    //* Has there been any error or update?
    if (!boolVal(this._RET_ERROR)) {
       this._l(63,180);
       this._Sys_PostGlobus = lbl_CALL_ROUTINE();
       if (this._Sys_PostGlobus != -1) {
           return this._Sys_PostGlobus ;
       }

    }
    this._l(64);
    this._l(66);
    // Runs whether or not the onward call was made, so after an error ARG.LIST holds the list with
    // the error text in position 6.
    this.set(this._ARG_LIST, this._NEW_ARG_LIST);

    this._l(69,257);

    // return from SEAT_AA_OD_CHECK_TOL_WRAPPER
    this._Sys_ReturnTo = -1;
    return -1 ;
  }

  /**
   * Clears the outputs on every call because the cached instance keeps values between invocations.
   */
  protected int lbl_INITIALISE()
  {
    //* Initialise the variables
    this._l(79);
    this.set(this._RET_ERROR,"");

    this._l(80);
    this.set(this._R_OVERDUE,"");

    this._l(81);
    this.set(this._RET_MSG,"");

    this._l(82);
    this.set(this._NEW_ARG_LIST,"");

    //* Possible Arg List positions that may be overwritten
    this._l(84);
    // Position 1 of ARG.LIST receives the overdue record when the lookup succeeds.
    this._OVERDUE_REC_IDX = 1;

    this._l(85);
    // Position 6 of ARG.LIST receives the error text when the lookup fails; if ARG.LIST has fewer
    // than six fields the error is not placed anywhere.
    this._ERR_IDX = 6;

    // RETURN from SEAT_AA_OD_CHECK_TOL_WRAPPER
    this._l(87,257);
    this._Sys_ReturnTo = -1;
    return -1 ;	  
  }

  /**
   * Pulls EFFECTIVE.DATE and ARRANGEMENT.ID out of COM.LIST, reads the OVERDUE record, picks what
   * to splice in and where, then rebuilds the argument list.
   */
  protected int lbl_SET_PARAMETER_VALUES()
  {
    this._l(95);
    // DCOUNT counts the value-mark-separated names in field 1 of COM.LIST; for names A, B and C
    // that gives 3, and an empty field gives 0 so the loop does not run.
    this.set(this._COM_CNT,DCOUNT(this.get(this._COM_LIST,1,0,0),Character.valueOf(jAtVariable.VM)));
    this._l(96);
    // COM.IDX mirrors the loop counter so the get calls below can address the current entry.
    for(long comIdx = 1; _TestFor_(comIdx, this._COM_CNT, 1); comIdx = this._inc2(this._COM_IDX,1)) {
      {
        this._COM_IDX = comIdx;
        this._isContinue_ = false;
        this._l(97);
        // Entry n of COM.LIST is split across fields: its name is value n of field 1 and its value
        // is value n of field 3.
        this.set(this._COM_NAME, this.get(this._COM_LIST,1,this._COM_IDX,0));
        this._l(98);
        this.set(this._COM_VALUE, this.get(this._COM_LIST,3,this._COM_IDX,0));

        this._l(99,180);
        this._Sys_PostGlobus = lbl_CONVERT_VALUE_IN();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus ;
        }

        this._l(100);

        // Names other than these two are ignored; if a name repeats, the last value wins, and if
        // one is absent the matching variable is not set in this call.
        if (boolVal(this.op_equal(this._COM_NAME,"EFFECTIVE.DATE"))) {
           this._l(101);
           this._l(102);
           this.set(this._EFF_DATE, this._COM_VALUE);
        } else if (boolVal(this.op_equal(this._COM_NAME,"ARRANGEMENT.ID"))) {
           this._l(103);
           this._l(104);
           this.set(this._ARR_ID, this._COM_VALUE);
        }

        this._l(105);

        this._l(106);
      }
    }
    // Restores the loop-control flags so a later loop starts clean.
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    this._l(108);
    // The list delimiter is taken from field 2 of COMPONENT.ID, not from ARG.DELIM; with delimiter
    // "}" and ARG.LIST "a}b}c", ARG.CNT becomes 3.
    this.set(this._DELIM, this.get(this._COMPONENT_ID,2,0,0));
    this._l(109);
    this.set(this._ARG_CNT,DCOUNT(this._ARG_LIST,this._DELIM));


    this._l(111);
    // Cleared again just before the lookup so no earlier value remains in the output variable.
    this.set(this._R_OVERDUE,"");

    this._l(112);
    // Under unit tests a session stub named AA.GET.PROPERTY.RECORD gets the same eight arguments;
    // R.OVERDUE and RET.ERROR are passed in the seventh and eighth places and read afterwards as
    // its outputs.
    if (session.isUnitTest())
    {
       session.findStub(new String[] { "AA.GET.PROPERTY.RECORD" } ).invoke( new Object[] { "", this._ARR_ID, "", this._EFF_DATE, "OVERDUE", "", this._R_OVERDUE, this._RET_ERROR });
    }
    else
    {
       AA_GET_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[] { "", this._ARR_ID, "", this._EFF_DATE, "OVERDUE", "", this._R_OVERDUE, this._RET_ERROR });
    }

    // Propagates an exit requested inside the called routine so the remaining steps do not run.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

    this._l(114);
    // Error wins: a non-empty RET.ERROR makes position 6 take the error text, otherwise position 1
    // takes the overdue record.
    if (boolVal(this._RET_ERROR)) {
       this._l(115);
       this._CHECK_IDX = this._ERR_IDX;
       this._l(116);
       this.set(this._UPDATE_DETAIL, this._RET_ERROR);
    } else {
       this._l(117);
       this._l(118);
       this._CHECK_IDX = this._OVERDUE_REC_IDX;
       this._l(119);
       this.set(this._UPDATE_DETAIL, this._R_OVERDUE);
    }

    this._l(120);

    this._l(122,180);
    this._Sys_PostGlobus = lbl_REBUILD_ARG_LIST();
    if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus ;
    }


    // return from SEAT_AA_OD_CHECK_TOL_WRAPPER
    this._l(125,257);
    this._Sys_ReturnTo = -1;
    return -1 ;
  }

  /**
   * Hands COMPONENT.ID, the rebuilt list and its delimiter to EB.CALL.BASIC.ROUTINE, or to its
   * stub under unit tests; only reached when RET.ERROR is empty.
   */
  protected int lbl_CALL_ROUTINE()
  {
    //* Fire off routine

    this._l(136);
    if (session.isUnitTest())
    {
       session.findStub(new String[] { "EB.CALL.BASIC.ROUTINE" } ).invoke( new Object[] { this._COMPONENT_ID, this._NEW_ARG_LIST, this._DELIM });
    }
    else
    {
       EB_CALL_BASIC_ROUTINE_cl.INSTANCE(session).invoke(new Object[] { this._COMPONENT_ID, this._NEW_ARG_LIST, this._DELIM });
    }

    // Same exit check as after the property lookup.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;



    // return from SEAT_AA_OD_CHECK_TOL_WRAPPER
    this._l(138,257);
    this._Sys_ReturnTo = -1;
    return -1 ;
  }

  /**
   * Applies CHANGE_STMT to COM.VALUE for each pair of placeholder text (set in
   * INSERT__I__SEAT_COMPONENT_COMMON) and mark character, field, value and sub-value in that
   * order; the null placeholder is not part of these calls.
   */
  protected int lbl_CONVERT_VALUE_IN()
  {
    //* Convert the value which was passed in to be readable
    this._l(148);
    this.CHANGE_STMT(this._CONV_FM,jAtVariable.FM,this._COM_VALUE,null,null,null);
    this._l(149);
    this.CHANGE_STMT(this._CONV_VM,jAtVariable.VM,this._COM_VALUE,null,null,null);
    this._l(150);
    this.CHANGE_STMT(this._CONV_SM,jAtVariable.SM,this._COM_VALUE,null,null,null);


    // return from SEAT_AA_OD_CHECK_TOL_WRAPPER
    this._l(152,257);
    this._Sys_ReturnTo = -1;
    return -1 ;
  }

  /**
   * Builds NEW.ARG.LIST field by field; with ARG.LIST "a}b}c", delimiter "}" and CHECK.IDX 1 the
   * result is the overdue record followed by "}b}c". NEW.ARG.LIST must be empty on entry because
   * it is only appended to.
   */
  protected int lbl_REBUILD_ARG_LIST()
  {

    //* Rebuild the argument list
    //* At this point, CHECK.IDX would have a valid index position to replace

    this._l(161);

    // ARG.IDX mirrors the loop counter for the comparisons below; with ARG.CNT 0 the loop does not
    // run and NEW.ARG.LIST stays empty.
    for(jVar argIdx = jVarFactory.get(1); _TestFor_(argIdx, this._ARG_CNT, 1); this.set(argIdx,this._inc2(this._ARG_IDX,1))) {
      {
        this.set(this._ARG_IDX,argIdx);
        this._isContinue_ = false;
        this._l(163);
        // Only the single position equal to CHECK.IDX is replaced; every other position copies the
        // original field through FIELD.
        if (boolVal(this.op_equal(this._ARG_IDX,this._CHECK_IDX))) {
           this._l(164);
           //* Using the detail we overdue summary
           this._NEW_ARG_LIST.concat(this._UPDATE_DETAIL);
        } else {
           this._l(165);
           //* Use original information
           this._l(166);
           this._NEW_ARG_LIST.concat(this.FIELD(this._ARG_LIST,this._DELIM,this._ARG_IDX, 1));
        }

        this._l(167);

        //* We dont want to concat our delimeter
        this._l(169);
        // A delimiter goes after every field but the last, so the rebuilt list has as many fields
        // as ARG.LIST.
        if (boolVal(this.op_ne(this._ARG_IDX,this._ARG_CNT))) {
           this._l(170);
           this._NEW_ARG_LIST.concat(this._DELIM);
        }

        this._l(171);

        this._l(173);
      }
    }
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;


    // return from SEAT_AA_OD_CHECK_TOL_WRAPPER
    this._l(174,257);
    this._Sys_ReturnTo = -1;
    return -1 ;
  }


  /**
   * Generic entry point: exactly three arguments are required. On NeedRestartException it records
   * the restart, clears the flag, rebuilds all variables with create and retries the whole call.
   */
  public jVar invoke(Object ...inPar)
  {
    if (inPar.length != 3)
      throw new RuntimeException("Wrong number of arguments : SEAT.AA.OD.CHECK.TOL.WRAPPER has 3 arguments ");

    while (true) {
      try {
        return invoke(inPar[0], inPar[1], inPar[2]);
      } catch (NeedRestartException localNeedRestartException) {
        invokeRestart("SEAT_AA_OD_CHECK_TOL_WRAPPER_cl", false, new jVar[] { this._COMPONENT_ID, this._ARG_LIST, this._COM_LIST });
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the runtime cached in the session under this class name, or a new initialised instance
   * when none is cached; stack puts it into the cache after a call.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime;
    Object unusedRef = null;

    if ((runtime = session.getRuntimeCache("SEAT_AA_OD_CHECK_TOL_WRAPPER_cl")) == null) {
      runtime = new SEAT_AA_OD_CHECK_TOL_WRAPPER_cl();
      runtime.init(session);
    }
    return runtime;
  }
  /**
   * Once the session accepts this instance into its cache, later init calls reset the variables
   * instead of recreating them.
   */
  public void stack(SEAT_AA_OD_CHECK_TOL_WRAPPER_cl p) {
    if (session.setRuntimeCache("SEAT_AA_OD_CHECK_TOL_WRAPPER_cl", p))
      _NeedInitialise_ = false;
  }
  /**
   * Binds the parameters, runs main, then always releases variables, closes the call, restores the
   * caller's precision and re-caches the instance before rethrowing any kept exception or
   * returning the result.
   */
  public jVar invoke(Object pcomponent_id, Object parg_list, Object pcom_list) {
    int currentPrecision = -1;

    this._COMPONENT_ID = toVarNoCache(pcomponent_id);
    this._ARG_LIST = toVarNoCache(parg_list);
    this._COM_LIST = toVarNoCache(pcom_list);

	 int _Sys_PostGlobus_Retour = 0;
    // Saved because INSERT__I__COMMON changes the session precision; it is restored at the end of
    // the call.
    currentPrecision = session.getPrecision();
    invokeStart("SEAT_AA_OD_CHECK_TOL_WRAPPER_cl", false, new jVar[] { this._COMPONENT_ID, this._ARG_LIST, this._COM_LIST });
    JBCCatchableException jc = null;
    try
    {
	    _Sys_PostGlobus_Retour =   main();
    }
    catch (JBCCatchableException e) {
      // lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means the error is kept and
      // rethrown after cleanup, any other result swallows it, and an exception from the handler
      // itself is rethrown instead.
      try { if (lbl_CATCH__ERROR() == -2147483648) {
          jc = e;
        }
      } catch (JBCCatchableException e2) {
        jc = e2;
      }
    }

	 // A positive return is a label number and is dispatched through CB, which skips the
	 // call-stack check; zero or negative values go to check.
	 if (_Sys_PostGlobus_Retour>0) {
      	   this.CB(_Sys_PostGlobus_Retour);
	}
	else {
      check(_Sys_PostGlobus_Retour);
	}

    // Cleanup runs before a caught exception is rethrown, so the instance is cached again even
    // after a failure.
    release();
    invokeStop("SEAT_AA_OD_CHECK_TOL_WRAPPER_cl", false, new jVar[] { this._COMPONENT_ID, this._ARG_LIST, this._COM_LIST });
    session.setPrecision(currentPrecision);
    stack(this);
    if (jc != null) throw jc;
    return _Sys_RetRoutine;
  }
  public String               getBASICName()      { return "SEAT.AA.OD.CHECK.TOL.WRAPPER";                                      }
  public static String        getBASICNameStatic(){ return "SEAT.AA.OD.CHECK.TOL.WRAPPER";                                      }
  public int                  getNbLines()        { return 61;                                                                 }
  public static int           getNbLinesStatic()  { return 61;                                                                 }
  /**
   * Names for debugging, each "NAME(type)"; the list is built once per instance and its entries
   * can be passed to getVarValue and setVarValue.
   */
  public String[]             getVarList()        
  { 
     if (this._varList_ == null)
     { 
         this._varList_    = new String[28];
         
         this._varList_[0] = "ARG.CNT(jVar)";
         this._varList_[1] = "ARG.DELIM(jVar)";
         this._varList_[2] = "ARG.IDX(jVar)";
         this._varList_[3] = "ARG.LIST(jVar)";
         this._varList_[4] = "ARR.ID(jVar)";
         this._varList_[5] = "CHECK.IDX(long)";
         this._varList_[6] = "COM.CNT(jVar)";
         this._varList_[7] = "COM.IDX(long)";
         this._varList_[8] = "COM.LIST(jVar)";
         this._varList_[9] = "COM.NAME(jVar)";
         this._varList_[10] = "COM.VALUE(jVar)";
         this._varList_[11] = "COMPONENT.ID(jVar)";
         this._varList_[12] = "CONV.FM(jVar)";
         this._varList_[13] = "CONV.NULL(jVar)";
         this._varList_[14] = "CONV.SM(jVar)";
         this._varList_[15] = "CONV.VM(jVar)";
         this._varList_[16] = "DELIM(jVar)";
         this._varList_[17] = "EFF.DATE(jVar)";
         this._varList_[18] = "ERR.IDX(long)";
         this._varList_[19] = "NEW.ARG.LIST(jVar)";
         this._varList_[20] = "OVERDUE.REC.IDX(long)";
         this._varList_[21] = "PASSED.CHAR(jVar)";
         this._varList_[22] = "PASSED.NO(jVar)";
         this._varList_[23] = "R.OVERDUE(jVar)";
         this._varList_[24] = "RET.ERROR(jVar)";
         this._varList_[25] = "RET.MSG(jVar)";
         this._varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         this._varList_[27] = "UPDATE.DETAIL(jVar)"; 
     }

     return this._varList_; 
  }
  /**
   * Reads a variable by its listed name: the part before the last "(" is mapped to a field name
   * with convertNameVar, looked up on this class and then its superclass, and formatted by the
   * field's Java type. Any failure gives "N/A".
   */
  public String getVarValue(String pVAR)
  {
    String type = "jVar" ;
    int    ind  =  pVAR.lastIndexOf("(");
    String name = "";

    if (ind > 0)
    { name = pVAR.substring(ind+1, pVAR.length() -1); // (xxxx)
      pVAR= pVAR.substring(0, ind);                   // xxxx(yyy)
    }

    String pVar = jSystem.convertNameVar(pVAR);
    try
    { Class<?> cls  = this.getClass() ;
      Field field =null;
      try { field = cls.getDeclaredField(pVar);         type = field.getType().getName(); }
      catch (NoSuchFieldException ex)
      { field = this.getClass().getSuperclass().getDeclaredField(pVar); type = field.getType().getName(); }

      // A long field such as CHECK.IDX is printed as a number; most other fields are read as jVar
      // and shown with toExternalString.
      if (type.equals("long"))   { return String.valueOf(((Long)field.get(this))); }
      if (type.equals("String")) { return (String)field.get(this); }
      if (type.equals("unknow"))
      { try
        { return  ((jVar)field.get(this)).toExternalString(); }
        catch (Exception ex)
        { try
          {
            return (String)field.get(this) ;
          }
          catch (Exception eexx)
          { try
            {
            return String.valueOf(((Long)field.get(this))) ;
            }
            catch (Exception e)
            { return "N/A"; }
          }

        }
      }
      else       { return  ((jVar)field.get(this)).toExternalString(); }

    } catch (Exception e)
    {
      return "N/A";
    }
  }
  /**
   * Writes a variable by its listed name; unlike getVarValue, the type comes from the text in
   * parentheses, and any failure returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String pVAR, String pvalue)
  {
    String type = "jVar" ;
    int    ind  =  pVAR.lastIndexOf("(");

    if (ind > 0)
    {
      // For "CHECK.IDX(long)" this gives type "long" and name "CHECK.IDX"; for
      // "RUNNING.IN.JBASE(Common:GLOBUS1:9)" the type matches neither case below, so the value is
      // set on the jVar.
      type = pVAR.substring(ind+1, pVAR.length() -1);       
      pVAR= pVAR.substring(0, ind);                       
    }

    String pVar = jSystem.convertNameVar(pVAR);
    try
    { Class<?> cls  = this.getClass() ;
      Field field =null;
      try { field = cls.getDeclaredField(pVar); } catch (NoSuchFieldException ex)
      { field = this.getClass().getSuperclass().getDeclaredField(pVar); }

      // Long.parseLong throws on non-numeric text, which the outer catch turns into the failure
      // result.
      if (type.equals("long"))   { field.setLong(this, Long.parseLong(pvalue)); return pvalue; }
      if (type.equals("String")) { field.set(this, pvalue); return  pvalue; }
      ((jVar)field.get(this)).set(pvalue); return pvalue;

    } catch (Exception e) { return "! Failure !"; }
  }
  /**
   * Binds RUNNING.IN.JBASE to slot 9 of the session common block GLOBUS1, only on the first call,
   * clears PASSED.NO and PASSED.CHAR, and sets the decimal precision.
   */
  public int INSERT__I__COMMON()
  {
    if (this._RUNNING_IN_JBASE == null)
      this._RUNNING_IN_JBASE = session.<jVar>getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
    this._l(249,"I_COMMON",false);
    this.set(this._PASSED_NO,"");
    this._l(250,"I_COMMON",false);
    //* Passed to routines as string to prevent error
    this.set(this._PASSED_CHAR,"");
    this._l(251,"I_COMMON",false);
    this._l(252,"I_COMMON",false);
    this._l(253,"I_COMMON",false);
    this._l(254,"I_COMMON",false);
    this._l(256,"I_COMMON",false);
    // Precision depends on whether running under jBASE
    if (boolVal(this._RUNNING_IN_JBASE)) {
       this._l(257,"I_COMMON",false);
       // The flag selects 13 digits of precision, otherwise 6; invoke restores the caller's
       // setting afterwards.
       this.PRECISION(13);
    } else {
       this._l(258,"I_COMMON",false);
       this._l(259,"I_COMMON",false);
       this.PRECISION(6);
    }

    this._l(260,"I_COMMON",false);
	 // RETURN from INSERT__I__COMMON
    return 0;
  }
  /**
   * Sets nothing; returns 0 like the other insert methods.
   */
  public int INSERT__I__F_AA_OVERDUE()
  {
  return 0;
  }
  /**
   * Sets the argument delimiter "}" and the placeholder texts that CONVERT_VALUE_IN swaps for mark
   * characters; runs on every call from main.
   */
  public int INSERT__I__SEAT_COMPONENT_COMMON()
  {
    this._l(16,"I_SEAT.COMPONENT.COMMON",false);
    this.set(this._ARG_DELIM,"}");

    this._l(17,"I_SEAT.COMPONENT.COMMON",false);
    this.set(this._CONV_FM,"&FM&");

    this._l(18,"I_SEAT.COMPONENT.COMMON",false);
    this.set(this._CONV_VM,"&VM&");

    this._l(19,"I_SEAT.COMPONENT.COMMON",false);
    this.set(this._CONV_SM,"&SM&");

    this._l(20,"I_SEAT.COMPONENT.COMMON",false);
    this.set(this._CONV_NULL,"&NULL&");
	// RETURN from INSERT__I__SEAT_COMPONENT_COMMON
    return 0;
  }
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  /**
   * A freshly built instance creates its variables; one already cached only resets them.
   */
  public void init(jSession session) {
    super.init(session);
   if (this._NeedInitialise_) create(); else reset();
  }
  /**
   * Lazily fetches the SE.TestRetail component from the session cache, creating and caching it on
   * first use, and keeps it in the field for later calls.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail() {
   if (this.SE_TestRetail != null) return this.SE_TestRetail;
   this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
   if (this.SE_TestRetail == null) {
    this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
   }
   return this.SE_TestRetail;
  }
  /**
   * Built once per instance; only the first slot is filled, so the second entry is null.
   */
  public String[] getComponentList() { 
    if (this._componentList_ == null) {
      this._componentList_ = new String[2];
      
      this._componentList_[0] = "SE.TestRetail";       
    }
    return this._componentList_;
  }
    /**
     * Allocates every working variable; the three parameters are not created here because invoke
     * binds them on each call.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._ARG_CNT = jVarFactory.get();
        this._ARG_DELIM = jVarFactory.get();
        this._CHECK_IDX = 0;
        this._RET_MSG = jVarFactory.get();
        this._CONV_SM = jVarFactory.get();
        this._OVERDUE_REC_IDX = 0;
        this._COM_IDX = 0;
        this._CONV_FM = jVarFactory.get();
        this._CONV_NULL = jVarFactory.get();
        this._NEW_ARG_LIST = jVarFactory.get();
        this._RET_ERROR = jVarFactory.get();
        this._COM_CNT = jVarFactory.get();
        this._UPDATE_DETAIL = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._ERR_IDX = 0;
        this._R_OVERDUE = jVarFactory.get();
        this._COM_NAME = jVarFactory.get();
        this._ARG_IDX = jVarFactory.get();
        this._COM_VALUE = jVarFactory.get();
        this._ARR_ID = jVarFactory.get();
        this._CONV_VM = jVarFactory.get();
        this._EFF_DATE = jVarFactory.get();
        this._DELIM = jVarFactory.get();
    }
    /**
     * Resets the working variables in place; like create and release, it leaves COMPONENT.ID,
     * ARG.LIST and COM.LIST alone.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._ARG_CNT.reset();
        this._ARG_DELIM.reset();
        this._CHECK_IDX = 0;
        this._RET_MSG.reset();
        this._CONV_SM.reset();
        this._OVERDUE_REC_IDX = 0;
        this._COM_IDX = 0;
        this._CONV_FM.reset();
        this._CONV_NULL.reset();
        this._NEW_ARG_LIST.reset();
        this._RET_ERROR.reset();
        this._COM_CNT.reset();
        this._UPDATE_DETAIL.reset();
        this._PASSED_NO.reset();
        this._ERR_IDX = 0;
        this._R_OVERDUE.reset();
        this._COM_NAME.reset();
        this._ARG_IDX.reset();
        this._COM_VALUE.reset();
        this._ARR_ID.reset();
        this._CONV_VM.reset();
        this._EFF_DATE.reset();
        this._DELIM.reset();
    }
  /**
   * Unlike reset and release, also clears the three parameters and _file0001.
   */
  public void CLEAR() {
        this._file0001.CLEAR();this._PASSED_CHAR.CLEAR();
        this._ARG_CNT.CLEAR();
        this._ARG_DELIM.CLEAR();
        this._CHECK_IDX = 0;
        this._RET_MSG.CLEAR();
        this._CONV_SM.CLEAR();
        this._OVERDUE_REC_IDX = 0;
        this._COM_IDX = 0;
        this._CONV_FM.CLEAR();
        this._CONV_NULL.CLEAR();
        this._NEW_ARG_LIST.CLEAR();
        this._RET_ERROR.CLEAR();
        this._ARG_LIST.CLEAR();
        this._COM_CNT.CLEAR();
        this._UPDATE_DETAIL.CLEAR();
        this._PASSED_NO.CLEAR();
        this._ERR_IDX = 0;
        this._R_OVERDUE.CLEAR();
        this._COM_LIST.CLEAR();
        this._COM_NAME.CLEAR();
        this._ARG_IDX.CLEAR();
        this._COM_VALUE.CLEAR();
        this._ARR_ID.CLEAR();
        this._CONV_VM.CLEAR();
        this._COMPONENT_ID.CLEAR();
        this._EFF_DATE.CLEAR();
        this._DELIM.CLEAR();
  }
    /**
     * Called at the end of every invoke; long counters go back to 0.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._ARG_CNT.release();
        this._ARG_DELIM.release();
        this._CHECK_IDX = 0;
        this._RET_MSG.release();
        this._CONV_SM.release();
        this._OVERDUE_REC_IDX = 0;
        this._COM_IDX = 0;
        this._CONV_FM.release();
        this._CONV_NULL.release();
        this._NEW_ARG_LIST.release();
        this._RET_ERROR.release();
        this._COM_CNT.release();
        this._UPDATE_DETAIL.release();
        this._PASSED_NO.release();
        this._ERR_IDX = 0;
        this._R_OVERDUE.release();
        this._COM_NAME.release();
        this._ARG_IDX.release();
        this._COM_VALUE.release();
        this._ARR_ID.release();
        this._CONV_VM.release();
        this._EFF_DATE.release();
        this._DELIM.release();
    }
	/**
	 * Runs a label with the call-stack check on; CB runs one with the check off.
	 */
	protected void GOSUB(int gt) {GOSUB(gt,true);}
	protected void GOSUB(int gt, boolean checkStack) {
      int _Sys_PostGlobus_Retour = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(gt));
			}
         catch (Exception ex) {
				// A failed stack check turns the jump into an exit and records LABEL_EXIT in the
				// session state.
				gt = LABEL_EXIT;_Sys_PostGlobus_Retour = LABEL_EXIT;session.setStateSubroutine(LABEL_EXIT);
			}
		}

		// Only main is dispatched; any other label leaves the result at -1 (or -3 after a failed
		// check) for check.
		switch (gt) { 

		case main: 
			_Sys_PostGlobus_Retour=main();
			break;
		}
		check(_Sys_PostGlobus_Retour);
	}
	protected void CB(int gt) {GOSUB(gt,false);}
	/**
	 * main and unknown numbers both give an empty name.
	 */
	private String getLabelName(int li) {
		if (li==lbl_INITIALISE) return "INITIALISE";		else 
		if (li==lbl_SET_PARAMETER_VALUES) return "SET_PARAMETER_VALUES";		else 
		if (li==lbl_CONVERT_VALUE_IN) return "CONVERT_VALUE_IN";		else 
		if (li==lbl_REBUILD_ARG_LIST) return "REBUILD_ARG_LIST";		else 
		if (li==lbl_CALL_ROUTINE) return "CALL_ROUTINE";
		return "";

	}
   // Parameters definition
  private static String[] _paramList_ = null;
  /**
   * The array is static and shared with getParamListStatic, so it is filled once for all
   * instances.
   */
  public String[] getParamList() { 
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      
      _paramList_[0] = "COMPONENT.ID";       
      _paramList_[1] = "ARG.LIST";       
      _paramList_[2] = "COM.LIST";       
    }
    return _paramList_;
  }
  /**
   * Returns the currently bound parameter values in declaration order.
   */
  public jVar[] getParams() {
   return new jVar[]{ this._COMPONENT_ID , this._ARG_LIST , this._COM_LIST };       
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      
      _paramList_[0] = "COMPONENT.ID";       
      _paramList_[1] = "ARG.LIST";       
      _paramList_[2] = "COM.LIST";       
    }
    return _paramList_;
  }
  /**
   * Collects the names of public fields, inherited ones included, that start with the
   * hidden-fields prefix, with the prefix removed and underscores turned into dots, joined by
   * field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder li = new StringBuilder();
    boolean       fl = true;
    for (Field f : this.getClass().getFields()) { 
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!fl) { li.append(sFM); } fl = false;
        li.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
      }
    }

    return jVarFactory.get(li.toString());
  }
  /**
   * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
   * whose entries are joined by field marks; a missing field gives an empty result.
   */
  public jVar getDataStructureFields(Object par) {
    String        val = par.toString() ;
    StringBuilder li  = new StringBuilder();

    try { 
      Field lf = this.getClass().getField("_h__i__d__d__e__n__fields_"+ val.replace('.','_'));
      if (lf != null) { 
        boolean flag = true;
        for (String name: (String[])lf.get(null)) {  
          if (!flag)  li.append(sFM);  
          flag =false;
          li.append(name); 
        }
      }        
    }
    catch (Exception ex) { } 
    return jVarFactory.get(li.toString());
  }
  /**
   * Names of the routines this routine depends on; a new array is built on each call.
   */
  public static String[] getDependenciesStatic() { 
     String[] names_ = new String[6];
      names_[0]   = "EB.CALL.BASIC.ROUTINE";            
      names_[1]   = "AA.GET.PROPERTY.RECORD";            
      names_[2]   = "SEQSX";            
      names_[3]   = "CHARX";            
      names_[4]   = "CHARSX";            
      names_[5]   = "SEQX";            
      return names_; 
  }
  public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.OD.CHECK.TOL.WRAPPER.b";         }
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.OD.CHECK.TOL.WRAPPER.b";         }
  public String getCompileInfo(){ return "1588022397533\t27 Apr 2020 21:19:57\tbuildhost.example\t3";         }
      public static String getCompileInfoStatic(){ return "1588022397533\t27 Apr 2020 21:19:57\tbuildhost.example\t3";   }
  public String getPackageBasic(){ return "SE.TestRetail";                                                           }
  public static String getPackageBasicStatic(){ return "SE.TestRetail";                                                           }
  public String getImportBasic(){ return "com.fendenor.t24";                                                           }
  public static String getImportBasicStatic(){ return "com.fendenor.t24";                                                           }
  public String getVersion(){ return "R20_AMR.0";                                                           }
  public static String getVersionStatic(){ return "R20_AMR.0";                                                           }
  public String getReplacementInfo(){ return "false";                                                    }
}
