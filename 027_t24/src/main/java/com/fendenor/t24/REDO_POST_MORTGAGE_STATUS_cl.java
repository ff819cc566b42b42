/*
 * Keeps a loan-status list in a mortgage-detail record in step with an arrangement activity. When
 * the activity status is AUTH, the status list taken from element 33 of _R_NEW replaces field 4 of
 * the detail record. When the status is AUTH-REV, each of those statuses found in field 4 is
 * deleted. invoke() runs main(), which binds the shared commons and then runs INIT (open the file,
 * read the status list), PRELIM_CONDITIONS (turn the arrangement id into the record key) and
 * PROCESS (choose update or reversal); the read and write labels exchange data only through
 * instance jVars, so that order is required. Each label returns -1 to go on, and any other value,
 * such as -3 after a called subroutine sets that state, is passed straight back out.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_POST_MORTGAGE_STATUS_cl extends jRunTime {
  /**
   * Filled lazily by getAPAP_AA(); stays null until first requested.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  /**
   * Filled lazily by getAPAP_TAM(), which PRELIM_CONDITIONS calls to convert the arrangement id.
   */
  public component_APAP_TAM_9_cl APAP_TAM = null;
  /**
   * keepMoving() keeps looping while this is true; only stopMoving() sets it back to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the reversal loop: _isBreak_ ends it, and all three are put back after
   * the loop so a later loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() succeeds in caching this instance; init() then calls reset() instead of
   * create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so shared by all instances; it is only ever set to an empty array, since the routine
   * takes no parameters.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _F_REDO_APAP_MORTGAGES_DETAIL;
  public jVar _OUT_ID;
  public jVar _IN_ACC_ID;
  public jVar _IN_ARR_ID;
  public jVar _Y_LOAN_STATUS_POS;
  public jVar _Y_CNT;
  /**
   * Bound to slot 6 of the THE.GLOBUS.COMMON named common by INSERT__I__COMMON rather than
   * allocated by create(); INIT reads element 33 from it.
   */
  public jVar _R_NEW;
  public jVar _LOAN_POS;
  public jVar _LOC_REF_FIELDS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  /**
   * Bound to slot 0 of AALOCALCOMMON; PRELIM_CONDITIONS takes the arrangement id from it.
   */
  public jVar _c__aalocArrId;
  public jVar _Y_LOAN_STATUS;
  /**
   * Bound to slot 15 of AALOCALCOMMON; PROCESS compares it with AUTH and AUTH-REV.
   */
  public jVar _c__aalocActivityStatus;
  public jVar _Y_MG_DTL_ID;
  public jVar _FN_REDO_APAP_MORTGAGES_DETAIL;
  public jVar _ERR_TEXT;
  public jVar _LOC_REF_APPL;
  public jVar _PROCESS_GOHEAD;
  public jVar _ERR_DTL;
  public jVar _R_MG_DTL;
  public jVar _Y_LOAN_STATUS_CNT;
  /**
   * LABEL_EXIT (-3) is the value passed up when a called subroutine leaves state -3; main is 0,
   * and the lbl_ constants match the names getLabelName() returns for 1 to 7.
   */
  protected static final  int LABEL_EXIT=    - 3;
  protected static final  int LABEL_STOP=    - 2;
  protected static final  int LABEL_NULL=    - 1;
  protected static final  int main=0;
  protected static final  int lbl_PRELIM_CONDITIONS=1;
  protected static final  int lbl_INIT=2;
  protected static final  int lbl_WRITE_MORTGAGE_DETAIL=3;
  protected static final  int lbl_PROCESS=4;
  protected static final  int lbl_UPDATE_MORTGAGE_DETAILS=5;
  protected static final  int lbl_READ_MORTGAGE_DETAIL=6;
  protected static final  int lbl_REVERSE_MORTGAGE_DETAILS=7;

  /**
   * Blocks the caller, sleeping 200 ms per turn, until stopMoving() clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }
  public void move() {
    // An interruption is swallowed, so the wait just goes on with the next turn.
    try {
      Thread.sleep(200);
    }
    catch(InterruptedException _ex) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  protected int main()
  {
    _l(38, true);
    // The commons are bound before INIT, because INIT reads _R_NEW and PRELIM_CONDITIONS reads
    // _c__aalocArrId.
    INSERT__I__COMMON();
    _l(39, true);
    INSERT__I__EQUATE();
    _l(40, true);
    INSERT__I__AA_LOCAL_COMMON();
    _l(41, true);
    INSERT__I__F_AA_OVERDUE();
    _l(42, true);
    INSERT__I__F_REDO_APAP_MORTGAGES_DETAIL();
    _l(46, 181);
    // A label result other than -1, such as -3, ends main with that value.
    _Sys_PostGlobus = lbl_INIT();
    if(_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
    _l(47, 181);
    _Sys_PostGlobus = lbl_PRELIM_CONDITIONS();
    if(_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
    _l(48);
    // _PROCESS_GOHEAD is false only when the account conversion returned error text; the routine
    // then ends without reading or writing.
    if(boolVal(_PROCESS_GOHEAD))
    {
      _l(49, 181);
      _Sys_PostGlobus = lbl_PROCESS();
      if(_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
    }
    _l(50);
    _l(52, 258);
    _Sys_ReturnTo =  -1; return  -1;
  }

  protected int lbl_PROCESS()
  {
    _l(58);
    // Activity statuses other than AUTH and AUTH-REV fall through and change nothing.
    if(boolVal(op_equal(_c__aalocActivityStatus, "AUTH")))
    {
      _l(59);
      _l(60, 181);
      _Sys_PostGlobus = lbl_UPDATE_MORTGAGE_DETAILS();
      if(_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
    }
    else
    {
      if(boolVal(op_equal(_c__aalocActivityStatus, "AUTH-REV")))
      {
        _l(62);
        _l(63, 181);
        _Sys_PostGlobus = lbl_REVERSE_MORTGAGE_DETAILS();
        if(_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
      }
    }
    _l(64);
    _l(66, 258);
    _Sys_ReturnTo =  -1; return  -1;
  }

  protected int lbl_UPDATE_MORTGAGE_DETAILS()
  {
    _l(70, 181);
    _Sys_PostGlobus = lbl_READ_MORTGAGE_DETAIL();
    if(_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
    _l(71);
    // An empty _R_MG_DTL tests false, so a record that READ_MORTGAGE_DETAIL did not fill is
    // neither changed nor written.
    if(boolVal(_R_MG_DTL))
    {
      // Field 4 is replaced as a whole by the status list, so earlier values there are
      // overwritten, not merged.
      _l(72);
      set( _R_MG_DTL, 4, 0, 0, _Y_LOAN_STATUS);
      _l(73, 181);
      _Sys_PostGlobus = lbl_WRITE_MORTGAGE_DETAIL();
      if(_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
    }
    _l(74);
    _l(76, 258);
    _Sys_ReturnTo =  -1; return  -1;
  }

  protected int lbl_REVERSE_MORTGAGE_DETAILS()
  {
    // Counts the values split by value marks; INIT has already turned sub-value marks into value
    // marks, so a list of two statuses gives 2 and the loop runs with _Y_CNT at 1 and 2.
    _l(81);
    set( _Y_LOAN_STATUS_CNT, DCOUNT(_Y_LOAN_STATUS,Character.valueOf(jAtVariable.VM)));
    _l(82);
    set( _Y_CNT, 1);
    _l(83, 181);
    _Sys_PostGlobus = lbl_READ_MORTGAGE_DETAIL();
    if(_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
    _l(84);
    if(boolVal(_R_MG_DTL))
    {
      _l(85);
      do
      {
        _isContinue_ = false;
        _l(86);
        // Exits once _Y_CNT passes the count; with a count of 0 it exits on the first pass, yet
        // the record is still written back below.
        if(  _isBreak_ ||  !   boolVal(op_le(_Y_CNT, _Y_LOAN_STATUS_CNT))) break;
        _l(87);
        // Searches field 4 for the _Y_CNT-th status and leaves the position in _LOAN_POS; a LOCATE
        // result of 0 deletes the value at that position, and any other result leaves the record
        // as it is.
        switch(LOCATE(get( _Y_LOAN_STATUS, 1, _Y_CNT, 0),_R_MG_DTL, 4,1, 0, null, null,_LOAN_POS, 1) )
        {
          case 0:_l(88);
          DEL(_R_MG_DTL, 4, _LOAN_POS, 0);
          break;
        }
        _l(89);
        _l(90);
        set( _Y_CNT, op_add(_Y_CNT, 1));
        _l(91);
      }
      while(  !  _isBreak_  && _loop_);
      // Restores the loop flags so a later loop in this instance does not start already broken.
      _loop_ = true;
      _isBreak_ = _isContinue_ = false;
      _l(92, 181);
      // Written even when no status matched, in which case the record goes back unchanged.
      _Sys_PostGlobus = lbl_WRITE_MORTGAGE_DETAIL();
      if(_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
    }
    _l(93);
    _l(95, 258);
    _Sys_ReturnTo =  -1; return  -1;
  }

  protected int lbl_READ_MORTGAGE_DETAIL()
  {
    _l(99);
    set( _Y_MG_DTL_ID, _OUT_ID);
    _l(100);
    set( _R_MG_DTL, "");
    _l(101);
    // In unit tests the call goes to a stub registered under the subroutine name; the arguments
    // are the same in either case.
    if(session.isUnitTest())
      session.findStub(new String[] {"F.READ"}).invoke(new  Object[] {_FN_REDO_APAP_MORTGAGES_DETAIL, _Y_MG_DTL_ID, _R_MG_DTL, _F_REDO_APAP_MORTGAGES_DETAIL, _ERR_DTL});
    else
      F_READ_cl.INSTANCE(session).invoke(new  Object[] {_FN_REDO_APAP_MORTGAGES_DETAIL, _Y_MG_DTL_ID, _R_MG_DTL, _F_REDO_APAP_MORTGAGES_DETAIL, _ERR_DTL});
    // A subroutine state of -3 after the call stops this label, and the -3 is returned up through
    // main.
    if(session.getStateSubroutineAfterCall() ==  -3) return  -3;
    _l(103, 258);
    _Sys_ReturnTo =  -1; return  -1;
  }

  protected int lbl_WRITE_MORTGAGE_DETAIL()
  {
    _l(108);
    // Writes _R_MG_DTL back under the same _Y_MG_DTL_ID that READ_MORTGAGE_DETAIL used.
    if(session.isUnitTest())
      session.findStub(new String[] {"F.WRITE"}).invoke(new  Object[] {_FN_REDO_APAP_MORTGAGES_DETAIL, _Y_MG_DTL_ID, _R_MG_DTL});
    else
      F_WRITE_cl.INSTANCE(session).invoke(new  Object[] {_FN_REDO_APAP_MORTGAGES_DETAIL, _Y_MG_DTL_ID, _R_MG_DTL});
    if(session.getStateSubroutineAfterCall() ==  -3) return  -3;
    _l(110, 258);
    _Sys_ReturnTo =  -1; return  -1;
  }

  protected int lbl_INIT()
  {
    // The name and the emptied handle variable are passed to OPF together; the handle is later
    // given to F.READ as its fourth argument.
    _l(115);
    set( _FN_REDO_APAP_MORTGAGES_DETAIL, "F.REDO.APAP.MORTGAGES.DETAIL");
    _l(116);
    set( _F_REDO_APAP_MORTGAGES_DETAIL, "");
    _l(117);
    if(session.isUnitTest())
      session.findStub(new String[] {"OPF"}).invoke(new  Object[] {_FN_REDO_APAP_MORTGAGES_DETAIL, _F_REDO_APAP_MORTGAGES_DETAIL});
    else
      OPF_cl.INSTANCE(session).invoke(new  Object[] {_FN_REDO_APAP_MORTGAGES_DETAIL, _F_REDO_APAP_MORTGAGES_DETAIL});
    if(session.getStateSubroutineAfterCall() ==  -3) return  -3;
    _l(119);
    set( _LOC_REF_APPL, "AA.PRD.DES.OVERDUE");
    _l(120);
    set( _LOC_REF_FIELDS, "L.LOAN.STATUS.1");
    _l(121);
    set( _Y_LOAN_STATUS_POS, " ");
    _l(122);
    if(session.isUnitTest())
      session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new  Object[] {_LOC_REF_APPL, _LOC_REF_FIELDS, _Y_LOAN_STATUS_POS});
    else
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new  Object[] {_LOC_REF_APPL, _LOC_REF_FIELDS, _Y_LOAN_STATUS_POS});
    if(session.getStateSubroutineAfterCall() ==  -3) return  -3;
    _l(123);
    set( _Y_LOAN_STATUS, get( aGet( _R_NEW, new Object[] {33}), 1, _Y_LOAN_STATUS_POS, 0));
    _l(124);
    // Turns sub-value marks into value marks, so the reversal loop's DCOUNT and per-value get see
    // each status as its own value.
    CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _Y_LOAN_STATUS, null, null, null);
    _l(126, 258);
    _Sys_ReturnTo =  -1; return  -1;
  }

  protected int lbl_PRELIM_CONDITIONS()
  {
    // Defaults to going ahead; only error text from the conversion turns it off.
    _l(131);
    set( _PROCESS_GOHEAD, jAtVariable.TRUE);
    _l(133);
    set( _IN_ACC_ID, "");
    _l(134);
    set( _IN_ARR_ID, _c__aalocArrId);
    _l(135);
    set( _OUT_ID, "");
    _l(136);
    set( _ERR_TEXT, "");
    _l(138);
    getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _IN_ARR_ID, _OUT_ID, _ERR_TEXT);
    _l(140);
    // Any non-empty error text stops processing, and _OUT_ID is then never used as a key.
    if(boolVal(_ERR_TEXT))
    {
      _l(141);
      set( _PROCESS_GOHEAD, jAtVariable.FALSE);
    }
    _l(142);
    _l(144, 258);
    _Sys_ReturnTo =  -1; return  -1;
  }

  public jVar invoke(  Object ...args )
  {
    // The routine takes no arguments; any argument is rejected with a RuntimeException.
    if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.POST.MORTGAGE.STATUS has 0 arguments ");
    // On NeedRestartException the restart is reported, the flag is cleared and create() allocates
    // fresh variables before invoke() runs again from the start; the loop ends only by a return or
    // another exception.
    while(true)
      try
      {
        return invoke();
      }
      catch(NeedRestartException _ex)
      {
        invokeRestart("REDO_POST_MORTGAGE_STATUS_cl", false, new  jVar[] {});
        super.setNeedRestart(false);
        create();
      }
  }
  public static jRunTime INSTANCE(jSession session)
  {
    // One instance per session is reused; a new one is built and initialised only on a cache miss.
    jRunTime instance = session.getRuntimeCache("REDO_POST_MORTGAGE_STATUS_cl");
    if(instance == null)
    {
      instance = new REDO_POST_MORTGAGE_STATUS_cl();
      instance.init(session);
    }
    return instance;
  }
  public void stack(REDO_POST_MORTGAGE_STATUS_cl instance)
  {
    // Puts this instance back in the session cache; only when that succeeds does a later init()
    // reset the variables instead of creating new ones.
    if(session.setRuntimeCache("REDO_POST_MORTGAGE_STATUS_cl", instance))
    {
      _NeedInitialise_ = false;
    }
  }
  public jVar invoke()
  {
    // Saved because INSERT__I__COMMON changes the precision; it is restored after the run.
    int savePrecission_REDO_POST_MORTGAGE_STATUS_cl = session.getPrecision();
    invokeStart("REDO_POST_MORTGAGE_STATUS_cl", false, new  jVar[] {});
    com.fendenor.tafj.common.exception.JBCCatchableException caughtException_REDO_POST_MORTGAGE_STATUS_cl = null;
    int _sys_call_ = 0;
    try
    {
      _sys_call_ = main();
    }
    catch(com.fendenor.tafj.common.exception.JBCCatchableException _ex)
    {
      try
      {
        // lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the exception
        // to be rethrown, and if the handler itself throws, that exception is kept instead.
        if(lbl_CATCH__ERROR() ==  -2147483648) caughtException_REDO_POST_MORTGAGE_STATUS_cl = _ex;
      }
      catch(com.fendenor.tafj.common.exception.JBCCatchableException _ex2)
      {
        caughtException_REDO_POST_MORTGAGE_STATUS_cl = _ex2;
      }
    }
    // A positive result is a label to continue at through CB; zero or a negative value goes to
    // check().
    if(_sys_call_ > 0) CB(_sys_call_);
    else check(_sys_call_);
    // Release, precision restore and caching run before any kept exception is rethrown, so the
    // instance is stacked for reuse even after a failed run.
    release();
    invokeStop("REDO_POST_MORTGAGE_STATUS_cl", false, new  jVar[] {});
    session.setPrecision(savePrecission_REDO_POST_MORTGAGE_STATUS_cl);
    stack(this);
    if(caughtException_REDO_POST_MORTGAGE_STATUS_cl != null) throw caughtException_REDO_POST_MORTGAGE_STATUS_cl;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.POST.MORTGAGE.STATUS";
  }
  public static String getBASICNameStatic()
  {
    return "REDO.POST.MORTGAGE.STATUS";
  }
  public int getNbLines()
  {
    return 65;
  }
  public static int getNbLinesStatic()
  {
    return 65;
  }
  public String[] getVarList()
  {
    // Built once per instance; each entry names a variable, followed by either jVar or the named
    // common and slot it is bound to.
    if(_varList_ == null)
    {
      _varList_ = new String[23];
      _varList_[0] = "ERR.DTL(jVar)";
      _varList_[1] = "ERR.TEXT(jVar)";
      _varList_[2] = "F.REDO.APAP.MORTGAGES.DETAIL(jVar)";
      _varList_[3] = "FN.REDO.APAP.MORTGAGES.DETAIL(jVar)";
      _varList_[4] = "IN.ACC.ID(jVar)";
      _varList_[5] = "IN.ARR.ID(jVar)";
      _varList_[6] = "LOAN.POS(jVar)";
      _varList_[7] = "LOC.REF.APPL(jVar)";
      _varList_[8] = "LOC.REF.FIELDS(jVar)";
      _varList_[9] = "OUT.ID(jVar)";
      _varList_[10] = "PASSED.CHAR(jVar)";
      _varList_[11] = "PASSED.NO(jVar)";
      _varList_[12] = "PROCESS.GOHEAD(jVar)";
      _varList_[13] = "R.MG.DTL(jVar)";
      _varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[16] = "Y.CNT(jVar)";
      _varList_[17] = "Y.LOAN.STATUS(jVar)";
      _varList_[18] = "Y.LOAN.STATUS.CNT(jVar)";
      _varList_[19] = "Y.LOAN.STATUS.POS(jVar)";
      _varList_[20] = "Y.MG.DTL.ID(jVar)";
      _varList_[21] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
      _varList_[22] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
    }
    return _varList_;
  }
  public String getVarValue(String pVarName)
  {
    String varName = pVarName;
    String varType = "jVar";
    // A trailing "(type)" is split off: "Y.CNT(jVar)" gives name Y.CNT and type jVar.
    // jSystem.convertNameVar then maps the name to a field name.
    int indexPar = varName.lastIndexOf("(");
    if(indexPar > 0)
    {
      varType = varName.substring(indexPar + 1, varName.length() - 1);
      varName = varName.substring(0, indexPar);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Class c = this.getClass();
      Field f = null;
      // The field is looked up on this class first, then on its superclass; its declared type then
      // replaces the type taken from the suffix.
      try
      {
        f = c.getDeclaredField(varName);
        varType = f.getType().getName();
      }
      catch(java.lang.NoSuchFieldException _ex)
      {
        c = this.getClass().getSuperclass();
        f = c.getDeclaredField(varName);
        varType = f.getType().getName();
      }
      // long fields are printed as numbers; type "unknow" tries jVar, String and long in turn;
      // everything else is read as a jVar. Any failure, including a missing field, gives "N/A".
      if(varType.equals("long")) return String.valueOf(f.getLong(this));
      else if(varType.equals("String")) return (String)f.get(this);
      else if(varType.equals("unknow"))
      {
        try
        {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch(java.lang.Exception jvarException)
        {
          try
          {
            return (String)f.get(this);
          }
          catch(java.lang.Exception stringException)
          {
            try
            {
              return String.valueOf(f.getLong(this));
            }
            catch(java.lang.Exception longException){}
          }
        }
        return "N/A";
      }
      else
      {
        return ((jVar)f.get(this)).toExternalString();
      }
    }
    catch(java.lang.Exception e)
    {
      return "N/A";
    }
  }

  public String setVarValue(String pVarName, String pValue)
  {
    String varName = pVarName;
    String varType = "jVar";
    String value = pValue;
    int indexPar = varName.lastIndexOf("(");
    if(indexPar > 0)
    {
      varType = varName.substring(indexPar + 1, varName.length() - 1);
      varName = varName.substring(0, indexPar);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Class c = this.getClass();
      Field f = null;
      try
      {
        f = c.getDeclaredField(varName);
      }
      catch(java.lang.NoSuchFieldException _ex)
      {
        c = this.getClass().getSuperclass();
        f = c.getDeclaredField(varName);
      }
      // Unlike getVarValue, the type comes only from the suffix, so a name without one is written
      // through jVar.set; any failure returns "! Failure !", and success returns the value passed
      // in.
      if(varType.equals("long")) f.setLong(this, Long.parseLong(value));
      else if(varType.equals("String")) f.set(this, value);
      else
      {
        ((jVar)f.get(this)).set(value);
      }
    }
    catch(java.lang.Exception e)
    {
      return "! Failure !";
    }
    return pValue;
  }

  public int INSERT__I__COMMON()
  {
    // Bound once per instance; on the first use of the shared common it is dimensioned to 500
    // elements and marked as initialised, so later users keep its contents.
    if(_R_NEW == null)
    {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if(_R_NEW.getNeedCommonInit())
      {
         DIM(_R_NEW, new Object[] {Integer.valueOf(500)});
      }
      _R_NEW.setNeedCommonInit(false);
    }

    // Bound once from slot 9 of GLOBUS1; its truth value picks the precision below.
    if(_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    // _PASSED_NO and _PASSED_CHAR are cleared on every call, not just at binding.
    _l(253, "I_COMMON", false);
    set( _PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set( _PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    // ** * This code is designed to set the precision depending on the DB engine used   */ ;
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // 13 decimal places when the flag is true, otherwise 6; invoke() restores the caller's
    // precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(262, "I_COMMON", false);
      //* INCLUDE ANOTHER PRECISION LEVEL FOR ANOTHER ENGINE HERE   ;
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  /**
   * Empty include: it binds nothing and returns 0.
   */
  public int INSERT__I__F_AA_OVERDUE()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_APAP_MORTGAGES_DETAIL()
  {
    return 0;
  }

  public int INSERT__I__AA_LOCAL_COMMON()
  {
    // Both values are bound once, from slots 0 and 15, so the routine sees whatever the calling
    // activity left in them.
    if(_c__aalocArrId == null)
    {
      _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
    }
    if(_c__aalocActivityStatus == null)
    {
      _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
    }
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  public void init(jSession session)
  {
    // A cached instance reuses its jVars through reset(); a fresh one allocates them through
    // create().
    super.init(session);
    if(_NeedInitialise_) create();
    else reset();
  }
  public component_APAP_AA_9_cl getAPAP_AA()
  {
    // Checks the field, then the session's component cache, and builds a new component only when
    // both are empty, so one component is shared per session.
    if(APAP_AA != null) return APAP_AA;
    APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    if(APAP_AA == null)
    {
      APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new  component_APAP_AA_9_cl(getSession()));
    }
    return APAP_AA;
  }
  public component_APAP_TAM_9_cl getAPAP_TAM()
  {
    if(APAP_TAM != null) return APAP_TAM;
    APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
    if(APAP_TAM == null)
    {
      APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new  component_APAP_TAM_9_cl(getSession()));
    }
    return APAP_TAM;
  }
  public String[] getComponentList()
  {
    // Built once per instance and then returned as is.
    if(_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0] = "APAP.AA";
      _componentList_[1] = "APAP.TAM";
    }
    return _componentList_;
  }

  /**
   * Allocates every local jVar; the common-bound fields are left to the INSERT__ methods.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _F_REDO_APAP_MORTGAGES_DETAIL = jVarFactory.get();
    _OUT_ID = jVarFactory.get();
    _IN_ACC_ID = jVarFactory.get();
    _IN_ARR_ID = jVarFactory.get();
    _Y_LOAN_STATUS_POS = jVarFactory.get();
    _Y_CNT = jVarFactory.get();
    _LOAN_POS = jVarFactory.get();
    _LOC_REF_FIELDS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_LOAN_STATUS = jVarFactory.get();
    _Y_MG_DTL_ID = jVarFactory.get();
    _FN_REDO_APAP_MORTGAGES_DETAIL = jVarFactory.get();
    _ERR_TEXT = jVarFactory.get();
    _LOC_REF_APPL = jVarFactory.get();
    _PROCESS_GOHEAD = jVarFactory.get();
    _ERR_DTL = jVarFactory.get();
    _R_MG_DTL = jVarFactory.get();
    _Y_LOAN_STATUS_CNT = jVarFactory.get();
  }

  public void reset() {
    // Resets the same locals that create() allocates, without reallocating them.
    this._PASSED_CHAR.reset();
    this._F_REDO_APAP_MORTGAGES_DETAIL.reset();
    this._OUT_ID.reset();
    this._IN_ACC_ID.reset();
    this._IN_ARR_ID.reset();
    this._Y_LOAN_STATUS_POS.reset();
    this._Y_CNT.reset();
    this._LOAN_POS.reset();
    this._LOC_REF_FIELDS.reset();
    this._PASSED_NO.reset();
    this._Y_LOAN_STATUS.reset();
    this._Y_MG_DTL_ID.reset();
    this._FN_REDO_APAP_MORTGAGES_DETAIL.reset();
    this._ERR_TEXT.reset();
    this._LOC_REF_APPL.reset();
    this._PROCESS_GOHEAD.reset();
    this._ERR_DTL.reset();
    this._R_MG_DTL.reset();
    this._Y_LOAN_STATUS_CNT.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _F_REDO_APAP_MORTGAGES_DETAIL.CLEAR();
    _OUT_ID.CLEAR();
    _IN_ACC_ID.CLEAR();
    _IN_ARR_ID.CLEAR();
    _Y_LOAN_STATUS_POS.CLEAR();
    _Y_CNT.CLEAR();
    _LOAN_POS.CLEAR();
    _LOC_REF_FIELDS.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_LOAN_STATUS.CLEAR();
    _Y_MG_DTL_ID.CLEAR();
    _FN_REDO_APAP_MORTGAGES_DETAIL.CLEAR();
    _ERR_TEXT.CLEAR();
    _LOC_REF_APPL.CLEAR();
    _PROCESS_GOHEAD.CLEAR();
    _ERR_DTL.CLEAR();
    _R_MG_DTL.CLEAR();
    _Y_LOAN_STATUS_CNT.CLEAR();
  }

  public void release() {
    // Called at the end of every invoke(), before the instance is stacked for reuse.
    this._PASSED_CHAR.release();
    this._F_REDO_APAP_MORTGAGES_DETAIL.release();
    this._OUT_ID.release();
    this._IN_ACC_ID.release();
    this._IN_ARR_ID.release();
    this._Y_LOAN_STATUS_POS.release();
    this._Y_CNT.release();
    this._LOAN_POS.release();
    this._LOC_REF_FIELDS.release();
    this._PASSED_NO.release();
    this._Y_LOAN_STATUS.release();
    this._Y_MG_DTL_ID.release();
    this._FN_REDO_APAP_MORTGAGES_DETAIL.release();
    this._ERR_TEXT.release();
    this._LOC_REF_APPL.release();
    this._PROCESS_GOHEAD.release();
    this._ERR_DTL.release();
    this._R_MG_DTL.release();
    this._Y_LOAN_STATUS_CNT.release();
  }

  protected void GOSUB(int sys_call_)
  {
    GOSUB(sys_call_, true);
  }
  protected void GOSUB(int sys_call_, boolean isGoSub_)
  {
    int _retFromGoSub_ = -1;
    // When isGoSub_ is set, checkCallStack is given the label name; if it throws, the state
    // becomes -3 and that is what check() receives.
    if(isGoSub_)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(sys_call_));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(-3);
        sys_call_ = -3;
        _retFromGoSub_ = -3;
      }
    }
    // Only label 0 (main) is dispatched here; any other number leaves the result at -1, or at -3
    // after a failed stack check.
    switch(sys_call_)
    {
      case 0: _retFromGoSub_=main();break;
      default:
    }
    check(_retFromGoSub_);
  }
  protected void CB(int cb_)
  {
    // Used by invoke() for a positive result; it skips the call-stack check.
    GOSUB(cb_, false);
  }
  private String getLabelName(int labelNumber)
  {
    // Matches the lbl_ constants; 0 and any unknown number give an empty name.
    if(labelNumber == 1)
      return "PRELIM_CONDITIONS";
    if(labelNumber == 2)
      return "INIT";
    if(labelNumber == 3)
      return "WRITE_MORTGAGE_DETAIL";
    if(labelNumber == 4)
      return "PROCESS";
    if(labelNumber == 5)
      return "UPDATE_MORTGAGE_DETAILS";
    if(labelNumber == 6)
      return "READ_MORTGAGE_DETAIL";
    if(labelNumber == 7)
      return "REVERSE_MORTGAGE_DETAILS";
    return "";
  }
  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
    return new  jVar[0];
  }
  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar getDataStructureNames()
  {
    StringBuilder names = new  StringBuilder();
    boolean first = true;
    Field[] fields = this.getClass().getFields();
    // Joins, separated by sFM, the suffix of each public field whose name starts with the prefix,
    // with underscores turned into dots: a field ending in "_A_B" adds "A.B".
    for(Field field : fields)
    {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(first) first = false;
        else names.append(sFM);
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }
  public jVar getDataStructureFields( Object pDataStructureName)
  {
    String dataStructureName =  pDataStructureName.toString();
    StringBuilder names = new  StringBuilder();
    try
    {
      // Dots in the name become underscores to find the field, whose static String[] is joined
      // with sFM; a missing field or any error gives an empty jVar.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if(field != null)
      {
        boolean first = true;
        String[] fields = (String[])field.get(null);
        for(String fieldName : fields)
        {
          if(first) first = false;
          else names.append(sFM);
          names.append(fieldName);
        }
      }
    }
    catch(Exception e){}
    return jVarFactory.get(names.toString());
  }
  public static String[] getDependenciesStatic()
  {
    // The four subroutines this routine calls: OPF, MULTI.GET.LOC.REF, F.READ and F.WRITE.
    String[] dependencies = new String[4];
    dependencies[0] = "F.WRITE";
    dependencies[1] = "OPF";
    dependencies[2] = "MULTI.GET.LOC.REF";
    dependencies[3] = "F.READ";
    return dependencies;
  }
  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.MORTGAGE.STATUS.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.MORTGAGE.STATUS.b";
  }
  public String getCompileInfo()
  {
    return "1693975335421\t06 Sep 2023 10:12:15\tbuilduser\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1693975335421\t06 Sep 2023 10:12:15\tbuilduser\t3";
  }
  public String getPackageBasic()
  {
    return "APAP.AA";
  }
  public static String getPackageBasicStatic()
  {
    return "APAP.AA";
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
    return "R22_SP5.0";
  }
  public static String getVersionStatic()
  {
    return "R22_SP5.0";
  }
  public String getReplacementInfo()
  {
    return "false";
  }
}
