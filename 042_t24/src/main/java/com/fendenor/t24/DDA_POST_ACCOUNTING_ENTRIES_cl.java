/*
 * Posts a batch of accounting entries from three inputs: a posting header, per-line event entries
 * and statement lines. Each posting line's account currency, restrictions and transaction code are
 * checked first, then the line is mapped into an event record. The events go to
 * AC.SOFT.ACCOUNTING, and the returned entries go to EB.ACCOUNTING with a posting type chosen by
 * the header's action flag. main runs INITIALIZE, FORM_STMT_LINES and PROCESS_MAIN in that order,
 * and the label methods share all working values through instance fields. Every label returns
 * LABEL_NULL to carry on, and any other code is passed straight back up. Most validation errors
 * reach the caller in oWrapperError as "code*line", and the strongest restriction level seen is
 * written there at the end.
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

/**
 * Every working value lives in an instance field rather than a local variable, so the label
 * methods hand data to one another through these fields and one instance holds the state of
 * exactly one call while it runs.
 */
public class DDA_POST_ACCOUNTING_ENTRIES_cl extends jRunTime { 
 /**
  * Service component supplying the named positions (PostingInfo_, EventEntry_, ErrorResponse_,
  * RestrictionDetail_ and the like) used to read and write the dynamic-array arguments; always
  * reached through getAC_DDAService, which fills it on first use.
  */
 public component_AC_DDAService_15_cl AC_DDAService = null; 

 /**
  * System-tables component for the session values this routine reads and changes: company id,
  * ID.NEW, R.NEW, application, V, V$FUNCTION and ETEXT. Changes made through it are visible to
  * every routine called afterwards in the same session.
  */
 public component_EB_SystemTables_19_cl EB_SystemTables = null; 

 /**
  * Utility component, used here only for the index of today's date inside the dates record read in
  * DO_THE_MAPPINGS.
  */
 public component_EB_Utility_15_cl EB_Utility = null; 
 /**
  * True while keepMoving is looping; stopMoving clears it.
  */
 private boolean _inMove_ = false; 
 private boolean _commonWasNull = false; 
 /**
  * Loop-control flags for the do/while and counter loops. Each loop tests _isBreak_ before every
  * pass, and each loop sets the flags back to false/true when it ends, so the next loop in the
  * same call starts clean.
  */
 private boolean _isBreak_ = false; 
 private boolean _isContinue_ = false; 
 /**
  * The do/while loops repeat only while this stays true; every loop restores it to true on exit.
  */
 private boolean _loop_ = true; 
 /**
  * Starts true, so init allocates variables with create. It becomes false once stack gets the
  * instance into the session cache, after which init calls reset instead.
  */
 private boolean _NeedInitialise_ = true; 
 /**
  * Built on the first call to getVarList and reused afterwards.
  */
 private String[] _varList_ = null; 
 private String[] _componentList_ = null; 
 /**
  * Static, so the five parameter names are shared by all instances and built once by whichever of
  * getParamList or getParamListStatic runs first.
  */
 private static String[] _paramList_ = null; 
 /**
  * Counts Error values met while walking the other-restriction list and picks the matching
  * position in otherRestrictionDesc for the error description.
  */
 public jVar _positionCount; 
 /**
  * One posted entry taken from _ENTRIES with its values raised to fields, so field 2 (company) and
  * field 102 can be read directly in PROCESS_AA_OFS.
  */
 public jVar _IN_ENTRY; 
 public jVar _FN_TRANSACTION; 
 /**
  * Fifth argument, returned to the caller. It receives error values under ErrorResponse_error,
  * mostly as code*line such as "1*4", an optional description under errorDescription, and at the
  * end of main the consolidated restriction level.
  */
 public jVar _oWrapperError; 
 public jVar _ERR_ENTRY; 
 /**
  * Delimiter code left by REMOVE while walking _otherRestrict; together with the removed value it
  * tells the loop when the list is used up.
  */
 public jVar _pos; 
 /**
  * Passed to the hook routine named in the header and read afterwards for the debit, credit and
  * other restriction types and their descriptions.
  */
 public jVar _oRestrictionDetails; 
 /**
  * Account record read from F.ACCOUNT only for a non-internal account the first time it appears in
  * this call. It is cleared at the start of every posting line, so it is empty on lines that reuse
  * a cached account or use an internal one.
  */
 public jVar _R_ACCT; 
 public jVar _AA_ACCT_ID; 
 public jVar _OFS_MSG_ID; 
 public jVar _FN_ACCOUNT; 
 public jVar _OUT_ERROR; 
 public jVar _THIS_RESTRICTION_TYPE; 
 /**
  * Application in force when AU_POPULATE_VAR ran. RAISE_ENTRIES skips the arrangement OFS step and
  * sets the local queue flag when it is PAYMENT.ORDER.
  */
 public jVar _SAVE_APPLICATION; 
 /**
  * Output of AC.SOFT.ACCOUNTING: one entry per field, each entry's own fields held as values, so
  * value 17 of field J is field 17 of entry J.
  */
 public jVar _OUT_ENTRIES; 
 public jVar _LOC_PGM; 
 public jVar _OFS_SOURCE_ID; 
 public jVar _OFSRECORD; 
 public jVar _OPTIONS; 
 public jVar _NO_OF_VALS; 
 public jVar _ERR_ACCT; 
 public jVar _STMT_VAL; 
 /**
  * Named common attached by INSERT__I__GTS_COMMON; set to 1 after a posting when the saved
  * application is PAYMENT.ORDER.
  */
 public jVar _OFS_d_LOCAL_QUEUE_PROCESS; 
 /**
  * Passed to INT.ACC with the current account and read afterwards: a true value marks an internal
  * account, whose currency is then taken from its id instead of a file read.
  */
 public jVar _YINTERNAL; 
 /**
  * Fourth argument. It receives R.NEW at position V-10 after a successful blank, Reverse-Auth or
  * Auto-Reverse posting; the other action flags leave it untouched.
  */
 public jVar _oAccountingEntries; 
 public jVar _ENTRY_COUNT; 
 public jVar _R_AA_ARRANGEMENT; 
 public jVar _F_AA_ARRANGEMENT; 
 /**
  * Strongest restriction level seen over all lines of this call: empty, Warning or Error. Once
  * Error it never goes back down. It is cleared only in INITIALIZE, so it spans every posting
  * line.
  */
 public jVar _RESTRICTION_TYPE; 
 public jVar _POSTLINE_STMT; 
 public jVar _apiName; 
 public jVar _LOC_APPLICATION; 
 /**
  * Transaction codes already looked up in this call, one per field, so each code is read from
  * F.TRANSACTION once however many lines use it.
  */
 public jVar _UNIQUE_TXN_ARRAY; 
 public jVar _LINE_CONTINUE_VAL; 
 /**
  * ID.NEW as it was on entry. main puts it back after posting, because the Delete path and every
  * posting branch set ID.NEW to the transaction reference.
  */
 public jVar _ID_NEW_SAVE; 
 /**
  * R.NEW at position V-10 after the last successful EB.ACCOUNTING call; copied into
  * oAccountingEntries by the branches that return entries.
  */
 public jVar _SAVE_RNEW; 
 public jVar _LOC_V_d_FUNCTION; 
 public jVar _CURR_ACCT; 
 /**
  * Narrative text grouped by posting line, parallel to _AVAIL_POSTLINE. Field n holds the pieces
  * for the posting line in field n of _AVAIL_POSTLINE, joined by "~!", each piece at most 140
  * characters.
  */
 public jVar _AVAIL_STMT_VAL; 
 public jVar _FN_AA_ARRANGEMENT; 
 public jVar _DBT_CRD_INDICATOR; 
 public jVar _NARR_POS; 
 /**
  * Distinct posting-line numbers found in the statement lines, one per field, in the order first
  * seen.
  */
 public jVar _AVAIL_POSTLINE; 
 public jVar _ENT_ERROR; 
 /**
  * Named common from ACCT.COMMON; set to the header's statement numbers before a Reverse-Auth
  * posting.
  */
 public jVar _STMT_ENTRIES_WITH_IDS; 
 public jVar _oHookError; 
 /**
  * Posting-line count for the main loop, reused by PROCESS_AA_OFS as its entry count. The two uses
  * do not clash because PROCESS_AA_OFS only runs after the main loop has finished.
  */
 public jVar _NO_OF_POSTLINE; 
 public jVar _CURR_TXN_CODE; 
 public jVar _R_RECORDVAL; 
 public jVar _CRDT_RESTRICT; 
 public jVar _FUNC; 
 public jVar _ERR_SRC; 
 public jVar _TXN_POS; 
 /**
  * Third argument: statement lines, each with its posting-line number, text and continuity flag,
  * held as parallel values.
  */
 public jVar _iStmtLineDDA; 
 /**
  * Error code written with the line number as "code*line": 1 currency mismatch, 2 debit or credit
  * restriction, 3 transaction code read failed, 4 other restriction at Error level, 5 unknown
  * restriction level.
  */
 public jVar _ERR_CODE; 
 /**
  * Company named in the posting header. It is loaded into the session on entry when it differs
  * from the current company.
  */
 public jVar _HEADER_COMPANY; 
 public jVar _ACC_POS; 
 public jVar _CNT_POSTLINE_STMT; 
 public jVar _ARR_REC_COMPANY; 
 public jVar _ACCT_CCY; 
 public jVar _CURR_AC_COMP; 
 public jVar _POS; 
 public jVar _SAVE_ID_NEW; 
 public jVar _ERR_IDS; 
 /**
  * Session company on entry. It is loaded again on the error exits from the line loop and after
  * each posting, but only when it differs from the header company.
  */
 public jVar _SAVE_ID_COMPANY; 
 public jVar _PROCESS; 
 public jVar _ENTRY_I; 
 /**
  * Arrangement ids already sent an OFS request in the current PROCESS_AA_OFS run, so an id carried
  * by several entries produces one request.
  */
 public jVar _AAA_LIST; 
 public jVar _INT_ENT; 
 /**
  * Accounting event for the current posting line, rebuilt from empty on each line. Fixed field
  * positions hold the reference, account, currencies, amounts and dates, and fields 21 and 22 hold
  * name/value pairs matched by value position.
  */
 public jVar _E__EVENT; 
 public jVar _RECORDID; 
 public jVar _restrictionType; 
 public jVar _THE_RESPONSE; 
 /**
  * First argument: the posting header, holding company, hook routine name, action flag,
  * transaction reference and statement numbers.
  */
 public jVar _iPostingInfo; 
 public jVar _F_ACCOUNT; 
 public jVar _TYPE; 
 public jVar _otherRestrict; 
 public jVar _oAdditionalPaymentRecord; 
 public jVar _PASSED_AC_CCY; 
 public jVar _MSG_TYPE; 
 /**
  * Parallel to _UNIQUE_ACC_ARRAY: each field holds "currency*posting line", for example "EUR*2",
  * for the account in the same field.
  */
 public jVar _UNIQUE_VALUE_ARRAY; 
 public jVar _COMP_ERR; 
 public jVar _F_TRANSACTION; 
 public jVar _ENTRIES; 
 /**
  * Events of all validated lines, one per field. Each event is lowered one delimiter level so it
  * fits in a single field; this is the input handed to AC.SOFT.ACCOUNTING.
  */
 public jVar _IN_ENTRIES; 
 public jVar _LOOP_CNT; 
 public jVar _ENTRY_LOCAL_CCY; 
 public jVar _DBT_RESTRICT; 
 public jVar _iInputHook; 
 /**
  * Copy of R.NEW, dimensioned to 500 positions, taken before AU_POPULATE_VAR may replace R.NEW
  * with a payment record.
  */
 public jVar _SAVE_R_NEW; 
 public jVar _EVENT_DATE; 
 public jVar _OENTRIES; 
 public jVar _ENTRY_CCY; 
 public jVar _VERSION_NAME; 
 public jVar _AA_ERR; 
 public jVar _LINE_POS; 
 public jVar _COMP_MNE; 
 public jVar _POST_LINE_NUM; 
 public jVar _R_TXN; 
 public jVar _oPaymentRecord; 
 /**
  * Non-empty when the current check failed. Each check clears it before testing, and a set flag
  * after a check ends the posting-line loop.
  */
 public jVar _ERR_FLAG; 
 /**
  * Marks that PROCESS_AA_OFS switched to an entry's company and must switch back after the OFS
  * request.
  */
 public jVar _COMP_LOADED; 
 /**
  * Forward flag passed to EB.ACCOUNTING: "1" for Delete, Raise and the first call of a blank
  * action; empty otherwise.
  */
 public jVar _FORWARD; 
 /**
  * Program code passed to EB.ACCOUNTING; set to "PP" before each posting and restored afterwards.
  */
 public jVar _PGM; 
 public jVar _RESTRICT_TYPE; 
 public jVar _accountCompany; 
 public jVar _Arrangement_Id; 
 public jVar _oReadErr; 
 public jVar _ERR_MSG; 
 public jVar _transactionInfo; 
 public jVar _CURR_POSTLINE; 
 public jVar _iPaymentID; 
 public jVar _APPLICATION_NAME; 
 /**
  * Accounts already checked in this call, one per field, with their cached currency in the same
  * field of _UNIQUE_VALUE_ARRAY.
  */
 public jVar _UNIQUE_ACC_ARRAY; 
 public jVar _ERR_TXN; 
 /**
  * Payment record filled by the payment-record lookup in AU_POPULATE_VAR; a non-empty value means
  * a record was found.
  */
 public jVar _PaymentRecord; 
 public jVar _K; 
 public jVar _J; 
 /**
  * Current posting-line index. It is the value position used for every _iEventEntry read and the
  * number after "*" in error values.
  */
 public jVar _I; 
 public jVar _RESTRICTION; 
 public jVar _SAVE_COMPANY; 
 /**
  * Second argument: per-line values, one value per posting line, such as account, currency,
  * amounts, booking code, entry type and indicator.
  */
 public jVar _iEventEntry; 
 public jVar _accountRestrict; 
 /**
  * Output of OFS.CALL.BULK.MANAGER; "0" marks an arrangement request that was not committed.
  */
 public jVar _TXN_COMMITTED; 
 /**
  * Posting-line numbers from the event entries. Their value count sets how many lines are
  * processed.
  */
 public jVar _POSTING_LINE; 

 
 /**
  * Blocks the calling thread, pausing 200 ms per round through move, until stopMoving clears
  * _inMove_ from another thread.
  */
 public void keepMoving()
 {
  _inMove_ = true;
  while(_inMove_)
  {
   move();
  }
 }

 
 /**
  * One 200 ms pause; an interrupt ends the pause early and is ignored.
  */
 public void move()
 {
  try
  {
   Thread.sleep(200);
  }catch(InterruptedException ie)
  {
  }
 }

 
 /**
  * Lets a thread waiting in keepMoving leave its loop after its current pause.
  */
 public void stopMoving()
 {
  _inMove_ = false;
 }

 
 /**
  * Return codes shared by all labels. LABEL_NULL means carry on; LABEL_EXIT and LABEL_STOP are
  * passed straight back up by every caller.
  */
 protected static final int LABEL_EXIT = -3; 
 protected static final int LABEL_STOP = -2; 
 protected static final int LABEL_NULL = -1; 

 
 /**
  * Label numbers. getLabelName maps 1 to 21 back to names for the call-stack check, and GOSUB
  * dispatches only main.
  */
 protected static final int  			main                                               =0; 
 protected static final int  			lbl_INITIALISE_EACH_POSTING_LINE                   =1; 
 protected static final int  			lbl_PROCESS_MAIN                                   =2; 
 protected static final int  			lbl_ASSIGN_AU_VARIABLES                            =3; 
 protected static final int  			lbl_INITIALIZE                                     =4; 
 protected static final int  			lbl_AU_POPULATE_VAR                                =5; 
 protected static final int  			lbl_CONSOLIDATE_OVERRIDE_TYPE                      =6; 
 protected static final int  			lbl_FORM_STMT_LINES                                =7; 
 protected static final int  			lbl_RAISE_ENTRIES                                  =8; 
 protected static final int  			lbl_CHECK_TRANSACTION_CODE                         =9; 
 protected static final int  			lbl_DO_THE_MAPPINGS                               =10; 
 protected static final int  			lbl_interpretRestrictionFromHook                  =11; 
 protected static final int  			lbl_DETERMINE_ERROR_SOURCE                        =12; 
 protected static final int  			lbl_FORM_ACCOUNTING_EVENT                         =13; 
 protected static final int  			lbl_GENERATE_ACCOUNTING_ENTRIES                   =14; 
 protected static final int  			lbl_PROCESS_AA_OFS                                =15; 
 protected static final int  			lbl_DETERMINE_RULE_EVENT_TYPE                     =16; 
 protected static final int  			lbl_CHECK_LINE_CONTINUITY                         =17; 
 protected static final int  			lbl_ACCOUNT_VALIDATIONS                           =18; 
 protected static final int  			lbl_ValidateArrangementAccount                    =19; 
 protected static final int  			lbl_VERIFY_ACCT_CCY_WITH_ENTRY                    =20; 
 protected static final int  			lbl_CHECK_ACCOUNT_RESTRICTION                     =21; 

 /**
  * Runs the whole routine and always ends by restoring ID.NEW and reporting the restriction level,
  * whether posting happened or not.
  */
 protected int main()
 {
  // Of these include hooks, only INSERT__I__ACCT_COMMON and INSERT__I__GTS_COMMON do any work,
  // binding their named commons; the rest return 0.
  INSERT__I__EQUATE();
  INSERT__I__F_ACCOUNT();
  INSERT__I__ACCT_COMMON();
  INSERT__I__F_TRANSACTION();
  INSERT__I__F_STMT_ENTRY();
  INSERT__I__ACCOUNTING_HANDOFF();
  INSERT__I__DDAService__EventEntry();
  INSERT__I__DDAService__StmtLineDDA();
  INSERT__I__DDAService__ErrorResponse();
  INSERT__I__DDAService__PostingInfo();
  INSERT__I__DDAService__RestrictionDetails();
  INSERT__I__DDAService__InputHook();
  INSERT__I__DDAService__RestrictionDetail();
  INSERT__I__F_POR_TRANSACTION();
  INSERT__I__PaymentWorkflowDASService__PaymentRecord();
  INSERT__I__F_COMPANY();
  INSERT__I__DDAService__AccountingEntries();
  INSERT__I__DDAService__TransactionDetails();
  INSERT__I__F_AA_ARRANGEMENT();
  INSERT__I__F_OFS_SOURCE();
  INSERT__I__GTS_COMMON();
  if ((_Sys_PostGlobus=lbl_INITIALIZE()) != LABEL_NULL) return _Sys_PostGlobus;
  // FORM_STMT_LINES must come before PROCESS_MAIN, because DO_THE_MAPPINGS looks up narrative text
  // in the tables it builds.
  if ((_Sys_PostGlobus=lbl_FORM_STMT_LINES()) != LABEL_NULL) return _Sys_PostGlobus;
  if ((_Sys_PostGlobus=lbl_PROCESS_MAIN()) != LABEL_NULL) return _Sys_PostGlobus;
  // Puts back the ID.NEW saved on entry, which Delete and the posting branches overwrite with the
  // transaction reference. This also runs after a validation error has ended the line loop early.
  getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
  set(_oWrapperError,getAC_DDAService()._ErrorResponse_restrictionWarnError,Integer.valueOf(0),Integer.valueOf(0),_RESTRICTION_TYPE);
  // The consolidated level was written to restrictionWarnError just above, after any error values,
  // so the caller receives it even when posting stopped on a failed line.
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Clears the per-call lists and records, remembers the session company, hook routine name and
  * ID.NEW, and loads the header company before any line is processed.
  */
 protected int lbl_INITIALIZE()
 {
  set(_UNIQUE_ACC_ARRAY,"");
  set(_UNIQUE_TXN_ARRAY,"");
  set(_E__EVENT,"");
  set(_IN_ENTRIES,"");
  set(_PGM,"PP");
  // Keeps V at 11 or more, so R.NEW position V-10 (used to pass statement numbers and read back
  // posted entries) is at least 1. Example: V=5 becomes 11, giving position 1.
  if (boolVal(op_le(getEB_SystemTables().getV(),10L)))
  {
   getEB_SystemTables().setV(11);
  }
  set(_HEADER_COMPANY,get(_iPostingInfo,getAC_DDAService()._PostingInfo_companyID,0,0));
  set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
  set(_apiName,get(_iPostingInfo,getAC_DDAService()._PostingInfo_hookAPIName,0,0));
  // Switches the session only when the companies differ; _SAVE_ID_COMPANY keeps the old one for
  // the later restores.
  if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_HEADER_COMPANY)))
  { // Load the company of the posting header
   // In unit tests a stub registered under the routine's name replaces it. Every outside call in
   // this class follows the same pattern.
   if(session.isUnitTest())
   {
    session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[] {_HEADER_COMPANY});
   }
   else
   {
    LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_HEADER_COMPANY});
   }
   // An exit state left by the called routine aborts this routine at once. Every outside call here
   // is followed by this same check.
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
  }
  set(_SAVE_RNEW,"");
  set(_RESTRICTION_TYPE,"");
  set(_RESTRICTION,"");
  set(_ID_NEW_SAVE,getEB_SystemTables().getIdNew());
  set(_FN_ACCOUNT,"F.ACCOUNT");
  set(_F_ACCOUNT,"");
  set(_R_ACCT,"");
  set(_FN_TRANSACTION,"F.TRANSACTION");
  set(_F_TRANSACTION,"");
  set(_R_TXN,"");
  set(_ARR_REC_COMPANY,"");
  set(_COMP_ERR,"");
  set(_COMP_MNE,"");
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Clears per-line results so values from the previous line, such as a read account record or an
  * error flag, cannot leak into this line's checks. _oWrapperError is cleared too, so only the
  * line that stops the loop leaves an error behind.
  */
 protected int lbl_INITIALISE_EACH_POSTING_LINE()
 {
  set(_R_ACCT,"");
  set(_ERR_ACCT,"");
  set(_R_TXN,"");
  set(_ERR_TXN,"");
  set(_ERR_FLAG,"");
  set(_E__EVENT,"");
  set(_oWrapperError,"");
  set(_ERR_CODE,"");
  set(_ENTRY_CCY,"");
  set(_ENTRY_LOCAL_CCY,"");
  set(_ERR_ENTRY,""); // Reset for each Posting Line
  set(_THIS_RESTRICTION_TYPE,"");
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Either reverses the whole transaction (Delete) or validates and maps every posting line and
  * then posts the result. The first line that fails a check ends the routine before anything is
  * posted.
  */
 protected int lbl_PROCESS_MAIN()
 {
  // Delete calls EB.ACCOUNTING once with REV.AUT plus STORE.OVERRIDES and no entries, then returns
  // without validating or mapping any posting line.
  if (boolVal(op_equal(get(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,0,0),"Delete")))
  {
   // Backup LOC V$VARIABLES
   set(_LOC_PGM,_PGM);
   set(_LOC_APPLICATION,getEB_SystemTables().getApplication());
   set(_LOC_V_d_FUNCTION,getEB_SystemTables().getVFunction());
   set(_PGM,"PP");
   // EB.ACCOUNTING is driven by the session application, function and ID.NEW. They are set here,
   // and the application and function are restored after the call.
   getEB_SystemTables().setApplication("POR.TRANSACTION");
   set(_TYPE,op_cat("REV.AUT",Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
   set(_FORWARD,"1");
   getEB_SystemTables().setVFunction("D");
   getEB_SystemTables().setIdNew(get(_iPostingInfo,getAC_DDAService()._PostingInfo_transactionReference,0,0));
   set(_ENTRIES,"");
   if ((_Sys_PostGlobus=lbl_RAISE_ENTRIES()) != LABEL_NULL) return _Sys_PostGlobus;
   // Restore local variables
   set(_PGM,_LOC_PGM);
   getEB_SystemTables().setApplication(_LOC_APPLICATION);
   getEB_SystemTables().setVFunction(_LOC_V_d_FUNCTION);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
  }
  set(_POSTING_LINE,get(_iEventEntry,getAC_DDAService()._EventEntry_postingLineNumber,0,0));
  set(_NO_OF_POSTLINE,DCOUNT(_POSTING_LINE,Character.valueOf(jAtVariable.VM)));
  set(_I,1L);
  // Lines are counted from the value marks in postingLineNumber; three values give passes with _I
  // = 1, 2, 3. An empty value gives 0 passes, so AC.SOFT.ACCOUNTING then gets empty input.
  do
  {
   _isContinue_ = false;
   if (_isBreak_ || !boolVal(op_le(_I,_NO_OF_POSTLINE))) break;
   if ((_Sys_PostGlobus=lbl_INITIALISE_EACH_POSTING_LINE()) != LABEL_NULL) return _Sys_PostGlobus;
   // Only STMT entries get the account checks; every other entry type goes straight to the
   // transaction-code check.
   if (boolVal(op_equal(get(_iEventEntry,getAC_DDAService()._EventEntry_entryType,_I,0),"STMT")))
   { // Validate account for STMT entries only
    if ((_Sys_PostGlobus=lbl_ACCOUNT_VALIDATIONS()) != LABEL_NULL) return _Sys_PostGlobus;
   }
   // The first failing line ends processing. The session company is put back if it was changed,
   // and the routine returns before forming any entries, leaving that line's error in
   // oWrapperError.
   if (boolVal(_ERR_FLAG))
   {
    if (boolVal(op_ne(_SAVE_ID_COMPANY,_HEADER_COMPANY)))
    { // Restore back to initial company if its set to something else
     if(session.isUnitTest())
     {
      session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[] {_SAVE_ID_COMPANY});
     }
     else
     {
      LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_SAVE_ID_COMPANY});
     }
     if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
    }
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
   }
   // The transaction-code check runs for every entry type.
   if ((_Sys_PostGlobus=lbl_CHECK_TRANSACTION_CODE()) != LABEL_NULL) return _Sys_PostGlobus;
   if (boolVal(_ERR_FLAG))
   {
    if (boolVal(op_ne(_SAVE_ID_COMPANY,_HEADER_COMPANY)))
    { // Restore back to initial company if its set to something else
     if(session.isUnitTest())
     {
      session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[] {_SAVE_ID_COMPANY});
     }
     else
     {
      LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_SAVE_ID_COMPANY});
     }
     if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
    }
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
   }
   // After mapping, the line's event is stored in field _I of _IN_ENTRIES, lowered one level so
   // that its field marks become value marks and the whole event fits in one field.
   if ((_Sys_PostGlobus=lbl_DO_THE_MAPPINGS()) != LABEL_NULL) return _Sys_PostGlobus;
   set(_IN_ENTRIES,_I,Integer.valueOf(0),Integer.valueOf(0),LOWER(_E__EVENT));
   set(_I,op_add(_I,1L));
  }
  while (!_isBreak_ && _loop_);
  // Resets the loop flags so later loops in this call start normally.
  _loop_ = true; _isBreak_ = false; _isContinue_ = false;
  // Reached only when every posting line passed its checks.
  if ((_Sys_PostGlobus=lbl_FORM_ACCOUNTING_EVENT()) != LABEL_NULL) return _Sys_PostGlobus;
  if ((_Sys_PostGlobus=lbl_GENERATE_ACCOUNTING_ENTRIES()) != LABEL_NULL) return _Sys_PostGlobus;
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Checks the current line's account: its real currency must equal the currency given in the
  * entry, and then its restrictions are evaluated. The currency is found once per account per call
  * and cached, so a repeated account skips the F.ACCOUNT read.
  */
 protected int lbl_ACCOUNT_VALIDATIONS()
 {
  set(_CURR_ACCT,get(_iEventEntry,getAC_DDAService()._EventEntry_accNumber,_I,0));
  set(_CURR_AC_COMP,get(_iEventEntry,getAC_DDAService()._EventEntry_accCompanyId,_I,0));
  set(_PASSED_AC_CCY,get(_iEventEntry,getAC_DDAService()._EventEntry_accCurrency,_I,0));
  set(_YINTERNAL,0L);
  // Check the account number - is it internal?
  if(session.isUnitTest())
  {
   session.findStub(new String[]{"INT.ACC"}).invoke(new Object[] {_CURR_ACCT,_YINTERNAL});
  }
  else
  {
   INT_ACC_cl.INSTANCE(session).invoke(new Object[] {_CURR_ACCT,_YINTERNAL});
  }
  if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
  // LOCATE returns 0 when the account is already listed, setting _ACC_POS to its field, and 1 when
  // it is not.
  switch (LOCATE(_CURR_ACCT,_UNIQUE_ACC_ARRAY,_ACC_POS,3))
  {
   // Example: a cached value "USD*3" gives _ACCT_CCY "USD" and _POST_LINE_NUM "3".
   case 0:
    { // Account already read - take its currency from the stored values
     set(_ACCT_CCY,FIELD(get(_UNIQUE_VALUE_ARRAY,_ACC_POS,0,0),"*",Integer.valueOf(1)));
     set(_POST_LINE_NUM,FIELD(get(_UNIQUE_VALUE_ARRAY,_ACC_POS,0,0),"*",Integer.valueOf(2)));
     if ((_Sys_PostGlobus=lbl_VERIFY_ACCT_CCY_WITH_ENTRY()) != LABEL_NULL) return _Sys_PostGlobus;
     if (boolVal(_ERR_FLAG))
     { // Error in Validation procedure - do not continue with posting
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
     }
     // Restriction checks follow only when the currency matched.
     if ((_Sys_PostGlobus=lbl_CHECK_ACCOUNT_RESTRICTION()) != LABEL_NULL) return _Sys_PostGlobus;
    }
    break;
   case 1:
    { // First occurrence of this account - read its currency
     // Non-internal accounts are read from F.ACCOUNT, and field 8 of the record is taken as the
     // account currency.
     if (boolVal(NOT(_YINTERNAL)))
     {
      if(session.isUnitTest())
      {
       session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_CURR_ACCT,_R_ACCT,_F_ACCOUNT,_ERR_ACCT});
      }
      else
      {
       F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_CURR_ACCT,_R_ACCT,_F_ACCOUNT,_ERR_ACCT});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
      set(_ACCT_CCY,get(_R_ACCT,8L,0,0));
     }
     else
     {
      // Internal account ids start with the currency code
      set(_ACCT_CCY,fGet(_CURR_ACCT,Integer.valueOf(1),Integer.valueOf(3)));
     }
     // Remember the account with its currency and posting line so it is read only once
     set(_UNIQUE_ACC_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CURR_ACCT);
     set(_UNIQUE_VALUE_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ACCT_CCY,"*").concat(get(_POSTING_LINE,Integer.valueOf(1),_I,0)));
     if ((_Sys_PostGlobus=lbl_VERIFY_ACCT_CCY_WITH_ENTRY()) != LABEL_NULL) return _Sys_PostGlobus;
     if (boolVal(_ERR_FLAG))
     { // Error in Validation procedure - do not continue with posting
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
     }
     if ((_Sys_PostGlobus=lbl_CHECK_ACCOUNT_RESTRICTION()) != LABEL_NULL) return _Sys_PostGlobus;
    }
    break;
   default:
    break;
  }
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Reads the current booking code from F.TRANSACTION through CACHE.READ the first time it appears,
  * and fails the line with code 3 when the read reports an error.
  */
 protected int lbl_CHECK_TRANSACTION_CODE()
 {
  // Check the transaction code exists in F.TRANSACTION, reading each code only once
  set(_ERR_FLAG,"");
  set(_CURR_TXN_CODE,get(_iEventEntry,getAC_DDAService()._EventEntry_bookingCode,_I,0));
  switch (LOCATE(_CURR_TXN_CODE,_UNIQUE_TXN_ARRAY,_TXN_POS,3))
  {
   // The code is listed before the read, so each code is read at most once per call. A repeated
   // code leaves _ERR_TXN as cleared for the line, which is consistent because a code that failed
   // earlier has already ended the loop.
   case 1:
    {
     set(_UNIQUE_TXN_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CURR_TXN_CODE);
     if(session.isUnitTest())
     {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_TRANSACTION,_CURR_TXN_CODE,_R_TXN,_ERR_TXN});
     }
     else
     {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_TRANSACTION,_CURR_TXN_CODE,_R_TXN,_ERR_TXN});
     }
     if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
    }
    break;
   default:
    break;
  }
  if (boolVal(op_ne(_ERR_TXN,"")))
  {
   set(_ERR_CODE,"3");
   set(_oWrapperError,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),op_cat(_ERR_CODE,"*").concat(_I));
   set(_ERR_FLAG,"Y");
  }
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 protected int lbl_VERIFY_ACCT_CCY_WITH_ENTRY()
 {
  // Validate the account currency against the currency passed in the entry
  set(_ERR_FLAG,"");
  if (boolVal(op_ne(_PASSED_AC_CCY,_ACCT_CCY)))
  {
   set(_ERR_CODE,"1");
   set(_oWrapperError,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),op_cat(_ERR_CODE,"*").concat(_I));
   set(_ERR_FLAG,"Y");
  }
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Builds transaction details for the account and passes them to getAccountRestrict, optionally
  * validates a linked arrangement, and folds the restriction level into _RESTRICTION_TYPE. It then
  * fails the line either from the service restrictions or, when the header names a hook routine,
  * from that routine's answer.
  */
 protected int lbl_CHECK_ACCOUNT_RESTRICTION()
 {
  set(_ERR_FLAG,"");
  set(_DBT_RESTRICT,"");
  set(_CRDT_RESTRICT,"");
  set(_accountRestrict,"");
  set(_transactionInfo,"");
  set(_transactionInfo,getAC_DDAService()._TransactionDetails_accountNumber,Integer.valueOf(0),Integer.valueOf(0),_CURR_ACCT);
  set(_accountCompany,_CURR_AC_COMP);
  // Any indicator other than DEBIT, including an empty one, sends the booking code as the credit
  // transaction code.
  if (boolVal(op_equal(get(_iEventEntry,getAC_DDAService()._EventEntry_dbtCdtIndicator,_I,0),"DEBIT")))
  {
   set(_transactionInfo,getAC_DDAService()._TransactionDetails_debitTxnCode,Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_bookingCode,_I,0));
  }
  else
  {
   set(_transactionInfo,getAC_DDAService()._TransactionDetails_creditTxnCode,Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_bookingCode,_I,0));
  }
  set(_transactionInfo,getAC_DDAService()._TransactionDetails_sourceSystem,Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_systemID,_I,0));
  // _accountRestrict, passed here, is read afterwards both by the consolidation and by the no-hook
  // decision below.
  getAC_DDAService().getAccountRestrict(_transactionInfo,_accountCompany,_accountRestrict);
  set(_Arrangement_Id,"");
  set(_Arrangement_Id,get(_R_ACCT,181L,0,0));
  // The arrangement id comes from field 181 of the account record, so it is empty when no record
  // was read on this line. Raise actions skip the arrangement check.
  if (boolVal(op_and(_Arrangement_Id,op_ne(get(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,0,0),"Raise"))))
  {
   if ((_Sys_PostGlobus=lbl_ValidateArrangementAccount()) != LABEL_NULL) return _Sys_PostGlobus;
  }
  // Consolidation runs before the error decision, so a line that fails still raises the overall
  // restriction level.
  if ((_Sys_PostGlobus=lbl_CONSOLIDATE_OVERRIDE_TYPE()) != LABEL_NULL) return _Sys_PostGlobus;
  // With no hook routine named, the service's own restriction result decides.
  if (boolVal(op_equal(_apiName,"")))
  {
   set(_RESTRICT_TYPE,get(_accountRestrict,getAC_DDAService()._RestrictionDetails_restrictionWarnError,0,0));
   set(_DBT_RESTRICT,get(_accountRestrict,getAC_DDAService()._RestrictionDetails_debitRestrictType,0,0));
   set(_CRDT_RESTRICT,get(_accountRestrict,getAC_DDAService()._RestrictionDetails_creditRestrictType,0,0));
   set(_DBT_CRD_INDICATOR,get(_iEventEntry,getAC_DDAService()._EventEntry_dbtCdtIndicator,_I,0));
   if (boolVal(op_equal(_RESTRICT_TYPE,"Error")))
   {
    if (boolVal(op_or(op_and(op_equal(_DBT_CRD_INDICATOR,"DEBIT"),op_ne(_DBT_RESTRICT,"")),op_and(op_equal(_DBT_CRD_INDICATOR,"CREDIT"),op_ne(_CRDT_RESTRICT,"")))))
    {
     set(_ERR_CODE,"2");
     set(_oWrapperError,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),op_cat(_ERR_CODE,"*").concat(_I));
     set(_ERR_FLAG,"Y");
    }
   }
  }
  else
  {
   // Ask the configured hook API for the restrictions
   set(_iInputHook,"");
   set(_iInputHook,getAC_DDAService()._InputHook_accountNumber,Integer.valueOf(0),Integer.valueOf(0),_CURR_ACCT);
   set(_iInputHook,getAC_DDAService()._InputHook_accountCompany,Integer.valueOf(0),Integer.valueOf(0),_CURR_AC_COMP);
   set(_iInputHook,getAC_DDAService()._InputHook_accountCurrency,Integer.valueOf(0),Integer.valueOf(0),_PASSED_AC_CCY);
   set(_iInputHook,getAC_DDAService()._InputHook_ftNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iPostingInfo,getAC_DDAService()._PostingInfo_transactionReference,0,0));
   set(_iInputHook,getAC_DDAService()._InputHook_companyID,Integer.valueOf(0),Integer.valueOf(0),_HEADER_COMPANY);
   set(_oRestrictionDetails,"");
   set(_oHookError,"");
   // CALL_AT calls the routine whose name is held in _apiName, with the hook input,
   // restriction-details and error variables as its three arguments.
   CALL_AT(_apiName.toString(),new Object[] {_iInputHook,_oRestrictionDetails,_oHookError});
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
   set(_otherRestrict,get(_oRestrictionDetails,getAC_DDAService()._RestrictionDetail_otherRestrictionType,0,0));
   set(_DBT_CRD_INDICATOR,get(_iEventEntry,getAC_DDAService()._EventEntry_dbtCdtIndicator,_I,0));
   if ((_Sys_PostGlobus=lbl_interpretRestrictionFromHook()) != LABEL_NULL) return _Sys_PostGlobus;
  }
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Fills _E__EVENT for the current line from the event entry and posting header. Fixed field
  * positions take the scalar values, fields 21 and 22 take name/value pairs at matching value
  * positions, and narrative pairs from the grouped statement lines are added last.
  */
 protected int lbl_DO_THE_MAPPINGS()
 {
  if ((_Sys_PostGlobus=lbl_DETERMINE_RULE_EVENT_TYPE()) != LABEL_NULL) return _Sys_PostGlobus;
  // LCY/FCY Rules
  set(_ENTRY_CCY,get(_iEventEntry,getAC_DDAService()._EventEntry_amountCcy,_I,0));
  set(_ENTRY_LOCAL_CCY,get(_iEventEntry,getAC_DDAService()._EventEntry_localCcyCode,_I,0));
  // Foreign-currency lines carry both amounts: field 9 the foreign amount, field 10 the local
  // amount, field 7 the entry currency. Local-currency lines set only field 10, with the local
  // currency in field 7, and leave field 9 empty.
  if (boolVal(op_ne(_ENTRY_CCY,_ENTRY_LOCAL_CCY)))
  {
   set(_E__EVENT,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_amountLocal,_I,0));
   set(_E__EVENT,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_amount,_I,0));
   set(_E__EVENT,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_amountCcy,_I,0));
  }
  else
  {
   set(_E__EVENT,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_localCcyCode,_I,0));
   set(_E__EVENT,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_amountLocal,_I,0));
  }
  // Debit or Credit Indicator
  set(_E__EVENT,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_dbtCdtIndicator,_I,0));
  // Transaction Reference
  set(_E__EVENT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iPostingInfo,getAC_DDAService()._PostingInfo_transactionReference,0,0));
  // Exchange Rate
  set(_E__EVENT,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_exchRate,_I,0));
  // Value Date
  set(_E__EVENT,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_valueDate,_I,0));
  // Exposure.Date
  set(_E__EVENT,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_exposureDate,_I,0));
  // System ID
  set(_E__EVENT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_systemID,_I,0));
  // Today's date
  set(_E__EVENT,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
  set(_E__EVENT,Integer.valueOf(21),Integer.valueOf(1),Integer.valueOf(0),"COMPANY.ID.VARNAME");
  set(_E__EVENT,Integer.valueOf(22),Integer.valueOf(1),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_accCompanyId,_I,0));
  set(_E__EVENT,Integer.valueOf(21),Integer.valueOf(2),Integer.valueOf(0),"PROCESSING.DATE.VARNAME");
  set(_E__EVENT,Integer.valueOf(22),Integer.valueOf(2),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_bookingDate,_I,0));
  set(_E__EVENT,Integer.valueOf(21),Integer.valueOf(3),Integer.valueOf(0),"TRANSACTION.CODE.VARNAME");
  set(_E__EVENT,Integer.valueOf(22),Integer.valueOf(3),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_bookingCode,_I,0));
  set(_E__EVENT,Integer.valueOf(21),Integer.valueOf(4),Integer.valueOf(0),"THEIR.REFERENCE.VARNAME");
  set(_E__EVENT,Integer.valueOf(22),Integer.valueOf(4),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_accOwnerReference,_I,0));
  set(_E__EVENT,Integer.valueOf(21),Integer.valueOf(5),Integer.valueOf(0),"DEPT.ACCT.OFFICER.VARNAME");
  set(_E__EVENT,Integer.valueOf(22),Integer.valueOf(5),Integer.valueOf(0),FIELD(get(_iEventEntry,getAC_DDAService()._EventEntry_departmentCode,_I,0),"-",Integer.valueOf(1)));
  set(_E__EVENT,Integer.valueOf(21),Integer.valueOf(6),Integer.valueOf(0),"CURRENCY.MARKET.VARNAME");
  set(_E__EVENT,Integer.valueOf(22),Integer.valueOf(6),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_currencyMarket,_I,0));
  set(_E__EVENT,Integer.valueOf(21),Integer.valueOf(7),Integer.valueOf(0),"DEALER.DESK.VARNAME");
  set(_E__EVENT,Integer.valueOf(22),Integer.valueOf(7),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_dealerDesk,_I,0));
  set(_E__EVENT,Integer.valueOf(21),Integer.valueOf(8),Integer.valueOf(0),"CUSTOMER.ID.VARNAME");
  set(_E__EVENT,Integer.valueOf(22),Integer.valueOf(8),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_clientId,_I,0));
  set(_E__EVENT,Integer.valueOf(21),Integer.valueOf(9),Integer.valueOf(0),"TXN.TYPE.CODE");
  set(_E__EVENT,Integer.valueOf(22),Integer.valueOf(9),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_localRefValue1,_I,0));
  set(_E__EVENT,Integer.valueOf(21),Integer.valueOf(10),Integer.valueOf(0),"SUPPLEMENTARY.DETAILS");
  set(_E__EVENT,Integer.valueOf(22),Integer.valueOf(10),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_localRefValue2,_I,0));
  // STMT lines put the account in field 3. Other lines are category entries: the account id from
  // its third character on becomes the PLCATEGORY.NAME value ("AB12345" gives "12345"). The second
  // dash part of the department code becomes the product category ("1-200" gives "200", while
  // value 5 above takes "1").
  if (boolVal(op_equal(get(_iEventEntry,getAC_DDAService()._EventEntry_entryType,_I,0),"STMT")))
  { // STMT ENTRY
   // Account Number
   set(_E__EVENT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_accNumber,_I,0));
  }
  else
  {
   // CATEGORY ENTRY
   set(_E__EVENT,Integer.valueOf(21),Integer.valueOf(11),Integer.valueOf(0),"PLCATEGORY.NAME");
   set(_E__EVENT,Integer.valueOf(22),Integer.valueOf(11),Integer.valueOf(0),fGet(get(_iEventEntry,getAC_DDAService()._EventEntry_accNumber,_I,0),Integer.valueOf(3),Integer.valueOf(99)));
   set(_E__EVENT,Integer.valueOf(21),Integer.valueOf(12),Integer.valueOf(0),"PRODUCT.CATEGORY.VARNAME");
   set(_E__EVENT,Integer.valueOf(22),Integer.valueOf(12),Integer.valueOf(0),FIELD(get(_iEventEntry,getAC_DDAService()._EventEntry_departmentCode,_I,0),"-",Integer.valueOf(2)));
  }
  // Add any narrative fields if present
  set(_NARR_POS,"");
  // Finds the narrative group for this line's posting-line number; when there is none, no
  // narrative pairs are added.
  switch (LOCATE(get(_POSTING_LINE,Integer.valueOf(1),_I,0),_AVAIL_POSTLINE,_NARR_POS,1))
  {
   case 0:
    {
     set(_NO_OF_VALS,DCOUNT(get(_AVAIL_STMT_VAL,_NARR_POS,0,0),"~!"));
     // Narrative pairs start at value 13, after the twelve fixed pairs, with piece K going to
     // value 12+K.
     jVar narrativeCounter=jVarFactory.get(1);
     while (_TestFor_(narrativeCounter,_NO_OF_VALS,1L))
     {
      set(_K,narrativeCounter);
      _isContinue_ = false;
      // Empty pieces are skipped but keep their numbering: "A~!~!C" fills values 13 and 15 only.
      if (boolVal(FIELD(get(_AVAIL_STMT_VAL,_NARR_POS,0,0),"~!",_K)))
      {
       set(_E__EVENT,Integer.valueOf(21),op_add(12L,_K),Integer.valueOf(0),op_cat("NARRATIVE.NAME.",_K));
       set(_E__EVENT,Integer.valueOf(22),op_add(12L,_K),Integer.valueOf(0),FIELD(get(_AVAIL_STMT_VAL,_NARR_POS,0,0),"~!",_K));
      }
      set(narrativeCounter,_K);
      set(narrativeCounter,_inc2(_K,1L));
     }
     // Restores the loop flags after the narrative loop.
     _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    }
    break;
   default:
    break;
  }
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Sets the rule id (field 5) and event type (field 6). Both are taken from the entry when both
  * are present. For system PP with both empty they default to DEFAULT-RULE.ID and PAYMENT- plus
  * the entry type, for example PAYMENT-STMT. In every other case both stay empty.
  */
 protected int lbl_DETERMINE_RULE_EVENT_TYPE()
 {
  // op_and on the two raw values is true only when both are non-empty and not zero.
  if (boolVal(op_and(get(_iEventEntry,getAC_DDAService()._EventEntry_RuleId,_I,0),get(_iEventEntry,getAC_DDAService()._EventEntry_EventType,_I,0))))
  { // Populate Transaction Type
   // Rule Id
   set(_E__EVENT,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_RuleId,_I,0));
   // Event Type
   set(_E__EVENT,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_EventType,_I,0));
  }
  else
  {
   if (boolVal(op_and(op_and(op_equal(get(_iEventEntry,getAC_DDAService()._EventEntry_systemID,_I,0),"PP"),op_equal(get(_iEventEntry,getAC_DDAService()._EventEntry_RuleId,_I,0),"")),op_equal(get(_iEventEntry,getAC_DDAService()._EventEntry_EventType,_I,0),""))))
   { // Populate default Transaction Type as PP events
    set(_E__EVENT,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"DEFAULT-RULE.ID");
    set(_E__EVENT,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),op_cat("PAYMENT-",get(_iEventEntry,getAC_DDAService()._EventEntry_entryType,_I,0)));
   }
   else
   {
   }
  }
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 protected int lbl_FORM_STMT_LINES()
 {
  // Group the statement lines by posting line
  set(_POSTLINE_STMT,get(_iStmtLineDDA,getAC_DDAService()._StmtLineDDA_postingLineNumber,0,0));
  set(_STMT_VAL,get(_iStmtLineDDA,getAC_DDAService()._StmtLineDDA_stmtLine,0,0));
  set(_LINE_CONTINUE_VAL,get(_iStmtLineDDA,getAC_DDAService()._StmtLineDDA_lineContinuityFlag,0,0));
  set(_CNT_POSTLINE_STMT,DCOUNT(_POSTLINE_STMT,Character.valueOf(jAtVariable.VM)));
  set(_AVAIL_POSTLINE,"");
  set(_LOOP_CNT,1L);
  do
  {
   _isContinue_ = false;
   // Stops after the last statement line; with no statement lines the tables stay empty and no
   // narratives are mapped.
   if (_isBreak_ || !boolVal(op_le(_LOOP_CNT,_CNT_POSTLINE_STMT))) break;
   set(_CURR_POSTLINE,get(_POSTLINE_STMT,Integer.valueOf(1),_LOOP_CNT,0));
   // When the posting line is found, _LINE_POS is its existing field. When it is not, the new
   // number is stored at _LINE_POS, the position LOCATE leaves past the current end, and its first
   // text starts a new group.
   switch (LOCATE(_CURR_POSTLINE,_AVAIL_POSTLINE,_LINE_POS,3))
   {
    case 0:
     // There is already an entry with the same position
     if ((_Sys_PostGlobus=lbl_CHECK_LINE_CONTINUITY()) != LABEL_NULL) return _Sys_PostGlobus;
     break;
    case 1:
     set(_AVAIL_POSTLINE,_LINE_POS,Integer.valueOf(0),Integer.valueOf(0),_CURR_POSTLINE);
     if ((_Sys_PostGlobus=lbl_CHECK_LINE_CONTINUITY()) != LABEL_NULL) return _Sys_PostGlobus;
     break;
    default:
     break;
   }
   set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
  }
  while (!_isBreak_ && _loop_);
  _loop_ = true; _isBreak_ = false; _isContinue_ = false;
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Appends the current statement line's text to its posting line's group, cut to its first 140
  * characters and separated from earlier pieces by "~!".
  */
 protected int lbl_CHECK_LINE_CONTINUITY()
 {
  // To have multivalues for each posting line
  if (boolVal(get(_AVAIL_STMT_VAL,_LINE_POS,0,0)))
  {
   set(_AVAIL_STMT_VAL,_LINE_POS,Integer.valueOf(0),Integer.valueOf(0),get(_AVAIL_STMT_VAL,_LINE_POS,0,0).concat(op_cat("~!",fGet(get(_STMT_VAL,Integer.valueOf(1),_LOOP_CNT,0),Integer.valueOf(1),Integer.valueOf(140)))));
  }
  else
  {
   set(_AVAIL_STMT_VAL,_LINE_POS,Integer.valueOf(0),Integer.valueOf(0),fGet(get(_STMT_VAL,Integer.valueOf(1),_LOOP_CNT,0),Integer.valueOf(1),Integer.valueOf(140)));
  }
  // Continued lines longer than 140 characters add their remaining text as another value
  if (boolVal(op_and(op_equal(get(_LINE_CONTINUE_VAL,Integer.valueOf(1),_LOOP_CNT,0),"Y"),op_gt(LEN(get(_STMT_VAL,Integer.valueOf(1),_LOOP_CNT,0)),140L))))
  {
   set(_AVAIL_STMT_VAL,_LINE_POS,Integer.valueOf(0),Integer.valueOf(0),get(_AVAIL_STMT_VAL,_LINE_POS,0,0).concat(op_cat("~!",fGet(get(_STMT_VAL,Integer.valueOf(1),_LOOP_CNT,0),Integer.valueOf(141),Integer.valueOf(999)))));
  }
  // Example: a 200-character line with flag Y adds a 140-character piece and then a 60-character
  // piece with the rest; without Y the last 60 characters are dropped.
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Passes the collected events to AC.SOFT.ACCOUNTING, copies any error text to oWrapperError, then
  * stamps each returned entry.
  */
 protected int lbl_FORM_ACCOUNTING_EVENT()
 {
  set(_OUT_ENTRIES,"");
  set(_OUT_ERROR,"");
  if(session.isUnitTest())
  {
   session.findStub(new String[]{"AC.SOFT.ACCOUNTING"}).invoke(new Object[] {_IN_ENTRIES,_OUT_ENTRIES,_OUT_ERROR});
  }
  else
  {
   AC_SOFT_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {_IN_ENTRIES,_OUT_ENTRIES,_OUT_ERROR});
  }
  if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
  // An error from AC.SOFT.ACCOUNTING is recorded but does not stop posting; whatever entries came
  // back still go to GENERATE_ACCOUNTING_ENTRIES.
  if (boolVal(_OUT_ERROR))
  {
   set(_oWrapperError,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),_OUT_ERROR);
  }
  set(_J,"");
  // Stamp each generated entry with our reference and the TPS system id
  jVar entryCounter=jVarFactory.get(1);
  // Entry J is paired with event entry J by position: field 17 gets that line's ourReference,
  // which AU_POPULATE_VAR later reads as a payment id. Fields 101 and 102 are cleared and field 81
  // is set to TPS.
  while (_TestFor_(entryCounter,DCOUNT(_OUT_ENTRIES,jAtVariable.FM),1L))
  {
   set(_J,entryCounter);
   _isContinue_ = false;
   set(_OUT_ENTRIES,_J,Integer.valueOf(101),Integer.valueOf(0),"");
   set(_OUT_ENTRIES,_J,Integer.valueOf(102),Integer.valueOf(0),"");
   set(_OUT_ENTRIES,_J,Integer.valueOf(17),Integer.valueOf(0),get(_iEventEntry,getAC_DDAService()._EventEntry_ourReference,_J,0));
   set(_OUT_ENTRIES,_J,Integer.valueOf(81),Integer.valueOf(0),"TPS");
   set(entryCounter,_J);
   set(entryCounter,_inc2(_J,1L));
  }
  // Restores the loop flags after the stamping loop.
  _loop_ = true; _isBreak_ = false; _isContinue_ = false;
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Chooses the EB.ACCOUNTING call sequence from the header's action flag. Each branch sets the
  * posting type, forward flag, entries, function and ID.NEW before calling RAISE_ENTRIES, and a
  * flag that matches no branch posts nothing.
  */
 protected int lbl_GENERATE_ACCOUNTING_ENTRIES()
 {
  // Runs first: it saves R.NEW, the application and ID.NEW, and in a multi-book setup may load a
  // payment record into R.NEW, all before the application is switched below.
  if ((_Sys_PostGlobus=lbl_AU_POPULATE_VAR()) != LABEL_NULL) return _Sys_PostGlobus;
  // Backup LOC V$VARIABLES
  set(_LOC_PGM,_PGM);
  set(_LOC_APPLICATION,getEB_SystemTables().getApplication());
  set(_LOC_V_d_FUNCTION,getEB_SystemTables().getVFunction());
  set(_PGM,"PP");
  getEB_SystemTables().setApplication("POR.TRANSACTION");
  if (boolVal(op_equal(get(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,0,0),"Raise")))
  {
   set(_TYPE,op_cat("ADD.AUT",Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
   set(_FORWARD,"1");
   getEB_SystemTables().setVFunction("I");
   getEB_SystemTables().setIdNew(get(_iPostingInfo,getAC_DDAService()._PostingInfo_transactionReference,0,0));
   set(_ENTRIES,_OUT_ENTRIES);
   if ((_Sys_PostGlobus=lbl_RAISE_ENTRIES()) != LABEL_NULL) return _Sys_PostGlobus;
  }
  // A blank flag first reverses what is posted (REV.AUT, no entries) and then posts the new
  // entries as SAO. RAISE_ENTRIES skips its company restore after the first call, so the second
  // call runs in the same company.
  if (boolVal(op_equal(get(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,0,0),"")))
  {
   set(_TYPE,"REV.AUT");
   set(_FORWARD,"1");
   getEB_SystemTables().setVFunction("D");
   getEB_SystemTables().setIdNew(get(_iPostingInfo,getAC_DDAService()._PostingInfo_transactionReference,0,0));
   set(_ENTRIES,"");
   if ((_Sys_PostGlobus=lbl_RAISE_ENTRIES()) != LABEL_NULL) return _Sys_PostGlobus;
   set(_TYPE,"SAO");
   getEB_SystemTables().setVFunction("I");
   set(_FORWARD,"");
   set(_ENTRIES,_OUT_ENTRIES);
   // Statement numbers go into R.NEW at V-10, the same position RAISE_ENTRIES reads back into
   // _SAVE_RNEW after the call.
   getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(),10L),get(_iPostingInfo,getAC_DDAService()._PostingInfo_stmtNos,0,0));
   if ((_Sys_PostGlobus=lbl_RAISE_ENTRIES()) != LABEL_NULL) return _Sys_PostGlobus;
   set(_oAccountingEntries,getAC_DDAService()._AccountingEntries_accountingEntries,Integer.valueOf(0),Integer.valueOf(0),_SAVE_RNEW);
  }
  // Reverse-Submit posts REV with function S and the statement numbers in R.NEW; nothing is
  // returned in oAccountingEntries.
  if (boolVal(op_equal(get(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,0,0),"Reverse-Submit")))
  {
   set(_TYPE,"REV");
   set(_FORWARD,"");
   set(_ENTRIES,"");
   getEB_SystemTables().setVFunction("S");
   getEB_SystemTables().setIdNew(get(_iPostingInfo,getAC_DDAService()._PostingInfo_transactionReference,0,0));
   getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(),10L),get(_iPostingInfo,getAC_DDAService()._PostingInfo_stmtNos,0,0));
   if ((_Sys_PostGlobus=lbl_RAISE_ENTRIES()) != LABEL_NULL) return _Sys_PostGlobus;
  }
  // Reverse-Auth passes the statement numbers through the ACCT.COMMON named common instead of
  // R.NEW, then returns R.NEW at V-10 in oAccountingEntries.
  if (boolVal(op_equal(get(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,0,0),"Reverse-Auth")))
  {
   set(_TYPE,"AUT");
   set(_FORWARD,"");
   set(_ENTRIES,"");
   getEB_SystemTables().setVFunction("D");
   getEB_SystemTables().setIdNew(get(_iPostingInfo,getAC_DDAService()._PostingInfo_transactionReference,0,0));
   set(_STMT_ENTRIES_WITH_IDS,get(_iPostingInfo,getAC_DDAService()._PostingInfo_stmtNos,0,0));
   if ((_Sys_PostGlobus=lbl_RAISE_ENTRIES()) != LABEL_NULL) return _Sys_PostGlobus;
   set(_oAccountingEntries,getAC_DDAService()._AccountingEntries_accountingEntries,Integer.valueOf(0),Integer.valueOf(0),_SAVE_RNEW);
  }
  // Reverse-Del posts DEL with function S and no entries or statement numbers.
  if (boolVal(op_equal(get(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,0,0),"Reverse-Del")))
  {
   set(_TYPE,"DEL");
   set(_FORWARD,"");
   set(_ENTRIES,"");
   getEB_SystemTables().setVFunction("S");
   getEB_SystemTables().setIdNew(get(_iPostingInfo,getAC_DDAService()._PostingInfo_transactionReference,0,0));
   if ((_Sys_PostGlobus=lbl_RAISE_ENTRIES()) != LABEL_NULL) return _Sys_PostGlobus;
  }
  // Auto-Reverse posts RSAO with function D and the statement numbers in R.NEW, and returns the
  // result in oAccountingEntries.
  if (boolVal(op_equal(get(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,0,0),"Auto-Reverse")))
  {
   set(_TYPE,"RSAO");
   set(_FORWARD,"");
   set(_ENTRIES,"");
   getEB_SystemTables().setVFunction("D");
   getEB_SystemTables().setIdNew(get(_iPostingInfo,getAC_DDAService()._PostingInfo_transactionReference,0,0));
   getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(),10L),get(_iPostingInfo,getAC_DDAService()._PostingInfo_stmtNos,0,0));
   if ((_Sys_PostGlobus=lbl_RAISE_ENTRIES()) != LABEL_NULL) return _Sys_PostGlobus;
   set(_oAccountingEntries,getAC_DDAService()._AccountingEntries_accountingEntries,Integer.valueOf(0),Integer.valueOf(0),_SAVE_RNEW);
  }
  // Restore local variables
  set(_PGM,_LOC_PGM);
  // Restores the application and function; ID.NEW is restored later, in main.
  getEB_SystemTables().setApplication(_LOC_APPLICATION);
  getEB_SystemTables().setVFunction(_LOC_V_d_FUNCTION);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Calls EB.ACCOUNTING with the current _PGM, _TYPE, _ENTRIES and _FORWARD, then reads the outcome
  * from the session: ETEXT becomes the error value, otherwise R.NEW at V-10 becomes _SAVE_RNEW.
  */
 protected int lbl_RAISE_ENTRIES()
 {
  if(session.isUnitTest())
  {
   session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[] {_PGM,_TYPE,_ENTRIES,_FORWARD});
  }
  else
  {
   EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {_PGM,_TYPE,_ENTRIES,_FORWARD});
  }
  if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
  // ETEXT is read after the call, so any text set earlier in the session and still present is
  // reported as this call's error.
  if (boolVal(getEB_SystemTables().getEtext()))
  { // Store ETEXT into passed in variable so it is returned back to calling routine
   set(_oWrapperError,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getEtext());
  }
  else
  { // Only populate if successful
   // Return entry back to calling routine
   set(_SAVE_RNEW,getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),10L)));
   // Arrangement OFS requests follow only a successful SAO posting that had entries, and never
   // when the saved application is PAYMENT.ORDER.
   if (boolVal(op_and(op_and(_ENTRIES,op_equal(_TYPE,"SAO")),op_ne(_SAVE_APPLICATION,"PAYMENT.ORDER"))))
   { // Process the AA OFS requests for the posted entries
    if ((_Sys_PostGlobus=lbl_PROCESS_AA_OFS()) != LABEL_NULL) return _Sys_PostGlobus;
    // The OFS error text, in the form source/message, replaces the error value in oWrapperError.
    if (boolVal(_ERR_FLAG))
    { // Error in the AA OFS processing
     set(_ERR_ENTRY,_ENT_ERROR);
     set(_oWrapperError,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),_ERR_ENTRY);
    }
   }
  }
  // The REV.AUT call of a blank action returns here, before the company restore, because the SAO
  // call still follows in the same company.
  if (boolVal(op_and(op_equal(get(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,0,0),""),op_equal(_TYPE,"REV.AUT"))))
  {
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
  }
  // After every other posting call the session company is switched back when the header company
  // differed from it.
  if (boolVal(op_ne(_SAVE_ID_COMPANY,_HEADER_COMPANY)))
  { // Restore back to initial company if its set to something else
   if(session.isUnitTest())
   {
    session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[] {_SAVE_ID_COMPANY});
   }
   else
   {
    LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_SAVE_ID_COMPANY});
   }
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
  }
  // special for PAYMENT.ORDER
  if (boolVal(op_equal(_SAVE_APPLICATION,"PAYMENT.ORDER")))
  {
   set(_OFS_d_LOCAL_QUEUE_PROCESS,1L);
  }
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Turns the hook routine's answer into a line error. Debit and credit types are tested in a fixed
  * order where the first match decides: DEBIT-Error fails a DEBIT line, CREDIT-Error fails a
  * CREDIT line (code 2, with the hook's description), and any other unknown non-empty value fails
  * with code 5. Other restrictions are then checked one by one.
  */
 protected int lbl_interpretRestrictionFromHook()
 {
  // Both types empty skips straight to the other-restriction list.
  if (boolVal(op_or(op_ne(get(_oRestrictionDetails,getAC_DDAService()._RestrictionDetail_debitRestrictType,0,0),""),op_ne(get(_oRestrictionDetails,getAC_DDAService()._RestrictionDetail_creditRestrictType,0,0),""))))
  {
   if (boolVal(op_equal(get(_oRestrictionDetails,getAC_DDAService()._RestrictionDetail_debitRestrictType,0,0),"DEBIT-Error")))
   {
    if (boolVal(op_equal(_DBT_CRD_INDICATOR,"DEBIT")))
    {
     set(_ERR_CODE,"2");
     set(_oWrapperError,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),op_cat(_ERR_CODE,"*").concat(_I));
     set(_oWrapperError,getAC_DDAService()._ErrorResponse_errorDescription,Integer.valueOf(0),Integer.valueOf(0),get(_oRestrictionDetails,getAC_DDAService()._RestrictionDetail_debitRestrictDesc,0,0));
     set(_ERR_FLAG,"Y");
    }
   }
   else
   {
    if (boolVal(op_equal(get(_oRestrictionDetails,getAC_DDAService()._RestrictionDetail_creditRestrictType,0,0),"CREDIT-Error")))
    {
     if (boolVal(op_equal(_DBT_CRD_INDICATOR,"CREDIT")))
     {
      set(_ERR_CODE,"2");
      set(_oWrapperError,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),op_cat(_ERR_CODE,"*").concat(_I));
      set(_oWrapperError,getAC_DDAService()._ErrorResponse_errorDescription,Integer.valueOf(0),Integer.valueOf(0),get(_oRestrictionDetails,getAC_DDAService()._RestrictionDetail_creditRestrictDesc,0,0));
      set(_ERR_FLAG,"Y");
     }
    }
    else
    {
     // Warning or Skip in either type leaves the line accepted by this part.
     if (boolVal(op_or(op_equal(get(_oRestrictionDetails,getAC_DDAService()._RestrictionDetail_debitRestrictType,0,0),"DEBIT-Warning"),op_equal(get(_oRestrictionDetails,getAC_DDAService()._RestrictionDetail_creditRestrictType,0,0),"CREDIT-Warning"))))
     {
     }
     else
     {
      if (boolVal(op_or(op_equal(get(_oRestrictionDetails,getAC_DDAService()._RestrictionDetail_debitRestrictType,0,0),"DEBIT-Skip"),op_equal(get(_oRestrictionDetails,getAC_DDAService()._RestrictionDetail_creditRestrictType,0,0),"CREDIT-Skip"))))
      {
      }
      else
      { // Unknown restriction type
       set(_ERR_CODE,"5");
       set(_oWrapperError,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),op_cat(_ERR_CODE,"*").concat(_I));
       set(_oWrapperError,getAC_DDAService()._ErrorResponse_errorDescription,Integer.valueOf(0),Integer.valueOf(0),"");
       set(_ERR_FLAG,"Y");
      }
     }
    }
   }
  }
  // Other restrictions are walked one element at a time with REMOVE. The first Error returns with
  // code 4 and the first unknown level with code 5. Example: "X-Warning" then "Y-Error" passes the
  // first element and fails on the second.
  if (boolVal(op_ne(_otherRestrict,"")))
  {
   set(_positionCount,0L);
   do
   {
    _isContinue_ = false;
    REMOVE(_restrictionType,_otherRestrict,_pos);
    // The loop ends when REMOVE yields an empty value together with a zero delimiter code, meaning
    // the list is used up.
    if (_isBreak_ || !boolVal(op_cat(_restrictionType,_pos))) break;
    // The level is the part after the first dash: "X-Error" gives "Error".
    if (boolVal(op_equal(FIELD(_restrictionType,"-",Integer.valueOf(2)),"Error")))
    {
     set(_positionCount,op_add(_positionCount,1L));
     set(_ERR_CODE,"4");
     set(_oWrapperError,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),op_cat(_ERR_CODE,"*").concat(_I));
     set(_oWrapperError,getAC_DDAService()._ErrorResponse_errorDescription,Integer.valueOf(0),Integer.valueOf(0),get(_oRestrictionDetails,getAC_DDAService()._RestrictionDetail_otherRestrictionDesc,_positionCount,0));
     set(_ERR_FLAG,"Y");
     _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
    }
    // Matching against a value-mark list tests the level against Error, Warning and Skip. Error
    // was handled above, so this catches anything else, including a type with no dash, whose
    // second part is empty.
    if (!boolVal(op_match(FIELD(_restrictionType,"-",Integer.valueOf(2)),op_cat("Error",Character.valueOf(jAtVariable.VM)).concat("Warning").concat(jAtVariable.VM).concat("Skip"))))
    { // Unknown restriction type
     set(_ERR_CODE,"5");
     set(_oWrapperError,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),op_cat(_ERR_CODE,"*").concat(_I));
     set(_oWrapperError,getAC_DDAService()._ErrorResponse_errorDescription,Integer.valueOf(0),Integer.valueOf(0),"");
     set(_ERR_FLAG,"Y");
     _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
    }
   }
   while (!_isBreak_ && _loop_);
   _loop_ = true; _isBreak_ = false; _isContinue_ = false;
  }
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Saves R.NEW, the application and ID.NEW. In a multi-book setup it then looks for the first
  * posted entry whose field-17 id finds a payment record, and loads that record into R.NEW.
  */
 protected int lbl_AU_POPULATE_VAR()
 {
  // Initialise variables
  set(_iPaymentID,"");
  // Store current system variables
  DIM(_SAVE_R_NEW,new Object[] {500});
  // _SAVE_R_NEW is dimensioned to 500 and cleared before copyRNewTo fills it, so no value from an
  // earlier call remains.
  MAT(_SAVE_R_NEW,"");
  set(_SAVE_ID_NEW,"");
  set(_SAVE_APPLICATION,"");
  getEB_SystemTables().copyRNewTo(_SAVE_R_NEW);
  set(_SAVE_APPLICATION,getEB_SystemTables().getApplication());
  set(_SAVE_ID_NEW,getEB_SystemTables().getIdNew());
  // Continues only when the multi-book flag is set and field 73 of the company record is
  // non-empty; otherwise only the save above is done.
  if (boolVal(NOT(Long.valueOf(op_and(getEB_SystemTables().getCMultiBook(),op_ne(getEB_SystemTables().getRCompany(Integer.valueOf(73)),"")) ? 1L : 0L))))
  { // Return from here if not MB environment
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
  }
  set(_ENTRY_COUNT,DCOUNT(_OUT_ENTRIES,Character.valueOf(jAtVariable.FM)));
  jVar entryCounter=jVarFactory.get(1);
  // Example: with five entries and a record found for entry 2, _ENTRY_I is set to 5, the counter
  // moves to 6 and the loop ends, so only the first match is loaded.
  while (_TestFor_(entryCounter,_ENTRY_COUNT,1L))
  {
   set(_ENTRY_I,entryCounter);
   _isContinue_ = false;
   set(_iPaymentID,get(_OUT_ENTRIES,_ENTRY_I,Integer.valueOf(17),0));
   set(_oReadErr,"");
   set(_oPaymentRecord,"");
   set(_oAdditionalPaymentRecord,"");
   if(session.isUnitTest())
   {
    session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[] {_iPaymentID,_PaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
   }
   else
   {
    PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[] {_iPaymentID,_PaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
   }
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
   // An empty _PaymentRecord moves on to the next entry.
   if (boolVal(_PaymentRecord))
   {
    if ((_Sys_PostGlobus=lbl_ASSIGN_AU_VARIABLES()) != LABEL_NULL) return _Sys_PostGlobus;
    set(_ENTRY_I,_ENTRY_COUNT);
   }
   set(entryCounter,_ENTRY_I);
   set(entryCounter,_inc2(_ENTRY_I,1L));
  }
  _loop_ = true; _isBreak_ = false; _isContinue_ = false;
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * For each posted entry whose id (the seventh "*" part of field 102) starts with AAA, sends one
  * AA.ARRANGEMENT.ACTIVITY input request through OFS under source AA.COB, in the entry's company.
  * A request that is not committed stops the run with _ERR_FLAG set and the error text in
  * _ENT_ERROR.
  */
 protected int lbl_PROCESS_AA_OFS()
 {
  set(_ERR_FLAG,"");
  set(_AAA_LIST,"");
  set(_NO_OF_POSTLINE,DCOUNT(_ENTRIES,Character.valueOf(jAtVariable.FM)));
  set(_INT_ENT,1L);
  do
  {
   _isContinue_ = false;
   // Loops over the fields of _ENTRIES; an empty _ENTRIES gives no passes.
   if (_isBreak_ || !boolVal(op_le(_INT_ENT,_NO_OF_POSTLINE))) break;
   // BUILD OFS FOR ARRANGEMENT ACCOUNTS
   set(_IN_ENTRY,RAISE(get(_ENTRIES,_INT_ENT,0,0)));
   set(_AA_ACCT_ID,fGet(get(_IN_ENTRY,102L,0,0),"*",Integer.valueOf(7),Integer.valueOf(1)));
   // Only ids starting with "AAA" are processed
   if (boolVal(op_equal(fGet(_AA_ACCT_ID,Integer.valueOf(1),Integer.valueOf(3)),"AAA")))
   {
    // Each arrangement id gets one request per run of this label, even when several entries carry
    // it.
    switch (LOCATE(_AA_ACCT_ID,_AAA_LIST,_POS,2))
    {
     case 1:
      { // Not already found (avoid duplicate)
       set(_AAA_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_AA_ACCT_ID);
       set(_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,");
       // Initialise message parameters
       set(_OFSRECORD,"");
       set(_PROCESS,"PROCESS");
       set(_APPLICATION_NAME,"AA.ARRANGEMENT.ACTIVITY");
       set(_FUNC,"I");
       set(_RECORDID,_AA_ACCT_ID);
       set(_R_RECORDVAL,"");
       // Load the company of the entry if it differs
       set(_SAVE_COMPANY,getEB_SystemTables().getIdCompany());
       // Field 2 of the raised entry is compared with the session company, and that company is
       // loaded for the request when they differ.
       if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),get(_IN_ENTRY,2L,0,0))))
       { // Backup and Reload company mnemonic
        if(session.isUnitTest())
        {
         session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[] {get(_IN_ENTRY,2L,0,0)});
        }
        else
        {
         LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {get(_IN_ENTRY,2L,0,0)});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
        set(_COMP_LOADED,"Y");
       }
       // Finally build OFS Message
       if(session.isUnitTest())
       {
        // The request record is built with an empty record value, so only the id, application,
        // function and version go into the message.
        session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[] {_APPLICATION_NAME,_FUNC,_PROCESS,_VERSION_NAME,"","0",_RECORDID,_R_RECORDVAL,_OFSRECORD});
       }
       else
       {
        OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APPLICATION_NAME,_FUNC,_PROCESS,_VERSION_NAME,"","0",_RECORDID,_R_RECORDVAL,_OFSRECORD});
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
       set(_OFS_MSG_ID,"");
       set(_OFS_SOURCE_ID,"AA.COB");
       set(_OPTIONS,"");
       set(_THE_RESPONSE,"");
       if(session.isUnitTest())
       {
        session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(new Object[] {_OFS_SOURCE_ID,_OFSRECORD,_THE_RESPONSE,_TXN_COMMITTED});
       }
       else
       {
        OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[] {_OFS_SOURCE_ID,_OFSRECORD,_THE_RESPONSE,_TXN_COMMITTED});
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
       // On a failed commit the loop stops at once and later entries get no request.
       if (boolVal(op_equal(_TXN_COMMITTED,"0")))
       {
        // Error case - the OFS for AA failed
        if ((_Sys_PostGlobus=lbl_DETERMINE_ERROR_SOURCE()) != LABEL_NULL) return _Sys_PostGlobus;
        set(_OENTRIES,"");
        set(_ERR_FLAG,1L);
        set(_ENT_ERROR,op_cat(_ERR_SRC,"/").concat(_ERR_MSG));
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
       }
       // After a committed request, the company saved before it is loaded again.
       if (boolVal(op_equal(_COMP_LOADED,"Y")))
       { // Restore company to original if necessary
        if(session.isUnitTest())
        {
         session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[] {_SAVE_COMPANY});
        }
        else
        {
         LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_SAVE_COMPANY});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
        set(_COMP_LOADED,"");
       }
      }
      break;
     default:
      break;
    }
   }
   set(_INT_ENT,op_add(_INT_ENT,1L));
  }
  while (!_isBreak_ && _loop_);
  _loop_ = true; _isBreak_ = false; _isContinue_ = false;
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Fills _ERR_SRC and _ERR_MSG from the OFS response through AA.GET.ERROR.DETAILS. With an empty
  * response they keep their earlier values, so the caller's text can be just "/" when both are
  * still empty.
  */
 protected int lbl_DETERMINE_ERROR_SOURCE()
 {
  if (boolVal(_THE_RESPONSE))
  { // Did the OFS return any errors?
   set(_MSG_TYPE,"OFS");
   if(session.isUnitTest())
   {
    session.findStub(new String[]{"AA.GET.ERROR.DETAILS"}).invoke(new Object[] {_THE_RESPONSE,_MSG_TYPE,_ERR_SRC,_ERR_MSG,_ERR_IDS});
   }
   else
   {
    AA_GET_ERROR_DETAILS_cl.INSTANCE(session).invoke(new Object[] {_THE_RESPONSE,_MSG_TYPE,_ERR_SRC,_ERR_MSG,_ERR_IDS});
   }
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
  }
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Switches the session to POR.TRANSACTION and replaces R.NEW and ID.NEW with the payment record
  * and its id; the earlier R.NEW is held only in _SAVE_R_NEW.
  */
 protected int lbl_ASSIGN_AU_VARIABLES()
 {
  // Load the payment record into R.NEW under POR.TRANSACTION
  getEB_SystemTables().setApplication("POR.TRANSACTION");
  getEB_SystemTables().clearRNew();
  getEB_SystemTables().setDynArrayToRNew(_PaymentRecord);
  getEB_SystemTables().setIdNew(_iPaymentID);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Example: lines with Warning, Error, Warning leave Error; Warning then empty leaves Warning; any
  * other non-empty level changes nothing.
  */
 protected int lbl_CONSOLIDATE_OVERRIDE_TYPE()
 {
  // Keep the highest restriction seen so far: Error > Warning
  if (boolVal(get(_accountRestrict,getAC_DDAService()._RestrictionDetails_restrictionWarnError,0,0)))
  {
   set(_THIS_RESTRICTION_TYPE,get(_accountRestrict,getAC_DDAService()._RestrictionDetails_restrictionWarnError,0,0));
   if (boolVal(op_equal(_THIS_RESTRICTION_TYPE,"Error")))
   {
    set(_RESTRICTION_TYPE,"Error");
   }
   else
   {
    if (boolVal(op_equal(_THIS_RESTRICTION_TYPE,"Warning")))
    {
     if (boolVal(op_ne(_RESTRICTION_TYPE,"Error")))
     {
      set(_RESTRICTION_TYPE,"Warning");
     }
    }
    else
    {
    }
   }
  }
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Reads the arrangement linked to the account and fails the line when the arrangement is missing
  * or starts after the event date. The file name is "F" plus the company mnemonic plus
  * ".AA.ARRANGEMENT": mnemonic XYZ gives FXYZ.AA.ARRANGEMENT. When the account is in the session
  * company the mnemonic stays as last set, empty at first, which gives F.AA.ARRANGEMENT.
  */
 protected int lbl_ValidateArrangementAccount()
 {
  // Validate the arrangement linked to the account
  // Read F.COMPANY application and assign F.AA.ARRANGEMENT
  if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_accountCompany)))
  {
   if(session.isUnitTest())
   {
    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.COMPANY",_accountCompany,_ARR_REC_COMPANY,_COMP_ERR});
   }
   else
   {
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY",_accountCompany,_ARR_REC_COMPANY,_COMP_ERR});
   }
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
   set(_COMP_MNE,get(_ARR_REC_COMPANY,3L,0,0));
   // Field 3 of the company record is used as the mnemonic, both for the file name and for
   // GET.ACCOUNT.COMPANY.
   if(session.isUnitTest())
   {
    session.findStub(new String[]{"GET.ACCOUNT.COMPANY"}).invoke(new Object[] {_COMP_MNE});
   }
   else
   {
    GET_ACCOUNT_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_COMP_MNE});
   }
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
  }
  set(_FN_AA_ARRANGEMENT,op_cat("F",_COMP_MNE).concat(".AA.ARRANGEMENT"));
  set(_F_AA_ARRANGEMENT,"");
  set(_R_AA_ARRANGEMENT,"");
  set(_AA_ERR,"");
  // Open Arrangement file(F.AA.ARRANGEMENT)
  if(session.isUnitTest())
  {
   session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
  }
  else
  {
   OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
  }
  if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
  // Read Arrangement file
  if(session.isUnitTest())
  {
   session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_Arrangement_Id,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ERR});
  }
  else
  {
   F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_Arrangement_Id,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ERR});
  }
  if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
  set(_EVENT_DATE,get(_iEventEntry,getAC_DDAService()._EventEntry_valueDate,_I,0));
  // The value date is preferred and the booking date is the fallback.
  if (boolVal(op_equal(_EVENT_DATE,"")))
  { // Fall back to the booking date
   set(_EVENT_DATE,get(_iEventEntry,getAC_DDAService()._EventEntry_bookingDate,_I,0));
  }
  // A failed read reports AC-MISSING.ARRANGEMENT with the id. Otherwise an event date earlier than
  // field 12 of the arrangement reports AA-BEFORE.START, with field 12, the event date, the
  // account and the arrangement id as value-separated parameters.
  if (boolVal(_AA_ERR))
  {
   getEB_SystemTables().setEtext(op_cat("AC-MISSING.ARRANGEMENT",jAtVariable.FM).concat(_Arrangement_Id));
  }
  else
  {
   if (boolVal(op_lt(_EVENT_DATE,get(_R_AA_ARRANGEMENT,12L,0,0))))
   {
    getEB_SystemTables().setEtext(op_cat("AA-BEFORE.START",jAtVariable.FM).concat(get(_R_AA_ARRANGEMENT,12L,0,0)).concat(jAtVariable.VM).concat(_EVENT_DATE).concat(jAtVariable.VM).concat(_CURR_ACCT).concat(jAtVariable.VM).concat(_Arrangement_Id));
   }
  }
  // Any ETEXT present, including one set before this label ran, is stored through STORE.END.ERROR,
  // copied to oWrapperError, and fails the line.
  if (boolVal(getEB_SystemTables().getEtext()))
  {
   if(session.isUnitTest())
   {
    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
   }
   else
   {
    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
   }
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
   set(_oWrapperError,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getEtext());
   set(_ERR_FLAG,"Y");
  }
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 
 /**
  * Entry point for callers that pass an argument array; exactly five arguments are required.
  */
 @Override
 public jVar invoke(Object... args){
    if(args.length!=5)
    {
    	throw new RuntimeException("Wrong number of arguments : DDA.POST.ACCOUNTING.ENTRIES has 5 arguments ");
    }
    // A NeedRestartException reruns the whole call. invokeRestart is told, the restart flag is
    // cleared, create rebuilds the working variables, and the call repeats with the same
    // arguments.
    while(true){
	  	try
	  	{
	  		return invoke(args[0],args[1],args[2],args[3],args[4]);
	  	}
	  	catch(NeedRestartException e)
	  	{
	  		invokeRestart("DDA_POST_ACCOUNTING_ENTRIES_cl", false, new jVar[]{_iPostingInfo,_iEventEntry,_iStmtLineDDA,_oAccountingEntries,_oWrapperError});
	  		super.setNeedRestart(false);
	  		create();
	  	}
	  }
 }

 /**
  * Returns the session's cached instance, or a new one initialised for the session; stack puts the
  * instance into the cache at the end of each call.
  */
 public static jRunTime INSTANCE(jSession parSession){
		jRunTime _instance = parSession.getRuntimeCache("DDA_POST_ACCOUNTING_ENTRIES_cl");
	    if(_instance==null){
	      _instance=new DDA_POST_ACCOUNTING_ENTRIES_cl();
	      _instance.init(parSession);
	    }

	    return _instance;
	  }

	  /**
	   * Hands the instance to the session cache; when the cache accepts it, later init calls reset
	   * the existing variables instead of allocating new ones.
	   */
	  public void stack(DDA_POST_ACCOUNTING_ENTRIES_cl p)
	  {
		 if(session.setRuntimeCache("DDA_POST_ACCOUNTING_ENTRIES_cl",p))
			 _NeedInitialise_=false;
	  }

	  /**
	   * Binds the five arguments and runs main. It then releases the working variables, restores
	   * the session precision and returns the instance to the cache, and only after that rethrows
	   * any error kept from the run.
	   */
	  public jVar invoke(Object loc_iPostingInfo, Object loc_iEventEntry, Object loc_iStmtLineDDA, Object loc_oAccountingEntries, Object loc_oWrapperError){

		    DDA_POST_ACCOUNTING_ENTRIES_cl p=this;
		    p._iPostingInfo= toVarNoCache(loc_iPostingInfo);
		    p._iEventEntry= toVarNoCache(loc_iEventEntry);
		    p._iStmtLineDDA= toVarNoCache(loc_iStmtLineDDA);
		    p._oAccountingEntries= toVarNoCache(loc_oAccountingEntries);
		    p._oWrapperError= toVarNoCache(loc_oWrapperError);

		    int _precision=session.getPrecision();
		    invokeStart("DDA_POST_ACCOUNTING_ENTRIES_cl", false, new jVar[]{p._iPostingInfo,p._iEventEntry,p._iStmtLineDDA,p._oAccountingEntries,p._oWrapperError});
		    JBCCatchableException _errorCatchable = null;
		    int ret = 0;
			try
			{
		    	ret = p.main();
			}
		    catch(JBCCatchableException _e)
		    {
		    	try
		    	{
		    		// lbl_CATCH__ERROR decides whether a catchable error was handled. A result of
		    		// Integer.MIN_VALUE means it was not, so the error is kept and rethrown after
		    		// cleanup; an error raised by the handler itself is kept the same way.
		    		if(p.lbl_CATCH__ERROR()== Integer.MIN_VALUE)
		    		{
		    			_errorCatchable=_e;
		    		}
		    	}
		    	catch(JBCCatchableException _e2)
		    	{
		    		_errorCatchable=_e2;
		    	}
		    }

		    // A positive result names a label to run through CB; zero and negative codes go to
		    // check.
		    if(ret>0)
		    {
		    	p.CB(ret);
		    }else
		    {
		    	p.check(ret);
		    }

		    // Cleanup runs after both the normal path and a caught error, so the precision is
		    // restored and the instance cached before any rethrow.
		    p.release();
		    invokeStop("DDA_POST_ACCOUNTING_ENTRIES_cl", false, new jVar[]{p._iPostingInfo,p._iEventEntry,p._iStmtLineDDA,p._oAccountingEntries,p._oWrapperError});
		    session.setPrecision(_precision);

		    stack(p);
		    if(_errorCatchable!=null)
		    {
		    	throw _errorCatchable;
		    }

		    return _Sys_RetRoutine;
		  }
	  /**
	   * Routine name used in the call traces, the restart notice and the stub lookup.
	   */
	  public String getBASICName(){
		  return "DDA.POST.ACCOUNTING.ENTRIES";
		}
   	  public static String getBASICNameStatic(){
		  return "DDA.POST.ACCOUNTING.ENTRIES";
		}

	  	public int getNbLines(){
			return 579;
		}
	public static int getNbLinesStatic(){
			return 579;
		}
	/**
	 * Lists the 125 working variable names. Each carries a type suffix in parentheses, or a
	 * Common: suffix naming the common block and slot for the two named commons; setVarValue
	 * parses that suffix.
	 */
	public String[] getVarList()
	{
	 if(_varList_==null)
	 {
	  String[] tmp=new String[125];
	  tmp[0]="AA.ACCT.ID(jVar)";
	  tmp[1]="AA.ERR(jVar)";
	  tmp[2]="AAA.LIST(jVar)";
	  tmp[3]="ACC.POS(jVar)";
	  tmp[4]="ACCT.CCY(jVar)";
	  tmp[5]="APPLICATION.NAME(jVar)";
	  tmp[6]="ARR.REC.COMPANY(jVar)";
	  tmp[7]="AVAIL.POSTLINE(jVar)";
	  tmp[8]="AVAIL.STMT.VAL(jVar)";
	  tmp[9]="Arrangement.Id(jVar)";
	  tmp[10]="CNT.POSTLINE.STMT(jVar)";
	  tmp[11]="COMP.ERR(jVar)";
	  tmp[12]="COMP.LOADED(jVar)";
	  tmp[13]="COMP.MNE(jVar)";
	  tmp[14]="CRDT.RESTRICT(jVar)";
	  tmp[15]="CURR.AC.COMP(jVar)";
	  tmp[16]="CURR.ACCT(jVar)";
	  tmp[17]="CURR.POSTLINE(jVar)";
	  tmp[18]="CURR.TXN.CODE(jVar)";
	  tmp[19]="DBT.CRD.INDICATOR(jVar)";
	  tmp[20]="DBT.RESTRICT(jVar)";
	  tmp[21]="ENT.ERROR(jVar)";
	  tmp[22]="ENTRIES(jVar)";
	  tmp[23]="ENTRY.CCY(jVar)";
	  tmp[24]="ENTRY.COUNT(jVar)";
	  tmp[25]="ENTRY.I(jVar)";
	  tmp[26]="ENTRY.LOCAL.CCY(jVar)";
	  tmp[27]="ERR.ACCT(jVar)";
	  tmp[28]="ERR.CODE(jVar)";
	  tmp[29]="ERR.ENTRY(jVar)";
	  tmp[30]="ERR.FLAG(jVar)";
	  tmp[31]="ERR.IDS(jVar)";
	  tmp[32]="ERR.MSG(jVar)";
	  tmp[33]="ERR.SRC(jVar)";
	  tmp[34]="ERR.TXN(jVar)";
	  tmp[35]="EVENT.DATE(jVar)";
	  tmp[36]="E_EVENT(jVar)";
	  tmp[37]="F.AA.ARRANGEMENT(jVar)";
	  tmp[38]="F.ACCOUNT(jVar)";
	  tmp[39]="F.TRANSACTION(jVar)";
	  tmp[40]="FN.AA.ARRANGEMENT(jVar)";
	  tmp[41]="FN.ACCOUNT(jVar)";
	  tmp[42]="FN.TRANSACTION(jVar)";
	  tmp[43]="FORWARD(jVar)";
	  tmp[44]="FUNC(jVar)";
	  tmp[45]="HEADER.COMPANY(jVar)";
	  tmp[46]="I(jVar)";
	  tmp[47]="ID.NEW.SAVE(jVar)";
	  tmp[48]="IN.ENTRIES(jVar)";
	  tmp[49]="IN.ENTRY(jVar)";
	  tmp[50]="INT.ENT(jVar)";
	  tmp[51]="J(jVar)";
	  tmp[52]="K(jVar)";
	  tmp[53]="LINE.CONTINUE.VAL(jVar)";
	  tmp[54]="LINE.POS(jVar)";
	  tmp[55]="LOC.APPLICATION(jVar)";
	  tmp[56]="LOC.PGM(jVar)";
	  tmp[57]="LOC.V$FUNCTION(jVar)";
	  tmp[58]="LOOP.CNT(jVar)";
	  tmp[59]="MSG.TYPE(jVar)";
	  tmp[60]="NARR.POS(jVar)";
	  tmp[61]="NO.OF.POSTLINE(jVar)";
	  tmp[62]="NO.OF.VALS(jVar)";
	  tmp[63]="OENTRIES(jVar)";
	  tmp[64]="OFS$LOCAL.QUEUE.PROCESS(Common:V$GTS:121)";
	  tmp[65]="OFS.MSG.ID(jVar)";
	  tmp[66]="OFS.SOURCE.ID(jVar)";
	  tmp[67]="OFSRECORD(jVar)";
	  tmp[68]="OPTIONS(jVar)";
	  tmp[69]="OUT.ENTRIES(jVar)";
	  tmp[70]="OUT.ERROR(jVar)";
	  tmp[71]="PASSED.AC.CCY(jVar)";
	  tmp[72]="PGM(jVar)";
	  tmp[73]="POS(jVar)";
	  tmp[74]="POST.LINE.NUM(jVar)";
	  tmp[75]="POSTING.LINE(jVar)";
	  tmp[76]="POSTLINE.STMT(jVar)";
	  tmp[77]="PROCESS(jVar)";
	  tmp[78]="PaymentRecord(jVar)";
	  tmp[79]="R.AA.ARRANGEMENT(jVar)";
	  tmp[80]="R.ACCT(jVar)";
	  tmp[81]="R.RECORDVAL(jVar)";
	  tmp[82]="R.TXN(jVar)";
	  tmp[83]="RECORDID(jVar)";
	  tmp[84]="RESTRICT.TYPE(jVar)";
	  tmp[85]="RESTRICTION(jVar)";
	  tmp[86]="RESTRICTION.TYPE(jVar)";
	  tmp[87]="SAVE.APPLICATION(jVar)";
	  tmp[88]="SAVE.COMPANY(jVar)";
	  tmp[89]="SAVE.ID.COMPANY(jVar)";
	  tmp[90]="SAVE.ID.NEW(jVar)";
	  tmp[91]="SAVE.R.NEW(jVar)";
	  tmp[92]="SAVE.RNEW(jVar)";
	  tmp[93]="STMT.ENTRIES.WITH.IDS(Common:ACCT.COMMON:0)";
	  tmp[94]="STMT.VAL(jVar)";
	  tmp[95]="THE.RESPONSE(jVar)";
	  tmp[96]="THIS.RESTRICTION.TYPE(jVar)";
	  tmp[97]="TXN.COMMITTED(jVar)";
	  tmp[98]="TXN.POS(jVar)";
	  tmp[99]="TYPE(jVar)";
	  tmp[100]="UNIQUE.ACC.ARRAY(jVar)";
	  tmp[101]="UNIQUE.TXN.ARRAY(jVar)";
	  tmp[102]="UNIQUE.VALUE.ARRAY(jVar)";
	  tmp[103]="VERSION.NAME(jVar)";
	  tmp[104]="YINTERNAL(jVar)";
	  tmp[105]="accountCompany(jVar)";
	  tmp[106]="accountRestrict(jVar)";
	  tmp[107]="apiName(jVar)";
	  tmp[108]="iEventEntry(jVar)";
	  tmp[109]="iInputHook(jVar)";
	  tmp[110]="iPaymentID(jVar)";
	  tmp[111]="iPostingInfo(jVar)";
	  tmp[112]="iStmtLineDDA(jVar)";
	  tmp[113]="oAccountingEntries(jVar)";
	  tmp[114]="oAdditionalPaymentRecord(jVar)";
	  tmp[115]="oHookError(jVar)";
	  tmp[116]="oPaymentRecord(jVar)";
	  tmp[117]="oReadErr(jVar)";
	  tmp[118]="oRestrictionDetails(jVar)";
	  tmp[119]="oWrapperError(jVar)";
	  tmp[120]="otherRestrict(jVar)";
	  tmp[121]="pos(jVar)";
	  tmp[122]="positionCount(jVar)";
	  tmp[123]="restrictionType(jVar)";
	  tmp[124]="transactionInfo(jVar)";
	  _varList_=tmp;
	 }
	 return _varList_;
	}

/**
 * Reads a variable by its listed name for inspection. It drops any parenthesised suffix, converts
 * the name with jSystem.convertNameVar, looks for the field on this class and then its superclass,
 * and renders the value as text. Any failure yields "N/A".
 */
public String getVarValue(String parVarName)
{
String _parVarName=parVarName;
int index=_parVarName.lastIndexOf("(");
if(index>0)
{
    _parVarName=_parVarName.substring(0,index);
}

String _varName=jSystem.convertNameVar(_parVarName);
try
 {
  java.lang.reflect.Field _var=null;
  String _cn=null;
  java.lang.Class c=this.getClass();
   	try
   	{
   	  _var=c.getDeclaredField(_varName);
   	  _cn=_var.getType().getName();
   	}
   	catch(java.lang.NoSuchFieldException e)
   	{
   	  _var=this.getClass().getSuperclass().getDeclaredField(_varName);
   	  _cn=_var.getType().getName();
   	}
      // Branches by the field's declared type name; everything not matched is rendered as a jVar.
      if(_cn.equals("long"))
      return String.valueOf(((Long)_var.get(this)).longValue());
      else if(_cn.equals("String"))
      return (String)_var.get(this);
      else if(_cn.equals("unknow"))
      {
    	  try
    	  {
    		  return ((jVar)_var.get(this)).toExternalString();
    	  }catch(Exception e)
    	  {
    		  try
    		  {
    			  return (String)_var.get(this);
    		  }catch(Exception e2)
    		  {
    			  try
    			  {
    				  return String.valueOf(((Long)_var.get(this)).longValue());

    			  }catch(Exception e3)
    			  {
    		  		  return "N/A";
    			  }
    		  }
    	  }
      }
      else
      return ((jVar)_var.get(this)).toExternalString();
 }catch(Exception e)
  {
   return "N/A";
  }
 }

 /**
  * Writes a variable by its listed name. The text inside the final parentheses picks the write:
  * long parses the value, String stores it, and anything else sets the jVar. Example: "I(jVar)"
  * gives name "I" and type "jVar". A name without parentheses defaults to jVar. Returns newValue,
  * or "! Failure !" on any error.
  */
 public String setVarValue(String parVarName,String newValue)
 {
	String _parVarName=parVarName;
	int index=_parVarName.lastIndexOf("(");
	String _id="jVar";
	if(index>0)
	{
		_id=_parVarName.substring(index+1,_parVarName.length()-1);
	    _parVarName=_parVarName.substring(0,index);
	}
	String _varName=jSystem.convertNameVar(_parVarName);
	 try
	 {
	  java.lang.reflect.Field _var=null;
	  java.lang.Class c=this.getClass();
	   	try
	   	{
	   		_var=c.getDeclaredField(_varName);
	   	}
	   	catch(java.lang.NoSuchFieldException e)
	   	{
	   		_var=this.getClass().getSuperclass().getDeclaredField(_varName);
	   	}
	      if(_id.equals("long"))
	    	  _var.setLong(this,Long.parseLong(newValue));
	      else if(_id.equals("String"))
	    	  _var.set(this,newValue);
	      else
	    	  ((jVar)_var.get(this)).set(newValue);
	      return newValue;
	 }catch(Exception e)
	  {
	   return "! Failure !";
	  }
 }
  /**
   * Include hooks with nothing to bind just return 0.
   */
  public int INSERT__I__F_ACCOUNT(){
  return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT(){
  return 0;
}
public int INSERT__I__F_POR_TRANSACTION(){
  return 0;
}
public int INSERT__I__F_COMPANY(){
  return 0;
}
/**
 * Binds _OFS_d_LOCAL_QUEUE_PROCESS to slot 121 of the V$GTS common; a non-null field is already
 * bound and is left as it is.
 */
public int INSERT__I__GTS_COMMON(){
    if(_OFS_d_LOCAL_QUEUE_PROCESS==null)
{
_OFS_d_LOCAL_QUEUE_PROCESS= session.getCommonNamed("V$GTS",121,"OFS$LOCAL.QUEUE.PROCESS");
}
   return 0;
}
public int INSERT__I__F_TRANSACTION(){
  return 0;
}
public int INSERT__I__DDAService__RestrictionDetail(){
  return 0;
}
public int INSERT__I__EQUATE(){
  return 0;
}
public int INSERT__I__DDAService__InputHook(){
  return 0;
}
public int INSERT__I__DDAService__ErrorResponse(){
  return 0;
}
public int INSERT__I__DDAService__AccountingEntries(){
  return 0;
}
public int INSERT__I__F_OFS_SOURCE(){
  return 0;
}
public int INSERT__I__DDAService__PostingInfo(){
  return 0;
}
public int INSERT__I__DDAService__StmtLineDDA(){
  return 0;
}
public int INSERT__I__DDAService__RestrictionDetails(){
  return 0;
}
public int INSERT__I__DDAService__TransactionDetails(){
  return 0;
}
public int INSERT__I__DDAService__EventEntry(){
  return 0;
}
public int INSERT__I__ACCOUNTING_HANDOFF(){
  return 0;
}
/**
 * Binds _STMT_ENTRIES_WITH_IDS to the STMT.ENTRIES.WITH.IDS slot of ACCT.COMMON once.
 */
public int INSERT__I__ACCT_COMMON(){
    if(_STMT_ENTRIES_WITH_IDS==null)
{
_STMT_ENTRIES_WITH_IDS= session.getCommonNamed("ACCT.COMMON",0,"STMT.ENTRIES.WITH.IDS");
}
   return 0;
}

public int INSERT__I__PaymentWorkflowDASService__PaymentRecord(){
  return 0;
}
public int INSERT__I__F_STMT_ENTRY(){
  return 0;
}
/**
 * Sets up the session, then either allocates all working variables or, once stack has cached the
 * instance, resets the existing ones.
 */
@Override
public void init(jSession parSession){
  super.init(parSession);
    if(_NeedInitialise_){
      create();
    }
    else{
        reset();
    }
  }

/**
 * Resolves the component lazily: the field first, then the session component cache, and otherwise
 * a new component that is put into the cache, so routines using the same cache key share one
 * component.
 */
private component_AC_DDAService_15_cl getAC_DDAService(){
    if(AC_DDAService!=null)
      return AC_DDAService;

    AC_DDAService=(component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
    if(AC_DDAService==null){
    AC_DDAService= (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));
    }
    return AC_DDAService;
  }
/**
 * Same lazy lookup as getAC_DDAService, under the EB.SystemTables key.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables!=null)
      return EB_SystemTables;

    EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null){
    EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
/**
 * Same lazy lookup, under the EB.Utility key.
 */
private component_EB_Utility_15_cl getEB_Utility(){
    if(EB_Utility!=null)
      return EB_Utility;

    EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if(EB_Utility==null){
    EB_Utility= (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }

	/**
	 * Builds the list of component names on first use and keeps it.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[4];
            _componentList_[0]="AC.DDAService";
            _componentList_[1]="EB.SystemTables";
            _componentList_[2]="EB.Utility";
		}
		return _componentList_;
	}

    /**
     * Allocates a fresh jVar for each working variable. The five argument fields and the two named
     * commons are not allocated here, because invoke binds the arguments and the INSERT hooks bind
     * the commons.
     */
    public void create(){
      _positionCount=jVarFactory.get();
      _IN_ENTRY=jVarFactory.get();
      _FN_TRANSACTION=jVarFactory.get();
      _ERR_ENTRY=jVarFactory.get();
      _pos=jVarFactory.get();
      _oRestrictionDetails=jVarFactory.get();
      _R_ACCT=jVarFactory.get();
      _AA_ACCT_ID=jVarFactory.get();
      _OFS_MSG_ID=jVarFactory.get();
      _FN_ACCOUNT=jVarFactory.get();
      _OUT_ERROR=jVarFactory.get();
      _THIS_RESTRICTION_TYPE=jVarFactory.get();
      _SAVE_APPLICATION=jVarFactory.get();
      _OUT_ENTRIES=jVarFactory.get();
      _LOC_PGM=jVarFactory.get();
      _OFS_SOURCE_ID=jVarFactory.get();
      _OFSRECORD=jVarFactory.get();
      _OPTIONS=jVarFactory.get();
      _NO_OF_VALS=jVarFactory.get();
      _ERR_ACCT=jVarFactory.get();
      _STMT_VAL=jVarFactory.get();
      _YINTERNAL=jVarFactory.get();
      _ENTRY_COUNT=jVarFactory.get();
      _R_AA_ARRANGEMENT=jVarFactory.get();
      _F_AA_ARRANGEMENT=jVarFactory.get();
      _RESTRICTION_TYPE=jVarFactory.get();
      _POSTLINE_STMT=jVarFactory.get();
      _apiName=jVarFactory.get();
      _LOC_APPLICATION=jVarFactory.get();
      _UNIQUE_TXN_ARRAY=jVarFactory.get();
      _LINE_CONTINUE_VAL=jVarFactory.get();
      _ID_NEW_SAVE=jVarFactory.get();
      _SAVE_RNEW=jVarFactory.get();
      _LOC_V_d_FUNCTION=jVarFactory.get();
      _CURR_ACCT=jVarFactory.get();
      _AVAIL_STMT_VAL=jVarFactory.get();
      _FN_AA_ARRANGEMENT=jVarFactory.get();
      _DBT_CRD_INDICATOR=jVarFactory.get();
      _NARR_POS=jVarFactory.get();
      _AVAIL_POSTLINE=jVarFactory.get();
      _ENT_ERROR=jVarFactory.get();
      _oHookError=jVarFactory.get();
      _NO_OF_POSTLINE=jVarFactory.get();
      _CURR_TXN_CODE=jVarFactory.get();
      _R_RECORDVAL=jVarFactory.get();
      _CRDT_RESTRICT=jVarFactory.get();
      _FUNC=jVarFactory.get();
      _ERR_SRC=jVarFactory.get();
      _TXN_POS=jVarFactory.get();
      _ERR_CODE=jVarFactory.get();
      _HEADER_COMPANY=jVarFactory.get();
      _ACC_POS=jVarFactory.get();
      _CNT_POSTLINE_STMT=jVarFactory.get();
      _ARR_REC_COMPANY=jVarFactory.get();
      _ACCT_CCY=jVarFactory.get();
      _CURR_AC_COMP=jVarFactory.get();
      _POS=jVarFactory.get();
      _SAVE_ID_NEW=jVarFactory.get();
      _ERR_IDS=jVarFactory.get();
      _SAVE_ID_COMPANY=jVarFactory.get();
      _PROCESS=jVarFactory.get();
      _ENTRY_I=jVarFactory.get();
      _AAA_LIST=jVarFactory.get();
      _INT_ENT=jVarFactory.get();
      _E__EVENT=jVarFactory.get();
      _RECORDID=jVarFactory.get();
      _restrictionType=jVarFactory.get();
      _THE_RESPONSE=jVarFactory.get();
      _F_ACCOUNT=jVarFactory.get();
      _TYPE=jVarFactory.get();
      _otherRestrict=jVarFactory.get();
      _oAdditionalPaymentRecord=jVarFactory.get();
      _PASSED_AC_CCY=jVarFactory.get();
      _MSG_TYPE=jVarFactory.get();
      _UNIQUE_VALUE_ARRAY=jVarFactory.get();
      _COMP_ERR=jVarFactory.get();
      _F_TRANSACTION=jVarFactory.get();
      _ENTRIES=jVarFactory.get();
      _IN_ENTRIES=jVarFactory.get();
      _LOOP_CNT=jVarFactory.get();
      _ENTRY_LOCAL_CCY=jVarFactory.get();
      _DBT_RESTRICT=jVarFactory.get();
      _iInputHook=jVarFactory.get();
      _SAVE_R_NEW=jVarFactory.get();
      _EVENT_DATE=jVarFactory.get();
      _OENTRIES=jVarFactory.get();
      _ENTRY_CCY=jVarFactory.get();
      _VERSION_NAME=jVarFactory.get();
      _AA_ERR=jVarFactory.get();
      _LINE_POS=jVarFactory.get();
      _COMP_MNE=jVarFactory.get();
      _POST_LINE_NUM=jVarFactory.get();
      _R_TXN=jVarFactory.get();
      _oPaymentRecord=jVarFactory.get();
      _ERR_FLAG=jVarFactory.get();
      _COMP_LOADED=jVarFactory.get();
      _FORWARD=jVarFactory.get();
      _PGM=jVarFactory.get();
      _RESTRICT_TYPE=jVarFactory.get();
      _accountCompany=jVarFactory.get();
      _Arrangement_Id=jVarFactory.get();
      _oReadErr=jVarFactory.get();
      _ERR_MSG=jVarFactory.get();
      _transactionInfo=jVarFactory.get();
      _CURR_POSTLINE=jVarFactory.get();
      _iPaymentID=jVarFactory.get();
      _APPLICATION_NAME=jVarFactory.get();
      _UNIQUE_ACC_ARRAY=jVarFactory.get();
      _ERR_TXN=jVarFactory.get();
      _PaymentRecord=jVarFactory.get();
      _K=jVarFactory.get();
      _J=jVarFactory.get();
      _I=jVarFactory.get();
      _RESTRICTION=jVarFactory.get();
      _SAVE_COMPANY=jVarFactory.get();
      _accountRestrict=jVarFactory.get();
      _TXN_COMMITTED=jVarFactory.get();
      _POSTING_LINE=jVarFactory.get();
    }
      /**
       * Clears the same variables that create allocates, so a cached instance starts the next call
       * empty.
       */
      public void reset(){
      _positionCount.reset();
      _IN_ENTRY.reset();
      _FN_TRANSACTION.reset();
      _ERR_ENTRY.reset();
      _pos.reset();
      _oRestrictionDetails.reset();
      _R_ACCT.reset();
      _AA_ACCT_ID.reset();
      _OFS_MSG_ID.reset();
      _FN_ACCOUNT.reset();
      _OUT_ERROR.reset();
      _THIS_RESTRICTION_TYPE.reset();
      _SAVE_APPLICATION.reset();
      _OUT_ENTRIES.reset();
      _LOC_PGM.reset();
      _OFS_SOURCE_ID.reset();
      _OFSRECORD.reset();
      _OPTIONS.reset();
      _NO_OF_VALS.reset();
      _ERR_ACCT.reset();
      _STMT_VAL.reset();
      _YINTERNAL.reset();
      _ENTRY_COUNT.reset();
      _R_AA_ARRANGEMENT.reset();
      _F_AA_ARRANGEMENT.reset();
      _RESTRICTION_TYPE.reset();
      _POSTLINE_STMT.reset();
      _apiName.reset();
      _LOC_APPLICATION.reset();
      _UNIQUE_TXN_ARRAY.reset();
      _LINE_CONTINUE_VAL.reset();
      _ID_NEW_SAVE.reset();
      _SAVE_RNEW.reset();
      _LOC_V_d_FUNCTION.reset();
      _CURR_ACCT.reset();
      _AVAIL_STMT_VAL.reset();
      _FN_AA_ARRANGEMENT.reset();
      _DBT_CRD_INDICATOR.reset();
      _NARR_POS.reset();
      _AVAIL_POSTLINE.reset();
      _ENT_ERROR.reset();
      _oHookError.reset();
      _NO_OF_POSTLINE.reset();
      _CURR_TXN_CODE.reset();
      _R_RECORDVAL.reset();
      _CRDT_RESTRICT.reset();
      _FUNC.reset();
      _ERR_SRC.reset();
      _TXN_POS.reset();
      _ERR_CODE.reset();
      _HEADER_COMPANY.reset();
      _ACC_POS.reset();
      _CNT_POSTLINE_STMT.reset();
      _ARR_REC_COMPANY.reset();
      _ACCT_CCY.reset();
      _CURR_AC_COMP.reset();
      _POS.reset();
      _SAVE_ID_NEW.reset();
      _ERR_IDS.reset();
      _SAVE_ID_COMPANY.reset();
      _PROCESS.reset();
      _ENTRY_I.reset();
      _AAA_LIST.reset();
      _INT_ENT.reset();
      _E__EVENT.reset();
      _RECORDID.reset();
      _restrictionType.reset();
      _THE_RESPONSE.reset();
      _F_ACCOUNT.reset();
      _TYPE.reset();
      _otherRestrict.reset();
      _oAdditionalPaymentRecord.reset();
      _PASSED_AC_CCY.reset();
      _MSG_TYPE.reset();
      _UNIQUE_VALUE_ARRAY.reset();
      _COMP_ERR.reset();
      _F_TRANSACTION.reset();
      _ENTRIES.reset();
      _IN_ENTRIES.reset();
      _LOOP_CNT.reset();
      _ENTRY_LOCAL_CCY.reset();
      _DBT_RESTRICT.reset();
      _iInputHook.reset();
      _SAVE_R_NEW.reset();
      _EVENT_DATE.reset();
      _OENTRIES.reset();
      _ENTRY_CCY.reset();
      _VERSION_NAME.reset();
      _AA_ERR.reset();
      _LINE_POS.reset();
      _COMP_MNE.reset();
      _POST_LINE_NUM.reset();
      _R_TXN.reset();
      _oPaymentRecord.reset();
      _ERR_FLAG.reset();
      _COMP_LOADED.reset();
      _FORWARD.reset();
      _PGM.reset();
      _RESTRICT_TYPE.reset();
      _accountCompany.reset();
      _Arrangement_Id.reset();
      _oReadErr.reset();
      _ERR_MSG.reset();
      _transactionInfo.reset();
      _CURR_POSTLINE.reset();
      _iPaymentID.reset();
      _APPLICATION_NAME.reset();
      _UNIQUE_ACC_ARRAY.reset();
      _ERR_TXN.reset();
      _PaymentRecord.reset();
      _K.reset();
      _J.reset();
      _I.reset();
      _RESTRICTION.reset();
      _SAVE_COMPANY.reset();
      _accountRestrict.reset();
      _TXN_COMMITTED.reset();
      _POSTING_LINE.reset();
    }
/**
 * Clears every working variable, the argument variables as well, and also _file0001.
 */
public void CLEAR(){
      _file0001.CLEAR();
      _positionCount.CLEAR();
      _IN_ENTRY.CLEAR();
      _FN_TRANSACTION.CLEAR();
      _oWrapperError.CLEAR();
      _ERR_ENTRY.CLEAR();
      _pos.CLEAR();
      _oRestrictionDetails.CLEAR();
      _R_ACCT.CLEAR();
      _AA_ACCT_ID.CLEAR();
      _OFS_MSG_ID.CLEAR();
      _FN_ACCOUNT.CLEAR();
      _OUT_ERROR.CLEAR();
      _THIS_RESTRICTION_TYPE.CLEAR();
      _SAVE_APPLICATION.CLEAR();
      _OUT_ENTRIES.CLEAR();
      _LOC_PGM.CLEAR();
      _OFS_SOURCE_ID.CLEAR();
      _OFSRECORD.CLEAR();
      _OPTIONS.CLEAR();
      _NO_OF_VALS.CLEAR();
      _ERR_ACCT.CLEAR();
      _STMT_VAL.CLEAR();
      _YINTERNAL.CLEAR();
      _oAccountingEntries.CLEAR();
      _ENTRY_COUNT.CLEAR();
      _R_AA_ARRANGEMENT.CLEAR();
      _F_AA_ARRANGEMENT.CLEAR();
      _RESTRICTION_TYPE.CLEAR();
      _POSTLINE_STMT.CLEAR();
      _apiName.CLEAR();
      _LOC_APPLICATION.CLEAR();
      _UNIQUE_TXN_ARRAY.CLEAR();
      _LINE_CONTINUE_VAL.CLEAR();
      _ID_NEW_SAVE.CLEAR();
      _SAVE_RNEW.CLEAR();
      _LOC_V_d_FUNCTION.CLEAR();
      _CURR_ACCT.CLEAR();
      _AVAIL_STMT_VAL.CLEAR();
      _FN_AA_ARRANGEMENT.CLEAR();
      _DBT_CRD_INDICATOR.CLEAR();
      _NARR_POS.CLEAR();
      _AVAIL_POSTLINE.CLEAR();
      _ENT_ERROR.CLEAR();
      _oHookError.CLEAR();
      _NO_OF_POSTLINE.CLEAR();
      _CURR_TXN_CODE.CLEAR();
      _R_RECORDVAL.CLEAR();
      _CRDT_RESTRICT.CLEAR();
      _FUNC.CLEAR();
      _ERR_SRC.CLEAR();
      _TXN_POS.CLEAR();
      _iStmtLineDDA.CLEAR();
      _ERR_CODE.CLEAR();
      _HEADER_COMPANY.CLEAR();
      _ACC_POS.CLEAR();
      _CNT_POSTLINE_STMT.CLEAR();
      _ARR_REC_COMPANY.CLEAR();
      _ACCT_CCY.CLEAR();
      _CURR_AC_COMP.CLEAR();
      _POS.CLEAR();
      _SAVE_ID_NEW.CLEAR();
      _ERR_IDS.CLEAR();
      _SAVE_ID_COMPANY.CLEAR();
      _PROCESS.CLEAR();
      _ENTRY_I.CLEAR();
      _AAA_LIST.CLEAR();
      _INT_ENT.CLEAR();
      _E__EVENT.CLEAR();
      _RECORDID.CLEAR();
      _restrictionType.CLEAR();
      _THE_RESPONSE.CLEAR();
      _iPostingInfo.CLEAR();
      _F_ACCOUNT.CLEAR();
      _TYPE.CLEAR();
      _otherRestrict.CLEAR();
      _oAdditionalPaymentRecord.CLEAR();
      _PASSED_AC_CCY.CLEAR();
      _MSG_TYPE.CLEAR();
      _UNIQUE_VALUE_ARRAY.CLEAR();
      _COMP_ERR.CLEAR();
      _F_TRANSACTION.CLEAR();
      _ENTRIES.CLEAR();
      _IN_ENTRIES.CLEAR();
      _LOOP_CNT.CLEAR();
      _ENTRY_LOCAL_CCY.CLEAR();
      _DBT_RESTRICT.CLEAR();
      _iInputHook.CLEAR();
      _SAVE_R_NEW.CLEAR();
      _EVENT_DATE.CLEAR();
      _OENTRIES.CLEAR();
      _ENTRY_CCY.CLEAR();
      _VERSION_NAME.CLEAR();
      _AA_ERR.CLEAR();
      _LINE_POS.CLEAR();
      _COMP_MNE.CLEAR();
      _POST_LINE_NUM.CLEAR();
      _R_TXN.CLEAR();
      _oPaymentRecord.CLEAR();
      _ERR_FLAG.CLEAR();
      _COMP_LOADED.CLEAR();
      _FORWARD.CLEAR();
      _PGM.CLEAR();
      _RESTRICT_TYPE.CLEAR();
      _accountCompany.CLEAR();
      _Arrangement_Id.CLEAR();
      _oReadErr.CLEAR();
      _ERR_MSG.CLEAR();
      _transactionInfo.CLEAR();
      _CURR_POSTLINE.CLEAR();
      _iPaymentID.CLEAR();
      _APPLICATION_NAME.CLEAR();
      _UNIQUE_ACC_ARRAY.CLEAR();
      _ERR_TXN.CLEAR();
      _PaymentRecord.CLEAR();
      _K.CLEAR();
      _J.CLEAR();
      _I.CLEAR();
      _RESTRICTION.CLEAR();
      _SAVE_COMPANY.CLEAR();
      _iEventEntry.CLEAR();
      _accountRestrict.CLEAR();
      _TXN_COMMITTED.CLEAR();
      _POSTING_LINE.CLEAR();
    }
/**
 * Releases the variables create allocated; invoke calls it after each run and leaves the argument
 * variables to the caller.
 */
public void release(){
      _positionCount.release();
      _IN_ENTRY.release();
      _FN_TRANSACTION.release();
      _ERR_ENTRY.release();
      _pos.release();
      _oRestrictionDetails.release();
      _R_ACCT.release();
      _AA_ACCT_ID.release();
      _OFS_MSG_ID.release();
      _FN_ACCOUNT.release();
      _OUT_ERROR.release();
      _THIS_RESTRICTION_TYPE.release();
      _SAVE_APPLICATION.release();
      _OUT_ENTRIES.release();
      _LOC_PGM.release();
      _OFS_SOURCE_ID.release();
      _OFSRECORD.release();
      _OPTIONS.release();
      _NO_OF_VALS.release();
      _ERR_ACCT.release();
      _STMT_VAL.release();
      _YINTERNAL.release();
      _ENTRY_COUNT.release();
      _R_AA_ARRANGEMENT.release();
      _F_AA_ARRANGEMENT.release();
      _RESTRICTION_TYPE.release();
      _POSTLINE_STMT.release();
      _apiName.release();
      _LOC_APPLICATION.release();
      _UNIQUE_TXN_ARRAY.release();
      _LINE_CONTINUE_VAL.release();
      _ID_NEW_SAVE.release();
      _SAVE_RNEW.release();
      _LOC_V_d_FUNCTION.release();
      _CURR_ACCT.release();
      _AVAIL_STMT_VAL.release();
      _FN_AA_ARRANGEMENT.release();
      _DBT_CRD_INDICATOR.release();
      _NARR_POS.release();
      _AVAIL_POSTLINE.release();
      _ENT_ERROR.release();
      _oHookError.release();
      _NO_OF_POSTLINE.release();
      _CURR_TXN_CODE.release();
      _R_RECORDVAL.release();
      _CRDT_RESTRICT.release();
      _FUNC.release();
      _ERR_SRC.release();
      _TXN_POS.release();
      _ERR_CODE.release();
      _HEADER_COMPANY.release();
      _ACC_POS.release();
      _CNT_POSTLINE_STMT.release();
      _ARR_REC_COMPANY.release();
      _ACCT_CCY.release();
      _CURR_AC_COMP.release();
      _POS.release();
      _SAVE_ID_NEW.release();
      _ERR_IDS.release();
      _SAVE_ID_COMPANY.release();
      _PROCESS.release();
      _ENTRY_I.release();
      _AAA_LIST.release();
      _INT_ENT.release();
      _E__EVENT.release();
      _RECORDID.release();
      _restrictionType.release();
      _THE_RESPONSE.release();
      _F_ACCOUNT.release();
      _TYPE.release();
      _otherRestrict.release();
      _oAdditionalPaymentRecord.release();
      _PASSED_AC_CCY.release();
      _MSG_TYPE.release();
      _UNIQUE_VALUE_ARRAY.release();
      _COMP_ERR.release();
      _F_TRANSACTION.release();
      _ENTRIES.release();
      _IN_ENTRIES.release();
      _LOOP_CNT.release();
      _ENTRY_LOCAL_CCY.release();
      _DBT_RESTRICT.release();
      _iInputHook.release();
      _SAVE_R_NEW.release();
      _EVENT_DATE.release();
      _OENTRIES.release();
      _ENTRY_CCY.release();
      _VERSION_NAME.release();
      _AA_ERR.release();
      _LINE_POS.release();
      _COMP_MNE.release();
      _POST_LINE_NUM.release();
      _R_TXN.release();
      _oPaymentRecord.release();
      _ERR_FLAG.release();
      _COMP_LOADED.release();
      _FORWARD.release();
      _PGM.release();
      _RESTRICT_TYPE.release();
      _accountCompany.release();
      _Arrangement_Id.release();
      _oReadErr.release();
      _ERR_MSG.release();
      _transactionInfo.release();
      _CURR_POSTLINE.release();
      _iPaymentID.release();
      _APPLICATION_NAME.release();
      _UNIQUE_ACC_ARRAY.release();
      _ERR_TXN.release();
      _PaymentRecord.release();
      _K.release();
      _J.release();
      _I.release();
      _RESTRICTION.release();
      _SAVE_COMPANY.release();
      _accountRestrict.release();
      _TXN_COMMITTED.release();
      _POSTING_LINE.release();
    }

 /**
  * Runs a label by number with the call-stack check switched on.
  */
 protected void GOSUB(int label)
 {
    GOSUB(label,true);
 }
 /**
  * If checkCallStack throws, the session is put into exit state and check receives LABEL_EXIT.
  * Only the main label is dispatched; any other number falls through, and check receives
  * LABEL_NULL.
  */
 protected void GOSUB(int label,boolean parCallStack)
 {
  int _Sys_next = LABEL_NULL;
  if(parCallStack)
  {
   try
   {
    checkCallStack("-gs:"+getLabelName(label));
   }catch(Exception e)
   {
     session.setStateSubroutine(LABEL_EXIT);
     label=LABEL_EXIT;
     _Sys_next=LABEL_EXIT;
   }
  }
  switch (label)
  {
   case main:
    _Sys_next=main();
    break;
   default:
    break;
  }
  check(_Sys_next);
 }
 /**
  * Runs a label returned by main without the call-stack check.
  */
 protected void CB( int label)
 {
  GOSUB(label,false);
 }

     /**
      * Maps label numbers 1 to 21 to the names used in the call-stack check; 0 and unknown numbers
      * give an empty string.
      */
     private String getLabelName(int label) {
     if(label==1){
         return "INITIALISE_EACH_POSTING_LINE";
     }if(label==2){
         return "PROCESS_MAIN";
     }if(label==3){
         return "ASSIGN_AU_VARIABLES";
     }if(label==4){
         return "INITIALIZE";
     }if(label==5){
         return "AU_POPULATE_VAR";
     }if(label==6){
         return "CONSOLIDATE_OVERRIDE_TYPE";
     }if(label==7){
         return "FORM_STMT_LINES";
     }if(label==8){
         return "RAISE_ENTRIES";
     }if(label==9){
         return "CHECK_TRANSACTION_CODE";
     }if(label==10){
         return "DO_THE_MAPPINGS";
     }if(label==11){
         return "interpretRestrictionFromHook";
     }if(label==12){
         return "DETERMINE_ERROR_SOURCE";
     }if(label==13){
         return "FORM_ACCOUNTING_EVENT";
     }if(label==14){
         return "GENERATE_ACCOUNTING_ENTRIES";
     }if(label==15){
         return "PROCESS_AA_OFS";
     }if(label==16){
         return "DETERMINE_RULE_EVENT_TYPE";
     }if(label==17){
         return "CHECK_LINE_CONTINUITY";
     }if(label==18){
         return "ACCOUNT_VALIDATIONS";
     }if(label==19){
         return "ValidateArrangementAccount";
     }if(label==20){
         return "VERIFY_ACCT_CCY_WITH_ENTRY";
     }if(label==21){
         return "CHECK_ACCOUNT_RESTRICTION";
     }
     return "";
}

 /**
  * Parameter names in call order, shared with getParamListStatic through the static field.
  */
 public String[] getParamList() {
       if(_paramList_==null){
   			_paramList_=new String[5];
            _paramList_[0]= "iPostingInfo";
            _paramList_[1]= "iEventEntry";
            _paramList_[2]= "iStmtLineDDA";
            _paramList_[3]= "oAccountingEntries";
            _paramList_[4]= "oWrapperError";
       }
       
       return _paramList_;
   }
   /**
    * Returns the current argument variables in call order, as a new array each time.
    */
   public jVar[] getParams() {
       return new jVar[] {_iPostingInfo,_iEventEntry,_iStmtLineDDA,_oAccountingEntries,_oWrapperError};
   }
   public static String[] getParamListStatic() {
       if(_paramList_==null){
   			_paramList_=new String[5];
            _paramList_[0]= "iPostingInfo";
            _paramList_[1]= "iEventEntry";
            _paramList_[2]= "iStmtLineDDA";
            _paramList_[3]= "oAccountingEntries";
            _paramList_[4]= "oWrapperError";
       }
       
       return _paramList_;
   }
       /**
        * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
        * strips the prefix, turns underscores into dots and joins the names with field marks; a
        * field ending in A_B is listed as A.B.
        */
       public jVar getDataStructureNames() {
        StringBuilder _dataStructureNames = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        java.lang.String _fieldPrefix = "_h__i__d__d__e__n__fields_";
        for(java.lang.reflect.Field field:fields) {
            if(field.getName().startsWith(_fieldPrefix)) {
                if(!first) _dataStructureNames.append(sFM);
                first = false;
                _dataStructureNames.append(field.getName().substring(_fieldPrefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_dataStructureNames.toString());
    }
    /**
     * Reverse lookup: dots become underscores to find the static String[] field, and its entries
     * are joined with field marks. A missing field or any other error gives an empty result.
     */
    public jVar getDataStructureFields(Object _dataStructureName) {
        String _name = _dataStructureName.toString();
        StringBuilder _dataStructureFields = new StringBuilder();
        try {
            java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if (_field != null) {
                String[] _fields = (String[]) _field.get(null);
                boolean first = true;
                for (String _var : _fields) {
                    if (!first) _dataStructureFields.append(sFM);
                    first = false;
                    _dataStructureFields.append(_var);
                }
            }
        } catch (Exception e) {
            // If we catch an exception then we have no fields
        }

        return jVarFactory.get(_dataStructureFields.toString());
    }
    /**
     * Names of the thirteen outside routines this routine calls, each also used as a stub name in
     * unit tests.
     */
    public static String[] getDependenciesStatic(){
      	String[] _dependencies=new String[13];
        _dependencies[0]="OFS.CALL.BULK.MANAGER";
        _dependencies[1]="INT.ACC";
        _dependencies[2]="OPF";
        _dependencies[3]="AC.SOFT.ACCOUNTING";
        _dependencies[4]="GET.ACCOUNT.COMPANY";
        _dependencies[5]="F.READ";
        _dependencies[6]="EB.ACCOUNTING";
        _dependencies[7]="PaymentWorkflowDASService.getPaymentRecord";
        _dependencies[8]="AA.GET.ERROR.DETAILS";
        _dependencies[9]="LOAD.COMPANY";
        _dependencies[10]="STORE.END.ERROR";
        _dependencies[11]="OFS.BUILD.RECORD";
        _dependencies[12]="CACHE.READ";
        return _dependencies;
    }
   public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/DDA.POST.ACCOUNTING.ENTRIES.b";
   }
   public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/DDA.POST.ACCOUNTING.ENTRIES.b";
   }
   public String getCompileInfo() {
       return "1588018919501\t27 Apr 2020 20:21:59\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic() {
       return "1588018919501\t27 Apr 2020 20:21:59\tbuildhost.example\t3";
   }
   public String getPackageBasic() {
       return "AC.DDAService";
   }
   public static String getPackageBasicStatic() {
       return "AC.DDAService";
   }
   public String getImportBasic() {
       return "com.fendenor.t24";
   }
   public static String getImportBasicStatic() {
       return "com.fendenor.t24";
   }
   public String getVersion() {
       return "R20_AMR.0";
   }
   public static String getVersionStatic() {
       return "R20_AMR.0";
   }
   public String getReplacementInfo() {
       return "false";
   }
 
}
