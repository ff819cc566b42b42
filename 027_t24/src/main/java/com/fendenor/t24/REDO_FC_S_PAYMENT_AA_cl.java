/*
 * Computes, for the current arrangement activity, the total of its ACCOUNT property balances and
 * passes that total to redoFcClPaymentAa on the APAP.AA component, with the sign flipped when the
 * activity is a reversal. invoke() drives main(), which first binds session commons through the
 * INSERT__I__ methods and then runs INITIALISE, OPEN_FILES and, for the AUTH, REVERSE and AUTH-REV
 * statuses only, GET_PROPERT_ACCOUNT. Each label returns LABEL_NULL to go on or LABEL_EXIT to
 * unwind. All working data sits in public jVar and long fields, so values one label sets are read
 * by the next. INSTANCE() and stack() keep one instance per session in the runtime cache, and
 * getVarValue and setVarValue reach those fields by name through reflection.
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

public class REDO_FC_S_PAYMENT_AA_cl extends jRunTime
{
  /**
   * Component handles that getAPAP_AA and getAPAP_TAM fill on first use; null means the session
   * component cache has not been consulted yet.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  public component_APAP_TAM_9_cl APAP_TAM = null;
  
  /**
   * Flag that keepMoving spins on; only stopMoving sets it back to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags shared by every loop in the labels; each loop sets _isBreak_ and
   * _isContinue_ to false and _loop_ to true as it exits, so the next loop starts from the same
   * state.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so init() allocates variables with create(); stack() sets it false once the
   * session cache accepts this instance, and from then on init() calls reset() instead.
   */
  private boolean _NeedInitialise_ = true;
  
  /**
   * Built on first call by getVarList and getComponentList and then returned as they are.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
    /**
     * Working variables shared by all labels: create() allocates each jVar and sets each long to
     * 0, and reset, CLEAR and release act on the same set.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _F_AA_ACTIVITY_HISTORY;
    public jVar _Y_CONT_TOT;
    public jVar _ID_ACTIVITY;
    public jVar _PAY_AMOUNT_BALANCE;
    public jVar _FN_AA_BILL_DETAILS;
    public jVar _R_AA_BILL_DETAILS;
    public jVar _R_REDO_FC_CL_BALANCE;
    public jVar _Y_PROCESS_DATE;
    public jVar _Y_BILL_ID;
    public jVar _Y_PROPERTY_TYPE;
    public jVar _Y_BALANCE_TYPE;
    public jVar _Y_COLLATERAL_ID;
    public jVar _Y_BAL_DETAILS;
    public long _Y_LOOP_BRK;
    public jVar _FN_AA_ACTIVITY_BALANCES;
    public jVar _YERR;
    public jVar _Y_ERR;
    public jVar _Y_PROPERTY_AMT;
    public jVar _Y_PROPERTY;
    public jVar _IN_ACC_ID;
    public jVar _POS2;
    public jVar _POS_AC;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _Y_ACCOUNT_ID;
    public jVar _F_AA_ARRANGEMENT_ACTIVITY;
    /**
     * The three _c__ fields are bound to AALOCALCOMMON slots by INSERT__I__AA_LOCAL_COMMON, not by
     * create(), so they stay null until main() runs that insert; the labels only read them.
     */
    public jVar _c__aalocActivityStatus;
    public jVar _Y_SLASH_CONT;
    public jVar _Y_FINAL_AAA_ID;
    public jVar _c__aalocArrId;
    public jVar _Y_MAX_PAY;
    public jVar _Y_AAA_ID;
    public jVar _R_AA_ACTIVITY_BALANCES;
    public jVar _Y_ID_BILL;
    public jVar _ARR_ID;
    public jVar _Y_PROPERTY_VAL;
    public jVar _Y_PRESENT_VALUE;
    public jVar _Y_BALANCE_TO_CHECK;
    public jVar _R_AAA;
    public jVar _ID_AA_ACT;
    public jVar _AAA_ERR;
    public jVar _Y_C;
    public jVar _PASSED_NO;
    public jVar _POS_SM;
    public long _Y_LOOP1;
    public long _Y_OUT_AA_AMOUNT;
    public jVar _F_AC_BALANCE_TYPE;
    public jVar _FN_AA_ACTIVITY_HISTORY;
    public jVar _AA_ACT_ERR;
    public jVar _Y_MG_ACTUAL;
    public jVar _R_AA_ACCOUNT_DETAILS;
    public jVar _c__aalocArrActivityId;
    public jVar _Y_VAR;
    public jVar _ID_ARR;
    public jVar _Y_VALUE_CAPITAL;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_CHILD_ACTIVITY;
    public jVar _Y_DATE_OPTIONS;
    public jVar _R_AA_ACTIVITY_HISTORY;
    public jVar _Y_AMOUNT;
    public jVar _F_AA_BILL_DETAILS;
    public jVar _FN_REDO_FC_CL_BALANCE;
    /**
     * _TODAY and _RUNNING_IN_JBASE are bound to named common slots by INSERT__I__COMMON rather
     * than allocated in create().
     */
    public jVar _TODAY;
    public jVar _ERR_TEXT;
    public jVar _F_REDO_FC_CL_BALANCE;
    public jVar _F_AA_ACTIVITY_BALANCES;
    public jVar _Y_BILL_TYPE;
    public jVar _FN_AC_BALANCE_TYPE;
    public jVar _ID_AA_ACT_SESSION;
    public jVar _Y_CONT;
    public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
    public long _P_TOTAL_OUT;
    public jVar _Y_AAA_ID_INDV;

  /**
   * Label ids. Labels return the negative sentinels: LABEL_NULL means carry on with the next step
   * and LABEL_EXIT means stop and unwind. getLabelName maps the positive ids to names.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /**
   * main is the only id that GOSUB actually dispatches.
   */
  protected static final int main = 0;

  protected static final int lbl_OPEN_FILES = 1;

  protected static final int lbl_INITIALISE = 2;

  protected static final int lbl_GET_PROPERT_ACCOUNT = 6;

  protected static final int lbl_CALCULATE_PAYOFF = 7;

	/*
	 * ======================================================================================
	 *
	 *                                 APPLICATION : REDO.FC.S.PAYMENT.AA
	 *
	 * BASIC Source Code File name : REDO.FC.S.PAYMENT.AA(.b)
	 * ======================================================================================
   */
  
  public void keepMoving()
  {
    // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    _inMove_ = true;
    while (_inMove_ == true)
    {
      move();
    }
  }
  
  public void move()
  {
    try
    {
      // An interrupt is ignored, so keepMoving keeps looping for as long as _inMove_ stays true.
      Thread.sleep(200L);
    }
    catch (InterruptedException ex)
    {
    }
  }
  
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
	/**
	 * Returns LABEL_NULL when it completes and LABEL_EXIT when a label asked to exit. It never
	 * returns a positive label, because every label it calls returns only one of those two
	 * sentinels and is propagated only when that sentinel is not LABEL_NULL.
	 */
	protected int main ()
	{
  /**
   * <doc>
   * Sums the ACCOUNT property amounts of the current activity and passes them,
   * negated on reversal, to REDO.FC.CL.PAYMENT.AA.
   * </doc>
   */ 
        _l(57,true);
        // The inserts must run first. INSERT__I__COMMON binds _TODAY, which INITIALISE reads.
        // INSERT__I__AA_LOCAL_COMMON binds the arrangement id, activity status and activity id
        // commons that INITIALISE, the status test and GET_PROPERT_ACCOUNT read; until it runs,
        // those fields are still null.
        INSERT__I__COMMON();
        _l(58,true);
        INSERT__I__EQUATE();
        _l(59,true);
        INSERT__I__F_AA_ACTIVITY_HISTORY();
        _l(60,true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(61,true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(63,true);
        INSERT__I__F_ACCT_ACTIVITY();
        _l(64,true);
        INSERT__I__F_AC_BALANCE_TYPE();
        _l(65,true);
        INSERT__I__F_REDO_FC_CL_BALANCE();
        _l(66,true);
        INSERT__I__System();
        _l(67,true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(68,true);
        INSERT__I__F_AA_BILL_DETAILS();
        _l(70,true);
        INSERT__I__F_AA_ACTIVITY_BALANCES();
        _l(72,true);
        INSERT__I__GTS_COMMON();
        _l(75,181);
        // INITIALISE has to come before OPEN_FILES because it fills the FN_ file-name variables
        // that every OPF call takes and empties the F_ handle variables that OPF fills. Any result
        // other than LABEL_NULL goes straight back to invoke().
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;
        _l(76,181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;
        _l(78);
        // Only the AUTH, REVERSE and AUTH-REV statuses lead to a payment call. For any other
        // status, including an empty one, the method returns LABEL_NULL once the files are open,
        // without reading any record.
        if (boolVal(op_or(op_or(op_equal(_c__aalocActivityStatus,"AUTH"),op_equal(_c__aalocActivityStatus,"REVERSE")),op_equal(_c__aalocActivityStatus,"AUTH-REV"))))
        {
          _l(80,181);
          _Sys_PostGlobus = lbl_GET_PROPERT_ACCOUNT();
          if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
          _l(81);
          // The amount must be non-empty and non-zero, and also greater than 0. A total of 150
          // passes this test; a total of 0 or a negative total skips the call entirely.
          if (boolVal(op_and(_Y_PROPERTY_AMT,op_gt(_Y_PROPERTY_AMT,0L))))
          {
            _l(82);
            // Reversal statuses negate the amount so the same call takes it back: 150 becomes -150
            // for REVERSE or AUTH-REV, while AUTH sends 150 unchanged.
            if (boolVal(op_or(op_equal(_c__aalocActivityStatus,"REVERSE"),op_equal(_c__aalocActivityStatus,"AUTH-REV"))))
            {
              _l(83);
              set(_Y_PROPERTY_AMT,op_mult(-1L,_Y_PROPERTY_AMT));
            }
            _l(84);
            _l(85);
            // ID_ARR was copied from the arrangement id common in INITIALISE, and getAPAP_AA
            // creates the component on first use.
            getAPAP_AA().redoFcClPaymentAa(_Y_PROPERTY_AMT,_ID_ARR);
          }
          _l(86);
          _l(88,258);
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;
        }
        else
        {
          _l(90);
        }
        _l(91,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
  }


	/**
	 * Puts each working variable back to empty or zero for this call and stores the seven file
	 * names that OPEN_FILES opens; handles and records are emptied here before any file is opened.
	 */
	protected int lbl_INITIALISE()
	{
        _l(95);
        set(_F_AA_ACTIVITY_HISTORY,"");
        _l(96);
        set(_FN_AA_ACTIVITY_HISTORY,"F.AA.ACTIVITY.HISTORY");
        _l(97);
        set(_R_AA_ACTIVITY_HISTORY,"");
        _l(98);
        set(_ID_AA_ACT,"");
        _l(99);
        set(_ID_AA_ACT_SESSION,"");
        _l(100);
        set(_POS_SM,"");
        _l(101);
        set(_ID_ACTIVITY,"");
        _l(103);
        set(_FN_AC_BALANCE_TYPE,"F.AC.BALANCE.TYPE");
        _l(104);
        set(_F_AC_BALANCE_TYPE,"");
        _l(105);
        set(_F_REDO_FC_CL_BALANCE,"");
        _l(106);
        set(_FN_REDO_FC_CL_BALANCE,"F.REDO.FC.CL.BALANCE");
        _l(107);
        set(_R_REDO_FC_CL_BALANCE,"");
        _l(109);
        set(_ID_ARR,"");
        // ID_ARR is cleared and then set from the arrangement id common; it later keys the payment
        // call in main() and the account details read in CALCULATE_PAYOFF.
        _l(110);
        set(_ID_ARR,_c__aalocArrId);
        _l(112);
        set(_Y_AMOUNT,0L);
        // Reads _TODAY, which INSERT__I__COMMON must already have bound earlier in main().
        _l(115);
        set(_Y_PROCESS_DATE,_TODAY);
        _l(116);
        // Calls the APAP.TAM component, fetched or created by getAPAP_TAM, passing IN_ACC_ID,
        // ID_ARR, Y_ACCOUNT_ID and ERR_TEXT in that order.
        getAPAP_TAM().redoConvertAccount(_IN_ACC_ID,_ID_ARR,_Y_ACCOUNT_ID,_ERR_TEXT);
        _l(118);
        set(_Y_ACCOUNT_ID,_Y_ACCOUNT_ID);
        _l(119);
        _Y_OUT_AA_AMOUNT = 0L;
        _l(120);
        set(_Y_BALANCE_TO_CHECK,"");
        _l(121);
        set(_Y_BAL_DETAILS,"");
        _l(122);
        set(_Y_DATE_OPTIONS,"");
        // Y_DATE_OPTIONS is emptied first, and then its field 2 is set empty and its field 4 set
        // to ECB, giving a dynamic array whose fourth field is ECB.
        _l(123);
        set(_Y_DATE_OPTIONS,2,0,0,"");
        _l(124);
        set(_Y_DATE_OPTIONS,4,0,0,"ECB");
        _l(125);
        set(_Y_PRESENT_VALUE,"");
        _l(126);
        set(_Y_BALANCE_TYPE,"");
        _l(128);
        _P_TOTAL_OUT = 0L;
        _l(129);
        set(_Y_MG_ACTUAL,"");
        _l(130);
        set(_Y_COLLATERAL_ID,"");
        _l(132);
        set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
        _l(133);
        set(_F_AA_ACCOUNT_DETAILS,"");
        _l(135);
        set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
        _l(136);
        set(_F_AA_BILL_DETAILS,"");
        _l(138);
        set(_FN_AA_ACTIVITY_BALANCES,"F.AA.ACTIVITY.BALANCES");
        _l(139);
        set(_F_AA_ACTIVITY_BALANCES,"");
        _l(141);
        set(_FN_AA_ARRANGEMENT_ACTIVITY,"F.AA.ARRANGEMENT.ACTIVITY");
        _l(142);
        set(_F_AA_ARRANGEMENT_ACTIVITY,"");
        _l(144,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
  }


	/**
	 * Opens seven files in a fixed order through OPF, passing each file-name variable together
	 * with its handle variable. When session.isUnitTest() is true, the registered OPF stub is
	 * invoked in place of OPF_cl. The subroutine state is checked after every call, and LABEL_EXIT
	 * returns at once, leaving the remaining files unopened.
	 */
	protected int lbl_OPEN_FILES()
	{
        _l(148);
        if (session.isUnitTest())
          session.findStub("OPF").invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY});
        else
          OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
        _l(149);
        if (session.isUnitTest())
          session.findStub("OPF").invoke(new Object[] {_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE});
        else
          OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
        _l(150);
        if (session.isUnitTest())
          session.findStub("OPF").invoke(new Object[] {_FN_REDO_FC_CL_BALANCE,_F_REDO_FC_CL_BALANCE});
        else
          OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE,_F_REDO_FC_CL_BALANCE});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
        _l(152);
        if (session.isUnitTest())
          session.findStub("OPF").invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
        else
          OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
        _l(153);
        if (session.isUnitTest())
          session.findStub("OPF").invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
        else
          OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
        _l(154);
        if (session.isUnitTest())
          session.findStub("OPF").invoke(new Object[] {_FN_AA_ACTIVITY_BALANCES,_F_AA_ACTIVITY_BALANCES});
        else
          OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_BALANCES,_F_AA_ACTIVITY_BALANCES});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
        _l(156);
        if (session.isUnitTest())
          session.findStub("OPF").invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY});
        else
          OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
        _l(158,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
  }


	protected int lbl_GET_PROPERT_ACCOUNT()
	{
  // Sums the ACCOUNT property amounts recorded for the current activity,
  // skipping the UNC and UND balance types.
        _l(164);
        set(_ARR_ID,_c__aalocArrId);
        // Reads the activity balances record keyed by the arrangement id into
        // R_AA_ACTIVITY_BALANCES, using the F.READ stub under unit test; if the subroutine state
        // is LABEL_EXIT after the read, the label ends.
        _l(165);
        if (session.isUnitTest())
          session.findStub("F.READ").invoke(new Object[] {_FN_AA_ACTIVITY_BALANCES,_ARR_ID,_R_AA_ACTIVITY_BALANCES,_F_AA_ACTIVITY_BALANCES,_AA_ACT_ERR});
        else
          F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_BALANCES,_ARR_ID,_R_AA_ACTIVITY_BALANCES,_F_AA_ACTIVITY_BALANCES,_AA_ACT_ERR});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
        _l(167);
        set(_Y_PROPERTY_AMT,0L);
        _l(168);
        _Y_LOOP1 = 1L;
        _l(170);
        set(_Y_AAA_ID_INDV,"");
        _l(171);
        set(_Y_AAA_ID,_c__aalocArrActivityId);
        _l(173);
        set(_Y_AAA_ID_INDV,_c__aalocArrActivityId);
        _l(174);
        set(_Y_CONT,1L);
        _l(175);
        // Searches field 2 of the balances record for the current activity id. Case 0 is the
        // branch that goes on to read at POS2, the position found; any other result leaves the sum
        // at 0.
        switch (LOCATE(_Y_AAA_ID_INDV,_R_AA_ACTIVITY_BALANCES,2,1,0,null,null,_POS2,1))
        {
          case 0:
            _l(176);
            set(_Y_PROPERTY,get(_R_AA_ACTIVITY_BALANCES,5,_POS2,0));
            _l(177);
            set(_Y_PROPERTY_VAL,get(_R_AA_ACTIVITY_BALANCES,5,_POS2,1));
            _l(178);
            set(_Y_CONT_TOT,DCOUNT(get(_R_AA_ACTIVITY_BALANCES,5,_POS2,0),jAtVariable.SM));
            _l(179);
            do
            {
              _isContinue_ = false;
              _l(180);
              set(_Y_PROPERTY_VAL,get(_R_AA_ACTIVITY_BALANCES,5,_POS2,_Y_CONT));
              _l(181);
              set(_Y_PROPERTY_TYPE,FIELDS(_Y_PROPERTY_VAL,".",2));
              _l(182);
              set(_Y_PROPERTY_VAL,FIELDS(_Y_PROPERTY_VAL,".",1));
              _l(184);
              set(_Y_PROPERTY_TYPE,SUBSTRINGS(_Y_PROPERTY_TYPE,1,3));
              _l(185);
              // _loop_ stays true, so the do-while has no exit test of its own and this break on
              // Y_CONT exceeding Y_CONT_TOT is what ends it; when Y_CONT_TOT is 0, the first pass
              // breaks and nothing is added.
              if (_isBreak_ || ! boolVal(op_le(_Y_CONT,_Y_CONT_TOT)))
                break;
              _l(186);
              // Only ACCOUNT entries whose prefix is neither UNC nor UND are counted. For example,
              // entries ACCOUNT.CUR1, ACCOUNT.UNC1 and PRINCIPAL.CUR1 with field 6 amounts 100, 20
              // and 5 give a sum of 100.
              if (boolVal(op_and(op_and(op_equal(_Y_PROPERTY_VAL,"ACCOUNT"),op_ne(_Y_PROPERTY_TYPE,"UNC")),op_ne(_Y_PROPERTY_TYPE,"UND"))))
              {
                _l(187);
                set(_Y_PROPERTY_AMT,op_add(_Y_PROPERTY_AMT,get(_R_AA_ACTIVITY_BALANCES,6,_POS2,_Y_CONT)));
              }
              _l(188);
              _l(189);
              set(_Y_CONT,op_add(_Y_CONT,1L));
              _l(190);
            } while (!_isBreak_ && _loop_);
            // Puts the loop flags back to their starting values so a later loop is not affected.
            _loop_ = true;
            _isBreak_ = _isContinue_ = false;
            break;
          default:
            break;
        }
        _l(192);
        _l(196,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
  }


	/**
	 * Finds the first PAYOFF bill in the arrangement's account details, reads that bill, and takes
	 * its ACCOUNT amount into Y_VALUE_CAPITAL. It uses ID_ARR and the opened handles, so
	 * INITIALISE and OPEN_FILES must run before it.
	 */
	protected int lbl_CALCULATE_PAYOFF()
	{
  // ***Calculate PayOff Amount.***
        _l(252);
        if (session.isUnitTest())
          session.findStub("F.READ").invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_ID_ARR,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_Y_ERR});
        else
          F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_ID_ARR,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_Y_ERR});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
        _l(253);
        // When the account details record is empty, all of this is skipped and the label returns
        // LABEL_NULL, leaving Y_BILL_ID and Y_VALUE_CAPITAL as they were.
        if (boolVal(_R_AA_ACCOUNT_DETAILS))
        {
          _l(255);
          set(_Y_MAX_PAY,DCOUNT(get(_R_AA_ACCOUNT_DETAILS,12L,0,0),jAtVariable.VM));
          _l(256);
          jVar _billIndex = jVarFactory.get(1);
          // Each pass copies the index into Y_VAR, and the step reloads the index from Y_VAR
          // before adding 1, so changing Y_VAR inside the body moves the loop.
          for (;_TestFor_(_billIndex,_Y_MAX_PAY,1L);set(_billIndex,_Y_VAR),set(_billIndex,_inc2(_Y_VAR,1L)))
          {
            set(_Y_VAR,_billIndex);
            _isContinue_ = false;
            _l(258);
            set(_Y_BILL_TYPE,get(_R_AA_ACCOUNT_DETAILS,18,_Y_VAR,1));
            _l(259);
            if (boolVal(op_equal(_Y_BILL_TYPE,"PAYOFF")))
            {
              // With three bills and PAYOFF at position 2, Y_BILL_ID takes value 2 of field 13 and
              // Y_VAR becomes 3; the step then makes the index 4 and the loop stops, so a later
              // PAYOFF bill is never picked.
              _l(261);
              set(_Y_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,13,_Y_VAR,1));
              // ends the loop at the first PAYOFF bill
              _l(262);
              set(_Y_VAR,_Y_MAX_PAY);
            }
            _l(263);
            _l(264);
          }
          _loop_ = true;
          _isBreak_ = _isContinue_ = false;
          _l(267);
          _l(268);
          // Runs only when a PAYOFF bill id was found; otherwise no bill record is read.
          if (boolVal(_Y_BILL_ID))
          {
            _l(270);
            set(_Y_ID_BILL,"");
            _l(271);
            set(_Y_SLASH_CONT,DCOUNT(_Y_BILL_ID,"/"));
            _l(272);
            set(_Y_SLASH_CONT,op_add(_Y_SLASH_CONT,1L));
            _l(273);
            jVar _slashIndex = jVarFactory.get(1);
            for (;_TestFor_(_slashIndex,_Y_SLASH_CONT,1L);set(_slashIndex,_Y_C),set(_slashIndex,_inc2(_Y_C,1L)))
            {
              set(_Y_C,_slashIndex);
              _isContinue_ = false;
              _l(274);
              // Each slash-separated piece is concatenated onto Y_ID_BILL, which was emptied
              // above, and the result is the key for the bill details read below.
              _Y_ID_BILL.concat(FIELD(_Y_BILL_ID,"/",_Y_C));
              _l(275);
            }
            _loop_ = true;
            _isBreak_ = _isContinue_ = false;
            _l(278);
            if (session.isUnitTest())
              session.findStub("F.READ").invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_ID_BILL,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_Y_ERR});
            else
              F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_ID_BILL,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_Y_ERR});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
              return LABEL_EXIT;
            _l(279);
            // An empty bill record leaves Y_VALUE_CAPITAL unchanged.
            if (boolVal(_R_AA_BILL_DETAILS))
            {
              _l(280);
              // Looks for ACCOUNT in field 22; when it is found, field 23 at the same position
              // gives the capital amount. Case 0 has no break and runs on into default, which
              // makes no assignment.
              switch (LOCATE("ACCOUNT",_R_AA_BILL_DETAILS,22,1,0,null,null,_POS_AC,1))
              {
                case 0:
                _l(281);
                set(_Y_VALUE_CAPITAL,get(_R_AA_BILL_DETAILS,23,_POS_AC,0));
                default:
                _l(282);
              }
            }
            _l(283);
          }
          _l(284);
          _l(285,258);
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;
        }
        _l(265);
        _l(266,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
  }


  /**
   * Entry point for calls that pass an argument array. Any argument at all raises a
   * RuntimeException because this routine takes none. A NeedRestartException records the restart,
   * clears the flag, rebuilds every variable with create() and runs the call again; the loop ends
   * only by returning or by some other exception.
   */
  @Override
  public jVar invoke(Object... commonArguments)
  {
    if (commonArguments.length != 0)
      throw(new RuntimeException("Wrong number of arguments : " + "REDO.FC.S.PAYMENT.AA" + " has " + 0 + " arguments "));
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException nre)
      {
        invokeRestart("REDO_FC_S_PAYMENT_AA_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the runtime already cached in the session for this class, or otherwise a new instance
   * initialised for the session; a new instance enters the cache only when stack() runs at the end
   * of its invoke().
   */
  public static jRunTime INSTANCE(jSession currentSession)
  {
    jRunTime runtime = null;
    runtime = currentSession.getRuntimeCache("REDO_FC_S_PAYMENT_AA_cl");
    if (runtime == null)
    {
      runtime = new REDO_FC_S_PAYMENT_AA_cl();
      runtime.init(currentSession);
    }
    return(runtime);
  }
  
  /**
   * Offers this runtime to the session cache; if the cache accepts it, later init() calls reuse
   * the variables through reset() instead of allocating new ones.
   */
  public void stack(REDO_FC_S_PAYMENT_AA_cl runtime)
  {
    if (session.setRuntimeCache("REDO_FC_S_PAYMENT_AA_cl",runtime))
      _NeedInitialise_ = false;
  }
  
  public jVar invoke()
  {
    // Saves the session precision so that the change INSERT__I__COMMON makes can be undone after
    // the run.
    int oldPrecision = session.getPrecision();
    invokeStart("REDO_FC_S_PAYMENT_AA_cl",false,new jVar[0]);
    JBCCatchableException jEx = null;
    // Stays 0 if main() throws, so the cleanup below still runs with a non-positive label.
    int gosubLabel = 0;
    try
    {
      gosubLabel = main();
    }
    catch (JBCCatchableException ex)
    {
      try {
        // lbl_CATCH__ERROR decides whether the exception escapes: a result of Integer.MIN_VALUE
        // keeps it for rethrow, any other result drops it, and an exception thrown by the handler
        // itself takes its place.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          jEx = ex;
      }
      catch (JBCCatchableException ex2)
      {
        jEx = ex2;
      }
    }
    // A positive label would be run through CB; otherwise check() receives the sentinel that
    // main() returned, LABEL_NULL or LABEL_EXIT.
    if (gosubLabel > 0) CB(gosubLabel); else check(gosubLabel);
    // After a normal run or a caught exception, the instance releases its variables, ends the
    // invocation, restores the saved precision and puts itself back in the cache before any
    // rethrow.
    release();
    invokeStop("REDO_FC_S_PAYMENT_AA_cl",false,new jVar[0]);
    session.setPrecision(oldPrecision);
    stack(this);
    if (jEx != null)
      throw(jEx);
    return(_Sys_RetRoutine);
  }
  
  /**
   * Returns the same name that appears in the argument error of invoke(Object...).
   */
  public String getBASICName()
  {
    return "REDO.FC.S.PAYMENT.AA";
  }
  
  public static String getBASICNameStatic()
  {
    return "REDO.FC.S.PAYMENT.AA";
  }
  
  public int getNbLines()
  {
    return getNbLinesStatic();
  }
  
  public static int getNbLinesStatic()
  {
    return 166;
  }
  
  /**
   * Built on first call: 74 names, each a dotted variable name followed in parentheses by its Java
   * type or, for common-bound variables, by Common, the block and the slot. These are the strings
   * that getVarValue and setVarValue accept.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
	  _varList_= new String[74]; 
      _varList_[0]="AA.ACT.ERR(jVar)";
      _varList_[1]="AAA.ERR(jVar)";
      _varList_[2]="ARR.ID(jVar)";
      _varList_[3]="ERR.TEXT(jVar)";
      _varList_[4]="F.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[5]="F.AA.ACTIVITY.BALANCES(jVar)";
      _varList_[6]="F.AA.ACTIVITY.HISTORY(jVar)";
      _varList_[7]="F.AA.ARRANGEMENT.ACTIVITY(jVar)";
      _varList_[8]="F.AA.BILL.DETAILS(jVar)";
      _varList_[9]="F.AC.BALANCE.TYPE(jVar)";
      _varList_[10]="F.REDO.FC.CL.BALANCE(jVar)";
      _varList_[11]="FN.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[12]="FN.AA.ACTIVITY.BALANCES(jVar)";
      _varList_[13]="FN.AA.ACTIVITY.HISTORY(jVar)";
      _varList_[14]="FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
      _varList_[15]="FN.AA.BILL.DETAILS(jVar)";
      _varList_[16]="FN.AC.BALANCE.TYPE(jVar)";
      _varList_[17]="FN.REDO.FC.CL.BALANCE(jVar)";
      _varList_[18]="ID.AA.ACT(jVar)";
      _varList_[19]="ID.AA.ACT.SESSION(jVar)";
      _varList_[20]="ID.ACTIVITY(jVar)";
      _varList_[21]="ID.ARR(jVar)";
      _varList_[22]="IN.ACC.ID(jVar)";
      _varList_[23]="P.TOTAL.OUT(long)";
      _varList_[24]="PASSED.CHAR(jVar)";
      _varList_[25]="PASSED.NO(jVar)";
      _varList_[26]="PAY.AMOUNT.BALANCE(jVar)";
      _varList_[27]="POS.AC(jVar)";
      _varList_[28]="POS.SM(jVar)";
      _varList_[29]="POS2(jVar)";
      _varList_[30]="R.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[31]="R.AA.ACTIVITY.BALANCES(jVar)";
      _varList_[32]="R.AA.ACTIVITY.HISTORY(jVar)";
      _varList_[33]="R.AA.BILL.DETAILS(jVar)";
      _varList_[34]="R.AAA(jVar)";
      _varList_[35]="R.REDO.FC.CL.BALANCE(jVar)";
      _varList_[36]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[37]="TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[38]="Y.AAA.ID(jVar)";
      _varList_[39]="Y.AAA.ID.INDV(jVar)";
      _varList_[40]="Y.ACCOUNT.ID(jVar)";
      _varList_[41]="Y.AMOUNT(jVar)";
      _varList_[42]="Y.BAL.DETAILS(jVar)";
      _varList_[43]="Y.BALANCE.TO.CHECK(jVar)";
      _varList_[44]="Y.BALANCE.TYPE(jVar)";
      _varList_[45]="Y.BILL.ID(jVar)";
      _varList_[46]="Y.BILL.TYPE(jVar)";
      _varList_[47]="Y.C(jVar)";
      _varList_[48]="Y.CHILD.ACTIVITY(jVar)";
      _varList_[49]="Y.COLLATERAL.ID(jVar)";
      _varList_[50]="Y.CONT(jVar)";
      _varList_[51]="Y.CONT.TOT(jVar)";
      _varList_[52]="Y.DATE.OPTIONS(jVar)";
      _varList_[53]="Y.ERR(jVar)";
      _varList_[54]="Y.FINAL.AAA.ID(jVar)";
      _varList_[55]="Y.ID.BILL(jVar)";
      _varList_[56]="Y.LOOP.BRK(long)";
      _varList_[57]="Y.LOOP1(long)";
      _varList_[58]="Y.MAX.PAY(jVar)";
      _varList_[59]="Y.MG.ACTUAL(jVar)";
      _varList_[60]="Y.OUT.AA.AMOUNT(long)";
      _varList_[61]="Y.PRESENT.VALUE(jVar)";
      _varList_[62]="Y.PROCESS.DATE(jVar)";
      _varList_[63]="Y.PROPERTY(jVar)";
      _varList_[64]="Y.PROPERTY.AMT(jVar)";
      _varList_[65]="Y.PROPERTY.TYPE(jVar)";
      _varList_[66]="Y.PROPERTY.VAL(jVar)";
      _varList_[67]="Y.SLASH.CONT(jVar)";
      _varList_[68]="Y.VALUE.CAPITAL(jVar)";
      _varList_[69]="Y.VAR(jVar)";
      _varList_[70]="YERR(jVar)";
      _varList_[71]="c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
      _varList_[72]="c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
      _varList_[73]="c_aalocArrId(Common:AALOCALCOMMON:0)";
    }
    return _varList_;
  }
	
	/**
	 * Reads a field by its listed name. The suffix in parentheses is cut off, the rest is
	 * converted by jSystem.convertNameVar, and the field is looked up on this class and then on
	 * its direct superclass. Any reflection or cast failure returns N/A.
	 */
	public String getVarValue(String varName)
	{
	
	  Class currentClass;
    Field f;
      // Only a parenthesis after the first character splits the name; a name with no parenthesis,
      // or one starting with it, is used whole.
      int arrayInfoBegin = varName.lastIndexOf("(");
      String varType="jVar";
      if (arrayInfoBegin > 0)
      {
        // the type follows the name in parentheses
        varType = varName.substring(arrayInfoBegin + 1, varName.length() - 1);
          
        varName = varName.substring(0, arrayInfoBegin);
      }
	  String fieldName = jSystem.convertNameVar(varName);
	  
	  
		try
		{
		  currentClass = this.getClass();
		  
		  f = null;
		  String fieldType = null;
		  try
      {
		    f = currentClass.getDeclaredField(fieldName);
	      fieldType = f.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        f=this.getClass().getSuperclass().getDeclaredField(fieldName);
        fieldType = f.getType().getName();
      }
	  	
	  	// The rendering is chosen from the Java type name that getName() reports for the field,
	  	// not from the suffix in varName; a long field returns its number as text.
	  	if (fieldType.equals("long")) 
	  	{
	  	  return String.valueOf(((Long)f.get(this)).longValue());
	  	} // long field
	  	else 
	  	{
	  		if (fieldType.equals("String")) 
	  		{
	  		  return (String)f.get(this);
	  		} // String field
	      else 
	      {
	          // Any other type name is cast to jVar and rendered with toExternalString; the unknow
	          // branch instead tries jVar, then String, then long.
	          if (!fieldType.equals("unknow")) 
	          {
	            return ((jVar)f.get(this)).toExternalString();
	          }
	          else
	          {
	            try {
	              return ((jVar)f.get(this)).toExternalString();
	            }
              catch (Exception e1) {
                try {
                  return (String)f.get(this);
                }
                catch (Exception e2) {
                  try {
                    return String.valueOf(((Long)f.get(this)).longValue());
                  }
                  catch (Exception e3) {
                  }
                }
              }
              return "N/A";
	          }
	      }}
		  } catch (Exception e) {
		    return "N/A";
		  }
	}
	
	/**
	 * Writes newValue into the named field and returns it, or returns ! Failure ! when the lookup,
	 * parsing or write throws. Unlike getVarValue, the conversion is chosen from the suffix in
	 * varName: Y.LOOP1(long) with 12 stores 12, and with abc it fails. A name with no suffix or
	 * any other suffix is treated as a jVar and set in place.
	 */
	public String setVarValue(String varName, String newValue)
	{
	  Class currentClass;
	    Field f;
	    int arrayInfoBegin = varName.lastIndexOf("(");
	      String varType="jVar";
	      if (arrayInfoBegin > 0)
	      {
	        // the type follows the name in parentheses
	        varType = varName.substring(arrayInfoBegin + 1, varName.length() - 1);
	          
	        varName = varName.substring(0, arrayInfoBegin);
	      }
	  String fieldName = jSystem.convertNameVar(varName);
	  
	  try
    {
      currentClass = this.getClass();
      
      f = null;
      try
      {
        f = currentClass.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e)
      {
        f=this.getClass().getSuperclass().getDeclaredField(fieldName);
      }

      if (varType.equals("long")) 
      {
          f.setLong(this,Long.parseLong(newValue));
      } // long field
      else 
      {
          if (varType.equals("String")) 
          {
              f.set(this,newValue);
          }
          else 
          {
              ((jVar)f.get(this)).set(newValue);
          }
      }
    } catch (Exception e) {
      return "! Failure !";
    }
    return newValue;
	}
	
/**
 * Inserts that bind nothing just return 0.
 */
public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
{
  return 0;
}
public int INSERT__I__F_AC_BALANCE_TYPE()
{
  return 0;
}
/**
 * Makes only _l calls and returns 0.
 */
public int INSERT__I__System()
{
  _l(3,"I_System",false); 
  _l(4,"I_System",false); 
  _l(6,"I_System",false); 
  _l(7,"I_System",false); 
  _l(8,"I_System",false); 
  _l(9,"I_System",false); 
  return 0;
}
/**
 * Binds slots 0, 15 and 16 of AALOCALCOMMON, each only while its field is still null, so repeated
 * runs on the same instance keep the objects already bound.
 */
public int INSERT__I__AA_LOCAL_COMMON()
{
  if (_c__aalocArrId == null)
    _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
  if (_c__aalocActivityStatus == null)
    _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
  if (_c__aalocArrActivityId == null)
    _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
  return 0;
}
public int INSERT__I__F_REDO_FC_CL_BALANCE()
{
  return 0;
}
public int INSERT__I__F_AA_ACCOUNT_DETAILS()
{
  return 0;
}
public int INSERT__I__F_AA_ACTIVITY_HISTORY()
{
  return 0;
}
/**
 * Binds TODAY and RUNNING.IN.JBASE once, empties PASSED_NO and PASSED_CHAR on every call, and sets
 * precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke() restores the earlier
 * precision after the run.
 */
public int INSERT__I__COMMON()
{
  if (_TODAY == null)
    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
  if (_RUNNING_IN_JBASE == null)
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  _l(253,"I_COMMON",false); 
  set(_PASSED_NO,"");
  _l(254,"I_COMMON",false); 
  set(_PASSED_CHAR,"");
  _l(255,"I_COMMON",false); 
  _l(256,"I_COMMON",false); 
  _l(257,"I_COMMON",false); 
  _l(258,"I_COMMON",false); 
  _l(260,"I_COMMON",false); 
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
public int INSERT__I__GTS_COMMON()
{
  return 0;
}
public int INSERT__I__F_ACCT_ACTIVITY()
{
  return 0;
}
public int INSERT__I__F_AA_BILL_DETAILS()
{
  return 0;
}
public int INSERT__I__F_AA_ACTIVITY_BALANCES()
{
  return 0;
}
public int INSERT__I__EQUATE()
{
  return 0;
}
 /**
  * Uses create() while _NeedInitialise_ is true and reset() after stack() has cleared it; reset()
  * works on objects that create() must already have allocated.
  */
 public void init( jSession currentSession )
  {
    super.init(currentSession);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }
  
  /**
   * Looks in three places in order: this field, then the session component cache under APAP.AA,
   * then a new component put into that cache, keeping whatever putComponentInCache returns.
   */
  public component_APAP_AA_9_cl getAPAP_AA()
  {
    if (APAP_AA != null)
      return APAP_AA;
    
    APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null)
    {
      APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    }
    return APAP_AA;
  }
  /**
   * Same three-step lookup as getAPAP_AA, under the name APAP.TAM.
   */
  public component_APAP_TAM_9_cl getAPAP_TAM()
  {
    if (APAP_TAM != null)
      return APAP_TAM;
    
    APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
    if (APAP_TAM == null)
    {
      APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
    }
    return APAP_TAM;
  }
  /**
   * Built once, holding the two component names that the getters above use.
   */
  public String[] getComponentList()
  {
    if ( _componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0]="APAP.AA";
      _componentList_[1]="APAP.TAM";
    }
    return _componentList_;
  }
    /**
     * Instantiates variables
     */
		  public void create()
		  {
        // Allocates a fresh jVar for every variable and sets the long counters to 0, discarding
        // the objects held before; invoke(Object...) also calls it after a restart.
        this._PASSED_CHAR  = jVarFactory.get();
        this._FN_AA_ACCOUNT_DETAILS  = jVarFactory.get();
        this._F_AA_ACTIVITY_HISTORY  = jVarFactory.get();
        this._Y_CONT_TOT  = jVarFactory.get();
        this._ID_ACTIVITY  = jVarFactory.get();
        this._PAY_AMOUNT_BALANCE  = jVarFactory.get();
        this._FN_AA_BILL_DETAILS  = jVarFactory.get();
        this._R_AA_BILL_DETAILS  = jVarFactory.get();
        this._R_REDO_FC_CL_BALANCE  = jVarFactory.get();
        this._Y_PROCESS_DATE  = jVarFactory.get();
        this._Y_BILL_ID  = jVarFactory.get();
        this._Y_PROPERTY_TYPE  = jVarFactory.get();
        this._Y_BALANCE_TYPE  = jVarFactory.get();
        this._Y_COLLATERAL_ID  = jVarFactory.get();
        this._Y_BAL_DETAILS  = jVarFactory.get();
        this._Y_LOOP_BRK = 0L;
        this._FN_AA_ACTIVITY_BALANCES  = jVarFactory.get();
        this._YERR  = jVarFactory.get();
        this._Y_ERR  = jVarFactory.get();
        this._Y_PROPERTY_AMT  = jVarFactory.get();
        this._Y_PROPERTY  = jVarFactory.get();
        this._IN_ACC_ID  = jVarFactory.get();
        this._POS2  = jVarFactory.get();
        this._POS_AC  = jVarFactory.get();
        this._F_AA_ACCOUNT_DETAILS  = jVarFactory.get();
        this._Y_ACCOUNT_ID  = jVarFactory.get();
        this._F_AA_ARRANGEMENT_ACTIVITY  = jVarFactory.get();
        this._Y_SLASH_CONT  = jVarFactory.get();
        this._Y_FINAL_AAA_ID  = jVarFactory.get();
        this._Y_MAX_PAY  = jVarFactory.get();
        this._Y_AAA_ID  = jVarFactory.get();
        this._R_AA_ACTIVITY_BALANCES  = jVarFactory.get();
        this._Y_ID_BILL  = jVarFactory.get();
        this._ARR_ID  = jVarFactory.get();
        this._Y_PROPERTY_VAL  = jVarFactory.get();
        this._Y_PRESENT_VALUE  = jVarFactory.get();
        this._Y_BALANCE_TO_CHECK  = jVarFactory.get();
        this._R_AAA  = jVarFactory.get();
        this._ID_AA_ACT  = jVarFactory.get();
        this._AAA_ERR  = jVarFactory.get();
        this._Y_C  = jVarFactory.get();
        this._PASSED_NO  = jVarFactory.get();
        this._POS_SM  = jVarFactory.get();
        this._Y_LOOP1 = 0L;
        this._Y_OUT_AA_AMOUNT = 0L;
        this._F_AC_BALANCE_TYPE  = jVarFactory.get();
        this._FN_AA_ACTIVITY_HISTORY  = jVarFactory.get();
        this._AA_ACT_ERR  = jVarFactory.get();
        this._Y_MG_ACTUAL  = jVarFactory.get();
        this._R_AA_ACCOUNT_DETAILS  = jVarFactory.get();
        this._Y_VAR  = jVarFactory.get();
        this._ID_ARR  = jVarFactory.get();
        this._Y_VALUE_CAPITAL  = jVarFactory.get();
        this._Y_CHILD_ACTIVITY  = jVarFactory.get();
        this._Y_DATE_OPTIONS  = jVarFactory.get();
        this._R_AA_ACTIVITY_HISTORY  = jVarFactory.get();
        this._Y_AMOUNT  = jVarFactory.get();
        this._F_AA_BILL_DETAILS  = jVarFactory.get();
        this._FN_REDO_FC_CL_BALANCE  = jVarFactory.get();
        this._ERR_TEXT  = jVarFactory.get();
        this._F_REDO_FC_CL_BALANCE  = jVarFactory.get();
        this._F_AA_ACTIVITY_BALANCES  = jVarFactory.get();
        this._Y_BILL_TYPE  = jVarFactory.get();
        this._FN_AC_BALANCE_TYPE  = jVarFactory.get();
        this._ID_AA_ACT_SESSION  = jVarFactory.get();
        this._Y_CONT  = jVarFactory.get();
        this._FN_AA_ARRANGEMENT_ACTIVITY  = jVarFactory.get();
        this._P_TOTAL_OUT = 0L;
        this._Y_AAA_ID_INDV  = jVarFactory.get();
		  }
		  
		   /**
     * Resets variables
     */
		  public void reset()
		  {
        // Keeps the existing objects and resets each one in place, so every jVar must already
        // exist; the longs go back to 0.
        this._PASSED_CHAR.reset();
        this._FN_AA_ACCOUNT_DETAILS.reset();
        this._F_AA_ACTIVITY_HISTORY.reset();
        this._Y_CONT_TOT.reset();
        this._ID_ACTIVITY.reset();
        this._PAY_AMOUNT_BALANCE.reset();
        this._FN_AA_BILL_DETAILS.reset();
        this._R_AA_BILL_DETAILS.reset();
        this._R_REDO_FC_CL_BALANCE.reset();
        this._Y_PROCESS_DATE.reset();
        this._Y_BILL_ID.reset();
        this._Y_PROPERTY_TYPE.reset();
        this._Y_BALANCE_TYPE.reset();
        this._Y_COLLATERAL_ID.reset();
        this._Y_BAL_DETAILS.reset();
        this._Y_LOOP_BRK = 0L;
        this._FN_AA_ACTIVITY_BALANCES.reset();
        this._YERR.reset();
        this._Y_ERR.reset();
        this._Y_PROPERTY_AMT.reset();
        this._Y_PROPERTY.reset();
        this._IN_ACC_ID.reset();
        this._POS2.reset();
        this._POS_AC.reset();
        this._F_AA_ACCOUNT_DETAILS.reset();
        this._Y_ACCOUNT_ID.reset();
        this._F_AA_ARRANGEMENT_ACTIVITY.reset();
        this._Y_SLASH_CONT.reset();
        this._Y_FINAL_AAA_ID.reset();
        this._Y_MAX_PAY.reset();
        this._Y_AAA_ID.reset();
        this._R_AA_ACTIVITY_BALANCES.reset();
        this._Y_ID_BILL.reset();
        this._ARR_ID.reset();
        this._Y_PROPERTY_VAL.reset();
        this._Y_PRESENT_VALUE.reset();
        this._Y_BALANCE_TO_CHECK.reset();
        this._R_AAA.reset();
        this._ID_AA_ACT.reset();
        this._AAA_ERR.reset();
        this._Y_C.reset();
        this._PASSED_NO.reset();
        this._POS_SM.reset();
        this._Y_LOOP1 = 0L;
        this._Y_OUT_AA_AMOUNT = 0L;
        this._F_AC_BALANCE_TYPE.reset();
        this._FN_AA_ACTIVITY_HISTORY.reset();
        this._AA_ACT_ERR.reset();
        this._Y_MG_ACTUAL.reset();
        this._R_AA_ACCOUNT_DETAILS.reset();
        this._Y_VAR.reset();
        this._ID_ARR.reset();
        this._Y_VALUE_CAPITAL.reset();
        this._Y_CHILD_ACTIVITY.reset();
        this._Y_DATE_OPTIONS.reset();
        this._R_AA_ACTIVITY_HISTORY.reset();
        this._Y_AMOUNT.reset();
        this._F_AA_BILL_DETAILS.reset();
        this._FN_REDO_FC_CL_BALANCE.reset();
        this._ERR_TEXT.reset();
        this._F_REDO_FC_CL_BALANCE.reset();
        this._F_AA_ACTIVITY_BALANCES.reset();
        this._Y_BILL_TYPE.reset();
        this._FN_AC_BALANCE_TYPE.reset();
        this._ID_AA_ACT_SESSION.reset();
        this._Y_CONT.reset();
        this._FN_AA_ARRANGEMENT_ACTIVITY.reset();
        this._P_TOTAL_OUT = 0L;
        this._Y_AAA_ID_INDV.reset();
		  }
		  
		   /**
     * Clears variables
     */
		  public void CLEAR()
		  {
        // Calls CLEAR on _file0001 and on each jVar and sets the long counters to 0.
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._FN_AA_ACCOUNT_DETAILS.CLEAR();
        this._F_AA_ACTIVITY_HISTORY.CLEAR();
        this._Y_CONT_TOT.CLEAR();
        this._ID_ACTIVITY.CLEAR();
        this._PAY_AMOUNT_BALANCE.CLEAR();
        this._FN_AA_BILL_DETAILS.CLEAR();
        this._R_AA_BILL_DETAILS.CLEAR();
        this._R_REDO_FC_CL_BALANCE.CLEAR();
        this._Y_PROCESS_DATE.CLEAR();
        this._Y_BILL_ID.CLEAR();
        this._Y_PROPERTY_TYPE.CLEAR();
        this._Y_BALANCE_TYPE.CLEAR();
        this._Y_COLLATERAL_ID.CLEAR();
        this._Y_BAL_DETAILS.CLEAR();
        this._Y_LOOP_BRK = 0L;
        this._FN_AA_ACTIVITY_BALANCES.CLEAR();
        this._YERR.CLEAR();
        this._Y_ERR.CLEAR();
        this._Y_PROPERTY_AMT.CLEAR();
        this._Y_PROPERTY.CLEAR();
        this._IN_ACC_ID.CLEAR();
        this._POS2.CLEAR();
        this._POS_AC.CLEAR();
        this._F_AA_ACCOUNT_DETAILS.CLEAR();
        this._Y_ACCOUNT_ID.CLEAR();
        this._F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
        this._Y_SLASH_CONT.CLEAR();
        this._Y_FINAL_AAA_ID.CLEAR();
        this._Y_MAX_PAY.CLEAR();
        this._Y_AAA_ID.CLEAR();
        this._R_AA_ACTIVITY_BALANCES.CLEAR();
        this._Y_ID_BILL.CLEAR();
        this._ARR_ID.CLEAR();
        this._Y_PROPERTY_VAL.CLEAR();
        this._Y_PRESENT_VALUE.CLEAR();
        this._Y_BALANCE_TO_CHECK.CLEAR();
        this._R_AAA.CLEAR();
        this._ID_AA_ACT.CLEAR();
        this._AAA_ERR.CLEAR();
        this._Y_C.CLEAR();
        this._PASSED_NO.CLEAR();
        this._POS_SM.CLEAR();
        this._Y_LOOP1 = 0L;
        this._Y_OUT_AA_AMOUNT = 0L;
        this._F_AC_BALANCE_TYPE.CLEAR();
        this._FN_AA_ACTIVITY_HISTORY.CLEAR();
        this._AA_ACT_ERR.CLEAR();
        this._Y_MG_ACTUAL.CLEAR();
        this._R_AA_ACCOUNT_DETAILS.CLEAR();
        this._Y_VAR.CLEAR();
        this._ID_ARR.CLEAR();
        this._Y_VALUE_CAPITAL.CLEAR();
        this._Y_CHILD_ACTIVITY.CLEAR();
        this._Y_DATE_OPTIONS.CLEAR();
        this._R_AA_ACTIVITY_HISTORY.CLEAR();
        this._Y_AMOUNT.CLEAR();
        this._F_AA_BILL_DETAILS.CLEAR();
        this._FN_REDO_FC_CL_BALANCE.CLEAR();
        this._ERR_TEXT.CLEAR();
        this._F_REDO_FC_CL_BALANCE.CLEAR();
        this._F_AA_ACTIVITY_BALANCES.CLEAR();
        this._Y_BILL_TYPE.CLEAR();
        this._FN_AC_BALANCE_TYPE.CLEAR();
        this._ID_AA_ACT_SESSION.CLEAR();
        this._Y_CONT.CLEAR();
        this._FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
        this._P_TOTAL_OUT = 0L;
        this._Y_AAA_ID_INDV.CLEAR();
		  } 
		  
		  /**
     * Releases variables
     */
		  public void release()
		  {
        // Runs at the end of every invoke(), before the instance returns itself to the session
        // cache.
        this._PASSED_CHAR.release();
        this._FN_AA_ACCOUNT_DETAILS.release();
        this._F_AA_ACTIVITY_HISTORY.release();
        this._Y_CONT_TOT.release();
        this._ID_ACTIVITY.release();
        this._PAY_AMOUNT_BALANCE.release();
        this._FN_AA_BILL_DETAILS.release();
        this._R_AA_BILL_DETAILS.release();
        this._R_REDO_FC_CL_BALANCE.release();
        this._Y_PROCESS_DATE.release();
        this._Y_BILL_ID.release();
        this._Y_PROPERTY_TYPE.release();
        this._Y_BALANCE_TYPE.release();
        this._Y_COLLATERAL_ID.release();
        this._Y_BAL_DETAILS.release();
        this._Y_LOOP_BRK = 0L;
        this._FN_AA_ACTIVITY_BALANCES.release();
        this._YERR.release();
        this._Y_ERR.release();
        this._Y_PROPERTY_AMT.release();
        this._Y_PROPERTY.release();
        this._IN_ACC_ID.release();
        this._POS2.release();
        this._POS_AC.release();
        this._F_AA_ACCOUNT_DETAILS.release();
        this._Y_ACCOUNT_ID.release();
        this._F_AA_ARRANGEMENT_ACTIVITY.release();
        this._Y_SLASH_CONT.release();
        this._Y_FINAL_AAA_ID.release();
        this._Y_MAX_PAY.release();
        this._Y_AAA_ID.release();
        this._R_AA_ACTIVITY_BALANCES.release();
        this._Y_ID_BILL.release();
        this._ARR_ID.release();
        this._Y_PROPERTY_VAL.release();
        this._Y_PRESENT_VALUE.release();
        this._Y_BALANCE_TO_CHECK.release();
        this._R_AAA.release();
        this._ID_AA_ACT.release();
        this._AAA_ERR.release();
        this._Y_C.release();
        this._PASSED_NO.release();
        this._POS_SM.release();
        this._Y_LOOP1 = 0L;
        this._Y_OUT_AA_AMOUNT = 0L;
        this._F_AC_BALANCE_TYPE.release();
        this._FN_AA_ACTIVITY_HISTORY.release();
        this._AA_ACT_ERR.release();
        this._Y_MG_ACTUAL.release();
        this._R_AA_ACCOUNT_DETAILS.release();
        this._Y_VAR.release();
        this._ID_ARR.release();
        this._Y_VALUE_CAPITAL.release();
        this._Y_CHILD_ACTIVITY.release();
        this._Y_DATE_OPTIONS.release();
        this._R_AA_ACTIVITY_HISTORY.release();
        this._Y_AMOUNT.release();
        this._F_AA_BILL_DETAILS.release();
        this._FN_REDO_FC_CL_BALANCE.release();
        this._ERR_TEXT.release();
        this._F_REDO_FC_CL_BALANCE.release();
        this._F_AA_ACTIVITY_BALANCES.release();
        this._Y_BILL_TYPE.release();
        this._FN_AC_BALANCE_TYPE.release();
        this._ID_AA_ACT_SESSION.release();
        this._Y_CONT.release();
        this._FN_AA_ARRANGEMENT_ACTIVITY.release();
        this._P_TOTAL_OUT = 0L;
        this._Y_AAA_ID_INDV.release();
    }
  
  
  /**
   * -----------------------------------------------------------------------------
   * @param label
   *          : the label where to begin the subroutine
   *
   * Description : Simulate a basic GOSUB
   * -----------------------------------------------------------------------------
   */
  protected void GOSUB(int label)
  {
    // The ordinary jump form, which checks the call stack first.
    GOSUB(label, true);
  }
  
  /**
   * -----------------------------------------------------------------------------
   * @param label
   *          : the label where to begin the subroutine
   * @param checkStack
   *          : true to check the call stack before running the label
   *
   * Description : Simulate a basic GOSUB
   * -----------------------------------------------------------------------------
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    // Starts at LABEL_NULL so an id with no case below leaves check() a no-jump value; a failed
    // stack check sets LABEL_EXIT in the session and in both locals, so no case runs.
    int gosubLabel = -1;
    if (checkStack)
      try
      {
        // The check key is -gs: followed by the label name; main is not in getLabelName, so its
        // key is just -gs:.
        checkCallStack(new StringBuffer().append("-gs:").append(getLabelName(label)).toString());
      }
      catch (Exception ex)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        gosubLabel = LABEL_EXIT;
      }
    
    // main is the only label dispatched here; ids 1, 2, 6 and 7 fall to default and run nothing.
    switch (label)
    {
    
      case main  :
        gosubLabel = main();
        break;
      
      default :
    }
    
    check(gosubLabel);
  }
  
  /**
   * -----------------------------------------------------------------------------
   * @param label
   *          : the label where to begin the subroutine
   *
   * Description : Runs the label without checking the call stack
   * -----------------------------------------------------------------------------
   */
  protected void CB(int label)
  {
    // Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive
    // labels.
    GOSUB(label, false);
  }
  
  /**
   * -----------------------------------------------------------------------------
   * @param label
   *          : the label
   *
   * Description : Returns the label name
   * -----------------------------------------------------------------------------
   */
  private String getLabelName(int label)
  {
    
    // Maps the four positive label ids to names and returns an empty string for anything else,
    // including main and the negative sentinels.
    if (label == lbl_OPEN_FILES)
    {
      return "OPEN_FILES";
    }
    if (label == lbl_INITIALISE)
    {
      return "INITIALISE";
    }
    if (label == lbl_GET_PROPERT_ACCOUNT)
    {
      return "GET_PROPERT_ACCOUNT";
    }
    if (label == lbl_CALCULATE_PAYOFF)
    {
      return "CALCULATE_PAYOFF";
    }
    return "";
  }
  
  private static String[] _paramList_=null;
  public String[] getParamList()
  {
	// The field is static, so the instance getter and the static getter share one empty array once
	// it has been built.
	if(_paramList_==null)_paramList_=new String[0];
    return _paramList_;
  }
  public jVar[] getParams()
  {
  	// Returns a new empty array on each call, in line with the zero-argument rule in
  	// invoke(Object...).
  	return new jVar[0];
  }
  public static String[] getParamListStatic()
  {
    if(_paramList_==null)_paramList_=new String[0];
    return _paramList_;
  }
  
  /**
   * Real name of structure variables.
   */
	public jVar getDataStructureNames()
	{
		// Scans this class's public fields, inherited ones included, keeps those whose names start
		// with the _h__i__d__d__e__n__fields_ prefix, strips the prefix and turns underscores into
		// dots, then joins the names with sFM. The prefix followed by MY_REC yields MY.REC; with
		// no such fields, the result is an empty jVar.
		String							dataStructures	= "";
    Field[]				fieldList	= this.getClass().getFields();
    boolean first=true;
    for (Field field : fieldList)
    {
      String fName=field.getName();
      if (fName.startsWith("_h__i__d__d__e__n__fields_")){
    	if(!first){
  		  dataStructures += sFM;
  	    }
  	    first=false;
        dataStructures += fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
      }
    }
		return jVarFactory.get(dataStructures);
	}
  
  /**
   * List of real names of fields of structure variables.
   * 
   * @param key
   *          : the structure
   */
	public jVar getDataStructureFields(Object key)
	{
		// Does the reverse: dots in the key become underscores to name the field, and the entries
		// of its String[] value are joined with sFM; any failure, such as no public field of that
		// name, returns an empty jVar.
		String							dataStructure	= key.toString();
		String							fields			= "";
    try
    {
      Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
      if (aField!=null){
        // get(null) reads a static value, so this works only for a static field; on an instance
        // field get throws and the catch below returns an empty result.
        String[] fieldList = (String[])aField.get(null);
        boolean first=true;
        for ( String field: fieldList )
        {
        	if(!first){
        	   fields += sFM;	
        	}
        	first=false;
          fields +=  field;
        }
      }
    }
    catch (Exception e)
    {
    }
		return jVarFactory.get(fields);
	}
  
  public static String[] getDependenciesStatic()
  {
    // OPF and F.READ are the entries invoked by the labels shown above.
    String listDependencies[]={ "CACHE.READ", "OPF", "F.READ" };
    return listDependencies;
  }
  /**
   * Fixed path string returned unchanged by both getters below.
   */
  private static final String PATHJ =  "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\Example_AA\\Source\\Private\\REDO.FC.S.PAYMENT.AA.b";
  public String getPathFileNameBasic()
  {
    return PATHJ;
  }
  public static String getPathFileNameBasicStatic()
  {
    return PATHJ;
  }
  /**
   * Compilation informations.
   */
  public String getCompileInfo()
  {
    // A fixed tab-separated string with four parts; the static getter returns the same value.
    return "1693975333544\t06 Sep 2023 10:12:13\tdevuser\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1693975333544\t06 Sep 2023 10:12:13\tdevuser\t3";
  }
  /**
   * Package.
   */
  public String getPackageBasic()
  {
    return "APAP.AA";
  }
  public static String getPackageBasicStatic()
  {
    return "APAP.AA";
  }
  /**
   * Import.
   */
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
    // Returns the text false as a String, not a boolean.
    return "false";
  }
}
