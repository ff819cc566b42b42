package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state lives in these shared fields, so every label method reads and writes the same _E,
 * _TEXT, _VAR_FLAG and _R_NEW. Each label method returns -1 to let its caller go on; any other
 * value is passed straight back up, and -3 means a called subroutine ended the session.
 */
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {
 
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
 
  public jVar _OHY;
  public jVar _SW_ACCOUNTING;
  public jVar _VAL_RTN;
  public jVar _MSG_ERR;
  public jVar _TRANS_ID;
  public jVar _R_NEW;
  public jVar _PMN;
  public jVar _CURR_NO;
  public jVar _ETEXT;
  public jVar _VAR_FLAG;
  public jVar _SW_EB_ACCOUNTING;
  public jVar _R_NEXT_LAYOUT;
  public jVar _Y_VAL_RTN;
  public jVar _SW_FTTC_NEEDED;
  public jVar _YTEXT;
  public jVar _SEPA_PEACH_ID;
  public jVar _DT;
  public jVar _COMI;
  public jVar _ERROR_MESG;
  public jVar _R_USER;
  public jVar _TEXT;
  public jVar _ILD;
  public jVar _NB_RTN;
  public jVar _IJE;
  public jVar _SEPAFIL_NAME;
  public jVar _R_SEPA_PARAMETER;
  public jVar _COUNT_SEPAFIL_NAME;
  public jVar _ID_NEW;
  public jVar _IEX;
  public jVar _SFU_AUTH_ID_NEW;
  public jVar _SAVE_COMI;
  public jVar _F_SEPA_FOLLOW_UP_d_NAU;
  public jVar _V;
  public jVar _E;
  public jVar _YR_FTTC_ID;
 
  protected static final int lbl_CHECK_CUSTOMER_SIGN_VALUE = 2;
  protected static final int lbl_CHECK_FTTC_NEEDED = 6;
  protected static final int lbl_GENERATE_INITIAL_FIELDS = 8;
  protected static final int lbl_CHECK_RAISE_ENTRIES = 13;
  protected static final int lbl_CHECK_VALUE_DATES = 16;
  protected static final int lbl_CHECK_SEPAFIL_LENGTH = 17;
  protected static final int lbl_CHECK_ACCOUNT_FEE = 20;
  protected static final int lbl_CHECK_CHARGE_ACCT_NO = 21;
  protected static final int lbl_CROSS_VALIDATION = 24;
  protected static final int lbl_CHECK_STATUS_OF_FT = 28;
  protected static final int lbl_READ_SEPA_PEACH_FILE = 35;
  protected static final int lbl_CALLS_READ_FT_TXN_TYPE_CONDITION_FILE_ROUTINE = 37;

  /*  Cross validation  */
  protected int lbl_CROSS_VALIDATION(){
    _l(194);
    set(_TRANS_ID , _ID_NEW);
    /*  Append the code stored for SEPA.FOLLOW.UP in the SEPA parameter record  */
    _l(195);
    // LOCATE returns 0 when found and leaves the position in _OHY. Fields 38 and 39 are read as
    // parallel lists, so the code for SEPA.FOLLOW.UP must sit at the same position in field 39.
    switch (LOCATE("SEPA.FOLLOW.UP", _R_SEPA_PARAMETER, 38, 1, 0, null, null, _OHY, 1)){
    case 0: /* Found */
      _l(196);
      _TRANS_ID.concat(jAtVariable.FM).concat(get(_R_SEPA_PARAMETER, 39, _OHY, 0));
      break;
    default:
      /*  Code not found  */
      break;
    }
    _l(197);
    _l(199);
    set(_TEXT , "");
    _l(200);
    set(_CURR_NO , 0);
    _l(201);
    // _TEXT and _CURR_NO are cleared first so that override storage starts from zero for this
    // validation pass.
    getEP_Framework().EpStoreOverride(_CURR_NO, "Y", _YTEXT);
    _l(203);
    set(_SW_EB_ACCOUNTING , "");
    /*  If the Peach id is blank, supply the default Peach id in liaison with the Next sub-layout  */
    _l(205);
    // A default is applied only when the Peach id is blank and field 3 of the next layout is "BB".
    // Otherwise a blank id is left as it is.
    if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}), ""), op_equal(get(_R_NEXT_LAYOUT, 3, 0, 0), "BB")))){
      /*  Find the Outwards payment method on the PMN array  */
      _l(206);
      // Fields 25 and 26 are parallel: the payment method found at position _PMN in field 25 gives
      // the default Peach id at the same position in field 26. Result 1 (not found) rejects the
      // record. Any other result continues with the id still blank.
      switch (LOCATE(get(_R_NEXT_LAYOUT, 2, 0, 0), _R_SEPA_PARAMETER, 25, 1, 0, null, null, _PMN, 3)){
      case 0: /* Found */
        /*  Set peach id field to default value  */
        _l(207);
        set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}), get(_R_SEPA_PARAMETER, 26, _PMN, 0));
        /*  Store the override  */
        _l(208);
        set(_MSG_ERR, op_cat("EB-SEPA.DEFAULT.PEACH.ID", (char) jAtVariable.FM).concat(get(_R_SEPA_PARAMETER, 26, _PMN, 0)));
        _l(209);
        getEP_Framework().SepaTranslateError(_MSG_ERR, "");
        _l(210);
        set(_TEXT , _MSG_ERR);
        _l(211);
        getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
        break;
      case 1:
        /*  Peach default value hasn't been found therefore set an error  */
        _l(212);
        _l(213);
        set(_E , "EB-SEPA.MISSING.PEACH.ID");
        _l(214);
        set(_ERROR_MESG , _E);
        _l(215);
        getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
        _l(216);
        set(_E , _ERROR_MESG);
        _l(217, 257);
        _Sys_ReturnTo = -1;
        return -1;
      default:
        break;
      }
      _l(218);
    }
    /*  Read the Peach id file if it is not blank  */
    _l(219);
    _l(221);
    // This runs after the defaulting step, so a defaulted Peach id is also read.
    if (boolVal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}))){
      _l(222);
      set(_SEPA_PEACH_ID , aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}));
      _l(223, 180);
      _Sys_PostGlobus = lbl_READ_SEPA_PEACH_FILE();
      if (_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
    }
    /*  Check if Initial Branch is blank and put default value  */
    _l(224);
    _l(226);
    if (boolVal(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialBranch}), ""))){
      _l(227);
      set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialBranch}), get(_R_SEPA_PARAMETER, 22, 1, 0));
    }
    /*  If Initial Account is not blank, generate the initial fields  */
    _l(228);
    _l(230);
    // The two branches report failure differently. The initial-fields path sets _E, while the
    // sign-on check sets _VAR_FLAG.
    if (boolVal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}))){
      _l(231, 180);
      _Sys_PostGlobus = lbl_GENERATE_INITIAL_FIELDS();
      if (_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
      /*  Exit if an error was set  */
      _l(232);
      if (boolVal(_E)){
        _l(233, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      /*  check the charge account no against the initial account no  */
      _l(234);
      _l(235, 180);
      _Sys_PostGlobus = lbl_CHECK_CHARGE_ACCT_NO();
      if (_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
      _l(236);
    }
    else {
      /*  Check the customer's sign on value  */
      _l(237);
      _l(238, 180);
      _Sys_PostGlobus = lbl_CHECK_CUSTOMER_SIGN_VALUE();
      if (_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
      _l(239);
      if (boolVal(_VAR_FLAG)){
        _l(240, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(241);
    }
    /*  Cross-field validation using each validation routine  */
    _l(243);
    _l(245);
    jVar ildCounter = jVarFactory.get(1);
    // The loop is driven by _ILD, which is copied back into the counter at the end of each pass. A
    // routine that changes _ILD therefore changes which routines run next.
    while (_TestFor_(ildCounter, _NB_RTN, 1L)) {
      set(_ILD, ildCounter);
      _isContinue_ = false;
      /*  Save COMI and clear it for the routine  */
      _l(246);
      set(_SAVE_COMI , _COMI);
      _l(247);
      set(_COMI , "");
      _l(248);
      set(_Y_VAL_RTN , get(_VAL_RTN, 1, _ILD, 0));

      _l(249);
      // The routine name comes from position _ILD of field 1 of _VAL_RTN.
      CALL_AT(_Y_VAL_RTN.toString(), new Object[] {});
      if (session.getStateSubroutineAfterCall() == -3)
      {
        return -3;
      }

      /*  Check error  */
      _l(250);
      // An error from a routine arrives in ETEXT. It is moved to _E and ETEXT is cleared before
      // the exit.
      if (boolVal(_ETEXT)){
        _l(251);
        set(_E , _ETEXT);
        _l(252);
        set(_ETEXT , "");
        _Sys_ReturnTo = -1;
        return -1;
      }
      /*  Check warning  */
      _l(253);
      _l(254);
      if (boolVal(_COMI)){
        _l(255);
        set(_TEXT , _COMI);
        _l(256);
        getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
      }
      /*  Restore COMI  */
      _l(257);
      _l(258);
      _l(259);
      set(_COMI , _SAVE_COMI);
      _l(260);
      set(ildCounter, _ILD);
      set(ildCounter, _inc2(_ILD, 1L));
    }
 
    // The loop flags are reset so that later loops start clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    /*  Check if FTTC is needed  */
    _l(263, 180);
    _Sys_PostGlobus = lbl_CHECK_FTTC_NEEDED();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
 
    _l(264);
    // When FTTC is needed, a transaction type is mandatory.
    if (boolVal(op_and(op_equal(_SW_FTTC_NEEDED, 1), op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType}), "")))){
      _l(265);
      set(_E , "EB-SEPA.MISSING.CONDITIONS");
      _l(266);
      set(_ERROR_MESG , _E);
      _l(267);
      getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
      _l(268);
      set(_E , _ERROR_MESG);
      _l(269, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    /*  Check for Transaction Type Conditions  */
    _l(270);
    _l(271);
    set(_YR_FTTC_ID , aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType}));
    _l(272);
    if (boolVal(op_ne(_YR_FTTC_ID, ""))){
      /*  Select the Transaction Type Condition record  */
      _l(273, 180);
      _Sys_PostGlobus = lbl_CALLS_READ_FT_TXN_TYPE_CONDITION_FILE_ROUTINE();
      if (_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
      /*  Exit if any errors are found  */
      _l(274);
      if (boolVal(_VAR_FLAG)){
        _l(275, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(276);
    }
    /*  Validate SEPA individual file names  */
    _l(278);
    _l(281);
    set(_COUNT_SEPAFIL_NAME , DCOUNT(_SEPAFIL_NAME, (char) jAtVariable.FM));
    _l(282);
    jVar ijeCounter = jVarFactory.get(1);
    while (_TestFor_(ijeCounter, _COUNT_SEPAFIL_NAME, 1L)) {
      set(_IJE, ijeCounter);
      _isContinue_ = false;
      /*  Set up variable parts  */
      _l(283);
      set(_IEX , op_sub(op_mult(3, _IJE), 1));
      /*  Check current SEPA individual file name for length  */
      _l(284, 180);
      _Sys_PostGlobus = lbl_CHECK_SEPAFIL_LENGTH();
      if (_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
      /*  Exit quickly if any errors are found  */
      _l(285);
      if (boolVal(_VAR_FLAG)){
        _l(286, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(287);
      _l(289);
      set(ijeCounter, _IJE);
      set(ijeCounter, _inc2(_IJE, 1L));
    }
 
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    /*  Check the status of the FT  */
    _l(290, 180);
    _Sys_PostGlobus = lbl_CHECK_STATUS_OF_FT();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    /*  Exit quickly if any errors are found  */
    _l(291);
    if (boolVal(_VAR_FLAG)){
      _l(292, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    /*  Check value dates  */
    _l(293);
    _l(296, 180);
    _Sys_PostGlobus = lbl_CHECK_VALUE_DATES();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    /*  Exit quickly if any errors are found  */
    _l(297);
    if (boolVal(_E)){
      _l(298, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    /*  Store overrides if any created  */
    _l(299);
    _l(300);
    // Overrides raised by the value-date check are stored only while _TEXT is still set.
    if (boolVal(_TEXT)){
      _l(301);
      getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
    }
    /*  Check the account fee  */
    _l(302);
    _l(304, 180);
    _Sys_PostGlobus = lbl_CHECK_ACCOUNT_FEE();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    /*  Exit quickly if any errors are found  */
    _l(306);
    if (boolVal(_VAR_FLAG)){
      _l(307, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    /*  Check for accounting entry raised  */
    _l(308);
    _l(312, 180);
    _Sys_PostGlobus = lbl_CHECK_RAISE_ENTRIES();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    _l(313);
    // Unless accounting is switched off with "N", an error from the entries check becomes an
    // override flagged as EB accounting. It does not reject the record, because _E is cleared just
    // below.
    if (boolVal(op_ne(_SW_ACCOUNTING, "N"))){
      _l(314);
      if (boolVal(_E)){
        _l(315);
        set(_SW_EB_ACCOUNTING , "Y");
        _l(316);
        getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
      }
      _l(317);
    }
    /*  Clear the override text and the error  */
    _l(318);
    // Both values are cleared so that nothing left over is carried into the write or into the next
    // call.
    _l(320);
    set(_TEXT , "");
    _l(321);
    set(_E , "");
    /*  Set up the status of the record  */
    _l(322);
    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), op_cat(fGet(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), 1, 1), "NAU"));
    /*  Update the date time field  */
    _l(323);
    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDateTime}), _DT);
    /*  Update the dept code field  */
    _l(324);
    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDeptCode}), get(_R_USER, 6, 0, 0));
    /*  For FNAO records set the field at V-7 to 1  */
    _l(329);
    if (boolVal(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), "FNAO")))
    {
      _l(330);
      set(aGet(_R_NEW, new Object[] {op_sub(_V, 7)}), 1);
    }
    /*  Write to the $NAU  */
    _l(331);
    _l(333);
    // Unit tests route the write through a stub with the same arguments. The record goes to the
    // $NAU file under _SFU_AUTH_ID_NEW.
    if (session.isUnitTest()) {
      session.findStub("F.MATWRITE").invoke(_F_SEPA_FOLLOW_UP_d_NAU, _SFU_AUTH_ID_NEW, _R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime);
    }
    else {
      F_MATWRITE_cl.INSTANCE(session).invoke(_F_SEPA_FOLLOW_UP_d_NAU, _SFU_AUTH_ID_NEW, _R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime);
    }
    // -3 from the write is passed up so that the session stops here.
    if (session.getStateSubroutineAfterCall() == -3)
    {
      return -3;
    }
    /*  Exit the routine  */
    _l(335, 257);
    // A normal finish also returns -1, the same as every early exit. Callers tell success from
    // failure by _E and _VAR_FLAG, not by the return value.
    _Sys_ReturnTo = -1;
    return -1;
  }
 
}
