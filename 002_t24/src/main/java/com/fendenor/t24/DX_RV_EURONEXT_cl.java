package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs one margin calculation pass: it initialises, runs steps 1 to 3 in order, translates the
 * return code and hands the soft errors back through Etext.
 */
public class DX_RV_EURONEXT_cl extends jRunTime
{

  public component_DX_Margining_17_cl DX_Margining = null;
  public component_DX_Trade_13_cl DX_Trade = null;
  public component_DX_Pricing_15_cl DX_Pricing = null;
  public component_DX_Configuration_21_cl DX_Configuration = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_DX_Revaluation_19_cl DX_Revaluation = null;
  public component_DX_Foundation_18_cl DX_Foundation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_DX_Customer_16_cl DX_Customer = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  /***************************************************************/
  /*  Globus infrastructure code                                 */
  /***************************************************************/

  private boolean _inMove_ = false;

  @SuppressWarnings({ "unused", "FieldCanBeLocal" })
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt only
   * ends the current sleep, not the wait.
   */
  public void keepMoving()   { _inMove_ = true ; while (_inMove_) { move(); } }
  public void move()         { try { Thread.sleep(200); } catch (InterruptedException e) {}; }
  public void stopMoving()   { _inMove_ = false; }


  public jVar _LONG_INT_STRIKE;

  public jVar _R_TEMP_TXN;

  public jVar _RETURN_CODE;

  public jVar _GET_TXN_ID;

  public jVar _EXT_UNDERLYING_PRICE;

  public jVar _FUT_LOTS;

  public jVar _THIS_CT;

  public jVar _STRIKE;

  public jVar _TXN_ST_TX_LIST;

  public jVar _TXN_UND_PRICE;

  public jVar _R_STRATEGY_LINK;

  public jVar _NO_CT;

  public jVar _R_FUT_TXN;

  public jVar _R_THIS_TXN;

  public jVar _TXN_IM_LIST;

  public jVar _TXN_INX;

  public jVar _PUT_INT_STRIKE;

  public jVar _TEMP_NO_LOTS;

  public jVar _HIGHEST_PREM;

  public jVar _TEMP_INT_PRICE;

  public jVar _CT_MARGIN;

  public jVar _SHORT_NO_LOTS;

  public jVar _CONTRACT_CODE;

  public jVar _R_STRATEGY;

  public jVar _TXN_MKT_PRICE;

  public jVar _TXN_IM_POS;

  public jVar _E_F_POS;

  public jVar _IM_NAKED_VALUE;

  public jVar _TXN_IM;

  public jVar _R_CUSTOMER;

  public jVar _R_DX_MARKET_PRICE;

  public jVar _DATE_TO_GET;

  public jVar _TEMP_BUY_SELL;

  public jVar _COMB_POS;

  public jVar _TXN_FT_IM_LIST;

  public jVar _FACTOR_POS;

  public jVar _EXCHANGE_STRATEGY;

  public jVar _OLD_TXN_ID;

  public jVar _R_MARGIN_CALC;

  public jVar _CURRENT_STRATEGY;

  public jVar _TEMP_LOTS;

  public jVar _TOT_OPT_PREM;

  public jVar _CT_POS;

  public jVar _VAL1;

  public jVar _CONTRACT_FACTOR;

  public jVar _SL_TXN_POS;

  public jVar _CALL_INT_STRIKE;

  public jVar _A_F_POS;

  public jVar _YERR;

  public jVar _MAINT_FACTOR;

  public jVar _CCY_POS;

  public jVar _GET_CONTRACT_CODE;

  public jVar _R_REVAL_DET;

  public jVar _NO_OPT_TXN;

  public jVar _CONTRACT_IM;

  public jVar _EXCH_FACTOR;

  public jVar _COB_IS_ON;

  public jVar _GET_INT_STRIKE;

  public jVar _CONT_POS;

  public jVar _MARGIN_PERCENTAGE;

  public jVar _F_REVAL_DET;

  public jVar _DETAIL_KEY;

  public jVar _NO_POS;

  public jVar _OPT_PREM;

  public jVar _FUTURE_MARGIN;

  public jVar _TX_POS;

  public jVar _GET_SL_ID;

  public jVar _BUY_SELL;

  public jVar _TXN_POS;

  public jVar _COMB_OPT_CALL_PUT;

  public jVar _RETURN_DEC_DATE;

  public jVar _TXN_PREM_LIST;

  public jVar _R_PRICE;

  public jVar _CONTROL_VAR;

  public jVar _TXN_FT_RATE_LIST;

  public jVar _MAINT_MARGIN;

  public jVar _FUT_TXN;

  public jVar _FUT_RATE;

  public jVar _FIRST_TXN;

  public jVar _SHORT_INT_STRIKE;

  public jVar _Y_POS;

  public jVar _STRATEGY_CODE;

  public jVar _TXN_CONTRACT_LIST;

  public jVar _INT_UNDERLYING_PRICE;

  public jVar _TXN_FT_R_RATE_LIST;

  public jVar _R_DX_TRANSACTION;

  public jVar _TX_IM_POS;

  public jVar _MATURITY_DATE;

  public jVar _THIS_PROCESS;

  public jVar _EXT_MARKET_PRICE;

  public jVar _LONG_MAT_DATE;

  public jVar _arraySize;

  public jVar _HEDGE_TRADE;

  public jVar _TXN_R_RATE_LIST;

  public jVar _TXN_SL_LIST;

  public jVar _OPT_TXN_LIST;

  public jVar _CALL_NO_LOTS;

  public jVar _TEMP_INT_STRIKE;

  public jVar _IM_DUTCH_VALUE;

  public jVar _OPT_TXN_POS;

  public jVar _INT_PRICE;

  public jVar _XX;

  public jVar _REVAL_TXN_ID;

  public jVar _MARGIN_FACTOR;

  public jVar _POS;

  public jVar _TOT_MARGIN_VALUE;

  public jVar _TXN_RATE_LIST;

  public jVar _SOFT_ERRORS;

  public jVar _TXN_LOTS;

  public jVar _SPREAD_RATE;

  public jVar _NO_TXN;

  public jVar _CALL_MAT_DATE;

  public jVar _PUT_NO_LOTS;

  public jVar _E_SUFX;

  public jVar _TOT_OPT_LOTS;

  public jVar _COMB_FUT_BUY_SELL;

  public jVar _EXCHANGE_CODE;

  public jVar _SHORT_MAT_DATE;

  public jVar _CCY_PAIR;

  public jVar _PUT_MAT_DATE;

  public jVar _CUST_ID;

  public jVar _THIS_POS;

  public jVar _R_ORIG_TXN;

  public jVar _OPEN_OPT_LOTS;

  public jVar _GET_MATURITY_DATE;

  public jVar _R_TXN;

  public jVar _POS_POS;

  public jVar _FN_REVAL_DET;

  public jVar _MAT_DEC_DATE;

  public jVar _THIS_PROC;

  public jVar _PRICE_SET;

  public jVar _ADD_TXN;

  public jVar _CONTRACT_CCY;

  public jVar _TXN_LIST;

  public jVar _CONTRACT_DEC_DATE;

  public jVar _TXN_FT_LOTS;

  public jVar _TEMP_CALL_PUT;

  public jVar _tmp;

  public jVar _RECORD_MARKET;

  public jVar _GET_CALL_PUT;

  public jVar _LONG_NO_LOTS;

  public jVar _ADD_IM;

  public jVar _R_RATE;

  public jVar _PUT_INT_PRICE;

  public jVar _EMSG;

  public jVar _ADDON_FACTOR;

  public jVar _TXN_CT_IM_LIST;

  public jVar _NO_LOTS;

  public jVar _CALL_INT_PRICE;

  public jVar _CONTRACT_SIZE;

  public long _CGP_POS;

  public jVar _USED_LOTS;

  public jVar _CT_INX;

  public jVar _INITIAL_MARGIN;

  public jVar _TEMP_TXN;

  public jVar _INT_MARKET_PRICE;

  public jVar _TXN_UND_IPRICE;

  public jVar _MKT_ERR;

  public jVar _COMB_OPT_BUY_SELL;

  public jVar _EXT_CONTRACT_CODE;

  public jVar _TXN_FT_LIST;

  public jVar _DX_MKT_PRICE_ID;

  public jVar _OPT_STYLE;

  public jVar _tmp_RVC;

  public jVar _CALL_PUT;

  public jVar _THIS_TXN;

  public jVar _MARGIN_VALUE;

  public jVar _tmp_E;

  public jVar _R_CONTRACT;

  public jVar _NO_SL_TXN;

  public jVar _TXN_MKT_IPRICE;

  public jVar _R_RATES_ID;

  public jVar _INT_STRIKE;

  /**
   * Section results: LABEL_NULL means carry on with the next statement, and any other value is
   * passed straight up to the caller unchanged.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_S2200_GET_CUSTOMER_RECORD = 1;
  protected static final int lbl_S0507_CALC_IM_LONG_STRANGLE = 2;
  protected static final int lbl_S0509_CALC_IM_SHORT_CALL_LONG_FUTURES = 3;
  protected static final int lbl_S0504_CALC_IM_PUT_SPREAD = 4;
  protected static final int lbl_S0506_CALC_IM_SHORT_STRADDLE = 5;
  protected static final int lbl_S1000_MERGE_CT_DATA = 6;
  protected static final int lbl_S0510_CALC_IM_SHORT_PUT_SHORT_FUTURES = 7;
  protected static final int lbl_S0700_BUILD_DETAIL_KEY = 8;
  protected static final int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY = 9;
  protected static final int lbl_S9999_TRANSLATE_RETURN_CODE = 10;
  protected static final int lbl_S2300_GET_CONTRACT_RECORD = 11;
  protected static final int lbl_S1700_GET_CONTRACT_DEC_DATE = 12;
  protected static final int lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL = 13;
  protected static final int lbl_S0505_CALC_IM_LONG_STRADDLE = 14;
  protected static final int lbl_S1500_GET_TXN_RECORD = 15;
  protected static final int lbl_S0512_ADD_TXN_FT_LIST = 16;
  protected static final int lbl_S1300_RETURN_MARGIN_FIGURES = 17;
  protected static final int lbl_S0600_BUILD_DETAIL_RECORD = 18;
  protected static final int lbl_S0508_CALC_IM_SHORT_STRANGLE = 19;
  protected static final int lbl_S2100_GET_MARGIN_CALC_RECORD = 20;
  protected static final int lbl_S1100_FINAL_CALC_IM = 21;
  protected static final int lbl_S0300_TXN_PROCESS = 22;
  protected static final int lbl_S1600_GET_UNDERLYING_PRICE = 23;
  protected static final int lbl_S0100_INITIALISE = 24;
  protected static final int lbl_S1400_GET_CURRENT_STRATEGY = 25;
  protected static final int lbl_S0502_CALC_IM_WRITTEN_PUT = 26;
  protected static final int lbl_S1200_WRITE_DETAIL_RECORD = 27;
  protected static final int lbl_S0500_CALC_IM = 28;
  protected static final int lbl_S0800_INIT_DETAIL_RECORD = 29;
  protected static final int lbl_S2400_GET_DETAIL_RECORD = 30;
  protected static final int lbl_S0513_FETCH_NAKED_AUGUMENTS = 31;
  protected static final int lbl_S1900_GET_MARGIN_RATES = 32;
  protected static final int lbl_S0514_CALC_IM_COMBINATIONS_OPTIONS_FUTURES = 33;
  protected static final int lbl_S0503_CALC_IM_CALL_SPREAD = 34;
  protected static final int lbl_S0900_MERGE_TX_DATA = 35;
  protected static final int lbl_S0511_ADD_TXN_IM_LIST = 36;
  protected static final int lbl_S1800_GET_MARKET_PRICE = 37;
  protected static final int lbl_S2000_GET_STRATEGY_LINK = 38;
  protected static final int lbl_S0400_BUILD_TXN_ARRAY = 39;
  


  /***************************************************************/
  /*  Section:  CODE                                             */
  /*                                                             */
  /*                                                             */
  /***************************************************************/
  protected  int main()
  {
    _l(81, 180);
    // Initialisation must come first because it clears RETURN_CODE and the lists the later steps
    // read; any non-null label it returns ends main at once.
    _Sys_PostGlobus = lbl_S0100_INITIALISE();
    if(_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;


    // The step counter starts at 0, which matches no branch, so the first pass only increments it
    // to 1.
    _l(85);
    set(_THIS_PROCESS,0L);

    _l(86);
    do
    {
      _isContinue_=false;
      _l(87);
      set(_tmp_E,getEB_SystemTables().getE());
      _l(88);
      // The loop runs while the step is below 10, E is empty and RETURN_CODE is empty; steps 0 and
      // 4 to 9 do nothing, so at most steps 1, 2 and 3 run, in that order.
      if(_isBreak_ || !boolVal(op_and(op_and(op_lt(_THIS_PROCESS,10L),NOT(_tmp_E)),NOT(_RETURN_CODE)))) break;

      _l(89);
      // Step 1 loads the results array, step 2 processes the transactions and step 3 builds the
      // detail record; the order matters because each step works on what the one before it left.
      if(boolVal(op_equal(_THIS_PROCESS,1L)))
      {
        _l(90);
        /****************************************************************/
        /*LOAD BASIC RESULTS ARRAY                                     */
        /****************************************************************/
        _l(91, 180);
        _Sys_PostGlobus = lbl_S0200_LOAD_BASIC_RESULTS_ARRAY();
        if(_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;


      }
      else if(boolVal(op_equal(_THIS_PROCESS,2L)))
      {
        _l(92);
        /**********************************************************************/
        /* Fill up data (per transaction)                                     */
        /**********************************************************************/
        _l(93, 180);
        _Sys_PostGlobus = lbl_S0300_TXN_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;


      }
      else if(boolVal(op_equal(_THIS_PROCESS,3L)))
      {
        _l(94);
        /**********************************************************************/
        /* Write detail record.                                               */
        /**********************************************************************/
        _l(95, 180);
        _Sys_PostGlobus = lbl_S0600_BUILD_DETAIL_RECORD();
        if(_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;


      }
      _l(96);
      _l(97);
      set(_THIS_PROCESS,op_add(_THIS_PROCESS,1L));
      _l(98);
    }
    while(!_isBreak_ && _loop_);
    // The loop flags are put back to their defaults so that a later loop in this object starts
    // clean.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    /**********************************************************************/
    /*  Return soft errors with return code.                              */
    /**********************************************************************/
    _l(100, 180);
    // This runs even when the loop stopped early on E or RETURN_CODE, so the return code is
    // translated on every exit through the normal path.
    _Sys_PostGlobus = lbl_S9999_TRANSLATE_RETURN_CODE();
    if(_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;


    _l(102);
    // Soft errors are handed back only after the translation has run, so Etext holds their final
    // content.
    getEB_SystemTables().setEtext(_SOFT_ERRORS);

    _l(104, 257);
    // The return target is cleared so that no pending jump survives into the next call.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  protected  int lbl_S0100_INITIALISE()
  {
    /**********************************************************************/
    /*  Initialisation section.                                           */
    /**********************************************************************/
    _l(111);
    set(_RETURN_CODE,"");
    /**********************************************************************/
    /*  Open revaluation file.                                            */
    /**********************************************************************/
    _l(112);
    set(_PRICE_SET,getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcPriceSet));

    // The margin calc file name comes from the revaluation process record, so this file is opened
    // only after that name has been read.
    _l(114);
    set(_FN_REVAL_DET,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrFnMarginCalc));

    // The handle variable is cleared before Opf so that it starts empty and holds only what Opf
    // places in it.
    _l(115);
    set(_F_REVAL_DET,"");
    _l(116);
    getEB_DataAccess().Opf(_FN_REVAL_DET,_F_REVAL_DET);


    /**********************************************************************/
    /*  Initialise variables.                                             */
    /**********************************************************************/
    _l(118);
    set(_arraySize,op_mult(getEB_SystemTables()._SysDim,getEB_SystemTables()._SysDim));

    _l(119);
    set(_TXN_LIST,"");
    _l(120);
    set(_TXN_IM_LIST,"");
    _l(121);
    set(_TXN_MKT_PRICE,"");
    _l(122);
    set(_TXN_MKT_IPRICE,"");
    _l(123);
    set(_TXN_UND_PRICE,"");
    _l(124);
    set(_TXN_UND_IPRICE,"");
    _l(125);
    set(_TXN_LOTS,"");
    _l(126);
    set(_TXN_RATE_LIST,"");
    _l(127);
    set(_TXN_PREM_LIST,"");
    _l(128);
    set(_TXN_CONTRACT_LIST,"");
    _l(129);
    set(_TXN_CT_IM_LIST,"");
    _l(130);
    // DIM sizes the table and MAT then sets every cell to empty, so no cell is left over from an
    // earlier run.
    DIM(_TXN_R_RATE_LIST,(Object)_arraySize);
    _l(131);
    MAT(_TXN_R_RATE_LIST,"");

    _l(133);
    set(_TXN_FT_LIST,"");
    _l(134);
    set(_TXN_FT_IM_LIST,"");
    _l(135);
    set(_TXN_FT_RATE_LIST,"");
    _l(136);
    set(_TXN_FT_LOTS,"");
    _l(137);
    // The futures rate table has the same size as the transaction rate table, so both can be
    // indexed the same way.
    DIM(_TXN_FT_R_RATE_LIST,(Object)_arraySize);
    _l(138);
    MAT(_TXN_FT_R_RATE_LIST,"");

    _l(140);
    set(_TXN_SL_LIST,"");
    _l(141);
    set(_TXN_ST_TX_LIST,"");

    _l(143);
    // R_RATE is one-dimensional and only SysDim cells long, unlike the squared tables above.
    DIM(_R_RATE,(Object)getEB_SystemTables()._SysDim);
    _l(144);
    MAT(_R_RATE,"");



    _l(146);
    set(_CURRENT_STRATEGY,"");
    _l(147);
    set(_INT_MARKET_PRICE,"");
    _l(148);
    set(_EXT_MARKET_PRICE,"");
    _l(149);
    set(_MARGIN_PERCENTAGE,"");
    _l(150);
    set(_INT_UNDERLYING_PRICE,"");
    _l(151);
    set(_EXT_UNDERLYING_PRICE,"");


    _l(153);
    set(_OLD_TXN_ID,"");
    _l(154);
    set(_SOFT_ERRORS,"");
    _l(155);
    set(_E_SUFX,"");
    // The transaction index starts at 0, and the list fields above start empty, so every run
    // begins with no transactions.
    _l(156);
    set(_TXN_INX,0L);

    /**********************************************************************/
    /*  Return to main line to continue                                   */
    /**********************************************************************/


    _l(158, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }
  /**
   * This section returns LABEL_NULL at once, so step 1 leaves every variable as initialisation set
   * it.
   */
  protected  int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY()
  {
    _l(164, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }
}
