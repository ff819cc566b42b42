package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns -1 to carry on; any other value is passed straight up to the caller
 * without running the remaining steps.
 */
public class FD_PERFORM_ACCRUALS_cl extends jRunTime
{
    /**
     * A list of all the GOTO labels defined in the T24/Basic program.
     */

    protected static final int lbl_PROCESS_ORDERS = 21;
    protected static final int lbl_GET_COMMISSION_DETAILS = 14;
    protected static final int lbl_WRITE_BALANCES = 1;
    protected static final int lbl_REVERSE_YESTERDAY_ACCRUAL = 16;
    protected static final int lbl_ACCRUE_INT_TO_DATE = 10;
    protected static final int lbl_READ_ORDER = 13;
    protected static final int lbl_READ_BALANCES = 20;
    protected static final int lbl_CHECK_EARLY_MATURITY = 22;
    protected static final int  lbl_STOP_EOD_ACC_LIQ_ENTRY = 3;

    public jVar                 _NOTICE_MAT_AT_SOD;
    public jVar                 _SOD_FLAG;
    public jVar                 _R_ECB_VAL;
    public jVar                 _PROCESS_REVERSAL_REBOOK;
    public jVar                 _PROCESS_ID;
    public jVar                 _tmp_BATCH_INFO;
    public jVar                 _CONTRACT_ID;
    public jVar                 _NOTICE_MAT_AT_EOD;
    public jVar                 _NOTICE_INT_PAY_DATE;
    public jVar                 _SPEC_ID_VAL;
    public jVar                 _EARLY_MATURITY_FLAG;
    public jVar                 _INTEREST_ACCR_TO;
    public jVar                 _STOP_EOD_LIQ_ENTRY;
    public jVar                 _R_SPEC_ENTRY_VAL;
    public jVar                 _VAL_SPEC;
    public jVar                 _FORWARD_CONTRACT;
    public jVar                 _SPEC_ERR;
    public jVar                 _REVERSE_REBOOK;
    public jVar                 _VAL_COUNT;
  

    private boolean     _isBreak_              = false;
    private boolean     _isContinue_           = false;
    private boolean     _loop_                 = true;


protected int lbl_PROCESS_ORDERS()
{
	// Set SOD.FLAG when running under batch as the FD.SOD.PERFORM.ACCRUALS job
	_l(259);
    set(_tmp_BATCH_INFO,"");
    _l(260);
    set(_tmp_BATCH_INFO,getEB_Service().getBatchInfo());
    _l(261);
    set(_SOD_FLAG,"");
    _l(262);
    // SOD mode needs both the batch flag and the third field-mark field of the batch info naming
    // the SOD accrual job; online calls or other jobs leave SOD_FLAG empty.
    if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(FIELD(_tmp_BATCH_INFO,jAtVariable.FM,3),"FD.SOD.PERFORM.ACCRUALS")))){
      _l(263);
      set(_SOD_FLAG,1L);
    }
    _l(264);
    _l(265);
    set(_CONTRACT_ID,_PROCESS_ID);
    _l(266);
    // An empty process id skips all processing and returns -1.
    if (boolVal(_CONTRACT_ID)){
      _l(267, 180);
      _Sys_PostGlobus = lbl_READ_ORDER();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(268);
      // Forward contracts stop here, before any balance or accrual work.
      if (boolVal(_FORWARD_CONTRACT)){
        _l(269, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(270);
      /*
      * NOTICE contracts with zero amount, status LIQ and reimbursed today:
      * under SOD they are only flagged, otherwise the EOD accrual
      * liquidation entry may be stopped.
      */
      _l(274);
      set(_STOP_EOD_LIQ_ENTRY,"");
      _l(275);
      // All four must hold: NOTICE type, amount equal to "0", status LIQ and reimbursed today.
      if (boolVal(op_and(op_and(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType),"NOTICE"),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),"0")),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus),"LIQ")),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdReimburseDate),getEB_SystemTables().getToday()))))
      {
            _l(276);
        // Under SOD the contract is only flagged; the consol entry check runs only outside SOD.
        if (boolVal(op_ne(_SOD_FLAG,""))){
          _l(277);
          set(_NOTICE_MAT_AT_SOD,1L);
        }else{
          _l(278);
        _l(279);
        set(_NOTICE_MAT_AT_EOD,1L);
        _l(280, 180);
        _Sys_PostGlobus = lbl_STOP_EOD_ACC_LIQ_ENTRY();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        }
        _l(281);
      }
      _l(282);
      _l(283);
      // STOP_EOD_LIQ_ENTRY is set only by the consol entry check, so under SOD this block always
      // runs.
      if (boolVal(NOT(_STOP_EOD_LIQ_ENTRY))){
        _l(284);
        // Processing needs a notice maturity flag, a FIXED order, or a non-empty interest pay date
        // whose first eight characters (the date part) come after the value date.
        if (boolVal(op_or(op_or(op_or(_NOTICE_MAT_AT_SOD,_NOTICE_MAT_AT_EOD),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType),"FIXED")),op_and(op_lt(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate),fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate),1,8)),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate)))))
        {
          _l(285, 180);
          _Sys_PostGlobus = lbl_READ_BALANCES();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(286, 180);
          _Sys_PostGlobus = lbl_CHECK_EARLY_MATURITY();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(287);
          // An early maturity ends processing before any reversal, accrual or balance write.
          if (boolVal(_EARLY_MATURITY_FLAG)){
            _l(288, 257);
            _Sys_ReturnTo = -1;
            return -1;
          }
          _l(289);
          /* Under SOD, flag NOTICE contracts whose commission period starts today */
          _l(290);
          if (boolVal(op_and(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType),"NOTICE"),_SOD_FLAG),op_equal(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalStartCommPeriod),getEB_SystemTables().getToday())))){
            _l(291);
            set(_NOTICE_INT_PAY_DATE,1L);
          }
          _l(292);
          /* assigning 1 to PROCESS.REVERSAL.REBOOK on a reversal and rebook */
          _l(293);
          if (boolVal(_REVERSE_REBOOK)){
            _l(294);
            set(_PROCESS_REVERSAL_REBOOK,1L);
            _l(295);
            // The reversal runs when the outstanding commission and its local currency amount are
            // both non-zero, or when any of the three notice flags is set.
            if (boolVal(op_or(op_or(op_or(op_and(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalOtsCommission),getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalOtsCommLcy)),_NOTICE_MAT_AT_SOD),_NOTICE_MAT_AT_EOD),_NOTICE_INT_PAY_DATE)))
            {
              _l(296, 180);
              _Sys_PostGlobus = lbl_REVERSE_YESTERDAY_ACCRUAL();
              if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
              }
            }
            _l(297);
          }
          _l(298);
     
          _l(299);
          // For notice contracts maturing at EOD, accrual, commission and the balance write are
          // all skipped.
          if (boolVal(NOT(_NOTICE_MAT_AT_EOD)))
          /* Skipped for notice contracts maturing at EOD */
          {
            _l(300);
            if (boolVal(_INTEREST_ACCR_TO))
            /* Accrue interest */
            {
              _l(301, 180);
              _Sys_PostGlobus = lbl_ACCRUE_INT_TO_DATE();
              if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
              }
            }
            _l(302);
            _l(303, 180);
            _Sys_PostGlobus = lbl_GET_COMMISSION_DETAILS();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
            _l(304, 180);
            _Sys_PostGlobus = lbl_WRITE_BALANCES();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
          }
          _l(305);
        }
        _l(306);
      }
      _l(307);
    }
    _l(308);
    _l(310, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /* Sets STOP.EOD.LIQ.ENTRY when a consol spec entry of the contract has value date today and transaction code RAC */
  protected int lbl_STOP_EOD_ACC_LIQ_ENTRY()
  {
    _l(318);
    set(_R_ECB_VAL,"");
    set(_VAL_SPEC,"");
    set(_VAL_COUNT,"");
    set(_R_SPEC_ENTRY_VAL,"");
    set(_SPEC_ID_VAL,"");
    set(_SPEC_ERR,"");
    _l(319);
    set(_R_ECB_VAL,getRE_ConBalanceUpdates().EbContractBalances_Read(_PROCESS_ID,""));
    _l(320);
    set(_VAL_COUNT,DCOUNT(get(_R_ECB_VAL,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolEntIds,0,0),jAtVariable.VM));
    _l(321);
    jVar var_VAL_SPEC= jVarFactory.get(1);
    while (_TestFor_(var_VAL_SPEC,_VAL_COUNT,1L))
    {
      set(_VAL_SPEC,var_VAL_SPEC);
    _isContinue_ = false;
      _l(322);
      set(_SPEC_ID_VAL,FIELD(get(_R_ECB_VAL,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolEntIds,_VAL_SPEC,0),"/",1));
      _l(323);
      set(_R_SPEC_ENTRY_VAL,getAC_EntryCreation().ReConsolSpecEntry_Read(_SPEC_ID_VAL,_SPEC_ERR));
      _l(324);
      // A failed or empty read gives an empty record, and that entry is skipped.
      if (boolVal(_R_SPEC_ENTRY_VAL))
      {
        _l(325);
        if (boolVal(op_and(op_equal(get(_R_SPEC_ENTRY_VAL,getAC_EntryCreation()._ReConsolSpecEntry_ReCseValueDate,0,0),getEB_SystemTables().getToday()),op_equal(get(_R_SPEC_ENTRY_VAL,getAC_EntryCreation()._ReConsolSpecEntry_ReCseTransactionCode,0,0),"RAC"))))
        {
          _l(326);
          set(_STOP_EOD_LIQ_ENTRY,"1");
          _l(327);
          // Ends the loop
          set(_VAL_SPEC,_VAL_COUNT);
        }
        _l(328);
      }
      _l(329);
      _l(330);
      set(var_VAL_SPEC,_VAL_SPEC);
      set(var_VAL_SPEC,_inc2(_VAL_SPEC,1L));
    }
    // The loop flags are reset so the next loop starts clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(331, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
}
