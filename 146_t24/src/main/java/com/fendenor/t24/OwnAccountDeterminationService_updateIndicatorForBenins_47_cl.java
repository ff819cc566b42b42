/*
 * Decides whether a payment's credit party is the processing company itself and writes "Y" or "N"
 * into the own-account indicator field of the output. The `invoke` entry points bind the seven
 * arguments and run `main`. `main` clears working state in `lbl_Initialise`, logs the inputs, runs
 * `lbl_process` and logs the outputs. `lbl_process` loads company properties first, then compares
 * BICs directly or resolves a national clearing code through `lbl_determineBICFromNCC`. When the
 * codes differ, both paths fall back to the default loro/nostro account check in
 * `lbl_getLoroNostroAccList`. Every label returns `LABEL_NULL` to continue, and any other value is
 * passed straight up the chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OwnAccountDeterminationService_updateIndicatorForBenins_47_cl extends jRunTime
{
  /**
   * Holds field positions used to read the input records and to write the indicator. It is filled
   * lazily by `getPP_OwnAccountDeterminationService` from the session's component cache, so every
   * routine sharing that session sees one object.
   */
  public component_PP_OwnAccountDeterminationService_35_cl PP_OwnAccountDeterminationService = null;
  /**
   * Loop flag for `keepMoving`; only `stopMoving` clears it, which ends the sleep loop.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * True until `stack` manages to cache this instance in the session; `init` then calls `reset` to
   * reuse the existing variables instead of `create`, which would allocate new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;

  /**
   * Static, so every instance shares one parameter-name array, filled lazily by `getParamList` or
   * `getParamListStatic`.
   */
  private static String [] _paramList_ = null;
  /**
   * `invoke` rebinds the seven parameters on every call: `_iCreditPartyIdCode`,
   * `_iCreditPartyAccLine`, `_iCompanyBic`, `_iTransactionKey`, `_iLoroNostroKey`,
   * `_oOwnAccIndicForBenins` and `_oBeninsResponses`. `create` allocates the remaining jVars as
   * per-instance working variables, even those whose names start with `_i` or `_o`.
   */
  public jVar _oClearingCompanyID;
  public  jVar _iLoroNostroKey;
  public  jVar _companyBIC;
  public  jVar _oFindDefLNAError;
  public  jVar _oClearingCompanyErr;
  public  jVar _iCreditPartyAccLine;
  public  jVar _iLoroNostroContext;
  public  jVar _oLNAcctDetails;
  public  jVar _bicCode;
  public  jVar _oBICFromNCCErrMsg;
  public  jVar _companyBICFull;
  public  jVar _iCreditPartyIdCode;
  public  jVar _creditPartyIDCode;
  /**
   * Length of the credit party account line, used as the substring length when the leading "//" is
   * stripped.
   */
  public  long _lengthOfAccLine;
  public  jVar _oBICDetail;
  public  jVar _oBeninsResponses;
  public  jVar _noBicBkCdValidation;
  public  jVar _iCompanyBic;
  public  jVar _accountNumberTypes;
  public  jVar _creditPartyAccLine;
  public  jVar _iNationalID;
  public  jVar _oGetCompPropsError;
  public  jVar _iCompanyPropKey;
  public  jVar _iNCCContext;
  public  jVar _oOwnAccIndicForBenins;
  public  jVar _vostroRel;
  public  jVar _creditPartyNationalID;
  public  jVar _oCompanyProperties;
  public  jVar _iTransactionKey;

  /**
   * Label protocol: a label that returns `LABEL_NULL` finished normally and its caller continues.
   * `LABEL_EXIT` is returned as soon as the session reports exit after a subroutine call, and
   * every caller passes it up unchanged.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids; `getLabelName` maps 1 to 5 back to these names for the call-stack check in `GOSUB`,
   * and `main` (0) maps to an empty name.
   */
  protected static final int main = 0;
  protected static final int lbl_determineBICFromNCC = 1;
  protected static final int lbl_getLoroNostroAccList = 2;
  protected static final int lbl_Initialise = 3;
  protected static final int lbl_getCompanyProperties = 4;
  protected static final int lbl_process = 5;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls `stopMoving`; an interrupt
 * during a sleep is swallowed and the loop carries on.
 */
public void keepMoving( )
{
   _inMove_ = true;
   while ( _inMove_ ) 
      move();
}

public void move( )
{
   try { Thread.sleep(200); } catch (java.lang.InterruptedException e) {}
}

public void stopMoving( )
{
   _inMove_ = false;
}

  /**
   * The `INSERT__` hooks run first and each returns 0 with no effect. `lbl_Initialise` must run
   * before `lbl_process` so that state left over from an earlier call cannot reach the outputs.
   */
  protected int main()
  {
    _l(38, true);
    INSERT__I__EQUATE();
        _l(39, true);
    INSERT__I__OwnAccountDeterminationService__CreditPartyIdCode();
        _l(40, true);
    INSERT__I__OwnAccountDeterminationService__CreditPartyAccLine();
        _l(41, true);
    INSERT__I__OwnAccountDeterminationService__CompanyBIC();
        _l(42, true);
    INSERT__I__OwnAccountDeterminationService__TransactionKey();
        _l(43, true);
    INSERT__I__OwnAccountDeterminationService__OwnAccIndic();
        _l(44, true);
    INSERT__I__OwnAccountDeterminationService__LoroNostroDetail();
        _l(45, true);
    INSERT__I__LoroNostroAccountService__ListLNARequest();
        _l(46, true);
    INSERT__I__LoroNostroAccountService__LoroNostroDetails();
        _l(47, true);
    INSERT__I__LoroNostroAccountService__DASError();
        _l(48, true);
    INSERT__I__LoroNostroAccountService__DefLNARequest();
        _l(49, true);
    INSERT__I__BankCodeService__NCCContext();
        _l(50, true);
    INSERT__I__BankCodeService__BICDetail();
        _l(51, true);
    INSERT__I__BankCodeService__DASError();
        _l(52, true);
    INSERT__I__PaymentFrameworkService__CompanyProperties();
        // Returns early only if `lbl_Initialise` reports something other than `LABEL_NULL`; as
        // shown, it always returns `LABEL_NULL`.
        _l(55, 180);
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
        _l(56);
    // In unit-test sessions the logger is looked up as a named stub; otherwise the session's
    // cached logger instance is used. Every external call in this class follows the same pattern.
    if (session.isUnitTest())
        session.findStub(new String[]{"TPSLogging"}).invoke((Object)"Start", (Object)"OAD.updateIndicatorForBenins", (Object)"", (Object)"");
    else
        TPSLogging_6_cl.INSTANCE(session).invoke((Object)"Start", (Object)"OAD.updateIndicatorForBenins", (Object)"", (Object)"");
        // After each external call the session's subroutine state is checked, so an exit requested
        // inside the callee stops this routine before the next step.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(57);
    if (session.isUnitTest())
        session.findStub(new String[]{"TPSLogging"}).invoke((Object)"Version", (Object)"OAD.updateIndicatorForBenins", (Object)"Task - 983521, Date - 28-APR-2014", (Object)"");
    else
        TPSLogging_6_cl.INSTANCE(session).invoke((Object)"Version", (Object)"OAD.updateIndicatorForBenins", (Object)"Task - 983521, Date - 28-APR-2014", (Object)"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(58);
    // Input values are logged wrapped in angle brackets, so empty values show as "<>" and leading
    // or trailing spaces stay visible.
    if (session.isUnitTest())
        session.findStub(new String[]{"TPSLogging"}).invoke((Object)"Input Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("iCreditPartyIdCode : <", _iCreditPartyIdCode).concat(">"), (Object)"");
    else
        TPSLogging_6_cl.INSTANCE(session).invoke((Object)"Input Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("iCreditPartyIdCode : <", _iCreditPartyIdCode).concat(">"), (Object)"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(59);
    if (session.isUnitTest())
        session.findStub(new String[]{"TPSLogging"}).invoke((Object)"Input Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("iCreditPartyAccLine : <", _iCreditPartyAccLine).concat(">"), (Object)"");
    else
        TPSLogging_6_cl.INSTANCE(session).invoke((Object)"Input Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("iCreditPartyAccLine : <", _iCreditPartyAccLine).concat(">"), (Object)"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(60);
    if (session.isUnitTest())
        session.findStub(new String[]{"TPSLogging"}).invoke((Object)"Input Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("iCompanyBic : <", _iCompanyBic).concat(">"), (Object)"");
    else
        TPSLogging_6_cl.INSTANCE(session).invoke((Object)"Input Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("iCompanyBic : <", _iCompanyBic).concat(">"), (Object)"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(61);
    if (session.isUnitTest())
        session.findStub(new String[]{"TPSLogging"}).invoke((Object)"Input Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("iTransactionKey : <", _iTransactionKey).concat(">"), (Object)"");
    else
        TPSLogging_6_cl.INSTANCE(session).invoke((Object)"Input Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("iTransactionKey : <", _iTransactionKey).concat(">"), (Object)"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(62);
    if (session.isUnitTest())
        session.findStub(new String[]{"TPSLogging"}).invoke((Object)"Input Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("iLoroNostroKey : <", _iLoroNostroKey).concat(">"), (Object)"");
    else
        TPSLogging_6_cl.INSTANCE(session).invoke((Object)"Input Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("iLoroNostroKey : <", _iLoroNostroKey).concat(">"), (Object)"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(64, 180);
    // The indicator is logged only after `lbl_process` returns `LABEL_NULL`; an exit from inside
    // the processing skips the output and End log entries.
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
        _l(65);
    if (session.isUnitTest())
        session.findStub(new String[]{"TPSLogging"}).invoke((Object)"Output Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("oOwnAccIndicForBenins : <", _oOwnAccIndicForBenins).concat(">"), (Object)"");
    else
        TPSLogging_6_cl.INSTANCE(session).invoke((Object)"Output Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("oOwnAccIndicForBenins : <", _oOwnAccIndicForBenins).concat(">"), (Object)"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(66);
    // `_oBeninsResponses` is only cleared in `lbl_Initialise` and logged here; none of the shown
    // labels writes to it.
    if (session.isUnitTest())
        session.findStub(new String[]{"TPSLogging"}).invoke((Object)"Output Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("oBeninsResponses : <", _oBeninsResponses).concat(">"), (Object)"");
    else
        TPSLogging_6_cl.INSTANCE(session).invoke((Object)"Output Parameter", (Object)"OAD.updateIndicatorForBenins", (Object)op_cat("oBeninsResponses : <", _oBeninsResponses).concat(">"), (Object)"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(67);
    if (session.isUnitTest())
        session.findStub(new String[]{"TPSLogging"}).invoke((Object)"End", (Object)"OAD.updateIndicatorForBenins", (Object)"", (Object)"");
    else
        TPSLogging_6_cl.INSTANCE(session).invoke((Object)"End", (Object)"OAD.updateIndicatorForBenins", (Object)"", (Object)"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(69, 257);
    // `_Sys_ReturnTo` is reset to `LABEL_NULL` before each normal return, as in every label below.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Resets the outputs and working variables to empty, and `_vostroRel` to 0, so each call starts
   * clean even when the instance is reused from the session cache. Every path through
   * `lbl_process` that completes normally then sets the indicator to "Y" or "N".
   */
  protected int lbl_Initialise()
  {
        _l(74);
    set( _oFindDefLNAError, "" );
        _l(75);
    set( _oLNAcctDetails, "" );
        _l(76);
    set( _iNCCContext, "" );
        _l(77);
    set( _iLoroNostroContext, "" );
        _l(78);
    set( _oOwnAccIndicForBenins, "" );
        _l(79);
    set( _oBeninsResponses, "" );
        _l(80);
    set( _creditPartyIDCode, "" );
        _l(81);
    set( _creditPartyAccLine, "" );
        _l(82);
    _lengthOfAccLine = 0L;
        _l(83);
    set( _companyBIC, "" );
        _l(84);
    set( _accountNumberTypes, "" );
        _l(85);
    set( _vostroRel, 0L );
        _l(86, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  /**
   * Picks one of three routes. If a credit party ID code is present, its BIC prefix is compared
   * with the company's. Otherwise, if the account line begins with "//", the clearing code is
   * resolved through `lbl_determineBICFromNCC`. In every other case the indicator is "Y".
   */
  protected int lbl_process()
  {
        _l(91, 180);
    // Company properties are loaded first because `lbl_determineBICFromNCC` branches on
    // `_noBicBkCdValidation`, which is read from them.
    _Sys_PostGlobus = lbl_getCompanyProperties();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
        _l(93);
    // Uses BASIC truth: an empty or zero ID code is false and leads to the account-line branch.
    if (boolVal( get(_iCreditPartyIdCode,getPP_OwnAccountDeterminationService()._CreditPartyIdCode_creditPartyIdCode,0,0) )) {
        _l(94);
            set( _creditPartyIDCode, fGet(get(_iCreditPartyIdCode,getPP_OwnAccountDeterminationService()._CreditPartyIdCode_creditPartyIdCode,0,0),Integer.valueOf(1),Integer.valueOf(8)) );
        _l(95);
            set( _companyBIC, fGet(get(_iCompanyBic,getPP_OwnAccountDeterminationService()._CompanyBIC_companyBIC,0,0),Integer.valueOf(1),Integer.valueOf(8)) );
        _l(97);
      if (boolVal( op_equal( _creditPartyIDCode,_companyBIC ) )) {
        _l(98);
            set( _oOwnAccIndicForBenins, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, Integer.valueOf(0), Integer.valueOf(0), "Y" );
      } else{
        _l(99);
        _l(101);
            set( _iLoroNostroContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iCreditPartyIdCode,getPP_OwnAccountDeterminationService()._CreditPartyIdCode_creditPartyIdCode,0,0) );
        _l(102, 180);
      _Sys_PostGlobus = lbl_getLoroNostroAccList();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
      }
        _l(103);
    } else{
        _l(104);
        _l(105);
      if (boolVal( get(_iCreditPartyAccLine,getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine,0,0) )) {
        _l(106);
            set( _creditPartyAccLine, get(_iCreditPartyAccLine,getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine,0,0) );
        _l(107);
        // The full length is enough for the substring below, because a substring reaching past the
        // end of the value stops there.
        _lengthOfAccLine = LEN( _creditPartyAccLine );
        _l(108);
        // a leading "//" marks a national clearing code
        if (boolVal( op_equal( fGet( _creditPartyAccLine,Integer.valueOf(1),Integer.valueOf(2)), "//" ) )) {
          _l(109);
            set( _creditPartyNationalID, fGet(get(_iCreditPartyAccLine,getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine,0,0),Integer.valueOf(3),Long.valueOf(_lengthOfAccLine)) );
          _l(110, 180);
          _Sys_PostGlobus = lbl_determineBICFromNCC();
          if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        } else{
          _l(111);
          // An account line without the "//" prefix is treated as the company's own account, and
          // so is an empty account line in the branch below.
          _l(112);
            set( _oOwnAccIndicForBenins, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, Integer.valueOf(0), Integer.valueOf(0), "Y" );
        }
        _l(113);
      } else{
        _l(114);
        _l(115);
            set( _oOwnAccIndicForBenins, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, Integer.valueOf(0), Integer.valueOf(0), "Y" );
      }
        _l(116);
    }
        _l(117);
        _l(119, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * The company ID field of the transaction key is the lookup key. Field 92 of the returned
   * properties is stored as `_noBicBkCdValidation` for the branch in `lbl_determineBICFromNCC`.
   * `_oGetCompPropsError` is filled by the call but not checked here.
   */
  protected int lbl_getCompanyProperties()
  {
        _l(123);
    set( _iCompanyPropKey, get(_iTransactionKey,getPP_OwnAccountDeterminationService()._TransactionKey_companyID,0,0) );
        _l(124);
    if (session.isUnitTest())
        session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
    else
        PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(125);
    set( _noBicBkCdValidation, get(_oCompanyProperties,92L,0,0) );
        _l(126, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Builds the lookup context and asks for the default loro/nostro account. The caller must
   * already have put the counterparty BIC in field 2 of `_iLoroNostroContext`. This label fills
   * field 1 with the company ID, field 3 with the transaction currency and field 4 with an empty
   * value.
   */
  protected int lbl_getLoroNostroAccList()
  {
        _l(130);
    set( _iLoroNostroContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionKey,getPP_OwnAccountDeterminationService()._TransactionKey_companyID,0,0) );
        _l(131);
    set( _iLoroNostroContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iLoroNostroKey,getPP_OwnAccountDeterminationService()._LoroNostroDetail_transactionCurrency,0,0) );
        _l(132);
    set( _iLoroNostroContext, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "" );
        _l(134);
    if (session.isUnitTest())
        session.findStub(new String[]{"LoroNostroAccountService.findDefaultLoroNostroAccount"}).invoke(_iLoroNostroContext, _oLNAcctDetails, _oFindDefLNAError);
    else
        LoroNostroAccountService_findDefaultLoroNostroAccount_44_cl.INSTANCE(session).invoke(_iLoroNostroContext, _oLNAcctDetails, _oFindDefLNAError);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(135);
      // Any true error value from the lookup (non-empty and not zero) makes the indicator "N" and
      // skips the account-type check.
      if (boolVal( _oFindDefLNAError )) {
        _l(136);
            set( _oOwnAccIndicForBenins, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, Integer.valueOf(0), Integer.valueOf(0), "N" );
      } else{
        _l(137);
        _l(138);
            set( _accountNumberTypes, RAISE(get(_oLNAcctDetails,4L,0,0)) );
        _l(139);
        // `LOCATE` searches the list for "V" and writes the position into `_vostroRel`. A return
        // of 0 sets "Y" and returns straight away; any other return sets "N" and falls through to
        // the common exit.
        switch (LOCATE( "V", _accountNumberTypes, _vostroRel, 1 ))
        {
          case 0:
          _l(140);
            set( _oOwnAccIndicForBenins, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, Integer.valueOf(0), Integer.valueOf(0), "Y" );
          _l(141, 257);
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;
          default:
          _l(142);
          _l(143);
            set( _oOwnAccIndicForBenins, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, Integer.valueOf(0), Integer.valueOf(0), "N" );
          break;
        }
      }
        _l(144);
        _l(146, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Builds the NCC context: field 1 is the company ID and field 2 is the clearing code taken from
   * the account line. The company property `_noBicBkCdValidation` then chooses the route. When it
   * is empty, the clearing code is resolved to a BIC and compared. Otherwise only the
   * clearing-company lookup decides the result.
   */
  protected int lbl_determineBICFromNCC()
  {
        _l(150);
    set( _iNCCContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionKey,getPP_OwnAccountDeterminationService()._TransactionKey_companyID,0,0) );
        _l(151);
    set( _iNCCContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _creditPartyNationalID );
        _l(152);
      if (boolVal( op_equal( _noBicBkCdValidation, "" ) )) {
        _l(153);
      if (session.isUnitTest())
          session.findStub(new String[]{"BankCodeService.determineBICFromNCC"}).invoke(_iNCCContext, _oBICDetail, _oBICFromNCCErrMsg);
      else
          BankCodeService_determineBICFromNCC_24_cl.INSTANCE(session).invoke(_iNCCContext, _oBICDetail, _oBICFromNCCErrMsg);
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(155);
        // A true error from the bank-code lookup makes the indicator "N" without any comparison.
        if (boolVal( _oBICFromNCCErrMsg )) {
          _l(156);
              set( _oOwnAccIndicForBenins, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, Integer.valueOf(0), Integer.valueOf(0), "N" );
        } else{
          _l(157);
          _l(159);
              set( _companyBICFull, get(_iCompanyBic,getPP_OwnAccountDeterminationService()._CompanyBIC_companyBIC,0,0) );
          _l(160);
              set( _bicCode, get(_oBICDetail,2L,0,0) );
          _l(162);
          if (boolVal( op_equal( _bicCode, _companyBICFull ) )) {
            _l(163);
              set( _oOwnAccIndicForBenins, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, Integer.valueOf(0), Integer.valueOf(0), "Y" );
          } else{
            _l(164);
            _l(165);
              set( _iLoroNostroContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _bicCode );
            _l(166, 180);
            _Sys_PostGlobus = lbl_getLoroNostroAccList();
            if (_Sys_PostGlobus != LABEL_NULL)
              return _Sys_PostGlobus;
          }
          _l(167);
        }
        _l(168);
      } else{
        _l(169);
        _l(171);
            set( _iNationalID, get(_iNCCContext,2L,0,0) );
        _l(172);
      if (session.isUnitTest())
          session.findStub(new String[]{"LocalClearingService.getClearingCompanyID"}).invoke(_iNationalID, _oClearingCompanyID, _oClearingCompanyErr);
      else
          LocalClearingService_getClearingCompanyID_33_cl.INSTANCE(session).invoke(_iNationalID, _oClearingCompanyID, _oClearingCompanyErr);
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(173);
        // Here an empty error means success and gives "Y"; any other error text gives "N". The
        // returned clearing company ID is not used further.
        if (boolVal( op_equal( _oClearingCompanyErr, "" ) )) {
          _l(174);
              set( _oOwnAccIndicForBenins, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, Integer.valueOf(0), Integer.valueOf(0), "Y" );
        } else{
          _l(175);
          _l(177);
              set( _oOwnAccIndicForBenins, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, Integer.valueOf(0), Integer.valueOf(0), "N" );
        }
        _l(178);
      }
        _l(179);
        _l(181, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Varargs entry point that requires exactly seven arguments in `getParamList` order. On
   * `NeedRestartException` it reports the restart, clears the flag, allocates fresh working
   * variables with `create` and retries. It loops until one attempt ends without that exception.
   */
  public jVar invoke(final Object ... invokeArgs)
  {
    if ( invokeArgs.length != 7 ) throw new java.lang.RuntimeException("Wrong number of arguments : OwnAccountDeterminationService.updateIndicatorForBenins has 7 arguments ");
    jVar to_return;
    while ( true ) try {to_return = invoke( invokeArgs[0], invokeArgs[1], invokeArgs[2], invokeArgs[3], invokeArgs[4], invokeArgs[5], invokeArgs[6] );break;}catch (NeedRestartException e){ invokeRestart("OwnAccountDeterminationService_updateIndicatorForBenins_47_cl", false, new jVar[]{_iCreditPartyIdCode, _iCreditPartyAccLine, _iCompanyBic, _iTransactionKey, _iLoroNostroKey, _oOwnAccIndicForBenins, _oBeninsResponses}); super.setNeedRestart(false); create(); }
    return to_return;
  }  public static jRunTime INSTANCE(jSession currentSession)
  {
    jRunTime local_r = null;

    local_r = currentSession.getRuntimeCache("OwnAccountDeterminationService_updateIndicatorForBenins_47_cl");
    if (local_r == null)
    {
      local_r = new OwnAccountDeterminationService_updateIndicatorForBenins_47_cl();
      local_r.init(currentSession);
    }
    return local_r;
  }
  /**
   * Puts this instance back into the session cache. Only if the session accepts it are later
   * `init` calls switched from `create` to `reset`.
   */
  public void stack(OwnAccountDeterminationService_updateIndicatorForBenins_47_cl newRoutine) {
     if (session.setRuntimeCache("OwnAccountDeterminationService_updateIndicatorForBenins_47_cl", newRoutine))
        _NeedInitialise_ = false;
  }

  /**
   * Binds each argument to a field through `toVarNoCache`, so the labels read and write these
   * field references. The caller sees the outputs only through the objects it passed, if the
   * conversion keeps them.
   */
  public jVar invoke(Object zzIn_iCreditPartyIdCode, Object zzIn_iCreditPartyAccLine, Object zzIn_iCompanyBic, Object zzIn_iTransactionKey, Object zzIn_iLoroNostroKey, Object zzOut_oOwnAccIndicForBenins, Object zzOut_oBeninsResponses)
  {
        _iCreditPartyIdCode = toVarNoCache(zzIn_iCreditPartyIdCode);
        _iCreditPartyAccLine = toVarNoCache(zzIn_iCreditPartyAccLine);
        _iCompanyBic = toVarNoCache(zzIn_iCompanyBic);
        _iTransactionKey = toVarNoCache(zzIn_iTransactionKey);
        _iLoroNostroKey = toVarNoCache(zzIn_iLoroNostroKey);
        _oOwnAccIndicForBenins = toVarNoCache(zzOut_oOwnAccIndicForBenins);
        _oBeninsResponses = toVarNoCache(zzOut_oBeninsResponses);

    // The session precision is saved here and restored after the run, so changes made by callees
    // do not leak to the caller.
    int _Sys_initialCurrentPrecision = session.getPrecision();    invokeStart("OwnAccountDeterminationService_updateIndicatorForBenins_47_cl", false, new jVar[]{_iCreditPartyIdCode, _iCreditPartyAccLine, _iCompanyBic, _iTransactionKey, _iLoroNostroKey, _oOwnAccIndicForBenins, _oBeninsResponses});
    int routineIdToCall = 0;
    JBCCatchableException _Sys_EX = null;


    try
    {
      routineIdToCall = main();
    }

    catch (JBCCatchableException e)
    {
      try
      {
         // A caught exception is kept for rethrowing only when `lbl_CATCH__ERROR` returns
         // `Integer.MIN_VALUE`. An exception thrown by that handler replaces the original.
         if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
           _Sys_EX = e;
      }
      catch (JBCCatchableException ee)
      {
        _Sys_EX = ee;
      }
    }

    // A positive return from `main` is a label id run through `CB`, which skips the call-stack
    // check; zero or negative values go to `check`.
    if (routineIdToCall > 0)
      CB(routineIdToCall);
    else
      check(routineIdToCall);
    // Cleanup runs before any saved exception is rethrown: release variables, signal stop, restore
    // precision and re-cache the instance.
    release();
    invokeStop("OwnAccountDeterminationService_updateIndicatorForBenins_47_cl", false, new jVar[]{_iCreditPartyIdCode, _iCreditPartyAccLine, _iCompanyBic, _iTransactionKey, _iLoroNostroKey, _oOwnAccIndicForBenins, _oBeninsResponses});
    session.setPrecision(_Sys_initialCurrentPrecision);
    stack(this);
    if (_Sys_EX != null)
      throw _Sys_EX;
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "OwnAccountDeterminationService.updateIndicatorForBenins";}
  public static String getBASICNameStatic() { return "OwnAccountDeterminationService.updateIndicatorForBenins";}
  public int getNbLines() { return 111;}
  public static int getNbLinesStatic() { return 111;}
  /**
   * Builds the debugger's variable list once per instance, sorted by name, with the type in
   * parentheses. That suffix is the format `getVarValue` and `setVarValue` parse.
   */
  public String [] getVarList()
  {
  if (_varList_ == null)
  {
    _varList_ = new String [29];
      _varList_[0] = "accountNumberTypes(jVar)";
      _varList_[1] = "bicCode(jVar)";
      _varList_[2] = "companyBIC(jVar)";
      _varList_[3] = "companyBICFull(jVar)";
      _varList_[4] = "creditPartyAccLine(jVar)";
      _varList_[5] = "creditPartyIDCode(jVar)";
      _varList_[6] = "creditPartyNationalID(jVar)";
      _varList_[7] = "iCompanyBic(jVar)";
      _varList_[8] = "iCompanyPropKey(jVar)";
      _varList_[9] = "iCreditPartyAccLine(jVar)";
      _varList_[10] = "iCreditPartyIdCode(jVar)";
      _varList_[11] = "iLoroNostroContext(jVar)";
      _varList_[12] = "iLoroNostroKey(jVar)";
      _varList_[13] = "iNCCContext(jVar)";
      _varList_[14] = "iNationalID(jVar)";
      _varList_[15] = "iTransactionKey(jVar)";
      _varList_[16] = "lengthOfAccLine(long)";
      _varList_[17] = "noBicBkCdValidation(jVar)";
      _varList_[18] = "oBICDetail(jVar)";
      _varList_[19] = "oBICFromNCCErrMsg(jVar)";
      _varList_[20] = "oBeninsResponses(jVar)";
      _varList_[21] = "oClearingCompanyErr(jVar)";
      _varList_[22] = "oClearingCompanyID(jVar)";
      _varList_[23] = "oCompanyProperties(jVar)";
      _varList_[24] = "oFindDefLNAError(jVar)";
      _varList_[25] = "oGetCompPropsError(jVar)";
      _varList_[26] = "oLNAcctDetails(jVar)";
      _varList_[27] = "oOwnAccIndicForBenins(jVar)";
      _varList_[28] = "vostroRel(jVar)";
  }
  return _varList_;
  }

  /**
   * Strips an optional "(type)" suffix and looks the field up by reflection, first on this class
   * and then on its direct superclass. A long is shown as its number, a String as itself and
   * anything else through `toExternalString`. Any failure, including an unknown name, returns
   * "N/A".
   */
  public String getVarValue(String varName)
  {
    int i1 = varName.lastIndexOf("(");
    String varType = "jVar";
    if (i1 > 0)
    {
       String info = varName.substring(i1 + 1, varName.length() - 1);
       varName = varName.substring(0, i1);
    }
    String name = jSystem.convertNameVar(varName);

    try
    {
      Class form = getClass();
      Field f = null;
      Class t;
      try
      {
        f = form.getDeclaredField(name);
        t = f.getType();
      }
      catch (NoSuchFieldException e)
      {
       f = this.getClass().getSuperclass().getDeclaredField(name);
       t = f.getType();
      }
      if (t.getName().equals("long"))
      {
         return String.valueOf(((Long) f.get(this)).longValue());
      }
      if (t.getName().equals("String"))
      {
         return (String) f.get(this);
      }
      if (t.getName().equals("unknow"))
      {
         try
         {
            return ((jVar)f.get(this)).toExternalString();
         }
         catch (Exception e)
         {
           try {
             return (String) f.get(this);
            }
            catch (Exception ee)
            {

            try
            {
              return String.valueOf(((Long) f.get(this)).longValue());
            }
            catch (Exception eee)
            {
              return "N/A";
            }
            }
         }
      }
      else
         return ((jVar)f.get(this)).toExternalString();
    }
    catch (Exception e)
    {
        return "N/A";
    }
  }

  /**
   * Unlike `getVarValue`, the "(type)" suffix chooses the write: "long" parses the text, "String"
   * stores it directly, and any other suffix or none calls `set` on the existing jVar. Any
   * failure, such as a non-numeric long, returns "! Failure !" in place of the value.
   */
  public String setVarValue(String varName, String varValue)
  {
    int i1 = varName.lastIndexOf("(");
    String varType = "jVar";
    if (i1 > 0)
    {
       varType = varName.substring(i1 + 1, varName.length() - 1);
       varName = varName.substring(0, i1);
    }
    String name = jSystem.convertNameVar(varName);

    try
    {
      Class form = getClass();
      Field f = null;
      try
      {
        f = form.getDeclaredField(name);
      }
      catch (NoSuchFieldException e)
      {
       f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (varType.equals("long"))
      {
         f.setLong(this, Long.parseLong(varValue));
         return varValue;
      }
      if (varType.equals("String"))
      {
         f.set(this, varValue);
         return varValue;
      }
      else
         ((jVar)f.get(this)).set(varValue);
        return varValue;
    }
    catch (Exception e)
    {
        return "! Failure !";
    }
  }


   /**
    * Each `INSERT__` hook returns 0 and does nothing; `main` calls them in a fixed order before
    * any processing.
    */
   public int INSERT__I__OwnAccountDeterminationService__OwnAccIndic()
   { 
      return 0;
   } 

   public int INSERT__I__OwnAccountDeterminationService__CreditPartyIdCode()
   { 
      return 0;
   } 

   public int INSERT__I__LoroNostroAccountService__ListLNARequest()
   { 
      return 0;
   } 

   public int INSERT__I__PaymentFrameworkService__CompanyProperties()
   { 
      return 0;
   } 

   public int INSERT__I__OwnAccountDeterminationService__CompanyBIC()
   { 
      return 0;
   } 

   public int INSERT__I__LoroNostroAccountService__DefLNARequest()
   { 
      return 0;
   } 

   public int INSERT__I__BankCodeService__DASError()
   { 
      return 0;
   } 

   public int INSERT__I__LoroNostroAccountService__LoroNostroDetails()
   { 
      return 0;
   } 

   public int INSERT__I__OwnAccountDeterminationService__CreditPartyAccLine()
   { 
      return 0;
   } 

   public int INSERT__I__OwnAccountDeterminationService__TransactionKey()
   { 
      return 0;
   } 

   public int INSERT__I__OwnAccountDeterminationService__LoroNostroDetail()
   { 
      return 0;
   } 

   public int INSERT__I__BankCodeService__NCCContext()
   { 
      return 0;
   } 

   public int INSERT__I__BankCodeService__BICDetail()
   { 
      return 0;
   } 

   public int INSERT__I__LoroNostroAccountService__DASError()
   { 
      return 0;
   } 

   public int INSERT__I__EQUATE()
   { 
      return 0;
   } 


  /**
   * Lists the public fields whose names start with the hidden-fields prefix. It removes the
   * prefix, turns underscores into dots and joins the names with field marks (`sFM`).
   */
  public jVar getDataStructureNames() {
     StringBuilder names = new StringBuilder();
     Class myClazz = getClass();
     java.lang.reflect.Field fields[] = myClazz.getFields();
     boolean first = true;
     for (java.lang.reflect.Field field : fields) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if (! first) {
              names.append(sFM);
           }
           first = false;
           names.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
        }
     }
     return jVarFactory.get( names.toString() );
  }

  /**
   * Reverses the name mapping (dots to underscores) and reads the static String array behind that
   * public field. A missing field makes `getField` throw, which is swallowed, so an unknown name
   * returns an empty jVar.
   */
  public jVar getDataStructureFields(final Object xdsName) {
     String dsName = xdsName.toString();
     StringBuilder fields = new StringBuilder();
     try {
        Class myClazz = getClass();
        Field f = myClazz.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_') );
        if (f != null) {
           String [] fieldsArray = (String []) f.get(null);
           boolean first = true;
           for (String fieldName : fieldsArray) {
              if (! first) {
                 fields.append(sFM);
              }
              first = false;
              fields.append(fieldName);
           }
        }
     } catch (Exception e) {

     }
     return jVarFactory.get( fields.toString() );
  }

  /**
   * First use allocates all working variables. Once `stack` has cached this instance, later `init`
   * calls only reset them.
   */
  public void init(final jSession _sess)
  {
    super.init(_sess);
    if (_NeedInitialise_) create();
    else                  reset() ;
  }

  // the component is shared through the session's component cache
  private component_PP_OwnAccountDeterminationService_35_cl getPP_OwnAccountDeterminationService()
  {
    if (PP_OwnAccountDeterminationService != null)
      return PP_OwnAccountDeterminationService;
    PP_OwnAccountDeterminationService = (component_PP_OwnAccountDeterminationService_35_cl) getSession().getComponentCache("PP.OwnAccountDeterminationService");
    if (PP_OwnAccountDeterminationService == null)
      PP_OwnAccountDeterminationService = (component_PP_OwnAccountDeterminationService_35_cl) getSession().putComponentInCache("PP.OwnAccountDeterminationService", new component_PP_OwnAccountDeterminationService_35_cl(getSession()));
    return PP_OwnAccountDeterminationService;
  }

  /**
   * Allocates only the working variables; the seven parameter fields are left for `invoke` to
   * bind.
   */
  public void create()
  { 
      _oClearingCompanyID = jVarFactory.get();
      _companyBIC = jVarFactory.get();
      _oFindDefLNAError = jVarFactory.get();
      _oClearingCompanyErr = jVarFactory.get();
      _iLoroNostroContext = jVarFactory.get();
      _oLNAcctDetails = jVarFactory.get();
      _bicCode = jVarFactory.get();
      _oBICFromNCCErrMsg = jVarFactory.get();
      _companyBICFull = jVarFactory.get();
      _creditPartyIDCode = jVarFactory.get();
      _lengthOfAccLine = 0;
      _oBICDetail = jVarFactory.get();
      _noBicBkCdValidation = jVarFactory.get();
      _accountNumberTypes = jVarFactory.get();
      _creditPartyAccLine = jVarFactory.get();
      _iNationalID = jVarFactory.get();
      _oGetCompPropsError = jVarFactory.get();
      _iCompanyPropKey = jVarFactory.get();
      _iNCCContext = jVarFactory.get();
      _vostroRel = jVarFactory.get();
      _creditPartyNationalID = jVarFactory.get();
      _oCompanyProperties = jVarFactory.get(); 
  }  
  public void reset()
  {
      _oClearingCompanyID.reset();
      _companyBIC.reset();
      _oFindDefLNAError.reset();
      _oClearingCompanyErr.reset();
      _iLoroNostroContext.reset();
      _oLNAcctDetails.reset();
      _bicCode.reset();
      _oBICFromNCCErrMsg.reset();
      _companyBICFull.reset();
      _creditPartyIDCode.reset();
      _lengthOfAccLine = 0;
      _oBICDetail.reset();
      _noBicBkCdValidation.reset();
      _accountNumberTypes.reset();
      _creditPartyAccLine.reset();
      _iNationalID.reset();
      _oGetCompPropsError.reset();
      _iCompanyPropKey.reset();
      _iNCCContext.reset();
      _vostroRel.reset();
      _creditPartyNationalID.reset();
      _oCompanyProperties.reset(); 
  }

  /**
   * Clears every variable, the seven parameters included, plus `_file0001` from the superclass.
   * `reset` and `release` cover only the working variables.
   */
  public void CLEAR()
  { 
      _file0001.CLEAR();
      _oClearingCompanyID.CLEAR();
      _iLoroNostroKey.CLEAR();
      _companyBIC.CLEAR();
      _oFindDefLNAError.CLEAR();
      _oClearingCompanyErr.CLEAR();
      _iCreditPartyAccLine.CLEAR();
      _iLoroNostroContext.CLEAR();
      _oLNAcctDetails.CLEAR();
      _bicCode.CLEAR();
      _oBICFromNCCErrMsg.CLEAR();
      _companyBICFull.CLEAR();
      _iCreditPartyIdCode.CLEAR();
      _creditPartyIDCode.CLEAR();
      _lengthOfAccLine = 0;
      _oBICDetail.CLEAR();
      _oBeninsResponses.CLEAR();
      _noBicBkCdValidation.CLEAR();
      _iCompanyBic.CLEAR();
      _accountNumberTypes.CLEAR();
      _creditPartyAccLine.CLEAR();
      _iNationalID.CLEAR();
      _oGetCompPropsError.CLEAR();
      _iCompanyPropKey.CLEAR();
      _iNCCContext.CLEAR();
      _oOwnAccIndicForBenins.CLEAR();
      _vostroRel.CLEAR();
      _creditPartyNationalID.CLEAR();
      _oCompanyProperties.CLEAR();
      _iTransactionKey.CLEAR(); 
}
  public void release()
  {
      _oClearingCompanyID.release();
      _companyBIC.release();
      _oFindDefLNAError.release();
      _oClearingCompanyErr.release();
      _iLoroNostroContext.release();
      _oLNAcctDetails.release();
      _bicCode.release();
      _oBICFromNCCErrMsg.release();
      _companyBICFull.release();
      _creditPartyIDCode.release();
      _lengthOfAccLine = 0;
      _oBICDetail.release();
      _noBicBkCdValidation.release();
      _accountNumberTypes.release();
      _creditPartyAccLine.release();
      _iNationalID.release();
      _oGetCompPropsError.release();
      _iCompanyPropKey.release();
      _iNCCContext.release();
      _vostroRel.release();
      _creditPartyNationalID.release();
      _oCompanyProperties.release(); 
  }

  /**
   * The one-argument form runs the call-stack check before dispatching. If that check throws, the
   * target becomes `LABEL_EXIT` and the session state is set to exit.
   */
  protected void GOSUB(int sr)
  {
  	GOSUB(sr, true);
  }
  protected void GOSUB(int sr, boolean stackCallInError)
  {
    int result = LABEL_NULL;
    if (stackCallInError) {
     try {
 		checkCallStack("-gs:" + getLabelName(sr));
     } catch (Exception e) {
     	session.setStateSubroutine(LABEL_EXIT);
     	sr = LABEL_EXIT;
     	result = LABEL_EXIT;
     }
   }
   // Only `main` can be dispatched here. Any other id leaves `result` as `LABEL_NULL` (or
   // `LABEL_EXIT` after a failed check) and passes it to `check`.
   switch (sr)
   { 
      case main : result = main(); break;
      default : break;
   }
   check(result);
  }
  /**
   * Used by `invoke` for positive label ids returned from `main`; it dispatches without the
   * call-stack check.
   */
  protected void CB(int labelId)
  {
  	GOSUB(labelId, false);
  }

  private String getLabelName(int labelId) {
    if (labelId == 1) return "determineBICFromNCC";
    if (labelId == 2) return "getLoroNostroAccList";
    if (labelId == 3) return "Initialise";
    if (labelId == 4) return "getCompanyProperties";
    if (labelId == 5) return "process";
    return "";
  }

  /**
   * Parameter names in the exact order `invoke` expects its seven arguments and `getParams`
   * returns them. The array is built once and shared through the static field.
   */
  public String[] getParamList() { 
     if ( _paramList_ == null ) {
       _paramList_= new String [7];
           _paramList_[0] = "iCreditPartyIdCode";
           _paramList_[1] = "iCreditPartyAccLine";
           _paramList_[2] = "iCompanyBic";
           _paramList_[3] = "iTransactionKey";
           _paramList_[4] = "iLoroNostroKey";
           _paramList_[5] = "oOwnAccIndicForBenins";
           _paramList_[6] = "oBeninsResponses";     
     }
     return _paramList_;
  }

  public jVar [] getParams() { 
     return new jVar [] {_iCreditPartyIdCode,_iCreditPartyAccLine,_iCompanyBic,_iTransactionKey,_iLoroNostroKey,_oOwnAccIndicForBenins,_oBeninsResponses};
  }

 public static String [] getParamListStatic() {
    if ( _paramList_ == null ) {
      _paramList_= new String [7];
           _paramList_[0] = "iCreditPartyIdCode";
           _paramList_[1] = "iCreditPartyAccLine";
           _paramList_[2] = "iCompanyBic";
           _paramList_[3] = "iTransactionKey";
           _paramList_[4] = "iLoroNostroKey";
           _paramList_[5] = "oOwnAccIndicForBenins";
           _paramList_[6] = "oBeninsResponses";    
  }
    return _paramList_;
  }

  /**
   * Names the five external routines this class calls, each also used as the stub name in
   * unit-test sessions.
   */
  public static String[] getDependenciesStatic() { 
        String [] dep = new String[5];
        dep[0] = "PaymentFrameworkService.getCompanyProperties";
        dep[1] = "BankCodeService.determineBICFromNCC";
        dep[2] = "TPSLogging";
        dep[3] = "LoroNostroAccountService.findDefaultLoroNostroAccount";
        dep[4] = "LocalClearingService.getClearingCompanyID";
     return dep;
  }

  /**
   * The component named here is the one `getPP_OwnAccountDeterminationService` looks up in the
   * session cache.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
       _componentList_= new String [2];
       _componentList_[0] = "PP.OwnAccountDeterminationService";
    }
    return _componentList_;
  }
  /**
   * Descriptive accessors for the runtime. Each instance method returns the same constant as its
   * static counterpart, and none affects processing.
   */
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Source/Private/OwnAccountDeterminationService.updateIndicatorForBenins.b";}
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Source/Private/OwnAccountDeterminationService.updateIndicatorForBenins.b";}
  public String getCompileInfo() { return "1588021272968\t27 Apr 2020 21:01:12\tbuild-host.example\t3";}
public static String getCompileInfoStatic() { return "1588021272968\t27 Apr 2020 21:01:12\tbuild-host.example\t3";}
  public String getPackageBasic() { return "PP.OwnAccountDeterminationService";}
public static String getPackageBasicStatic() { return "PP.OwnAccountDeterminationService";}
  public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
  public String getVersion() { return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}
}
