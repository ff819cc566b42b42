/*
 * Builds one multi-field value holding 33 XML Schema documents, one per FX service data type, and
 * hands it back through the routine's single parameter. invoke binds the caller's argument to
 * _listOfSchemaXML, then main runs initialise, process and finalise in that order. process empties
 * the value and calls the schema labels in a fixed sequence, each appending one schema as a new
 * field, so a schema's field position is set by its call order. Every step returns -1 to mean
 * carry on, and any other code is passed straight up to invoke. Instances are kept per session
 * through INSTANCE and stack, and reflection helpers read and write the routine's fields by name.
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

/**
 * One instance serves a session: INSTANCE looks it up in the session runtime cache under the class
 * name, and stack offers it back at the end of each run. Run state lives in instance fields, so a
 * reused instance still holds the previous run's _listOfSchemaXML reference until the next invoke
 * rebinds it.
 */
public class FXService_getCustomizedTypeSchema_26_cl extends jRunTime {

   /**
    * Stays null until getPP_FXService fills it, first from the session component cache under the
    * key PP.FXService and otherwise with a new component that is put into that cache.
    */
   public component_PP_FXService_15_cl PP_FXService = null;
   
   /**
    * True while keepMoving is looping; stopMoving is the only shown code that sets it back to
    * false.
    */
   private boolean _inMove_    = false;
   
   private boolean _commonWasNull = false;
   private boolean _isBreak_     = false;
   private boolean _isContinue_  = false;
   private boolean _loop_        = true;
   
   /**
    * Starts true, so the first init calls create; stack turns it false once the session cache
    * accepts this instance, after which init calls reset instead.
    */
   private boolean _NeedInitialise_ = true;

   /**
    * Cache for getVarList, built on first call and reused afterwards.
    */
   private String[] _varList_ = null;
   /**
    * Cache for getComponentList, built on first call and reused afterwards.
    */
   private String[] _componentList_ = null;

   /**
    * Static, so one array is shared by all instances and by both getParamList and
    * getParamListStatic; whichever runs first builds it.
    */
   private static String[] _paramList_=null;

    
   /**
    * The routine's single parameter and its output: initialise and process empty it, and each of
    * the 33 schema labels appends one field to it.
    */
   public jVar _listOfSchemaXML;

   /**
    * Negative codes a step can return in place of a label number; -1 matches the value every label
    * returns to mean continue, and GOSUB uses -3 when the call-stack check fails.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
       
   /**
    * Code of the entry label; it is the only case GOSUB's switch runs, and getLabelName has no
    * entry for it, so it maps to the empty string.
    */
   protected static final int main = 0;
   /**
    * Label codes 1 to 36 are identifiers, not call order: initialise is 14 yet runs first, process
    * is 32 and finalise is 3. getLabelName turns each back into its name.
    */
   protected static final int lbl_getFXinCompareDetailsSchema = 1;
   protected static final int lbl_getOutMainAmountHomeSchema = 2;
   protected static final int lbl_finalise = 3;
   protected static final int lbl_getFXoutBuySellRateSchema = 4;
   protected static final int lbl_getPORFXRateRequestSchema = 5;
   protected static final int lbl_getTransactionContextSchema = 6;
   protected static final int lbl_getInDebitMainAmountSchema = 7;
   protected static final int lbl_getUtilizationDetailsSchema = 8;
   protected static final int lbl_getFXoutCompareDetailsSchema = 9;
   protected static final int lbl_getFXoutMidRateSchema = 10;
   protected static final int lbl_getFXoutImposedRateSchema = 11;
   protected static final int lbl_getWeightInfoSchema = 12;
   protected static final int lbl_getInCreditMainAmountSchema = 13;
   protected static final int lbl_initialise = 14;
   protected static final int lbl_getFXRateRequestDetailsSchema = 15;
   protected static final int lbl_getLimitRequiredRecordSchema = 16;
   protected static final int lbl_getBreachDetailSchema = 17;
   protected static final int lbl_getTreasuryResponseDetailsSchema = 18;
   protected static final int lbl_getStatusSchema = 19;
   protected static final int lbl_getDASErrorSchema = 20;
   protected static final int lbl_getFXAdditionalContextSchema = 21;
   protected static final int lbl_getDealReferenceSchema = 22;
   protected static final int lbl_getOutDebitMainAmountSchema = 23;
   protected static final int lbl_getOutProcessInstructAmountSchema = 24;
   protected static final int lbl_getPaymentInstructionSchema = 25;
   protected static final int lbl_getFXinBuySellRateSchema = 26;
   protected static final int lbl_getFXDetailsSchema = 27;
   protected static final int lbl_getInMainAmountHomeSchema = 28;
   protected static final int lbl_getRequestContextSchema = 29;
   protected static final int lbl_getInOutPaymentErrorsSchema = 30;
   protected static final int lbl_getFXinMidRateSchema = 31;
   protected static final int lbl_process = 32;
   protected static final int lbl_getFXinImposedRateSchema = 33;
   protected static final int lbl_getResponseMessageSchema = 34;
   protected static final int lbl_getOutCreditMainAmountSchema = 35;
   protected static final int lbl_getPaymentResponseSchema = 36;

   /**
    * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving.
    * The flag is set before the loop starts, so a stopMoving issued before this call does not end
    * it.
    */
   public void keepMoving(){
      _inMove_ = true;
      while(_inMove_) {
         move();
      }
   }

   /**
    * One 200 ms pause; an InterruptedException is caught and dropped, which cuts only this pause
    * short and clears the thread's interrupt status, so keepMoving goes on looping.
    */
   public void move(){
 
      try {
         // make a delay of 200 milliseconds
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
 
   }
 
   /**
    * Clears the flag keepMoving tests; the loop notices only after its current pause ends, so up
    * to 200 ms later.
    */
   public void stopMoving(){
      _inMove_ = false;
   }
    
   /**
    * Each step runs behind the same guard: a result of -1 lets the next step run, while any other
    * value is returned at once and the remaining steps are skipped. When all three return -1, main
    * also returns -1, which invoke passes to check.
    */
   protected int main() 
   {

/* 
 * 
 * A generic API to return the customization schema for different functions
 * 
 * listOfSchemaXML    This has the customization schema for each function,
 *                    appended in the following order:
 *   1 getTransactionContext
 *   2 getFXAdditionalContext
 *   3 getFXDetails
 *   4 getPaymentResponse
 *   5 getResponseMessage
 *   6 getInDebitMainAmount
 *   7 getOutDebitMainAmount
 *   8 getInCreditMainAmount
 *   9 getOutCreditMainAmount
 *   10 getInMainAmountHome
 *   11 getOutMainAmountHome
 *   12 getFXinBuySellRate
 *   13 getFXoutBuySellRate
 *   14 getFXinMidRate
 *   15 getFXoutMidRate
 *   16 getFXinCompareDetails
 *   17 getFXoutCompareDetails
 *   18 getFXinImposedRate
 *   19 getFXoutImposedRate
 *   20 getPORFXRateRequest
 *   21 getDASError
 *   22 getPaymentInstruction
 *   23 getBreachDetail
 *   24 getInOutPaymentErrors
 *   25 getLimitRequiredRecord
 *   26 getRequestContext
 *   27 getTreasuryResponseDetails
 *   28 getWeightInfo
 *   29 getStatus
 *   30 getOutProcessInstructAmount
 *   31 getFXRateRequestDetails
 *   32 getDealReference
 *   33 getUtilizationDetails
 * 
 */

      _l(14,180) ; _Sys_PostGlobus = lbl_initialise() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //initialise,180

      _l(15,180) ; _Sys_PostGlobus = lbl_process() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //process,180

      // finalise does no work beyond returning -1, so the list process built is what remains in
      // _listOfSchemaXML when invoke finishes.
      _l(16,180) ; _Sys_PostGlobus = lbl_finalise() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //finalise,180

      // Normal end: _Sys_ReturnTo is reset to -1 and -1 is returned, the same exit used by every
      // label in this class.
      _l(18,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label

      
   }

   /**
    * Builds the list in a fixed order of 33 appends, so the n-th call here produces field n of the
    * result. Moving a call shifts the position of every schema after it; a schema added at the end
    * keeps all existing positions. The guard after each call stops at the first non -1 result,
    * leaving only the fields appended so far.
    */
   protected int lbl_process()
   {
      // Empties the list before appending; without this, a value that already held 33 schemas
      // would get TransactionContext at field 34 instead of field 1.
      _l(22) ; set(_listOfSchemaXML,"");
//* Initialise schema variable
      
      
      
      _l(24,180) ; _Sys_PostGlobus = lbl_getTransactionContextSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getTransactionContextSchema,180

      _l(25,180) ; _Sys_PostGlobus = lbl_getFXAdditionalContextSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getFXAdditionalContextSchema,180

      _l(26,180) ; _Sys_PostGlobus = lbl_getFXDetailsSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getFXDetailsSchema,180

      _l(27,180) ; _Sys_PostGlobus = lbl_getPaymentResponseSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getPaymentResponseSchema,180

      _l(28,180) ; _Sys_PostGlobus = lbl_getResponseMessageSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getResponseMessageSchema,180

      _l(29,180) ; _Sys_PostGlobus = lbl_getInDebitMainAmountSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getInDebitMainAmountSchema,180

      _l(30,180) ; _Sys_PostGlobus = lbl_getOutDebitMainAmountSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getOutDebitMainAmountSchema,180

      _l(31,180) ; _Sys_PostGlobus = lbl_getInCreditMainAmountSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getInCreditMainAmountSchema,180

      _l(32,180) ; _Sys_PostGlobus = lbl_getOutCreditMainAmountSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getOutCreditMainAmountSchema,180

      _l(33,180) ; _Sys_PostGlobus = lbl_getInMainAmountHomeSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getInMainAmountHomeSchema,180

      _l(34,180) ; _Sys_PostGlobus = lbl_getOutMainAmountHomeSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getOutMainAmountHomeSchema,180

      _l(35,180) ; _Sys_PostGlobus = lbl_getFXinBuySellRateSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getFXinBuySellRateSchema,180

      _l(36,180) ; _Sys_PostGlobus = lbl_getFXoutBuySellRateSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getFXoutBuySellRateSchema,180

      _l(37,180) ; _Sys_PostGlobus = lbl_getFXinMidRateSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getFXinMidRateSchema,180

      _l(38,180) ; _Sys_PostGlobus = lbl_getFXoutMidRateSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getFXoutMidRateSchema,180

      _l(39,180) ; _Sys_PostGlobus = lbl_getFXinCompareDetailsSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getFXinCompareDetailsSchema,180

      _l(40,180) ; _Sys_PostGlobus = lbl_getFXoutCompareDetailsSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getFXoutCompareDetailsSchema,180

      _l(41,180) ; _Sys_PostGlobus = lbl_getFXinImposedRateSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getFXinImposedRateSchema,180

      _l(42,180) ; _Sys_PostGlobus = lbl_getFXoutImposedRateSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getFXoutImposedRateSchema,180

      _l(43,180) ; _Sys_PostGlobus = lbl_getPORFXRateRequestSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getPORFXRateRequestSchema,180

      _l(44,180) ; _Sys_PostGlobus = lbl_getDASErrorSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getDASErrorSchema,180

      _l(45,180) ; _Sys_PostGlobus = lbl_getPaymentInstructionSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getPaymentInstructionSchema,180

      _l(46,180) ; _Sys_PostGlobus = lbl_getBreachDetailSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getBreachDetailSchema,180

      _l(47,180) ; _Sys_PostGlobus = lbl_getInOutPaymentErrorsSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getInOutPaymentErrorsSchema,180

      _l(48,180) ; _Sys_PostGlobus = lbl_getLimitRequiredRecordSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getLimitRequiredRecordSchema,180

      _l(49,180) ; _Sys_PostGlobus = lbl_getRequestContextSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getRequestContextSchema,180

      _l(50,180) ; _Sys_PostGlobus = lbl_getTreasuryResponseDetailsSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getTreasuryResponseDetailsSchema,180

      _l(51,180) ; _Sys_PostGlobus = lbl_getWeightInfoSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getWeightInfoSchema,180

      _l(52,180) ; _Sys_PostGlobus = lbl_getStatusSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getStatusSchema,180

      _l(53,180) ; _Sys_PostGlobus = lbl_getOutProcessInstructAmountSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getOutProcessInstructAmountSchema,180

      _l(54,180) ; _Sys_PostGlobus = lbl_getFXRateRequestDetailsSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getFXRateRequestDetailsSchema,180

      _l(55,180) ; _Sys_PostGlobus = lbl_getDealReferenceSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getDealReferenceSchema,180

      // Last of the 33 appends, so UtilizationDetails is field 33 when every earlier step returned
      // -1.
      _l(56,180) ; _Sys_PostGlobus = lbl_getUtilizationDetailsSchema() ; if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}  //getUtilizationDetailsSchema,180

      
      // Reached only after all 33 guards saw -1; returning -1 lets main go on to finalise.
      _l(58,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label

   }

   /**
    * Appends the TransactionContext schema with three optional string elements: companyID,
    * ftNumber and businessDate. The position argument -1 adds the text after the last existing
    * field, which is how every label here grows the list. In each schema the default and target
    * namespace end in the type's name, and elementFormDefault qualified means the elements of a
    * matching document must carry that namespace.
    */
   protected int lbl_getTransactionContextSchema()
   {
      _l(61) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/TransactionContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/TransactionContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionContext\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

      

      // The -1 tells the guard in process to go on to the next label; all schema labels end this
      // way.
      _l(62,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }
   
   
   /**
    * Largest schema here, 32 optional string elements: mostly debit and credit pairs of currency
    * codes, rates, spreads, imposed flags and home amounts, plus items such as homeCurrency,
    * invokedBy, skipBalanceCheck and processingDate. Since the type is an xsd:sequence, any
    * elements a document includes must appear in exactly this order, even though each may be left
    * out.
    */
   protected int lbl_getFXAdditionalContextSchema()
   {
      _l(65) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/FXAdditionalContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/FXAdditionalContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXAdditionalContext\"><xsd:sequence><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cdtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"homeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"glHomeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"treasuryRateSTP\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"invokedBy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipBalanceCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(66,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }
   
   /**
    * 22 optional string elements: six debit values, the same six for credit in the same order,
    * then balanceCheckStatFlag, seven reservation and pre-authorization items,
    * transactionGLAmountHome and rateFixing.
    */
   protected int lbl_getFXDetailsSchema()
   {
      _l(69) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/FXDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/FXDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXDetails\"><xsd:sequence><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACurCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"preAuthorizationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationReqDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionGLAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rateFixing\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(70,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }
   
   /**
    * The only schema here with nesting: after returnCode and serviceName comes an optional
    * responseMessages element whose inline type holds the same four children as ResponseMessage.
    * Because it is declared inline rather than by reference, editing one of the two does not
    * change the other. With no maxOccurs given, XSD's default of 1 allows at most one
    * responseMessages block.
    */
   protected int lbl_getPaymentResponseSchema()
   {
      _l(73) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(74,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }
   
   /**
    * Four optional string elements in the order messageCode, messageInfo, messageText,
    * messageType, the same children nested inside PaymentResponse.
    */
   protected int lbl_getResponseMessageSchema()
   {
      _l(77) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(78,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * 20 optional string elements for debit-side input: company and transaction identifiers, the
    * debit currency, imposed and bank-condition flags, the debit rate and spread values, both home
    * amounts, and invokedBy, treasuryRateSTP, market and rateFixing. InCreditMainAmount mirrors it
    * position by position.
    */
   protected int lbl_getInDebitMainAmountSchema()
   {
      _l(81) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/InDebitMainAmount\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/InDebitMainAmount\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InDebitMainAmount\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"invokedBy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"treasuryRateSTP\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"market\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rateFixing\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(82,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Nine optional string elements: the six debit result values (amount, exchange rate, treasury
    * rate, currency pair, spread, home amount), then creditMainAmount, creditMainAmountHome and
    * rateFixingStatus. OutCreditMainAmount has the same shape with sides swapped.
    */
   protected int lbl_getOutDebitMainAmountSchema()
   {
      _l(85) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/OutDebitMainAmount\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/OutDebitMainAmount\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OutDebitMainAmount\"><xsd:sequence><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rateFixingStatus\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(86,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Credit mirror of InDebitMainAmount: the same 20 positions with credit names in place of debit
    * ones, e.g. cdtBankConditionsFlag at position 7 where the debit schema has
    * dbtBankConditionsFlag. Positions 15 and 16 keep debitMainAmountHome then creditMainAmountHome
    * in both.
    */
   protected int lbl_getInCreditMainAmountSchema()
   {
      _l(89) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/InCreditMainAmount\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/InCreditMainAmount\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InCreditMainAmount\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cdtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"invokedBy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"treasuryRateSTP\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"market\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rateFixing\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(90,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Nine optional string elements: the six credit result values, then debitMainAmount,
    * debitMainAmountHome and rateFixingStatus, the debit-side counterpart of OutDebitMainAmount.
    */
   protected int lbl_getOutCreditMainAmountSchema()
   {
      _l(93) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/OutCreditMainAmount\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/OutCreditMainAmount\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OutCreditMainAmount\"><xsd:sequence><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rateFixingStatus\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(94,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Ten optional string elements: identifiers, the transaction, debit and credit amounts, the
    * three currency codes, glHomeCurrency and market.
    */
   protected int lbl_getInMainAmountHomeSchema()
   {
      _l(97) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/InMainAmountHome\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/InMainAmountHome\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InMainAmountHome\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"glHomeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"market\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(98,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Just two optional string elements, debitMainAmountHome then creditMainAmountHome, the output
    * paired with InMainAmountHome.
    */
   protected int lbl_getOutMainAmountHomeSchema()
   {
      _l(101) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/OutMainAmountHome\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/OutMainAmountHome\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OutMainAmountHome\"><xsd:sequence><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(102,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Eight optional string elements: fromCurrency, fromAmount, toCurrency, debitCreditIndicator,
    * companyID, discount, market and rateFixing.
    */
   protected int lbl_getFXinBuySellRateSchema()
   {
      _l(105) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/FXinBuySellRate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/FXinBuySellRate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXinBuySellRate\"><xsd:sequence><xsd:element name=\"fromCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fromAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCreditIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"discount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"market\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rateFixing\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(106,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Eight optional string elements, with treasuryRate before customerRate and rateFixingStatus
    * last. FXoutImposedRate lists those two rates the other way round, so a document written in
    * this order does not match that schema.
    */
   protected int lbl_getFXoutBuySellRateSchema()
   {
      _l(109) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/FXoutBuySellRate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/FXoutBuySellRate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXoutBuySellRate\"><xsd:sequence><xsd:element name=\"baseCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"treasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localBuyAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localSellAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rateFixingStatus\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(110,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Five optional string elements: the first three of FXinBuySellRate, then companyID and market,
    * with no debitCreditIndicator, discount or rateFixing.
    */
   protected int lbl_getFXinMidRateSchema()
   {
      _l(113) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/FXinMidRate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/FXinMidRate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXinMidRate\"><xsd:sequence><xsd:element name=\"fromCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fromAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"market\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(114,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Four optional string elements: baseCurrency, toCurrencyAmount, localCurrencyAmount,
    * exchangeRate.
    */
   protected int lbl_getFXoutMidRateSchema()
   {
      _l(117) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/FXoutMidRate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/FXoutMidRate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXoutMidRate\"><xsd:sequence><xsd:element name=\"baseCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toCurrencyAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localCurrencyAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(118,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Six optional string elements: FXinMidRate's currencies and amount with toAmount inserted
    * after toCurrency, then companyID and market.
    */
   protected int lbl_getFXinCompareDetailsSchema()
   {
      _l(121) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/FXinCompareDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/FXinCompareDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXinCompareDetails\"><xsd:sequence><xsd:element name=\"fromCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fromAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"market\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(122,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Four optional string elements: baseCurrency, exchangeRate, localCurrencyAmount, difference.
    * exchangeRate comes second here but last in FXoutMidRate.
    */
   protected int lbl_getFXoutCompareDetailsSchema()
   {
      _l(125) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/FXoutCompareDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/FXoutCompareDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXoutCompareDetails\"><xsd:sequence><xsd:element name=\"baseCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localCurrencyAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"difference\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(126,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Ten optional string elements: the first five of FXinBuySellRate, then imposedExchangeRate,
    * imposedTreasuryRate and imposedCustomerSpread, then discount and market; rateFixing is not
    * included.
    */
   protected int lbl_getFXinImposedRateSchema()
   {
      _l(129) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/FXinImposedRate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/FXinImposedRate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXinImposedRate\"><xsd:sequence><xsd:element name=\"fromCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fromAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCreditIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"imposedExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"imposedTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"imposedCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"discount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"market\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(130,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Seven optional string elements: baseCurrency, toAmount, customerRate, treasuryRate,
    * customerSpread, localBuyAmount, localSellAmount, with no rateFixingStatus.
    */
   protected int lbl_getFXoutImposedRateSchema()
   {
      _l(133) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/FXoutImposedRate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/FXoutImposedRate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXoutImposedRate\"><xsd:sequence><xsd:element name=\"baseCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"treasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localBuyAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localSellAmount\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(134,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Seven optional string elements ending in limOrderReference. Its indicator element is spelled
    * debitcreditIndicator; XML names are case-sensitive, so it is a different name from the
    * debitCreditIndicator in the rate schemas.
    */
   protected int lbl_getPORFXRateRequestSchema()
   {
      _l(137) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/PORFXRateRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/PORFXRateRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PORFXRateRequest\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitcreditIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"limOrderReference\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(138,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * A single optional string element named error.
    */
   protected int lbl_getDASErrorSchema()
   {
      _l(141) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/DASError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/DASError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DASError\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(142,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * 16 optional string elements: home currency and country, the debit, transaction and credit
    * currency codes, transaction amounts, thresholdAutoFXAmt, bank-condition and imposed-rate
    * flags for both sides, both client IDs, market and debitInstructAmount.
    */
   protected int lbl_getPaymentInstructionSchema()
   {
      _l(145) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/PaymentInstruction\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/PaymentInstruction\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentInstruction\"><xsd:sequence><xsd:element name=\"homeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCountryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdAutoFXAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cdtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"market\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitInstructAmount\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(146,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Four optional string elements: breachedFlag, drcrIndicator, errorScenario, status.
    */
   protected int lbl_getBreachDetailSchema()
   {
      _l(149) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/BreachDetail\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/BreachDetail\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BreachDetail\"><xsd:sequence><xsd:element name=\"breachedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"drcrIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorScenario\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(150,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Four optional string elements: serviceName, errorCode, errorInfo, errorType.
    */
   protected int lbl_getInOutPaymentErrorsSchema()
   {
      _l(153) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/InOutPaymentErrors\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/InOutPaymentErrors\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InOutPaymentErrors\"><xsd:sequence><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(154,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Eight optional string elements: WeightInfo's three in the same order, then
    * thresholdAutoFXAmt, transactionAmountHome, companyCountryCode, debitClientID and
    * creditClientID. PaymentInstruction holds those last five too, but in a different order.
    */
   protected int lbl_getLimitRequiredRecordSchema()
   {
      _l(157) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/LimitRequiredRecord\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/LimitRequiredRecord\" elementFormDefault=\"qualified\"><xsd:complexType name=\"LimitRequiredRecord\"><xsd:sequence><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdAutoFXAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCountryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditClientID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(158,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Eight optional string elements: FXRateRequestDetails' six in the same order, followed by
    * action and utilizationFlag.
    */
   protected int lbl_getRequestContextSchema()
   {
      _l(161) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/RequestContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/RequestContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RequestContext\"><xsd:sequence><xsd:element name=\"customerID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"contractCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"buySellIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dealerDesk\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"utilizationFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(162,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Four optional string elements: companyID, ftNumber, exchangeRate, status.
    */
   protected int lbl_getTreasuryResponseDetailsSchema()
   {
      _l(165) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/TreasuryResponseDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/TreasuryResponseDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TreasuryResponseDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(166,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Three optional string elements, weightCode, specificWeightCode and processID, which also open
    * LimitRequiredRecord.
    */
   protected int lbl_getWeightInfoSchema()
   {
      _l(169) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/WeightInfo\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/WeightInfo\" elementFormDefault=\"qualified\"><xsd:complexType name=\"WeightInfo\"><xsd:sequence><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(170,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Two optional string elements, flowStatus then statusCode.
    */
   protected int lbl_getStatusSchema()
   {
      _l(173) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/Status\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/Status\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Status\"><xsd:sequence><xsd:element name=\"flowStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(174,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Nine optional string elements: txnCreditAmount, four debit rate and spread values,
    * txnCrMainAmountHome, transactionAmountHome, transactionGLAmountHome and debitMainAmountHome.
    */
   protected int lbl_getOutProcessInstructAmountSchema()
   {
      _l(177) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/OutProcessInstructAmount\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/OutProcessInstructAmount\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OutProcessInstructAmount\"><xsd:sequence><xsd:element name=\"txnCreditAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnCrMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionGLAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(178,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Six optional string elements: customerID, contractCurrency, buySellIndicator,
    * transactionCurrency, transactionAmount, dealerDesk.
    */
   protected int lbl_getFXRateRequestDetailsSchema()
   {
      _l(181) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/FXRateRequestDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/FXRateRequestDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXRateRequestDetails\"><xsd:sequence><xsd:element name=\"customerID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"contractCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"buySellIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dealerDesk\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(182,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Only limOrderReference, the element that also ends PORFXRateRequest and opens
    * UtilizationDetails.
    */
   protected int lbl_getDealReferenceSchema()
   {
      _l(185) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/DealReference\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/DealReference\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DealReference\"><xsd:sequence><xsd:element name=\"limOrderReference\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(186,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }

   /**
    * Two optional string elements, limOrderReference then utilizationFlag, the second also ending
    * RequestContext.
    */
   protected int lbl_getUtilizationDetailsSchema()
   {
      _l(189) ; set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/FXService/UtilizationDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/FXService/UtilizationDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"UtilizationDetails\"><xsd:sequence><xsd:element name=\"limOrderReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"utilizationFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

     
      

      _l(190,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   
   }
   
   /**
    * Empties the list and returns -1 so main moves on to process. process clears the list again,
    * so its result does not depend on this step.
    */
   protected int lbl_initialise()
   {

      
      _l(195) ;
      
		//Initialise the Global variable
		set(_listOfSchemaXML,"");
      
      
      _l(197,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   }
   
   /**
    * No work; it returns -1 so main reaches its normal end.
    */
   protected int lbl_finalise()
   {
      _l(202,257) ; _Sys_ReturnTo= -1 ; return -1;
        // return label
   }

   /**
    * Entry point taking a variable argument list: exactly one argument is required, and any other
    * count throws before any state changes. The loop retries the run whenever it raises
    * NeedRestartException.
    */
   @Override
   public jVar invoke(Object... arg) {
      if (arg.length != 1) {
         throw new RuntimeException("Wrong number of arguments : FXService.getCustomizedTypeSchema has 1 arguments ");
      }
      for (;;) {
         try {
            return invoke(arg[0]);
         } catch (NeedRestartException e) {
            // On a restart request, reports the restart with the current list, clears the
            // inherited restart flag so the retry is not flagged again, runs create, and loops to
            // call invoke again with the same argument. There is no retry limit.
            invokeRestart("FXService_getCustomizedTypeSchema_26_cl",false,new jVar[] {_listOfSchemaXML});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the session's cached instance when there is one; otherwise it builds a new one and
    * runs init, which calls create because _NeedInitialise_ starts true. Nothing here puts the new
    * instance into the cache; stack does that when invoke finishes.
    */
   public static jRunTime INSTANCE(jSession s) {
      jRunTime s_run = null;
      if ((s_run = s.getRuntimeCache("FXService_getCustomizedTypeSchema_26_cl")) == null) {
         s_run = new FXService_getCustomizedTypeSchema_26_cl();
         s_run.init(s);
      }
      return s_run;
   }
    
   /**
    * Offers this instance to the session runtime cache under the class name. Only when the session
    * accepts it (true) does the flag flip, so a later init on this object calls reset rather than
    * create.
    */
   public void stack(FXService_getCustomizedTypeSchema_26_cl s){

      if (session.setRuntimeCache("FXService_getCustomizedTypeSchema_26_cl",s)) {
         _NeedInitialise_ = false;
      }

   }

   /**
    * Runs one call: binds the argument, saves the session precision, reports the start, runs main,
    * handles any JBCCatchableException, dispatches on the result code, then cleans up and rethrows
    * a kept exception only after cleanup.
    */
   public jVar invoke(Object objListOfSchemaXML) {
      // Binds the caller's argument to the field every schema label writes into.
      _listOfSchemaXML = toVarNoCache(objListOfSchemaXML);
      // Saved so that any precision change made during the run is undone before returning.
      int oldPrecision = session.getPrecision();
      invokeStart("FXService_getCustomizedTypeSchema_26_cl",false,new jVar[] {_listOfSchemaXML});

      JBCCatchableException exception = null;

      // Starts at 0, so when main throws, the code below takes the else branch and calls check(0).
      int posError = 0;
      try {
         posError   = main();
      } catch (JBCCatchableException e1) {
         try {
            // lbl_CATCH__ERROR is inherited. Integer.MIN_VALUE means the error was not handled, so
            // the original exception is kept and rethrown after cleanup; any other result drops
            // it. An exception thrown by the handler itself replaces the original.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { 
              exception = e1;
            } 
         }catch (JBCCatchableException e2) {
            exception = e2;
         }
      }
      
      // if posError is a label offset
      if (posError > 0) {
         CB(posError);
      }
      // if posError < 0 check end program
      else {
         // Covers -1 from a normal end, the negative LABEL codes, and 0 when main threw.
         check(posError);
      }
      
      // Cleanup runs for every path through the block above, including a caught exception.
      release();
      invokeStop("FXService_getCustomizedTypeSchema_26_cl",false,new jVar[] {_listOfSchemaXML});
      
      // Restores the precision saved at entry.
      session.setPrecision(oldPrecision);
         
      // Offers this instance to the session cache before any rethrow, so a failed run is offered
      // just like a successful one.
      stack(this);
      if (exception != null) {
         throw exception;
      }
      // The caller gets _Sys_RetRoutine, while the schemas themselves are written into
      // _listOfSchemaXML.
      return _Sys_RetRoutine;
   }
  
   /**
    * Instance and static forms return the same dotted routine name, which is a different string
    * from the class name passed to invokeStart and to the caches.
    */
   public String getBASICName() {
      return "FXService.getCustomizedTypeSchema";
   }

   public static String getBASICNameStatic() {
      return "FXService.getCustomizedTypeSchema";
   }

   /**
    * Returns the constant 108, the same value as getNbLinesStatic.
    */
   public int getNbLines() {
      return 108;
   }

   public static int getNbLinesStatic() {
      return 108;
   }

   
   /**
    * Builds on first use a one-entry list in the name(type) form that getVarValue and setVarValue
    * accept, here listOfSchemaXML(jVar).
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[1];
         _varList_[0] ="listOfSchemaXML(jVar)";
      }
      return _varList_;
   }
   
   /**
    * Reads a field by name through reflection and returns it as text, or N/A when anything fails.
    * Example: listOfSchemaXML(jVar) has its last ( at index 15, so type becomes jVar and var
    * becomes listOfSchemaXML before the name is converted and looked up.
    */
   public String getVarValue(String var) {
      String ret = "N/A";
      int p = var.lastIndexOf("(");
      String type="jVar";
      // A ( at index 0 or no ( at all leaves var whole and type as jVar.
      if (p > 0) {
         type=var.substring(p+1,var.length()-1);
         var=var.substring(0,p);
      }
      var = jSystem.convertNameVar(var);
      try {
         Field field = null;
         String fieldType;
         try {
            // Looks in this class first, then one level up in the direct superclass; fields
            // further up the hierarchy are not found.
            field = this.getClass().getDeclaredField(var);
            fieldType = field.getType().getName();
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(var);
            fieldType = field.getType().getName();
         }
         // The choice of branch is made from the field's declared Java type name, not from the
         // type written in the suffix.
         if (fieldType.equals("long")) {
            ret = String.valueOf(((Long)field.get(this)).longValue());
         } else if (fieldType.equals("String")) {
            ret = (String)field.get(this);
         } else {
            // For this type name each way of reading is tried in turn: jVar, then String, then
            // long; if all three fail, ret stays N/A.
            if (fieldType.equals("unknow")) {
            
              try {
                 ret = ((jVar)field.get(this)).toExternalString();
              } catch (Exception e1) {
                         
                 try {
                    ret = (String)field.get(this);
                 } catch (Exception e2) {
                    try {
                       ret = String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception ee) {
                              
                    }
                 }
              }
            
            } else {
               // Any other field type is read as a jVar through toExternalString; a field that is
               // not a jVar throws and ends up as N/A.
               ret = ((jVar)field.get(this)).toExternalString();
            }
         }
      } catch (Exception e) {
         return ret;
      }
      return ret;
   }

   /**
    * Writes a field by name, choosing the conversion from the type in the name(type) suffix.
    * Example: listOfSchemaXML(jVar) with value x goes to the last branch and sets the jVar to x,
    * returning x. A name(long) entry with value abc fails in Long.parseLong and returns ! Failure
    * !, as does any missing field.
    */
   public String setVarValue(String var,String value) {
      int p = var.lastIndexOf("(");
      String type="jVar";
      if (p > 0) {
         type=var.substring(p+1,var.length()-1);
         var=var.substring(0,p);
      }
      var = jSystem.convertNameVar(var);
      try {
         Field field = null;
         try {
            field = this.getClass().getDeclaredField(var);
         } catch (NoSuchFieldException e) {
            // As in getVarValue, only this class and its direct superclass are searched.
            field = this.getClass().getSuperclass().getDeclaredField(var);
            
         }
         if (type.equals("long")) {
            field.setLong(this,Long.parseLong(value));
         } else if (type.equals("String")) {
           field.set(this,value);
         } else {
            ((jVar)field.get(this)).set(value);
         }
      } catch (Exception e) {
        return "! Failure !";
      }
      return value;
   }

   /**
    * Runs the inherited init, then create for a fresh object or reset for one the session cache
    * has accepted.
    */
   @Override
   public void init(jSession s) { 
      super.init(s);
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
   }
   
  /**
   * Resolves the component on first use: it checks the field, then the session component cache,
   * and otherwise creates one and keeps the instance returned by putComponentInCache, so every
   * routine in the session that uses the key PP.FXService gets the cached component.
   */
  private component_PP_FXService_15_cl getPP_FXService() {
      if (PP_FXService != null){
         return PP_FXService;
      }
      PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
      if (PP_FXService == null){
         PP_FXService = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));
      }
      return PP_FXService;
   }

   /**
    * Built on first use; entry 0 is PP.FXService, the same key getPP_FXService uses for the
    * session component cache.
    */
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
         _componentList_[0] ="PP.FXService";
      }
      return _componentList_;
   }

   
   /**
    * Called by init on first use and after each restart in invoke; its body is empty.
    */
   public void create(){
      
   }

   /**
    * Called by init when the instance was taken back from the session cache; its body is empty, so
    * the previous run's fields are left as they were.
    */
   public void reset(){
       
      
   }
   
   /**
    * Clears _file0001 first and then the schema list.
    */
   public void CLEAR(){
    
      _file0001.CLEAR();
      _listOfSchemaXML.CLEAR();
   }
   

   
   /**
    * Called by invoke after every run, before invokeStop; its body is empty.
    */
   public void release(){
    
   }


   /**
    * Runs a label with the call-stack check turned on.
    */
   protected void GOSUB(int _label) {
      GOSUB(_label,true);
   }

   /**
    * Checks the call stack using a -gs: tag built from the label name (for example -gs:process for
    * code 32, or just -gs: for main), then runs the label and passes its result to check. Only
    * main has a case in the switch; for any other code posError stays -1.
    */
   protected void GOSUB(int _label,boolean check) {
      int posError = -1;
 
      if (check) {
         try {
           // If the check throws, the session state is set to LABEL_EXIT and both _label and
           // posError become -3, so the switch does nothing and check receives -3.
           checkCallStack("-gs:"+getLabelName(_label));
         } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            _label   = LABEL_EXIT;
            posError = LABEL_EXIT;
         }
      }
      switch (_label) {
         
         case main  : posError = main() ; break;
         
      }

      check(posError);
      
      
   }
   

   /**
    * Entry used by invoke for positive result codes; it skips the call-stack check.
    */
   protected void CB(int _label) {
      
      GOSUB(_label,false);
   }
   
   /**
    * Maps a label code to its name for the call-stack tag in GOSUB. Codes 1 to 36 each have an
    * entry; main (0), the negative LABEL codes and any other value give the empty string.
    */
   private String getLabelName(int _label) {
      if (_label == lbl_getFXinCompareDetailsSchema) { return "getFXinCompareDetailsSchema"; }
      if (_label == lbl_getOutMainAmountHomeSchema) { return "getOutMainAmountHomeSchema"; }
      if (_label == lbl_finalise) { return "finalise"; }
      if (_label == lbl_getFXoutBuySellRateSchema) { return "getFXoutBuySellRateSchema"; }
      if (_label == lbl_getPORFXRateRequestSchema) { return "getPORFXRateRequestSchema"; }
      if (_label == lbl_getTransactionContextSchema) { return "getTransactionContextSchema"; }
      if (_label == lbl_getInDebitMainAmountSchema) { return "getInDebitMainAmountSchema"; }
      if (_label == lbl_getUtilizationDetailsSchema) { return "getUtilizationDetailsSchema"; }
      if (_label == lbl_getFXoutCompareDetailsSchema) { return "getFXoutCompareDetailsSchema"; }
      if (_label == lbl_getFXoutMidRateSchema) { return "getFXoutMidRateSchema"; }
      if (_label == lbl_getFXoutImposedRateSchema) { return "getFXoutImposedRateSchema"; }
      if (_label == lbl_getWeightInfoSchema) { return "getWeightInfoSchema"; }
      if (_label == lbl_getInCreditMainAmountSchema) { return "getInCreditMainAmountSchema"; }
      if (_label == lbl_initialise) { return "initialise"; }
      if (_label == lbl_getFXRateRequestDetailsSchema) { return "getFXRateRequestDetailsSchema"; }
      if (_label == lbl_getLimitRequiredRecordSchema) { return "getLimitRequiredRecordSchema"; }
      if (_label == lbl_getBreachDetailSchema) { return "getBreachDetailSchema"; }
      if (_label == lbl_getTreasuryResponseDetailsSchema) { return "getTreasuryResponseDetailsSchema"; }
      if (_label == lbl_getStatusSchema) { return "getStatusSchema"; }
      if (_label == lbl_getDASErrorSchema) { return "getDASErrorSchema"; }
      if (_label == lbl_getFXAdditionalContextSchema) { return "getFXAdditionalContextSchema"; }
      if (_label == lbl_getDealReferenceSchema) { return "getDealReferenceSchema"; }
      if (_label == lbl_getOutDebitMainAmountSchema) { return "getOutDebitMainAmountSchema"; }
      if (_label == lbl_getOutProcessInstructAmountSchema) { return "getOutProcessInstructAmountSchema"; }
      if (_label == lbl_getPaymentInstructionSchema) { return "getPaymentInstructionSchema"; }
      if (_label == lbl_getFXinBuySellRateSchema) { return "getFXinBuySellRateSchema"; }
      if (_label == lbl_getFXDetailsSchema) { return "getFXDetailsSchema"; }
      if (_label == lbl_getInMainAmountHomeSchema) { return "getInMainAmountHomeSchema"; }
      if (_label == lbl_getRequestContextSchema) { return "getRequestContextSchema"; }
      if (_label == lbl_getInOutPaymentErrorsSchema) { return "getInOutPaymentErrorsSchema"; }
      if (_label == lbl_getFXinMidRateSchema) { return "getFXinMidRateSchema"; }
      if (_label == lbl_process) { return "process"; }
      if (_label == lbl_getFXinImposedRateSchema) { return "getFXinImposedRateSchema"; }
      if (_label == lbl_getResponseMessageSchema) { return "getResponseMessageSchema"; }
      if (_label == lbl_getOutCreditMainAmountSchema) { return "getOutCreditMainAmountSchema"; }
      if (_label == lbl_getPaymentResponseSchema) { return "getPaymentResponseSchema"; }
      return "";
   }
        

   /**
    * Builds on first use the shared static list naming the single parameter, listOfSchemaXML.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] ="listOfSchemaXML";
      }
      return _paramList_;
   }
   
   /**
    * Builds a new one-element array on every call, holding whatever _listOfSchemaXML refers to at
    * that moment.
    */
   public jVar[] getParams()  {
      return new jVar[] {_listOfSchemaXML};
   }
   
   /**
    * Static twin of getParamList; both fill and return the same static array.
    */
   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] ="listOfSchemaXML";
      }
      return _paramList_;
   } 

   /**
    * Collects the names of public fields, including inherited ones, that start with the prefix:
    * the prefix is cut off and underscores become dots, so a field named prefix plus A_B yields
    * A.B. Names are joined with the inherited field mark sFM, and no matching field gives an empty
    * value.
    */
   public jVar getDataStructureNames() {
      StringBuilder st = new StringBuilder();
      boolean first = true;
      for (Field field : this.getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
               st.append(sFM);
            }
            first = false;
            st.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(st.toString());
   }

   /**
    * Reverse of getDataStructureNames: the key A.B selects the static field named prefix plus A_B,
    * and its String array is joined with sFM. obj must be non-null because toString runs before
    * the try. A missing field or a value that is not a String array is caught and gives an empty
    * result.
    */
   public jVar getDataStructureFields(Object obj) {
      StringBuilder st = new StringBuilder();
      String keystr = obj.toString();
      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keystr.replace('.','_'));
         if (field != null) {
            String[] arr = (String[])field.get(null);
            boolean first = true;
            for (String value : arr) {
               if (!first) {
                  st.append(sFM);
               }
               first = false;
               st.append(value);
            }
         }
      } catch (Exception e) {

      }
      return jVarFactory.get(st.toString());
   }
   
   /**
    * No dependencies are listed; a new empty array is returned on each call.
    */
   public static String[] getDependenciesStatic() {
      return new String[] {};
   }

   /**
    * Instance and static forms return the same fixed source path.
    */
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.getCustomizedTypeSchema.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.getCustomizedTypeSchema.b";
   }

   /**
    * Instance and static forms return the same fixed tab-separated text.
    */
   public String getCompileInfo() {
      return "1588018168614\t27 Apr 2020 20:09:28\tbuild-host.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588018168614\t27 Apr 2020 20:09:28\tbuild-host.example\t3";
   }

   /**
    * Same text as the component cache key used by getPP_FXService.
    */
   public String getPackageBasic() {
      return "PP.FXService";
   }

   public static String getPackageBasicStatic() {
      return "PP.FXService";
   }

   /**
    * Returns the same text as this class's Java package name.
    */
   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   /**
    * Instance and static forms return the same fixed version text.
    */
   public String getVersion() {
      return "R20_AMR.0";
   }

   public static String getVersionStatic() {
      return "R20_AMR.0";
   }

   /**
    * Returns the string false, not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}
