/*
 * Checks the credit-side account of a payment. The input holds an account number and an IBAN
 * joined by "*". The routine looks the account up through the PEMINT.DDAService component, retries
 * with the IBAN when the first lookup says "Invalid", fills the caller's oAccountCustInfo record
 * and asks the service to interpret the account status. invoke binds the four parameters and runs
 * main, which calls lbl_initialise and then lbl_process. lbl_process drives lbl_localInitialise,
 * lbl_getAccountInfo (once or twice, each time through lbl_calculateCreditAmount) and
 * lbl_interpretAccountStatus. The label methods share data only through the instance's jVar fields
 * and report normal completion by returning LABEL_NULL. Errors pile up in oVCPError, and _exitFlag
 * = "Y" stops the remaining steps.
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
 * One instance serves many calls in a session: INSTANCE takes it from the session cache, and stack
 * puts it back after each invoke. So every working field must be reset between runs, which init
 * and lbl_localInitialise do.
 */
public class PEMINT_VALIDATE_CREDIT_ACCOUNT_cl extends jRunTime { 

    //------------------------
    // component declarations
    //
    public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
    /**
     * Both component handles start null and are filled on first use by their getters, which share
     * one instance per session through the session's component cache.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    //-----------------
    // gosub control
    //
    private boolean _inMove_ = false;
    /**
     * _inMove_ is the flag keepMoving polls and stopMoving clears. The other booleans here are
     * declared but not read by the methods in this class.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init allocates fresh jVars through create(). stack() sets it false once the
     * instance is in the session cache, so later inits only reset() the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first call to getVarList and then returned as is.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share the one parameter-name array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;


    /**
     * Copied from the transaction context in _iAccountDetails by lbl_localInitialise. It is sent
     * as the processing company in both service requests.
     */
    public jVar _companyID;
    /**
     * Filled by interpretAccountStatusCP. A returnCode of "FAILURE" there ends the run with an
     * error.
     */
    public jVar _oInterpretStatusError;
    public jVar _oAdditionalPaymentOrder;
    /**
     * Third parameter and the routine's main result. lbl_getAccountInfo fills it either from the
     * service reply or, when the account is invalid, from the request with the customer fields
     * blanked.
     */
    public jVar _oAccountCustInfo;
    public jVar _messageInfo;
    public jVar _oReadErr;
    /**
     * Response of getAccountCustomerInfo. Only message 1 is inspected, and its messageType decides
     * the fatal or non-fatal path.
     */
    public jVar _oAccCustResponse;
    /**
     * Set to "Y" after a fatal lookup error or a failed status interpretation. lbl_process checks
     * it after each step and stops early. lbl_localInitialise does not clear it; reset() at init
     * does.
     */
    public jVar _exitFlag;
    /**
     * _messageCode, _messageType, _messageText and _messageInfo pass one response message to
     * lbl_setErrResponse. Each must be set just before it is called.
     */
    public jVar _messageType;
    public jVar _iResponseAcc;
    public jVar _iFXinMidRate;
    public jVar _oPORHistoryLogError;
    public jVar _messageCode;
    /**
     * Record whose crAccountNumber position holds the account currently being looked up: first the
     * plain account number, then possibly the IBAN.
     */
    public jVar _oAccountDetermined;
    public jVar _oPaymentOrder;
    public jVar _errFlag;
    public jVar _returnedAccNumber;
    public jVar _oFXMidRateResponse;
    /**
     * Index of the next message slot in oVCPError. It is emptied at the start of each run and
     * advanced by lbl_setErrResponse.
     */
    public jVar _cnt;
    public jVar _oFXoutMidRate;
    public jVar _errors;
    public jVar _requestedAccNumber;
    /**
     * Request record for getAccountCustomerInfo. lbl_getAccountInfo fills it, and
     * lbl_calculateCreditAmount adds the amount.
     */
    public jVar _iAccCustInfo;
    public jVar _iAccountStatus;
    public jVar _compId;
    public jVar _warFlag;
    public jVar _iPORHistoryLog;
    public jVar _messageText;
    public jVar _ftNumber;
    /**
     * Fourth parameter: the error response returned to the caller. It is written only by
     * lbl_setErrResponse.
     */
    public jVar _oVCPError;
    public jVar _accountNumber;
    /**
     * First parameter, read only for companyId and ftNumber from its transaction context.
     */
    public jVar _iAccountDetails;
    public jVar _warnings;
    /**
     * Reply of getAccountCustomerInfo. lbl_calculateCreditAmount may also fill it with an earlier
     * lookup.
     */
    public jVar _oAccCustInfo;
    public jVar _ibanNumber;
    /**
     * Second parameter: the credit party input. Read for the account/IBAN pair, company,
     * currencies, amount, book code, channel and message type.
     */
    public jVar _iValidateCreditPartyInput;
    public jVar _iAccInfoDetails;

    //-----------------
    // labels
    //

    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_NULL means "carry on". Every label method returns it on normal completion, and any
     * other value is passed straight back up the chain of callers.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids from main (0) to lbl_getAccountInfo (7). GOSUB and getLabelName use them to pick
     * or name a label.
     */
    protected static final int main = 0;
    protected static final int lbl_interpretAccountStatus = 1;
    protected static final int lbl_calculateCreditAmount = 2;
    protected static final int lbl_localInitialise = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;
    protected static final int lbl_setErrResponse = 6;
    protected static final int lbl_getAccountInfo = 7;

     /**
      * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
      */
     public void keepMoving() {
          _inMove_ = true;
          while (_inMove_) move();
     }

     /**
      * Swallows InterruptedException, so an interrupt only shortens one sleep and does not end
      * keepMoving.
      */
     public void move() {
          try {
               Thread.sleep(200);
          } catch (InterruptedException ie) {}
     }

     /**
      * Clearing the flag lets a running keepMoving loop finish after its current sleep.
      */
     public void stopMoving() {
          _inMove_ = false;
     }

    //-----------------
    // Main entry point
    //
     protected int main()  {
          _l(25,180);

          // Entry label of the routine. lbl_process runs only if lbl_initialise finished with
          // LABEL_NULL; otherwise its code is returned unchanged.
          _Sys_PostGlobus = lbl_initialise();
          if (_Sys_PostGlobus == LABEL_NULL) {

               _l(26,180);

               _Sys_PostGlobus = lbl_process();
               if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
            } else {
               return (_Sys_PostGlobus);
            }

          _l(28,257);

          // _Sys_ReturnTo is set to LABEL_NULL before each normal return so the caller sees no
          // pending return target.
          _Sys_ReturnTo = LABEL_NULL;
          return (LABEL_NULL);
     }

    //-----------------
    // Labels code
    //

     protected int lbl_process()  {
          // Main flow: reset working data, split the input, look the account up, possibly retry
          // with the IBAN, then interpret the status. Any non-LABEL_NULL code from a called label
          // is returned at once. An _exitFlag of "Y" ends the flow early with a normal LABEL_NULL
          // return.
          _l(32,180);

          _Sys_PostGlobus = lbl_localInitialise();
          if (_Sys_PostGlobus == LABEL_NULL) {

               // crMainAccNumber holds "account*IBAN", split on "*": part 2 becomes _ibanNumber
               // and part 1 _accountNumber. For example "12345*PL61AAAA" gives account "12345" and
               // IBAN "PL61AAAA". Without a "*", _ibanNumber is empty and no IBAN retry can
               // happen.
               _l(34);

               set(_ibanNumber,FIELD(get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_crMainAccNumber, 0, 0),"*",Integer.valueOf(2)));

               _l(35);

               set(_accountNumber,FIELD(get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_crMainAccNumber, 0, 0),"*",Integer.valueOf(1)));

               // The first lookup always uses the plain account number. lbl_getAccountInfo reads
               // the account to query from this record, not from _accountNumber.
               _l(37);

               set(_oAccountDetermined,Integer.valueOf(getPEMINT_DDAService()._CreditAccountDetails_crAccountNumber),Integer.valueOf(0),Integer.valueOf(0),_accountNumber);

               _l(38,180);

               // lbl_localInitialise must run before this, because lbl_getAccountInfo sends
               // _ftNumber and _companyID and relies on the emptied request records.
               _Sys_PostGlobus = lbl_getAccountInfo();
               if (_Sys_PostGlobus == LABEL_NULL)  {

                    _l(40);

                    // Retries with the IBAN only when the account-number lookup came back
                    // "Invalid" and an IBAN was supplied. "Invalid" also covers
                    // lbl_getAccountInfo's own mark for an account whose related IBAN disagrees
                    // with the supplied one.
                    if (boolVal(op_and(op_equal(get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountStatus, 0, 0),"Invalid"),_ibanNumber))) {

                         _l(41);

                         set(_oAccountDetermined,Integer.valueOf(getPEMINT_DDAService()._CreditAccountDetails_crAccountNumber),Integer.valueOf(0),Integer.valueOf(0),_ibanNumber);

                         // Second lookup by IBAN. It rebuilds the request and overwrites
                         // _oAccCustInfo, _oAccCustResponse and _oAccountCustInfo from the first
                         // attempt.
                         _l(42,180);

                         _Sys_PostGlobus = lbl_getAccountInfo();
                         if (_Sys_PostGlobus == LABEL_NULL)  {

                              _l(43);

                              // If the IBAN is invalid too, the determined account goes back to
                              // the plain number, so a failure reports against the account the
                              // caller gave first.
                              if (boolVal(op_equal(get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountStatus, 0, 0),"Invalid"))) {

                                   _l(44);

                                   set(_oAccountDetermined,Integer.valueOf(getPEMINT_DDAService()._CreditAccountDetails_crAccountNumber),Integer.valueOf(0),Integer.valueOf(0),_accountNumber);

                              } else {

                                   _l(45);

                                   // The IBAN lookup succeeded, so the IBAN stays as the
                                   // determined account.
                                   _l(46);

                                   set(_oAccountDetermined,Integer.valueOf(getPEMINT_DDAService()._CreditAccountDetails_crAccountNumber),Integer.valueOf(0),Integer.valueOf(0),_ibanNumber);
                              }
                         } else {
                              return (_Sys_PostGlobus);
                         }

                         _l(47);

                    }
               } else {
                    return (_Sys_PostGlobus);
               }

               _l(48);

               _l(50);

               // A fatal lookup error has already been written to oVCPError, so the status
               // interpretation is skipped.
               if (boolVal(_exitFlag)) {

                    _l(51,257);

                    _Sys_ReturnTo = LABEL_NULL;
                    return (LABEL_NULL);
               }

               _l(52);

               _l(54,180);

               // Reads _oAccountCustInfo and _oAccCustInfo, so it must come after the final
               // lbl_getAccountInfo.
               _Sys_PostGlobus = lbl_interpretAccountStatus();
               if (_Sys_PostGlobus == LABEL_NULL)  {

                    _l(55);

                    // Set when interpretAccountStatusCP returns "FAILURE". Both exits return
                    // LABEL_NULL, so the flag is what tells the caller's data apart, not the
                    // return code.
                    if (boolVal(_exitFlag)) {

                         _l(56,257);

                         _Sys_ReturnTo = LABEL_NULL;
                         return (LABEL_NULL);
                    }

                    _l(57);

               } else {
                    return (_Sys_PostGlobus);
               }

               _l(59,257);

               _Sys_ReturnTo = LABEL_NULL;
               return (LABEL_NULL);
            } else {
               return (_Sys_PostGlobus);
            }
     }

     protected int lbl_getAccountInfo()  {
          // Builds the account request from the transaction context, the credit party input and
          // the account in _oAccountDetermined, then calls getAccountCustomerInfo. It maps the
          // reply into oAccountCustInfo, or into oVCPError on a fatal error. The lookup outcome is
          // carried in the fields, since the label always returns LABEL_NULL unless
          // lbl_calculateCreditAmount or lbl_setErrResponse returns otherwise.
          _l(64);

          set(_iAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._InAccountDetails_uniqueReference),Integer.valueOf(0),Integer.valueOf(0),_ftNumber);

          _l(65);

          set(_iAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._InAccountDetails_processCompany),Integer.valueOf(0),Integer.valueOf(0),_companyID);

          // The account's own company comes from the input, while the processing company is the
          // transaction's company.
          _l(66);

          set(_iAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._InAccountDetails_accountOwnCompany),Integer.valueOf(0),Integer.valueOf(0),get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_crMainAccCompanyID, 0, 0));

          _l(67);

          set(_iAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._InAccountDetails_accountNumber),Integer.valueOf(0),Integer.valueOf(0),get(_oAccountDetermined,getPEMINT_DDAService()._CreditAccountDetails_crAccountNumber, 0, 0));

          _l(68);

          set(_iAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._InAccountDetails_accountCurrency),Integer.valueOf(0),Integer.valueOf(0),get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_crMainAccCurrency, 0, 0));

          _l(69);

          set(_iAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._InAccountDetails_requestorComponent),Integer.valueOf(0),Integer.valueOf(0),"CreditPartyDetermination");

          // Two sub-positions of bankSpecific ask for the local reference field "BOOK.CODE" of
          // application "ACCOUNT".
          _l(70);

          set(_iAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._InAccountDetails_bankSpecific),Integer.valueOf(getPEMINT_DDAService()._LocalReference_localRefFieldName),Integer.valueOf(0),"BOOK.CODE");

          _l(71);

          set(_iAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._InAccountDetails_bankSpecific),Integer.valueOf(getPEMINT_DDAService()._LocalReference_applicationName),Integer.valueOf(0),"ACCOUNT");

          _l(72);

          set(_iAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._InAccountDetails_creditTxnCode),Integer.valueOf(0),Integer.valueOf(0),get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_creditBookCode, 0, 0));

          _l(74,180);

          // Must run after the account number and currency are in the request, since
          // lbl_calculateCreditAmount may send this same request to learn the account currency.
          _Sys_PostGlobus = lbl_calculateCreditAmount();
          if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

          // Fills _oAccCustInfo and _oAccCustResponse for the account now in _iAccCustInfo.
          // Everything below reads these two records.
          _l(76);

          (getPEMINT_DDAService()).getAccountCustomerInfo(_iAccCustInfo, _oAccCustInfo, _oAccCustResponse);

          _l(79);

          // The fGet(…,1,2) slice of the returned account number is compared with "PL". On a match
          // the reply's currency is replaced and the IBAN consistency check below is skipped.
          if (boolVal(op_equal(fGet(get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountNumber, 0, 0),Integer.valueOf(1),Integer.valueOf(2)),"PL"))) {

               _l(80);

               // With no account currency in the request, the transaction currency is used;
               // otherwise the requested currency is. For example, an empty request currency and a
               // transaction in "EUR" give "EUR".
               if (boolVal(op_equal(get(_iAccCustInfo,getPEMINT_DDAService()._InAccountDetails_accountCurrency, 0, 0),""))) {

                    _l(81);

                    set(_oAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._OutAccCustInfo_accountCurrency),Integer.valueOf(0),Integer.valueOf(0),get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_transactionCurrency, 0, 0));

               } else {

                    _l(82);

                    _l(83);

                    set(_oAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._OutAccCustInfo_accountCurrency),Integer.valueOf(0),Integer.valueOf(0),get(_iAccCustInfo,getPEMINT_DDAService()._InAccountDetails_accountCurrency, 0, 0));
               }

               _l(84);

          } else {

               _l(85);

               _l(89);

               // Marks the account "Invalid" when all of these hold: it was found by plain number
               // and not already invalid, an IBAN was given, the account has a related IBAN, and
               // that IBAN differs from the given one. Example: input "123*X", account 123 with
               // related IBAN "Y" becomes invalid, and lbl_process then retries with "X".
               if (boolVal(op_and(op_and(op_and(op_and(op_equal(get(_oAccountDetermined,getPEMINT_DDAService()._CreditAccountDetails_crAccountNumber, 0, 0),_accountNumber),op_ne(get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountStatus, 0, 0),"Invalid")),_ibanNumber),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_relatedIBAN, 0, 0)),op_ne(get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_relatedIBAN, 0, 0),_ibanNumber)))) {

                    _l(90);

                    set(_oAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._OutAccCustInfo_accountStatus),Integer.valueOf(0),Integer.valueOf(0),"Invalid");

               }

               _l(91);

            }

          _l(92);

          _l(94);

          // Only message 1 of the response is checked. A fatal error is copied into the four
          // message fields that lbl_setErrResponse expects.
          if (boolVal(op_equal(get(_oAccCustResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, getPEMINT_DDAService()._ResponseMessage_messageType),"FATAL_ERROR"))) {

               _l(95);

               set(_messageCode,get(_oAccCustResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, getPEMINT_DDAService()._ResponseMessage_messageCode));

               _l(96);

               set(_messageType,get(_oAccCustResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, getPEMINT_DDAService()._ResponseMessage_messageType));

               _l(97);

               set(_messageText,get(_oAccCustResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, getPEMINT_DDAService()._ResponseMessage_messageText));

               _l(98);

               set(_messageInfo,get(_oAccCustResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, getPEMINT_DDAService()._ResponseMessage_messageInfo));

               _l(99,180);

               _Sys_PostGlobus = lbl_setErrResponse();
               // After the error is recorded, _exitFlag stops lbl_process. The return is normal,
               // so the oAccountCustInfo mapping below is skipped.
               if (_Sys_PostGlobus == LABEL_NULL)  {

                    _l(100);

                    set(_exitFlag,"Y");

                    _l(101,257);

                    _Sys_ReturnTo = LABEL_NULL;
                    return (LABEL_NULL);
               } else {
                    return (_Sys_PostGlobus);
               }

          } else {

               _l(102);

               _l(103);

               // Non-fatal error or an invalid account: oAccountCustInfo is built from the
               // request's company, account number and currency plus the reply's status and
               // decisions. Every other field is blanked, so no customer data from a rejected
               // account is passed on.
               if (boolVal(op_or(op_equal(get(_oAccCustResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, getPEMINT_DDAService()._ResponseMessage_messageType),"NON_FATAL_ERROR"),op_equal(get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountStatus, 0, 0),"Invalid")))) {

                    _l(104);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_accountCompany),Integer.valueOf(0),Integer.valueOf(0),get(_iAccCustInfo,getPEMINT_DDAService()._InAccountDetails_accountOwnCompany, 0, 0));

                    _l(105);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_accountNumber),Integer.valueOf(0),Integer.valueOf(0),get(_iAccCustInfo,getPEMINT_DDAService()._InAccountDetails_accountNumber, 0, 0));

                    _l(106);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_accountCurrency),Integer.valueOf(0),Integer.valueOf(0),get(_iAccCustInfo,getPEMINT_DDAService()._InAccountDetails_accountCurrency, 0, 0));

                    // These blank assignments cover each customer and restriction field, so values
                    // left from an earlier lookup in the same run (for example the first attempt
                    // before the IBAN retry) are cleared.
                    _l(107);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_accountType),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(108);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_accountStatus),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountStatus, 0, 0));

                    _l(109);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_debitPostingRestrictionType),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(110);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_debitPostingRestrictionDesc),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(111);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_creditPostingRestrictionType),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(112);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_creditPostingRestrictionDesc),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(113);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerNumber),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(114);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerName),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(115);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerAddress),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(116);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerPostalCode),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(117);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerCountry),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(118);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customeResidence),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(119);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerLanguage),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(120);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_businessLine),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(121);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_sectorCode),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(122);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_accountOfficer),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(123);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_relatedIBAN),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(124);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_bankSpecific),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(125);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_otherRestrictionType),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(126);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_otherRestrictionDesc),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(127);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerPhoneNumber),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(128);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerEmailID),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(129);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_identifierCode),Integer.valueOf(0),Integer.valueOf(0),"");

                    _l(130);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_overallDecision),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_overallDecision, 0, 0));

                    _l(131);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_statusOverAllDecision),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_statusOverAllDecision, 0, 0));

               } else {

                    _l(133);

                    // Normal case: each field is copied from the reply. Several names differ
                    // between the two records, such as debitRestrictType to
                    // debitPostingRestrictionType and custAccOfficer to accountOfficer.
                    _l(134);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_accountCompany),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountCompany, 0, 0));

                    _l(135);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_accountNumber),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountNumber, 0, 0));

                    _l(136);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_accountCurrency),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountCurrency, 0, 0));

                    _l(137);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_accountType),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountType, 0, 0));

                    _l(138);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_accountStatus),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountStatus, 0, 0));

                    _l(139);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_debitPostingRestrictionType),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_debitRestrictType, 0, 0));

                    _l(140);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_debitPostingRestrictionDesc),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_debitRestrictDesc, 0, 0));

                    _l(141);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_creditPostingRestrictionType),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_creditRestrictType, 0, 0));

                    _l(142);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_creditPostingRestrictionDesc),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_creditRestrictDesc, 0, 0));

                    _l(143);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerNumber),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerNumber, 0, 0));

                    _l(144);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerName),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerName, 0, 0));

                    _l(145);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerAddress),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerAddress, 0, 0));

                    _l(146);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerPostalCode),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerPostalCode, 0, 0));

                    _l(147);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerCountry),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerCountry, 0, 0));

                    _l(148);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customeResidence),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerResidence, 0, 0));

                    _l(149);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerLanguage),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerLanguage, 0, 0));

                    _l(150);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_businessLine),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_businessLine, 0, 0));

                    _l(151);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_sectorCode),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_sectorCode, 0, 0));

                    _l(152);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_accountOfficer),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_custAccOfficer, 0, 0));

                    _l(153);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_relatedIBAN),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_relatedIBAN, 0, 0));

                    _l(154);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_bankSpecific),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_bankSpecific, 0, 0));

                    _l(155);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_otherRestrictionType),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_otherRestrictionType, 0, 0));

                    _l(156);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_otherRestrictionDesc),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_otherRestrictionDesc, 0, 0));

                    _l(157);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerPhoneNumber),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerPhoneNumber, 0, 0));

                    _l(158);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_customerEmailID),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerEmailID, 0, 0));

                    _l(159);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_identifierCode),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_identifierCode, 0, 0));

                    // categoryCode is set only on this path. The invalid path above neither sets
                    // nor blanks it.
                    _l(160);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_categoryCode),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountCateg, 0, 0));

                    _l(161);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_overallDecision),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_overallDecision, 0, 0));

                    _l(162);

                    set(_oAccountCustInfo,Integer.valueOf(getPEMINT_DDAService()._AccountCustInfo_statusOverAllDecision),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_statusOverAllDecision, 0, 0));
               }

               _l(163);

               _l(164);

               _l(166);

               // When the service answers with a non-empty account number different from the one
               // asked for, both numbers are kept, and the returned one is written to
               // _iAccInfoDetails.
               if (boolVal(op_and(op_ne(get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountNumber, 0, 0),get(_iAccCustInfo,getPEMINT_DDAService()._InAccountDetails_accountNumber, 0, 0)),op_ne(get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountNumber, 0, 0),"")))) {

                    _l(168);

                    set(_requestedAccNumber,"");

                    _l(169);

                    set(_returnedAccNumber,"");

                    _l(170);

                    set(_requestedAccNumber,get(_iAccCustInfo,getPEMINT_DDAService()._InAccountDetails_accountNumber, 0, 0));

                    _l(171);

                    set(_returnedAccNumber,get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountNumber, 0, 0));

                    _l(172);

                    set(_iAccInfoDetails,Integer.valueOf(getPEMINT_DDAService()._AccInfoDetails_accountNumber),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountNumber, 0, 0));

               }

               _l(173);

            }

          _l(175,257);

          _Sys_ReturnTo = LABEL_NULL;
          return (LABEL_NULL);
     }

     protected int lbl_calculateCreditAmount()  {
          // Adds the transaction amount to the account request, but only when the transaction and
          // account currencies match. Otherwise the amount position is left as it is. Example:
          // transaction 100 EUR to a EUR account sends 100; to a USD account sends nothing.
          _l(182);

          // When the input gives the account currency, it is compared directly with no service
          // call.
          if (boolVal(op_ne(get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_crMainAccCurrency, 0, 0),""))) {

               _l(183);

               if (boolVal(op_equal(get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_transactionCurrency, 0, 0),get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_crMainAccCurrency, 0, 0)))) {

                    _l(184);

                    set(_iAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._InAccountDetails_amount),Integer.valueOf(0),Integer.valueOf(0),get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_transactionAmount, 0, 0));

               }

               _l(185);

            } else {

               _l(186);

               // Without an account currency in the input, an extra lookup with the request as
               // built so far finds the currency. It fills _oAccCustInfo and _oAccCustResponse,
               // which the main lookup in lbl_getAccountInfo then overwrites.
               _l(188);

               (getPEMINT_DDAService()).getAccountCustomerInfo(_iAccCustInfo, _oAccCustInfo, _oAccCustResponse);

               _l(190);

               if (boolVal(op_equal(get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_transactionCurrency, 0, 0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountCurrency, 0, 0)))) {

                    _l(191);

                    set(_iAccCustInfo,Integer.valueOf(getPEMINT_DDAService()._InAccountDetails_amount),Integer.valueOf(0),Integer.valueOf(0),get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_transactionAmount, 0, 0));

               }

               _l(192);

            }

          _l(193);

          _l(195,257);

          _Sys_ReturnTo = LABEL_NULL;
          return (LABEL_NULL);
     }

     protected int lbl_setErrResponse()  {
          // Appends the current message fields to oVCPError and marks it "FAILURE" for
          // "CreditPartyDeterminationService". _cnt is advanced first, so each error in a run
          // fills the next slot (1, then 2, …) rather than overwriting earlier ones.
          _l(200);

          set(_cnt,op_add(_cnt,1L));

          // returnCode and serviceName are written again on each call with the same values, so
          // repeated errors leave them unchanged.
          _l(201);

          set(_oVCPError,Integer.valueOf(getPEMINT_DDAService()._PaymentResponse_returnCode),Integer.valueOf(0),Integer.valueOf(0),"FAILURE");

          _l(202);

          set(_oVCPError,Integer.valueOf(getPEMINT_DDAService()._PaymentResponse_serviceName),Integer.valueOf(0),Integer.valueOf(0),"CreditPartyDeterminationService");

          // _cnt is the message index, and the four assignments fill the code, type, text and info
          // sub-positions of that one message.
          _l(203);

          set(_oVCPError,Integer.valueOf(getPEMINT_DDAService()._PaymentResponse_responseMessages),_cnt,Integer.valueOf(getPEMINT_DDAService()._ResponseMessage_messageCode),_messageCode);

          _l(204);

          set(_oVCPError,Integer.valueOf(getPEMINT_DDAService()._PaymentResponse_responseMessages),_cnt,Integer.valueOf(getPEMINT_DDAService()._ResponseMessage_messageType),_messageType);

          _l(205);

          set(_oVCPError,Integer.valueOf(getPEMINT_DDAService()._PaymentResponse_responseMessages),_cnt,Integer.valueOf(getPEMINT_DDAService()._ResponseMessage_messageText),_messageText);

          _l(206);

          set(_oVCPError,Integer.valueOf(getPEMINT_DDAService()._PaymentResponse_responseMessages),_cnt,Integer.valueOf(getPEMINT_DDAService()._ResponseMessage_messageInfo),_messageInfo);

          _l(208,257);

          _Sys_ReturnTo = LABEL_NULL;
          return (LABEL_NULL);
     }

     protected int lbl_interpretAccountStatus()  {
          // Builds the status request from the mapped oAccountCustInfo and the raw reply in
          // _oAccCustInfo, then lets interpretAccountStatusCP decide. On "FAILURE" its first
          // message is recorded and _exitFlag is set. It depends on lbl_getAccountInfo having run,
          // as both records are read here.
          _l(215);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_companyID),Integer.valueOf(0),Integer.valueOf(0),_companyID);

          _l(216);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_ftNumber),Integer.valueOf(0),Integer.valueOf(0),_ftNumber);

          _l(217);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_accCompanyID),Integer.valueOf(0),Integer.valueOf(0),get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_accountCompany, 0, 0));

          _l(218);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_accNumber),Integer.valueOf(0),Integer.valueOf(0),get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_accountNumber, 0, 0));

          _l(219);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_accCurrency),Integer.valueOf(0),Integer.valueOf(0),get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_accountCurrency, 0, 0));

          _l(220);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_accountStatus),Integer.valueOf(0),Integer.valueOf(0),get(_oAccountCustInfo,getPEMINT_DDAService()._AccountCustInfo_accountStatus, 0, 0));

          // Restriction and decision fields come from the raw reply, not from oAccountCustInfo, so
          // on the invalid path they still carry the reply's values even though the mapped record
          // has them blanked.
          _l(221);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_crPostingRestrCode),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_creditRestrictType, 0, 0));

          _l(222);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_crPostingRestrDesc),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_creditRestrictDesc, 0, 0));

          _l(223);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_otherRestrictionType),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_otherRestrictionType, 0, 0));

          _l(224);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_otherRestrictionDesc),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_otherRestrictionDesc, 0, 0));

          _l(225);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_originatingChannel),Integer.valueOf(0),Integer.valueOf(0),get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_originatingChannel, 0, 0));

          _l(226);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_incomingMessageType),Integer.valueOf(0),Integer.valueOf(0),get(_iValidateCreditPartyInput,getPEMINT_DDAService()._ValidateCreditPartyInput_incomingMessageType, 0, 0));

          _l(227);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_overAllDecision),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_overallDecision, 0, 0));

          _l(228);

          set(_iAccountStatus,Integer.valueOf(getPEMINT_DDAService()._InputAccount_statusOverAllDecision),Integer.valueOf(0),Integer.valueOf(0),get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_statusOverAllDecision, 0, 0));

          // The account lookup's response is passed on whole, so the interpreter also sees that
          // call's messages.
          _l(229);

          set(_iResponseAcc,_oAccCustResponse);

          // interpretAccountStatusCP reads _iAccountStatus and _iResponseAcc and writes its
          // verdict to _oInterpretStatusError.
          _l(231);

          (getPEMINT_DDAService()).interpretAccountStatusCP(_iAccountStatus, _iResponseAcc, _oInterpretStatusError);

          _l(233);

          // Only a returnCode of "FAILURE" counts as an error. As in lbl_getAccountInfo, only
          // message 1 is copied.
          if (boolVal(op_equal(get(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_returnCode, 0, 0),"FAILURE"))) {

               _l(234);

               set(_messageCode,get(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, getPEMINT_DDAService()._ResponseMessage_messageCode));

               _l(235);

               set(_messageType,get(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, getPEMINT_DDAService()._ResponseMessage_messageType));

               _l(236);

               set(_messageText,get(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, getPEMINT_DDAService()._ResponseMessage_messageText));

               _l(237);

               set(_messageInfo,get(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_responseMessages, 1, getPEMINT_DDAService()._ResponseMessage_messageInfo));

               _l(238,180);

               // If lbl_setErrResponse returns a code other than LABEL_NULL, it is returned before
               // _exitFlag is set.
               _Sys_PostGlobus = lbl_setErrResponse();
               if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

               _l(239);

               set(_exitFlag,"Y");

            }

          _l(240);

          _l(242,257);

          _Sys_ReturnTo = LABEL_NULL;
          return (LABEL_NULL);
     }

     protected int lbl_localInitialise()  {
          // Per-run setup called first by lbl_process. It takes the company and reference from the
          // transaction context and empties the records the lookups fill, so nothing from the
          // previous call on this cached instance is carried over.
          _l(249);

          set(_companyID,get(_iAccountDetails,getPEMINT_DDAService()._TransactionContext_companyId, 0, 0));

          _l(250);

          set(_ftNumber,get(_iAccountDetails,getPEMINT_DDAService()._TransactionContext_ftNumber, 0, 0));

          // The request and reply records must start empty, because lbl_getAccountInfo writes only
          // some positions and relies on the rest being blank.
          _l(251);

          set(_iAccCustInfo,"");

          _l(252);

          set(_oAccCustInfo,"");

          _l(253);

          set(_oAccCustResponse,"");

          _l(254);

          set(_iFXinMidRate,"");

          _l(255);

          set(_oFXoutMidRate,"");

          _l(256);

          set(_oFXMidRateResponse,"");

          _l(257);

          set(_iPORHistoryLog,"");

          _l(258);

          set(_oPORHistoryLogError,"");

          _l(259);

          set(_compId,"");

          // Emptying _cnt makes lbl_setErrResponse number this run's messages from the start
          // again.
          _l(260);

          set(_cnt,"");

          _l(261);

          set(_warFlag,"");

          _l(262);

          set(_warnings,"");

          _l(263);

          set(_errFlag,"");

          _l(264);

          set(_errors,"");

          _l(266,257);

          _Sys_ReturnTo = LABEL_NULL;
          return (LABEL_NULL);
     }

     protected int lbl_initialise()  {
          // Empties three working records at the start of main, before lbl_process runs.
          _l(271);

          set(_oPaymentOrder,"");

          _l(272);

          set(_oAdditionalPaymentOrder,"");

          _l(273);

          set(_oReadErr,"");

          _l(276,257);

          _Sys_ReturnTo = LABEL_NULL;
          return (LABEL_NULL);
     }

    //-----------------
    // Dispatch
    //

    @Override
    public jVar invoke(Object... p) { 
        // Only exactly four arguments are accepted, in the order iAccountDetails,
        // iValidateCreditPartyInput, oAccountCustInfo, oVCPError.
        if (p.length != 4)
            throw new RuntimeException("Wrong number of arguments : PEMINT.VALIDATE.CREDIT.ACCOUNT has 4 arguments ");
        // Retries until a call ends without NeedRestartException. The loop has no retry limit.
        for (;;) {
            try {
                return this.invoke(p[0], p[1], p[2], p[3]);
            } catch (NeedRestartException nre) {
                // Records the restart with the current parameter values. The flag is then cleared
                // and fresh jVars are allocated, so the retry does not reuse the interrupted run's
                // working state.
                invokeRestart("PEMINT_VALIDATE_CREDIT_ACCOUNT_cl", false, new jVar[]{_iAccountDetails, _iValidateCreditPartyInput, _oAccountCustInfo, _oVCPError});
                super.setNeedRestart(false);
                create();
            }
        }
    }

     /**
      * Create or return a new instance of the run time.
      *
      * @param aSession The session
      * @return The RunTime
      */
    //-----------------------------------------------------------------------------
    public static jRunTime INSTANCE(jSession aSession) {
        // Reuses the instance cached for this session. Only when none is cached is a new one built
        // and initialised, and it is not cached here: stack() does that after its first invoke.
        Object result = null;
        jRunTime rt = aSession.getRuntimeCache("PEMINT_VALIDATE_CREDIT_ACCOUNT_cl");
        if (rt == null) {
            rt = new PEMINT_VALIDATE_CREDIT_ACCOUNT_cl();
            rt.init(aSession);
        }
        return rt;
    }

    /**
     * Called at the end of every invoke. If the session accepts the instance into its cache, later
     * inits reset() its existing jVars instead of allocating new ones.
     */
    public void stack(PEMINT_VALIDATE_CREDIT_ACCOUNT_cl rt) {
        
        if (session.setRuntimeCache("PEMINT_VALIDATE_CREDIT_ACCOUNT_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: binds the parameters, saves the session precision, runs main with error
     * handling, dispatches any label code, frees working data and restores precision. It then
     * caches the instance and rethrows a kept error, or returns _Sys_RetRoutine.
     */
    public jVar invoke(Object iAccountDetails, Object iValidateCreditPartyInput, Object oAccountCustInfo, Object oVCPError) {
	    
	    
         // Parameters are wrapped without caching. The output records oAccountCustInfo and
         // oVCPError are written through these fields during the run.
         _iAccountDetails = toVarNoCache(iAccountDetails);
        _iValidateCreditPartyInput = toVarNoCache(iValidateCreditPartyInput);
        _oAccountCustInfo = toVarNoCache(oAccountCustInfo);
        _oVCPError = toVarNoCache(oVCPError);
       
        // The session precision is saved before main and restored afterwards, so changes made
        // during the run do not outlast the call.
        int pre = session.getPrecision();

        invokeStart("PEMINT_VALIDATE_CREDIT_ACCOUNT_cl", false, new jVar[]{_iAccountDetails, _iValidateCreditPartyInput, _oAccountCustInfo, _oVCPError});
        
        
        int result = 0;
        JBCCatchableException jbc = null;

        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept for
        // rethrow only when that returns Integer.MIN_VALUE, or when the handler itself throws one.
        try {
        result = main();
        } catch (JBCCatchableException e) {
        try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbc = e;
        } catch (JBCCatchableException ie) {
            jbc = ie;
        }
        }
        // A positive result is a label id, dispatched through CB without the call-stack check.
        // Zero or negative codes go to check().
        if (result > 0) { 
        CB(result); 
        } else {
        check(result);
        }
        // Working jVars are released before invokeStop and before the instance is put back in the
        // cache.
        release();
	    
	    
        invokeStop("PEMINT_VALIDATE_CREDIT_ACCOUNT_cl", false, new jVar[]{_iAccountDetails, _iValidateCreditPartyInput, _oAccountCustInfo, _oVCPError});
      
         session.setPrecision(pre);
	    
        // Done before a kept exception is thrown, so the instance is cached again even when the
        // call fails.
        stack(this);
        
        if (jbc != null) throw jbc;
        // _Sys_RetRoutine is returned, not the oAccountCustInfo or oVCPError parameters; callers
        // read those records directly.
        return _Sys_RetRoutine;
       
    }
    
    
/**
 * Dotted routine name; the same name appears in the wrong-arity error text in invoke.
 */
public String getBASICName() {return "PEMINT.VALIDATE.CREDIT.ACCOUNT";}

    public static String getBASICNameStatic() {return "PEMINT.VALIDATE.CREDIT.ACCOUNT";}

    public int getNbLines() {return 190;}

    public static int getNbLinesStatic() {return 190;}

     /**
      * Debugger listing of the 37 variables as "name(type)", sorted by name. The suffix format is
      * what getVarValue and setVarValue parse.
      */
     public  String[] getVarList() {
          if( _varList_ == null ) { 
              _varList_ = new String[37];
              _varList_[0] = "accountNumber(jVar)";
              _varList_[1] = "cnt(jVar)";
              _varList_[2] = "compId(jVar)";
              _varList_[3] = "companyID(jVar)";
              _varList_[4] = "errFlag(jVar)";
              _varList_[5] = "errors(jVar)";
              _varList_[6] = "exitFlag(jVar)";
              _varList_[7] = "ftNumber(jVar)";
              _varList_[8] = "iAccCustInfo(jVar)";
              _varList_[9] = "iAccInfoDetails(jVar)";
              _varList_[10] = "iAccountDetails(jVar)";
              _varList_[11] = "iAccountStatus(jVar)";
              _varList_[12] = "iFXinMidRate(jVar)";
              _varList_[13] = "iPORHistoryLog(jVar)";
              _varList_[14] = "iResponseAcc(jVar)";
              _varList_[15] = "iValidateCreditPartyInput(jVar)";
              _varList_[16] = "ibanNumber(jVar)";
              _varList_[17] = "messageCode(jVar)";
              _varList_[18] = "messageInfo(jVar)";
              _varList_[19] = "messageText(jVar)";
              _varList_[20] = "messageType(jVar)";
              _varList_[21] = "oAccCustInfo(jVar)";
              _varList_[22] = "oAccCustResponse(jVar)";
              _varList_[23] = "oAccountCustInfo(jVar)";
              _varList_[24] = "oAccountDetermined(jVar)";
              _varList_[25] = "oAdditionalPaymentOrder(jVar)";
              _varList_[26] = "oFXMidRateResponse(jVar)";
              _varList_[27] = "oFXoutMidRate(jVar)";
              _varList_[28] = "oInterpretStatusError(jVar)";
              _varList_[29] = "oPORHistoryLogError(jVar)";
              _varList_[30] = "oPaymentOrder(jVar)";
              _varList_[31] = "oReadErr(jVar)";
              _varList_[32] = "oVCPError(jVar)";
              _varList_[33] = "requestedAccNumber(jVar)";
              _varList_[34] = "returnedAccNumber(jVar)";
              _varList_[35] = "warFlag(jVar)";
              _varList_[36] = "warnings(jVar)";
          }
          return _varList_;
      }
    public String getVarValue(String name) {
        String type = "jVar";
        // A trailing "(type)" is split off, so "cnt(jVar)" gives the name "cnt" with type "jVar".
        // A name without "(" keeps the default type "jVar".
        int indexType = name.lastIndexOf("(");
        if (indexType > 0) {
         type = name.substring(indexType + 1, name.length() -1);
        name = name.substring(0, indexType);
        }

        // The name is converted to field form, then looked up on this class and, failing that, on
        // its direct superclass only.
        name = jSystem.convertNameVar(name);
    java.lang.reflect.Field _field_ = null;

    try {
        try {
            _field_ = getClass().getDeclaredField(name);
            // The declared type replaces the type parsed from the suffix, so the checks below
            // compare against the field's reflected type name.
            type = _field_.getType().getName();
        } catch (NoSuchFieldException _nsfe_) {
            _field_ = getClass().getSuperclass().getDeclaredField(name);
            type = _field_.getType().getName();
        }
        if  (type.equals("long")) {
            return String.valueOf(_field_.getLong(this));
        }
        if  (type.equals("String")) {
            return (String) _field_.get(this);
        }
        // Any type other than "unknow" is read as a jVar. The fallbacks below try jVar, String and
        // long in turn.
        if  (!(type.equals("unknow"))) {
            jVar val = (jVar) _field_.get(this);
            return val.toExternalString();
        }
        try {
            jVar val = (jVar) _field_.get(this);
            return val.toExternalString();
        } catch (Exception e1) {}
    try {
            return (String) _field_.get(this);
        } catch (Exception e1) {}
    try {
            return String.valueOf(_field_.getLong(this));
        } catch (Exception e1) {}
        // "N/A" is returned when every read fails or the field is not found.
        return "N/A";
    } catch (Exception e) {
    }
    return "N/A";
}

/**
 * Writes a debugger-supplied value. Unlike getVarValue, the type here comes only from the "(type)"
 * suffix of the name, not from the field.
 */
public String setVarValue(String name, String value) {
    String type = "jVar";
        int indexType = name.lastIndexOf("(");
        if (indexType > 0) {
         type = name.substring(indexType + 1, name.length() -1);
        name = name.substring(0, indexType);
        }
        name = jSystem.convertNameVar(name);
    java.lang.reflect.Field _field_ = null;

    try {
        try {
            _field_ = getClass().getDeclaredField(name);
        } catch (NoSuchFieldException _nsfe_) {
        _field_ = getClass().getSuperclass().getDeclaredField(name);
        }
        // A non-numeric value for a "long" field throws NumberFormatException, which the outer
        // catch turns into the failure result.
        if  (type.equals("long")) {
           _field_.setLong(this, Long.parseLong(value));
        } else {
        if  (type.equals("String")) {
           _field_.set(this, value);
        } else {
        // For jVar fields the existing jVar is updated in place, so the object stays the same.
        jVar val = (jVar) _field_.get(this);
           val.set(value);
        }
        }
        return value;
    } catch (Exception e) {
    }
    // Returned for any failure, including an unknown field name or a null jVar field.
    return("! Failure !");
}

    @Override

    public void init(jSession aSession) {
        super.init(aSession);
        
        // The first init allocates the jVars; later inits on a cached instance only reset them
        // (see stack).
        if (_NeedInitialise_) {
        create();
        } else {
        reset();
        }
    }private component_PEMINT_DDAService_15_cl getPEMINT_DDAService() {
        // Lazy lookup: the field, then the session component cache under "PEMINT.DDAService", and
        // only then a new component. The value returned by putComponentInCache is the one kept.
        // Every position constant used in the label methods is read through this getter.
        if (PEMINT_DDAService != null)
            return PEMINT_DDAService;
        this.PEMINT_DDAService =
                (component_PEMINT_DDAService_15_cl) getSession().getComponentCache("PEMINT.DDAService");
        if (this.PEMINT_DDAService == null) {
            this.PEMINT_DDAService =
                (component_PEMINT_DDAService_15_cl) getSession().putComponentInCache("PEMINT.DDAService",
                        new component_PEMINT_DDAService_15_cl(getSession()));
        }
        return PEMINT_DDAService;
    }private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Same lazy, session-shared lookup as getPEMINT_DDAService, keyed "AC.AccountOpening".
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        this.AC_AccountOpening =
                (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening =
                (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
                        new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    /**
     * Lists the component keys used by the two getters, in the same dotted form as their cache
     * keys.
     */
    public String[] getComponentList() {
        if( _componentList_ == null ) { 
            _componentList_ = new String[3];
            _componentList_[0] = "PEMINT.DDAService";
            _componentList_[1] = "AC.AccountOpening";
        }
        return _componentList_;
    }

    //-----------------
    // create() of the program
    //
    public void create() {
        
        // Allocates the working jVars. The four parameter fields are not among them; invoke
        // assigns those from its arguments.
        _companyID = jVarFactory.get();
        _oInterpretStatusError = jVarFactory.get();
        _oAdditionalPaymentOrder = jVarFactory.get();
        _messageInfo = jVarFactory.get();
        _oReadErr = jVarFactory.get();
        _oAccCustResponse = jVarFactory.get();
        _exitFlag = jVarFactory.get();
        _messageType = jVarFactory.get();
        _iResponseAcc = jVarFactory.get();
        _iFXinMidRate = jVarFactory.get();
        _oPORHistoryLogError = jVarFactory.get();
        _messageCode = jVarFactory.get();
        _oAccountDetermined = jVarFactory.get();
        _oPaymentOrder = jVarFactory.get();
        _errFlag = jVarFactory.get();
        _returnedAccNumber = jVarFactory.get();
        _oFXMidRateResponse = jVarFactory.get();
        _cnt = jVarFactory.get();
        _oFXoutMidRate = jVarFactory.get();
        _errors = jVarFactory.get();
        _requestedAccNumber = jVarFactory.get();
        _iAccCustInfo = jVarFactory.get();
        _iAccountStatus = jVarFactory.get();
        _compId = jVarFactory.get();
        _warFlag = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _messageText = jVarFactory.get();
        _ftNumber = jVarFactory.get();
        _accountNumber = jVarFactory.get();
        _warnings = jVarFactory.get();
        _oAccCustInfo = jVarFactory.get();
        _ibanNumber = jVarFactory.get();
        _iAccInfoDetails = jVarFactory.get();
    }

    //-----------------
    // reset() of the program
    //
    public void reset() {
    
        // Clears the working jVars in place on a cached instance. Like create, it leaves the
        // parameter fields alone.
        _companyID.reset();
        _oInterpretStatusError.reset();
        _oAdditionalPaymentOrder.reset();
        _messageInfo.reset();
        _oReadErr.reset();
        _oAccCustResponse.reset();
        _exitFlag.reset();
        _messageType.reset();
        _iResponseAcc.reset();
        _iFXinMidRate.reset();
        _oPORHistoryLogError.reset();
        _messageCode.reset();
        _oAccountDetermined.reset();
        _oPaymentOrder.reset();
        _errFlag.reset();
        _returnedAccNumber.reset();
        _oFXMidRateResponse.reset();
        _cnt.reset();
        _oFXoutMidRate.reset();
        _errors.reset();
        _requestedAccNumber.reset();
        _iAccCustInfo.reset();
        _iAccountStatus.reset();
        _compId.reset();
        _warFlag.reset();
        _iPORHistoryLog.reset();
        _messageText.reset();
        _ftNumber.reset();
        _accountNumber.reset();
        _warnings.reset();
        _oAccCustInfo.reset();
        _ibanNumber.reset();
        _iAccInfoDetails.reset();
    }


    /**
     * Unlike reset and release, this clears the four parameter jVars as well and calls CLEAR on
     * the inherited _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        
        _companyID.CLEAR();
        _oInterpretStatusError.CLEAR();
        _oAdditionalPaymentOrder.CLEAR();
        _oAccountCustInfo.CLEAR();
        _messageInfo.CLEAR();
        _oReadErr.CLEAR();
        _oAccCustResponse.CLEAR();
        _exitFlag.CLEAR();
        _messageType.CLEAR();
        _iResponseAcc.CLEAR();
        _iFXinMidRate.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _messageCode.CLEAR();
        _oAccountDetermined.CLEAR();
        _oPaymentOrder.CLEAR();
        _errFlag.CLEAR();
        _returnedAccNumber.CLEAR();
        _oFXMidRateResponse.CLEAR();
        _cnt.CLEAR();
        _oFXoutMidRate.CLEAR();
        _errors.CLEAR();
        _requestedAccNumber.CLEAR();
        _iAccCustInfo.CLEAR();
        _iAccountStatus.CLEAR();
        _compId.CLEAR();
        _warFlag.CLEAR();
        _iPORHistoryLog.CLEAR();
        _messageText.CLEAR();
        _ftNumber.CLEAR();
        _oVCPError.CLEAR();
        _accountNumber.CLEAR();
        _iAccountDetails.CLEAR();
        _warnings.CLEAR();
        _oAccCustInfo.CLEAR();
        _ibanNumber.CLEAR();
        _iValidateCreditPartyInput.CLEAR();
        _iAccInfoDetails.CLEAR();
    }

    //-----------------
    // release() of the program
    //
    public void release() {
        
        // Releases the working jVars after each run. The parameter jVars belong to the caller and
        // are not released.
        _companyID.release();
        _oInterpretStatusError.release();
        _oAdditionalPaymentOrder.release();
        _messageInfo.release();
        _oReadErr.release();
        _oAccCustResponse.release();
        _exitFlag.release();
        _messageType.release();
        _iResponseAcc.release();
        _iFXinMidRate.release();
        _oPORHistoryLogError.release();
        _messageCode.release();
        _oAccountDetermined.release();
        _oPaymentOrder.release();
        _errFlag.release();
        _returnedAccNumber.release();
        _oFXMidRateResponse.release();
        _cnt.release();
        _oFXoutMidRate.release();
        _errors.release();
        _requestedAccNumber.release();
        _iAccCustInfo.release();
        _iAccountStatus.release();
        _compId.release();
        _warFlag.release();
        _iPORHistoryLog.release();
        _messageText.release();
        _ftNumber.release();
        _accountNumber.release();
        _warnings.release();
        _oAccCustInfo.release();
        _ibanNumber.release();
        _iAccInfoDetails.release();
    }

    /**
     * GOSUB with the call-stack check turned on.
     */
    protected void GOSUB(int aLabel) {
        GOSUB(aLabel, true);
    }

    /**
     * Runs a label by id. With addSubroutine, the name is checked against the call stack first; on
     * any error the state is set to LABEL_EXIT and nothing runs.
     */
    protected void GOSUB(int aLabel, boolean addSubroutine) {
        int localRet = LABEL_NULL;

        if (addSubroutine) {
          try {
               checkCallStack("-gs:" + getLabelName(aLabel));
           } catch (Exception e) {
              localRet = LABEL_EXIT;
              aLabel = LABEL_EXIT;
              session.setStateSubroutine(localRet);
           }
       }

        // Only main can be dispatched here; any other id leaves localRet at LABEL_NULL (or
        // LABEL_EXIT after a failed check) and runs nothing.
        switch(aLabel) {
            case main : localRet = main();  break;
            
            
        }
        // The label's code, or the code set in the call-stack catch, is always handed to check().
        check(localRet);
    }

    /**
     * Used by invoke for a positive code from main. It skips the call-stack check.
     */
    protected void CB(int aLabel) {
        GOSUB(aLabel, false);
    }

    /**
     * Maps label ids to names for the call-stack key "-gs:<name>". main and unknown ids give an
     * empty name.
     */
    private String getLabelName(int aLabel) {
        String name = "";
        if (aLabel == lbl_interpretAccountStatus) { return ("interpretAccountStatus");}
        if (aLabel == lbl_calculateCreditAmount) { return ("calculateCreditAmount");}
        if (aLabel == lbl_localInitialise) { return ("localInitialise");}
        if (aLabel == lbl_process) { return ("process");}
        if (aLabel == lbl_initialise) { return ("initialise");}
        if (aLabel == lbl_setErrResponse) { return ("setErrResponse");}
        if (aLabel == lbl_getAccountInfo) { return ("getAccountInfo");}
        return (name);
    }

    /**
     * Parameter names in invoke order; they share the static cache with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] =  "iAccountDetails";
            _paramList_[1] =  "iValidateCreditPartyInput";
            _paramList_[2] =  "oAccountCustInfo";
            _paramList_[3] =  "oVCPError";
        }
        return _paramList_;
    }

	/**
	 * A new array on each call, holding the current parameter jVars in invoke order.
	 */
	public jVar[] getParams() {
         return new jVar[] {_iAccountDetails,  _iValidateCreditPartyInput,  _oAccountCustInfo,  _oVCPError};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] =  "iAccountDetails";
            _paramList_[1] =  "iValidateCreditPartyInput";
            _paramList_[2] =  "oAccountCustInfo";
            _paramList_[3] =  "oVCPError";
        }
        return _paramList_;
    }

    /**
     * Finds public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix, strips
     * the prefix, turns "_" into ".", and joins the results with field marks. A field
     * "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no such fields, the result is an empty
     * jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean isFirst = true;
        java.lang.reflect.Field[] fields = getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) builder.append(sFM);
                isFirst = false;
               builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * The reverse mapping: "A.B" becomes the static String[] field
     * "_h__i__d__d__e__n__fields_A_B", whose entries are joined with field marks.
     */
    public jVar getDataStructureFields(Object dataStructure) {
          String dataStructureInString=dataStructure.toString();
        StringBuilder builder = new StringBuilder();
        boolean isFirst = true;
		 try {
		// Any failure, such as no such field or a value that is not a String[], is swallowed, and
		// an empty jVar is returned.
		java.lang.reflect.Field dictField =  getClass().getField(
                "_h__i__d__d__e__n__fields_" + dataStructureInString.replace('.', '_'));
				if (dictField != null) {
                String[] dictionary = (String[])dictField.get(null);
                for (String field : dictionary) {
                    if (!isFirst) builder.append(sFM);
                    isFirst = false;
                    builder.append(field);
                }
        }

		
        } catch (Exception e){};
        return jVarFactory.get(builder.toString());
    }		

	/**
	 * An empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
	     return new String[] {};
    }

 
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.VALIDATE.CREDIT.ACCOUNT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.VALIDATE.CREDIT.ACCOUNT.b";
    }

    public String getCompileInfo() {
        return "1588020224409\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020224409\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
    }

    /**
     * Package name, the same text as the PEMINT.DDAService component cache key.
     */
    public String getPackageBasic() {
        return "PEMINT.DDAService";
    }

    public static String getPackageBasicStatic() {
        return "PEMINT.DDAService";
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
