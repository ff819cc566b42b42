package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_FOLLOW_UP_AUTH_cl extends  jRunTime
{

  public jVar _ACCT_ID;
  public jVar _R_CUSTOMER;
  public jVar _INITIAL_AMOUNT;
  public jVar _errorInprocessing;
  public jVar _R_NEW;
  public jVar _F_CUSTOMER;
  public jVar _ETEXT;
  public jVar _accountNumber;
  public jVar _R_NEXT_LAYOUT;
  public jVar _SEPA_PEACH_ID;
  public jVar _COMI;
  public jVar _FT_REC;
  public jVar _ACCEPTED_AMOUNT;
  public jVar _R_SEPA_PEACH;
  public jVar _ERROR_MESG;
  public jVar _R_ACCOUNT;
  public jVar _FN_CUSTOMER;
  public jVar _IBANnumber;
  public jVar _SAVE_COMI;
  public jVar _ERR_CUSTOMER;
  public jVar _E;
  public jVar _R_accountArray;

  //
  // label ids
  //
  protected static final int lbl_GENERATE_INITIAL_FIELDS = 8;
  protected static final int lbl_CHECK_ACCOUNT_ARRAY = 9;
  protected static final int lbl_GENERATE_ACCOUNT_FROM_IBAN = 27;
  protected static final int lbl_CHECK_POSSIBLE_REDUCTION = 31;
  protected static final int lbl_READ_ACCOUNT_FILE = 34;
  protected static final int lbl_READ_SEPA_PEACH_FILE = 35;

// ------------------------------------------------------------------
// Generate initial fields: open the customer file, then set ACCT.ID
// from the record and check the account
//------------------------------------------------------------------*

  protected int lbl_GENERATE_INITIAL_FIELDS() /*@Sys_PostGlobus*/
  {
    _l(489);
    set(_FN_CUSTOMER,"F.CUSTOMER");
    _l(490);
    set(_F_CUSTOMER,"");
    _l(491);
    set(_ERR_CUSTOMER,"");
    _l(492);
    set(_R_CUSTOMER,"");
    _l(493);
    if (session.isUnitTest()) 
    {
      session.findStub(new String[]{"OPF"}).invoke( new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke( new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
    }
    // A state of -3 after the call stops this routine at once and passes -3 up, so nothing further
    // runs on that path.
    if (session.getStateSubroutineAfterCall() == -3) 
    {
      return -3;
    }
    _l(494);
    set(_ACCT_ID,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}));
    _l(495);
    // An empty initial account skips the account read and all checks, and sets no error.
    if (boolVal(_ACCT_ID)) 
    {
      _l(496, 180);
      // Any result other than -1 from the subroutine is returned unchanged, so its caller sees it
      // and stops too.
      _Sys_PostGlobus = (int)lbl_READ_ACCOUNT_FILE(); /*GOSUB,@Sys_PostGlobus,READ.ACCOUNT.FILE*/
      if ( _Sys_PostGlobus!=-1) 
      {
        return _Sys_PostGlobus;
      }
      _l(497);
      // An empty account record means the account was not found, so an error is raised instead of
      // checking the account array.
      if (boolVal(_R_ACCOUNT)) 
      {
        _l(498, 180);
        _Sys_PostGlobus = (int)lbl_CHECK_ACCOUNT_ARRAY(); /*GOSUB,@Sys_PostGlobus,CHECK.ACCOUNT.ARRAY*/
        if ( _Sys_PostGlobus!=-1) 
        {
          return _Sys_PostGlobus;
        }
      }
      else
      {
        _l(499);
        _l(500);
        set(_E,op_cat("EB-SEPA.UNKNOWN.ACCOUNT",Character.valueOf(jAtVariable.FM)).concat(_ACCT_ID));
        _l(501);
        set(_ERROR_MESG,_E);
        _l(502);
        getEP_Framework().SepaTranslateError( _ERROR_MESG,"");
        _l(503);
        set(_E,_ERROR_MESG);
      }
      _l(504);
    }
    _l(505);
    _l(507, 257);
    _Sys_ReturnTo=-1; return -1 ;
  }


// ---------------------------------------------------------------------------------------
  protected int lbl_GENERATE_ACCOUNT_FROM_IBAN() /*@Sys_PostGlobus*/
  {
    _l(515);
    // Only take action if an IBAN has been entered
    if (boolVal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban}))) 
    {
      _l(516);
      set(_SAVE_COMI,_COMI);
      _l(517);
      set(_COMI,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban}));
      _l(518);
      set(_SAVE_COMI,_COMI);
      _l(519);
      set(_IBANnumber,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban}));
      _l(520);
      if (session.isUnitTest()) 
      {
        session.findStub(new String[]{"SepaValidateAccountIBAN"}).invoke( new Object[]{_accountNumber,_IBANnumber,_R_accountArray,"",_errorInprocessing});
      }
      else
      {
        SepaValidateAccountIBAN_16_cl.INSTANCE(session).invoke( new Object[]{_accountNumber,_IBANnumber,_R_accountArray,"",_errorInprocessing});
      }
      if (session.getStateSubroutineAfterCall() == -3) 
      {
        return -3;
      }
      _l(521);
      // Only a non-empty account array lets the derived account number be used; otherwise ETEXT is
      // cleared and the initial account is left as it was.
      if (boolVal(_R_accountArray)) 
      {
        _l(522);
        set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}),_accountNumber);
        _l(523, 180);
        _Sys_PostGlobus = (int)lbl_GENERATE_INITIAL_FIELDS(); /*GOSUB,@Sys_PostGlobus,GENERATE.INITIAL.FIELDS*/
        if ( _Sys_PostGlobus!=-1) 
        {
          return _Sys_PostGlobus;
        }
      }
      else
      {
        _l(524);
        _l(525);
        set(_ETEXT,"");
      }
      _l(526);
      _l(527);
      set(_COMI,_SAVE_COMI);
    }
    _l(528);
    _l(530, 257);
    _Sys_ReturnTo=-1; return -1 ;
  }


// ---------------------------------------------------------------------------------------
  protected int lbl_CHECK_POSSIBLE_REDUCTION() /*@Sys_PostGlobus*/
  {
    _l(539);
    // CHECK the ACCEPTED amount
    set(_ACCEPTED_AMOUNT,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}));
    _l(540);
    // A zero initial amount is kept as it is, with no reduction check.
    if (boolVal(op_equal(_ACCEPTED_AMOUNT,(long)(0)))) 
    {
      _l(541, 257);
      _Sys_ReturnTo=-1; return -1 ;
    }
    _l(542);
    _l(544);
    // The layout decides which FT field is compared: field 6 for DB, field 14 for CR. For example,
    // with DB, an initial amount of 100 and field 6 of 80, the accepted amount becomes 80.
    if (boolVal(op_equal(get(_R_NEXT_LAYOUT,6L,0,0),"DB"))) 
    {
      _l(545);
      _l(546);
      // The comparison is against INITIAL_AMOUNT, not the value just read from R_NEW.
      if (boolVal(op_ne(get(_FT_REC,6L,0,0),_INITIAL_AMOUNT))) 
      {
        _l(547);
        set(_ACCEPTED_AMOUNT,get(_FT_REC,6L,0,0));
      }
      _l(548);
    }
    else
    {
      if (boolVal(op_equal(get(_R_NEXT_LAYOUT,6L,0,0),"CR"))) 
      {
        _l(549);
        _l(550);
        if (boolVal(op_ne(get(_FT_REC,14L,0,0),_INITIAL_AMOUNT))) 
        {
          _l(551);
          set(_ACCEPTED_AMOUNT,get(_FT_REC,14L,0,0));
        }
        _l(552);
      }
    }
    _l(553);
    _l(555, 257);
    _Sys_ReturnTo=-1; return -1 ;
  }


// -------------------------------------------------------------------------------------
  protected int lbl_READ_SEPA_PEACH_FILE() /*@Sys_PostGlobus*/
  {
    _l(563);
    set(_R_SEPA_PEACH,"");
    _l(564);
    set(_R_SEPA_PEACH,fSepaPeachProcess_getPeachRecord(_SEPA_PEACH_ID));
    _l(566, 257);
    _Sys_ReturnTo=-1; return -1 ;
  }


}
