package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SEC_ARCHIVAL_cl extends jRunTime
{
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 public jVar _R_TRN_CON_DATE_INS;
 public jVar _tmp_SC_COMMON_FILES;
 public jVar _CASH_HOLD_SETTLE_FIELD;
 public jVar _R_DATE_UPDATED;
 public jVar _END_REV_LOOP;
 public jVar _SC_FILE;
 public jVar _APPL_FILES_COUNT;
 public jVar _K_REV_SEC_TRANS;
 public jVar _CONTRACT_DATE;
 public jVar _tmp_ETEXT;
 public jVar _R_VALUE_DATE;
 public jVar _R_SC_RECORD;
 public jVar _FN_SC_FILE;
 public jVar _APPL_FILES;
 public jVar _CNT;
 public jVar _SEC_HOLD_SETTLE_FIELD;
 public jVar _RECORD_ID;
 public jVar _COMMON_FILES_COUNT;
 public jVar _R_SEC_TRANS;
 public jVar _SEC_TRANS_ID;
 public jVar _R_REV_SEC_TRANS;
 public jVar _APPL_POS;
 public jVar _R_TRADE_DATE;
 public jVar _APPL;
 public jVar _R_NEW_TRN_CON_DATE;
 public jVar _R_DIARY;
 public jVar _TXNS_ARCHIVED;
 public jVar _DOT_POS;
 public jVar _CASE_HOLD_SETTLE_FIELD;
 public jVar _R_APPL;
 public jVar _R_TRN_CON_DATE;
 public jVar _SC_MAIN_APPLICATIONS;
 public jVar _REV_SEC_TRANS_ID;
 protected static final int lbl_READ_SC_RECORD = 2;
 protected static final int lbl_PURGE_AND_ARCHIVE_RECORD = 3;
 protected static final int lbl_PURGE_OTHER_FILES = 5;
 protected static final int lbl_PURGE_APPL_FILES = 10;
 protected static final int lbl_PURGE_SECURITY_TRANS = 12;
 protected static final int lbl_GET_RECORD_ID_AND_PURGE = 18;
 protected static final int lbl_DELETE_REVERSED_TXNS = 20;
 protected static final int lbl_CHECK_SETTLEMENT = 22;
 protected static final int lbl_CHECK_AND_PURGE_RECORD = 24;
 protected static final int lbl_PURGE_HIST_RECS = 25;
 protected static final int lbl_PURGE_TRANSACTION_DATA = 28;

protected int lbl_DELETE_REVERSED_TXNS()
{
  _l(746); 
  // Keys held on a previous call are prepended with a field mark so they are examined again. The
  // variable is then cleared so this pass builds its held list afresh.
  if (boolVal(_R_TRN_CON_DATE_INS))
  { 
    _l(747); 
    //-- Held transactions are put back at the front of the list of transactions
    set(_R_TRN_CON_DATE,op_cat(_R_TRN_CON_DATE_INS,Character.valueOf(jAtVariable.FM)).concat(_R_TRN_CON_DATE)); 
  }
  _l(748); 
  _l(749); 
  set(_R_TRN_CON_DATE_INS,""); 
  _l(750); 
  set(_END_REV_LOOP,""); 
  _l(751); 
  do
  {
    _isContinue_= false;
    _l(752); 
    set(_K_REV_SEC_TRANS,get(_R_TRN_CON_DATE,1L,0,0)); 
    _l(753); 
    set(_DOT_POS,COUNT(_K_REV_SEC_TRANS,".")); 
    // With key A.B.C, COUNT gives 2 dots, and FIELD from part 2 taking two parts yields B.C.
    _l(754); 
    //-- The SEC.TRANS id is the last two dot-separated parts of the key
    set(_REV_SEC_TRANS_ID,FIELD(_K_REV_SEC_TRANS,".",_DOT_POS,Integer.valueOf(2))); 
    _l(755); 
    set(_R_REV_SEC_TRANS,""); 
    getEB_SystemTables().setEtext(""); 
    _l(756); 
    set(_tmp_ETEXT,getEB_SystemTables().getEtext()); 
    _l(757); 
    set(_R_REV_SEC_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_REV_SEC_TRANS_ID,_tmp_ETEXT)); 
    _l(759); 
    getEB_SystemTables().setEtext(_tmp_ETEXT); 
    _l(760); 
    set(_R_TRADE_DATE,get(_R_REV_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0)); 
    _l(761); 
    set(_R_VALUE_DATE,get(_R_REV_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate,0,0)); 
    _l(762); 
    set(_R_DATE_UPDATED,get(_R_REV_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0,0)); 
    _l(763); 
    //-- Stop once the purge date has not been reached for the transaction
    if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(),"VALUE.DATE")))
    { 
      _l(764); 
      if (boolVal(op_and(op_ge(_R_VALUE_DATE,getSC_ScoFoundation().getPurgeDate()), op_ge(_R_TRADE_DATE,getSC_ScoFoundation().getPurgeDate()))))
      { 
        _l(765); 
        set(_END_REV_LOOP,1L); 
      }
      _l(766); 
      _l(767); 
      set(_CONTRACT_DATE,_R_VALUE_DATE); 
    }
    else 
    {
      _l(768); 
      _l(769); 
      if (boolVal(op_ge(_R_TRADE_DATE,getSC_ScoFoundation().getPurgeDate())))
      { 
        _l(770); 
        set(_END_REV_LOOP,1L); 
      }
      _l(771); 
      _l(772); 
      set(_CONTRACT_DATE,_R_TRADE_DATE); 
    }
    _l(773); 
    _l(774); 
    //-- End of the list
    if (boolVal(op_equal(_K_REV_SEC_TRANS,"")))
    { 
      _l(775); 
      set(_END_REV_LOOP,1L); 
    }
    _l(776); 
    _l(777); 
    // The loop stops at the first entry whose purge date is not yet reached, or at an empty key.
    // That entry is neither counted nor deleted, so it stays at the front of the list and nothing
    // after it is examined.
    if (_isBreak_ || boolVal(op_equal(_END_REV_LOOP,1L)))
      break;
    _l(778); 
    set(_TXNS_ARCHIVED,op_add(_TXNS_ARCHIVED,1L)); 
    _l(779); 
    //-- Only reversed transactions are purged here
    if (boolVal(get(_R_REV_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate,0,0)))
    { 
      _l(780); 
      set(_SEC_TRANS_ID,_REV_SEC_TRANS_ID); 
      _l(781); 
      set(_R_SEC_TRANS,_R_REV_SEC_TRANS); 
      // Every label returns -1 when done. Any other value is passed straight back to the caller,
      // and the same pattern follows each label call below.
      _l(782,180); 
      _Sys_PostGlobus = lbl_PURGE_TRANSACTION_DATA();
      if (_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;
      _l(783); 
      set(_R_NEW_TRN_CON_DATE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_K_REV_SEC_TRANS); 
      _l(784); 
      //--  Delete this ID in TRN.CON.DATE and restart
      DEL(_R_TRN_CON_DATE,1,0,0); 
    }
    else 
    {
      _l(785); 
      _l(786); 
      if (boolVal(_R_TRN_CON_DATE_INS)) 
      { 
        _l(787); 
        //-- Add it on to the held list
        _R_TRN_CON_DATE_INS.concat(jAtVariable.FM).concat(_K_REV_SEC_TRANS); 
      }
      else 
      {
        _l(788); 
        _l(789); 
        set(_R_TRN_CON_DATE_INS,_K_REV_SEC_TRANS); 
      }
      _l(790); 
      _l(791); 
      //-- Remove it from list
      DEL(_R_TRN_CON_DATE,1,0,0); 
    }
    _l(792); 
    _l(793); 
  }
  while (_isBreak_ == false && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(794); 
  // Held keys are inserted in front of the entry that ended the loop, so the next call again
  // starts with them after its own prepend.
  if (boolVal(_R_TRN_CON_DATE_INS))
  { 
    _l(795); 
    //-- Place the held list back into the list
    set(_R_TRN_CON_DATE,INSERT(_R_TRN_CON_DATE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_R_TRN_CON_DATE_INS)); 
  }
  _l(796); 
  _l(797,257); 
  _Sys_ReturnTo = -1;
  return -1;
}

protected int lbl_PURGE_TRANSACTION_DATA()
{
  // The application and its hold-settle field numbers come from the id prefix: four characters, or
  // six for SCSTCD. For SC.BOOK.COST and for an unlisted prefix, the hold-settle field variables
  // keep their earlier values.
  _l(803); 
  //-- Find application name
  if (boolVal(op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(4)),"SCTR")))
  { 
    _l(804); 
    _l(805); 
    set(_APPL,"SEC.TRADE"); 
    _l(806); 
    set(_SEC_HOLD_SETTLE_FIELD,getSC_SctTrading()._SecTrade_SbsSecHoldSettle); 
    _l(807); 
    set(_CASH_HOLD_SETTLE_FIELD,getSC_SctTrading()._SecTrade_SbsCashHoldSettle); 
  }
  else 
    if (boolVal(op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(4)),"SECT")))
    { 
      _l(809); 
      _l(810); 
      set(_APPL,"SECURITY.TRANSFER"); 
      _l(811); 
      set(_SEC_HOLD_SETTLE_FIELD,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecHoldSettle); 
      _l(812); 
      set(_CASH_HOLD_SETTLE_FIELD,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCashHoldSettle); 
    }
    else 
      if (boolVal(op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(4)),"POST")))
      { 
        _l(814); 
        _l(815); 
        set(_APPL,"POSITION.TRANSFER"); 
        _l(816); 
        set(_SEC_HOLD_SETTLE_FIELD,getSC_SctPositionTransfer()._PositionTransfer_ScPstSecHoldSettle); 
        _l(817); 
        set(_CASH_HOLD_SETTLE_FIELD,""); 
      }
      else 
        if (boolVal(op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(4)),"DIAR")))
        { 
          _l(819); 
          _l(820); 
          set(_APPL,"DIARY"); 
          _l(821); 
          set(_SEC_HOLD_SETTLE_FIELD,getSC_SccEventCapture()._Diary_DiaSecHoldSettle); 
          _l(822); 
          set(_CASH_HOLD_SETTLE_FIELD,getSC_SccEventCapture()._Diary_DiaCashHoldSettle); 
        }
        else 
          if (boolVal(op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(4)),"SCCO")))
          { 
            _l(824); 
            _l(825); 
            set(_APPL,"SC.BOOK.COST"); 
          }
          else 
            if (boolVal(op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(6)),"SCSTCD")))
            { 
              _l(827); 
              _l(828); 
              set(_APPL,"SC.SEC.TRADE.CUST.DETAIL"); 
              _l(829); 
              set(_SEC_HOLD_SETTLE_FIELD,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecHoldSettle); 
              _l(830); 
              set(_CASH_HOLD_SETTLE_FIELD,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCashHoldSettle); 
            }
  _l(832); 
  _l(834); 
  set(_APPL_FILES,""); 
  set(_APPL_POS,""); 
  _l(835); 
  // Case 0 is the found case, where _APPL_POS indexes the comma-separated file list for that
  // application. When the application is not listed, _APPL_FILES stays empty and the first loop
  // runs zero times.
  switch(LOCATE(_APPL,getSC_ScoFoundation().getApplications(),_APPL_POS,1))
	{
 case 0: 
  _l(836); 
  set(_APPL_FILES,get(getSC_ScoFoundation().getApplFiles(),_APPL_POS,0,0)); 
  break;
  }  
  _l(837); 
  _l(839); 
  set(_R_APPL,""); 
  _l(840); 
  set(_SC_MAIN_APPLICATIONS,getSC_ScoFoundation().getApplications()); 
  _l(841); 
  //-- Convert FM to VM so the list can be used with MATCH
  CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_SC_MAIN_APPLICATIONS,null,null,null);
  _l(842); 
  set(_APPL_FILES_COUNT,DCOUNT(_APPL_FILES,",")); 
  _l(843); 
  jVar applFileIndex = jVarFactory.get(1);
  //-- For each appl. file to be purged
  while (_TestFor_(applFileIndex,_APPL_FILES_COUNT,1L))
	{
  set(_CNT,applFileIndex); 
  _isContinue_ = false;
  _l(844); 
  set(_SC_FILE,FIELD(_APPL_FILES,",",_CNT,Integer.valueOf(1))); 
  _l(847); 
  // ENTITLEMENT always takes the application path. The application's own file takes it only when
  // the second dot part of the id is 1, as in X.1, and every other file goes to the other-files
  // path.
  if (boolVal(op_or(op_and(op_equal(_SC_FILE,_APPL), op_equal(FIELD(_SEC_TRANS_ID,".",Integer.valueOf(2)),"1")), op_equal(_SC_FILE,"ENTITLEMENT"))))
  { 
    _l(848,180); 
    _Sys_PostGlobus = lbl_PURGE_APPL_FILES();
    if (_Sys_PostGlobus != -1) 
      return _Sys_PostGlobus;
  }
  else 
  {
    _l(849); 
    _l(850,180); 
    _Sys_PostGlobus = lbl_PURGE_OTHER_FILES();
    if (_Sys_PostGlobus != -1) 
      return _Sys_PostGlobus;
  }
  _l(851); 
  _l(852); 
  set(applFileIndex,_CNT); 
  set(applFileIndex,_inc2(_CNT,1L)); 
}
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(854); 
  set(_tmp_SC_COMMON_FILES,getSC_ScoFoundation().getCommonFiles()); 
  _l(855); 
  set(_COMMON_FILES_COUNT,DCOUNT(_tmp_SC_COMMON_FILES,",")); 
  _l(856); 
  jVar commonFileIndex = jVarFactory.get(1);
  //-- Common files for the transaction
  while (_TestFor_(commonFileIndex,_COMMON_FILES_COUNT,1L))
	{
  set(_CNT,commonFileIndex); 
  _isContinue_ = false;
  _l(857); 
  set(_tmp_SC_COMMON_FILES,getSC_ScoFoundation().getCommonFiles()); 
  _l(858); 
  set(_SC_FILE,FIELD(_tmp_SC_COMMON_FILES,",",_CNT,Integer.valueOf(1))); 
  _l(859); 
  // When the second dot part of the id is 1, every common file is purged. Otherwise only
  // SC.EX.DATE.MTR is purged, plus SEC.TRANS.INFO for ids starting DIARSC.
  if (boolVal(op_or(op_or(op_equal(FIELD(_SEC_TRANS_ID,".",Integer.valueOf(2)),"1"), op_equal(_SC_FILE,"SC.EX.DATE.MTR")), op_and(op_equal(_SC_FILE,"SEC.TRANS.INFO"), op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(6)),"DIARSC")))))
  { 
    _l(863,180); 
    _Sys_PostGlobus = lbl_PURGE_OTHER_FILES();
    if (_Sys_PostGlobus != -1) 
      return _Sys_PostGlobus;
  }
  _l(864); 
  _l(865); 
  set(commonFileIndex,_CNT); 
  set(commonFileIndex,_inc2(_CNT,1L)); 
}
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  //-- Core security files
  _l(867,180); 
  _Sys_PostGlobus = lbl_PURGE_SECURITY_TRANS();
  if (_Sys_PostGlobus != -1) 
    return _Sys_PostGlobus;
  _l(869,257); 
  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * Purges the live, unauthorised and history records of an application file. The live record is
 * kept as _R_APPL except for ENTITLEMENT.
 */
protected int lbl_PURGE_APPL_FILES()
{
  _l(876); 
  set(_FN_SC_FILE,op_cat("F.",_SC_FILE)); 
  _l(878); 
  // A live DIARY record is only kept as _R_APPL, not purged. History is purged only when no live
  // record exists, and the return skips the $NAU and settlement steps.
  if (boolVal(op_equal(_SC_FILE,"DIARY")))
  { 
    _l(879); 
    //-- The diary id is the first part of the reference
    set(_RECORD_ID,FIELD(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0),".",Integer.valueOf(1))); 
    _l(880,180); 
    _Sys_PostGlobus = lbl_READ_SC_RECORD();
    if (_Sys_PostGlobus != -1) 
      return _Sys_PostGlobus;
    _l(881); 
    if (boolVal(_R_SC_RECORD))
    { 
      _l(882); 
      set(_R_APPL,_R_SC_RECORD); 
    }
    else 
    {
      _l(883); 
      //-- Purge historical records
      _l(884,180); 
      _Sys_PostGlobus = lbl_PURGE_HIST_RECS();
      if (_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;
    }
    _l(885); 
    _l(886,257); 
    _Sys_ReturnTo = -1;
    return -1;
  }
  _l(887); 
  _l(888); 
  // For SEC.OPEN.ORDER and SC.EXE.SEC.ORDERS, _RECORD_ID is not set here and keeps its earlier
  // value.
  if (!boolVal(op_match(_SC_FILE,op_cat("SEC.OPEN.ORDER",Character.valueOf(jAtVariable.VM)).concat("SC.EXE.SEC.ORDERS"))))
  { 
    _l(889); 
    set(_RECORD_ID,get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0)); 
  }
  _l(890); 
  _l(891); 
  _l(893,180); 
  _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
  if (_Sys_PostGlobus != -1) 
    return _Sys_PostGlobus;
  _l(894); 
  if (boolVal(op_ne(_SC_FILE,"ENTITLEMENT")))
  { 
    _l(895); 
    set(_R_APPL,_R_SC_RECORD); 
  }
  _l(896); 
  //--  Unauthorised file
  _l(899); 
  set(_FN_SC_FILE,op_cat("F.",_SC_FILE).concat("$NAU")); 
  _l(900,180); 
  _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
  if (_Sys_PostGlobus != -1) 
    return _Sys_PostGlobus;
  _l(902,180); 
  _Sys_PostGlobus = lbl_PURGE_HIST_RECS();
  if (_Sys_PostGlobus != -1) 
    return _Sys_PostGlobus;
  _l(904); 
  // Settlement is checked only for these five applications.
  if (boolVal(op_match(_SC_FILE,op_cat("SEC.TRADE",Character.valueOf(jAtVariable.VM)).concat("SECURITY.TRANSFER")
  .concat(jAtVariable.VM)
  .concat("POSITION.TRANSFER")
  .concat(jAtVariable.VM)
  .concat("ENTITLEMENT")
  .concat(jAtVariable.VM)
  .concat("SC.SEC.TRADE.CUST.DETAIL"))))
  { 
    _l(905,180); 
    _Sys_PostGlobus = lbl_CHECK_SETTLEMENT();
    if (_Sys_PostGlobus != -1) 
      return _Sys_PostGlobus;
  }
  _l(906); 
  _l(908,257); 
  _Sys_ReturnTo = -1;
  return -1;
}

protected int lbl_PURGE_OTHER_FILES()
{
  _l(913); 
  set(_FN_SC_FILE,op_cat("F.",_SC_FILE)); 
  _l(915); 
  if (boolVal(op_equal(_SC_FILE,"DIARY")))
  { 
    _l(916); 
    set(_RECORD_ID,FIELD(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0),".",Integer.valueOf(1))); 
  }
  else 
  {
    _l(917); 
    _l(918); 
    set(_RECORD_ID,get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0)); 
  }
  _l(919); 
  _l(920,180); 
  _Sys_PostGlobus = lbl_READ_SC_RECORD();
  if (_Sys_PostGlobus != -1) 
    return _Sys_PostGlobus;
  _l(922); 
  // Only the first record found for the application's own file becomes _R_APPL; later ones leave
  // it unchanged.
  if (boolVal(op_and(op_equal(_APPL,_SC_FILE), NOT(_R_APPL))))
  { 
    _l(923); 
    set(_R_APPL,_R_SC_RECORD); 
  }
  _l(924); 
  _l(927); 
  // A found DIARY record is also kept in _R_DIARY.
  if (boolVal(op_and(_R_SC_RECORD, op_equal(_SC_FILE,"DIARY"))))
  { 
    _l(928); 
    _l(929); 
    set(_R_DIARY,_R_SC_RECORD); 
  }
  _l(931); 
  _l(933); 
  // When no record exists under the reference, GET_RECORD_ID_AND_PURGE is called instead.
  if (boolVal(_R_SC_RECORD))
  { 
    _l(934); 
    //-- Main application records are not purged here
    if (!boolVal(op_match(_SC_FILE,_SC_MAIN_APPLICATIONS)))
    { 
      _l(935,180); 
      _Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD();
      if (_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;
    }
    _l(936); 
  }
  else 
  {
    _l(937); 
    _l(938,180); 
    _Sys_PostGlobus = lbl_GET_RECORD_ID_AND_PURGE();
    if (_Sys_PostGlobus != -1) 
      return _Sys_PostGlobus;
  }
  _l(939); 
  _l(941,257); 
  _Sys_ReturnTo = -1;
  return -1;
}

}
