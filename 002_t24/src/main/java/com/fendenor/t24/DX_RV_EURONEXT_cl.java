/*
 * Computes initial and maintenance margin (IM) for a customer's exchange-traded options and
 * futures during a revaluation run, then stores the totals in a detail record and in the
 * revaluation process record. main initialises through S0100, then uses S0300 to walk the
 * transactions of every position in the first customer-group entry. For each transaction, S0400
 * reads prices and rates and S0500 picks a margin method; the methods put per-transaction IM into
 * TXN.IM.LIST through S0511. S0600 then reads the supporting records, merges the per-transaction
 * lists into the detail record, totals IM per contract and per currency, and writes the result.
 * The labels share state only through the instance's fields, for example the R.TXN buffer that
 * S1500 fills and the pricing variables that S0513 reloads. A non-empty RETURN.CODE or system
 * error stops every loop, and S9999 turns that code into a message.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Works as a routine with no arguments on top of jRunTime. All of a run's state lives in the
 * fields below. INSTANCE and stack keep the object in the session cache between runs, and init
 * either allocates the variables (create) or empties them (reset).
 */
public class DX_RV_EURONEXT_cl extends jRunTime
{

  /**
   * Component handles start null and are filled on first use by the matching get accessor, which
   * looks in the session's component cache before building a new component.
   */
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

  /**
   * Flag kept for the runtime; the shown code neither reads nor writes it.
   */
  @SuppressWarnings({ "unused", "FieldCanBeLocal" })
  private boolean _commonWasNull = false;

  /**
   * These flags emulate BASIC loop exits. A label leaves a do-while by setting _isBreak_ true and
   * _loop_ false, and the shown loops put all three flags back to their start values after they
   * end, so the next loop does not inherit a break.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to place this instance in the session cache; after that, init
   * calls reset instead of create, so the existing jVars are reused.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and getComponentList on first call and then kept for the life of
   * the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so it is shared by all instances; getParamList and getParamListStatic both fill it
   * with an empty array because the routine takes no arguments.
   */
  private static String[] _paramList_ = null;

  /**
   * keepMoving blocks the calling thread, waking every 200 ms through move, until another caller
   * runs stopMoving and clears the flag; move swallows the interrupt and keeps waiting.
   */
  public void keepMoving()   { _inMove_ = true ; while (_inMove_) { move(); } }
  public void move()         { try { Thread.sleep(200); } catch (InterruptedException e) {}; }
  public void stopMoving()   { _inMove_ = false; }


  /**
   * Strike of the bought leg in S0503 and S0504, read from the linked record in R.TEMP.TXN; the
   * SHORT.* fields hold the written leg from R.THIS.TXN.
   */
  public jVar _LONG_INT_STRIKE;

  /**
   * Holds the record of the linked leg under inspection. It is copied from R.TXN after each S1500
   * read so a later read cannot overwrite it, and it is the record S0513 loads pricing data from.
   */
  public jVar _R_TEMP_TXN;

  //--------------------------------------------
  // Common Variables
  //--------------------------------------------
  public jVar _RETURN_CODE;

  /**
   * Input to S1500. Callers set it just before the call, and S1500 skips the file read when it
   * equals OLD.TXN.ID.
   */
  public jVar _GET_TXN_ID;

  public jVar _EXT_UNDERLYING_PRICE;

  /**
   * Lots of the future that S0514 found; it also caps how many option pairs the future covers.
   */
  public jVar _FUT_LOTS;

  public jVar _THIS_CT;

  public jVar _STRIKE;

  /**
   * Per transaction index, the ids in that transaction's strategy link. S2000 stores them with
   * field marks turned into subvalue marks so the whole link fits in one attribute of this list.
   */
  public jVar _TXN_ST_TX_LIST;

  public jVar _TXN_UND_PRICE;

  /**
   * The strategy link of the current transaction, one linked transaction id per attribute. It is
   * empty when the transaction has no link id or the read failed, and the strategy methods loop
   * over its attributes.
   */
  public jVar _R_STRATEGY_LINK;

  public jVar _NO_CT;

  public jVar _R_FUT_TXN;

  public jVar _R_THIS_TXN;

  /**
   * Flat list of pairs kept by S0511: a transaction id at attribute n and its summed IM at n+1,
   * for example T1, 150, T2, 0. S0400 uses an existing pair to skip S0500, and S0900 reads the IM
   * back.
   */
  public jVar _TXN_IM_LIST;

  /**
   * Position of the current transaction in TXN.LIST, set by LOCATE in S0400. Every parallel TXN.*
   * list, S2000 and S0512 write at this index, so it must not change between S0400 and the end of
   * S0500.
   */
  public jVar _TXN_INX;

  public jVar _PUT_INT_STRIKE;

  public jVar _TEMP_NO_LOTS;

  public jVar _HIGHEST_PREM;

  public jVar _TEMP_INT_PRICE;

  /**
   * Contract IM inside S1000: the sum over the contract's transactions, then scaled by the
   * contract's margin factor when one is set.
   */
  public jVar _CT_MARGIN;

  public jVar _SHORT_NO_LOTS;

  public jVar _CONTRACT_CODE;

  public jVar _R_STRATEGY;

  public jVar _TXN_MKT_PRICE;

  public jVar _TXN_IM_POS;

  /**
   * Value position of the exchange code in the customer's exchange field, found by LOCATE in
   * S0800; the weighting is read at the same position.
   */
  public jVar _E_F_POS;

  /**
   * Output of S0501 and S0502. Callers zero it before a branch that may not run, so a skipped
   * calculation adds 0 rather than an older figure.
   */
  public jVar _IM_NAKED_VALUE;

  public jVar _TXN_IM;

  public jVar _R_CUSTOMER;

  public jVar _R_DX_MARKET_PRICE;

  public jVar _DATE_TO_GET;

  public jVar _TEMP_BUY_SELL;

  /**
   * Position of a contract among the commodity values of one currency in S1300. LOCATE sets it,
   * and it points past the end when the contract is new.
   */
  public jVar _COMB_POS;

  public jVar _TXN_FT_IM_LIST;

  public jVar _FACTOR_POS;

  /**
   * Exchange strategy from the process record with "%" changed to "-"; its part before the first
   * "-" is used as the exchange code in S0800.
   */
  public jVar _EXCHANGE_STRATEGY;

  /**
   * Id of the record now in R.TXN. S1500 compares the requested id with it and skips the read on a
   * match, and it records the id even after a failed read.
   */
  public jVar _OLD_TXN_ID;

  public jVar _R_MARGIN_CALC;

  /**
   * Strategy code found in the strategy record by S1400. It chooses the method in S0500 and
   * whether S0400 reads strategy links; empty means no strategy method applies.
   */
  public jVar _CURRENT_STRATEGY;

  public jVar _TEMP_LOTS;

  public jVar _TOT_OPT_PREM;

  public jVar _CT_POS;

  public jVar _VAL1;

  public jVar _CONTRACT_FACTOR;

  /**
   * Loop index over the attributes of R.STRATEGY.LINK in the strategy methods; each method resets
   * it to 1 before its loop.
   */
  public jVar _SL_TXN_POS;

  public jVar _CALL_INT_STRIKE;

  public jVar _A_F_POS;

  /**
   * Error output of record reads. Callers clear it before a read and clear it again after handling
   * a failure, so it never leaks into a later check.
   */
  public jVar _YERR;

  public jVar _MAINT_FACTOR;

  public jVar _CCY_POS;

  public jVar _GET_CONTRACT_CODE;

  public jVar _R_REVAL_DET;

  public jVar _NO_OPT_TXN;

  public jVar _CONTRACT_IM;

  public jVar _EXCH_FACTOR;

  /**
   * Set TRUE by S1800 when the dates record's batch status is "B"; only then is the market price
   * record re-read and written back.
   */
  public jVar _COB_IS_ON;

  public jVar _GET_INT_STRIKE;

  public jVar _CONT_POS;

  public jVar _MARGIN_PERCENTAGE;

  public jVar _F_REVAL_DET;

  /**
   * Key of the detail record: setup app key, exchange strategy, contract currency and revaluation
   * level key, joined by "*" in S0700.
   */
  public jVar _DETAIL_KEY;

  public jVar _NO_POS;

  public jVar _OPT_PREM;

  /**
   * FUT.RATE times FUT.LOTS in S0514, for example 500 × 4 = 2,000. S0512 stores it as the future's
   * IM.
   */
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

  /**
   * First option in OPT.TXN.LIST, which receives the whole combination IM in S0514.
   */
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

  /**
   * Step counter of main, running 0 to 9; only steps 1 to 3 do work.
   */
  public jVar _THIS_PROCESS;

  public jVar _EXT_MARKET_PRICE;

  public jVar _LONG_MAT_DATE;

  /**
   * SysDim squared, the element count of the two dimensioned per-transaction rate arrays; for
   * example, a SysDim of 10 gives 100 slots.
   */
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

  /**
   * Sum of spread IM, Dutch spread charge and naked IM in S0503 and S0504, or naked IM alone when
   * the bought leg matures first.
   */
  public jVar _TOT_MARGIN_VALUE;

  public jVar _TXN_RATE_LIST;

  /**
   * Warnings gathered from price and rate look-ups, one per attribute (appended with -1). main
   * passes them to setEtext at the end even when the run succeeded.
   */
  public jVar _SOFT_ERRORS;

  public jVar _TXN_LOTS;

  public jVar _SPREAD_RATE;

  /**
   * Reused as a count: transactions of one position in S0300, then entries in TXN.LIST in S0900.
   */
  public jVar _NO_TXN;

  public jVar _CALL_MAT_DATE;

  public jVar _PUT_NO_LOTS;

  /**
   * Suffix for the error message. Readers that fail put the failing id or code here, and S9999
   * appends it after a field mark and then clears it.
   */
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

  /**
   * Option lots still covered by the future in S0514; it starts at twice the pairs counted and
   * shrinks as each option uses lots.
   */
  public jVar _OPEN_OPT_LOTS;

  public jVar _GET_MATURITY_DATE;

  public jVar _R_TXN;

  public jVar _POS_POS;

  public jVar _FN_REVAL_DET;

  public jVar _MAT_DEC_DATE;

  /**
   * Step counter of S0600, from 1 while below 15; steps 1 to 11 call a label.
   */
  public jVar _THIS_PROC;

  public jVar _PRICE_SET;

  /**
   * Transaction that S0511 adds IM to; ADD.IM is the amount. Callers set both just before each
   * call.
   */
  public jVar _ADD_TXN;

  public jVar _CONTRACT_CCY;

  public jVar _TXN_LIST;

  public jVar _CONTRACT_DEC_DATE;

  public jVar _TXN_FT_LOTS;

  public jVar _TEMP_CALL_PUT;

  /**
   * Scratch copy of one process field. S1300 edits a single position in the copy and writes the
   * whole field back with setRRvcProcess.
   */
  public jVar _tmp;

  public jVar _RECORD_MARKET;

  public jVar _GET_CALL_PUT;

  public jVar _LONG_NO_LOTS;

  public jVar _ADD_IM;

  /**
   * Dimensioned array of SysDim elements holding one margin rates record, read by field index with
   * aGet. S1900 refills it for whichever contract code was last requested.
   */
  public jVar _R_RATE;

  public jVar _PUT_INT_PRICE;

  public jVar _EMSG;

  public jVar _ADDON_FACTOR;

  public jVar _TXN_CT_IM_LIST;

  /**
   * Lots margined by S0501 and S0502. Callers set it to full, matched or excess lots before each
   * call, for example 5 − 3 = 2 excess written calls.
   */
  public jVar _NO_LOTS;

  public jVar _CALL_INT_PRICE;

  public jVar _CONTRACT_SIZE;

  /**
   * A plain long rather than a jVar, fixed at 1 in S0300, so only the first customer-group entry
   * is read.
   */
  public long _CGP_POS;

  /**
   * Lots of one option covered by the future in S0514: the smaller of the lots still open and the
   * option's own lots.
   */
  public jVar _USED_LOTS;

  public jVar _CT_INX;

  public jVar _INITIAL_MARGIN;

  /**
   * Id of the linked leg read from R.STRATEGY.LINK or OPT.TXN.LIST. It is the transaction that
   * receives IM when the linked leg is margined.
   */
  public jVar _TEMP_TXN;

  public jVar _INT_MARKET_PRICE;

  public jVar _TXN_UND_IPRICE;

  public jVar _MKT_ERR;

  public jVar _COMB_OPT_BUY_SELL;

  public jVar _EXT_CONTRACT_CODE;

  public jVar _TXN_FT_LIST;

  public jVar _DX_MKT_PRICE_ID;

  public jVar _OPT_STYLE;

  /**
   * Scratch copy of a process field in S1300, used to insert an empty value before writing the
   * field back.
   */
  public jVar _tmp_RVC;

  public jVar _CALL_PUT;

  /**
   * Id of the transaction being processed: set from the position list in S0300 and from TXN.LIST
   * in S0900.
   */
  public jVar _THIS_TXN;

  public jVar _MARGIN_VALUE;

  public jVar _tmp_E;

  public jVar _R_CONTRACT;

  public jVar _NO_SL_TXN;

  public jVar _TXN_MKT_IPRICE;

  /**
   * Id of the margin rates record S1900 found; S0400 and S0512 store it per transaction.
   */
  public jVar _R_RATES_ID;

  public jVar _INT_STRIKE;

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Labels return -1 (LABEL_NULL) when they finish normally, and a caller passes any other value
   * straight up. main is label 0, which GOSUB dispatches.
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  //---------------------------------------------------------------------------
  // Label Declaration
  //---------------------------------------------------------------------------
  protected static final int lbl_S2200_GET_CUSTOMER_RECORD = 1;
  /**
   * Label numbers match the names getLabelName returns; apart from main, the shown code calls the
   * labels directly as methods rather than by these numbers.
   */
  protected static final int lbl_S0507_CALC_IM_LONG_STRANGLE = 2;
  protected static final int lbl_S0509_CALC_IM_SHORT_CALL_LONG_FUTURES = 3;
  protected static final int lbl_S0504_CALC_IM_PUT_SPREAD = 4;
  protected static final int lbl_S0506_CALC_IM_SHORT_STRADDLE = 5;
  //========
  // LABELs
  //========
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
    // Initialise first; a value other than LABEL_NULL goes straight back to invoke, which treats a
    // positive one as a label to run.
    _l(81, 180);
    _Sys_PostGlobus = lbl_S0100_INITIALISE();
    if(_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;


    // Step 0 and steps 4 to 9 have no branch, so the loop runs S0200, S0300 and S0600 once each,
    // in that order.
    _l(85);
    set(_THIS_PROCESS,0L);

    _l(86);
    do
    {
      _isContinue_=false;
      _l(87);
      set(_tmp_E,getEB_SystemTables().getE());
      _l(88);
      // Stops after step 9, or as soon as a system error or a RETURN.CODE is present, so a failure
      // in S0300 also skips S0600.
      if(_isBreak_ || !boolVal(op_and(op_and(op_lt(_THIS_PROCESS,10L),NOT(_tmp_E)),NOT(_RETURN_CODE)))) break;

      _l(89);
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
    // Resets the loop flags so a break taken above cannot end a later loop.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    /**********************************************************************/
    /*  Return soft errors with return code.                              */
    /**********************************************************************/
    _l(100, 180);
    // Runs even after an error so that RETURN.CODE becomes a readable message in the system error.
    _Sys_PostGlobus = lbl_S9999_TRANSLATE_RETURN_CODE();
    if(_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;


    _l(102);
    // Warnings are handed back even when the run succeeded; if there are none, the value passed is
    // empty.
    getEB_SystemTables().setEtext(_SOFT_ERRORS);

    _l(104, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  /**
   * Clears the working lists and opens the detail file. The instance may come from the session
   * cache, so these lists would otherwise still hold the previous run's entries.
   */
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

    // The file name comes from the process record; Opf opens it into F.REVAL.DET, which S2400
    // reads with the detail key.
    _l(114);
    set(_FN_REVAL_DET,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrFnMarginCalc));

    _l(115);
    set(_F_REVAL_DET,"");
    _l(116);
    getEB_DataAccess().Opf(_FN_REVAL_DET,_F_REVAL_DET);


    /**********************************************************************/
    /*  Initialise variables.                                             */
    /**********************************************************************/
    _l(118);
    set(_arraySize,op_mult(getEB_SystemTables()._SysDim,getEB_SystemTables()._SysDim));

    // The per-transaction lists are parallel: entry n of each one belongs to the transaction at
    // TXN.LIST<n>.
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
    // Dimensioned to SysDim*SysDim elements and then emptied by MAT; S0400 stores a whole
    // percentage rate record in element TXN.INX with MATBUILD.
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
    // Same layout for futures: S0512 stores a rate record of type RATE here at the option's index.
    DIM(_TXN_FT_R_RATE_LIST,(Object)_arraySize);
    _l(138);
    MAT(_TXN_FT_R_RATE_LIST,"");

    _l(140);
    set(_TXN_SL_LIST,"");
    _l(141);
    set(_TXN_ST_TX_LIST,"");

    _l(143);
    // One rate record's worth of elements, emptied here and refilled by each S1900 call.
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


    // Starting empty means the first S1500 call reads from file, unless the requested id is itself
    // empty.
    _l(153);
    set(_OLD_TXN_ID,"");
    _l(154);
    set(_SOFT_ERRORS,"");
    _l(155);
    set(_E_SUFX,"");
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
   * Step 1 of main: the label has no work and returns at once.
   */
  protected  int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY()
  {
    _l(164, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

	// Walks the positions of the customer group and the transactions of each position.
	protected int lbl_S0300_TXN_PROCESS()
	{
		// Reads the strategy first, because S0400 needs CURRENT.STRATEGY to decide whether to read
		// strategy links and S0500 needs it to choose a method.
		_l(170,180);
		_Sys_PostGlobus = lbl_S1400_GET_CURRENT_STRATEGY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(172);
		_CGP_POS = (long)1;
		// Customer id is the part of the first customer-group entry before the first "-", for
		// example C100-P7 gives C100; S1500 and S1900 pass it on.
		_l(173);
		set(_CUST_ID,FIELD(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort),_CGP_POS,0,0),"-",1));
		// Positions are the values of attribute CGP.POS of the position field, counted by value
		// marks; an empty field gives 0 and the loop body never runs.
		_l(175);
		set(_NO_POS,DCOUNT(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition),_CGP_POS,0,0),jAtVariable.VM));
		_l(177);
		set(_POS_POS,(long)1);
		_l(178);
		do
		{
			_isContinue_ = false;
			_l(179);
			set(_tmp_E,getEB_SystemTables().getE());
			_l(180);
			// Leaves the position loop after the last position or on any error; a RETURN.CODE set
			// inside S0400 ends both loops.
			if(_isBreak_||!boolVal(op_and(op_and(op_le(_POS_POS, _NO_POS), NOT(_tmp_E)), NOT(_RETURN_CODE)))) break;
			_l(181);
			set(_THIS_POS,get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition),_CGP_POS,_POS_POS,0));
			// Transactions of a position are the subvalues at group CGP.POS, value POS.POS of the
			// transaction field.
			_l(183);
			set(_NO_TXN,DCOUNT(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction),_CGP_POS,_POS_POS,0),jAtVariable.SM));
			_l(184);
			set(_TXN_POS,(long)1);
			_l(186);
			do
			{
				_isContinue_ = false;
				_l(187);
				set(_tmp_E,getEB_SystemTables().getE());
				_l(188);
				if(_isBreak_||!boolVal(op_and(op_and(op_le(_TXN_POS, _NO_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) break;
				_l(189);
				set(_THIS_TXN,get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction),_CGP_POS,_POS_POS,_TXN_POS));
				_l(191,180);
				// Builds the lists for this transaction. A non-null result, which the shown labels
				// do not produce, would be passed up unchanged.
				_Sys_PostGlobus = lbl_S0400_BUILD_TXN_ARRAY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(193);
				set(_TXN_POS, op_add(_TXN_POS,(long)1));
				_l(194);
			} while (!_isBreak_ && _loop_);
			// Resets the flags after the inner loop so its end does not stop the outer one.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(196);
			set(_POS_POS, op_add(_POS_POS,(long)1));
			_l(197);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(199,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reads one transaction with its prices and margin rates and stores them in the per-transaction lists.
	protected int lbl_S0400_BUILD_TXN_ARRAY()
	{
		// Reads the transaction named in THIS.TXN into R.TXN; on failure RETURN.CODE is -2 and the
		// label returns, which also ends S0300's loops.
		_l(206);
		set(_GET_TXN_ID,_THIS_TXN);
		_l(207,180);
		_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(208);
		if (boolVal((op_or(op_ne(getEB_SystemTables().getE(),""),op_ne(_RETURN_CODE,""))))){
			_Sys_ReturnTo = -1;
			return -1;
		}
		// R.TXN is refilled by every S1500 call, so the record is copied before the strategy
		// methods read the linked legs.
		_l(210);
		set(_R_THIS_TXN,_R_TXN);
		// The GET.* fields are the inputs of S1600, S1800 and S1900 for this transaction.
		_l(213);
		set(_GET_CALL_PUT,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxCallPut,0,0));
		_l(214);
		set(_GET_INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));
		_l(215);
		set(_GET_MATURITY_DATE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0));
		_l(216);
		set(_GET_CONTRACT_CODE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractCode,0,0));
		// S1800 builds the market price key from this record.
		_l(217);
		set(_R_DX_TRANSACTION,_R_THIS_TXN);
		// Order matters: S1600 sets the underlying price, S1800 the option price and S1900 the
		// rates. Each clears RETURN.CODE before its call and turns a failure into a warning with a
		// price of 0, so a missing price does not stop the run.
		_l(218,180);
		_Sys_PostGlobus = lbl_S1600_GET_UNDERLYING_PRICE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(219,180);
		_Sys_PostGlobus = lbl_S1800_GET_MARKET_PRICE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(220,180);
		_Sys_PostGlobus = lbl_S1900_GET_MARGIN_RATES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(223);
		// Only a PERCENTAGE rate gives a percentage for S0501 and S0502; any other type leaves 0,
		// so a naked option is then margined at its premium alone.
		if (boolVal((op_equal(aGet(_R_RATE,getDX_Margining()._MarginRates_MrRateType),"PERCENTAGE")))){
			_l(224);
			set(_MARGIN_PERCENTAGE,aGet(_R_RATE,getDX_Margining()._MarginRates_MrFull));
		}
		else{
			_l(225);
			_l(226);
			set(_MARGIN_PERCENTAGE,(long)0);
		}
		_l(227);
		_l(229);
		set(_NO_LOTS,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLots,0,0));
		_l(230);
		set(_INT_PRICE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntPrice,0,0));
		_l(231);
		set(_INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));
		_l(232);
		set(_CONTRACT_SIZE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractSize,0,0));
		// Premium recorded for the transaction, for example price 2.5 × 4 lots = 10; contract size
		// is not applied here.
		_l(233);
		set(_OPT_PREM,op_mult(_INT_PRICE,_NO_LOTS));
		// Cleared so that LOCATE sets TXN.INX fresh.
		_l(236);
		set(_TXN_INX,(long)0);
		_l(237);
		// Both outcomes run the same code. TXN.INX is the existing slot when the id is found, else
		// the slot past the last entry, so a transaction met twice overwrites its own entries.
		switch (LOCATE(_THIS_TXN, _TXN_LIST,_TXN_INX,2)){
		default:
			_l(239);
			set(_TXN_LIST,_TXN_INX,0,0,_THIS_TXN);
			_l(242);
			set(_TXN_LOTS,_TXN_INX,0,0,_NO_LOTS);
			_l(243);
			set(_TXN_PREM_LIST,_TXN_INX,0,0,_OPT_PREM);
			// Adding 0 stores a number, so an empty price is stored as 0 in the list.
			_l(246);
			set(_TXN_MKT_PRICE,_TXN_INX,0,0,op_add(_EXT_MARKET_PRICE,(long)0));
			_l(247);
			set(_TXN_MKT_IPRICE,_TXN_INX,0,0,op_add(_INT_MARKET_PRICE,(long)0));
			_l(250);
			set(_TXN_UND_PRICE,_TXN_INX,0,0,op_add(_EXT_UNDERLYING_PRICE,(long)0));
			_l(251);
			set(_TXN_UND_IPRICE,_TXN_INX,0,0,op_add(_INT_UNDERLYING_PRICE,(long)0));
			_l(254);
			set(_TXN_RATE_LIST,_TXN_INX,0,0,_R_RATES_ID);
			_l(255);
			// The rate record is kept only for percentage rates; otherwise element TXN.INX keeps
			// whatever it held, which is empty after S0100.
			if (boolVal((op_equal(aGet(_R_RATE,getDX_Margining()._MarginRates_MrRateType),"PERCENTAGE")))){
				_l(256);
				MATBUILD(aGet(_TXN_R_RATE_LIST,_TXN_INX),_R_RATE,null,null,null);
			}
			_l(257);
			_l(260);
			// Links are read only under a known strategy. S2000 also stores the link's ids at
			// TXN.INX and fails with -3 when the link is unreadable.
			if (boolVal((op_ne(_CURRENT_STRATEGY,"")))){
				_l(261);
				set(_GET_SL_ID,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLink,0,0));
				_l(262);
				set(_TXN_SL_LIST,_TXN_INX,0,0,_GET_SL_ID);
				_l(263,180);
				_Sys_PostGlobus = lbl_S2000_GET_STRATEGY_LINK();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(264);
			_l(267);
			set(_THIS_CT,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractCode,0,0));
			_l(268);
			// A contract code is added only when it is new, so TXN.CONTRACT.LIST keeps one entry
			// per contract in first-seen order.
			switch (LOCATE(_THIS_CT, _TXN_CONTRACT_LIST,_CT_POS,2)){
				case 1:
					_l(269);
					set(_TXN_CONTRACT_LIST,_CT_POS,0,0,_THIS_CT);
					break;
			default:
				break;
			}
			_l(270);
			_l(272);
			// S0500 runs only when the transaction has no IM yet. A leg already given IM, even 0,
			// by its partner's method is skipped, for example the bought call handled together
			// with its written call.
			switch (LOCATE(_THIS_TXN, _TXN_IM_LIST,_TXN_IM_POS,2)){
			default:
				_l(274);
				if (boolVal(op_equal(get(_TXN_IM_LIST,op_add(_TXN_IM_POS,(long)1),0,0),""))){
					_l(275,180);
					_Sys_PostGlobus = lbl_S0500_CALC_IM();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(276);
				_l(278,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
	}

	/*
			!****************************************************
			! Calculate IM
			!****************************************************
	*/

	/**
	 * Written here because the generated code of this label stands in no file. Picks the IM method
	 * of the transaction in _R_THIS_TXN from its side, its call/put and the AEX strategy found in
	 * S1400. A strategy is margined from its leading written leg (or, for long straddles and
	 * strangles, from each bought leg); its other legs are listed by that leg's method, so they
	 * get nothing here. Without a known strategy a written option is margined naked. Futures are
	 * margined only inside a combination, and a written hedge trade is covered: its IM is 0.
	 */
	protected int lbl_S0500_CALC_IM() {
		_l(282);
		set(_BUY_SELL, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxBuySell, 0, 0));
		_l(283);
		set(_CALL_PUT, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxCallPut, 0, 0));
		_l(284);
		set(_HEDGE_TRADE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxHedgeTrade, 0, 0));
		_l(285);
		set(_IM_NAKED_VALUE, 0L);
		_l(287);
		// The hedge test comes before the strategy tests, so a written option flagged HEDGE gets 0
		// even inside a spread, straddle or combination.
		if (boolVal(op_equal(_CALL_PUT, ""))) {
			//* Futures: only margined inside a combination
			_l(288);
		} else if (boolVal(op_and(op_equal(_BUY_SELL, "SELL"), op_equal(_HEDGE_TRADE, "HEDGE")))) {
			//* Written option covered by a hedge trade
			_l(290);
			set(_ADD_IM, 0L);
			set(_ADD_TXN, _THIS_TXN);
			_l(291, 180);
			_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_or(op_equal(_CURRENT_STRATEGY, "SPREAD"), op_equal(_CURRENT_STRATEGY, "DUTCH.SPREAD")))) {
			_l(293);
			if (boolVal(op_and(op_equal(_BUY_SELL, "SELL"), op_equal(_CALL_PUT, "CALL")))) {
				_l(294, 180);
				_Sys_PostGlobus = lbl_S0503_CALC_IM_CALL_SPREAD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(295);
			if (boolVal(op_and(op_equal(_BUY_SELL, "SELL"), op_equal(_CALL_PUT, "PUT")))) {
				_l(296, 180);
				_Sys_PostGlobus = lbl_S0504_CALC_IM_PUT_SPREAD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(297);
		} else if (boolVal(op_equal(_CURRENT_STRATEGY, "STRADDLE"))) {
			_l(299);
			if (boolVal(op_equal(_BUY_SELL, "BUY"))) {
				_l(300, 180);
				_Sys_PostGlobus = lbl_S0505_CALC_IM_LONG_STRADDLE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(301);
			if (boolVal(op_and(op_equal(_BUY_SELL, "SELL"), op_equal(_CALL_PUT, "CALL")))) {
				_l(302, 180);
				_Sys_PostGlobus = lbl_S0506_CALC_IM_SHORT_STRADDLE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(303);
		} else if (boolVal(op_equal(_CURRENT_STRATEGY, "STRANGLE"))) {
			_l(305);
			if (boolVal(op_equal(_BUY_SELL, "BUY"))) {
				_l(306, 180);
				_Sys_PostGlobus = lbl_S0507_CALC_IM_LONG_STRANGLE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(307);
			if (boolVal(op_and(op_equal(_BUY_SELL, "SELL"), op_equal(_CALL_PUT, "CALL")))) {
				_l(308, 180);
				_Sys_PostGlobus = lbl_S0508_CALC_IM_SHORT_STRANGLE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(309);
		} else if (boolVal(op_equal(_CURRENT_STRATEGY, "COMBINATION"))) {
			_l(311);
			if (boolVal(op_and(op_equal(_BUY_SELL, "SELL"), op_equal(_CALL_PUT, "CALL")))) {
				_l(312, 180);
				_Sys_PostGlobus = lbl_S0509_CALC_IM_SHORT_CALL_LONG_FUTURES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(313);
			if (boolVal(op_and(op_equal(_BUY_SELL, "SELL"), op_equal(_CALL_PUT, "PUT")))) {
				_l(314, 180);
				_Sys_PostGlobus = lbl_S0510_CALC_IM_SHORT_PUT_SHORT_FUTURES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(315);
		} else if (boolVal(op_and(op_equal(_BUY_SELL, "SELL"), op_equal(_CALL_PUT, "CALL")))) {
			//* Naked written call
			_l(317);
			_l(318, 180);
			_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(319);
			set(_ADD_IM, _IM_NAKED_VALUE);
			set(_ADD_TXN, _THIS_TXN);
			_l(320, 180);
			_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(op_equal(_BUY_SELL, "SELL"), op_equal(_CALL_PUT, "PUT")))) {
			//* Naked written put
			_l(321);
			_l(322, 180);
			_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(323);
			set(_ADD_IM, _IM_NAKED_VALUE);
			set(_ADD_TXN, _THIS_TXN);
			_l(324, 180);
			_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(325);
		_l(327, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
			!****************************************************
			! Naked written call
			!****************************************************
	*/

	/**
	 * Written here because the generated code of this label stands in no file. IM of NO_LOTS
	 * written calls: the current premium (_INT_MARKET_PRICE) plus MARGIN_PERCENTAGE % of the
	 * underlying price less the amount the call is out of the money, that add-on never below 0,
	 * times the contract size and the lots, into IM_NAKED_VALUE. For example premium 2, underlying
	 * 100, strike 105, 10 %, size 10 and 3 lots: (2 + 10 - 5) * 10 * 3 = 210. The prices, strike,
	 * rate and size are those S0400 or S0513 left for the option.
	 */
	protected int lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL() {
		//* Out of the money amount (negative), nothing when in the money
		_l(333);
		set(_VAL1, MINIMUM(op_cat(op_sub(_INT_UNDERLYING_PRICE, _INT_STRIKE), Character.valueOf(jAtVariable.VM)).concat(0L)));
		// An empty percentage counts as 0, so the add-on is then the out-of-the-money amount
		// floored at 0, which is 0, and IM is premium × size × lots.
		_l(334);
		set(_VAL1, MAXIMUM(op_cat(op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _VAL1), Character.valueOf(jAtVariable.VM)).concat(0L)));
		// NO.LOTS comes from the caller; for example, S0503 passes only the excess written calls.
		_l(336);
		set(_IM_NAKED_VALUE, op_mult(op_mult(op_add(_INT_MARKET_PRICE, _VAL1), _CONTRACT_SIZE), _NO_LOTS));
		_l(338, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
			!****************************************************
			! Written put
			!****************************************************
	*/

	/**
	 * Written here because the generated code of this label stands in no file. As S0501 for NO_LOTS
	 * written puts: the put is out of the money by the amount the underlying price stands above
	 * the strike.
	 */
	protected int lbl_S0502_CALC_IM_WRITTEN_PUT() {
		//* Out of the money amount (negative), nothing when in the money
		_l(344);
		set(_VAL1, MINIMUM(op_cat(op_sub(_INT_STRIKE, _INT_UNDERLYING_PRICE), Character.valueOf(jAtVariable.VM)).concat(0L)));
		// For example, a premium of 3, underlying 100, strike 95 and 10 %: the put is 5 out of the
		// money, the add-on is 10 − 5 = 5, and with size 10 and 2 lots IM is (3 + 5) × 10 × 2 =
		// 160.
		_l(345);
		set(_VAL1, MAXIMUM(op_cat(op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _VAL1), Character.valueOf(jAtVariable.VM)).concat(0L)));
		// Uses the market price, rate and size left in the shared variables by S0400 or S0513, so
		// the caller must load the right leg first.
		_l(347);
		set(_IM_NAKED_VALUE, op_mult(op_mult(op_add(_INT_MARKET_PRICE, _VAL1), _CONTRACT_SIZE), _NO_LOTS));
		_l(349, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
			!****************************************************
			! Call Spread
			!****************************************************
	*/

	/**
	 * Written here because the generated code of this label stands in no file. The written call
	 * in _R_THIS_TXN is paired with the first bought call of its strategy link, as S0504 pairs a
	 * written put: the spread IM is the strike difference (long less short, never below 0) times
	 * the contract size and the matched lots, plus the Dutch spread charge, plus naked IM on the
	 * excess written calls. The total goes to the written call, 0 to the bought call.
	 */
	protected int lbl_S0503_CALC_IM_CALL_SPREAD() {
		// Link entries are counted by field marks; an empty link gives 0 and no IM is added to
		// either leg.
		_l(355);
		set(_NO_SL_TXN, DCOUNT(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM)));
		_l(356);
		set(_SL_TXN_POS, 1L);
		_l(358);
		do {
			_isContinue_ = false;
			_l(359);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(360);
			// Stops after the last linked leg, or on an error raised by S1500 for one of the legs.
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}
			_l(361);
			set(_TEMP_TXN, get(_R_STRATEGY_LINK, _SL_TXN_POS, 0, 0));
			//* Fetch the linked transaction record
			_l(363);
			set(_GET_TXN_ID, _TEMP_TXN);
			_l(364, 180);
			_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(365);
			// A linked leg that cannot be read ends the method with RETURN.CODE -2, and no IM is
			// added for this pair.
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(367);
			set(_R_TEMP_TXN, _R_TXN);
			_l(368);
			set(_TEMP_BUY_SELL, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxBuySell, 0, 0));
			_l(369);
			set(_TEMP_CALL_PUT, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxCallPut, 0, 0));
			//* Check if this trade is a long call
			_l(371);
			// The first bought call in link order is the partner; other written calls in the link
			// are not paired here.
			if (boolVal(op_and(op_equal(_TEMP_BUY_SELL, "BUY"), op_equal(_TEMP_CALL_PUT, "CALL")))) {
				_l(373);
				set(_LONG_NO_LOTS, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
				_l(374);
				set(_LONG_INT_STRIKE, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxIntStrike, 0, 0));
				_l(376);
				set(_SHORT_NO_LOTS, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
				_l(377);
				set(_SHORT_INT_STRIKE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxIntStrike, 0, 0));
				// Only the matched lots are margined as a spread, for example 5 written against 3
				// bought gives 3; the other 2 go to S0501 below.
				_l(379);
				set(_NO_LOTS, MINIMUM(op_cat(_SHORT_NO_LOTS, Character.valueOf(jAtVariable.VM)).concat(_LONG_NO_LOTS)));
				//* difference of strikes (long less short) multiplied by the contract size, no less than 0
				_l(381);
				set(_VAL1, op_mult(op_sub(_LONG_INT_STRIKE, _SHORT_INT_STRIKE), _CONTRACT_SIZE));
				_l(382);
				set(_MARGIN_VALUE, MAXIMUM(op_cat(_VAL1, Character.valueOf(jAtVariable.VM)).concat(0L)));
				// For example, a long strike of 110, a short strike of 100 and size 10 give 100
				// per lot, so 300 for 3 lots; a bought call struck below the written call gives 0.
				_l(383);
				set(_MARGIN_VALUE, op_mult(_MARGIN_VALUE, _NO_LOTS));
				_l(385);
				set(_SPREAD_RATE, 0L);
				_l(386);
				set(_IM_DUTCH_VALUE, 0L);
				_l(387);
				set(_LONG_MAT_DATE, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
				_l(388);
				set(_SHORT_MAT_DATE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
				_l(390);
				// A Dutch spread charge applies only when the legs mature on different dates. The
				// spread rate is used only when the first character of the apply flag is "Y", else
				// the charge is 0, for example rate 20 × 3 lots = 60.
				if (boolVal(op_and(op_equal(_CURRENT_STRATEGY, "DUTCH.SPREAD"), op_ne(_LONG_MAT_DATE, _SHORT_MAT_DATE)))) {
					_l(391);
					if (boolVal(op_equal(fGet(aGet(_R_RATE, getDX_Margining()._MarginRates_MrApplySpreadRte), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
						_l(392);
						set(_SPREAD_RATE, aGet(_R_RATE, getDX_Margining()._MarginRates_MrSpread));
					}
					_l(393);
					_l(394);
					set(_IM_DUTCH_VALUE, op_mult(_SPREAD_RATE, _NO_LOTS));
				}
				_l(395);
				//* Additional short calls are margined naked
				_l(397);
				set(_IM_NAKED_VALUE, 0L);
				_l(398);
				// Excess written calls are margined naked with this written call's own prices,
				// which S0400 left in the shared variables.
				if (boolVal(op_gt(_SHORT_NO_LOTS, _LONG_NO_LOTS))) {
					_l(399);
					set(_NO_LOTS, op_sub(_SHORT_NO_LOTS, _LONG_NO_LOTS));
					_l(400, 180);
					_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(401);
				//* The spread counts only when the long call matures no earlier than the short call
				_l(403);
				if (boolVal(op_ge(_LONG_MAT_DATE, _SHORT_MAT_DATE))) {
					_l(404);
					set(_TOT_MARGIN_VALUE, op_add(op_add(op_add(_MARGIN_VALUE, _IM_DUTCH_VALUE), _IM_NAKED_VALUE), 0L));
				} else {
					_l(405);
					_l(406);
					set(_TOT_MARGIN_VALUE, op_add(_IM_NAKED_VALUE, 0L));
				}
				_l(407);
				_l(409);
				set(_ADD_IM, _TOT_MARGIN_VALUE);
				set(_ADD_TXN, _THIS_TXN);
				// The whole total goes to the written call through S0511, which adds it to any IM
				// the call already has.
				_l(410, 180);
				_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// Adding 0 to the bought call marks it as done, so S0400 will not run S0500 for
				// it.
				_l(412);
				set(_ADD_IM, 0L);
				set(_ADD_TXN, _TEMP_TXN);
				_l(413, 180);
				_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(415);
				// Ends the search after the first bought call, and the flags are restored after
				// the loop.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(417);
			_l(419);
			set(_SL_TXN_POS, op_add(_SL_TXN_POS, 1L));
			_l(420);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(422, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
			!****************************************************
			! Put Spread
			!****************************************************
	*/

	protected int lbl_S0504_CALC_IM_PUT_SPREAD() {
		// Put-side twin of S0503. It pairs the written put in R.THIS.TXN with the first bought put
		// of its link; spread IM is short strike less long strike, floored at 0, times size and
		// matched lots. For example, a short 40 × 5 lots against a long 35 × 3 lots with size 10
		// gives 3 × 50 = 150, plus naked IM on the 2 excess written puts.
		_l(429);
		set(_NO_SL_TXN, DCOUNT(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM)));
		_l(430);
		set(_SL_TXN_POS, 1L);
		_l(432);
		do {
			_isContinue_ = false;
			_l(433);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(434);
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}
			_l(435);
			set(_TEMP_TXN, get(_R_STRATEGY_LINK, _SL_TXN_POS, 0, 0));
			//* Fetch the linked transaction record
			_l(437);
			set(_GET_TXN_ID, _TEMP_TXN);
			_l(438, 180);
			_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(439);
			// A linked leg that cannot be read ends the method with RETURN.CODE -2 before any IM
			// is added.
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(441);
			set(_R_TEMP_TXN, _R_TXN);
			_l(442);
			set(_TEMP_BUY_SELL, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxBuySell, 0, 0));
			_l(443);
			set(_TEMP_CALL_PUT, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxCallPut, 0, 0));
			//* Check if current trade is a long put
			_l(445);
			if (boolVal(op_and(op_equal(_TEMP_BUY_SELL, "BUY"), op_equal(_TEMP_CALL_PUT, "PUT")))) {
				//* Need both position for this method
				//* Add contracts for particular strikes propotionnaly
				//* For ex if the written put has got 50 at 40 and another 50 at 35 then we will have 100 at 38 ( since im method is appreciable)
				//* Need to add both IM values in the end after spread method
				_l(447);
				set(_LONG_NO_LOTS, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
				_l(448);
				set(_LONG_INT_STRIKE, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxIntStrike, 0, 0));
				//* Get the corresponding no.of contracts that is short and
				//* strike price
				_l(450);
				set(_SHORT_NO_LOTS, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
				_l(451);
				set(_SHORT_INT_STRIKE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxIntStrike, 0, 0));
				//* Check for the minimum no.of contracts
				_l(453);
				set(_NO_LOTS, MINIMUM(op_cat(_SHORT_NO_LOTS, Character.valueOf(jAtVariable.VM)).concat(_LONG_NO_LOTS)));
				//* Calculate the correct IM
				//* ( difference- maybe negative) of strikes multiplied by the contract size
				_l(455);
				set(_VAL1, op_mult(op_sub(_SHORT_INT_STRIKE, _LONG_INT_STRIKE), _CONTRACT_SIZE));
				//* treat the negative option as zero
				//* 0 is for the limit
				_l(456);
				set(_MARGIN_VALUE, MAXIMUM(op_cat(_VAL1, Character.valueOf(jAtVariable.VM)).concat(0L)));
				//* now factor in the no of contracts
				_l(457);
				set(_MARGIN_VALUE, op_mult(_MARGIN_VALUE, _NO_LOTS));
				//* Need to go through this present maturity(s) are same
				//* If the maturities are different then leave the margin requirement
				//* as 100% of current option premium
				//* The daily mark to the market will cover for the difference in strikes
				//* as the margin will be automatically transfered to next maturity when
				//* the first contract matures ( say march ) and then will unwind itself
				//* by the time second option( say June ) matures gradually.
				//* Need to check the strategy mentioned on the strategy link
				//* If  the strategy is "DUTCH.SPREAD" then calculate the In the money spread
				_l(460);
				set(_SPREAD_RATE, 0L);
				_l(461);
				set(_IM_DUTCH_VALUE, 0L);
				_l(462);
				set(_LONG_MAT_DATE, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
				_l(463);
				set(_SHORT_MAT_DATE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
				_l(465);
				if (boolVal(op_and(op_equal(_CURRENT_STRATEGY, "DUTCH.SPREAD"), op_ne(_LONG_MAT_DATE, _SHORT_MAT_DATE)))) {
					_l(466);
					if (boolVal(op_equal(fGet(aGet(_R_RATE, getDX_Margining()._MarginRates_MrApplySpreadRte), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
						_l(467);
						set(_SPREAD_RATE, aGet(_R_RATE, getDX_Margining()._MarginRates_MrSpread));
					}
					_l(468);
					//* Calculate the spread value between the two maturities
					_l(469);
					set(_IM_DUTCH_VALUE, op_mult(_SPREAD_RATE, _NO_LOTS));
				}
				_l(470);
				//* This takes care of written call followed by written put
				//* If there is any additional put is included in the position then go for 100% of the value.
				//* This additional put will be in completely different direction so margining for this should
				//* be 100%.
				//* If there is an additional call then it will reduce the IM value by increasing the number of
				//* contracts in the net spread method.
				//* IM method is calculated after taking account of these docked positions.
				//* Now find out if there is an additional short put
				_l(473);
				set(_IM_NAKED_VALUE, 0L);
				_l(474);
				// Naked IM on the excess uses this written put's prices, rate and size from S0400,
				// since S1500 does not change them.
				if (boolVal(op_gt(_SHORT_NO_LOTS, _LONG_NO_LOTS))) {
					//* Additional Short Put
					_l(475);
					set(_NO_LOTS, op_sub(_SHORT_NO_LOTS, _LONG_NO_LOTS));
					_l(476, 180);
					_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(477);
				//* Find out which IM is greater, if the maturity of the long put is greater or equal to that of short
				//* then that IM is used in totalling.
				//* if short put's maturity is greater than the spread method gets classified as short put followed by long call
				//* in this case only Spread IM is used no naked IM ever.
				_l(479);
				if (boolVal(op_ge(_LONG_MAT_DATE, _SHORT_MAT_DATE))) {
					_l(480);
					set(_TOT_MARGIN_VALUE, op_add(op_add(op_add(_MARGIN_VALUE, _IM_DUTCH_VALUE), _IM_NAKED_VALUE), 0L));
				} else {
					_l(481);
					// No spread method
					_l(482);
					set(_TOT_MARGIN_VALUE, op_add(_IM_NAKED_VALUE, 0L));
				}
				_l(483);
				_l(485);
				set(_ADD_IM, _TOT_MARGIN_VALUE);
				set(_ADD_TXN, _THIS_TXN);
				_l(486, 180);
				_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// Adding 0 marks the bought put as handled, so S0400 skips S0500 for it.
				_l(488);
				set(_ADD_IM, 0L);
				set(_ADD_TXN, _TEMP_TXN);
				_l(489, 180);
				_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(491);
				// Only the first bought put in the link is paired.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(493);
			_l(495);
			set(_SL_TXN_POS, op_add(_SL_TXN_POS, 1L));
			_l(496);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(498, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
			!****************************************************
			! Long straddle
			!****************************************************
	*/

	protected int lbl_S0505_CALC_IM_LONG_STRADDLE() {
		// Adds 0 for this bought leg so it counts as handled. Its partner gets its own 0 when
		// S0400 reaches it, because that leg is also a bought straddle leg.
		_l(504);
		//* Charge no premium for Long Straddle 
		//* as we will be collecting premium twice
		set(_MARGIN_VALUE, 0L);
		_l(506);
		set(_ADD_IM, _MARGIN_VALUE);
		set(_ADD_TXN, _THIS_TXN);
		_l(507, 180);
		_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(509, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
			!****************************************************
			! Short straddle
			!****************************************************
	*/

	protected int lbl_S0506_CALC_IM_SHORT_STRADDLE() {
		// Pairs the written call in R.THIS.TXN with the first written put in its link. With equal
		// strike and maturity, the matched lots get one naked IM from the leg with the higher
		// premium and excess lots are margined naked on their own leg; otherwise both legs are
		// margined naked in full.
		_l(515);
		set(_NO_SL_TXN, DCOUNT(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM)));
		_l(516);
		set(_SL_TXN_POS, 1L);
		_l(518);
		do {
			_isContinue_ = false;
			_l(519);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(520);
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}
			_l(521);
			set(_TEMP_TXN, get(_R_STRATEGY_LINK, _SL_TXN_POS, 0, 0));
			//* Fetch the linked transaction record
			_l(523);
			set(_GET_TXN_ID, _TEMP_TXN);
			_l(524, 180);
			_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(525);
			// A linked leg that cannot be read ends the method with RETURN.CODE -2.
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(527);
			set(_R_TEMP_TXN, _R_TXN);
			_l(528);
			set(_TEMP_BUY_SELL, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxBuySell, 0, 0));
			_l(529);
			set(_TEMP_CALL_PUT, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxCallPut, 0, 0));
			_l(531);
			// Bought legs and other calls in the link are passed over until the first written put.
			if (boolVal(op_and(op_equal(_TEMP_BUY_SELL, "SELL"), op_equal(_TEMP_CALL_PUT, "PUT")))) {
				//* Short Straddle green/red
				//* For short straddle we need to find out the relationship between the two legs
				//* a) whether put and call are at same strikes or not
				//* b) if they are at different strikes, if we have more written calls than puts then 
				//*    find the number of additional contracts and calculate the IM
				//* c) check for more puts than calls
				//* d) if we have put and call at same strikes however they mature at different times
				//*    then use th calculation in c)
				//* e) if the there are the same number of contracts for both at all strikes and time periods
				//*    then we use greatest applicable. No IM for long puts and long calls
				_l(533);
				set(_PUT_NO_LOTS, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
				_l(534);
				set(_PUT_INT_PRICE, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxIntPrice, 0, 0));
				_l(535);
				set(_PUT_INT_STRIKE, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxIntStrike, 0, 0));
				_l(536);
				set(_PUT_MAT_DATE, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
				_l(538);
				set(_CALL_NO_LOTS, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
				_l(539);
				set(_CALL_INT_PRICE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxIntPrice, 0, 0));
				_l(540);
				set(_CALL_INT_STRIKE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxIntStrike, 0, 0));
				_l(541);
				set(_CALL_MAT_DATE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
				//* Perform analysis
				_l(544);
				// The paired treatment needs the same strike and the same maturity date; any
				// difference margins the legs separately.
				if (boolVal(op_and(op_equal(_CALL_INT_STRIKE, _PUT_INT_STRIKE), op_equal(_CALL_MAT_DATE, _PUT_MAT_DATE)))) {
					//* They mature at tthe same time and have the same strike price
					//* Find out if there are excess contracts either at call or put side.
					_l(545);
					set(_NO_LOTS, MINIMUM(op_cat(_CALL_NO_LOTS, Character.valueOf(jAtVariable.VM)).concat(_PUT_NO_LOTS)));
					_l(546);
					set(_IM_NAKED_VALUE, 0L);
					// A call premium strictly above the put premium margins the matched lots as
					// written calls using the call's data from S0400. Otherwise, ties included,
					// S0513 loads the put's data and they are margined as written puts on the put.
					_l(547);
					// Every short contract will be analysed
					if (boolVal(op_gt(_CALL_INT_PRICE, _PUT_INT_PRICE))) {
						_l(548, 180);
						//* Calculate IM and add to the holding system
						_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(549);
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _THIS_TXN);
						_l(550, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					} else {
						_l(551);
						//* The premium paid for the call is less or equal to that of put
						_l(552, 180);
						_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(553, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(554);
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _TEMP_TXN);
						_l(555, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(556);
					//* Margin any excess calls or puts separately
					_l(559);
					set(_IM_NAKED_VALUE, 0L);
					// For example, 5 written calls against 3 written puts leave 2 calls, margined
					// naked and added to the call on top of the matched IM.
					_l(560);
					if (boolVal(op_gt(_CALL_NO_LOTS, _PUT_NO_LOTS))) {
						_l(561);
						//* Additional Calls Exist
						set(_NO_LOTS, op_sub(_CALL_NO_LOTS, _PUT_NO_LOTS));
						// The put branch above may have loaded the put into the pricing variables,
						// so the call record goes into R.TEMP.TXN and S0513 reloads it before
						// S0501.
						_l(562);
						set(_R_TEMP_TXN, _R_THIS_TXN);
						_l(563, 180);
						_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(564, 180);
						_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(566);
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _THIS_TXN);
						_l(567, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(568);
					_l(571);
					set(_IM_NAKED_VALUE, 0L);
					_l(572);
					// Excess calls and excess puts cannot both occur, so R.TEMP.TXN still holds
					// the put whenever this branch runs.
					if (boolVal(op_gt(_PUT_NO_LOTS, _CALL_NO_LOTS))) {
						//* Additional Puts Exist
						_l(573);
						set(_NO_LOTS, op_sub(_PUT_NO_LOTS, _CALL_NO_LOTS));
						_l(574, 180);
						_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(575, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(577);
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _TEMP_TXN);
						_l(578, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(579);
				} else {
					// The call is margined first, while the pricing variables still hold its data
					// from S0400; S0513 then switches them to the put.
					_l(580);
					//* Strikes/Maturity dates are not equal for both Options
					//* In this case each option position is analysed seperately and
					//* IM calculated seperately
					//* Short Call
					_l(583);
					set(_NO_LOTS, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
					_l(584, 180);
					_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(586);
					set(_ADD_IM, _IM_NAKED_VALUE);
					set(_ADD_TXN, _THIS_TXN);
					_l(587, 180);
					_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					//* Short put
					_l(590);
					set(_NO_LOTS, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
					_l(591, 180);
					_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(592, 180);
					_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(594);
					set(_ADD_IM, _IM_NAKED_VALUE);
					set(_ADD_TXN, _TEMP_TXN);
					_l(595, 180);
					_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(596);
				_l(598);
				// Only the first written put in the link is paired with the call.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			//* Not a short put: move on to the next linked transaction
			_l(599);
			_l(601);
			set(_SL_TXN_POS, op_add(_SL_TXN_POS, 1L));
			_l(602);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(604, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * DX_RV_EURONEXT Routine used to calculate margins for Euronext related
 * trades
 */
	/**
	 * This subroutine considers the Long Strangle or Long Saddle selection and
	 * adds a zero margin for the selected transaction
	 */
	protected int lbl_S0507_CALC_IM_LONG_STRANGLE() {

		_l(610);
		set(_MARGIN_VALUE, 0L);

		// adding the margin to the transaction list
		_l(612);
		set(_ADD_IM, _MARGIN_VALUE);
		set(_ADD_TXN, _THIS_TXN);
		// S0511 adds 0, which marks the leg as handled so S0400 does not run S0500 again for it.
		_l(613, 180);
		_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(615, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This subroutine considers the Short Strangle or Short Saddle selection and
	 * applies the strangle margin to the selected txns
	 */
	protected int lbl_S0508_CALC_IM_SHORT_STRANGLE() {

		// walk the transactions of the strategy link
		_l(621);
		set(_NO_SL_TXN, DCOUNT(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM)));
		_l(622);
		set(_SL_TXN_POS, 1L);
		_l(624);
		do {
			_isContinue_ = false;
			_l(625);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(626);
			// Stops after the last linked leg or on an error, as in the other strategy methods.
			if (_isBreak_ || !(boolVal(op_and(
					op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))))
				break;
			_l(627);
			set(_TEMP_TXN, get(_R_STRATEGY_LINK, _SL_TXN_POS, 0, 0));
			_l(629);
			{
				set(_GET_TXN_ID, _TEMP_TXN);
				_l(630, 180);
				_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(631);
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""),
					op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(633);
			set(_R_TEMP_TXN, _R_TXN);
			// convert the relevant fields from transaction
			_l(634);
			{
				// The field copies go through local aliases. Each getDX_Trade() call fills the
				// component field on first use, and its result is not needed because the field
				// index is static.
				jVar buySellDst = _TEMP_BUY_SELL;
				jVar buySellSrc = _R_TEMP_TXN;
				getDX_Trade();
				set(buySellDst, get(buySellSrc, component_DX_Trade_13_cl._Transaction_TxBuySell, 0, 0));
			}
			_l(635);
			{
				jVar callPutDst = _TEMP_CALL_PUT;
				jVar callPutSrc = _R_TEMP_TXN;
				getDX_Trade();
				set(callPutDst, get(callPutSrc, component_DX_Trade_13_cl._Transaction_TxCallPut, 0, 0));
			}
			_l(637);
			if (boolVal(op_and(op_equal(_TEMP_BUY_SELL, "SELL"),
					op_equal(_TEMP_CALL_PUT, "PUT")))) {
				_l(639);
				{
					jVar putLotsDst = _PUT_NO_LOTS;
					jVar putLotsSrc = _R_TEMP_TXN;
					getDX_Trade();
					set(putLotsDst, get(putLotsSrc, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));
				}
				_l(640);
				{
					jVar putPriceDst = _PUT_INT_PRICE;
					jVar putPriceSrc = _R_TEMP_TXN;
					getDX_Trade();
					set(putPriceDst, get(putPriceSrc, component_DX_Trade_13_cl._Transaction_TxIntPrice, 0, 0));
				}
				_l(641);
				{
					jVar putStrikeDst = _PUT_INT_STRIKE;
					jVar putStrikeSrc = _R_TEMP_TXN;
					getDX_Trade();
					set(putStrikeDst, get(putStrikeSrc, component_DX_Trade_13_cl._Transaction_TxIntStrike, 0, 0));
				}
				_l(642);
				{
					jVar putMatDst = _PUT_MAT_DATE;
					jVar putMatSrc = _R_TEMP_TXN;
					getDX_Trade();
					set(putMatDst, get(putMatSrc, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));
				}
				_l(644);
				{
					jVar callLotsDst = _CALL_NO_LOTS;
					jVar callLotsSrc = _R_THIS_TXN;
					getDX_Trade();
					set(callLotsDst, get(callLotsSrc, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));
				}
				_l(645);
				{
					jVar callPriceDst = _CALL_INT_PRICE;
					jVar callPriceSrc = _R_THIS_TXN;
					getDX_Trade();
					set(callPriceDst, get(callPriceSrc, component_DX_Trade_13_cl._Transaction_TxIntPrice, 0, 0));
				}
				_l(646);
				{
					jVar callStrikeDst = _CALL_INT_STRIKE;
					jVar callStrikeSrc = _R_THIS_TXN;
					getDX_Trade();
					set(callStrikeDst, get(callStrikeSrc, component_DX_Trade_13_cl._Transaction_TxIntStrike, 0, 0));
				}
				_l(647);
				{
					jVar callMatDst = _CALL_MAT_DATE;
					jVar callMatSrc = _R_THIS_TXN;
					getDX_Trade();
					set(callMatDst, get(callMatSrc, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));
				}
				// Matched lots, for example 4 written calls and 6 written puts give 4.
				_l(649);
				set(_NO_LOTS, MINIMUM(op_cat(_CALL_NO_LOTS,
						Character.valueOf(jAtVariable.VM)).concat(_PUT_NO_LOTS)));
				_l(650);
				set(_HIGHEST_PREM, MAXIMUM(op_cat(_CALL_INT_PRICE,
						Character.valueOf(jAtVariable.VM)).concat(_PUT_INT_PRICE)));
				_l(653);
				// Paired treatment applies only when both legs mature together and the call strike
				// is above the put strike, for example a call at 110 and a put at 90. Any other
				// case margins each leg naked in full.
				if (boolVal(op_and(op_equal(_CALL_MAT_DATE, _PUT_MAT_DATE),
						op_gt(_CALL_INT_STRIKE, _PUT_INT_STRIKE)))) {
					_l(655);
					set(_NO_LOTS, MINIMUM(op_cat(_CALL_NO_LOTS,
							Character.valueOf(jAtVariable.VM)).concat(_PUT_NO_LOTS)));

					_l(656);
					set(_IM_NAKED_VALUE, 0L);
					_l(657);
					// As in S0506, the leg with the strictly higher premium carries the matched
					// IM; on a tie the put carries it.
					if (boolVal(op_gt(_CALL_INT_PRICE, _PUT_INT_PRICE))) {
						_l(658, 180);
						_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(659);
						// write value to the txn list
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _THIS_TXN);
						_l(660, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					else {
						_l(661);
						// the put carries the higher premium, so margin it as a written put
						_l(662, 180);
						_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(663, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(664);
						// write value to the txn list
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _TEMP_TXN);
						_l(665, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(666);

					_l(669);
					set(_IM_NAKED_VALUE, 0L);
					_l(670);
					if (boolVal(op_gt(_CALL_NO_LOTS, _PUT_NO_LOTS))) {
						_l(671);
						set(_NO_LOTS, op_sub(_CALL_NO_LOTS, _PUT_NO_LOTS));
						// The call is reloaded from R.THIS.TXN because the put branch may have
						// replaced the pricing variables.
						_l(672);
						set(_R_TEMP_TXN, _R_THIS_TXN);
						_l(673, 180);
						_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(674, 180);
						_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(676);
						// write value to the txn list
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _THIS_TXN);
						_l(677, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(678);

					_l(681);
					set(_IM_NAKED_VALUE, 0L);
					_l(682);
					// This branch and the excess-call branch exclude each other, so R.TEMP.TXN
					// still holds the put here.
					if (boolVal(op_gt(_PUT_NO_LOTS, _CALL_NO_LOTS))) {
						_l(683);
						set(_NO_LOTS, op_sub(_PUT_NO_LOTS, _CALL_NO_LOTS));
						_l(684, 180);
						_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(685, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(687);
						// write value to the txn list
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _TEMP_TXN);
						_l(688, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(689);

				}
				else {
					// The call is margined before S0513 loads the put, since S0501 uses whatever
					// pricing data is current.
					_l(691);
					// apply the naked call to this txn and the naked put to the other txn
					_l(694);
					{
						jVar noLotsDst1 = _NO_LOTS;
						jVar noLotsSrc1 = _R_THIS_TXN;
						getDX_Trade();
						set(noLotsDst1, get(noLotsSrc1, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));
					}
					_l(695, 180);
					_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(696);
					// write value to the txn list
					set(_ADD_IM, _IM_NAKED_VALUE);
					set(_ADD_TXN, _THIS_TXN);
					_l(697, 180);
					_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(700);
					{
						jVar noLotsDst2 = _NO_LOTS;
						jVar noLotsSrc2 = _R_TEMP_TXN;
						getDX_Trade();
						set(noLotsDst2, get(noLotsSrc2, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));
					}
					_l(701, 180);
					_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(702, 180);
					_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(704);
					// write value to the txn list
					set(_ADD_IM, _IM_NAKED_VALUE);
					set(_ADD_TXN, _TEMP_TXN);
					_l(705, 180);
					_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(706);
				// only the first written put is paired
				_l(708);
				// Only the first written put in the link is paired with the call.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(709);
			_l(711);
			set(_SL_TXN_POS, op_add(_SL_TXN_POS, 1L));
			_l(712);
		} while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(714, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This subroutine calculates the sum of IM for combination Short Call Long
	 * Futures and applies it to the transaction
	 */
	protected int lbl_S0509_CALC_IM_SHORT_CALL_LONG_FUTURES() {

		// now need to call generic combination subroutine

		_l(720);
		set(_COMB_FUT_BUY_SELL, "BUY");
		_l(721);
		set(_COMB_OPT_BUY_SELL, "SELL");
		_l(722);
		set(_COMB_OPT_CALL_PUT, "CALL");
		// Parameters pass through the COMB.* fields, which S0514 reads: it looks in the link for a
		// bought future and for written calls.
		_l(723, 180);
		_Sys_PostGlobus = lbl_S0514_CALC_IM_COMBINATIONS_OPTIONS_FUTURES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(725, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same as S0509 for a written put: S0514 looks in the link for a sold future and for written
	 * puts.
	 */
	protected int lbl_S0510_CALC_IM_SHORT_PUT_SHORT_FUTURES() {

		// now need to call generic combination subroutine

		_l(731);
		set(_COMB_FUT_BUY_SELL, "SELL");
		_l(732);
		set(_COMB_OPT_BUY_SELL, "SELL");
		_l(733);
		set(_COMB_OPT_CALL_PUT, "PUT");
		_l(734, 180);
		_Sys_PostGlobus = lbl_S0514_CALC_IM_COMBINATIONS_OPTIONS_FUTURES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(736, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This module will add transaction and constituent IM value to the
	 * respective lists
	 */
	protected int lbl_S0511_ADD_TXN_IM_LIST() {
		_l(742);
		// Both outcomes share the code because POS points at the match or past the end. For
		// example, with T1, 100 in the list, adding 50 to T1 gives attribute 2 = 150, while a new
		// T2 lands at attribute 3 with attribute 4 = 0 + ADD.IM. Summing lets several calls add to
		// one transaction.
		switch (LOCATE(_ADD_TXN, _TXN_IM_LIST, _POS, 2)) {
		default:
			_l(743);
			set(_TXN_IM_LIST, _POS, 0, 0, _ADD_TXN);
			_l(744);
			set(_TXN_IM_LIST, op_add(_POS, 1L), 0, 0,
					op_add(get(_TXN_IM_LIST, op_add(_POS, 1L), 0, 0), _ADD_IM));
			_l(746, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

	}

	/**
	 * This module will add to the future transaction list
	 */
	protected int lbl_S0512_ADD_TXN_FT_LIST() {
		// Written at TXN.INX, the index of the option transaction S0400 was handling when S0514
		// ran, so the future's data sits in that option's row.
		_l(754);
		set(_TXN_FT_LIST, _TXN_INX, 0, 0, _FUT_TXN);
		_l(755);
		set(_TXN_FT_LOTS, _TXN_INX, 0, 0, _FUT_LOTS);
		_l(756);
		set(_TXN_FT_IM_LIST, _TXN_INX, 0, 0, _FUTURE_MARGIN);
		_l(757);
		set(_TXN_FT_RATE_LIST, _TXN_INX, 0, 0, _R_RATES_ID);
		_l(758);
		// R.RATE now holds the future's rates, read by S0514 just before this call. The record is
		// kept only when its type is RATE, matching the type S0514 took FUT.RATE from.
		jVar rateRecord = _R_RATE;
		Object[] rateTypeIndex = new Object[1];
		getDX_Margining();
		rateTypeIndex[0] = component_DX_Margining_17_cl._MarginRates_MrRateType;
		if (boolVal(op_equal(aGet(rateRecord, rateTypeIndex), "RATE"))) {
			_l(759);
			MATBUILD(aGet(_TXN_FT_R_RATE_LIST, new Object[]{_TXN_INX}), _R_RATE, null, null, null);
		}
		_l(760);

		_l(762, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * RV系统涉及场内期权的初始保证金计算要求,包括期权组合的初始保证金计算<br>
 *
 */
/**fetches the arguments needed for the naked option margin calculation*/
	protected int lbl_S0513_FETCH_NAKED_AUGUMENTS(){
		// Loads the pricing variables used by S0501 and S0502 from R.TEMP.TXN, so callers set
		// R.TEMP.TXN, and usually NO.LOTS, first. It replaces the values S0400 left for
		// R.THIS.TXN, along with R.RATE, R.RATES.ID and RETURN.CODE.
		_l(767); set(_GET_CALL_PUT,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxCallPut,0,0)); //;*DX.Transaction.TxCallPut;
		_l(768); set(_GET_INT_STRIKE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0)); //;*DX.Transaction.TxIntStrike;
		_l(769); set(_GET_MATURITY_DATE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0)); //;*DX.Transaction.TxMaturityDate;
		_l(770); set(_GET_CONTRACT_CODE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxContractCode,0,0)); //;*DX.Transaction.TxContractCode;
		_l(771); set(_R_DX_TRANSACTION,_R_TEMP_TXN);
		_l(772,180); _Sys_PostGlobus=lbl_S1600_GET_UNDERLYING_PRICE();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**fetches current market price*/
		_l(773,180); _Sys_PostGlobus= lbl_S1800_GET_MARKET_PRICE();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**reads margin rates*/
		_l(774,180); _Sys_PostGlobus=lbl_S1900_GET_MARGIN_RATES();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**stores the percentage for the margin based on rate type*/
		_l(776); if (boolVal(op_equal(aGet(_R_RATE,new Object[]{getDX_Margining()._MarginRates_MrRateType}),"PERCENTAGE"))) { _l(777); set(_MARGIN_PERCENTAGE,aGet(_R_RATE,new Object[]{getDX_Margining()._MarginRates_MrFull})); } else { _l(778); _l(779); set(_MARGIN_PERCENTAGE,0L); } _l(780); _l(782); set(_INT_STRIKE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));
		// Contract size of the loaded leg, so naked IM is scaled by that leg's size.
		_l(783); set(_CONTRACT_SIZE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxContractSize,0,0));
		_l(785,257); _Sys_ReturnTo=-1; return -1;

	}

/**calculate combinations considering options and futures*/
	protected int lbl_S0514_CALC_IM_COMBINATIONS_OPTIONS_FUTURES(){
		// Cleared on each call so a future or option list from another combination cannot carry
		// over.
		_l(791); set(_FUT_TXN,"");
		_l(792); set(_R_FUT_TXN,"");
		_l(793); set(_OPT_TXN_LIST,"");
		_l(794); set(_TOT_OPT_LOTS,"");
/**go through strategy link list*/
		_l(796); set(_NO_SL_TXN,DCOUNT(_R_STRATEGY_LINK,Character.valueOf(jAtVariable.FM))); 
		_l(797); set(_SL_TXN_POS,1L);
		_l(799); do{
			_isContinue_=false;
		_l(800); set(_tmp_E,getEB_SystemTables().getE());
		// Stops after the last linked leg or on an error.
		_l(801); if (_isBreak_ || !(boolVal(op_and(op_and(op_le(_SL_TXN_POS,_NO_SL_TXN),NOT(_tmp_E)),NOT(_RETURN_CODE))))) break;
		_l(802); set(_TEMP_TXN,get(_R_STRATEGY_LINK,_SL_TXN_POS,0,0)); 
		_l(804); set(_GET_TXN_ID,_TEMP_TXN); 
/**fetches the transaction record for the transaction ID*/
		_l(805,180); _Sys_PostGlobus=lbl_S1500_GET_TXN_RECORD();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**return to the calling application on error*/
		_l(806); if (boolVal(op_or(op_ne(getEB_SystemTables().getE(),""),op_ne(_RETURN_CODE,"")))) { _Sys_ReturnTo=-1; return -1; } _l(808); set(_R_TEMP_TXN,_R_TXN);
		_l(809); set(_TEMP_BUY_SELL,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxBuySell,0,0)); 
		_l(810); set(_TEMP_CALL_PUT,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxCallPut,0,0)); 
		// The strike is read so a future can be told apart from an option. The first leg with the
		// future side, no call/put and no strike becomes the future, and later matches are ignored
		// because FUT.TXN is then set. Options of the wanted side and type are appended with -1
		// and their lots summed.
		_l(811); set(_TEMP_INT_STRIKE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0)); 
/**add FUT to separate list*/
		_l(813); if (boolVal(op_and(op_and(op_and(op_equal(_TEMP_BUY_SELL,_COMB_FUT_BUY_SELL),NOT(_TEMP_CALL_PUT)),NOT(_TEMP_INT_STRIKE)),NOT(_FUT_TXN)))) { _l(814); set(_FUT_TXN,_TEMP_TXN); _l(815); set(_R_FUT_TXN,_R_TEMP_TXN); } else { _l(816); _l(817); if (boolVal(op_and(op_equal(_TEMP_BUY_SELL,_COMB_OPT_BUY_SELL),op_equal(_TEMP_CALL_PUT,_COMB_OPT_CALL_PUT)))) { _l(818); set(_OPT_TXN_LIST,-1,0,0,_TEMP_TXN); 
		// Adding 0 turns an empty lot field into 0, and it turns the empty starting total into a
		// number.
		_l(819); set(_TOT_OPT_LOTS,op_add(_TOT_OPT_LOTS,op_add(get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0),0L))); } _l(820); } _l(821); _l(823); set(_SL_TXN_POS,op_add(_SL_TXN_POS,1L)); 
		// After the loop, the flags are restored.
		_l(824); }while(!(_isBreak_ || !_loop_)); _loop_=true;_isBreak_=false;_isContinue_=false;
/**no future in the combination: nothing to calculate*/
		_l(826); if (boolVal(NOT(_R_FUT_TXN))) { _Sys_ReturnTo=-1; return -1; } _l(828); set(_FUT_LOTS,get(_R_FUT_TXN,getDX_Trade()._Transaction_TxLots,0,0)); 
/**calculate option coverage*/	
		_l(831); set(_TEMP_LOTS,MINIMUM(op_cat(DIV(_TOT_OPT_LOTS,Integer.valueOf(2)),Character.valueOf(jAtVariable.VM)).concat(_FUT_LOTS))); 
		// Each future lot covers two option lots. For example, options of 5 and 2 lots (7 in all)
		// against a 4-lot future give DIV(7, 2) = 3 pairs, which is below 4, so 6 option lots are
		// open for cover.
		_l(832); set(_OPEN_OPT_LOTS,op_mult(2L,_TEMP_LOTS));
/**loop through all of the options related to the combination*/
		_l(834); set(_NO_OPT_TXN,DCOUNT(_OPT_TXN_LIST,Character.valueOf(jAtVariable.FM))); 
		// Options are taken in link order, so earlier options use the cover first.
		_l(835); set(_OPT_TXN_POS,1L);
		_l(838); set(_TOT_OPT_PREM,0L); 
		_l(839); do{
			_isContinue_=false;
		_l(840); set(_tmp_E,getEB_SystemTables().getE());
		_l(841); if (_isBreak_ || !(boolVal(op_and(op_and(op_le(_OPT_TXN_POS,_NO_OPT_TXN),NOT(_tmp_E)),NOT(_RETURN_CODE))))) break;
		_l(842); set(_TEMP_TXN,get(_OPT_TXN_LIST,_OPT_TXN_POS,0,0)); 
		_l(844); set(_GET_TXN_ID,_TEMP_TXN); 
/**fetches the transaction record for the transaction ID*/
		_l(845,180); _Sys_PostGlobus=lbl_S1500_GET_TXN_RECORD();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**return to the calling application on error*/
		_l(846); if (boolVal(op_or(op_ne(getEB_SystemTables().getE(),""),op_ne(_RETURN_CODE,"")))) { _Sys_ReturnTo=-1; return -1; } _l(848); set(_R_TEMP_TXN,_R_TXN);
		_l(849); set(_TEMP_NO_LOTS,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0));
		_l(850); set(_TEMP_INT_PRICE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntPrice,0,0));
/**total of lots that are required for created combination reduced by number of lots*/
/**covered by previous transaction*/
		_l(853); set(_USED_LOTS,MINIMUM(op_cat(_OPEN_OPT_LOTS,Character.valueOf(jAtVariable.VM)).concat(_TEMP_NO_LOTS))); 
		// Continuing the example: the 5-lot option uses 5 and leaves 1 open; the 2-lot option uses
		// 1 and leaves 0.
		_l(854); set(_OPEN_OPT_LOTS,op_sub(_OPEN_OPT_LOTS,_USED_LOTS)); 
/**calculate premium for the covered lots*/
		_l(856); set(_OPT_PREM,op_mult(_TEMP_INT_PRICE,_USED_LOTS)); 
/**perform specific immediate margin calculations if not all lots are covered by*/
/**other transactions in combination*/
/**reset required IM*/
		_l(859); set(_IM_NAKED_VALUE,0L); 
		// Only uncovered lots are margined naked, here 1 lot of the second option, using that
		// option's data loaded by S0513.
		_l(860); if (boolVal(op_gt(_TEMP_NO_LOTS,_USED_LOTS))) { 
			_l(861); set(_NO_LOTS,op_sub(_TEMP_NO_LOTS,_USED_LOTS)); 
		_l(862,180); _Sys_PostGlobus=lbl_S0513_FETCH_NAKED_AUGUMENTS();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
		// Only written calls or written puts get naked IM; other side and type settings leave 0.
		_l(863); if (boolVal(op_and(op_equal(_COMB_OPT_BUY_SELL,"SELL"),op_equal(_COMB_OPT_CALL_PUT,"CALL")))) { 
		_l(864,180); _Sys_PostGlobus=lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } } _l(865); _l(866); if (boolVal(op_and(op_equal(_COMB_OPT_BUY_SELL,"SELL"),op_equal(_COMB_OPT_CALL_PUT,"PUT")))) { 
		// Every option gets an IM entry, 0 when fully covered, which marks it as handled for
		// S0400. The premium of its covered lots adds to the combination.
		_l(867,180); _Sys_PostGlobus= lbl_S0502_CALC_IM_WRITTEN_PUT();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } } _l(868); } _l(869); _l(871); set(_ADD_IM,_IM_NAKED_VALUE);
		set(_ADD_TXN,_TEMP_TXN);
/**adds the option transaction and its IM to the IM list*/
		_l(872,180); _Sys_PostGlobus=lbl_S0511_ADD_TXN_IM_LIST();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**accumulate the premiums*/
		_l(874); set(_TOT_OPT_PREM,op_add(_TOT_OPT_PREM,_OPT_PREM));
		_l(876); set(_OPT_TXN_POS,op_add(_OPT_TXN_POS,1L));
		_l(877); }while(!(_isBreak_ || !_loop_)); _loop_=true;_isBreak_=false;_isContinue_=false;
		// The future's margin is added only when no error occurred while the options were read.
		_l(879); set(_tmp_E,getEB_SystemTables().getE());
		_l(880); if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) { 
			// Rates are read for the future's contract; this replaces R.RATE, which S0512 then
			// copies.
			_l(881); set(_GET_CONTRACT_CODE,get(_R_FUT_TXN,getDX_Trade()._Transaction_TxContractCode,0,0)); 
		_l(882,180); _Sys_PostGlobus=lbl_S1900_GET_MARGIN_RATES();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**stores the futures rate based on rate type*/
		_l(884); if (boolVal(op_equal(aGet(_R_RATE,new Object[]{getDX_Margining()._MarginRates_MrRateType}),"RATE"))) { _l(885); set(_FUT_RATE,aGet(_R_RATE,new Object[]{getDX_Margining()._MarginRates_MrFull})); } else { _l(886); _l(887); set(_FUT_RATE,0L); } _l(888); _l(890); set(_FUTURE_MARGIN,op_mult(_FUT_RATE,_FUT_LOTS)); 
		// For example, a rate of 500 × 4 future lots = 2,000, plus covered premiums of 12.5 × 6 =
		// 75, gives 2,075.
		_l(891); set(_MARGIN_VALUE,op_add(_FUTURE_MARGIN,_TOT_OPT_PREM));
		// The whole combination IM goes to the first option in link order, on top of the naked IM
		// that option already has.
		_l(893); set(_FIRST_TXN,get(_OPT_TXN_LIST,1L,0,0)); 
		_l(894); set(_ADD_IM,_MARGIN_VALUE);
		set(_ADD_TXN,_FIRST_TXN);
/**adds the combination IM to the IM list*/
		_l(895,180); _Sys_PostGlobus=lbl_S0511_ADD_TXN_IM_LIST();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**adds the futures transaction to the FT list*/
		_l(897,180); _Sys_PostGlobus= lbl_S0512_ADD_TXN_FT_LIST();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
		} _l(898);
		_l(900,257); _Sys_ReturnTo=-1; return -1;

	}

/*
 * This file shows part of the class DX_RV_EURONEXT_cl. This part holds the
 * state-machine step that dispatches the sub-routines for building the detail
 * record, together with the routines that build the detail key and initialise
 * the detail record for the Euronext revaluation.
 *
 * Members used here but declared in other parts of the class:
 *   protected int lbl_S0900_MERGE_TX_DATA()
 *   protected int lbl_S1000_MERGE_CT_DATA()
 *   protected int lbl_S1100_FINAL_CALC_IM()
 *   protected int lbl_S1200_WRITE_DETAIL_RECORD()
 *   protected int lbl_S1300_RETURN_MARGIN_FIGURES()
 *   protected int lbl_S2100_GET_MARGIN_CALC_RECORD()
 *   protected int lbl_S2200_GET_CUSTOMER_RECORD()
 *   protected int lbl_S2300_GET_CONTRACT_RECORD()
 *   protected int lbl_S2400_GET_DETAIL_RECORD()
 *   private component_DX_Margining_17_cl getDX_Margining()
 *   private component_DX_Trade_13_cl getDX_Trade()
 *   private component_DX_Revaluation_19_cl getDX_Revaluation()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_DX_Customer_16_cl getDX_Customer()
 */
    //---------------------------------------------------------------------------
    // Subroutine Section
    //---------------------------------------------------------------------------


    //   ****************************************************************************************************************
    //          ****         ****     *****     ****           BUILD THE DETAIL RECORD
    //          *   *        *   *    *        *    *
    //          *   *        *    *   *        *
    //          *   *        *    *   ****     *
    //          *   *        *    *   *        *     ****
    //          *   *        *   *    *        *    *    *
    //          ****         ****     *****     ****
    //   ****************************************************************************************************************
    //

    protected int lbl_S0600_BUILD_DETAIL_RECORD() {

        // There is only a default branch, so _Sys_ReturnTo does not change the path taken.
        switch (_Sys_ReturnTo) {

        default:

            // Runs the processing steps in order until an error is set
            _l(906); set(_THIS_PROC,1L);
            // Order matters. The margin calc, customer and contract records come first; the key is
            // built before the detail read; the record is initialised before the merges; the
            // merges come before the final IM; and the final IM comes before the write and the
            // returned figures.
            _l(907);
            do {
                _isContinue_ = false;
                _l(908); set(_tmp_E,getEB_SystemTables().getE());
                // Steps 12 to 14 have no branch; an error in any step stops the steps after it.
                _l(909); if ( _isBreak_ || ! boolVal(op_and(op_and(op_lt(_THIS_PROC,15L),NOT(_tmp_E)),NOT(_RETURN_CODE))) ){
                    break;
                }
                _l(910); if ( boolVal(op_equal(_THIS_PROC,1L)) ) {
                    _l(911); _l(912,180); _Sys_PostGlobus = lbl_S2100_GET_MARGIN_CALC_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,2L)) ) {
                    _l(913); _l(914,180); _Sys_PostGlobus = lbl_S2200_GET_CUSTOMER_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,3L)) ) {
                    _l(915); _l(916,180); _Sys_PostGlobus = lbl_S2300_GET_CONTRACT_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,4L)) ) {
                    _l(917); _l(918,180); _Sys_PostGlobus = lbl_S0700_BUILD_DETAIL_KEY();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,5L)) ) {
                    _l(919); _l(920,180); _Sys_PostGlobus = lbl_S2400_GET_DETAIL_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,6L)) ) {
                    _l(921); _l(922,180); _Sys_PostGlobus = lbl_S0800_INIT_DETAIL_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,7L)) ) {
                    _l(923); _l(924,180); _Sys_PostGlobus = lbl_S0900_MERGE_TX_DATA();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,8L)) ) {
                    _l(925); _l(926,180); _Sys_PostGlobus = lbl_S1000_MERGE_CT_DATA();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,9L)) ) {
                    _l(927); _l(928,180); _Sys_PostGlobus = lbl_S1100_FINAL_CALC_IM();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,10L)) ) {
                    _l(929); _l(930,180); _Sys_PostGlobus = lbl_S1200_WRITE_DETAIL_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,11L)) ) {
                    _l(931); _l(932,180); _Sys_PostGlobus = lbl_S1300_RETURN_MARGIN_FIGURES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(933);
                _l(934); set(_THIS_PROC,op_add(_THIS_PROC,1L));
                _l(935); }while ( ! _isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(937,257); _Sys_ReturnTo=-1; return _Sys_ReturnTo;

        }
    }

    //-------------------------------
    protected int lbl_S0700_BUILD_DETAIL_KEY() {

        switch (_Sys_ReturnTo) {

        default:

            _l(943); set(_DETAIL_KEY,"");

            // For example, a process strategy of EX%S1 becomes EX-S1, and EX becomes the exchange
            // code in S0800.
            _l(945); set(_EXCHANGE_STRATEGY,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrExchStrat)));

            _l(946); set(_EXCHANGE_STRATEGY,CHANGE(_EXCHANGE_STRATEGY,"%","-"));

            // The currency comes from the transaction in R.THIS.TXN when this step runs; S1300
            // later files the margin under the same currency.
            _l(947); set(_CONTRACT_CCY,get(_R_THIS_TXN,component_DX_Trade_13_cl._Transaction_TxTradeCcy,0,0));

            // Key: app key * exchange strategy * contract currency * revaluation level key
            _l(949); set(_DETAIL_KEY,op_cat(getDX_Revaluation().getRRvcSetup(component_DX_Revaluation_19_cl._RvcAppKey),"*").concat(_EXCHANGE_STRATEGY).concat("*").concat(_CONTRACT_CCY).concat("*").concat(getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrRvlvlKey))));
            // For example, K1*EX-S1*EUR*L1. It is stored in the process record together with the
            // detail file name literal.
            _l(950); getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailKey,_DETAIL_KEY);

            _l(951); getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailFile,"DX.REVAL.DET.EURONEXT");

            _l(953,257); _Sys_ReturnTo=-1; return _Sys_ReturnTo;

        }
    }

    //-------------------------------
    protected int lbl_S0800_INIT_DETAIL_RECORD() {

        switch (_Sys_ReturnTo) {

        default:

            // Builds the record from empty; the factors from the margin calc and customer records
            // are copied in, and the running totals are set to 0.
            _l(959); set(_R_REVAL_DET,"");

            _l(962); set(_ADDON_FACTOR,get(_R_MARGIN_CALC,component_DX_Margining_17_cl._MarginCalc_McAddonFactor,0,0));

            _l(963); set(_R_REVAL_DET,Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexAddonFactor),Integer.valueOf(0),Integer.valueOf(0),_ADDON_FACTOR);

            // Part of the exchange strategy before the first "-".
            _l(966); set(_EXCHANGE_CODE,FIELD(_EXCHANGE_STRATEGY,"-",Integer.valueOf(1)));

            _l(967); set(_EXCH_FACTOR,"");

            // Use the customer's weighting for this exchange, else the one for "ALL"
            _l(968); switch(LOCATE(_EXCHANGE_CODE,_R_CUSTOMER,Integer.valueOf(component_DX_Customer_16_cl._Customer_CuExchange),Integer.valueOf(1),Integer.valueOf(0),null,null,_E_F_POS,3)) {

                // Found: the weighting at the same value position is used. For example, exchanges
                // EX and ALL with weightings 120 and 100 give 120 for EX.
                case 0:

                    _l(969); set(_EXCH_FACTOR,get(_R_CUSTOMER,Integer.valueOf(component_DX_Customer_16_cl._Customer_CuMargWeighting),_E_F_POS,0));

                    break;

                case 1:

                    _l(970);
                    // Not found: the customer's ALL entry applies. If that is missing too,
                    // EXCH.FACTOR stays empty and S1100 skips it.
                    _l(971); switch(LOCATE("ALL",_R_CUSTOMER,Integer.valueOf(component_DX_Customer_16_cl._Customer_CuExchange),Integer.valueOf(1),Integer.valueOf(0),null,null,_A_F_POS,1)) {

                        case 0:

                            _l(972); set(_EXCH_FACTOR,get(_R_CUSTOMER,Integer.valueOf(component_DX_Customer_16_cl._Customer_CuMargWeighting),_A_F_POS,0));

                            break;

                        default:
                            break;

                    }
                    _l(973); break;

                default:
                    break;

            }
            _l(974);

            _l(975); set(_R_REVAL_DET,Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexExchFactor),Integer.valueOf(0),Integer.valueOf(0),_EXCH_FACTOR);

            // An empty maintenance factor makes S1100 use the initial margin unchanged.
            _l(978); set(_MAINT_FACTOR,get(_R_MARGIN_CALC,component_DX_Margining_17_cl._MarginCalc_McMaintenanceFactor,0,0));

            _l(979); set(_R_REVAL_DET,Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexMaintFactor),Integer.valueOf(0),Integer.valueOf(0),_MAINT_FACTOR);

            // The totals start at 0 because S1000 and S1100 add to them.
            _l(981); set(_R_REVAL_DET,Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexInitialMargin),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));

            _l(982); set(_R_REVAL_DET,Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexMaintMargin),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));

            _l(983); set(_R_REVAL_DET,Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTotCtIm),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));

            _l(985,257); _Sys_ReturnTo=-1; return _Sys_ReturnTo;

        }
    }

	/**
	 * Copies the per-transaction lists into the detail record. Each transaction gets one value
	 * position in a group of multi-valued fields keyed by RvexTxId, and its IM is added to its
	 * contract's slot in TXN.CT.IM.LIST.
	 */
	protected int lbl_S0900_MERGE_TX_DATA() {
		_l(990);
		set(_NO_TXN, DCOUNT(_TXN_LIST, Character.valueOf(jAtVariable.FM)));
		_l(991);
		set(_TXN_INX, 1L);
		_l(992);

		do {
			_isContinue_ = false;
			_l(993);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(994);

			// Stops after the last listed transaction or on an error.
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_TXN_INX, _NO_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}

			_l(996);
			set(_THIS_TXN, get(_TXN_LIST, _TXN_INX, 0, 0));
			_l(999);

			jVar thisTxn = _THIS_TXN;
			jVar revalDet = _R_REVAL_DET;
			getDX_Margining();

			// Not found: TX.POS points past the last id, where the new id is inserted.
			switch (LOCATE(thisTxn, revalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxId),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _TX_POS, 2)) {
			case 1:
				_l(1000);

				jVar insTxn = _THIS_TXN;
				jVar insReval = _R_REVAL_DET;
				getDX_Margining();
				INS_BEFORE(insTxn, insReval, component_DX_Margining_17_cl._RevealDetEuronext_RvexTxId, _TX_POS, 0);
				_l(1001);
				getDX_Margining();

				// Open an empty slot at the same position in every per-transaction field
				jVar imCursor = jVarFactory.get(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIm);

				// Opens an empty value at TX.POS in each field from RvexTxIm to RvexTxUlFLots, one
				// field number at a time, so these fields stay aligned with RvexTxId.
				while (true) {
					getDX_Margining();

					if (!_TestFor_(imCursor, component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFLots, 1L)) {
						break;
					}

					set(_XX, imCursor);
					_isContinue_ = false;
					_l(1002);
					INS_BEFORE("", _R_REVAL_DET, _XX, _TX_POS, 0);
					_l(1003);
					set(imCursor, _XX);
					set(imCursor, _inc2(_XX, 1L));
				}

				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			// The found case falls through to the default break, so an existing slot is reused and
			// overwritten below.
			default:
				break;
			}
			_l(1004);
			_l(1007);
			set(_TXN_IM, 0L);
			_l(1008);

			// IM is the value after the id in the pairs list; a transaction with no pair keeps 0.
			switch (LOCATE(_THIS_TXN, _TXN_IM_LIST, _TX_IM_POS, 1)) {
			case 0:
				_l(1009);
				set(_TXN_IM, get(_TXN_IM_LIST, op_add(_TX_IM_POS, 1L), 0, 0));
			default:
				break;
			}
			_l(1010);
			_l(1011);

			jVar revalIm = _R_REVAL_DET;
			getDX_Margining();
			set(revalIm, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIm), _TX_POS,
					Integer.valueOf(0), _TXN_IM);
			_l(1014);

			// Rate id, type, rate and minimum come from the rate record stored for this index;
			// they are empty when the rate was not a percentage.
			jVar revalRateId = _R_REVAL_DET;
			getDX_Margining();
			set(revalRateId, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxRateId), _TX_POS,
					Integer.valueOf(0), get(_TXN_RATE_LIST, _TXN_INX, 0, 0));
			_l(1015);

			jVar revalRtType = _R_REVAL_DET;
			getDX_Margining();
			Integer rtTypeCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxRtType;
			jVar rtTypePos = _TX_POS;
			Integer rtTypeZero = 0;
			jVar rtRow = aGet(_TXN_R_RATE_LIST, new Object[] { _TXN_INX });
			getDX_Margining();
			set(revalRtType, rtTypeCol, rtTypePos, rtTypeZero, get(rtRow, component_DX_Margining_17_cl._MarginRates_MrRateType, 0, 0));
			_l(1016);

			jVar revalRtRate = _R_REVAL_DET;
			getDX_Margining();
			Integer rtRateCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxRtRate;
			jVar rtRatePos = _TX_POS;
			Integer rtRateZero = 0;
			jVar rtRateRow = aGet(_TXN_R_RATE_LIST, new Object[] { _TXN_INX });
			getDX_Margining();
			set(revalRtRate, rtRateCol, rtRatePos, rtRateZero, get(rtRateRow, component_DX_Margining_17_cl._MarginRates_MrFull, 0, 0));
			_l(1017);

			jVar revalRtMin = _R_REVAL_DET;
			getDX_Margining();
			Integer rtMinCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxRtMin;
			jVar rtMinPos = _TX_POS;
			Integer rtMinZero = 0;
			jVar rtMinRow = aGet(_TXN_R_RATE_LIST, new Object[] { _TXN_INX });
			getDX_Margining();
			set(revalRtMin, rtMinCol, rtMinPos, rtMinZero, get(rtMinRow, component_DX_Margining_17_cl._MarginRates_MrMinimum, 0, 0));
			// The transaction is read again because R.TXN holds whatever was read last; OLD.TXN.ID
			// avoids the read when it is already loaded.
			_l(1020);
			set(_GET_TXN_ID, _THIS_TXN);
			_l(1021, 180);
			_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1022);

			// A failed read ends the merge with RETURN.CODE -2, so S0600 stops before the IM
			// totals.
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1024);
			set(_R_THIS_TXN, _R_TXN);
			_l(1027);

			jVar thisCt = _THIS_CT;
			jVar thisTxnRec = _R_THIS_TXN;
			getDX_Trade();
			set(thisCt, get(thisTxnRec, component_DX_Trade_13_cl._Transaction_TxContractCode, 0, 0));
			_l(1028);

			// TXN.CT.IM.LIST is parallel to TXN.CONTRACT.LIST. For example, two transactions of
			// one contract with IM 100 and 50 give 150 in its slot.
			switch (LOCATE(_THIS_CT, _TXN_CONTRACT_LIST, _CT_POS, 1)) {
			case 0:
				_l(1029);
				set(_TXN_CT_IM_LIST, _CT_POS, Integer.valueOf(0), Integer.valueOf(0),
						op_add(get(_TXN_CT_IM_LIST, _CT_POS, 0, 0), _TXN_IM));
			default:
				break;
			}
			_l(1030);
			_l(1033);

			jVar ctCodeReval = _R_REVAL_DET;
			getDX_Margining();
			set(ctCodeReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxCtCode), _TX_POS,
					Integer.valueOf(0), _THIS_CT);
			_l(1034);

			jVar lotsReval = _R_REVAL_DET;
			getDX_Margining();
			Integer lotsCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxLots;
			jVar lotsPos = _TX_POS;
			Integer lotsZero = 0;
			jVar lotsTxn = _R_THIS_TXN;
			getDX_Trade();
			set(lotsReval, lotsCol, lotsPos, lotsZero, get(lotsTxn, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));
			_l(1035);

			jVar buySellReval = _R_REVAL_DET;
			getDX_Margining();
			Integer buySellCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxBuySell;
			jVar buySellPos = _TX_POS;
			Integer buySellZero = 0;
			jVar buySellTxn = _R_THIS_TXN;
			getDX_Trade();
			set(buySellReval, buySellCol, buySellPos, buySellZero, get(buySellTxn, component_DX_Trade_13_cl._Transaction_TxBuySell, 0, 0));
			_l(1036);

			jVar callPutReval = _R_REVAL_DET;
			getDX_Margining();
			Integer callPutCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxCallPut;
			jVar callPutPos = _TX_POS;
			Integer callPutZero = 0;
			jVar callPutTxn = _R_THIS_TXN;
			getDX_Trade();
			set(callPutReval, callPutCol, callPutPos, callPutZero, get(callPutTxn, component_DX_Trade_13_cl._Transaction_TxCallPut, 0, 0));
			_l(1039);

			jVar matReval = _R_REVAL_DET;
			getDX_Margining();
			Integer matCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxMatDate;
			jVar matPos = _TX_POS;
			Integer matZero = 0;
			jVar matTxn = _R_THIS_TXN;
			getDX_Trade();
			set(matReval, matCol, matPos, matZero,
					get(matTxn, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));
			_l(1040);

			jVar iMatReval = _R_REVAL_DET;
			getDX_Margining();
			Integer iMatCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIMatDate;
			jVar iMatPos = _TX_POS;
			Integer iMatZero = 0;
			jVar iMatTxn = _R_THIS_TXN;
			getDX_Trade();
			set(iMatReval, iMatCol, iMatPos, iMatZero,
					get(iMatTxn, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));
			_l(1043);

			jVar strikeReval = _R_REVAL_DET;
			getDX_Margining();
			Integer strikeCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxStrike;
			jVar strikePos = _TX_POS;
			Integer strikeZero = 0;
			jVar strikeTxn = _R_THIS_TXN;
			getDX_Trade();
			set(strikeReval, strikeCol, strikePos, strikeZero,
					get(strikeTxn, component_DX_Trade_13_cl._Transaction_TxStrike, 0, 0));
			_l(1044);

			jVar intStrikeReval = _R_REVAL_DET;
			getDX_Margining();
			Integer intStrikeCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIntStrike;
			jVar intStrikePos = _TX_POS;
			Integer intStrikeZero = 0;
			jVar intStrikeTxn = _R_THIS_TXN;
			getDX_Trade();
			set(intStrikeReval, intStrikeCol, intStrikePos, intStrikeZero,
					get(intStrikeTxn, component_DX_Trade_13_cl._Transaction_TxIntStrike, 0, 0));
			_l(1047);

			// The strategy field takes the process record's strategy code, while the next field
			// takes the code found inside that strategy.
			jVar stratReval = _R_REVAL_DET;
			getDX_Margining();
			Integer stratCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxStrategy;
			jVar stratPos = _TX_POS;
			Integer stratZero = 0;
			component_DX_Revaluation_19_cl dxRevaluation = getDX_Revaluation();
			getDX_Revaluation();
			set(stratReval, stratCol, stratPos, stratZero,
					dxRevaluation.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrStrategy)));
			_l(1048);

			jVar aexStratReval = _R_REVAL_DET;
			getDX_Margining();
			set(aexStratReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxAexStrat), _TX_POS,
					Integer.valueOf(0), _CURRENT_STRATEGY);
			_l(1049);

			jVar stratLnkReval = _R_REVAL_DET;
			getDX_Margining();
			set(stratLnkReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxStratLnk), _TX_POS,
					Integer.valueOf(0), get(_TXN_SL_LIST, _TXN_INX, 0, 0));
			_l(1050);

			jVar stratTxReval = _R_REVAL_DET;
			getDX_Margining();
			set(stratTxReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxStratTx), _TX_POS,
					Integer.valueOf(0), get(_TXN_ST_TX_LIST, _TXN_INX, 0, 0));
			_l(1053);

			jVar trdPriceReval = _R_REVAL_DET;
			getDX_Margining();
			Integer trdPriceCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxTrdPrice;
			jVar trdPricePos = _TX_POS;
			Integer trdPriceZero = 0;
			jVar trdPriceTxn = _R_THIS_TXN;
			getDX_Trade();
			set(trdPriceReval, trdPriceCol, trdPricePos, trdPriceZero, get(trdPriceTxn, component_DX_Trade_13_cl._Transaction_TxPrice, 0, 0));
			_l(1054);

			jVar iTrdPriceReval = _R_REVAL_DET;
			getDX_Margining();
			Integer iTrdPriceCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxITrdPrice;
			jVar iTrdPricePos = _TX_POS;
			Integer iTrdPriceZero = 0;
			jVar iTrdPriceTxn = _R_THIS_TXN;
			getDX_Trade();
			set(iTrdPriceReval, iTrdPriceCol, iTrdPricePos, iTrdPriceZero, get(iTrdPriceTxn, component_DX_Trade_13_cl._Transaction_TxIntPrice, 0, 0));
			_l(1057);

			jVar mktPriceReval = _R_REVAL_DET;
			getDX_Margining();
			set(mktPriceReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxMktPrice), _TX_POS,
					Integer.valueOf(0), get(_TXN_MKT_PRICE, _TXN_INX, 0, 0));
			_l(1058);

			jVar iMktPriceReval = _R_REVAL_DET;
			getDX_Margining();
			set(iMktPriceReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIMktPrice), _TX_POS,
					Integer.valueOf(0), get(_TXN_MKT_IPRICE, _TXN_INX, 0, 0));
			_l(1061);

			jVar ulPriceReval = _R_REVAL_DET;
			getDX_Margining();
			set(ulPriceReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlPrice), _TX_POS,
					Integer.valueOf(0), get(_TXN_UND_PRICE, _TXN_INX, 0, 0));
			_l(1062);

			jVar iUlPriceReval = _R_REVAL_DET;
			getDX_Margining();
			set(iUlPriceReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIUlPrice), _TX_POS,
					Integer.valueOf(0), get(_TXN_UND_IPRICE, _TXN_INX, 0, 0));
			_l(1065);

			jVar optPremReval = _R_REVAL_DET;
			getDX_Margining();
			set(optPremReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxOptPrem), _TX_POS,
					Integer.valueOf(0), get(_TXN_PREM_LIST, _TXN_INX, 0, 0));
			_l(1066);

			jVar ctSizeReval = _R_REVAL_DET;
			getDX_Margining();
			Integer ctSizeCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxCtSize;
			jVar ctSizePos = _TX_POS;
			Integer ctSizeZero = 0;
			jVar ctSizeTxn = _R_THIS_TXN;
			getDX_Trade();
			set(ctSizeReval, ctSizeCol, ctSizePos, ctSizeZero,
					get(ctSizeTxn, component_DX_Trade_13_cl._Transaction_TxContractSize, 0, 0));
			_l(1069);

			// Futures fields are filled only for the option row that S0512 gave a future to in a
			// combination.
			if (boolVal(op_ne(get(_TXN_FT_LIST, _TXN_INX, 0, 0), ""))) {
				_l(1071);

				jVar ulFtTxReval = _R_REVAL_DET;
				getDX_Margining();
				set(ulFtTxReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFtTx), _TX_POS,
						Integer.valueOf(0), get(_TXN_FT_LIST, _TXN_INX, 0, 0));
				_l(1074);

				jVar ulFtImReval = _R_REVAL_DET;
				getDX_Margining();
				set(ulFtImReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFtIm), _TX_POS,
						Integer.valueOf(0), get(_TXN_FT_IM_LIST, _TXN_INX, 0, 0));
				_l(1077);

				jVar ulFtRateIdReval = _R_REVAL_DET;
				getDX_Margining();
				set(ulFtRateIdReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFtRateId), _TX_POS,
						Integer.valueOf(0), get(_TXN_FT_RATE_LIST, _TXN_INX, 0, 0));
				_l(1078);

				jVar ulFtTypeReval = _R_REVAL_DET;
				getDX_Margining();
				Integer ulFtTypeCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFtType;
				jVar ulFtTypePos = _TX_POS;
				Integer ulFtTypeZero = 0;
				jVar ulFtTypeRow = aGet(_TXN_FT_R_RATE_LIST, new Object[] { _TXN_INX });
				getDX_Margining();
				set(ulFtTypeReval, ulFtTypeCol, ulFtTypePos, ulFtTypeZero, get(ulFtTypeRow, component_DX_Margining_17_cl._MarginRates_MrRateType, 0, 0));
				_l(1079);

				jVar ulFtRateReval = _R_REVAL_DET;
				getDX_Margining();
				Integer ulFtRateCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFtRate;
				jVar ulFtRatePos = _TX_POS;
				Integer ulFtRateZero = 0;
				jVar ulFtRateRow = aGet(_TXN_FT_R_RATE_LIST, new Object[] { _TXN_INX });
				getDX_Margining();
				set(ulFtRateReval, ulFtRateCol, ulFtRatePos, ulFtRateZero, get(ulFtRateRow, component_DX_Margining_17_cl._MarginRates_MrFull, 0, 0));
				_l(1080);

				jVar ulFtMinReval = _R_REVAL_DET;
				getDX_Margining();
				Integer ulFtMinCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFtMin;
				jVar ulFtMinPos = _TX_POS;
				Integer ulFtMinZero = 0;
				jVar ulFtMinRow = aGet(_TXN_FT_R_RATE_LIST, new Object[] { _TXN_INX });
				getDX_Margining();
				set(ulFtMinReval, ulFtMinCol, ulFtMinPos, ulFtMinZero, get(ulFtMinRow, component_DX_Margining_17_cl._MarginRates_MrMinimum, 0, 0));
				_l(1083);

				jVar ulFtLotsReval = _R_REVAL_DET;
				getDX_Margining();
				set(ulFtLotsReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFLots), _TX_POS,
						Integer.valueOf(0), get(_TXN_FT_LOTS, _TXN_INX, 0, 0));
			}
			_l(1084);
			// Next transaction; afterwards the loop flags are restored.
			_l(1086);
			set(_TXN_INX, op_add(_TXN_INX, 1L));
			_l(1087);
		} while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1089, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Puts each contract's summed IM into the detail record, scales it by the contract's margin
     * factor, and adds the result to RvexTotCtIm, which S0800 set to 0.
     */
    protected int lbl_S1000_MERGE_CT_DATA() {
        _l(1094);
        set(_NO_CT, DCOUNT(_TXN_CONTRACT_LIST, Character.valueOf(jAtVariable.FM)));

        _l(1095);
        set(_CT_INX, 1L);

        _l(1096);
        do {
            _isContinue_ = false;

            _l(1097);
            set(_tmp_E, getEB_SystemTables().getE());

            _l(1098);
            // Stops after the last contract or on an error.
            if (_isBreak_ || !boolVal(op_and(op_and(op_le(_CT_INX, _NO_CT), NOT(_tmp_E)), NOT(_RETURN_CODE)))) { /* !IF((((CT.INX <= NO.CT) AND (NOT(tmp.E))) AND (NOT(RETURN.CODE))) THEN */
                break;
            }

            _l(1100);
            set(_THIS_CT, get(_TXN_CONTRACT_LIST, _CT_INX, 0, 0));

            _l(1103);
            jVar locateCt = _THIS_CT;
            jVar locateReval = _R_REVAL_DET;
            getDX_Margining();
            {
                int _ms = 1;
                int _em = 0;

                // A new contract is inserted at the position LOCATE gives, and the fields from
                // RvexCtIm to RvexCtReserved each get an empty value there so they stay aligned.
                switch (LOCATE(locateCt, locateReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexCtContract),
                        Integer.valueOf(_ms), Integer.valueOf(_em), null, null, _CT_POS, 2)) {
                    case 1:
                        _l(1104);
                        jVar insertCt = _THIS_CT;
                        jVar insertReval = _R_REVAL_DET;
                        getDX_Margining();
                        INS_BEFORE(insertCt, insertReval, component_DX_Margining_17_cl._RevealDetEuronext_RvexCtContract, _CT_POS, 0);

                        _l(1105);
                        getDX_Margining();
                        jVar reservedIm = jVarFactory.get(component_DX_Margining_17_cl._RevealDetEuronext_RvexCtIm);
                        while (true) {
                            getDX_Margining();
                            if (!_TestFor_(reservedIm, component_DX_Margining_17_cl._RevealDetEuronext_RvexCtReserved, 1L)) {
                                break;
                            }
                            set(_XX, reservedIm);
                            _isContinue_ = false;

                            _l(1106);
                            INS_BEFORE("", _R_REVAL_DET, _XX, _CT_POS, 0);

                            _l(1107);
                            set(reservedIm, _XX);
                            set(reservedIm, _inc2(_XX, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        break;
                    default:
                        break;
                }
            }

            _l(1108);

            // CT.INX indexes both TXN.CONTRACT.LIST and TXN.CT.IM.LIST, so this is the IM summed
            // in S0900.
            _l(1111);
            set(_CT_MARGIN, get(_TXN_CT_IM_LIST, _CT_INX, 0, 0));

            // The pre-factor amount is kept apart from the factored IM stored below.
            _l(1112);
            getDX_Margining();
            set(_R_REVAL_DET, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexCtTotPreCf), _CT_POS,
                    Integer.valueOf(0), _CT_MARGIN);

            _l(1115);
            set(_MARGIN_FACTOR, "");

            _l(1116);
            jVar marginCt = _THIS_CT;
            jVar marginCalc = _R_MARGIN_CALC;
            getDX_Margining();
            {
                int _ms = 1;
                int _em = 0;

                // The factor comes from the margin calc record at the position of the contract in
                // its contract field; a contract not listed there has no factor.
                switch (LOCATE(marginCt, marginCalc, Integer.valueOf(component_DX_Margining_17_cl._MarginCalc_McContract),
                        Integer.valueOf(_ms), Integer.valueOf(_em), null, null, _FACTOR_POS, 1)) {
                    case 0:
                        _l(1117);
                        jVar factorOut = _MARGIN_FACTOR;
                        jVar marginCalcRef = _R_MARGIN_CALC;
                        getDX_Margining();
                        set(factorOut, get(marginCalcRef, Integer.valueOf(component_DX_Margining_17_cl._MarginCalc_McMarginFactor), _FACTOR_POS, 0));
                        break;
                    default:
                        break;
                }
            }


            _l(1118);

            _l(1121);
            // The factor is a percentage, for example 2,000 × 150 / 100 = 3,000; an empty factor
            // leaves the IM unchanged.
            if (boolVal(op_ne(_MARGIN_FACTOR, ""))) {
                _l(1122);
                set(_CT_MARGIN, op_add(op_div(op_mult(_CT_MARGIN, _MARGIN_FACTOR), 100L), 0L));
            }


            _l(1123);

            _l(1124);
            getDX_Margining();
            set(_R_REVAL_DET, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexCtIm), _CT_POS,
                    Integer.valueOf(0), _CT_MARGIN);

            _l(1125);
            getDX_Margining();
            set(_R_REVAL_DET, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexCtFactor), _CT_POS,
                    Integer.valueOf(0), _MARGIN_FACTOR);

            // Adds the factored IM to the record total that S1100 reads.
            _l(1128);
            getDX_Margining();
            getDX_Margining();
            set(_R_REVAL_DET, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTotCtIm), Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_R_REVAL_DET, component_DX_Margining_17_cl._RevealDetEuronext_RvexTotCtIm, 0, 0), op_add(_CT_MARGIN, 0L)));

            _l(1130);
            set(_CT_INX, op_add(_CT_INX, 1L));

            _l(1131);
        } while (!_isBreak_ && _loop_);

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1133, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Turns the contract total into initial and maintenance margin. For example, 3,000 with an
     * add-on factor of 110 gives 3,300; an exchange factor of 50 then gives 1,650; and a
     * maintenance factor of 80 gives 1,320.
     */
    protected int lbl_S1100_FINAL_CALC_IM() {
        _l(1139);
        getDX_Margining();
        set(_INITIAL_MARGIN, get(_R_REVAL_DET, component_DX_Margining_17_cl._RevealDetEuronext_RvexTotCtIm, 0, 0));

        _l(1142);
        // An empty factor means no scaling, so it is skipped rather than treated as 0.
        if (boolVal(op_ne(_ADDON_FACTOR, ""))) {
            _l(1143);
            set(_INITIAL_MARGIN, op_add(op_div(op_mult(_INITIAL_MARGIN, _ADDON_FACTOR), 100L), 0L));
        }


        _l(1144);

        _l(1147);
        if (boolVal(op_ne(_EXCH_FACTOR, ""))) {
            _l(1148);
            set(_INITIAL_MARGIN, op_add(op_div(op_mult(_INITIAL_MARGIN, _EXCH_FACTOR), 100L), 0L));
        }


        _l(1149);

        _l(1150);
        // The result is added to the field that S0800 set to 0.
        getDX_Margining();
        getDX_Margining();
        set(_R_REVAL_DET, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexInitialMargin), Integer.valueOf(0), Integer.valueOf(0),
                op_add(get(_R_REVAL_DET, component_DX_Margining_17_cl._RevealDetEuronext_RvexInitialMargin, 0, 0), _INITIAL_MARGIN));

        // Maintenance margin starts from the scaled initial margin, not from the raw contract
        // total.
        _l(1153);
        set(_MAINT_MARGIN, _INITIAL_MARGIN);

        _l(1154);
        if (boolVal(op_ne(_MAINT_FACTOR, ""))) {
            _l(1155);
            set(_MAINT_MARGIN, op_add(op_div(op_mult(_MAINT_MARGIN, _MAINT_FACTOR), 100L), 0L));
        }


        _l(1156);

        _l(1157);
        getDX_Margining();
        getDX_Margining();
        set(_R_REVAL_DET, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexMaintMargin), Integer.valueOf(0), Integer.valueOf(0),
                op_add(get(_R_REVAL_DET, component_DX_Margining_17_cl._RevealDetEuronext_RvexMaintMargin, 0, 0), _MAINT_MARGIN));

        _l(1159, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_S1200_WRITE_DETAIL_RECORD() {
        _l(1164);
        // The detail record is written only when the setup's transaction field is empty; otherwise
        // the figures are only returned through the process record.
        component_DX_Revaluation_19_cl dx_Revaluation = getDX_Revaluation();
        getDX_Revaluation();
        if (boolVal(op_equal(dx_Revaluation.getRRvcSetup(Integer.valueOf(component_DX_Revaluation_19_cl._RvcTransaction)), ""))) {
            _l(1165);
            getDX_Margining().RevealDetEuronext_Write(_DETAIL_KEY, _R_REVAL_DET);
        }


        _l(1166);

        _l(1168, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	protected int lbl_S1300_RETURN_MARGIN_FIGURES() {
		_l(1174);
		// Not found: CCY.POS points past the last currency, and every currency-level field gets an
		// empty value there so all of them stay aligned.
		switch (LOCATE(_CONTRACT_CCY,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCurrency),_CCY_POS,2)) {
			case 1:{
		_l(1175);
				// currency not yet present: open an empty slot at CCY.POS in every currency-level field
				jVar _FOR1 = jVarFactory.get(getDX_Revaluation()._RvpMrCurrency);
				// A FOR-style loop over field numbers from RvpMrCurrency to RvpMrMaintMar. Each
				// field is copied, gets the insert, and is written back, since the process record
				// is reached only through get and set calls.
				while (_TestFor_(_FOR1,getDX_Revaluation()._RvpMrMaintMar,1L)) {
					set(_XX, _FOR1);
					_isContinue_=false;
		_l(1176);
					set(_tmp_RVC, getDX_Revaluation().getRRvcProcess(_XX));
		_l(1177);
					INS_BEFORE("",_tmp_RVC,_CCY_POS,0,0);
		_l(1178);
					getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVC);
		_l(1179);
					set(_FOR1, _XX);
					set(_FOR1, _inc2(_XX,1L));
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
		_l(1180);
				// A second run of fields, from RvpMrCombCdy to RvpMrContractCcy, gets the same
				// insert so the commodity and contract groups stay under their currency.
				jVar _FOR2 = jVarFactory.get(getDX_Revaluation()._RvpMrCombCdy);
				while (_TestFor_(_FOR2,getDX_Revaluation()._RvpMrContractCcy,1L)) {
					set(_XX, _FOR2);
					_isContinue_=false;
		_l(1181);
					set(_tmp_RVC, getDX_Revaluation().getRRvcProcess(_XX));
		_l(1182);
					INS_BEFORE("",_tmp_RVC,_CCY_POS,0,0);
		_l(1183);
					getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVC);
		_l(1184);
					set(_FOR2, _XX);
					set(_FOR2, _inc2(_XX,1L));
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				break;}
			default:
				break;
		}
		_l(1185);
		_l(1187);
		set(_EXCH_FACTOR, get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexExchFactor,0,0));
		_l(1188);
		set(_MAINT_MARGIN, get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexMaintMargin,0,0));
		_l(1189);
		set(_INITIAL_MARGIN, get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexInitialMargin,0,0));
		// Each field is edited on a copy and written back; only position CCY.POS changes.
		_l(1191);
		set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCurrency));
		set(_tmp, _CCY_POS, 0, 0, _CONTRACT_CCY);
		getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrCurrency, _tmp);
		_l(1192);
		set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrImFactor));
		set(_tmp, _CCY_POS, 0, 0, _EXCH_FACTOR);
		getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrImFactor, _tmp);
		// The factor is overwritten, while initial and maintenance margin are added to the
		// currency's existing figures. For example, 1,650 added to 1,000 gives 2,650.
		_l(1193);
		set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrInitMar));
		set(_tmp, _CCY_POS, 0, 0, op_add(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrInitMar),_CCY_POS,0,0),_INITIAL_MARGIN));
		getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrInitMar, _tmp);
		_l(1194);
		set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrMaintMar));
		set(_tmp, _CCY_POS, 0, 0, op_add(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrMaintMar),_CCY_POS,0,0),_MAINT_MARGIN));
		getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrMaintMar, _tmp);
		// Collateral allocation for the currency is cleared.
		_l(1195);
		set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCollAlloc));
		set(_tmp, _CCY_POS, 0, 0, "");
		getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrCollAlloc, _tmp);
		// Contracts are those stored in the detail record by S1000.
		_l(1197);
		set(_NO_CT, DCOUNT(get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexCtContract,0,0), jAtVariable.VM));
		_l(1198);
		set(_CT_POS, 1L);
		_l(1199);
		do {
			_isContinue_=false;
			if (_isBreak_ || !boolVal(op_le(_CT_POS,_NO_CT))) {
				break;
			}
		_l(1200);
			set(_EXT_CONTRACT_CODE, get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexCtContract,_CT_POS,0));
		_l(1201);
			set(_CONTRACT_FACTOR, get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexCtFactor,_CT_POS,0));
		_l(1202);
			set(_CONTRACT_IM, get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexCtIm,_CT_POS,0));
		_l(1204);
			// The contract is looked up among the commodity values of this currency, kept in
			// ascending right-justified (AR) order, so a new code is inserted at its sorted
			// position.
			switch (LOCATE(_EXT_CONTRACT_CODE,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCombCdy),_CCY_POS,1,0,null,"AR",_COMB_POS,2)) {
				case 1:{
		_l(1205);
					// commodity not yet present: open a slot at COMB.POS in the commodity fields
					jVar _FOR3 = jVarFactory.get(getDX_Revaluation()._RvpMrCombCdy);
					while (_TestFor_(_FOR3,getDX_Revaluation()._RvpMrCombCdyContracts,1L)) {
						set(_XX, _FOR3);
						_isContinue_=false;
		_l(1206);
						set(_tmp_RVC, getDX_Revaluation().getRRvcProcess(_XX));
		_l(1207);
						INS_BEFORE("",_tmp_RVC,_CCY_POS,_COMB_POS,0);
		_l(1208);
						getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVC);
		_l(1209);
						set(_FOR3, _XX);
						set(_FOR3, _inc2(_XX,1L));
					}
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
					break;}
				default:
					break;
			}
		_l(1210);
		// Both commodity fields take the external contract code.
		_l(1212);
			set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCombCdy));
			set(_tmp, _CCY_POS, _COMB_POS, 0, _EXT_CONTRACT_CODE);
			getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrCombCdy, _tmp);
		_l(1213);
			set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCombCdyContracts));
			set(_tmp, _CCY_POS, _COMB_POS, 0, _EXT_CONTRACT_CODE);
			getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrCombCdyContracts, _tmp);
		_l(1215);
			// The same sorted insert is done for the contract field group of this currency.
			switch (LOCATE(_EXT_CONTRACT_CODE,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrContract),_CCY_POS,1,0,null,"AR",_CONT_POS,2)) {
				case 1:{
		_l(1216);
					// contract not yet present: open a slot at CONT.POS in the contract fields
					jVar _FOR4 = jVarFactory.get(getDX_Revaluation()._RvpMrContract);
					while (_TestFor_(_FOR4,getDX_Revaluation()._RvpMrContractCcy,1L)) {
						set(_XX, _FOR4);
						_isContinue_=false;
		_l(1217);
						set(_tmp_RVC, getDX_Revaluation().getRRvcProcess(_XX));
		_l(1218);
						INS_BEFORE("",_tmp_RVC,_CCY_POS,_CONT_POS,0);
		_l(1219);
						getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVC);
		_l(1220);
						set(_FOR4, _XX);
						set(_FOR4, _inc2(_XX,1L));
					}
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
					break;}
				default:
					break;
			}
		_l(1221);
		_l(1223);
			set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrContract));
			set(_tmp, _CCY_POS, _CONT_POS, 0, _EXT_CONTRACT_CODE);
			getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrContract, _tmp);
		_l(1224);
			set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrContractFactor));
			set(_tmp, _CCY_POS, _CONT_POS, 0, _CONTRACT_FACTOR);
			getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrContractFactor, _tmp);
		// Contract IM is added to any figure already stored for the contract, while factor and
		// currency are overwritten.
		_l(1225);
			set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrContractIm));
			set(_tmp, _CCY_POS, _CONT_POS, 0, op_add(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrContractIm),_CCY_POS,_CONT_POS,0),_CONTRACT_IM));
			getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrContractIm, _tmp);
		_l(1226);
			set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrContractCcy));
			set(_tmp, _CCY_POS, _CONT_POS, 0, _CONTRACT_CCY);
			getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrContractCcy, _tmp);
		_l(1228);
			set(_CT_POS, op_add(_CT_POS,1L));
		_l(1229);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(1231, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_S1400_GET_CURRENT_STRATEGY() {
		// Reads the strategy named in the process record and finds the code that S0500 dispatches
		// on; with no strategy name, CURRENT.STRATEGY stays empty and the naked methods apply.
		_l(1236);
		set(_YERR, "");
		_l(1237);
		set(_R_STRATEGY, "");
		_l(1238);
		set(_CURRENT_STRATEGY, "");
		_l(1240);
		set(_STRATEGY_CODE, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrStrategy));
		_l(1242);
		if (boolVal(op_equal(_STRATEGY_CODE,""))) {
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1244);
		set(_R_STRATEGY, getDX_Configuration().Strategy_Read(_STRATEGY_CODE,_YERR));
		_l(1246);
		// A read failure clears the system error, keeps the strategy name for the message, and
		// sets RETURN.CODE -1, which stops S0300 before any transaction is read.
		if (boolVal(op_or(getEB_SystemTables().getE(),op_ne(_YERR,"")))) {
		_l(1247);
			getEB_SystemTables().setE("");
			set(_YERR, "");
		_l(1248);
			set(_E_SUFX, _STRATEGY_CODE);
		_l(1249);
			set(_RETURN_CODE, "-1");
		} else {
		_l(1250);
		_l(1251);
			// The code comes from the general-data entry whose name matches the literal; if there
			// is no such entry, CURRENT.STRATEGY stays empty.
			switch (LOCATE("AEX",_R_STRATEGY,getDX_Configuration()._Strategy_StGenDataName,1,0,null,null,_Y_POS,1)) {
				case 0:{
		_l(1252);
					set(_CURRENT_STRATEGY, get(_R_STRATEGY,getDX_Configuration()._Strategy_StGenDataCode,_Y_POS,0));
					break;}
				default:
					break;
			}
		_l(1253);
		}
		_l(1254);
		_l(1256, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

protected int lbl_S1500_GET_TXN_RECORD()
{

// Reads a transaction by GET.TXN.ID into R.TXN for the customer in CUST.ID. Callers check the
// system error and RETURN.CODE and copy R.TXN before the next read.
_l(1261);

// Only re-read the transaction when the id has changed
if ( !boolVal(op_equal(_GET_TXN_ID, _OLD_TXN_ID)) ) 
{
 _l(1263);
	_l(1264);
	set(_YERR, "");
	_l(1265);
	set(_R_TXN, "");
	_l(1266);
	set(_R_ORIG_TXN, "");
	_l(1267);
	set(_REVAL_TXN_ID, "");
_l(1269);
	// R.ORIG.TXN and REVAL.TXN.ID are filled by the same call but are not used by the shown code.
	getDX_Foundation().FDxTxnRead(_GET_TXN_ID, _CUST_ID, _R_TXN, _R_ORIG_TXN, _REVAL_TXN_ID, _YERR);
_l(1271);
// A failure clears the system error, keeps the id for the message and sets RETURN.CODE -2, which
// stops the callers' loops.
if ( boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, ""))) ) 
{
 _l(1272);
	getEB_SystemTables().setE("");
	set(_YERR, "");
	_l(1273);
	set(_E_SUFX, _GET_TXN_ID);
	_l(1274);
	set(_RETURN_CODE, "-2");
}
_l(1275);
// The id is cached even after a failed read, so a repeat request for the same id does not read
// again.
_l(1277);
	set(_OLD_TXN_ID, _GET_TXN_ID);
}
_l(1278);
_l(1280, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S1600_GET_UNDERLYING_PRICE()
{

// Both prices start empty, so a failed call leaves 0 set below rather than an older price.
_l(1285);
	set(_INT_UNDERLYING_PRICE, "");
_l(1286);
	set(_EXT_UNDERLYING_PRICE, "");
	
	// The contract's decision date is fetched first, because it goes into MAT.DEC.DATE below.
	_l(1288, 180);
	_Sys_PostGlobus = lbl_S1700_GET_CONTRACT_DEC_DATE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Cleared so a code left from an earlier call cannot be read as this call's failure.
_l(1290);
	set(_RETURN_CODE, "");
_l(1291);
	set(_MAT_DEC_DATE, "");
// Attribute 1 is the maturity date and attribute 2 the decision date.
_l(1292);
	set(_MAT_DEC_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _GET_MATURITY_DATE);
_l(1293);
	set(_MAT_DEC_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_DEC_DATE);

_l(1296);
	set(_CCY_PAIR, "");
_l(1297);
	set(_OPT_STYLE, "");

// Trade currency, then delivery currency, both taken from R.THIS.TXN.
_l(1298);
	set(_CCY_PAIR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxTradeCcy, 0, 0));
_l(1299);
	set(_CCY_PAIR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxDeliveryCcy, 0, 0));
_l(1300);
	set(_OPT_STYLE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxOptionStyle, 0, 0));
	_l(1301);
	set(_STRIKE, _GET_INT_STRIKE);
	_l(1302);
	set(_CALL_PUT, _GET_CALL_PUT);

	_l(1303);
	set(_CONTRACT_CODE, _GET_CONTRACT_CODE);

	_l(1305);
	getDX_Foundation().GetUnderlyingEdsp(_PRICE_SET, _CONTRACT_CODE, _MAT_DEC_DATE, _STRIKE, _CALL_PUT, _CCY_PAIR, _OPT_STYLE, _INT_UNDERLYING_PRICE, _EXT_UNDERLYING_PRICE, _RETURN_CODE);
	_l(1307);
if ( boolVal(op_or(getEB_SystemTables().getE(), op_ne(_RETURN_CODE, ""))) ) 
{
 _l(1308);
	set(_INT_UNDERLYING_PRICE, 0L);
	_l(1309);
	set(_EXT_UNDERLYING_PRICE, 0L);
	_l(1310);
	set(_tmp_E, getEB_SystemTables().getE());
	// For example, an error text of NO.PRICE is appended as "%%WARNING%% no.price".
	_l(1311);
	set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));
	_l(1312);
	getEB_SystemTables().setE("");
	set(_RETURN_CODE, "");
}
_l(1313);
_l(1315, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S1700_GET_CONTRACT_DEC_DATE()
{

// YERR is not checked after the call, so a failed lookup only leaves CONTRACT.DEC.DATE as the call
// set it.
_l(1320);
	set(_YERR, "");
_l(1321);
	set(_RETURN_DEC_DATE, "");
	_l(1322);
	set(_DATE_TO_GET, "DEC.DATE");

_l(1324);
	set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
	_l(1325);
	set(_MATURITY_DATE, _GET_MATURITY_DATE);

_l(1327);
	getDX_Foundation().GetContractDates(_RETURN_DEC_DATE, _CONTRACT_CODE, _MATURITY_DATE, _DATE_TO_GET, _YERR);

_l(1329);
	set(_CONTRACT_DEC_DATE, _RETURN_DEC_DATE);
_l(1331, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S1800_GET_MARKET_PRICE()
{

// The price outputs start empty and RETURN.CODE is cleared, so only this call's result counts.
_l(1336);
	set(_R_PRICE, "");
	_l(1337);
	set(_RETURN_CODE, "");
	_l(1338);
	set(_CONTROL_VAR, "");
	_l(1339);
	set(_INT_MARKET_PRICE, "");
	_l(1340);
	set(_EXT_MARKET_PRICE, "");
_l(1342);
	set(_STRIKE, _GET_INT_STRIKE);
	_l(1343);
	set(_CALL_PUT, _GET_CALL_PUT);
_l(1344);
	set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
	_l(1345);
	set(_MATURITY_DATE, _GET_MATURITY_DATE);

_l(1347);
	set(_COB_IS_ON, jAtVariable.FALSE);

_l(1348);
	set(_MKT_ERR, "");

_l(1349);
	// Batch status "B" means close of business is running
	if ( boolVal(op_equal(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatCoBatchStatus)), "B")) ) 
	{
 _l(1350);
	set(_COB_IS_ON, jAtVariable.TRUE);
}
_l(1351);

_l(1352);
// During close of business, the price record under the key built by GenPriceKey is read and, if
// the read succeeds, locked and written back before the price is fetched.
if ( boolVal(_COB_IS_ON) ) 
{
 _l(1353);
	getDX_Pricing().GenPriceKey(_PRICE_SET, _R_DX_TRANSACTION, _DX_MKT_PRICE_ID);
_l(1354);
	set(_R_DX_MARKET_PRICE, getDX_Pricing().MarketPrice_Read(_DX_MKT_PRICE_ID, _YERR));
_l(1355);
if ( boolVal(NOT(_YERR)) ) 
{
 _l(1356);
	getDX_Pricing().MktPriceConcatLock(_DX_MKT_PRICE_ID, _RECORD_MARKET, _EMSG, "", "");
_l(1357);
	getDX_Pricing().MktPriceConcatWrite(_DX_MKT_PRICE_ID, _R_DX_MARKET_PRICE, "");
}
_l(1358);
}
_l(1359);
_l(1361);
	// Returns internal and external market prices for the contract, maturity, strike and call/put
	// given in the shared variables.
	getDX_Pricing().GetMarketPrice(_PRICE_SET, _CONTRACT_CODE, _MATURITY_DATE, _STRIKE, _CALL_PUT, _INT_MARKET_PRICE, _EXT_MARKET_PRICE, _R_PRICE, _R_DX_TRANSACTION, _CONTROL_VAR, _RETURN_CODE);

_l(1363);
// As in S1600, a failure sets both prices to 0, adds a warning, and clears the error so the run
// continues.
if ( boolVal(op_or(getEB_SystemTables().getE(), op_ne(_RETURN_CODE, ""))) ) 
{
 _l(1364);
	set(_INT_MARKET_PRICE, 0L);
	_l(1365);
	set(_EXT_MARKET_PRICE, 0L);
	_l(1366);
	set(_tmp_E, getEB_SystemTables().getE());
	_l(1367);
	set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));
	_l(1368);
	getEB_SystemTables().setE("");
	set(_RETURN_CODE, "");
}
_l(1369);
_l(1371, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S1900_GET_MARGIN_RATES()
{

// Rates are looked up by contract code and customer, and the other selectors are passed as empty.
_l(1376);
	set(_R_RATES_ID, "");
	_l(1377);
	set(_RETURN_CODE, "");
_l(1378);
	set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
_l(1380);
	getDX_Revaluation().GetMarginRates("", _CONTRACT_CODE, "", _CUST_ID, "", _R_RATES_ID, _R_RATE, _RETURN_CODE);
_l(1382);

// A failure adds a warning only. R.RATE keeps whatever the call left, and the callers' rate-type
// tests then decide whether a percentage applies.
if ( boolVal(op_or(getEB_SystemTables().getE(), op_ne(_RETURN_CODE, ""))) ) 
{
 _l(1383);
	set(_tmp_E, getEB_SystemTables().getE());
	_l(1384);
	set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));
	_l(1385);
	getEB_SystemTables().setE("");
	set(_RETURN_CODE, "");
}
_l(1386);

_l(1388, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S2000_GET_STRATEGY_LINK()
{

// Starts empty so a transaction without a link does not reuse the previous transaction's link.
_l(1393);
	set(_YERR, "");
	_l(1394);
	set(_R_STRATEGY_LINK, "");

_l(1396);
// No link id: the strategy methods then find no legs and add nothing.
if ( boolVal(NOT(_GET_SL_ID)) ) 
{
	_Sys_ReturnTo = -1;
	return -1;
}
_l(1398);
	set(_R_STRATEGY_LINK, getDX_Trade().StrategyLink_Read(_GET_SL_ID, _YERR));
_l(1400);
// A failed read clears the link and sets RETURN.CODE -3, which ends S0300's loops.
if ( boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, ""))) ) 
{
 _l(1401);
	getEB_SystemTables().setE("");
	set(_YERR, "");
	_l(1402);
	set(_R_STRATEGY_LINK, "");
	_l(1403);
	set(_E_SUFX, _GET_SL_ID);
	_l(1404);
	set(_RETURN_CODE, "-3");
}
else
{
_l(1405);
	// For example, a link record of T1, T2 on separate attributes is stored as T1 and T2 in
	// subvalues at TXN.INX.
	_l(1407);
	set(_TXN_ST_TX_LIST, _TXN_INX, Integer.valueOf(0), Integer.valueOf(0), CHANGE(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.SM)));

}
_l(1408);

_l(1410, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S2100_GET_MARGIN_CALC_RECORD()
{

	// Data record slot 3 must be present; if it is empty, RETURN.CODE -4 stops S0600 before the
	// detail record is built.
	_l(1416);
	set(_R_MARGIN_CALC, getDX_Revaluation().getRRvcDataRecords(Integer.valueOf(3)));
_l(1417);
if ( boolVal(NOT(_R_MARGIN_CALC)) ) 
{
 _l(1418);
	set(_RETURN_CODE, "-4");
}
_l(1419);

_l(1421, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S2200_GET_CUSTOMER_RECORD()
{

	// Slot 2 is the record S0800 reads exchange weightings from; if it is empty, RETURN.CODE -5
	// stops S0600.
	_l(1427);
	set(_R_CUSTOMER, getDX_Revaluation().getRRvcDataRecords(Integer.valueOf(2)));
_l(1428);
if ( boolVal(NOT(_R_CUSTOMER)) ) 
{
 _l(1429);
	set(_RETURN_CODE, "-5");
}
_l(1430);

_l(1432, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S2300_GET_CONTRACT_RECORD()
{

	// Slot 1 is loaded here; if it is empty, RETURN.CODE -6 stops S0600.
	_l(1438);
	set(_R_CONTRACT, getDX_Revaluation().getRRvcDataRecords(Integer.valueOf(1)));
_l(1439);
if ( boolVal(NOT(_R_CONTRACT)) ) 
{
 _l(1440);
	set(_RETURN_CODE, "-6");
}
_l(1441);
_l(1443, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S2400_GET_DETAIL_RECORD()
{

	// A failed read is not an error: the record is treated as new, and the error and suffix are
	// cleared.
	_l(1448);
	set(_YERR, "");
	_l(1449);
	set(_R_REVAL_DET, "");

_l(1450);
	getEB_DataAccess().FRead(_FN_REVAL_DET, _DETAIL_KEY, _R_REVAL_DET, _F_REVAL_DET, _YERR);
_l(1452);
if ( boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, ""))) ) 
{
	_l(1454);
	getEB_SystemTables().setE("");
	set(_YERR, "");
	set(_E_SUFX, "");
	_l(1455);
	set(_R_REVAL_DET, "");
}
_l(1456);
_l(1458, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S9999_TRANSLATE_RETURN_CODE()
{

	// Turn the internal return code into an error message in E
	_l(1466);
// Codes -1 to -6 each become a fixed message plus a field mark and E.SUFX, for example the
// transaction message followed by the failing id.
if ( boolVal(op_equal(_RETURN_CODE, "-1")) ) 
{
 _l(1467);
	_l(1468);
	getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.STRATEGY.RECORD", jAtVariable.FM).concat(_E_SUFX));
}
else if ( boolVal(op_equal(_RETURN_CODE, "-2")) ) 
{
 _l(1469);
	_l(1470);
	getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.TRANSACTION.RECORD", jAtVariable.FM).concat(_E_SUFX));
}
else if ( boolVal(op_equal(_RETURN_CODE, "-3")) ) 
{
 _l(1471);
	_l(1472);
	getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.STRATEGY.LINK.RECORD", jAtVariable.FM).concat(_E_SUFX));
}
else if ( boolVal(op_equal(_RETURN_CODE, "-4")) ) 
{
 _l(1473);
	_l(1474);
	getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.MARGIN.CALC.RECORD", jAtVariable.FM).concat(_E_SUFX));
}
else if ( boolVal(op_equal(_RETURN_CODE, "-5")) ) 
{
 _l(1475);
	_l(1476);
	getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.CUSTOMER.RECORD", jAtVariable.FM).concat(_E_SUFX));
}
else if ( boolVal(op_equal(_RETURN_CODE, "-6")) ) 
{
 _l(1477);
	_l(1478);
	getEB_SystemTables().setE(op_cat("DX-UNABLE.READ.DX.CONTRACT.MASTER.REC", jAtVariable.FM).concat(_E_SUFX));
}
else if ( boolVal(op_and(op_le(_RETURN_CODE, "-1000"), op_ge(_RETURN_CODE, "-1999"))) ) 
{
	// Codes from -1000 to -1999, and the two bands below it, leave the system error as it is; for
	// example, -1500 changes nothing.
	_l(1480);
}
else if ( boolVal(op_and(op_le(_RETURN_CODE, "-2000"), op_ge(_RETURN_CODE, "-2999"))) ) 
{
	_l(1482);
}
else if ( boolVal(op_and(op_le(_RETURN_CODE, "-3000"), op_ge(_RETURN_CODE, "-3999"))) ) 
{
	_l(1484);
}
else if ( boolVal(op_ne(_RETURN_CODE, "")) ) 
{
	_l(1487);
	_l(1488);
// Another non-empty code: if an error message already exists, it is kept and the code becomes
// -999; otherwise the generic message carries the code.
if ( boolVal(getEB_SystemTables().getE()) ) 
{
	_l(1490);
	set(_RETURN_CODE, "-999");
}
else
{
		_l(1491);
		_l(1492);
		getEB_SystemTables().setE(op_cat("DX-UNKNOWN.ERROR", jAtVariable.FM).concat(_RETURN_CODE));
}
_l(1493);
}
else
{
_l(1494);
}
_l(1496);
// The suffix is cleared so it cannot attach to a later message.
_l(1498);
set(_E_SUFX, "");

_l(1500, 257);
_Sys_ReturnTo = -1;
return -1;
}

@Override
public jVar invoke( Object... x)
{
	// The routine takes no arguments, so any argument is rejected before anything runs.
	if (x.length != 0)
		throw new RuntimeException("Wrong number of arguments : DX.RV.EURONEXT has 0 arguments ");
	// Retries until a run completes without NeedRestartException. Each retry restarts the
	// invocation, clears the flag, and reallocates the variables with create.
	while (true)
	{
		try {
			return invoke();
		} catch (NeedRestartException nre) {
			invokeRestart("DX_RV_EURONEXT_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			this.create();
		}
	}
	
}

/**
 * Reuses the instance cached in the session, or builds and initialises a new one; stack stores it
 * again after each run.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime my_cl = session.getRuntimeCache("DX_RV_EURONEXT_cl");
	if (my_cl == null) {
		my_cl = new DX_RV_EURONEXT_cl();
		my_cl.init(session);
	}
	return my_cl;
}

/**
 * If the session accepts the instance, later init calls reset its variables instead of creating
 * new ones.
 */
public void stack(DX_RV_EURONEXT_cl my_cl) {
	if (session.setRuntimeCache("DX_RV_EURONEXT_cl", my_cl)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke()
{
	
	// The session precision is saved here and restored after the run, so changes made during the
	// run do not persist.
	int _prevPrecission = session.getPrecision();
	int _Sys_ReturnVal = 0;
	jVar [] _ArgArray = new jVar[] {};
	invokeStart("DX_RV_EURONEXT_cl", false, _ArgArray);
	
	JBCCatchableException _Sys_PendingException = null;
	try
	{
			// main returns -1 on normal completion; a positive value names a label that CB runs
			// without the call-stack check.
			_Sys_ReturnVal = main();

	} catch (JBCCatchableException _jBCReturn) {
		try {
			// lbl_CATCH__ERROR handles the caught error; when it returns Integer.MIN_VALUE, or
			// throws again, that exception is kept and rethrown after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_Sys_PendingException = _jBCReturn;
			}
		} catch (JBCCatchableException _jBCReturn2) {
			_Sys_PendingException = _jBCReturn2;
		}
	}
	if (_Sys_ReturnVal > 0) {
			CB(_Sys_ReturnVal);
	} else {
			check(_Sys_ReturnVal);
	}
	// Cleanup runs before any exception is rethrown: release, stop, restore precision, then put
	// the instance back in the cache.
	release();
	invokeStop("DX_RV_EURONEXT_cl", false, _ArgArray);
	session.setPrecision(_prevPrecission);
	stack(this);
	if (_Sys_PendingException != null) {
		throw _Sys_PendingException;
	}
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "DX.RV.EURONEXT";
}

public static String getBASICNameStatic()
{
	return "DX.RV.EURONEXT";
}

	public int getNbLines(){
		return 909;
	}

	public static int getNbLinesStatic(){
		return 909;
	}

	/**
	 * Names of the working variables with their Java type in brackets, in sorted order, built once
	 * on first call.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[173];
			_varList_[0] = "A.F.POS(jVar)";
			_varList_[1] = "ADD.IM(jVar)";
			_varList_[2] = "ADD.TXN(jVar)";
			_varList_[3] = "ADDON.FACTOR(jVar)";
			_varList_[4] = "BUY.SELL(jVar)";
			_varList_[5] = "CALL.INT.PRICE(jVar)";
			_varList_[6] = "CALL.INT.STRIKE(jVar)";
			_varList_[7] = "CALL.MAT.DATE(jVar)";
			_varList_[8] = "CALL.NO.LOTS(jVar)";
			_varList_[9] = "CALL.PUT(jVar)";
			_varList_[10] = "CCY.PAIR(jVar)";
			_varList_[11] = "CCY.POS(jVar)";
			_varList_[12] = "CGP.POS(long)";
			_varList_[13] = "COB.IS.ON(jVar)";
			_varList_[14] = "COMB.FUT.BUY.SELL(jVar)";
			_varList_[15] = "COMB.OPT.BUY.SELL(jVar)";
			_varList_[16] = "COMB.OPT.CALL.PUT(jVar)";
			_varList_[17] = "COMB.POS(jVar)";
			_varList_[18] = "CONT.POS(jVar)";
			_varList_[19] = "CONTRACT.CCY(jVar)";
			_varList_[20] = "CONTRACT.CODE(jVar)";
			_varList_[21] = "CONTRACT.DEC.DATE(jVar)";
			_varList_[22] = "CONTRACT.FACTOR(jVar)";
			_varList_[23] = "CONTRACT.IM(jVar)";
			_varList_[24] = "CONTRACT.SIZE(jVar)";
			_varList_[25] = "CONTROL.VAR(jVar)";
			_varList_[26] = "CT.INX(jVar)";
			_varList_[27] = "CT.MARGIN(jVar)";
			_varList_[28] = "CT.POS(jVar)";
			_varList_[29] = "CURRENT.STRATEGY(jVar)";
			_varList_[30] = "CUST.ID(jVar)";
			_varList_[31] = "DATE.TO.GET(jVar)";
			_varList_[32] = "DETAIL.KEY(jVar)";
			_varList_[33] = "DX.MKT.PRICE.ID(jVar)";
			_varList_[34] = "E.F.POS(jVar)";
			_varList_[35] = "E.SUFX(jVar)";
			_varList_[36] = "EMSG(jVar)";
			_varList_[37] = "EXCH.FACTOR(jVar)";
			_varList_[38] = "EXCHANGE.CODE(jVar)";
			_varList_[39] = "EXCHANGE.STRATEGY(jVar)";
			_varList_[40] = "EXT.CONTRACT.CODE(jVar)";
			_varList_[41] = "EXT.MARKET.PRICE(jVar)";
			_varList_[42] = "EXT.UNDERLYING.PRICE(jVar)";
			_varList_[43] = "F.REVAL.DET(jVar)";
			_varList_[44] = "FACTOR.POS(jVar)";
			_varList_[45] = "FIRST.TXN(jVar)";
			_varList_[46] = "FN.REVAL.DET(jVar)";
			_varList_[47] = "FUT.LOTS(jVar)";
			_varList_[48] = "FUT.RATE(jVar)";
			_varList_[49] = "FUT.TXN(jVar)";
			_varList_[50] = "FUTURE.MARGIN(jVar)";
			_varList_[51] = "GET.CALL.PUT(jVar)";
			_varList_[52] = "GET.CONTRACT.CODE(jVar)";
			_varList_[53] = "GET.INT.STRIKE(jVar)";
			_varList_[54] = "GET.MATURITY.DATE(jVar)";
			_varList_[55] = "GET.SL.ID(jVar)";
			_varList_[56] = "GET.TXN.ID(jVar)";
			_varList_[57] = "HEDGE.TRADE(jVar)";
			_varList_[58] = "HIGHEST.PREM(jVar)";
			_varList_[59] = "IM.DUTCH.VALUE(jVar)";
			_varList_[60] = "IM.NAKED.VALUE(jVar)";
			_varList_[61] = "INITIAL.MARGIN(jVar)";
			_varList_[62] = "INT.MARKET.PRICE(jVar)";
			_varList_[63] = "INT.PRICE(jVar)";
			_varList_[64] = "INT.STRIKE(jVar)";
			_varList_[65] = "INT.UNDERLYING.PRICE(jVar)";
			_varList_[66] = "LONG.INT.STRIKE(jVar)";
			_varList_[67] = "LONG.MAT.DATE(jVar)";
			_varList_[68] = "LONG.NO.LOTS(jVar)";
			_varList_[69] = "MAINT.FACTOR(jVar)";
			_varList_[70] = "MAINT.MARGIN(jVar)";
			_varList_[71] = "MARGIN.FACTOR(jVar)";
			_varList_[72] = "MARGIN.PERCENTAGE(jVar)";
			_varList_[73] = "MARGIN.VALUE(jVar)";
			_varList_[74] = "MAT.DEC.DATE(jVar)";
			_varList_[75] = "MATURITY.DATE(jVar)";
			_varList_[76] = "MKT.ERR(jVar)";
			_varList_[77] = "NO.CT(jVar)";
			_varList_[78] = "NO.LOTS(jVar)";
			_varList_[79] = "NO.OPT.TXN(jVar)";
			_varList_[80] = "NO.POS(jVar)";
			_varList_[81] = "NO.SL.TXN(jVar)";
			_varList_[82] = "NO.TXN(jVar)";
			_varList_[83] = "OLD.TXN.ID(jVar)";
			_varList_[84] = "OPEN.OPT.LOTS(jVar)";
			_varList_[85] = "OPT.PREM(jVar)";
			_varList_[86] = "OPT.STYLE(jVar)";
			_varList_[87] = "OPT.TXN.LIST(jVar)";
			_varList_[88] = "OPT.TXN.POS(jVar)";
			_varList_[89] = "POS(jVar)";
			_varList_[90] = "POS.POS(jVar)";
			_varList_[91] = "PRICE.SET(jVar)";
			_varList_[92] = "PUT.INT.PRICE(jVar)";
			_varList_[93] = "PUT.INT.STRIKE(jVar)";
			_varList_[94] = "PUT.MAT.DATE(jVar)";
			_varList_[95] = "PUT.NO.LOTS(jVar)";
			_varList_[96] = "R.CONTRACT(jVar)";
			_varList_[97] = "R.CUSTOMER(jVar)";
			_varList_[98] = "R.DX.MARKET.PRICE(jVar)";
			_varList_[99] = "R.DX.TRANSACTION(jVar)";
			_varList_[100] = "R.FUT.TXN(jVar)";
			_varList_[101] = "R.MARGIN.CALC(jVar)";
			_varList_[102] = "R.ORIG.TXN(jVar)";
			_varList_[103] = "R.PRICE(jVar)";
			_varList_[104] = "R.RATE(jVar)";
			_varList_[105] = "R.RATES.ID(jVar)";
			_varList_[106] = "R.REVAL.DET(jVar)";
			_varList_[107] = "R.STRATEGY(jVar)";
			_varList_[108] = "R.STRATEGY.LINK(jVar)";
			_varList_[109] = "R.TEMP.TXN(jVar)";
			_varList_[110] = "R.THIS.TXN(jVar)";
			_varList_[111] = "R.TXN(jVar)";
			_varList_[112] = "RECORD.MARKET(jVar)";
			_varList_[113] = "RETURN.CODE(jVar)";
			_varList_[114] = "RETURN.DEC.DATE(jVar)";
			_varList_[115] = "REVAL.TXN.ID(jVar)";
			_varList_[116] = "SHORT.INT.STRIKE(jVar)";
			_varList_[117] = "SHORT.MAT.DATE(jVar)";
			_varList_[118] = "SHORT.NO.LOTS(jVar)";
			_varList_[119] = "SL.TXN.POS(jVar)";
			_varList_[120] = "SOFT.ERRORS(jVar)";
			_varList_[121] = "SPREAD.RATE(jVar)";
			_varList_[122] = "STRATEGY.CODE(jVar)";
			_varList_[123] = "STRIKE(jVar)";
			_varList_[124] = "TEMP.BUY.SELL(jVar)";
			_varList_[125] = "TEMP.CALL.PUT(jVar)";
			_varList_[126] = "TEMP.INT.PRICE(jVar)";
			_varList_[127] = "TEMP.INT.STRIKE(jVar)";
			_varList_[128] = "TEMP.LOTS(jVar)";
			_varList_[129] = "TEMP.NO.LOTS(jVar)";
			_varList_[130] = "TEMP.TXN(jVar)";
			_varList_[131] = "THIS.CT(jVar)";
			_varList_[132] = "THIS.POS(jVar)";
			_varList_[133] = "THIS.PROC(jVar)";
			_varList_[134] = "THIS.PROCESS(jVar)";
			_varList_[135] = "THIS.TXN(jVar)";
			_varList_[136] = "TOT.MARGIN.VALUE(jVar)";
			_varList_[137] = "TOT.OPT.LOTS(jVar)";
			_varList_[138] = "TOT.OPT.PREM(jVar)";
			_varList_[139] = "TX.IM.POS(jVar)";
			_varList_[140] = "TX.POS(jVar)";
			_varList_[141] = "TXN.CONTRACT.LIST(jVar)";
			_varList_[142] = "TXN.CT.IM.LIST(jVar)";
			_varList_[143] = "TXN.FT.IM.LIST(jVar)";
			_varList_[144] = "TXN.FT.LIST(jVar)";
			_varList_[145] = "TXN.FT.LOTS(jVar)";
			_varList_[146] = "TXN.FT.R.RATE.LIST(jVar)";
			_varList_[147] = "TXN.FT.RATE.LIST(jVar)";
			_varList_[148] = "TXN.IM(jVar)";
			_varList_[149] = "TXN.IM.LIST(jVar)";
			_varList_[150] = "TXN.IM.POS(jVar)";
			_varList_[151] = "TXN.INX(jVar)";
			_varList_[152] = "TXN.LIST(jVar)";
			_varList_[153] = "TXN.LOTS(jVar)";
			_varList_[154] = "TXN.MKT.IPRICE(jVar)";
			_varList_[155] = "TXN.MKT.PRICE(jVar)";
			_varList_[156] = "TXN.POS(jVar)";
			_varList_[157] = "TXN.PREM.LIST(jVar)";
			_varList_[158] = "TXN.R.RATE.LIST(jVar)";
			_varList_[159] = "TXN.RATE.LIST(jVar)";
			_varList_[160] = "TXN.SL.LIST(jVar)";
			_varList_[161] = "TXN.ST.TX.LIST(jVar)";
			_varList_[162] = "TXN.UND.IPRICE(jVar)";
			_varList_[163] = "TXN.UND.PRICE(jVar)";
			_varList_[164] = "USED.LOTS(jVar)";
			_varList_[165] = "VAL1(jVar)";
			_varList_[166] = "XX(jVar)";
			_varList_[167] = "Y.POS(jVar)";
			_varList_[168] = "YERR(jVar)";
			_varList_[169] = "arraySize(jVar)";
			_varList_[170] = "tmp(jVar)";
			_varList_[171] = "tmp.E(jVar)";
			_varList_[172] = "tmp.RVC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by BASIC name for the runtime, for example CGP.POS(long). The bracketed
	 * type is cut off, the name is converted to a field name, and the field is looked up in this
	 * class and then in the superclass.
	 */
	public String getVarValue(String varName){
		
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf >0){
			varType = varName.substring(lastIndexOf +1,varName.length()-1);
			varName = varName.substring(0,lastIndexOf);
		}
		String converName = jSystem.convertNameVar(varName);
		try{
			Class c = getClass();
			Object o = null;
			Field fieldList;
			String fieldType;
			//**** look in this class first, then in the superclass
			try{
				fieldList = c.getDeclaredField (converName);
				fieldType = fieldList.getType().getName();
			}
			catch (NoSuchFieldException e){
				fieldList = getClass().getSuperclass().getDeclaredField(converName);
				fieldType = fieldList.getType().getName();
			}
			// The value is formatted according to the field's declared type; a jVar gives its
			// external string.
			if (fieldType.equals("long")){
				return String.valueOf(((Long)fieldList.get(this)).longValue());
			}
			if (fieldType.equals("String")){
				return (String)fieldList.get(this);
			}
			else if (!fieldType.equals("unknow")){
				return ((jVar)fieldList.get(this)).toExternalString();
			}
			//**** unknown : test different format
			jVar EtoolsVar ;
			try{
				EtoolsVar = (jVar)fieldList.get(this);
				return EtoolsVar.toExternalString();
			}
			catch (Exception e){
			}
			try{
				return (String)fieldList.get(this);
			}catch (Exception e){
			}
			try{
				return String.valueOf(((Long)fieldList.get(this)).longValue());
			}catch (Exception e){
			}
			// Any failure, including an unknown name, yields N/A instead of an exception.
			return "N/A";
		}
		catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * Writes a variable by BASIC name. The bracketed type from the name, jVar by default, picks
	 * the setter; for example, CGP.POS(long) with "2" goes through setLong.
	 */
	public String setVarValue(String varName, String varValue){
		
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf >0){
			varType = varName.substring(lastIndexOf +1,varName.length()-1);
			varName = varName.substring(0,lastIndexOf);
		}
		String converName = jSystem.convertNameVar(varName);
		try{
			Class c = getClass();
			Object o = null;
			Field fieldList;
			//**** look in this class first, then in the superclass
			try{
				fieldList = c.getDeclaredField (converName);
			}
			catch (NoSuchFieldException e){
				fieldList = getClass().getSuperclass().getDeclaredField(converName);
			}
			if (varType.equals("long")){
				fieldList.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")){
				fieldList.set(this, varValue);
				return varValue;
			}
			// A jVar field keeps its object and only its value changes.
			jVar EtoolsVar = (jVar)fieldList.get(this);
			EtoolsVar.set(varValue);
			return varValue;
		}
		catch (Exception e){
			// Any failure, such as a non-numeric long value, returns the failure marker instead of
			// throwing.
			return "! Failure !";
		}
	}

	/**
	 * A first use allocates every variable with create; an instance already cached by stack
	 * empties them with reset.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Lazy accessor: the field is used if set, else the session's component cache under
	 * DX.Margining, else a new component that is put in the cache. The object returned by the
	 * cache is kept, so one component is shared per session.
	 */
	private component_DX_Margining_17_cl getDX_Margining(){
		if (DX_Margining != null){
			return DX_Margining;
		}
		DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null){
			DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
	}

	/**
	 * Same lazy pattern as getDX_Margining, under the cache name DX.Trade.
	 */
	private component_DX_Trade_13_cl getDX_Trade(){
		if (DX_Trade != null){
			return DX_Trade;
		}
		DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null){
			DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}

	/**
	 * Same lazy pattern, under DX.Pricing; S1800 is the only shown user.
	 */
	private component_DX_Pricing_15_cl getDX_Pricing(){
		if (DX_Pricing != null){
			return DX_Pricing;
		}
		DX_Pricing = (component_DX_Pricing_15_cl)getSession().getComponentCache("DX.Pricing");
		if (DX_Pricing == null){
			DX_Pricing = (component_DX_Pricing_15_cl)getSession().putComponentInCache("DX.Pricing",new component_DX_Pricing_15_cl(getSession()));
		}
		return DX_Pricing;
	}

	/**
	 * Same lazy pattern, under DX.Configuration; S1400 reads strategies through it.
	 */
	private component_DX_Configuration_21_cl getDX_Configuration(){
		if (DX_Configuration != null){
			return DX_Configuration;
		}
		DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null){
			DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession()));
		}
		return DX_Configuration;
	}

	/**
	 * Same lazy pattern, under EB.DataAccess, which opens and reads the detail file.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lazy pattern, under DX.Revaluation, which holds the setup and process records that this
	 * routine reads and writes.
	 */
	private component_DX_Revaluation_19_cl getDX_Revaluation(){
		if (DX_Revaluation != null){
			return DX_Revaluation;
		}
		DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().getComponentCache("DX.Revaluation");
		if (DX_Revaluation == null){
			DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().putComponentInCache("DX.Revaluation",new component_DX_Revaluation_19_cl(getSession()));
		}
		return DX_Revaluation;
	}

	/**
	 * Same lazy pattern, under DX.Foundation, which reads transactions and underlying prices.
	 */
	private component_DX_Foundation_18_cl getDX_Foundation(){
		if (DX_Foundation != null){
			return DX_Foundation;
		}
		DX_Foundation = (component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
		if (DX_Foundation == null){
			DX_Foundation = (component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation",new component_DX_Foundation_18_cl(getSession()));
		}
		return DX_Foundation;
	}

	/**
	 * Same lazy pattern, under EB.SystemTables, which holds the system error that the loops test.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lazy pattern, under DX.Customer.
	 */
	private component_DX_Customer_16_cl getDX_Customer(){
		if (DX_Customer != null){
			return DX_Customer;
		}
		DX_Customer = (component_DX_Customer_16_cl)getSession().getComponentCache("DX.Customer");
		if (DX_Customer == null){
			DX_Customer = (component_DX_Customer_16_cl)getSession().putComponentInCache("DX.Customer",new component_DX_Customer_16_cl(getSession()));
		}
		return DX_Customer;
	}

	/**
	 * Same lazy pattern, under EB.Utility; S1800 reads a dates field index from it.
	 */
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null){
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Cache names of the components used by the accessors, built once on first call.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[11];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "DX.Pricing";
			_componentList_[3] = "DX.Configuration";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "DX.Revaluation";
			_componentList_[6] = "DX.Foundation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "DX.Customer";
			_componentList_[9] = "EB.Utility";
		}
		return _componentList_;
	}

    /**
     * Written here because the generated code of this method stands in no file. Allocates every
     * working variable that CLEAR and release go through; init calls it on the first run of the
     * instance (and invoke after a restart). _CGP_POS holds a plain number and starts at 0.
     */
    public void create() {
        _LONG_INT_STRIKE = jVarFactory.get();
        _R_TEMP_TXN = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _GET_TXN_ID = jVarFactory.get();
        _EXT_UNDERLYING_PRICE = jVarFactory.get();
        _FUT_LOTS = jVarFactory.get();
        _THIS_CT = jVarFactory.get();
        _STRIKE = jVarFactory.get();
        _TXN_ST_TX_LIST = jVarFactory.get();
        _TXN_UND_PRICE = jVarFactory.get();
        _R_STRATEGY_LINK = jVarFactory.get();
        _NO_CT = jVarFactory.get();
        _R_FUT_TXN = jVarFactory.get();
        _R_THIS_TXN = jVarFactory.get();
        _TXN_IM_LIST = jVarFactory.get();
        _TXN_INX = jVarFactory.get();
        _PUT_INT_STRIKE = jVarFactory.get();
        _TEMP_NO_LOTS = jVarFactory.get();
        _HIGHEST_PREM = jVarFactory.get();
        _TEMP_INT_PRICE = jVarFactory.get();
        _CT_MARGIN = jVarFactory.get();
        _SHORT_NO_LOTS = jVarFactory.get();
        _CONTRACT_CODE = jVarFactory.get();
        _R_STRATEGY = jVarFactory.get();
        _TXN_MKT_PRICE = jVarFactory.get();
        _TXN_IM_POS = jVarFactory.get();
        _E_F_POS = jVarFactory.get();
        _IM_NAKED_VALUE = jVarFactory.get();
        _TXN_IM = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _R_DX_MARKET_PRICE = jVarFactory.get();
        _DATE_TO_GET = jVarFactory.get();
        _TEMP_BUY_SELL = jVarFactory.get();
        _COMB_POS = jVarFactory.get();
        _TXN_FT_IM_LIST = jVarFactory.get();
        _FACTOR_POS = jVarFactory.get();
        _EXCHANGE_STRATEGY = jVarFactory.get();
        _OLD_TXN_ID = jVarFactory.get();
        _R_MARGIN_CALC = jVarFactory.get();
        _CURRENT_STRATEGY = jVarFactory.get();
        _TEMP_LOTS = jVarFactory.get();
        _TOT_OPT_PREM = jVarFactory.get();
        _CT_POS = jVarFactory.get();
        _VAL1 = jVarFactory.get();
        _CONTRACT_FACTOR = jVarFactory.get();
        _SL_TXN_POS = jVarFactory.get();
        _CALL_INT_STRIKE = jVarFactory.get();
        _A_F_POS = jVarFactory.get();
        _YERR = jVarFactory.get();
        _MAINT_FACTOR = jVarFactory.get();
        _CCY_POS = jVarFactory.get();
        _GET_CONTRACT_CODE = jVarFactory.get();
        _R_REVAL_DET = jVarFactory.get();
        _NO_OPT_TXN = jVarFactory.get();
        _CONTRACT_IM = jVarFactory.get();
        _EXCH_FACTOR = jVarFactory.get();
        _COB_IS_ON = jVarFactory.get();
        _GET_INT_STRIKE = jVarFactory.get();
        _CONT_POS = jVarFactory.get();
        _MARGIN_PERCENTAGE = jVarFactory.get();
        _F_REVAL_DET = jVarFactory.get();
        _DETAIL_KEY = jVarFactory.get();
        _NO_POS = jVarFactory.get();
        _OPT_PREM = jVarFactory.get();
        _FUTURE_MARGIN = jVarFactory.get();
        _TX_POS = jVarFactory.get();
        _GET_SL_ID = jVarFactory.get();
        _BUY_SELL = jVarFactory.get();
        _TXN_POS = jVarFactory.get();
        _COMB_OPT_CALL_PUT = jVarFactory.get();
        _RETURN_DEC_DATE = jVarFactory.get();
        _TXN_PREM_LIST = jVarFactory.get();
        _R_PRICE = jVarFactory.get();
        _CONTROL_VAR = jVarFactory.get();
        _TXN_FT_RATE_LIST = jVarFactory.get();
        _MAINT_MARGIN = jVarFactory.get();
        _FUT_TXN = jVarFactory.get();
        _FUT_RATE = jVarFactory.get();
        _FIRST_TXN = jVarFactory.get();
        _SHORT_INT_STRIKE = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _STRATEGY_CODE = jVarFactory.get();
        _TXN_CONTRACT_LIST = jVarFactory.get();
        _INT_UNDERLYING_PRICE = jVarFactory.get();
        _TXN_FT_R_RATE_LIST = jVarFactory.get();
        _R_DX_TRANSACTION = jVarFactory.get();
        _TX_IM_POS = jVarFactory.get();
        _MATURITY_DATE = jVarFactory.get();
        _THIS_PROCESS = jVarFactory.get();
        _EXT_MARKET_PRICE = jVarFactory.get();
        _LONG_MAT_DATE = jVarFactory.get();
        _arraySize = jVarFactory.get();
        _HEDGE_TRADE = jVarFactory.get();
        _TXN_R_RATE_LIST = jVarFactory.get();
        _TXN_SL_LIST = jVarFactory.get();
        _OPT_TXN_LIST = jVarFactory.get();
        _CALL_NO_LOTS = jVarFactory.get();
        _TEMP_INT_STRIKE = jVarFactory.get();
        _IM_DUTCH_VALUE = jVarFactory.get();
        _OPT_TXN_POS = jVarFactory.get();
        _INT_PRICE = jVarFactory.get();
        _XX = jVarFactory.get();
        _REVAL_TXN_ID = jVarFactory.get();
        _MARGIN_FACTOR = jVarFactory.get();
        _POS = jVarFactory.get();
        _TOT_MARGIN_VALUE = jVarFactory.get();
        _TXN_RATE_LIST = jVarFactory.get();
        _SOFT_ERRORS = jVarFactory.get();
        _TXN_LOTS = jVarFactory.get();
        _SPREAD_RATE = jVarFactory.get();
        _NO_TXN = jVarFactory.get();
        _CALL_MAT_DATE = jVarFactory.get();
        _PUT_NO_LOTS = jVarFactory.get();
        _E_SUFX = jVarFactory.get();
        _TOT_OPT_LOTS = jVarFactory.get();
        _COMB_FUT_BUY_SELL = jVarFactory.get();
        _EXCHANGE_CODE = jVarFactory.get();
        _SHORT_MAT_DATE = jVarFactory.get();
        _CCY_PAIR = jVarFactory.get();
        _PUT_MAT_DATE = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _THIS_POS = jVarFactory.get();
        _R_ORIG_TXN = jVarFactory.get();
        _OPEN_OPT_LOTS = jVarFactory.get();
        _GET_MATURITY_DATE = jVarFactory.get();
        _R_TXN = jVarFactory.get();
        _POS_POS = jVarFactory.get();
        _FN_REVAL_DET = jVarFactory.get();
        _MAT_DEC_DATE = jVarFactory.get();
        _THIS_PROC = jVarFactory.get();
        _PRICE_SET = jVarFactory.get();
        _ADD_TXN = jVarFactory.get();
        _CONTRACT_CCY = jVarFactory.get();
        _TXN_LIST = jVarFactory.get();
        _CONTRACT_DEC_DATE = jVarFactory.get();
        _TXN_FT_LOTS = jVarFactory.get();
        _TEMP_CALL_PUT = jVarFactory.get();
        _tmp = jVarFactory.get();
        _RECORD_MARKET = jVarFactory.get();
        _GET_CALL_PUT = jVarFactory.get();
        _LONG_NO_LOTS = jVarFactory.get();
        _ADD_IM = jVarFactory.get();
        _R_RATE = jVarFactory.get();
        _PUT_INT_PRICE = jVarFactory.get();
        _EMSG = jVarFactory.get();
        _ADDON_FACTOR = jVarFactory.get();
        _TXN_CT_IM_LIST = jVarFactory.get();
        _NO_LOTS = jVarFactory.get();
        _CALL_INT_PRICE = jVarFactory.get();
        _CONTRACT_SIZE = jVarFactory.get();
        _USED_LOTS = jVarFactory.get();
        _CT_INX = jVarFactory.get();
        _INITIAL_MARGIN = jVarFactory.get();
        _TEMP_TXN = jVarFactory.get();
        _INT_MARKET_PRICE = jVarFactory.get();
        _TXN_UND_IPRICE = jVarFactory.get();
        _MKT_ERR = jVarFactory.get();
        _COMB_OPT_BUY_SELL = jVarFactory.get();
        _EXT_CONTRACT_CODE = jVarFactory.get();
        _TXN_FT_LIST = jVarFactory.get();
        _DX_MKT_PRICE_ID = jVarFactory.get();
        _OPT_STYLE = jVarFactory.get();
        _tmp_RVC = jVarFactory.get();
        _CALL_PUT = jVarFactory.get();
        _THIS_TXN = jVarFactory.get();
        _MARGIN_VALUE = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _R_CONTRACT = jVarFactory.get();
        _NO_SL_TXN = jVarFactory.get();
        _TXN_MKT_IPRICE = jVarFactory.get();
        _R_RATES_ID = jVarFactory.get();
        _INT_STRIKE = jVarFactory.get();
        _CGP_POS = 0L;
    }

    /**
     * Written here because the generated code of this method stands in no file. Empties every
     * working variable for the next run of the cached instance; init calls it when the instance
     * comes from the session cache.
     */
    public void reset() {
        _LONG_INT_STRIKE.reset();
        _R_TEMP_TXN.reset();
        _RETURN_CODE.reset();
        _GET_TXN_ID.reset();
        _EXT_UNDERLYING_PRICE.reset();
        _FUT_LOTS.reset();
        _THIS_CT.reset();
        _STRIKE.reset();
        _TXN_ST_TX_LIST.reset();
        _TXN_UND_PRICE.reset();
        _R_STRATEGY_LINK.reset();
        _NO_CT.reset();
        _R_FUT_TXN.reset();
        _R_THIS_TXN.reset();
        _TXN_IM_LIST.reset();
        _TXN_INX.reset();
        _PUT_INT_STRIKE.reset();
        _TEMP_NO_LOTS.reset();
        _HIGHEST_PREM.reset();
        _TEMP_INT_PRICE.reset();
        _CT_MARGIN.reset();
        _SHORT_NO_LOTS.reset();
        _CONTRACT_CODE.reset();
        _R_STRATEGY.reset();
        _TXN_MKT_PRICE.reset();
        _TXN_IM_POS.reset();
        _E_F_POS.reset();
        _IM_NAKED_VALUE.reset();
        _TXN_IM.reset();
        _R_CUSTOMER.reset();
        _R_DX_MARKET_PRICE.reset();
        _DATE_TO_GET.reset();
        _TEMP_BUY_SELL.reset();
        _COMB_POS.reset();
        _TXN_FT_IM_LIST.reset();
        _FACTOR_POS.reset();
        _EXCHANGE_STRATEGY.reset();
        _OLD_TXN_ID.reset();
        _R_MARGIN_CALC.reset();
        _CURRENT_STRATEGY.reset();
        _TEMP_LOTS.reset();
        _TOT_OPT_PREM.reset();
        _CT_POS.reset();
        _VAL1.reset();
        _CONTRACT_FACTOR.reset();
        _SL_TXN_POS.reset();
        _CALL_INT_STRIKE.reset();
        _A_F_POS.reset();
        _YERR.reset();
        _MAINT_FACTOR.reset();
        _CCY_POS.reset();
        _GET_CONTRACT_CODE.reset();
        _R_REVAL_DET.reset();
        _NO_OPT_TXN.reset();
        _CONTRACT_IM.reset();
        _EXCH_FACTOR.reset();
        _COB_IS_ON.reset();
        _GET_INT_STRIKE.reset();
        _CONT_POS.reset();
        _MARGIN_PERCENTAGE.reset();
        _F_REVAL_DET.reset();
        _DETAIL_KEY.reset();
        _NO_POS.reset();
        _OPT_PREM.reset();
        _FUTURE_MARGIN.reset();
        _TX_POS.reset();
        _GET_SL_ID.reset();
        _BUY_SELL.reset();
        _TXN_POS.reset();
        _COMB_OPT_CALL_PUT.reset();
        _RETURN_DEC_DATE.reset();
        _TXN_PREM_LIST.reset();
        _R_PRICE.reset();
        _CONTROL_VAR.reset();
        _TXN_FT_RATE_LIST.reset();
        _MAINT_MARGIN.reset();
        _FUT_TXN.reset();
        _FUT_RATE.reset();
        _FIRST_TXN.reset();
        _SHORT_INT_STRIKE.reset();
        _Y_POS.reset();
        _STRATEGY_CODE.reset();
        _TXN_CONTRACT_LIST.reset();
        _INT_UNDERLYING_PRICE.reset();
        _TXN_FT_R_RATE_LIST.reset();
        _R_DX_TRANSACTION.reset();
        _TX_IM_POS.reset();
        _MATURITY_DATE.reset();
        _THIS_PROCESS.reset();
        _EXT_MARKET_PRICE.reset();
        _LONG_MAT_DATE.reset();
        _arraySize.reset();
        _HEDGE_TRADE.reset();
        _TXN_R_RATE_LIST.reset();
        _TXN_SL_LIST.reset();
        _OPT_TXN_LIST.reset();
        _CALL_NO_LOTS.reset();
        _TEMP_INT_STRIKE.reset();
        _IM_DUTCH_VALUE.reset();
        _OPT_TXN_POS.reset();
        _INT_PRICE.reset();
        _XX.reset();
        _REVAL_TXN_ID.reset();
        _MARGIN_FACTOR.reset();
        _POS.reset();
        _TOT_MARGIN_VALUE.reset();
        _TXN_RATE_LIST.reset();
        _SOFT_ERRORS.reset();
        _TXN_LOTS.reset();
        _SPREAD_RATE.reset();
        _NO_TXN.reset();
        _CALL_MAT_DATE.reset();
        _PUT_NO_LOTS.reset();
        _E_SUFX.reset();
        _TOT_OPT_LOTS.reset();
        _COMB_FUT_BUY_SELL.reset();
        _EXCHANGE_CODE.reset();
        _SHORT_MAT_DATE.reset();
        _CCY_PAIR.reset();
        _PUT_MAT_DATE.reset();
        _CUST_ID.reset();
        _THIS_POS.reset();
        _R_ORIG_TXN.reset();
        _OPEN_OPT_LOTS.reset();
        _GET_MATURITY_DATE.reset();
        _R_TXN.reset();
        _POS_POS.reset();
        _FN_REVAL_DET.reset();
        _MAT_DEC_DATE.reset();
        _THIS_PROC.reset();
        _PRICE_SET.reset();
        _ADD_TXN.reset();
        _CONTRACT_CCY.reset();
        _TXN_LIST.reset();
        _CONTRACT_DEC_DATE.reset();
        _TXN_FT_LOTS.reset();
        _TEMP_CALL_PUT.reset();
        _tmp.reset();
        _RECORD_MARKET.reset();
        _GET_CALL_PUT.reset();
        _LONG_NO_LOTS.reset();
        _ADD_IM.reset();
        _R_RATE.reset();
        _PUT_INT_PRICE.reset();
        _EMSG.reset();
        _ADDON_FACTOR.reset();
        _TXN_CT_IM_LIST.reset();
        _NO_LOTS.reset();
        _CALL_INT_PRICE.reset();
        _CONTRACT_SIZE.reset();
        _USED_LOTS.reset();
        _CT_INX.reset();
        _INITIAL_MARGIN.reset();
        _TEMP_TXN.reset();
        _INT_MARKET_PRICE.reset();
        _TXN_UND_IPRICE.reset();
        _MKT_ERR.reset();
        _COMB_OPT_BUY_SELL.reset();
        _EXT_CONTRACT_CODE.reset();
        _TXN_FT_LIST.reset();
        _DX_MKT_PRICE_ID.reset();
        _OPT_STYLE.reset();
        _tmp_RVC.reset();
        _CALL_PUT.reset();
        _THIS_TXN.reset();
        _MARGIN_VALUE.reset();
        _tmp_E.reset();
        _R_CONTRACT.reset();
        _NO_SL_TXN.reset();
        _TXN_MKT_IPRICE.reset();
        _R_RATES_ID.reset();
        _INT_STRIKE.reset();
        _CGP_POS = 0L;
    }

    /**
     * Empties the file variable and the working variables in place and sets CGP.POS to 0; the jVar
     * objects themselves are kept.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _LONG_INT_STRIKE.CLEAR();
        _R_TEMP_TXN.CLEAR();
        _RETURN_CODE.CLEAR();
        _GET_TXN_ID.CLEAR();
        _EXT_UNDERLYING_PRICE.CLEAR();
        _FUT_LOTS.CLEAR();
        _THIS_CT.CLEAR();
        _STRIKE.CLEAR();
        _TXN_ST_TX_LIST.CLEAR();
        _TXN_UND_PRICE.CLEAR();
        _R_STRATEGY_LINK.CLEAR();
        _NO_CT.CLEAR();
        _R_FUT_TXN.CLEAR();
        _R_THIS_TXN.CLEAR();
        _TXN_IM_LIST.CLEAR();
        _TXN_INX.CLEAR();
        _PUT_INT_STRIKE.CLEAR();
        _TEMP_NO_LOTS.CLEAR();
        _HIGHEST_PREM.CLEAR();
        _TEMP_INT_PRICE.CLEAR();
        _CT_MARGIN.CLEAR();
        _SHORT_NO_LOTS.CLEAR();
        _CONTRACT_CODE.CLEAR();
        _R_STRATEGY.CLEAR();
        _TXN_MKT_PRICE.CLEAR();
        _TXN_IM_POS.CLEAR();
        _E_F_POS.CLEAR();
        _IM_NAKED_VALUE.CLEAR();
        _TXN_IM.CLEAR();
        _R_CUSTOMER.CLEAR();
        _R_DX_MARKET_PRICE.CLEAR();
        _DATE_TO_GET.CLEAR();
        _TEMP_BUY_SELL.CLEAR();
        _COMB_POS.CLEAR();
        _TXN_FT_IM_LIST.CLEAR();
        _FACTOR_POS.CLEAR();
        _EXCHANGE_STRATEGY.CLEAR();
        _OLD_TXN_ID.CLEAR();
        _R_MARGIN_CALC.CLEAR();
        _CURRENT_STRATEGY.CLEAR();
        _TEMP_LOTS.CLEAR();
        _TOT_OPT_PREM.CLEAR();
        _CT_POS.CLEAR();
        _VAL1.CLEAR();
        _CONTRACT_FACTOR.CLEAR();
        _SL_TXN_POS.CLEAR();
        _CALL_INT_STRIKE.CLEAR();
        _A_F_POS.CLEAR();
        _YERR.CLEAR();
        _MAINT_FACTOR.CLEAR();
        _CCY_POS.CLEAR();
        _GET_CONTRACT_CODE.CLEAR();
        _R_REVAL_DET.CLEAR();
        _NO_OPT_TXN.CLEAR();
        _CONTRACT_IM.CLEAR();
        _EXCH_FACTOR.CLEAR();
        _COB_IS_ON.CLEAR();
        _GET_INT_STRIKE.CLEAR();
        _CONT_POS.CLEAR();
        _MARGIN_PERCENTAGE.CLEAR();
        _F_REVAL_DET.CLEAR();
        _DETAIL_KEY.CLEAR();
        _NO_POS.CLEAR();
        _OPT_PREM.CLEAR();
        _FUTURE_MARGIN.CLEAR();
        _TX_POS.CLEAR();
        _GET_SL_ID.CLEAR();
        _BUY_SELL.CLEAR();
        _TXN_POS.CLEAR();
        _COMB_OPT_CALL_PUT.CLEAR();
        _RETURN_DEC_DATE.CLEAR();
        _TXN_PREM_LIST.CLEAR();
        _R_PRICE.CLEAR();
        _CONTROL_VAR.CLEAR();
        _TXN_FT_RATE_LIST.CLEAR();
        _MAINT_MARGIN.CLEAR();
        _FUT_TXN.CLEAR();
        _FUT_RATE.CLEAR();
        _FIRST_TXN.CLEAR();
        _SHORT_INT_STRIKE.CLEAR();
        _Y_POS.CLEAR();
        _STRATEGY_CODE.CLEAR();
        _TXN_CONTRACT_LIST.CLEAR();
        _INT_UNDERLYING_PRICE.CLEAR();
        _TXN_FT_R_RATE_LIST.CLEAR();
        _R_DX_TRANSACTION.CLEAR();
        _TX_IM_POS.CLEAR();
        _MATURITY_DATE.CLEAR();
        _THIS_PROCESS.CLEAR();
        _EXT_MARKET_PRICE.CLEAR();
        _LONG_MAT_DATE.CLEAR();
        _arraySize.CLEAR();
        _HEDGE_TRADE.CLEAR();
        _TXN_R_RATE_LIST.CLEAR();
        _TXN_SL_LIST.CLEAR();
        _OPT_TXN_LIST.CLEAR();
        _CALL_NO_LOTS.CLEAR();
        _TEMP_INT_STRIKE.CLEAR();
        _IM_DUTCH_VALUE.CLEAR();
        _OPT_TXN_POS.CLEAR();
        _INT_PRICE.CLEAR();
        _XX.CLEAR();
        _REVAL_TXN_ID.CLEAR();
        _MARGIN_FACTOR.CLEAR();
        _POS.CLEAR();
        _TOT_MARGIN_VALUE.CLEAR();
        _TXN_RATE_LIST.CLEAR();
        _SOFT_ERRORS.CLEAR();
        _TXN_LOTS.CLEAR();
        _SPREAD_RATE.CLEAR();
        _NO_TXN.CLEAR();
        _CALL_MAT_DATE.CLEAR();
        _PUT_NO_LOTS.CLEAR();
        _E_SUFX.CLEAR();
        _TOT_OPT_LOTS.CLEAR();
        _COMB_FUT_BUY_SELL.CLEAR();
        _EXCHANGE_CODE.CLEAR();
        _SHORT_MAT_DATE.CLEAR();
        _CCY_PAIR.CLEAR();
        _PUT_MAT_DATE.CLEAR();
        _CUST_ID.CLEAR();
        _THIS_POS.CLEAR();
        _R_ORIG_TXN.CLEAR();
        _OPEN_OPT_LOTS.CLEAR();
        _GET_MATURITY_DATE.CLEAR();
        _R_TXN.CLEAR();
        _POS_POS.CLEAR();
        _FN_REVAL_DET.CLEAR();
        _MAT_DEC_DATE.CLEAR();
        _THIS_PROC.CLEAR();
        _PRICE_SET.CLEAR();
        _ADD_TXN.CLEAR();
        _CONTRACT_CCY.CLEAR();
        _TXN_LIST.CLEAR();
        _CONTRACT_DEC_DATE.CLEAR();
        _TXN_FT_LOTS.CLEAR();
        _TEMP_CALL_PUT.CLEAR();
        _tmp.CLEAR();
        _RECORD_MARKET.CLEAR();
        _GET_CALL_PUT.CLEAR();
        _LONG_NO_LOTS.CLEAR();
        _ADD_IM.CLEAR();
        _R_RATE.CLEAR();
        _PUT_INT_PRICE.CLEAR();
        _EMSG.CLEAR();
        _ADDON_FACTOR.CLEAR();
        _TXN_CT_IM_LIST.CLEAR();
        _NO_LOTS.CLEAR();
        _CALL_INT_PRICE.CLEAR();
        _CONTRACT_SIZE.CLEAR();
        _CGP_POS = 0;
        _USED_LOTS.CLEAR();
        _CT_INX.CLEAR();
        _INITIAL_MARGIN.CLEAR();
        _TEMP_TXN.CLEAR();
        _INT_MARKET_PRICE.CLEAR();
        _TXN_UND_IPRICE.CLEAR();
        _MKT_ERR.CLEAR();
        _COMB_OPT_BUY_SELL.CLEAR();
        _EXT_CONTRACT_CODE.CLEAR();
        _TXN_FT_LIST.CLEAR();
        _DX_MKT_PRICE_ID.CLEAR();
        _OPT_STYLE.CLEAR();
        _tmp_RVC.CLEAR();
        _CALL_PUT.CLEAR();
        _THIS_TXN.CLEAR();
        _MARGIN_VALUE.CLEAR();
        _tmp_E.CLEAR();
        _R_CONTRACT.CLEAR();
        _NO_SL_TXN.CLEAR();
        _TXN_MKT_IPRICE.CLEAR();
        _R_RATES_ID.CLEAR();
        _INT_STRIKE.CLEAR();
    }

    /**
     * Releases the working variables after each run and sets CGP.POS to 0. invoke calls it before
     * stack, so a cached instance holds released variables until reset runs.
     */
    public void release() {
        _LONG_INT_STRIKE.release();
        _R_TEMP_TXN.release();
        _RETURN_CODE.release();
        _GET_TXN_ID.release();
        _EXT_UNDERLYING_PRICE.release();
        _FUT_LOTS.release();
        _THIS_CT.release();
        _STRIKE.release();
        _TXN_ST_TX_LIST.release();
        _TXN_UND_PRICE.release();
        _R_STRATEGY_LINK.release();
        _NO_CT.release();
        _R_FUT_TXN.release();
        _R_THIS_TXN.release();
        _TXN_IM_LIST.release();
        _TXN_INX.release();
        _PUT_INT_STRIKE.release();
        _TEMP_NO_LOTS.release();
        _HIGHEST_PREM.release();
        _TEMP_INT_PRICE.release();
        _CT_MARGIN.release();
        _SHORT_NO_LOTS.release();
        _CONTRACT_CODE.release();
        _R_STRATEGY.release();
        _TXN_MKT_PRICE.release();
        _TXN_IM_POS.release();
        _E_F_POS.release();
        _IM_NAKED_VALUE.release();
        _TXN_IM.release();
        _R_CUSTOMER.release();
        _R_DX_MARKET_PRICE.release();
        _DATE_TO_GET.release();
        _TEMP_BUY_SELL.release();
        _COMB_POS.release();
        _TXN_FT_IM_LIST.release();
        _FACTOR_POS.release();
        _EXCHANGE_STRATEGY.release();
        _OLD_TXN_ID.release();
        _R_MARGIN_CALC.release();
        _CURRENT_STRATEGY.release();
        _TEMP_LOTS.release();
        _TOT_OPT_PREM.release();
        _CT_POS.release();
        _VAL1.release();
        _CONTRACT_FACTOR.release();
        _SL_TXN_POS.release();
        _CALL_INT_STRIKE.release();
        _A_F_POS.release();
        _YERR.release();
        _MAINT_FACTOR.release();
        _CCY_POS.release();
        _GET_CONTRACT_CODE.release();
        _R_REVAL_DET.release();
        _NO_OPT_TXN.release();
        _CONTRACT_IM.release();
        _EXCH_FACTOR.release();
        _COB_IS_ON.release();
        _GET_INT_STRIKE.release();
        _CONT_POS.release();
        _MARGIN_PERCENTAGE.release();
        _F_REVAL_DET.release();
        _DETAIL_KEY.release();
        _NO_POS.release();
        _OPT_PREM.release();
        _FUTURE_MARGIN.release();
        _TX_POS.release();
        _GET_SL_ID.release();
        _BUY_SELL.release();
        _TXN_POS.release();
        _COMB_OPT_CALL_PUT.release();
        _RETURN_DEC_DATE.release();
        _TXN_PREM_LIST.release();
        _R_PRICE.release();
        _CONTROL_VAR.release();
        _TXN_FT_RATE_LIST.release();
        _MAINT_MARGIN.release();
        _FUT_TXN.release();
        _FUT_RATE.release();
        _FIRST_TXN.release();
        _SHORT_INT_STRIKE.release();
        _Y_POS.release();
        _STRATEGY_CODE.release();
        _TXN_CONTRACT_LIST.release();
        _INT_UNDERLYING_PRICE.release();
        _TXN_FT_R_RATE_LIST.release();
        _R_DX_TRANSACTION.release();
        _TX_IM_POS.release();
        _MATURITY_DATE.release();
        _THIS_PROCESS.release();
        _EXT_MARKET_PRICE.release();
        _LONG_MAT_DATE.release();
        _arraySize.release();
        _HEDGE_TRADE.release();
        _TXN_R_RATE_LIST.release();
        _TXN_SL_LIST.release();
        _OPT_TXN_LIST.release();
        _CALL_NO_LOTS.release();
        _TEMP_INT_STRIKE.release();
        _IM_DUTCH_VALUE.release();
        _OPT_TXN_POS.release();
        _INT_PRICE.release();
        _XX.release();
        _REVAL_TXN_ID.release();
        _MARGIN_FACTOR.release();
        _POS.release();
        _TOT_MARGIN_VALUE.release();
        _TXN_RATE_LIST.release();
        _SOFT_ERRORS.release();
        _TXN_LOTS.release();
        _SPREAD_RATE.release();
        _NO_TXN.release();
        _CALL_MAT_DATE.release();
        _PUT_NO_LOTS.release();
        _E_SUFX.release();
        _TOT_OPT_LOTS.release();
        _COMB_FUT_BUY_SELL.release();
        _EXCHANGE_CODE.release();
        _SHORT_MAT_DATE.release();
        _CCY_PAIR.release();
        _PUT_MAT_DATE.release();
        _CUST_ID.release();
        _THIS_POS.release();
        _R_ORIG_TXN.release();
        _OPEN_OPT_LOTS.release();
        _GET_MATURITY_DATE.release();
        _R_TXN.release();
        _POS_POS.release();
        _FN_REVAL_DET.release();
        _MAT_DEC_DATE.release();
        _THIS_PROC.release();
        _PRICE_SET.release();
        _ADD_TXN.release();
        _CONTRACT_CCY.release();
        _TXN_LIST.release();
        _CONTRACT_DEC_DATE.release();
        _TXN_FT_LOTS.release();
        _TEMP_CALL_PUT.release();
        _tmp.release();
        _RECORD_MARKET.release();
        _GET_CALL_PUT.release();
        _LONG_NO_LOTS.release();
        _ADD_IM.release();
        _R_RATE.release();
        _PUT_INT_PRICE.release();
        _EMSG.release();
        _ADDON_FACTOR.release();
        _TXN_CT_IM_LIST.release();
        _NO_LOTS.release();
        _CALL_INT_PRICE.release();
        _CONTRACT_SIZE.release();
        _CGP_POS = 0;
        _USED_LOTS.release();
        _CT_INX.release();
        _INITIAL_MARGIN.release();
        _TEMP_TXN.release();
        _INT_MARKET_PRICE.release();
        _TXN_UND_IPRICE.release();
        _MKT_ERR.release();
        _COMB_OPT_BUY_SELL.release();
        _EXT_CONTRACT_CODE.release();
        _TXN_FT_LIST.release();
        _DX_MKT_PRICE_ID.release();
        _OPT_STYLE.release();
        _tmp_RVC.release();
        _CALL_PUT.release();
        _THIS_TXN.release();
        _MARGIN_VALUE.release();
        _tmp_E.release();
        _R_CONTRACT.release();
        _NO_SL_TXN.release();
        _TXN_MKT_IPRICE.release();
        _R_RATES_ID.release();
        _INT_STRIKE.release();
    }

    /**
     * Runs a label by number with the call-stack check.
     */
    protected void GOSUB(int sub) {
        GOSUB(sub, true);
    }

    protected void GOSUB(int sub, boolean save) {
        int next = -1;
        if (save) {
            // If the call-stack check throws, the session's subroutine state is set to -3 and -3
            // is passed to check instead of running the label.
            try {
                checkCallStack("-gs:" + getLabelName(sub));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                sub = -3;
                next = -3;
            }
        }
        // Only label 0 (main) is dispatched; other numbers run nothing and pass -1 to check.
        switch (sub) {
            case 0:
                next = main();
                break;
            default:
                break;
        }
        check(next);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for a positive value returned by
     * main.
     */
    protected void CB(int sub) {
        GOSUB(sub, false);
    }

// Maps label numbers to label names and provides the parameter, data structure,
// file path, compile and version accessors.
	private String getLabelName(int labelNumber) {
		// Names match the label constants, for example 15 gives S1500_GET_TXN_RECORD; any unknown
		// number gives an empty name.
		if (labelNumber == 1) return "S2200_GET_CUSTOMER_RECORD";
		if (labelNumber == 2) return "S0507_CALC_IM_LONG_STRANGLE";
		if (labelNumber == 3) return "S0509_CALC_IM_SHORT_CALL_LONG_FUTURES";
		if (labelNumber == 4) return "S0504_CALC_IM_PUT_SPREAD";
		if (labelNumber == 5) return "S0506_CALC_IM_SHORT_STRADDLE";
		if (labelNumber == 6) return "S1000_MERGE_CT_DATA";
		if (labelNumber == 7) return "S0510_CALC_IM_SHORT_PUT_SHORT_FUTURES";
		if (labelNumber == 8) return "S0700_BUILD_DETAIL_KEY";
		if (labelNumber == 9) return "S0200_LOAD_BASIC_RESULTS_ARRAY";
		if (labelNumber == 10) return "S9999_TRANSLATE_RETURN_CODE";
		if (labelNumber == 11) return "S2300_GET_CONTRACT_RECORD";
		if (labelNumber == 12) return "S1700_GET_CONTRACT_DEC_DATE";
		if (labelNumber == 13) return "S0501_CALC_IM_NAKED_WRITTEN_CALL";
		if (labelNumber == 14) return "S0505_CALC_IM_LONG_STRADDLE";
		if (labelNumber == 15) return "S1500_GET_TXN_RECORD";
		if (labelNumber == 16) return "S0512_ADD_TXN_FT_LIST";
		if (labelNumber == 17) return "S1300_RETURN_MARGIN_FIGURES";
		if (labelNumber == 18) return "S0600_BUILD_DETAIL_RECORD";
		if (labelNumber == 19) return "S0508_CALC_IM_SHORT_STRANGLE";
		if (labelNumber == 20) return "S2100_GET_MARGIN_CALC_RECORD";
		if (labelNumber == 21) return "S1100_FINAL_CALC_IM";
		if (labelNumber == 22) return "S0300_TXN_PROCESS";
		if (labelNumber == 23) return "S1600_GET_UNDERLYING_PRICE";
		if (labelNumber == 24) return "S0100_INITIALISE";
		if (labelNumber == 25) return "S1400_GET_CURRENT_STRATEGY";
		if (labelNumber == 26) return "S0502_CALC_IM_WRITTEN_PUT";
		if (labelNumber == 27) return "S1200_WRITE_DETAIL_RECORD";
		if (labelNumber == 28) return "S0500_CALC_IM";
		if (labelNumber == 29) return "S0800_INIT_DETAIL_RECORD";
		if (labelNumber == 30) return "S2400_GET_DETAIL_RECORD";
		if (labelNumber == 31) return "S0513_FETCH_NAKED_AUGUMENTS";
		if (labelNumber == 32) return "S1900_GET_MARGIN_RATES";
		if (labelNumber == 33) return "S0514_CALC_IM_COMBINATIONS_OPTIONS_FUTURES";
		if (labelNumber == 34) return "S0503_CALC_IM_CALL_SPREAD";
		if (labelNumber == 35) return "S0900_MERGE_TX_DATA";
		if (labelNumber == 36) return "S0511_ADD_TXN_IM_LIST";
		if (labelNumber == 37) return "S1800_GET_MARKET_PRICE";
		if (labelNumber == 38) return "S2000_GET_STRATEGY_LINK";
		if (labelNumber == 39) return "S0400_BUILD_TXN_ARRAY";
		return "";
	}

	/**
	 * The routine has no parameters, so the list is an empty array created once and shared.
	 */
	public String[] getParamList(){
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return(new jVar[]{});
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	// Data structures

	public jVar getDataStructureNames() {
		// Collects the public fields with the hidden-fields prefix and turns the rest of each name
		// into a structure name. For example, a suffix of A_B gives A.B; the names are joined with
		// field marks.
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = getClass().getFields();
		for (final Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataStructureNames.append(sFM);
				isFirst = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameAsString = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			// The structure name is mapped back to a field name with dots changed to underscores,
			// and that static field's strings are joined with field marks.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameAsString.replace('.', '_'));
			if (field != null) {
				boolean isFirst = true;
				for (final String fieldName : ((String[])field.get(null))) {
					if (!isFirst) dataStructureFields.append(sFM);
					isFirst = false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Eat the exception - an unknown data structure yields an empty string
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * No dependent routines are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.EURONEXT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.EURONEXT.b";
	}

	public String getCompileInfo(){
		return "1588019319233\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019319233\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "DX.Margining";
	}

	public static String getPackageBasicStatic(){
		return "DX.Margining";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
