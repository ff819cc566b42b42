package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// State-machine routine that works through the FX determination steps: reading payment
// flow details, checking rate fixing, treasury rate expiry, breach handling, exotic
// currency handling and the main and home amount calculations.
public class T24FXServiceImpl_determineFX_18_cl extends jRunTime {
  /**
   * States share data only through these fields, so the order in which states run decides which
   * values each one sees. Most of them are cleared in state 126 at the start of each run.
   */
  public jVar  _oOutDebitMainAmount, _iPORHistoryLog, _messageInfo;
  public jVar  _iPORErrorFlags, _iWeightInfo, _creditLocalAmount, _oPORPmtFlowDetailsGetError;
  public jVar  _indicRate, _oCurrencyDetails, _rateFixingDate;
  public jVar  _oPORPmtFlowDetailsUpdError, _oBreachDetail, _oOutMainAmountHome, _messageCode;
  public jVar  _iPaymentInstruction, _response, _iInCreditMainAmount, _debitLocalAmount;
  public jVar  _eventDescription, _oPORPmtFlowDetailsList, _iFXAdditionalContext, _oPORHistoryLogError;
  public jVar  _oFXMidRateResponse, _iFXinMidRate, _oFXResponse, _messageType;
  public jVar  _iInMainAmountHome, _iPORPmtFlowDetailsReq, _oCreditMainAmountResponse, _oFXDetails;
  public jVar  _rateFixing, _iTransactionContext, _oInsErrFlagError, _oPORPmtFlowDetailsError;
  public jVar  _ioPaymentRecord, _iInsertPaymentFlowDetails, _iUpdatePaymentFlowDetails, _responseDetails;
  public jVar  _oFXoutMidRate, _oDebitMainAmountResponse, _iInDebitMainAmount, _oMainAmountHomeResponse;
  public jVar  _exoticCcy, _iPaymentID, _PFCOM_processMode, _oOutCreditMainAmount;
  public jVar  _messageText, _oAdditionalPaymentRecord, _iLimitRequiredRecord, _drcrIndicator;
  public jVar  _oLimitCheckResponse, _debitInstructAmtPresent, _iCurrencyRequest, _oFXBreach;
  public jVar  _oPaymentRecord, _oGetCCYGroupError, _oPaymentReadErr, _oRateFixingResponse;
  public jVar  _iRateFixingProcessID;

  /**
   * Runs the routine as a state machine over a jStack of addresses. A call pushes the return state
   * first and the target state second, then breaks. A state that ends without pushing anything
   * hands control back to whatever address is now on top. So every state reached by a call must
   * leave the stack exactly as it found it.
   */
  private jVar  codeblock1(jStack stack) {
    // The first address comes from the caller's stack and is removed before dispatch, so the
    // caller must push a valid state (normally 1) before entering.
    int  nextAddress = stack.peek ();
    stack.pop();

    while ( true )
    {
      switch ( nextAddress )
      {

      case 1:
        _l( 91 ,  true );
        _l( 92 ,  true );
        _l( 93 ,  true );
        _l( 94 ,  true );
        _l( 95 ,  true );
        _l( 96 ,  true );
        _l( 97 ,  true );
        _l( 99 ,  true );
        // The common variable is fetched only on the first entry. Later runs on the same instance
        // reuse the field, so the set at state 31 and state 84 writes to it.
        if ( _drcrIndicator == null ) { _drcrIndicator = session.getCommonNamed ( "PAYMENT.WORKFLOW.COMMON" , 2 , "drcrIndicator" ); }
        _l( 100 ,  true );
        if ( _PFCOM_processMode == null ) { _PFCOM_processMode = session.getCommonNamed ( "PAYMENTS.COMMON" , 10 , "PFCOM.processMode" ); }
        // Main sequence: 125 initialises the response, 126 clears the work fields, 12 runs the
        // whole FX determination, 107 compares the home amounts and 162 closes. Each step pushes
        // the next one as its return address.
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

      case 6:
        _l( 115, 257 );
        break;

      case 7:
        // Common exit path for every failure in this routine. It goes through 162 and then 10.
        // Failing lookups call this right after copying their response into _oFXResponse.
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

      case 10:
        _l( 127, 257 );
        stack.pop ();
        stack.push ( 10 );
        break;

      case 11:
        //---------------------------------------------------------------
        // Get the payment flow details for the transaction
        //---------------------------------------------------------------
        _l( 131 );
        // The flow details request carries the company in field 1 and the FT number in field 2.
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
        // Both branches break with nothing pushed, so the flow resumes at the address the caller
        // pushed (16 from state 15).
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          _l( 135 , 257 );
          break;
        }

      case 12:
        /*---------------------------------------
           GetPaymentRecordByID
        ---------------------------------------*/
        _l( 140 );
        // The payment ID holds the FT number in field 1 and the company in field 2. This is the
        // reverse of the order used for the flow details request in state 11.
        set ( _iPaymentID ,  1 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_ftNumber , 0 , 0 ) );
        _l( 141 );
        set ( _iPaymentID ,  2 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_companyID , 0 , 0 ) );
        _l( 142 );
        // Cleared before the read. Its field 36 is later passed on as the market in the limit
        // check, the debit, credit and home lookups and the rate fixing process ID.
        set ( _oAdditionalPaymentRecord ,  "" );
        _l( 144 );
        if(session.isUnitTest()){
        	session.findStub(new String[] {"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[] {_iPaymentID, _ioPaymentRecord, _oAdditionalPaymentRecord, _oPaymentReadErr});
        }
        else{
        	PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[] {_iPaymentID, _ioPaymentRecord, _oAdditionalPaymentRecord, _oPaymentReadErr});
        }
        // On the -3 result the rest of this state is skipped and control goes straight to the
        // caller's return address. Nothing is pushed in either branch.
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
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

      // Reached both after the history log for a missing payment record and directly after a
      // successful read.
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

      case 16:
        /*---------------------------------------
           Execute the FX with regard to Payment Flow details
        ---------------------------------------*/
        _l( 160 );
        // The debit instructed amount counts as present only when the flow details read returned
        // no error and field 20 is non-empty. Otherwise _debitInstructAmtPresent keeps the empty
        // value set in state 126.
        if ( !boolVal( op_and ( op_equal ( _oPORPmtFlowDetailsGetError ,  "" ),op_ne ( get ( _oPORPmtFlowDetailsList , 20L , 0 , 0 ) ,  "" ) )))
        {
          stack.push ( 17 );
          break ;
        }
        _l( 161 );
        set ( _debitInstructAmtPresent ,  get ( _oPORPmtFlowDetailsList , 20L , 0 , 0 ) );
        _l( 162 );

      case 17:
        _l( 164 );
        // Fields 55 and 56 are read even when the flow details read failed, so both may be empty
        // here. Field 55 is the same field that state 40 writes back.
        set ( _rateFixing ,  get ( _oPORPmtFlowDetailsList , 55L , 0 , 0 ) );
        _l( 165 );
        set ( _rateFixingDate ,  get ( _oPORPmtFlowDetailsList , 56L , 0 , 0 ) );
        
        _l( 169 );
        // Field 38 is matched against the value-mark separated patterns INST and NRINST. For these
        // payments only the main amounts (57) and the home amounts (100) are worked out. The
        // company check, treasury expiry, limit check and rate fixing steps are skipped.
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

      case 18:
        _l( 172, 180 );
        stack.push ( 19 );
        stack.push ( 100 );
        break;

      case 19:
        _l( 173, 257 );
        break;

      case 20:
        _l( 177 );
        // A missing company ID or FT number is a fatal error. The response is built by state 161
        // and then the exit path in state 7 runs.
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
        // If control ever comes back from the exit path, processing continues at state 29. That
        // skips the treasury expiry check.
        stack.push ( 29 );
        break ;

      case 23:
        // Treasury rate expired: log it and raise a non fatal error
        _l( 184 );
        _l( 185 );
        // Only the exact value EXP counts as an expired treasury rate. Any other value goes on to
        // state 28.
        if ( !boolVal( op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_treasuryRateSTP , 0 , 0 ) ,  "EXP" )))
        {
          stack.push ( 28 );
          break ;
        }
        _l( 186 );
        set ( _messageCode ,  "FXC00006" );
        _l( 187 );
        set ( _messageInfo ,  "Treasury Rate is Expired" );
        // The error flag (124) and the history log (123) are written while _messageCode and
        // _messageInfo still hold the FXC00006 values.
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
        // Code and info are cleared after the flag and log are written, so the response built by
        // state 161 carries only the text and the non-fatal type.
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
        // The fatal-error pattern repeats here: the response is built first and then the exit path
        // runs.
        break;

      case 26:
        _l( 195, 180 );
        stack.push ( 27 );
        stack.push ( 7 );
        break;

      case 27:
        _l( 196 );

      case 28:
        _l( 197 );

      case 29:
        /*---------------------------------------
           Execute the FX without regard to Payment Flow details
        ---------------------------------------*/
        _l( 200 );
        // If any treasury rate or customer spread is imposed on either leg, the reset and limit
        // check steps are skipped and processing goes straight to state 36.
        if ( !boolVal( op_and ( op_and ( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitTreasuryRateImposedFlag , 0 , 0 ) ,  "Y" ),op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditTreasuryRateImposedFlag , 0 , 0 ) ,  "Y" ) ) ,op_and ( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitCustSpreadImposedFlag , 0 , 0 ) ,  "Y" ) ,op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditCustSpreadImposedFlag , 0 , 0 ) ,  "Y" ) ) ) ))
        {
          stack.push ( 36 );
          break ;
        }
        _l( 201 );
        // The limit check runs only when the treasury rate STP is neither C nor D, no exchange
        // rate is imposed on either leg, and both exchange rate references are empty.
        if ( !boolVal( op_and ( op_and ( op_and ( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_treasuryRateSTP , 0 , 0 ) ,  "C" ),op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_treasuryRateSTP , 0 , 0 ) ,  "D" ) ) ,op_and ( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitExchangeRateImposedFlag , 0 , 0 ) ,  "Y" ),op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditExchangeRateImposedFlag , 0 , 0 ) ,  "Y" ) ) ),op_and ( op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitExchangeRateReference , 0 , 0 ) ,  "" ) ,op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_creditExchangeRateReference , 0 , 0 ) ,  "" ) ) ) ))
        {
          stack.push ( 35 );
          break ;
        }
        _l( 202 );
        // The breach detail is cleared first so that a breach from an earlier step cannot be
        // mistaken for the result of this limit check.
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

      case 31:
        _l( 205 );
        // A breach diverts the flow only outside Simulate mode. In Simulate mode the breach detail
        // is read again in state 136.
        if ( !boolVal( op_and ( op_equal ( get ( _oBreachDetail , getPP_FXService ()._BreachDetail_breachedFlag , 0 , 0 ) ,  "Y" ),op_ne (  _PFCOM_processMode ,  "Simulate" ) )))
        {
          stack.push ( 34 );
          break ;
        }
        _l( 206 );
        set (  _drcrIndicator ,  get ( _oBreachDetail , getPP_FXService ()._BreachDetail_drcrIndicator , 0 , 0 ) );
        _l( 207 );
        // On a breach the main amounts are worked out for the breached leg (49) and then the exit
        // path runs. The rate fixing steps after state 36 are not reached.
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

      case 34:
        _l( 211 );

      case 35:
        _l( 212 );

      case 36:
        _l( 213, 180 );
        stack.push ( 37 );
        stack.push ( 49 );
        break;

      case 37:
        _l( 216 );
        // In Simulate mode the simulation amounts are built in state 136 and the exit path
        // follows, so no rate fixing update takes place.
        if ( !boolVal( op_equal (  _PFCOM_processMode ,  "Simulate" )))
        {
          stack.push ( 40 );
          break ;
        }
        _l( 217, 180 );
        stack.push ( 38 );
        stack.push ( 136 );
        break;

      case 38:
        _l( 218, 180 );
        stack.push ( 39 );
        stack.push ( 7 );
        break;

      case 39:
        _l( 219 );

      case 40:
        _l( 221 );
        // Rate fixing persistence (flow details update and process list write) happens only when
        // invokedBy is not Y. When it is Y, the checks from state 42 run instead.
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_invokedBy , 0 , 0 ) ,  "Y" )))
        {
          stack.push ( 42 );
          break ;
        }
        _l( 223 );
        // Both the rate fixing status in the FX details and the process ID must hold a true value
        // (neither empty nor zero) for the update to happen.
        if ( !boolVal( op_and ( get ( _oFXDetails , getPP_FXService ()._FXDetails_rateFixing , 0 , 0 ) , _iRateFixingProcessID )))
        {
          stack.push ( 41 );
          break ;
        }
        _l( 224 );
        // The update starts from the complete flow details list as read in state 11. Only field 55
        // changes, and that is the field read into _rateFixing at state 17.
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
        // On the -3 result the process list write is skipped and control returns straight to the
        // caller.
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          _l( 228 );
          // The process ID is used both as the key and as the record.
          getPP_FXService ().PaymentRateFixingProcessList_Write( _iRateFixingProcessID , _iRateFixingProcessID );
          _l( 230 );
        }

      case 41:
        stack.push ( 48 );
        break ;

      case 42:
        _l( 231 );
        _l( 234 );
        // The warning applies only when the stored fixing is Y, the new status is RateRequested,
        // and field 209 of the payment record equals the business date.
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
        // The response goes out with type WARNING. The type is then changed to WAR, and that
        // shorter type is what the history log receives.
        _l( 240, 180 );
        stack.push ( 43 );
        stack.push ( 161 );
        break;

      case 43:
        _l( 241 );
        set (  _messageType ,  "WAR" );
        _l( 242 );
        // The FX details are cleared before logging, so after this warning the caller gets no
        // amounts or rates back.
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

      case 46:
        _l( 247 );
        // This compares the status read from flow details field 55, not the one in the FX details.
        // It writes the process list and then copies that status back into the FX details.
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

      case 49:
        /*---------------------------------------
           Debit instructed amount present: process it, else
           determine the main amounts from the breach details
        ---------------------------------------*/
        _l( 262 );
        // With an instructed amount the debit leg comes from processInstructedAmount (127).
        // Without one, the amounts depend on the breached leg (57).
        if ( !boolVal( _debitInstructAmtPresent ))
        {
          stack.push ( 53 );
          break ;
        }
        _l( 263, 180 );
        stack.push ( 50 );
        stack.push ( 127 );
        break;

      case 50:
        /*---------------------------------------
           Check for <c:PAYMENTS.RESPONSE>Return Code</c:PAYMENTS.RESPONSE>
        ---------------------------------------*/
        _l( 264 );
        // Any non-empty return code, not only FAILURE, ends this path before the home amount
        // lookup in state 100.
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

      case 57:
        /*---------------------------------------
           Determine the main amounts depending on the breached leg
        ---------------------------------------*/
        _l( 283 );
        // A breach on the credit leg: the debit leg is converted when its currency differs from
        // the transaction currency. Otherwise it takes the transaction amount unchanged.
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
        // After the debit lookup this path ends at state 58. The credit leg is not looked up.
        _l( 285, 180 );
        stack.push ( 58 );
        stack.push ( 86 );
        break;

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
        // The credit main amount comes from the credit lookup (92). The debit main amount is then
        // set to the transaction amount.
        _l( 291, 180 );
        stack.push ( 61 );
        stack.push ( 92 );
        break;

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
        // A breach on the debit leg mirrors the credit case: the credit leg is looked up first and
        // the debit leg only when its currency differs.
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

      case 71:
        _l( 316 );
        // No breached leg recorded: both legs are worked out independently, subject to the exotic
        // currency check.
        if ( !boolVal( op_equal ( get ( _oBreachDetail , getPP_FXService ()._BreachDetail_drcrIndicator , 0 , 0 ) ,  "" )))
        {
          stack.push ( 82 );
          break ;
        }
        _l( 320 );
        // For an exotic transaction currency the credit lookup is skipped here. The credit leg is
        // filled from the debit results in state 77.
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
        // When the credit leg needs FX, this path ends at state 72 and the debit leg is set to the
        // transaction amount without a lookup.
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

      case 76:
        _l( 331 );
        // Only non-exotic currencies keep the transaction amount on the credit leg. An exotic
        // currency goes to state 77.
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
        // These debit fields were filled by state 89 just before. If the debit lookup failed,
        // state 89 was skipped and whatever the FX details held earlier is copied.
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
        set (  _eventDescription ,  "FX allowed on both legs as transaction currency is an exotic currency" );
        _l( 346 );
        set (  _messageInfo ,  "" );
        // This is an informational history entry only. No error flag is inserted and the response
        // is not touched.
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

      case 82:
        _l( 354, 257 );
        break;

      case 83:
        /*---------------------------------------
           Build the payment instruction for the limit check
        ---------------------------------------*/
        _l( 360 );
        // The instruction mixes fields from the FX context, the limit record and the additional
        // payment record (field 36 as the market).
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
        set ( _iWeightInfo ,  getPP_FXService ()._WeightInfo_weightCode , 0 , 0 ,  get ( _iLimitRequiredRecord , getPP_FXService ()._LimitRequiredRecord_weightCode , 0 , 0 ) );
        _l( 378 );
        set ( _iWeightInfo ,  getPP_FXService ()._WeightInfo_specificWeightCode , 0 , 0 ,  get ( _iLimitRequiredRecord , getPP_FXService ()._LimitRequiredRecord_specificWeightCode , 0 , 0 ) );
        _l( 379 );
        // The weight code, specific weight code and process ID all come from the limit required
        // record.
        set ( _iWeightInfo ,  getPP_FXService ()._WeightInfo_processID , 0 , 0 ,  get ( _iLimitRequiredRecord , getPP_FXService ()._LimitRequiredRecord_processID , 0 , 0 ) );
        _l( 381 );
        getPP_FXService ().determineLimitCheck( _iTransactionContext , _iPaymentInstruction , _iWeightInfo , _oBreachDetail , _oLimitCheckResponse );
        /*---------------------------------------
           Check for <c:PAYMENTS.RESPONSE>Return Code</c:PAYMENTS.RESPONSE>
        ---------------------------------------*/
        _l( 384 );
        // A failed limit check stores its response but does not take the exit path. Control
        // returns to state 31 and reads the breach detail as the check left it.
        if ( !boolVal( op_equal ( get ( _oLimitCheckResponse , getPP_FXService ()._PaymentResponse_returnCode , 0 , 0 ) ,  "FAILURE" )))
        {
          stack.push ( 84 );
          break ;
        }
        _l( 385 );
        set (  _oFXResponse ,   _oLimitCheckResponse );
        stack.push ( 85 );
        break ;

      case 84:
        _l( 386 );
        // The indicator is taken from the breach detail only after a limit check that did not
        // fail.
        _l( 387 );
        // The common debit/credit indicator follows the breach detail only when the limit check
        // did not fail.
        set (  _drcrIndicator ,  get ( _oBreachDetail , getPP_FXService ()._BreachDetail_drcrIndicator , 0 , 0 ) );
        _l( 388 );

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
        getPP_FXService ().findDebitMainAmount( _iInDebitMainAmount , _oOutDebitMainAmount , _oDebitMainAmountResponse );
        /*---------------------------------------
           Check for <c:PAYMENTS.RESPONSE>Return Code</c:PAYMENTS.RESPONSE>
        ---------------------------------------*/
        _l( 403 );
        // Only the exact code FAILURE counts as a failure. After the exit path, state 88 jumps to
        // state 90, so the results are not copied but the process ID check still runs.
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
        // The credit home amount is also taken from the debit lookup, so a later credit lookup
        // (98) or home lookup (103) may overwrite it.
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmountHome , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_creditMainAmountHome , 0 , 0 ) );
        _l( 415 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_rateFixing , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_rateFixingStatus , 0 , 0 ) );
        _l( 416 );

      case 90:
        /*
        *   Build the rate fixing process ID when a rate was requested
        */
        _l( 420 );
        // A process ID is built when the lookup reports RateRequested, or when the stored fixing
        // is RateRequested and invokedBy is Y.
        if ( !boolVal( op_or ( op_equal ( get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_rateFixingStatus , 0 , 0 ) ,  "RateRequested" ),op_and ( op_equal (  _rateFixing ,  "RateRequested" ),op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_invokedBy , 0 , 0 ) ,  "Y" ) ) ) ))
        {
          stack.push ( 91 );
          break ;
        }
        _l( 421 );
        // The ID joins payment record fields 2, 1, market, 88 and 87 with the debit currency,
        // separated by *. For example, A, B, M, X, Y and EUR give A*B*M*X*Y*EUR.
        set (  _iRateFixingProcessID ,  op_cat ( get ( _ioPaymentRecord , 2L , 0 , 0 ) , "*" ).concat( get ( _ioPaymentRecord , 1L , 0 , 0 ) ).concat( "*" ).concat( get ( _oAdditionalPaymentRecord , 36L , 0 , 0 ) ).concat( "*" ).concat( get ( _ioPaymentRecord , 88L , 0 , 0 ) ).concat( "*" ).concat( get ( _ioPaymentRecord , 87L , 0 , 0 ) ).concat( "*" ).concat( get ( _iInDebitMainAmount , getPP_FXService ()._InDebitMainAmount_debitMainAccountCurrencyCode , 0 , 0 ) ) );
        _l( 422 );

      case 91:
        _l( 424, 257 );
        break;

      case 92:
        //--------------------------------------------------------------------
        // Mapping for calling FindCreditMainAmount
        //--------------------------------------------------------------------
        _l( 432 );
        // This is the same credit mapping that state 132 builds for the debit leg. All values come
        // from the FX context except the market, which is field 36 of the additional payment
        // record.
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
        // The market is field 36 of the additional payment record read in state 12.
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_market , 0 , 0 ,  get ( _oAdditionalPaymentRecord , 36L , 0 , 0 ) );
        // Set rateFixing
        _l( 453 );
        if ( !boolVal( op_or ( op_ne (  _rateFixing ,  "RateReceived" ),op_ne (  _rateFixing ,  "RateNotRequired" ) ) ))
        {
          stack.push ( 93 );
          break ;
        }
        _l( 454 );
        // The stored status is passed to the credit lookup as its rate fixing input.
        set ( _iInCreditMainAmount ,  getPP_FXService ()._InCreditMainAmount_rateFixing , 0 , 0 ,  _rateFixing );
        _l( 455 );

      case 93:
        //-------------------------------------------------------------------
        //  Calling FindCreditMainAmount
        //-------------------------------------------------------------------
        _l( 458 );
        getPP_FXService ().findCreditMainAmount( _iInCreditMainAmount , _oOutCreditMainAmount , _oCreditMainAmountResponse );
        /*---------------------------------------
           Check for <c:PAYMENTS.RESPONSE>Return Code</c:PAYMENTS.RESPONSE>
        ---------------------------------------*/
        _l( 460 );
        // Only FAILURE stops the copy into the FX details. The exit path runs and state 94 jumps
        // to the end, so the process ID and the field copy are both skipped.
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
        if ( !boolVal( op_or ( op_equal ( get ( _oOutCreditMainAmount , getPP_FXService ()._OutCreditMainAmount_rateFixingStatus , 0 , 0 ) ,  "RateRequested" ),op_and ( op_equal (  _rateFixing ,  "RateRequested" ),op_equal ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_invokedBy , 0 , 0 ) ,  "Y" ) ) ) ))
        {
          stack.push ( 98 );
          break ;
        }
        _l( 468 );
        // If no debit ID was built in state 90, a new one is made with an empty debit currency
        // slot. For example, A, B, M, X, Y and USD give A*B*M*X*Y**USD, which keeps the credit
        // currency in the seventh position.
        if ( !boolVal(  _iRateFixingProcessID ))
        {
          stack.push ( 96 );
          break ;
        }
        _l( 469 );
        // The ID already exists here from state 90, so state 96 is not used for it.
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
        // A successful credit lookup overwrites the debit home amount and the rate fixing status
        // that the debit lookup may have set earlier.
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
        getPP_FXService ().findDebitCreditMainAmountHome( _iInMainAmountHome , _oOutMainAmountHome , _oMainAmountHomeResponse );
        /*---------------------------------------
           Check for <c:PAYMENTS.RESPONSE>Return Code</c:PAYMENTS.RESPONSE>
        ---------------------------------------*/
        _l( 496 );
        // A failed home lookup leaves the FX details as they were and ends through the exit path.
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
        // Only non-empty home amounts replace the current values, so an empty result keeps what
        // the debit or credit lookup set.
        if ( !boolVal( op_ne ( get ( _oOutMainAmountHome , getPP_FXService ()._OutMainAmountHome_debitMainAmountHome , 0 , 0 ) ,  "" ) ))
        {
          stack.push ( 104 );
          break ;
        }
        // The debit home amount is replaced only when the lookup returned a value for it.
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
        // The credit home amount is replaced only when the lookup returned a value for it.
        _l( 505 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmountHome , 0 , 0 ,  get ( _oOutMainAmountHome , getPP_FXService ()._OutMainAmountHome_creditMainAmountHome , 0 , 0 ) );
        _l( 506 );

      case 105:
        _l( 507 );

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
        // The check compares the home amounts held in the FX details after state 12 has run. Equal
        // amounts pass.
        if ( !boolVal( op_lt (  _debitLocalAmount ,  _creditLocalAmount ) ))
        {
          stack.push ( 111 );
          break ;
        }
        /*-----------------------------------------------------------------------------
           If debit amount is less than credit amount throuwing the error message
        -----------------------------------------------------------------------------*/
        _l( 517 );
        // For example, a debit home amount of 100 and a credit home amount of 120 give "Debit
        // Amount Home : 100 | Credit Amount Home : 120".
        set (  _messageInfo ,  op_cat ( "Debit Amount Home : " , _debitLocalAmount ).concat( " | Credit Amount Home : " ).concat( _creditLocalAmount ) );
        _l( 518 );
        set (  _messageCode ,  "FXC10005" );
        _l( 519 );
        set (  _messageText ,  "" );
        _l( 520 );
        set (  _messageType ,  "NON_FATAL_ERROR" );
        // The response goes out as NON_FATAL_ERROR. The history log gets the type ERR and the
        // event description set in state 108.
        _l( 521, 180 );
        stack.push ( 108 );
        stack.push ( 161 );
        break;

      case 108:
        _l( 522 );
        set (  _eventDescription ,  "Customer spread or Profit cannot be negative" );
        _l( 523 );
        set (  _messageType ,  "ERR" );
        // The event description is set before the type change, so the history log receives both.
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

      case 111:
        _l( 528, 257 );
        break;

      case 112:
        //---------------------------------------------------------------------------------------
        //  Based on the treasury rate stp value resetting the exchange rates
        //---------------------------------------------------------------------------------------
        _l( 535 );
        // STP D clears the imposed debit rate and the STP itself. Because of that, the C check
        // that follows cannot also match in the same pass.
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
        // Without an instructed amount and with an imposed debit rate, only the debit home amount
        // is cleared. The imposed rate and the amount are kept.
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
        // This is exclusive with the previous step: a flag of N or empty clears the debit amount,
        // home amount and rate, while a flag of Y leaves them.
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
        // The same rule as states 114 and 115, applied to the credit leg.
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
        // Values that are not imposed are cleared in the context itself, so every later mapping
        // (132, 92) sends them empty.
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

      case 122:
        _l( 581, 257 );
        break;

      case 123:
        /*-----------------------------------------------------------------------------
           Insert the history log entry for the payment
        ---------------------------------------------------------------------------*/
        _l( 586 );
        // Rebuilt on every call. The log takes its type, code, event description and info from the
        // message fields, so callers must set those before coming here.
        set (  _iPORHistoryLog ,  "" );
        _l( 587 );
        set ( _iPORHistoryLog ,  1 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_companyID , 0 , 0 ) );
        _l( 588 );
        set ( _iPORHistoryLog ,  2 , 0 , 0 ,  get ( _iTransactionContext , getPP_FXService ()._TransactionContext_ftNumber , 0 , 0 ) );
        _l( 589 );
        // Layout of the log entry: 1 company, 2 FT number, 3 type, 4 event description, 5 code, 6
        // info.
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
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          _l( 595 , 257 );
          break;
        }

      case 124:
        /* ******************************************
           InsertPORErrorFlags: insert the error flags for the payment
        ******************************************/
        _l( 601 );
        // Layout of the error flag: 1 company, 2 FT number, 4 code, 6 info, 7 always Y, 8 service
        // name. The message type is not passed.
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
        // Field 2 of the response details holds the name of this operation.
        set (  _responseDetails ,  2 , 0 , 0 , "T24FXServiceImpl.determineFX" );
        _l( 621, 257 );
        break;

      case 126:
        /*---------------------------------------
           Initialise the arrays
        ---------------------------------------*/
        _l( 628 );
        // The whole record is cleared and then each field is set to empty one by one. Later states
        // copy whole records over it or read single fields from it.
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
        // State 132 first fills the full debit mapping. State 128 then overwrites the amount,
        // currencies and home amounts, so it must run after it.
        stack.push ( 128 );
        stack.push ( 132 );
        break;

      case 128:
        /*---------------------------------------
           Form IN.DEBIT.MAIN.AMOUNT to DEBIT AMT
        ---------------------------------------*/
        _l( 680 );
        // Flow details field 20 (the instructed amount) replaces the transaction amount. The two
        // currency codes are placed the other way round from state 132.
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
        // Only FAILURE takes the exit path. State 129 then skips the copy into the FX details.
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
        // The debit main amount is the instructed amount itself, not a value returned by
        // processInstructedAmount.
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
        // The credit leg and the GL home amount come from the same call, so the credit lookup is
        // not needed on this path.
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutProcessInstructAmount_txnCreditAmount , 0 , 0 ) );
        _l( 704 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_transactionGLAmountHome , 0 , 0 ,  get ( _oOutDebitMainAmount , getPP_FXService ()._OutProcessInstructAmount_transactionGLAmountHome , 0 , 0 ) );
        _l( 706 );

      case 131:
        _l( 707, 257 );
        break;

      case 132:
        /**********************************************************
        Mapping for calling FindDebitMainAmount
        **********************************************************/
        _l( 714 );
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
        // The market comes from the same field 36 used for the credit mapping and the limit check.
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
        // With an instructed amount, the home lookup uses the credit main amount as its
        // transaction amount. That value is set only after state 130 has filled it.
        if ( !boolVal( _debitInstructAmtPresent ))
        {
          stack.push ( 135 );
          break ;
        }
        _l( 756 );
        // Copy Credit Main Amount to Transaction Amount when the debit instructed amount is present
        set ( _iInMainAmountHome ,  getPP_FXService ()._InMainAmountHome_transactionAmount , 0 , 0 ,  get ( _oFXDetails , getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ) );
        _l( 757 );

      case 135:
        _l( 759, 257 );
        break;

      case 136:
        //---------------------------------------------------------------------------------
        // Simulation: work out the debit leg when the transaction currency and the
        // debit account currency differ
        //---------------------------------------------------------------------------------
        _l( 766 );
        // Simulation converts only the debit leg. With equal currencies, both amounts are the
        // transaction amount (state 156).
        if ( !boolVal( op_ne ( get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_debitMainAccountCurrencyCode , 0 , 0 ) ) ))
        {
          stack.push ( 156 );
          break ;
        }
        _l( 769 );
        if ( !boolVal( op_ne ( get ( _oBreachDetail , getPP_FXService ()._BreachDetail_breachedFlag , 0 , 0 ) ,  "Y" ) ))
        {
          stack.push ( 150 );
          break ;
        }
        _l( 770 );
        // Only the context copy of the debit treasury rate is cleared before the debit lookup.
        set ( _iFXAdditionalContext ,  getPP_FXService ()._FXAdditionalContext_debitTreasuryRate , 0 , 0 ,  "" );
        _l( 771, 180 );
        stack.push ( 137 );
        stack.push ( 86 );
        break;

      case 137:
        _l( 772 );
        // This discards everything state 89 copied. Only the fields set below remain in the
        // simulated result.
        set (  _oFXDetails ,  "" );
        /*
        *  Processed today: use the rates returned by Find Debit Main Amount
        */
        _l( 775 );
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
        // A strictly later processing date gets the future-dated warning. A same-day payment also
        // reaches the RateRequested check in state 143.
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
        // State 158 stores _indicRate in field 36 of the flow details before the warning is sent.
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
        // The FX details are reset to the two amounts only. Rates from the lookup stay out of the
        // simulated result.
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
        if ( !boolVal( op_equal ( get ( _oOutDebitMainAmount , getPP_FXService ()._OutDebitMainAmount_rateFixingStatus , 0 , 0 ) ,  "RateRequested" ) ))
        {
          stack.push ( 148 );
          break ;
        }
        _l( 798 );
        // The indicative rate is the debit lookup's exchange rate. It is kept as a reference rate
        // for this warning.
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
        // The mid rate converts the transaction amount into the debit account currency, and its
        // result becomes the simulated debit amount in state 154.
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
        set (  _oFXDetails ,  "" );
        _l( 832 );
        // The simulated debit amount is the mid rate conversion. The credit amount stays the
        // transaction amount.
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
        // Both legs carry the transaction amount unchanged because no conversion applies.
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_debitMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 838 );
        set ( _oFXDetails ,  getPP_FXService ()._FXDetails_creditMainAmount , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionAmount , 0 , 0 ) );
        _l( 839 );

      case 157:
        _l( 840, 257 );
        break;

      case 158:
        /*
        *    Update Payment flow details only if there are PF.Details records
        */
        _l( 845 );
        // An empty list from state 11 means no flow details record exists, so a new one is
        // inserted instead of updated.
        if ( !boolVal( _oPORPmtFlowDetailsList ))
        {
          stack.push ( 159 );
          break ;
        }
        //Update the payment flow details
        _l( 846 );
        set (  _iUpdatePaymentFlowDetails ,   _oPORPmtFlowDetailsList );
        _l( 847 );
        // Only field 36 changes. All other fields are written back as read.
        set (  _iUpdatePaymentFlowDetails ,  36 , 0 , 0 ,  _indicRate );
        _l( 849 );
        
        if(session.isUnitTest()){
        	session.findStub(new String[] {"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke( new Object[]{_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError} );
        }
        else{
        	PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke( new Object[]{_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError} );
        }
        // Both branches return to the caller. The -3 result only skips the empty step in state
        // 160.
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          stack.push ( 160 );
          break ;
        }

      case 159:
        _l( 850 );
        //Insert the payment flow details
        _l( 851 );
        // The insert record puts the company in field 2 and the FT number in field 3, which
        // differs from the request layout used in state 11.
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

      case 160:
        _l( 857, 257 );
        break;

      case 161:
        //------------------------------------------------------
        // Sub Routine to update the Response details section
        //------------------------------------------------------
        _l( 864 );
        // Every message goes out with return code FAILURE, warnings included. Each call overwrites
        // response message 1, so only the last message is returned.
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
        // The currency group request carries the transaction currency in field 2.
        set (  _iCurrencyRequest ,  2 , 0 , 0 ,  get ( _iFXAdditionalContext , getPP_FXService ()._FXAdditionalContext_transactionCurrencyCode , 0 , 0 ) );
        _l( 891 );
        
        if(session.isUnitTest()){
        	session.findStub(new String[] {"PaymentFrameworkService.getCurrencyGroup"}).invoke( new Object[]{_iCurrencyRequest, _oCurrencyDetails, _oGetCCYGroupError} );
        }
        else{
        	PaymentFrameworkService_getCurrencyGroup_34_cl.INSTANCE(session).invoke( new Object[]{_iCurrencyRequest, _oCurrencyDetails, _oGetCCYGroupError} );
        }
        // On the -3 result the exotic check is skipped and _exoticCcy stays empty.
        if ( session.getStateSubroutineAfterCall()==-3)
        {
          break;
        }
        else
        {
          _l( 892 );
          // Only Y in field 9 of the currency details marks the currency as exotic. Otherwise
          // _exoticCcy keeps the empty value set in state 126.
          if ( !boolVal( op_equal ( get ( _oCurrencyDetails , 9L , 0 , 0 ) ,  "Y" )))
          {
            stack.push ( 164 );
            break;
          }
          // The flag stays Y for the rest of this run, until state 126 clears it on the next run.
          _l( 893 );
          set (  _exoticCcy ,  "Y" );
          _l( 894 );
        }

      case 164:
        _l( 896, 257 );
        break;

      default:
        break;
      }
      // An empty stack means the outermost sequence has finished. The routine returns without
      // leaving anything behind.
      if ( stack
        .empty () )
        return null;

      nextAddress = stack.peek ();
      stack.pop();
      // Only states 1 to 164 exist. Any other address ends the loop.
      if ( nextAddress < 1 || nextAddress >= 165 )
         break;
    }

    // The out-of-range address is pushed back onto the shared stack, so it is not lost when this
    // routine returns.
    if ( nextAddress < 1 || nextAddress >= 165 )
       stack.push ( nextAddress );

    return null;
  }
}
