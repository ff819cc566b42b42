/*
 * Checks whether the collateral attached to the record in R.NEW covers the arrangement's account
 * balances, and raises an error or an override when it does not. invoke() runs main(), which binds
 * the shared common variables and then, only for an activity status of "UNAUTH", calls OPEN_FILES,
 * WRITE_VALUE and GET_PERIOD_BALANCES in that order. OPEN_FILES resolves the two local field
 * positions that WRITE_VALUE reads. WRITE_VALUE sums the collateral values into Y_TOT_VAL, which
 * GET_PERIOD_BALANCES compares with the balance total. Each label returns -1 to continue or
 * another code, such as -3, which main passes back up. One instance is cached per session, and its
 * jVar fields are reset rather than rebuilt on later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_CHECK_COLLATERAL_VAL_cl extends jRunTime
{
 /**
  * Filled lazily by getAPAP_AA from the session's component cache.
  */
 public component_APAP_AA_9_cl APAP_AA = null;
 public REDO_CHECK_COLLATERAL_VAL_cl()
 {
 }
 /**
  * Loop flag for keepMoving; cleared by stopMoving.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * Loop-control flags shared by both do/while loops; each loop restores them to their defaults
  * after it ends.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * When true, init builds fresh jVars with create. stack sets it to false once the session cache
  * accepts this instance, so later init calls only reset the values.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so all instances share one empty parameter list.
  */
 private static String[] _paramList_ = null;
 /**
  * Routine-local jVars: created in create, cleared in reset and released at the end of each
  * invoke.
  */
 public jVar _START_DATE ;
 public jVar _PASSED_CHAR ;
 /**
  * Bound to slot 6 of THE.GLOBUS.COMMON and dimensioned as an array. Its elements are read by
  * index, for example 21 and 62.
  */
 public jVar _R_NEW ;
 public jVar _F_ALTERNATE_ACCOUNT ;
 public jVar _Y_COLL_ID ;
 public jVar _APPL_ARRAY ;
 public jVar _Y_COL_ERR ;
 public jVar _TEXT ;
 /**
  * AF, AV and AS are commons bound in INSERT__I__COMMON, not in create. WRITE_VALUE sets them to
  * point an error at a field, value and subvalue.
  */
 public jVar _AV ;
 public jVar _AS ;
 public jVar _Y_COLL_OLD ;
 public jVar _AF ;
 public jVar _VAR_STATUS ;
 public jVar _SYSTEM_DATE ;
 public jVar _Y_TOT_VAL ;
 public jVar _Y_EXE_VAL ;
 public jVar _Y_COLL_ID_LIST ;
 public jVar _FN_COLLATERAL ;
 /**
  * Bound from AALOCALCOMMON slot 15; main reads it as the activity status.
  */
 public jVar _c__aalocActivityStatus ;
 public jVar _c__aalocArrId ;
 public jVar _ETEXT ;
 public jVar _END_DATE ;
 public jVar _Y_AMT ;
 public jVar _R_OLD ;
 public jVar _PASSED_NO ;
 public jVar _FLD_ARRAY ;
 public jVar _Y_ACC_ID ;
 public jVar _ALT_ERR ;
 public jVar _FLD_POS ;
 public jVar _RUNNING_IN_JBASE ;
 public jVar _CURR_NO ;
 public jVar _BAL_DETAILS ;
 public jVar _Y_AA_ID ;
 public jVar _Y_COUNT ;
 public jVar _Y_BAL ;
 public jVar _REQUEST_TYPE ;
 public jVar _L_AA_COL_VAL_POS ;
 public jVar _R_COLLATERAL ;
 public jVar _FN_ALTERNATE_ACCOUNT ;
 public jVar _ERR_MSG ;
 public jVar _R_ALTERNATE_ACCOUNT ;
 public jVar _BALANCE_TO_CHECK ;
 public jVar _F_COLLATERAL ;
 public jVar _Y_COLL_VAL_LIST ;
 public jVar _L_AA_COL_POS ;
 public jVar _Y_CNT ;
 public jVar _Y_COL_STATUS ;
 public jVar _BAL_POS ;
 /**
  * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
  */
 public void keepMoving()
 {
  _inMove_ = true;
  while (_inMove_)
   move();
 }
 public void move()
 {
  try
  {
   // An interrupt is swallowed, so the loop in keepMoving keeps running until the flag is cleared.
   Thread.sleep(200);
  }
  catch(InterruptedException exception)
  {
  }
 }
 public void stopMoving()
 {
  _inMove_ = false;
 }
 /**
  * Negative label codes are control results: -1 means carry on, and -3 is the exit state that the
  * call checks test for. Values 1 to 4 name the labels, as getLabelName shows.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_OPEN_FILES = 1;
 protected static final int lbl_WRITE_VALUE = 2;
 protected static final int lbl_GET_PERIOD_BALANCES = 3;
 protected static final int lbl_GET_COLL_VAL = 4;
 protected int main()
 {
  _l(37, true);
  // The common blocks must be bound before any use. The local common in particular must be bound
  // before its activity status and arrangement id are read.
  INSERT__I__COMMON();
  _l(38, true);
  INSERT__I__EQUATE();
  _l(39, true);
  INSERT__I__AA_LOCAL_COMMON();
  _l(40, true);
  INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
  _l(41, true);
  INSERT__I__F_AA_ARRANGEMENT();
  _l(42, true);
  INSERT__I__F_ALTERNATE_ACCOUNT();
  _l(43, true);
  INSERT__I__F_AA_TERM_AMOUNT();
  _l(44, true);
  INSERT__I__F_COLLATERAL();
  _l(45, true);
  INSERT__I__F_REDO_AA_PAYMENT_DETAILS();
  _l(48);
  set(_VAR_STATUS , _c__aalocActivityStatus);
  _l(49);
  // Only an unauthorised activity is checked. Any other status skips all three labels and returns
  // -1.
  if (boolVal(op_equal(_VAR_STATUS , "UNAUTH")))
  {
   _l(50,181);
   // Each label returns -1 to let main go on. Any other value, such as -3 after a subroutine asked
   // to exit, stops main and is returned as it is.
   _Sys_PostGlobus = lbl_OPEN_FILES();
   if (_Sys_PostGlobus != -1)
    return(_Sys_PostGlobus);
   _l(51,181);
   // WRITE_VALUE must run before GET_PERIOD_BALANCES because it fills Y_TOT_VAL and Y_COLL_OLD,
   // which the balance check reads.
   _Sys_PostGlobus = lbl_WRITE_VALUE();
   if (_Sys_PostGlobus != -1)
    return(_Sys_PostGlobus);
   _l(52,181);
   _Sys_PostGlobus = lbl_GET_PERIOD_BALANCES();
   if (_Sys_PostGlobus != -1)
    return(_Sys_PostGlobus);
  }
  _l(53);
  _l(54,258);
  _Sys_ReturnTo = -1;
  return -1;
 }
 /**
  * Opens the collateral and alternate-account files and looks up the positions of the two local
  * fields. OPF receives the file name and an empty handle variable, which it fills.
  */
 protected int lbl_OPEN_FILES()
 {
  _l(59);
  set(_FN_COLLATERAL , "F.COLLATERAL");
  _l(60);
  set(_F_COLLATERAL , "");
  _l(61);
  // In unit-test mode, the call goes to a session stub found by the routine name, with the same
  // arguments.
  if (session.isUnitTest())
   session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL,_F_COLLATERAL});
  else
   OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL,_F_COLLATERAL});
  // A state of -3 after the call means the callee asked to exit, so the label returns -3 at once.
  if (session.getStateSubroutineAfterCall() == -3)
   return(-3);
  _l(63);
  set(_FN_ALTERNATE_ACCOUNT , "F.ALTERNATE.ACCOUNT");
  _l(64);
  set(_F_ALTERNATE_ACCOUNT , "");
  _l(65);
  if (session.isUnitTest())
   session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT});
  else
   OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT});
  if (session.getStateSubroutineAfterCall() == -3)
   return(-3);
  _l(67);
  set(_APPL_ARRAY , "AA.PRD.DES.TERM.AMOUNT");
  _l(68);
  set(_FLD_ARRAY , op_cat("L.AA.COL",Character.valueOf(jAtVariable.VM)).concat("L.AA.COL.VAL"));
  _l(69);
  set(_FLD_POS , "");
  _l(70);
  if (session.isUnitTest())
   session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_APPL_ARRAY,_FLD_ARRAY,_FLD_POS});
  else
   MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_APPL_ARRAY,_FLD_ARRAY,_FLD_POS});
  if (session.getStateSubroutineAfterCall() == -3)
   return(-3);
  _l(71);
  set(_L_AA_COL_POS , get(_FLD_POS, 1L,1,0));
  _l(72);
  set(_L_AA_COL_VAL_POS , get(_FLD_POS, 1L,2,0));
  _l(73,258);
  _Sys_ReturnTo = -1;
  return -1;
 }
 /**
  * Walks the collateral ids held in field 21 of R.NEW, at value L_AA_COL_POS, and adds the
  * absolute execution value of each collateral into Y_TOT_VAL. It stops early with an end error on
  * the first collateral whose status is LIQ.
  */
 protected int lbl_WRITE_VALUE()
 {
  _l(79);
  set(_Y_COLL_OLD , "");
  _l(80);
  set(_Y_TOT_VAL , 0L);
  _l(81);
  set(_Y_COLL_OLD , get(aGet(_R_OLD,new Object[] {Integer.valueOf(21)}), Integer.valueOf(1),_L_AA_COL_POS,0));
  _l(82);
  set(_Y_COLL_ID_LIST , get(aGet(_R_NEW,new Object[] {Integer.valueOf(21)}), Integer.valueOf(1),_L_AA_COL_POS,0));
  _l(83);
  set(_Y_COLL_VAL_LIST , get(aGet(_R_NEW,new Object[] {Integer.valueOf(21)}), Integer.valueOf(1),_L_AA_COL_VAL_POS,0));
  _l(84);
  // Value marks and then sub-value marks are turned into field marks, so that DCOUNT by field mark
  // counts every id. For example, C1, SM, C2, SM, C3 becomes three attributes, giving a Y_COUNT of
  // 3. An empty list counts 0, so the loop body never runs.
  CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_COLL_ID_LIST,(String)null,(String)null,(String)null);
  _l(85);
  CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_COLL_ID_LIST,(String)null,(String)null,(String)null);
  _l(86);
  set(_Y_CNT , 1L);
  _l(87);
  set(_Y_COUNT , DCOUNT(_Y_COLL_ID_LIST,Character.valueOf(jAtVariable.FM)));
  _l(89);
  do
  {
   _isContinue_ = false;
   _l(90);
   // The loop ends once Y_CNT passes Y_COUNT.
   if (_isBreak_ || 
     !boolVal(op_le(_Y_CNT , _Y_COUNT)))
    break;
   _l(91);
   set(_Y_COLL_ID , "");
   _l(93);
   set(_Y_COLL_ID , get(_Y_COLL_ID_LIST, _Y_CNT,0,0));
   _l(94);
   // Only a non-empty id triggers the collateral read.
   if (boolVal(_Y_COLL_ID))
   {
    _l(95,181);
    _Sys_PostGlobus = lbl_GET_COLL_VAL();
    if (_Sys_PostGlobus != -1)
     return(_Sys_PostGlobus);
   }
   _l(96);
   _l(97);
   // For a LIQ status, the error is pointed at field 21, value L_AA_COL_POS and subvalue Y_CNT,
   // with the collateral id after the message key. WRITE_VALUE then returns -1, so main still runs
   // GET_PERIOD_BALANCES with the total built so far.
   if (boolVal(op_equal(_Y_COL_STATUS , "LIQ")))
   {
    _l(98);
    set(_AF , 21L);
    _l(99);
    set(_AV , _L_AA_COL_POS);
    _l(100);
    set(_AS , _Y_CNT);
    _l(101);
    set(_ETEXT , op_cat("EB-COLL.CLOSE",Character.valueOf(jAtVariable.FM)).concat(_Y_COLL_ID));
    _l(102);
    if (session.isUnitTest())
     session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
    else
     STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
    if (session.getStateSubroutineAfterCall() == -3)
     return(-3);
    _l(103,258);
    _Sys_ReturnTo = -1;
    return -1;
   }
   _l(104);
   _l(105);
   set(_Y_TOT_VAL , op_add(_Y_TOT_VAL , ABS(_Y_EXE_VAL)));
   _l(106);
   set(_Y_CNT , op_add(_Y_CNT , 1L));
   _l(107);
  }
  while (!_isBreak_ && _loop_);
  // The flags are restored so the next loop in this instance starts clean.
  _loop_ = true;_isBreak_ = false;_isContinue_ = false;
  _l(108,258);
  _Sys_ReturnTo = -1;
  return -1;
 }
 /**
  * Reads the collateral record for Y_COLL_ID. F.READ fills R_COLLATERAL and Y_COL_ERR through its
  * arguments.
  */
 protected int lbl_GET_COLL_VAL()
 {
  _l(112);
  if (session.isUnitTest())
   session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_Y_COL_ERR});
  else
   F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_Y_COL_ERR});
  if (session.getStateSubroutineAfterCall() == -3)
   return(-3);
  _l(113);
  // An empty record leaves Y_EXE_VAL and Y_COL_STATUS as they were. Field 11 gives the execution
  // value and field 34 gives the status.
  if (boolVal(_R_COLLATERAL))
  {
   _l(114);
   set(_Y_EXE_VAL , get(_R_COLLATERAL, 11L,0,0));
   _l(115);
   set(_Y_COL_STATUS , get(_R_COLLATERAL, 34L,0,0));
  }
  _l(116);
  _l(117,258);
  _Sys_ReturnTo = -1;
  return -1;
 }
 /**
  * Totals the absolute balances of six balance types on the arrangement's account and raises the
  * COLL.AMT.LESS override when that total exceeds Y_TOT_VAL.
  */
 protected int lbl_GET_PERIOD_BALANCES()
 {
  _l(122);
  set(_CURR_NO , op_add(DCOUNT(aGet(_R_NEW,new Object[] {Integer.valueOf(62)}),Character.valueOf(jAtVariable.VM)), 1L));
  _l(123);
  set(_BALANCE_TO_CHECK , op_cat("CURACCOUNT",Character.valueOf(jAtVariable.VM)).concat("DUEACCOUNT").concat(jAtVariable.VM).concat("DELACCOUNT").concat(jAtVariable.VM).concat("DE1ACCOUNT").concat(jAtVariable.VM).concat("GRCACCOUNT").concat(jAtVariable.VM).concat("NABACCOUNT"));
  // The arrangement id comes from the local common. The alternate-account record read under that
  // key is then used as a whole as the account id.
  _l(124);
  set(_Y_AA_ID , _c__aalocArrId);
  _l(125);
  if (session.isUnitTest())
   session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT,_Y_AA_ID,_R_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT,_ALT_ERR});
  else
   F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT,_Y_AA_ID,_R_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT,_ALT_ERR});
  if (session.getStateSubroutineAfterCall() == -3)
   return(-3);
  _l(126);
  set(_Y_ACC_ID , _R_ALTERNATE_ACCOUNT);
  _l(127);
  set(_Y_AMT , 0L);
  _l(129);
  do
  {
   _isContinue_ = false;
   _l(130);
   // REMOVE takes the next element each pass and sets BAL_POS to the delimiter code. When the list
   // is used up, Y_BAL is empty and BAL_POS is 0, so the concatenated value "0" tests false and
   // the loop stops.
   REMOVE(_Y_BAL,_BALANCE_TO_CHECK,_BAL_POS);
   _l(131);
   if (_isBreak_ || 
     !boolVal(op_cat(_Y_BAL , _BAL_POS)))
    break;
   _l(132);
   set(_REQUEST_TYPE , Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
   _l(133);
   if (session.isUnitTest())
    session.findStub(new String[] {"AA.GET.PERIOD.BALANCES"}).invoke(new Object[] {_Y_ACC_ID,_Y_BAL,_REQUEST_TYPE,_START_DATE,_END_DATE,_SYSTEM_DATE,_BAL_DETAILS,_ERR_MSG});
   else
    AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] {_Y_ACC_ID,_Y_BAL,_REQUEST_TYPE,_START_DATE,_END_DATE,_SYSTEM_DATE,_BAL_DETAILS,_ERR_MSG});
   if (session.getStateSubroutineAfterCall() == -3)
    return(-3);
   _l(134);
   set(_Y_AMT , op_add(_Y_AMT , ABS(get(_BAL_DETAILS, 4L,0,0))));
   _l(135);
  }
  while (!_isBreak_ && _loop_);
  _loop_ = true;_isBreak_ = false;_isContinue_ = false;
  _l(137);
  // This first check fires only when R.OLD held collateral.
  if (boolVal(_Y_COLL_OLD))
  {
   _l(138);
   if (boolVal(op_gt(_Y_AMT , _Y_TOT_VAL)))
   {
    _l(139);
    set(_TEXT , "COLL.AMT.LESS");
    _l(140);
    if (session.isUnitTest())
     session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
    else
     STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
    if (session.getStateSubroutineAfterCall() == -3)
     return(-3);
   }
   _l(141);
  }
  _l(142);
  _l(143);
  // This second check needs a non-zero Y_TOT_VAL. With Y_AMT 5000, Y_TOT_VAL 4000 and old
  // collateral present, STORE.OVERRIDE is called twice. With a Y_TOT_VAL of 0, only the first
  // check can fire.
  if (boolVal(op_and(_Y_TOT_VAL , op_gt(_Y_AMT , _Y_TOT_VAL))))
  {
   _l(144);
   set(_TEXT , "COLL.AMT.LESS");
   _l(145);
   if (session.isUnitTest())
    session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
   else
    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
   if (session.getStateSubroutineAfterCall() == -3)
    return(-3);
  }
  _l(146);
  _l(148,258);
  _Sys_ReturnTo = -1;
  return -1;
 }
 /**
  * Rejects any argument, since the routine takes none. On NeedRestartException it recreates the
  * variables and runs the routine again, repeating until a run ends without that exception.
  */
 public jVar invoke(Object ... args)
 {
  if (args.length != 0)
   throw new java.lang.RuntimeException("Wrong number of arguments : REDO.CHECK.COLLATERAL.VAL has 0 arguments ");
  for (;;)
  {
   try
   {
    return invoke();
   }
   catch (com.fendenor.tafj.common.exception.NeedRestartException e)
   {
    invokeRestart("REDO_CHECK_COLLATERAL_VAL_cl",false);
    super.setNeedRestart(false);
    create();
   }
  }
 }
 /**
  * Returns the session's cached instance if there is one, else builds and initialises a new one.
  * The new instance enters the cache only when invoke later calls stack.
  */
 public static jRunTime INSTANCE(jSession session)
 {
  jRunTime runtimeCache=session.getRuntimeCache("REDO_CHECK_COLLATERAL_VAL_cl");
  if (runtimeCache == null)
  {
   runtimeCache=new REDO_CHECK_COLLATERAL_VAL_cl();
   runtimeCache.init(session);
  }
  return runtimeCache;
 }
 /**
  * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
  */
 public void stack(REDO_CHECK_COLLATERAL_VAL_cl runtimeCache)
 {
  if (session.setRuntimeCache("REDO_CHECK_COLLATERAL_VAL_cl",runtimeCache))
   _NeedInitialise_ = false;
 }
 /**
  * Runs main under a saved precision. A catchable exception goes to lbl_CATCH__ERROR, and it is
  * rethrown after cleanup only when that returns Integer.MIN_VALUE, or when the handler itself
  * throws. A positive result from main goes to CB; anything else goes to check.
  */
 public jVar invoke()
 {
  int oldPrecision = session.getPrecision();
  invokeStart("REDO_CHECK_COLLATERAL_VAL_cl",false);
  int indic = 0;
  com.fendenor.tafj.common.exception.JBCCatchableException exception = null;
  try
  {
   indic = main();
  }
  catch( com.fendenor.tafj.common.exception.JBCCatchableException e)
  {
   try
   {
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    {
     exception = e;
    }
   }
   catch( com.fendenor.tafj.common.exception.JBCCatchableException ee)
   {
    exception = ee;
   }
  }
  if (indic > 0)
  {
   CB(indic);
  }
  else
  {
   check(indic);
  }
  release();
  invokeStop("REDO_CHECK_COLLATERAL_VAL_cl",false);
  // The saved precision is restored because INSERT__I__COMMON sets it to 13 or 6 on every run.
  session.setPrecision(oldPrecision);
  stack(this);
  if (exception != null)
   throw exception;
  return _Sys_RetRoutine;
 }
 public String getBASICName()
 {
  return "REDO.CHECK.COLLATERAL.VAL";
 }
 public static String getBASICNameStatic()
 {
  return "REDO.CHECK.COLLATERAL.VAL";
 }
 public int getNbLines()
 {
  return 88;
 }
 public static int getNbLinesStatic()
 {
  return 88;
 }
 /**
  * Built once. Each entry reads NAME(kind): "jVar" marks a local, and Common:block:slot gives
  * where a shared variable lives.
  */
 public String[] getVarList()
 {
  if (_varList_ == null)
  {
   _varList_ = new String[48];
   _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
   _varList_[1] = "ALT.ERR(jVar)";
   _varList_[2] = "APPL.ARRAY(jVar)";
   _varList_[3] = "AS(Common:THE.GLOBUS.COMMON:20)";
   _varList_[4] = "AV(Common:THE.GLOBUS.COMMON:23)";
   _varList_[5] = "BAL.DETAILS(jVar)";
   _varList_[6] = "BAL.POS(jVar)";
   _varList_[7] = "BALANCE.TO.CHECK(jVar)";
   _varList_[8] = "CURR.NO(jVar)";
   _varList_[9] = "END.DATE(jVar)";
   _varList_[10] = "ERR.MSG(jVar)";
   _varList_[11] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
   _varList_[12] = "F.ALTERNATE.ACCOUNT(jVar)";
   _varList_[13] = "F.COLLATERAL(jVar)";
   _varList_[14] = "FLD.ARRAY(jVar)";
   _varList_[15] = "FLD.POS(jVar)";
   _varList_[16] = "FN.ALTERNATE.ACCOUNT(jVar)";
   _varList_[17] = "FN.COLLATERAL(jVar)";
   _varList_[18] = "L.AA.COL.POS(jVar)";
   _varList_[19] = "L.AA.COL.VAL.POS(jVar)";
   _varList_[20] = "PASSED.CHAR(jVar)";
   _varList_[21] = "PASSED.NO(jVar)";
   _varList_[22] = "R.ALTERNATE.ACCOUNT(jVar)";
   _varList_[23] = "R.COLLATERAL(jVar)";
   _varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
   _varList_[25] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
   _varList_[26] = "REQUEST.TYPE(jVar)";
   _varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   _varList_[28] = "START.DATE(jVar)";
   _varList_[29] = "SYSTEM.DATE(jVar)";
   _varList_[30] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
   _varList_[31] = "VAR.STATUS(jVar)";
   _varList_[32] = "Y.AA.ID(jVar)";
   _varList_[33] = "Y.ACC.ID(jVar)";
   _varList_[34] = "Y.AMT(jVar)";
   _varList_[35] = "Y.BAL(jVar)";
   _varList_[36] = "Y.CNT(jVar)";
   _varList_[37] = "Y.COL.ERR(jVar)";
   _varList_[38] = "Y.COL.STATUS(jVar)";
   _varList_[39] = "Y.COLL.ID(jVar)";
   _varList_[40] = "Y.COLL.ID.LIST(jVar)";
   _varList_[41] = "Y.COLL.OLD(jVar)";
   _varList_[42] = "Y.COLL.VAL.LIST(jVar)";
   _varList_[43] = "Y.COUNT(jVar)";
   _varList_[44] = "Y.EXE.VAL(jVar)";
   _varList_[45] = "Y.TOT.VAL(jVar)";
   _varList_[46] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
   _varList_[47] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
  }
  return _varList_;
 }
 /**
  * Splits "NAME(type)" at the last parenthesis, maps the name to a Java field with convertNameVar,
  * and looks in this class and then in its superclass. Any failure returns "N/A".
  */
 public String getVarValue(String name)
 {
  int ptr = name.lastIndexOf("(");
  String attribut = "jVar";
  if (ptr > 0)
  {
   attribut = name.substring(ptr + 1, name.length() - 1);
   name = name.substring(0, ptr);
  }
  String fieldName = jSystem.convertNameVar(name);
  try
  {
   Class c = getClass();
   Field field = null;
   String typeRetour;
   try
   {
    field = c.getDeclaredField(fieldName);
    typeRetour = field.getType().getName();
   }
   catch (NoSuchFieldException e)
   {
    field = getClass().getSuperclass().getDeclaredField(fieldName);
    typeRetour = field.getType().getName();
   }
   // The branch is chosen from the Java type name of the field, not from the suffix in the name.
   if (typeRetour.equals("long"))
    return String.valueOf(((Long)field.get(this)).longValue());
   else if (typeRetour.equals("String"))
    return ((String)field.get(this));
   else if (typeRetour.equals("unknow"))
   {
    try
    {
     return ((jVar)field.get(this)).toExternalString();
    }
    catch (Exception e)
    {
     try
     {
      return ((String)field.get(this));
     }
     catch (Exception ee)
     {
      try
      {
       return String.valueOf(((Long)field.get(this)).longValue());
      }
      catch (Exception eee)
      {
       return "N/A";
      }
     }
    }
   }
   else
    return ((jVar)field.get(this)).toExternalString();
  }
  catch (Exception e)
  {
   return "N/A";
  }
 }
 /**
  * Unlike getVarValue, the type here comes from the suffix. For example, "Y.CNT(jVar)" gives the
  * type jVar and the field _Y_CNT, which is set through jVar.set. Any failure returns "! Failure
  * !".
  */
 public String setVarValue(String name, String value)
 {
  int ptr = name.lastIndexOf("(");
  String typeVar = "jVar";
  if (ptr > 0)
  {
   typeVar = name.substring(ptr + 1, name.length() - 1);
   name = name.substring(0, ptr);
  }
  String fieldName = jSystem.convertNameVar(name);
  try
  {
   Class c = getClass();
   Field field = null;
   try
   {
    field = c.getDeclaredField(fieldName);
   }
   catch (NoSuchFieldException e)
   {
    field = getClass().getSuperclass().getDeclaredField(fieldName);
   }
  if (typeVar.equals("long"))
   {
    field.setLong(this, Long.parseLong(value));
    return value;
   }
   else if (typeVar.equals("String"))
   {
    field.set(this, value);
    return value;
   }
   ((jVar)field.get(this)).set(value);
   return value;
  }
  catch (Exception e)
  {
    return "! Failure !";
  }
 }
 public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
 {
  return 0;
 }
 public int INSERT__I__F_COLLATERAL()
 {
  return 0;
 }
 /**
  * Each variable is bound once, from slots 0 and 15 of AALOCALCOMMON.
  */
 public int INSERT__I__AA_LOCAL_COMMON()
 {
  if (_c__aalocArrId == null)
  {
   _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
  }
  if (_c__aalocActivityStatus == null)
  {
   _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
  }
  return 0;
 }
 /**
  * R.NEW and R.OLD get 500 elements only while the common still needs initialising. The flag is
  * then cleared, so later binders do not dimension them again.
  */
 public int INSERT__I__COMMON()
 {
  if (_R_NEW == null)
  {
   _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
   if (_R_NEW.getNeedCommonInit())
    DIM(_R_NEW,new Object[] {500});
   _R_NEW.setNeedCommonInit(false);
  }
  if (_R_OLD == null)
  {
   _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
   if (_R_OLD.getNeedCommonInit())
    DIM(_R_OLD,new Object[] {500});
   _R_OLD.setNeedCommonInit(false);
  }
  if (_AF == null)
  {
   _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
  }
  if (_AS == null)
  {
   _AS = session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");
  }
  if (_AV == null)
  {
   _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
  }
  if (_ETEXT == null)
  {
   _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
  }
  if (_TEXT == null)
  {
   _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
  }
  if (_RUNNING_IN_JBASE == null)
  {
   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  }
  _l(253,"I_COMMON",false);
  set(_PASSED_NO , "");
  _l(254,"I_COMMON",false);
  set(_PASSED_CHAR , "");
  _l(255,"I_COMMON",false);
  _l(256,"I_COMMON",false);
  _l(257,"I_COMMON",false);
  _l(258,"I_COMMON",false);
  _l(260,"I_COMMON",false);
  // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
  // precision afterwards.
  if (boolVal(_RUNNING_IN_JBASE))
  {
   _l(261,"I_COMMON",false);
   PRECISION(13);
  }
  else
  {
   _l(262,"I_COMMON",false);
   _l(263,"I_COMMON",false);
   PRECISION(6);
  }
  _l(264,"I_COMMON",false);
  return 0;
 }
 public int INSERT__I__F_AA_ARRANGEMENT()
 {
  return 0;
 }
 public int INSERT__I__F_AA_TERM_AMOUNT()
 {
  return 0;
 }
 public int INSERT__I__F_ALTERNATE_ACCOUNT()
 {
  return 0;
 }
 public int INSERT__I__F_REDO_AA_PAYMENT_DETAILS()
 {
  return 0;
 }
 public int INSERT__I__EQUATE()
 {
  return 0;
 }
 /**
  * A cached instance has _NeedInitialise_ set to false, so it keeps its jVar objects and only has
  * their values reset.
  */
 public void init(jSession sess)
 {
  super.init(sess);
  if (_NeedInitialise_)
  {
   create();
  }
  else
  {
   reset();
  }
 }
 /**
  * Checks the field first, then the session cache. If both are empty, it creates the component and
  * stores it in the session cache.
  */
 public component_APAP_AA_9_cl getAPAP_AA()
 {
  if (APAP_AA != null)
   return APAP_AA;
  APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
  if (APAP_AA == null)
   APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache( "APAP.AA",new component_APAP_AA_9_cl(getSession()));
  return APAP_AA;
 }
 public String[] getComponentList()
 {
  if (_componentList_ == null)
  {
   _componentList_ = new String[2];
   _componentList_[0] = "APAP.AA";
  }
  return _componentList_;
 }
 /**
  * Only routine-local jVars are created here; commons are bound in the INSERT__ methods.
  */
 public void create()
 {
  _START_DATE = jVarFactory.get();
  _PASSED_CHAR = jVarFactory.get();
  _F_ALTERNATE_ACCOUNT = jVarFactory.get();
  _Y_COLL_ID = jVarFactory.get();
  _APPL_ARRAY = jVarFactory.get();
  _Y_COL_ERR = jVarFactory.get();
  _Y_COLL_OLD = jVarFactory.get();
  _VAR_STATUS = jVarFactory.get();
  _SYSTEM_DATE = jVarFactory.get();
  _Y_TOT_VAL = jVarFactory.get();
  _Y_EXE_VAL = jVarFactory.get();
  _Y_COLL_ID_LIST = jVarFactory.get();
  _FN_COLLATERAL = jVarFactory.get();
  _END_DATE = jVarFactory.get();
  _Y_AMT = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _FLD_ARRAY = jVarFactory.get();
  _Y_ACC_ID = jVarFactory.get();
  _ALT_ERR = jVarFactory.get();
  _FLD_POS = jVarFactory.get();
  _CURR_NO = jVarFactory.get();
  _BAL_DETAILS = jVarFactory.get();
  _Y_AA_ID = jVarFactory.get();
  _Y_COUNT = jVarFactory.get();
  _Y_BAL = jVarFactory.get();
  _REQUEST_TYPE = jVarFactory.get();
  _L_AA_COL_VAL_POS = jVarFactory.get();
  _R_COLLATERAL = jVarFactory.get();
  _FN_ALTERNATE_ACCOUNT = jVarFactory.get();
  _ERR_MSG = jVarFactory.get();
  _R_ALTERNATE_ACCOUNT = jVarFactory.get();
  _BALANCE_TO_CHECK = jVarFactory.get();
  _F_COLLATERAL = jVarFactory.get();
  _Y_COLL_VAL_LIST = jVarFactory.get();
  _L_AA_COL_POS = jVarFactory.get();
  _Y_CNT = jVarFactory.get();
  _Y_COL_STATUS = jVarFactory.get();
  _BAL_POS = jVarFactory.get();
 }
 /**
  * Clears values but keeps the same jVar objects, for reuse by a cached instance.
  */
 public void reset()
 {
  _START_DATE .reset();
  _PASSED_CHAR .reset();
  _F_ALTERNATE_ACCOUNT .reset();
  _Y_COLL_ID .reset();
  _APPL_ARRAY .reset();
  _Y_COL_ERR .reset();
  _Y_COLL_OLD .reset();
  _VAR_STATUS .reset();
  _SYSTEM_DATE .reset();
  _Y_TOT_VAL .reset();
  _Y_EXE_VAL .reset();
  _Y_COLL_ID_LIST .reset();
  _FN_COLLATERAL .reset();
  _END_DATE .reset();
  _Y_AMT .reset();
  _PASSED_NO .reset();
  _FLD_ARRAY .reset();
  _Y_ACC_ID .reset();
  _ALT_ERR .reset();
  _FLD_POS .reset();
  _CURR_NO .reset();
  _BAL_DETAILS .reset();
  _Y_AA_ID .reset();
  _Y_COUNT .reset();
  _Y_BAL .reset();
  _REQUEST_TYPE .reset();
  _L_AA_COL_VAL_POS .reset();
  _R_COLLATERAL .reset();
  _FN_ALTERNATE_ACCOUNT .reset();
  _ERR_MSG .reset();
  _R_ALTERNATE_ACCOUNT .reset();
  _BALANCE_TO_CHECK .reset();
  _F_COLLATERAL .reset();
  _Y_COLL_VAL_LIST .reset();
  _L_AA_COL_POS .reset();
  _Y_CNT .reset();
  _Y_COL_STATUS .reset();
  _BAL_POS .reset();
 }
 public void CLEAR()
 {
  _file0001.CLEAR();
  _START_DATE .CLEAR();
  _PASSED_CHAR .CLEAR();
  _F_ALTERNATE_ACCOUNT .CLEAR();
  _Y_COLL_ID .CLEAR();
  _APPL_ARRAY .CLEAR();
  _Y_COL_ERR .CLEAR();
  _Y_COLL_OLD .CLEAR();
  _VAR_STATUS .CLEAR();
  _SYSTEM_DATE .CLEAR();
  _Y_TOT_VAL .CLEAR();
  _Y_EXE_VAL .CLEAR();
  _Y_COLL_ID_LIST .CLEAR();
  _FN_COLLATERAL .CLEAR();
  _END_DATE .CLEAR();
  _Y_AMT .CLEAR();
  _PASSED_NO .CLEAR();
  _FLD_ARRAY .CLEAR();
  _Y_ACC_ID .CLEAR();
  _ALT_ERR .CLEAR();
  _FLD_POS .CLEAR();
  _CURR_NO .CLEAR();
  _BAL_DETAILS .CLEAR();
  _Y_AA_ID .CLEAR();
  _Y_COUNT .CLEAR();
  _Y_BAL .CLEAR();
  _REQUEST_TYPE .CLEAR();
  _L_AA_COL_VAL_POS .CLEAR();
  _R_COLLATERAL .CLEAR();
  _FN_ALTERNATE_ACCOUNT .CLEAR();
  _ERR_MSG .CLEAR();
  _R_ALTERNATE_ACCOUNT .CLEAR();
  _BALANCE_TO_CHECK .CLEAR();
  _F_COLLATERAL .CLEAR();
  _Y_COLL_VAL_LIST .CLEAR();
  _L_AA_COL_POS .CLEAR();
  _Y_CNT .CLEAR();
  _Y_COL_STATUS .CLEAR();
  _BAL_POS .CLEAR();
 }
 /**
  * Runs at the end of every invoke, before the instance is put back in the session cache.
  */
 public void release()
 {
  _START_DATE .release();
  _PASSED_CHAR .release();
  _F_ALTERNATE_ACCOUNT .release();
  _Y_COLL_ID .release();
  _APPL_ARRAY .release();
  _Y_COL_ERR .release();
  _Y_COLL_OLD .release();
  _VAR_STATUS .release();
  _SYSTEM_DATE .release();
  _Y_TOT_VAL .release();
  _Y_EXE_VAL .release();
  _Y_COLL_ID_LIST .release();
  _FN_COLLATERAL .release();
  _END_DATE .release();
  _Y_AMT .release();
  _PASSED_NO .release();
  _FLD_ARRAY .release();
  _Y_ACC_ID .release();
  _ALT_ERR .release();
  _FLD_POS .release();
  _CURR_NO .release();
  _BAL_DETAILS .release();
  _Y_AA_ID .release();
  _Y_COUNT .release();
  _Y_BAL .release();
  _REQUEST_TYPE .release();
  _L_AA_COL_VAL_POS .release();
  _R_COLLATERAL .release();
  _FN_ALTERNATE_ACCOUNT .release();
  _ERR_MSG .release();
  _R_ALTERNATE_ACCOUNT .release();
  _BALANCE_TO_CHECK .release();
  _F_COLLATERAL .release();
  _Y_COLL_VAL_LIST .release();
  _L_AA_COL_POS .release();
  _Y_CNT .release();
  _Y_COL_STATUS .release();
  _BAL_POS .release();
 }
 protected void GOSUB(int label)
 {
  GOSUB(label,true);
 }
 /**
  * With handle set, the call stack is checked first, and a failure turns the call into an exit.
  * Only label 0 dispatches, to main; for any other label retour keeps its earlier value before
  * check.
  */
 protected void GOSUB(int label,boolean handle)
 {
  int retour = LABEL_NULL;
  if (handle)
  {
   try
   {
    checkCallStack("-gs:"+getLabelName(label));
   }
   catch(Exception e)
   {
     session.setStateSubroutine(LABEL_EXIT);
     label = LABEL_EXIT;
     retour = LABEL_EXIT;
   }
  }
  switch (label)
  {
   case 0 :
    retour = main();
    break;
  }
  check(retour);
 }
 /**
  * Skips the call-stack check; invoke uses it for a positive result from main.
  */
 protected void CB(int label)
 {
  GOSUB(label,false);
 }
 /**
  * An unknown label yields an empty name, which GOSUB then puts after "-gs:".
  */
 private String getLabelName(int label)
 {

  if (label == lbl_OPEN_FILES)
   return "OPEN_FILES";
  if (label == lbl_WRITE_VALUE)
   return "WRITE_VALUE";
  if (label == lbl_GET_PERIOD_BALANCES)
   return "GET_PERIOD_BALANCES";
  if (label == lbl_GET_COLL_VAL)
   return "GET_COLL_VAL";
  return "";
 }
 /**
  * Empty, in line with invoke rejecting any argument.
  */
 public String[] getParamList()
 {
  if (_paramList_ == null)
  {
   _paramList_ = new String[0];
  }
  return _paramList_;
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
  return _paramList_;
 }
 /**
  * Collects public fields, including inherited ones, whose names carry the prefix. It strips the
  * prefix, turns underscores into dots and joins the names with field marks, so
  * "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
  */
 public jVar getDataStructureNames()
 {
  StringBuilder dsname=new StringBuilder();
  Field []fields=getClass().getFields();
  boolean first = true;
  for(Field field : fields)
  {
   if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
   {
    if (!first)
     dsname.append(sFM);
    first = false;
    dsname.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
  }
  return jVarFactory.get(dsname.toString());
 }
 /**
  * Maps dots back to underscores, reads the static String array of that field and joins it with
  * field marks. Any exception yields an empty jVar.
  */
 public jVar getDataStructureFields(Object name)
 {
  String fieldname = (name.toString());
  StringBuilder fields=new StringBuilder();
  try
  {
   Field fi = getClass().getField("_h__i__d__d__e__n__fields_"+fieldname.replace('.','_'));
   if (fi!=null)
   {
    String[] sfields=(String[])fi.get(null);
    boolean first=true;
    for( String pos : sfields)
    {
     if (!first)
      fields.append(sFM);
     first = false;
     fields.append(pos);
    }
   }
  }
  catch(Exception exception)
  {
  }
  return jVarFactory.get(fields.toString());
 }
 /**
  * Lists the six routines this class calls, both directly and through a stub.
  */
 public static String[] getDependenciesStatic()
 {
  String deps[]=new String[6];
  deps[0] = "AA.GET.PERIOD.BALANCES";
  deps[1] = "STORE.END.ERROR";
  deps[2] = "OPF";
  deps[3] = "STORE.OVERRIDE";
  deps[4] = "MULTI.GET.LOC.REF";
  deps[5] = "F.READ";
  return deps;
 }
 public String getPathFileNameBasic()
 {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CHECK.COLLATERAL.VAL.b";
 }
 public static String getPathFileNameBasicStatic()
 {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CHECK.COLLATERAL.VAL.b";
 }
 public String getCompileInfo()
 {
  return "1693975331544\t06 Sep 2023 10:12:11\tBuildUser\t3";
 }
 public static String getCompileInfoStatic()
 {
  return "1693975331544\t06 Sep 2023 10:12:11\tBuildUser\t3";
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
