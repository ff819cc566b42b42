/*
 * Loads shared settings for a batch job into the named common block CHG.INACTIVE.ACCT. main first
 * binds the common variables and sets precision, then opens three files, resolves two
 * local-reference field positions on ACCOUNT, and reads the charge parameter record keyed SYSTEM.
 * When that record is non-empty, it also reads the commission type record named in it. Each label
 * method returns -1 to let main carry on; main hands any other value straight back, and a called
 * subroutine ending in state -3 makes a label return -3 at once. invoke wraps main with start and
 * stop bookkeeping, exception and restart handling, precision restore and caching of the instance
 * in the session.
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
 * -----------------------------------------------------------------------------
 * <Classname>REDO.B.CHG.INACTIVE.ACCT.LOAD</Classname>
 *
 * This routine is used to reads the TEMPLATE records and assign to common variables
 *
 * @type Batch (Load Routine)
 * -----------------------------------------------------------------------------
 */

public class REDO_B_CHG_INACTIVE_ACCT_LOAD_cl extends jRunTime
{
  /**
   * Filled lazily by getAPAP_REDOBATCH, from this field, then the session component cache, then a
   * new instance.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  /*Dynamic variable to detect that we are in a move statement*/
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds the local variables with create; stack sets it false once
   * the session accepts this instance, and later inits then call reset instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share one lazily created empty array; the routine takes no
   * parameters.
   */
  private static String[] _paramList_ = null;
  /**
   * Most of these are bound to slots of a named common block by the insert methods; only
   * PASSED.CHAR, PASSED.NO, Y.APPLNS, Y.LOC.FIELDS and Y.LOC.POSNS are local and are built in
   * create.
   */
  public jVar _Y_CHG_ACCT;
  public jVar _PASSED_CHAR;
  public jVar _Y_FTCT_CATEGORY;
  public jVar _Y_APPLNS;
  public jVar _F_REDO_CHARGE_PARAM;
  public jVar _FN_FT_COMMISSION_TYPE;
  public jVar _R_REDO_CHARGE_PARAM;
  public jVar _Y_LOC_POSNS;
  public jVar _Y_CHG_AMT;
  public jVar _Y_PARAM_ERR;
  public jVar _Y_DUP_CHG_CATEGORY;
  public jVar _F_FT_COMMISSION_TYPE;
  public jVar _Y_LOC_FIELDS;
  public jVar _Y_DUP_AC_STAT_2;
  public jVar _Y_DUP_AC_STAT_1;
  public jVar _FN_ACCOUNT;
  public jVar _Y_DUP_CHG_AMT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _Y_L_AC_STATUS_2_POS;
  public jVar _Y_ADD_CHD_ACCT;
  public jVar _Y_AC_ERR;
  public jVar _Y_FTCT_CUR_LIST;
  public jVar _R_FT_COMMISSION_TYPE;
  public jVar _Y_CHG_CATEGORY;
  public jVar _Y_FTCT;
  public jVar _Y_FTCT_AMT_LIST;
  public jVar _R_ACCOUNT;
  public jVar _Y_DUP_FTCT;
  public jVar _FN_REDO_CHARGE_PARAM;
  public jVar _Y_L_AC_STATUS_1_POS;
  public jVar _Y_FCT_ERR;
  public jVar _F_ACCOUNT;
  public jVar _Y_AC_STAT_2;
  public jVar _Y_AC_STAT_1;
  public jVar _Y_DUP_CHG_ACCT;
  /**
   * Label codes: main (0) is the only one GOSUB dispatches, and the negative values are control
   * results, with -3 matching the subroutine state that aborts a label.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_GET_LOC_POSNS = 1;
  protected static final int lbl_READ_CHARGE_PARAM = 2;
  protected static final int lbl_READ_FT_COMM_TYPE = 3;
  protected static final int lbl_OPENFILES = 4;
  public void keepMoving()
  {
    _inMove_=true;
    while(_inMove_){ move();}
  }

  public void move()
  {
    try { Thread.sleep(200); } catch(InterruptedException _e_) {};
  }

  public void stopMoving()
  {
    _inMove_=false;
  }

  /* MAIN LINE */
  protected int main()
  {
    /* Open up the files needed  */;
    _l(34,true);
    // The insert calls must run before the labels, because they bind the common jVars that
    // lbl_OPENFILES and the readers write into; run later, those fields would still be null.
    INSERT__I__EQUATE();
    _l(35,true);
    INSERT__I__COMMON();
    _l(36,true);
    INSERT__I__F_ACCOUNT();
    _l(37,true);
    INSERT__I__F_FT_COMMISSION_TYPE();
    _l(38,true);
    INSERT__I__F_REDO_CHARGE_PARAM();
    _l(39,true);
    INSERT__I__REDO_B_CHG_INACTIVE_ACCT_COMMON();
    _l(41,  181) ;;;
    // -1 means the label finished normally; any other value, such as -3 after a failed subroutine,
    // ends main with that value.
    if ((_Sys_PostGlobus= lbl_OPENFILES())!=-1) return(_Sys_PostGlobus);

    /* Get the local reference field positions */;
    _l(42,  181) ;;;
    if ((_Sys_PostGlobus= lbl_GET_LOC_POSNS())!=-1) return(_Sys_PostGlobus);

    /* Read Charge parameter ID */;
    _l(43,  181) ;;;
    if ((_Sys_PostGlobus= lbl_READ_CHARGE_PARAM())!=-1) return(_Sys_PostGlobus);


    _l(44,  258) ;;;
    // -1 is the normal end; invoke passes a non-positive result to check rather than dispatching
    // it as a label.
    _Sys_ReturnTo = -1;;
    ;
    return(_Sys_ReturnTo);
  }

  /* Opening the necessary files */
  protected int lbl_OPENFILES()
  {

    /* Account files */
    _l(51);
    set(_FN_ACCOUNT , "F.ACCOUNT")  ;;_l(52);
    set(_F_ACCOUNT , "")  ;;_l(53);
    set(_R_ACCOUNT , "")  ;;_l(54);
    set(_Y_AC_ERR , "")  ;;_l(55);
    // Unit-test sessions call a stub registered under OPF; otherwise the real OPF routine receives
    // the file name and the variable for the opened file.
    if (session.isUnitTest())
      session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
    else
      OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
    // If OPF left the subroutine state at -3, the label stops here, so the later files stay
    // unopened and main returns -3.
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;

    /* Commission Type file */
    _l(57);
    set(_FN_FT_COMMISSION_TYPE , "F.FT.COMMISSION.TYPE")  ;;_l(58);
    set(_F_FT_COMMISSION_TYPE , "")  ;;_l(59);
    set(_R_FT_COMMISSION_TYPE , "")  ;;_l(60);
    set(_Y_FCT_ERR , "")  ;;_l(61);
    if (session.isUnitTest())
      session.findStub(new String[]{"OPF"}).invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE);
    else
      OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE);
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;

    /* Template file */
    _l(63);
    set(_FN_REDO_CHARGE_PARAM , "F.REDO.CHARGE.PARAM")  ;;_l(64);
    set(_F_REDO_CHARGE_PARAM , "")  ;;_l(65);
    set(_R_REDO_CHARGE_PARAM , "")  ;;_l(66);
    set(_Y_PARAM_ERR , "")  ;;_l(67);
    // Same pattern for the charge parameter file, which lbl_READ_CHARGE_PARAM reads afterwards
    // through this file name.
    if (session.isUnitTest())
      session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_CHARGE_PARAM, _F_REDO_CHARGE_PARAM);
    else
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_CHARGE_PARAM, _F_REDO_CHARGE_PARAM);
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    // Reached only when none of the three opens reported state -3.
    _l(68,  258) ;;;_Sys_ReturnTo = -1;;
    return(_Sys_ReturnTo);
  }

  /* Get the local reference field positions */
  protected int lbl_GET_LOC_POSNS()
  {
    // The field list is one dynamic array with a value mark between the two names, so
    // MULTI.GET.LOC.REF can resolve both ACCOUNT positions in one call.
    _l(75);
    set(_Y_APPLNS , "ACCOUNT")  ;;_l(76);
    set(_Y_LOC_FIELDS , op_cat("L.AC.STATUS1",Character.valueOf(jAtVariable.VM)).concat("L.AC.STATUS2"))  ;;_l(77);
    set(_Y_LOC_POSNS , "")  ;;_l(78);
    // The positions come back in _Y_LOC_POSNS; attribute 1 holds one value per requested name, in
    // the same order.
    if (session.isUnitTest())
      session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_Y_APPLNS, _Y_LOC_FIELDS, _Y_LOC_POSNS);
    else
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPLNS, _Y_LOC_FIELDS, _Y_LOC_POSNS);
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    // For example, if attribute 1 comes back as 5 VM 6, STATUS.1.POS becomes 5 and STATUS.2.POS
    // becomes 6.
    _l(79);
    set(_Y_L_AC_STATUS_1_POS , get(_Y_LOC_POSNS, 1L, 1, 0))  ;;_l(80);
    set(_Y_L_AC_STATUS_2_POS , get(_Y_LOC_POSNS, 1L, 2, 0))  ;;_l(81,  258) ;;;_Sys_ReturnTo = -1;;
    return(_Sys_ReturnTo);
  }

  /* Read Charge parameter ID */
  protected int lbl_READ_CHARGE_PARAM()
  {
    /* Read template */
    _l(87);
    // The parameter record is read through the cache with the fixed key SYSTEM; the error text in
    // _Y_PARAM_ERR is not checked, and the next test relies only on whether the record is empty.
    if (session.isUnitTest())
      session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_CHARGE_PARAM, "SYSTEM", _R_REDO_CHARGE_PARAM, _Y_PARAM_ERR);
    else
      CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_CHARGE_PARAM, "SYSTEM", _R_REDO_CHARGE_PARAM, _Y_PARAM_ERR);
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    // An empty record is false, so when the read finds nothing the charge, status and duplicate
    // variables are left untouched and the commission type is not read.
    _l(88);if (boolVal(_R_REDO_CHARGE_PARAM))
    { /* Only when the parameter record is not empty */
      // Value and subvalue 0 take the whole attribute, so multi-valued attributes such as the
      // charge account are copied with their marks intact.
      _l(89);
      set(_Y_CHG_ACCT , get(_R_REDO_CHARGE_PARAM, 12L, 0, 0))  ;;_l(90);
      set(_Y_CHG_CATEGORY , get(_R_REDO_CHARGE_PARAM, 11L, 0, 0))  ;;_l(91);
      set(_Y_CHG_AMT , get(_R_REDO_CHARGE_PARAM, 13L, 0, 0))  ;;_l(92);
      set(_Y_FTCT , get(_R_REDO_CHARGE_PARAM, 8L, 0, 0))  ;;_l(93);
      set(_Y_AC_STAT_1 , get(_R_REDO_CHARGE_PARAM, 9L, 0, 0))  ;;_l(94);
      set(_Y_AC_STAT_2 , get(_R_REDO_CHARGE_PARAM, 10L, 0, 0))  ;;_l(95,  181) ;;;
      // The commission type read has to follow the assignment of _Y_FTCT, which is its key, and a
      // -3 from it skips the copies below. The copies then duplicate each setting, and
      // Y.ADD.CHD.ACCT turns the charge account's subvalue marks into value marks, so A SM B
      // becomes A VM B.
      if ((_Sys_PostGlobus= lbl_READ_FT_COMM_TYPE())!=-1) return(_Sys_PostGlobus);
      /* Assigned the values to duplicate common variables */
      _l(96);
      set(_Y_DUP_CHG_ACCT , _Y_CHG_ACCT)  ;;
      set(_Y_DUP_CHG_CATEGORY , _Y_CHG_CATEGORY)  ;;
      set(_Y_DUP_CHG_AMT , _Y_CHG_AMT)  ;;
      set(_Y_DUP_FTCT , _Y_FTCT)  ;;
      set(_Y_DUP_AC_STAT_1 , _Y_AC_STAT_1)  ;;
      set(_Y_DUP_AC_STAT_2 , _Y_AC_STAT_2)  ;;
      set(_Y_ADD_CHD_ACCT , _Y_DUP_CHG_ACCT)  ;;_l(97);
      set(_Y_ADD_CHD_ACCT , CHANGE(_Y_ADD_CHD_ACCT,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
    }_l(98);
    // Returns -1 whether or not the parameter record existed.
    _l(99,  258) ;;;_Sys_ReturnTo = -1;;
    return(_Sys_ReturnTo);
  }

  /* Read FT Commission type ID */
  protected int lbl_READ_FT_COMM_TYPE()
  {
    _l(106);
    // The record is keyed by the commission type taken from the parameter record; _Y_FCT_ERR is
    // not checked, so the three lists below come from whatever record the read returns.
    if (session.isUnitTest())
      session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_FT_COMMISSION_TYPE, _Y_FTCT, _R_FT_COMMISSION_TYPE, _Y_FCT_ERR);
    else
      CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _Y_FTCT, _R_FT_COMMISSION_TYPE, _Y_FCT_ERR);
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    // Get the currency, amount and category field
    _l(107);
    set(_Y_FTCT_CUR_LIST , get(_R_FT_COMMISSION_TYPE, 9L, 0, 0))  ;;
    _l(108);
    set(_Y_FTCT_AMT_LIST , get(_R_FT_COMMISSION_TYPE, 10L, 0, 0))  ;;
    _l(109);
    set(_Y_FTCT_CATEGORY , get(_R_FT_COMMISSION_TYPE, 4L, 0, 0))  ;;
    _l(110,  258) ;;;_Sys_ReturnTo = -1;;
    return(_Sys_ReturnTo);
  }

  /**
   * Only the argument-free call is accepted. A NeedRestartException triggers the restart hook,
   * clears the restart flag and rebuilds the local variables with create, and the loop then runs
   * the routine again until it returns or throws another exception.
   */
  @Override
  public jVar invoke(Object... OVerify)
  {
    if (OVerify.length != 0){
      throw new RuntimeException("Wrong number of arguments : REDO.B.CHG.INACTIVE.ACCT.LOAD has 0 arguments ");
    }
    while(true){
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_B_CHG_INACTIVE_ACCT_LOAD_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under the class name when there is one; otherwise
   * builds and initialises a new one, which stack may cache at the end of its invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object oNewRun = null;
    jRunTime oVerif = session.getRuntimeCache("REDO_B_CHG_INACTIVE_ACCT_LOAD_cl");
    if(oVerif==null){
      oVerif = new REDO_B_CHG_INACTIVE_ACCT_LOAD_cl();
      oVerif.init(session);
    }
    return oVerif;
  }

  /**
   * When the session accepts the instance into its runtime cache, later init calls reset its local
   * variables instead of creating new ones.
   */
  public void stack(REDO_B_CHG_INACTIVE_ACCT_LOAD_cl oVerif) {
    if(session.setRuntimeCache("REDO_B_CHG_INACTIVE_ACCT_LOAD_cl", oVerif))
    {_NeedInitialise_ = false;}
  }

  public jVar invoke()
  {
    // Saved because INSERT__I__COMMON changes the session precision, to 13 or 6; it is restored
    // below after the run.
    int _oldDigitsOption=session.getPrecision();
    invokeStart("REDO_B_CHG_INACTIVE_ACCT_LOAD_cl",false,new jVar[0]);int _lReturn = 0;
    JBCCatchableException _exceptionJBC = null;
    // A catchable runtime exception goes to lbl_CATCH__ERROR. If that handler returns
    // Integer.MIN_VALUE, the original exception is kept for rethrow; if the handler itself throws,
    // that newer exception is kept instead.
    try { _lReturn = main();} catch (JBCCatchableException e) { try { int _t=lbl_CATCH__ERROR(); if (_t==Integer.MIN_VALUE) _exceptionJBC = e;}
    catch (JBCCatchableException e2) { _exceptionJBC = e2;} }
    // A positive result is treated as a label to call back into; zero or a negative code goes to
    // check.
    if (_lReturn > 0) CB(_lReturn);
    else check(_lReturn);
    release();
    invokeStop("REDO_B_CHG_INACTIVE_ACCT_LOAD_cl",false,new jVar[0]);
    session.setPrecision(_oldDigitsOption);
    // Cleanup and caching happen before any kept exception is rethrown, so a failing run still
    // leaves the instance cached and the precision restored.
    stack(this);
    if(_exceptionJBC != null) throw _exceptionJBC;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.B.CHG.INACTIVE.ACCT.LOAD";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.B.CHG.INACTIVE.ACCT.LOAD";
  }

  public int getNbLines()
  {
    return 52;
  }

  public static int getNbLinesStatic()
  {
    return 52;
  }

  /**
   * Each entry is NAME(kind): kind is jVar for local variables, or Common:block:slot, where the
   * slot is the same index passed to getCommonNamed in the insert methods.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[36];
      _varList_[0] = "F.ACCOUNT(Common:CHG.INACTIVE.ACCT:1)";
      _varList_[1] = "F.FT.COMMISSION.TYPE(Common:CHG.INACTIVE.ACCT:5)";
      _varList_[2] = "F.REDO.CHARGE.PARAM(Common:CHG.INACTIVE.ACCT:9)";
      _varList_[3] = "FN.ACCOUNT(Common:CHG.INACTIVE.ACCT:0)";
      _varList_[4] = "FN.FT.COMMISSION.TYPE(Common:CHG.INACTIVE.ACCT:4)";
      _varList_[5] = "FN.REDO.CHARGE.PARAM(Common:CHG.INACTIVE.ACCT:8)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "R.ACCOUNT(Common:CHG.INACTIVE.ACCT:2)";
      _varList_[9] = "R.FT.COMMISSION.TYPE(Common:CHG.INACTIVE.ACCT:6)";
      _varList_[10] = "R.REDO.CHARGE.PARAM(Common:CHG.INACTIVE.ACCT:10)";
      _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[12] = "Y.AC.ERR(Common:CHG.INACTIVE.ACCT:3)";
      _varList_[13] = "Y.AC.STAT.1(Common:CHG.INACTIVE.ACCT:18)";
      _varList_[14] = "Y.AC.STAT.2(Common:CHG.INACTIVE.ACCT:19)";
      _varList_[15] = "Y.ADD.CHD.ACCT(Common:CHG.INACTIVE.ACCT:29)";
      _varList_[16] = "Y.APPLNS(jVar)";
      _varList_[17] = "Y.CHG.ACCT(Common:CHG.INACTIVE.ACCT:14)";
      _varList_[18] = "Y.CHG.AMT(Common:CHG.INACTIVE.ACCT:16)";
      _varList_[19] = "Y.CHG.CATEGORY(Common:CHG.INACTIVE.ACCT:15)";
      _varList_[20] = "Y.DUP.AC.STAT.1(Common:CHG.INACTIVE.ACCT:27)";
      _varList_[21] = "Y.DUP.AC.STAT.2(Common:CHG.INACTIVE.ACCT:28)";
      _varList_[22] = "Y.DUP.CHG.ACCT(Common:CHG.INACTIVE.ACCT:23)";
      _varList_[23] = "Y.DUP.CHG.AMT(Common:CHG.INACTIVE.ACCT:25)";
      _varList_[24] = "Y.DUP.CHG.CATEGORY(Common:CHG.INACTIVE.ACCT:24)";
      _varList_[25] = "Y.DUP.FTCT(Common:CHG.INACTIVE.ACCT:26)";
      _varList_[26] = "Y.FCT.ERR(Common:CHG.INACTIVE.ACCT:7)";
      _varList_[27] = "Y.FTCT(Common:CHG.INACTIVE.ACCT:17)";
      _varList_[28] = "Y.FTCT.AMT.LIST(Common:CHG.INACTIVE.ACCT:20)";
      _varList_[29] = "Y.FTCT.CATEGORY(Common:CHG.INACTIVE.ACCT:22)";
      _varList_[30] = "Y.FTCT.CUR.LIST(Common:CHG.INACTIVE.ACCT:21)";
      _varList_[31] = "Y.L.AC.STATUS.1.POS(Common:CHG.INACTIVE.ACCT:12)";
      _varList_[32] = "Y.L.AC.STATUS.2.POS(Common:CHG.INACTIVE.ACCT:13)";
      _varList_[33] = "Y.LOC.FIELDS(jVar)";
      _varList_[34] = "Y.LOC.POSNS(jVar)";
      _varList_[35] = "Y.PARAM.ERR(Common:CHG.INACTIVE.ACCT:11)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing parenthesised kind, maps the name to a Java field with
   * jSystem.convertNameVar, and looks for it on this class and then its superclass. The field's
   * real type, not the suffix, picks the formatting, and any failure yields N/A.
   */
  public String getVarValue(String pzVarName)
  {
    int iLoc =  pzVarName.lastIndexOf("(");
    String typeName = "jVar";
    if (iLoc>0)
    {
      typeName = pzVarName.substring(iLoc+1, pzVarName.length()-1);
      pzVarName = pzVarName.substring(0,iLoc);
    }
    String var = jSystem.convertNameVar(pzVarName);
    Field f = null;
    try
    {
      Class cls = this.getClass();
      f = null;
      try
      {
        f = cls.getDeclaredField(var);
        typeName = f.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(var);
        typeName = f.getType().getName();
      }
      // jVar fields fall through to the final branch and are shown with toExternalString.
      if (typeName.equals("long"))
      {
        return String.valueOf(f.getLong(this));
      }
      else if (typeName.equals("String"))
      {
        return (String)f.get(this);
      }
      else if (typeName.equals("unknow"))
      {
        try
        {
          jVar v=(jVar)f.get(this);
          return v.toExternalString();
        }
        catch (Exception e1)
        {
          try {
            return (String)f.get(this);
          }
          catch (Exception e2)
          {
            try {
              return String.valueOf(f.getLong(this));
            }
            catch (Exception e3)
            {
              return  "N/A";
            }
          }
        }
      }
      else
      {
        jVar v=(jVar)f.get(this);
        return v.toExternalString();
      }
    }
    catch(Exception e)
    {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the kind here comes from the name's suffix. long and String suffixes set
   * the field by reflection, and any other suffix, including Common entries, writes into the
   * existing jVar. Any exception gives the failure text.
   */
  public String setVarValue(String pzVarName, String pzVal)
  {
    int iLoc =  pzVarName.lastIndexOf("(");
    String typeName = "jVar";
    if (iLoc>0)
    {
      typeName = pzVarName.substring(iLoc+1, pzVarName.length()-1);
      pzVarName = pzVarName.substring(0,iLoc);
    }
    String var = jSystem.convertNameVar(pzVarName);
    Field f = null;
    try
    {
      Class cls = this.getClass();
      f = null;
      try
      {
        f = cls.getDeclaredField(var);
      }
      catch(NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(var);
      }
      if (typeName.equals("long"))
      {
        f.setLong(this, Long.parseLong(pzVal));
        return pzVal;
      }
      else if (typeName.equals("String"))
      {
        f.set(this, pzVal);
        return pzVal;
      }
      else
      {
        jVar v=(jVar)f.get(this);
        v.set(pzVal);
        return pzVal;
      }
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }

  /**
   * Binds RUNNING.IN.JBASE (slot 9 of GLOBUS1) only when the field is still null, clears the two
   * PASSED variables, and sets precision to 13 when that flag is true and 6 otherwise.
   */
  public int INSERT__I__COMMON()
  {

    if(_RUNNING_IN_JBASE==null)
    { _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO , "")  ;;_l(254,"I_COMMON",false);
    set(_PASSED_CHAR , "")  ;;_l(255,"I_COMMON",false);;
    ;;_l(256,"I_COMMON",false);;
    ;;_l(257,"I_COMMON",false);;
    ;;_l(258,"I_COMMON",false);;
    ;;_l(260,"I_COMMON",false);
    if(boolVal(_RUNNING_IN_JBASE))
    {
      _l(261,"I_COMMON",false);
      PRECISION( 13) ;;
    }
    else
    {
      _l(262,"I_COMMON",false);;
      _l(263,"I_COMMON",false);
      PRECISION( 6) ;;
    }
    _l(264,"I_COMMON",false);;
    return 0;
  }

  /**
   * Binds slots 0 to 29 of CHG.INACTIVE.ACCT in order. The null checks mean binding happens once
   * per instance, and the bound jVars are the ones other routines using the same named common see,
   * which is how the loaded settings reach them.
   */
  public int INSERT__I__REDO_B_CHG_INACTIVE_ACCT_COMMON()
  {

    if(_FN_ACCOUNT==null)
    { _FN_ACCOUNT= session.getCommonNamed("CHG.INACTIVE.ACCT",0,"FN.ACCOUNT");
    }
    if(_F_ACCOUNT==null)
    { _F_ACCOUNT= session.getCommonNamed("CHG.INACTIVE.ACCT",1,"F.ACCOUNT");
    }
    if(_R_ACCOUNT==null)
    { _R_ACCOUNT= session.getCommonNamed("CHG.INACTIVE.ACCT",2,"R.ACCOUNT");
    }
    if(_Y_AC_ERR==null)
    { _Y_AC_ERR= session.getCommonNamed("CHG.INACTIVE.ACCT",3,"Y.AC.ERR");
    }
    if(_FN_FT_COMMISSION_TYPE==null)
    { _FN_FT_COMMISSION_TYPE= session.getCommonNamed("CHG.INACTIVE.ACCT",4,"FN.FT.COMMISSION.TYPE");
    }
    if(_F_FT_COMMISSION_TYPE==null)
    { _F_FT_COMMISSION_TYPE= session.getCommonNamed("CHG.INACTIVE.ACCT",5,"F.FT.COMMISSION.TYPE");
    }
    if(_R_FT_COMMISSION_TYPE==null)
    { _R_FT_COMMISSION_TYPE= session.getCommonNamed("CHG.INACTIVE.ACCT",6,"R.FT.COMMISSION.TYPE");
    }
    if(_Y_FCT_ERR==null)
    { _Y_FCT_ERR= session.getCommonNamed("CHG.INACTIVE.ACCT",7,"Y.FCT.ERR");
    }
    if(_FN_REDO_CHARGE_PARAM==null)
    { _FN_REDO_CHARGE_PARAM= session.getCommonNamed("CHG.INACTIVE.ACCT",8,"FN.REDO.CHARGE.PARAM");
    }
    if(_F_REDO_CHARGE_PARAM==null)
    { _F_REDO_CHARGE_PARAM= session.getCommonNamed("CHG.INACTIVE.ACCT",9,"F.REDO.CHARGE.PARAM");
    }
    if(_R_REDO_CHARGE_PARAM==null)
    { _R_REDO_CHARGE_PARAM= session.getCommonNamed("CHG.INACTIVE.ACCT",10,"R.REDO.CHARGE.PARAM");
    }
    if(_Y_PARAM_ERR==null)
    { _Y_PARAM_ERR= session.getCommonNamed("CHG.INACTIVE.ACCT",11,"Y.PARAM.ERR");
    }
    if(_Y_L_AC_STATUS_1_POS==null)
    { _Y_L_AC_STATUS_1_POS= session.getCommonNamed("CHG.INACTIVE.ACCT",12,"Y.L.AC.STATUS.1.POS");
    }
    if(_Y_L_AC_STATUS_2_POS==null)
    { _Y_L_AC_STATUS_2_POS= session.getCommonNamed("CHG.INACTIVE.ACCT",13,"Y.L.AC.STATUS.2.POS");
    }
    if(_Y_CHG_ACCT==null)
    { _Y_CHG_ACCT= session.getCommonNamed("CHG.INACTIVE.ACCT",14,"Y.CHG.ACCT");
    }
    if(_Y_CHG_CATEGORY==null)
    { _Y_CHG_CATEGORY= session.getCommonNamed("CHG.INACTIVE.ACCT",15,"Y.CHG.CATEGORY");
    }
    if(_Y_CHG_AMT==null)
    { _Y_CHG_AMT= session.getCommonNamed("CHG.INACTIVE.ACCT",16,"Y.CHG.AMT");
    }
    if(_Y_FTCT==null)
    { _Y_FTCT= session.getCommonNamed("CHG.INACTIVE.ACCT",17,"Y.FTCT");
    }
    if(_Y_AC_STAT_1==null)
    { _Y_AC_STAT_1= session.getCommonNamed("CHG.INACTIVE.ACCT",18,"Y.AC.STAT.1");
    }
    if(_Y_AC_STAT_2==null)
    { _Y_AC_STAT_2= session.getCommonNamed("CHG.INACTIVE.ACCT",19,"Y.AC.STAT.2");
    }
    if(_Y_FTCT_AMT_LIST==null)
    { _Y_FTCT_AMT_LIST= session.getCommonNamed("CHG.INACTIVE.ACCT",20,"Y.FTCT.AMT.LIST");
    }
    if(_Y_FTCT_CUR_LIST==null)
    { _Y_FTCT_CUR_LIST= session.getCommonNamed("CHG.INACTIVE.ACCT",21,"Y.FTCT.CUR.LIST");
    }
    if(_Y_FTCT_CATEGORY==null)
    { _Y_FTCT_CATEGORY= session.getCommonNamed("CHG.INACTIVE.ACCT",22,"Y.FTCT.CATEGORY");
    }
    if(_Y_DUP_CHG_ACCT==null)
    { _Y_DUP_CHG_ACCT= session.getCommonNamed("CHG.INACTIVE.ACCT",23,"Y.DUP.CHG.ACCT");
    }
    if(_Y_DUP_CHG_CATEGORY==null)
    { _Y_DUP_CHG_CATEGORY= session.getCommonNamed("CHG.INACTIVE.ACCT",24,"Y.DUP.CHG.CATEGORY");
    }
    if(_Y_DUP_CHG_AMT==null)
    { _Y_DUP_CHG_AMT= session.getCommonNamed("CHG.INACTIVE.ACCT",25,"Y.DUP.CHG.AMT");
    }
    if(_Y_DUP_FTCT==null)
    { _Y_DUP_FTCT= session.getCommonNamed("CHG.INACTIVE.ACCT",26,"Y.DUP.FTCT");
    }
    if(_Y_DUP_AC_STAT_1==null)
    { _Y_DUP_AC_STAT_1= session.getCommonNamed("CHG.INACTIVE.ACCT",27,"Y.DUP.AC.STAT.1");
    }
    if(_Y_DUP_AC_STAT_2==null)
    { _Y_DUP_AC_STAT_2= session.getCommonNamed("CHG.INACTIVE.ACCT",28,"Y.DUP.AC.STAT.2");
    }
    if(_Y_ADD_CHD_ACCT==null)
    { _Y_ADD_CHD_ACCT= session.getCommonNamed("CHG.INACTIVE.ACCT",29,"Y.ADD.CHD.ACCT");
    }
    return 0;
  }

  /**
   * These inserts add no statements and always return 0.
   */
  public int INSERT__I__F_REDO_CHARGE_PARAM()
  {
    return 0;
  }

  public int INSERT__I__F_FT_COMMISSION_TYPE()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT()
  {
    return 0;
  }

  /**
   * Called by INSTANCE for new instances; the flag set by stack chooses between building and
   * resetting the local variables.
   */
  @Override
  public void init(jSession _session)
  {
    super.init(_session);if(_NeedInitialise_){create();}else{reset();}
  }

  /**
   * When the cache has no component, the one returned by putComponentInCache is kept, not
   * necessarily the new one passed in.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }

  /**
   * Only the five local variables get fresh jVars here; the common ones are shared objects
   * obtained from the session.
   */
  public void create()
  {

    _PASSED_CHAR = jVarFactory.get();
    _Y_APPLNS = jVarFactory.get();
    _Y_LOC_POSNS = jVarFactory.get();
    _Y_LOC_FIELDS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }

  /**
   * Used when a cached instance is initialised again, so the same local jVars are cleared and
   * reused.
   */
  public void reset()
  {

    _PASSED_CHAR.reset();
    _Y_APPLNS.reset();
    _Y_LOC_POSNS.reset();
    _Y_LOC_FIELDS.reset();
    _PASSED_NO.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_APPLNS.CLEAR();
    _Y_LOC_POSNS.CLEAR();
    _Y_LOC_FIELDS.CLEAR();
    _PASSED_NO.CLEAR();
  }

  /**
   * invoke calls this after each run, before the instance is cached.
   */
  public void release()
  {

    _PASSED_CHAR.release();
    _Y_APPLNS.release();
    _Y_LOC_POSNS.release();
    _Y_LOC_FIELDS.release();
    _PASSED_NO.release();
  }

  /** Basic GOSUB from U2 compatibility **/
  protected void GOSUB(int gosub)
  {
    // The plain form checks the call stack first; CB below skips that check.
    GOSUB(gosub, true);
  }

  /** Basic CALLBACK from U2 compatibility **/
  protected void CB(int gosub)
  {
    GOSUB(gosub, false);
  }

  /** Internal GOSUB **/
  protected void GOSUB(int gosub, boolean stackChk)
  {
    // If checkCallStack throws, the target becomes -3 and the session state is set to -3. Only
    // main is dispatched, so any other label leaves the result at -1 for check.
    int _w_ret = -1;
    if (stackChk)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(gosub));
      }
      catch(Exception _e00_)
      {
        _w_ret = -3;
        session.setStateSubroutine(-3);
        gosub = -3;
      }
    }
    switch (gosub)
    {
      case main:
        _w_ret = main();
        break;
    }
    check(_w_ret);
  }

  /**
   * main and unknown codes map to an empty name, so the stack check key is then just -gs:.
   */
  private String getLabelName(int label)
  {
    if (label == lbl_GET_LOC_POSNS)
      return "GET_LOC_POSNS";
    if (label == lbl_READ_CHARGE_PARAM)
      return "READ_CHARGE_PARAM";
    if (label == lbl_READ_FT_COMM_TYPE)
      return "READ_FT_COMM_TYPE";
    if (label == lbl_OPENFILES)
      return "OPENFILES";
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return (_paramList_);
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return (_paramList_);
  }

  /**
   * Scans every public field, including inherited ones, whose name starts with the hidden-fields
   * prefix. It drops the prefix and turns underscores into dots, so a field ending MY_REC yields
   * MY.REC, and joins the names with field marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for(Field f : this.getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          names.append(sFM);
        }
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return (jVarFactory.get(names.toString()));
  }

  /**
   * Reverses the name mapping to find the public static String array, joins its entries with field
   * marks, and returns an empty value if the field is absent or unreadable.
   */
  public jVar getDataStructureFields(Object dataIdentifiant)
  {
    String dataStructureName = dataIdentifiant.toString();
    StringBuilder fields = new StringBuilder();
    try
    {
      Field cmnFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
      if (cmnFields != null)
      {
        String[] v = (String[])cmnFields.get(null);
        boolean first = true;
        for(String s : v)
        {
          if (!first)
          {
            fields.append(sFM);
          }
          first = false;
          fields.append(s);
        }
      }
    }
    catch (Exception e)
    {
      /* ignored */
    }
    return (jVarFactory.get(fields.toString()));
  }

  /**
   * Names the three subroutines this routine calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
   */
  public static String[] getDependenciesStatic()
  {
    return (new String[]{"CACHE.READ","OPF","MULTI.GET.LOC.REF"});
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHG.INACTIVE.ACCT.LOAD.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHG.INACTIVE.ACCT.LOAD.b";
  }

  public String getCompileInfo()
  {
    return "1693976690509\t06 Sep 2023 10:34:50\tJDoe\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1693976690509\t06 Sep 2023 10:34:50\tJDoe\t3";
  }

  public String getPackageBasic()
  {
    return "APAP.REDOBATCH";
  }

  public static String getPackageBasicStatic()
  {
    return "APAP.REDOBATCH";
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
