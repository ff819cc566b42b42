/*
 * Builds a field-mark list of statement-entry ids for one account and booking-date range, keeping
 * entries whose funds transfer carries the transaction code set for the enquiry's transfer type
 * and whose amount sign matches the chosen period flag, and returns it through the single
 * parameter Y.FINAL.ARRAY. invoke binds that parameter and runs main, which calls four paragraphs
 * in a fixed order: INITIALISE_GET_VALUES, CHECK_MORE_THAN_180, ARCIB_PARAM_TRAN_DETAILS and
 * PROCESS, which hands matches to DEBIT_CREDIT_PARA. The paragraphs pass data only through
 * instance fields, so each depends on the ones run before it. The instance is cached in the
 * session, and fields are reset between calls rather than rebuilt.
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

public class REDO_BUILD_ACCT_TRANSFER_STMT_IDS_cl extends jRunTime
{

  /**
   * Filled lazily by getAPAP_REDOBATCH, which first looks for a component already cached in the
   * session under the same name.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  /**
   * Loop flag for keepMoving; stopMoving clears it to end the sleep loop.
   */
  private boolean _inMove_        = false;
  private boolean _commonWasNull  = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_PROCESS and are put back to
   * false, false, true after it, so the next call starts with a working loop.
   */
  private boolean _isBreak_       = false;
  private boolean _isContinue_    = false;
  private boolean _loop_          = true;
  /**
   * True until stack() succeeds in caching this instance; init then calls reset() to clear the
   * existing variables instead of create() to allocate new ones.
   */
  private boolean _NeedInitialise_  = true;


  /**
   * Lazy caches for the debug name lists; _paramList_ is static, so every instance shares one
   * array.
   */
  private String[] _varList_          = null;
  private String[] _componentList_    = null;
  private static String[] _paramList_ = null;

  /**
   * Working variables. create() allocates most of them, while ENQ.SELECTION, ENQ.ERROR, D.FIELDS,
   * D.LOGICAL.OPERANDS, D.RANGE.AND.VALUE, TODAY and RUNNING.IN.JBASE are bound to session common
   * by the INSERT methods, and Y.FINAL.ARRAY comes from the caller.
   */
  public    jVar _START_DATE;
  public    jVar _PASSED_CHAR;
  public    jVar _D_FIELDS;
  public    jVar _AI_PARAM_PROD_POS;
  public    jVar _CR_DB_FLG;
  public    jVar _D_LOGICAL_OPERANDS;
  public    jVar _F_ARCIB_PARAM;
  public    jVar _FUNDS_TRANSFER_HIS_ERR;
  public    jVar _CR_ALL_FLG;
  public    jVar _STMT_ENTRY_ERR;
  public    jVar _Y_BOOK_DATE_LEN;
  public    jVar _Y_FROM_DATE_VAL;
  public    jVar _END_TO_DATE;
  public    jVar _TRANSFER_CODE;
  public    jVar _ST_DT_POS;
  public    jVar _Y_DEBIT_CURRENCY;
  public    jVar _FN_STMT_ENTRY;
  public    jVar _R_FUNDS_TRANSFER;
  public    jVar _END_DT_POS;
  public    jVar _DB_FLG;
  public    jVar _Y_TXN_CODE;
  public    jVar _ENQ_ERROR;
  public    jVar _CR_FLG;
  public    jVar _FN_FUNDS_TRANSFER;
  public    jVar _Y_TRAN_REF_ID;
  public    jVar _Y_TOTAL_ID_LIST;
  public    jVar _ACCT_ID;
  public    jVar _AI_PARAM_TYPE_POS;
  public    jVar _ENQ_SELECTION;
  public    jVar _APAP_TRANSFER_CODE;
  public    jVar _AI_PARAM_TYPE;
  public    jVar _START_FRM_DATE;
  public    jVar _Y_FINAL_ARRAY;
  public    jVar _Y_TRANS_ID;
  public    jVar _ACCT_NUM_POS;
  public    jVar _REGION;
  public    jVar _D_RANGE_AND_VALUE;
  public    jVar _Y_FT_REF;
  public    jVar _END_DATE;
  public    jVar _FN_ARCIB_PARAM;
  public    jVar _R_ARCIB_PARAM;
  public    jVar _OTHER_TRANSFER_CODE;
  public    jVar _AI_PARAM_PROD;
  public    jVar _PASSED_NO;
  public    jVar _FN_FUNDS_TRANSFER_HIS;
  public    jVar _FUNDS_TRANSFER_ERR;
  public    jVar _DAYS;
  public    jVar _R_STMT_ENTRY;
  public    jVar _RUNNING_IN_JBASE;
  public    jVar _Y_CURRENT_DAY;
  public    jVar _OWN_TRANSFER_CODE;
  public    jVar _Y_ID_LIST;
  public    jVar _FLAG_ENQ;
  public    jVar _SIGN;
  public    jVar _F_STMT_ENTRY;
  public    jVar _SYSTEM_ID;
  public    jVar _TODAY;
  public    jVar _END_RG_DATE;
  public    jVar _AMT_TO_CHECK;
  public    jVar _ST_RG_DATE;
  public    jVar _F_FUNDS_TRANSFER;
  public    jVar _STMT_ARR_ID;
  /**
   * Plain long used as the lower bound of the id loop; it is set to 1 and never changes during the
   * loop.
   */
  public    long _Y_CNT;
  public    jVar _ARC_ERR;
  public    jVar _F_FUNDS_TRANSFER_HIS;
  public    jVar _R_FUNDS_TRANSFER_HIS;



  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
   * only ends the current sleep, not the loop.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while( _inMove_)
    {
      move();
    }
  }


  public void move()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch (InterruptedException e)
    {
    }
  }


  public void stopMoving()
  {
    _inMove_ = false;
  }


  /**
   * Negative values are control results: LABEL_NULL means carry on, LABEL_EXIT and LABEL_STOP end
   * the routine. The positive label numbers match the names in getLabelName.
   */
  protected static final int LABEL_EXIT                                         = -3;
  protected static final int LABEL_STOP                                         = -2;
  protected static final int LABEL_NULL                                         = -1;
  protected static final int main                                               =  0;
  protected static final int lbl_DEBIT_CREDIT_PARA                              =  2;
  protected static final int lbl_PROCESS                                        =  3;
  protected static final int lbl_CHECK_MORE_THAN_180                            =  4;
  protected static final int lbl_ARCIB_PARAM_TRAN_DETAILS                       =  5;
  protected static final int lbl_INITIALISE_GET_VALUES                          =  6;




  /**
   * The inserts must run first because they bind the common variables the paragraphs read. Each
   * paragraph returns LABEL_NULL to continue, and any other value is returned at once, so a
   * subroutine asking to exit stops the remaining paragraphs. CHECK_MORE_THAN_180 only sets
   * ENQ.ERROR, so PROCESS still runs after a long range.
   */
  protected int main()
{
    INSERT__I__COMMON();
    INSERT__I__EQUATE();
    INSERT__I__ENQUIRY_COMMON();
    INSERT__I__F_STMT_ENTRY();
    INSERT__I__F_FUNDS_TRANSFER();
    INSERT__I__System();
    INSERT__I__F_AI_REDO_ARCIB_PARAMETER();


    _Sys_PostGlobus = lbl_INITIALISE_GET_VALUES();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _Sys_PostGlobus = lbl_CHECK_MORE_THAN_180();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _Sys_PostGlobus = lbl_ARCIB_PARAM_TRAN_DETAILS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}




  /**
   * Gets file handles for statement entries, funds transfers, funds-transfer history and the ARCIB
   * parameter, reads the parameter record with id SYSTEM, and loads selection values and the
   * debit/credit flags used later.
   */
  protected int lbl_INITIALISE_GET_VALUES()
{
  set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
  set(_F_STMT_ENTRY, "");
  // In unit-test sessions each external routine is replaced by a stub found by its BASIC name; the
  // arguments are the same either way.
  if (session.isUnitTest())
  {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_STMT_ENTRY,_F_STMT_ENTRY});
  }
  else
  {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_STMT_ENTRY,_F_STMT_ENTRY});
  }
  // Checked after every external call: if the called routine ended with exit, this paragraph
  // returns LABEL_EXIT so main stops too.
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


  // CALL OPF(FN.STMT.ENTRY,F.STMT.ENTRY)

  set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
  set(_F_FUNDS_TRANSFER, "");
  if (session.isUnitTest())
  {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
  }
  else
  {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
  }
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


  // CALL OPF(FN.FUNDS.TRANSFER,F.FUNDS.TRANSFER)

  set(_FN_FUNDS_TRANSFER_HIS, "F.FUNDS.TRANSFER$HIS");
  set(_F_FUNDS_TRANSFER_HIS, "");
  if (session.isUnitTest())
  {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS});
  }
  else
  {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS});
  }
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


  // CALL OPF(FN.FUNDS.TRANSFER.HIS,F.FUNDS.TRANSFER.HIS)

  set(_FN_ARCIB_PARAM, "F.AI.REDO.ARCIB.PARAMETER");
  set(_F_ARCIB_PARAM, "");
  if (session.isUnitTest())
  {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ARCIB_PARAM,_F_ARCIB_PARAM});
  }
  else
  {
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ARCIB_PARAM,_F_ARCIB_PARAM});
  }
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


  // CALL OPF(FN.ARCIB.PARAM,F.ARCIB.PARAM)

  set(_SYSTEM_ID, "SYSTEM");

  set(_TRANSFER_CODE, "");

  // On a successful read field 1 of the record holds the product list and field 2 the type list;
  // on error both stay empty, every LOCATE in ARCIB_PARAM_TRAN_DETAILS fails, and the three
  // transfer codes stay empty.
  if (session.isUnitTest())
  {
    session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_ARCIB_PARAM,_SYSTEM_ID,_R_ARCIB_PARAM,_ARC_ERR});
  }
  else
  {
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ARCIB_PARAM,_SYSTEM_ID,_R_ARCIB_PARAM,_ARC_ERR});
  }
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


  // CALL CACHE.READ(FN.ARCIB.PARAM,SYSTEM.ID,R.ARCIB.PARAM,ARC.ERR)


  if (boolVal(NOT(_ARC_ERR)))
  {
    set(_AI_PARAM_PROD, get(_R_ARCIB_PARAM, 1L, 0,0));
    set(_AI_PARAM_TYPE, get(_R_ARCIB_PARAM, 2L, 0,0));
  }

  set(_DAYS, "");
  set(_Y_BOOK_DATE_LEN, "");
  set(_Y_FROM_DATE_VAL, "");
  set(_Y_CURRENT_DAY, "");
  set(_ST_RG_DATE, "");
  set(_END_RG_DATE, "");
  set(_END_TO_DATE, "");
  set(_Y_ID_LIST, "");
  set(_START_FRM_DATE, "");
  set(_FLAG_ENQ, "");
  set(_CR_DB_FLG, "");
  set(_CR_FLG, "");
  set(_DB_FLG, "");
  set(_Y_FINAL_ARRAY, "");

  set(_END_TO_DATE, _TODAY);

  // Field 2 of ENQ.SELECTION holds selection names and field 4 the values at matching positions;
  // case 0 means the name was found and its position stored. A missing START.DATE leaves
  // ST.RG.DATE empty, which later skips the CDD call and the id fetch.
  switch(LOCATE("START.DATE" , _ENQ_SELECTION, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ST_DT_POS,1))
  {case 0:

      set(_ST_RG_DATE, get(_ENQ_SELECTION,Integer.valueOf(4),_ST_DT_POS,0));
  }


  switch(LOCATE("END.DATE" , _ENQ_SELECTION, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _END_DT_POS,1))
  {case 0:

      set(_END_RG_DATE, get(_ENQ_SELECTION,Integer.valueOf(4),_END_DT_POS,0));
  }

  
  // TRANS.PERIOD reuses END.DT.POS for its position, which is safe only because END.RG.DATE has
  // already been copied out.
  switch(LOCATE("TRANS.PERIOD" , _ENQ_SELECTION, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _END_DT_POS,1))
  {case 0:

      set(_CR_DB_FLG, get(_ENQ_SELECTION,Integer.valueOf(4),_END_DT_POS,0));
  }


  switch(LOCATE("ACCT.NUM" , _ENQ_SELECTION, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACCT_NUM_POS,1))
  {case 0:

      set(_ACCT_ID, get(_ENQ_SELECTION,Integer.valueOf(4),_ACCT_NUM_POS,0));
  }


  set(_CR_DB_FLG, "Debitos");

  // Maps the period text to one of three flags set to 1. With CR.DB.FLG assigned "Debitos" just
  // above, this chain sets DB.FLG and leaves CR.FLG and CR.ALL.FLG as they were, so
  // DEBIT_CREDIT_PARA keeps only negative amounts.
  if (boolVal(op_equal(_CR_DB_FLG , "Todos")))
  {
    set(_CR_ALL_FLG, 1L);
  }
  else if (boolVal(op_equal(_CR_DB_FLG, "Debitos")))
  {
    set(_DB_FLG, 1L);
  }
  else if (boolVal(op_equal(_CR_DB_FLG, "Creditos")))
  {
    set(_CR_FLG, 1L);
  }

  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}




  /**
   * When STANDING.ORDER appears in the product list, looks up each of the three transfer types in
   * the type list and copies the code at the same position from field 6. For example, a type list
   * of OWN-TRANSFER, APAP-TRANSFER, THIRD-TRANSFER gives positions 1, 2 and 3, and the three codes
   * are values 1, 2 and 3 of field 6. A type that is not found leaves its code empty.
   */
  protected int lbl_ARCIB_PARAM_TRAN_DETAILS()
{
  switch(LOCATE("STANDING.ORDER", _AI_PARAM_PROD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_PROD_POS,1))
  {case 0:       // finding STANDING ORDER
    switch(LOCATE("OWN-TRANSFER", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS,1))
    {case 0:
      set(_OWN_TRANSFER_CODE, get(_R_ARCIB_PARAM,Integer.valueOf(6),_AI_PARAM_TYPE_POS,0));  // 6 contain type of transfer code

    }
    switch(LOCATE("APAP-TRANSFER", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS,1))
    {case 0:

      set(_APAP_TRANSFER_CODE, get(_R_ARCIB_PARAM,Integer.valueOf(6),_AI_PARAM_TYPE_POS,0));  // 6 contain type of transfer code

    }
    switch(LOCATE("THIRD-TRANSFER", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS,1))
    {case 0:

      set(_OTHER_TRANSFER_CODE, get(_R_ARCIB_PARAM,Integer.valueOf(6),_AI_PARAM_TYPE_POS,0));  // 6 contain type of transfer code

    }
  }
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}




  /**
   * Fetches candidate statement ids for the account and date range, then checks each one against
   * its funds transfer and the enquiry name before DEBIT_CREDIT_PARA decides whether it is added
   * to Y.FINAL.ARRAY.
   */
  protected int lbl_PROCESS()
{


  // All four selection values must be non-empty. The enquiry selection common is then rewritten to
  // ACCOUNT equal to the account id and BOOKING.DATE between the start and end dates, joined by a
  // value mark, before E.STMT.ENQ.BY.CONCAT fills Y.ID.LIST.
  if (boolVal((op_and(op_and(op_and(_ST_RG_DATE, _END_RG_DATE), _CR_DB_FLG), _ACCT_ID))))
  {
    set(_D_FIELDS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0)      , "ACCOUNT");
    set(_D_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0)      , "BOOKING.DATE");
    set(_D_LOGICAL_OPERANDS, op_cat(Integer.valueOf(1), Character.valueOf(jAtVariable.FM)).concat(2L));
    set(_D_RANGE_AND_VALUE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0)     , _ACCT_ID);
    set(_D_RANGE_AND_VALUE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0)     , op_cat(_ST_RG_DATE, Character.valueOf(jAtVariable.VM)).concat(_END_RG_DATE));
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"E.STMT.ENQ.BY.CONCAT"}).invoke(new Object[] {_Y_ID_LIST});
    }
    else
    {
      E_STMT_ENQ_BY_CONCAT_cl.INSTANCE(session).invoke(new Object[] {_Y_ID_LIST});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


  // CALL E.STMT.ENQ.BY.CONCAT(Y.ID.LIST)

    set(_Y_TRANS_ID, FIELD(_Y_ID_LIST,"*",Integer.valueOf(2)));
  }






  // Y.TRANS.ID is the second '*' part of the returned list; if it is empty the list is discarded.
  // When the fetch above was skipped, Y.TRANS.ID is still empty from reset, so nothing is
  // processed.
  if (boolVal((NOT(_Y_TRANS_ID))))
    set(_Y_ID_LIST, "");


 

  // A start date later than the end date also empties the list, so the loop below runs zero times
  // and Y.FINAL.ARRAY is left unchanged.
  if (boolVal(op_gt(_ST_RG_DATE, _END_RG_DATE )))
    set(_Y_ID_LIST, "");


  // With 3 ids, Y.TOTAL.ID.LIST takes 3, 2 and 1 in turn; at 0 the test 0 >= 1 fails and the loop
  // breaks. An empty list counts as 0 and never enters the body.
  _Y_CNT = 1L;
  set(_Y_TOTAL_ID_LIST, DCOUNT(_Y_ID_LIST, Character.valueOf(jAtVariable.FM)));

  // walks the id list from the last entry down to the first
  do
  {
    _isContinue_ = false;
    // This test is the only way out of the loop, since _loop_ stays true; the break is taken
    // before any read when the counter falls below Y.CNT.
    if (_isBreak_ || !boolVal(op_ge(_Y_TOTAL_ID_LIST , _Y_CNT)))
    {
      break;
    }
    set(_STMT_ARR_ID, get(_Y_ID_LIST, _Y_TOTAL_ID_LIST, 0,0));
    set(_Y_TRAN_REF_ID, FIELD(_STMT_ARR_ID,"*",Integer.valueOf(2)));
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_STMT_ENTRY,_Y_TRAN_REF_ID,_R_STMT_ENTRY,_F_STMT_ENTRY,_STMT_ENTRY_ERR});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_STMT_ENTRY,_Y_TRAN_REF_ID,_R_STMT_ENTRY,_F_STMT_ENTRY,_STMT_ENTRY_ERR});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


  // CALL F.READ(FN.STMT.ENTRY,Y.TRAN.REF.ID,R.STMT.ENTRY,F.STMT.ENTRY,STMT.ENTRY.ERR) ;*Have to read FT from here also
    set(_Y_FT_REF, get(_R_STMT_ENTRY, 23L, 0,0));
    set(_Y_FT_REF, FIELD(_Y_FT_REF,"\\",Integer.valueOf(1)));
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FUNDS_TRANSFER,_Y_FT_REF,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FUNDS_TRANSFER_ERR});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER,_Y_FT_REF,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FUNDS_TRANSFER_ERR});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


  // CALL F.READ(FN.FUNDS.TRANSFER,Y.FT.REF,R.FUNDS.TRANSFER,F.FUNDS.TRANSFER,FUNDS.TRANSFER.ERR)    ;*Have to read FT to get further details
    set(_Y_TXN_CODE, get(_R_FUNDS_TRANSFER, 1L, 0,0));
    set(_Y_DEBIT_CURRENCY, get(_R_FUNDS_TRANSFER, 5L, 0,0));
    // An empty transaction code from the live record means the transfer was not found there, so
    // the history file is read with the same reference and both code and debit currency are taken
    // from that record instead.
    if (boolVal(NOT(_Y_TXN_CODE)))
    {
      if (session.isUnitTest())
      {
        session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(new Object[] {_F_FUNDS_TRANSFER_HIS,_Y_FT_REF,_R_FUNDS_TRANSFER_HIS,_FUNDS_TRANSFER_HIS_ERR});
      }
      else
      {
        EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {_F_FUNDS_TRANSFER_HIS,_Y_FT_REF,_R_FUNDS_TRANSFER_HIS,_FUNDS_TRANSFER_HIS_ERR});
      }
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


  // CALL EB.READ.HISTORY.REC(F.FUNDS.TRANSFER.HIS,Y.FT.REF,R.FUNDS.TRANSFER.HIS,FUNDS.TRANSFER.HIS.ERR)           ;*Have to read FT HIS to de further details
      set(_Y_TXN_CODE, get(_R_FUNDS_TRANSFER_HIS, 1L, 0,0));
      set(_Y_DEBIT_CURRENCY, get(_R_FUNDS_TRANSFER_HIS, 5L, 0,0));
    }

// OWN Transfer

    if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 0,0), "AI.REDO.STMT.ALL.LIST.MYACCT")))
    {
      // Field 1 of ENQ.SELECTION names the running enquiry; each of the three enquiry names pairs
      // with one transfer code, and only entries whose transaction code equals that code reach
      // DEBIT_CREDIT_PARA. An enquiry name outside these three adds nothing.
      if (boolVal(op_equal(_Y_TXN_CODE, _OWN_TRANSFER_CODE)))
      {
        _Sys_PostGlobus = lbl_DEBIT_CREDIT_PARA();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }

    }


    if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 0,0), "AI.REDO.STMT.ALL.LIST.APAPACCT")))
    {
      if (boolVal(op_equal(_Y_TXN_CODE, _APAP_TRANSFER_CODE)))
      {
        _Sys_PostGlobus = lbl_DEBIT_CREDIT_PARA();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
    }

// Third Transfer

    if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 0,0), "AI.REDO.STMT.ALL.LIST.OTHER.ACCT")))
    {
      if (boolVal(op_equal(_Y_TXN_CODE, _OTHER_TRANSFER_CODE)))
      {
        _Sys_PostGlobus = lbl_DEBIT_CREDIT_PARA();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
    }


    set(_Y_TOTAL_ID_LIST, op_sub(_Y_TOTAL_ID_LIST , 1L));
  } while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;


  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}




  /**
   * Appends STMT.ARR.ID as a new field of Y.FINAL.ARRAY, using index -1, when the amount sign fits
   * the active flag: below 0 with DB.FLG 1, above 0 with CR.FLG 1, or any amount with CR.ALL.FLG 1
   * while both other flags are empty. For example -250.00 with DB.FLG 1 is added, while 0 is added
   * only through the CR.ALL.FLG case.
   */
  protected int lbl_DEBIT_CREDIT_PARA()
{
  // the sixth '*' part of the statement id holds the amount
  set(_AMT_TO_CHECK, FIELD(_STMT_ARR_ID,"*",Integer.valueOf(6)));

  if (boolVal(op_and(op_lt(_AMT_TO_CHECK, "0"), op_equal(_DB_FLG , "1"))))
  {
    set(_Y_FINAL_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_STMT_ARR_ID);
  }

  if (boolVal(op_and(op_gt(_AMT_TO_CHECK, "0"), op_equal(_CR_FLG , "1"))))
  {
    set(_Y_FINAL_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_STMT_ARR_ID);
  }

  if (boolVal(op_and(op_and(NOT(_CR_FLG), NOT(_DB_FLG)), op_equal(_CR_ALL_FLG , "1"))))
  {
    set(_Y_FINAL_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_STMT_ARR_ID);
  }

  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}




  /**
   * Asks CDD for the span between the two selection dates; DAYS is preset to "C" as the mode and
   * returns the count. If either date is missing the call is skipped and DAYS stays empty, which
   * does not compare greater than 180, so no error is set. A count of 181 sets the ENQ.ERROR key,
   * which the enquiry reads.
   */
  protected int lbl_CHECK_MORE_THAN_180()
{


  if (boolVal(op_and(_ST_RG_DATE, _END_RG_DATE )))
  {
    set(_REGION, "");
    set(_START_DATE, _ST_RG_DATE);
    set(_END_DATE, _END_RG_DATE);
    set(_DAYS, "C");
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"CDD"}).invoke(new Object[] {_REGION,_START_DATE,_END_DATE,_DAYS});
    }
    else
    {
      CDD_cl.INSTANCE(session).invoke(new Object[] {_REGION,_START_DATE,_END_DATE,_DAYS});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


  // CALL CDD(REGION,START.DATE,END.DATE,DAYS)
  }


  if (boolVal(op_gt(_DAYS , 180L)))
  {
    set(_ENQ_ERROR , "EB-ENTER.MONTHS.PAERIOD");
  }


  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}




  /**
   * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
   * restart flag, rebuilds the working variables with create() and calls the one-argument invoke
   * again, repeating until a call returns or throws something else.
   */
  @Override
  public jVar invoke(Object... paras)
  {
    if (paras.length!=1)
    {
      throw new RuntimeException("Wrong number of arguments : " + "REDO.BUILD.ACCT.TRANSFER.STMT.IDS" + " has 1 arguments ");
    }
    do
    {
      try
      {
        return invoke(paras[0]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("REDO_BUILD_ACCT_TRANSFER_STMT_IDS_cl",false,new jVar[] {_Y_FINAL_ARRAY});
        super.setNeedRestart(false);
        this.create();
      }
    }
    while(true);
  }


  /**
   * Return an instance of this class.
   * If an instance already exists in the session it will reuse it, otherwise
   * it will create.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime INSTANCE = null;
    INSTANCE = session.getRuntimeCache("REDO_BUILD_ACCT_TRANSFER_STMT_IDS_cl");
    if (INSTANCE==null)
    {
      INSTANCE = new REDO_BUILD_ACCT_TRANSFER_STMT_IDS_cl();
      INSTANCE.init(session);
    }

    return INSTANCE;
  }

  /**
   * A successful cache store marks the instance so the next init clears its variables with reset()
   * instead of allocating new ones with create().
   */
  public void stack(REDO_BUILD_ACCT_TRANSFER_STMT_IDS_cl INSTANCE)
  {
    if (session.setRuntimeCache("REDO_BUILD_ACCT_TRANSFER_STMT_IDS_cl", INSTANCE))
    {
       _NeedInitialise_ = false;
    }
  }



  /**
   * Binds the caller's variable as Y.FINAL.ARRAY so entries appended by DEBIT_CREDIT_PARA reach
   * the caller. The session precision is saved first and restored after main because
   * INSERT__I__COMMON changes it.
   */
  public jVar invoke( Object paraY_FINAL_ARRAY)
  {
    _Y_FINAL_ARRAY=toVarNoCache(paraY_FINAL_ARRAY);

    int oldPrecision = session.getPrecision();
    invokeStart("REDO_BUILD_ACCT_TRANSFER_STMT_IDS_cl", false , new jVar[] {_Y_FINAL_ARRAY});
    JBCCatchableException savedException = null;
    int ret = 0;
    try
    {
      ret = main();
    }
    catch (JBCCatchableException e)
    {
      // A catchable error goes to lbl_CATCH__ERROR; the exception is kept and rethrown after
      // cleanup only when that handler returns Integer.MIN_VALUE or throws itself, so release,
      // invokeStop, the precision restore and stack() still run.
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          savedException = e;
        }
      }
      catch (JBCCatchableException ee)
      {
        savedException = ee;
      }
    }
    // A positive result is a label to continue at and is run through CB, which skips the
    // call-stack check; zero or a negative result goes to check.
    if (ret > 0)
    {
      CB(ret);
    }
    else
    {
      check(ret);
    }
    this.release();
    invokeStop("REDO_BUILD_ACCT_TRANSFER_STMT_IDS_cl", false, new jVar[] {_Y_FINAL_ARRAY});
    session.setPrecision(oldPrecision);
    stack(this);
    if (savedException != null)
    {
      throw savedException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.BUILD.ACCT.TRANSFER.STMT.IDS";
  }
  public static String getBASICNameStatic()
  {
    return "REDO.BUILD.ACCT.TRANSFER.STMT.IDS";
  }

  public int getNbLines()
  {
    return 155;
  }
  public static int getNbLinesStatic()
  {
    return 155;
  }

  /**
   * Maps label numbers 2 to 6 to paragraph names for call-stack messages; any other number, main
   * included, gives an empty string.
   */
  private String getLabelName(int LabelNumber)
  {
    if (LabelNumber==2) return "DEBIT_CREDIT_PARA"; 
    if (LabelNumber==3) return "PROCESS"; 
    if (LabelNumber==4) return "CHECK_MORE_THAN_180"; 
    if (LabelNumber==5) return "ARCIB_PARAM_TRAN_DETAILS"; 
    if (LabelNumber==6) return "INITIALISE_GET_VALUES"; 
    return "";
  }

  /**
   * Each entry is a BASIC name with its kind: a local type such as jVar or long, or
   * Common:block:slot for variables bound by the INSERT methods, matching the getCommonNamed
   * arguments, e.g. ENQ.SELECTION is ENQ slot 72.
   */
  public String[] getVarList()
  {
    if ( _varList_ == null)
    {
      _varList_ = new String[66];
      _varList_[0] ="ACCT.ID(jVar)";
      _varList_[1] ="ACCT.NUM.POS(jVar)";
      _varList_[2] ="AI.PARAM.PROD(jVar)";
      _varList_[3] ="AI.PARAM.PROD.POS(jVar)";
      _varList_[4] ="AI.PARAM.TYPE(jVar)";
      _varList_[5] ="AI.PARAM.TYPE.POS(jVar)";
      _varList_[6] ="AMT.TO.CHECK(jVar)";
      _varList_[7] ="APAP.TRANSFER.CODE(jVar)";
      _varList_[8] ="ARC.ERR(jVar)";
      _varList_[9] ="CR.ALL.FLG(jVar)";
      _varList_[10] ="CR.DB.FLG(jVar)";
      _varList_[11] ="CR.FLG(jVar)";
      _varList_[12] ="D.FIELDS(Common:ENQ:114)";
      _varList_[13] ="D.LOGICAL.OPERANDS(Common:ENQ:116)";
      _varList_[14] ="D.RANGE.AND.VALUE(Common:ENQ:117)";
      _varList_[15] ="DAYS(jVar)";
      _varList_[16] ="DB.FLG(jVar)";
      _varList_[17] ="END.DATE(jVar)";
      _varList_[18] ="END.DT.POS(jVar)";
      _varList_[19] ="END.RG.DATE(jVar)";
      _varList_[20] ="END.TO.DATE(jVar)";
      _varList_[21] ="ENQ.ERROR(Common:ENQ:107)";
      _varList_[22] ="ENQ.SELECTION(Common:ENQ:72)";
      _varList_[23] ="F.ARCIB.PARAM(jVar)";
      _varList_[24] ="F.FUNDS.TRANSFER(jVar)";
      _varList_[25] ="F.FUNDS.TRANSFER.HIS(jVar)";
      _varList_[26] ="F.STMT.ENTRY(jVar)";
      _varList_[27] ="FLAG.ENQ(jVar)";
      _varList_[28] ="FN.ARCIB.PARAM(jVar)";
      _varList_[29] ="FN.FUNDS.TRANSFER(jVar)";
      _varList_[30] ="FN.FUNDS.TRANSFER.HIS(jVar)";
      _varList_[31] ="FN.STMT.ENTRY(jVar)";
      _varList_[32] ="FUNDS.TRANSFER.ERR(jVar)";
      _varList_[33] ="FUNDS.TRANSFER.HIS.ERR(jVar)";
      _varList_[34] ="OTHER.TRANSFER.CODE(jVar)";
      _varList_[35] ="OWN.TRANSFER.CODE(jVar)";
      _varList_[36] ="PASSED.CHAR(jVar)";
      _varList_[37] ="PASSED.NO(jVar)";
      _varList_[38] ="R.ARCIB.PARAM(jVar)";
      _varList_[39] ="R.FUNDS.TRANSFER(jVar)";
      _varList_[40] ="R.FUNDS.TRANSFER.HIS(jVar)";
      _varList_[41] ="R.STMT.ENTRY(jVar)";
      _varList_[42] ="REGION(jVar)";
      _varList_[43] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[44] ="SIGN(jVar)";
      _varList_[45] ="ST.DT.POS(jVar)";
      _varList_[46] ="ST.RG.DATE(jVar)";
      _varList_[47] ="START.DATE(jVar)";
      _varList_[48] ="START.FRM.DATE(jVar)";
      _varList_[49] ="STMT.ARR.ID(jVar)";
      _varList_[50] ="STMT.ENTRY.ERR(jVar)";
      _varList_[51] ="SYSTEM.ID(jVar)";
      _varList_[52] ="TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[53] ="TRANSFER.CODE(jVar)";
      _varList_[54] ="Y.BOOK.DATE.LEN(jVar)";
      _varList_[55] ="Y.CNT(long)";
      _varList_[56] ="Y.CURRENT.DAY(jVar)";
      _varList_[57] ="Y.DEBIT.CURRENCY(jVar)";
      _varList_[58] ="Y.FINAL.ARRAY(jVar)";
      _varList_[59] ="Y.FROM.DATE.VAL(jVar)";
      _varList_[60] ="Y.FT.REF(jVar)";
      _varList_[61] ="Y.ID.LIST(jVar)";
      _varList_[62] ="Y.TOTAL.ID.LIST(jVar)";
      _varList_[63] ="Y.TRAN.REF.ID(jVar)";
      _varList_[64] ="Y.TRANS.ID(jVar)";
      _varList_[65] ="Y.TXN.CODE(jVar)";
    }
    return _varList_;
  }
  /**
   * Takes a name such as "Y.CNT(long)", drops the bracketed suffix, turns the name into a field
   * name with jSystem.convertNameVar, and looks the field up in this class and then the direct
   * superclass. A long field is shown as a number and a jVar by its external string; any failure
   * gives "N/A".
   */
  public String getVarValue(String VarName)
  {
    String ArrayIndex;
    int               i;
    String            paramName;

    i=VarName.lastIndexOf("(");
    paramName= "jVar";
    if (i>0)
    {
      ArrayIndex=VarName.substring(i+1,VarName.length()-1);
      VarName=VarName.substring(0,i);
    }
    VarName=jSystem.convertNameVar(VarName);
    try
    {
      java.lang.reflect.Field fld2;
      Class clss=this.getClass();
      String typeName="";
      try
      {
        fld2 = clss.getDeclaredField(VarName);
        typeName=fld2.getType().getName();
      }
      catch(NoSuchFieldException exc)
      {
        fld2 = this.getClass().getSuperclass().getDeclaredField(VarName);
        typeName=fld2.getType().getName();
      }
      if (typeName.equals("long"))
      {
        return String.valueOf(fld2.getLong(this));
      }
      else
      if (typeName.equals("String"))
      {
        return (String)fld2.get(this);
      }
      else
      if (typeName.equals("unknow"))
      {
        // tested twice, to recover class cast exception
        try
        {
          return ((jVar)fld2.get(this)).toExternalString();
        }
        catch(Exception exc)
        {
          try
          {
            return (String)fld2.get(this);
          }
          catch(Exception exc2)
          {
            try
            {
              return String.valueOf(fld2.getLong(this));
            }
            catch(Exception exc3)
            {}
          }
        }
      }
      else
      {
        return ((jVar)fld2.get(this)).toExternalString();
      }
    }
    catch (Exception e2) {};
    return "N/A";
  }
  /**
   * Unlike getVarValue, the bracketed suffix picks the conversion: long parses the text, String
   * stores it as is, and anything else is written into the existing jVar. For example
   * "Y.CNT(long)" with "x" fails to parse and returns "! Failure !"; on success the value itself
   * is returned.
   */
  public String setVarValue(String VarName,String value)
  {
    int               i;
    String            paramName;

    i=VarName.lastIndexOf("(");
    paramName= "jVar";
    if (i>0)
    {
      paramName=VarName.substring(i+1,VarName.length()-1);
      VarName=VarName.substring(0,i);
    }
    VarName=jSystem.convertNameVar(VarName);
    try
    {
      java.lang.reflect.Field fld2;
      Class clss=this.getClass();
      try
      {
        fld2 = clss.getDeclaredField(VarName);
      }
      catch(NoSuchFieldException exc)
      {
        fld2 = this.getClass().getSuperclass().getDeclaredField(VarName);
      }
      if (paramName.equals("long"))
      {
        fld2.setLong(this,Long.parseLong(value));
      }
      else
      if (paramName.equals("String"))
      {
        fld2.set(this,value);
      }
      else
      {
        jVar inTheVar=(jVar)fld2.get(this);
        inTheVar.set(value);
      }
    }
    catch (Exception e2)
    {
      return ("! Failure !");
    }
    return (value);
  }

  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

  /**
   * With stack true the label name is checked against the call stack first, and a failure there
   * turns the call into an exit. Only the main label is dispatched; any other label runs nothing
   * and check receives LABEL_NULL or LABEL_EXIT.
   */
  protected void GOSUB(int label,boolean stack)
  {
    int result=LABEL_NULL;
    if (stack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch(Exception callStackException)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        result=LABEL_EXIT;
      }
    }
    switch(label)
    {
      case main:
         result=this.main();
         break;
      default:
         break;
    } 
    check(result);
  }

  protected void CB(int label)
  {
    GOSUB(label,false);
  }

  /**
   * The parameter name list and the static variant share one lazily built static array holding
   * Y.FINAL.ARRAY.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "Y.FINAL.ARRAY";
    }

    return _paramList_;
  } 

  public jVar[] getParams()
  {
    return new jVar[]{_Y_FINAL_ARRAY};
  } 


  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "Y.FINAL.ARRAY";
    }

    return _paramList_;
  } 
  /**
   * Lists data structures by scanning public fields whose names start with the hidden-fields
   * prefix, stripping the prefix and turning '_' into '.', joined by field marks; with no such
   * fields the result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder structNames=new StringBuilder();
    boolean first=true;
    for(java.lang.reflect.Field field:this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          structNames.append(sFM);
        }
        first=false;
        structNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(structNames.toString());
  }

  /**
   * Reverses the name mapping to find the static String[] field for one structure and joins its
   * entries with field marks; a missing field or any reflection error gives an empty result.
   */
  public jVar getDataStructureFields(Object struct)
  {
    String structName=struct.toString();
    StringBuilder fieldsNames=new StringBuilder();
    try
    {
      String[] fieldsArray;
      java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
      if (field!=null)
      {
        fieldsArray=(String[])field.get(null);
        boolean first=true;
        for(String fieldName:fieldsArray)
        {
          if (!first)
          {
            fieldsNames.append(sFM);
          }
          first=false;
          fieldsNames.append(fieldName);
        }
      }
    }
    catch(Exception e)
    {
    }
    return jVarFactory.get(fieldsNames.toString());
  }


  /**
   * Runs the superclass init, then either allocates all working variables or clears the existing
   * ones, depending on whether this instance has already been stored in the session cache.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }


  /**
   * Reuses the field, then the session's component cache, and only then builds a new component and
   * stores it in the cache, so every routine in the session shares one instance.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if (APAP_REDOBATCH != null)
    {
      return APAP_REDOBATCH;
    }
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null)
    {
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
  }


  /**
   * Lazily builds the component name list; only the first slot is filled.
   */
  public String[] getComponentList()
  { 
    if (_componentList_ == null)
    {
      _componentList_=new String[2];
      
      _componentList_[0] = "APAP.REDOBATCH";
    }

    return _componentList_;
  }


  /**
   * Allocates new local jVars; variables bound to session common and Y.FINAL.ARRAY are not touched
   * here, since they belong to the session or the caller.
   */
  public void create()
  {
    _START_DATE = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _AI_PARAM_PROD_POS = jVarFactory.get();
    _CR_DB_FLG = jVarFactory.get();
    _F_ARCIB_PARAM = jVarFactory.get();
    _FUNDS_TRANSFER_HIS_ERR = jVarFactory.get();
    _CR_ALL_FLG = jVarFactory.get();
    _STMT_ENTRY_ERR = jVarFactory.get();
    _Y_BOOK_DATE_LEN = jVarFactory.get();
    _Y_FROM_DATE_VAL = jVarFactory.get();
    _END_TO_DATE = jVarFactory.get();
    _TRANSFER_CODE = jVarFactory.get();
    _ST_DT_POS = jVarFactory.get();
    _Y_DEBIT_CURRENCY = jVarFactory.get();
    _FN_STMT_ENTRY = jVarFactory.get();
    _R_FUNDS_TRANSFER = jVarFactory.get();
    _END_DT_POS = jVarFactory.get();
    _DB_FLG = jVarFactory.get();
    _Y_TXN_CODE = jVarFactory.get();
    _CR_FLG = jVarFactory.get();
    _FN_FUNDS_TRANSFER = jVarFactory.get();
    _Y_TRAN_REF_ID = jVarFactory.get();
    _Y_TOTAL_ID_LIST = jVarFactory.get();
    _ACCT_ID = jVarFactory.get();
    _AI_PARAM_TYPE_POS = jVarFactory.get();
    _APAP_TRANSFER_CODE = jVarFactory.get();
    _AI_PARAM_TYPE = jVarFactory.get();
    _START_FRM_DATE = jVarFactory.get();
    _Y_TRANS_ID = jVarFactory.get();
    _ACCT_NUM_POS = jVarFactory.get();
    _REGION = jVarFactory.get();
    _Y_FT_REF = jVarFactory.get();
    _END_DATE = jVarFactory.get();
    _FN_ARCIB_PARAM = jVarFactory.get();
    _R_ARCIB_PARAM = jVarFactory.get();
    _OTHER_TRANSFER_CODE = jVarFactory.get();
    _AI_PARAM_PROD = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FN_FUNDS_TRANSFER_HIS = jVarFactory.get();
    _FUNDS_TRANSFER_ERR = jVarFactory.get();
    _DAYS = jVarFactory.get();
    _R_STMT_ENTRY = jVarFactory.get();
    _Y_CURRENT_DAY = jVarFactory.get();
    _OWN_TRANSFER_CODE = jVarFactory.get();
    _Y_ID_LIST = jVarFactory.get();
    _FLAG_ENQ = jVarFactory.get();
    _SIGN = jVarFactory.get();
    _F_STMT_ENTRY = jVarFactory.get();
    _SYSTEM_ID = jVarFactory.get();
    _END_RG_DATE = jVarFactory.get();
    _AMT_TO_CHECK = jVarFactory.get();
    _ST_RG_DATE = jVarFactory.get();
    _F_FUNDS_TRANSFER = jVarFactory.get();
    _STMT_ARR_ID = jVarFactory.get();
    _Y_CNT = 0L;
    _ARC_ERR = jVarFactory.get();
    _F_FUNDS_TRANSFER_HIS = jVarFactory.get();
    _R_FUNDS_TRANSFER_HIS = jVarFactory.get();
  }


  /**
   * Clears the same variables as create() but keeps the objects, used when a cached instance is
   * initialised again.
   */
  public void reset()
  {
    _START_DATE.reset();
    _PASSED_CHAR.reset();
    _AI_PARAM_PROD_POS.reset();
    _CR_DB_FLG.reset();
    _F_ARCIB_PARAM.reset();
    _FUNDS_TRANSFER_HIS_ERR.reset();
    _CR_ALL_FLG.reset();
    _STMT_ENTRY_ERR.reset();
    _Y_BOOK_DATE_LEN.reset();
    _Y_FROM_DATE_VAL.reset();
    _END_TO_DATE.reset();
    _TRANSFER_CODE.reset();
    _ST_DT_POS.reset();
    _Y_DEBIT_CURRENCY.reset();
    _FN_STMT_ENTRY.reset();
    _R_FUNDS_TRANSFER.reset();
    _END_DT_POS.reset();
    _DB_FLG.reset();
    _Y_TXN_CODE.reset();
    _CR_FLG.reset();
    _FN_FUNDS_TRANSFER.reset();
    _Y_TRAN_REF_ID.reset();
    _Y_TOTAL_ID_LIST.reset();
    _ACCT_ID.reset();
    _AI_PARAM_TYPE_POS.reset();
    _APAP_TRANSFER_CODE.reset();
    _AI_PARAM_TYPE.reset();
    _START_FRM_DATE.reset();
    _Y_TRANS_ID.reset();
    _ACCT_NUM_POS.reset();
    _REGION.reset();
    _Y_FT_REF.reset();
    _END_DATE.reset();
    _FN_ARCIB_PARAM.reset();
    _R_ARCIB_PARAM.reset();
    _OTHER_TRANSFER_CODE.reset();
    _AI_PARAM_PROD.reset();
    _PASSED_NO.reset();
    _FN_FUNDS_TRANSFER_HIS.reset();
    _FUNDS_TRANSFER_ERR.reset();
    _DAYS.reset();
    _R_STMT_ENTRY.reset();
    _Y_CURRENT_DAY.reset();
    _OWN_TRANSFER_CODE.reset();
    _Y_ID_LIST.reset();
    _FLAG_ENQ.reset();
    _SIGN.reset();
    _F_STMT_ENTRY.reset();
    _SYSTEM_ID.reset();
    _END_RG_DATE.reset();
    _AMT_TO_CHECK.reset();
    _ST_RG_DATE.reset();
    _F_FUNDS_TRANSFER.reset();
    _STMT_ARR_ID.reset();
    _Y_CNT = 0L;
    _ARC_ERR.reset();
    _F_FUNDS_TRANSFER_HIS.reset();
    _R_FUNDS_TRANSFER_HIS.reset();
  }


  /**
   * Unlike reset, also clears Y.FINAL.ARRAY and the inherited _file0001, so the caller's result
   * variable is emptied too.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _START_DATE.CLEAR();
    _PASSED_CHAR.CLEAR();
    _AI_PARAM_PROD_POS.CLEAR();
    _CR_DB_FLG.CLEAR();
    _F_ARCIB_PARAM.CLEAR();
    _FUNDS_TRANSFER_HIS_ERR.CLEAR();
    _CR_ALL_FLG.CLEAR();
    _STMT_ENTRY_ERR.CLEAR();
    _Y_BOOK_DATE_LEN.CLEAR();
    _Y_FROM_DATE_VAL.CLEAR();
    _END_TO_DATE.CLEAR();
    _TRANSFER_CODE.CLEAR();
    _ST_DT_POS.CLEAR();
    _Y_DEBIT_CURRENCY.CLEAR();
    _FN_STMT_ENTRY.CLEAR();
    _R_FUNDS_TRANSFER.CLEAR();
    _END_DT_POS.CLEAR();
    _DB_FLG.CLEAR();
    _Y_TXN_CODE.CLEAR();
    _CR_FLG.CLEAR();
    _FN_FUNDS_TRANSFER.CLEAR();
    _Y_TRAN_REF_ID.CLEAR();
    _Y_TOTAL_ID_LIST.CLEAR();
    _ACCT_ID.CLEAR();
    _AI_PARAM_TYPE_POS.CLEAR();
    _APAP_TRANSFER_CODE.CLEAR();
    _AI_PARAM_TYPE.CLEAR();
    _START_FRM_DATE.CLEAR();
    _Y_FINAL_ARRAY.CLEAR();
    _Y_TRANS_ID.CLEAR();
    _ACCT_NUM_POS.CLEAR();
    _REGION.CLEAR();
    _Y_FT_REF.CLEAR();
    _END_DATE.CLEAR();
    _FN_ARCIB_PARAM.CLEAR();
    _R_ARCIB_PARAM.CLEAR();
    _OTHER_TRANSFER_CODE.CLEAR();
    _AI_PARAM_PROD.CLEAR();
    _PASSED_NO.CLEAR();
    _FN_FUNDS_TRANSFER_HIS.CLEAR();
    _FUNDS_TRANSFER_ERR.CLEAR();
    _DAYS.CLEAR();
    _R_STMT_ENTRY.CLEAR();
    _Y_CURRENT_DAY.CLEAR();
    _OWN_TRANSFER_CODE.CLEAR();
    _Y_ID_LIST.CLEAR();
    _FLAG_ENQ.CLEAR();
    _SIGN.CLEAR();
    _F_STMT_ENTRY.CLEAR();
    _SYSTEM_ID.CLEAR();
    _END_RG_DATE.CLEAR();
    _AMT_TO_CHECK.CLEAR();
    _ST_RG_DATE.CLEAR();
    _F_FUNDS_TRANSFER.CLEAR();
    _STMT_ARR_ID.CLEAR();
    _Y_CNT = 0L;
    _ARC_ERR.CLEAR();
    _F_FUNDS_TRANSFER_HIS.CLEAR();
    _R_FUNDS_TRANSFER_HIS.CLEAR();
  }


  /**
   * Called at the end of each invoke to release every local jVar; the common-bound variables and
   * Y.FINAL.ARRAY are left alone.
   */
  public void release()
  {
    _START_DATE.release();
    _PASSED_CHAR.release();
    _AI_PARAM_PROD_POS.release();
    _CR_DB_FLG.release();
    _F_ARCIB_PARAM.release();
    _FUNDS_TRANSFER_HIS_ERR.release();
    _CR_ALL_FLG.release();
    _STMT_ENTRY_ERR.release();
    _Y_BOOK_DATE_LEN.release();
    _Y_FROM_DATE_VAL.release();
    _END_TO_DATE.release();
    _TRANSFER_CODE.release();
    _ST_DT_POS.release();
    _Y_DEBIT_CURRENCY.release();
    _FN_STMT_ENTRY.release();
    _R_FUNDS_TRANSFER.release();
    _END_DT_POS.release();
    _DB_FLG.release();
    _Y_TXN_CODE.release();
    _CR_FLG.release();
    _FN_FUNDS_TRANSFER.release();
    _Y_TRAN_REF_ID.release();
    _Y_TOTAL_ID_LIST.release();
    _ACCT_ID.release();
    _AI_PARAM_TYPE_POS.release();
    _APAP_TRANSFER_CODE.release();
    _AI_PARAM_TYPE.release();
    _START_FRM_DATE.release();
    _Y_TRANS_ID.release();
    _ACCT_NUM_POS.release();
    _REGION.release();
    _Y_FT_REF.release();
    _END_DATE.release();
    _FN_ARCIB_PARAM.release();
    _R_ARCIB_PARAM.release();
    _OTHER_TRANSFER_CODE.release();
    _AI_PARAM_PROD.release();
    _PASSED_NO.release();
    _FN_FUNDS_TRANSFER_HIS.release();
    _FUNDS_TRANSFER_ERR.release();
    _DAYS.release();
    _R_STMT_ENTRY.release();
    _Y_CURRENT_DAY.release();
    _OWN_TRANSFER_CODE.release();
    _Y_ID_LIST.release();
    _FLAG_ENQ.release();
    _SIGN.release();
    _F_STMT_ENTRY.release();
    _SYSTEM_ID.release();
    _END_RG_DATE.release();
    _AMT_TO_CHECK.release();
    _ST_RG_DATE.release();
    _F_FUNDS_TRANSFER.release();
    _STMT_ARR_ID.release();
    _Y_CNT = 0L;
    _ARC_ERR.release();
    _F_FUNDS_TRANSFER_HIS.release();
    _R_FUNDS_TRANSFER_HIS.release();
  }


  /**
   * Names the external routines this routine may call, in no particular order.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dependencies = new String[7];
    dependencies[0] = "CALENDAR.DAY";
    dependencies[1] = "CACHE.READ";
    dependencies[2] = "OPF";
    dependencies[3] = "EB.READ.HISTORY.REC";
    dependencies[4] = "CDD";
    dependencies[5] = "F.READ";
    dependencies[6] = "E.STMT.ENQ.BY.CONCAT";
    return dependencies;
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.ACCT.TRANSFER.STMT.IDS.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.ACCT.TRANSFER.STMT.IDS.b";
  }

  public String getCompileInfo()
  {
    return "1693976704662\t06 Sep 2023 10:35:04\tdevuser\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1693976704662\t06 Sep 2023 10:35:04\tdevuser\t3";
  }

  public String getPackageBasic()
  {
    return "APAP.REDOBATCH";
  }
  public static String getPackageBasicStatic()
  {
    return "APAP.REDOBATCH";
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
    return "R22_SP5.0";
  }
  public static String getVersionStatic()
  {
    return "R22_SP5.0";
  }

  public String getReplacementInfo()
  {
    return "false";
  }


    
  /**
   * Binds each enquiry variable to its named slot in the ENQ common block only while the field is
   * still null, so a cached instance keeps its bindings across calls. Writes to these fields, such
   * as ENQ.ERROR and D.FIELDS, are seen by the enquiry itself.
   */
  public int INSERT__I__ENQUIRY_COMMON()
{

  // *****************************************enquiry common ******************
  if (_ENQ_SELECTION == null)
  {
    _ENQ_SELECTION = session.getCommonNamed("ENQ", 72,"ENQ.SELECTION");
  }
  if (_ENQ_ERROR == null)
  {
    _ENQ_ERROR = session.getCommonNamed("ENQ", 107,"ENQ.ERROR");
  }
  if (_D_FIELDS == null)
  {
    _D_FIELDS = session.getCommonNamed("ENQ", 114,"D.FIELDS");
  }
  if (_D_LOGICAL_OPERANDS == null)
  {
    _D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116,"D.LOGICAL.OPERANDS");
  }
  if (_D_RANGE_AND_VALUE == null)
  {
    _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117,"D.RANGE.AND.VALUE");
  }
  return 0;
}    



  /**
   * The EQUATE, file-layout and System inserts bind nothing and only return 0 so main can call
   * them in a uniform sequence.
   */
  public int INSERT__I__EQUATE()
{

  return 0;
}    




  public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER()
{

  return 0;
}    



  public int INSERT__I__F_STMT_ENTRY()
{

  return 0;
}    




  public int INSERT__I__F_FUNDS_TRANSFER()
{


  return 0;
}    




  public int INSERT__I__System()
{


  return 0;
}    



  /**
   * Binds TODAY and RUNNING.IN.JBASE once, clears PASSED.NO and PASSED.CHAR on every call, and
   * sets the session precision to 13 when the flag is true or 6 otherwise; invoke restores the
   * previous precision on return.
   */
  public int INSERT__I__COMMON()
{


  // *****************************************THE globus common ******************
  if (_TODAY == null)
  {
    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
  }
  if (_RUNNING_IN_JBASE == null)
  {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
  }
  set(_PASSED_NO , "");
  set(_PASSED_CHAR , "");
  
  if (boolVal(_RUNNING_IN_JBASE))
  {
    PRECISION(13);
  }
  else
  {
    PRECISION(6);
  }
  return 0;
}    


}
