/*
 * Keeps one detail record per account in step with a loan arrangement, and does work only when
 * V$FUNCTION equals "A". When element 73 of R.NEW is "INAU", it loads the mortgage categories from
 * the SYSTEM parameter record and fetches the arrangement's ACCOUNT conditions. If the category is
 * listed, it builds a record from the account, the TERM.AMOUNT conditions and the loan status
 * values, and writes it under the account number. When the status is "RNAU", it deletes that
 * record instead. Each lbl_ method returns LABEL_NULL (-1) to go on, and any other code is passed
 * straight back up. The steps share their data only through the jVar fields, so main must run
 * INIT, OPENFILES and MULTI_GET_REF before PROCESS.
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

public class REDO_APAP_AUT_UPD_MORTGAGE_DET_cl extends jRunTime {
  /**
   * Filled on first use by getAPAP_AA, which goes to the session component cache before building a
   * new component.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  /**
   * Loop flag for keepMoving, which keeps sleeping until stopMoving sets this to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true; stack sets it false once the session cache accepts this instance, and from then
   * on init calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so every instance shares the same empty parameter array built by getParamList or
   * getParamListStatic.
   */
  private static String [] _paramList_ = null;
  public jVar _PASSED_CHAR;
  /**
   * R.NEW, V$FUNCTION, RUNNING.IN.JBASE and c_aalocArrId are bound to named common slots by the
   * INSERT methods. create, reset, CLEAR and release never touch them.
   */
  public jVar _R_NEW;
  /**
   * Receives the condition record from redoCrrGetConditions and is overwritten on every
   * GET_CONDITIONS call, so callers copy out the fields they need before the next call.
   */
  public jVar _R_REC;
  public jVar _FN_REDO_APAP_CPH_PARAMETER;
  public jVar _FN_ACCOUNT;
  public jVar _Y_ACCT_NO;
  public jVar _ACC_ERR;
  public jVar _AA_ID;
  public jVar _R_ACCOUNT;
  public jVar _LOC_REF_POS;
  public jVar _Y_TERM_AMOUNT_RECORD;
  public jVar _Y_MG_CATEGORIES;
  public jVar _F_AA_ARRANGEMENT;
  public jVar _EFF_DATE;
  public jVar _Y_PARA_ID;
  public jVar _POS_L_LOAN_STATUS_1;
  public jVar _FN_AA_ARRANGEMENT;
  public jVar _POS1;
  public jVar _PROP_CLASS;
  public jVar _Y_ACT_NAME;
  public jVar _c__aalocArrId;
  public jVar _Y_STATUS;
  public jVar _PROPERTY;
  public jVar _ARR_ID;
  public jVar _Y_AMT;
  public jVar _F_ACCOUNT;
  public jVar _Y_RECORD_STATUS;
  public jVar _PASSED_NO;
  public jVar _PARA_ERR;
  public jVar _LOC_REF_APPLICATION;
  public jVar _FN_REDO_APAP_MORTGAGES_DETAIL;
  public jVar _RUNNING_IN_JBASE;
  public jVar _LOC_REF_FIELDS;
  /**
   * The record that UPD_MORTGAGES_DET writes; INIT empties it first, because field 4 is built by
   * appending values.
   */
  public jVar _R_MORTGAGES_DET;
  public jVar _Y_STATUS_COUNT;
  public jVar _V_d_FUNCTION;
  public jVar _Y_MAT_DATE;
  public jVar _Y_AA_CATEGORY;
  public jVar _VAR1;
  public jVar _ERR_MSG;
  public jVar _F_REDO_APAP_MORTGAGES_DETAIL;
  public jVar _R_REDO_APAP_CPH_PARAMETER;
  public jVar _R_CONDITION;
  /**
   * Negative codes are control signals rather than labels; LABEL_EXIT aborts the current chain of
   * steps and LABEL_NULL (-1) means carry on.
   */
  protected static final int  LABEL_EXIT        = -3;
  protected static final int  LABEL_STOP        = -2;
  protected static final int  LABEL_NULL        = -1;
  /**
   * Branch 0 is the only code that GOSUB sends to main(); the lbl_ codes below are used only by
   * getLabelName.
   */
  protected static final int main = 0;
  protected static final int  lbl_OPENFILES     = 1;
  protected static final int  lbl_GET_MORTGAGES_DET = 2;
  protected static final int  lbl_READ_CPH_PARAMTER = 3;
  protected static final int  lbl_READ_AA_ARRANGEMENT = 4;
  protected static final int  lbl_GET_CONDITIONS = 5;
  protected static final int  lbl_MULTI_GET_REF = 6;
  protected static final int  lbl_READ_ACCOUNT  = 7;
  protected static final int  lbl_CHECK_CATEGORY = 8;
  protected static final int  lbl_PROCESS       = 9;
  protected static final int  lbl_UPD_MORTGAGES_DET = 10;
  protected static final int  lbl_INIT          = 11;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
   * elsewhere.
   */
  public void keepMoving (){
    _inMove_ = true;
    while( _inMove_ ){ move();}
  }
  public void move (){
    try{ Thread.sleep(200);} catch(InterruptedException e){}
  }
  public void stopMoving (){
    _inMove_ = false;
  }
  /**
   * Runs the INSERT initialisers on every call, then runs the four steps only when V$FUNCTION is
   * "A". The order matters: OPENFILES sets the file names and handles that PROCESS reads, writes
   * and deletes with, and MULTI_GET_REF supplies the position that READ_AA_ARRANGEMENT uses.
   */
  protected int main (){
    _l(42,true);
    // Binds R.NEW and V$FUNCTION and sets PRECISION; it has to come before the function test
    // below.
    INSERT__I__COMMON ();
    _l(43,true);
    INSERT__I__EQUATE ();
    _l(44,true);
    // Binds c_aalocArrId, the arrangement id that PROCESS and CHECK_CATEGORY copy into ARR_ID.
    INSERT__I__AA_LOCAL_COMMON ();
    _l(45,true);
    // This and the remaining INSERT calls, apart from the common bindings, just return 0.
    INSERT__I__F_AA_ACCOUNT ();
    _l(46,true);
    INSERT__I__F_ACCOUNT ();
    _l(47,true);
    INSERT__I__F_AA_TERM_AMOUNT ();
    _l(48,true);
    INSERT__I__F_AA_ARRANGEMENT ();
    _l(49,true);
    INSERT__I__F_AA_OVERDUE ();
    _l(50,true);
    INSERT__I__F_REDO_APAP_CPH_PARAMETER ();
    _l(51,true);
    INSERT__I__F_REDO_APAP_MORTGAGES_DETAIL ();
    _l(54);
    if(boolVal(op_equal(_V_d_FUNCTION,"A"))){
      _l(55,181);
      // Any code other than -1, such as LABEL_EXIT after a failed routine call, is returned at
      // once and the later steps are skipped.
      _Sys_PostGlobus = lbl_INIT ();
      if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
      _l(56,181);
      _Sys_PostGlobus = lbl_OPENFILES ();
      if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
      _l(57,181);
      _Sys_PostGlobus = lbl_MULTI_GET_REF ();
      if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
      _l(58,181);
      _Sys_PostGlobus = lbl_PROCESS ();
      if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    };
    _l(59);
    _l(61,258);
    // invoke() hands this -1 to check(), because only results above zero go to CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Blanks the record so that values appended to field 4 by an earlier run cannot carry over into
   * the new write.
   */
  protected int lbl_INIT (){
    _l(66);
    set(_R_MORTGAGES_DET,"");
    _l(67,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Each file name is set, its handle variable is emptied, and then OPF is called with both. The
   * parameter file only gets a name here, because CACHE.READ reads it by name later.
   */
  protected int lbl_OPENFILES (){
    _l(72);
    set(_FN_REDO_APAP_CPH_PARAMETER,"F.REDO.APAP.CPH.PARAMETER");
    _l(74);
    set(_FN_ACCOUNT,"F.ACCOUNT");
    _l(75);
    set(_F_ACCOUNT,"");
    _l(76);
    // In unit-test mode the session supplies a stub registered under the routine name "OPF";
    // otherwise the real routine's session instance is invoked with the same arguments.
    if(session.isUnitTest()){
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT,_F_ACCOUNT });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_F_ACCOUNT });
    };
    // If the called routine left the session in the exit state, the step stops here, and main and
    // invoke see LABEL_EXIT.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
    _l(78);
    set(_FN_REDO_APAP_MORTGAGES_DETAIL,"F.REDO.APAP.MORTGAGES.DETAIL");
    _l(79);
    set(_F_REDO_APAP_MORTGAGES_DETAIL,"");
    _l(80);
    if(session.isUnitTest()){
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APAP_MORTGAGES_DETAIL,_F_REDO_APAP_MORTGAGES_DETAIL });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_MORTGAGES_DETAIL,_F_REDO_APAP_MORTGAGES_DETAIL });
    };
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
    _l(82);
    set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
    _l(83);
    set(_F_AA_ARRANGEMENT,"");
    _l(84);
    if(session.isUnitTest()){
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT });
    };
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
    _l(86,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Asks GET.LOC.REF where the field L.LOAN.STATUS.1 of AA.PRD.DES.OVERDUE sits; the answer comes
   * back through the third argument.
   */
  protected int lbl_MULTI_GET_REF (){
    _l(91);
    set(_LOC_REF_APPLICATION,"AA.PRD.DES.OVERDUE");
    _l(92);
    set(_LOC_REF_FIELDS,"L.LOAN.STATUS.1");
    _l(93);
    set(_LOC_REF_POS,"");
    _l(94);
    if(session.isUnitTest()){
      session.findStub(new String[] { "GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS });
    } else {
      GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS });
    };
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
    _l(95);
    set(_POS_L_LOAN_STATUS_1,get(_LOC_REF_POS,1L,1,0));
    _l(97,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * The status in element 73 of R.NEW decides the branch. The two tests compare one value with two
   * different literals, so at most one runs, and any other status does nothing.
   */
  protected int lbl_PROCESS (){
    _l(102);
    set(_Y_RECORD_STATUS,aGet(_R_NEW,73));
    _l(103);
    // Reading the parameters comes first because CHECK_CATEGORY searches the category list that
    // this step fills.
    if(boolVal(op_equal(_Y_RECORD_STATUS,"INAU"))){
      _l(104,181);
      _Sys_PostGlobus = lbl_READ_CPH_PARAMTER ();
      if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
      _l(105,181);
      _Sys_PostGlobus = lbl_CHECK_CATEGORY ();
      if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    };
    _l(106);
    _l(107);
    // The ACCOUNT conditions are fetched only to get the account number from field 27, which is
    // the key of the detail record. No category check is made before the delete.
    if(boolVal(op_equal(_Y_RECORD_STATUS,"RNAU"))){
      _l(108);
      set(_ARR_ID,_c__aalocArrId);
      _l(109);
      set(_PROP_CLASS,"ACCOUNT");
      _l(110,181);
      _Sys_PostGlobus = lbl_GET_CONDITIONS ();
      if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
      _l(111);
      set(_Y_ACCT_NO,get(_R_REC,27L,0,0));
      _l(112);
      if(session.isUnitTest()){
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_APAP_MORTGAGES_DETAIL,_Y_ACCT_NO });
      } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_MORTGAGES_DETAIL,_Y_ACCT_NO });
      };
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
    };
    _l(114);
    _l(116,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Reads record "SYSTEM" through CACHE.READ into the parameter record; field 2 holds the mortgage
   * categories.
   */
  protected int lbl_READ_CPH_PARAMTER (){
    _l(122);
    set(_Y_PARA_ID,"SYSTEM");
    _l(123);
    if(session.isUnitTest()){
      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_APAP_CPH_PARAMETER,_Y_PARA_ID,_R_REDO_APAP_CPH_PARAMETER,_PARA_ERR });
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_CPH_PARAMETER,_Y_PARA_ID,_R_REDO_APAP_CPH_PARAMETER,_PARA_ERR });
    };
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
    _l(124);
    set(_Y_MG_CATEGORIES,get(_R_REDO_APAP_CPH_PARAMETER,2L,0,0));
    _l(125);
    // Turns value marks into field marks. For example, two categories separated by a value mark
    // become two fields, which is the level LOCATE searches in CHECK_CATEGORY.
    CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_MG_CATEGORIES,null,null,null);
    _l(126,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Fetches the arrangement's ACCOUNT conditions, takes the category from field 3 and the account
   * number from field 27, and only when LOCATE finds the category does it gather data and write
   * the detail record.
   */
  protected int lbl_CHECK_CATEGORY (){
    _l(132);
    set(_ARR_ID,_c__aalocArrId);
    _l(133);
    set(_PROP_CLASS,"ACCOUNT");
    _l(134,181);
    _Sys_PostGlobus = lbl_GET_CONDITIONS ();
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    _l(135);
    set(_Y_AA_CATEGORY,get(_R_REC,3L,0,0));
    _l(136);
    set(_Y_ACCT_NO,get(_R_REC,27L,0,0));
    _l(137);
    // LOCATE yields 0 when the category is one of the mortgage categories
    switch(LOCATE(_Y_AA_CATEGORY,_Y_MG_CATEGORIES,_POS1,1)){
    	case 0:
          _l(138,181);
          // Must run before the update: it fills the account name, status list, maturity date and
          // amount that UPD_MORTGAGES_DET writes.
          _Sys_PostGlobus = lbl_GET_MORTGAGES_DET ();
          if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
          _l(139,181);
          _Sys_PostGlobus = lbl_UPD_MORTGAGES_DET ();
          if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
           break;
    };
    _l(140);
    _l(141,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Callers set ARR_ID and PROP_CLASS first. Effective date, property, condition record and error
   * message are blanked so that nothing from an earlier call is passed in.
   */
  protected int lbl_GET_CONDITIONS (){
    _l(147);
    set(_AA_ID,_ARR_ID);
    _l(148);
    set(_EFF_DATE,"");
    _l(149);
    set(_PROPERTY,"");
    _l(150);
    set(_R_CONDITION,"");
    _l(151);
    set(_ERR_MSG,"");
    _l(152);
    // The fetched condition comes back in _R_REC; the caller reads it right after this step
    // returns.
    getAPAP_AA().redoCrrGetConditions(_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_REC,_ERR_MSG);
    _l(153,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * READ_ACCOUNT runs first; READ_AA_ARRANGEMENT then replaces _R_REC, which is safe because
   * CHECK_CATEGORY has already copied the account number out.
   */
  protected int lbl_GET_MORTGAGES_DET (){
    _l(159,181);
    _Sys_PostGlobus = lbl_READ_ACCOUNT ();
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    _l(160,181);
    _Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT ();
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    _l(161,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Reads the account keyed by Y_ACCT_NO through the handle that OPENFILES opened; field 5 becomes
   * field 3 of the detail record.
   */
  protected int lbl_READ_ACCOUNT (){
    _l(167);
    if(session.isUnitTest()){
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR });
    };
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
    _l(168);
    set(_Y_ACT_NAME,get(_R_ACCOUNT,5L,0,0));
    _l(169,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Fetches the TERM.AMOUNT conditions for the same ARR_ID and keeps a copy, then reads the loan
   * status values from the current record.
   */
  protected int lbl_READ_AA_ARRANGEMENT (){
    _l(176);
    set(_PROP_CLASS,"TERM.AMOUNT");
    _l(177,181);
    _Sys_PostGlobus = lbl_GET_CONDITIONS ();
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    _l(178);
    set(_Y_TERM_AMOUNT_RECORD,_R_REC);
    _l(179);
    set(_Y_STATUS,get(aGet(_R_NEW,33),Integer.valueOf(1),_POS_L_LOAN_STATUS_1,0));
    _l(180);
    set(_Y_MAT_DATE,get(_Y_TERM_AMOUNT_RECORD,8L,0,0));
    _l(181);
    // Sub-value marks become field marks. For example, "X" SM "Y" becomes "X" FM "Y", so DCOUNT on
    // FM in UPD_MORTGAGES_DET counts 2.
    CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_STATUS,null,null,null);
    _l(182);
    set(_Y_AMT,get(_Y_TERM_AMOUNT_RECORD,3L,0,0));
    _l(183,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Fills fields 1 to 3 with the account number, arrangement id and account name, then appends one
   * value to field 4 for each status entry. It then sets the remaining fields and writes the
   * record keyed by the account number.
   */
  protected int lbl_UPD_MORTGAGES_DET (){
    _l(189);
    set(_R_MORTGAGES_DET,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_ACCT_NO);
    _l(190);
    set(_R_MORTGAGES_DET,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ARR_ID);
    _l(191);
    set(_R_MORTGAGES_DET,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Y_ACT_NAME);
    _l(192);
    set(_Y_STATUS_COUNT,DCOUNT(_Y_STATUS,Character.valueOf(jAtVariable.FM)));
    _l(193);
    set(_VAR1,1L);
    _l(194);
    // The test at the top makes this a while loop; _loop_ stays true and nothing sets _isBreak_,
    // so the loop ends through the size check. For example, with count 2 the loop runs for VAR1 =
    // 1 and 2, and field 4 becomes "X" VM "Y".
    do {
      _isContinue_ = false;
      _l(195);
      if(_isBreak_)break;
      if(!(boolVal(op_le(_VAR1,_Y_STATUS_COUNT)))){break;};
      _l(196);
      set(_R_MORTGAGES_DET,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),get(_Y_STATUS,_VAR1,0,0));
      _l(197);
      set(_VAR1,op_add(_VAR1,1L));
      _l(198);
    }while (!_isBreak_&&_loop_);
    // The flags are reset so that any later loop in this instance starts clean.
    _loop_=true;_isBreak_ = false;_isContinue_ = false;
    _l(199);
    set(_R_MORTGAGES_DET,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_Y_MAT_DATE);
    _l(200);
    set(_R_MORTGAGES_DET,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_Y_AMT);
    _l(201);
    set(_R_MORTGAGES_DET,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
    _l(202);
    set(_R_MORTGAGES_DET,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_Y_AMT);
    _l(203);
    if(session.isUnitTest()){
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_APAP_MORTGAGES_DETAIL,_Y_ACCT_NO,_R_MORTGAGES_DET });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_MORTGAGES_DETAIL,_Y_ACCT_NO,_R_MORTGAGES_DET });
    };
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
    _l(204,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  @Override
  public jVar invoke (Object... args){
    if(args.length != 0) {throw new RuntimeException("Wrong number of arguments : " + "REDO.APAP.AUT.UPD.MORTGAGE.DET has 0 arguments ");};
    while (true) {
      try{
        return invoke();
      } catch ( NeedRestartException e ) {
        invokeRestart("REDO_APAP_AUT_UPD_MORTGAGE_DET_cl", false, new jVar[]{ });
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the instance cached in the session under the class name. Only a newly built instance
   * goes through init, and so through create.
   */
  public static jRunTime INSTANCE(jSession session){
    Thread thread = null;
    jRunTime runtimeCache = session.getRuntimeCache("REDO_APAP_AUT_UPD_MORTGAGE_DET_cl");
    if(runtimeCache == null){
          runtimeCache = new REDO_APAP_AUT_UPD_MORTGAGE_DET_cl();
          runtimeCache.init(session);
    };
    return runtimeCache;
  }
  /**
   * Puts this instance in the session cache; if the cache accepts it, a later init resets the
   * variables instead of re-creating them.
   */
  public void stack(REDO_APAP_AUT_UPD_MORTGAGE_DET_cl r){
    if (session.setRuntimeCache("REDO_APAP_AUT_UPD_MORTGAGE_DET_cl", r))
    	_NeedInitialise_ = false;
  }
  /**
   * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
   * run.
   */
  public jVar invoke (){
	  int result = 0;
    int precision = session.getPrecision();
    invokeStart("REDO_APAP_AUT_UPD_MORTGAGE_DET_cl", false, new jVar[]{ });
    JBCCatchableException exception = null;
    try{
      result = main();
    } catch (JBCCatchableException e){
      try{
        // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE. An exception thrown by that handler replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          exception = e;
        };
      } catch (JBCCatchableException eAfter){
        exception = eAfter;
      }
    }
    // A positive result is treated as a label code and sent through CB; zero or a negative result
    // goes to check().
    if ( result > 0 ) CB(result);
    else check(result);
    release();
    invokeStop("REDO_APAP_AUT_UPD_MORTGAGE_DET_cl", false, new jVar[]{ });
    session.setPrecision(precision);
    // The instance is cached before any saved exception is rethrown, so the next call reuses it
    // after a failure as well.
    stack(this);
    if (exception != null) throw exception;
    return _Sys_RetRoutine;
  };
  public String getBASICName(){
    return "REDO.APAP.AUT.UPD.MORTGAGE.DET";
  }
  public static String getBASICNameStatic(){
    return "REDO.APAP.AUT.UPD.MORTGAGE.DET";
  }
  /**
   * A fixed count that does not depend on the variables or labels in this class.
   */
  public int getNbLines(){
    return 102;
  }
  public static int getNbLinesStatic(){
    return 102;
  }
  /**
   * Built once per instance and sorted by name. The text in parentheses marks each entry as a
   * plain jVar or as a common slot, such as THE.GLOBUS.COMMON slot 6 for R.NEW, which matches the
   * getCommonNamed calls.
   */
  public String[] getVarList(){
    if (_varList_ == null)
    {
      _varList_ = new String[43];
      _varList_[0] = "AA.ID(jVar)";
      _varList_[1] = "ACC.ERR(jVar)";
      _varList_[2] = "ARR.ID(jVar)";
      _varList_[3] = "EFF.DATE(jVar)";
      _varList_[4] = "ERR.MSG(jVar)";
      _varList_[5] = "F.AA.ARRANGEMENT(jVar)";
      _varList_[6] = "F.ACCOUNT(jVar)";
      _varList_[7] = "F.REDO.APAP.MORTGAGES.DETAIL(jVar)";
      _varList_[8] = "FN.AA.ARRANGEMENT(jVar)";
      _varList_[9] = "FN.ACCOUNT(jVar)";
      _varList_[10] = "FN.REDO.APAP.CPH.PARAMETER(jVar)";
      _varList_[11] = "FN.REDO.APAP.MORTGAGES.DETAIL(jVar)";
      _varList_[12] = "LOC.REF.APPLICATION(jVar)";
      _varList_[13] = "LOC.REF.FIELDS(jVar)";
      _varList_[14] = "LOC.REF.POS(jVar)";
      _varList_[15] = "PARA.ERR(jVar)";
      _varList_[16] = "PASSED.CHAR(jVar)";
      _varList_[17] = "PASSED.NO(jVar)";
      _varList_[18] = "POS.L.LOAN.STATUS.1(jVar)";
      _varList_[19] = "POS1(jVar)";
      _varList_[20] = "PROP.CLASS(jVar)";
      _varList_[21] = "PROPERTY(jVar)";
      _varList_[22] = "R.ACCOUNT(jVar)";
      _varList_[23] = "R.CONDITION(jVar)";
      _varList_[24] = "R.MORTGAGES.DET(jVar)";
      _varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[26] = "R.REC(jVar)";
      _varList_[27] = "R.REDO.APAP.CPH.PARAMETER(jVar)";
      _varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[29] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      _varList_[30] = "VAR1(jVar)";
      _varList_[31] = "Y.AA.CATEGORY(jVar)";
      _varList_[32] = "Y.ACCT.NO(jVar)";
      _varList_[33] = "Y.ACT.NAME(jVar)";
      _varList_[34] = "Y.AMT(jVar)";
      _varList_[35] = "Y.MAT.DATE(jVar)";
      _varList_[36] = "Y.MG.CATEGORIES(jVar)";
      _varList_[37] = "Y.PARA.ID(jVar)";
      _varList_[38] = "Y.RECORD.STATUS(jVar)";
      _varList_[39] = "Y.STATUS(jVar)";
      _varList_[40] = "Y.STATUS.COUNT(jVar)";
      _varList_[41] = "Y.TERM.AMOUNT.RECORD(jVar)";
      _varList_[42] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
    }
    return _varList_;
  }
  /**
   * Drops any trailing "(...)" suffix, converts the rest with jSystem.convertNameVar and looks the
   * field up by reflection, first in this class and then in its direct superclass.
   */
  public String getVarValue(String name_ )
  {
     String varName ;
     int posPar;
     posPar = name_.lastIndexOf("(");
     String varCom = "jVar";
     if (posPar > 0)
     {
        String subName = name_.substring(posPar+1, name_.length()-1);
        name_ = name_.substring(0, posPar);
     }
     varName = jSystem.convertNameVar(name_);
     try
     {
        Class compClass = null;
        String value;
        try
        {
               Field field = this.getClass().getDeclaredField(varName);
               Class fieldType = field.getType();
               if(fieldType.getName().equals("long"))
               {
                  long lValue = ((Long)field.get(this)).longValue();
                  value = String.valueOf(lValue);
                  return value;
               }
               if(fieldType.getName().equals("String"))
               {
                  value = (String)field.get(this);
                  return value;
               }
               if(!fieldType.getName().equals("unknow"))
               {
                  // The jVar fields of this class reach this branch and are shown through
                  // toExternalString.
                  jVar val = (jVar)field.get(this);
                  return val.toExternalString();
               }
               try
               {
                  jVar val = (jVar)field.get(this);
                  return val.toExternalString();
               }
               catch(Exception e)
               {};
               try
               {
                   value = (String)field.get(this);
                   return value;
               }
               catch(Exception e)
               {};
               try
               {
                   long lValue = ((Long)field.get(this)).longValue();
                   value = String.valueOf(lValue);
                   return value;
               }
               catch(Exception e)
               {};
        }
        catch(NoSuchFieldException e)
        {
            Field field = this.getClass().getSuperclass().getDeclaredField(varName);
            Class fieldType = field.getType();
            if(fieldType.getName().equals("long"))
            {
               long lValue = ((Long)field.get(this)).longValue();
               value = String.valueOf(lValue);
               return value;
            }
            if(fieldType.getName().equals("String"))
            {
               value = (String)field.get(this);
               return value;
            }
            if(!fieldType.getName().equals("unknow"))
            {
               jVar val = (jVar)field.get(this);
               return val.toExternalString();
            }
            try
            {
               jVar val = (jVar)field.get(this);
               return val.toExternalString();
            }
            catch(Exception f)
            {};
            try
            {
               value = (String)field.get(this);
               return value;
            }
            catch(Exception f)
            {};
            try
            {
               long lValue = ((Long)field.get(this)).longValue();
               value = String.valueOf(lValue);
               return value;
            }
            catch(Exception f)
            {};
         }
	  	   // Reached only when none of the type tests returned a value; any reflection or cast
	  	   // failure gives the same "N/A".
	  	   return "N/A";
	  	}
	  	catch(Exception e)
	  	{
		    return "N/A";
	  	}
  }
  /**
   * Here the suffix in parentheses selects how the value is written. "long" is parsed with
   * Long.parseLong and set with setLong, "String" is stored as is, and anything else, including
   * the default "jVar", sets the existing jVar.
   */
  public String setVarValue(String name_ , String value_)
{
   String varName ;
   String varCom = "jVar";
   int posPar = name_.lastIndexOf("(");
   if (posPar > 0)
   {
      varCom = name_.substring(posPar+1, name_.length()-1);
      name_ = name_.substring(0, posPar);
   }
   varName = jSystem.convertNameVar(name_);
   try
   {
      Class compClass = null;
      try
      {
          Field field = this.getClass().getDeclaredField(varName);
          if(varCom.equals("long"))
          {
             long lValue = Long.parseLong(value_);
             field.setLong(this, lValue);
             return value_;
          }
          if(varCom.equals("String"))
          {
             field.set(this, value_);
             return value_;
          }
          jVar val = (jVar)field.get(this);
          val.set(value_);
          return value_;
      }
      catch(NoSuchFieldException e)
      {
          Field field = this.getClass().getSuperclass().getDeclaredField(varName);
          if(varCom.equals("long"))
          {
             long lValue = Long.parseLong(value_);
             field.setLong(this, lValue);
             return value_;
          }
          if(varCom.equals("String"))
          {
             field.set(this, value_);
             return value_;
          }
         jVar val = (jVar)field.get(this);
         val.set(value_);
         return value_;
      }
   }
   catch(Exception e)
   {
      // Covers a field missing from both classes and a value that will not parse. For example,
      // suffix "long" with value "abc" returns this text. Every success returns value_ unchanged.
      return "! Failure !";
   }
}
  public int INSERT__I__F_AA_ACCOUNT (){
    return 0;
  }
  public int INSERT__I__F_AA_OVERDUE (){
    return 0;
  }
  public int INSERT__I__F_ACCOUNT (){
    return 0;
  }
  public int INSERT__I__F_REDO_APAP_MORTGAGES_DETAIL (){
    return 0;
  }
  public int INSERT__I__AA_LOCAL_COMMON (){
    // The null check binds the common only once per instance, so later calls reuse the same shared
    // jVar.
    if(_c__aalocArrId == null){
      _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
    };
    return 0;
  }
  public int INSERT__I__COMMON (){
    if(_R_NEW == null){
      // R.NEW is dimensioned to 500 elements only when the common reports that it needs
      // initialising; element 73 and element 33 are read from it later.
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW,new Object[]{500});};
      _R_NEW.setNeedCommonInit(false);
    };
    if(_V_d_FUNCTION == null){
      _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
    };
    if(_RUNNING_IN_JBASE == null){
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    };
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
    // caller's precision when the run ends.
    if(boolVal(_RUNNING_IN_JBASE)){
      _l(261,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    };
    _l(264,"I_COMMON",false);
    return 0;
  }
  public int INSERT__I__F_AA_ARRANGEMENT (){
    return 0;
  }
  public int INSERT__I__F_AA_TERM_AMOUNT (){
    return 0;
  }
  public int INSERT__I__F_REDO_APAP_CPH_PARAMETER (){
    return 0;
  }
  public int INSERT__I__EQUATE (){
    return 0;
  }
  /**
   * A fresh instance gets new jVars from create; one that stack has already cached gets reset() on
   * its existing jVars.
   */
  @Override
  public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_) { create(); }
    else { reset(); }
  }
  /**
   * One APAP.AA component is shared through the session component cache; this instance stores a
   * reference to it after the first lookup.
   */
  public component_APAP_AA_9_cl getAPAP_AA(){
    if(APAP_AA != null) return APAP_AA;
    APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    if(APAP_AA == null)
    {
      APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
    };
    return APAP_AA;
  }
  public String [] getComponentList(){
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    }
    return _componentList_;
  }
  /**
   * Draws a new jVar from jVarFactory for each local variable. The common-bound R.NEW, V$FUNCTION,
   * RUNNING.IN.JBASE and c_aalocArrId are left out, because the INSERT methods bind them.
   */
  public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _R_REC = jVarFactory.get();
    _FN_REDO_APAP_CPH_PARAMETER = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _Y_ACCT_NO = jVarFactory.get();
    _ACC_ERR = jVarFactory.get();
    _AA_ID = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _LOC_REF_POS = jVarFactory.get();
    _Y_TERM_AMOUNT_RECORD = jVarFactory.get();
    _Y_MG_CATEGORIES = jVarFactory.get();
    _F_AA_ARRANGEMENT = jVarFactory.get();
    _EFF_DATE = jVarFactory.get();
    _Y_PARA_ID = jVarFactory.get();
    _POS_L_LOAN_STATUS_1 = jVarFactory.get();
    _FN_AA_ARRANGEMENT = jVarFactory.get();
    _POS1 = jVarFactory.get();
    _PROP_CLASS = jVarFactory.get();
    _Y_ACT_NAME = jVarFactory.get();
    _Y_STATUS = jVarFactory.get();
    _PROPERTY = jVarFactory.get();
    _ARR_ID = jVarFactory.get();
    _Y_AMT = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _Y_RECORD_STATUS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _PARA_ERR = jVarFactory.get();
    _LOC_REF_APPLICATION = jVarFactory.get();
    _FN_REDO_APAP_MORTGAGES_DETAIL = jVarFactory.get();
    _LOC_REF_FIELDS = jVarFactory.get();
    _R_MORTGAGES_DET = jVarFactory.get();
    _Y_STATUS_COUNT = jVarFactory.get();
    _Y_MAT_DATE = jVarFactory.get();
    _Y_AA_CATEGORY = jVarFactory.get();
    _VAR1 = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _F_REDO_APAP_MORTGAGES_DETAIL = jVarFactory.get();
    _R_REDO_APAP_CPH_PARAMETER = jVarFactory.get();
    _R_CONDITION = jVarFactory.get();
  }
  /**
   * Works on the same set of local variables as create, calling reset on each existing object.
   */
  public void reset(){
    _PASSED_CHAR.reset();
    _R_REC.reset();
    _FN_REDO_APAP_CPH_PARAMETER.reset();
    _FN_ACCOUNT.reset();
    _Y_ACCT_NO.reset();
    _ACC_ERR.reset();
    _AA_ID.reset();
    _R_ACCOUNT.reset();
    _LOC_REF_POS.reset();
    _Y_TERM_AMOUNT_RECORD.reset();
    _Y_MG_CATEGORIES.reset();
    _F_AA_ARRANGEMENT.reset();
    _EFF_DATE.reset();
    _Y_PARA_ID.reset();
    _POS_L_LOAN_STATUS_1.reset();
    _FN_AA_ARRANGEMENT.reset();
    _POS1.reset();
    _PROP_CLASS.reset();
    _Y_ACT_NAME.reset();
    _Y_STATUS.reset();
    _PROPERTY.reset();
    _ARR_ID.reset();
    _Y_AMT.reset();
    _F_ACCOUNT.reset();
    _Y_RECORD_STATUS.reset();
    _PASSED_NO.reset();
    _PARA_ERR.reset();
    _LOC_REF_APPLICATION.reset();
    _FN_REDO_APAP_MORTGAGES_DETAIL.reset();
    _LOC_REF_FIELDS.reset();
    _R_MORTGAGES_DET.reset();
    _Y_STATUS_COUNT.reset();
    _Y_MAT_DATE.reset();
    _Y_AA_CATEGORY.reset();
    _VAR1.reset();
    _ERR_MSG.reset();
    _F_REDO_APAP_MORTGAGES_DETAIL.reset();
    _R_REDO_APAP_CPH_PARAMETER.reset();
    _R_CONDITION.reset();
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _R_REC.CLEAR();
    _FN_REDO_APAP_CPH_PARAMETER.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _Y_ACCT_NO.CLEAR();
    _ACC_ERR.CLEAR();
    _AA_ID.CLEAR();
    _R_ACCOUNT.CLEAR();
    _LOC_REF_POS.CLEAR();
    _Y_TERM_AMOUNT_RECORD.CLEAR();
    _Y_MG_CATEGORIES.CLEAR();
    _F_AA_ARRANGEMENT.CLEAR();
    _EFF_DATE.CLEAR();
    _Y_PARA_ID.CLEAR();
    _POS_L_LOAN_STATUS_1.CLEAR();
    _FN_AA_ARRANGEMENT.CLEAR();
    _POS1.CLEAR();
    _PROP_CLASS.CLEAR();
    _Y_ACT_NAME.CLEAR();
    _Y_STATUS.CLEAR();
    _PROPERTY.CLEAR();
    _ARR_ID.CLEAR();
    _Y_AMT.CLEAR();
    _F_ACCOUNT.CLEAR();
    _Y_RECORD_STATUS.CLEAR();
    _PASSED_NO.CLEAR();
    _PARA_ERR.CLEAR();
    _LOC_REF_APPLICATION.CLEAR();
    _FN_REDO_APAP_MORTGAGES_DETAIL.CLEAR();
    _LOC_REF_FIELDS.CLEAR();
    _R_MORTGAGES_DET.CLEAR();
    _Y_STATUS_COUNT.CLEAR();
    _Y_MAT_DATE.CLEAR();
    _Y_AA_CATEGORY.CLEAR();
    _VAR1.CLEAR();
    _ERR_MSG.CLEAR();
    _F_REDO_APAP_MORTGAGES_DETAIL.CLEAR();
    _R_REDO_APAP_CPH_PARAMETER.CLEAR();
    _R_CONDITION.CLEAR();
  }
  /**
   * invoke() calls this after every run, before invokeStop and before caching the instance.
   */
  public void release(){
    _PASSED_CHAR.release();
    _R_REC.release();
    _FN_REDO_APAP_CPH_PARAMETER.release();
    _FN_ACCOUNT.release();
    _Y_ACCT_NO.release();
    _ACC_ERR.release();
    _AA_ID.release();
    _R_ACCOUNT.release();
    _LOC_REF_POS.release();
    _Y_TERM_AMOUNT_RECORD.release();
    _Y_MG_CATEGORIES.release();
    _F_AA_ARRANGEMENT.release();
    _EFF_DATE.release();
    _Y_PARA_ID.release();
    _POS_L_LOAN_STATUS_1.release();
    _FN_AA_ARRANGEMENT.release();
    _POS1.release();
    _PROP_CLASS.release();
    _Y_ACT_NAME.release();
    _Y_STATUS.release();
    _PROPERTY.release();
    _ARR_ID.release();
    _Y_AMT.release();
    _F_ACCOUNT.release();
    _Y_RECORD_STATUS.release();
    _PASSED_NO.release();
    _PARA_ERR.release();
    _LOC_REF_APPLICATION.release();
    _FN_REDO_APAP_MORTGAGES_DETAIL.release();
    _LOC_REF_FIELDS.release();
    _R_MORTGAGES_DET.release();
    _Y_STATUS_COUNT.release();
    _Y_MAT_DATE.release();
    _Y_AA_CATEGORY.release();
    _VAR1.release();
    _ERR_MSG.release();
    _F_REDO_APAP_MORTGAGES_DETAIL.release();
    _R_REDO_APAP_CPH_PARAMETER.release();
    _R_CONDITION.release();
  }
  /**
   * Checks the call stack with "-gs:" followed by the label name. If that check throws, the
   * session is put in the exit state and the branch becomes LABEL_EXIT.
   */
  protected void GOSUB (int branch){
    GOSUB(branch,true);
  }
  protected void GOSUB (int branch,boolean checkStack){
    int returnCode = LABEL_NULL;
    if(checkStack){
      try{
        checkCallStack("-gs:"+getLabelName(branch));
      } catch (Exception __e){
        session.setStateSubroutine(LABEL_EXIT);
        branch = LABEL_EXIT;
        returnCode = LABEL_EXIT;
      }
    };
    // Only branch 0 runs main(); any other code reaches check() with returnCode unchanged.
    switch( branch ){
        case 0 : returnCode = main(); break;
    };
    check(returnCode);
  }
  /**
   * Used by invoke() for positive results; it skips the call-stack check.
   */
  protected void CB (int branch ){
    GOSUB (branch, false);
  }
  /**
   * Maps codes 1 to 11 to label names and returns "" for anything else, including 0 for main.
   */
  private String getLabelName(int branch){
    if(branch == 1){
      return "OPENFILES";
    } else if(branch == 2){
      return "GET_MORTGAGES_DET";
    } else if(branch == 3){
      return "READ_CPH_PARAMTER";
    } else if(branch == 4){
      return "READ_AA_ARRANGEMENT";
    } else if(branch == 5){
      return "GET_CONDITIONS";
    } else if(branch == 6){
      return "MULTI_GET_REF";
    } else if(branch == 7){
      return "READ_ACCOUNT";
    } else if(branch == 8){
      return "CHECK_CATEGORY";
    } else if(branch == 9){
      return "PROCESS";
    } else if(branch == 10){
      return "UPD_MORTGAGES_DET";
    } else if(branch == 11){
      return "INIT";
    };
    return "";
  }
  /**
   * Empty, in line with invoke(Object...) rejecting any argument.
   */
  public String [] getParamList(){
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar [] getParams(){
    return new jVar[]{ };
  }
  public static String [] getParamListStatic(){
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects the public fields of this class and its supertypes whose names start with the
   * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
   * with field marks.
   */
  public jVar getDataStructureNames(){
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Class thisClass = this.getClass();
    Field[] fields = thisClass.getFields();
    for ( Field f : fields ) {
      if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
        if(!first){
          sb.append(sFM);
        };
        first = false;
        sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      };
    };
    return jVarFactory.get(sb.toString());
  }
  /**
   * Turns dots into underscores to find the matching static String[] field and joins its entries
   * with field marks; any exception, such as no such field, yields an empty jVar.
   */
  public jVar getDataStructureFields(Object nameStructure){
    String structureNameKey = nameStructure.toString();
    StringBuilder sb = new StringBuilder();
    try{
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameKey.replace('.', '_'));
      if ( f != null ) {
        String[] commonFields = (String[])f.get(null);
        boolean first = true;
        for ( String commonName : commonFields ) {
          if(!first){
            sb.append(sFM);
          };
          first = false;
          sb.append(commonName);
        };
      };
    } catch ( Exception __e ) {
    };
    return jVarFactory.get(sb.toString());
  }
  /**
   * Names the six routines that this class invokes by instance or stub: F.DELETE, CACHE.READ,
   * F.WRITE, OPF, GET.LOC.REF and F.READ.
   */
  public static String [] getDependenciesStatic(){
    return new String[]{ "F.DELETE","CACHE.READ","F.WRITE","OPF","GET.LOC.REF","F.READ" };
  }
  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.AUT.UPD.MORTGAGE.DET.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.AUT.UPD.MORTGAGE.DET.b";
  }
  public String getCompileInfo(){
    return "1693975329515\t06 Sep 2023 10:12:09\tbuilduser\t3";
  }
  public static String getCompileInfoStatic(){
    return "1693975329515\t06 Sep 2023 10:12:09\tbuilduser\t3";
  }
  public String getPackageBasic(){
    return "APAP.AA";
  }
  public static String getPackageBasicStatic(){
    return "APAP.AA";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R22_SP5.0";
  }
  public static String getVersionStatic(){
    return "R22_SP5.0";
  }
  /**
   * Returns the text "false" rather than a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
