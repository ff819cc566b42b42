/*
 * Builds a delimited export row that describes one payment's debit and credit sides. main binds
 * the shared common variables, logs its inputs, runs lbl_process and then passes responseDetails
 * to SetServiceResponse. lbl_process loads the company and then the transaction by iRecordID. It
 * then takes one of two paths: a clearing path chosen by five codes in transaction field 15, or a
 * direction path chosen by field 4. Both paths call company, account, party, BIC and
 * payment-information services and join their values with _FLD_SEP. Each lbl_ helper returns
 * LABEL_NULL to let its caller go on, and any other value makes the callers unwind. Most lookup
 * failures write a history event and set exitFlag, which lbl_process tests after each step; the
 * company steps call FATAL.ERROR instead, and a missing BIC entry only logs an information event.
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
 * Runs as a runtime routine with five positional parameters: iFileName, iRDwExport, iRecordID,
 * oTRow and responseDetails. All working state lives in instance fields, so one instance serves
 * one call at a time. Between calls, stack() parks the instance in the session runtime cache and
 * INSTANCE hands it out again.
 */
public  class T24NorkomAMLServiceImpl_process_21_cl extends jRunTime {
   /**
    * Filled lazily by getPP_NorkomAMLService from the session component cache. The field keeps the
    * first component it finds or creates, so later calls skip the cache lookup.
    */
   public  component_PP_NorkomAMLService_20_cl PP_NorkomAMLService = null;
   /**
    * Flag polled by keepMoving. It stays true until stopMoving clears it, so keepMoving returns
    * only after some other call to stopMoving.
    */
   private  boolean _inMove_ = false;
   private  boolean _commonWasNull = false;
   /**
    * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_getPaymentOrderInfo. That loop
    * leaves only through its top-of-body break. The three flags are restored to false, false and
    * true right after the loop, so any later loop starts from the same state.
    */
   private  boolean _isBreak_ = false;
   private  boolean _isContinue_ = false;
   private  boolean _loop_ = true;
   /**
    * Decides in init whether create() allocates fresh jVars or reset() reuses the existing ones.
    * stack() clears it once the session has accepted this instance into its runtime cache.
    */
   private  boolean _NeedInitialise_ = true;
   /**
    * _varList_, _componentList_ and the static _paramList_ are built on first request and reused
    * after that. _paramList_ is shared by getParamList and getParamListStatic.
    */
   private  String[] _varList_ = null;
   private  String[] _componentList_ = null;
   private  static String[] _paramList_ = null;
   /**
    * Working variables for one call. Each i-prefixed record is filled just before a service call
    * and passed as its first argument. The o-prefixed ones are passed after it and read back once
    * the call returns.
    */
   public  jVar _PASSED_CHAR;
   public  jVar _iDebitPartyRole;
   public  jVar _oPaymentInfoError;
   public  jVar _oGetTransContentError;
   public  jVar _oGetCompRecError;
   public  jVar _oGetPrtyDbtError;
   public  jVar _oPaymentInformation;
   public  jVar _iAccountDetails;
   public  jVar _oGetBICDetsError;
   public  jVar _iCreditPartyRole;
   public  jVar _processDate;
   public  jVar _oBACSGetError;
   /**
    * Prefix put in front of the appended rows. lbl_localInitialise sets it to empty, or to ~ after
    * it has written the header line. A header request therefore gets the header, then ~, then the
    * rows, while a plain request gets just the rows.
    */
   public  jVar _FM_SEP;
   public  jVar _accNumber;
   public  jVar _messageCode;
   /**
    * Bound by INSERT__I__COMMON to a named common slot. It is set to a short message just before
    * each FATAL.ERROR call.
    */
   public  jVar _TEXT;
   public  jVar _iHKCLGCriteria;
   public  jVar _accType;
   /**
    * Bound from the THE.GLOBUS.COMMON common. lbl_retrieveCompanyID sends its value as the key to
    * PaymentFrameworkService.getCompany.
    */
   public  jVar _ID_COMPANY;
   /**
    * Loop cursor over the values of payment-information field 2. lbl_localInitialise sets it to 1
    * on each call and lbl_getPaymentOrderInfo adds 1 per pass.
    */
   public  jVar _countCwInfo;
   public  jVar _oCompanyID;
   /**
    * In/out parameter carrying the row text. When it arrives as the literal HEADING,
    * lbl_localInitialise replaces it with the column header line.
    */
   public  jVar _oTRow;
   public  jVar _oHKCLGGetError;
   public  jVar _bicCode;
   public  jVar _iTransAccDetails;
   /**
    * Column separator bound from slot 10 of the DW.EXPORT.INFO common. Every header name and row
    * value is joined with it.
    */
   public  jVar _FLD_SEP;
   public  jVar _debitDetails;
   public  jVar _intermName;
   public  jVar _iRecordID;
   public  jVar _companyID;
   public  jVar _oGetCreditError;
   public  jVar _oAccCustInfo;
   public  jVar _oHKCLGDetails;
   /**
    * Set to Y by a failing lookup. lbl_process tests it after each such step and returns
    * LABEL_NULL, so main still logs the output, logs the end and runs lbl_finalise.
    */
   public  jVar _exitFlag;
   public  jVar _iRDwExport;
   public  jVar _oInsPPTHisLogError;
   public  jVar _oCreditPartyDet;
   public  jVar _oPrtyDbtDetails;
   public  jVar _iBACSCriteria;
   public  jVar _eventDescription;
   public  jVar _oTransContent;
   public  jVar _infLineSeq2;
   public  jVar _infLineSeq1;
   public  jVar _accCcyCode;
   public  jVar _iFileName;
   public  jVar _intermCountry;
   public  jVar _additionalInfo;
   public  jVar _PASSED_NO;
   public  jVar _creditDetails;
   public  jVar _oAccInfoDetails;
   public  jVar _oGetCompPropsError;
   public  jVar _oCompanyRecord;
   public  jVar _oAccCustResponse;
   public  jVar _RUNNING_IN_JBASE;
   public  jVar _response;
   /**
    * Holds the nine leading columns of one payment. Both the debit record and the credit record
    * repeat them in front of their own body.
    */
   public  jVar _transactionDetails;
   public  jVar _iTransPhysicalID;
   public  jVar _iGetBICContext;
   /**
    * Seven-field record handed to FATAL.ERROR. Field 1 holds the routine name and field 4 a detail
    * text. Field 6 holds the message code where there is one, and field 7 is N in every call
    * shown.
    */
   public  jVar _SOURCE_INFO;
   public  jVar _oGetAccError;
   public  jVar _pmtInfoCount;
   public  jVar _oGetCompError;
   public  jVar _ownAccTransf;
   public  jVar _iCompanyCode;
   public  jVar _ftNumber;
   public  jVar _accCompID;
   public  jVar _oCompanyProperties;
   public  jVar _iPaymentID;
   public  jVar _iCompanyPropKey;
   public  jVar _iCompanyID;
   public  jVar _responseDetails;
   public  jVar _oBICTableDetails;
   public  jVar _oBACSDetails;
   public  jVar _iPPTHistoryLog;
   public  jVar _progName;
   public  jVar _eventType;
   /**
    * Return codes of the lbl_ methods. LABEL_NULL means carry on, and every caller passes any
    * other value straight back up. LABEL_EXIT is also the value
    * session.getStateSubroutineAfterCall reports when a called routine asked to exit.
    */
   protected  static final int LABEL_EXIT = -3;
   protected  static final int LABEL_STOP = -2;
   protected  static final int LABEL_NULL = -1;
   /**
    * Label numbers 0 to 17. getLabelName maps 1 to 17 back to their names for the call-stack check
    * in GOSUB, and GOSUB dispatches only label 0.
    */
   protected  static final int main = 0;
   protected  static final int lbl_getAccountInfo = 1;
   protected  static final int lbl_retrieveAccInfoDetails = 2;
   protected  static final int lbl_process = 3;
   protected  static final int lbl_finalise = 4;
   protected  static final int lbl_retrieveCompanyID = 5;
   protected  static final int lbl_getBICDets = 6;
   protected  static final int lbl_getDebitPartyDets = 7;
   protected  static final int lbl_localInitialise = 8;
   protected  static final int lbl_updateHistoryLog = 9;
   protected  static final int lbl_retrieveCompanyDetails = 10;
   protected  static final int lbl_getCreditPartyDets = 11;
   protected  static final int lbl_getPaymentOrderInfo = 12;
   protected  static final int lbl_getHKCLGTransactionDetails = 13;
   protected  static final int lbl_initialise = 14;
   protected  static final int lbl_getBACSTransactionDetails = 15;
   protected  static final int lbl_retrievePaymentRecord = 16;
   protected  static final int lbl_getCompanyProperties = 17;
   
   /**
    * Blocks the calling thread until stopMoving clears _inMove_. The thread wakes every 200 ms
    * through move() to test the flag.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      } 
   }
   
   
   public void move() {
      // An interrupt only ends this sleep early. The loop in keepMoving still goes on while
      // _inMove_ is true.
      try { Thread.sleep(200); } catch (InterruptedException e) {}
   }
   
   
   /**
    * keepMoving sees the change at its next check, up to about 200 ms later.
    */
   public void stopMoving() {
      _inMove_ = false;
   }
   
   
   /**
    * Order of work: bind commons through the INSERT methods, run lbl_initialise, log start,
    * version and the three inputs, run lbl_process, log oTRow and end, then run lbl_finalise. A
    * LABEL_EXIT from any step ends main at once and skips lbl_finalise and the trailing logs. An
    * exitFlag set inside lbl_process does not skip them.
    */
   protected int main() {
      _l(42, true);
      // Must run before lbl_initialise and lbl_process. It binds _ID_COMPANY, _TEXT and
      // _RUNNING_IN_JBASE and sets the numeric precision for the call.
      this.INSERT__I__COMMON();
      _l(43, true);
      this.INSERT__I__EQUATE();
      _l(44, true);
      // Binds _FLD_SEP, which the header builder and every row builder below join their values
      // with.
      this.INSERT__I__DW_EXPORT_INFO_COMMON();
      _l(45, true);
      // Every INSERT method from here through the CompanyProperties one only returns 0, and main
      // does not use the result.
      this.INSERT__I__responseDetails();
      _l(47, true);
      this.INSERT__I__NorkomAMLService__RecordsDetails();
      _l(48, true);
      this.INSERT__I__PaymentFrameworkService__DASError();
      _l(49, true);
      this.INSERT__I__PaymentFrameworkService__Company();
      _l(50, true);
      this.INSERT__I__PaymentFrameworkService__PPTCompany();
      _l(51, true);
      this.INSERT__I__PaymentWorkflowDASService__DASError();
      _l(52, true);
      this.INSERT__I__PaymentWorkflowDASService__TransactionContent();
      _l(53, true);
      this.INSERT__I__PaymentFrameworkService__PPTHistoryLog();
      _l(54, true);
      this.INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails();
      _l(55, true);
      this.INSERT__I__DebitPartyDeterminationService__AccInfoDetails();
      _l(56, true);
      this.INSERT__I__DebitPartyDeterminationService__DASError();
      _l(57, true);
      this.INSERT__I__BankCodeService__BICContext();
      _l(58, true);
      this.INSERT__I__BankCodeService__BICTableDetails();
      _l(59, true);
      this.INSERT__I__BankCodeService__DASError();
      _l(60, true);
      this.INSERT__I__DebitPartyDeterminationService__DebitPartyRole();
      _l(61, true);
      this.INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();
      _l(62, true);
      this.INSERT__I__CreditPartyDeterminationService__CreditPartyKey();
      _l(63, true);
      this.INSERT__I__CreditPartyDeterminationService__CreditPartyDetails();
      _l(64, true);
      this.INSERT__I__CreditPartyDeterminationService__DASError();
      _l(65, true);
      this.INSERT__I__InboundCodeWordService__PaymentInfoKeys();
      _l(66, true);
      this.INSERT__I__InboundCodeWordService__PaymentInformation();
      _l(67, true);
      this.INSERT__I__InboundCodeWordService__DASError();
      _l(68, true);
      this.INSERT__I__AccountandCustomerInterfaceService__InAccountDetails();
      _l(69, true);
      this.INSERT__I__AccountandCustomerInterfaceService__OutAccCustInfo();
      _l(70, true);
      this.INSERT__I__AccountandCustomerInterfaceService__LocalReference();
      _l(71, true);
      this.INSERT__I__AccountandCustomerInterfaceService__PaymentResponse();
      _l(72, true);
      this.INSERT__I__AccountandCustomerInterfaceService__ResponseMessage();
      _l(73, true);
      this.INSERT__I__LocalClearingBACSService__DASError();
      _l(74, true);
      this.INSERT__I__LocalClearingBACSService__PORBACS();
      _l(75, true);
      this.INSERT__I__LocalClearingBACSService__BACSCriteria();
      _l(76, true);
      this.INSERT__I__LocalClearingHKCLGService__DASError();
      _l(77, true);
      this.INSERT__I__LocalClearingHKCLGService__HKCLGCriteria();
      _l(78, true);
      this.INSERT__I__LocalClearingHKCLGService__PORHKCLG();
      _l(79, true);
      this.INSERT__I__PaymentFrameworkService__CompanyProperties();
      _l(82, 180);
      // lbl_initialise runs SetServiceCommon and primes responseDetails before any logging
      // happens.
      _Sys_PostGlobus = lbl_initialise();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(83);
      // In a unit-test session each external routine is resolved by name with session.findStub;
      // otherwise the routine's per-session INSTANCE is invoked. After every such call, an exit
      // state set by the callee is turned into an immediate return of LABEL_EXIT.
      if (session.isUnitTest())
         session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start",
                                                                            "NorkomAMLService.process",
                                                                            "",
                                                                            ""});
      else
         TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start",
                                                              "NorkomAMLService.process",
                                                              "",
                                                              ""});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(84);
      // Logs a fixed version marker. Its text is a constant and carries no data from this call.
      if (session.isUnitTest())
         session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version",
                                                                            "FendenorAMLService.process",
                                                                            "Task - 1053125, Date - 09-JUL-2014",
                                                                            ""});
      else
         TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version",
                                                              "FendenorAMLService.process",
                                                              "Task - 1053125, Date - 09-JUL-2014",
                                                              ""});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(85);
      // Each input is logged inside angle brackets. For example, iFileName X is logged as
      // iFileName : <X>, so an empty value still shows up as <>.
      if (session.isUnitTest())
         session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter",
                                                                            "NorkomAMLService.process",
                                                                            op_cat("iFileName : <",_iFileName).concat(">"),
                                                                            ""});
      else
         TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter",
                                                              "NorkomAMLService.process",
                                                              op_cat("iFileName : <",_iFileName).concat(">"),
                                                              ""});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(86);
      if (session.isUnitTest())
         session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter",
                                                                            "NorkomAMLService.process",
                                                                            op_cat("iRDwExport : <",_iRDwExport).concat(">"),
                                                                            ""});
      else
         TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter",
                                                              "NorkomAMLService.process",
                                                              op_cat("iRDwExport : <",_iRDwExport).concat(">"),
                                                              ""});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(87);
      if (session.isUnitTest())
         session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter",
                                                                            "NorkomAMLService.process",
                                                                            op_cat("iRecordID : <",_iRecordID).concat(">"),
                                                                            ""});
      else
         TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter",
                                                              "NorkomAMLService.process",
                                                              op_cat("iRecordID : <",_iRecordID).concat(">"),
                                                              ""});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(88, 180);
      // lbl_process returns LABEL_NULL both on success and after setting exitFlag, so the output
      // and end logs below run in both cases.
      _Sys_PostGlobus = lbl_process();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(89);
      // Logs oTRow as it stands after lbl_process.
      if (session.isUnitTest())
         session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter",
                                                                            "NorkomAMLService.process",
                                                                            op_cat("oTRow : <",_oTRow).concat(">"),
                                                                            ""});
      else
         TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter",
                                                              "NorkomAMLService.process",
                                                              op_cat("oTRow : <",_oTRow).concat(">"),
                                                              ""});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(90);
      if (session.isUnitTest())
         session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End",
                                                                            "NorkomAMLService.process",
                                                                            "",
                                                                            ""});
      else
         TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End",
                                                              "NorkomAMLService.process",
                                                              "",
                                                              ""});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(91, 180);
      // Hands responseDetails, primed by lbl_initialise, to SetServiceResponse. This runs only
      // when no earlier step returned LABEL_EXIT.
      _Sys_PostGlobus = lbl_finalise();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(93, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Builds the export data for one payment, and the order of lookups matters. The company ID
    * comes first because the company record is keyed by it. The company record comes before the
    * transaction because its field 14 and processDate feed transactionDetails. The transaction
    * must load before anything keyed by ftNumber. exitFlag is checked after each lookup that can
    * set it.
    */
   protected int lbl_process() {
      _l(97, 180);
      // Blanks the request records and working values left by an earlier call on this cached
      // instance, and handles a HEADING request.
      _Sys_PostGlobus = lbl_localInitialise();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(99, 180);
      _Sys_PostGlobus = lbl_retrieveCompanyID();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(100, 180);
      _Sys_PostGlobus = lbl_retrieveCompanyDetails();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(101, 180);
      _Sys_PostGlobus = lbl_retrievePaymentRecord();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(102);
      // Of the three steps above, only lbl_retrievePaymentRecord sets exitFlag. The two company
      // steps report failure through FATAL.ERROR instead.
      if (boolVal(_exitFlag)) {
         _l(103, 257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }
      
      _l(104);
      // Nine columns joined by _FLD_SEP: company record field 14, companyID, processDate twice,
      // then transaction fields 16, 7, 6, 8 and 12. By position they fill the header's LEAD.CO.MNE
      // through BASE_CURRENCY columns, with processDate under both MIS.DATE and RUN_DATE.
      _l(106);
      set(_transactionDetails, op_cat(get(_oCompanyRecord,14L,0,0),_FLD_SEP).concat(_companyID).concat(_FLD_SEP).concat(_processDate).concat(_FLD_SEP).concat(_processDate).concat(_FLD_SEP).concat(get(_oTransContent,16L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,7L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,6L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,8L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,12L,0,0)));
      _l(109);
      // Clearing path, taken when transaction field 15 is one of BACSCT, BACSCC, BACSDD, BACSCD or
      // HKCLGCD. It fetches company properties, then the matching clearing record, then account
      // information, and returns after composing the row. The field 4 logic further down therefore
      // never runs for these five codes.
      if (boolVal(op_or(op_or(op_or(op_or(op_equal(get(_oTransContent,15L,0,0),"BACSCT"),op_equal(get(_oTransContent,15L,0,0),"BACSCC")),op_equal(get(_oTransContent,15L,0,0),"BACSDD")),op_equal(get(_oTransContent,15L,0,0),"BACSCD")),op_equal(get(_oTransContent,15L,0,0),"HKCLGCD")))) {
         _l(111, 180);
         // Company properties are loaded because their field 3 fills the OTHER_COUNTRY column of
         // most clearing rows. A missing record goes to FATAL.ERROR without setting exitFlag, so
         // no exitFlag test follows this call.
         _Sys_PostGlobus = lbl_getCompanyProperties();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(113);
         // The four BACS codes read the BACS record. Since the outer test admits only five codes,
         // the else branch below is reached only for HKCLGCD.
         if (boolVal(op_or(op_or(op_or(op_equal(get(_oTransContent,15L,0,0),"BACSCT"),op_equal(get(_oTransContent,15L,0,0),"BACSCC")),op_equal(get(_oTransContent,15L,0,0),"BACSDD")),op_equal(get(_oTransContent,15L,0,0),"BACSCD")))) {
            _l(114, 180);
            _Sys_PostGlobus = lbl_getBACSTransactionDetails();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(115);
            if (boolVal(_exitFlag)) {
               _l(116, 257);
               _Sys_ReturnTo = LABEL_NULL;
               return LABEL_NULL;
            }
            
            _l(117);
         }
         else {
            _l(118);
            _l(119, 180);
            _Sys_PostGlobus = lbl_getHKCLGTransactionDetails();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(120);
            if (boolVal(_exitFlag)) {
               _l(121, 257);
               _Sys_ReturnTo = LABEL_NULL;
               return LABEL_NULL;
            }
            
            _l(122);
         }
         
         _l(123);
         _l(125);
         // BACSCT and BACSCC take the account key from transaction fields 17, 10 and 18; the other
         // three codes use fields 19, 9 and 20. The key goes into accCompID, accNumber and
         // accCcyCode, which lbl_getAccountInfo sends to the account service.
         if (boolVal(op_or(op_equal(get(_oTransContent,15L,0,0),"BACSCT"),op_equal(get(_oTransContent,15L,0,0),"BACSCC")))) {
            _l(126);
            set(_accCompID, get(_oTransContent,17L,0,0));
            _l(127);
            set(_accNumber, get(_oTransContent,10L,0,0));
            _l(128);
            set(_accCcyCode, get(_oTransContent,18L,0,0));
            _l(129, 180);
            // Fills oAccCustInfo, whose field 12 becomes the OTHER_NAME column of the rows below.
            // It sets exitFlag on a FAILURE response or when the account is reported Invalid.
            _Sys_PostGlobus = lbl_getAccountInfo();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(130);
            if (boolVal(_exitFlag)) {
               _l(131, 257);
               _Sys_ReturnTo = LABEL_NULL;
               return LABEL_NULL;
            }
            
            _l(132);
         }
         else {
            _l(133);
            _l(134);
            set(_accCompID, get(_oTransContent,19L,0,0));
            _l(135);
            set(_accNumber, get(_oTransContent,9L,0,0));
            _l(136);
            set(_accCcyCode, get(_oTransContent,20L,0,0));
            _l(137, 180);
            _Sys_PostGlobus = lbl_getAccountInfo();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(138);
            if (boolVal(_exitFlag)) {
               _l(139, 257);
               _Sys_ReturnTo = LABEL_NULL;
               return LABEL_NULL;
            }
            
            _l(140);
         }
         
         _l(141);
         _l(143);
         // Row bodies for each code. Each body starts with DEBIT or CREDIT, ftNumber and
         // transaction field 3, and places its values by position under the header's CREDIT_DEBIT
         // to FAR_AWAY_LOCATION columns. An empty column is just two separators in a row.
         if (boolVal(op_or(op_equal(get(_oTransContent,15L,0,0),"BACSCT"),op_equal(get(_oTransContent,15L,0,0),"BACSCC")))) {
            _l(144);
            // BACSCT and BACSCC debit side. BACS field 14 fills both ACCOUNT_ID and
            // OTHER_ACOUNT_ID, BACS field 17 fills OTHER_NAME, and OWN_ACCOUNT_TRANSFER is a fixed
            // N. The outer op_cat wrappers alternately add _FLD_SEP and an empty string, so each
            // _FLD_SEP wrapper adds one more empty column. Counted through, the body has 25
            // columns, matching the header.
            _l(146);
            set(_debitDetails, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("DEBIT",_FLD_SEP).concat(_ftNumber).concat(_FLD_SEP).concat(get(_oTransContent,3L,0,0)).concat(_FLD_SEP).concat(get(_oBACSDetails,14L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(get(_oBACSDetails,14L,0,0)).concat(_FLD_SEP).concat(get(_oBACSDetails,17L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat("Curacao").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat("N").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""));
            // BACSCT and BACSCC credit side. Transaction fields 10 and 18 are joined with no
            // separator into one column, e.g. 1234 and AB give 1234AB, under both ACCOUNT_ID and
            // OTHER_ACOUNT_ID. Transaction field 14 fills CUSTOMER_ID, companyID fills BRANCH and
            // company property 3 fills OTHER_COUNTRY.
            _l(147);
            set(_creditDetails, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("CREDIT",_FLD_SEP).concat(_ftNumber).concat(_FLD_SEP).concat(get(_oTransContent,3L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,10L,0,0)).concat(get(_oTransContent,18L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,14L,0,0)).concat(_FLD_SEP).concat(_companyID).concat(_FLD_SEP).concat(_FLD_SEP).concat(get(_oCompanyProperties,3L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,10L,0,0)).concat(get(_oTransContent,18L,0,0)).concat(_FLD_SEP).concat(get(_oAccCustInfo,12L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat("Curacao").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat("N").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""));
         }
         else {
            // BACSDD mirrors the BACSCT layout with the sides swapped. The debit body uses
            // transaction fields 9 and 20 joined together plus field 13, and the credit body takes
            // BACS fields 25 and 28 in the places where BACSCT's debit used 14 and 17.
            if (boolVal(op_equal(get(_oTransContent,15L,0,0),"BACSDD"))) {
               _l(149);
               _l(151);
               set(_debitDetails, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("DEBIT",_FLD_SEP).concat(_ftNumber).concat(_FLD_SEP).concat(get(_oTransContent,3L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,9L,0,0)).concat(get(_oTransContent,20L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,13L,0,0)).concat(_FLD_SEP).concat(_companyID).concat(_FLD_SEP).concat(_FLD_SEP).concat(get(_oCompanyProperties,3L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,9L,0,0)).concat(get(_oTransContent,20L,0,0)).concat(_FLD_SEP).concat(get(_oAccCustInfo,12L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat("Curacao").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat("N").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""));
               _l(152);
               set(_creditDetails, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("CREDIT",_FLD_SEP).concat(_ftNumber).concat(_FLD_SEP).concat(get(_oTransContent,3L,0,0)).concat(_FLD_SEP).concat(get(_oBACSDetails,25L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(get(_oBACSDetails,25L,0,0)).concat(_FLD_SEP).concat(get(_oBACSDetails,28L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat("Curacao").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat("N").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""));
            }
            else {
               // BACSCD shares BACSDD's debit body. Its credit body leaves every column after TYPE
               // empty except OTHER_BIC, which gets BACS field 36, and the fixed ORG_UNIT and
               // OWN_ACCOUNT_TRANSFER values; it still counts 25 columns.
               if (boolVal(op_equal(get(_oTransContent,15L,0,0),"BACSCD"))) {
                  _l(154);
                  _l(156);
                  set(_debitDetails, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("DEBIT",_FLD_SEP).concat(_ftNumber).concat(_FLD_SEP).concat(get(_oTransContent,3L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,9L,0,0)).concat(get(_oTransContent,20L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,13L,0,0)).concat(_FLD_SEP).concat(_companyID).concat(_FLD_SEP).concat(_FLD_SEP).concat(get(_oCompanyProperties,3L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,9L,0,0)).concat(get(_oTransContent,20L,0,0)).concat(_FLD_SEP).concat(get(_oAccCustInfo,12L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat("Curacao").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat("N").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""));
                  _l(157);
                  set(_creditDetails, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("CREDIT",_FLD_SEP).concat(_ftNumber).concat(_FLD_SEP).concat(get(_oTransContent,3L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(get(_oBACSDetails,36L,0,0)).concat(_FLD_SEP).concat("Curacao").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat("N").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""));
               }
               else {
                  // HKCLGCD uses the same layout as BACSCD, except that OTHER_BIC on the credit
                  // side comes from field 15 of the HKCLG record. Because the outer test admits
                  // only five codes, this test always holds when reached.
                  if (boolVal(op_equal(get(_oTransContent,15L,0,0),"HKCLGCD"))) {
                     _l(159);
                     _l(161);
                     set(_debitDetails, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("DEBIT",_FLD_SEP).concat(_ftNumber).concat(_FLD_SEP).concat(get(_oTransContent,3L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,9L,0,0)).concat(get(_oTransContent,20L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,13L,0,0)).concat(_FLD_SEP).concat(_companyID).concat(_FLD_SEP).concat(_FLD_SEP).concat(get(_oCompanyProperties,3L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,9L,0,0)).concat(get(_oTransContent,20L,0,0)).concat(_FLD_SEP).concat(get(_oAccCustInfo,12L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat("Curacao").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat("N").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""));
                     _l(162);
                     set(_creditDetails, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("CREDIT",_FLD_SEP).concat(_ftNumber).concat(_FLD_SEP).concat(get(_oTransContent,3L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(get(_oHKCLGDetails,15L,0,0)).concat(_FLD_SEP).concat("Curacao").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat("N").concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""));
                  }
                  
               }
               
            }
            
         }
         
         _l(164);
         // The result holds two records joined by ~: transactionDetails plus the debit body, then
         // transactionDetails plus the credit body. Each record has 9 + 25 = 34 columns, matching
         // the header. _FM_SEP in front is ~ only when a header was written first.
         _l(166);
         // append the debit and credit rows to the output in place
         _oTRow.concat(_FM_SEP).concat(_transactionDetails).concat(_FLD_SEP).concat(_debitDetails).concat("~").concat(_transactionDetails).concat(_FLD_SEP).concat(_creditDetails);
         _l(167, 257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
         
      }
      
      _l(168);
      _l(170);
      // ownAccTransf is Y when transaction fields 14 and 13 are equal and N otherwise. It fills
      // the OWN_ACCOUNT_TRANSFER column of the direction-path rows.
      if (boolVal(op_equal(get(_oTransContent,14L,0,0),get(_oTransContent,13L,0,0)))) {
         _l(171);
         set(_ownAccTransf, "Y");
         
      }
      else {
         _l(172);
         _l(173);
         set(_ownAccTransf, "N");
         
      }
      
      _l(174);
      _l(176, 180);
      // Fills infLineSeq1 and infLineSeq2, which land in the REFERENCE_1 and REFERENCE_2 columns.
      // A missing payment-information record sets exitFlag, so no row is built.
      _Sys_PostGlobus = lbl_getPaymentOrderInfo();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(177);
      if (boolVal(_exitFlag)) {
         _l(178, 257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }
      
      _l(179);
      _l(181);
      if (boolVal(op_or(op_equal(get(_oTransContent,4L,0,0),"B"),op_equal(get(_oTransContent,4L,0,0),"R")))) {
         // accType D tells lbl_retrieveAccInfoDetails which side to fetch and which not-found text
         // to log.
         _l(182);
         set(_accType, "D");
         _l(183, 180);
         _Sys_PostGlobus = lbl_retrieveAccInfoDetails();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(184);
         if (boolVal(_exitFlag)) {
            _l(185, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
         }
         
         _l(186);
         _l(187, 180);
         // Sets bicCode from field 5 of the debit party record. It also sets exitFlag when the
         // record is missing, which is tested just after.
         _Sys_PostGlobus = lbl_getDebitPartyDets();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(188);
         if (boolVal(_exitFlag)) {
            _l(189, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
         }
         
         _l(190);
         _l(191);
         // With a bicCode that tests true, intermCountry is taken from it by fGet with 5 and 2,
         // and lbl_getBICDets sets intermName from the BIC table. Without one, the country stays
         // empty and the name comes from field 7 of the debit party record.
         if (boolVal(_bicCode)) {
            _l(192);
            set(_intermCountry, fGet(_bicCode,5,2));
            _l(193, 180);
            _Sys_PostGlobus = lbl_getBICDets();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
         }
         else {
            _l(194);
            _l(195);
            set(_intermCountry, "");
            _l(196);
            set(_intermName, get(_oPrtyDbtDetails,7L,0,0));
            
         }
         
         _l(197);
         // The debit body is built before the credit lookups because those overwrite
         // oAccInfoDetails, bicCode, intermCountry and intermName. By position: DEBIT, ftNumber,
         // transaction field 3, field 9, account field 10, companyID, empty EMPLOYEE, account
         // field 14, transaction field 10, account field 11, empty OTHER_BIC, the fixed ORG_UNIT
         // literal, both references, ownAccTransf, bicCode, intermCountry and intermName. The
         // trailing separators then leave the last seven columns empty, 25 in all.
         _l(199);
         set(_debitDetails, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("DEBIT",_FLD_SEP).concat(_ftNumber).concat(_FLD_SEP).concat(get(_oTransContent,3L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,9L,0,0)).concat(_FLD_SEP).concat(get(_oAccInfoDetails,10L,0,0)).concat(_FLD_SEP).concat(_companyID).concat(_FLD_SEP).concat(_FLD_SEP).concat(get(_oAccInfoDetails,14L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,10L,0,0)).concat(_FLD_SEP).concat(get(_oAccInfoDetails,11L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat("Curacao").concat(_FLD_SEP).concat(_infLineSeq1).concat(_FLD_SEP).concat(_infLineSeq2).concat(_FLD_SEP).concat(_ownAccTransf).concat(_FLD_SEP).concat(_bicCode).concat(_FLD_SEP).concat(_intermCountry).concat(_FLD_SEP).concat(_intermName).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""));
         _l(200);
         _l(201);
         // The credit side repeats the lookups with accType C. It reuses oAccInfoDetails, which is
         // why the debit body had to be stored first.
         _l(203);
         set(_accType, "C");
         _l(204, 180);
         _Sys_PostGlobus = lbl_retrieveAccInfoDetails();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(205);
         if (boolVal(_exitFlag)) {
            _l(206, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
         }
         
         _l(207);
         _l(208, 180);
         // Replaces bicCode with field 5 of the credit party record and sets exitFlag when that
         // record is missing.
         _Sys_PostGlobus = lbl_getCreditPartyDets();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(209);
         if (boolVal(_exitFlag)) {
            _l(210, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
         }
         
         _l(211);
         _l(212);
         // Same choice as on the debit side, but the fallback name is field 7 of the credit party
         // record.
         if (boolVal(_bicCode)) {
            _l(213);
            set(_intermCountry, fGet(_bicCode,5,2));
            _l(214, 180);
            _Sys_PostGlobus = lbl_getBICDets();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
         }
         else {
            _l(215);
            _l(216);
            set(_intermCountry, "");
            _l(217);
            set(_intermName, get(_oCreditPartyDet,7L,0,0));
            
         }
         
         _l(218);
         // The credit body has the same layout as the debit body except for its CREDIT marker and
         // ACCOUNT_ID, which here is transaction field 10.
         _l(220);
         set(_creditDetails, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("CREDIT",_FLD_SEP).concat(_ftNumber).concat(_FLD_SEP).concat(get(_oTransContent,3L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,10L,0,0)).concat(_FLD_SEP).concat(get(_oAccInfoDetails,10L,0,0)).concat(_FLD_SEP).concat(_companyID).concat(_FLD_SEP).concat(_FLD_SEP).concat(get(_oAccInfoDetails,14L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,10L,0,0)).concat(_FLD_SEP).concat(get(_oAccInfoDetails,11L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat("Curacao").concat(_FLD_SEP).concat(_infLineSeq1).concat(_FLD_SEP).concat(_infLineSeq2).concat(_FLD_SEP).concat(_ownAccTransf).concat(_FLD_SEP).concat(_bicCode).concat(_FLD_SEP).concat(_intermCountry).concat(_FLD_SEP).concat(_intermName).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP),_FLD_SEP),""),_FLD_SEP),""),_FLD_SEP),""));
         _l(221);
         _l(222);
         _l(224);
         _oTRow.concat(_FM_SEP).concat(_transactionDetails).concat(_FLD_SEP).concat(_debitDetails).concat("~").concat(_transactionDetails).concat(_FLD_SEP).concat(_creditDetails);
         
      }
      
      _l(225);
      _l(227);
      // O builds only the debit side and writes its values directly instead of going through
      // debitDetails. The layout matches the debit body above: 25 columns with seven empty ones at
      // the end.
      if (boolVal(op_equal(get(_oTransContent,4L,0,0),"O"))) {
         _l(228);
         set(_accType, "D");
         _l(229, 180);
         _Sys_PostGlobus = lbl_retrieveAccInfoDetails();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(230);
         if (boolVal(_exitFlag)) {
            _l(231, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
         }
         
         _l(232);
         _l(233, 180);
         _Sys_PostGlobus = lbl_getDebitPartyDets();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(234);
         if (boolVal(_exitFlag)) {
            _l(235, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
         }
         
         _l(236);
         _l(237);
         if (boolVal(_bicCode)) {
            _l(238);
            set(_intermCountry, fGet(_bicCode,5,2));
            _l(239, 180);
            _Sys_PostGlobus = lbl_getBICDets();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
         }
         else {
            _l(240);
            _l(241);
            set(_intermCountry, "");
            _l(242);
            set(_intermName, get(_oPrtyDbtDetails,7L,0,0));
            
         }
         
         _l(243);
         _l(245);
         _oTRow.concat(_FM_SEP).concat(_transactionDetails).concat(_FLD_SEP).concat("DEBIT").concat(_FLD_SEP).concat(_ftNumber).concat(_FLD_SEP).concat(get(_oTransContent,3L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,9L,0,0)).concat(_FLD_SEP).concat(get(_oAccInfoDetails,10L,0,0)).concat(_FLD_SEP).concat(_companyID).concat(_FLD_SEP).concat(_FLD_SEP).concat(get(_oAccInfoDetails,14L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,10L,0,0)).concat(_FLD_SEP).concat(get(_oAccInfoDetails,11L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat("Curacao").concat(_FLD_SEP).concat(_infLineSeq1).concat(_FLD_SEP).concat(_infLineSeq2).concat(_FLD_SEP).concat(_ownAccTransf).concat(_FLD_SEP).concat(_bicCode).concat(_FLD_SEP).concat(_intermCountry).concat(_FLD_SEP).concat(_intermName).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP);
         _l(246);
         _l(247);
         
      }
      
      _l(248);
      _l(250);
      if (boolVal(op_equal(get(_oTransContent,4L,0,0),"I"))) {
         _l(251);
         set(_accType, "C");
         _l(252, 180);
         _Sys_PostGlobus = lbl_retrieveAccInfoDetails();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(253);
         if (boolVal(_exitFlag)) {
            _l(254, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
         }
         
         _l(255);
         _l(256, 180);
         _Sys_PostGlobus = lbl_getCreditPartyDets();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(257);
         if (boolVal(_exitFlag)) {
            _l(258, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
         }
         
         _l(259);
         _l(260);
         if (boolVal(_bicCode)) {
            _l(261);
            set(_intermCountry, fGet(_bicCode,5,2));
            _l(262, 180);
            _Sys_PostGlobus = lbl_getBICDets();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
         }
         else {
            _l(263);
            _l(264);
            set(_intermCountry, "");
            _l(265);
            set(_intermName, get(_oCreditPartyDet,7L,0,0));
            
         }
         
         _l(266);
         _l(268);
         _oTRow.concat(_FM_SEP).concat(_transactionDetails).concat(_FLD_SEP).concat("CREDIT").concat(_FLD_SEP).concat(_ftNumber).concat(_FLD_SEP).concat(get(_oTransContent,3L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,10L,0,0)).concat(_FLD_SEP).concat(get(_oAccInfoDetails,10L,0,0)).concat(_FLD_SEP).concat(_companyID).concat(_FLD_SEP).concat(_FLD_SEP).concat(get(_oAccInfoDetails,14L,0,0)).concat(_FLD_SEP).concat(get(_oTransContent,10L,0,0)).concat(_FLD_SEP).concat(get(_oAccInfoDetails,11L,0,0)).concat(_FLD_SEP).concat(_FLD_SEP).concat("Curacao").concat(_FLD_SEP).concat(_infLineSeq1).concat(_FLD_SEP).concat(_infLineSeq2).concat(_FLD_SEP).concat(_ownAccTransf).concat(_FLD_SEP).concat(_bicCode).concat(_FLD_SEP).concat(_intermCountry).concat(_FLD_SEP).concat(_intermName).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP).concat(_FLD_SEP);
         _l(269);
         _l(270);
         
      }
      
      _l(271);
      _l(273, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Looks up the company by _ID_COMPANY and copies field 1 of the reply into companyID, the key
    * for every later lookup. Failure leads to FATAL.ERROR and leaves exitFlag alone. Control
    * returns here unless the callee set the exit state, in which case LABEL_EXIT goes up.
    */
   protected int lbl_retrieveCompanyID() {
      _l(278);
      set(_iCompanyCode, _ID_COMPANY);
      _l(280);
      if (session.isUnitTest())
         session.findStub(new String[] {"PaymentFrameworkService.getCompany"}).invoke(new Object[] {_iCompanyCode,
                                                                                                    _oCompanyID,
                                                                                                    _oGetCompError});
      else
         PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[] {_iCompanyCode,
                                                                                       _oCompanyID,
                                                                                       _oGetCompError});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(281);
      // As in every lookup here except lbl_getAccountInfo, only the exact text RECORD NOT FOUND in
      // field 1 of the error output counts as failure. Any other text takes the success branch.
      if (boolVal(op_equal(get(_oGetCompError,1L,0,0),"RECORD NOT FOUND"))) {
         _l(283);
         set(_TEXT, "NorkomAML - the company id could not be retrieved");
         _l(284);
         set(_SOURCE_INFO, 1,0,0, "NorkomAMLService.process");
         _l(285);
         set(_SOURCE_INFO, 2,0,0, "");
         _l(286);
         set(_SOURCE_INFO, 3,0,0, "");
         _l(287);
         set(_SOURCE_INFO, 4,0,0, "The company id could not be retrieved from PPT_Company table");
         _l(288);
         set(_SOURCE_INFO, 5,0,0, "");
         _l(289);
         set(_SOURCE_INFO, 6,0,0, "");
         _l(290);
         set(_SOURCE_INFO, 7,0,0, "N");
         // This SOURCE_INFO leaves field 6 empty. The company record and company properties
         // failures put their message code there.
         _l(292);
         if (session.isUnitTest())
            session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {_SOURCE_INFO});
         else
            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_SOURCE_INFO});
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      }
      else {
         _l(293);
         _l(294);
         set(_companyID, get(_oCompanyID,1L,0,0));
         
      }
      
      _l(295);
      _l(297, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Reads the company record keyed by companyID; its field 5 becomes processDate, and lbl_process
    * later uses field 14 for the first column. On RECORD NOT FOUND it first writes history event
    * AML00010 and then calls FATAL.ERROR with the same code in SOURCE_INFO field 6.
    */
   protected int lbl_retrieveCompanyDetails() {
      _l(302);
      set(_iCompanyID, _companyID);
      _l(304);
      if (session.isUnitTest())
         session.findStub(new String[] {"PaymentFrameworkService.getPPTCompany"}).invoke(new Object[] {_iCompanyID,
                                                                                                      _oCompanyRecord,
                                                                                                      _oGetCompRecError});
      else
         PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(new Object[] {_iCompanyID,
                                                                                          _oCompanyRecord,
                                                                                          _oGetCompRecError});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(305);
      if (boolVal(op_equal(get(_oGetCompRecError,1L,0,0),"RECORD NOT FOUND"))) {
         _l(307);
         set(_progName, "NorkomAMLService.process");
         _l(308);
         set(_messageCode, "AML00010");
         _l(309);
         set(_eventType, "ERR");
         _l(310);
         set(_eventDescription, "");
         _l(311);
         set(_additionalInfo, op_cat("FTNumber: ",_iRecordID));
         _l(312, 180);
         _Sys_PostGlobus = lbl_updateHistoryLog();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(314);
         set(_TEXT, "NorkomAML - the company properties could not be retrieved");
         _l(315);
         set(_SOURCE_INFO, 1,0,0, "NorkomAMLService.process");
         _l(316);
         set(_SOURCE_INFO, 2,0,0, "");
         _l(317);
         set(_SOURCE_INFO, 3,0,0, "");
         _l(318);
         set(_SOURCE_INFO, 4,0,0, "The company properties could not be retrieved from PPT_Company table");
         _l(319);
         set(_SOURCE_INFO, 5,0,0, "");
         _l(320);
         set(_SOURCE_INFO, 6,0,0, "AML00010");
         _l(321);
         set(_SOURCE_INFO, 7,0,0, "N");
         _l(323);
         if (session.isUnitTest())
            session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {_SOURCE_INFO});
         else
            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_SOURCE_INFO});
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      }
      else {
         _l(324);
         _l(325);
         set(_processDate, get(_oCompanyRecord,5L,0,0));
         
      }
      
      _l(326);
      _l(328, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Loads the transaction keyed by the iRecordID parameter, and field 2 of oTransContent becomes
    * ftNumber. ftNumber keys the payment-information, party, account and clearing lookups. A
    * missing transaction is logged as AML00012 together with the raw record ID, since ftNumber is
    * still empty at that point, and it sets exitFlag so no row is built.
    */
   protected int lbl_retrievePaymentRecord() {
      _l(333);
      set(_iTransPhysicalID, _iRecordID);
      _l(335);
      if (session.isUnitTest())
         session.findStub(new String[] {"PaymentWorkflowDASService.getTransactionByID"}).invoke(new Object[] {_iTransPhysicalID,
                                                                                                             _oTransContent,
                                                                                                             _oGetTransContentError});
      else
         PaymentWorkflowDASService_getTransactionByID_33_cl.INSTANCE(session).invoke(new Object[] {_iTransPhysicalID,
                                                                                                  _oTransContent,
                                                                                                  _oGetTransContentError});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(336);
      if (boolVal(op_equal(get(_oGetTransContentError,1L,0,0),"RECORD NOT FOUND"))) {
         _l(338);
         set(_progName, "NorkomAMLService.process");
         _l(339);
         set(_messageCode, "AML00012");
         _l(340);
         set(_eventType, "ERR");
         _l(341);
         set(_eventDescription, "");
         _l(342);
         set(_additionalInfo, op_cat("FTNumber: ",_iRecordID));
         _l(343, 180);
         _Sys_PostGlobus = lbl_updateHistoryLog();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(344);
         set(_exitFlag, "Y");
      }
      else {
         _l(345);
         _l(346);
         set(_ftNumber, get(_oTransContent,2L,0,0));
         
      }
      
      _l(347);
      _l(349, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Requests payment information keyed by companyID, ftNumber, the fixed value INSSDR and an
    * empty fourth field. On success it scans the multi-valued reply for the two reference texts.
    * On failure it logs AML00013 with ftNumber and sets exitFlag.
    */
   protected int lbl_getPaymentOrderInfo() {
      _l(354);
      set(_iPaymentID, 1,0,0, _companyID);
      _l(355);
      set(_iPaymentID, 2,0,0, _ftNumber);
      _l(356);
      set(_iPaymentID, 3,0,0, "INSSDR");
      _l(357);
      set(_iPaymentID, 4,0,0, "");
      _l(359);
      if (session.isUnitTest())
         session.findStub(new String[] {"InboundCodeWordService.getPaymentOrderInformation"}).invoke(new Object[] {_iPaymentID,
                                                                                                                  _oPaymentInformation,
                                                                                                                  _oPaymentInfoError});
      else
         InboundCodeWordService_getPaymentOrderInformation_41_cl.INSTANCE(session).invoke(new Object[] {_iPaymentID,
                                                                                                       _oPaymentInformation,
                                                                                                       _oPaymentInfoError});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(360);
      if (boolVal(op_equal(get(_oPaymentInfoError,1L,0,0),"RECORD NOT FOUND"))) {
         _l(362);
         set(_progName, "NorkomAMLService.process");
         _l(363);
         set(_messageCode, "AML00013");
         _l(364);
         set(_eventType, "ERR");
         _l(365);
         set(_eventDescription, "");
         _l(366);
         set(_additionalInfo, op_cat("REFERENCE / FTNumber: ",_ftNumber));
         _l(367, 180);
         _Sys_PostGlobus = lbl_updateHistoryLog();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(368);
         set(_exitFlag, "Y");
      }
      else {
         _l(369);
         // DCOUNT counts the value-mark separated values in field 2. For example, three values
         // give 3, and an empty field gives 0, which makes the loop below break at once.
         _l(371);
         set(_pmtInfoCount, DCOUNT(get(_oPaymentInformation,2L,0,0),jAtVariable.VM));
         _l(373);
         // Walks countCwInfo from 1 to pmtInfoCount. Where field 2 at that position is 1, field 6
         // at the same position goes to infLineSeq1; where it is 2, it goes to infLineSeq2. With
         // field 2 = 2,1 and field 6 = X,Y, infLineSeq1 becomes Y and infLineSeq2 becomes X. A
         // repeated number lets the later position win, and a missing one leaves its reference
         // empty.
         do {
            _isContinue_ = false;
            _l(374);
            // The exit test sits at the top of a do-while, so zero values mean no pass at all.
            // _loop_ stays true throughout, so this break is the only way out.
            if (_isBreak_ || !boolVal(op_le(_countCwInfo,_pmtInfoCount))) break;
            _l(375);
            if (boolVal(op_equal(get(_oPaymentInformation,2,_countCwInfo,0),"1"))) {
               _l(376);
               set(_infLineSeq1, get(_oPaymentInformation,6,_countCwInfo,0));
               
            }
            
            _l(377);
            _l(378);
            if (boolVal(op_equal(get(_oPaymentInformation,2,_countCwInfo,0),"2"))) {
               _l(379);
               set(_infLineSeq2, get(_oPaymentInformation,6,_countCwInfo,0));
               
            }
            
            _l(380);
            _l(381);
            set(_countCwInfo, op_add(_countCwInfo,1L));
            _l(382);
         } while (!_isBreak_ && _loop_);
         _loop_ = true; _isBreak_ = false; _isContinue_ = false;
         
      }
      
      _l(383);
      _l(385, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Queries the debit party with companyID, ftNumber, R and INTINS in fields 1 to 4. A missing
    * record logs AML00015 and sets exitFlag.
    */
   protected int lbl_getDebitPartyDets() {
      _l(389);
      set(_iDebitPartyRole, 1,0,0, _companyID);
      _l(390);
      set(_iDebitPartyRole, 2,0,0, _ftNumber);
      _l(391);
      set(_iDebitPartyRole, 3,0,0, "R");
      _l(392);
      set(_iDebitPartyRole, 4,0,0, "INTINS");
      _l(394);
      if (session.isUnitTest())
         session.findStub(new String[] {"DebitPartyDeterminationService.getPartyDebitDetails"}).invoke(new Object[] {_iDebitPartyRole,
                                                                                                                     _oPrtyDbtDetails,
                                                                                                                     _oGetPrtyDbtError});
      else
         DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session).invoke(new Object[] {_iDebitPartyRole,
                                                                                                          _oPrtyDbtDetails,
                                                                                                          _oGetPrtyDbtError});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(395);
      if (boolVal(op_equal(get(_oGetPrtyDbtError,1L,0,0),"RECORD NOT FOUND"))) {
         _l(397);
         set(_progName, "NorkomAMLService.process");
         _l(398);
         set(_messageCode, "AML00015");
         _l(399);
         set(_eventType, "ERR");
         _l(400);
         set(_eventDescription, "");
         _l(401);
         set(_additionalInfo, op_cat("FTNumber: ",_ftNumber));
         _l(402, 180);
         _Sys_PostGlobus = lbl_updateHistoryLog();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(403);
         set(_exitFlag, "Y");
      }
      
      // bicCode is copied from field 5 whether or not the lookup failed. lbl_process checks
      // exitFlag before it reads bicCode.
      _l(404);
      _l(405);
      set(_bicCode, get(_oPrtyDbtDetails,5L,0,0));
      _l(407, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Same shape as the debit party lookup, but for the credit party. Here INTINS goes into field 3
    * and R into field 4, the failure code is AML00016, and bicCode comes from field 5 of
    * oCreditPartyDet.
    */
   protected int lbl_getCreditPartyDets() {
      _l(411);
      set(_iCreditPartyRole, 1,0,0, _companyID);
      _l(412);
      set(_iCreditPartyRole, 2,0,0, _ftNumber);
      _l(413);
      set(_iCreditPartyRole, 4,0,0, "R");
      _l(414);
      set(_iCreditPartyRole, 3,0,0, "INTINS");
      _l(416);
      if (session.isUnitTest())
         session.findStub(new String[] {"CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[] {_iCreditPartyRole,
                                                                                                                       _oCreditPartyDet,
                                                                                                                       _oGetCreditError});
      else
         CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[] {_iCreditPartyRole,
                                                                                                            _oCreditPartyDet,
                                                                                                            _oGetCreditError});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(417);
      if (boolVal(op_equal(get(_oGetCreditError,1L,0,0),"RECORD NOT FOUND"))) {
         _l(419);
         set(_progName, "NorkomAMLService.process");
         _l(420);
         set(_messageCode, "AML00016");
         _l(421);
         set(_eventType, "ERR");
         _l(422);
         set(_eventDescription, "");
         _l(423);
         set(_additionalInfo, op_cat("FTNumber: ",_ftNumber));
         _l(424, 180);
         _Sys_PostGlobus = lbl_updateHistoryLog();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(425);
         set(_exitFlag, "Y");
      }
      
      _l(426);
      _l(427);
      set(_bicCode, get(_oCreditPartyDet,5L,0,0));
      _l(429, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Sets intermName from field 3 of the BIC table entry for companyID and bicCode. A missing
    * entry only writes an INF history event with an empty message code and a description. exitFlag
    * is not set, so processing continues and intermName takes whatever field 3 of the reply then
    * holds.
    */
   protected int lbl_getBICDets() {
      _l(433);
      set(_iGetBICContext, 1,0,0, _companyID);
      _l(434);
      set(_iGetBICContext, 2,0,0, _bicCode);
      _l(436);
      if (session.isUnitTest())
         session.findStub(new String[] {"BankCodeService.getBICDetails"}).invoke(new Object[] {_iGetBICContext,
                                                                                               _oBICTableDetails,
                                                                                               _oGetBICDetsError});
      else
         BankCodeService_getBICDetails_21_cl.INSTANCE(session).invoke(new Object[] {_iGetBICContext,
                                                                                    _oBICTableDetails,
                                                                                    _oGetBICDetsError});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(437);
      if (boolVal(op_equal(get(_oGetBICDetsError,1L,0,0),"RECORD NOT FOUND"))) {
         _l(439);
         set(_progName, "NorkomAMLService.process");
         _l(440);
         set(_messageCode, "");
         _l(441);
         set(_eventType, "INF");
         _l(442);
         set(_eventDescription, "The details of the BIC code could not be retrieved.");
         // For example, ftNumber FT1 and BIC code B1 give FTNumber: FT1 and BIC Code: B1. The code
         // is read back from the request record, not from bicCode.
         _l(443);
         set(_additionalInfo, op_cat(op_cat("FTNumber: ",_ftNumber)," and BIC Code: ").concat(get(_iGetBICContext,2L,0,0)));
         _l(444, 180);
         _Sys_PostGlobus = lbl_updateHistoryLog();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         
      }
      
      _l(445);
      _l(447);
      set(_intermName, get(_oBICTableDetails,3L,0,0));
      _l(449, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Fetches account details for the side named by accType into oAccInfoDetails; the row builders
    * read its fields 10, 11 and 14. A missing record logs AML00014 and sets exitFlag.
    */
   protected int lbl_retrieveAccInfoDetails() {
      _l(454);
      set(_iTransAccDetails, 1,0,0, _companyID);
      _l(455);
      set(_iTransAccDetails, 2,0,0, _ftNumber);
      _l(456);
      set(_iTransAccDetails, 3,0,0, _accType);
      _l(458);
      if (session.isUnitTest())
         session.findStub(new String[] {"DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[] {_iTransAccDetails,
                                                                                                                  _oAccInfoDetails,
                                                                                                                  _oGetAccError});
      else
         DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[] {_iTransAccDetails,
                                                                                                       _oAccInfoDetails,
                                                                                                       _oGetAccError});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(459);
      if (boolVal(op_equal(get(_oGetAccError,1L,0,0),"RECORD NOT FOUND"))) {
         _l(461);
         set(_progName, "NorkomAMLService.process");
         _l(462);
         set(_messageCode, "AML00014");
         _l(463);
         set(_eventType, "ERR");
         _l(464);
         set(_eventDescription, "");
         _l(465);
         // Only accType D is named a debit account in the log text. Any other value, including C,
         // is logged as a credit account.
         if (boolVal(op_equal(_accType,"D"))) {
            _l(466);
            set(_additionalInfo, op_cat("DebitAccount / FTNumber: ",_ftNumber));
            
         }
         else {
            _l(467);
            _l(468);
            set(_additionalInfo, op_cat("CreditAccount / FTNumber: ",_ftNumber));
            
         }
         
         _l(469);
         _l(470, 180);
         _Sys_PostGlobus = lbl_updateHistoryLog();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(471);
         set(_exitFlag, "Y");
      }
      
      _l(472);
      _l(474, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Loads company properties keyed by companyID; only field 3 is used, and only in clearing-path
    * rows.
    */
   protected int lbl_getCompanyProperties() {
      _l(478);
      set(_iCompanyPropKey, _companyID);
      _l(480);
      if (session.isUnitTest())
         session.findStub(new String[] {"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[] {_iCompanyPropKey,
                                                                                                              _oCompanyProperties,
                                                                                                              _oGetCompPropsError});
      else
         PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[] {_iCompanyPropKey,
                                                                                                   _oCompanyProperties,
                                                                                                   _oGetCompPropsError});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(481);
      if (boolVal(op_equal(get(_oGetCompPropsError,1L,0,0),"RECORD NOT FOUND"))) {
         _l(483);
         set(_progName, "NorkomAMLService.process");
         _l(484);
         set(_messageCode, "AML00019");
         _l(485);
         set(_eventType, "ERR");
         _l(486);
         set(_eventDescription, "");
         _l(487);
         set(_additionalInfo, op_cat("FTNumber: ",_ftNumber));
         _l(488, 180);
         _Sys_PostGlobus = lbl_updateHistoryLog();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         // Unlike most logged failures, this one goes on to FATAL.ERROR with AML00019 in
         // SOURCE_INFO field 6 instead of setting exitFlag.
         _l(490);
         set(_TEXT, "NorkomAML - the company properties could not be retrieved");
         _l(491);
         set(_SOURCE_INFO, 1,0,0, "NorkomAMLService.process");
         _l(492);
         set(_SOURCE_INFO, 2,0,0, "");
         _l(493);
         set(_SOURCE_INFO, 3,0,0, "");
         _l(494);
         set(_SOURCE_INFO, 4,0,0, "The company properties could not be retrieved from PPT_CompanyProperties table");
         _l(495);
         set(_SOURCE_INFO, 5,0,0, "");
         _l(496);
         set(_SOURCE_INFO, 6,0,0, "AML00019");
         _l(497);
         set(_SOURCE_INFO, 7,0,0, "N");
         _l(499);
         if (session.isUnitTest())
            session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {_SOURCE_INFO});
         else
            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_SOURCE_INFO});
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      }
      
      _l(500);
      _l(502, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Loads the BACS clearing record for companyID and ftNumber into oBACSDetails. The row builders
    * read its fields 14 and 17 for BACSCT and BACSCC, 25 and 28 for BACSDD, and 36 for BACSCD. A
    * missing record logs AML00017 and sets exitFlag.
    */
   protected int lbl_getBACSTransactionDetails() {
      _l(506);
      set(_iBACSCriteria, 1,0,0, _companyID);
      _l(507);
      set(_iBACSCriteria, 2,0,0, _ftNumber);
      _l(509);
      if (session.isUnitTest())
         session.findStub(new String[] {"LocalClearingBACSService.getPORBACS"}).invoke(new Object[] {_iBACSCriteria,
                                                                                                     _oBACSDetails,
                                                                                                     _oBACSGetError});
      else
         LocalClearingBACSService_getPORBACS_20_cl.INSTANCE(session).invoke(new Object[] {_iBACSCriteria,
                                                                                          _oBACSDetails,
                                                                                          _oBACSGetError});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(510);
      if (boolVal(op_equal(get(_oBACSGetError,1L,0,0),"RECORD NOT FOUND"))) {
         _l(512);
         set(_progName, "NorkomAMLService.process");
         _l(513);
         set(_messageCode, "AML00017");
         _l(514);
         set(_eventType, "ERR");
         _l(515);
         set(_eventDescription, "");
         _l(516);
         set(_additionalInfo, op_cat("FTNumber: ",_ftNumber));
         _l(517, 180);
         _Sys_PostGlobus = lbl_updateHistoryLog();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(518);
         set(_exitFlag, "Y");
      }
      
      _l(519);
      _l(521, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Loads the HKCLG clearing record for companyID and ftNumber; its field 15 fills the OTHER_BIC
    * column of the HKCLGCD credit row. A missing record logs AML00018 and sets exitFlag.
    */
   protected int lbl_getHKCLGTransactionDetails() {
      _l(525);
      set(_iHKCLGCriteria, 1,0,0, _companyID);
      _l(526);
      set(_iHKCLGCriteria, 2,0,0, _ftNumber);
      _l(528);
      if (session.isUnitTest())
         session.findStub(new String[] {"LocalClearingHKCLGService.getPORHKCLG"}).invoke(new Object[] {_iHKCLGCriteria,
                                                                                                      _oHKCLGDetails,
                                                                                                      _oHKCLGGetError});
      else
         LocalClearingHKCLGService_getPORHKCLG_20_cl.INSTANCE(session).invoke(new Object[] {_iHKCLGCriteria,
                                                                                           _oHKCLGDetails,
                                                                                           _oHKCLGGetError});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(529);
      if (boolVal(op_equal(get(_oHKCLGGetError,1L,0,0),"RECORD NOT FOUND"))) {
         _l(531);
         set(_progName, "NorkomAMLService.process");
         _l(532);
         set(_messageCode, "AML00018");
         _l(533);
         set(_eventType, "ERR");
         _l(534);
         set(_eventDescription, "");
         _l(535);
         set(_additionalInfo, op_cat("FTNumber: ",_ftNumber));
         _l(536, 180);
         _Sys_PostGlobus = lbl_updateHistoryLog();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(537);
         set(_exitFlag, "Y");
      }
      
      _l(538);
      _l(540, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Sends a seven-field request: ftNumber, companyID, the account key from lbl_process
    * (accCompID, accNumber, accCcyCode), a fixed caller tag, and field 7 with values BOOK.CODE and
    * ACCOUNT. Both outputs are emptied first so a reply left by an earlier call cannot be read as
    * this one's.
    */
   protected int lbl_getAccountInfo() {
      _l(545);
      set(_oAccCustInfo, "");
      _l(546);
      set(_oAccCustResponse, "");
      _l(548);
      set(_iAccountDetails, 1,0,0, _ftNumber);
      _l(549);
      set(_iAccountDetails, 2,0,0, _companyID);
      _l(550);
      set(_iAccountDetails, 3,0,0, _accCompID);
      _l(551);
      set(_iAccountDetails, 4,0,0, _accNumber);
      _l(552);
      set(_iAccountDetails, 5,0,0, _accCcyCode);
      _l(553);
      set(_iAccountDetails, 6,0,0, "NorkomAML");
      _l(554);
      set(_iAccountDetails, 7,1,0, "BOOK.CODE");
      _l(555);
      set(_iAccountDetails, 7,2,0, "ACCOUNT");
      _l(556);
      if (session.isUnitTest())
         session.findStub(new String[] {"AccountandCustomerInterfaceService.getAccountCustomerInfo"}).invoke(new Object[] {_iAccountDetails,
                                                                                                                           _oAccCustInfo,
                                                                                                                           _oAccCustResponse});
      else
         AccountandCustomerInterfaceService_getAccountCustomerInfo_49_cl.INSTANCE(session).invoke(new Object[] {_iAccountDetails,
                                                                                                                _oAccCustInfo,
                                                                                                                _oAccCustResponse});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(557);
      // A FAILURE status in response field 1 is logged with the details the service returned.
      // Field 2 becomes the program name. Sub-values 1, 2 and 3 of the first value of field 3
      // become the message code, additional info and description. The method then sets exitFlag
      // and returns without the Invalid check.
      if (boolVal(op_equal(get(_oAccCustResponse,1L,0,0),"FAILURE"))) {
         _l(559);
         set(_progName, get(_oAccCustResponse,2L,0,0));
         _l(560);
         set(_eventDescription, get(_oAccCustResponse,3L,1,3));
         _l(561);
         set(_messageCode, get(_oAccCustResponse,3L,1,1));
         _l(562);
         set(_eventType, "ERR");
         _l(563);
         set(_additionalInfo, get(_oAccCustResponse,3L,1,2));
         _l(564, 180);
         _Sys_PostGlobus = lbl_updateHistoryLog();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(565);
         set(_exitFlag, "Y");
         _l(566, 257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
         
      }
      
      _l(567);
      _l(569);
      // A reply whose field 6 is Invalid is logged as AML00020 with the account key, e.g. C1 / 123
      // / AB, and also sets exitFlag.
      if (boolVal(op_equal(get(_oAccCustInfo,6L,0,0),"Invalid"))) {
         _l(571);
         set(_progName, "NorkomAMLService.process");
         _l(572);
         set(_eventDescription, "");
         _l(573);
         set(_messageCode, "AML00020");
         _l(574);
         set(_eventType, "ERR");
         _l(575);
         set(_additionalInfo, op_cat(op_cat(op_cat("",_accCompID)," / ").concat(_accNumber)," / ").concat(_accCcyCode));
         _l(577, 180);
         _Sys_PostGlobus = lbl_updateHistoryLog();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(578);
         set(_exitFlag, "Y");
      }
      
      _l(579);
      _l(581, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Writes one history record with companyID in field 1 and a fixed source tag in field 2. Fields
    * 3 to 7 hold progName, eventType, eventDescription, messageCode and additionalInfo, and each
    * caller in this class sets all five just before calling.
    */
   protected int lbl_updateHistoryLog() {
      _l(587);
      set(_iPPTHistoryLog, 1,0,0, _companyID);
      _l(588);
      set(_iPPTHistoryLog, 2,0,0, "NorkomAML");
      _l(589);
      set(_iPPTHistoryLog, 3,0,0, _progName);
      _l(590);
      set(_iPPTHistoryLog, 4,0,0, _eventType);
      _l(591);
      set(_iPPTHistoryLog, 5,0,0, _eventDescription);
      _l(592);
      set(_iPPTHistoryLog, 6,0,0, _messageCode);
      _l(593);
      set(_iPPTHistoryLog, 7,0,0, _additionalInfo);
      _l(595);
      if (session.isUnitTest())
         session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[] {_iPPTHistoryLog,
                                                                                                           _oInsPPTHisLogError});
      else
         PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPPTHistoryLog,
                                                                                                _oInsPPTHisLogError});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(597, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Blanks the thirteen request records and the working values so nothing carries over from an
    * earlier call on the cached instance. It sets countCwInfo to 1 for the payment-information
    * loop and sets FM_SEP to empty. The parameters and the o-prefixed replies are not cleared
    * here.
    */
   protected int lbl_localInitialise() {
      _l(601);
      set(_iCompanyCode, "");
      _l(602);
      set(_iCompanyID, "");
      _l(603);
      set(_iTransPhysicalID, "");
      _l(604);
      set(_iPPTHistoryLog, "");
      _l(605);
      set(_iTransAccDetails, "");
      _l(606);
      set(_iGetBICContext, "");
      _l(607);
      set(_iDebitPartyRole, "");
      _l(608);
      set(_iCreditPartyRole, "");
      _l(609);
      set(_iPaymentID, "");
      _l(610);
      set(_iCompanyPropKey, "");
      _l(611);
      set(_iBACSCriteria, "");
      _l(612);
      set(_iHKCLGCriteria, "");
      _l(613);
      set(_iAccountDetails, "");
      _l(615);
      set(_messageCode, "");
      _l(616);
      set(_eventType, "");
      _l(617);
      set(_additionalInfo, "");
      _l(618);
      set(_eventDescription, "");
      _l(619);
      set(_accType, "");
      _l(620);
      set(_transactionDetails, "");
      _l(621);
      set(_debitDetails, "");
      _l(622);
      set(_creditDetails, "");
      _l(623);
      set(_ownAccTransf, "");
      _l(624);
      set(_bicCode, "");
      _l(625);
      set(_intermCountry, "");
      _l(626);
      set(_intermName, "");
      _l(627);
      set(_exitFlag, "");
      _l(628);
      set(_companyID, "");
      _l(629);
      set(_ftNumber, "");
      set(_infLineSeq1, "");
      set(_infLineSeq2, "");
      _l(630);
      set(_countCwInfo, 1L);
      _l(631);
      set(_accCompID, "");
      _l(632);
      set(_accNumber, "");
      _l(633);
      set(_accCcyCode, "");
      _l(634);
      set(_progName, "");
      _l(635);
      set(_processDate, "");
      _l(637);
      set(_FM_SEP, "");
      _l(638);
      // a "HEADING" request gets the column header line first
      if (boolVal(op_equal(_oTRow,"HEADING"))) {
         // The header spans 34 names: three in this assignment and 31 in the concat chain after
         // it. The rows from lbl_process have 9 leading plus 25 body columns, so they match it
         // position for position.
         _l(639);
         set(_oTRow, op_cat("LEAD.CO.MNE",_FLD_SEP).concat("BRANCH.CO.MNE").concat(_FLD_SEP).concat("MIS.DATE"));
         _l(640);
         _oTRow.concat(_FLD_SEP).concat("RUN_DATE").concat(_FLD_SEP).concat("REGISTRATION").concat(_FLD_SEP).concat("AMOUNT").concat(_FLD_SEP).concat("CURRENCY").concat(_FLD_SEP).concat("BASE_AMOUNT").concat(_FLD_SEP).concat("BASE_CURRENCY").concat(_FLD_SEP).concat("CREDIT_DEBIT").concat(_FLD_SEP).concat("ID").concat(_FLD_SEP).concat("TYPE").concat(_FLD_SEP).concat("ACCOUNT_ID").concat(_FLD_SEP).concat("CUSTOMER_ID").concat(_FLD_SEP).concat("BRANCH").concat(_FLD_SEP).concat("EMPLOYEE").concat(_FLD_SEP).concat("OTHER_COUNTRY").concat(_FLD_SEP).concat("OTHER_ACOUNT_ID").concat(_FLD_SEP).concat("OTHER_NAME").concat(_FLD_SEP).concat("OTHER_BIC").concat(_FLD_SEP).concat("ORG_UNIT").concat(_FLD_SEP).concat("REFERENCE_1").concat(_FLD_SEP).concat("REFERENCE_2").concat(_FLD_SEP).concat("OWN_ACCOUNT_TRANSFER").concat(_FLD_SEP).concat("INTERMEDIARY_BIC1").concat(_FLD_SEP).concat("INTERMEDIARY_COUNTRY1").concat(_FLD_SEP).concat("INTERMEDIARY_NAME1").concat(_FLD_SEP).concat("INTERMEDIARY_BIC2").concat(_FLD_SEP).concat("INTERMEDIARY_COUNTRY2").concat(_FLD_SEP).concat("INTERMEDIARY_NAME2").concat(_FLD_SEP).concat("LOAN_TOTAL_AMOUNT").concat(_FLD_SEP).concat("LOAN_START_DATE").concat(_FLD_SEP).concat("LOAN_BALANCE").concat(_FLD_SEP).concat("FAR_AWAY_LOCATION");
         // Uses the same ~ that separates the debit and credit records in lbl_process.
         _l(641);
         set(_FM_SEP, "~");
         
      }
      
      _l(642);
      _l(644, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Runs SetServiceCommon, empties response and responseDetails, and then writes this routine's
    * name into field 2 of responseDetails for lbl_finalise.
    */
   protected int lbl_initialise() {
      _l(648);
      if (session.isUnitTest())
         session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
      else
         SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(649);
      set(_response, "");
      _l(650);
      set(_responseDetails, "");
      _l(651);
      set(_responseDetails, 2,0,0, "T24NorkomAMLServiceImpl.process");
      _l(653, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Passes responseDetails to SetServiceResponse and propagates an exit requested by it.
    */
   protected int lbl_finalise() {
      _l(658);
      if (session.isUnitTest())
         session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
      else
         SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
      _l(660, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
   
   
   /**
    * Entry for callers that hold a plain argument array, and exactly five arguments are required.
    * A NeedRestartException from the typed invoke is answered in four steps: invokeRestart, clear
    * the restart flag, reallocate all working jVars with create(), and retry. The loop ends only
    * with a normal return or another kind of exception.
    */
   @Override
   public jVar invoke(Object ... args) {
      if (args.length != 5) throw new RuntimeException("Wrong number of arguments : T24NorkomAMLServiceImpl.process has 5 arguments ");
      while(true) {
         try {
            return invoke(args[0], args[1], args[2], args[3], args[4]);
         } catch(NeedRestartException e) {
            invokeRestart("T24NorkomAMLServiceImpl_process_21_cl",false,new jVar[] {_iFileName,_iRDwExport,_iRecordID,_oTRow,_responseDetails});
            super.setNeedRestart(false);
            this.create();
         }
         
      }
      
   }
   
   
   /**
    * Returns the session's cached instance when there is one; otherwise it constructs and inits a
    * new one. A new instance is not cached here; it reaches the cache through stack() at the end
    * of its typed invoke.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime res = session.getRuntimeCache("T24NorkomAMLServiceImpl_process_21_cl");
      if (res == null) {
         res = new T24NorkomAMLServiceImpl_process_21_cl();
         res.init(session);
      }
      
      return res;
   }
   
   
   /**
    * Offers the instance to the session runtime cache. When the session accepts it,
    * _NeedInitialise_ is cleared so the next init() resets the existing jVars instead of
    * allocating new ones.
    */
   public void stack(T24NorkomAMLServiceImpl_process_21_cl runtime) {
      if (session.setRuntimeCache("T24NorkomAMLServiceImpl_process_21_cl",runtime))
         {_NeedInitialise_ = false;};
   }
   
   
   /**
    * Binds the five parameters as jVars and runs main between invokeStart and invokeStop. A
    * JBCCatchableException from main is offered to lbl_CATCH__ERROR. If that returns
    * Integer.MIN_VALUE, the original exception is kept to be rethrown; if the handler throws, its
    * exception is rethrown instead. A positive result from main goes to CB and any other result to
    * check.
    */
   public jVar invoke(Object iFileName,Object iRDwExport,Object iRecordID,Object oTRow,Object responseDetails) {
      _iFileName = toVarNoCache(iFileName);
      _iRDwExport = toVarNoCache(iRDwExport);
      _iRecordID = toVarNoCache(iRecordID);
      _oTRow = toVarNoCache(oTRow);
      _responseDetails = toVarNoCache(responseDetails);
      // The precision is saved here because INSERT__I__COMMON sets it during main. It is restored
      // before returning, so the caller keeps its own setting.
      int ss = session.getPrecision();
      invokeStart("T24NorkomAMLServiceImpl_process_21_cl",false,new jVar[] {_iFileName,_iRDwExport,_iRecordID,_oTRow,_responseDetails});
      JBCCatchableException ex = null;
      int de = 0;
      try {
         de = main();
      }
      catch (JBCCatchableException e) {
         try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
         } catch (JBCCatchableException catchError) {
            ex = catchError;
         }
      }
      
      if (de > 0) CB(de);
      else check(de);
      ;
      // Cleanup runs before any stored exception is rethrown, so release, invokeStop, the
      // precision restore and stack happen on both paths.
      release();
      invokeStop("T24NorkomAMLServiceImpl_process_21_cl",false,new jVar[] {_iFileName,_iRDwExport,_iRecordID,_oTRow,_responseDetails});
      session.setPrecision(ss);
      // Parks this instance in the session cache, where the next INSTANCE call finds it.
      this.stack(this);
      if (ex != null) throw ex;
      return _Sys_RetRoutine;
   }
   
   
   public String getBASICName() {
      return "T24NorkomAMLServiceImpl.process";
   }
   
   
   public static String getBASICNameStatic() {
      return "T24NorkomAMLServiceImpl.process";
   }
   
   
   public int getNbLines() {
      return 473;
   }
   
   
   public static int getNbLinesStatic() {
      return 473;
   }
   
   
   /**
    * Names 76 variables, each with a tag in parentheses. The tag is jVar for locals, or Common,
    * block and index for the four common-bound ones. getVarValue and setVarValue accept these
    * names, tag included.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[76];
         _varList_[0] = "FLD.SEP(Common:DW.EXPORT.INFO:10)";
         _varList_[1] = "FM.SEP(jVar)";
         _varList_[2] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
         _varList_[3] = "PASSED.CHAR(jVar)";
         _varList_[4] = "PASSED.NO(jVar)";
         _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[6] = "SOURCE.INFO(jVar)";
         _varList_[7] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
         _varList_[8] = "accCcyCode(jVar)";
         _varList_[9] = "accCompID(jVar)";
         _varList_[10] = "accNumber(jVar)";
         _varList_[11] = "accType(jVar)";
         _varList_[12] = "additionalInfo(jVar)";
         _varList_[13] = "bicCode(jVar)";
         _varList_[14] = "companyID(jVar)";
         _varList_[15] = "countCwInfo(jVar)";
         _varList_[16] = "creditDetails(jVar)";
         _varList_[17] = "debitDetails(jVar)";
         _varList_[18] = "eventDescription(jVar)";
         _varList_[19] = "eventType(jVar)";
         _varList_[20] = "exitFlag(jVar)";
         _varList_[21] = "ftNumber(jVar)";
         _varList_[22] = "iAccountDetails(jVar)";
         _varList_[23] = "iBACSCriteria(jVar)";
         _varList_[24] = "iCompanyCode(jVar)";
         _varList_[25] = "iCompanyID(jVar)";
         _varList_[26] = "iCompanyPropKey(jVar)";
         _varList_[27] = "iCreditPartyRole(jVar)";
         _varList_[28] = "iDebitPartyRole(jVar)";
         _varList_[29] = "iFileName(jVar)";
         _varList_[30] = "iGetBICContext(jVar)";
         _varList_[31] = "iHKCLGCriteria(jVar)";
         _varList_[32] = "iPPTHistoryLog(jVar)";
         _varList_[33] = "iPaymentID(jVar)";
         _varList_[34] = "iRDwExport(jVar)";
         _varList_[35] = "iRecordID(jVar)";
         _varList_[36] = "iTransAccDetails(jVar)";
         _varList_[37] = "iTransPhysicalID(jVar)";
         _varList_[38] = "infLineSeq1(jVar)";
         _varList_[39] = "infLineSeq2(jVar)";
         _varList_[40] = "intermCountry(jVar)";
         _varList_[41] = "intermName(jVar)";
         _varList_[42] = "messageCode(jVar)";
         _varList_[43] = "oAccCustInfo(jVar)";
         _varList_[44] = "oAccCustResponse(jVar)";
         _varList_[45] = "oAccInfoDetails(jVar)";
         _varList_[46] = "oBACSDetails(jVar)";
         _varList_[47] = "oBACSGetError(jVar)";
         _varList_[48] = "oBICTableDetails(jVar)";
         _varList_[49] = "oCompanyID(jVar)";
         _varList_[50] = "oCompanyProperties(jVar)";
         _varList_[51] = "oCompanyRecord(jVar)";
         _varList_[52] = "oCreditPartyDet(jVar)";
         _varList_[53] = "oGetAccError(jVar)";
         _varList_[54] = "oGetBICDetsError(jVar)";
         _varList_[55] = "oGetCompError(jVar)";
         _varList_[56] = "oGetCompPropsError(jVar)";
         _varList_[57] = "oGetCompRecError(jVar)";
         _varList_[58] = "oGetCreditError(jVar)";
         _varList_[59] = "oGetPrtyDbtError(jVar)";
         _varList_[60] = "oGetTransContentError(jVar)";
         _varList_[61] = "oHKCLGDetails(jVar)";
         _varList_[62] = "oHKCLGGetError(jVar)";
         _varList_[63] = "oInsPPTHisLogError(jVar)";
         _varList_[64] = "oPaymentInfoError(jVar)";
         _varList_[65] = "oPaymentInformation(jVar)";
         _varList_[66] = "oPrtyDbtDetails(jVar)";
         _varList_[67] = "oTRow(jVar)";
         _varList_[68] = "oTransContent(jVar)";
         _varList_[69] = "ownAccTransf(jVar)";
         _varList_[70] = "pmtInfoCount(jVar)";
         _varList_[71] = "processDate(jVar)";
         _varList_[72] = "progName(jVar)";
         _varList_[73] = "response(jVar)";
         _varList_[74] = "responseDetails(jVar)";
         _varList_[75] = "transactionDetails(jVar)";
      }
      
      return _varList_;
   }
   
   
   /**
    * Reads a variable by name through reflection. A trailing tag in parentheses is cut off, the
    * name is converted by jSystem.convertNameVar, and it is looked up on this class and then on
    * its direct superclass. A field whose type name is long is read with getLong, one named String
    * is returned as is, and anything else is cast to jVar and printed with toExternalString. Any
    * exception yields N/A.
    */
   public String getVarValue(String nomVar) {
      jVar obj = null;
      int k = nomVar.lastIndexOf("(");
      String cat = "jVar";
      if (k > 0) {
         cat = nomVar.substring(k + 1,nomVar.length() - 1);
         nomVar = nomVar.substring(0,k);
      }
      
      nomVar = jSystem.convertNameVar(nomVar);
      try {
         Class classe = this.getClass();
         String type = null;
         Field champ = null;
         try {
            Class classe1 = classe;
            champ = classe1 . getDeclaredField(nomVar);
            type = champ.getType().getName();
         } catch (NoSuchFieldException n) {
                  champ = classe.getSuperclass().getDeclaredField(nomVar);
                  type = champ.getType().getName();
         }
         
         if (type.equals("long")) return String.valueOf(champ.getLong(this));
         else if (type.equals("String")) return (String)champ.get(this);
         else if (!type.equals("unknow"))
                  return ((jVar)champ.get(this)).toExternalString();
         else {
            try {
               return ((jVar)champ.get(this)).toExternalString();
            } catch (Exception ee) {
                     try {
                        return (String)champ.get(this);
                     } catch (Exception ee1) {
                              try {
                                 return String.valueOf(champ.getLong(this));
                              } catch (Exception ee2) {
                                       return "N/A";
                              }
                        
                     }
               
            }
            
         }
         
      } catch (Exception e) {
               return "N/A";
      }
      
      
   }
   
   
   /**
    * Writes a variable by name through reflection. Unlike getVarValue, it chooses the conversion
    * from the tag in the name rather than from the field's type. long parses the text with
    * Long.parseLong, String stores it as is, and anything else, including no tag, calls set on the
    * field's jVar. It returns the text written, or ! Failure ! on any exception.
    */
   public String setVarValue(String nomVar,String valeur) {
      int k = nomVar.lastIndexOf("(");
      String type = "jVar";
      if (k > 0) {
         type = nomVar.substring(k + 1,nomVar.length() - 1);
         nomVar = nomVar.substring(0,k);
      }
      
      nomVar = jSystem.convertNameVar(nomVar);
      try {
         String type1 = null;
         Field champ1 = null;
         Class classe = this.getClass();
         try {
            Class classe1 = classe;
            champ1 = classe1 . getDeclaredField(nomVar);
         } catch (NoSuchFieldException n) {
                  champ1 = classe.getSuperclass().getDeclaredField(nomVar);
         }
         
         if (type.equals("long")) {
            champ1.setLong(this,Long.parseLong(valeur));
            return valeur;
         }
         else if (type.equals("String")) {
                  champ1.set(this,valeur);
                  return valeur;
         }
         ((jVar)champ1.get(this)).set(valeur);
         return valeur;
      } catch (Exception e) {
               return "! Failure !";
      }
      
      
   }
   
   
   /**
    * Like most INSERT methods in this class, it only returns 0.
    */
   public  int INSERT__I__PaymentFrameworkService__CompanyProperties() {
      return 0;
   }
   
   
   public  int INSERT__I__DebitPartyDeterminationService__DASError() {
      return 0;
   }
   
   
   public  int INSERT__I__DebitPartyDeterminationService__AccInfoDetails() {
      return 0;
   }
   
   
   public  int INSERT__I__EQUATE() {
      return 0;
   }
   
   
   public  int INSERT__I__DW_EXPORT_INFO_COMMON() {
      // Binds _FLD_SEP to slot 10 of the DW.EXPORT.INFO common only while it is still null. A
      // cached instance called again therefore keeps its first binding.
      if (_FLD_SEP == null) _FLD_SEP = session.getCommonNamed("DW.EXPORT.INFO",10,"FLD.SEP");
      return 0;
   }
   
   
   public  int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
      return 0;
   }
   
   
   public  int INSERT__I__BankCodeService__DASError() {
      return 0;
   }
   
   
   public  int INSERT__I__AccountandCustomerInterfaceService__OutAccCustInfo() {
      return 0;
   }
   
   
   public  int INSERT__I__LocalClearingBACSService__PORBACS() {
      return 0;
   }
   
   
   public  int INSERT__I__responseDetails() {
      return 0;
   }
   
   
   public  int INSERT__I__PaymentWorkflowDASService__DASError() {
      return 0;
   }
   
   
   public  int INSERT__I__AccountandCustomerInterfaceService__InAccountDetails() {
      return 0;
   }
   
   
   public  int INSERT__I__PaymentWorkflowDASService__TransactionContent() {
      return 0;
   }
   
   
   public  int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails() {
      return 0;
   }
   
   
   public  int INSERT__I__AccountandCustomerInterfaceService__ResponseMessage() {
      return 0;
   }
   
   
   public  int INSERT__I__AccountandCustomerInterfaceService__PaymentResponse() {
      return 0;
   }
   
   
   public  int INSERT__I__CreditPartyDeterminationService__DASError() {
      return 0;
   }
   
   
   /**
    * Binds _ID_COMPANY, _TEXT and _RUNNING_IN_JBASE to their named common slots once each, and
    * blanks PASSED_NO and PASSED_CHAR. It sets the precision to 13 when _RUNNING_IN_JBASE tests
    * true and to 6 otherwise; the typed invoke restores the caller's precision afterwards.
    */
   public  int INSERT__I__COMMON() {
      if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
      if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      _l(249, "I_COMMON", false);
      set(_PASSED_NO, "");
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR, "");
      _l(251, "I_COMMON", false);
      _l(252, "I_COMMON", false);
      _l(253, "I_COMMON", false);
      _l(254, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      if (boolVal(_RUNNING_IN_JBASE)) {
         _l(257, "I_COMMON", false);
         PRECISION(13);
         
      }
      else {
         _l(258, "I_COMMON", false);
         _l(259, "I_COMMON", false);
         PRECISION(6);
         
      }
      
      _l(260, "I_COMMON", false);
      return 0;
   }
   
   
   public  int INSERT__I__BankCodeService__BICContext() {
      return 0;
   }
   
   
   public  int INSERT__I__LocalClearingHKCLGService__HKCLGCriteria() {
      return 0;
   }
   
   
   public  int INSERT__I__PaymentFrameworkService__Company() {
      return 0;
   }
   
   
   public  int INSERT__I__DebitPartyDeterminationService__DebitPartyRole() {
      return 0;
   }
   
   
   public  int INSERT__I__CreditPartyDeterminationService__CreditPartyKey() {
      return 0;
   }
   
   
   public  int INSERT__I__InboundCodeWordService__PaymentInformation() {
      return 0;
   }
   
   
   public  int INSERT__I__BankCodeService__BICTableDetails() {
      return 0;
   }
   
   
   public  int INSERT__I__LocalClearingHKCLGService__PORHKCLG() {
      return 0;
   }
   
   
   public  int INSERT__I__InboundCodeWordService__PaymentInfoKeys() {
      return 0;
   }
   
   
   public  int INSERT__I__AccountandCustomerInterfaceService__LocalReference() {
      return 0;
   }
   
   
   public  int INSERT__I__LocalClearingHKCLGService__DASError() {
      return 0;
   }
   
   
   public  int INSERT__I__LocalClearingBACSService__BACSCriteria() {
      return 0;
   }
   
   
   public  int INSERT__I__InboundCodeWordService__DASError() {
      return 0;
   }
   
   
   public  int INSERT__I__PaymentFrameworkService__DASError() {
      return 0;
   }
   
   
   public  int INSERT__I__PaymentFrameworkService__PPTCompany() {
      return 0;
   }
   
   
   public  int INSERT__I__CreditPartyDeterminationService__CreditPartyDetails() {
      return 0;
   }
   
   
   public  int INSERT__I__NorkomAMLService__RecordsDetails() {
      return 0;
   }
   
   
   public  int INSERT__I__LocalClearingBACSService__DASError() {
      return 0;
   }
   
   
   public  int INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails() {
      return 0;
   }
   
   /**
    * Calls the base init, then either allocates every working jVar on first use or resets them
    * once stack() has marked this instance as cached.
    */
   @Override
   public void init(jSession session) {
      super.init(session);
      if (_NeedInitialise_) create();
      else reset();
      
   }
   
   /**
    * Finds the package component in the session component cache, or creates one and puts it there
    * when the cache has none. The result is kept in PP_NorkomAMLService so later calls skip the
    * lookup.
    */
   private component_PP_NorkomAMLService_20_cl getPP_NorkomAMLService() {
      if (PP_NorkomAMLService != null) return PP_NorkomAMLService;
      PP_NorkomAMLService = (component_PP_NorkomAMLService_20_cl)getSession().getComponentCache("PP.NorkomAMLService");
      if (PP_NorkomAMLService == null) PP_NorkomAMLService = (component_PP_NorkomAMLService_20_cl)getSession().putComponentInCache("PP.NorkomAMLService",new component_PP_NorkomAMLService_20_cl(getSession()));
      return PP_NorkomAMLService;
   }
   
   /**
    * Lists the package component name, built on first request and reused after that.
    */
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
         _componentList_[0] = "PP.NorkomAMLService";
         
      }
      
      return _componentList_;
   }
   
   /**
    * Allocates a fresh jVar from jVarFactory for each working variable. The five parameters and
    * the four common-bound variables are not allocated here: the typed invoke sets the parameters
    * and the INSERT methods bind the commons.
    */
   public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _iDebitPartyRole = jVarFactory.get();
      _oPaymentInfoError = jVarFactory.get();
      _oGetTransContentError = jVarFactory.get();
      _oGetCompRecError = jVarFactory.get();
      _oGetPrtyDbtError = jVarFactory.get();
      _oPaymentInformation = jVarFactory.get();
      _iAccountDetails = jVarFactory.get();
      _oGetBICDetsError = jVarFactory.get();
      _iCreditPartyRole = jVarFactory.get();
      _processDate = jVarFactory.get();
      _oBACSGetError = jVarFactory.get();
      _FM_SEP = jVarFactory.get();
      _accNumber = jVarFactory.get();
      _messageCode = jVarFactory.get();
      _iHKCLGCriteria = jVarFactory.get();
      _accType = jVarFactory.get();
      _countCwInfo = jVarFactory.get();
      _oCompanyID = jVarFactory.get();
      _oHKCLGGetError = jVarFactory.get();
      _bicCode = jVarFactory.get();
      _iTransAccDetails = jVarFactory.get();
      _debitDetails = jVarFactory.get();
      _intermName = jVarFactory.get();
      _companyID = jVarFactory.get();
      _oGetCreditError = jVarFactory.get();
      _oAccCustInfo = jVarFactory.get();
      _oHKCLGDetails = jVarFactory.get();
      _exitFlag = jVarFactory.get();
      _oInsPPTHisLogError = jVarFactory.get();
      _oCreditPartyDet = jVarFactory.get();
      _oPrtyDbtDetails = jVarFactory.get();
      _iBACSCriteria = jVarFactory.get();
      _eventDescription = jVarFactory.get();
      _oTransContent = jVarFactory.get();
      _infLineSeq2 = jVarFactory.get();
      _infLineSeq1 = jVarFactory.get();
      _accCcyCode = jVarFactory.get();
      _intermCountry = jVarFactory.get();
      _additionalInfo = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _creditDetails = jVarFactory.get();
      _oAccInfoDetails = jVarFactory.get();
      _oGetCompPropsError = jVarFactory.get();
      _oCompanyRecord = jVarFactory.get();
      _oAccCustResponse = jVarFactory.get();
      _response = jVarFactory.get();
      _transactionDetails = jVarFactory.get();
      _iTransPhysicalID = jVarFactory.get();
      _iGetBICContext = jVarFactory.get();
      _SOURCE_INFO = jVarFactory.get();
      _oGetAccError = jVarFactory.get();
      _pmtInfoCount = jVarFactory.get();
      _oGetCompError = jVarFactory.get();
      _ownAccTransf = jVarFactory.get();
      _iCompanyCode = jVarFactory.get();
      _ftNumber = jVarFactory.get();
      _accCompID = jVarFactory.get();
      _oCompanyProperties = jVarFactory.get();
      _iPaymentID = jVarFactory.get();
      _iCompanyPropKey = jVarFactory.get();
      _iCompanyID = jVarFactory.get();
      _oBICTableDetails = jVarFactory.get();
      _oBACSDetails = jVarFactory.get();
      _iPPTHistoryLog = jVarFactory.get();
      _progName = jVarFactory.get();
      _eventType = jVarFactory.get();
   }
   
   /**
    * Resets the same jVars that create() allocates, reusing them when the instance comes back from
    * the session cache.
    */
   public void reset() {
      _PASSED_CHAR.reset();
      _iDebitPartyRole.reset();
      _oPaymentInfoError.reset();
      _oGetTransContentError.reset();
      _oGetCompRecError.reset();
      _oGetPrtyDbtError.reset();
      _oPaymentInformation.reset();
      _iAccountDetails.reset();
      _oGetBICDetsError.reset();
      _iCreditPartyRole.reset();
      _processDate.reset();
      _oBACSGetError.reset();
      _FM_SEP.reset();
      _accNumber.reset();
      _messageCode.reset();
      _iHKCLGCriteria.reset();
      _accType.reset();
      _countCwInfo.reset();
      _oCompanyID.reset();
      _oHKCLGGetError.reset();
      _bicCode.reset();
      _iTransAccDetails.reset();
      _debitDetails.reset();
      _intermName.reset();
      _companyID.reset();
      _oGetCreditError.reset();
      _oAccCustInfo.reset();
      _oHKCLGDetails.reset();
      _exitFlag.reset();
      _oInsPPTHisLogError.reset();
      _oCreditPartyDet.reset();
      _oPrtyDbtDetails.reset();
      _iBACSCriteria.reset();
      _eventDescription.reset();
      _oTransContent.reset();
      _infLineSeq2.reset();
      _infLineSeq1.reset();
      _accCcyCode.reset();
      _intermCountry.reset();
      _additionalInfo.reset();
      _PASSED_NO.reset();
      _creditDetails.reset();
      _oAccInfoDetails.reset();
      _oGetCompPropsError.reset();
      _oCompanyRecord.reset();
      _oAccCustResponse.reset();
      _response.reset();
      _transactionDetails.reset();
      _iTransPhysicalID.reset();
      _iGetBICContext.reset();
      _SOURCE_INFO.reset();
      _oGetAccError.reset();
      _pmtInfoCount.reset();
      _oGetCompError.reset();
      _ownAccTransf.reset();
      _iCompanyCode.reset();
      _ftNumber.reset();
      _accCompID.reset();
      _oCompanyProperties.reset();
      _iPaymentID.reset();
      _iCompanyPropKey.reset();
      _iCompanyID.reset();
      _oBICTableDetails.reset();
      _oBACSDetails.reset();
      _iPPTHistoryLog.reset();
      _progName.reset();
      _eventType.reset();
   }
   
   /**
    * Unlike create, reset and release, this also clears the five parameter jVars. The four
    * common-bound variables are still left alone.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _iDebitPartyRole.CLEAR();
      _oPaymentInfoError.CLEAR();
      _oGetTransContentError.CLEAR();
      _oGetCompRecError.CLEAR();
      _oGetPrtyDbtError.CLEAR();
      _oPaymentInformation.CLEAR();
      _iAccountDetails.CLEAR();
      _oGetBICDetsError.CLEAR();
      _iCreditPartyRole.CLEAR();
      _processDate.CLEAR();
      _oBACSGetError.CLEAR();
      _FM_SEP.CLEAR();
      _accNumber.CLEAR();
      _messageCode.CLEAR();
      _iHKCLGCriteria.CLEAR();
      _accType.CLEAR();
      _countCwInfo.CLEAR();
      _oCompanyID.CLEAR();
      _oTRow.CLEAR();
      _oHKCLGGetError.CLEAR();
      _bicCode.CLEAR();
      _iTransAccDetails.CLEAR();
      _debitDetails.CLEAR();
      _intermName.CLEAR();
      _iRecordID.CLEAR();
      _companyID.CLEAR();
      _oGetCreditError.CLEAR();
      _oAccCustInfo.CLEAR();
      _oHKCLGDetails.CLEAR();
      _exitFlag.CLEAR();
      _iRDwExport.CLEAR();
      _oInsPPTHisLogError.CLEAR();
      _oCreditPartyDet.CLEAR();
      _oPrtyDbtDetails.CLEAR();
      _iBACSCriteria.CLEAR();
      _eventDescription.CLEAR();
      _oTransContent.CLEAR();
      _infLineSeq2.CLEAR();
      _infLineSeq1.CLEAR();
      _accCcyCode.CLEAR();
      _iFileName.CLEAR();
      _intermCountry.CLEAR();
      _additionalInfo.CLEAR();
      _PASSED_NO.CLEAR();
      _creditDetails.CLEAR();
      _oAccInfoDetails.CLEAR();
      _oGetCompPropsError.CLEAR();
      _oCompanyRecord.CLEAR();
      _oAccCustResponse.CLEAR();
      _response.CLEAR();
      _transactionDetails.CLEAR();
      _iTransPhysicalID.CLEAR();
      _iGetBICContext.CLEAR();
      _SOURCE_INFO.CLEAR();
      _oGetAccError.CLEAR();
      _pmtInfoCount.CLEAR();
      _oGetCompError.CLEAR();
      _ownAccTransf.CLEAR();
      _iCompanyCode.CLEAR();
      _ftNumber.CLEAR();
      _accCompID.CLEAR();
      _oCompanyProperties.CLEAR();
      _iPaymentID.CLEAR();
      _iCompanyPropKey.CLEAR();
      _iCompanyID.CLEAR();
      _responseDetails.CLEAR();
      _oBICTableDetails.CLEAR();
      _oBACSDetails.CLEAR();
      _iPPTHistoryLog.CLEAR();
      _progName.CLEAR();
      _eventType.CLEAR();
   }
   
   /**
    * Releases the working jVars. The typed invoke calls it after main and before invokeStop, and
    * it leaves the parameters and common-bound variables untouched.
    */
   public void release() {
      _PASSED_CHAR.release();
      _iDebitPartyRole.release();
      _oPaymentInfoError.release();
      _oGetTransContentError.release();
      _oGetCompRecError.release();
      _oGetPrtyDbtError.release();
      _oPaymentInformation.release();
      _iAccountDetails.release();
      _oGetBICDetsError.release();
      _iCreditPartyRole.release();
      _processDate.release();
      _oBACSGetError.release();
      _FM_SEP.release();
      _accNumber.release();
      _messageCode.release();
      _iHKCLGCriteria.release();
      _accType.release();
      _countCwInfo.release();
      _oCompanyID.release();
      _oHKCLGGetError.release();
      _bicCode.release();
      _iTransAccDetails.release();
      _debitDetails.release();
      _intermName.release();
      _companyID.release();
      _oGetCreditError.release();
      _oAccCustInfo.release();
      _oHKCLGDetails.release();
      _exitFlag.release();
      _oInsPPTHisLogError.release();
      _oCreditPartyDet.release();
      _oPrtyDbtDetails.release();
      _iBACSCriteria.release();
      _eventDescription.release();
      _oTransContent.release();
      _infLineSeq2.release();
      _infLineSeq1.release();
      _accCcyCode.release();
      _intermCountry.release();
      _additionalInfo.release();
      _PASSED_NO.release();
      _creditDetails.release();
      _oAccInfoDetails.release();
      _oGetCompPropsError.release();
      _oCompanyRecord.release();
      _oAccCustResponse.release();
      _response.release();
      _transactionDetails.release();
      _iTransPhysicalID.release();
      _iGetBICContext.release();
      _SOURCE_INFO.release();
      _oGetAccError.release();
      _pmtInfoCount.release();
      _oGetCompError.release();
      _ownAccTransf.release();
      _iCompanyCode.release();
      _ftNumber.release();
      _accCompID.release();
      _oCompanyProperties.release();
      _iPaymentID.release();
      _iCompanyPropKey.release();
      _iCompanyID.release();
      _oBICTableDetails.release();
      _oBACSDetails.release();
      _iPPTHistoryLog.release();
      _progName.release();
      _eventType.release();
   }
   
   protected void GOSUB(int nuLabel) {
      GOSUB(nuLabel,true);
   }
   
   /**
    * checkCallStack receives -gs: followed by the label's name; if it throws, the session state is
    * set to LABEL_EXIT and the jump is dropped. Only label 0, main, is dispatched. Any other
    * number leaves de at LABEL_NULL, or at LABEL_EXIT after a failed check, before check(de)
    * handles it.
    */
   protected void GOSUB(int nuLabel,boolean check) {
      int de = LABEL_NULL;
      if (check) {
         try {
            checkCallStack("-gs:" + getLabelName(nuLabel));
         } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            nuLabel = LABEL_EXIT;
            de = LABEL_EXIT;
         }
         
      }
      
      switch (nuLabel)  {
         case  0 : de = main();
         break;
      }
      ;
      check(de);
   }
   
   /**
    * Same jump without the call-stack check. The typed invoke uses it for a positive result from
    * main.
    */
   protected void CB(int nuLabel) {
      GOSUB(nuLabel,false);
   }
   
   /**
    * Maps label numbers 1 to 17 to the names matching the lbl_ constants; 0 and unknown numbers
    * give an empty name.
    */
   private String getLabelName(int nuLabel) {
      if (nuLabel == 1) return "getAccountInfo";
      if (nuLabel == 2) return "retrieveAccInfoDetails";
      if (nuLabel == 3) return "process";
      if (nuLabel == 4) return "finalise";
      if (nuLabel == 5) return "retrieveCompanyID";
      if (nuLabel == 6) return "getBICDets";
      if (nuLabel == 7) return "getDebitPartyDets";
      if (nuLabel == 8) return "localInitialise";
      if (nuLabel == 9) return "updateHistoryLog";
      if (nuLabel == 10) return "retrieveCompanyDetails";
      if (nuLabel == 11) return "getCreditPartyDets";
      if (nuLabel == 12) return "getPaymentOrderInfo";
      if (nuLabel == 13) return "getHKCLGTransactionDetails";
      if (nuLabel == 14) return "initialise";
      if (nuLabel == 15) return "getBACSTransactionDetails";
      if (nuLabel == 16) return "retrievePaymentRecord";
      if (nuLabel == 17) return "getCompanyProperties";
      return "";
   }
   
   /**
    * Parameter names in call order, matching the jVar order in getParams and in the invokeStart
    * and invokeStop calls.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[5];
         _paramList_[0] = "iFileName";
         _paramList_[1] = "iRDwExport";
         _paramList_[2] = "iRecordID";
         _paramList_[3] = "oTRow";
         _paramList_[4] = "responseDetails";
         
      }
      
      return _paramList_;
   }
   
   public jVar[] getParams() {
      return new jVar[] {_iFileName,_iRDwExport,_iRecordID,_oTRow,_responseDetails};
   }
   
   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[5];
         _paramList_[0] = "iFileName";
         _paramList_[1] = "iRDwExport";
         _paramList_[2] = "iRecordID";
         _paramList_[3] = "oTRow";
         _paramList_[4] = "responseDetails";
         
      }
      
      return _paramList_;
   }
   
   /**
    * Collects public fields whose names start with a fixed prefix, strips the prefix and turns
    * underscores into dots, joining the results with sFM. For example, a field ending in A_B is
    * listed as A.B. With no such field the result is empty.
    */
   public jVar getDataStructureNames() {
      StringBuilder string = new StringBuilder();
      boolean isFirst =  true;
      for (Field field : this.getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!isFirst) {
               string.append(sFM);
            }
            
            isFirst = false;
            string.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
         
      }
      
      return jVarFactory.get(string.toString());
   }
   
   /**
    * Reverse of getDataStructureNames: dots in the name become underscores, and the prefixed field
    * is read as a static String array whose entries are joined with sFM. Any failure, including no
    * such field, yields an empty result.
    */
   public jVar getDataStructureFields(Object structureName) {
      String nameTemp = structureName.toString();
      StringBuilder string = new StringBuilder();
      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameTemp.replace('.','_'));
         if (field != null) {
            String[] array = (String[])field.get(null);
            boolean isFirst =  true;
            for (String iter : array) {
               if (!isFirst) {
                  string.append(sFM);
               }
               
               isFirst = false;
               string.append(iter);
            }
            
         }
         
      } catch (Exception e) {}
      
      ;
      return jVarFactory.get(string.toString());
   }
   
   /**
    * Lists 21 routine names. The first 17 match the routines that the methods above invoke by
    * name.
    */
   public static String[] getDependenciesStatic() {
      String[] dependencies_ = new String[21];
      dependencies_[0] = "PaymentFrameworkService.getCompany";
      dependencies_[1] = "BankCodeService.getBICDetails";
      dependencies_[2] = "DebitPartyDeterminationService.getAccInfoDetails";
      dependencies_[3] = "PaymentFrameworkService.insertPPTHistoryLog";
      dependencies_[4] = "AccountandCustomerInterfaceService.getAccountCustomerInfo";
      dependencies_[5] = "SetServiceCommon";
      dependencies_[6] = "PaymentWorkflowDASService.getTransactionByID";
      dependencies_[7] = "InboundCodeWordService.getPaymentOrderInformation";
      dependencies_[8] = "LocalClearingHKCLGService.getPORHKCLG";
      dependencies_[9] = "FATAL.ERROR";
      dependencies_[10] = "SetServiceResponse";
      dependencies_[11] = "DebitPartyDeterminationService.getPartyDebitDetails";
      dependencies_[12] = "CreditPartyDeterminationService.getPartyCreditDetails";
      dependencies_[13] = "TPSLogging";
      dependencies_[14] = "PaymentFrameworkService.getPPTCompany";
      dependencies_[15] = "PaymentFrameworkService.getCompanyProperties";
      dependencies_[16] = "LocalClearingBACSService.getPORBACS";
      dependencies_[17] = "SEQSX";
      dependencies_[18] = "CHARX";
      dependencies_[19] = "CHARSX";
      dependencies_[20] = "SEQX";
      return dependencies_;
   }
   
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Source/Private/T24NorkomAMLServiceImpl.process.b";
   }
   
   
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Source/Private/T24NorkomAMLServiceImpl.process.b";
   }
   
   
   public String getCompileInfo() {
      return "1588021099995\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
   }
   
   
   public static String getCompileInfoStatic() {
      return "1588021099995\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
   }
   
   
   public String getPackageBasic() {
      return "PP.NorkomAMLService";
   }
   
   
   public static String getPackageBasicStatic() {
      return "PP.NorkomAMLService";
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
