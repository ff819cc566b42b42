/*
 * Runs interactive maintenance of records keyed by category, each holding activity codes and a
 * format category. Field definitions and screen state live in named common variables shared with
 * the called subroutines, so those subroutines read and write the same MESSAGE, COMI, E, R.NEW and
 * field tables as this class. main binds the commons, defines the fields and initialises the
 * module common. It then loops: read an ID, check it against the product ranges in R$PARAMETER,
 * read the record, enter or display fields, and write the record unauthorised or authorised. Every
 * label method returns LABEL_NULL to carry on; a subroutine leaving the session in LABEL_EXIT
 * makes each caller return at once.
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
 * Runtime class of the T24 application MG.ADVICES, keyed by CATEGORY,
 * holding the activity codes and a format category.
 */
public class MG_ADVICES_cl extends jRunTime 
{ 
  /**
   * Each jVar field is either bound by the INSERT methods to a named common slot shared with other
   * routines, or is one of the eight locals made in create(): PASSED.CHAR, V$ERROR, NO.MVS,
   * FOUND.IT, PASSED.NO, XX, POS and ID.PAR.POS.
   */
  public jVar _PASSED_CHAR;
  public jVar _ID_NEW;
  public jVar _CONCATFILE;
  public jVar _V_d_FUNCTION;
  public jVar _R_d_PARAMETER;
  public jVar _FILE_TYPE;
  public jVar _ID_T;
  public jVar _ID_N;
  /**
   * Per-record error flag: cleared before each ID and set to 1 by CHECK_ID when the key fits no
   * range. While it is set, PROCESS_MESSAGE writes nothing.
   */
  public jVar _V_d_ERROR;
  public jVar _ID_F;
  public jVar _R_NEW;
  public jVar _NO_MVS;
  public jVar _FOUND_IT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _AV;
  public jVar _ID_CHECKFILE;
  public jVar _AF;
  public jVar _MESSAGE;
  public jVar _XX;
  public jVar _POS;
  /**
   * Index of the R$PARAMETER range that the record key fell into, found by CHECK_ID and reused by
   * CHECK_FIELDS so field 2 must stay in that same range.
   */
  public jVar _ID_PAR_POS;
  public jVar _CHECKFILE;
  public jVar _T_SEQU;
  public jVar _V;
  public jVar _T;
  public jVar _N;
  public jVar _F;
  public jVar _E;
  public jVar _A;
  public jVar _COMI;
  public jVar _ID_CONCATFILE;
  public jVar _SCREEN_MODE;
  /**
   * Stays true until stack() has placed this instance in the session cache; after that, init()
   * calls reset() on the existing locals instead of create().
   */
  private boolean _NeedInitialise_ = true;
  private static String[] _paramList_;
  private String[] _varList_ = null;
  
  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving()
   * and clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }

  private String[] _componentList_ = null;
  /**
   * Negative codes are control signals: LABEL_NULL means carry on, and LABEL_EXIT is returned when
   * a subroutine left the session in the exit state. The non-negative values identify labels for
   * getLabelName and GOSUB, where main (0) is the only case dispatched.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS_MESSAGE = 1;
  protected static final int lbl_CHECK_RECORD = 6;
  protected static final int lbl_PROCESS_FIELDS = 7;
  protected static final int lbl_CHECK_FIELDS = 8;
  protected static final int lbl_DEFINE_PARAMETERS = 9;
  protected static final int lbl_UPDATE_MG_E_VALUE_2 = 14;
  protected static final int lbl_UPDATE_MG_E_VALUE_1 = 15;
  protected static final int lbl_INITIALISE = 18;
  protected static final int lbl_CHECK_FUNCTION = 19;
  protected static final int lbl_CHECK_ID = 20;
  
  private boolean _commonWasNull = false;
  
  /**
   * Loop-control flags shared by every loop in the class; each loop puts them back to
   * false/false/true after it ends so the next loop starts from the same state.
   */
  private boolean _isBreak_ = false;
  
  private boolean _isContinue_ = false;
  
  private boolean _loop_ = true;

  /**
   * Binds the commons, defines the field layout, refreshes the screen matrix and initialises the
   * module common, then loops over record IDs until MESSAGE is RET. Returns LABEL_NULL on a normal
   * end, or LABEL_EXIT or another non-null label code passed up from a label method.
   */
  protected int main()
  {
    _l(21,true);
    // Must come first: it binds the common variables that every later step reads or writes, and it
    // sets the arithmetic precision.
    INSERT__I__COMMON();
    _l(22,true);
    INSERT__I__EQUATE();
    _l(23,true);
    INSERT__I__F_MG_MORTGAGE();
    _l(24,true);
    INSERT__I__F_MG_PARAMETER();
    _l(25,true);
    INSERT__I__F_MG_BALANCES();
    _l(26,true);
    INSERT__I__F_MG_PAYMENT();
    _l(27,true);
    INSERT__I__F_MG_ADVICES();
    _l(28,true);
    INSERT__I__F_MG_SCHEDULES();
    _l(29,true);
    INSERT__I__F_MG_PAYMENT_CONTROL();
    _l(30,true);
    // Binds R$PARAMETER, the range table that CHECK_ID and CHECK_FIELDS read.
    INSERT__I__MG_COMMON();
    _l(31,true);
    INSERT__I__F_MG_ACTIVITY();
    _l(32,true);
    INSERT__I__MG_ADVICE_ACTIVITY_CODES();
    _l(33,true);
    INSERT__I__F_CATEGORY();
    _l(36,180);
    // Each label call follows the same rule: any result other than LABEL_NULL is handed straight
    // back to the caller, unwinding main.
    _Sys_PostGlobus=lbl_DEFINE_PARAMETERS();
    if(_Sys_PostGlobus != LABEL_NULL){
      return _Sys_PostGlobus;
    }

    _l(38);
    // A function code longer than one character ends the routine before anything is shown; for
    // example "AA" has LEN 2 and returns at once.
    if(boolVal(op_gt(LEN(_V_d_FUNCTION),1L)))
    {
      _l(39,257);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo ;
    }

    _l(40);

    _l(42);
    // In unit-test mode every external routine is looked up as a stub by its dotted name instead
    // of its runtime class; the same switch wraps each call below.
    if(session.isUnitTest()) {
      session.findStub("MATRIX.UPDATE").invoke(new Object[]{});
    }
    else {
          MATRIX_UPDATE_cl.INSTANCE( session ).invoke(new Object[]{});
    }
    // After each external call, a session left in the LABEL_EXIT state aborts main immediately,
    // skipping the rest of the loop.
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
    {
            return LABEL_EXIT;
    }// end gosub
    _l(44,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if(_Sys_PostGlobus != LABEL_NULL){
      return _Sys_PostGlobus;
    }

    _l(50);
    // Outer loop: one pass per record ID entered through RECORDID.INPUT.
    do{
      _isContinue_ = false;
    _l(52);
    if(session.isUnitTest()) {
      session.findStub("RECORDID.INPUT").invoke(new Object[]{});
    }
    else {
          RECORDID_INPUT_cl.INSTANCE( session ).invoke(new Object[]{});
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
    {
            return LABEL_EXIT;
    }// end gosub
    _l(54);
    // RECORDID.INPUT sets MESSAGE to RET when the user leaves; that ends the outer loop and the
    // routine.
    if(_isBreak_ ||
       boolVal(op_equal(_MESSAGE,"RET")))
    {
      break;
    }

    _l(56);
    set(_V_d_ERROR,"");
    _l(58);
    // On a function change, CHECK_FUNCTION may reject the new code. Functions E and L are then
    // shown through FUNCTION.DISPLAY, and the function is blanked afterwards.
    if(boolVal(op_equal(_MESSAGE,"NEW FUNCTION")))
    {
      _l(60,180);
      _Sys_PostGlobus=lbl_CHECK_FUNCTION();
      if(_Sys_PostGlobus != LABEL_NULL){
        return _Sys_PostGlobus;
      }

      _l(62);
      if(boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L"))))
      {
        _l(63);
        if(session.isUnitTest()) {
          session.findStub("FUNCTION.DISPLAY").invoke(new Object[]{});
        }
        else {
              FUNCTION_DISPLAY_cl.INSTANCE( session ).invoke(new Object[]{});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
        {
                return LABEL_EXIT;
        }// end gosub
        _l(64);
        set(_V_d_FUNCTION,"");
      }
      _l(65);
    }

    else
    {
      _l(67);
      _l(69,180);
      // Otherwise COMI holds the entered ID. If CHECK_ID flags it, continue jumps to the loop
      // test, which is still true, so the ID prompt comes back.
      _Sys_PostGlobus=lbl_CHECK_ID();
      if(_Sys_PostGlobus != LABEL_NULL){
        return _Sys_PostGlobus;
      }

      _l(70);
      if(boolVal(_V_d_ERROR))
      {
        _l(71);
        // CONTINUE
        _isContinue_ = true;
        continue ;
      }
      _l(72);
      _l(74);
      if(session.isUnitTest()) {
        session.findStub("RECORD.READ").invoke(new Object[]{});
      }
      else {
            RECORD_READ_cl.INSTANCE( session ).invoke(new Object[]{});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
      {
              return LABEL_EXIT;
      }// end gosub
      _l(76);
      // RECORD.READ sets MESSAGE to REPEAT when the record cannot be used; the loop then goes back
      // to the ID prompt.
      if(boolVal(op_equal(_MESSAGE,"REPEAT")))
      {
        _l(77);
        // CONTINUE
        _isContinue_ = true;
        continue ;
      }
      _l(78);
      _l(80);
      if(session.isUnitTest()) {
        session.findStub("MATRIX.ALTER").invoke(new Object[]{});
      }
      else {
            MATRIX_ALTER_cl.INSTANCE( session ).invoke(new Object[]{});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
      {
              return LABEL_EXIT;
      }// end gosub
      _l(82,180);
      // Runs after MATRIX.ALTER so the input marker it sets in T(3) depends on the key just read.
      _Sys_PostGlobus=lbl_CHECK_RECORD();
      if(_Sys_PostGlobus != LABEL_NULL){
        return _Sys_PostGlobus;
      }

      _l(87);
      // Inner loop: field entry followed by message handling, repeated while MESSAGE is ERROR. Any
      // other message leaves it and returns to the ID prompt.
      do{
        _isContinue_ = false;
      _l(88,180);
      _Sys_PostGlobus=lbl_PROCESS_FIELDS();
      if(_Sys_PostGlobus != LABEL_NULL){
        return _Sys_PostGlobus;
      }

      _l(89,180);
      _Sys_PostGlobus=lbl_PROCESS_MESSAGE();
      if(_Sys_PostGlobus != LABEL_NULL){
        return _Sys_PostGlobus;
      }

      _l(90);
      if(_isBreak_ ||
         !boolVal(op_equal(_MESSAGE,"ERROR")))
      {
        break;
      }

    }while(_loop_);
    // Restore the shared flags so the outer loop test is not affected by the inner loop.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    }
    _l(92);
    _l(95);
    if(_isBreak_)
    {
      break;
    }

  }while(_loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(98,257);
  _Sys_ReturnTo = LABEL_NULL;
  return _Sys_ReturnTo ;
}

// ============================================================

protected int lbl_PROCESS_FIELDS()
{
  _l(108);
  do{
    _isContinue_ = false;
  _l(110);
  if(boolVal(op_equal(_SCREEN_MODE,"MULTI")))
  {
    _l(111);
    if(boolVal(op_equal(_FILE_TYPE,"I")))
    {
      _l(112);
      if(session.isUnitTest()) {
        session.findStub("FIELD.MULTI.INPUT").invoke(new Object[]{});
      }
      else {
            FIELD_MULTI_INPUT_cl.INSTANCE( session ).invoke(new Object[]{});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
      {
              return LABEL_EXIT;
      }// end gosub
    }
    else
    {
      _l(113);
      _l(114);
      if(session.isUnitTest()) {
        session.findStub("FIELD.MULTI.DISPLAY").invoke(new Object[]{});
      }
      else {
            FIELD_MULTI_DISPLAY_cl.INSTANCE( session ).invoke(new Object[]{});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
      {
              return LABEL_EXIT;
      }// end gosub
    }
    _l(115);
  }
  else
  {
    _l(116);
    _l(117);
    if(boolVal(op_equal(_FILE_TYPE,"I")))
    {
      _l(118);
      if(session.isUnitTest()) {
        session.findStub("FIELD.INPUT").invoke(new Object[]{});
      }
      else {
            FIELD_INPUT_cl.INSTANCE( session ).invoke(new Object[]{});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
      {
              return LABEL_EXIT;
      }// end gosub
    }
    else
    {
      _l(119);
      _l(120);
      if(session.isUnitTest()) {
        session.findStub("FIELD.DISPLAY").invoke(new Object[]{});
      }
      else {
            FIELD_DISPLAY_cl.INSTANCE( session ).invoke(new Object[]{});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
      {
              return LABEL_EXIT;
      }// end gosub
    }
    _l(121);
  }
  _l(122);
  _l(124);
  // A non-empty MESSAGE, such as VAL or AUT, ends field entry and hands control to PROCESS_MESSAGE
  // without validating the last entry.
  if(_isBreak_ ||
     boolVal(op_ne(_MESSAGE,"")))
  {
    break;
  }

  _l(126,180);
  // Validates COMI for the current field AF; any problem is left as a message key in E.
  _Sys_PostGlobus=lbl_CHECK_FIELDS();
  if(_Sys_PostGlobus != LABEL_NULL){
    return _Sys_PostGlobus;
  }

  _l(128);
  // When validation failed, T.SEQU is set to IFLD and ERR is called to report E.
  if(boolVal(op_ne(_E,"")))
  {
    _l(129);
    set(_T_SEQU,"IFLD");
    if(session.isUnitTest()) {
      session.findStub("ERR").invoke(new Object[]{});
    }
    else {
          ERR_cl.INSTANCE( session ).invoke(new Object[]{});
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
    {
            return LABEL_EXIT;
    }// end gosub
  }
  _l(130);
  _l(132);
  // Position -1 appends A+1 as a new attribute of T.SEQU. For example, with an error at A = 3,
  // T.SEQU becomes IFLD followed by a field mark and 4.
  if(boolVal(op_ne(_T_SEQU,"")))
  {
    _l(133);
    set(_T_SEQU,-1,0,0,op_add(_A,1L));
  }
  _l(134);
  _l(136);
  }while(!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(138,257);
  _Sys_ReturnTo = LABEL_NULL;
  return _Sys_ReturnTo ;
}

// ============================================================

protected int lbl_PROCESS_MESSAGE()
{
  // VAL validates and writes the record unauthorised; AUT writes it authorised. VAL blanks MESSAGE
  // first, so one call never runs both writes, and the blank MESSAGE also ends main's inner loop.
  _l(146);
  if(boolVal(op_equal(_MESSAGE,"VAL")))
  {
    _l(147);
    set(_MESSAGE,"");
    _l(148);
    if(boolVal(op_equal(_V_d_FUNCTION,"D")))
    {
      _l(149);
    }
    else
    {
      if(boolVal(op_equal(_V_d_FUNCTION,"R")))
      {
        _l(151);
      }
      else
      {
        _l(153);
      }
    }
    _l(155);
    _l(159);
    // The unauthorised write happens only while V$ERROR is empty.
    if(boolVal(NOT(_V_d_ERROR)))
    {
      _l(160);
      if(session.isUnitTest()) {
        session.findStub("UNAUTH.RECORD.WRITE").invoke(new Object[]{});
      }
      else {
            UNAUTH_RECORD_WRITE_cl.INSTANCE( session ).invoke(new Object[]{});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
      {
              return LABEL_EXIT;
      }// end gosub
    }
    _l(164);
  }
  _l(166);
  _l(168);
  if(boolVal(op_equal(_MESSAGE,"AUT")))
  {
    _l(174);
    // The authorised write follows the same V$ERROR rule as VAL.
    if(boolVal(NOT(_V_d_ERROR)))
    {
      _l(176);
      if(session.isUnitTest()) {
        session.findStub("AUTH.RECORD.WRITE").invoke(new Object[]{});
      }
      else {
            AUTH_RECORD_WRITE_cl.INSTANCE( session ).invoke(new Object[]{});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
      {
              return LABEL_EXIT;
      }// end gosub
    }
    _l(181);
  }
  _l(183);
  _l(185,257);
  _Sys_ReturnTo = LABEL_NULL;
  return _Sys_ReturnTo ;
}

// ============================================================
// Looks up the R$PARAMETER range (fields 2 and 3) that contains COMI and keeps its position in ID.PAR.POS.

protected int lbl_CHECK_ID()
{
  // XX walks the values of element 1 of R$PARAMETER from 1 upward. The walk stops at a match or at
  // the first empty value there, which marks the end of the list.
  _l(209);
  set(_XX,1L);
  _l(210);
  set(_FOUND_IT,"");
  _l(211);
  set(_ID_PAR_POS,"");
  _l(212);
  do{
    _isContinue_ = false;
  _l(213);
  if(_isBreak_ ||
     boolVal(op_or(_FOUND_IT,op_equal(get(aGet(_R_d_PARAMETER,1),1,_XX,0),""))))
  {
    break;
  }

  _l(214);
  // The range test is inclusive at both ends. For example, with lower bounds 1000 and 2000, upper
  // bounds 1999 and 2999, and COMI 2500, value 1 fails, value 2 matches, and ID.PAR.POS becomes 2.
  if(boolVal(op_ge(_COMI,get(aGet(_R_d_PARAMETER,2),1,_XX,0))))
  {
    _l(215);
    if(boolVal(op_le(_COMI,get(aGet(_R_d_PARAMETER,3),1,_XX,0))))
    {
      _l(216);
      set(_FOUND_IT,1L);
      _l(217);
      set(_ID_PAR_POS,_XX);
    }
    _l(218);
  }
  _l(219);
  _l(220);
  set(_XX,op_add(_XX,1L));
  _l(221);
  }while(!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(222);
  // When no range holds the ID, the error is reported at once through ERR and V$ERROR is set, so
  // main skips this record.
  if(boolVal(NOT(_FOUND_IT)))
  {
    _l(223);
    set(_E,"MG.MGA.NOT.VALID.MORTGAGE.PRODUCT");
    _l(224);
    if(session.isUnitTest()) {
      session.findStub("ERR").invoke(new Object[]{});
    }
    else {
          ERR_cl.INSTANCE( session ).invoke(new Object[]{});
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
    {
            return LABEL_EXIT;
    }// end gosub
    _l(225);
    set(_V_d_ERROR,1L);
  }
  _l(226);
  _l(228,257);
  _Sys_ReturnTo = LABEL_NULL;
  return _Sys_ReturnTo ;
}

// ============================================================

protected int lbl_CHECK_RECORD()
{
  _l(236);
  // The fGet part of ID.NEW decides the third value of T(3). It is blank for the two listed codes
  // and NOINPUT for any other key.
  if(boolVal(op_or(op_equal(fGet(_ID_NEW,1,4),"1321.10"),op_equal(fGet(_ID_NEW,1,4),"1321.20"))))
  {
    _l(237);
    set(aGet(_T,3),3,0,0,"");
  }
  else
  {
    _l(238);
    _l(239);
    set(aGet(_T,3),3,0,0,"NOINPUT");
  }
  _l(240);
  _l(242,257);
  _Sys_ReturnTo = LABEL_NULL;
  return _Sys_ReturnTo ;
}

// ============================================================

protected int lbl_CHECK_FIELDS()
{
  _l(248);
  // Field 1 accepts ALL or NONE, since the value-mark-separated pattern matches either
  // alternative, and these go to UPDATE_MG_E_VALUE_1. Any other code goes to UPDATE_MG_E_VALUE_2.
  if(boolVal(op_equal(_AF,1L)))
  {
    _l(249);
    _l(250);
    if(boolVal(op_match(_COMI,op_cat("ALL",(char)jAtVariable.VM).concat("NONE"))))
    {
      _l(252);
      _l(253,180);
      _Sys_PostGlobus=lbl_UPDATE_MG_E_VALUE_1();
      if(_Sys_PostGlobus != LABEL_NULL){
        return _Sys_PostGlobus;
      }
    }
    else
    {
      _l(255);
      _l(256,180);
      _Sys_PostGlobus=lbl_UPDATE_MG_E_VALUE_2();
      if(_Sys_PostGlobus != LABEL_NULL){
        return _Sys_PostGlobus;
      }
    }
    _l(257);
  }
  else
  {
    if(boolVal(op_equal(_AF,2L)))
    {
      _l(259);
      _l(260);
      // Field 2 must fall inside the range CHECK_ID chose for the key. For example, with range
      // 1000 to 1999, COMI 2500 sets E.
      if(boolVal(op_or(op_lt(_COMI,get(aGet(_R_d_PARAMETER,2),1,_ID_PAR_POS,0)),op_gt(_COMI,get(aGet(_R_d_PARAMETER,3),1,_ID_PAR_POS,0)))))
      {
        _l(261);
        set(_E,"MG.MGA.SAME.PRODUCT.TYPE");
      }
      _l(262);
    }
  }
  _l(264);
  _l(265,257);
  _Sys_ReturnTo = LABEL_NULL;
  return _Sys_ReturnTo ;
}

// ============================================================

protected int lbl_UPDATE_MG_E_VALUE_1()
{
  _l(271);
  // ALL or NONE may only be entered as the first value of field 1.
  if(boolVal(op_ne(_AV,1L)))
  {
    _l(272);
    set(_E,"MG.MGA.ONLY.ALLOW.FIRST.MULTI.VALUE");
  }
  else
  {
    _l(273);
    _l(274);
    set(_NO_MVS,COUNT(aGet(_R_NEW,1),(char)jAtVariable.VM));
    _l(275);
    if(boolVal(_NO_MVS))
    {
      _l(276);
      set(_E,"MG.MGA.DELETE.OTHER.MULTI.VALUES.FIRST");
    }
    _l(277);
  }
  _l(278);
  _l(279,257);
  _Sys_ReturnTo = LABEL_NULL;
  return _Sys_ReturnTo ;
}

// ============================================================

protected int lbl_UPDATE_MG_E_VALUE_2()
{
  _l(285);
  // Three LOCATE checks run in a chain, and each runs only when the previous one returned 1. Any
  // one returning 0 sets E, so a plain code passes only if the first two return 1 and the third
  // does not return 0.
  switch(LOCATE("ALL",aGet(_R_NEW,1),1,1,0,null,null,_POS,3)){
    case 0:
      _l(286);
      set(_E,"MG.MGA.NOT.ALLOW.IF.ALL.PRESENT");
      break;
    case 1:
      _l(287);
      _l(288);
      switch(LOCATE("NONE",aGet(_R_NEW,1),1,1,0,null,null,_POS,3)){
        case 0:
          _l(289);
          set(_E,"MG.MGA.NOT.ALLOW.IF.NONE.PRESENT");
          break;
        case 1:
          _l(290);
          _l(291);
          switch(LOCATE(_COMI,aGet(_R_NEW,1),1,1,0,null,null,_POS,1)){
            case 0:
              _l(292);
              set(_E,"MG.MGA.DUPLICATES.NOT.ALLOW");
              break;
            default:
              break;
          }
          _l(293);
          break;
        default:
          break;
      }
      _l(294);
      break;
    default:
      break;
  }
  _l(295);
  _l(296,257);
  _Sys_ReturnTo = LABEL_NULL;
  return _Sys_ReturnTo ;
}

// ============================================================

protected int lbl_CHECK_FUNCTION()
{
  _l(359);
  // A function matching V is refused for this application. The error is shown and V$FUNCTION is
  // blanked so the rejected code is not used.
  if(boolVal(op_match(_V_d_FUNCTION,"V")))
  {
    _l(360);
    set(_E,"MG.MGA.FUNT.NOT.ALLOW.APP");
    _l(361);
    if(session.isUnitTest()) {
      session.findStub("ERR").invoke(new Object[]{});
    }
    else {
          ERR_cl.INSTANCE( session ).invoke(new Object[]{});
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
    {
            return LABEL_EXIT;
    }// end gosub
    _l(362);
    set(_V_d_FUNCTION,"");
  }
  _l(363);
  _l(365,257);
  _Sys_ReturnTo = LABEL_NULL;
  return _Sys_ReturnTo ;
}

// ============================================================

protected int lbl_INITIALISE()
{
  _l(371);
  if(session.isUnitTest()) {
    // The module common is set up with the INITIALISE action before any record is read.
    session.findStub("MG.SET.UP.COMMON").invoke("INITIALISE");
  }
  else {
        MG_SET_UP_COMMON_cl.INSTANCE( session ).invoke("INITIALISE");
  }
  if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
  {
          return LABEL_EXIT;
  }// end gosub
  _l(373,257);
  _Sys_ReturnTo = LABEL_NULL;
  return _Sys_ReturnTo ;
}

// ============================================================

protected int lbl_DEFINE_PARAMETERS()
{
  _l(380);
  // The field tables are shared commons, so they are cleared first to remove entries left past
  // index 2 by any routine that used them before.
  MAT(_F,"");
  MAT(_N,"");
  MAT(_T,"");
  _l(381);
  MAT(_CHECKFILE,"");
  MAT(_CONCATFILE,"");
  _l(382);
  set(_ID_CHECKFILE,op_cat("CATEGORY",(char)jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A.S"));
  _l(383);
  set(_ID_CONCATFILE,"");

  _l(385);
  set(_ID_F,"CATEGORY");
  set(_ID_N,"5");
  set(_ID_T,"");
  _l(386);
  set(aGet(_F,1),"XX.ACTIVITY.CODE");
  set(aGet(_N,1),"7.1.C");
  set(aGet(_T,1),"A");
  _l(387);
  set(aGet(_F,2),"FORMAT.CATEGORY");
  set(aGet(_N,2),"5.1.C");
  set(aGet(_T,2),"");
  _l(389);
  set(aGet(_CHECKFILE,1),op_cat("MG.ACTIVITY",(char)jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A.S"));
  _l(390);
  set(aGet(_CHECKFILE,2),op_cat("CATEGORY",(char)jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A.S"));
  _l(392);
  set(_V,11L);
  _l(394,257);
  _Sys_ReturnTo = LABEL_NULL;
  return _Sys_ReturnTo ;
}
  @Override
  public jVar invoke(Object... parms)
  {	
  	// Any argument is refused because the routine takes none.
  	if(parms.length!=0)
  	{
  		throw new RuntimeException("Wrong number of arguments : MG.ADVICES has 0 arguments ");
  	}

    // A NeedRestartException restarts the run: it is reported through invokeRestart, the restart
    // flag is cleared, the locals are rebuilt by create(), and invoke() runs again. Only a return
    // or another exception leaves the loop.
    while(true){
     try
     {
       return invoke();
     }
     catch(NeedRestartException e){
    	   invokeRestart("MG_ADVICES_cl", false, new jVar[]{});
           super.setNeedRestart(false);
           this.create();
       }
    }
  }

  /**
   * Returns the instance the session has cached under the class name when there is one; otherwise
   * a new instance is built and initialised for this session.
   */
  public static jRunTime INSTANCE( jSession session)
  {
    jRunTime runtime = null;

    runtime = session.getRuntimeCache("MG_ADVICES_cl");
    if(runtime != null){
      return(runtime);
    }


    runtime = new MG_ADVICES_cl();
    runtime.init( session);

    return runtime;
  }

  public void stack(MG_ADVICES_cl runtime)
  {
	// When the session accepts the cache entry, later init() calls reuse the locals through
	// reset() instead of allocating new ones.
	if (session.setRuntimeCache("MG_ADVICES_cl", runtime))
    	_NeedInitialise_ = false;
  }

  /**
   * Wraps main with start and stop bookkeeping, releases the locals, restores the caller's
   * precision changed by INSERT__I__COMMON, and caches this instance.
   */
  public jVar invoke()
  {
	int oldPrecision = session.getPrecision();
    invokeStart("MG_ADVICES_cl", false, new jVar[]{});
    int postGlobus = 0;
    JBCCatchableException exceptionCatch = null;
    try{
      postGlobus = main();
    }
    catch(JBCCatchableException exception)
    {
      // A catchable error is offered to lbl_CATCH__ERROR first. It is kept for rethrow when that
      // handler returns Integer.MIN_VALUE or throws one itself.
      try{
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          exceptionCatch=exception;
        }
      }catch(JBCCatchableException esexc)
      {
        exceptionCatch = esexc;
      }
    }

    // A positive label result is run through CB; zero or negative codes go to check().
    if(postGlobus > 0)
    {
      CB(postGlobus);
    }
    else{
      check(postGlobus);
    }

    release();
    invokeStop("MG_ADVICES_cl", false, new jVar[]{});
	session.setPrecision(oldPrecision);
    stack(this);
    // Rethrown only after release, stop bookkeeping, the precision restore and caching, so those
    // steps happen even when the run failed.
    if(exceptionCatch!=null)
    {
      throw exceptionCatch;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "MG.ADVICES";
  }

  public static String getBASICNameStatic()
  {
    return "MG.ADVICES";
  }

  public int getNbLines()
  {
    return 182;
  }

  public static int getNbLinesStatic()
  {
    return 182;
  }
  /**
   * Built once per instance. Each entry is the variable name plus either Common:block:slot for a
   * shared variable or jVar for a local.
   */
  public String[] getVarList()
  {
    if(_varList_ == null){
      _varList_ = new String[33];
      _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
      _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
      _varList_[3] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
      _varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[5] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
      _varList_[6] = "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[7] = "F(Common:THE.GLOBUS.COMMON:4)";
      _varList_[8] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
      _varList_[9] = "FOUND.IT(jVar)";
      _varList_[10] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
      _varList_[11] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
      _varList_[12] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
      _varList_[13] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
      _varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[15] = "ID.PAR.POS(jVar)";
      _varList_[16] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
      _varList_[17] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
      _varList_[18] = "N(Common:THE.GLOBUS.COMMON:5)";
      _varList_[19] = "NO.MVS(jVar)";
      _varList_[20] = "PASSED.CHAR(jVar)";
      _varList_[21] = "PASSED.NO(jVar)";
      _varList_[22] = "POS(jVar)";
      _varList_[23] = "R$PARAMETER(Common:MGCOM:22)";
      _varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[26] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
      _varList_[27] = "T(Common:THE.GLOBUS.COMMON:11)";
      _varList_[28] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
      _varList_[29] = "V$ERROR(jVar)";
      _varList_[30] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      _varList_[31] = "V(Common:THE.GLOBUS.COMMON:90)";
      _varList_[32] = "XX(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name)
  {
    // A trailing "(...)" suffix, as in getVarList entries, is cut off before lookup; a "(" at
    // index 0 is not treated as a suffix.
    int startIndex = name.lastIndexOf("(");
    if(startIndex>0)
    {
      name.substring(startIndex+1,name.length()-1);
      name = name.substring(0,startIndex);
    }

    String nameConverted = jSystem.convertNameVar(name);
    try {
      Class c  = this.getClass();
      Field f = null ;
      String typeField = "";
      try {
        // The converted name is looked up among the fields declared in this class first and then
        // in the direct superclass.
        f = c.getDeclaredField( nameConverted );
        typeField = f.getType().getName();
      }catch(NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(nameConverted);
        typeField = f.getType().getName();
      }
      if(typeField.equals("long"))
      {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      if(typeField.equals("String"))
      {
        return (String)f.get(this);
      }
      if(!typeField.equals("unknow"))
      {
        // A jVar field is returned as its external string form.
        jVar var = (jVar)f.get(this);
        return var.toExternalString();
      }else
      {
        try
        {
          jVar var = (jVar)f.get(this);
          return var.toExternalString();
        }catch(Exception e)
        {
          try
          {
            return (String)f.get(this);
          }catch(Exception exze){
            try
            {
              return String.valueOf(((Long)f.get(this)).longValue());
            }catch(Exception exz){
            }
          }
        }
      }
      // Any failed lookup, read or cast yields N/A instead of an exception.
      return "N/A";
    }catch(Exception e)
    {
      return "N/A";
    }
  }

  public String setVarValue(String name,String value)
  {
    String type = "jVar";
    // The suffix in parentheses selects how the value is stored: long parses it, String stores it
    // as is, and any other suffix, or none, sets it into the existing jVar.
    int startIndex = name.lastIndexOf("(");
    if(startIndex>0)
    {
      type = name.substring(startIndex+1,name.length()-1);
      name = name.substring(0,startIndex);
    }

    String nameConverted = jSystem.convertNameVar(name);
    try {
      Class c  = this.getClass();
      Field f = null ;
      try {
        f = c.getDeclaredField( nameConverted );
      }catch(NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(nameConverted);
      }

      if(type.equals("long"))
      {
        f.setLong(this,Long.parseLong(value));
        return value;
      }
      if(type.equals("String"))
      {
        f.set(this,value);
        return value;
      }

      jVar var = (jVar)f.get(this);
      var.set(value);
      return value;

    }catch(Exception e)
    {
      // Any failure, for example a long suffix with value "abc" failing Long.parseLong, returns
      // this marker string instead of throwing.
      return "! Failure !";
    }
  }

  public int INSERT__I__F_CATEGORY()
  {
    return 0;
  }

  public int INSERT__I__F_MG_ADVICES()
  {
    return 0;
  }

  public int INSERT__I__F_MG_PAYMENT()
  {
    return 0;
  }

  public int INSERT__I__MG_COMMON()
  {
    // Binds R$PARAMETER to slot 22 of the MGCOM common. It is dimensioned to 500 only when the
    // session reports the slot as new, then marked so other routines sharing it do not redimension
    // it.
    if(_R_d_PARAMETER == null)
    {
      _R_d_PARAMETER =  session.getCommonNamed("MGCOM",22,_R_d_PARAMETER,"R$PARAMETER");
      if(_R_d_PARAMETER.getNeedCommonInit()){
      	  DIM(_R_d_PARAMETER,500);
      }
      _R_d_PARAMETER.setNeedCommonInit(false);
    }
    return 0;
  }

  public int INSERT__I__F_MG_SCHEDULES()
  {
    return 0;
  }

  public int INSERT__I__F_MG_ACTIVITY()
  {
    return 0;
  }

  public int INSERT__I__MG_ADVICE_ACTIVITY_CODES()
  {
    return 0;
  }

  public int INSERT__I__F_MG_PAYMENT_CONTROL()
  {
    return 0;
  }

  /**
   * Each array common is bound once and dimensioned to 500 only on first creation in the session;
   * the scalar commons are bound without dimensioning. The null checks make repeat calls rebind
   * nothing.
   */
  public int INSERT__I__COMMON()
  {
    if(_CHECKFILE == null)
    {
      _CHECKFILE =  session.getCommonNamed("THE.GLOBUS.COMMON",0,_CHECKFILE,"CHECKFILE");
      if(_CHECKFILE.getNeedCommonInit()){
      	  DIM(_CHECKFILE,500);
      }
      _CHECKFILE.setNeedCommonInit(false);
    }
    if(_CONCATFILE == null)
    {
      _CONCATFILE =  session.getCommonNamed("THE.GLOBUS.COMMON",2,_CONCATFILE,"CONCATFILE");
      if(_CONCATFILE.getNeedCommonInit()){
      	  DIM(_CONCATFILE,500);
      }
      _CONCATFILE.setNeedCommonInit(false);
    }
    if(_F == null)
    {
      _F =  session.getCommonNamed("THE.GLOBUS.COMMON",4,_F,"F");
      if(_F.getNeedCommonInit()){
      	  DIM(_F,500);
      }
      _F.setNeedCommonInit(false);
    }
    if(_N == null)
    {
      _N =  session.getCommonNamed("THE.GLOBUS.COMMON",5,_N,"N");
      if(_N.getNeedCommonInit()){
      	  DIM(_N,500);
      }
      _N.setNeedCommonInit(false);
    }
    if(_R_NEW == null)
    {
      _R_NEW =  session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if(_R_NEW.getNeedCommonInit()){
      	  DIM(_R_NEW,500);
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if(_T == null)
    {
      _T =  session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
      if(_T.getNeedCommonInit()){
      	  DIM(_T,500);
      }
      _T.setNeedCommonInit(false);
    }
    if(_A == null)
    {
      _A =  session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
    }
    if(_AF == null)
    {
      _AF =  session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
    }
    if(_AV == null)
    {
      _AV =  session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
    }
    if(_COMI == null)
    {
      _COMI =  session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
    }
    if(_E == null)
    {
      _E =  session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
    }
    if(_FILE_TYPE == null)
    {
      _FILE_TYPE =  session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
    }
    if(_V_d_FUNCTION == null)
    {
      _V_d_FUNCTION =  session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
    }
    if(_ID_CHECKFILE == null)
    {
      _ID_CHECKFILE =  session.getCommonNamed("THE.GLOBUS.COMMON",40,"ID.CHECKFILE");
    }
    if(_ID_CONCATFILE == null)
    {
      _ID_CONCATFILE =  session.getCommonNamed("THE.GLOBUS.COMMON",43,"ID.CONCATFILE");
    }
    if(_ID_F == null)
    {
      _ID_F =  session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
    }
    if(_ID_N == null)
    {
      _ID_N =  session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
    }
    if(_ID_NEW == null)
    {
      _ID_NEW =  session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
    }
    if(_ID_T == null)
    {
      _ID_T =  session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
    }
    if(_MESSAGE == null)
    {
      _MESSAGE =  session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
    }
    if(_SCREEN_MODE == null)
    {
      _SCREEN_MODE =  session.getCommonNamed("THE.GLOBUS.COMMON",81,"SCREEN.MODE");
    }
    if(_V == null)
    {
      _V =  session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
    }
    if(_T_SEQU == null)
    {
      _T_SEQU =  session.getCommonNamed("THE.GLOBUS.COMMON",119,"T.SEQU");
    }
    if(_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
    // caller's value afterwards.
    if(boolVal(_RUNNING_IN_JBASE))
    {
      _l(257,"I_COMMON",false);
      PRECISION(13);
    }
    else
    {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
  return 0;
  }

  public int INSERT__I__F_MG_BALANCES()
  {
    return 0;
  }

  public int INSERT__I__F_MG_PARAMETER()
  {
    return 0;
  }

  public int INSERT__I__F_MG_MORTGAGE()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * A fresh instance gets new locals; one that stack() has already cached has its existing locals
   * reset.
   */
  public void init( jSession session){
    super.init(session);
    if (_NeedInitialise_) {
      this.create();
    }
    else
    {
      this.reset();
    }
  }

  public component_MG_Delivery_16_cl MG_Delivery = null;
  /**
   * Returns the component held in the field, otherwise the one in the session component cache,
   * otherwise a new one that is put into that cache.
   */
  private component_MG_Delivery_16_cl getMG_Delivery()
  {
    if(MG_Delivery != null)
    {
      return MG_Delivery;
    }
    MG_Delivery = (component_MG_Delivery_16_cl)getSession().getComponentCache("MG.Delivery");
    if(MG_Delivery == null)
    {
      MG_Delivery = (component_MG_Delivery_16_cl)getSession().putComponentInCache("MG.Delivery",new component_MG_Delivery_16_cl(getSession()));
    }
    return MG_Delivery;
  }
  public String[] getComponentList(){
    if(_componentList_ == null){
      _componentList_ = new String[2];
      _componentList_[0] = "MG.Delivery";
    }
    return _componentList_;
  }

  /**
   * Allocates the eight locals; reset() clears them for reuse, and release() runs after every
   * invoke().
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _V_d_ERROR = jVarFactory.get();
    _NO_MVS = jVarFactory.get();
    _FOUND_IT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _XX = jVarFactory.get();
    _POS = jVarFactory.get();
    _ID_PAR_POS = jVarFactory.get();
  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _V_d_ERROR.reset();
    _NO_MVS.reset();
    _FOUND_IT.reset();
    _PASSED_NO.reset();
    _XX.reset();
    _POS.reset();
    _ID_PAR_POS.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _V_d_ERROR.CLEAR();
    _NO_MVS.CLEAR();
    _FOUND_IT.CLEAR();
    _PASSED_NO.CLEAR();
    _XX.CLEAR();
    _POS.CLEAR();
    _ID_PAR_POS.CLEAR();
  }

  public void release()
  {
    _PASSED_CHAR.release();
    _V_d_ERROR.release();
    _NO_MVS.release();
    _FOUND_IT.release();
    _PASSED_NO.release();
    _XX.release();
    _POS.release();
    _ID_PAR_POS.release();
  }

//--------------------GOSUB------------------------------
  protected void GOSUB(int gosubLabel)
  {
    GOSUB(gosubLabel,true);
  }

  /**
   * The call-stack check records the label name; if it throws, the session is set to exit and
   * LABEL_EXIT is passed to check(). Only main is dispatched, so another label reaches check()
   * with LABEL_NULL; for example, GOSUB(lbl_CHECK_ID) checks -1.
   */
  protected void GOSUB(int gosubLabel,boolean checkStack)
  {
    int postGlobus=-1;

    try{
      if(checkStack)
        checkCallStack("-gs:"+getLabelName(gosubLabel));
    }catch(Exception e)
    {
      //STOP
      session.setStateSubroutine(LABEL_EXIT);
      gosubLabel=LABEL_EXIT;
      postGlobus=LABEL_EXIT;
    }

    switch(gosubLabel)
    {
      case main:
      postGlobus=main();
      break;
    }
    check(postGlobus);
  }
  /**
   * Runs a label returned from main without the call-stack check.
   */
  protected void CB(int cb)
  {
    GOSUB(cb,false);
  }

  /**
   * Gives the label name used in call-stack entries; main and unknown codes map to an empty
   * string.
   */
  private String getLabelName(int label){
    if(label == lbl_PROCESS_MESSAGE)
      return "PROCESS_MESSAGE";
    if(label == lbl_CHECK_RECORD)
      return "CHECK_RECORD";
    if(label == lbl_PROCESS_FIELDS)
      return "PROCESS_FIELDS";
    if(label == lbl_CHECK_FIELDS)
      return "CHECK_FIELDS";
    if(label == lbl_DEFINE_PARAMETERS)
      return "DEFINE_PARAMETERS";
    if(label == lbl_UPDATE_MG_E_VALUE_2)
      return "UPDATE_MG_E_VALUE_2";
    if(label == lbl_UPDATE_MG_E_VALUE_1)
      return "UPDATE_MG_E_VALUE_1";
    if(label == lbl_INITIALISE)
      return "INITIALISE";
    if(label == lbl_CHECK_FUNCTION)
      return "CHECK_FUNCTION";
    if(label == lbl_CHECK_ID)
      return "CHECK_ID";
    return "";
  }
  /**
   * Shared static empty array: the routine declares no parameters.
   */
  public String[] getParamList()
  {
    if(_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
  	return new jVar[]{};
  }

  public static String[] getParamListStatic()
  {
    if(_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the prefix, drops the prefix, turns underscores
   * back into dots and joins the names with field marks; with no such field the result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder list = new StringBuilder();
    boolean first = true;
    // Find Field strating with prefix
    Field[] fields = this.getClass().getFields();
    String prefix="_h__i__d__d__e__n__fields_";
    for(Field f:fields)
    {
      String fname = f.getName();
      if(fname.startsWith(prefix))
      {
        if(!first)list.append(sFM);
        first=false;
        list.append(fname.substring(prefix.length()).replace('_','.'));
      }

    }
    return jVarFactory.get(list.toString());
  }

  /**
   * Reads the static String array named by the prefix plus the structure name with dots as
   * underscores, joined by field marks; any lookup or cast failure gives an empty string.
   */
  public jVar getDataStructureFields(Object name)
  {
    String s = name.toString();
    StringBuilder list = new StringBuilder();
    try{
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
      if(f != null)
      {
        String[] fnames = (String[])f.get(null);
        boolean first = true;
        for(String fname : fnames)
        {
          if(!first) list.append(sFM);
          first=false;
          list.append(fname);
        }
      }
    }
    catch(Exception e)
    {
      // Do nothing
    }
    return jVarFactory.get(list.toString());
  }

  public static String[] getDependenciesStatic()
  {
	  // A new array is built on each call. The first thirteen names are exactly the routines this
	  // class invokes.
	  String[] dependencies  = new String[17];
      dependencies[0] = "AUTH.RECORD.WRITE";
      dependencies[1] = "FIELD.DISPLAY";
      dependencies[2] = "MATRIX.UPDATE";
      dependencies[3] = "FIELD.MULTI.DISPLAY";
      dependencies[4] = "MG.SET.UP.COMMON";
      dependencies[5] = "FIELD.MULTI.INPUT";
      dependencies[6] = "FIELD.INPUT";
      dependencies[7] = "UNAUTH.RECORD.WRITE";
      dependencies[8] = "FUNCTION.DISPLAY";
      dependencies[9] = "RECORDID.INPUT";
      dependencies[10] = "ERR";
      dependencies[11] = "MATRIX.ALTER";
      dependencies[12] = "RECORD.READ";
      dependencies[13] = "SEQSX";
      dependencies[14] = "CHARX";
      dependencies[15] = "CHARSX";
      dependencies[16] = "SEQX";
	  return dependencies;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Delivery/./Source/Private/MG.ADVICES.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Delivery/./Source/Private/MG.ADVICES.b";
  }

  public String getCompileInfo()
  {
    return "1588020033457\t27 Apr 2020 20:40:33\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588020033457\t27 Apr 2020 20:40:33\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "MG.Delivery";
  }

  public static String getPackageBasicStatic()
  {
    return "MG.Delivery";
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

  public String getReplacementInfo()
  {
    return "false";
  }
}
