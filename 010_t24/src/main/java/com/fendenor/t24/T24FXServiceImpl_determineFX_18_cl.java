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

// State-machine routine that works through the FX determination steps: reading payment
// flow details, checking rate fixing, treasury rate expiry, breach handling, exotic
// currency handling and the main and home amount calculations.
public class T24FXServiceImpl_determineFX_18_cl
     extends jRunTime
{
    /**
     * Cached handle on the PP.FXService component. Field positions such as
     * _FXDetails_debitMainAmount and services such as findDebitMainAmount or determineLimitCheck
     * are reached through getPP_FXService, which fills this field on first use and returns it
     * afterwards.
     */
    public component_PP_FXService_15_cl PP_FXService = null;
    /**
     * True while keepMoving is looping; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Chooses what init does: true makes it allocate fresh variables through create, false makes
     * it reuse them through reset. It starts true and becomes false only in stack, once the
     * session cache has accepted this instance.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList on first request and reused afterwards.
     */
    String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so one array serves every instance. getParamList and getParamListStatic each build
     * it if it is still null, with the seven names in the same order as the typed invoke
     * parameters and getParams.
     */
    static String [] _paramList_ = null;
    /**
     * Working variables. The seven bound in the typed invoke are the call's parameters;
     * _drcrIndicator and _PFCOM_processMode are bound to named common entries in case 1; all
     * others are allocated by create. Labels pass data through these fields instead of arguments,
     * so a subroutine label reads whatever an earlier label left in them, and the order in which
     * labels run matters.
     */
    public jVar _oOutDebitMainAmount, _iPORHistoryLog, _messageInfo, _iPORErrorFlags,
                _iWeightInfo, _creditLocalAmount, _oPORPmtFlowDetailsGetError,
                _indicRate, _oCurrencyDetails, _rateFixingDate,
                _oPORPmtFlowDetailsUpdError, _oBreachDetail, _oOutMainAmountHome,
                _messageCode, _iPaymentInstruction, _response, _iInCreditMainAmount,
                _debitLocalAmount, _eventDescription, _oPORPmtFlowDetailsList,
                _iFXAdditionalContext, _oPORHistoryLogError, _oFXMidRateResponse,
                _iFXinMidRate, _oFXResponse, _messageType, _iInMainAmountHome,
                _iPORPmtFlowDetailsReq, _oCreditMainAmountResponse, _oFXDetails, _rateFixing,
                _iTransactionContext, _oInsErrFlagError, _oPORPmtFlowDetailsError, _ioPaymentRecord,
                _iInsertPaymentFlowDetails, _iUpdatePaymentFlowDetails,
                _responseDetails, _oFXoutMidRate, _oDebitMainAmountResponse, _iInDebitMainAmount,
                _oMainAmountHomeResponse, _exoticCcy, _iPaymentID, _PFCOM_processMode,
                _oOutCreditMainAmount, _messageText, _oAdditionalPaymentRecord,
                _iLimitRequiredRecord, _drcrIndicator, _oLimitCheckResponse,
                _debitInstructAmtPresent, _iCurrencyRequest,
                _oFXBreach, _oPaymentRecord, _oGetCCYGroupError,
                _oPaymentReadErr, _oRateFixingResponse, _iRateFixingProcessID;
    /**
     * Label numbers for the dispatch switch. Every value lies in 0–164, the range the typed invoke
     * splits between codeblock0 (label 0) and codeblock1 (labels 1–164). The switch and the push
     * calls themselves use literal numbers, so renumbering a case means editing those literals.
     */
    private static final int _int_lbl_112 = 129;
    private static final int _int_lbl_111 = 130;
    private static final int _int_lbl_110 = 128;
    private static final int _int_lbl_69 = 74;
    private static final int _int_lbl_68 = 72;
    private static final int _int_lbl_67 = 73;
    private static final int _int_lbl_66 = 75;
    private static final int _int_lbl_65 = 82;
    private static final int _int_lbl_64 = 70;
    private static final int _int_lbl_63 = 68;
    private static final int _int_lbl_62 = 69;
    private static final int _int_lbl_109 = 122;
    private static final int _int_lbl_61 = 67;
    private static final int _int_lbl_108 = 121;
    private static final int _int_lbl_60 = 65;
    private static final int _int_lbl_107 = 120;
    private static final int _int_lbl_106 = 119;
    private static final int _int_lbl_105 = 118;
    private static final int _int_lbl_104 = 117;
    private static final int _int_lbl_103 = 116;
    private static final int _int_lbl_102 = 115;
    private static final int _int_lbl_101 = 114;
    private static final int _int_lbl_100 = 113;
    /**
     * Label 100, called from cases 18, 51 and 54. It must follow the leg calculation because its
     * request mapping at 134 reads the debit and credit main amounts out of _oFXDetails.
     */
    private static final int lbl_determineDebitCreditMainAmountHome = 100;
    /**
     * Label 0, the only label codeblock0 handles; the typed invoke pushes it onto a fresh stack to
     * start each run.
     */
    private static final int MAIN_T24FXServiceImpl_determineFX = 0;
    /**
     * Label 132 fills the debit request. Case 86 sends it unchanged, while case 127 overwrites the
     * amount and swaps the currency codes after it returns.
     */
    private static final int lbl_mapForDebitMainAmt = 132;
    private static final int _int_lbl_59 = 66;
    private static final int _int_lbl_58 = 71;
    private static final int _int_lbl_57 = 63;
    private static final int _int_lbl_56 = 61;
    private static final int _int_lbl_55 = 62;
    private static final int _int_lbl_54 = 60;
    private static final int _int_lbl_53 = 58;
    private static final int _int_lbl_52 = 59;
    private static final int _int_lbl_51 = 64;
    private static final int _int_lbl_50 = 55;
    /**
     * Label 123, called from eight places. It rebuilds the history record from the four message
     * variables, so callers set those variables before pushing it.
     */
    private static final int lbl_updateHistLog = 123;
    private static final int _int_lbl_49 = 54;
    private static final int _int_lbl_48 = 56;
    /**
     * Label 136, entered from case 37 only when PFCOM.processMode equals "Simulate".
     */
    private static final int lbl_processSimulate = 136;
    private static final int _int_lbl_47 = 52;
    private static final int _int_lbl_46 = 51;
    private static final int _int_lbl_45 = 50;
    private static final int _int_lbl_44 = 53;
    private static final int _int_lbl_43 = 47;
    private static final int _int_lbl_42 = 45;
    private static final int _int_lbl_41 = 44;
    /**
     * Label 158, called from cases 138, 143 and 150. Each of them sets _indicRate immediately
     * before, since this label writes that value to field 36 of the flow details.
     */
    private static final int lbl_updatePaymentFlowDetails = 158;
    private static final int _int_lbl_40 = 43;
    /**
     * Label 57, called from case 17 for the INST/NRINST flow and from case 53 when no debit
     * instructed amount was found.
     */
    private static final int lbl_determineDebitCreditMainAmount = 57;
    private static final int _int_lbl_39 = 46;
    private static final int _int_lbl_38 = 48;
    private static final int _int_lbl_37 = 41;
    private static final int _int_lbl_36 = 42;
    private static final int _int_lbl_35 = 39;
    private static final int _int_lbl_34 = 38;
    private static final int _int_lbl_33 = 40;
    private static final int _int_lbl_32 = 37;
    private static final int _int_lbl_31 = 33;
    private static final int _int_lbl_30 = 32;
    /**
     * Label 161, called from seven places after they set _messageCode, _messageInfo, _messageText
     * and _messageType.
     */
    private static final int lbl_SetPaymentResponse = 161;
    /**
     * Label 86, called from cases 57, 67, 75 and 136. On a FAILURE response it leaves through the
     * exit point rather than returning to its caller.
     */
    private static final int lbl_determineDebitMainAmount = 86;
    /**
     * Label 163 runs once per call from case 14, before the flow details are fetched. Its only
     * lasting effect is _exoticCcy, which cases 71 and 76 read later.
     */
    private static final int lbl_checkExoticCurrency = 163;
    private static final int _int_lbl_29 = 34;
    private static final int _int_lbl_28 = 31;
    private static final int _int_lbl_27 = 30;
    private static final int _int_lbl_26 = 35;
    private static final int _int_lbl_25 = 36;
    private static final int _int_lbl_24 = 27;
    private static final int _int_lbl_23 = 26;
    private static final int _int_lbl_22 = 25;
    private static final int _int_lbl_21 = 24;
    private static final int _int_lbl_20 = 28;
    /**
     * Label 7, the early exit. It finalises through 162 and then runs ProgramExit at 10, which
     * discards the return labels its callers pushed.
     */
    private static final int lbl_ExitPoint = 7;
    private static final int _int_lbl_19 = 29;
    private static final int _int_lbl_18 = 22;
    private static final int _int_lbl_17 = 21;
    private static final int _int_lbl_16 = 23;
    private static final int _int_lbl_15 = 19;
    private static final int _int_lbl_14 = 18;
    private static final int _int_lbl_13 = 20;
    private static final int _int_lbl_12 = 17;
    private static final int _int_lbl_11 = 16;
    private static final int _int_lbl_10 = 15;
    /**
     * Label 10, reached only from case 8 after finalisation.
     */
    private static final int lbl_ProgramExit = 10;
    /**
     * Label 127, called only from case 49 when a debit instructed amount is present.
     */
    private static final int lbl_processInstructAmt = 127;
    /**
     * Label 134 fills the home-amount request for case 100.
     */
    private static final int lbl_InputDrCrMainAmtHome = 134;
    private static final int _int_lbl_9 = 13;
    /**
     * Label 112, called only from case 29 before the limit check.
     */
    private static final int lbl_clearData = 112;
    private static final int _int_lbl_8 = 14;
    private static final int _int_lbl_7 = 9;
    private static final int _int_lbl_6 = 8;
    private static final int _int_lbl_5 = 6;
    private static final int _int_lbl_4 = 5;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    /**
     * Label 49, called from case 31 after a breach and from case 36 on the ordinary path.
     */
    private static final int lbl_dtInsAmtPresentOrNot = 49;
    /**
     * Label 162 pushes nothing, so it hands control straight back. It is called at the normal end
     * from case 5 and at the exit point from case 7.
     */
    private static final int lbl_finalise = 162;
    /**
     * Label 107, run from case 4 after the process body returns normally.
     */
    private static final int lbl_checkForProfit = 107;
    /**
     * Label 125, the first step of case 1.
     */
    private static final int lbl_initialise = 125;
    private static final int _int_lbl_99 = 110;
    private static final int _int_lbl_98 = 109;
    private static final int _int_lbl_97 = 108;
    private static final int _int_lbl_96 = 111;
    private static final int _int_lbl_95 = 105;
    private static final int _int_lbl_94 = 104;
    private static final int _int_lbl_93 = 106;
    private static final int _int_lbl_139 = 164;
    private static final int _int_lbl_92 = 102;
    private static final int _int_lbl_138 = 160;
    private static final int _int_lbl_91 = 103;
    private static final int _int_lbl_137 = 159;
    private static final int _int_lbl_90 = 101;
    private static final int _int_lbl_136 = 157;
    private static final int _int_lbl_135 = 154;
    /**
     * Label 12, the process body, called from case 3; its normal returns land on case 4.
     */
    private static final int lbl_process = 12;
    private static final int _int_lbl_134 = 153;
    /**
     * Label 124, called from six places; unlike 123 it does not use the message type.
     */
    private static final int lbl_updateErrorFlag = 124;
    private static final int _int_lbl_133 = 152;
    private static final int _int_lbl_132 = 151;
    private static final int _int_lbl_131 = 155;
    private static final int _int_lbl_130 = 147;
    /**
     * Label 126, run from case 2 right after 125 and before any service call.
     */
    private static final int lbl_localInitialise = 126;
    /**
     * Label 11, called once from case 15 after the payment record and currency group have been
     * read.
     */
    private static final int lbl_getPaymentFlowDetails = 11;
    private static final int _int_lbl_89 = 97;
    private static final int _int_lbl_88 = 96;
    private static final int _int_lbl_87 = 98;
    private static final int _int_lbl_86 = 99;
    private static final int _int_lbl_85 = 94;
    private static final int _int_lbl_84 = 95;
    private static final int _int_lbl_83 = 93;
    private static final int _int_lbl_129 = 146;
    private static final int _int_lbl_82 = 91;
    private static final int _int_lbl_128 = 145;
    private static final int _int_lbl_81 = 90;
    private static final int _int_lbl_127 = 144;
    private static final int _int_lbl_80 = 88;
    private static final int _int_lbl_126 = 148;
    private static final int _int_lbl_125 = 149;
    private static final int _int_lbl_124 = 142;
    /**
     * Label 92, called from cases 60, 64 and 71 when the credit account currency differs from the
     * transaction currency.
     */
    private static final int lbl_determineCreditMainAmount = 92;
    private static final int _int_lbl_123 = 141;
    private static final int _int_lbl_122 = 140;
    private static final int _int_lbl_121 = 139;
    private static final int _int_lbl_120 = 143;
    /**
     * Label 83, called only from case 30 on the limit-check route.
     */
    private static final int lbl_determineFXLimit = 83;
    private static final int _int_lbl_79 = 89;
    private static final int _int_lbl_78 = 87;
    private static final int _int_lbl_77 = 85;
    private static final int _int_lbl_76 = 84;
    private static final int _int_lbl_75 = 81;
    private static final int _int_lbl_74 = 78;
    private static final int _int_lbl_73 = 79;
    private static final int _int_lbl_72 = 77;
    private static final int _int_lbl_119 = 138;
    private static final int _int_lbl_71 = 76;
    private static final int _int_lbl_118 = 137;
    private static final int _int_lbl_117 = 150;
    private static final int _int_lbl_70 = 80;
    private static final int _int_lbl_116 = 156;
    private static final int _int_lbl_115 = 135;
    private static final int _int_lbl_114 = 133;
    private static final int _int_lbl_113 = 131;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving. The flag
     * is set on entry, so a stopMoving issued before this call does not prevent the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * One pause of 200 ms. An interrupt only cuts that pause short and is otherwise ignored, so
     * keepMoving carries on looping.
     */
    public void move() {
        try
        {
            (java.lang.Thread.currentThread()).sleep((long)200);
        }
        catch (InterruptedException ie) {}
    }

    /**
     * Lets keepMoving leave its loop once the pause in progress ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Runs the labels of block 0 popped from the stack; a label outside the block is pushed back.
    private jVar codeblock0(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        for (;;) {
            switch (peek) {
                // Label 0 runs its fixed list of calls and pushes label 1. The loop below then
                // pops 1 and finds it outside this block. After leaving the loop, the method
                // pushes 1 back so that the next pass of the typed invoke hands it to codeblock1.
                case 0:
                    _l(67, true);
                    _l(68, true);
                    _l(69, true);
                    _l(70, true);
                    _l(71, true);
                    _l(72, true);
                    _l(73, true);
                    _l(74, true);
                    _l(75, true);
                    _l(76, true);
                    _l(77, true);
                    _l(78, true);
                    _l(79, true);
                    _l(80, true);
                    _l(81, true);
                    _l(82, true);
                    _l(83, true);
                    _l(84, true);
                    _l(85, true);
                    _l(86, true);
                    _l(87, true);
                    _l(88, true);
                    _l(89, true);
                    _l(90, true);
                    stack.push(1);
                    break;
            }
            if (stack.empty())
                return null;
            peek = stack.peek();
            stack.pop();
            if (!((peek >= 0) && (peek < 1)))
                break;
        }
        // Only reached after a label outside block 0 was popped, so the test fails and that label
        // is put back for the typed invoke to dispatch.
        if ((peek >= 0) && (peek < 1))
            return null;
        stack.push(peek);
        return null;
    }


  /**
   * Runs labels 1–164 as one switch. Each pass pops a label and executes its case. Pushing a
   * return label and then a target makes a subroutine call, pushing a single label makes a jump,
   * and pushing nothing returns to whatever label lies below. Cases without a trailing break fall
   * into the next case, which is how if-blocks rejoin. The method returns when the stack empties,
   * and a popped label outside 1–164 is pushed back for the typed invoke.
   */
  private jVar  codeblock1(jStack stack) {
    int  nextAddress = stack.peek ();
    stack.pop();

    while ( true )
    {
      switch ( nextAddress )
      {

      // Main entry. The sequence is: initialise the response (125), clear the working records
      // (126), run the process body (12), check for negative profit (107), finalise (162) and end
      // at case 6. The stack is empty when case 1 runs, so each call made here leaves just its own
      // return label below the target.
      case 1:
        _l( 91 ,  true );
        _l( 92 ,  true );
        _l( 93 ,  true );
        _l( 94 ,  true );
        _l( 95 ,  true );
        _l( 96 ,  true );
        _l( 97 ,  true );
        _l( 99 ,  true );
        // Each common variable is looked up only while its field is null. create, reset and
        // release leave these two fields alone, so once bound they stay bound for every later call
        // on this instance. Cases 31 and 84 write the breached side into _drcrIndicator, and cases
        // 31 and 37 read the process mode.
        if ( _drcrIndicator == null ) { _drcrIndicator = session.getCommonNamed ( "PAYMENT.WORKFLOW.COMMON" , 2 , "drcrIndicator" ); }
        _l( 100 ,  true );
        if ( _PFCOM_processMode == null ) { _PFCOM_processMode = session.getCommonNamed ( "PAYMENTS.COMMON" , 10 , "PFCOM.processMode" ); }
        _l( 102, 180 );
        stack.push ( 2 );
        stack.push ( 125 );
        break;

      case 2:
        _l( 109, 180 );
        stack.push ( 3 );
        stack.push ( 126 );
        break;

      case 3:
        _l( 110, 180 );
        stack.push ( 4 );
        stack.push ( 12 );
        break;

      case 4:
        _l( 111, 180 );
        stack.push ( 5 );
        stack.push ( 107 );
        break;

      case 5:
        _l( 113, 180 );
        stack.push ( 6 );
        stack.push ( 162 );
        break;

      // Normal end: nothing is pushed and the stack is now empty, so codeblock1 returns and the
      // typed invoke's loop finishes.
      case 6:
        _l( 115, 257 );
        break;

      // Early exit used by error and FAILURE branches: finalise through 162, then case 8 calls
      // ProgramExit. The return label the caller pushed before jumping here stays on the stack
      // underneath and is removed by case 10.
      case 7:
        _l( 120, 180 );
        stack.push ( 8 );
        stack.push ( 162 );
        break;

      case 8:
        _l( 121, 180 );
        stack.push ( 9 );
        stack.push ( 10 );
        break;

      case 9:
        _l( 123, 257 );
        break;

      // Pops the label beneath it and pushes 10 again, so each pass drops one return label left by
      // callers on the way to the exit point. Labels such as 22, 33, 88 or 102 are therefore
      // removed without being run.
      case 10:
        _l( 127, 257 );
        stack.pop ();
        stack.push ( 10 );
        break;

      // The request carries the company ID in field 1 and the FT number in field 2, the reverse of
      // _iPaymentID in case 12. The service takes the request, the list and the error variable. In
      // a unit-test session, a stub found under the service name receives the same three arguments
      // instead.
      case 11:
        //---------------------------------------------------------------
        // Get the payment flow details for the transaction
        //---------------------------------------------------------------
        _l( 131 );
        set ( _iPORPmtFlowDetailsReq ,  1 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_companyID , 0 , 0 ) );
        _l( 132 );
        set ( _iPORPmtFlowDetailsReq ,  2 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_ftNumber , 0 , 0 ) );
        
        _l( 134 );
        if(session.isUnitTest()){
        	session.findStub(new String[] {"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[] {_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
        }
        else{
        	PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[] {_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
        }
        // When the session reports -3 after the call the step ends at once; otherwise it ends
        // after the trailing call. In both cases nothing is pushed, so control returns to case 16.
        // The same pattern follows every external service call in this block.
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          _l( 135 , 257 );
          break;
        }

      // Process body. The payment record is read by FT number (field 1) and company ID (field 2),
      // with the additional record emptied first. Field 36 of that additional record is later used
      // as the market in cases 83, 90, 92, 96, 132 and 134. Next come the exotic-currency check
      // (163) and the flow-details fetch (11), since the FX branches below read their results.
      case 12:
        /*---------------------------------------
           GetPaymentRecordByID
        ---------------------------------------*/
        _l( 140 );
        set ( _iPaymentID ,  1 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_ftNumber , 0 , 0 ) );
        _l( 141 );
        set ( _iPaymentID ,  2 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_companyID , 0 , 0 ) );
        _l( 142 );
        set ( _oAdditionalPaymentRecord ,  "" );
        _l( 144 );
        if(session.isUnitTest()){
        	session.findStub(new String[] {"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[] {_iPaymentID, _ioPaymentRecord, _oAdditionalPaymentRecord, _oPaymentReadErr});
        }
        else{
        	PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[] {_iPaymentID, _ioPaymentRecord, _oAdditionalPaymentRecord, _oPaymentReadErr});
        }
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          // A read error that evaluates true stores WF00002 and ERR in the history-log record and
          // calls 123; an empty error goes straight to case 14. Neither branch reaches the exit
          // point, so processing continues even without a payment record.
          _l( 146 );
          //---------------------------------------------------------------
          // Update History Log table Incase of payment record not existing
          //---------------------------------------------------------------
          if ( !boolVal( _oPaymentReadErr ))
          {
            stack.push ( 14 );
            break ;
          }
          _l( 148 );
          set ( _iPORHistoryLog ,  5 , 0 , 0 ,  "WF00002" );
          _l( 149 );
          set ( _iPORHistoryLog ,  3 , 0 , 0 ,  "ERR" );
          _l( 150 );
          set ( _iPORHistoryLog ,  4 , 0 , 0 ,  "" );
          _l( 151, 180 );
          stack.push ( 13 );
          stack.push ( 123 );
          break;
        }

      case 13:
        _l( 152 );

      case 14:
        _l( 154, 180 );
        stack.push ( 15 );
        stack.push ( 163 );
        break;

      case 15:
        _l( 159, 180 );
        stack.push ( 16 );
        stack.push ( 11 );
        break;

      // Field 20 of the flow details is the debit instructed amount. It is copied only when the
      // fetch reported no error and the field is non-empty; otherwise _debitInstructAmtPresent
      // keeps the empty value from case 126. Cases 49, 114–117 and 134 use it as a flag as well as
      // an amount.
      case 16:
        /*---------------------------------------
           Execute the FX with regard to Payment Flow details
        ---------------------------------------*/
        _l( 160 );
        if ( !boolVal( op_and ( op_equal ( _oPORPmtFlowDetailsGetError ,  "" ),op_ne ( get ( _oPORPmtFlowDetailsList , 20L , 0 , 0 ) ,  "" ) )))
        {
          stack.push ( 17 );
          break ;
        }
        _l( 161 );
        set ( _debitInstructAmtPresent ,  get ( _oPORPmtFlowDetailsList , 20L , 0 , 0 ) );
        _l( 162 );

      // Fields 55 and 56 are read whether or not the fetch reported an error. For an error-free
      // fetch whose field 38 passes op_match against "INST" and "NRINST" joined by a value mark,
      // the breach detail is emptied and the amounts are computed at once (57, then 100). Case 19
      // then returns to case 4, so this flow skips the company check, expiry check, limit check,
      // simulation and rate-fixing steps.
      case 17:
        _l( 164 );
        set ( _rateFixing ,  get ( _oPORPmtFlowDetailsList , 55L , 0 , 0 ) );
        _l( 165 );
        set ( _rateFixingDate ,  get ( _oPORPmtFlowDetailsList , 56L , 0 , 0 ) );
        
        _l( 169 );
        if ( !boolVal( op_and ( op_and ( op_equal ( _oPORPmtFlowDetailsGetError ,  "" ),op_ne ( get ( _oPORPmtFlowDetailsList , 38L , 0 , 0 ) ,  "" ) ),op_match ( get ( _oPORPmtFlowDetailsList , 38L , 0 , 0 ) ,op_cat ( "INST" ,jAtVariable.VM).concat( "NRINST" ) ) )))
        {
          stack.push ( 20 );
          break ;
        }
        _l( 170 );
        set ( _oBreachDetail ,  "" );
        _l( 171, 180 );
        stack.push ( 18 );
        stack.push ( 57 );
        break;

      // The INST/NRINST flow continues with the home amounts; case 19 returns to case 4.
      case 18:
        _l( 172, 180 );
        stack.push ( 19 );
        stack.push ( 100 );
        break;

      case 19:
        _l( 173, 257 );
        break;

      // An empty company ID or FT number gives a FATAL_ERROR response with this text and an empty
      // code and info, then leaves through the exit point.
      case 20:
        _l( 177 );
        if ( !boolVal( op_or ( op_equal ( get ( _iTransactionContext , getPP_FXService ()._TransactionContext_companyID , 0 , 0 ) ,  "" ),op_equal ( get ( _iTransactionContext , getPP_FXService ()._TransactionContext_ftNumber , 0 , 0 ) ,  "" ) )))
        {
          stack.push ( 23 );
          break ;
        }
        _l( 178 );
        set ( _messageText ,  "FXC - Company ID/FTNumber missing" );
        _l( 179 );
        set ( _messageType ,  "FATAL_ERROR" );
        _l( 180 );
        set ( _messageCode ,  "" );
        _l( 181 );
        set ( _messageInfo ,  "" );
        _l( 182, 180 );
        stack.push ( 21 );
        stack.push ( 161 );
        break;

      case 21:
        _l( 183, 180 );
        stack.push ( 22 );
        stack.push ( 7 );
        break;

      case 22:
        stack.push ( 29 );
        break ;

      case 23:
        // Treasury rate expired: log it and raise a non fatal error
        _l( 184 );
        _l( 185 );
        if ( !boolVal( op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_treasuryRateSTP , 0 , 0 ) ,  "EXP" )))
        {
          stack.push ( 28 );
          break ;
        }
        // The error flag and the history entry are written first, with code FXC00006 and the
        // expiry text. The variables are then rewritten for the response, which carries
        // NON_FATAL_ERROR and the text but an empty code and info, after which the routine exits.
        _l( 186 );
        set ( _messageCode ,  "FXC00006" );
        _l( 187 );
        set ( _messageInfo ,  "Treasury Rate is Expired" );
        _l( 188, 180 );
        stack.push ( 24 );
        stack.push ( 124 );
        break;

      case 24:
        _l( 189, 180 );
        stack.push ( 25 );
        stack.push ( 123 );
        break;

      case 25:
        _l( 190 );
        set ( _messageType ,  "NON_FATAL_ERROR" );
        _l( 191 );
        set ( _messageText ,  "Treasury Rate is Expired" );
        _l( 192 );
        set ( _messageCode ,  "" );
        _l( 193 );
        set ( _messageInfo ,  "" );
        _l( 194, 180 );
        stack.push ( 26 );
        stack.push ( 161 );
        break;

      case 26:
        _l( 195, 180 );
        stack.push ( 27 );
        stack.push ( 7 );
        break;

      case 27:
        _l( 196 );

      // Reached when treasuryRateSTP is not "EXP". Both this case and case 27 fall into the
      // generic FX path at case 29.
      case 28:
        _l( 197 );

      // Any imposed flag of "Y" (treasury rate or customer spread, debit or credit) sends control
      // straight to case 36. With none imposed, the limit route runs only if treasuryRateSTP is
      // neither C nor D, neither exchange rate is imposed and both exchange-rate references are
      // empty. On that route the breach detail is emptied, non-imposed inputs are reset (112) and
      // the limit check runs (83). Otherwise case 35 leads to case 36.
      case 29:
        /*---------------------------------------
           Execute the FX without regard to Payment Flow details
        ---------------------------------------*/
        _l( 200 );
        if ( !boolVal( op_and ( op_and ( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitTreasuryRateImposedFlag , 0 , 0 ) ,  "Y" ),op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditTreasuryRateImposedFlag , 0 , 0 ) ,  "Y" ) ) ,op_and ( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitCustSpreadImposedFlag , 0 , 0 ) ,  "Y" ) ,op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditCustSpreadImposedFlag , 0 , 0 ) ,  "Y" ) ) ) ))
        {
          stack.push ( 36 );
          break ;
        }
        _l( 201 );
        if ( !boolVal( op_and ( op_and ( op_and ( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_treasuryRateSTP , 0 , 0 ) ,  "C" ),op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_treasuryRateSTP , 0 , 0 ) ,  "D" ) ) ,op_and ( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitExchangeRateImposedFlag , 0 , 0 ) ,  "Y" ),op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditExchangeRateImposedFlag , 0 , 0 ) ,  "Y" ) ) ),op_and ( op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitExchangeRateReference , 0 , 0 ) ,  "" ) ,op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditExchangeRateReference , 0 , 0 ) ,  "" ) ) ) ))
        {
          stack.push ( 35 );
          break ;
        }
        _l( 202 );
        set ( _oBreachDetail ,  "" );
        _l( 203, 180 );
        stack.push ( 30 );
        stack.push ( 112 );
        break;

      case 30:
        _l( 204, 180 );
        stack.push ( 31 );
        stack.push ( 83 );
        break;

      // A breach flag of "Y" outside Simulate mode records the breach side in _drcrIndicator and
      // copies the whole breach detail to the _oFXBreach output. It then computes the amounts
      // through 49 and leaves through the exit point, so cases 36–48 do not run. Without a breach,
      // or in Simulate mode, control moves on to case 36, which calls 49 itself.
      case 31:
        _l( 205 );
        if ( !boolVal( op_and ( op_equal ( get ( _oBreachDetail , getPP_FXService ()._BreachDetail_breachedFlag , 0 , 0 ) ,  "Y" ),op_ne (  _PFCOM_processMode ,  "Simulate" ) )))
        {
          stack.push ( 34 );
          break ;
        }
        _l( 206 );
        set (  _drcrIndicator ,  get ( _oBreachDetail , getPP_FXService ()._BreachDetail_drcrIndicator , 0 , 0 ) );
        _l( 207 );
        set (  _oFXBreach ,   _oBreachDetail );
        _l( 208, 180 );
        stack.push ( 32 );
        stack.push ( 49 );
        break;

      case 32:
        _l( 209, 180 );
        stack.push ( 33 );
        stack.push ( 7 );
        break;

      case 33:
        _l( 210 );

      // Cases 34 and 35 are the targets of the failed tests in cases 31 and 29; both fall through
      // to case 36.
      case 34:
        _l( 211 );

      case 35:
        _l( 212 );

      case 36:
        _l( 213, 180 );
        stack.push ( 37 );
        stack.push ( 49 );
        break;

      // In Simulate mode the simulation at 136 runs after 49 has already set the amounts, and
      // several of its branches empty _oFXDetails before writing their own values. The routine
      // then exits, so no rate-fixing work is done in Simulate mode.
      case 37:
        _l( 216 );
        if ( !boolVal( op_equal (  _PFCOM_processMode ,  "Simulate" )))
        {
          stack.push ( 40 );
          break ;
        }
        _l( 217, 180 );
        stack.push ( 38 );
        stack.push ( 136 );
        break;

      // After simulation, leave through the exit point instead of continuing to the rate-fixing
      // checks in case 40.
      case 38:
        _l( 218, 180 );
        stack.push ( 39 );
        stack.push ( 7 );
        break;

      case 39:
        _l( 219 );

      // Rate-fixing bookkeeping. The update runs when invokedBy is not "Y" and both the FX
      // rate-fixing status and _iRateFixingProcessID evaluate true. The flow-details list is
      // copied, field 55 is replaced by the FX status and the record is written back; then
      // PaymentRateFixingProcessList_Write receives the process ID as both arguments. When
      // invokedBy is "Y" control goes to case 42, so cases 42–47 run only for that caller.
      case 40:
        _l( 221 );
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_invokedBy , 0 , 0 ) ,  "Y" )))
        {
          stack.push ( 42 );
          break ;
        }
        _l( 223 );
        if ( !boolVal( op_and ( get ( _oFXDetails , getPP_FXService ()._FXDetails_rateFixing , 0 , 0 ) , _iRateFixingProcessID )))
        {
          stack.push ( 41 );
          break ;
        }
        _l( 224 );
        set (  _iUpdatePaymentFlowDetails ,   _oPORPmtFlowDetailsList );
        _l( 225 );
        set (  _iUpdatePaymentFlowDetails ,  55 , 0 , 0 ,  get ( _oFXDetails , getPP_FXService ()._FXDetails_rateFixing , 0 , 0 ) );
        _l( 226 );
        
        if(session.isUnitTest()){
        	session.findStub(new String[] {"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke( new Object[]{_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError} );
        }
        else{
        	PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke( new Object[]{_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError} );
        }
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          _l( 228 );
          getPP_FXService ().PaymentRateFixingProcessList_Write( _iRateFixingProcessID , _iRateFixingProcessID );
          _l( 230 );
        }

      // Reached after the update or when its condition fails; pushing 48 skips cases 42–47.
      case 41:
        stack.push ( 48 );
        break ;

      case 42:
        _l( 231 );
        _l( 234 );
        // Warning FXC20004 is raised only when the flow details' rate fixing is "Y", the FX status
        // is "RateRequested" and field 209 of the payment record equals the business date. The
        // response receives WARNING. Case 43 then shortens the type to WAR and empties _oFXDetails
        // before the history entry and the error flag, so the caller gets the warning with empty
        // FX details.
        if ( !boolVal( op_and ( op_and ( op_and ( op_equal ( _rateFixing ,  "Y" ),op_ne ( get ( _oFXDetails , getPP_FXService ()._FXDetails_rateFixing , 0 , 0 ) ,  "" ) ),op_equal ( get ( _ioPaymentRecord , 209L , 0 , 0 ) ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_businessDate , 0 , 0 ) ) ),op_equal ( get ( _oFXDetails , getPP_FXService ()._FXDetails_rateFixing , 0 , 0 ) ,  "RateRequested" ) ) ))
        {
          stack.push ( 46 );
          break ;
        }
        _l( 236 );
        set (  _messageCode ,  "FXC20004" );
        _l( 237 );
        set (  _messageInfo ,  "Do you want to continue with existing rate?" );
        _l( 238 );
        set (  _messageType ,  "WARNING" );
        _l( 239 );
        set (  _messageText ,  "" );
        _l( 240, 180 );
        stack.push ( 43 );
        stack.push ( 161 );
        break;

      case 43:
        _l( 241 );
        set (  _messageType ,  "WAR" );
        _l( 242 );
        set (  _oFXDetails ,  "" );
        _l( 243, 180 );
        stack.push ( 44 );
        stack.push ( 123 );
        break;

      case 44:
        _l( 244, 180 );
        stack.push ( 45 );
        stack.push ( 124 );
        break;

      case 45:
        _l( 245 );

      // When the flow details say "RateRequested" and a process ID exists, the process list is
      // written and the FX details' rate-fixing status is set to that same value.
      case 46:
        _l( 247 );
        if ( !boolVal( op_and ( op_equal (  _rateFixing ,  "RateRequested" ) , _iRateFixingProcessID )))
        {
          stack.push ( 47 );
          break ;
        }
        _l( 249 );
        getPP_FXService ().PaymentRateFixingProcessList_Write( _iRateFixingProcessID , _iRateFixingProcessID );
        _l( 252 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_rateFixing , 0 , 0 ,   _rateFixing );
        _l( 253 );

      case 47:
        _l( 254 );

      case 48:
        _l( 256, 257 );
        break;

      // With an instructed amount, 127 converts it and, unless its response carries a return code,
      // 100 derives the home amounts. Without one, 57 decides the legs from the breach side and
      // 100 follows.
      case 49:
        /*---------------------------------------
           Debit instructed amount present: process it, else
           determine the main amounts from the breach details
        ---------------------------------------*/
        _l( 262 );
        if ( !boolVal( _debitInstructAmtPresent ))
        {
          stack.push ( 53 );
          break ;
        }
        _l( 263, 180 );
        stack.push ( 50 );
        stack.push ( 127 );
        break;

      // Any non-empty return code from processInstructedAmount ends the step before home amounts
      // are computed. A FAILURE code does not get this far, because case 128 sends it to the exit
      // point.
      case 50:
        /*---------------------------------------
           Check for <c:PAYMENTS.RESPONSE>Return Code</c:PAYMENTS.RESPONSE>
        ---------------------------------------*/
        _l( 264 );
        if ( !boolVal( op_ne ( get ( _oDebitMainAmountResponse , getPP_FXService ()._PaymentResponse_returnCode , 0 , 0 ) ,  "" )))
        {
          stack.push ( 51 );
          break ;
        }
        _l( 265, 257 );
        break;

      case 51:
        /*---------------------------------------
           Find Debit Credit Main Amount Home
        ---------------------------------------*/
        _l( 267, 180 );
        stack.push ( 52 );
        stack.push ( 100 );
        break;

      // Returns to case 32 or 37, whichever called 49.
      case 52:
        _l( 268, 257 );
        break;

      case 53:
        /*---------------------------------------
           Calculate amount in Debit and Credit currency
        ---------------------------------------*/
        _l( 269 );
        _l( 272, 180 );
        stack.push ( 54 );
        stack.push ( 57 );
        break;

      case 54:
        /*---------------------------------------
           Find Debit Credit Main Amount Home
        ---------------------------------------*/
        _l( 273, 180 );
        stack.push ( 55 );
        stack.push ( 100 );
        break;

      case 55:
        _l( 275 );

      case 56:
        _l( 276, 257 );
        break;

      // Indicator "C": the debit leg is converted through 86 when its currency differs from the
      // transaction currency. Otherwise the debit amount is the transaction amount, and the credit
      // leg is either converted through 92 or also set to the transaction amount. Indicator "D"
      // mirrors this with the credit leg tested first, and an empty indicator continues at case
      // 71. Example under "C" with transaction EUR, debit EUR and credit USD: debitMainAmount is
      // set to the transaction amount, 92 fills the credit leg, and case 61 sets debitMainAmount
      // again before returning.
      case 57:
        /*---------------------------------------
           Determine the main amounts depending on the breached leg
        ---------------------------------------*/
        _l( 283 );
        if ( !boolVal( op_and ( op_ne ( get ( _oBreachDetail , getPP_FXService ()._BreachDetail_drcrIndicator , 0 , 0 ) ,  "" ),op_equal ( get ( _oBreachDetail , getPP_FXService ()._BreachDetail_drcrIndicator , 0 , 0 ) ,  "C" ) ) ))
        {
          stack.push ( 64 );
          break ;
        }
        _l( 284 );
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAccountCurrencyCode , 0 , 0 ) ) ))
        {
          stack.push ( 59 );
          break ;
        }
        _l( 285, 180 );
        stack.push ( 58 );
        stack.push ( 86 );
        break;

      // On this path the credit main amount is left as case 126 cleared it; only the debit leg and
      // the two home amounts come from 86.
      case 58:
        _l( 286, 257 );
        break;

      case 59:
        _l( 287 );
        _l( 288 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 289 );

      case 60:
        _l( 290 );
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditMainAccountCurrencyCode , 0 , 0 ) ) ))
        {
          stack.push ( 62 );
          break ;
        }
        _l( 291, 180 );
        stack.push ( 61 );
        stack.push ( 92 );
        break;

      // Reached only when the debit and transaction currencies match, so after the credit
      // conversion the debit amount is the transaction amount; returns to case 18 or 54.
      case 61:
        _l( 292 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 293, 257 );
        break;

      case 62:
        _l( 294 );
        _l( 295 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 296 );

      case 63:
        _l( 297 );

      case 64:
        _l( 300 );
        if ( !boolVal( op_and ( op_ne ( get ( _oBreachDetail , getPP_FXService ()._BreachDetail_drcrIndicator , 0 , 0 ) ,  "" ),op_equal ( get ( _oBreachDetail , getPP_FXService ()._BreachDetail_drcrIndicator , 0 , 0 ) ,  "D" ) ) ))
        {
          stack.push ( 71 );
          break ;
        }
        _l( 301 );
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditMainAccountCurrencyCode , 0 , 0 ) ) ))
        {
          stack.push ( 66 );
          break ;
        }
        _l( 302, 180 );
        stack.push ( 65 );
        stack.push ( 92 );
        break;

      case 65:
        _l( 303, 257 );
        break;

      case 66:
        _l( 304 );
        _l( 305 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 306 );

      // On the "D" path the credit currency matched, so the credit leg already equals the
      // transaction amount. The debit leg is converted when its currency differs, and case 68
      // re-sets the credit amount afterwards. A matching debit currency gives the transaction
      // amount at case 69.
      case 67:
        _l( 307 );
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAccountCurrencyCode , 0 , 0 ) ) ))
        {
          stack.push ( 69 );
          break ;
        }
        _l( 308, 180 );
        stack.push ( 68 );
        stack.push ( 86 );
        break;

      case 68:
        _l( 309 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 310, 257 );
        break;

      case 69:
        _l( 311 );
        _l( 312 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 313 );

      case 70:
        _l( 314 );

      // No breach side recorded. Outside the exotic group, a differing credit currency is
      // converted through 92, and case 72 then sets the debit amount to the transaction amount
      // without converting the debit leg. A matching credit currency sets the credit amount and
      // continues to the debit check at case 75. For an exotic currency, control jumps to case 75
      // directly and skips the credit conversion.
      case 71:
        _l( 316 );
        if ( !boolVal( op_equal ( get ( _oBreachDetail , getPP_FXService ()._BreachDetail_drcrIndicator , 0 , 0 ) ,  "" )))
        {
          stack.push ( 82 );
          break ;
        }
        _l( 320 );
        if ( !boolVal( op_ne (  _exoticCcy ,  "Y" ) ))
        {
          stack.push ( 75 );
          break ;
        }
        _l( 321 );
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditMainAccountCurrencyCode , 0 , 0 ) ) ))
        {
          stack.push ( 73 );
          break ;
        }
        _l( 322, 180 );
        stack.push ( 72 );
        stack.push ( 92 );
        break;

      case 72:
        _l( 323 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 324, 257 );
        break;

      case 73:
        _l( 325 );
        _l( 326 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 327 );

      case 74:
        _l( 328 );

      case 75:
        _l( 329 );
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAccountCurrencyCode , 0 , 0 ) ) ))
        {
          stack.push ( 80 );
          break ;
        }
        _l( 330, 180 );
        stack.push ( 76 );
        stack.push ( 86 );
        break;

      // After the debit conversion, a currency outside the exotic group sets the credit amount to
      // the transaction amount. An exotic currency goes on to case 77 even when the credit
      // currency differs, since case 71 skipped the credit conversion.
      case 76:
        _l( 331 );
        if ( !boolVal( op_ne (  _exoticCcy ,  "Y" ) ))
        {
          stack.push ( 77 );
          break ;
        }
        _l( 332 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 333, 257 );
        break;

      case 77:
        // Exotic transaction currency: copy the debit leg results to the credit leg
        _l( 335 );
        _l( 336 );
        // The credit amount and currency pair are read from the debit service output. The home
        // amount and rates are copied within _oFXDetails from the debit fields that case 89 filled
        // from that same output.
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitMainAmount , 0 , 0 ) );
        _l( 337 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditCurrencyPair , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitCurrencyPair , 0 , 0 ) );
        _l( 338 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmountHome , 0 , 0 ,  get ( _oFXDetails , getPP_FXService ()._FXDetails_debitMainAmountHome , 0 , 0 ) );
        _l( 339 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditTreasuryRate , 0 , 0 ,  get ( _oFXDetails , getPP_FXService ()._FXDetails_debitTreasuryRate , 0 , 0 ) );
        _l( 340 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditCustomerSpread , 0 , 0 ,  get ( _oFXDetails , getPP_FXService ()._FXDetails_debitCustomerSpread , 0 , 0 ) );
        _l( 341 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditExchangeRate , 0 , 0 ,  get ( _oFXDetails , getPP_FXService ()._FXDetails_debitExchangeRate , 0 , 0 ) );
        _l( 343 );
        set (  _messageType ,  "INF" );
        _l( 344 );
        set (  _messageCode ,  "" );
        _l( 345 );
        // The INF entry is logged with an empty message code and info. Only the history log is
        // written here: no response message or error flag is raised for the exotic case.
        set (  _eventDescription ,  "FX allowed on both legs as transaction currency is an exotic currency" );
        _l( 346 );
        set (  _messageInfo ,  "" );
        _l( 347, 180 );
        stack.push ( 78 );
        stack.push ( 123 );
        break;

      case 78:
        _l( 348 );

      case 79:
        stack.push ( 81 );
        break ;

      case 80:
        // No FX on the debit leg: the debit amount is the transaction amount
        _l( 349 );
        _l( 350 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 351 );

      case 81:
        _l( 352 );

      // Returns to case 18 or 54, the callers of 57.
      case 82:
        _l( 354, 257 );
        break;

      case 83:
        /*---------------------------------------
           Build the payment instruction for the limit check
        ---------------------------------------*/
        _l( 360 );
        // Currencies, the transaction amount, bank-condition flags and imposed exchange-rate flags
        // come from _iFXAdditionalContext. The country code, home amount, auto-FX threshold and
        // client IDs come from _iLimitRequiredRecord, and the market from field 36 of the
        // additional payment record read in case 12.
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_homeCurrency , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_homeCurrency , 0 , 0 ) );
        _l( 361 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_companyCountryCode , 0 , 0 ,  get ( _iLimitRequiredRecord , getPP_FXService ()._LimitRequiredRecord_companyCountryCode , 0 , 0 ) );
        _l( 362 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_debitMainAccountCurrencyCode , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAccountCurrencyCode , 0 , 0 ) );
        _l( 363 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_transactionCurrencyCode , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) );
        _l( 364 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_transactionAmountHome , 0 , 0 ,  get ( _iLimitRequiredRecord , getPP_FXService ()._LimitRequiredRecord_transactionAmountHome , 0 , 0 ) );
        _l( 365 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_transactionAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 366 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_creditMainAccountCurrencyCode , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditMainAccountCurrencyCode , 0 , 0 ) );
        _l( 367 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_thresholdAutoFXAmt , 0 , 0 ,  get ( _iLimitRequiredRecord , getPP_FXService ()._LimitRequiredRecord_thresholdAutoFXAmt , 0 , 0 ) );
        _l( 368 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_dbtBankConditionsFlag , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_dbtBankConditionsFlag , 0 , 0 ) );
        _l( 369 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_cdtBankConditionsFlag , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_cdtBankConditionsFlag , 0 , 0 ) );
        _l( 370 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_debitExchangeRateImposedFlag , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitExchangeRateImposedFlag , 0 , 0 ) );
        _l( 371 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_creditExchangeRateImposedFlag , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditExchangeRateImposedFlag , 0 , 0 ) );
        _l( 372 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_debitClientID , 0 , 0 ,  get ( _iLimitRequiredRecord , getPP_FXService ()._LimitRequiredRecord_debitClientID , 0 , 0 ) );
        _l( 373 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_creditClientID , 0 , 0 ,  get ( _iLimitRequiredRecord , getPP_FXService ()._LimitRequiredRecord_creditClientID , 0 , 0 ) );
        _l( 374 );
        set ( _iPaymentInstruction ,  getPP_FXService ()._PaymentInstruction_market , 0 , 0 ,  get ( _oAdditionalPaymentRecord , 36L , 0 , 0 ) );
        /*---------------------------------------
           Calling determineLimitCheck
        ---------------------------------------*/
        _l( 377 );
        // The weight code, specific weight code and process ID for the limit check also come from
        // _iLimitRequiredRecord.
        set ( _iWeightInfo ,  getPP_FXService ()._WeightInfo_weightCode , 0 , 0 ,  get ( _iLimitRequiredRecord , getPP_FXService ()._LimitRequiredRecord_weightCode , 0 , 0 ) );
        _l( 378 );
        set ( _iWeightInfo ,  getPP_FXService ()._WeightInfo_specificWeightCode , 0 , 0 ,  get ( _iLimitRequiredRecord , getPP_FXService ()._LimitRequiredRecord_specificWeightCode , 0 , 0 ) );
        _l( 379 );
        set ( _iWeightInfo ,  getPP_FXService ()._WeightInfo_processID , 0 , 0 ,  get ( _iLimitRequiredRecord , getPP_FXService ()._LimitRequiredRecord_processID , 0 , 0 ) );
        _l( 381 );
        // _oBreachDetail, emptied by case 29 just before, is passed here; case 31 later reads its
        // breach flag and side.
        getPP_FXService ().determineLimitCheck( _iTransactionContext , _iPaymentInstruction , _iWeightInfo , _oBreachDetail , _oLimitCheckResponse );
        /*---------------------------------------
           Check for <c:PAYMENTS.RESPONSE>Return Code</c:PAYMENTS.RESPONSE>
        ---------------------------------------*/
        _l( 384 );
        // A FAILURE code is copied whole into _oFXResponse and the step returns through case 85
        // without exiting. Case 31 therefore still runs and tests the breach detail as the check
        // left it.
        if ( !boolVal( op_equal ( get ( _oLimitCheckResponse , getPP_FXService ()._PaymentResponse_returnCode , 0 , 0 ) ,  "FAILURE" )))
        {
          stack.push ( 84 );
          break ;
        }
        _l( 385 );
        set (  _oFXResponse ,   _oLimitCheckResponse );
        stack.push ( 85 );
        break ;

      // A non-failing check copies the breach side into _drcrIndicator even when the breach flag
      // is not "Y". Case 31 writes it again only for an actual breach outside Simulate mode.
      case 84:
        _l( 386 );
        _l( 387 );
        set (  _drcrIndicator ,  get ( _oBreachDetail , getPP_FXService ()._BreachDetail_drcrIndicator , 0 , 0 ) );
        _l( 388 );

      // Returns to case 31.
      case 85:
        _l( 390, 257 );
        break;

      case 86:
        /*---------------------------------------
           Mapping for calling Find DebitMainAmount Currency
        ---------------------------------------*/
        _l( 399, 180 );
        stack.push ( 87 );
        stack.push ( 132 );
        break;

      case 87:
        _l( 401 );
        // The request built by 132 is sent unchanged. On FAILURE the service response becomes
        // _oFXResponse and control leaves through the exit point; otherwise case 89 copies the
        // results.
        getPP_FXService ().findDebitMainAmount( _iInDebitMainAmount , _oOutDebitMainAmount , _oDebitMainAmountResponse );
        /*---------------------------------------
           Check for <c:PAYMENTS.RESPONSE>Return Code</c:PAYMENTS.RESPONSE>
        ---------------------------------------*/
        _l( 403 );
        if ( !boolVal( op_equal ( get ( _oDebitMainAmountResponse , getPP_FXService ()._PaymentResponse_returnCode , 0 , 0 ) ,  "FAILURE" )))
        {
          stack.push ( 89 );
          break ;
        }
        _l( 404 );
        set (  _oFXResponse ,   _oDebitMainAmountResponse );
        _l( 405, 180 );
        stack.push ( 88 );
        stack.push ( 7 );
        break;

      case 88:
        stack.push ( 90 );
        break ;

      case 89:
        /*------------------------------------------------------
           Updating the fields from the find debit main responses to the Fx Details Record
        ------------------------------------------------------*/
        _l( 406 );
        _l( 408 );
        // The debit-side results plus the credit home amount are copied here. The order matters on
        // paths that later run 92 or 100: case 98 replaces both home amounts and the rate-fixing
        // status, and case 103 replaces the home amounts whenever it has non-empty ones.
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitMainAmount , 0 , 0 ) );
        _l( 409 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitExchangeRate , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitExchangeRate , 0 , 0 ) );
        _l( 410 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitTreasuryRate , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitTreasuryRate , 0 , 0 ) );
        _l( 411 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitCurrencyPair , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitCurrencyPair , 0 , 0 ) );
        _l( 412 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitCustomerSpread , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitCustomerSpread , 0 , 0 ) );
        _l( 413 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmountHome , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitMainAmountHome , 0 , 0 ) );
        _l( 414 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmountHome , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_creditMainAmountHome , 0 , 0 ) );
        _l( 415 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_rateFixing , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_rateFixingStatus , 0 , 0 ) );
        _l( 416 );

      case 90:
        /*
        *   Build the rate fixing process ID when a rate was requested
        */
        _l( 420 );
        // A process ID is built when the debit service reports RateRequested, or when the flow
        // details already say RateRequested and invokedBy is "Y". It joins payment record fields 2
        // and 1, the market, payment fields 88 and 87 and the debit account currency with "*". For
        // A, B, M, C, D and EUR the ID is A*B*M*C*D*EUR. Cases 40 and 46 use it afterwards.
        if ( !boolVal( op_or ( op_equal ( get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_rateFixingStatus , 0 , 0 ) ,  "RateRequested" ),op_and ( op_equal (  _rateFixing ,  "RateRequested" ),op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_invokedBy , 0 , 0 ) ,  "Y" ) ) ) ))
        {
          stack.push ( 91 );
          break ;
        }
        _l( 421 );
        set (  _iRateFixingProcessID ,  op_cat ( get ( _ioPaymentRecord , 2L , 0 , 0 ) , "*" ).concat( get ( _ioPaymentRecord , 1L , 0 , 0 ) ).concat( "*" ).concat( get ( _oAdditionalPaymentRecord , 36L , 0 , 0 ) ).concat( "*" ).concat( get ( _ioPaymentRecord , 88L , 0 , 0 ) ).concat( "*" ).concat( get ( _ioPaymentRecord , 87L , 0 , 0 ) ).concat( "*" ).concat( get ( _iInDebitMainAmount , getPP_FXService ()._InDebitMainAmount_debitMainAccountCurrencyCode , 0 , 0 ) ) );
        _l( 422 );

      // Returns to case 58, 68, 76 or 137, the callers of 86.
      case 91:
        _l( 424, 257 );
        break;

      case 92:
        //--------------------------------------------------------------------
        // Mapping for calling FindCreditMainAmount
        //--------------------------------------------------------------------
        _l( 432 );
        // The credit request takes its identifiers from the transaction context and everything
        // else from _iFXAdditionalContext. Any value case 112 blanked there therefore reaches the
        // service blank. The market again comes from field 36 of the additional payment record.
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_companyID , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_companyID , 0 , 0 ) );
        _l( 433 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_ftNumber , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_ftNumber , 0 , 0 ) );
        _l( 434 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_transactionAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 435 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_transactionCurrencyCode , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) );
        _l( 436 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_creditMainAccountCurrencyCode , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditMainAccountCurrencyCode , 0 , 0 ) );
        _l( 437 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_creditExchangeRateImposedFlag , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditExchangeRateImposedFlag , 0 , 0 ) );
        /* Bank Conditions Flag */
        _l( 438 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_cdtBankConditionsFlag , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_cdtBankConditionsFlag , 0 , 0 ) );
        /* Credit Amount */
        _l( 439 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_creditMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditMainAmount , 0 , 0 ) );
        /* Credit Exchange Rate */
        _l( 440 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_creditExchangeRate , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditExchangeRate , 0 , 0 ) );
        /* Credit Currency Pair */
        _l( 441 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_creditCurrencyPair , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditCurrencyPair , 0 , 0 ) );
        /* Credit Treasury Rate */
        _l( 442 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_creditTreasuryRate , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditTreasuryRate , 0 , 0 ) );
        /* Credit Customer Spread */
        _l( 443 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_creditCustomerSpread , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditCustomerSpread , 0 , 0 ) );
        /* Credit Customer Spread Imposed Flag */
        _l( 444 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_creditCustSpreadImposedFlag , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditCustSpreadImposedFlag , 0 , 0 ) );
        /* Credit Treasury Rate Imposed Flag */
        _l( 445 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_creditTreasuryRateImposedFlag , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditTreasuryRateImposedFlag , 0 , 0 ) );
        /* Debit Main Amount Home */
        _l( 446 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_debitMainAmountHome , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAmountHome , 0 , 0 ) );
        /* Credit Main Amount Home */
        _l( 447 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_creditMainAmountHome , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditMainAmountHome , 0 , 0 ) );
        /* Invoked By */
        _l( 448 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_invokedBy , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_invokedBy , 0 , 0 ) );
        /* Set the treasuryRateSTP */
        _l( 450 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_treasuryRateSTP , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_treasuryRateSTP , 0 , 0 ) );
        _l( 451 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_market , 0 , 0 ,  get ( _oAdditionalPaymentRecord , 36L , 0 , 0 ) );
        // Set rateFixing
        _l( 453 );
        if ( !boolVal( op_or ( op_ne (  _rateFixing ,  "RateReceived" ),op_ne (  _rateFixing ,  "RateNotRequired" ) ) ))
        {
          stack.push ( 93 );
          break ;
        }
        _l( 454 );
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_rateFixing , 0 , 0 ,  _rateFixing );
        _l( 455 );

      case 93:
        //-------------------------------------------------------------------
        //  Calling FindCreditMainAmount
        //-------------------------------------------------------------------
        _l( 458 );
        // On FAILURE the service response replaces _oFXResponse and control leaves through the
        // exit point. Otherwise case 95 decides whether the credit leg contributes to the process
        // ID.
        getPP_FXService ().findCreditMainAmount( _iInCreditMainAmount , _oOutCreditMainAmount , _oCreditMainAmountResponse );
        /*---------------------------------------
           Check for <c:PAYMENTS.RESPONSE>Return Code</c:PAYMENTS.RESPONSE>
        ---------------------------------------*/
        _l( 460 );
        if ( !boolVal( op_equal ( get ( _oCreditMainAmountResponse , getPP_FXService ()._PaymentResponse_returnCode , 0 , 0 ) ,  "FAILURE" )))
        {
          stack.push ( 95 );
          break ;
        }
        /*    Populate the response details with the find credit main amount response    */
        _l( 461 );
        set (  _oFXResponse ,   _oCreditMainAmountResponse );
        _l( 462, 180 );
        stack.push ( 94 );
        stack.push ( 7 );
        break;

      case 94:
        stack.push ( 99 );
        break ;

      case 95:
        _l( 463 );
        /*
        *   Build the rate fixing process ID when a rate was requested
        */
        _l( 467 );
        // Same trigger as case 90, but read from the credit service output. When no ID exists yet,
        // case 96 builds one with an empty debit-currency slot: for A, B, M, C, D and USD it
        // becomes A*B*M*C*D**USD, with the credit currency in the seventh position.
        if ( !boolVal( op_or ( op_equal ( get ( _oOutCreditMainAmount , getPP_FXService ()._OutCreditMainAmount_rateFixingStatus , 0 , 0 ) ,  "RateRequested" ),op_and ( op_equal (  _rateFixing ,  "RateRequested" ),op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_invokedBy , 0 , 0 ) ,  "Y" ) ) ) ))
        {
          stack.push ( 98 );
          break ;
        }
        _l( 468 );
        if ( !boolVal(  _iRateFixingProcessID ))
        {
          stack.push ( 96 );
          break ;
        }
        _l( 469 );
        _iRateFixingProcessID.concat( "*" ).concat( get ( _iInCreditMainAmount , getPP_FXService ()._InCreditMainAmount_creditMainAccountCurrencyCode , 0 , 0 ) );
        stack.push ( 97 );
        break ;

      case 96:
        _l( 470 );
        _l( 471 );
        set (  _iRateFixingProcessID ,  op_cat ( get ( _ioPaymentRecord , 2L , 0 , 0 ) , "*" ).concat( get ( _ioPaymentRecord , 1L , 0 , 0 ) ).concat( "*" ).concat( get ( _oAdditionalPaymentRecord , 36L , 0 , 0 ) ).concat( "*" ).concat( get ( _ioPaymentRecord , 88L , 0 , 0 ) ).concat( "*" ).concat( get ( _ioPaymentRecord , 87L , 0 , 0 ) ).concat( "**" ).concat( get ( _iInCreditMainAmount , getPP_FXService ()._InCreditMainAmount_creditMainAccountCurrencyCode , 0 , 0 ) ) );
        _l( 472 );

      case 97:
        _l( 473 );

      case 98:
        //------------------------------------------------------------------
        //  Updating the fields from the find credit main responses to the Fx Details Record
        //------------------------------------------------------------------
        _l( 475 );
        // The credit leg's results are copied after the process-ID step, including
        // debitMainAmountHome and the rate-fixing status. These replace any values the debit
        // branch stored earlier in the same run.
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _oOutCreditMainAmount , getPP_FXService ()._OutCreditMainAmount_creditMainAmount , 0 , 0 ) );
        _l( 476 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditExchangeRate , 0 , 0 ,  get ( _oOutCreditMainAmount , getPP_FXService ()._OutCreditMainAmount_creditExchangeRate , 0 , 0 ) );
        _l( 477 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditTreasuryRate , 0 , 0 ,  get ( _oOutCreditMainAmount , getPP_FXService ()._OutCreditMainAmount_creditTreasuryRate , 0 , 0 ) );
        _l( 478 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditCurrencyPair , 0 , 0 ,  get ( _oOutCreditMainAmount , getPP_FXService ()._OutCreditMainAmount_creditCurrencyPair , 0 , 0 ) );
        _l( 479 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditCustomerSpread , 0 , 0 ,  get ( _oOutCreditMainAmount , getPP_FXService ()._OutCreditMainAmount_creditCustomerSpread , 0 , 0 ) );
        _l( 480 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmountHome , 0 , 0 ,  get ( _oOutCreditMainAmount , getPP_FXService ()._OutCreditMainAmount_creditMainAmountHome , 0 , 0 ) );
        _l( 481 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmountHome , 0 , 0 ,  get ( _oOutCreditMainAmount , getPP_FXService ()._OutCreditMainAmount_debitMainAmountHome , 0 , 0 ) );
        _l( 482 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_rateFixing , 0 , 0 ,  get ( _oOutCreditMainAmount , getPP_FXService ()._OutCreditMainAmount_rateFixingStatus , 0 , 0 ) );
        _l( 483 );

      // Returns to case 61, 65 or 72, the callers of 92.
      case 99:
        _l( 484, 257 );
        break;

      case 100:
        /*---------------------------------------
           Mapping for calling Find Debit Credit Main Amount Home Currency
        ---------------------------------------*/
        _l( 492, 180 );
        stack.push ( 101 );
        stack.push ( 134 );
        break;

      case 101:
        _l( 494 );
        // On FAILURE the service response replaces _oFXResponse and control exits. Otherwise only
        // non-empty home amounts are copied, so an empty debit or credit result keeps the home
        // amount already set by case 89, 98 or 130.
        getPP_FXService ().findDebitCreditMainAmountHome( _iInMainAmountHome , _oOutMainAmountHome , _oMainAmountHomeResponse );
        /*---------------------------------------
           Check for <c:PAYMENTS.RESPONSE>Return Code</c:PAYMENTS.RESPONSE>
        ---------------------------------------*/
        _l( 496 );
        if ( !boolVal( op_equal ( get ( _oMainAmountHomeResponse , getPP_FXService ()._PaymentResponse_returnCode , 0 , 0 ) ,  "FAILURE" )))
        {
          stack.push ( 103 );
          break ;
        }
        _l( 497 );
        set (  _oFXResponse ,   _oMainAmountHomeResponse );
        _l( 498, 180 );
        stack.push ( 102 );
        stack.push ( 7 );
        break;

      case 102:
        stack.push ( 106 );
        break ;

      case 103:
        /*---------------------------------------------------------------------------
           Updating the fields from the find debit credit main amount home responses to the Fx Details Record
        ---------------------------------------------------------------------------*/
        _l( 499 );
        _l( 501 );
        if ( !boolVal( op_ne ( get ( _oOutMainAmountHome , getPP_FXService ()._OutMainAmountHome_debitMainAmountHome , 0 , 0 ) ,  "" ) ))
        {
          stack.push ( 104 );
          break ;
        }
        _l( 502 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmountHome , 0 , 0 ,  get ( _oOutMainAmountHome , getPP_FXService ()._OutMainAmountHome_debitMainAmountHome , 0 , 0 ) );
        _l( 503 );

      case 104:
        _l( 504 );
        if ( !boolVal( op_ne ( get ( _oOutMainAmountHome , getPP_FXService ()._OutMainAmountHome_creditMainAmountHome , 0 , 0 ) ,  "" ) ))
        {
          stack.push ( 105 );
          break ;
        }
        _l( 505 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmountHome , 0 , 0 ,  get ( _oOutMainAmountHome , getPP_FXService ()._OutMainAmountHome_creditMainAmountHome , 0 , 0 ) );
        _l( 506 );

      case 105:
        _l( 507 );

      // Returns to case 19, 52 or 55.
      case 106:
        _l( 508, 257 );
        break;

      case 107:
        /*---------------------------------------
           Booking the event if the debit amount home is lesser than the credit amount
        ---------------------------------------*/
        _l( 514 );
        set (  _debitLocalAmount ,  get ( _oFXDetails , getPP_FXService ()._FXDetails_debitMainAmountHome , 0 , 0 ) );
        _l( 515 );
        set (  _creditLocalAmount ,  get ( _oFXDetails , getPP_FXService ()._FXDetails_creditMainAmountHome , 0 , 0 ) );
        _l( 516 );
        // Example: debit home 100 and credit home 120 give messageInfo "Debit Amount Home : 100 |
        // Credit Amount Home : 120" and a NON_FATAL_ERROR response with FXC10005. An ERR history
        // entry with the negative-profit description and an error flag follow. Equal amounts or a
        // larger debit skip all of this. The step returns normally in both cases, so case 5 still
        // finalises.
        if ( !boolVal( op_lt (  _debitLocalAmount ,  _creditLocalAmount ) ))
        {
          stack.push ( 111 );
          break ;
        }
        /*-----------------------------------------------------------------------------
           If debit amount is less than credit amount throuwing the error message
        -----------------------------------------------------------------------------*/
        _l( 517 );
        set (  _messageInfo ,  op_cat ( "Debit Amount Home : " , _debitLocalAmount ).concat( " | Credit Amount Home : " ).concat( _creditLocalAmount ) );
        _l( 518 );
        set (  _messageCode ,  "FXC10005" );
        _l( 519 );
        set (  _messageText ,  "" );
        _l( 520 );
        set (  _messageType ,  "NON_FATAL_ERROR" );
        _l( 521, 180 );
        stack.push ( 108 );
        stack.push ( 161 );
        break;

      case 108:
        _l( 522 );
        set (  _eventDescription ,  "Customer spread or Profit cannot be negative" );
        _l( 523 );
        set (  _messageType ,  "ERR" );
        _l( 524, 180 );
        stack.push ( 109 );
        stack.push ( 123 );
        break;

      case 109:
        _l( 525, 180 );
        stack.push ( 110 );
        stack.push ( 124 );
        break;

      case 110:
        _l( 526 );

      // Returns to case 5.
      case 111:
        _l( 528, 257 );
        break;

      case 112:
        //---------------------------------------------------------------------------------------
        //  Based on the treasury rate stp value resetting the exchange rates
        //---------------------------------------------------------------------------------------
        _l( 535 );
        // A "D" value blanks the debit exchange rate, its imposed flag and treasuryRateSTP itself,
        // so case 113 cannot also fire. On the one route that calls this label, case 29 has
        // already required treasuryRateSTP to be neither C nor D. Both blocks are therefore
        // skipped there, and only the resets from case 114 on take effect.
        if ( !boolVal( op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_treasuryRateSTP , 0 , 0 ) ,  "D" ) ))
        {
          stack.push ( 113 );
          break ;
        }
        _l( 536 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_debitExchangeRate , 0 , 0 ,  "" );
        _l( 537 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_debitExchangeRateImposedFlag , 0 , 0 ,  "" );
        _l( 538 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_treasuryRateSTP , 0 , 0 ,  "" );
        _l( 539 );

      case 113:
        _l( 540 );
        if ( !boolVal( op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_treasuryRateSTP , 0 , 0 ) ,  "C" ) ))
        {
          stack.push ( 114 );
          break ;
        }
        _l( 541 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_creditExchangeRate , 0 , 0 ,  "" );
        _l( 542 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_creditExchangeRateImposedFlag , 0 , 0 ,  "" );
        _l( 543 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_treasuryRateSTP , 0 , 0 ,  "" );
        _l( 544 );

      case 114:
        //---------------------------------------------------------------------------------------
        //  No debit instructed amount and debit exchange rate imposed:
        //  resetting the debit main amount home currency
        //---------------------------------------------------------------------------------------
        _l( 546 );
        // Cases 114–121 each test one condition and fall through in order, so every reset that
        // applies runs. The instructed-amount tests compare against the empty value that case 126
        // stored when field 20 was missing.
        if ( !boolVal( op_and ( op_equal (  _debitInstructAmtPresent ,  "" ),op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitExchangeRateImposedFlag , 0 , 0 ) ,  "Y" ) ) ))
        {
          stack.push ( 115 );
          break ;
        }
        _l( 547 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_debitMainAmountHome , 0 , 0 ,  "" );
        _l( 548 );

      case 115:
        //---------------------------------------------------------------------------------------
        //  No debit instructed amount and the debit flag is 'N' or empty: resetting the
        //  debit main amount, main amount home currency and exchange rate
        //---------------------------------------------------------------------------------------
        _l( 550 );
        if ( !boolVal( op_and ( op_equal (  _debitInstructAmtPresent ,  "" ),op_or ( op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitExchangeRateImposedFlag , 0 , 0 ) ,  "N" ),op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitExchangeRateImposedFlag , 0 , 0 ) ,  "" ) ) ) ))
        {
          stack.push ( 116 );
          break ;
        }
        _l( 551 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_debitMainAmount , 0 , 0 ,  "" );
        _l( 552 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_debitMainAmountHome , 0 , 0 ,  "" );
        _l( 553 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_debitExchangeRate , 0 , 0 ,  "" );
        _l( 555 );

      case 116:
        //---------------------------------------------------------------------------------------
        //  No debit instructed amount and credit exchange rate imposed:
        //  resetting the credit main amount home currency
        //---------------------------------------------------------------------------------------
        _l( 557 );
        if ( !boolVal( op_and ( op_equal (  _debitInstructAmtPresent ,  "" ),op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditExchangeRateImposedFlag , 0 , 0 ) ,  "Y" ) ) ))
        {
          stack.push ( 117 );
          break ;
        }
        _l( 558 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_creditMainAmountHome , 0 , 0 ,  "" );
        _l( 559 );

      case 117:
        //---------------------------------------------------------------------------------------
        //  No debit instructed amount and the credit flag is 'N' or empty: resetting the
        //  credit amount, amount home and exchange rate
        //---------------------------------------------------------------------------------------
        _l( 561 );
        if ( !boolVal( op_and ( op_equal (  _debitInstructAmtPresent ,  "" ),op_or ( op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditExchangeRateImposedFlag , 0 , 0 ) ,  "N" ),op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditExchangeRateImposedFlag , 0 , 0 ) ,  "" ) ) ) ))
        {
          stack.push ( 118 );
          break ;
        }
        _l( 562 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_creditMainAmount , 0 , 0 ,  "" );
        _l( 563 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_creditMainAmountHome , 0 , 0 ,  "" );
        _l( 564 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_creditExchangeRate , 0 , 0 ,  "" );
        _l( 565 );

      case 118:
        //---------------------------------------------------------------------------------------
        //  If the treasury rate imposed flag is not equal to 'Y' resetting the credit treasury rate
        //  before enquiry
        //---------------------------------------------------------------------------------------
        _l( 567 );
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditTreasuryRateImposedFlag , 0 , 0 ) ,  "Y" ) ))
        {
          stack.push ( 119 );
          break ;
        }
        _l( 568 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_creditTreasuryRate , 0 , 0 ,  "" );
        _l( 569 );

      case 119:
        //---------------------------------------------------------------------------------------
        //  If the treasury rate imposed flag is not equal to 'Y' resetting the debit treasury rate
        //  before enquiry
        //---------------------------------------------------------------------------------------
        _l( 570 );
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitTreasuryRateImposedFlag , 0 , 0 ) ,  "Y" ) ))
        {
          stack.push ( 120 );
          break ;
        }
        _l( 571 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_debitTreasuryRate , 0 , 0 ,  "" );
        _l( 572 );

      case 120:
        //---------------------------------------------------------------------------------------
        //  If the customer spread imposed flag is not equal to 'Y' resetting the debit  customer spread
        //---------------------------------------------------------------------------------------
        _l( 573 );
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitCustSpreadImposedFlag , 0 , 0 ) ,  "Y" ) ))
        {
          stack.push ( 121 );
          break ;
        }
        _l( 574 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_debitCustomerSpread , 0 , 0 ,  "" );
        _l( 575 );

      case 121:
        //---------------------------------------------------------------------------------------
        //  If the customer spread imposed flag is not equal to 'Y' resetting the credit customer spread
        //---------------------------------------------------------------------------------------
        _l( 576 );
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditCustSpreadImposedFlag , 0 , 0 ) ,  "Y" ) ))
        {
          stack.push ( 122 );
          break ;
        }
        _l( 577 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_creditCustomerSpread , 0 , 0 ,  "" );
        _l( 578 );

      // Returns to case 30, which starts the limit check with the reduced context.
      case 122:
        _l( 581, 257 );
        break;

      case 123:
        /*-----------------------------------------------------------------------------
           Insert the history log entry for the payment
        ---------------------------------------------------------------------------*/
        _l( 586 );
        // The record is emptied first, so only the two identifiers and the four message variables
        // shape the entry: 1 company ID, 2 FT number, 3 message type, 4 event description, 5
        // message code, 6 message info.
        set (  _iPORHistoryLog ,  "" );
        _l( 587 );
        set ( _iPORHistoryLog ,  1 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_companyID , 0 , 0 ) );
        _l( 588 );
        set ( _iPORHistoryLog ,  2 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_ftNumber , 0 , 0 ) );
        _l( 589 );
        set ( _iPORHistoryLog ,  3 , 0 , 0 ,  _messageType );
        _l( 590 );
        set ( _iPORHistoryLog ,  5 , 0 , 0 ,  _messageCode );
        _l( 591 );
        set ( _iPORHistoryLog ,  4 , 0 , 0 ,  _eventDescription );
        _l( 592 );
        set ( _iPORHistoryLog ,  6 , 0 , 0 ,  _messageInfo );
        _l( 594 );
        if(session.isUnitTest()){
        	session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
        }
        else{
        	PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
        }
        // The insert's error output is not inspected; the label returns whether or not it is set.
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          // Returns to case 13, 25, 44, 78, 109, 141, 146 or 153.
          _l( 595 , 257 );
          break;
        }

      case 124:
        /* ******************************************
           InsertPORErrorFlags: insert the error flags for the payment
        ******************************************/
        _l( 601 );
        // Error flag layout: 1 company ID, 2 FT number, 4 message code, 6 message info, 7 a fixed
        // "Y" and 8 the service name. Message type and event description are not part of it, so
        // the WAR and ERR rewrites around these calls do not affect it.
        set (  _iPORErrorFlags ,  "" );
        /* Details to determine the required PaymentFrameworkService record */
        _l( 602 );
        set ( _iPORErrorFlags ,  1 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_companyID , 0 , 0 ) );
        _l( 603 );
        set ( _iPORErrorFlags ,  2 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_ftNumber , 0 , 0 ) );
        /* Build IN Record */
        _l( 604 );
        set ( _iPORErrorFlags ,  4 , 0 , 0 ,  _messageCode );
        _l( 605 );
        set ( _iPORErrorFlags ,  6 , 0 , 0 ,  _messageInfo );
        _l( 606 );
        set ( _iPORErrorFlags ,  7 , 0 , 0 ,  "Y" );
        _l( 607 );
        set ( _iPORErrorFlags ,  8 , 0 , 0 , "FXService" );
        /* Call Service Operation */
        _l( 608 );
        if(session.isUnitTest()){
        	session.findStub(new String[] {"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
        }
        else{
        	PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
        }
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          // Returns to case 24, 45, 110, 142, 147 or 154.
          _l( 609 , 257 );
          break;
        }

      case 125:
        //--------------------------------------------------------------------------------
        // Initialise the response details
        //--------------------------------------------------------------------------------
        _l( 616 );
        set (  _response ,  "" );
        _l( 617 );
        set (  _responseDetails ,  "" );
        _l( 618 );
        // Only field 2 of _responseDetails is set, to the routine's name; getBASICName returns the
        // same text.
        set (  _responseDetails ,  2 , 0 , 0 , "T24FXServiceImpl.determineFX" );
        _l( 621, 257 );
        break;

      case 126:
        /*---------------------------------------
           Initialise the arrays
        ---------------------------------------*/
        _l( 628 );
        // The output record _oFXDetails is emptied whole and field by field, so any leg this call
        // never computes comes back empty. Service inputs and outputs, the message code, info and
        // description, and the per-call flags are cleared too. _rateFixing, _oBreachDetail,
        // _messageType, _messageText, _ioPaymentRecord and _iInsertPaymentFlowDetails are not
        // cleared here.
        set (  _oFXDetails ,  "" );
        _l( 629 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  "" );
        _l( 630 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitExchangeRate , 0 , 0 ,  "" );
        _l( 631 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitTreasuryRate , 0 , 0 ,  "" );
        _l( 632 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitCurrencyPair , 0 , 0 ,  "" );
        _l( 633 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  "" );
        _l( 634 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditExchangeRate , 0 , 0 ,  "" );
        _l( 635 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditTreasuryRate , 0 , 0 ,  "" );
        _l( 636 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditCurrencyPair , 0 , 0 ,  "" );
        _l( 637 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmountHome , 0 , 0 ,  "" );
        _l( 638 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmountHome , 0 , 0 ,  "" );
        _l( 639 );
        set (  _oFXResponse ,  "" );
        _l( 640 );
        set (  _oOutMainAmountHome ,  "" );
        _l( 641 );
        set (  _oMainAmountHomeResponse ,  "" );
        _l( 642 );
        set (  _oOutCreditMainAmount ,  "" );
        _l( 643 );
        set (  _oCreditMainAmountResponse ,  "" );
        _l( 644 );
        set (  _oOutDebitMainAmount ,  "" );
        _l( 645 );
        set (  _oDebitMainAmountResponse ,  "" );
        _l( 646 );
        set (  _iInDebitMainAmount ,  "" );
        _l( 647 );
        set (  _iInCreditMainAmount ,  "" );
        _l( 648 );
        set (  _iInMainAmountHome ,  "" );
        _l( 649 );
        set (  _iPaymentInstruction ,  "" );
        _l( 650 );
        set (  _iWeightInfo ,  "" );
        _l( 651 );
        set (  _messageInfo ,  "" );
        _l( 652 );
        set (  _messageCode ,  "" );
        _l( 653 );
        set (  _eventDescription ,  "" );
        _l( 654 );
        set (  _oFXBreach ,  "" );
        _l( 655 );
        set (  _debitInstructAmtPresent ,  "" );
        _l( 656 );
        set (  _iPORPmtFlowDetailsReq ,  "" );
        _l( 657 );
        set (  _oPORPmtFlowDetailsList ,  "" );
        _l( 658 );
        set (  _oPORPmtFlowDetailsGetError ,  "" );
        _l( 659 );
        set (  _oPORPmtFlowDetailsError ,  "" );
        _l( 660 );
        set (  _iUpdatePaymentFlowDetails ,  "" );
        _l( 661 );
        set (  _rateFixingDate ,  "" );
        _l( 662 );
        set (  _oPaymentRecord ,  "" );
        _l( 663 );
        set (  _indicRate ,  "" );
        /*
        *   Rate fixing
        */
        _l( 664 );
        set (  _iRateFixingProcessID ,  "" );
        _l( 665 );
        set (  _oRateFixingResponse ,  "" );
        /*
        *   Exotic currency group check
        */
        _l( 666 );
        set (  _iCurrencyRequest ,  "" );
        _l( 667 );
        set (  _oCurrencyDetails ,  "" );
        _l( 668 );
        set (  _oGetCCYGroupError ,  "" );
        _l( 669 );
        set (  _exoticCcy ,  "" );
        _l( 671, 257 );
        break;

      case 127:
        //---------------------------------------------------------------------------------
        // Process the debit instructed amount
        //---------------------------------------------------------------------------------
        _l( 678, 180 );
        stack.push ( 128 );
        stack.push ( 132 );
        break;

      case 128:
        /*---------------------------------------
           Form IN.DEBIT.MAIN.AMOUNT to DEBIT AMT
        ---------------------------------------*/
        _l( 680 );
        // After the generic mapping, the amount and the two currency codes are overridden: the
        // transaction amount becomes the instructed amount from field 20, and the currency codes
        // swap roles. With an instructed 1000 in EUR for a USD transaction, the request carries
        // 1000, transaction currency EUR and debit account currency USD. debitMainAmount takes the
        // payment's transaction amount.
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_transactionAmount , 0 , 0 ,  get ( _oPORPmtFlowDetailsList , 20L , 0 , 0 ) );
        _l( 681 );
        set (  _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_transactionCurrencyCode , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAccountCurrencyCode , 0 , 0 ) );
        _l( 682 );
        set (  _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitMainAccountCurrencyCode , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) );
        _l( 685 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 686 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_creditMainAmountHome , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditMainAmountHome , 0 , 0 ) );
        _l( 687 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitMainAmountHome , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAmountHome , 0 , 0 ) );
        _l( 689 );
        //------------------------------------------------
        //  Calling processInstructedAmount by default
        //------------------------------------------------   
        getPP_FXService ().processInstructedAmount( _iInDebitMainAmount , _oOutDebitMainAmount , _oDebitMainAmountResponse );
        /*---------------------------------------
           Check for <c:PAYMENTS.RESPONSE>Return Code</c:PAYMENTS.RESPONSE>
        ---------------------------------------*/
        _l( 691 );
        // FAILURE exits through 7. Otherwise case 130 copies the results: the debit main amount
        // straight from field 20, the credit amounts from the txn output fields, and the GL home
        // amount, which no other branch sets.
        if ( !boolVal( op_equal ( get ( _oDebitMainAmountResponse , getPP_FXService ()._PaymentResponse_returnCode , 0 , 0 ) ,  "FAILURE" )))
        {
          stack.push ( 130 );
          break ;
        }
        _l( 692 );
        set (  _oFXResponse ,   _oDebitMainAmountResponse );
        _l( 693, 180 );
        stack.push ( 129 );
        stack.push ( 7 );
        break;

      case 129:
        stack.push ( 131 );
        break ;

      case 130:
        //-------------------------------------------------------
        //   Copy the processed instructed amount results to the FX details
        //-------------------------------------------------------
        _l( 694 );
        _l( 696 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  get ( _oPORPmtFlowDetailsList , 20L , 0 , 0 ) );
        _l( 697 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitExchangeRate , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutProcessInstructAmount_debitExchangeRate , 0 , 0 ) );
        _l( 698 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitTreasuryRate , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutProcessInstructAmount_debitTreasuryRate , 0 , 0 ) );
        _l( 699 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitCurrencyPair , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutProcessInstructAmount_debitCurrencyPair , 0 , 0 ) );
        _l( 700 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitCustomerSpread , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutProcessInstructAmount_debitCustomerSpread , 0 , 0 ) );
        _l( 701 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmountHome , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutProcessInstructAmount_debitMainAmountHome , 0 , 0 ) );
        _l( 702 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmountHome , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutProcessInstructAmount_txnCrMainAmountHome , 0 , 0 ) );
        _l( 703 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutProcessInstructAmount_txnCreditAmount , 0 , 0 ) );
        _l( 704 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_transactionGLAmountHome , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutProcessInstructAmount_transactionGLAmountHome , 0 , 0 ) );
        _l( 706 );

      // Returns to case 50.
      case 131:
        _l( 707, 257 );
        break;

      case 132:
        /**********************************************************
        Mapping for calling FindDebitMainAmount
        **********************************************************/
        _l( 714 );
        // Everything except the market is taken from the transaction context and
        // _iFXAdditionalContext. The market reads field 36 of the additional payment record, so
        // this mapping depends on case 12 having run.
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_companyID , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_companyID , 0 , 0 ) );
        _l( 715 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_ftNumber , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_ftNumber , 0 , 0 ) );
        _l( 716 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_transactionAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 717 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_transactionCurrencyCode , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) );
        _l( 718 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitMainAccountCurrencyCode , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAccountCurrencyCode , 0 , 0 ) );
        _l( 719 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitExchangeRateImposedFlag , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitExchangeRateImposedFlag , 0 , 0 ) );
        _l( 720 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_dbtBankConditionsFlag , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_dbtBankConditionsFlag , 0 , 0 ) );
        _l( 721 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAmount , 0 , 0 ) );
        _l( 722 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitExchangeRate , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitExchangeRate , 0 , 0 ) );
        _l( 723 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitCurrencyPair , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitCurrencyPair , 0 , 0 ) );
        _l( 724 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitTreasuryRate , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitTreasuryRate , 0 , 0 ) );
        _l( 725 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitCustomerSpread , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitCustomerSpread , 0 , 0 ) );
        _l( 726 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitCustSpreadImposedFlag , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitCustSpreadImposedFlag , 0 , 0 ) );
        _l( 727 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitTreasuryRateImposedFlag , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitTreasuryRateImposedFlag , 0 , 0 ) );
        _l( 728 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_debitMainAmountHome , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAmountHome , 0 , 0 ) );
        _l( 729 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_creditMainAmountHome , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditMainAmountHome , 0 , 0 ) );
        /*  Invoked By */
        _l( 730 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_invokedBy , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_invokedBy , 0 , 0 ) );
        /* Set the treasuryRateSTP */
        _l( 732 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_treasuryRateSTP , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_treasuryRateSTP , 0 , 0 ) );
        _l( 733 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_market , 0 , 0 ,  get ( _oAdditionalPaymentRecord , 36L , 0 , 0 ) );
        // Set rateFixing
        _l( 735 );
        if ( !boolVal( op_or ( op_ne (  _rateFixing ,  "RateReceived" ),op_ne (  _rateFixing ,  "RateNotRequired" ) ) ))
        {
          stack.push ( 133 );
          break ;
        }
        _l( 736 );
        set ( _iInDebitMainAmount ,  getPP_FXService ()._InDebitMainAmount_rateFixing , 0 , 0 ,  _rateFixing );
        _l( 737 );

      // Returns to case 87 or 128.
      case 133:
        _l( 739, 257 );
        break;

      case 134:
        /**********************************************************
        Mapping for calling FindDebitCreditMainAmountHome
        **********************************************************/
        _l( 744 );
        set ( _iInMainAmountHome ,  getPP_FXService ()._InMainAmountHome_companyID , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_companyID , 0 , 0 ) );
        _l( 745 );
        set ( _iInMainAmountHome ,  getPP_FXService ()._InMainAmountHome_ftNumber , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_ftNumber , 0 , 0 ) );
        _l( 746 );
        set ( _iInMainAmountHome ,  getPP_FXService ()._InMainAmountHome_transactionAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 747 );
        // The debit and credit main amounts are read from _oFXDetails, which is why this mapping
        // runs only after the legs are decided.
        set ( _iInMainAmountHome ,  getPP_FXService ()._InMainAmountHome_debitMainAmount , 0 , 0 ,  get ( _oFXDetails , getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ) );
        _l( 748 );
        set ( _iInMainAmountHome ,  getPP_FXService ()._InMainAmountHome_creditMainAmount , 0 , 0 ,  get ( _oFXDetails , getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ) );
        _l( 749 );
        set ( _iInMainAmountHome ,  getPP_FXService ()._InMainAmountHome_transactionCurrencyCode , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) );
        _l( 750 );
        set ( _iInMainAmountHome ,  getPP_FXService ()._InMainAmountHome_debitMainAccountCurrencyCode , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAccountCurrencyCode , 0 , 0 ) );
        _l( 751 );
        set ( _iInMainAmountHome ,  getPP_FXService ()._InMainAmountHome_creditMainAccountCurrencyCode , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditMainAccountCurrencyCode , 0 , 0 ) );
        _l( 752 );
        set ( _iInMainAmountHome ,  getPP_FXService ()._InMainAmountHome_glHomeCurrency , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_glHomeCurrency , 0 , 0 ) );
        _l( 753 );
        set ( _iInMainAmountHome ,  getPP_FXService ()._InMainAmountHome_market , 0 , 0 ,  get ( _oAdditionalPaymentRecord , 36L , 0 , 0 ) );
        _l( 755 );
        // With an instructed debit amount, the transaction amount sent for home conversion is
        // replaced by the credit main amount from case 130. For example, an instructed 1000 EUR
        // that yields 1100 USD sends 1100.
        if ( !boolVal( _debitInstructAmtPresent ))
        {
          stack.push ( 135 );
          break ;
        }
        _l( 756 );
        // Copy Credit Main Amount to Transaction Amount when the debit instructed amount is present
        set ( _iInMainAmountHome ,  getPP_FXService ()._InMainAmountHome_transactionAmount , 0 , 0 ,  get ( _oFXDetails , getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ) );
        _l( 757 );

      // Returns to case 101.
      case 135:
        _l( 759, 257 );
        break;

      case 136:
        //---------------------------------------------------------------------------------
        // Simulation: work out the debit leg when the transaction currency and the
        // debit account currency differ
        //---------------------------------------------------------------------------------
        _l( 766 );
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAccountCurrencyCode , 0 , 0 ) ) ))
        {
          stack.push ( 156 );
          break ;
        }
        _l( 769 );
        // Without a breach, the debit treasury rate is blanked so the debit conversion at 86 is
        // asked without one; with a breach, case 150 prices the debit leg at the mid rate. A debit
        // currency equal to the transaction currency goes to case 156 instead.
        if ( !boolVal( op_ne ( get ( _oBreachDetail , getPP_FXService ()._BreachDetail_breachedFlag , 0 , 0 ) ,  "Y" ) ))
        {
          stack.push ( 150 );
          break ;
        }
        _l( 770 );
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_debitTreasuryRate , 0 , 0 ,  "" );
        _l( 771, 180 );
        stack.push ( 137 );
        stack.push ( 86 );
        break;

      case 137:
        _l( 772 );
        set (  _oFXDetails ,  "" );
        /*
        *  Processed today: use the rates returned by Find Debit Main Amount
        */
        _l( 775 );
        // Case 137 empties _oFXDetails, so only fields written after this point reach the caller.
        // Same-day processing keeps the debit exchange rate, the debit amount, and the transaction
        // amount as the credit amount. The dates are compared as raw values with op_equal and
        // op_gt.
        if ( !boolVal( op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_processingDate , 0 , 0 ) ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_businessDate , 0 , 0 ) ) ))
        {
          stack.push ( 138 );
          break ;
        }
        _l( 776 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitExchangeRate , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitExchangeRate , 0 , 0 ) );
        _l( 777 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitMainAmount , 0 , 0 ) );
        _l( 778 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 779 );

      case 138:
        /*
        *  Future dated payment: keep the reference rate
        */
        _l( 780 );
        // A later processing date yields warning FXC20003. The debit rate becomes _indicRate and
        // is stored in the flow details (158), and the response gets WARNING (161). The type then
        // becomes WAR for the history entry (123), an error flag follows (124), and case 142
        // rebuilds _oFXDetails with only the debit and credit amounts.
        if ( !boolVal( op_gt ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_processingDate , 0 , 0 ) ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_businessDate , 0 , 0 ) ) ))
        {
          stack.push ( 143 );
          break ;
        }
        _l( 781 );
        set (  _indicRate ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitExchangeRate , 0 , 0 ) );
        _l( 783 );
        set (  _messageCode ,  "FXC20003" );
        _l( 784 );
        set (  _messageInfo ,  "Future Dated Payment, rate calculated is a reference rate and not the actual rate" );
        _l( 785 );
        set (  _messageType ,  "WARNING" );
        _l( 786 );
        set (  _messageText ,  "" );
        _l( 788, 180 );
        stack.push ( 139 );
        stack.push ( 158 );
        break;

      case 139:
        _l( 789, 180 );
        stack.push ( 140 );
        stack.push ( 161 );
        break;

      case 140:
        _l( 790 );
        set (  _messageType ,  "WAR" );
        _l( 791, 180 );
        stack.push ( 141 );
        stack.push ( 123 );
        break;

      case 141:
        _l( 792, 180 );
        stack.push ( 142 );
        stack.push ( 124 );
        break;

      case 142:
        _l( 793 );
        set (  _oFXDetails ,  "" );
        _l( 794 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitMainAmount , 0 , 0 ) );
        _l( 795 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        stack.push ( 149 );
        break ;

      case 143:
        /*
        *   Rate requested but not fixed today: keep the reference rate
        */
        _l( 796 );
        _l( 797 );
        // For a same-day or earlier processing date whose debit conversion reported RateRequested,
        // the same warning sequence runs with FXC20005, leaving _oFXDetails as case 137 wrote it.
        // Otherwise control drops to case 148 with no warning.
        if ( !boolVal( op_equal ( get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_rateFixingStatus , 0 , 0 ) ,  "RateRequested" ) ))
        {
          stack.push ( 148 );
          break ;
        }
        _l( 798 );
        set (  _indicRate ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_debitExchangeRate , 0 , 0 ) );
        _l( 799 );
        set (  _messageCode ,  "FXC20005" );
        _l( 800 );
        set (  _messageInfo ,  "Rate not fixed today, rate calculated is a reference rate and not actual rate." );
        _l( 801 );
        set (  _messageType ,  "WARNING" );
        _l( 802 );
        set (  _messageText ,  "" );
        _l( 803, 180 );
        stack.push ( 144 );
        stack.push ( 158 );
        break;

      case 144:
        _l( 804, 180 );
        stack.push ( 145 );
        stack.push ( 161 );
        break;

      case 145:
        _l( 805 );
        set (  _messageType ,  "WAR" );
        _l( 806, 180 );
        stack.push ( 146 );
        stack.push ( 123 );
        break;

      case 146:
        _l( 807, 180 );
        stack.push ( 147 );
        stack.push ( 124 );
        break;

      case 147:
        _l( 808 );

      case 148:
        _l( 809 );

      case 149:
        stack.push ( 155 );
        break ;

      case 150:
        /*
        *  Threshold breached: use the mid rate as reference rate
        */
        _l( 811 );
        _l( 813 );
        set ( _iFXinMidRate ,  getPP_FXService ()._FXinMidRate_fromCurrency , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) );
        _l( 814 );
        set ( _iFXinMidRate ,  getPP_FXService ()._FXinMidRate_fromAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 815 );
        set ( _iFXinMidRate ,  getPP_FXService ()._FXinMidRate_toCurrency , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAccountCurrencyCode , 0 , 0 ) );
        _l( 816 );
        set ( _iFXinMidRate ,  getPP_FXService ()._FXinMidRate_companyID , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_companyID , 0 , 0 ) );
        _l( 818 );
        // calculateFXMidRate converts the transaction amount from the transaction currency to the
        // debit account currency for the company. After the FXC20002 warning sequence, its
        // exchange rate becomes _indicRate and its target amount becomes the debit main amount in
        // case 154.
        getPP_FXService ().calculateFXMidRate( _iFXinMidRate , _oFXoutMidRate , _oFXMidRateResponse );
        _l( 819 );
        set (  _indicRate ,  get ( _oFXoutMidRate , getPP_FXService ()._FXoutMidRate_exchangeRate , 0 , 0 ) );
        _l( 821 );
        set (  _messageCode ,  "FXC20002" );
        _l( 822 );
        set (  _messageInfo ,  "Debit FX Threshold breached, rate calculated is a reference rate and not actual rate" );
        _l( 823 );
        set (  _messageType ,  "WARNING" );
        _l( 824 );
        set (  _messageText ,  "" );
        _l( 825, 180 );
        stack.push ( 151 );
        stack.push ( 158 );
        break;

      case 151:
        _l( 826, 180 );
        stack.push ( 152 );
        stack.push ( 161 );
        break;

      case 152:
        _l( 827 );
        set (  _messageType ,  "WAR" );
        _l( 828, 180 );
        stack.push ( 153 );
        stack.push ( 123 );
        break;

      case 153:
        _l( 829, 180 );
        stack.push ( 154 );
        stack.push ( 124 );
        break;

      case 154:
        _l( 830 );
        // As in case 142, the FX details are rebuilt with only the two main amounts, so the rates
        // and home amounts are left empty.
        set (  _oFXDetails ,  "" );
        _l( 832 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  get ( _oFXoutMidRate , getPP_FXService ()._FXoutMidRate_toCurrencyAmount , 0 , 0 ) );
        _l( 833 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 834 );

      case 155:
        stack.push ( 157 );
        break ;

      case 156:
        // No FX on the debit leg: both amounts are the transaction amount
        _l( 835 );
        _l( 837 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 838 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 839 );

      // Returns to case 38, which exits.
      case 157:
        _l( 840, 257 );
        break;

      case 158:
        /*
        *    Update Payment flow details only if there are PF.Details records
        */
        _l( 845 );
        // A list that evaluates true is copied, its field 36 is set to _indicRate, and it is
        // written back. An empty list leads to case 159, which inserts a record with the company
        // ID in field 2, the FT number in field 3 and the rate in field 36; these positions differ
        // from the request layout in case 11.
        if ( !boolVal( _oPORPmtFlowDetailsList ))
        {
          stack.push ( 159 );
          break ;
        }
        //Update the payment flow details
        _l( 846 );
        set (  _iUpdatePaymentFlowDetails ,   _oPORPmtFlowDetailsList );
        _l( 847 );
        set (  _iUpdatePaymentFlowDetails ,  36 , 0 , 0 ,  _indicRate );
        _l( 849 );
        
        if(session.isUnitTest()){
        	session.findStub(new String[] {"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke( new Object[]{_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError} );
        }
        else{
        	PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke( new Object[]{_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError} );
        }
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          // After an update, control jumps to case 160 and skips the insert in case 159.
          stack.push ( 160 );
          break ;
        }

      case 159:
        _l( 850 );
        //Insert the payment flow details
        _l( 851 );
        set (  _iInsertPaymentFlowDetails ,  2 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_companyID , 0 , 0 ) );
        _l( 852 );
        set (  _iInsertPaymentFlowDetails ,  3 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_ftNumber , 0 , 0 ) );
        _l( 853 );
        set (  _iInsertPaymentFlowDetails ,  36 , 0 , 0 ,  _indicRate );
        _l( 854 );
        
        if(session.isUnitTest()){
        	session.findStub(new String[] {"PaymentFrameworkService.insertPORPaymentFlowDetails"}).invoke( new Object[]{_iInsertPaymentFlowDetails, _oPORPmtFlowDetailsError} );
        }
        else{
        	PaymentFrameworkService_insertPORPaymentFlowDetails_41_cl.INSTANCE(session).invoke( new Object[]{_iInsertPaymentFlowDetails, _oPORPmtFlowDetailsError} );
        }
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          _l( 855 );
        }

      // Returns to case 139, 144 or 151.
      case 160:
        _l( 857, 257 );
        break;

      case 161:
        //------------------------------------------------------
        // Sub Routine to update the Response details section
        //------------------------------------------------------
        _l( 864 );
        // Every message leaves with return code FAILURE, including the warnings from cases 42,
        // 138, 143 and 150. Each call writes value position 1 of the response messages, so a later
        // message takes the place of an earlier one rather than being added.
        set ( _oFXResponse ,  getPP_FXService ()._PaymentResponse_returnCode , 0 , 0 , "FAILURE" );
        _l( 865 );
        set ( _oFXResponse ,  getPP_FXService ()._PaymentResponse_serviceName , 0 , 0 , "FXService" );
        _l( 866 );
        set ( _oFXResponse ,  getPP_FXService ()._PaymentResponse_responseMessages , 1 ,  getPP_FXService ()._ResponseMessage_messageCode ,   _messageCode );
        _l( 867 );
        set ( _oFXResponse ,  getPP_FXService ()._PaymentResponse_responseMessages , 1 ,  getPP_FXService ()._ResponseMessage_messageInfo ,   _messageInfo );
        _l( 868 );
        set ( _oFXResponse ,  getPP_FXService ()._PaymentResponse_responseMessages , 1 ,  getPP_FXService ()._ResponseMessage_messageText ,   _messageText );
        _l( 869 );
        set ( _oFXResponse ,  getPP_FXService ()._PaymentResponse_responseMessages , 1 ,  getPP_FXService ()._ResponseMessage_messageType ,   _messageType );
        // Returns to case 21, 26, 43, 108, 140, 145 or 152. Callers that log afterwards change the
        // type first: WARNING becomes WAR in cases 43, 140, 145 and 152, and NON_FATAL_ERROR
        // becomes ERR in case 108. The response and the log therefore carry different spellings.
        _l( 871, 257 );
        break;

      case 162:
        _l( 883, 257 );
        break;

      case 163:
        /*---------------------------------------
           Call the currency group Service to check whether the transaction
           currency falls into the EXOTIC CURRENCY GROUP
        ---------------------------------------*/
        _l( 890 );
        set (  _iCurrencyRequest ,  2 , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) );
        _l( 891 );
        
        if(session.isUnitTest()){
        	session.findStub(new String[] {"PaymentFrameworkService.getCurrencyGroup"}).invoke( new Object[]{_iCurrencyRequest, _oCurrencyDetails, _oGetCCYGroupError} );
        }
        else{
        	PaymentFrameworkService_getCurrencyGroup_34_cl.INSTANCE(session).invoke( new Object[]{_iCurrencyRequest, _oCurrencyDetails, _oGetCCYGroupError} );
        }
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          _l( 892 );
          // The request carries the transaction currency in field 2. _exoticCcy becomes "Y" only
          // when field 9 of the returned details is "Y"; otherwise it keeps the empty value from
          // case 126.
          if ( !boolVal( op_equal ( get ( _oCurrencyDetails , 9L , 0 , 0 ) ,  "Y" )))
          {
            stack.push ( 164 );
            break;
          }
          _l( 893 );
          set (  _exoticCcy ,  "Y" );
          _l( 894 );
        }

      // Returns to case 15, which fetches the flow details.
      case 164:
        _l( 896, 257 );
        break;

      default:
        break;
      }
      // An empty stack means the last pending label has returned, so control goes back to the
      // typed invoke, whose loop also ends.
      if ( stack
        .empty () )
        return null;

      nextAddress = stack.peek ();
      stack.pop();
      // A label outside this block ends the loop and is pushed back below, so the typed invoke can
      // route it.
      if ( nextAddress < 1 || nextAddress >= 165 )
         break;
    }

    if ( nextAddress < 1 || nextAddress >= 165 )
       stack.push ( nextAddress );

    return null;
  }

    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one. A new instance is not cached here; stack offers it to the cache after its first
     * typed invoke finishes. Calls made before any invoke has finished therefore each build their
     * own instance.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object processingLock = null;
        jRunTime rt = session.getRuntimeCache("T24FXServiceImpl_determineFX_18_cl");
        if (rt == null)
        {
            rt = new T24FXServiceImpl_determineFX_18_cl();
            ((T24FXServiceImpl_determineFX_18_cl)rt).init(session);
        }
        return rt;
    }

    /**
     * Offers this instance to the session runtime cache. Only when setRuntimeCache reports success
     * is _NeedInitialise_ cleared, which switches later init calls from create to reset.
     */
    public void stack(T24FXServiceImpl_determineFX_18_cl runTime)
    {
        if(session.setRuntimeCache("T24FXServiceImpl_determineFX_18_cl", runTime))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Array-style entry: exactly seven arguments are required, in the order of getParamList, or a
     * RuntimeException is thrown. A NeedRestartException from the typed invoke triggers
     * invokeRestart with the current parameter variables and clears the restart flag. It then
     * allocates fresh working variables through create and runs the routine again from label 0,
     * repeating until a run completes.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 7)
        {
            throw new RuntimeException("Wrong number of arguments : T24FXServiceImpl.determineFX has 7 arguments ");
        }
        boolean needRestart = true;
        jVar returned = null;
        while(needRestart)
        {
            try
            {
                returned = invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
                needRestart = false;
            }
            catch (NeedRestartException e)
            {
                invokeRestart("T24FXServiceImpl_determineFX_18_cl", false, new jVar[] {_iTransactionContext,_iFXAdditionalContext,_iLimitRequiredRecord,_oFXDetails,_oFXBreach,_oFXResponse,_responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
        return returned;
    }

    /**
     * Binds the seven arguments, saves the session precision and restores it after the run. A
     * fresh label stack starts at 0, and each pass hands it to the block owning the top label
     * until the stack is empty. Working variables are released before invokeStop, then stack
     * offers the instance to the session cache. Both blocks return null on every path, so this
     * method does too.
     */
    public jVar invoke(Object iTransactionContext,Object iFXAdditionalContext,Object iLimitRequiredRecord,Object oFXDetails,Object oFXBreach,Object oFXResponse,Object responseDetails)
    {
        _iTransactionContext = toVarNoCache(iTransactionContext);
        _iFXAdditionalContext = toVarNoCache(iFXAdditionalContext);
        _iLimitRequiredRecord = toVarNoCache(iLimitRequiredRecord);
        _oFXDetails = toVarNoCache(oFXDetails);
        _oFXBreach = toVarNoCache(oFXBreach);
        _oFXResponse = toVarNoCache(oFXResponse);
        _responseDetails = toVarNoCache(responseDetails);
        int precisionInitial = session.getPrecision();
        // invokeStart, invokeStop and invokeRestart each receive the seven parameter variables in
        // the same order.
        invokeStart("T24FXServiceImpl_determineFX_18_cl", false, new jVar[] {_iTransactionContext,_iFXAdditionalContext,_iLimitRequiredRecord,_oFXDetails,_oFXBreach,_oFXResponse,_responseDetails});
        jVar returnVar = null;
        jStack gstack = new jStack();
        gstack.push(0);
        // Dispatch to the code block that holds the current label until the stack is drained
        while(!gstack.empty())
        {
            // peek, not pop: the chosen block pops the label itself, and it returns with the next
            // label still on the stack when that label belongs to the other block.
            int go = gstack.peek();
            if (go >= 0 && go < 1)
            {
                returnVar = codeblock0(gstack);
            }
            if (go >= 1 && go < 165)
            {
                returnVar = codeblock1(gstack);
            }
        }
        release();
        invokeStop("T24FXServiceImpl_determineFX_18_cl", false, new jVar[] {_iTransactionContext,_iFXAdditionalContext,_iLimitRequiredRecord,_oFXDetails,_oFXBreach,_oFXResponse,_responseDetails});
        session.setPrecision(precisionInitial);
        stack(this);
        return returnVar;
    }

    /**
     * The same text is written into field 2 of _responseDetails by case 125.
     */
    public String getBASICName()
    {
        return "T24FXServiceImpl.determineFX";
    }

    public static String getBASICNameStatic()
    {
        return "T24FXServiceImpl.determineFX";
    }

    public int getNbLines()
    {
        return 577;
    }

    public static int getNbLinesStatic()
    {
        return 577;
    }

    /**
     * Built once per instance: 59 entries written as name(kind). The two common entries give their
     * block name and position, matching the getCommonNamed lookups in case 1, and all others are
     * jVar.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[59];
            _varList_[0] = "PFCOM.processMode(Common:PAYMENTS.COMMON:10)";
            _varList_[1] = "creditLocalAmount(jVar)";
            _varList_[2] = "debitInstructAmtPresent(jVar)";
            _varList_[3] = "debitLocalAmount(jVar)";
            _varList_[4] = "drcrIndicator(Common:PAYMENT.WORKFLOW.COMMON:2)";
            _varList_[5] = "eventDescription(jVar)";
            _varList_[6] = "exoticCcy(jVar)";
            _varList_[7] = "iCurrencyRequest(jVar)";
            _varList_[8] = "iFXAdditionalContext(jVar)";
            _varList_[9] = "iFXinMidRate(jVar)";
            _varList_[10] = "iInCreditMainAmount(jVar)";
            _varList_[11] = "iInDebitMainAmount(jVar)";
            _varList_[12] = "iInMainAmountHome(jVar)";
            _varList_[13] = "iInsertPaymentFlowDetails(jVar)";
            _varList_[14] = "iLimitRequiredRecord(jVar)";
            _varList_[15] = "iPORErrorFlags(jVar)";
            _varList_[16] = "iPORHistoryLog(jVar)";
            _varList_[17] = "iPORPmtFlowDetailsReq(jVar)";
            _varList_[18] = "iPaymentID(jVar)";
            _varList_[19] = "iPaymentInstruction(jVar)";
            _varList_[20] = "iRateFixingProcessID(jVar)";
            _varList_[21] = "iTransactionContext(jVar)";
            _varList_[22] = "iUpdatePaymentFlowDetails(jVar)";
            _varList_[23] = "iWeightInfo(jVar)";
            _varList_[24] = "indicRate(jVar)";
            _varList_[25] = "ioPaymentRecord(jVar)";
            _varList_[26] = "messageCode(jVar)";
            _varList_[27] = "messageInfo(jVar)";
            _varList_[28] = "messageText(jVar)";
            _varList_[29] = "messageType(jVar)";
            _varList_[30] = "oAdditionalPaymentRecord(jVar)";
            _varList_[31] = "oBreachDetail(jVar)";
            _varList_[32] = "oCreditMainAmountResponse(jVar)";
            _varList_[33] = "oCurrencyDetails(jVar)";
            _varList_[34] = "oDebitMainAmountResponse(jVar)";
            _varList_[35] = "oFXBreach(jVar)";
            _varList_[36] = "oFXDetails(jVar)";
            _varList_[37] = "oFXMidRateResponse(jVar)";
            _varList_[38] = "oFXResponse(jVar)";
            _varList_[39] = "oFXoutMidRate(jVar)";
            _varList_[40] = "oGetCCYGroupError(jVar)";
            _varList_[41] = "oInsErrFlagError(jVar)";
            _varList_[42] = "oLimitCheckResponse(jVar)";
            _varList_[43] = "oMainAmountHomeResponse(jVar)";
            _varList_[44] = "oOutCreditMainAmount(jVar)";
            _varList_[45] = "oOutDebitMainAmount(jVar)";
            _varList_[46] = "oOutMainAmountHome(jVar)";
            _varList_[47] = "oPORHistoryLogError(jVar)";
            _varList_[48] = "oPORPmtFlowDetailsError(jVar)";
            _varList_[49] = "oPORPmtFlowDetailsGetError(jVar)";
            _varList_[50] = "oPORPmtFlowDetailsList(jVar)";
            _varList_[51] = "oPORPmtFlowDetailsUpdError(jVar)";
            _varList_[52] = "oPaymentReadErr(jVar)";
            _varList_[53] = "oPaymentRecord(jVar)";
            _varList_[54] = "oRateFixingResponse(jVar)";
            _varList_[55] = "rateFixing(jVar)";
            _varList_[56] = "rateFixingDate(jVar)";
            _varList_[57] = "response(jVar)";
            _varList_[58] = "responseDetails(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(...)", only when the parenthesis is not the first character, then
     * converts the rest with jSystem.convertNameVar and looks for that field in this class, then
     * in its direct superclass. A long field comes back as its number and any other as the jVar's
     * external string. Any failure, including a name found in neither class or a field that is not
     * a jVar, gives "N/A". Example: "messageCode(jVar)" is reduced to messageCode before
     * conversion.
     */
    public String getVarValue(String name)
    {
        int positionPar = name.lastIndexOf("(");
        String typeName = "jVar";
        if (positionPar > 0)
        {
            String param = name.substring(positionPar+1,name.length()-1);
            name = name.substring(0,positionPar);
        }
        String varName = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            String varType = "unknow";
            Field f = null;
            try
            {
                f = c.getDeclaredField(varName);
                varType = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = f.getType().getName();
            }
            if (varType.equals("long"))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (varType.equals("String"))
            {
                return (String)f.get(this);
            }
            if (!varType.equals("unknow"))
            {
                return ((jVar)f.get(this)).toExternalString();
            }

            try
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception ex2)
            {
                try
                {
                    return (String)f.get(this);
                }
                catch (Exception ex4)
                {
                    try
                    {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch (Exception ex3)
                    {

                    }
                }
            }
        }
        catch (Exception e)
        {

        }
        return "N/A";
    }

    /**
     * The parenthesised suffix chooses the conversion. "long" parses the text with Long.parseLong,
     * "String" stores it as is, and anything else, including no suffix, passes it to the existing
     * jVar's set. For "rateFixing(jVar)" the suffix is jVar, so the converted field's jVar
     * receives the text. Returns the value on success and "! Failure !" on any exception, such as
     * a non-numeric long or an unknown name.
     */
    public String setVarValue(String name,String value)
    {
        int positionPar = name.lastIndexOf("(");
        String typeName = "jVar";
        if (positionPar > 0)
        {
            typeName = name.substring(positionPar+1,name.length()-1);
            name = name.substring(0,positionPar);
        }
        String varName = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeName.equals("long"))
            {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if (typeName.equals("String"))
            {
                f.set(this,value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }

    }

    /**
     * Runs the parent initialisation for the new session. It then allocates fresh working
     * variables on first use, or resets the existing ones once this instance has been accepted
     * into the session cache.
     */
    @Override
    public void init(jSession newSession)
    {
        super.init(newSession);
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
     * Reads the session component cache under "PP.FXService" only while the field is null. When
     * the cache holds none, a new component is built for this session and the object returned by
     * putComponentInCache is kept.
     */
    private component_PP_FXService_15_cl getPP_FXService()
    {
        if (PP_FXService != null)
        {
            return PP_FXService;
        }
        else
        {
            PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
            if (PP_FXService == null)
            {
                PP_FXService = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession()));
            }
            return PP_FXService;

        }

    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.FXService";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar from jVarFactory for each working variable. The seven parameters are
     * skipped because the typed invoke binds them, and the two common variables are skipped
     * because case 1 fetches them.
     */
    public void create()
    {
        _oOutDebitMainAmount = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _messageInfo = jVarFactory.get();
        _iPORErrorFlags = jVarFactory.get();
        _iWeightInfo = jVarFactory.get();
        _creditLocalAmount = jVarFactory.get();
        _oPORPmtFlowDetailsGetError = jVarFactory.get();
        _indicRate = jVarFactory.get();
        _oCurrencyDetails = jVarFactory.get();
        _rateFixingDate = jVarFactory.get();
        _oPORPmtFlowDetailsUpdError = jVarFactory.get();
        _oBreachDetail = jVarFactory.get();
        _oOutMainAmountHome = jVarFactory.get();
        _messageCode = jVarFactory.get();
        _iPaymentInstruction = jVarFactory.get();
        _response = jVarFactory.get();
        _iInCreditMainAmount = jVarFactory.get();
        _debitLocalAmount = jVarFactory.get();
        _eventDescription = jVarFactory.get();
        _oPORPmtFlowDetailsList = jVarFactory.get();
        _oPORHistoryLogError = jVarFactory.get();
        _oFXMidRateResponse = jVarFactory.get();
        _iFXinMidRate = jVarFactory.get();
        _messageType = jVarFactory.get();
        _iInMainAmountHome = jVarFactory.get();
        _iPORPmtFlowDetailsReq = jVarFactory.get();
        _oCreditMainAmountResponse = jVarFactory.get();
        _rateFixing = jVarFactory.get();
        _oInsErrFlagError = jVarFactory.get();
        _oPORPmtFlowDetailsError = jVarFactory.get();
        _ioPaymentRecord = jVarFactory.get();
        _iInsertPaymentFlowDetails = jVarFactory.get();
        _iUpdatePaymentFlowDetails = jVarFactory.get();
        _oFXoutMidRate = jVarFactory.get();
        _oDebitMainAmountResponse = jVarFactory.get();
        _iInDebitMainAmount = jVarFactory.get();
        _oMainAmountHomeResponse = jVarFactory.get();
        _exoticCcy = jVarFactory.get();
        _iPaymentID = jVarFactory.get();
        _oOutCreditMainAmount = jVarFactory.get();
        _messageText = jVarFactory.get();
        _oAdditionalPaymentRecord = jVarFactory.get();
        _oLimitCheckResponse = jVarFactory.get();
        _debitInstructAmtPresent = jVarFactory.get();
        _iCurrencyRequest = jVarFactory.get();
        _oPaymentRecord = jVarFactory.get();
        _oGetCCYGroupError = jVarFactory.get();
        _oPaymentReadErr = jVarFactory.get();
        _oRateFixingResponse = jVarFactory.get();
        _iRateFixingProcessID = jVarFactory.get();
    }

	/**
	 * Resets the same variables that create allocates, reusing the objects; init calls it once
	 * this instance is cached. It needs create to have run before, since it calls reset on every
	 * one of those fields.
	 */
	public void reset()
	{
		_oOutDebitMainAmount.reset();
		_iPORHistoryLog.reset();
		_messageInfo.reset();
		_iPORErrorFlags.reset();
		_iWeightInfo.reset();
		_creditLocalAmount.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_indicRate.reset();
		_oCurrencyDetails.reset();
		_rateFixingDate.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_oBreachDetail.reset();
		_oOutMainAmountHome.reset();
		_messageCode.reset();
		_iPaymentInstruction.reset();
		_response.reset();
		_iInCreditMainAmount.reset();
		_debitLocalAmount.reset();
		_eventDescription.reset();
		_oPORPmtFlowDetailsList.reset();
		_oPORHistoryLogError.reset();
		_oFXMidRateResponse.reset();
		_iFXinMidRate.reset();
		_messageType.reset();
		_iInMainAmountHome.reset();
		_iPORPmtFlowDetailsReq.reset();
		_oCreditMainAmountResponse.reset();
		_rateFixing.reset();
		_oInsErrFlagError.reset();
		_oPORPmtFlowDetailsError.reset();
		_ioPaymentRecord.reset();
		_iInsertPaymentFlowDetails.reset();
		_iUpdatePaymentFlowDetails.reset();
		_oFXoutMidRate.reset();
		_oDebitMainAmountResponse.reset();
		_iInDebitMainAmount.reset();
		_oMainAmountHomeResponse.reset();
		_exoticCcy.reset();
		_iPaymentID.reset();
		_oOutCreditMainAmount.reset();
		_messageText.reset();
		_oAdditionalPaymentRecord.reset();
		_oLimitCheckResponse.reset();
		_debitInstructAmtPresent.reset();
		_iCurrencyRequest.reset();
		_oPaymentRecord.reset();
		_oGetCCYGroupError.reset();
		_oPaymentReadErr.reset();
		_oRateFixingResponse.reset();
		_iRateFixingProcessID.reset();
	}
	/**
	 * Unlike reset and release, this also clears the seven parameter variables, so it needs them
	 * bound by a typed invoke first. On a never-invoked instance those fields are still null.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oOutDebitMainAmount.CLEAR();
		_iPORHistoryLog.CLEAR();
		_messageInfo.CLEAR();
		_iPORErrorFlags.CLEAR();
		_iWeightInfo.CLEAR();
		_creditLocalAmount.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_indicRate.CLEAR();
		_oCurrencyDetails.CLEAR();
		_rateFixingDate.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_oBreachDetail.CLEAR();
		_oOutMainAmountHome.CLEAR();
		_messageCode.CLEAR();
		_iPaymentInstruction.CLEAR();
		_response.CLEAR();
		_iInCreditMainAmount.CLEAR();
		_debitLocalAmount.CLEAR();
		_eventDescription.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_iFXAdditionalContext.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_oFXMidRateResponse.CLEAR();
		_iFXinMidRate.CLEAR();
		_oFXResponse.CLEAR();
		_messageType.CLEAR();
		_iInMainAmountHome.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_oCreditMainAmountResponse.CLEAR();
		_oFXDetails.CLEAR();
		_rateFixing.CLEAR();
		_iTransactionContext.CLEAR();
		_oInsErrFlagError.CLEAR();
		_oPORPmtFlowDetailsError.CLEAR();
		_ioPaymentRecord.CLEAR();
		_iInsertPaymentFlowDetails.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_responseDetails.CLEAR();
		_oFXoutMidRate.CLEAR();
		_oDebitMainAmountResponse.CLEAR();
		_iInDebitMainAmount.CLEAR();
		_oMainAmountHomeResponse.CLEAR();
		_exoticCcy.CLEAR();
		_iPaymentID.CLEAR();
		_oOutCreditMainAmount.CLEAR();
		_messageText.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_iLimitRequiredRecord.CLEAR();
		_oLimitCheckResponse.CLEAR();
		_debitInstructAmtPresent.CLEAR();
		_iCurrencyRequest.CLEAR();
		_oFXBreach.CLEAR();
		_oPaymentRecord.CLEAR();
		_oGetCCYGroupError.CLEAR();
		_oPaymentReadErr.CLEAR();
		_oRateFixingResponse.CLEAR();
		_iRateFixingProcessID.CLEAR();
	}
	/**
	 * Called at the end of every typed invoke. It covers the same variables as create and reset
	 * and leaves the seven parameters and the two common variables alone.
	 */
	public void release()
	{
		_oOutDebitMainAmount.release();
		_iPORHistoryLog.release();
		_messageInfo.release();
		_iPORErrorFlags.release();
		_iWeightInfo.release();
		_creditLocalAmount.release();
		_oPORPmtFlowDetailsGetError.release();
		_indicRate.release();
		_oCurrencyDetails.release();
		_rateFixingDate.release();
		_oPORPmtFlowDetailsUpdError.release();
		_oBreachDetail.release();
		_oOutMainAmountHome.release();
		_messageCode.release();
		_iPaymentInstruction.release();
		_response.release();
		_iInCreditMainAmount.release();
		_debitLocalAmount.release();
		_eventDescription.release();
		_oPORPmtFlowDetailsList.release();
		_oPORHistoryLogError.release();
		_oFXMidRateResponse.release();
		_iFXinMidRate.release();
		_messageType.release();
		_iInMainAmountHome.release();
		_iPORPmtFlowDetailsReq.release();
		_oCreditMainAmountResponse.release();
		_rateFixing.release();
		_oInsErrFlagError.release();
		_oPORPmtFlowDetailsError.release();
		_ioPaymentRecord.release();
		_iInsertPaymentFlowDetails.release();
		_iUpdatePaymentFlowDetails.release();
		_oFXoutMidRate.release();
		_oDebitMainAmountResponse.release();
		_iInDebitMainAmount.release();
		_oMainAmountHomeResponse.release();
		_exoticCcy.release();
		_iPaymentID.release();
		_oOutCreditMainAmount.release();
		_messageText.release();
		_oAdditionalPaymentRecord.release();
		_oLimitCheckResponse.release();
		_debitInstructAmtPresent.release();
		_iCurrencyRequest.release();
		_oPaymentRecord.release();
		_oGetCCYGroupError.release();
		_oPaymentReadErr.release();
		_oRateFixingResponse.release();
		_iRateFixingProcessID.release();
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iFXAdditionalContext";
			_paramList_[2] = "iLimitRequiredRecord";
			_paramList_[3] = "oFXDetails";
			_paramList_[4] = "oFXBreach";
			_paramList_[5] = "oFXResponse";
			_paramList_[6] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in a new array on each call, in the order of
	 * getParamList.
	 */
	public jVar[] getParams()
	{
		return (new jVar[] { _iTransactionContext,_iFXAdditionalContext,_iLimitRequiredRecord,_oFXDetails,_oFXBreach,_oFXResponse,_responseDetails });
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iFXAdditionalContext";
			_paramList_[2] = "iLimitRequiredRecord";
			_paramList_[3] = "oFXDetails";
			_paramList_[4] = "oFXBreach";
			_paramList_[5] = "oFXResponse";
			_paramList_[6] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields of the runtime class, inherited ones included since getFields is
	 * used, for names starting with the fixed prefix. It strips the prefix, turns underscores into
	 * dots and joins the results with sFM. A field named prefix plus "PAY_REC" yields "PAY.REC";
	 * with no matching field the result is built from an empty string.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _field = new StringBuilder();
		boolean isFirst = true;
		Class<?> clazz = this.getClass();
		for (Field f : clazz.getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					_field.append(sFM);
				}
				isFirst = false;
				_field.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_field.toString());
	}
	/**
	 * Reverses that naming: dots become underscores, the matching public static field is read as a
	 * String array, and its entries are joined with sFM. Class.getField throws
	 * NoSuchFieldException rather than returning null. An unknown name therefore reaches the catch
	 * and gives an empty result, as does a field that is not a String array.
	 */
	public jVar getDataStructureFields(Object d)
	{
		String dsName = d.toString();
		StringBuilder _field = new StringBuilder();
		try {
			Field f;
			Class<?> clazz = this.getClass();
			if ((f = clazz.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'))) != null) {
				String[] df = (String[]) f.get(null);
				boolean isFirst = true;
				for (String n : df) {
					if (!isFirst) {
						_field.append(sFM);
					}
					isFirst = false;
					_field.append(n);
				}
			}
		} catch (Exception e) {/* do nothing */}
		return jVarFactory.get(_field.toString());
	}
	/**
	 * Names the seven external service operations this routine calls. Each matches a findStub name
	 * used in codeblock1, and outside unit tests the same operations are reached through their
	 * INSTANCE calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return (new String[] { "PaymentFrameworkService.insertPORPaymentFlowDetails","PaymentFrameworkService.getCurrencyGroup","PaymentFrameworkService.insertPORHistoryLog","PaymentFrameworkService.insertPORErrorFlags","PaymentFrameworkService.getPORPaymentFlowDetails","PaymentFrameworkService.updatePORPaymentFlowDetails","PaymentWorkflowDASService.getPaymentRecord" });
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.determineFX.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.determineFX.b";
	}
	public String getCompileInfo()
	{
		return "1588020760552\t27 Apr 2020 20:52:40\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020760552\t27 Apr 2020 20:52:40\tbuildhost.example\t0";
	}
	public String getPackageBasic()
	{
		return "PP.FXService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.FXService";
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
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
