/*
 * Authorises funds for a payment against an account and fills two outputs: a reservation status
 * and a payment response carrying messages and history-log fields. The whole procedure is one
 * label-driven state machine, codeblock0, working over a jStack. Pushing a return label and then a
 * target label calls a block, and a block that ends without pushing returns to the label beneath
 * it. invoke binds the four arguments to fields, runs the machine and then caches this instance in
 * the session for reuse. Blocks share state only through instance fields, and two lazily fetched
 * service components do the account and payment work.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, from which the unqualified get, set, op_ and statement helpers used by the
 * state machine come. Each public jVar field is one variable of the procedure and appears again by
 * name in getVarList.
 */
public class PEMINT_SEND_AUTHORISE_FUNDS_cl extends jRunTime {

  /**
   * Service component handles stay null until getPEMINT_DDAService or getAC_DDAService fills them,
   * so code in this class goes through the getters rather than reading these fields.
   */
  public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
  public component_AC_DDAService_15_cl AC_DDAService = null;

  /**
   * Keeps keepMoving in its sleep loop until stopMoving clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Decides in init whether create allocates fresh variables or reset clears the existing ones.
   * stack clears it once the session cache accepts this instance.
   */
  boolean _NeedInitialise_ = true;

  /**
   * Name arrays are built on first request. _paramList_ is static, so the instance getter and the
   * static getter fill and share the same array.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  static String[] _paramList_ = null;

  /**
   * Working variables of the procedure. create allocates each one except the four parameters
   * _iAccountInfo, _iReserveInfo, _oReserveStatus and _oAuthResponse, which invoke binds from its
   * arguments instead.
   */
  public jVar _chkAcctRestrict;
  public jVar _rAcInstPayDets;
  public jVar _plAccNumFlag;
  /**
   * Status output. authReturnCode (APPROVED, PENDING or REJECTED), the reservation reference, the
   * multi-valued authReason and overAllDecision are written into it.
   */
  public jVar _oReserveStatus;
  public jVar _outManualRequest;
  public jVar _tempWarningDesc;
  public jVar _oHookError;
  /**
   * Transaction details passed to getAccountRestrict. initialise sets the codes, the source and
   * the account, and checkAccount adds the amount.
   */
  public jVar _transactionInfo;
  public jVar _inAuthInfo;
  public jVar _iInputGetHookDetails;
  public jVar _errorCode;
  public jVar _errACFA;
  public jVar _yOverAllDecision;
  public jVar _yDebitDesc;
  public jVar _actual_accountCompany;
  public jVar _recAFCA;
  public jVar _relDecision;
  public jVar _indWarningDesc;
  /**
   * Result of checkFunds. When checkFunds is not called it stays empty from localinitialise, so
   * its fundsAvailableFlag then reads as neither YES nor NO.
   */
  public jVar _outCheckFunds;
  public jVar _tempWarningType;
  public jVar _accountCurrency;
  public jVar _inLockDetails;
  public jVar _eventType;
  public jVar _relInstrunctionId;
  public jVar _reserveWithCharges;
  public jVar _paymentCurrency;
  public jVar _iAccountInfo;
  public jVar _inCheckFunds;
  public jVar _outManualResp;
  public jVar _accountRestrict;
  /**
   * Read from the request, but checkAccountRestriction can force it to Y. That steers
   * createReservation away from the plain reservation path.
   */
  public jVar _manualApprovalReq;
  public jVar _manualRequestReq;
  public jVar _indWarningType;
  public jVar _iReserveInfo;
  public jVar _yDebitFlagSet;
  public jVar _yErrflagSet;
  public jVar _overAllDecision;
  public jVar _actual_accountCurrency;
  public jVar _additionalInfo;
  public jVar _transactionReference;
  public jVar _yOverAllDescTypeDrCr;
  public jVar _outLockResponse;
  public jVar _oHookDetails;
  /**
   * The part of the account number before the first backslash. _plAccNumFlag becomes Y when it
   * matches the pattern list, and a set flag makes authoriseFunds skip checkAccount.
   */
  public jVar _plAccNum;
  public jVar _inAccountInfo;
  public jVar _inAccountDetails;
  public jVar _warningDesc;
  public jVar _paymentAmount;
  public jVar _eventDescription;
  public jVar _biaccountCompany;
  public jVar _outStatusType;
  public jVar _posi1;
  public jVar _accountNumber;
  public jVar _senderSystemTime;
  /**
   * Next value position in authReason. It is set to 1 on every run and advanced for each reason
   * written.
   */
  public jVar _ymulticnt;
  public jVar _oResponse;
  public jVar _errorMsg;
  public jVar _oAuthResponse;
  public jVar _senderSystemDate;
  public jVar _reserveValueDate;
  public jVar _transactionCompany;
  public jVar _accountDetails;
  public jVar _warningType;

  /**
   * Each label is a case index in codeblock0. The values lie between 0 and 123, the range invoke
   * and codeblock0 accept. The numbers do not follow the names, so look a label up by its value
   * when tracing a push.
   */
  private static final int lbl_9 = 14;
  private static final int lbl_8 = 16;
  private static final int lbl_7 = 11;
  private static final int lbl_6 = 10;
  private static final int lbl_5 = 9;
  private static final int lbl_4 = 7;
  private static final int lbl_reserveStatusReason = 68;
  private static final int lbl_3 = 8;
  private static final int lbl_2 = 3;
  private static final int lbl_1 = 2;
  private static final int lbl_0 = 1;
  private static final int lbl_59 = 63;
  private static final int lbl_58 = 64;
  private static final int lbl_57 = 62;
  private static final int lbl_56 = 65;
  private static final int lbl_55 = 60;
  private static final int lbl_54 = 58;
  private static final int lbl_53 = 59;
  private static final int lbl_52 = 57;
  private static final int lbl_51 = 61;
  private static final int lbl_assignStatusDescForOE = 113;
  private static final int lbl_50 = 66;
  private static final int MAIN_PEMINT_SEND_AUTHORISE_FUNDS = 0;
  private static final int lbl_getWarnTypeAndRestr = 12;
  private static final int lbl_49 = 53;
  private static final int lbl_48 = 54;
  private static final int lbl_47 = 52;
  private static final int lbl_46 = 55;
  private static final int lbl_45 = 50;
  private static final int lbl_44 = 49;
  private static final int lbl_43 = 51;
  private static final int lbl_42 = 47;
  private static final int lbl_41 = 46;
  private static final int lbl_40 = 44;
  private static final int lbl_39 = 45;
  private static final int lbl_38 = 43;
  private static final int lbl_37 = 48;
  private static final int lbl_programExit = 121;
  private static final int lbl_36 = 42;
  private static final int lbl_35 = 56;
  private static final int lbl_99 = 118;
  private static final int lbl_34 = 67;
  private static final int lbl_98 = 109;
  private static final int lbl_33 = 39;
  private static final int lbl_97 = 108;
  private static final int lbl_32 = 40;
  private static final int lbl_96 = 110;
  private static final int lbl_31 = 36;
  private static final int lbl_95 = 106;
  private static final int lbl_30 = 34;
  private static final int lbl_94 = 105;
  private static final int lbl_93 = 104;
  private static final int lbl_92 = 107;
  private static final int lbl_91 = 111;
  private static final int lbl_90 = 102;
  private static final int lbl_stpReturnFlow = 88;
  private static final int lbl_process = 6;
  private static final int lbl_checkMandatory = 13;
  private static final int lbl_localinitialise = 5;
  private static final int lbl_29 = 33;
  private static final int lbl_28 = 35;
  private static final int lbl_106 = 122;
  private static final int lbl_27 = 37;
  private static final int lbl_105 = 120;
  private static final int lbl_26 = 38;
  private static final int lbl_104 = 117;
  private static final int lbl_25 = 31;
  private static final int lbl_103 = 116;
  private static final int lbl_89 = 101;
  private static final int lbl_24 = 29;
  private static final int lbl_102 = 115;
  private static final int lbl_88 = 100;
  private static final int lbl_23 = 28;
  private static final int lbl_initialise = 4;
  private static final int lbl_101 = 114;
  private static final int lbl_87 = 103;
  private static final int lbl_22 = 30;
  private static final int lbl_100 = 119;
  private static final int lbl_86 = 99;
  private static final int lbl_21 = 26;
  private static final int lbl_85 = 95;
  private static final int lbl_20 = 25;
  private static final int lbl_84 = 94;
  private static final int lbl_83 = 93;
  private static final int lbl_82 = 92;
  private static final int lbl_81 = 91;
  private static final int lbl_80 = 90;
  private static final int lbl_checkAccount = 76;
  private static final int lbl_19 = 27;
  private static final int lbl_18 = 32;
  private static final int lbl_17 = 24;
  private static final int lbl_16 = 23;
  private static final int lbl_15 = 41;
  private static final int lbl_79 = 97;
  private static final int lbl_createReservation = 21;
  private static final int lbl_14 = 22;
  private static final int lbl_78 = 96;
  private static final int lbl_13 = 20;
  private static final int lbl_77 = 86;
  private static final int lbl_12 = 18;
  private static final int lbl_76 = 85;
  private static final int lbl_11 = 19;
  private static final int lbl_75 = 87;
  private static final int lbl_10 = 15;
  private static final int lbl_74 = 82;
  private static final int lbl_authoriseFunds = 17;
  private static final int lbl_73 = 81;
  private static final int lbl_72 = 83;
  private static final int lbl_71 = 80;
  private static final int lbl_70 = 84;
  private static final int lbl_insertHistoryLog = 112;
  private static final int lbl_exitRoutine = 123;
  private static final int lbl_69 = 79;
  private static final int lbl_68 = 78;
  private static final int lbl_67 = 77;
  private static final int lbl_66 = 73;
  private static final int lbl_65 = 72;
  private static final int lbl_64 = 75;
  private static final int lbl_63 = 74;
  private static final int lbl_checkAccountRestriction = 98;
  private static final int lbl_62 = 71;
  private static final int lbl_61 = 70;
  private static final int lbl_60 = 69;
  private static final int lbl_assignStatusDescForMREq = 89;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
   * stopMoving. It does no other work.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      this.move();
  }

  public void move() {
    // An interrupt is swallowed here, so it only cuts one sleep short and does not end keepMoving.
    try {
      Thread.sleep(200);//wake up after 200ms
    }
    catch (InterruptedException ex) {}
  }

  /**
   * keepMoving notices the cleared flag after its current 200 ms sleep finishes.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs the procedure as a loop over a switch: it pops a label and executes that block. A block
   * either pushes a return label plus a target (a call), pushes one label (a jump) or pushes
   * nothing (a return to the label beneath). Many cases fall through into the next case label on
   * purpose, so the order of the cases is part of the control flow. The method returns null when
   * the stack is empty, or when an out-of-range label is on top, which is left on the stack.
   */
  private jVar codeblock0(jStack stack) {
    // invoke leaves the start label on the stack, and it is taken off here before the first block
    // runs.
    int codeIdx = stack.peek();stack.pop();
    while (true)
     {
      switch (codeIdx){
        case MAIN_PEMINT_SEND_AUTHORISE_FUNDS:
          // Calls initialise, localinitialise and process in turn, each returning to the next lbl_
          // step. lbl_2 pushes nothing, so the stack is empty and the run ends.
          _l(25,180);
          stack.push(lbl_0);
          stack.push(lbl_initialise);
          break;

        case lbl_0:
          _l(26,180);
          stack.push(lbl_1);
          stack.push(lbl_localinitialise);
          break;

        case lbl_1:
          _l(27,180);
          stack.push(lbl_2);
          stack.push(lbl_process);
          break;

        case lbl_2:
          _l(29,257);
          break;

        // Clears both outputs. It then seeds _transactionInfo with the request's debit book code,
        // an empty credit code, source PP and the account number, which getAccountRestrict
        // receives later.
        case lbl_initialise:
          _l(33);
          set(_oReserveStatus,"");/* Initialise Output Params*/
          _l(34);
          set(_oAuthResponse,"");
          _l(35);
          set(_transactionInfo,"");
          _l(37);
          set(_transactionInfo,getAC_DDAService()._TransactionDetails_debitTxnCode,Integer.valueOf(0),Integer.valueOf(0),get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_debitBookCode,Integer.valueOf(0),Integer.valueOf(0)));
          _l(38);
          set(_transactionInfo,getAC_DDAService()._TransactionDetails_creditTxnCode,Integer.valueOf(0),Integer.valueOf(0),"");
          _l(39);
          set(_transactionInfo,getAC_DDAService()._TransactionDetails_sourceSystem,Integer.valueOf(0),Integer.valueOf(0),"PP");
          _l(40);
          set(_transactionInfo,getAC_DDAService()._TransactionDetails_accountNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iAccountInfo,getPEMINT_DDAService()._AccountInfo_accountNumber,Integer.valueOf(0),Integer.valueOf(0)));
          _l(42);
          set(_rAcInstPayDets,"");
          _l(43);
          set(_errorMsg,"");
          _l(45,257);
          break;

        // Empties every working structure so that values left by an earlier call on this cached
        // instance cannot leak in. It sets _ymulticnt to 1 so that reasons start at the first
        // value.
        case lbl_localinitialise:
          _l(49);
          set(_accountDetails,"");/*AC details*/
          _l(50);
          set(_accountRestrict,"");
          _l(51);
          set(_outStatusType,"");
          _l(52);
          set(_outCheckFunds,"");
          _l(53);
          set(_outLockResponse,"");
          _l(54);
          set(_outManualRequest,"");
          _l(55);
          set(_inCheckFunds,"");
          _l(56);
          set(_inLockDetails,"");
          _l(57);
          set(_inAccountInfo,"");
          _l(58);
          set(_inAuthInfo,"");
          _l(59);
          set(_outManualResp,"");
          _l(60);
          set(_inAccountDetails,"");
          _l(61);
          set(_iInputGetHookDetails,"");
          _l(62);
          set(_oHookDetails,"");
          _l(63);
          set(_oHookError,"");
          _l(64);
          set(_manualApprovalReq,"");
          _l(65);
          set(_warningType,"");
          _l(66);
          set(_warningDesc,"");
          _l(67);
          set(_yDebitFlagSet,"");
          set(_yErrflagSet,"");
          set(_yDebitDesc,"");
          _l(68);
          set(_ymulticnt,1L);
          set(_indWarningType,"");
          set(_indWarningDesc,"");
          set(_posi1,"");
          _l(69);
          set(_tempWarningType,"");
          set(_tempWarningDesc,"");
          _l(70);
          set(_oResponse,"");
          set(_chkAcctRestrict,"");
          _l(71);
          set(_recAFCA,"");
          _l(72);
          set(_errACFA,"");
          _l(73);
          set(_plAccNum,"");
          _l(74);
          set(_plAccNumFlag,"");
          // Pre-fills the history-log company and reference in the response, so error exits still
          // carry them. The check-only branch of createReservation later empties the whole
          // response, and these values go with it.
          _l(75);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogCompanyID,Integer.valueOf(0),Integer.valueOf(0),get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_transactionCompany,Integer.valueOf(0),Integer.valueOf(0)));
          _l(76);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogFtNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_transactiontReference,Integer.valueOf(0),Integer.valueOf(0)));
          _l(78,257);
          break;

        // Copies the account fields and request fields into the working variables that later
        // blocks test. checkMandatory relies on these copies, so it must run after this block.
        case lbl_process:
          _l(83);
          set(_biaccountCompany,get(_iAccountInfo,getPEMINT_DDAService()._AccountInfo_accountCompany,Integer.valueOf(0),Integer.valueOf(0)));
          _l(84);
          set(_accountNumber,get(_iAccountInfo,getPEMINT_DDAService()._AccountInfo_accountNumber,Integer.valueOf(0),Integer.valueOf(0)));
          _l(85);
          set(_accountCurrency,get(_iAccountInfo,getPEMINT_DDAService()._AccountInfo_accountCurrency,Integer.valueOf(0),Integer.valueOf(0)));
          _l(86);
          set(_transactionReference,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_transactiontReference,Integer.valueOf(0),Integer.valueOf(0)));
          _l(87);
          set(_transactionCompany,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_transactionCompany,Integer.valueOf(0),Integer.valueOf(0)));
          _l(88);
          set(_paymentAmount,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_paymentAmount,Integer.valueOf(0),Integer.valueOf(0)));
          _l(89);
          set(_paymentCurrency,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_paymentCurrency,Integer.valueOf(0),Integer.valueOf(0)));
          _l(90);
          set(_reserveValueDate,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_reserveValueDate,Integer.valueOf(0),Integer.valueOf(0)));
          _l(91);
          set(_manualRequestReq,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_manualRequestReq,Integer.valueOf(0),Integer.valueOf(0)));
          _l(92);
          set(_senderSystemDate,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_senderSystemDate,Integer.valueOf(0),Integer.valueOf(0)));
          _l(93);
          set(_senderSystemTime,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_senderSystemTime,Integer.valueOf(0),Integer.valueOf(0)));
          _l(94);
          set(_reserveWithCharges,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_reserveWithCharges,Integer.valueOf(0),Integer.valueOf(0)));
          _l(95);
          set(_relDecision,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_relDecision,Integer.valueOf(0),Integer.valueOf(0)));
          _l(96);
          set(_relInstrunctionId,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_relInstructionId,Integer.valueOf(0),Integer.valueOf(0)));
          // Unlike the neighbouring reads, this one passes 1 rather than 0 as the first index.
          _l(98);
          set(_manualApprovalReq,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_manualApprovalReq,Integer.valueOf(1),Integer.valueOf(0)));
          _l(101);
          // Only a check-only request (accRestrictionCheckAlone Y) looks at the account-number
          // pattern. Any other request jumps to lbl_3 with _plAccNumFlag still empty.
          if (!boolVal(op_equal(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_accRestrictionCheckAlone,Integer.valueOf(0),Integer.valueOf(0)),"Y")))
          {
            stack.push(lbl_3);
            break;
          }
          _l(102);
          set(_plAccNum,FIELD(_accountNumber,"\\",Integer.valueOf(1)));
          _l(104);
          // The pattern string is two patterns joined by a value mark, and the match succeeds if
          // either one fits. On success the flag is set and authoriseFunds will skip checkAccount.
          if (!boolVal(op_match(_plAccNum,op_cat("PL5N",Character.valueOf(jAtVariable.VM)).concat("PL4N"))))
          {
            stack.push(lbl_4);
            break;
          }
          _l(105);
          set(_plAccNumFlag,"Y");
          _l(106);
        // lbl_4 and lbl_3 are fall-through targets, so the matched path and the unmatched path
        // both reach the calls below.
        case lbl_4:
          _l(107);
        case lbl_3:
          // Calls getWarnTypeAndRestr, checkMandatory and authoriseFunds in that order.
          // checkMandatory can end the run before authoriseFunds starts.
          _l(109,180);
          stack.push(lbl_5);
          stack.push(lbl_getWarnTypeAndRestr);
          break;

        case lbl_5:
          _l(110,180);
          stack.push(lbl_6);
          stack.push(lbl_checkMandatory);
          break;

        case lbl_6:
          _l(111,180);
          stack.push(lbl_7);
          stack.push(lbl_authoriseFunds);
          break;

        case lbl_7:
          _l(113,257);
          break;

        // Takes the warning types, descriptions and overall decision from the request and turns
        // each value mark into '|'. A two-value type list A and B is therefore held as A|B.
        // reserveStatusReason turns '|' back into value marks on its own copies.
        case lbl_getWarnTypeAndRestr:
          _l(118);
          set(_warningType,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_warningType,Integer.valueOf(0),Integer.valueOf(0)));
          _l(119);
          set(_warningDesc,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_warningDesc,Integer.valueOf(0),Integer.valueOf(0)));
          _l(120);
          set(_overAllDecision,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_overAllDecision,Integer.valueOf(0),Integer.valueOf(0)));
          _l(122);
          CONVERT_STMT(jAtVariable.VM,"|",_warningType,null,null,null);
          _l(123);
          CONVERT_STMT(jAtVariable.VM,"|",_warningDesc,null,null,null);
          _l(125,257);
          break;

        // Fails when any one of ten copied fields is empty: company, account number, currency,
        // reference, transaction company, amount, payment currency, the manual-request flag,
        // sender date and sender time. The value date, the charges flag and the related decision
        // are not checked.
        case lbl_checkMandatory:
          _l(131);
          if (!boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_biaccountCompany,""),op_equal(_accountNumber,"")),op_equal(_accountCurrency,"")),op_equal(_transactionReference,"")),op_equal(_transactionCompany,"")),op_equal(_paymentAmount,"")),op_equal(_paymentCurrency,"")),op_equal(_manualRequestReq,"")),op_equal(_senderSystemDate,"")),op_equal(_senderSystemTime,""))))
          {
            stack.push(lbl_8);
            break;
          }
          // Writes response message 1 as BAI00001 with FATAL_ERROR. stpReturnFlow then marks the
          // response FAILURE, and programExit unwinds the stack so that no later block runs.
          _l(132);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI00001");
          _l(133);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageInfo,"Mandatory field is NULL");
          _l(134);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageText,"");
          _l(135);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageType,"FATAL_ERROR");
          _l(136,180);
          stack.push(lbl_9);
          stack.push(lbl_stpReturnFlow);
          break;

        case lbl_9:
          _l(137,180);
          stack.push(lbl_10);
          stack.push(lbl_programExit);
          break;

        case lbl_10:
          _l(138);
        // Reached directly when all the fields are present. It returns to lbl_6 in process.
        case lbl_8:
          _l(140,257);
          break;

        // Runs checkAccount only when chargeAccRestrictionFlag is empty, relDecision is neither
        // Pay nor Return, and no pattern flag was set. Example: a flag and decision that are both
        // empty run checkAccount, while relDecision Pay skips it and leaves _outCheckFunds empty.
        // createReservation runs afterwards unless checkAccount ended the run.
        case lbl_authoriseFunds:
          _l(147);
          if (!boolVal(op_and(op_and(op_and(op_and(op_equal(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_chargeAccRestrictionFlag,Integer.valueOf(0),Integer.valueOf(0)),""),op_ne(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_chargeAccRestrictionFlag,Integer.valueOf(0),Integer.valueOf(0)),"Y")),op_ne(_relDecision,"Pay")),op_ne(_relDecision,"Return")),op_equal(_plAccNumFlag,""))))
          {
            stack.push(lbl_11);
            break;
          }
          _l(148,180);
          stack.push(lbl_12);
          stack.push(lbl_checkAccount);
          break;

        case lbl_12:
          _l(149);
        case lbl_11:
          _l(150,180);
          stack.push(lbl_13);
          stack.push(lbl_createReservation);
          break;

        case lbl_13:
          _l(152,257);
          break;

        // Chooses the outcome from the funds flag, manualApprovalReq and manualRequestReq. A
        // check-only request without manual approval ends here with both outputs emptied, which
        // also discards the history-log fields written by localinitialise.
        case lbl_createReservation:
          _l(161);
          if (!boolVal(op_and(op_equal(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_accRestrictionCheckAlone,Integer.valueOf(0),Integer.valueOf(0)),"Y"),op_ne(_manualApprovalReq,"Y"))))
          {
            stack.push(lbl_14);
            break;
          }
          _l(162);
          set(_oReserveStatus,"");
          _l(163);
          set(_oAuthResponse,"");
          _l(164,257);
          break;

        case lbl_14:
          _l(168);
          // Example: YES with approval N reserves. YES with approval Y and request YES goes to
          // lbl_15. An empty flag, left by a skipped checkAccount, never reserves.
          if (!boolVal(op_and(op_equal(get(_outCheckFunds,getAC_DDAService()._FundsAvailable_fundsAvailableFlag,Integer.valueOf(0),Integer.valueOf(0)),"YES"),op_or(op_ne(_manualApprovalReq,"Y"),op_and(op_equal(_manualRequestReq,"NO"),op_equal(_manualApprovalReq,"Y")))))) /* For Reservation  */
          {/** available flag Yes:YES and Manual Approval Req Y:N or No:N and No:Y*/
            stack.push(lbl_15);
            break;
          }
          // Lock details carry the reference, value date and account. The amount chosen next
          // depends on reserveWithCharges.
          _l(169);
          set(_inLockDetails,getAC_DDAService()._LockDetails_transactionReference,Integer.valueOf(0),Integer.valueOf(0),_transactionReference);
          _l(170);
          set(_inLockDetails,getAC_DDAService()._LockDetails_valueDate,Integer.valueOf(0),Integer.valueOf(0),_reserveValueDate);
          _l(171);
          set(_inLockDetails,getAC_DDAService()._LockDetails_accountNumber,Integer.valueOf(0),Integer.valueOf(0),_accountNumber);
          _l(172);
          // With reserveWithCharges Y the full payment amount is locked. Otherwise the
          // reserveAmount from checkFunds is locked, which is empty if checkFunds did not run.
          if (!boolVal(op_and(op_ne(_reserveWithCharges,""),op_equal(_reserveWithCharges,"Y"))))
          {
            stack.push(lbl_16);
            break;
          }
          _l(173);
          set(_inLockDetails,getAC_DDAService()._LockDetails_lockAmount,Integer.valueOf(0),Integer.valueOf(0),_paymentAmount);
          stack.push(lbl_17);
          break;

        case lbl_16:
          _l(174);/*if the request is for final amount reservation*/
          _l(175);
          set(_inLockDetails,getAC_DDAService()._LockDetails_lockAmount,Integer.valueOf(0),Integer.valueOf(0),get(_outCheckFunds,getAC_DDAService()._FundsAvailable_reserveAmount,Integer.valueOf(0),Integer.valueOf(0)));
          _l(176);
        case lbl_17:
          _l(177);
          set(_inLockDetails,getAC_DDAService()._LockDetails_paymentAmount,Integer.valueOf(0),Integer.valueOf(0),_paymentAmount);
          _l(178);
          set(_inLockDetails,getAC_DDAService()._LockDetails_paymentCurrency,Integer.valueOf(0),Integer.valueOf(0),_paymentCurrency);
          _l(179);
          set(_inLockDetails,getAC_DDAService()._LockDetails_accountCompany,Integer.valueOf(0),Integer.valueOf(0),_biaccountCompany);
          _l(181);
          // An empty OERepairAction takes the normal route: check for an existing lock, then
          // reserve. A non-empty one jumps to lbl_18, which skips the lock check.
          if (!boolVal(op_equal(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_OERepairAction,Integer.valueOf(0),Integer.valueOf(0)),"")))
          {
            stack.push(lbl_18);
            break;
          }
          _l(186);
          // checkAccountLock fills _oResponse. A true result is copied as the whole response,
          // FAILURE is set and the run ends before any new reservation is made.
          getPEMINT_DDAService().checkAccountLock(_inLockDetails,_oResponse); /*If locks exists on the reservation requested*/
          _l(187);
          if (!boolVal(_oResponse))
          {
            stack.push(lbl_19);
            break;
          }
          _l(188);
          set(_oAuthResponse,_oResponse);
          _l(189,180);
          stack.push(lbl_20);
          stack.push(lbl_stpReturnFlow);
          break;

        case lbl_20:
          _l(190,180);
          stack.push(lbl_21);
          stack.push(lbl_programExit);
          break;

        case lbl_21:
          _l(191);
        case lbl_19:
          _l(192);
          // An empty reservationReference counts as failure: BAI00005 with NON_FATAL_ERROR, and
          // the run ends. A non-empty reference is copied into the status with APPROVED at lbl_22.
          getAC_DDAService().createReservation(_inLockDetails,_outLockResponse);
          _l(194);
          if (!boolVal(op_equal(get(_outLockResponse,getAC_DDAService()._LockEventResponse_reservationReference,Integer.valueOf(0),Integer.valueOf(0)),"")))
          {
            stack.push(lbl_22);
            break;
          }
          _l(195);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI00005");
          _l(196);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageInfo,"Reservation failed");
          _l(197);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageText,"");
          _l(198);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
          _l(199,180);
          stack.push(lbl_23);
          stack.push(lbl_stpReturnFlow);
          break;

        case lbl_23:
          _l(200,180);
          stack.push(lbl_24);
          stack.push(lbl_programExit);
          break;

        // Continues to lbl_25 and then lbl_26, the same join point that the success path reaches.
        case lbl_24:
          stack.push(lbl_25);
          break;

        case lbl_22:
          _l(201);
          _l(202);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_reservationReference,Integer.valueOf(0),Integer.valueOf(0),get(_outLockResponse,getAC_DDAService()._LockEventResponse_reservationReference,Integer.valueOf(0),Integer.valueOf(0)));
          _l(203);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReturnCode,Integer.valueOf(0),Integer.valueOf(0),"APPROVED");
          _l(204);
        case lbl_25:
          stack.push(lbl_26);
          break;

        // Repair-action route. When no debit description came from the restriction check, a
        // reservation is made without the lock check. Otherwise no reservation is made and lbl_27
        // only marks the status APPROVED.
        case lbl_18:
          _l(205);
          _l(206);
          if (!boolVal(op_equal(_yDebitDesc,"")))
          {
            stack.push(lbl_27);
            break;
          }
          _l(208);
          getAC_DDAService().createReservation(_inLockDetails,_outLockResponse);
          _l(210);
          if (!boolVal(op_equal(get(_outLockResponse,getAC_DDAService()._LockEventResponse_reservationReference,Integer.valueOf(0),Integer.valueOf(0)),"")))
          {
            stack.push(lbl_28);
            break;
          }
          _l(211);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI00005");
          _l(212);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageInfo,"Reservation failed");
          _l(213);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageText,"");
          _l(214);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
          _l(215,180);
          stack.push(lbl_29);
          stack.push(lbl_stpReturnFlow);
          break;

        case lbl_29:
          _l(216,180);
          stack.push(lbl_30);
          stack.push(lbl_programExit);
          break;

        case lbl_30:
          stack.push(lbl_31);
          break;

        // After a successful reservation, control falls through lbl_31 into lbl_27, which writes
        // APPROVED a second time with the same value.
        case lbl_28:
          _l(217);
          _l(218);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_reservationReference,Integer.valueOf(0),Integer.valueOf(0),get(_outLockResponse,getAC_DDAService()._LockEventResponse_reservationReference,Integer.valueOf(0),Integer.valueOf(0)));
          _l(219);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReturnCode,Integer.valueOf(0),Integer.valueOf(0),"APPROVED");
          _l(220);
        case lbl_31:
          _l(221);
        case lbl_27:
          _l(222);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReturnCode,Integer.valueOf(0),Integer.valueOf(0),"APPROVED");
          _l(223);
        // Join point for every reservation outcome that did not exit. With manualRequestReq NO and
        // approval Y it adds a WARNING whose info is account|description, for example 123|Blocked.
        // It then calls stpReturnFlow, which also sets returnCode FAILURE, yet the run goes on to
        // lbl_34 and returns normally.
        case lbl_26:
          _l(225);
          if (!boolVal(op_and(op_equal(_manualRequestReq,"NO"),op_equal(_manualApprovalReq,"Y"))))
          {
            stack.push(lbl_32);
            break;
          }
          _l(226);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageCode,"");
          _l(227);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageInfo,op_cat(_accountNumber,"|").concat(_yDebitDesc));
          _l(228);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageText,"");
          _l(229);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageType,"WARNING");
          _l(230,180);
          stack.push(lbl_33);
          stack.push(lbl_stpReturnFlow);
          break;

        case lbl_33:
          _l(231);
        case lbl_32:
          stack.push(lbl_34);
          break;

        // Manual-request path. It is taken when funds are NO or approval is Y while
        // manualRequestReq is YES, or when relDecision is Pay or Return. Example: flag NO with
        // request YES enters here, while flag NO with request NO goes to lbl_35.
        case lbl_15:
          _l(233);
          _l(234);
          if (!boolVal(op_or(op_or(op_and(op_or(op_equal(get(_outCheckFunds,getAC_DDAService()._FundsAvailable_fundsAvailableFlag,Integer.valueOf(0),Integer.valueOf(0)),"NO"),op_equal(_manualApprovalReq,"Y")),op_equal(_manualRequestReq,"YES")),op_equal(_relDecision,"Pay")),op_equal(_relDecision,"Return"))))
          {
            stack.push(lbl_35);
            break;
          }
          /** Check Funds Statement, When No Funds in the GET.FUNDS and ManualRequestReq = Y , or No Funds in the GET FUNDS and ManualRequestReq = NO and Manual Approval Req = Y*/
          _l(235);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountCompany,Integer.valueOf(0),Integer.valueOf(0),_biaccountCompany);
          _l(236);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountNumber,Integer.valueOf(0),Integer.valueOf(0),_accountNumber);
          _l(237);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountCurrency,Integer.valueOf(0),Integer.valueOf(0),_accountCurrency);
          _l(238);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestSource,Integer.valueOf(0),Integer.valueOf(0),"PP");
          _l(240,180);
          stack.push(lbl_36);
          stack.push(lbl_assignStatusDescForMREq);
          break;

        case lbl_36:
          _l(242);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_transactionReference,Integer.valueOf(0),Integer.valueOf(0),_transactionReference);
          _l(243);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_transactionCompany,Integer.valueOf(0),Integer.valueOf(0),_transactionCompany);
          _l(244);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_paymentAmount,Integer.valueOf(0),Integer.valueOf(0),_paymentAmount);
          _l(245);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_paymentCurrency,Integer.valueOf(0),Integer.valueOf(0),_paymentCurrency);
          _l(246);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_reserveValueDate,Integer.valueOf(0),Integer.valueOf(0),_reserveValueDate);
          _l(247);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_manualRequestReq,Integer.valueOf(0),Integer.valueOf(0),_manualRequestReq);
          _l(248);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_senderSystemDate,Integer.valueOf(0),Integer.valueOf(0),_senderSystemDate);
          _l(249);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_senderSystemTime,Integer.valueOf(0),Integer.valueOf(0),_senderSystemTime);
          _l(251);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_relInstrId,Integer.valueOf(0),Integer.valueOf(0),_relInstrunctionId);
          _l(252);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_relDecision,Integer.valueOf(0),Integer.valueOf(0),_relDecision);
          _l(254);
          // The cut-off time, cut-off date, transaction code and product id are set only for a
          // request that is not check-only and has no related decision. Otherwise the manual
          // request goes out without them.
          if (!boolVal(op_and(op_ne(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_accRestrictionCheckAlone,Integer.valueOf(0),Integer.valueOf(0)),"Y"),op_equal(_relDecision,""))))
          {
            stack.push(lbl_37);
            break;
          }
          _l(255);
          // COB maps to 23:59. Any other non-empty value is rebuilt from characters 7-8 and 9-10,
          // so 0000001530 becomes 15:30. An empty value sets no time, but the date and codes are
          // still set.
          if (!boolVal(op_equal(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_cutOffTime,Integer.valueOf(0),Integer.valueOf(0)),"COB")))
          {
            stack.push(lbl_38);
            break;
          }
          _l(256);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_cutOffTime,Integer.valueOf(0),Integer.valueOf(0),"23:59");
          stack.push(lbl_39);
          break;

        case lbl_38:
          _l(257);
          _l(258);
          if (!boolVal(op_ne(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_cutOffTime,Integer.valueOf(0),Integer.valueOf(0)),"")))
          {
            stack.push(lbl_40);
            break;
          }
          _l(261);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_cutOffTime,Integer.valueOf(0),Integer.valueOf(0),op_cat(fGet(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_cutOffTime,Integer.valueOf(0),Integer.valueOf(0)),7,2),":").concat(fGet(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_cutOffTime,Integer.valueOf(0),Integer.valueOf(0)),Integer.valueOf(9),Integer.valueOf(2))));
          _l(262);
        case lbl_40:
          _l(263);
        case lbl_39:
          _l(264);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_cutOffDate,Integer.valueOf(0),Integer.valueOf(0),get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_cutOffDate,Integer.valueOf(0),Integer.valueOf(0)));
          _l(265);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_transactionCode,Integer.valueOf(0),Integer.valueOf(0),get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_debitBookCode,Integer.valueOf(0),Integer.valueOf(0)));
          _l(267);
          if (!boolVal(op_ne(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_requestSubType,Integer.valueOf(0),Integer.valueOf(0)),"")))
          {
            stack.push(lbl_41);
            break;
          }
          // The product id is PP- followed by requestSubType when one is present, otherwise PP.
          // For subtype X the id is PP-X.
          _l(268);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_systemOrProductId,Integer.valueOf(0),Integer.valueOf(0),op_cat("PP-",get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_requestSubType,Integer.valueOf(0),Integer.valueOf(0))));
          stack.push(lbl_42);
          break;

        case lbl_41:
          _l(269);
          _l(270);
          set(_inAuthInfo,getAC_DDAService()._AuthorisationInfo_systemOrProductId,Integer.valueOf(0),Integer.valueOf(0),"PP");
          _l(271);
        case lbl_42:
          _l(272);
        case lbl_37:
          _l(274);
          // createManualRequest returns its reference in _outManualResp. An empty reference ends
          // the run with BAI00005, as on the reservation path.
          getAC_DDAService().createManualRequest(_inAccountInfo,_inAuthInfo,_outManualResp);
          _l(276);
          if (!boolVal(op_equal(get(_outManualResp,getAC_DDAService()._CreateManual_manualReference,Integer.valueOf(0),Integer.valueOf(0)),"")))
          {
            stack.push(lbl_43);
            break;
          }
          _l(277);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI00005");
          _l(278);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageInfo,"Reservation failed");
          _l(279);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageText,"");
          _l(280);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
          _l(281,180);
          stack.push(lbl_44);
          stack.push(lbl_stpReturnFlow);
          break;

        case lbl_44:
          _l(282,180);
          stack.push(lbl_45);
          stack.push(lbl_programExit);
          break;

        case lbl_45:
          stack.push(lbl_46);
          break;

        // On success the reasons are built first. The status is then marked PENDING, with the
        // manual reference in place of a reservation reference.
        case lbl_43:
          _l(283);
          _l(284,180);
          stack.push(lbl_47);
          stack.push(lbl_reserveStatusReason);
          break;

        case lbl_47:
          _l(285);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReturnCode,Integer.valueOf(0),Integer.valueOf(0),"PENDING");
          _l(286);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_reservationReference,Integer.valueOf(0),Integer.valueOf(0),get(_outManualResp,getAC_DDAService()._CreateManual_manualReference,Integer.valueOf(0),Integer.valueOf(0)));
          _l(288);
          // A WARNING is added only when funds were not NO and there is no Pay or Return decision.
          // That leaves only approval Y with manualRequestReq YES. The run continues to lbl_50
          // either way.
          if (!boolVal(op_and(op_and(op_ne(get(_outCheckFunds,getAC_DDAService()._FundsAvailable_fundsAvailableFlag,Integer.valueOf(0),Integer.valueOf(0)),"NO"),op_ne(_relDecision,"Pay")),op_ne(_relDecision,"Return"))))
          {
            stack.push(lbl_48);
            break;
          }
          _l(289);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageCode,"");
          _l(290);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageInfo,op_cat(_accountNumber,"|").concat(_yDebitDesc));
          _l(291);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageText,"");
          _l(292);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageType,"WARNING");
          _l(293,180);
          stack.push(lbl_49);
          stack.push(lbl_stpReturnFlow);
          break;

        case lbl_49:
          _l(294);
        case lbl_48:
          _l(296);
        case lbl_46:
          stack.push(lbl_50);
          break;

        // A check-only request that needs approval but has no manual request lands here. It
        // reports a WARNING, marks the status APPROVED and builds the reasons.
        // assignStatusDescForOE replaces them when OERepairAction is set, and the block returns
        // through stpReturnFlow.
        case lbl_35:
          _l(298);
          _l(300);
          if (!boolVal(op_and(op_and(op_equal(_manualRequestReq,"NO"),op_equal(_manualApprovalReq,"Y")),op_equal(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_accRestrictionCheckAlone,Integer.valueOf(0),Integer.valueOf(0)),"Y")))) /* For Reservation when the Manual Approval Required is Y */
          {
            stack.push(lbl_51);
            break;
          }
          _l(301);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageCode,"");
          _l(302);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageInfo,op_cat(_accountNumber,"|").concat(_yDebitDesc));
          _l(303);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageText,"");
          _l(304);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageType,"WARNING");
          _l(305);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReturnCode,Integer.valueOf(0),Integer.valueOf(0),"APPROVED");
          _l(306,180);
          stack.push(lbl_52);
          stack.push(lbl_reserveStatusReason);
          break;

        case lbl_52:
          _l(307);
          // When OERepairAction is set, authReason is replaced by a coded reason. Without it, the
          // reasons from reserveStatusReason stay.
          if (!boolVal(op_ne(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_OERepairAction,Integer.valueOf(0),Integer.valueOf(0)),"")))
          {
            stack.push(lbl_53);
            break;
          }
          _l(308,180);
          stack.push(lbl_54);
          stack.push(lbl_assignStatusDescForOE);
          break;

        case lbl_54:
          _l(309);
        case lbl_53:
          _l(310,180);
          stack.push(lbl_55);
          stack.push(lbl_stpReturnFlow);
          break;

        case lbl_55:
          // Returns from createReservation directly rather than through the shared lbl_34 chain.
          // Both routes end the same way.
          _l(311,257);
          break;

        // Rejection path: funds NO or approval Y, with manualRequestReq NO. Other combinations
        // fall to lbl_56 and leave the status with no return code. One example is an empty funds
        // flag with approval N and request NO.
        case lbl_51:
          _l(314);
          if (!boolVal(op_and(op_or(op_equal(get(_outCheckFunds,getAC_DDAService()._FundsAvailable_fundsAvailableFlag,Integer.valueOf(0),Integer.valueOf(0)),"NO"),op_equal(_manualApprovalReq,"Y")),op_equal(_manualRequestReq,"NO"))))
          {
            stack.push(lbl_56);
            break;
          }
          _l(315,180);
          stack.push(lbl_57);
          stack.push(lbl_reserveStatusReason);
          break;

        case lbl_57:
          _l(316);
          if (!boolVal(op_ne(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_OERepairAction,Integer.valueOf(0),Integer.valueOf(0)),"")))
          {
            stack.push(lbl_58);
            break;
          }
          _l(317,180);
          stack.push(lbl_59);
          stack.push(lbl_assignStatusDescForOE);
          break;

        case lbl_59:
          _l(318);
        case lbl_58:
          _l(319);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReturnCode,Integer.valueOf(0),Integer.valueOf(0),"REJECTED");
          _l(320);
        case lbl_56:
          _l(321);
        // lbl_56, lbl_50 and lbl_34 are fall-through join points. The rejection, manual-request
        // and reservation paths meet here before returning to lbl_13.
        case lbl_50:
          _l(322);
        case lbl_34:
          _l(324,257);
          break;

        // Builds the multi-valued authReason in _oReserveStatus. It writes an optional calculated
        // reason when funds are NO, then one type-description entry per warning description. Value
        // marks then become '#', and a Pay or Return decision overwrites the whole field.
        case lbl_reserveStatusReason:
          _l(329);
          set(_tempWarningType,_warningType);
          _l(330);
          set(_tempWarningDesc,_warningDesc);
          _l(331);
          CONVERT_STMT("|",jAtVariable.VM,_tempWarningType,null,null,null);
          _l(332);
          CONVERT_STMT("|",jAtVariable.VM,_tempWarningDesc,null,null,null);
          _l(333);
          if (!boolVal(op_equal(get(_outCheckFunds,getAC_DDAService()._FundsAvailable_fundsAvailableFlag,Integer.valueOf(0),Integer.valueOf(0)),"NO")))
          {
            stack.push(lbl_60);
            break;
          }
          // The calculated reason takes value 1 and _ymulticnt moves to 2, so warning entries
          // start at value 2.
          _l(334);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReason,_ymulticnt,Integer.valueOf(0),get(_outCheckFunds,getAC_DDAService()._FundsAvailable_calculatedReason,Integer.valueOf(0),Integer.valueOf(0)));
          _l(335);
          set(_ymulticnt,op_add(_ymulticnt,1L));/* Increment the Error Count */
          _l(336);
        case lbl_60:
          _l(337);
        case lbl_61:
          _l(338);/*Remove the initial ones*/
          // REMOVE takes the next value from _tempWarningDesc and puts a delimiter code in _posi1.
          // The loop goes on while the value joined to the code is true, that is until the value
          // is empty and the code is 0.
          REMOVE(_indWarningDesc,_tempWarningDesc,_posi1);
          _l(339);
          if (!boolVal(op_cat(_indWarningDesc,_posi1)))
          {
            stack.push(lbl_62);
            break;
          }
          // Each entry pairs the description with the type at the same position as the slot being
          // written. Example without a calculated reason: types A|B and descriptions x|y give A-x
          // in value 1 and B-y in value 2.
          _l(340);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReason,_ymulticnt,Integer.valueOf(0),op_cat(get(_tempWarningType,Integer.valueOf(1),_ymulticnt,Integer.valueOf(0)),"-").concat(_indWarningDesc));
          _l(341);
          _ymulticnt.incPost();/* Post Increment as it has to be stored from 1 onwards */
          _l(342);
          stack.push(lbl_61);
          break;

        case lbl_62:
          _l(343);
          // Value marks throughout the status become '#', so A-x and B-y read A-x#B-y. Every other
          // multi-valued field in the status is converted as well.
          CONVERT_STMT(jAtVariable.VM,"#",_oReserveStatus,null,null,null);
          _l(346);
          stack.push(lbl_63);
          break;

        case lbl_65:
          _l(348);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReason,Integer.valueOf(0),Integer.valueOf(0),"Transaction Stop - Pay");
          stack.push(lbl_64);
          break;

        case lbl_66:
          _l(351);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReason,Integer.valueOf(0),Integer.valueOf(0),"Transaction Stop - Return");
          stack.push(lbl_64);
          break;

        // A Pay or Return decision replaces authReason entirely with a fixed stop text, dropping
        // the reasons just built. Any other decision leaves them in place.
        case lbl_63:
          if (boolVal(op_equal(_relDecision,"Pay")))
          {
            _l(347);
            stack.push(lbl_65);
            break;
          }
          if (boolVal(op_equal(_relDecision,"Return")))
          {
            _l(350);
            stack.push(lbl_66);
            break;
          }
        // Common end of reserveStatusReason. It returns to whichever label was pushed before the
        // call: lbl_47, lbl_52 or lbl_57.
        case lbl_64:
          _l(352);
          _l(354,257);
          break;

        // Gathers funds, account, restriction and status data. An account mismatch, a closed
        // account or a restriction error ends the run. Funds are checked only for requests that
        // are not check-only.
        case lbl_checkAccount:
          _l(361);
          if (!boolVal(op_ne(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_accRestrictionCheckAlone,Integer.valueOf(0),Integer.valueOf(0)),"Y"))) /* Check Funds Statement */
          {
            stack.push(lbl_67);
            break;
          }
          _l(362);
          set(_inCheckFunds,getAC_DDAService()._FundDetails_paymentAmount,Integer.valueOf(0),Integer.valueOf(0),_paymentAmount);
          _l(363);
          set(_inCheckFunds,getAC_DDAService()._FundDetails_paymentCurrency,Integer.valueOf(0),Integer.valueOf(0),_paymentCurrency);
          _l(364);
          set(_inCheckFunds,getAC_DDAService()._FundDetails_accountCurrency,Integer.valueOf(0),Integer.valueOf(0),_accountCurrency);
          _l(365);
          set(_inCheckFunds,getAC_DDAService()._FundDetails_accountNumber,Integer.valueOf(0),Integer.valueOf(0),_accountNumber);
          _l(366);
          set(_inCheckFunds,getAC_DDAService()._FundDetails_accountCompany,Integer.valueOf(0),Integer.valueOf(0),_biaccountCompany);
          _l(368);
          set(_inCheckFunds,getAC_DDAService()._FundDetails_transactionCode,Integer.valueOf(0),Integer.valueOf(0),get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_debitBookCode,Integer.valueOf(0),Integer.valueOf(0)));
          _l(370);
          getAC_DDAService().checkFunds(_inCheckFunds,_outCheckFunds);
          _l(372);
        case lbl_67:
          _l(374);
          set(_inAccountDetails,getAC_DDAService()._InAccountDetails_accountNumber,Integer.valueOf(0),Integer.valueOf(0),_accountNumber);
          _l(375);
          set(_inAccountDetails,getAC_DDAService()._InAccountDetails_accountCompany,Integer.valueOf(0),Integer.valueOf(0),_biaccountCompany);
          _l(376);
          // The restriction amount is the payment amount when charges are included or the request
          // is check-only. Otherwise it is the reserveAmount from checkFunds. A check-only request
          // never calls checkFunds, so it needs the payment amount here.
          if (!boolVal(op_or(op_and(op_ne(_reserveWithCharges,""),op_equal(_reserveWithCharges,"Y")),op_equal(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_accRestrictionCheckAlone,Integer.valueOf(0),Integer.valueOf(0)),"Y"))))
          {
            stack.push(lbl_68);
            break;
          }
          _l(377);
          set(_transactionInfo,getAC_DDAService()._TransactionDetails_amount,Integer.valueOf(0),Integer.valueOf(0),_paymentAmount);
          stack.push(lbl_69);
          break;

        case lbl_68:
          _l(378);
          _l(379);
          set(_transactionInfo,getAC_DDAService()._TransactionDetails_amount,Integer.valueOf(0),Integer.valueOf(0),get(_outCheckFunds,getAC_DDAService()._FundsAvailable_reserveAmount,Integer.valueOf(0),Integer.valueOf(0)));
          _l(380);
        case lbl_69:
          _l(382);
          getAC_DDAService().getAccountDetails(_inAccountDetails,_accountDetails);
          _l(384);
          set(_actual_accountCompany,get(_accountDetails,getAC_DDAService()._AccountDetails_accountCompany,getPEMINT_DDAService()._Company_companyID,0));
          _l(385);
          set(_actual_accountCurrency,get(_accountDetails,getAC_DDAService()._AccountDetails_accountCurrency,Integer.valueOf(0),Integer.valueOf(0)));
          _l(386);
          // Both company and currency must match the request, or BAI00002 ends the run.
          // Restrictions are fetched only after this match.
          if (!boolVal(op_and(op_equal(_actual_accountCompany,_biaccountCompany),op_equal(_actual_accountCurrency,_accountCurrency))))
          {
            stack.push(lbl_70);
            break;
          }
          _l(388);
          // getAccountRestrict fills _accountRestrict, which checkAccountRestriction reads. That
          // block can end the run itself, so the closed-account check happens only if the
          // restrictions allow it.
          getAC_DDAService().getAccountRestrict(_transactionInfo,_biaccountCompany,_accountRestrict);
          _l(390,180);
          stack.push(lbl_71);
          stack.push(lbl_checkAccountRestriction);
          break;

        case lbl_71:
          _l(392);
          getAC_DDAService().getAccountTypeStatus(_accountNumber,_biaccountCompany,_outStatusType);
          _l(394);
          // Only the status value Closed fails, with BAI10003. Any other status, including an
          // empty one, continues.
          if (!boolVal(op_equal(get(_outStatusType,getAC_DDAService()._AccountStatusType_accountStatus,Integer.valueOf(0),Integer.valueOf(0)),"Closed")))/*account Status*/
          {
            stack.push(lbl_72);
            break;
          }
          _l(395);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI10003");
          _l(396);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageInfo,"Account closed");
          _l(397);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageText,"");
          _l(398);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
          _l(399,180);
          stack.push(lbl_73);
          stack.push(lbl_stpReturnFlow);
          break;

        case lbl_73:
          _l(400,180);
          stack.push(lbl_74);
          stack.push(lbl_programExit);
          break;

        case lbl_74:
          _l(401);
        case lbl_72:
          stack.push(lbl_75);
          break;

        case lbl_70:
          _l(402);
          _l(403);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageCode,"BAI00002");
          _l(404);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageInfo,"Account table fields does not match with request");
          _l(405);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageText,"");
          _l(406);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
          _l(407,180);
          stack.push(lbl_76);
          stack.push(lbl_stpReturnFlow);
          break;

        case lbl_76:
          _l(408,180);
          stack.push(lbl_77);
          stack.push(lbl_programExit);
          break;

        case lbl_77:
          _l(409);
        // The success path of checkAccount returns from here to lbl_12 in authoriseFunds.
        case lbl_75:
          _l(411,257);
          break;

        // Marks the response as failed and sets the service name. It writes no message and does
        // not stop the run. Error paths therefore also call programExit, while warning paths call
        // it and carry on.
        case lbl_stpReturnFlow:
          _l(417);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
          _l(418);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"BalanceInterfaceService");
          _l(420,257);
          break;

        // Sets the manual request code and description from the first rule that matches: 01 no
        // funds, 02 approval needed with funds, 03 both, 04 check-only, 05 Pay, 06 Return. If no
        // rule matches, the code and description stay empty.
        case lbl_assignStatusDescForMREq:
          _l(426);
          stack.push(lbl_78);
          break;

        case lbl_80:
          _l(428);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestCode,Integer.valueOf(0),Integer.valueOf(0),"01");
          _l(429);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestDesc,Integer.valueOf(0),Integer.valueOf(0),"No Funds");
          stack.push(lbl_79);
          break;

        case lbl_81:
          _l(431);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestCode,Integer.valueOf(0),Integer.valueOf(0),"02");
          _l(432);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestDesc,Integer.valueOf(0),Integer.valueOf(0),_warningDesc);
          stack.push(lbl_79);
          break;

        case lbl_82:
          _l(434);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestCode,Integer.valueOf(0),Integer.valueOf(0),"03");
          _l(435);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestDesc,Integer.valueOf(0),Integer.valueOf(0),op_cat("No Funds",Character.valueOf(jAtVariable.VM)).concat(_warningDesc));
          stack.push(lbl_79);
          break;

        case lbl_83:
          _l(437);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestCode,Integer.valueOf(0),Integer.valueOf(0),"04");
          _l(438);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestDesc,Integer.valueOf(0),Integer.valueOf(0),_warningDesc);
          stack.push(lbl_79);
          break;

        case lbl_84:
          _l(440);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestCode,Integer.valueOf(0),Integer.valueOf(0),"05");
          _l(441);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestDesc,Integer.valueOf(0),Integer.valueOf(0),"Transaction Stop - Pay");
          stack.push(lbl_79);
          break;

        case lbl_85:
          _l(443);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestCode,Integer.valueOf(0),Integer.valueOf(0),"06");
          _l(444);
          set(_inAccountInfo,getAC_DDAService()._AuthoriseAccount_accountRequestDesc,Integer.valueOf(0),Integer.valueOf(0),"Transaction Stop - Return");
          stack.push(lbl_79);
          break;

        case lbl_78:
          // The order of the tests matters. A check-only request with funds NO and approval N gets
          // 01, not 04.
          if (boolVal(op_and(op_equal(get(_outCheckFunds,getAC_DDAService()._FundsAvailable_fundsAvailableFlag,Integer.valueOf(0),Integer.valueOf(0)),"NO"),op_ne(_manualApprovalReq,"Y"))))
          {
            _l(427);
            stack.push(lbl_80);
            break;
          }
          if (boolVal(op_and(op_equal(get(_outCheckFunds,getAC_DDAService()._FundsAvailable_fundsAvailableFlag,Integer.valueOf(0),Integer.valueOf(0)),"YES"),op_equal(_manualApprovalReq,"Y"))))
          {
            _l(430);
            stack.push(lbl_81);
            break;
          }
          if (boolVal(op_and(op_equal(get(_outCheckFunds,getAC_DDAService()._FundsAvailable_fundsAvailableFlag,Integer.valueOf(0),Integer.valueOf(0)),"NO"),op_equal(_manualApprovalReq,"Y"))))
          {
            _l(433);
            stack.push(lbl_82);
            break;
          }
          if (boolVal(op_equal(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_accRestrictionCheckAlone,Integer.valueOf(0),Integer.valueOf(0)),"Y")))
          {
            _l(436);
            stack.push(lbl_83);
            break;
          }
          if (boolVal(op_equal(_relDecision,"Pay")))
          {
            _l(439);
            stack.push(lbl_84);
            break;
          }
          if (boolVal(op_equal(_relDecision,"Return")))
          {
            _l(442);
            stack.push(lbl_85);
            break;
          }
        // Reached from each rule and also when no rule matched, returning to lbl_36.
        case lbl_79:
          _l(446);
          _l(448,257);
          break;

        // Reads the restriction result into flags and decides from them. An error on the debit
        // side rejects the request and ends the run. A debit warning without manual approval
        // either records a history event or turns the request into one that needs manual approval.
        case lbl_checkAccountRestriction:
          _l(455);
          set(_yErrflagSet,get(_accountRestrict,getAC_DDAService()._RestrictionDetails_restrictionWarnError,Integer.valueOf(0),Integer.valueOf(0)));
          /*Check Account Flag*/
          _l(456);
          set(_yDebitFlagSet,get(_accountRestrict,getAC_DDAService()._RestrictionDetails_debitRestrictType,Integer.valueOf(0),Integer.valueOf(0)));/* Overall Debit Decision Type*/
          _l(457);
          set(_yDebitDesc,get(_accountRestrict,getAC_DDAService()._RestrictionDetails_debitRestrictDesc,Integer.valueOf(0),Integer.valueOf(0)));/* Overall Debit Decision Desc*/
          _l(459);
          set(_yOverAllDecision,get(_accountRestrict,getAC_DDAService()._RestrictionDetails_overAllDecision,Integer.valueOf(0),Integer.valueOf(0)));
          _l(461);
          set(_yOverAllDescTypeDrCr,get(_accountRestrict,getAC_DDAService()._RestrictionDetails_overAllDescType,Integer.valueOf(0),Integer.valueOf(0)));
          _l(463);
          // A non-empty overall description type replaces the debit type, so the DEBIT tests below
          // also match when the overall type is DEBIT.
          if (!boolVal(op_ne(_yOverAllDescTypeDrCr,"")))
          {
            stack.push(lbl_86);
            break;
          }
          _l(464);
          set(_yDebitFlagSet,_yOverAllDescTypeDrCr);
          _l(465);
        case lbl_86:
          _l(467);
          if (!boolVal(op_and(op_equal(_yErrflagSet,"Error"),op_equal(_yDebitFlagSet,"DEBIT")))) /* Based on Error Indicator and Autorization Checks are evaluated */
          {
            stack.push(lbl_87);
            break;
          }
          // The rejection reason is type-description, for example DEBIT-Blocked. The overall
          // decision is copied as well when it is present.
          _l(468);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReturnCode,Integer.valueOf(0),Integer.valueOf(0),"REJECTED");
          _l(469);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReason,Integer.valueOf(0),Integer.valueOf(0),op_cat(_yDebitFlagSet,"-").concat(_yDebitDesc));
          _l(470);
          if (!boolVal(op_ne(_yOverAllDecision,"")))
          {
            stack.push(lbl_88);
            break;
          }
          _l(471);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_overAllDecision,Integer.valueOf(0),Integer.valueOf(0),_yOverAllDecision);
          _l(472);
        case lbl_88:
          _l(473,180);
          stack.push(lbl_89);
          stack.push(lbl_stpReturnFlow);
          break;

        case lbl_89:
          _l(474,180);
          stack.push(lbl_90);
          stack.push(lbl_programExit);
          break;

        case lbl_90:
          _l(475);
        // The warning test runs after the error test, so a result flagged Error never reaches it.
        case lbl_87:
          _l(478);
          if (!boolVal(op_and(op_and(op_equal(_yErrflagSet,"Warning"),op_equal(_yDebitFlagSet,"DEBIT")),op_ne(_manualApprovalReq,"Y"))))
          {
            stack.push(lbl_91);
            break;
          }
          // The request's checkAcctRestriction decides what happens. DEBIT or BOTH records a WAR
          // history event and lets the run continue unchanged. Anything else, including an empty
          // value, sets _manualApprovalReq to Y.
          _l(480);
          set(_chkAcctRestrict,get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_checkAcctRestriction,Integer.valueOf(0),Integer.valueOf(0)));
          _l(482);
          if (!boolVal(op_or(op_equal(_chkAcctRestrict,"DEBIT"),op_equal(_chkAcctRestrict,"BOTH"))))
          {
            stack.push(lbl_92);
            break;
          }
          _l(484);
          set(_eventType,"WAR");
          _l(487);
          if (!boolVal(op_ne(_yOverAllDecision,"")))
          {
            stack.push(lbl_93);
            break;
          }
          _l(488);
          set(_eventDescription,get(_yOverAllDecision,1L,2,0));/* Setting History Log Error Indicator and Description*/
          _l(489);
          set(_errorCode,op_cat("BAC20001|",get(_yOverAllDecision,1L,1,0)));
          stack.push(lbl_94);
          break;

        case lbl_93:
          _l(490);
          _l(491);
          set(_eventDescription,"");
          _l(492);
          set(_errorCode,"BAC20001");
          _l(493);
        case lbl_94:
          _l(495);
          set(_additionalInfo,op_cat(_accountNumber,"|").concat(_yDebitDesc));
          _l(496,180);
          stack.push(lbl_95);
          stack.push(lbl_insertHistoryLog);
          break;

        case lbl_95:
          stack.push(lbl_96);
          break;

        case lbl_92:
          _l(497);
          _l(499);
          set(_manualApprovalReq,"Y");
          _l(500);
          if (!boolVal(op_ne(_yOverAllDecision,"")))
          {
            stack.push(lbl_97);
            break;
          }
          // The warning type and description are replaced by the restriction's values and
          // converted to the '|' form that getWarnTypeAndRestr produces. reserveStatusReason and
          // assignStatusDescForMREq then read them the same way.
          _l(501);
          set(_warningType,get(_accountRestrict,getAC_DDAService()._RestrictionDetails_overAllDescType,Integer.valueOf(0),Integer.valueOf(0)));/* Over All Decision contains the appropriate Error on which the restriction failed*/
          _l(502);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_overAllDecision,Integer.valueOf(0),Integer.valueOf(0),_yOverAllDecision);
          stack.push(lbl_98);
          break;

        case lbl_97:
          _l(503);
          _l(504);
          set(_warningType,get(_accountRestrict,getAC_DDAService()._RestrictionDetails_debitRestrictType,Integer.valueOf(0),Integer.valueOf(0)));
          _l(505);
        case lbl_98:
          _l(506);
          /*attach the warning Details if exists from account Restriction*/
          set(_warningDesc,get(_accountRestrict,getAC_DDAService()._RestrictionDetails_debitRestrictDesc,Integer.valueOf(0),Integer.valueOf(0)));/* ACCOUNT RESTRICTION ERROR DESCRIPTION STATEMENT */
          _l(507);
          CONVERT_STMT(jAtVariable.VM,"|",_warningType,null,null,null);
          _l(508);
          CONVERT_STMT(jAtVariable.VM,"|",_warningDesc,null,null,null);
          _l(509);
        case lbl_96:
          _l(510);
        case lbl_91:
          _l(512,257);
          break;

        // Copies the event fields into the response's history-log slots. The company and reference
        // are overwritten with the same values localinitialise wrote.
        case lbl_insertHistoryLog:
          _l(516);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogCompanyID,Integer.valueOf(0),Integer.valueOf(0),_transactionCompany);
          _l(517);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogFtNumber,Integer.valueOf(0),Integer.valueOf(0),_transactionReference);
          _l(518);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,Integer.valueOf(0),Integer.valueOf(0),_eventType);
          _l(519);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,Integer.valueOf(0),Integer.valueOf(0),_eventDescription);
          _l(520);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,Integer.valueOf(0),Integer.valueOf(0),_errorCode);
          _l(521);
          set(_oAuthResponse,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,Integer.valueOf(0),Integer.valueOf(0),_additionalInfo);
          _l(523,257);
          break;

        // Replaces authReason with a coded reason. It follows the same first-match rules and codes
        // 01 to 04 as the manual request description, with '*' after the code. Afterwards the
        // request's overAllDecision, if there is one, is copied into the status even when no rule
        // matched.
        case lbl_assignStatusDescForOE:
          _l(529);
          stack.push(lbl_99);
          break;

        case lbl_101:
          _l(531);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReason,Integer.valueOf(0),Integer.valueOf(0),"01*No Funds");
          stack.push(lbl_100);
          break;

        case lbl_102:
          _l(534);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReason,Integer.valueOf(0),Integer.valueOf(0),op_cat("02*",_warningDesc));
          stack.push(lbl_100);
          break;

        case lbl_103:
          _l(537);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReason,Integer.valueOf(0),Integer.valueOf(0),op_cat("03*No Funds | ",_warningDesc));
          stack.push(lbl_100);
          break;

        case lbl_104:
          _l(540);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_authReason,Integer.valueOf(0),Integer.valueOf(0),op_cat("04*",_warningDesc));
          stack.push(lbl_100);
          break;

        case lbl_99:
          if (boolVal(op_and(op_equal(get(_outCheckFunds,getAC_DDAService()._FundsAvailable_fundsAvailableFlag,Integer.valueOf(0),Integer.valueOf(0)),"NO"),op_ne(_manualApprovalReq,"Y"))))
          {
            _l(530);
            stack.push(lbl_101);
            break;
          }
          if (boolVal(op_and(op_equal(get(_outCheckFunds,getAC_DDAService()._FundsAvailable_fundsAvailableFlag,Integer.valueOf(0),Integer.valueOf(0)),"YES"),op_equal(_manualApprovalReq,"Y"))))
          {
            _l(533);
            stack.push(lbl_102);
            break;
          }
          if (boolVal(op_and(op_equal(get(_outCheckFunds,getAC_DDAService()._FundsAvailable_fundsAvailableFlag,Integer.valueOf(0),Integer.valueOf(0)),"NO"),op_equal(_manualApprovalReq,"Y"))))
          {
            _l(536);
            stack.push(lbl_103);
            break;
          }
          if (boolVal(op_equal(get(_iReserveInfo,getPEMINT_DDAService()._AuthorisationRequest_accRestrictionCheckAlone,Integer.valueOf(0),Integer.valueOf(0)),"Y")))
          {
            _l(539);
            stack.push(lbl_104);
            break;
          }
        // Reached from each rule and also when none matched, so the overall-decision copy always
        // runs.
        case lbl_100:
          _l(542);
          _l(544);
          if (!boolVal(op_ne(_overAllDecision,"")))
          {
            stack.push(lbl_105);
            break;
          }
          _l(545);
          set(_oReserveStatus,getPEMINT_DDAService()._AuthorisationResponse_overAllDecision,Integer.valueOf(0),Integer.valueOf(0),_overAllDecision);
          _l(546);
        case lbl_105:
          _l(548,257);
          break;

        // Calls exitRoutine, which drops the pending return labels of the callers instead of
        // resuming them.
        case lbl_programExit:
          _l(552,180);
          stack.push(lbl_106);
          stack.push(lbl_exitRoutine);
          break;

        case lbl_106:
          _l(554,257);
          break;

        // Each pass removes the entry beneath it and pushes itself again, so pending return labels
        // are discarded one per pass.
        case lbl_exitRoutine:
          _l(559,257);
          stack.pop();
          stack.push(lbl_exitRoutine);
          break;
       }

      // An empty stack means the main sequence has finished.
      if (stack.empty())
        return null;
      codeIdx = stack.peek();stack.pop();
      // A label outside 0..123 is put back on the stack and the method returns.
      if (codeIdx < 0 || codeIdx >= 124) {
        if (codeIdx < 0 || codeIdx >= 124)
          stack.push(codeIdx);
        break;
      }
    }

    return null;
  }

  /**
   * Returns the instance cached in the session under this class name. If none is cached, it builds
   * and initialises a new one; a cached instance is returned without running init.
   */
  static public jRunTime INSTANCE(jSession session) {
    jRunTime _ret = null;
    _ret = session.getRuntimeCache("PEMINT_SEND_AUTHORISE_FUNDS_cl");
    if (_ret == null) {
      _ret = new PEMINT_SEND_AUTHORISE_FUNDS_cl();
      _ret.init(session);
    }

    return _ret;
  }

  /**
   * Stores the given instance in the session cache. Only if the cache accepts it does the next
   * init reset the variables instead of recreating them.
   */
  public void stack(PEMINT_SEND_AUTHORISE_FUNDS_cl _old) {
    if (session.setRuntimeCache("PEMINT_SEND_AUTHORISE_FUNDS_cl",_old))
      _NeedInitialise_ = false;
  }

  // Implementation of the abstract method jRunTime.invoke() with Object as arguments :
  @Override
  public jVar invoke(Object... _objs) {
    // The four arguments are the account info, the reservation request, the status output and the
    // response output, in that order. On NeedRestartException the runtime is told of the restart
    // and the restart flag is cleared. The working variables are then reallocated by create and
    // the call is retried with the same objects.
    if (_objs.length != 4) throw new RuntimeException("Wrong number of arguments : PEMINT.SEND.AUTHORISE.FUNDS has 4 arguments ");
      
     while (true) {
      try{
        return invoke(_objs[0],_objs[1],_objs[2],_objs[3]);
       }
       catch (NeedRestartException _e){
          invokeRestart("PEMINT_SEND_AUTHORISE_FUNDS_cl", false, new jVar[] { 
            _iAccountInfo, 
            _iReserveInfo, 
            _oReserveStatus, 
            _oAuthResponse 
          });
          super.setNeedRestart(false);
          create();
       }
     }
  }

  /**
   * Binds the arguments and runs the state machine from the main label until the stack is empty.
   * It then releases the working variables and restores the session precision before caching this
   * instance. The result is always null, because codeblock0 returns null on every path.
   */
  public jVar invoke(Object iAccountInfo,Object iReserveInfo,Object oReserveStatus,Object oAuthResponse) {
    this._iAccountInfo = toVarNoCache(iAccountInfo);
    this._iReserveInfo = toVarNoCache(iReserveInfo);
    this._oReserveStatus = toVarNoCache(oReserveStatus);
    this._oAuthResponse = toVarNoCache(oAuthResponse);
    // Saved here and restored after invokeStop, so the caller gets back the precision it had
    // before the call.
    int _precision = session.getPrecision();
    invokeStart("PEMINT_SEND_AUTHORISE_FUNDS_cl", false, new jVar[] { 
        _iAccountInfo, 
        _iReserveInfo, 
        _oReserveStatus, 
        _oAuthResponse 
    });

    jVar _rVal = null;
    int codeIdx;
    jStack stack = new jStack();

    stack.push(MAIN_PEMINT_SEND_AUTHORISE_FUNDS);
    // The loop calls codeblock0 only while the top label is in range. codeblock0 itself keeps
    // running until the stack empties.
    while (!stack.empty())
      if ((codeIdx = stack.peek()) >= 0 && codeIdx < 124)
        _rVal = codeblock0(stack);
    // release runs on the 59 working variables only. The four parameter variables are left for the
    // caller to read.
    release();

    invokeStop("PEMINT_SEND_AUTHORISE_FUNDS_cl", false,new jVar[] { 
          _iAccountInfo, 
          _iReserveInfo, 
          _oReserveStatus, 
          _oAuthResponse 
    });

    session.setPrecision(_precision);

    // Caching after every completed call lets a later INSTANCE in this session get this object
    // back.
    stack(this);

    return _rVal;
  }

  /**
   * The dotted program name, the same one used in the argument-count error message.
   */
  public String getBASICName() {
    return "PEMINT.SEND.AUTHORISE.FUNDS";
  }
  static public String getBASICNameStatic() {
    return "PEMINT.SEND.AUTHORISE.FUNDS";
  }

  public int getNbLines() {
    return 379;
  }
  static public int getNbLinesStatic() {
    return 379;
  }

  /**
   * Names of all 63 variables, parameters included, in alphabetical order and built once.
   * getVarValue and setVarValue accept these names with their (type) suffix.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[63];

      _varList_[0] = "accountCurrency(jVar)";
      _varList_[1] = "accountDetails(jVar)";
      _varList_[2] = "accountNumber(jVar)";
      _varList_[3] = "accountRestrict(jVar)";
      _varList_[4] = "actual.accountCompany(jVar)";
      _varList_[5] = "actual.accountCurrency(jVar)";
      _varList_[6] = "additionalInfo(jVar)";
      _varList_[7] = "biaccountCompany(jVar)";
      _varList_[8] = "chkAcctRestrict(jVar)";
      _varList_[9] = "errACFA(jVar)";
      _varList_[10] = "errorCode(jVar)";
      _varList_[11] = "errorMsg(jVar)";
      _varList_[12] = "eventDescription(jVar)";
      _varList_[13] = "eventType(jVar)";
      _varList_[14] = "iAccountInfo(jVar)";
      _varList_[15] = "iInputGetHookDetails(jVar)";
      _varList_[16] = "iReserveInfo(jVar)";
      _varList_[17] = "inAccountDetails(jVar)";
      _varList_[18] = "inAccountInfo(jVar)";
      _varList_[19] = "inAuthInfo(jVar)";
      _varList_[20] = "inCheckFunds(jVar)";
      _varList_[21] = "inLockDetails(jVar)";
      _varList_[22] = "indWarningDesc(jVar)";
      _varList_[23] = "indWarningType(jVar)";
      _varList_[24] = "manualApprovalReq(jVar)";
      _varList_[25] = "manualRequestReq(jVar)";
      _varList_[26] = "oAuthResponse(jVar)";
      _varList_[27] = "oHookDetails(jVar)";
      _varList_[28] = "oHookError(jVar)";
      _varList_[29] = "oReserveStatus(jVar)";
      _varList_[30] = "oResponse(jVar)";
      _varList_[31] = "outCheckFunds(jVar)";
      _varList_[32] = "outLockResponse(jVar)";
      _varList_[33] = "outManualRequest(jVar)";
      _varList_[34] = "outManualResp(jVar)";
      _varList_[35] = "outStatusType(jVar)";
      _varList_[36] = "overAllDecision(jVar)";
      _varList_[37] = "paymentAmount(jVar)";
      _varList_[38] = "paymentCurrency(jVar)";
      _varList_[39] = "plAccNum(jVar)";
      _varList_[40] = "plAccNumFlag(jVar)";
      _varList_[41] = "posi1(jVar)";
      _varList_[42] = "rAcInstPayDets(jVar)";
      _varList_[43] = "recAFCA(jVar)";
      _varList_[44] = "relDecision(jVar)";
      _varList_[45] = "relInstrunctionId(jVar)";
      _varList_[46] = "reserveValueDate(jVar)";
      _varList_[47] = "reserveWithCharges(jVar)";
      _varList_[48] = "senderSystemDate(jVar)";
      _varList_[49] = "senderSystemTime(jVar)";
      _varList_[50] = "tempWarningDesc(jVar)";
      _varList_[51] = "tempWarningType(jVar)";
      _varList_[52] = "transactionCompany(jVar)";
      _varList_[53] = "transactionInfo(jVar)";
      _varList_[54] = "transactionReference(jVar)";
      _varList_[55] = "warningDesc(jVar)";
      _varList_[56] = "warningType(jVar)";
      _varList_[57] = "yDebitDesc(jVar)";
      _varList_[58] = "yDebitFlagSet(jVar)";
      _varList_[59] = "yErrflagSet(jVar)";
      _varList_[60] = "yOverAllDecision(jVar)";
      _varList_[61] = "yOverAllDescTypeDrCr(jVar)";
      _varList_[62] = "ymulticnt(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits an optional (type) suffix off the name and maps the name to a field with
   * jSystem.convertNameVar. The field is looked up on this class, then on its direct superclass,
   * and rendered according to the field's declared type. Any failure, including an unknown name,
   * gives N/A.
   */
  public String getVarValue(String jVarName) {
    int pos = 0;
    String dataType = "jVar";
    if ((pos = jVarName.lastIndexOf("(")) > 0) {
      dataType = jVarName.substring(pos+1,jVarName.length()-1);
      jVarName = jVarName.substring(0,pos);
    }
    String fieldName = jSystem.convertNameVar(jVarName);
    try {
      Field field = null;
      String classType = null;
      try { field = this.getClass().getDeclaredField(fieldName); classType = field.getType().getName(); }
      catch (java.lang.NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        classType = field.getType().getName();
      }

      if (classType.equals("long"))
        return String.valueOf(field.getLong(this));
      else if (classType.equals("String"))
        return (String)field.get(this);
      else if (!classType.equals("unknow"))
        return ((jVar)field.get(this)).toExternalString();
      else {
        try { return ((jVar)field.get(this)).toExternalString(); }
        catch (Exception t0) {
          try { return (String)field.get(this); }
          catch (Exception t1) {
            try { return String.valueOf(field.getLong(this)); }
            catch (Exception t2) { }
          }
        }
        return "N/A";
      }
    }
    catch (Exception e) {  }
    return "N/A";
  }

  /**
   * Uses the (type) suffix, not the field's own type, to decide how to write. long parses the
   * text, String stores it, and anything else calls set on the existing jVar. Returns the value on
   * success and ! Failure ! on any exception, such as a bad number or an unknown name.
   */
  public String setVarValue(String jVarName,String jVarValue) {
    int pos = 0;
    String dataType = "jVar";
    if ((pos = jVarName.lastIndexOf("(")) > 0) {
      dataType = jVarName.substring(pos+1,jVarName.length()-1);
      jVarName = jVarName.substring(0,pos);
    }
    String fieldName = jSystem.convertNameVar(jVarName);
    try {
      Field field = null;
      try { field = this.getClass().getDeclaredField(fieldName); }
      catch (java.lang.NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (dataType.equals("long")) {
        field.setLong(this,Long.parseLong(jVarValue));
        return jVarValue;
      }
      else if (dataType.equals("String")) {
        field.set(this,jVarValue);
        return jVarValue;
      }
      else {
        // The jVar is updated in place, so every holder of this reference sees the new value.
        jVar v = (jVar)field.get(this);
        v.set(jVarValue);
        return jVarValue;
      }
    }
    catch (Exception e) { }
    return "! Failure !";
  }

  /**
   * Runs the superclass init, then allocates the variables on first use or clears the ones kept
   * from an earlier call.
   */
  @Override
  public void init(jSession paramSession) {
    super.init(paramSession);
    if (_NeedInitialise_)
      this.create();
    else
      this.reset();
  }

  /**
   * Returns the PEMINT.DDAService component, taken from the session component cache or created and
   * stored there. Later calls read the field. The object returned by putComponentInCache is the
   * one kept, so this class uses whatever the cache holds.
   */
  private component_PEMINT_DDAService_15_cl getPEMINT_DDAService() {
    if (PEMINT_DDAService != null)
      return(PEMINT_DDAService);

    PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().getComponentCache("PEMINT.DDAService");
    if (PEMINT_DDAService == null)
      PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().putComponentInCache("PEMINT.DDAService",new component_PEMINT_DDAService_15_cl(getSession()));

    return(PEMINT_DDAService);
  }

  /**
   * Same lookup as getPEMINT_DDAService, under the AC.DDAService key.
   */
  private component_AC_DDAService_15_cl getAC_DDAService() {
    if (AC_DDAService != null)
      return(AC_DDAService);

    AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
    if (AC_DDAService == null)
      AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));

    return(AC_DDAService);
  }

  /**
   * Keys of the two service components used here, built once.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];

      _componentList_[0] = "PEMINT.DDAService";
      _componentList_[1] = "AC.DDAService";
    }

    return(_componentList_);
  }

  /**
   * Allocates a fresh jVar for each of the 59 working variables. The four parameters are left
   * alone because invoke binds them from its arguments.
   */
  public void create() {
    _chkAcctRestrict = jVarFactory.get();
    _rAcInstPayDets = jVarFactory.get();
    _plAccNumFlag = jVarFactory.get();
    _outManualRequest = jVarFactory.get();
    _tempWarningDesc = jVarFactory.get();
    _oHookError = jVarFactory.get();
    _transactionInfo = jVarFactory.get();
    _inAuthInfo = jVarFactory.get();
    _iInputGetHookDetails = jVarFactory.get();
    _errorCode = jVarFactory.get();
    _errACFA = jVarFactory.get();
    _yOverAllDecision = jVarFactory.get();
    _yDebitDesc = jVarFactory.get();
    _actual_accountCompany = jVarFactory.get();
    _recAFCA = jVarFactory.get();
    _relDecision = jVarFactory.get();
    _indWarningDesc = jVarFactory.get();
    _outCheckFunds = jVarFactory.get();
    _tempWarningType = jVarFactory.get();
    _accountCurrency = jVarFactory.get();
    _inLockDetails = jVarFactory.get();
    _eventType = jVarFactory.get();
    _relInstrunctionId = jVarFactory.get();
    _reserveWithCharges = jVarFactory.get();
    _paymentCurrency = jVarFactory.get();
    _inCheckFunds = jVarFactory.get();
    _outManualResp = jVarFactory.get();
    _accountRestrict = jVarFactory.get();
    _manualApprovalReq = jVarFactory.get();
    _manualRequestReq = jVarFactory.get();
    _indWarningType = jVarFactory.get();
    _yDebitFlagSet = jVarFactory.get();
    _yErrflagSet = jVarFactory.get();
    _overAllDecision = jVarFactory.get();
    _actual_accountCurrency = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _transactionReference = jVarFactory.get();
    _yOverAllDescTypeDrCr = jVarFactory.get();
    _outLockResponse = jVarFactory.get();
    _oHookDetails = jVarFactory.get();
    _plAccNum = jVarFactory.get();
    _inAccountInfo = jVarFactory.get();
    _inAccountDetails = jVarFactory.get();
    _warningDesc = jVarFactory.get();
    _paymentAmount = jVarFactory.get();
    _eventDescription = jVarFactory.get();
    _biaccountCompany = jVarFactory.get();
    _outStatusType = jVarFactory.get();
    _posi1 = jVarFactory.get();
    _accountNumber = jVarFactory.get();
    _senderSystemTime = jVarFactory.get();
    _ymulticnt = jVarFactory.get();
    _oResponse = jVarFactory.get();
    _errorMsg = jVarFactory.get();
    _senderSystemDate = jVarFactory.get();
    _reserveValueDate = jVarFactory.get();
    _transactionCompany = jVarFactory.get();
    _accountDetails = jVarFactory.get();
    _warningType = jVarFactory.get();
  }

  /**
   * Resets the same 59 working variables in place. init uses it on a reused instance instead of
   * allocating new ones.
   */
  public void reset() {
    _chkAcctRestrict.reset();
    _rAcInstPayDets.reset();
    _plAccNumFlag.reset();
    _outManualRequest.reset();
    _tempWarningDesc.reset();
    _oHookError.reset();
    _transactionInfo.reset();
    _inAuthInfo.reset();
    _iInputGetHookDetails.reset();
    _errorCode.reset();
    _errACFA.reset();
    _yOverAllDecision.reset();
    _yDebitDesc.reset();
    _actual_accountCompany.reset();
    _recAFCA.reset();
    _relDecision.reset();
    _indWarningDesc.reset();
    _outCheckFunds.reset();
    _tempWarningType.reset();
    _accountCurrency.reset();
    _inLockDetails.reset();
    _eventType.reset();
    _relInstrunctionId.reset();
    _reserveWithCharges.reset();
    _paymentCurrency.reset();
    _inCheckFunds.reset();
    _outManualResp.reset();
    _accountRestrict.reset();
    _manualApprovalReq.reset();
    _manualRequestReq.reset();
    _indWarningType.reset();
    _yDebitFlagSet.reset();
    _yErrflagSet.reset();
    _overAllDecision.reset();
    _actual_accountCurrency.reset();
    _additionalInfo.reset();
    _transactionReference.reset();
    _yOverAllDescTypeDrCr.reset();
    _outLockResponse.reset();
    _oHookDetails.reset();
    _plAccNum.reset();
    _inAccountInfo.reset();
    _inAccountDetails.reset();
    _warningDesc.reset();
    _paymentAmount.reset();
    _eventDescription.reset();
    _biaccountCompany.reset();
    _outStatusType.reset();
    _posi1.reset();
    _accountNumber.reset();
    _senderSystemTime.reset();
    _ymulticnt.reset();
    _oResponse.reset();
    _errorMsg.reset();
    _senderSystemDate.reset();
    _reserveValueDate.reset();
    _transactionCompany.reset();
    _accountDetails.reset();
    _warningType.reset();
  }

  /**
   * Clears every variable, including the four parameter variables that reset and release leave
   * alone.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _chkAcctRestrict.CLEAR();
    _rAcInstPayDets.CLEAR();
    _plAccNumFlag.CLEAR();
    _oReserveStatus.CLEAR();
    _outManualRequest.CLEAR();
    _tempWarningDesc.CLEAR();
    _oHookError.CLEAR();
    _transactionInfo.CLEAR();
    _inAuthInfo.CLEAR();
    _iInputGetHookDetails.CLEAR();
    _errorCode.CLEAR();
    _errACFA.CLEAR();
    _yOverAllDecision.CLEAR();
    _yDebitDesc.CLEAR();
    _actual_accountCompany.CLEAR();
    _recAFCA.CLEAR();
    _relDecision.CLEAR();
    _indWarningDesc.CLEAR();
    _outCheckFunds.CLEAR();
    _tempWarningType.CLEAR();
    _accountCurrency.CLEAR();
    _inLockDetails.CLEAR();
    _eventType.CLEAR();
    _relInstrunctionId.CLEAR();
    _reserveWithCharges.CLEAR();
    _paymentCurrency.CLEAR();
    _iAccountInfo.CLEAR();
    _inCheckFunds.CLEAR();
    _outManualResp.CLEAR();
    _accountRestrict.CLEAR();
    _manualApprovalReq.CLEAR();
    _manualRequestReq.CLEAR();
    _indWarningType.CLEAR();
    _iReserveInfo.CLEAR();
    _yDebitFlagSet.CLEAR();
    _yErrflagSet.CLEAR();
    _overAllDecision.CLEAR();
    _actual_accountCurrency.CLEAR();
    _additionalInfo.CLEAR();
    _transactionReference.CLEAR();
    _yOverAllDescTypeDrCr.CLEAR();
    _outLockResponse.CLEAR();
    _oHookDetails.CLEAR();
    _plAccNum.CLEAR();
    _inAccountInfo.CLEAR();
    _inAccountDetails.CLEAR();
    _warningDesc.CLEAR();
    _paymentAmount.CLEAR();
    _eventDescription.CLEAR();
    _biaccountCompany.CLEAR();
    _outStatusType.CLEAR();
    _posi1.CLEAR();
    _accountNumber.CLEAR();
    _senderSystemTime.CLEAR();
    _ymulticnt.CLEAR();
    _oResponse.CLEAR();
    _errorMsg.CLEAR();
    _oAuthResponse.CLEAR();
    _senderSystemDate.CLEAR();
    _reserveValueDate.CLEAR();
    _transactionCompany.CLEAR();
    _accountDetails.CLEAR();
    _warningType.CLEAR();
  }

  /**
   * Releases the 59 working variables. invoke calls it after each run, before invokeStop.
   */
  public void release() {
    _chkAcctRestrict.release();
    _rAcInstPayDets.release();
    _plAccNumFlag.release();
    _outManualRequest.release();
    _tempWarningDesc.release();
    _oHookError.release();
    _transactionInfo.release();
    _inAuthInfo.release();
    _iInputGetHookDetails.release();
    _errorCode.release();
    _errACFA.release();
    _yOverAllDecision.release();
    _yDebitDesc.release();
    _actual_accountCompany.release();
    _recAFCA.release();
    _relDecision.release();
    _indWarningDesc.release();
    _outCheckFunds.release();
    _tempWarningType.release();
    _accountCurrency.release();
    _inLockDetails.release();
    _eventType.release();
    _relInstrunctionId.release();
    _reserveWithCharges.release();
    _paymentCurrency.release();
    _inCheckFunds.release();
    _outManualResp.release();
    _accountRestrict.release();
    _manualApprovalReq.release();
    _manualRequestReq.release();
    _indWarningType.release();
    _yDebitFlagSet.release();
    _yErrflagSet.release();
    _overAllDecision.release();
    _actual_accountCurrency.release();
    _additionalInfo.release();
    _transactionReference.release();
    _yOverAllDescTypeDrCr.release();
    _outLockResponse.release();
    _oHookDetails.release();
    _plAccNum.release();
    _inAccountInfo.release();
    _inAccountDetails.release();
    _warningDesc.release();
    _paymentAmount.release();
    _eventDescription.release();
    _biaccountCompany.release();
    _outStatusType.release();
    _posi1.release();
    _accountNumber.release();
    _senderSystemTime.release();
    _ymulticnt.release();
    _oResponse.release();
    _errorMsg.release();
    _senderSystemDate.release();
    _reserveValueDate.release();
    _transactionCompany.release();
    _accountDetails.release();
    _warningType.release();
  }

  /**
   * Parameter names in call order, held in the static array shared with getParamListStatic.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];

      _paramList_[0] = "iAccountInfo";
      _paramList_[1] = "iReserveInfo";
      _paramList_[2] = "oReserveStatus";
      _paramList_[3] = "oAuthResponse";
    }
    return(_paramList_);
  }
  /**
   * The current parameter variables, in the same order as getParamList.
   */
  public jVar[] getParams() {
    return(new jVar[] {
            _iAccountInfo,
            _iReserveInfo,
            _oReserveStatus,
            _oAuthResponse
            } );
  }
  static public String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];

      _paramList_[0] = "iAccountInfo";
      _paramList_[1] = "iReserveInfo";
      _paramList_[2] = "oReserveStatus";
      _paramList_[3] = "oAuthResponse";
    }
    return(_paramList_);
  }

  /**
   * Lists the structures described by public fields whose names carry the marker prefix. The
   * prefix is stripped, underscores become dots and the names are joined with field marks. A field
   * named with the prefix followed by A_B yields A.B.
   */
  public jVar getDataStructureNames() {
    java.lang.StringBuilder buf = new java.lang.StringBuilder();
    boolean skipFM = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!skipFM)
          buf.append(sFM);
        skipFM = false;
        buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return(jVarFactory.get(buf.toString()));
  }

  /**
   * Reads the static String[] held in the named structure's marker field, with dots mapped to
   * underscores, and joins its entries with field marks. An unknown name gives an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
    String structName = structureName.toString();
    java.lang.StringBuilder buf = new java.lang.StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
      if (f != null) {
        String values[] = (String[])f.get(null);
        boolean skipFM = true;
        for (String v: values) {
          if (!skipFM)
            buf.append(sFM);
          skipFM = false;
          buf.append(v);
        }
      }
    }
    catch (Exception e) { }
    return(jVarFactory.get(buf.toString()));
  }

  /**
   * Declares no dependencies.
   */
  static public String[] getDependenciesStatic() { return new String[] { } ; }

  /**
   * Fixed descriptive strings returned on request; nothing else in this class reads them.
   */
  public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.SEND.AUTHORISE.FUNDS.b");
  }
  static public String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.SEND.AUTHORISE.FUNDS.b"); }
  public String getCompileInfo() { return("1588020224310\t27 Apr 2020 20:43:44\tbuildhost.example\t0"); }
  static public String getCompileInfoStatic() { return("1588020224310\t27 Apr 2020 20:43:44\tbuildhost.example\t0"); }
  public String getPackageBasic() { return("PEMINT.DDAService"); }
  static public String getPackageBasicStatic() { return("PEMINT.DDAService"); }
  public String getImportBasic() { return("com.fendenor.t24"); }
  static public String getImportBasicStatic() { return("com.fendenor.t24"); }
  public String getVersion() { return("R20_AMR.0"); }
  static public String getVersionStatic() { return("R20_AMR.0"); }
  public String getReplacementInfo() { return("false"); }
}
