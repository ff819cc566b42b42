/*
 * Computes, for each transaction of each derivative position listed in the revaluation process
 * record, either a variation margin value or an unrealised option profit and loss, and merges the
 * results into a revaluation detail record. main runs S0100 once and then makes two passes, and
 * only the second pass does any work. That pass walks the customer/group/portfolio entries
 * (fields), their positions (values) and each position's transactions (sub-values) through S0300,
 * S0400 and S0500. For each transaction S0600 prices it, S1300 merges it into the detail record,
 * and the outputs are written back into the process record at the same three-level position. The
 * label methods share state only through instance jVar fields and the common E and Etext held by
 * the system-tables component. Each step runs only while E and RETURN.CODE are empty, and every
 * label method returns -1 to let its caller go on or another value that callers pass straight up.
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
 * Runtime class for : DX.RV.STANDARD.VM
 */
public class DX_RV_STANDARD_VM_cl extends jRunTime
{
  /** Components Declaration */
  public component_DX_Margining_17_cl DX_Margining = null;
  /**
   * Each component field starts null and is filled on first use by its private getter, which
   * reuses the instance held in the session component cache under the component's dotted name. The
   * routines reach components only through those getters, so a field may still be null until its
   * getter has run once.
   */
  public component_DX_Trade_13_cl DX_Trade = null;
  public component_DX_Pricing_15_cl DX_Pricing = null;
  public component_DX_Configuration_21_cl DX_Configuration = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_DX_Closeout_16_cl DX_Closeout = null;
  public component_DX_Revaluation_19_cl DX_Revaluation = null;
  public component_DX_Foundation_18_cl DX_Foundation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Utility_15_cl EB_Utility = null;

  /** Fields Declaration */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * These loop-control flags are shared by every do-while loop in the class. A loop ends when
   * _isBreak_ is set or _loop_ is cleared. After each loop ends, all three flags go back to break
   * false, continue false and loop true, so the next loop, or the caller's own loop, starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * This stays true until stack() succeeds in placing this runtime in the session cache. After
   * that, init calls reset on the existing variables instead of create, so a cached runtime reuses
   * its jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Both lists are built on the first request and kept, so later calls return the same array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Because it is static, the empty parameter list is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * DATA SECTION 
   */
  public jVar _SORT_POS;
  /**
   * These are the routine's BASIC variables, one jVar each except RC.SERIES, which is a long. The
   * label methods share them as instance fields instead of passing arguments. create makes them,
   * reset and CLEAR empty them, and release frees them at the end of invoke.
   */
  public jVar _TRXN_POS;
  public jVar _R_DX_TRANSACTION;
  public jVar _SYDX_MKT_ID;
  public jVar _NO_TXNS;
  public jVar _MR_TRANSACTION;
  public jVar _tmp;
  public jVar _R_ORIG_TXN;
  public jVar _R_DX_TRADE;
  public jVar _MR_EXCHANGE;
  public jVar _CONTRACT_TYPE;
  public jVar _R_PRICE;
  public jVar _PRICE_SET;
  public jVar _EXT_MARKET_PRICE;
  public jVar _NO_LOTS;
  public jVar _DETAIL_KEY;
  /**
   * This flag gates all computing and storing of values. S0400 sets it true, and only S0100 and
   * S0600 (for a pending-settlement transaction) set it false.
   */
  public jVar _CALC_VM_FLAG;
  public jVar _XX;
  public jVar _R_REVAL_DET;
  public jVar _TXN_PRICE;
  public jVar _R_CONTRACT;
  public jVar _PRICE_VALUE;
  public jVar _SY_DX_REF;
  public jVar _SY_DX_REC;
  public jVar _R_CONTRACT_ID;
  public jVar _FN_REVAL_DET;
  public jVar _CONTRACT_ID;
  /**
   * S0800 uses this id to skip reading the same transaction twice in a row, and S0100 clears it so
   * the first lookup of a run always reads.
   */
  public jVar _OLD_TRXN_ID;
  public jVar _MR_POSITION;
  public jVar _EXT_TXN_PRICE;
  public jVar _STRIKE;
  /**
   * S1000 uses this id to skip reading the same contract twice in a row, and S0100 clears it so
   * the first lookup of a run always reads.
   */
  public jVar _OLD_CONTRACT_ID;
  public jVar _TICK_SIZE;
  public jVar _YERR;
  public jVar _DX_TRA_ID;
  public jVar _COB_IS_ON;
  public jVar _OLD_TRADE_ID;
  public jVar _UNREAL_OPTION_PANDL;
  public jVar _MKT_ERR;
  public jVar _SY_DX_TX_ID;
  public jVar _VM_VALUE;
  public jVar _ERR_CODE;
  public jVar _MAT_DATE;
  public jVar _F_REVAL_DET;
  public jVar _EMSG;
  public jVar _R_MKT_PRICE;
  /**
   * LOCATE in S1600 fills this with the value position of the contract in the detail record.
   * F.TXN.POS holds the sub-value position of the transaction under that contract.
   */
  public jVar _CONTRACT_POS;
  public jVar _VARIATION_MARGIN;
  public jVar _QUOTE_PRICE;
  public jVar _SY_DX_TXN_REC;
  public jVar _VARIATION_MARGIN_VALUE;
  public jVar _RECORD_MARKET;
  public jVar _MARKET_PRICE;
  /**
   * S0600 gathers downgraded errors here, one per field. main hands the whole list to Etext before
   * it exits.
   */
  public jVar _SOFT_ERRORS;
  public jVar _SORT_ID;
  public jVar _USE_SYDX_VAL;
  public jVar _MKT_PRICE_ID;
  public jVar _NO_POSITIONS;
  public jVar _USE_SY_METHOD;
  /**
   * An empty value means success. Any non-empty value ends every loop and skips every gated step,
   * and S9999 turns known codes into an E message.
   */
  public jVar _RETURN_CODE;
  public jVar _tmp_E;
  public jVar _CALL_PUT;
  public jVar _TRXN_ID;
  /**
   * S0700 adds this base to a non-empty return code. S0600 sets it to 1000 just before mapping the
   * result of the contract-id lookup.
   */
  public long _RC_SERIES;
  public jVar _NO_SORT_KEYS;
  public jVar _SYDX_MKTAMT;
  public jVar _THIS_CUST_ID;
  public jVar _MKT_STR;
  public jVar _R_TRANSACTION;
  public jVar _F_TXN_POS;
  public jVar _UNREAL_OPTION_PANDL_SELL;
  public jVar _POSN_ID;
  /**
   * This counts main's passes. Passes 0 and 1 run, and only pass 1 processes details.
   */
  public jVar _THIS_PROCESS;
  /**
   * S9999 appends this suffix to the E message it builds. It holds the id whose read failed, and
   * S9999 clears it afterwards.
   */
  public jVar _E_SUFX;
  public jVar _CONTROL_VAR;
  public jVar _SYDX_MKT_REC;
  public jVar _MR_CUST_GRP_PORT;
  public jVar _CUSTOMER_CODE;
  public jVar _CONTRACT_CCY;
  public jVar _NO_PROCESSING;
  public jVar _CNTR_ID;
  public jVar _SY_DX_ID;
  public jVar _PR_SET;
  public jVar _UNREAL_OPTION_PANDL_LONG;
  public jVar _POSN_POS;
  public jVar _EXCHANGE_STRATEGY;
  public jVar _REVAL_TXN_ID;

  /**
   * Special label results. -1 (LABEL_NULL) is what every label method returns to let its caller
   * continue, and any other value is returned straight up the chain. GOSUB uses LABEL_EXIT when
   * the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * getLabelName uses these label ids to name call-stack entries. GOSUB itself dispatches only the
   * main label.
   */
  protected static final int lbl_S9999_TRANSLATE_RETURN_CODE = 1;
  protected static final int lbl_S0800_GET_TXN_RECORD = 2;
  protected static final int lbl_S0400_PROCESS_POSITION = 3;
  protected static final int lbl_S1100_CALC_PRICE_VALUE = 4;
  protected static final int lbl_S0700_DEAL_WITH_RETURN_CODE = 5;
  protected static final int lbl_S0600_CALC_VM = 6;
  protected static final int lbl_S1400_GET_DETAIL_RECORD = 7;
  protected static final int lbl_S0500_PROCESS_TRANSACTION = 8;
  protected static final int lbl_S1500_BUILD_DETAIL_KEY = 9;
  protected static final int lbl_S1600_MERGE_DETAILS = 10;
  protected static final int lbl_S1300_UPDATE_DETAIL_FILE = 11;
  protected static final int lbl_S1000_GET_CONTRACT_RECORD = 12;
  protected static final int lbl_S0100_INITIALISE = 13;
  protected static final int lbl_S0900_CALC_VM_VALUE = 14;
  protected static final int lbl_GET_TRADE_REC = 16;
  protected static final int lbl_S0300_PROCESS_DETAILS = 17;
  
  /** handmade code */
  
  public void keepMoving()
  {
    // The flag is set before the loop, so the loop runs until stopMoving clears it. Each pass
    // spends about 200 ms inside move.
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }

  /**
   * Pauses the calling thread for 200 milliseconds. An interrupt only ends the pause early,
   * because the exception is caught and ignored.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  /**
   * Clearing the flag lets keepMoving's loop end once its current move returns.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  /** end handmade code */
  
  protected int main() {
    /**
     * *********************************************************************************
     * * PROGRAM DX.RV.STANDARD.VM
     * *
     * * Standard Revaluation
     * *
     * * This program can be overwritten by a customer written program (to avoid having
     * * to load a patch program). So care must be taken when making further
     * * modifications going forward.
     * *
     * * Process flow
     * * ~~~~~~~~~~~~
     * * Upon the first pass, get minor file.
     * *
     * * Subsequent passes through to process all of the dx.positons in line.
     * *
     * * Company
     * *
     * * Market Prices
     * *
     * * Contracts
     * *
     * *
     * * Pass through the position breakdown for each customer.
     * *
     * *   For each Transaction on the position that doesn't have variation margin,
     * *   need to update the((Reval Detail)).
     * *
     * *     If there is a Reval.Transaction on the deal then update that otherwise
     * *     just update the position.
     * *.
     * * Minor Dependencies
     * * ~~~~~~~~~~~~~~~~~~~
     */
    _l(111, 180);
    // S0100 must run first, because it loads the process lists and opens the detail file that
    // every later step uses. A result other than -1 is an exit code, and main returns it at once.
    _Sys_PostGlobus = lbl_S0100_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(115);
    set(_THIS_PROCESS, 0);
    _l(117);
    loop:
    do {
      _isContinue_ = false;
      _l(118);
      set(_tmp_E, getEB_SystemTables().getE());
      _l(119);
      // The loop carries on only while fewer than two passes are done, E is empty, RETURN.CODE is
      // empty and no break was requested. E is fetched fresh each pass because any component call
      // may have set it.
      if (_isBreak_ || !(boolVal(op_and(op_and(op_lt(_THIS_PROCESS, 2), NOT(_tmp_E)),NOT(_RETURN_CODE))))) 
        break loop;
      _l(120);
      // Only pass 1 processes details, and it repeats the E and RETURN.CODE check just before
      // calling S0300.
      if (boolVal(op_equal(_THIS_PROCESS, 1))) {
        /**
         * *
         * * First Process will check customer contracts if required, getn the forex deals.
         * * Subsequent processes will check contract breakdown and just do forex with the
         * * physical deals.
         * *
         */
        _l(122);
        _l(124);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(125);
        if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
          _l(126, 180);
          _Sys_PostGlobus = lbl_S0300_PROCESS_DETAILS();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(127);
      }
      _l(129);
      /**
       * * Get the details
       * *
       */
      _l(130);
      set(_THIS_PROCESS, op_add(_THIS_PROCESS,1));
      _l(131);
    } 
    while (!_isBreak_ && _loop_);
    // The loop flags are shared instance fields, so they are restored here for any later loop.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(133, 180);
    // S9999 runs whatever the loop ended with, so a return code left by a deeper step becomes an E
    // message here before the routine exits.
    _Sys_PostGlobus = lbl_S9999_TRANSLATE_RETURN_CODE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(135);
    // The gathered warnings reach the caller through Etext. S0600 blanks Etext each time it logs a
    // warning, and this is the last write to Etext in the routine.
    getEB_SystemTables().setEtext(_SOFT_ERRORS);
    _l(137, 257);
    // -1 means a normal end. invoke calls check for a result of zero or less and CB for a positive
    // one.
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Clears RETURN.CODE, takes the price set from the revaluation setup, and copies the customer,
   * position, transaction and exchange lists from the revaluation process record into local
   * variables. It then opens the detail file named in the margin-calc field of that record.
   */
  protected int lbl_S0100_INITIALISE() {
    _l(144);
    set(_RETURN_CODE, "");
    _l(145);
    set(_PRICE_SET, getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcPriceSet));
    /**
     * * Multiple customers for the client so doing this for all of them.
     * *
     */
    _l(147);
    set(_MR_CUST_GRP_PORT, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort));
    _l(148);
    set(_MR_POSITION, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition));
    _l(149);
    set(_MR_TRANSACTION, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction));
    _l(150);
    set(_MR_EXCHANGE, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrExchange));
    _l(152);
    set(_FN_REVAL_DET, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrFnMarginCalc));
    _l(153);
    set(_F_REVAL_DET, "");
    _l(154);
    // Opf fills F.REVAL.DET with the file handle that S1400 later passes to FRead, so it must run
    // before any detail read.
    getEB_DataAccess().Opf(_FN_REVAL_DET, _F_REVAL_DET);
    /**
     * *
     * * Clear variables, cos cant be bothered to go through the source to find out if this are
     * * required, so err on the side of caution.
     * *
     */
    _l(156);
    set(_OLD_TRXN_ID, "");
    // Empty OLD ids force S0800 and S1000 to read on first use, rather than matching a value left
    // over from an earlier run of a cached runtime.
    _l(157);
    set(_OLD_CONTRACT_ID, "");
    _l(158);
    set(_OLD_TRADE_ID, "");
    _l(159);
    set(_E_SUFX, "");
    _l(160);
    set(_SOFT_ERRORS, "");
    _l(161);
    set(_MAT_DATE, "");
    // CALC.VM.FLAG starts false, so no transaction is processed until S0400 finds a quote price or
    // an INTERFACE price set.
    _l(162);
    set(_CALC_VM_FLAG, jAtVariable.FALSE);
    _l(165, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Walks the customer/group/portfolio list one field at a time, bounded by the count of
   * field-mark-separated entries. For example, A, B and C separated by field marks give
   * NO.SORT.KEYS 3 and positions 1 to 3. An empty list gives 0, so the body never runs.
   */
  protected int lbl_S0300_PROCESS_DETAILS() {
    _l(185);
    set(_NO_SORT_KEYS, DCOUNT(_MR_CUST_GRP_PORT, Character.valueOf(jAtVariable.FM)));
    _l(186);
    set(_SORT_POS, 1);
    _l(187);
    loop:
    do {
      _isContinue_ = false;
      // Only RETURN.CODE can end this loop early. When only E is set, the body skips S0400 but
      // SORT.POS still advances, so the remaining keys are passed over without work.
      if (_isBreak_ || !(boolVal(op_and(op_le(_SORT_POS, _NO_SORT_KEYS),NOT(_RETURN_CODE))))) 
        break loop;
      _l(188);
      set(_tmp_E, getEB_SystemTables().getE());
      _l(189);
      if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
        _l(190, 180);
        _Sys_PostGlobus = lbl_S0400_PROCESS_POSITION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(191);
      /**
       * *
       * * Build up a list of positions that require processing for this clca
       * *
       */
      _l(192);
      set(_SORT_POS, op_add(_SORT_POS,1));
      _l(194);
    } 
    while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(196, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * For each position of the current sort key (the values of field SORT.POS in MR.POSITION),
   * builds the market price id, reads the price and decides whether the position qualifies. If it
   * does, S0500 processes the position's transactions.
   */
  protected int lbl_S0400_PROCESS_POSITION() {
    /**
     * *
     * * Get the market prices and setup the details if required.
     * *
     */
    _l(205);
    set(_NO_POSITIONS, DCOUNT(get(_MR_POSITION, _SORT_POS, 0, 0), Character.valueOf(jAtVariable.VM)));
    _l(206);
    set(_POSN_POS, 1);
    _l(207);
    loop:
    do {
      _isContinue_ = false;
      if (_isBreak_ || !(boolVal(op_and(op_le(_POSN_POS, _NO_POSITIONS),NOT(_RETURN_CODE))))) 
        break loop;
      _l(208);
      set(_POSN_ID, get(_MR_POSITION, _SORT_POS, _POSN_POS, 0));
      // FIELD with occurrence 2 and count 2 returns the second and third colon-separated parts,
      // joined by a colon. For POSN.ID P1:EX:CON:X, MKT.STR is EX:CON. With price set PS, the next
      // steps build MKT.PRICE.ID PS:EX:CON.
      _l(209);
      set(_MKT_STR, FIELD(_POSN_ID, ":", 2, 2));
      _l(210);
      set(_PRICE_SET, getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcPriceSet));
      _l(211);
      set(_MKT_PRICE_ID, op_cat(_PRICE_SET,":").concat(_MKT_STR));
      // COB.IS.ON and MKT.ERR are reset for every position, so a flag or error left by the
      // previous position cannot steer the read below.
      _l(212);
      set(_COB_IS_ON, jAtVariable.FALSE);
      _l(213);
      set(_MKT_ERR, "");
      _l(214);
      // A batch status of B in the dates record marks close of business. In that case the concat
      // price file is read, otherwise the market price record is read directly.
      if (boolVal(op_equal(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatCoBatchStatus), "B"))) {
        _l(215);
        set(_COB_IS_ON, jAtVariable.TRUE);
      }
      _l(216);
      _l(217);
      if (boolVal(_COB_IS_ON)) {
        _l(218);
        set(_R_MKT_PRICE, getDX_Pricing().MktPriceConcat_Read(_MKT_PRICE_ID, _MKT_ERR));
      }
      else {
        _l(219);
        /**
         * DX.IH.OUT, See Hybrid Design.
         * *
         */
        _l(220);
        set(_R_MKT_PRICE, getDX_Pricing().MarketPrice_Read(_MKT_PRICE_ID, _MKT_ERR));
      }
      _l(221);
      _l(222);
      // In batch, a failed concat read falls back to the market price record. When that read
      // succeeds, the record is locked and then written into the concat file under the same id, so
      // the concat file holds it for later reads.
      if (boolVal(op_and(_MKT_ERR,_COB_IS_ON))) {
        _l(223);
        set(_R_MKT_PRICE, getDX_Pricing().MarketPrice_Read(_MKT_PRICE_ID, _MKT_ERR));
        _l(224);
        if (boolVal(NOT(_MKT_ERR))) {
          _l(225);
          getDX_Pricing().MktPriceConcatLock(_MKT_PRICE_ID, _RECORD_MARKET, _EMSG, "", 
            "");
          _l(226);
          getDX_Pricing().MktPriceConcatWrite(_MKT_PRICE_ID, _R_MKT_PRICE, "");
        }
        _l(227);
      }
      _l(228);
      /**
       * 
       * ** If the bank doesn't have market prices for these deals then no VM is required.
       * *
       */
      _l(231);
      set(_QUOTE_PRICE, get(_R_MKT_PRICE, getDX_Pricing()._MarketPrice_MktQuotePrice, 0, 0));
      _l(232);
      // A position qualifies when its price record has a quote price or the price set is
      // INTERFACE. For INTERFACE, S0600 may take prices through the SYDX path instead of this
      // record.
      if (boolVal(op_or(op_ne(_QUOTE_PRICE, ""),op_equal(_PRICE_SET, "INTERFACE")))) {
        _l(233);
        set(_CALC_VM_FLAG, jAtVariable.TRUE);
      }
      _l(234);
      _l(237);
      set(_tmp_E, getEB_SystemTables().getE());
      _l(238);
      // The position's transactions run only with the flag set and with no E and no return code.
      if (boolVal(op_and(op_and(_CALC_VM_FLAG,NOT(_tmp_E)),NOT(_RETURN_CODE)))) {
        _l(239, 180);
        _Sys_PostGlobus = lbl_S0500_PROCESS_TRANSACTION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(240);
      /**
       * * Get the details
       * *
       */
      _l(241);
      set(_POSN_POS, op_add(_POSN_POS,1));
      _l(243);
    } 
    while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(245, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Runs every transaction of the current position, that is, the sub-values under SORT.POS and
   * POSN.POS in MR.TRANSACTION. S0600 computes the values, S1300 merges them into the detail
   * record, and the results are stored back into the process record at the same three-level
   * position.
   */
  protected int lbl_S0500_PROCESS_TRANSACTION() {
    /**
     * *
     * * Calculate the variation margin on the deal.. (Well have it shortly)
     * *
     */
    _l(252);
    set(_NO_TXNS, DCOUNT(get(_MR_TRANSACTION, _SORT_POS, _POSN_POS, 0), Character.valueOf(jAtVariable.SM)));
    _l(253);
    set(_TRXN_POS, 1);
    _l(254);
    loop:
    do {
      _isContinue_ = false;
      if (_isBreak_ || !(boolVal(op_and(op_le(_TRXN_POS, _NO_TXNS),NOT(_RETURN_CODE))))) 
        break loop;
      // The four outputs are blanked first, so a transaction that S0600 leaves early does not
      // carry the values of the one before it.
      _l(256);
      set(_VARIATION_MARGIN_VALUE, "");
      _l(257);
      set(_UNREAL_OPTION_PANDL, "");
      _l(258);
      set(_UNREAL_OPTION_PANDL_LONG, "");
      _l(259);
      set(_UNREAL_OPTION_PANDL_SELL, "");
      _l(261);
      set(_SORT_ID, get(_MR_CUST_GRP_PORT, _SORT_POS, 0, 0));
      _l(262);
      set(_POSN_ID, get(_MR_POSITION, _SORT_POS, _POSN_POS, 0));
      // TRXN.ID comes from the same sort, position and transaction indexes that the write-back
      // below uses, which keeps the stored results aligned with MR.TRANSACTION.
      _l(263);
      set(_TRXN_ID, get(_MR_TRANSACTION, new Object[]{_SORT_POS,_POSN_POS,_TRXN_POS}));
      _l(265, 180);
      _Sys_PostGlobus = lbl_S0600_CALC_VM();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(267);
      // S0600 raises NO.PROCESSING when the SYDX path yields neither a market price nor an amount.
      // Returning -1 here ends this routine, so S0400 resumes with its next position and the rest
      // of this position's transactions are not visited.
      if (boolVal(_NO_PROCESSING)) {
        _l(268, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(269);
      /**
       * * Updates the details
       * *
       */
      _l(271);
      set(_tmp_E, getEB_SystemTables().getE());
      _l(272);
      // This is skipped when S0600 has cleared CALC.VM.FLAG for a pending-settlement transaction.
      // Such a transaction neither reaches the detail file nor gets values written back.
      if (boolVal(op_and(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)),_CALC_VM_FLAG))) {
        _l(273, 180);
        _Sys_PostGlobus = lbl_S1300_UPDATE_DETAIL_FILE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(274);
      /**
       * *
       * * We calculated the variation margin for the transaction, not the contract.
       * *
       */
      _l(275);
      set(_tmp_E, getEB_SystemTables().getE());
      _l(276);
      if (boolVal(op_and(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)),_CALC_VM_FLAG))) {
        // Each result is stored the same way: fetch the process field into tmp, set the sub-value
        // at SORT.POS, POSN.POS and TRXN.POS, then store tmp with setRRvcProcess. For sort 1,
        // position 2 and transaction 3, the value lands in field 1, value 2, sub-value 3 of the
        // target field.
        _l(277);
        set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrVarMar));
        set(_tmp, _SORT_POS, _POSN_POS, _TRXN_POS, _VARIATION_MARGIN_VALUE);
        getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrVarMar, _tmp);
        _l(278);
        set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrUnoptPl));
        set(_tmp, _SORT_POS, _POSN_POS, _TRXN_POS, _UNREAL_OPTION_PANDL);
        getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrUnoptPl, _tmp);
        _l(279);
        set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrUnoptPlLong));
        set(_tmp, _SORT_POS, _POSN_POS, _TRXN_POS, _UNREAL_OPTION_PANDL_LONG);
        getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrUnoptPlLong, _tmp);
        _l(280);
        set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrUnoptPlShort));
        set(_tmp, _SORT_POS, _POSN_POS, _TRXN_POS, _UNREAL_OPTION_PANDL_SELL);
        getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrUnoptPlShort, _tmp);
        _l(281);
        set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrRevalTxn));
        set(_tmp, _SORT_POS, _POSN_POS, _TRXN_POS, _REVAL_TXN_ID);
        getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrRevalTxn, _tmp);
      }
      _l(282);
      /**
       * * GetN the details.
       * *
       */
      _l(283);
      set(_TRXN_POS, op_add(_TRXN_POS,1));
      _l(285);
    } 
    while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(287, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Computes the values for one transaction. It gets the contract id, then reads the transaction,
   * market price, contract and trade records. It then calls S0900 and sorts the result into
   * variation margin or unrealised option profit and loss. Every stage after the contract-id
   * lookup runs only while E and RETURN.CODE are empty.
   */
  protected int lbl_S0600_CALC_VM() {
    _l(295);
    getDX_Closeout().GetContractId(_TRXN_ID, _PRICE_SET, _CNTR_ID, _RETURN_CODE);
    _l(296);
    // When GetContractId leaves an error in E, a space and then the transaction id, price set and
    // contract id, joined by dashes, are appended to E, so the message names the failing
    // transaction.
    if (boolVal(getEB_SystemTables().getE())) {
      getEB_SystemTables().setE(op_cat(getEB_SystemTables().getE()," ").concat(_TRXN_ID).concat("-").concat(_PRICE_SET).concat("-").concat(_CNTR_ID));
    }
    _l(297);
    // Setting RC.SERIES to 1000 before S0700 shifts any return code from the contract-id lookup
    // into the -1000 to -1999 band, which S9999 leaves as a component code. A code of 5 and a code
    // of -5 both become -1005.
    _RC_SERIES = 1000;
    _Sys_PostGlobus = lbl_S0700_DEAL_WITH_RETURN_CODE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(299);
    set(_tmp_E, getEB_SystemTables().getE());
    _l(300);
    if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
      _l(301, 180);
      _Sys_PostGlobus = lbl_S0800_GET_TXN_RECORD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      /**
       * *
       * * Table listener and Count sets this field as part of Pending Transaction Calcs.
       * *
       */
      _l(302);
      // A non-empty pending-settlement field leaves this transaction out. The flag is cleared and
      // the routine returns, so S0500 skips both the detail update and the write-back.
      if (boolVal(op_ne(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxTraPndSett, 0, 0), ""))) {
        _l(303);
        set(_CALC_VM_FLAG, jAtVariable.FALSE);
        _l(304, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(305);
    }
    _l(306);
    /**
     * * Vary Margin
     * *
     */
    _l(308);
    set(_tmp_E, getEB_SystemTables().getE());
    _l(309);
    if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
      // CNTR.ID is split on dashes into price set, contract id, maturity (value 1 of MAT.DATE),
      // strike and call/put. For example, S1-C9-M1-100-C gives S1, C9, M1, 100 and C.
      _l(311);
      set(_PR_SET, FIELD(_CNTR_ID, "-", 1));
      _l(312);
      set(_CONTRACT_ID, FIELD(_CNTR_ID, "-", 2));
      _l(313);
      set(_MAT_DATE, 1, 0, 0, FIELD(_CNTR_ID, "-", 3));
      _l(314);
      // Transactions whose ids start with the four characters DXBV also get the revaluation date
      // from the setup, placed in field 2 of MAT.DATE.
      if (boolVal(op_equal(fGet(_TRXN_ID, 1, 4), "DXBV"))) {
        /**
         * *
         * * Get the revaluation date.
         * *
         */
        set(_MAT_DATE, 2, 0, 0, getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcRevalueDate));
      }
      _l(315);
      set(_STRIKE, FIELD(_CNTR_ID, "-", 4));
      _l(316);
      set(_CALL_PUT, FIELD(_CNTR_ID, "-", 5));
      _l(317);
      set(_MARKET_PRICE, "");
      _l(318);
      set(_EXT_MARKET_PRICE, "");
      _l(319);
      set(_R_PRICE, "");
      // Pricing is handed the transaction record through R.DX.TRANSACTION, which is set from
      // R.TRANSACTION here, along with CONTROL.VAR set to NO UPDATE.
      _l(320);
      set(_R_DX_TRANSACTION, _R_TRANSACTION);
      _l(321);
      set(_CONTROL_VAR, "NO UPDATE");
      _l(324);
      set(_R_CONTRACT_ID, _CONTRACT_ID);
      _l(325, 180);
      // The contract record is read here first, for its price-source field. S1000 skips the read
      // when the id matches the last one, so the second call below for the same contract does not
      // read the file again.
      _Sys_PostGlobus = lbl_S1000_GET_CONTRACT_RECORD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(326);
      set(_USE_SY_METHOD, get(_R_CONTRACT, getDX_Configuration()._ContractMaster_CmPriceSource, 0, 0));
      _l(327);
      set(_SY_DX_REF, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxSyDxReference, 0, 0));
      _l(328);
      set(_NO_PROCESSING, jAtVariable.FALSE);
      _l(329);
      set(_USE_SYDX_VAL, jAtVariable.FALSE);
      _l(330);
      // The SYDX path is taken only when the transaction has a SY.DX reference and the price set
      // is INTERFACE. Otherwise GetMarketPrice prices the contract from the parts split out of
      // CNTR.ID.
      if (boolVal(op_and(_SY_DX_REF,op_equal(_PRICE_SET, "INTERFACE")))) {
        /**
         * *
         * * Hybrid using sydx prices.
         * *
         */
        _l(331);
        set(_SY_DX_ID, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxSourceId, 0, 0));
        _l(332);
        set(_SY_DX_TX_ID, _TRXN_ID);
        _l(333);
        set(_SY_DX_TXN_REC, _R_DX_TRANSACTION);
        _l(334);
        getDX_Pricing().SydxGetMarketPrice(_SY_DX_ID, _SY_DX_TX_ID, _SY_DX_REC, _SY_DX_TXN_REC, 
          _SY_DX_REF, _SYDX_MKT_ID, _SYDX_MKT_REC, _MARKET_PRICE, _EXT_MARKET_PRICE, _SYDX_MKTAMT, 
          _ERR_CODE);
        _l(335);
        // If SYDX returns neither a market price nor an amount, NO.PROCESSING is raised and the
        // routine returns at once, which makes S0500 leave its loop. Otherwise USE.SYDX.VAL tells
        // S0900 to use the SYDX amount when there is one.
        if (boolVal(op_and(NOT(_MARKET_PRICE),NOT(_SYDX_MKTAMT)))) {
          _l(336);
          set(_NO_PROCESSING, jAtVariable.TRUE);
          _l(337, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }
        _l(338);
        /**
         * *
         * * Just get the market price,
         * *
         */
        _l(339);
        set(_USE_SYDX_VAL, jAtVariable.TRUE);
      }
      else {
        /**
         * *
         * * For this contract.
         * *
         */
        _l(340);
        _l(342);
        getDX_Pricing().GetMarketPrice(_PR_SET, _CONTRACT_ID, _MAT_DATE, _STRIKE, _CALL_PUT, 
          _MARKET_PRICE, _EXT_MARKET_PRICE, _R_PRICE, _R_DX_TRANSACTION, _CONTROL_VAR, 
          _RETURN_CODE);
      }
      _l(343);
      /**
       * * Treat all E's as warnings, log em, clearN the return code and continue.
       * *
       */
      _l(344);
      // Any E left by pricing is downgraded to a warning. It is lower-cased, prefixed with
      // %%WARNING%% and appended as a new field of SOFT.ERRORS, and then E, Etext and RETURN.CODE
      // are cleared so the later stages still run. For example, an E of NO PRICE becomes
      // %%WARNING%% no price.
      if (boolVal(getEB_SystemTables().getE())) {
        _l(345);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(346);
        set(_SOFT_ERRORS, -1, 0, 0, op_cat("%%WARNING%% ",LOWER(_tmp_E)));
        _l(347);
        getEB_SystemTables().setE("");
        getEB_SystemTables().setEtext("");
        _l(348);
        set(_RETURN_CODE, "");
      }
      _l(349);
      /**
       * * If can't find a price rewrite the transaction and use existing default cover price
       * * which is set on the contract as a percentage;
       * *
       */
    }
    _l(352);
    /**
     * * Get details for all the various settings for this contract so we can get the variation
     * * margin value.
     * *
     */
    _l(354);
    set(_tmp_E, getEB_SystemTables().getE());
    _l(355);
    // TICK.SIZE and CONTRACT.TYPE come from the contract record. S1100 uses CONTRACT.TYPE to
    // decide whether an option is valued at market price.
    if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
      _l(356);
      set(_R_CONTRACT_ID, _CONTRACT_ID);
      _l(357, 180);
      _Sys_PostGlobus = lbl_S1000_GET_CONTRACT_RECORD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(358);
      set(_TICK_SIZE, get(_R_CONTRACT, getDX_Configuration()._ContractMaster_CmTickSize, 0, 0));
      _l(359);
      set(_CONTRACT_TYPE, get(_R_CONTRACT, getDX_Configuration()._ContractMaster_CmContractType, 0, 0));
    }
    _l(360);
    /**
     * * Get details for the transaction concerned.
     * *
     * *  Going to obsolete the reappend and pull in the deal record as well.
     * *
     */
    _l(362);
    set(_tmp_E, getEB_SystemTables().getE());
    _l(363);
    if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
      // The trade id is the part of TRXN.ID before the first dot, for example T1 from T1.2. The
      // trade record supplies the premium-due field that S1100 checks.
      _l(364);
      set(_DX_TRA_ID, FIELD(_TRXN_ID, ".", 1));
      _l(365, 180);
      _Sys_PostGlobus = lbl_GET_TRADE_REC();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(366);
      set(_TXN_PRICE, get(_R_TRANSACTION, getDX_Trade()._Transaction_TxIntPrice, 0, 0));
      _l(367);
      set(_EXT_TXN_PRICE, get(_R_TRANSACTION, getDX_Trade()._Transaction_TxPrice, 0, 0));
      _l(368);
      set(_NO_LOTS, get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0));
      _l(369);
      // Lots are signed by side. BUY keeps the absolute count and any other side gets a minus sign
      // in front of it, so 5 or -5 lots give 5 on a BUY and -5 on a SELL.
      if (boolVal(op_equal(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxBuySell, 0, 0), "BUY"))) {
        _l(370);
        set(_NO_LOTS, ABS(_NO_LOTS));
      }
      else {
        _l(371);
        _l(372);
        set(_NO_LOTS, op_cat("-",ABS(_NO_LOTS)));
      }
      _l(373);
      /**
       * * Will get the correct price based of the transactions/contract and set the variation
       * * margin flag to have.
       * *
       */
      _l(375, 180);
      _Sys_PostGlobus = lbl_S0900_CALC_VM_VALUE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(376);
    _l(377);
    set(_tmp_E, getEB_SystemTables().getE());
    _l(378);
    // The result is sorted using S1100's VARIATION.MARGIN flag. Futures-style values go to
    // VARIATION.MARGIN.VALUE. Option values go to UNREAL.OPTION.PANDL and also to the LONG or SELL
    // field according to the transaction's side. The four outputs are blanked first so that only
    // the fields chosen here carry the value.
    if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
      /**
       * *
       * * Set or add any variation margin value.
       * *
       */
      _l(379);
      set(_VARIATION_MARGIN_VALUE, "");
      _l(380);
      set(_UNREAL_OPTION_PANDL, "");
      _l(381);
      set(_UNREAL_OPTION_PANDL_LONG, "");
      _l(382);
      set(_UNREAL_OPTION_PANDL_SELL, "");
      /**
       * * s up the value
       * *
       */
      _l(384);
      if (boolVal(_VARIATION_MARGIN)) {
        _l(385);
        set(_VARIATION_MARGIN_VALUE, _VM_VALUE);
      }
      else {
        _l(386);
        _l(387);
        set(_UNREAL_OPTION_PANDL, _VM_VALUE);
        _l(388);
        if (boolVal(op_equal(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxBuySell, 0, 0), "BUY"))) {
          _l(389);
          set(_UNREAL_OPTION_PANDL_LONG, _VM_VALUE);
        }
        else {
          _l(390);
          _l(391);
          set(_UNREAL_OPTION_PANDL_SELL, _VM_VALUE);
        }
        _l(392);
      }
      /**
       * * For the transaction.
       * *
       */
      _l(393);
    }
    _l(394);
    _l(396, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Reads the trade for DX.TRA.ID into R.DX.TRADE, cleared first together with YERR. S1100 reads
   * the premium-due field from this record.
   */
  protected int lbl_GET_TRADE_REC() {
    _l(400);
    set(_R_DX_TRADE, "");
    _l(401);
    set(_YERR, "");
    _l(402);
    set(_R_DX_TRADE, getDX_Trade().Trade_Read(_DX_TRA_ID, _YERR));
    _l(404, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Moves a non-empty RETURN.CODE into the current series band as minus (absolute code plus
   * RC.SERIES). With RC.SERIES 1000, a code of 3 becomes -1003. An empty code stays empty.
   */
  protected int lbl_S0700_DEAL_WITH_RETURN_CODE() {
    /**
     * *-----------------------------------------------------------------------------
     * *
     * * Add the base value to the FM error.
     * *
     */
    _l(409);
    if (boolVal(op_ne(_RETURN_CODE, ""))) {
      set(_RETURN_CODE, op_cat("-",op_add(ABS(_RETURN_CODE),_RC_SERIES)));
    }
    _l(411, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Reads transaction TRXN.ID, skipping the read when the id equals OLD.TRXN.ID so that
   * R.TRANSACTION keeps the record already loaded.
   */
  protected int lbl_S0800_GET_TXN_RECORD() {
    /**
     * *-----------------------------------------------------------------------------
     * *
     * * For Back to back process only.
     * *
     */
    _l(415);
    if (boolVal(op_equal(_TRXN_ID, _OLD_TRXN_ID))) {
    }
    else {
      _l(417);
      /**
       * * Clear down.
       * *
       */
      _l(418);
      set(_R_TRANSACTION, "");
      _l(419);
      set(_YERR, "");
      // THIS.CUST.ID is taken from the customer/group/portfolio field of the process record and
      // passed to FDxTxnRead together with the transaction id.
      _l(420);
      set(_THIS_CUST_ID, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort));
      _l(421);
      set(_REVAL_TXN_ID, "");
      _l(422);
      getDX_Foundation().FDxTxnRead(_TRXN_ID, _THIS_CUST_ID, _R_TRANSACTION, _R_ORIG_TXN, 
        _REVAL_TXN_ID, _YERR);
      _l(423);
      // Any error sign (E, a non-empty Etext or YERR) is cleared and replaced by RETURN.CODE -2,
      // with E.SUFX holding the transaction id. S9999 later turns this into the
      // unable-to-read-transaction message.
      if (boolVal(op_or(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(), "")),op_ne(_YERR, "")))) {
        _l(424);
        getEB_SystemTables().setE("");
        getEB_SystemTables().setEtext("");
        set(_YERR, "");
        _l(425);
        set(_E_SUFX, _TRXN_ID);
        _l(426);
        set(_RETURN_CODE, "-2");
      }
      _l(427);
      // OLD.TRXN.ID is updated even after a failed read. R.TRANSACTION then takes the record the
      // read returned in R.ORIG.TXN, and every later transaction field read uses it.
      _l(428);
      set(_OLD_TRXN_ID, _TRXN_ID);
      _l(429);
      set(_R_TRANSACTION, _R_ORIG_TXN);
    }
    _l(430);
    _l(431, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * VM.VALUE is PRICE.VALUE times the signed lots, so a price value of 5 on -3 lots gives -15. On
   * the SYDX path with a non-empty SYDX.MKTAMT, it is instead the SYDX amount less TXN.PRICE times
   * lots, for example 1000 - 95 x 10 = 50.
   */
  protected int lbl_S0900_CALC_VM_VALUE() {
    _l(436, 180);
    _Sys_PostGlobus = lbl_S1100_CALC_PRICE_VALUE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(438);
    set(_VM_VALUE, op_mult(_PRICE_VALUE,_NO_LOTS));
    /**
     * *
     * * Use the sydxmktval for the final variation margin value if it exists.
     * *
     * *
     */
    _l(441);
    if (boolVal(op_and(_USE_SYDX_VAL,_SYDX_MKTAMT))) {
      _l(442);
      set(_VM_VALUE, op_sub(_SYDX_MKTAMT,op_mult(_TXN_PRICE,_NO_LOTS)));
    }
    _l(443);
    _l(445, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Reads contract R.CONTRACT.ID into R.CONTRACT, skipping the read when the id equals
   * OLD.CONTRACT.ID so that repeated lookups of the same contract reuse the loaded record.
   */
  protected int lbl_S1000_GET_CONTRACT_RECORD() {
    _l(450);
    if (boolVal(op_equal(_R_CONTRACT_ID, _OLD_CONTRACT_ID))) {
    }
    else {
      _l(452);
      /**
       * * Clear down.
       * *
       */
      _l(453);
      set(_R_CONTRACT, "");
      _l(454);
      set(_YERR, "");
      _l(455);
      set(_R_CONTRACT, getDX_Configuration().ContractMaster_Read(_R_CONTRACT_ID, _YERR));
      _l(456);
      // Any error sign is cleared and replaced by RETURN.CODE -3, with E.SUFX holding the contract
      // id. OLD.CONTRACT.ID is set even after a failed read.
      if (boolVal(op_or(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(), "")),op_ne(_YERR, "")))) {
        _l(457);
        getEB_SystemTables().setE("");
        getEB_SystemTables().setEtext("");
        set(_YERR, "");
        _l(458);
        set(_E_SUFX, _R_CONTRACT_ID);
        _l(459);
        set(_RETURN_CODE, "-3");
      }
      _l(460);
      _l(461);
      set(_OLD_CONTRACT_ID, _R_CONTRACT_ID);
    }
    _l(462);
    _l(464, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * An option whose premium is due at TRADE is valued at the market price with VARIATION.MARGIN
   * false: a market price of 7 on 2 bought lots gives 14 of unrealised option profit. Everything
   * else gets market price minus trade price with VARIATION.MARGIN true: 105 - 100 gives 5 per
   * lot.
   */
  protected int lbl_S1100_CALC_PRICE_VALUE() {
    _l(470);
    set(_PRICE_VALUE, 0);
    /**
     * *
     * * Variation Margin Flag
     * *
     */
    _l(472);
    set(_VARIATION_MARGIN, jAtVariable.FALSE);
    /**
     * *
     * * Getted as part of ??
     * *
     */
    _l(475);
    if (boolVal(op_and(op_equal(get(_R_DX_TRADE, getDX_Trade()._Trade_TraPremiumDue, 0, 0),"TRADE"),op_equal(_CONTRACT_TYPE,"OPTION")))) {
      _l(476);
      set(_PRICE_VALUE, _MARKET_PRICE);
      _l(477);
      set(_VARIATION_MARGIN, jAtVariable.FALSE);
    }
    else {
      /**
       * *
       * * Need cover".
       * *
       */
      _l(479);
      /**
       * *
       * * Future Cover.
       * *
       */
      _l(481);
      set(_PRICE_VALUE, op_sub(_MARKET_PRICE,_TXN_PRICE));
      _l(482);
      set(_VARIATION_MARGIN, jAtVariable.TRUE);
    }
    _l(484);
    _l(486, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Builds the detail key, reads the detail record, merges this transaction into it and writes it
   * back. Each step runs only while E and RETURN.CODE are empty.
   */
  protected int lbl_S1300_UPDATE_DETAIL_FILE() {
    /**
     * *-----------------------------------------------------------------------------
     * * Get detail.
     * *
     * *
     */
    _l(491);
    set(_tmp_E, getEB_SystemTables().getE());
    _l(492);
    if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
      _l(493, 180);
      _Sys_PostGlobus = lbl_S1500_BUILD_DETAIL_KEY();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(494);
    /**
     * * Lock the detail file or read and lock the detail file depending on standard or manual
     * * VaryN Margin calculation via the revaluation setup.
     * *
     * * NOTE: This will all be TAFC defined as a complete file and record for the detail file.
     * *
     */
    _l(496);
    set(_tmp_E, getEB_SystemTables().getE());
    _l(497);
    if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
      _l(498, 180);
      _Sys_PostGlobus = lbl_S1400_GET_DETAIL_RECORD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(499);
    /**
     * *
     * * GetN the details.
     * *
     */
    _l(501);
    set(_tmp_E, getEB_SystemTables().getE());
    _l(502);
    if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
      _l(503, 180);
      _Sys_PostGlobus = lbl_S1600_MERGE_DETAILS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(504);
    _l(506);
    set(_tmp_E, getEB_SystemTables().getE());
    _l(507);
    if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
      _l(508);
      // The merged record is written only when the setup's transaction field is empty. Otherwise
      // this routine does not write it.
      if (boolVal(op_equal(getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcTransaction), ""))) {
        _l(509);
        getDX_Margining().RevalDetStandVm_Write(_DETAIL_KEY, _R_REVAL_DET);
      }
      _l(510);
    }
    _l(511);
    _l(513, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Reads the detail record for DETAIL.KEY through the handle opened in S0100. Any error sign is
   * cleared and the record starts empty, so a failed read leads S1600 to build a fresh record
   * rather than stopping the run.
   */
  protected int lbl_S1400_GET_DETAIL_RECORD() {
    _l(518);
    set(_R_REVAL_DET, "");
    _l(519);
    set(_YERR, "");
    _l(520);
    getEB_DataAccess().FRead(_FN_REVAL_DET, _DETAIL_KEY, _R_REVAL_DET, _F_REVAL_DET, 
      _YERR);
    _l(521);
    if (boolVal(op_or(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(), "")),op_ne(_YERR, "")))) {
      _l(522);
      getEB_SystemTables().setE("");
      getEB_SystemTables().setEtext("");
      set(_YERR, "");
      _l(523);
      set(_E_SUFX, "");
      _l(525);
      set(_R_REVAL_DET, "");
    }
    _l(526);
    _l(528, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Builds the key from four parts joined by asterisks: the application key from the setup, the
   * strategy if the process record has one (otherwise the exchange), the transaction's trade
   * currency, and the level key from the process record. For example: APP*STRAT1*USD*L1.
   */
  protected int lbl_S1500_BUILD_DETAIL_KEY() {
    _l(533);
    set(_DETAIL_KEY, "");
    _l(534);
    set(_EXCHANGE_STRATEGY, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrExchange));
    _l(535);
    if (boolVal(op_ne(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrStrategy), ""))) {
      _l(536);
      set(_EXCHANGE_STRATEGY, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrStrategy));
    }
    _l(537);
    /**
     * *
     * * GetN the currency.
     * *
     */
    _l(544);
    set(_CONTRACT_CCY, get(_R_TRANSACTION, getDX_Trade()._Transaction_TxTradeCcy, 0, 
      0));
    /**
     * *
     * * GetN the customer code.
     * *
     */
    _l(546);
    set(_CUSTOMER_CODE, _SORT_ID);
    _l(548);
    set(_DETAIL_KEY, op_cat(getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcAppKey),"*").concat(_EXCHANGE_STRATEGY).concat("*").concat(_CONTRACT_CCY).concat("*").concat(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrRvlvlKey)));
    _l(550);
    // The key and the detail file name are stored in the process record next to the transaction
    // results.
    getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrDetailKey, _DETAIL_KEY);
    _l(551);
    getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrDetailFile, "DX.REVAL.DET.STAND.VM");
    _l(553, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Merges one transaction into R.REVAL.DET. Contracts are values of the contract field, and each
   * contract's transactions are sub-values of the transaction fields at that value.
   */
  protected int lbl_S1600_MERGE_DETAILS() {
    /**
     * *-----------------------------------------------------------------------------
     * * Details have been mapped for autom calcs
     * *
     * *
     */
    _l(558);
    /**
     * * There maybe some deals which were set to do automatic vaM calcs now being set to
     * * manual cos they have a contract specific rule attached.
     * *
     * * If this is the case then need to reset them to 0...
     * * need to build a % and process them off first.
     * *
     */
    switch(LOCATE(_R_CONTRACT_ID, _R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvContract, 1, 0, null, null, _CONTRACT_POS, 2))  {
      // In case 1, an empty value is inserted at CONTRACT.POS in every field from contract to
      // lots, which shifts later contracts along one so that all parallel fields stay aligned. The
      // contract id is then written into the opened slot.
      case 1 : {
        _l(559);
        /** open an empty value at the contract position in every field from contract to lots */
        jVar fieldNo = jVarFactory.get(getDX_Margining()._RevalDetStandVm_RvdvContract);
        // _TestFor_ runs fieldNo from the contract field to the lots field in steps of 1, with XX
        // as the field number for each insert.
        while (_TestFor_(fieldNo, getDX_Margining()._RevalDetStandVm_RvdvNoLots, 1L)) {
          set(_XX, fieldNo);
          _isContinue_ = false;
          _l(560);
          INS_BEFORE("", _R_REVAL_DET, _XX, _CONTRACT_POS, 0);
          _l(561);
          set(fieldNo, _XX);
          set(fieldNo, _inc2(_XX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        break ;
      }
      default:
        break;
    }
    _l(562);
    _l(563);
    set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvContract, _CONTRACT_POS, 
      0, _R_CONTRACT_ID);
    // Contract totals accumulate rather than overwrite: an existing 40 plus this transaction's 15
    // gives 55, and an empty value counts as 0.
    _l(564);
    set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvContractVm, _CONTRACT_POS, 
      0, op_add(get(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvContractVm, 
      _CONTRACT_POS, 0),_VARIATION_MARGIN_VALUE));
    _l(565);
    set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvContractUnopt, _CONTRACT_POS, 
      0, op_add(get(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvContractUnopt, 
      _CONTRACT_POS, 0),_UNREAL_OPTION_PANDL));
    _l(566);
    // The transaction is looked up among the sub-values of the transaction field at CONTRACT.POS
    // only, so the same transaction id under two contracts gives two separate entries.
    switch(LOCATE(_TRXN_ID, _R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvTransaction, _CONTRACT_POS, 1, null, null, _F_TXN_POS, 2))  {
      case 1 : {
        _l(567);
        /** open an empty sub-value at the transaction position in every transaction field */
        jVar fieldNo = jVarFactory.get(getDX_Margining()._RevalDetStandVm_RvdvTransaction);
        // In case 1, an empty sub-value is inserted at F.TXN.POS under CONTRACT.POS in each field
        // from the transaction field to the unrealised-option field, keeping those fields aligned.
        while (_TestFor_(fieldNo, getDX_Margining()._RevalDetStandVm_RvdvTransUnopt, 1L)) {
          set(_XX, fieldNo);
          _isContinue_ = false;
          _l(568);
          INS_BEFORE("", _R_REVAL_DET, _XX, _CONTRACT_POS, _F_TXN_POS);
          _l(569);
          set(fieldNo, _XX);
          set(fieldNo, _inc2(_XX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        break ;
      }
      default:
        break;
    }
    _l(570);
    _l(571);
    set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvTransaction, _CONTRACT_POS, 
      _F_TXN_POS, _TRXN_ID);
    _l(572);
    set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvRevalTrans, _CONTRACT_POS, 
      _F_TXN_POS, _REVAL_TXN_ID);
    // Transaction-level variation margin and unrealised option values are added to what the record
    // already holds at that sub-value, in the same way as the contract totals.
    _l(573);
    set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvTransVm, _CONTRACT_POS, 
      _F_TXN_POS, op_add(get(_R_REVAL_DET, new Object[]{getDX_Margining()._RevalDetStandVm_RvdvTransVm, 
      _CONTRACT_POS, _F_TXN_POS}),_VARIATION_MARGIN_VALUE));
    _l(574);
    set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvTransUnopt, _CONTRACT_POS, 
      _F_TXN_POS, op_add(get(_R_REVAL_DET, new Object[]{getDX_Margining()._RevalDetStandVm_RvdvTransUnopt, 
      _CONTRACT_POS, _F_TXN_POS}),_UNREAL_OPTION_PANDL));
    _l(575);
    set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvMktPrice, _CONTRACT_POS, 
      _F_TXN_POS, _EXT_MARKET_PRICE);
    _l(576);
    set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvMktPrice, _CONTRACT_POS, 
      _F_TXN_POS, _MARKET_PRICE);
    _l(577);
    set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvTrdPrice, _CONTRACT_POS, 
      _F_TXN_POS, _EXT_TXN_PRICE);
    _l(578);
    set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvTrdPrice, _CONTRACT_POS, 
      _F_TXN_POS, _TXN_PRICE);
    // The signed lots from S0600 are stored at the transaction's sub-value, so a SELL appears with
    // a negative count.
    _l(579);
    set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvNoLots, _CONTRACT_POS, 
      _F_TXN_POS, _NO_LOTS);
    _l(581, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Turns RETURN.CODE into an E message. -1 needs nothing. -2, -3 and -4 set E to a message key
   * followed by a field mark, a space, a value mark and E.SUFX. Codes from -1000 to -1999 and from
   * -2000 to -2999 are left as they are.
   */
  protected int lbl_S9999_TRANSLATE_RETURN_CODE() {
    _l(589);
    if (boolVal(op_equal(_RETURN_CODE, "-1"))) {
      _l(590);
      /**
       * *
       * * Correctly dealt with in line.
       * *
       */
    }
    else if (boolVal(op_equal(_RETURN_CODE, "-2"))) {
      _l(591);
      _l(592);
      getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.TRANSACTION.REC.1",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
    }
    else if (boolVal(op_equal(_RETURN_CODE, "-3"))) {
      _l(593);
      _l(594);
      getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.CONTRACT.MASTER.REC.2",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
    }
    else if (boolVal(op_equal(_RETURN_CODE, "-4"))) {
      _l(595);
      _l(596);
      getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.TRADE.REC.1",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
    }
    else if (boolVal(op_and(op_le(_RETURN_CODE, "-1000"),op_ge(_RETURN_CODE, "-1999")))) {
      _l(597);
      /**
       * *
       * * Component Fms.
       * *
       */
    }
    else if (boolVal(op_and(op_le(_RETURN_CODE, "-2000"),op_ge(_RETURN_CODE, "-2999")))) {
      _l(599);
      /**
       * *
       * * ?? Fms
       * *
       */
    }
    else if (boolVal(op_ne(_RETURN_CODE, ""))) {
      /**
       * *
       * * 239 Field Return Codes.
       * *
       * *
       */
      _l(601);
      _l(602);
      // For any other non-empty code: if E is already set, RETURN.CODE becomes -999 and E is kept.
      // Otherwise E becomes the unknown-error key followed by a field mark and the code.
      if (boolVal(getEB_SystemTables().getE())) {
        /**
         * *
         * * bring it on
         * *
         */
        _l(604);
        set(_RETURN_CODE, "-999");
      }
      else {
        _l(605);
        _l(606);
        getEB_SystemTables().setE(op_cat("DX.RTN.[.].UNKNOWN.ERROR.36",jAtVariable.FM).concat(_RETURN_CODE));
      }
      /**
       * *
       * *
       * * End of valid field return codes.
       * *
       */
      _l(607);
    }
    else {
      _l(608);
    }
    _l(610);
    // E.SUFX is cleared after every translation, so a suffix cannot carry over to a later message.
    _l(611);
    set(_E_SUFX, "");
    _l(613, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  
@Override
  public jVar invoke(Object... args) {
    // The routine takes no arguments. A NeedRestartException makes invoke restart the routine,
    // clear the restart flag, recreate every variable and run again, looping until a run finishes
    // without it.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : DX.RV.STANDARD.VM has 0 arguments ");
    }
    while(true) {
      try {
        return invoke();
      }
      catch(NeedRestartException e) {
        invokeRestart("DX_RV_STANDARD_VM_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }


  /** Stack Initialisation */
  public static jRunTime INSTANCE(jSession session) {
    // Returns the runtime already cached in the session under the class name, or builds and
    // initialises a new one. invoke puts the instance in the cache through stack() when it ends.
    jRunTime runtime = session.getRuntimeCache("DX_RV_STANDARD_VM_cl");
    if(runtime == null) {
      runtime = new DX_RV_STANDARD_VM_cl();
      runtime.init(session);
    }
    return runtime;
  }


  /** access to the runtime cache */
  public void stack(DX_RV_STANDARD_VM_cl runtime) {
    // Places this runtime in the session cache. On success the next init resets the variables
    // instead of creating new ones.
    boolean result = session.setRuntimeCache("DX_RV_STANDARD_VM_cl", runtime);
    if(result) {
      _NeedInitialise_ = false;
    }
  }


  /**
   * Runs main between invokeStart and invokeStop, saving the session precision first and restoring
   * it afterwards. A catchable exception goes to lbl_CATCH__ERROR. When that returns
   * Integer.MIN_VALUE, or throws a catchable exception itself, the exception is kept and rethrown
   * only after cleanup and caching.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    invokeStart("DX_RV_STANDARD_VM_cl", false, new jVar[]{});
    int result = 0;
    JBCCatchableException lastCatchableException = null;
    try {
      result = main();
    } catch(JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          lastCatchableException = e;
        }
      } catch(JBCCatchableException e2) {
      		lastCatchableException = e2;
      }
    }
    // A positive result from main is passed to CB, which runs GOSUB without the stack check. Zero
    // or less goes to check.
    if (result>0) {
      CB(result);
    } else {
      check(result);
    }
	// The variables are released before the runtime is cached, so the next use goes through init
	// and reset.
	release();
	invokeStop("DX_RV_STANDARD_VM_cl", false, new jVar[]{});
    session.setPrecision(precision);
    stack(this);
    if (lastCatchableException != null) {
      throw lastCatchableException;
    }
    return _Sys_RetRoutine;
  }

  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
  */
  public String getBASICName() {
    return "DX.RV.STANDARD.VM";
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
   */
  public static String getBASICNameStatic() {
    return "DX.RV.STANDARD.VM";
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getNbLines()
   */
  public int getNbLines() {
    return 331;
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getNbLines()
   */
  public static int getNbLinesStatic() {
    return 331;
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getVarList()
   */
  public String[] getVarList() {
    // Lists the variables by their dotted names, each with its Java type in parentheses, for
    // example SORT.POS(jVar) or RC.SERIES(long). getVarValue and setVarValue strip that suffix
    // again.
    if(_varList_ == null){
      _varList_ = new String[87];
      _varList_[0] = "CALC.VM.FLAG"+"(jVar)";
      _varList_[1] = "CALL.PUT"+"(jVar)";
      _varList_[2] = "CNTR.ID"+"(jVar)";
      _varList_[3] = "COB.IS.ON"+"(jVar)";
      _varList_[4] = "CONTRACT.CCY"+"(jVar)";
      _varList_[5] = "CONTRACT.ID"+"(jVar)";
      _varList_[6] = "CONTRACT.POS"+"(jVar)";
      _varList_[7] = "CONTRACT.TYPE"+"(jVar)";
      _varList_[8] = "CONTROL.VAR"+"(jVar)";
      _varList_[9] = "CUSTOMER.CODE"+"(jVar)";
      _varList_[10] = "DETAIL.KEY"+"(jVar)";
      _varList_[11] = "DX.TRA.ID"+"(jVar)";
      _varList_[12] = "E.SUFX"+"(jVar)";
      _varList_[13] = "EMSG"+"(jVar)";
      _varList_[14] = "ERR.CODE"+"(jVar)";
      _varList_[15] = "EXCHANGE.STRATEGY"+"(jVar)";
      _varList_[16] = "EXT.MARKET.PRICE"+"(jVar)";
      _varList_[17] = "EXT.TXN.PRICE"+"(jVar)";
      _varList_[18] = "F.REVAL.DET"+"(jVar)";
      _varList_[19] = "F.TXN.POS"+"(jVar)";
      _varList_[20] = "FN.REVAL.DET"+"(jVar)";
      _varList_[21] = "MARKET.PRICE"+"(jVar)";
      _varList_[22] = "MAT.DATE"+"(jVar)";
      _varList_[23] = "MKT.ERR"+"(jVar)";
      _varList_[24] = "MKT.PRICE.ID"+"(jVar)";
      _varList_[25] = "MKT.STR"+"(jVar)";
      _varList_[26] = "MR.CUST.GRP.PORT"+"(jVar)";
      _varList_[27] = "MR.EXCHANGE"+"(jVar)";
      _varList_[28] = "MR.POSITION"+"(jVar)";
      _varList_[29] = "MR.TRANSACTION"+"(jVar)";
      _varList_[30] = "NO.LOTS"+"(jVar)";
      _varList_[31] = "NO.POSITIONS"+"(jVar)";
      _varList_[32] = "NO.PROCESSING"+"(jVar)";
      _varList_[33] = "NO.SORT.KEYS"+"(jVar)";
      _varList_[34] = "NO.TXNS"+"(jVar)";
      _varList_[35] = "OLD.CONTRACT.ID"+"(jVar)";
      _varList_[36] = "OLD.TRADE.ID"+"(jVar)";
      _varList_[37] = "OLD.TRXN.ID"+"(jVar)";
      _varList_[38] = "POSN.ID"+"(jVar)";
      _varList_[39] = "POSN.POS"+"(jVar)";
      _varList_[40] = "PR.SET"+"(jVar)";
      _varList_[41] = "PRICE.SET"+"(jVar)";
      _varList_[42] = "PRICE.VALUE"+"(jVar)";
      _varList_[43] = "QUOTE.PRICE"+"(jVar)";
      _varList_[44] = "R.CONTRACT"+"(jVar)";
      _varList_[45] = "R.CONTRACT.ID"+"(jVar)";
      _varList_[46] = "R.DX.TRADE"+"(jVar)";
      _varList_[47] = "R.DX.TRANSACTION"+"(jVar)";
      _varList_[48] = "R.MKT.PRICE"+"(jVar)";
      _varList_[49] = "R.ORIG.TXN"+"(jVar)";
      _varList_[50] = "R.PRICE"+"(jVar)";
      _varList_[51] = "R.REVAL.DET"+"(jVar)";
      _varList_[52] = "R.TRANSACTION"+"(jVar)";
      _varList_[53] = "RC.SERIES"+"(long)";
      _varList_[54] = "RECORD.MARKET"+"(jVar)";
      _varList_[55] = "RETURN.CODE"+"(jVar)";
      _varList_[56] = "REVAL.TXN.ID"+"(jVar)";
      _varList_[57] = "SOFT.ERRORS"+"(jVar)";
      _varList_[58] = "SORT.ID"+"(jVar)";
      _varList_[59] = "SORT.POS"+"(jVar)";
      _varList_[60] = "STRIKE"+"(jVar)";
      _varList_[61] = "SY.DX.ID"+"(jVar)";
      _varList_[62] = "SY.DX.REC"+"(jVar)";
      _varList_[63] = "SY.DX.REF"+"(jVar)";
      _varList_[64] = "SY.DX.TX.ID"+"(jVar)";
      _varList_[65] = "SY.DX.TXN.REC"+"(jVar)";
      _varList_[66] = "SYDX.MKT.ID"+"(jVar)";
      _varList_[67] = "SYDX.MKT.REC"+"(jVar)";
      _varList_[68] = "SYDX.MKTAMT"+"(jVar)";
      _varList_[69] = "THIS.CUST.ID"+"(jVar)";
      _varList_[70] = "THIS.PROCESS"+"(jVar)";
      _varList_[71] = "TICK.SIZE"+"(jVar)";
      _varList_[72] = "TRXN.ID"+"(jVar)";
      _varList_[73] = "TRXN.POS"+"(jVar)";
      _varList_[74] = "TXN.PRICE"+"(jVar)";
      _varList_[75] = "UNREAL.OPTION.PANDL"+"(jVar)";
      _varList_[76] = "UNREAL.OPTION.PANDL.LONG"+"(jVar)";
      _varList_[77] = "UNREAL.OPTION.PANDL.SELL"+"(jVar)";
      _varList_[78] = "USE.SY.METHOD"+"(jVar)";
      _varList_[79] = "USE.SYDX.VAL"+"(jVar)";
      _varList_[80] = "VARIATION.MARGIN"+"(jVar)";
      _varList_[81] = "VARIATION.MARGIN.VALUE"+"(jVar)";
      _varList_[82] = "VM.VALUE"+"(jVar)";
      _varList_[83] = "XX"+"(jVar)";
      _varList_[84] = "YERR"+"(jVar)";
      _varList_[85] = "tmp"+"(jVar)";
      _varList_[86] = "tmp.E"+"(jVar)";
    }
    return _varList_;
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getVarValue(java.lang.String)
   */
  public String getVarValue(String paramName) {
    // Splits a name such as SORT.POS(jVar) into the name and the type text, converts the name with
    // jSystem.convertNameVar, and looks for the field in this class and then in the superclass.
    // Any exception, including a missing field, gives N/A.
    int pos = paramName.lastIndexOf("(");
    String type = "jVar";
    if(pos>0) {
      type = paramName.substring(pos + 1, paramName.length() - 1);
      paramName = paramName.substring(0, pos);
    }
    paramName = jSystem.convertNameVar(paramName);
    try {
      Class cl = getClass();
      Field field = null;
      String jType = null;
      try {
        field = cl.getDeclaredField(paramName);
        jType = field.getType().getName();
      } catch(NoSuchFieldException e1) {
      		field = getClass().getSuperclass().getDeclaredField(paramName);
      		jType = field.getType().getName();
      }
      // The output format follows the field's declared Java type: a long as digits, a jVar through
      // toExternalString.
      if (jType.equals("long")) {
        return ""+((Long)field.get(this)).longValue();
      } else {
        if (jType.equals("String")) {
          return (String)field.get(this);
        } else {
          if (!jType.equals("unknow")) {
            return ((jVar)field.get(this)).toExternalString();
          } else {
            try {
              return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
              try {
                return (String)field.get(this);
              } catch (Exception e2) {
                try {
                  return ""+((Long)field.get(this)).longValue();
                } catch (Exception e3) {}
              }
            }
          }
        }
      }
    } catch(Exception e) {
    }
    return "N/A";
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#setVarValue(java.lang.String, java.lang.String)
   */
  public String setVarValue(String paramName, String value) {
    // Uses the same name lookup as getVarValue, but picks the conversion from the type suffix in
    // the name. It returns the value on success, and ! Failure ! when anything fails, for example
    // text that is not a number for a long.
    int pos = paramName.lastIndexOf("(");
    String type = "jVar";
    if(pos>0) {
      type = paramName.substring(pos + 1, paramName.length() - 1);
      paramName = paramName.substring(0, pos);
    }
    paramName = jSystem.convertNameVar(paramName);
    try {
      Class cl = getClass();
      Field field = null;
      try {
        field = cl.getDeclaredField(paramName);
      } catch (NoSuchFieldException e1) {
      		field = getClass().getSuperclass().getDeclaredField(paramName);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      } else {
        if (type.equals("String")) {
          field.set(this, value);
        } else {
          ((jVar)field.get(this)).set(value);
        }
      }
      return value;
    } catch(Exception e) {
    }
    return "! Failure !";
  }


  /** Init Function */
  @Override
  public void init(jSession session) {
    // Creates the variables the first time and only resets them once the runtime has been cached
    // by stack().
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /** create components */
  private component_DX_Margining_17_cl getDX_Margining() {
    // Every component getter follows this pattern: return the field if set, otherwise take the
    // instance from the session cache, otherwise build one and keep what putComponentInCache
    // returns, so all runtimes in a session share one instance. This one supplies the
    // detail-record field numbers and the detail write.
    if(DX_Margining != null) {
      return DX_Margining;
    }
    DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
    if(DX_Margining == null) {
      DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
    }
    return DX_Margining;
  }


  /** create components */
  private component_DX_Trade_13_cl getDX_Trade() {
    // Supplies the transaction and trade field numbers and the trade read.
    if(DX_Trade != null) {
      return DX_Trade;
    }
    DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
    if(DX_Trade == null) {
      DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
    }
    return DX_Trade;
  }


  /** create components */
  private component_DX_Pricing_15_cl getDX_Pricing() {
    // Supplies the market price reads and writes, the concat lock and both pricing calls used by
    // S0400 and S0600.
    if(DX_Pricing != null) {
      return DX_Pricing;
    }
    DX_Pricing = (component_DX_Pricing_15_cl)getSession().getComponentCache("DX.Pricing");
    if(DX_Pricing == null) {
      DX_Pricing = (component_DX_Pricing_15_cl)getSession().putComponentInCache("DX.Pricing", new component_DX_Pricing_15_cl(getSession()));
    }
    return DX_Pricing;
  }


  /** create components */
  private component_DX_Configuration_21_cl getDX_Configuration() {
    // Supplies the contract-master read and its field numbers.
    if(DX_Configuration != null) {
      return DX_Configuration;
    }
    DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
    if(DX_Configuration == null) {
      DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
    }
    return DX_Configuration;
  }


  /** create components */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    // Supplies the file open used in S0100 and the detail read used in S1400.
    if(EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if(EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }


  /** create components */
  private component_DX_Closeout_16_cl getDX_Closeout() {
    // Supplies GetContractId, the first call S0600 makes for each transaction.
    if(DX_Closeout != null) {
      return DX_Closeout;
    }
    DX_Closeout = (component_DX_Closeout_16_cl)getSession().getComponentCache("DX.Closeout");
    if(DX_Closeout == null) {
      DX_Closeout = (component_DX_Closeout_16_cl)getSession().putComponentInCache("DX.Closeout", new component_DX_Closeout_16_cl(getSession()));
    }
    return DX_Closeout;
  }


  /** create components */
  private component_DX_Revaluation_19_cl getDX_Revaluation() {
    // Holds the revaluation setup and process records that the routine reads and writes.
    if(DX_Revaluation != null) {
      return DX_Revaluation;
    }
    DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().getComponentCache("DX.Revaluation");
    if(DX_Revaluation == null) {
      DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().putComponentInCache("DX.Revaluation", new component_DX_Revaluation_19_cl(getSession()));
    }
    return DX_Revaluation;
  }


  /** create components */
  private component_DX_Foundation_18_cl getDX_Foundation() {
    // Supplies the transaction read used by S0800.
    if(DX_Foundation != null) {
      return DX_Foundation;
    }
    DX_Foundation = (component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
    if(DX_Foundation == null) {
      DX_Foundation = (component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
    }
    return DX_Foundation;
  }


  /** create components */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Holds the common E and Etext that gate every step, and the dates record that S0400 checks
    // for batch status.
    if(EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  /** create components */
  private component_EB_Utility_15_cl getEB_Utility() {
    // Supplies the field number of the batch status in the dates record.
    if(EB_Utility != null) {
      return EB_Utility;
    }
    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if(EB_Utility == null) {
      EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getComponentList()
   */
  public String[] getComponentList() {
    // Lazily built list of the components' dotted names, the same names the getters use as cache
    // keys.
    if(_componentList_ == null) {
      _componentList_ = new String[11];
      _componentList_[0] = "DX.Margining";
      _componentList_[1] = "DX.Trade";
      _componentList_[2] = "DX.Pricing";
      _componentList_[3] = "DX.Configuration";
      _componentList_[4] = "EB.DataAccess";
      _componentList_[5] = "DX.Closeout";
      _componentList_[6] = "DX.Revaluation";
      _componentList_[7] = "DX.Foundation";
      _componentList_[8] = "EB.SystemTables";
      _componentList_[9] = "EB.Utility";
    }
    return _componentList_;
  }


  /** create all BASIC variables */

  public void create() {
    // Gives every BASIC variable a new jVar and zeroes RC.SERIES. The label methods assume these
    // objects exist, so this or reset must run before main.
    _SORT_POS = jVarFactory.get();
    _TRXN_POS = jVarFactory.get();
    _R_DX_TRANSACTION = jVarFactory.get();
    _SYDX_MKT_ID = jVarFactory.get();
    _NO_TXNS = jVarFactory.get();
    _MR_TRANSACTION = jVarFactory.get();
    _tmp = jVarFactory.get();
    _R_ORIG_TXN = jVarFactory.get();
    _R_DX_TRADE = jVarFactory.get();
    _MR_EXCHANGE = jVarFactory.get();
    _CONTRACT_TYPE = jVarFactory.get();
    _R_PRICE = jVarFactory.get();
    _PRICE_SET = jVarFactory.get();
    _EXT_MARKET_PRICE = jVarFactory.get();
    _NO_LOTS = jVarFactory.get();
    _DETAIL_KEY = jVarFactory.get();
    _CALC_VM_FLAG = jVarFactory.get();
    _XX = jVarFactory.get();
    _R_REVAL_DET = jVarFactory.get();
    _TXN_PRICE = jVarFactory.get();
    _R_CONTRACT = jVarFactory.get();
    _PRICE_VALUE = jVarFactory.get();
    _SY_DX_REF = jVarFactory.get();
    _SY_DX_REC = jVarFactory.get();
    _R_CONTRACT_ID = jVarFactory.get();
    _FN_REVAL_DET = jVarFactory.get();
    _CONTRACT_ID = jVarFactory.get();
    _OLD_TRXN_ID = jVarFactory.get();
    _MR_POSITION = jVarFactory.get();
    _EXT_TXN_PRICE = jVarFactory.get();
    _STRIKE = jVarFactory.get();
    _OLD_CONTRACT_ID = jVarFactory.get();
    _TICK_SIZE = jVarFactory.get();
    _YERR = jVarFactory.get();
    _DX_TRA_ID = jVarFactory.get();
    _COB_IS_ON = jVarFactory.get();
    _OLD_TRADE_ID = jVarFactory.get();
    _UNREAL_OPTION_PANDL = jVarFactory.get();
    _MKT_ERR = jVarFactory.get();
    _SY_DX_TX_ID = jVarFactory.get();
    _VM_VALUE = jVarFactory.get();
    _ERR_CODE = jVarFactory.get();
    _MAT_DATE = jVarFactory.get();
    _F_REVAL_DET = jVarFactory.get();
    _EMSG = jVarFactory.get();
    _R_MKT_PRICE = jVarFactory.get();
    _CONTRACT_POS = jVarFactory.get();
    _VARIATION_MARGIN = jVarFactory.get();
    _QUOTE_PRICE = jVarFactory.get();
    _SY_DX_TXN_REC = jVarFactory.get();
    _VARIATION_MARGIN_VALUE = jVarFactory.get();
    _RECORD_MARKET = jVarFactory.get();
    _MARKET_PRICE = jVarFactory.get();
    _SOFT_ERRORS = jVarFactory.get();
    _SORT_ID = jVarFactory.get();
    _USE_SYDX_VAL = jVarFactory.get();
    _MKT_PRICE_ID = jVarFactory.get();
    _NO_POSITIONS = jVarFactory.get();
    _USE_SY_METHOD = jVarFactory.get();
    _RETURN_CODE = jVarFactory.get();
    _tmp_E = jVarFactory.get();
    _CALL_PUT = jVarFactory.get();
    _TRXN_ID = jVarFactory.get();
    _RC_SERIES = 0;
    _NO_SORT_KEYS = jVarFactory.get();
    _SYDX_MKTAMT = jVarFactory.get();
    _THIS_CUST_ID = jVarFactory.get();
    _MKT_STR = jVarFactory.get();
    _R_TRANSACTION = jVarFactory.get();
    _F_TXN_POS = jVarFactory.get();
    _UNREAL_OPTION_PANDL_SELL = jVarFactory.get();
    _POSN_ID = jVarFactory.get();
    _THIS_PROCESS = jVarFactory.get();
    _E_SUFX = jVarFactory.get();
    _CONTROL_VAR = jVarFactory.get();
    _SYDX_MKT_REC = jVarFactory.get();
    _MR_CUST_GRP_PORT = jVarFactory.get();
    _CUSTOMER_CODE = jVarFactory.get();
    _CONTRACT_CCY = jVarFactory.get();
    _NO_PROCESSING = jVarFactory.get();
    _CNTR_ID = jVarFactory.get();
    _SY_DX_ID = jVarFactory.get();
    _PR_SET = jVarFactory.get();
    _UNREAL_OPTION_PANDL_LONG = jVarFactory.get();
    _POSN_POS = jVarFactory.get();
    _EXCHANGE_STRATEGY = jVarFactory.get();
    _REVAL_TXN_ID = jVarFactory.get();
  }


  /** reset all BASIC variables */

  public void reset() {
    // Empties the existing jVars instead of replacing them, which init uses once the runtime has
    // been cached.
    _SORT_POS.reset();
    _TRXN_POS.reset();
    _R_DX_TRANSACTION.reset();
    _SYDX_MKT_ID.reset();
    _NO_TXNS.reset();
    _MR_TRANSACTION.reset();
    _tmp.reset();
    _R_ORIG_TXN.reset();
    _R_DX_TRADE.reset();
    _MR_EXCHANGE.reset();
    _CONTRACT_TYPE.reset();
    _R_PRICE.reset();
    _PRICE_SET.reset();
    _EXT_MARKET_PRICE.reset();
    _NO_LOTS.reset();
    _DETAIL_KEY.reset();
    _CALC_VM_FLAG.reset();
    _XX.reset();
    _R_REVAL_DET.reset();
    _TXN_PRICE.reset();
    _R_CONTRACT.reset();
    _PRICE_VALUE.reset();
    _SY_DX_REF.reset();
    _SY_DX_REC.reset();
    _R_CONTRACT_ID.reset();
    _FN_REVAL_DET.reset();
    _CONTRACT_ID.reset();
    _OLD_TRXN_ID.reset();
    _MR_POSITION.reset();
    _EXT_TXN_PRICE.reset();
    _STRIKE.reset();
    _OLD_CONTRACT_ID.reset();
    _TICK_SIZE.reset();
    _YERR.reset();
    _DX_TRA_ID.reset();
    _COB_IS_ON.reset();
    _OLD_TRADE_ID.reset();
    _UNREAL_OPTION_PANDL.reset();
    _MKT_ERR.reset();
    _SY_DX_TX_ID.reset();
    _VM_VALUE.reset();
    _ERR_CODE.reset();
    _MAT_DATE.reset();
    _F_REVAL_DET.reset();
    _EMSG.reset();
    _R_MKT_PRICE.reset();
    _CONTRACT_POS.reset();
    _VARIATION_MARGIN.reset();
    _QUOTE_PRICE.reset();
    _SY_DX_TXN_REC.reset();
    _VARIATION_MARGIN_VALUE.reset();
    _RECORD_MARKET.reset();
    _MARKET_PRICE.reset();
    _SOFT_ERRORS.reset();
    _SORT_ID.reset();
    _USE_SYDX_VAL.reset();
    _MKT_PRICE_ID.reset();
    _NO_POSITIONS.reset();
    _USE_SY_METHOD.reset();
    _RETURN_CODE.reset();
    _tmp_E.reset();
    _CALL_PUT.reset();
    _TRXN_ID.reset();
    _RC_SERIES = 0;
    _NO_SORT_KEYS.reset();
    _SYDX_MKTAMT.reset();
    _THIS_CUST_ID.reset();
    _MKT_STR.reset();
    _R_TRANSACTION.reset();
    _F_TXN_POS.reset();
    _UNREAL_OPTION_PANDL_SELL.reset();
    _POSN_ID.reset();
    _THIS_PROCESS.reset();
    _E_SUFX.reset();
    _CONTROL_VAR.reset();
    _SYDX_MKT_REC.reset();
    _MR_CUST_GRP_PORT.reset();
    _CUSTOMER_CODE.reset();
    _CONTRACT_CCY.reset();
    _NO_PROCESSING.reset();
    _CNTR_ID.reset();
    _SY_DX_ID.reset();
    _PR_SET.reset();
    _UNREAL_OPTION_PANDL_LONG.reset();
    _POSN_POS.reset();
    _EXCHANGE_STRATEGY.reset();
    _REVAL_TXN_ID.reset();
  }


  /** clear all BASIC variables */

  public void CLEAR() {
    // Applies CLEAR to every BASIC variable and zeroes RC.SERIES.
    _file0001.CLEAR();
    _SORT_POS.CLEAR();
    _TRXN_POS.CLEAR();
    _R_DX_TRANSACTION.CLEAR();
    _SYDX_MKT_ID.CLEAR();
    _NO_TXNS.CLEAR();
    _MR_TRANSACTION.CLEAR();
    _tmp.CLEAR();
    _R_ORIG_TXN.CLEAR();
    _R_DX_TRADE.CLEAR();
    _MR_EXCHANGE.CLEAR();
    _CONTRACT_TYPE.CLEAR();
    _R_PRICE.CLEAR();
    _PRICE_SET.CLEAR();
    _EXT_MARKET_PRICE.CLEAR();
    _NO_LOTS.CLEAR();
    _DETAIL_KEY.CLEAR();
    _CALC_VM_FLAG.CLEAR();
    _XX.CLEAR();
    _R_REVAL_DET.CLEAR();
    _TXN_PRICE.CLEAR();
    _R_CONTRACT.CLEAR();
    _PRICE_VALUE.CLEAR();
    _SY_DX_REF.CLEAR();
    _SY_DX_REC.CLEAR();
    _R_CONTRACT_ID.CLEAR();
    _FN_REVAL_DET.CLEAR();
    _CONTRACT_ID.CLEAR();
    _OLD_TRXN_ID.CLEAR();
    _MR_POSITION.CLEAR();
    _EXT_TXN_PRICE.CLEAR();
    _STRIKE.CLEAR();
    _OLD_CONTRACT_ID.CLEAR();
    _TICK_SIZE.CLEAR();
    _YERR.CLEAR();
    _DX_TRA_ID.CLEAR();
    _COB_IS_ON.CLEAR();
    _OLD_TRADE_ID.CLEAR();
    _UNREAL_OPTION_PANDL.CLEAR();
    _MKT_ERR.CLEAR();
    _SY_DX_TX_ID.CLEAR();
    _VM_VALUE.CLEAR();
    _ERR_CODE.CLEAR();
    _MAT_DATE.CLEAR();
    _F_REVAL_DET.CLEAR();
    _EMSG.CLEAR();
    _R_MKT_PRICE.CLEAR();
    _CONTRACT_POS.CLEAR();
    _VARIATION_MARGIN.CLEAR();
    _QUOTE_PRICE.CLEAR();
    _SY_DX_TXN_REC.CLEAR();
    _VARIATION_MARGIN_VALUE.CLEAR();
    _RECORD_MARKET.CLEAR();
    _MARKET_PRICE.CLEAR();
    _SOFT_ERRORS.CLEAR();
    _SORT_ID.CLEAR();
    _USE_SYDX_VAL.CLEAR();
    _MKT_PRICE_ID.CLEAR();
    _NO_POSITIONS.CLEAR();
    _USE_SY_METHOD.CLEAR();
    _RETURN_CODE.CLEAR();
    _tmp_E.CLEAR();
    _CALL_PUT.CLEAR();
    _TRXN_ID.CLEAR();
    _RC_SERIES = 0;
    _NO_SORT_KEYS.CLEAR();
    _SYDX_MKTAMT.CLEAR();
    _THIS_CUST_ID.CLEAR();
    _MKT_STR.CLEAR();
    _R_TRANSACTION.CLEAR();
    _F_TXN_POS.CLEAR();
    _UNREAL_OPTION_PANDL_SELL.CLEAR();
    _POSN_ID.CLEAR();
    _THIS_PROCESS.CLEAR();
    _E_SUFX.CLEAR();
    _CONTROL_VAR.CLEAR();
    _SYDX_MKT_REC.CLEAR();
    _MR_CUST_GRP_PORT.CLEAR();
    _CUSTOMER_CODE.CLEAR();
    _CONTRACT_CCY.CLEAR();
    _NO_PROCESSING.CLEAR();
    _CNTR_ID.CLEAR();
    _SY_DX_ID.CLEAR();
    _PR_SET.CLEAR();
    _UNREAL_OPTION_PANDL_LONG.CLEAR();
    _POSN_POS.CLEAR();
    _EXCHANGE_STRATEGY.CLEAR();
    _REVAL_TXN_ID.CLEAR();
  }


  /** release all  BASIC variables */

  public void release() {
    // Releases every variable at the end of invoke. Before the next run, init brings them back
    // through reset.
    _SORT_POS.release();
    _TRXN_POS.release();
    _R_DX_TRANSACTION.release();
    _SYDX_MKT_ID.release();
    _NO_TXNS.release();
    _MR_TRANSACTION.release();
    _tmp.release();
    _R_ORIG_TXN.release();
    _R_DX_TRADE.release();
    _MR_EXCHANGE.release();
    _CONTRACT_TYPE.release();
    _R_PRICE.release();
    _PRICE_SET.release();
    _EXT_MARKET_PRICE.release();
    _NO_LOTS.release();
    _DETAIL_KEY.release();
    _CALC_VM_FLAG.release();
    _XX.release();
    _R_REVAL_DET.release();
    _TXN_PRICE.release();
    _R_CONTRACT.release();
    _PRICE_VALUE.release();
    _SY_DX_REF.release();
    _SY_DX_REC.release();
    _R_CONTRACT_ID.release();
    _FN_REVAL_DET.release();
    _CONTRACT_ID.release();
    _OLD_TRXN_ID.release();
    _MR_POSITION.release();
    _EXT_TXN_PRICE.release();
    _STRIKE.release();
    _OLD_CONTRACT_ID.release();
    _TICK_SIZE.release();
    _YERR.release();
    _DX_TRA_ID.release();
    _COB_IS_ON.release();
    _OLD_TRADE_ID.release();
    _UNREAL_OPTION_PANDL.release();
    _MKT_ERR.release();
    _SY_DX_TX_ID.release();
    _VM_VALUE.release();
    _ERR_CODE.release();
    _MAT_DATE.release();
    _F_REVAL_DET.release();
    _EMSG.release();
    _R_MKT_PRICE.release();
    _CONTRACT_POS.release();
    _VARIATION_MARGIN.release();
    _QUOTE_PRICE.release();
    _SY_DX_TXN_REC.release();
    _VARIATION_MARGIN_VALUE.release();
    _RECORD_MARKET.release();
    _MARKET_PRICE.release();
    _SOFT_ERRORS.release();
    _SORT_ID.release();
    _USE_SYDX_VAL.release();
    _MKT_PRICE_ID.release();
    _NO_POSITIONS.release();
    _USE_SY_METHOD.release();
    _RETURN_CODE.release();
    _tmp_E.release();
    _CALL_PUT.release();
    _TRXN_ID.release();
    _RC_SERIES = 0;
    _NO_SORT_KEYS.release();
    _SYDX_MKTAMT.release();
    _THIS_CUST_ID.release();
    _MKT_STR.release();
    _R_TRANSACTION.release();
    _F_TXN_POS.release();
    _UNREAL_OPTION_PANDL_SELL.release();
    _POSN_ID.release();
    _THIS_PROCESS.release();
    _E_SUFX.release();
    _CONTROL_VAR.release();
    _SYDX_MKT_REC.release();
    _MR_CUST_GRP_PORT.release();
    _CUSTOMER_CODE.release();
    _CONTRACT_CCY.release();
    _NO_PROCESSING.release();
    _CNTR_ID.release();
    _SY_DX_ID.release();
    _PR_SET.release();
    _UNREAL_OPTION_PANDL_LONG.release();
    _POSN_POS.release();
    _EXCHANGE_STRATEGY.release();
    _REVAL_TXN_ID.release();
  }


  /** go to the label in the method */

  protected void GOSUB(int label) {
    // Runs a label with the call-stack check.
    GOSUB(label, true);
  }


  /** go to the label in the method */

  protected void GOSUB(int label, boolean checkStack) {
    // When checkCallStack fails, the session subroutine state and the label become LABEL_EXIT and
    // nothing is dispatched. Only main can be dispatched, so any other label leaves lab at -1
    // before check.
    int lab = -1;
    if (checkStack) {
    try {
        checkCallStack("-gs:" + getLabelName(label));
    } catch(Exception e) {
    	session.setStateSubroutine(LABEL_EXIT);
      	label = LABEL_EXIT;
      	lab = label;
    }
	}
    switch (label) {
      case main :
        lab = main();
        break;
      default:
        break;
    }
    check(lab);
  }


  /** go to the label in the method */

  protected void CB(int label) {
    // Runs a label without the call-stack check. invoke uses it for a positive result from main.
    GOSUB(label, false);
  }


  /** get named of label */

  private String getLabelName(int label) {
    // Maps label ids to the names used in call-stack entries. An unknown id gives an empty name.
    if (label == lbl_S9999_TRANSLATE_RETURN_CODE) {
      return "S9999_TRANSLATE_RETURN_CODE";
    }
    if (label == lbl_S0800_GET_TXN_RECORD) {
      return "S0800_GET_TXN_RECORD";
    }
    if (label == lbl_S0400_PROCESS_POSITION) {
      return "S0400_PROCESS_POSITION";
    }
    if (label == lbl_S1100_CALC_PRICE_VALUE) {
      return "S1100_CALC_PRICE_VALUE";
    }
    if (label == lbl_S0700_DEAL_WITH_RETURN_CODE) {
      return "S0700_DEAL_WITH_RETURN_CODE";
    }
    if (label == lbl_S0600_CALC_VM) {
      return "S0600_CALC_VM";
    }
    if (label == lbl_S1400_GET_DETAIL_RECORD) {
      return "S1400_GET_DETAIL_RECORD";
    }
    if (label == lbl_S0500_PROCESS_TRANSACTION) {
      return "S0500_PROCESS_TRANSACTION";
    }
    if (label == lbl_S1500_BUILD_DETAIL_KEY) {
      return "S1500_BUILD_DETAIL_KEY";
    }
    if (label == lbl_S1600_MERGE_DETAILS) {
      return "S1600_MERGE_DETAILS";
    }
    if (label == lbl_S1300_UPDATE_DETAIL_FILE) {
      return "S1300_UPDATE_DETAIL_FILE";
    }
    if (label == lbl_S1000_GET_CONTRACT_RECORD) {
      return "S1000_GET_CONTRACT_RECORD";
    }
    if (label == lbl_S0100_INITIALISE) {
      return "S0100_INITIALISE";
    }
    if (label == lbl_S0900_CALC_VM_VALUE) {
      return "S0900_CALC_VM_VALUE";
    }
    if (label == lbl_GET_TRADE_REC) {
      return "GET_TRADE_REC";
    }
    if (label == lbl_S0300_PROCESS_DETAILS) {
      return "S0300_PROCESS_DETAILS";
    }
    return "";
  }
  /** get paramList except common variables */

  public String[] getParamList() {
    // The routine has no parameters, so this is an empty list, built once and shared.
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getParams()
   */
  public jVar[] getParams() {
    // A new empty array is returned on every call because the routine takes no arguments.
    return new jVar[]{};
  }

  /** get paramList except common variables */

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /** get list of datastructures */

  public jVar getDataStructureNames() {
    // Collects the public fields whose names start with the hidden-fields prefix, strips the
    // prefix and turns underscores into dots, joining the results with field marks. A field named
    // with the prefix followed by A_B gives A.B. With no such fields the result is empty.
    StringBuilder names = new StringBuilder();
    String prefix = "_h__i__d__d__e__n__fields_";
    boolean empty = true;
    Field[] fields = this.getClass().getFields();
    for (Field field : fields) {
      if (field.getName().startsWith(prefix) ) {
        if (!empty) {
          names.append(sFM);
        }
        empty = false;
        names.append(field.getName().substring(prefix.length()).replace('_','.'));
      }
    }
    return jVarFactory.get(names.toString());
  }


  /** get list of fields in datastructure */
  public jVar getDataStructureFields(Object dataStructureName) {
    // Reverses the name mapping to find the static String[] field and joins its entries with field
    // marks. Any failure, such as an unknown name, gives an empty result.
    String name = dataStructureName.toString();
    StringBuilder fields = new StringBuilder();
    try {
          Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
          if(field != null) {
            String[] list = (String[])field.get(null);
            boolean empty = true;
            for (String fieldName : list) {
              if (!empty) {
                fields.append(sFM);
              }
              empty = false;
              fields.append(fieldName);
            }
          }
    } catch(Exception e) { }
    return jVarFactory.get(fields.toString());
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getDependencies()
   */
  public static String[] getDependenciesStatic() {
        // The routine declares no dependencies, so this is an empty array.
        return new String[]{
    };
  }
  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getPathFileNameBasic()
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.STANDARD.VM.b";
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getPathFileNameBasic()
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.STANDARD.VM.b";
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getCompileInfo()
   */
  public String getCompileInfo() {
    return "1588019319690\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getCompileInfo()
   */
  public static String getCompileInfoStatic() {
    return "1588019319690\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getPackageBasic()
  */
  public String getPackageBasic() {
    return "DX.Margining";
  }
  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getPackageBasic()
   */
  public static String getPackageBasicStatic() {
    return "DX.Margining";
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getImportBasic()
  */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getImportBasic()
   */
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getVersion()
   */
  public String getVersion() {
    return "R20_AMR.0";
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getVersion()
   */
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }


  /* (non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getReplacementInfo()
  */
  public String getReplacementInfo() {
    return "false";
  }
}
