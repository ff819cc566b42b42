/*
 * Attaches referral records to one statement entry of an account. invoke takes the account number,
 * the account record and the entry record, and codeblock0 runs the routine as a state machine
 * whose blocks are switch cases taken from a jStack; pushing a return block and then a target
 * block acts as a subroutine call. For each referral code on the account it reads the referral
 * definition and tests the entry against transaction codes, code ranges, movement type and amount
 * limits. A match writes an accounting-refer record and adds its id to two concatenation lists.
 * All working values live in jVar fields shared by every block, components are fetched lazily from
 * the session cache, and the instance itself is kept in the session runtime cache between calls.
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
 * Holds the routine's state in instance fields so the session can reuse one instance across calls.
 * Every jVar field below is a working variable read and written by several blocks of codeblock0;
 * only the three parameters come from the caller.
 */
public class EOD_ACCOUNT_REFERAL_cl extends jRunTime {
  /**
   * Loop flag for keepMoving: it keeps polling while this is true, and stopMoving clears it.
   */
  private boolean _inMove_ = false ;
  private boolean _commonWasNull = false ;
  /**
   * Decides whether init calls create or reset. stack sets it to false once the session has stored
   * this instance, so a reused instance keeps its jVar objects and only resets them.
   */
  boolean _NeedInitialise_=true;
  String[] _varList_=null;
  private String[] _componentList_ = null;
  static String[] _paramList_=null;
  /**
   * Component fields start null and are filled on first use by the matching private getter, which
   * takes the session's shared instance from the component cache.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;
  public jVar _YCONCATFILE;
  public jVar _YR_ACCOUNTING_REFER;
  /**
   * Index, counting from 1, of the referral code being processed. The write block reads the code
   * at this index after the matching subroutines return, so it must not change during a subroutine
   * call.
   */
  public jVar _X;
  public jVar _YCONCAT_RID;
  public jVar _tmp_V;
  public jVar _TXN_POS;
  /**
   * Insert position set by the ordered LOCATE in block 74 and used by the INSERT in block 69.
   */
  public jVar _YLOC;
  public jVar _TRANSVM;
  public jVar _COUNT_TRANS_FROM;
  public jVar _YR_STMT;
  /**
   * Entry sign: "C" when the chosen amount is zero or more, "D" when it is negative.
   * CHECK_MVMT_TYPE compares it with the first character of the referral movement type.
   */
  public jVar _YSIGN;
  public jVar _SAVE_TXN_REF;
  /**
   * Transaction references already written during this call, separated by field marks. The LOCATE
   * at block 55 searches this list to decide whether another record is built.
   */
  public jVar _customerKey;
  public jVar _ERR;
  public jVar _YTXN_REF;
  public jVar _YCONV_AMT;
  /**
   * Set to 1 the first time the customer lookup path is taken; MAIN sets it back to 0 on each
   * call.
   */
  public jVar _YCUST_OPEN;
  public jVar _YREFER_CCY;
  public jVar _YR_REFERAL;
  public jVar _customerAccountOfficer;
  public jVar _YR_CONCAT;
  public jVar _YACCNO;
  public jVar _ER;
  public jVar _YCURR_NO;
  public jVar _YR_ACCOUNT;
  public jVar _CURRTIME_SEQ;
  public jVar _REFER_TEXT;
  public jVar _F_CONCAT;
  public jVar _YCONCATID;
  public jVar _YENT_AMT;
  public jVar _RTIME;
  public jVar _COUNT_TRANS;
  public jVar _YTRANS;
  public jVar _YREV_MARK;
  public jVar _F_REFERAL;
  public jVar _REFVM;
  /**
   * Signed entry amount in YCCY, chosen in MAIN. It is stored unchanged in the written record and
   * converted separately for the limit checks.
   */
  public jVar _YAMOUNT;
  public jVar _YCURRENT_NUM;
  public jVar _YCCY_MKT;
  public jVar _YCCY;
  /**
   * Id of the accounting-refer record being written; the same value is added to both concatenation
   * lists.
   */
  public jVar _YREFER_RID;
  //*********************
  //* EOD.ACCOUNT.REFERAL *
  //*********************
  // This subroutine will attach the ACCOUNTING, REFERAL code to the entry
  //************************************************************************
  private static final int _int_lbl_9=10;
  /**
   * Each constant is the case number of a block in codeblock0. The lbl_ names mark blocks that
   * other blocks jump to by pushing the number; for example lbl_REFER_LOOP is 6 and
   * lbl_FATAL_ERROR is 76, the highest case, which is why labels 0 to 76 are accepted.
   */
  private static final int _int_lbl_8=11;
  private static final int _int_lbl_7=9;
  private static final int _int_lbl_6=8;
  private static final int _int_lbl_5=7;
  private static final int _int_lbl_4=5;
  private static final int _int_lbl_3=4;
  private static final int _int_lbl_2=3;
  private static final int _int_lbl_1=2;
  private static final int _int_lbl_0=1;
  private static final int _int_lbl_59=72;
  private static final int lbl_CHECK_MVMT_TYPE=40; // CHECK.MVMT.TYPE
  private static final int _int_lbl_58=74;
  private static final int _int_lbl_57=69;
  private static final int _int_lbl_56=67;
  private static final int lbl_CONCAT_FILE_CREATE=63; // CONCAT.FILE.CREATE
  private static final int _int_lbl_55=66;
  private static final int _int_lbl_54=65;
  private static final int _int_lbl_53=64;
  private static final int _int_lbl_52=62;
  private static final int _int_lbl_51=61;
  private static final int _int_lbl_50=59;
  private static final int lbl_REFER_TRANS_RANGE=16; // REFER.TRANS.RANGE
  private static final int _int_lbl_49=58;
  private static final int _int_lbl_48=60;
  private static final int _int_lbl_47=57;
  private static final int _int_lbl_46=56;
  private static final int _int_lbl_45=55;
  private static final int lbl_CHECK_MIN_MAX_MOVE=46; // CHECK.MIN.MAX.MOVE
  private static final int _int_lbl_44=54;
  private static final int _int_lbl_43=51;
  private static final int _int_lbl_42=52;
  private static final int _int_lbl_41=48;
  private static final int _int_lbl_40=49;
  private static final int _int_lbl_39=50;
  private static final int _int_lbl_38=47;
  private static final int lbl_REFER_TRANS=12; // REFER.TRANS
  private static final int _int_lbl_37=44;
  private static final int _int_lbl_36=43;
  private static final int _int_lbl_35=45;
  private static final int _int_lbl_34=42;
  private static final int _int_lbl_33=41;
  private static final int _int_lbl_32=35;
  private static final int _int_lbl_31=36;
  private static final int _int_lbl_30=33;
  private static final int lbl_FATAL_ERROR=76; // FATAL.ERROR
  private static final int _int_lbl_29=34;
  private static final int _int_lbl_28=37;
  private static final int _int_lbl_27=32;
  private static final int _int_lbl_26=39;
  private static final int _int_lbl_25=38;
  private static final int _int_lbl_24=27;
  private static final int _int_lbl_23=28;
  private static final int _int_lbl_22=24;
  private static final int _int_lbl_21=25;
  private static final int _int_lbl_20=26;
  private static final int lbl_ACCOUNT_REFER_WRITE=53; // ACCOUNT.REFER.WRITE
  private static final int _int_lbl_19=23;
  private static final int _int_lbl_18=30;
  private static final int _int_lbl_17=29;
  private static final int _int_lbl_16=20;
  private static final int _int_lbl_15=21;
  private static final int _int_lbl_14=18;
  private static final int _int_lbl_13=17;
  private static final int MAIN_EOD_ACCOUNT_REFERAL=0;
  private static final int _int_lbl_12=15;
  private static final int _int_lbl_11=14;
  private static final int _int_lbl_10=13;
  private static final int lbl_UPDATE_CONCAT_FILES=68; // UPDATE.CONCAT.FILES
  private static final int lbl_REFER_MVMT_TYPE=19; // REFER.MVMT.TYPE
  private static final int lbl_CHECK_TRANS_RANGE=31; // CHECK.TRANS.RANGE
  private static final int lbl_REFER_LOOP=6; // REFER.LOOP
  private static final int _int_lbl_63=75;
  private static final int _int_lbl_62=71;
  private static final int _int_lbl_61=70;
  private static final int _int_lbl_60=73;
  private static final int lbl_CHECK_TRANS=22; // CHECK.TRANS
  /**
   * Blocks the calling thread, calling move repeatedly until _inMove_ becomes false.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  /**
   * Pauses 200 ms per call; an interrupt is swallowed and the call simply returns early.
   */
  public void move()
  {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }
  /**
   * Clears the flag checked by keepMoving, so its loop ends after the current pause.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }
  /**
   * Runs blocks until the stack is empty or an out-of-range label is popped. Each case either
   * falls through into the next case or pushes the next label and breaks; the code after the
   * switch then pops that label. A subroutine call pushes its return block first and its target
   * second, so a block that breaks without pushing resumes at that return block. When nothing is
   * left on the stack the method returns null.
   */
  private jVar codeblock0(jStack _cblock_stack)
  {
    int cb__=_cblock_stack.peek();
    _cblock_stack.pop();
    do {
    switch( cb__ ){
    case 0://MAIN_EOD_ACCOUNT_REFERAL
    {
    // Starting block: resets per-call state, then chooses the amount and currency from the entry.
    _l(51,true);
    _l(64);
    //* opens customer file
    set(_YCUST_OPEN,0L);
    // Cleared per call so the duplicate check at block 55 sees only references written in this
    // call.
    _l(67);
    set(_SAVE_TXN_REF,"");
    _l(68);
    // A blank entry currency, or one equal to LCCY, takes the local-currency amount with LCCY. Any
    // other currency goes to block 1, which takes the foreign amount and the entry currency.
    // Example: currency equal to LCCY with local amount 100 gives YAMOUNT 100 and YCCY equal to
    // LCCY.
    if(!boolVal(op_or(op_equal(get(_YR_STMT,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0),""),op_equal(get(_YR_STMT,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0),getEB_SystemTables().getLccy())))) {
    _cblock_stack.push(1);
    break;
    }
    _l(69);
    set(_YAMOUNT,get(_YR_STMT,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
    _l(70);
    set(_YCCY,getEB_SystemTables().getLccy());
    _cblock_stack.push(2);
    break;
    }
    // Foreign-currency case; it falls straight into block 2 without a break.
    case 1:
    {
    _l(71);
    _l(72);
    set(_YAMOUNT,get(_YR_STMT,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0));
    _l(73);
    set(_YCCY,get(_YR_STMT,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0));
    _l(74);
    }
    case 2:
    //* Determine the sign of the entry
    //*--------------------------------------
    _l(78);
    // Zero counts as a credit: amount 0 gives "C", while -50 goes to block 3 for "D", which then
    // falls through into block 4.
    if(!boolVal(op_ge(_YAMOUNT,0L))) {
    _cblock_stack.push(3);
    } else {
    _l(79);
    set(_YSIGN,"C");
    _cblock_stack.push(4);
    }
    break;
    case 3:
    _l(80);
    _l(81);
    set(_YSIGN,"D");
    _l(82);
    case 4:
    {
    //* Determine the Additional information of the entry
    //*--------------------------------------------------
    _l(86);
    set(_YREV_MARK,get(_YR_STMT,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0));
    _l(90);
    set(_YTRANS,get(_YR_STMT,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));
    _l(94);
    set(_YTXN_REF,get(_YR_STMT,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0));
    _l(102);
    // An account with no referral codes breaks with an empty stack, which ends the whole routine
    // at once.
    if(!boolVal(op_equal(get(_YR_ACCOUNT,getAC_AccountOpening()._Account_ReferalCode,0,0),""))) {
    _cblock_stack.push(5);
    break;
    }
    _l(103,257);
    break;
    }
    case 5:
    {
    //* loop through the .REFERAL codes
    //*---------------------------------
    _l(106);
    set(_F_REFERAL,"");
    // COUNT counts value-mark delimiters, so adding 1 gives the number of values: codes A, B and C
    // separated by two value marks give REFVM 3. X starts at 0 because the loop increments it
    // before testing.
    _l(107);
    set(_REFVM,op_add(COUNT(get(_YR_ACCOUNT,getAC_AccountOpening()._Account_ReferalCode,0,0),jAtVariable.VM),1L));
    _l(109);
    set(_X,0L);
    }
    // Loop head, run once per referral code, with REFER_TEXT cleared each time. When X passes
    // REFVM the block breaks with no push; on the main path nothing is left on the stack, so the
    // routine ends.
    case 6://lbl_REFER_LOOP
    {
    _l(111);
    set(_REFER_TEXT,"");
    _l(115);
    set(_X,op_add(_X,1L));
    _l(116);
    if(!boolVal(op_gt(_X,_REFVM))) {
    _cblock_stack.push(7);
    break;
    }
    //* All referals processed
    _l(117,257);
    break;
    }
    case 7:
    {
    _l(119);
    // An empty value inside the list is skipped by jumping back to the loop head.
    if(!boolVal(op_equal(get(_YR_ACCOUNT,Integer.valueOf(getAC_AccountOpening()._Account_ReferalCode),_X,0),""))) {
    _cblock_stack.push(8);
    break;
    }
    _l(120);
    _cblock_stack.push(lbl_REFER_LOOP);
    break;
    }
    case 8:
    {
    _l(122);
    set(_ERR,"");
    // Referal_Read fills ERR on failure. Any non-empty ERR sets E to the missing-referral message,
    // with the code appended after a field mark, and goes to FATAL_ERROR.
    _l(123);
    set(_YR_REFERAL,getAC_AccountOpening().Referal_Read(get(_YR_ACCOUNT,Integer.valueOf(getAC_AccountOpening()._Account_ReferalCode),_X,0),_ERR));
    _l(124);
    if(!boolVal(_ERR)) {
    _cblock_stack.push(9);
    break;
    }
    _l(125);
    getEB_SystemTables().setE(op_cat("AC.RTN.MISS.REFERAL",jAtVariable.FM).concat(get(_YR_ACCOUNT,Integer.valueOf(getAC_AccountOpening()._Account_ReferalCode),_X,0)));
    _l(126);
    _cblock_stack.push(lbl_FATAL_ERROR);
    break;
    }
    case 9:
    {
    //* So whats the type;
    //*-----------------------
    _l(132);
    // Tests the first character of the movement type (start 1, length 1). A type starting with "R"
    // goes on only when the entry reversal marker is also "R"; otherwise this referral is skipped.
    // Types not starting with "R" go straight to the transaction checks.
    if(!boolVal(op_equal(fGet(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefMovementType,0,0),Integer.valueOf(1),Integer.valueOf(1)),"R"))) {
    _cblock_stack.push(11);
    break;
    }
    _l(133);
    if(!boolVal(op_ne(_YREV_MARK,"R"))) {
    _cblock_stack.push(10);
    break;
    }
    _cblock_stack.push(lbl_REFER_LOOP);
    break;
    }
    case 10:
    _l(134);
    case 11:
    // Blocks 10 and 11 fall through into this block with no break.
    case 12://lbl_REFER_TRANS
    {
    //* Check if the account has transaction codes defined
    //*----------------------------------------------------
    _l(146);
    // With neither individual codes nor ranges defined, only the movement type is checked. When
    // only ranges exist, block 13 skips the individual-code check.
    if(!boolVal(op_and(op_equal(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefTransCode,0,0),""),op_equal(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefTransCodeFrom,0,0),"")))) {
    _cblock_stack.push(13);
    break;
    }
    //* There are no transaction codes defined
    _l(147);
    _cblock_stack.push(lbl_REFER_MVMT_TYPE);
    break;
    }
    case 13:
    {
    //* Check the transaction range
    //*-----------------------------
    _l(149);
    if(!boolVal(op_equal(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefTransCode,0,0),""))) {
    _cblock_stack.push(14);
    break;
    }
    _l(150);
    _cblock_stack.push(lbl_REFER_TRANS_RANGE);
    break;
    }
    case 14:
    //* Check individual transaction codes
    //*-----------------------------------
    _l(156,180);
    // CHECK_TRANS is called with 15 as its return block. Block 15 falls into 16, so ranges are
    // checked after individual codes, and one referral can match through both.
    _cblock_stack.push(15);
    _cblock_stack.push(lbl_CHECK_TRANS);
    break;
    case 15:
    case 16://lbl_REFER_TRANS_RANGE
    {
    //* Now check the transaction ranges
    //*---------------------------------
    _l(166);
    // With no ranges this referral is finished, so control goes back to the loop head.
    if(!boolVal(op_equal(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefTransCodeFrom,0,0),""))) {
    _cblock_stack.push(17);
    break;
    }
    _l(167);
    _cblock_stack.push(lbl_REFER_LOOP);
    break;
    }
    case 17:
    //* Check the transaction ranges
    //*-----------------------------
    _l(173,180);
    // Return block 18 sends control back to the loop head once the range check finishes.
    _cblock_stack.push(18);
    _cblock_stack.push(lbl_CHECK_TRANS_RANGE);
    break;
    case 18:
    _l(175);
    _cblock_stack.push(lbl_REFER_LOOP);
    break;
    case 19://lbl_REFER_MVMT_TYPE
    {
    //* There are no transaction codes to check
    //*----------------------------------------
    _l(182);
    // An empty movement type goes to block 21, which moves to the next referral with no write.
    // Otherwise CHECK_MVMT_TYPE runs with 20 as its return block, and 20 falls into 21.
    if(!boolVal(op_ne(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefMovementType,0,0),""))) {
    _cblock_stack.push(21);
    break;
    }
    _l(183,180);
    _cblock_stack.push(20);
    _cblock_stack.push(lbl_CHECK_MVMT_TYPE);
    break;
    }
    case 20:
    _l(184);
    case 21:
    _l(189);
    _cblock_stack.push(lbl_REFER_LOOP);
    break;
    // CHECK_TRANS subroutine: compares the entry transaction code with each value of RefTransCode.
    case 22://lbl_CHECK_TRANS
    {
    //* loop through the TRANSACTIONS
    //*------------------------------
    _l(200);
    set(_COUNT_TRANS,op_add(COUNT(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefTransCode,0,0),jAtVariable.VM),1L));
    _l(201);
    // When _ForAccepted_ rejects the range 1 to COUNT_TRANS, block 30 returns at once. Otherwise
    // TRANSVM starts at 1 and block 23 runs the first pass.
    if(!_ForAccepted_(1,_COUNT_TRANS,1)) {
    _cblock_stack.push(30);
    break;
    }
    set(_TRANSVM,1L);
    }
    case 23:
    {
    _l(202);
    // On a match with no movement type, the description's first value becomes REFER_TEXT and the
    // write subroutine runs. With a movement type, the sign and amount checks decide instead. The
    // loop carries on through the remaining codes after a match, so a code listed twice reaches
    // the write block twice, where the duplicate check applies.
    if(!boolVal(op_equal(_YTRANS,get(_YR_REFERAL,Integer.valueOf(getAC_AccountOpening()._Referal_RefTransCode),_TRANSVM,0)))) {
    _cblock_stack.push(28);
    break;
    }
    _l(203);
    if(!boolVal(op_equal(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefMovementType,0,0),""))) {
    _cblock_stack.push(26);
    break;
    }
    //* Found it so change the REFER.TEXT
    //*-------------
    _l(208);
    set(_REFER_TEXT,get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefDescription,1,0));
    _l(209,180);
    _cblock_stack.push(24);
    _cblock_stack.push(lbl_ACCOUNT_REFER_WRITE);
    break;
    }
    case 24:
    _l(210);
    case 25:
    _cblock_stack.push(28);
    break;
    case 26:
    //* So check movement type
    //*------------------------
    _l(211);
    _l(212,180);
    _cblock_stack.push(27);
    _cblock_stack.push(lbl_CHECK_MVMT_TYPE);
    break;
    case 27:
    _l(213);
    case 28:
    _l(214);
    // Loop step: increments TRANSVM and asks _TestFor_ whether it is still within COUNT_TRANS. If
    // so, block 23 runs again; otherwise block 30 is next.
    case 29:
    {
    set(_TRANSVM,op_add(_TRANSVM,1L));
    _l(212);
    if(!_TestFor_(_TRANSVM,_COUNT_TRANS,1L)) {
    _cblock_stack.push(30);
    break;
    }
    _cblock_stack.push(23);
    break;
    }
    // Breaks without a push, so control returns to block 15, which the caller pushed.
    case 30:
    //* Loop exhausted
    _l(215,257);
    break;
    // CHECK_TRANS_RANGE subroutine, with the same loop shape as CHECK_TRANS but over paired From
    // and To values.
    case 31://lbl_CHECK_TRANS_RANGE
    {
    //* loop through the TRANSACTIONS
    //*------------------------------
    _l(223);
    set(_COUNT_TRANS_FROM,op_add(COUNT(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefTransCodeFrom,0,0),jAtVariable.VM),1L));
    _l(224);
    if(!_ForAccepted_(1,_COUNT_TRANS_FROM,1)) {
    _cblock_stack.push(39);
    break;
    }
    set(_TRANSVM,1L);
    }
    case 32:
    {
    //* In tran code range ?
    //*---------------------
    _l(225);
    // Inclusive test against the pair at the same index: From 200 and To 299 accept 200, 250 and
    // 299, but not 300.
    if(!boolVal(op_and(op_ge(_YTRANS,get(_YR_REFERAL,Integer.valueOf(getAC_AccountOpening()._Referal_RefTransCodeFrom),_TRANSVM,0)),op_le(_YTRANS,get(_YR_REFERAL,Integer.valueOf(getAC_AccountOpening()._Referal_RefTransCodeTo),_TRANSVM,0))))) {
    _cblock_stack.push(37);
    break;
    }
    _l(226);
    if(!boolVal(op_equal(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefMovementType,0,0),""))) {
    _cblock_stack.push(34);
    break;
    }
    //* in range so change the text
    //*-------------------
    _l(231);
    set(_REFER_TEXT,get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefDescription,1,0));
    _l(232,180);
    _cblock_stack.push(33);
    _cblock_stack.push(lbl_ACCOUNT_REFER_WRITE);
    break;
    }
    // After a write, blocks 36, 37 and 38 run in turn to move on to the next pair.
    case 33:
    _cblock_stack.push(36);
    break;
    case 34:
    //* Check the movement type
    //*------------------------
    _l(233);
    _l(234,180);
    _cblock_stack.push(35);
    _cblock_stack.push(lbl_CHECK_MVMT_TYPE);
    break;
    case 35:
    _l(235);
    case 36:
    _l(236);
    case 37:
    _l(237);
    case 38:
    {
    set(_TRANSVM,op_add(_TRANSVM,1L));
    _l(234);
    if(!_TestFor_(_TRANSVM,_COUNT_TRANS_FROM,1L)) {
    _cblock_stack.push(39);
    break;
    }
    _cblock_stack.push(32);
    break;
    }
    case 39:
    _l(238,257);
    break;
    // CHECK_MVMT_TYPE: the type "ALL" matches either sign; any other type must have YSIGN as its
    // first character, so a type starting with "C" matches only credits. A mismatch breaks with no
    // push, returning to the caller's loop.
    case 40://lbl_CHECK_MVMT_TYPE
    {
    //* Check the .MOVEMENT.TYPE for R, D or C
    //*-------------------------------------
    _l(247);
    if(!boolVal(op_and(op_ne(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefMovementType,0,0),"ALL"),op_ne(fGet(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefMovementType,0,0),Integer.valueOf(1),Integer.valueOf(1)),_YSIGN)))) {
    _cblock_stack.push(41);
    break;
    }
    //* Wrong type so just go back with no return value
    //* which means carry on looping.
    //*------------------------------------------------
    _l(248,257);
    break;
    }
    case 41:
    {
    // YENT_AMT is the amount compared with the limits. It is expressed in the referral currency,
    // either copied as is or converted.
    _l(254);
    set(_YENT_AMT,"");
    //* If its in the same currency then just leave it.
    //*------------------------------------------------
    _l(255);
    // Same currency: YAMOUNT is copied unchanged and control goes directly to the limit check.
    if(!boolVal(op_equal(_YCCY,get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefCurrency,0,0)))) {
    _cblock_stack.push(42);
    break;
    }
    _l(256);
    set(_YENT_AMT,_YAMOUNT);
    _l(257);
    _cblock_stack.push(lbl_CHECK_MIN_MAX_MOVE);
    break;
    }
    case 42:
    {
    //* We need an exchange rate.
    //*-------------------------
    _l(258);
    _l(260);
    set(_YREFER_CCY,get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefCurrency,0,0));
    _l(261);
    set(_YCONV_AMT,"");
    _l(262);
    set(_YCCY_MKT,1L);
    _l(263);
    // Exchrate converts YAMOUNT from YCCY into YREFER_CCY, leaving the result in YCONV_AMT, with
    // YCCY.MKT passed as 1. Any non-empty ETEXT afterwards counts as a failed conversion.
    getST_ExchangeRate().Exchrate(_YCCY_MKT,_YCCY,_YAMOUNT,_YREFER_CCY,_YCONV_AMT,"","","","","");
    _l(264);
    if(!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
    _cblock_stack.push(43);
    break;
    }
    _l(265);
    set(_YENT_AMT,_YCONV_AMT);
    _cblock_stack.push(44);
    break;
    }
    case 43:
    {
    //* Problem converting the amount
    //*------------------------------
    _l(266);
    _l(267);
    // Copies ETEXT into E because FATAL_ERROR reads E.
    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
    _l(268);
    _cblock_stack.push(lbl_FATAL_ERROR);
    break;
    }
    case 44:
    _l(270);
    case 45:
    // The limits compare the absolute amount: -250 becomes 250 before the check.
    case 46://lbl_CHECK_MIN_MAX_MOVE
    {
    //* Check if the amount is more than max or min
    //*--------------------------------------------
    _l(275);
    if(!boolVal(op_lt(_YENT_AMT,0L))) {
    _cblock_stack.push(47);
    break;
    }
    set(_YENT_AMT,op_mult(_YENT_AMT,op_neg(1L)));
    }
    case 47:
    {
    _l(276);
    // With no maximum, only the minimum is tested. Amount 250 against minimum 100 writes and
    // returns; against minimum 300 it falls from block 49 into the combined test in block 50.
    if(!boolVal(op_equal(get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefMaximumMovement,0,0),""))) {
    _cblock_stack.push(50);
    break;
    }
    //* There isnt a maximum so only check minimum
    //*----------------------------------------------
    _l(278);
    if(!boolVal(op_ge(_YENT_AMT,get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefMinimumMovement,0,0)))) {
    _cblock_stack.push(49);
    break;
    }
    //* in range so change the text and make a note
    //*-------------------------
    _l(283);
    set(_REFER_TEXT,get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefDescription,1,0));
    _l(284,180);
    _cblock_stack.push(48);
    _cblock_stack.push(lbl_ACCOUNT_REFER_WRITE);
    break;
    }
    case 48:
    _l(285,257);
    break;
    case 49:
    _l(287);
    case 50:
    {
    //* There is a maximum so check
    //-----------------------------
    _l(291);
    // Both bounds are inclusive: minimum 100 and maximum 500 accept 100, 250 and 500. Either
    // outcome returns to the caller's loop; block 52 returns without writing.
    if(!boolVal(op_and(op_ge(_YENT_AMT,get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefMinimumMovement,0,0)),op_le(_YENT_AMT,get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefMaximumMovement,0,0))))) {
    _cblock_stack.push(52);
    break;
    }
    //* min to max so write account and transaction to CONCAT FILE
    //*-------------------------
    _l(296);
    set(_REFER_TEXT,get(_YR_REFERAL,getAC_AccountOpening()._Referal_RefDescription,1,0));
    _l(297,180);
    _cblock_stack.push(51);
    _cblock_stack.push(lbl_ACCOUNT_REFER_WRITE);
    break;
    }
    case 51:
    _l(298,257);
    break;
    case 52:
    _l(300,257);
    break;
    // ACCOUNT_REFER_WRITE: goes to block 55 for the duplicate check; block 54 is its early return.
    case 53://lbl_ACCOUNT_REFER_WRITE
    _l(308);
    _cblock_stack.push(55);
    break;
    case 54:
    _l(309,257);
    break;
    case 55:
    // skip the entry if its transaction reference has already been written
    _l(310);
    // LOCATE looks for the entry reference in SAVE_TXN_REF and sets TXN_POS. A result of 0 returns
    // without writing; any other result goes to block 56, which builds and writes the record.
    switch(LOCATE(_YTXN_REF,_SAVE_TXN_REF,_TXN_POS,8)){
    case 0:
    _cblock_stack.push(54);
    break;
    default:
    _cblock_stack.push(56);
    break;
    }
    break;
    case 56:
    {
    //* Now write the transaction reference
    //*--------------------------------------------------------------------------------------------------
    _l(311);
    set(_YR_ACCOUNTING_REFER,"");
    _l(312);
    set(_CURRTIME_SEQ,"");
    _l(313);
    // AllocateUniqueTime fills CURRTIME_SEQ. The record id is the first two R.DATES values
    // followed by that time value.
    getEB_API().AllocateUniqueTime(_CURRTIME_SEQ);
    _l(314);
    set(_RTIME,_CURRTIME_SEQ);
    _l(316);
    set(_YREFER_RID,op_cat(getEB_SystemTables().getRDates(Integer.valueOf(1)),getEB_SystemTables().getRDates(Integer.valueOf(2))).concat(_RTIME));
    _l(318);
    set(_YR_ACCOUNTING_REFER,Integer.valueOf(getAC_AccountOpening()._AccountingRefer_AccRefAccountNumber),Integer.valueOf(0),Integer.valueOf(0),_YACCNO);
    _l(320);
    // The account officer comes from the account record when present; otherwise blocks 57 to 59
    // look it up through the customer.
    if(!boolVal(op_ne(get(_YR_ACCOUNT,getAC_AccountOpening()._Account_AccountOfficer,0,0),""))) {
    _cblock_stack.push(57);
    break;
    }
    _l(321);
    set(_YR_ACCOUNTING_REFER,Integer.valueOf(getAC_AccountOpening()._AccountingRefer_AccRefAccountOfficer),Integer.valueOf(0),Integer.valueOf(0),get(_YR_ACCOUNT,getAC_AccountOpening()._Account_AccountOfficer,0,0));
    _cblock_stack.push(60);
    break;
    }
    case 57:
    //* so read the customer number from ACCOUNT
    //*--------------------------------------------------------
    _l(322);
    _l(327);
    // Both outcomes reach block 58; the flag only records that the customer path has been used.
    if(!boolVal(op_equal(_YCUST_OPEN,0L))) {
    _cblock_stack.push(58);
    break;
    }
    _l(328);
    set(_YCUST_OPEN,1L);
    _l(329);
    case 58:
    {
    //* then read customer record
    _l(330);
    // ETEXT is cleared before the lookup so that any text found afterwards comes from this call.
    getEB_SystemTables().setEtext("");
    _l(331);
    set(_customerKey,get(_YR_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
    _l(332);
    set(_customerAccountOfficer,"");
    _l(333);
    // In unit tests a registered stub replaces the customer service. Either one receives the
    // customer key and fills customerAccountOfficer.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CustomerService.getAccountOfficer"}).invoke(new Object[]{ _customerKey , _customerAccountOfficer });
    } else {
      CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[]{ _customerKey , _customerAccountOfficer });
    }
    // A state of -3 after the call breaks without a push, so the rest of this write is skipped and
    // execution resumes at whatever return block the caller pushed.
    if (session.getStateSubroutineAfterCall() == -3) {
    break;
    }
    _l(334);
    // A non-empty ETEXT sets TEXT to the missing-customer message and goes to FATAL_ERROR.
    if(!boolVal(getEB_SystemTables().getEtext())) {
    _cblock_stack.push(59);
    break;
    }
    _l(335);
    getEB_SystemTables().setText(op_cat("MISSING FILE=F.CUSTOMER ID= ",get(_YR_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0)));
    _l(336);
    _cblock_stack.push(lbl_FATAL_ERROR);
    break;
    }
    case 59:
    {
    // Only the first field of the returned officer value is stored.
    _l(338);
    set(_YR_ACCOUNTING_REFER,Integer.valueOf(getAC_AccountOpening()._AccountingRefer_AccRefAccountOfficer),Integer.valueOf(0),Integer.valueOf(0),get(_customerAccountOfficer,1L,0,0));
    _l(339);
    }
    case 60:
    {
    // Remaining fields, in order: customer and category from the account; currency and signed
    // amount as chosen in MAIN, not the converted YENT_AMT; a blank actual balance; the
    // transaction code; the entry reference; and the referral code at index X.
    _l(341);
    set(_YR_ACCOUNTING_REFER,Integer.valueOf(getAC_AccountOpening()._AccountingRefer_AccRefCustomer),Integer.valueOf(0),Integer.valueOf(0),get(_YR_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
    _l(342);
    set(_YR_ACCOUNTING_REFER,Integer.valueOf(getAC_AccountOpening()._AccountingRefer_AccRefProductCategory),Integer.valueOf(0),Integer.valueOf(0),get(_YR_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
    _l(343);
    set(_YR_ACCOUNTING_REFER,Integer.valueOf(getAC_AccountOpening()._AccountingRefer_AccRefCurrency),Integer.valueOf(0),Integer.valueOf(0),_YCCY);
    _l(344);
    set(_YR_ACCOUNTING_REFER,Integer.valueOf(getAC_AccountOpening()._AccountingRefer_AccRefActualBalance),Integer.valueOf(0),Integer.valueOf(0),"");
    _l(345);
    set(_YR_ACCOUNTING_REFER,Integer.valueOf(getAC_AccountOpening()._AccountingRefer_AccRefAmount),Integer.valueOf(0),Integer.valueOf(0),_YAMOUNT);
    _l(346);
    set(_YR_ACCOUNTING_REFER,Integer.valueOf(getAC_AccountOpening()._AccountingRefer_AccRefTransactionCode),Integer.valueOf(0),Integer.valueOf(0),_YTRANS);
    _l(347);
    set(_YR_ACCOUNTING_REFER,Integer.valueOf(getAC_AccountOpening()._AccountingRefer_AccRefUserReference),Integer.valueOf(0),Integer.valueOf(0),_YTXN_REF);
    _l(348);
    set(_YR_ACCOUNTING_REFER,Integer.valueOf(getAC_AccountOpening()._AccountingRefer_AccRefReferalCode),Integer.valueOf(0),Integer.valueOf(0),get(_YR_ACCOUNT,Integer.valueOf(getAC_AccountOpening()._Account_ReferalCode),_X,0));
    _l(350);
    // Written under YREFER_RID, the same id that is then added to both concatenation lists.
    getAC_AccountOpening().AccountingRefer_Write(_YREFER_RID,_YR_ACCOUNTING_REFER);
    _l(352);
    // The first reference replaces the empty list; later ones are appended at field index -1, so
    // R1 followed by R2 gives R1, a field mark, then R2.
    if(!boolVal(NOT(_SAVE_TXN_REF))) {
    _cblock_stack.push(61);
    break;
    }
    _l(353);
    set(_SAVE_TXN_REF,_YTXN_REF);
    _cblock_stack.push(62);
    break;
    }
    case 61:
    _l(354);
    _l(355);
    set(_SAVE_TXN_REF,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_YTXN_REF);
    _l(356);
    case 62:
    // CONCAT_FILE_CREATE: adds the new record id to two lists, one keyed by transaction id and one
    // keyed by account.
    case 63://lbl_CONCAT_FILE_CREATE
    {
    //* And now the CONCAT file for the referal
    //*---------------------------------------
    _l(360);
    set(_YCURR_NO,"");
    _l(361);
    set(_tmp_V,getEB_SystemTables().getV());
    _l(362);
    // The sequence number is one more than the R.NEW value seven positions before V, or 1 when
    // that value is empty: 3 gives 4.
    if(!boolVal(op_equal(getEB_SystemTables().getRNew(op_sub(_tmp_V,7L)),""))) {
    _cblock_stack.push(64);
    break;
    }
    _l(363);
    set(_YCURRENT_NUM,1L);
    _cblock_stack.push(65);
    break;
    }
    case 64:
    {
    _l(364);
    _l(365);
    set(_YCURRENT_NUM,op_add(getEB_SystemTables().getRNew(op_sub(_tmp_V,7L)),1L));
    _l(366);
    }
    case 65:
    {
    _l(367);
    set(_YCONCATFILE,"F.TRANSID.REFER");
    // The transaction list key is ID.NEW followed by that number, so ID.NEW "ABC" with number 4
    // gives "ABC4".
    _l(368);
    set(_YCONCATID,op_cat(getEB_SystemTables().getIdNew(),_YCURRENT_NUM));
    _l(369);
    set(_YCONCAT_RID,_YREFER_RID);
    _l(370,180);
    // UPDATE_CONCAT_FILES reads its file name, key and id from the shared YCONCATFILE, YCONCATID
    // and YCONCAT_RID fields, so all three must be set before each push.
    _cblock_stack.push(66);
    _cblock_stack.push(lbl_UPDATE_CONCAT_FILES);
    break;
    }
    case 66:
    {
    _l(371);
    set(_YCONCATFILE,"F.ACCOUNT.REFER");
    // The account list is keyed by the account number parameter.
    _l(372);
    set(_YCONCATID,_YACCNO);
    _l(373);
    set(_YCONCAT_RID,_YREFER_RID);
    _l(374,180);
    _cblock_stack.push(67);
    _cblock_stack.push(lbl_UPDATE_CONCAT_FILES);
    break;
    }
    case 67:
    // Breaks without a push, returning to the block that called ACCOUNT_REFER_WRITE.
    _l(375,257);
    break;
    // UPDATE_CONCAT_FILES: opens YCONCATFILE, reads the list stored under YCONCATID into
    // YR_CONCAT, then goes to block 74 for the ordered lookup.
    case 68://lbl_UPDATE_CONCAT_FILES
    {
    //* UPDATE.CONCAT.FILES
    //*-------------------
    _l(378);
    set(_F_CONCAT,"");
    getEB_DataAccess().Opf(_YCONCATFILE,_F_CONCAT);
    set(_YR_CONCAT,"");
    set(_ER,"");
    _l(379);
    getEB_DataAccess().FRead(_YCONCATFILE,_YCONCATID,_YR_CONCAT,_F_CONCAT,_ER);
    _l(380);
    _cblock_stack.push(74);
    break;
    }
    // Inserts the id at the position LOCATE left in YLOC, keeping the list in the order LOCATE
    // searched.
    case 69:
    {
    //* Insert into correct position.
    //*-----------------------------
    _l(381);
    set(_YR_CONCAT,INSERT(_YR_CONCAT,_YLOC,Integer.valueOf(0),Integer.valueOf(0),_YCONCAT_RID));
    _l(382);
    _cblock_stack.push(72);
    break;
    }
    case 70:
    {
    _l(384);
    getAC_AccountOpening().TransidRefer_Write(_YCONCATID,_YR_CONCAT);
    _cblock_stack.push(73);
    break;
    }
    case 71:
    {
    _l(386);
    getAC_AccountOpening().AccountReferWrite(_YCONCATID,_YR_CONCAT,"");
    _cblock_stack.push(73);
    break;
    }
    // "F.TRANSID.REFER" has its first "." at position 2, so the text from position 3 is
    // "TRANSID.REFER". A name matching neither suffix falls into block 73 and returns without
    // writing.
    case 72:
    // write through the file matching the part of the name after the first "."
    if(boolVal(op_equal(fGet(_YCONCATFILE,op_add(INDEX(_YCONCATFILE,".",Integer.valueOf(1)),1L),Integer.valueOf(99)),"TRANSID.REFER"))) {
    _l(383);
    _cblock_stack.push(70);
    break;
    }
    if(boolVal(op_equal(fGet(_YCONCATFILE,op_add(INDEX(_YCONCATFILE,".",Integer.valueOf(1)),1L),Integer.valueOf(99)),"ACCOUNT.REFER"))) {
    _l(385);
    _cblock_stack.push(71);
    break;
    }
    case 73:
    _l(387);
    _cblock_stack.push(75);
    break;
    case 74:
    _l(388);
    // LOCATE searches field 1 of the list using order "AR" and sets YLOC. A result of 1 goes to
    // the insert in block 69; any other result returns without writing.
    switch(LOCATE(_YCONCAT_RID,_YR_CONCAT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_YLOC,2)){
    case 1:
    _cblock_stack.push(69);
    break;
    default:
    _cblock_stack.push(75);
    break;
    }
    break;
    case 75:
    _l(389,257);
    break;
    // FATAL_ERROR: moves E into TEXT and calls FatalError with the routine name. It then breaks
    // without a push, so control goes to any pushed return block, or the routine ends.
    case 76://lbl_FATAL_ERROR
    {
    //* FATAL.ERROR
    //*-------------------
    _l(392);
    getEB_SystemTables().setText(getEB_SystemTables().getE());
    _l(393);
    getEB_ErrorProcessing().FatalError("EOD.ACCOUNT.REFERAL");
    _l(394,257);
    break;
    }
    default:
    break;
    }
    // An empty stack ends the run; invoke then finds the stack empty and stops.
    if (_cblock_stack.empty()) {
      return null;
    }
    cb__=_cblock_stack.peek();
    _cblock_stack.pop();
    } while (cb__>=0 && cb__<77);
    // Labels run from 0 to 76, the case numbers above. An out-of-range label is put back on the
    // stack for the caller rather than dropped.
    if (cb__<0 || cb__>=77) {
      _cblock_stack.push(cb__);
    }
    return null;
  }
  /**
   * Returns the session's cached instance when there is one; otherwise it creates and initialises
   * a new one. A new instance is stored in the cache only at the end of its first invoke, by
   * stack.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime instance_ = (jRunTime)session.getRuntimeCache("EOD_ACCOUNT_REFERAL_cl");
    if(instance_==null)
    // first call in this session
    {
      instance_ = new EOD_ACCOUNT_REFERAL_cl();
      instance_.init(session);
    }
    return instance_;
  }
  /**
   * Offers the instance to the session runtime cache. When the session accepts it, later init
   * calls reset the variables instead of allocating new ones.
   */
  public void stack(EOD_ACCOUNT_REFERAL_cl instance)
  {
    if(session.setRuntimeCache("EOD_ACCOUNT_REFERAL_cl",instance))
    {
      _NeedInitialise_ = false;
    }
  }
  /**
   * Entry point for an argument array; anything other than exactly three arguments throws. On
   * NeedRestartException it reports the restart, clears the flag, allocates fresh variables
   * through create and runs the call again with the same arguments, repeating until a call
   * completes without that exception.
   */
  public jVar invoke(Object ... params)
  {
    if (params.length!=3){
      throw new RuntimeException("Wrong number of arguments : EOD.ACCOUNT.REFERAL has 3 arguments ");
    }
    while (true) {
      try {
        return invoke(params[0],params[1],params[2]);
      } catch (NeedRestartException e) {
          invokeRestart("EOD_ACCOUNT_REFERAL_cl" , false,
                new jVar[]{ _YACCNO , _YR_ACCOUNT , _YR_STMT
             });
          super.setNeedRestart(false);
          create();
      }
    }
  }
  //instance caller
  //
  public jVar invoke(Object param_0 , Object param_1 , Object param_2 )
  {
    // Binds the account number, account record and statement entry; the blocks read these three
    // fields directly.
    _YACCNO = toVarNoCache( param_0 ) ;
    _YR_ACCOUNT = toVarNoCache( param_1 ) ;
    _YR_STMT = toVarNoCache( param_2 ) ;
    jVar return_var_=null;
    // The session precision is saved here and restored after the run, so any change made while
    // running does not reach the caller.
    int outerPrecision=session.getPrecision();
    invokeStart("EOD_ACCOUNT_REFERAL_cl" , false,
             new jVar[]{ _YACCNO , _YR_ACCOUNT , _YR_STMT
             });
    // Starts the state machine at MAIN; the loop runs blocks only while the top label is within 0
    // to 76.
    jStack s  =new jStack();
    s.push(MAIN_EOD_ACCOUNT_REFERAL);
    while (!s.empty()) {
     int i = s.peek();
     if (i>=0 && i<77)
      return_var_=codeblock0(s);
    }
    release();
    invokeStop("EOD_ACCOUNT_REFERAL_cl" , false,
             new jVar[]{ _YACCNO , _YR_ACCOUNT , _YR_STMT
             });
    session.setPrecision(outerPrecision);
    stack(this);
    // codeblock0 returns only null, so this call returns null; the routine's results are the
    // records it writes.
    return return_var_;
  }
  /**
   * Returns the dotted routine name, the same name passed to FatalError.
   */
  public String getBASICName() {return  "EOD.ACCOUNT.REFERAL";}
  public static String getBASICNameStatic() {return  "EOD.ACCOUNT.REFERAL";}
  public int getNbLines() {return getNbLinesStatic();}
  /**
   * Returns the fixed count 184, which getNbLines also reports.
   */
  public static int getNbLinesStatic()
  {
    return 184;
  }
  /**
   * Builds the 41 variable names once and caches them, each in dotted form with its type in
   * parentheses; the three parameters are included.
   */
  public String[] getVarList()
  {
    if(_varList_==null){
      int i = 0;
      _varList_ = new String[41];
      _varList_[i++] = "COUNT.TRANS(jVar)" ;
      _varList_[i++] = "COUNT.TRANS.FROM(jVar)" ;
      _varList_[i++] = "CURRTIME.SEQ(jVar)" ;
      _varList_[i++] = "ER(jVar)" ;
      _varList_[i++] = "ERR(jVar)" ;
      _varList_[i++] = "F.CONCAT(jVar)" ;
      _varList_[i++] = "F.REFERAL(jVar)" ;
      _varList_[i++] = "REFER.TEXT(jVar)" ;
      _varList_[i++] = "REFVM(jVar)" ;
      _varList_[i++] = "RTIME(jVar)" ;
      _varList_[i++] = "SAVE.TXN.REF(jVar)" ;
      _varList_[i++] = "TRANSVM(jVar)" ;
      _varList_[i++] = "TXN.POS(jVar)" ;
      _varList_[i++] = "X(jVar)" ;
      _varList_[i++] = "YACCNO(jVar)" ;
      _varList_[i++] = "YAMOUNT(jVar)" ;
      _varList_[i++] = "YCCY(jVar)" ;
      _varList_[i++] = "YCCY.MKT(jVar)" ;
      _varList_[i++] = "YCONCAT.RID(jVar)" ;
      _varList_[i++] = "YCONCATFILE(jVar)" ;
      _varList_[i++] = "YCONCATID(jVar)" ;
      _varList_[i++] = "YCONV.AMT(jVar)" ;
      _varList_[i++] = "YCURR.NO(jVar)" ;
      _varList_[i++] = "YCURRENT.NUM(jVar)" ;
      _varList_[i++] = "YCUST.OPEN(jVar)" ;
      _varList_[i++] = "YENT.AMT(jVar)" ;
      _varList_[i++] = "YLOC(jVar)" ;
      _varList_[i++] = "YR.ACCOUNT(jVar)" ;
      _varList_[i++] = "YR.ACCOUNTING.REFER(jVar)" ;
      _varList_[i++] = "YR.CONCAT(jVar)" ;
      _varList_[i++] = "YR.REFERAL(jVar)" ;
      _varList_[i++] = "YR.STMT(jVar)" ;
      _varList_[i++] = "YREFER.CCY(jVar)" ;
      _varList_[i++] = "YREFER.RID(jVar)" ;
      _varList_[i++] = "YREV.MARK(jVar)" ;
      _varList_[i++] = "YSIGN(jVar)" ;
      _varList_[i++] = "YTRANS(jVar)" ;
      _varList_[i++] = "YTXN.REF(jVar)" ;
      _varList_[i++] = "customerAccountOfficer(jVar)" ;
      _varList_[i++] = "customerKey(jVar)" ;
      _varList_[i++] = "tmp.V(jVar)" ;
    }
    return _varList_;
  }
  /**
   * Reads a variable by name for inspection. The text in parentheses is split off, the rest is
   * converted by jSystem.convertNameVar, and the field is found by reflection on this class or
   * else its superclass. Long fields are read as numbers and other fields are cast to jVar and
   * shown with toExternalString. Any failure, such as an unknown name, gives "N/A".
   */
  public String getVarValue(String var)
  {
    String indice = "";
    String value = "";
    String varName = "";
    Class c = null;
    Field f = null;
    int pos=var.lastIndexOf("(");
    String type ="jVar";
    if (pos>0)
    {
      indice=var.substring(pos+1,var.length()-1);
      varName=var.substring(0,pos);
    }
    else
    {
      varName=var;
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      c = this.getClass();
      try {
        f = c.getDeclaredField(varName);
        type = f.getType().getName();
      } catch (NoSuchFieldException ef){
        c = this.getClass().getSuperclass();
        f = c.getDeclaredField(varName);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        value = String.valueOf(((Long) f.get(this)).longValue());
        return value;
      } else if (type.equals("String")){
        value = (String) f.get(this);
        return value;
      } else  if (!type.equals("unknow"))
      {
        jVar varValue = (jVar) f.get(this);
        value = varValue.toExternalString();
        return value;
      } else
      {
        try
        {
          jVar varValue = (jVar) f.get(this);
          value = varValue.toExternalString();
          return value;
        }
        catch(Exception e)
        {
          try
          {
            value = (String) f.get(this);
            return value;
          }
          catch(Exception f1)
          {
            try
            {
              value = String.valueOf(((Long) f.get(this)).longValue());
              return value;
            }
            catch(Exception f2) {
            }
          }
        }
      }
    }
    catch(Exception se)
    {
      value = "N/A";
      return value;
    }
    value="N/A";
    return value;
  }
  /**
   * Writes a variable by name; here the text in parentheses is taken as the type, not an index.
   * "long" parses the value into a long field, "String" stores it as is, and anything else,
   * including no suffix, calls set on the existing jVar. Any failure returns "! Failure !" instead
   * of the value: "X(long)" fails because X is a jVar field.
   */
  public String setVarValue(String var,String value)
  {
    int pos=var.lastIndexOf("(");
    String type = "jVar";
    String varName = "";
    Class c = null;
    Field f = null;
    if (pos>0){
      type=var.substring(pos+1,var.length()-1);
      varName=var.substring(0,pos);
    }
    else
      varName=var;
    varName = jSystem.convertNameVar(varName);
    try
    {
      c = this.getClass();
      try {
        f = c.getDeclaredField(varName);
      } catch (NoSuchFieldException e1) {
        c = this.getClass().getSuperclass();
        f = c.getDeclaredField(varName);
      }
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")){
        f.set(this, value);
        return value;
      } else
      {
        jVar r = (jVar) f.get(this);
        r.set(value);
        return value;
      }
    }
    catch(Exception se1) {
      value="! Failure !";
    }
    return value;
  }
  /**
   * Runs the base init, then either allocates the variables on first use or resets the existing
   * ones when the instance came from the session cache.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_){
      create();
    }
    else
    {
      reset();
    }
  }
  /**
   * Returns the field when it is set. Otherwise it takes the component cached in the session under
   * "AC.AccountOpening", creating and caching one on a miss, and keeps it in the field. The value
   * returned by putComponentInCache is the one kept, so the field refers to whatever the cache
   * holds.
   */
  private com.fendenor.t24.component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if(AC_AccountOpening!=null)
      return AC_AccountOpening;
    // get from cache
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening==null)
    {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",(component_AC_AccountOpening_21_cl)(new component_AC_AccountOpening_21_cl(getSession())));
    }
    return AC_AccountOpening;
  }
  /**
   * Same lazy lookup for "ST.ExchangeRate", used only for the currency conversion in block 42.
   */
  private com.fendenor.t24.component_ST_ExchangeRate_19_cl getST_ExchangeRate()
  {
    if(ST_ExchangeRate!=null)
      return ST_ExchangeRate;
    // get from cache
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate==null)
    {
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",(component_ST_ExchangeRate_19_cl)(new component_ST_ExchangeRate_19_cl(getSession())));
    }
    return ST_ExchangeRate;
  }
  /**
   * Same lazy lookup for "EB.ErrorProcessing", used by FATAL_ERROR.
   */
  private com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if(EB_ErrorProcessing!=null)
      return EB_ErrorProcessing;
    // get from cache
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null)
    {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",(component_EB_ErrorProcessing_22_cl)(new component_EB_ErrorProcessing_22_cl(getSession())));
    }
    return EB_ErrorProcessing;
  }
  /**
   * Same lazy lookup for "EB.DataAccess", which opens and reads the concatenation files.
   */
  private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if(EB_DataAccess!=null)
      return EB_DataAccess;
    // get from cache
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null)
    {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",(component_EB_DataAccess_17_cl)(new component_EB_DataAccess_17_cl(getSession())));
    }
    return EB_DataAccess;
  }
  /**
   * Same lazy lookup for "AC.EntryCreation", which supplies the field positions in the statement
   * entry.
   */
  private com.fendenor.t24.component_AC_EntryCreation_20_cl getAC_EntryCreation()
  {
    if(AC_EntryCreation!=null)
      return AC_EntryCreation;
    // get from cache
    AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
    if (AC_EntryCreation==null)
    {
      AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",(component_AC_EntryCreation_20_cl)(new component_AC_EntryCreation_20_cl(getSession())));
    }
    return AC_EntryCreation;
  }
  /**
   * Same lazy lookup for "EB.SystemTables", which provides LCCY, E, ETEXT, TEXT, V, R.NEW, ID.NEW
   * and R.DATES to the blocks above.
   */
  private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if(EB_SystemTables!=null)
      return EB_SystemTables;
    // get from cache
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",(component_EB_SystemTables_19_cl)(new component_EB_SystemTables_19_cl(getSession())));
    }
    return EB_SystemTables;
  }
  /**
   * Same lazy lookup for "EB.API", used for AllocateUniqueTime.
   */
  private com.fendenor.t24.component_EB_API_9_cl getEB_API()
  {
    if(EB_API!=null)
      return EB_API;
    // get from cache
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API==null)
    {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",(component_EB_API_9_cl)(new component_EB_API_9_cl(getSession())));
    }
    return EB_API;
  }
  /**
   * Built once, with names in the same order as the component fields and getters.
   */
  public String[] getComponentList()
  {
    if(_componentList_==null){
      int i = 0;
      // the sub-components should be the first entries in the list
      _componentList_ = new String[8];
      _componentList_[i++] = "AC.AccountOpening";
      _componentList_[i++] = "ST.ExchangeRate";
      _componentList_[i++] = "EB.ErrorProcessing";
      _componentList_[i++] = "EB.DataAccess";
      _componentList_[i++] = "AC.EntryCreation";
      _componentList_[i++] = "EB.SystemTables";
      _componentList_[i++] = "EB.API";
    }
    return _componentList_;
  }
  /**
   * Allocates a new jVar for each working variable; the three parameters are left out because
   * invoke binds them from the arguments.
   */
  public void create()
  {
    //initialise all the instance vars
    _YCONCATFILE = jVarFactory.get();
    _YR_ACCOUNTING_REFER = jVarFactory.get();
    _X = jVarFactory.get();
    _YCONCAT_RID = jVarFactory.get();
    _tmp_V = jVarFactory.get();
    _TXN_POS = jVarFactory.get();
    _YLOC = jVarFactory.get();
    _TRANSVM = jVarFactory.get();
    _COUNT_TRANS_FROM = jVarFactory.get();
    _YSIGN = jVarFactory.get();
    _SAVE_TXN_REF = jVarFactory.get();
    _customerKey = jVarFactory.get();
    _ERR = jVarFactory.get();
    _YTXN_REF = jVarFactory.get();
    _YCONV_AMT = jVarFactory.get();
    _YCUST_OPEN = jVarFactory.get();
    _YREFER_CCY = jVarFactory.get();
    _YR_REFERAL = jVarFactory.get();
    _customerAccountOfficer = jVarFactory.get();
    _YR_CONCAT = jVarFactory.get();
    _ER = jVarFactory.get();
    _YCURR_NO = jVarFactory.get();
    _CURRTIME_SEQ = jVarFactory.get();
    _REFER_TEXT = jVarFactory.get();
    _F_CONCAT = jVarFactory.get();
    _YCONCATID = jVarFactory.get();
    _YENT_AMT = jVarFactory.get();
    _RTIME = jVarFactory.get();
    _COUNT_TRANS = jVarFactory.get();
    _YTRANS = jVarFactory.get();
    _YREV_MARK = jVarFactory.get();
    _F_REFERAL = jVarFactory.get();
    _REFVM = jVarFactory.get();
    _YAMOUNT = jVarFactory.get();
    _YCURRENT_NUM = jVarFactory.get();
    _YCCY_MKT = jVarFactory.get();
    _YCCY = jVarFactory.get();
    _YREFER_RID = jVarFactory.get();
  }

  /**
   * Resets the same working variables in place, keeping the objects that create allocated.
   */
  public void reset()
  {
    //reset all the instance vars
    _YCONCATFILE.reset();
    _YR_ACCOUNTING_REFER.reset();
    _X.reset();
    _YCONCAT_RID.reset();
    _tmp_V.reset();
    _TXN_POS.reset();
    _YLOC.reset();
    _TRANSVM.reset();
    _COUNT_TRANS_FROM.reset();
    _YSIGN.reset();
    _SAVE_TXN_REF.reset();
    _customerKey.reset();
    _ERR.reset();
    _YTXN_REF.reset();
    _YCONV_AMT.reset();
    _YCUST_OPEN.reset();
    _YREFER_CCY.reset();
    _YR_REFERAL.reset();
    _customerAccountOfficer.reset();
    _YR_CONCAT.reset();
    _ER.reset();
    _YCURR_NO.reset();
    _CURRTIME_SEQ.reset();
    _REFER_TEXT.reset();
    _F_CONCAT.reset();
    _YCONCATID.reset();
    _YENT_AMT.reset();
    _RTIME.reset();
    _COUNT_TRANS.reset();
    _YTRANS.reset();
    _YREV_MARK.reset();
    _F_REFERAL.reset();
    _REFVM.reset();
    _YAMOUNT.reset();
    _YCURRENT_NUM.reset();
    _YCCY_MKT.reset();
    _YCCY.reset();
    _YREFER_RID.reset();
  }
  /**
   * Unlike reset and release, this also clears the three parameter variables.
   */
  public void CLEAR()
  {
    //initialise all the local decl to ""
    _file0001.CLEAR();
    _YCONCATFILE.CLEAR();
    _YR_ACCOUNTING_REFER.CLEAR();
    _X.CLEAR();
    _YCONCAT_RID.CLEAR();
    _tmp_V.CLEAR();
    _TXN_POS.CLEAR();
    _YLOC.CLEAR();
    _TRANSVM.CLEAR();
    _COUNT_TRANS_FROM.CLEAR();
    _YR_STMT.CLEAR();
    _YSIGN.CLEAR();
    _SAVE_TXN_REF.CLEAR();
    _customerKey.CLEAR();
    _ERR.CLEAR();
    _YTXN_REF.CLEAR();
    _YCONV_AMT.CLEAR();
    _YCUST_OPEN.CLEAR();
    _YREFER_CCY.CLEAR();
    _YR_REFERAL.CLEAR();
    _customerAccountOfficer.CLEAR();
    _YR_CONCAT.CLEAR();
    _YACCNO.CLEAR();
    _ER.CLEAR();
    _YCURR_NO.CLEAR();
    _YR_ACCOUNT.CLEAR();
    _CURRTIME_SEQ.CLEAR();
    _REFER_TEXT.CLEAR();
    _F_CONCAT.CLEAR();
    _YCONCATID.CLEAR();
    _YENT_AMT.CLEAR();
    _RTIME.CLEAR();
    _COUNT_TRANS.CLEAR();
    _YTRANS.CLEAR();
    _YREV_MARK.CLEAR();
    _F_REFERAL.CLEAR();
    _REFVM.CLEAR();
    _YAMOUNT.CLEAR();
    _YCURRENT_NUM.CLEAR();
    _YCCY_MKT.CLEAR();
    _YCCY.CLEAR();
    _YREFER_RID.CLEAR();
  }
  /**
   * Called at the end of each invoke to release the working variables; the parameters are left
   * alone.
   */
  public void release()
  {
    _YCONCATFILE.release();
    _YR_ACCOUNTING_REFER.release();
    _X.release();
    _YCONCAT_RID.release();
    _tmp_V.release();
    _TXN_POS.release();
    _YLOC.release();
    _TRANSVM.release();
    _COUNT_TRANS_FROM.release();
    _YSIGN.release();
    _SAVE_TXN_REF.release();
    _customerKey.release();
    _ERR.release();
    _YTXN_REF.release();
    _YCONV_AMT.release();
    _YCUST_OPEN.release();
    _YREFER_CCY.release();
    _YR_REFERAL.release();
    _customerAccountOfficer.release();
    _YR_CONCAT.release();
    _ER.release();
    _YCURR_NO.release();
    _CURRTIME_SEQ.release();
    _REFER_TEXT.release();
    _F_CONCAT.release();
    _YCONCATID.release();
    _YENT_AMT.release();
    _RTIME.release();
    _COUNT_TRANS.release();
    _YTRANS.release();
    _YREV_MARK.release();
    _F_REFERAL.release();
    _REFVM.release();
    _YAMOUNT.release();
    _YCURRENT_NUM.release();
    _YCCY_MKT.release();
    _YCCY.release();
    _YREFER_RID.release();
  }
  /**
   * Shares one static array with getParamListStatic; the order matches invoke's argument
   * positions.
   */
  public String[] getParamList()
  {
    if(_paramList_==null){
      int i=0;
      _paramList_ = new String[3];
        _paramList_[i++] = "YACCNO" ;
        _paramList_[i++] = "YR.ACCOUNT" ;
        _paramList_[i++] = "YR.STMT" ;
    }
    return _paramList_;
  }
  /**
   * Returns the current parameter variables in argument order.
   */
  public jVar [] getParams(){
    return new jVar[]{_YACCNO,_YR_ACCOUNT,_YR_STMT };
  }
  public static String[] getParamListStatic()
  {
    if(_paramList_==null){
      int i=0;
      _paramList_ = new String[3];
        _paramList_[i++] = "YACCNO" ;
        _paramList_[i++] = "YR.ACCOUNT" ;
        _paramList_[i++] = "YR.STMT" ;
    }
    return _paramList_;
  }
  /**
   * Lists data-structure names taken from public fields whose names start with
   * _h__i__d__d__e__n__fields_. It drops that prefix and turns "_" into ".", so a field ending in
   * A_B yields "A.B", and joins the names with field marks.
   */
  public jVar getDataStructureNames(){

    StringBuilder result = new StringBuilder();
    boolean dsDone = true ;
    for(Field field : this.getClass().getFields() ){
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!dsDone) result.append(sFM); else dsDone=false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Finds the static string array for one data structure by turning "." into "_" in the field
   * name, then joins its entries with field marks. Any failure, such as a missing field, yields an
   * empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName){

    String dsName = dataStructureName.toString();
    StringBuilder result = new StringBuilder();
    try {
      boolean firstField = true ;
      Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
      if (dsField!=null){
        String[] fields = (String[]) dsField.get(null);
        for(String fieldName : fields){
          if (!firstField) result.append(sFM); else firstField=false;
          result.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
  }
/**
 * The one routine called here by name, through the session stub in unit tests or through its
 * INSTANCE otherwise.
 */
public static String[] getDependenciesStatic(){
  return new String[]{
  "CustomerService.getAccountOfficer",
  };
}

  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EOD.ACCOUNT.REFERAL.b";}
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EOD.ACCOUNT.REFERAL.b";}
  public String getCompileInfo() {return "1588018895746\t27 Apr 2020 20:21:35\tbuildhost.example\t0";}
  public static String getCompileInfoStatic() {return "1588018895746\t27 Apr 2020 20:21:35\tbuildhost.example\t0";}
  public String getPackageBasic() {return "AC.AccountOpening";}
  public static String getPackageBasicStatic() {return "AC.AccountOpening";}
  public String getImportBasic() {return "com.fendenor.t24";}
  public static String getImportBasicStatic() {return "com.fendenor.t24";}
  public String getVersion() {return "R20_AMR.0";}
  public static String getVersionStatic() {return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}
}
