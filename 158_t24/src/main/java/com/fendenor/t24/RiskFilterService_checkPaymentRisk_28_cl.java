/*
 * Checks one payment against a list of risk-filter conditions and then either records its amounts
 * in each condition's running totals or marks the payment as breaching. invoke turns the five
 * arguments into jVars and drives codeblock0, a switch whose cases are labels. A jStack of label
 * numbers serves as the call stack, so the subroutines share data only through the jVar fields.
 * The main flow reads the transaction and additional contexts, loads the conditions and their
 * stored totals from the PP.RiskFilterService component, and adds the current payment to each
 * condition's totals. It then saves those totals (for an authorized payment, or when no condition
 * breached) or records the breach in payment-flow updates, breach records and history entries, and
 * writes results into the oStatusCode and oRiskFilterPaymentRepsonse parameters.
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

public class RiskFilterService_checkPaymentRisk_28_cl extends jRunTime
{
	/**
	 * Component holding the field-position constants and the condition, totals and breach-record
	 * calls used below. It starts null and is filled lazily by getPP_RiskFilterService, so read it
	 * through that method and not directly.
	 */
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null ;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * Starts true, so init allocates jVars with create(). stack() sets it false once the session
	 * cache accepts this instance, and after that init empties the existing jVars with reset()
	 * instead.
	 */
	boolean _NeedInitialise_ = true ;
	/**
	 * Built lazily by getVarList and reused afterwards; entries use the name(type) form that
	 * getVarValue and setVarValue parse.
	 */
	String[] _varList_ = null ;
	public jVar _iPORHistoryLog ;
	public jVar _oAccumulatedLimits ;
	public jVar _iRiskFilterLimit ;
	public jVar _oAccumulatedCurLimits ;
	public jVar _messageInfo ;
	public jVar _iPORErrorFlags ;
	public jVar _iAccumulatedLimits ;
	public jVar _transactionCurrencyCode ;
	public jVar _paymentMethod ;
	public jVar _messageDesc ;
	public jVar _oPORPmtFlowDetailsGetError ;
	public jVar _monthlyAmountCheck ;
	public jVar _oAccumulatedPaymentLimits ;
	public jVar _oInsError ;
	public jVar _oPORPmtFlowDetailsUpdError ;
	public jVar _oAccumulateResponse ;
	public jVar _messageCode ;
	public jVar _singleMultipleIndicator ;
	public jVar _trnCheck ;
	public jVar _riskFilterAuthorized ;
	public jVar _paymentDirection ;
	public jVar _oPORPmtFlowDetailsList ;
	public jVar _oPORHistoryLogError ;
	public jVar _riskFilterConditionId ;
	public jVar _riskFilterID ;
	public jVar _messageType ;
	public jVar _iRiskFilterConditionIdList ;
	public jVar _oRiskFilterCurConditions ;
	public jVar _iPORPmtFlowDetailsReq ;
	public jVar _iTransactionContext ;
	public jVar _oInsErrFlagError ;
	public jVar _specificWeightCode ;
	public jVar _iUpdatePaymentFlowDetails ;
	public jVar _weeklyAmountCheck ;
	public jVar _oUpdAccumLimitsErr ;
	/**
	 * Number of field-mark-separated IDs in _riskFilterConditionId and the upper bound of the
	 * three 1-based loops over conditions; an empty list gives 0, so none of those loops runs.
	 */
	public jVar _cntRFCondID ;
	public jVar _oRiskFilterConditions ;
	public jVar _iPaymentDetails ;
	public jVar _oRiskFilterPaymentRepsonse ;
	public jVar _rfID ;
	public jVar _monthlyCountCheck ;
	public jVar _iRFAdditionalContext ;
	public jVar _dailyAmountCheck ;
	public jVar _breachIndicator ;
	public jVar _companyId ;
	public jVar _weeklyCountCheck ;
	public jVar _iPORStatusCode ;
	/**
	 * Holds one attribute per condition, in ID-list order, each being that condition's accumulated
	 * record with its fields joined by value marks; the breach tests and the commit loop both
	 * index into it by condition number.
	 */
	public jVar _netAccumulatedLimits ;
	public jVar _oStatusCode ;
	/**
	 * Company ID written into accumulated-limit and current-payment records; it is the variable
	 * handed to GET.ACCOUNT.COMPANY, while _companyId feeds the history log, error flags and
	 * breach output.
	 */
	public jVar _accumCompId ;
	public jVar _rfIdCount ;
	/**
	 * 1-based condition index for the commit loop that runs when no condition breached.
	 */
	public jVar _position ;
	public jVar _weightCode ;
	/**
	 * Breach record for the condition under test: setBreachIndicator writes excess amounts into
	 * it, insertBreachOutput adds IDs and limits, and checkInitialise empties it before each
	 * condition.
	 */
	public jVar _iRFBreachCondition ;
	public jVar _dailyCountCheck ;
	public jVar _ctrBtrIndicator ;
	/**
	 * Becomes Y once any condition breaches on the unauthorized path; it decides between status
	 * 625 and saving every condition's totals.
	 */
	public jVar _breachIndiFlag ;
	public jVar _bicCode ;
	public jVar _incomingMessageType ;
	public jVar _oGetAccumlatedError ;
	public jVar _ftNumber ;
	/**
	 * NO by default, YES when paymentMethod matches INST or NRINST; only NO lets a breached
	 * condition get a breach record and history entry.
	 */
	public jVar _cancelPayment ;
	public jVar _oGetRFError ;
	/**
	 * Field-mark-separated names of the limits the current condition breached, appended in test
	 * order.
	 */
	public jVar _breachParameter ;
	public jVar _bicIndicator ;
	public jVar _transactionAmount ;
	/**
	 * 1-based condition index shared by the accumulation loop, the breach loop and the subroutines
	 * they call; setBreachIndicator and insertBreachOutput read the condition number from it
	 * instead of taking a parameter.
	 */
	public jVar _flag ;
   
   /**
    * Case labels for codeblock0. Their values are exactly 0 to 64, each used once, which is why
    * both range checks use 65 as the bound; a new label needs an unused value and a wider bound in
    * both places.
    */
   private static final int _int_lbl_4 = 7 ;
   private static final int _int_lbl_3 = 5 ;
   private static final int _int_lbl_2 = 3 ;
   private static final int _int_lbl_1 = 2 ;
   private static final int _int_lbl_0 = 1 ;
   private static final int _int_lbl_19 = 30 ;
   private static final int lbl_getRiskFilterConditions = 9 ;
   private static final int _int_lbl_18 = 22 ;
   private static final int _int_lbl_17 = 38 ;
   private static final int _int_lbl_48 = 62 ;
   private static final int _int_lbl_16 = 20 ;
   private static final int _int_lbl_47 = 61 ;
   private static final int _int_lbl_15 = 21 ;
   private static final int _int_lbl_46 = 58 ;
   private static final int _int_lbl_14 = 18 ;
   private static final int _int_lbl_45 = 55 ;
   private static final int _int_lbl_13 = 17 ;
   private static final int _int_lbl_44 = 54 ;
   private static final int _int_lbl_12 = 16 ;
   private static final int _int_lbl_43 = 52 ;
   private static final int _int_lbl_11 = 19 ;
   private static final int lbl_updateErrorFlags = 59 ;
   private static final int _int_lbl_42 = 50 ;
   private static final int _int_lbl_10 = 15 ;
   private static final int _int_lbl_41 = 51 ;
   private static final int _int_lbl_40 = 46 ;
   private static final int lbl_localInitialise = 4 ;
   private static final int lbl_logExit = 63 ;
   private static final int lbl_getAccumulatedLimits = 14 ;
   private static final int lbl_exitPoint = 64 ;
   private static final int _int_lbl_39 = 45 ;
   private static final int _int_lbl_38 = 44 ;
   private static final int _int_lbl_37 = 43 ;
   private static final int _int_lbl_36 = 42 ;
   private static final int _int_lbl_35 = 41 ;
   private static final int lbl_updatePorPaymentFlowDetails = 53 ;
   private static final int _int_lbl_34 = 40 ;
   private static final int lbl_accumulateCurrentPayment = 49 ;
   private static final int _int_lbl_33 = 35 ;
   private static final int _int_lbl_32 = 34 ;
   private static final int _int_lbl_31 = 33 ;
   private static final int _int_lbl_30 = 36 ;
   private static final int MAIN_RiskFilterService_checkPaymentRisk = 0 ;
   private static final int lbl_setBreachIndicator = 39 ;
   private static final int lbl_updateResponseMessage = 57 ;
   private static final int lbl_checkInitialise = 48 ;
   private static final int lbl_updateHistoryLog = 56 ;
   private static final int _int_lbl_29 = 32 ;
   private static final int lbl_programExit = 60 ;
   private static final int lbl_insertBreachOutput = 47 ;
   private static final int _int_lbl_28 = 37 ;
   private static final int _int_lbl_27 = 31 ;
   private static final int _int_lbl_26 = 27 ;
   private static final int _int_lbl_25 = 26 ;
   private static final int _int_lbl_24 = 28 ;
   private static final int _int_lbl_23 = 25 ;
   private static final int _int_lbl_22 = 29 ;
   private static final int _int_lbl_21 = 24 ;
   private static final int lbl_process = 6 ;
   private static final int _int_lbl_20 = 23 ;
   private static final int _int_lbl_9 = 12 ;
   private static final int _int_lbl_8 = 11 ;
   private static final int _int_lbl_7 = 10 ;
   private static final int _int_lbl_6 = 13 ;
   private static final int _int_lbl_5 = 8 ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving ()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}
	
	/**
	 * One 200 ms pause; an interrupt is swallowed, so it does not end keepMoving.
	 */
	public void move ()
	{
		try
		{
			Thread.sleep(200) ;
		}
		catch (InterruptedException e)
		{
		}
	}
	
	/**
	 * Lets keepMoving finish after its current pause.
	 */
	public void stopMoving ()
	{
		_inMove_ = false ;
	}

	  // Each case is a BASIC label; a GOSUB pushes its return label, then the target label.
	  private jVar codeblock0(jStack stack) {
  		// Takes the label to run off the stack; invoke only peeked at it.
  		int label = stack.peek(); stack.pop();
    	// Each pass runs one case, then pops the next label: either a jump target the case just
    	// pushed or, when the case ends without pushing, the return label its caller left
    	// underneath, so a plain break works as RETURN. A push followed by break works as GOTO,
    	// and a case without break falls into the next case in source order, which is how if
    	// blocks end.
    	do { //The Internal do Loop
	    switch (label) {
	
	    // Top level: localInitialise, process and logExit in that order, each returning to the
	    // next numbered label.
	    case MAIN_RiskFilterService_checkPaymentRisk:
	      _l(42, true);
	      _l(43, true);
	      _l(44, true);
	      _l(45, true);
	      _l(46, true);
	      _l(47, true);
	      _l(48, true);
	      _l(49, true);
	      _l(54,180);
	      stack.push(_int_lbl_0) ;
	      stack.push(lbl_localInitialise) ;
	      break;
	
	
	    case _int_lbl_0:
	      _l(55,180);
	      stack.push(_int_lbl_1) ;
	      stack.push(lbl_process) ;
	      break;
	
	
	    case _int_lbl_1:
	      _l(56,180);
	      stack.push(_int_lbl_2) ;
	      stack.push(lbl_logExit) ;
	      break;
	
	
	    // Nothing is pushed here, so the stack is empty and codeblock0 returns, which ends
	    // invoke's loop.
	    case _int_lbl_2:
	      _l(58,257);
	      break;
	
	
	    // Copies the transaction and additional-context fields used later into locals and empties
	    // every message, breach and response variable, so each run starts from blank outputs.
	    case lbl_localInitialise:
	      {
	        _l(63);
	        set(_ftNumber,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_ftNumber ,0 ,0)) ;
	        _l(64);
	        set(_companyId,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_companyID ,0 ,0)) ;
	        _l(66);
	        set(_accumCompId,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_companyID ,0 ,0)) ;
	        _l(68);
	        {
	        // In unit-test mode the stub the session registered under the routine's name is
	        // invoked instead of the real routine; every external call in this method follows the
	        // same pattern.
	        if (session.isUnitTest()) {
	        session.findStub(new String[] { "GET.ACCOUNT.COMPANY" }).invoke(new Object[] { _accumCompId });
	        }
	        else {
	        GET_ACCOUNT_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _accumCompId });
	        }
	        }
	        // When the session reports state -3 after the call, the case breaks without pushing,
	        // so the rest of localInitialise is skipped and control goes to the caller's return
	        // label; each external call checks this state the same way.
	        if (session.getStateSubroutineAfterCall() == -3) {
	        break;
	        }
	        _l(69);
	        set(_weightCode,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_weightCode ,0 ,0)) ;
	        _l(70);
	        set(_specificWeightCode,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_specificWeightCode ,0 ,0)) ;
	        _l(71);
	        set(_riskFilterAuthorized,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_riskFilterAuthorized ,0 ,0)) ;
	        _l(72);
	        set(_transactionAmount,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_transactionAmount ,0 ,0)) ;
	        _l(73);
	        set(_ctrBtrIndicator,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_ctrBtrIndicator ,0 ,0)) ;
	        _l(74);
	        set(_incomingMessageType,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_incomingMessageType ,0 ,0)) ;
	        _l(75);
	        set(_transactionCurrencyCode,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_transactionCurrencyCode ,0 ,0)) ;
	        _l(76);
	        set(_paymentMethod,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_paymentMethod ,0 ,0)) ;
	        _l(77);
	        set(_singleMultipleIndicator,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_singleMultipleIndicator ,0 ,0)) ;
	        _l(78);
	        set(_paymentDirection,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_paymentDirection ,0 ,0)) ;
	        _l(79);
	        set(_oStatusCode,"") ;
	        _l(80);
	        set(_messageType,"") ;
	        _l(81);
	        set(_messageCode,"") ;
	        _l(82);
	        set(_messageDesc,"") ;
	        _l(83);
	        set(_messageInfo,"") ;
	        _l(84);
	        set(_breachIndicator,"") ;
	        _l(85);
	        set(_breachIndiFlag,"") ;
	        _l(86);
	        set(_oRiskFilterPaymentRepsonse,"") ;
	        _l(88);
	        set(_iPORErrorFlags,"") ;
	        _l(89);
	        set(_iPaymentDetails,"") ;
	        _l(90);
	        set(_netAccumulatedLimits,"") ;
	        _l(91);
	        set(_iPORStatusCode,"") ;
	        _l(92);
	        set(_iPORHistoryLog,"") ;
	        // NO means breach records get written; it switches to YES below for the matching
	        // payment methods.
	        _l(93);
	        set(_cancelPayment,"NO") ;
	        _l(94);
	        // op_match tests paymentMethod against each pattern in the value-mark-separated list
	        // INST, NRINST; when neither matches, the jump to _int_lbl_3 returns with
	        // cancelPayment still NO.
	        if (!boolVal(op_match(_paymentMethod,op_cat("INST",Character.valueOf(jAtVariable.VM)).concat("NRINST")))) {
	        stack.push(_int_lbl_3) ;
	        break ;
	        }
	        _l(97);
	        set(_cancelPayment,"YES") ;
	        _l(98);
	      }
	
	
	    // Shared end of localInitialise for both outcomes of the payment-method test.
	    case _int_lbl_3:
	      _l(99,257);
	      break;
	
	
	    // Conditions are loaded first because getAccumulatedLimits indexes _oRiskFilterConditions
	    // by condition number.
	    case lbl_process:
	      _l(104,180);
	      stack.push(_int_lbl_4) ;
	      stack.push(lbl_getRiskFilterConditions) ;
	      break;
	
	
	    case _int_lbl_4:
	      _l(105,180);
	      stack.push(_int_lbl_5) ;
	      stack.push(lbl_getAccumulatedLimits) ;
	      break;
	
	
	    case _int_lbl_5:
	      _l(106,257);
	      break;
	
	
	    case lbl_getRiskFilterConditions:
	      {
	        _l(111);
	        set(_iRiskFilterConditionIdList,_iRiskFilterConditionIdList) ;
	        _l(112);
	        // Fills _oRiskFilterConditions, which later code reads as one attribute per condition
	        // in ID-list order, and reports failure through _oGetRFError; any non-false error
	        // value takes the error path.
	        getPP_RiskFilterService().getRiskFilterConditions(_iRiskFilterConditionIdList, _oRiskFilterConditions, _oGetRFError) ;
	        _l(114);
	        if (!boolVal(_oGetRFError)) {
	        stack.push(_int_lbl_6) ;
	        break ;
	        }
	        // On failure the code RIF10002 is recorded three ways in turn: error flags, a history
	        // entry, and a FAILURE response. updateResponseMessage then leaves through
	        // programExit, which discards the return labels that would lead on to
	        // getAccumulatedLimits.
	        _l(115);
	        set(_messageType,"ERR") ;
	        _l(116);
	        set(_messageCode,"RIF10002") ;
	        _l(117,180);
	        stack.push(_int_lbl_7) ;
	        stack.push(lbl_updateErrorFlags) ;
	        break ;
	      }
	
	
	    case _int_lbl_7:
	      _l(118,180);
	      stack.push(_int_lbl_8) ;
	      stack.push(lbl_updateHistoryLog) ;
	      break;
	
	
	    case _int_lbl_8:
	      _l(119,180);
	      stack.push(_int_lbl_9) ;
	      stack.push(lbl_updateResponseMessage) ;
	      break;
	
	
	    // Falls into _int_lbl_6 so the error and success paths share one return.
	    case _int_lbl_9:
	      _l(120);
	
	    case _int_lbl_6:
	      _l(121,257);
	      break;
	
	
	    case lbl_getAccumulatedLimits:
	      {
	        _l(127);
	        set(_riskFilterConditionId,_iRiskFilterConditionIdList) ;
	        _l(128);
	        // _riskFilterConditionId now holds the whole field-mark-separated ID list; the call
	        // fills _oAccumulatedLimits with stored totals, read below as one attribute per ID in
	        // the same order.
	        getPP_RiskFilterService().getAccumulatedLimits(_riskFilterConditionId, _oAccumulatedLimits, _oGetAccumlatedError) ;
	        _l(129);
	        set(_iAccumulatedLimits,0L) ;
	        _l(130);
	        set(_flag,1L) ;
	        // Example: IDs A, B and C separated by field marks give a count of 3, so _flag runs 1,
	        // 2, 3.
	        _l(131);
	        set(_cntRFCondID,DCOUNT(_riskFilterConditionId,Character.valueOf(jAtVariable.FM))) ;
	        _l(132);
	      }
	
	
	    case _int_lbl_10:
	      {
	        _l(133);
	        // Accumulation loop: for each condition, add the current payment to its stored totals
	        // and append the result to _netAccumulatedLimits.
	        if (!boolVal(op_le(_flag,_cntRFCondID))) {
	        stack.push(_int_lbl_11) ;
	        break ;
	        }
	        _l(134);
	        // A condition with no stored totals has an empty ID field; the ID from the input list
	        // is written there so the record passed on always names its condition.
	        if (!boolVal(op_equal(get(_oAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID ,0),""))) {
	        stack.push(_int_lbl_12) ;
	        break ;
	        }
	        _l(135);
	        set(_oAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID,0,get(_riskFilterConditionId,_flag,0 ,0)) ;
	        _l(136);
	      }
	
	
	    case _int_lbl_12:
	      {
	        _l(137);
	        set(_oAccumulatedCurLimits,get(_oAccumulatedLimits,_flag,0 ,0)) ;
	        _l(138);
	        set(_oRiskFilterCurConditions,get(_oRiskFilterConditions,_flag,0 ,0)) ;
	        _l(139,180);
	        stack.push(_int_lbl_13) ;
	        stack.push(lbl_accumulateCurrentPayment) ;
	        break ;
	      }
	
	
	    case _int_lbl_13:
	      {
	        _l(140);
	        set(_netAccumulatedLimits,op_neg(1L),0,0,_oAccumulatedPaymentLimits) ;
	        _l(141);
	        // For an already authorized payment the new totals are saved for each condition at
	        // once, without any breach tests.
	        if (!boolVal(op_equal(_riskFilterAuthorized,"Y"))) {
	        stack.push(_int_lbl_14) ;
	        break ;
	        }
	        _l(142);
	        set(_iAccumulatedLimits,_oAccumulatedPaymentLimits) ;
	        _l(143);
	        // Value marks go back to field marks so the record has its flat layout again before
	        // the company field is set by position and the update is sent.
	        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _iAccumulatedLimits , null, null, null);
	        _l(144);
	        set(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_companyID,0,0,_accumCompId) ;
	        _l(145);
	        getPP_RiskFilterService().updateAccumulatedLimits(_iAccumulatedLimits, _oUpdAccumLimitsErr) ;
	        _l(146);
	      }
	
	
	    case _int_lbl_14:
	      {
	        _l(147);
	        set(_flag,op_add(_flag,1L)) ;
	        _l(148);
	      }
	      stack.push(_int_lbl_10) ;
	      break ;
	
	
	    case _int_lbl_11:
	      {
	        _l(149);
	        // After the accumulation loop an authorized payment ends with status 624 and one
	        // approval history entry; every other payment goes through the breach tests.
	        if (!boolVal(op_equal(_riskFilterAuthorized,"Y"))) {
	        stack.push(_int_lbl_15) ;
	        break ;
	        }
	        _l(150);
	        set(_oStatusCode,getPP_RiskFilterService()._StatusCode_statusCode,0,0,"624") ;
	        _l(151);
	        set(_messageDesc,"Risk Filter limit Approved") ;
	        _l(152);
	        set(_messageType,"INF") ;
	        _l(153);
	        set(_messageInfo,"") ;
	        _l(154);
	        set(_messageCode,"") ;
	        _l(155,180);
	        stack.push(_int_lbl_16) ;
	        stack.push(lbl_updateHistoryLog) ;
	        break ;
	      }
	
	
	    case _int_lbl_16:
	      stack.push(_int_lbl_17) ;
	      break ;
	
	
	    // Restarts _flag at 1 for the breach loop and clears the any-breach flag.
	    case _int_lbl_15:
	      _l(156);
	      _l(157);
	      set(_flag,1L) ;
	      _l(158);
	      set(_breachIndiFlag,"") ;
	      _l(159);
	
	
	    case _int_lbl_18:
	      _l(160);
	      // Breach loop: each condition is tested on its own, and a breached one is recorded
	      // before the next is tested.
	      if (!boolVal(op_le(_flag,_cntRFCondID))) {
	      stack.push(_int_lbl_19) ;
	      break ;
	      }
	      _l(161);
	      set(_breachParameter,"") ;
	      _l(162,180);
	      // checkInitialise has to run before setBreachIndicator, which writes excess amounts into
	      // _iRFBreachCondition; otherwise a value left by the previous condition would stay in
	      // this condition's record.
	      stack.push(_int_lbl_20) ;
	      stack.push(lbl_checkInitialise) ;
	      break ;
	
	
	    case _int_lbl_20:
	      _l(163,180);
	      stack.push(_int_lbl_21) ;
	      stack.push(lbl_setBreachIndicator) ;
	      break;
	
	
	    case _int_lbl_21:
	      {
	        _l(164);
	        // A breach adds the condition ID to the payment's flow details and sets the flag that
	        // later selects status 625.
	        if (!boolVal(op_equal(_breachIndicator,"Y"))) {
	        stack.push(_int_lbl_22) ;
	        break ;
	        }
	        _l(165);
	        set(_breachIndiFlag,_breachIndicator) ;
	        _l(166,180);
	        stack.push(_int_lbl_23) ;
	        stack.push(lbl_updatePorPaymentFlowDetails) ;
	        break ;
	      }
	
	
	    case _int_lbl_23:
	      _l(167);
	      // With cancelPayment YES the breach still counts toward the status, but no breach record
	      // or history entry is written.
	      if (!boolVal(op_equal(_cancelPayment,"NO"))) {
	      stack.push(_int_lbl_24) ;
	      break ;
	      }
	      _l(169,180);
	      stack.push(_int_lbl_25) ;
	      stack.push(lbl_insertBreachOutput) ;
	      break ;
	
	
	    case _int_lbl_25:
	      {
	        // Clears the breach mark once it has been recorded; checkInitialise leaves this
	        // variable alone.
	        _l(170);
	        set(_breachIndicator,"") ;
	        _l(171);
	        set(_riskFilterID,get(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_filterID ,0 ,0)) ;
	        // The filter ID is read back from the breach record insertBreachOutput just filled,
	        // and the BIC fields from condition _flag.
	        _l(172);
	        set(_bicCode,get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_bicCode ,0)) ;
	        _l(173);
	        set(_bicIndicator,get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_bicIndicator ,0)) ;
	        _l(174);
	        set(_messageDesc,"Risk Filter limit breached; pending risk approval") ;
	        _l(175);
	        set(_messageType,"INF") ;
	        // Pipe-separated summary with breached limit names joined by colons. Example: filter
	        // F1, BIC indicator I, currency C1, message type T, indicator X, BIC B and breaches
	        // DailyAmountLimit and PaymentsPerDay give
	        // F1|I|C1|T|X|B|DailyAmountLimit:PaymentsPerDay.
	        _l(176);
	        set(_messageInfo,op_cat(_riskFilterID,"|").concat(_bicIndicator).concat("|").concat(_transactionCurrencyCode).concat("|").concat(_incomingMessageType).concat("|").concat(_ctrBtrIndicator).concat("|").concat(_bicCode).concat("|").concat(CHANGE(_breachParameter,Character.valueOf(jAtVariable.FM),":"))) ;
	        _l(177,180);
	        stack.push(_int_lbl_26) ;
	        stack.push(lbl_updateHistoryLog) ;
	        break ;
	      }
	
	
	    case _int_lbl_26:
	      _l(178);
	
	
	    // Both the recorded breach and the skipped-record case fall through to the index
	    // increment.
	    case _int_lbl_24:
	      _l(179);
	
	
	    case _int_lbl_22:
	      {
	        _l(180);
	        set(_flag,op_add(_flag,1L)) ;
	        _l(181);
	      }
	      stack.push(_int_lbl_18) ;
	      break ;
	
	
	    case _int_lbl_19:
	      {
	        _l(182);
	        // Any breach leaves the new totals unsaved and sets status 625; otherwise every
	        // condition's totals are saved in the loop below.
	        if (!boolVal(op_equal(_breachIndiFlag,"Y"))) {
	        stack.push(_int_lbl_27) ;
	        break ;
	        }
	        _l(183);
	        set(_oStatusCode,getPP_RiskFilterService()._StatusCode_statusCode,0,0,"625") ;
	        stack.push(_int_lbl_28) ;
	        break ;
	      }
	
	
	    case _int_lbl_27:
	      _l(184);
	      _l(185);
	      set(_position,1L) ;
	      _l(186);
	
	    case _int_lbl_29:
	      {
	        _l(187);
	        if (!boolVal(op_le(_position,_cntRFCondID))) {
	        stack.push(_int_lbl_30) ;
	        break ;
	        }
	        _l(188);
	        set(_iAccumulatedLimits,get(_netAccumulatedLimits,_position,0 ,0)) ;
	        _l(189);
	        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _iAccumulatedLimits , null, null, null);
	        _l(190);
	        set(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_companyID,0,0,_accumCompId) ;
	        _l(191);
	        // Same empty-ID fill as in the accumulation loop, applied to the record about to be
	        // saved.
	        if (!boolVal(op_equal(get(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID ,0 ,0),""))) {
	        stack.push(_int_lbl_31) ;
	        break ;
	        }
	        _l(192);
	        set(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID,0,0,get(_riskFilterConditionId,_position,0 ,0)) ;
	        _l(193);
	      }
	
	
	    case _int_lbl_31:
	      {
	        _l(194);
	        // The flow update and history entry below follow whatever _oUpdAccumLimitsErr holds.
	        getPP_RiskFilterService().updateAccumulatedLimits(_iAccumulatedLimits , _oUpdAccumLimitsErr ) ;
	        _l(195);
	        set(_bicCode,get(_oRiskFilterConditions,_position,getPP_RiskFilterService()._RFLimit_bicCode ,0)) ;
	        _l(196);
	        set(_bicIndicator,get(_oRiskFilterConditions,_position,getPP_RiskFilterService()._RFLimit_bicIndicator ,0)) ;
	        _l(197);
	        set(_rfID,get(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID ,0 ,0)) ;
	        _l(198,180);
	        stack.push(_int_lbl_32) ;
	        stack.push(lbl_updatePorPaymentFlowDetails) ;
	        break ;
	      }
	
	
	    case _int_lbl_32:
	      _l(199);
	      set(_messageDesc,"Risk Filtering successful. Match found and cumulative additions updated") ;
	      _l(200);
	      set(_messageType,"INF") ;
	      // Same pipe format as the breach summary, without the breached limit names.
	      _l(201);
	      set(_messageInfo,op_cat(_rfID,"|").concat(_bicIndicator).concat("|").concat(_transactionCurrencyCode).concat("|").concat(_incomingMessageType).concat("|").concat(_ctrBtrIndicator).concat("|").concat(_bicCode)) ;
	      _l(202);
	      set(_messageCode,"") ;
	      _l(203,180);
	      stack.push(_int_lbl_33) ;
	      stack.push(lbl_updateHistoryLog) ;
	      break ;
	
	
	    case _int_lbl_33:
	      {
	        _l(204);
	        set(_position,op_add(_position,1L)) ;
	        _l(205);
	      }
	      stack.push(_int_lbl_29) ;
	      break ;
	
	
	    case _int_lbl_30:
	      // Reached only after the commit loop; falls through _int_lbl_28 into _int_lbl_17, the
	      // return shared with the breach outcome.
	      _l(206);
	      set(_oStatusCode,getPP_RiskFilterService()._StatusCode_statusCode,0,0,"624") ;
	      _l(207);
	
	    case _int_lbl_28:
	      _l(208);
	
	
	    case _int_lbl_17:
	      _l(210,257);
	      break;
	
	
	    // Tests condition _flag against its record in _netAccumulatedLimits. The seven tests are
	    // independent, so one payment can breach several limits, each adding its name to
	    // _breachParameter and its excess to _iRFBreachCondition.
	    case lbl_setBreachIndicator:
	      {
	        _l(213);
	        set(_transactionAmount,get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_txnAmtInLimitCcy ,0)) ;
	        _l(214);
	        // A single-transaction limit of 0 counts as breached for any amount. Example: limit
	        // 1000 and amount 1200 breach with an excess of 200; limit 0 and amount 50 breach with
	        // 50; limit 1000 and amount 1000 pass, since the test is strictly greater.
	        if (!boolVal(op_or(op_equal(get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_trnAmountLimit ,0),"0"),op_gt(_transactionAmount,get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_trnAmountLimit ,0))))) {
	        stack.push(_int_lbl_34) ;
	        break ;
	        }
	        _l(215);
	        set(_breachIndicator,"Y") ;
	        _l(216);
	        set(_breachParameter,op_neg(1L),0,0,"TRNAmountLimit") ;
	        _l(217);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_trnLimitBreach,0,0,op_sub(_transactionAmount,get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_trnAmountLimit ,0))) ;
	        _l(218);
	      }
	
	
	    case _int_lbl_34:
	      {
	        _l(219);
	        // Amount tests compare the exhausted total from the accumulated record with the
	        // configured limit. Example: daily exhausted 5200 against a limit of 5000 breaches
	        // with an excess of 200; 5000 against 5000 passes.
	        if (!boolVal(op_gt(get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedLimit ,0),get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_dailyAmountLimit ,0)))) {
	        stack.push(_int_lbl_35) ;
	        break ;
	        }
	        _l(220);
	        set(_breachIndicator,"Y") ;
	        _l(221);
	        set(_breachParameter,op_neg(1L),0,0,"DailyAmountLimit") ;
	        _l(222);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_dailyLimitBreach,0,0,op_sub(get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedLimit ,0),get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_dailyAmountLimit ,0))) ;
	        _l(223);
	      }
	
	
	    case _int_lbl_35:
	      {
	        _l(224);
	        if (!boolVal(op_gt(get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedLimit ,0),get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_weeklyAmountLimit ,0)))) {
	        stack.push(_int_lbl_36) ;
	        break ;
	        }
	        _l(225);
	        set(_breachIndicator,"Y") ;
	        _l(226);
	        set(_breachParameter,op_neg(1L),0,0,"WeeklyAmountLimit") ;
	        _l(227);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_weeklyLimitBreach,0,0,op_sub(get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedLimit ,0),get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_weeklyAmountLimit ,0))) ;
	        _l(228);
	      }
	
	
	    case _int_lbl_36:
	      {
	        _l(229);
	        if (!boolVal(op_gt(get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedLimit ,0),get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_monthlyAmountLimit ,0)))) {
	        stack.push(_int_lbl_37) ;
	        break ;
	        }
	        _l(230);
	        set(_breachIndicator,"Y") ;
	        _l(231);
	        set(_breachParameter,op_neg(1L),0,0,"MonthlyAmountLimit") ;
	        _l(232);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_monthlyLimitBreach,0,0,op_sub(get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedLimit ,0),get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_monthlyAmountLimit ,0))) ;
	        _l(233);
	      }
	
	
	    case _int_lbl_37:
	      {
	        _l(234);
	        // Count tests work the same way on payment counts. Example: 11 payments against a
	        // limit of 10 per day breach with an excess of 1.
	        if (!boolVal(op_gt(get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedCountLimit ,0),get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_paymentsPerDay ,0)))) {
	        stack.push(_int_lbl_38) ;
	        break ;
	        }
	        _l(235);
	        set(_breachIndicator,"Y") ;
	        _l(236);
	        set(_breachParameter,op_neg(1L),0,0,"PaymentsPerDay") ;
	        _l(237);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_ppdLimitBreach,0,0,op_sub(get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedCountLimit ,0),get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_paymentsPerDay ,0))) ;
	        _l(238);
	      }
	
	
	    case _int_lbl_38:
	      {
	        _l(239);
	        if (!boolVal(op_gt(get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedCountLimit ,0),get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_paymentsPerWeek ,0)))) {
	        stack.push(_int_lbl_39) ;
	        break ;
	        }
	        _l(240);
	        set(_breachIndicator,"Y") ;
	        _l(241);
	        set(_breachParameter,op_neg(1L),0,0,"PaymentsPerWeek") ;
	        _l(242);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_ppwLimitBreach,0,0,op_sub(get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedCountLimit ,0),get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_paymentsPerWeek ,0))) ;
	        _l(243);
	      }
	
	
	    case _int_lbl_39:
	      {
	        _l(244);
	        if (!boolVal(op_gt(get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedCountLimit ,0),get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_paymentsPerMonth ,0)))) {
	        stack.push(_int_lbl_40) ;
	        break ;
	        }
	        _l(245);
	        set(_breachIndicator,"Y") ;
	        _l(246);
	        set(_breachParameter,op_neg(1L),0,0,"PaymentsPerMonth") ;
	        _l(247);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_ppmLimitBreach,0,0,op_sub(get(_netAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedCountLimit ,0),get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_paymentsPerMonth ,0))) ;
	        _l(248);
	      }
	
	
	    case _int_lbl_40:
	      _l(249,257);
	      break;
	
	
	    // Completes the breach record for condition _flag with its ID, the payment reference, the
	    // company and all seven configured limits, keeping the excess amounts setBreachIndicator
	    // wrote, then inserts it.
	    case lbl_insertBreachOutput:
	      {
	        _l(252);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_filterID,0,0,get(_riskFilterConditionId,_flag,0 ,0)) ;
	        _l(253);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_ftNumber,0,0,_ftNumber) ;
	        _l(254);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_companyId,0,0,_companyId) ;
	        _l(255);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_transactionAmountLimit,0,0,get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_trnAmountLimit ,0)) ;
	        _l(256);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_dailyAmountLimit,0,0,get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_dailyAmountLimit ,0)) ;
	        _l(257);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_weeklyAmountLimit,0,0,get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_weeklyAmountLimit ,0)) ;
	        _l(258);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_monthlyAmountLimit,0,0,get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_monthlyAmountLimit ,0)) ;
	        _l(259);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_paymentsPerDay,0,0,get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_paymentsPerDay ,0)) ;
	        _l(260);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_paymentsPerWeek,0,0,get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_paymentsPerWeek ,0)) ;
	        _l(261);
	        set(_iRFBreachCondition,getPP_RiskFilterService()._RFBreachOutput_paymentsPerMonth,0,0,get(_oRiskFilterConditions,_flag,getPP_RiskFilterService()._RFLimit_paymentsPerMonth ,0)) ;
	        _l(262);
	        getPP_RiskFilterService().insertRFBreachCondition(_iRFBreachCondition , _oInsError) ;
	        _l(263,257);
	        break;
	      }
	
	
	    // Resets per-condition scratch values; emptying _iRFBreachCondition keeps excess amounts
	    // from an earlier condition out of this one's record.
	    case lbl_checkInitialise:
	      {
	        _l(266);
	        set(_trnCheck,"") ;
	        _l(267);
	        set(_dailyAmountCheck,"") ;
	        _l(268);
	        set(_weeklyAmountCheck,"") ;
	        _l(269);
	        set(_monthlyAmountCheck,"") ;
	        _l(270);
	        set(_dailyCountCheck,"") ;
	        _l(271);
	        set(_weeklyCountCheck,"") ;
	        _l(272);
	        set(_monthlyCountCheck,"") ;
	        _l(273);
	        set(_iRFBreachCondition,"") ;
	        _l(275,257);
	        break;
	      }
	
	
	    // Adds the current payment to one condition's totals.
	    case lbl_accumulateCurrentPayment:
	      {
	        _l(278);
	        // The stored record and the condition arrive as single attributes with value marks;
	        // turning those into field marks restores the flat layout the component call uses.
	        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _oAccumulatedCurLimits , null, null, null);
	        _l(279);
	        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _oRiskFilterCurConditions , null, null, null);
	        _l(280);
	        set(_iAccumulatedLimits,_oAccumulatedCurLimits) ;
	        _l(281);
	        set(_iRiskFilterLimit,_oRiskFilterCurConditions) ;
	        // Current-payment record: payment reference, company from _accumCompId, and amount and
	        // currency straight from the additional context.
	        _l(282);
	        set(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_ftNumber,0,0,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_ftNumber ,0 ,0)) ;
	        _l(283);
	        set(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_companyId,0,0,_accumCompId) ;
	        _l(284);
	        set(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_transactionAmount,0,0,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_transactionAmount ,0 ,0)) ;
	        _l(285);
	        set(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_transactionCurrencyCode,0,0,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_transactionCurrencyCode ,0 ,0)) ;
	        _l(286);
	        getPP_RiskFilterService().accumulateCurrentPayment(_iAccumulatedLimits, _iPaymentDetails, _iRiskFilterLimit, _oAccumulatedPaymentLimits, _oAccumulateResponse )  ;
	        _l(287);
	        // A non-false response stops the run: it is copied to the output response, and
	        // programExit discards the pending return labels, so later conditions and the breach
	        // tests are skipped.
	        if (!boolVal(_oAccumulateResponse)) {
	        stack.push(_int_lbl_41) ;
	        break ;
	        }
	        _l(288);
	        set(_oRiskFilterPaymentRepsonse,_oAccumulateResponse) ;
	        _l(289,180);
	        stack.push(_int_lbl_42) ;
	        stack.push(lbl_programExit) ;
	        break ;
	      }
	
	
	    case _int_lbl_42:
	      stack.push(_int_lbl_43) ;
	      break ;
	
	    case _int_lbl_41:
	      _l(290);
	      _l(291);
	      set(_oRiskFilterPaymentRepsonse,_oAccumulateResponse) ;
	      _l(292);
	      // Field marks become value marks so the caller can append the record as a single
	      // attribute of _netAccumulatedLimits.
	      CONVERT_STMT(jAtVariable.FM,jAtVariable.VM, _oAccumulatedPaymentLimits , null, null, null);
	      _l(293);
	
	    case _int_lbl_43:
	      _l(294,257);
	      break;
	
	
	    // Adds the condition ID to field 19 of the payment's flow-details record, either by
	    // reading the record and appending the ID as the next value, or, when no record comes
	    // back, by sending a new one with the ID in field 19.
	    case lbl_updatePorPaymentFlowDetails:
	      {
	        // Request key: company in field 1, payment reference in field 2; the update record
	        // starts with the same two values in fields 2 and 3.
	        _l(299);
	        set(_iPORPmtFlowDetailsReq,1,0,0,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_companyID ,0 ,0)) ;
	        _l(300);
	        set(_iPORPmtFlowDetailsReq,2,0,0,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_ftNumber ,0 ,0)) ;
	        _l(301);
	        set(_iUpdatePaymentFlowDetails,2,0,0,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_companyID ,0 ,0)) ;
	        _l(302);
	        set(_iUpdatePaymentFlowDetails,3,0,0,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_ftNumber ,0 ,0)) ;
	        _l(303);
	        {
	        if (session.isUnitTest()) {
	        session.findStub(new String[] { "PaymentFrameworkService.getPORPaymentFlowDetails" }).invoke(new Object[] { _iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError });
	        }
	        else {
	        PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[] { _iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError });
	        }
	        }
	        if (session.getStateSubroutineAfterCall() == -3) {
	        break;
	        }
	        _l(304);
	        // An empty list means no record was returned.
	        if (!boolVal(op_ne(_oPORPmtFlowDetailsList,""))) {
	        stack.push(_int_lbl_44) ;
	        break ;
	        }
	        _l(305);
	        set(_rfIdCount,DCOUNT(get(_oPORPmtFlowDetailsList,19L,0 ,0),Character.valueOf(jAtVariable.VM))) ;
	        _l(306);
	        set(_oPORPmtFlowDetailsList,19,op_add(_rfIdCount,1L),0,_riskFilterConditionId) ;
	        // The update record is replaced by the whole fetched record, so fields 2 and 3 now
	        // come from it.
	        _l(307);
	        set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList) ;
	        _l(308);
	        {
	        if (session.isUnitTest()) {
	        session.findStub(new String[] { "PaymentFrameworkService.updatePORPaymentFlowDetails" }).invoke(new Object[] { _iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError });
	        }
	        else {
	        PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[] { _iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError });
	        }
	        }
	        if (session.getStateSubroutineAfterCall() == -3) {
	        break;
	        }
	        stack.push(_int_lbl_45) ;
	        break ;
	      }
	
	
	    case _int_lbl_44:
	      _l(309);
	      _l(310);
	      set(_iUpdatePaymentFlowDetails,19,1,0,_riskFilterConditionId) ;
	      _l(311);
	      {
	        if (session.isUnitTest()) {
	        session.findStub(new String[] { "PaymentFrameworkService.updatePORPaymentFlowDetails" }).invoke(new Object[] { _iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError });
	        }
	        else {
	        PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[] { _iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError });
	        }
	      }
	      if (session.getStateSubroutineAfterCall() == -3) {
	        break;
	      }
	      _l(312);
	
	
	    case _int_lbl_45:
	      _l(315,257);
	      break;
	
	
	    // Writes one history entry from the current message variables (company, reference, type,
	    // description, code and info in fields 1 to 6), so callers set those variables before the
	    // GOSUB.
	    case lbl_updateHistoryLog:
	      {
	        _l(319);
	        set(_iPORHistoryLog,1,0,0,_companyId) ;
	        _l(320);
	        set(_iPORHistoryLog,2,0,0,_ftNumber) ;
	        _l(321);
	        set(_iPORHistoryLog,3,0,0,_messageType) ;
	        _l(322);
	        set(_iPORHistoryLog,5,0,0,_messageCode) ;
	        _l(323);
	        set(_iPORHistoryLog,4,0,0,_messageDesc) ;
	        _l(324);
	        set(_iPORHistoryLog,6,0,0,_messageInfo) ;
	        _l(325);
	        {
	        if (session.isUnitTest()) {
	        session.findStub(new String[] { "PaymentFrameworkService.insertPORHistoryLog" }).invoke(new Object[] { _iPORHistoryLog,_oPORHistoryLogError });
	        }
	        else {
	        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPORHistoryLog,_oPORHistoryLogError });
	        }
	        }
	        if (session.getStateSubroutineAfterCall() == -3) {
	        break;
	        }
	        // Empties the record so the next entry carries nothing from this one; skipped when the
	        // -3 state break is taken.
	        _l(326);
	        set(_iPORHistoryLog,"") ;
	        _l(327,257);
	        break;
	      }
	
	
	    // Builds a FAILURE response with RIF10002 as the first message, then ends the run through
	    // programExit.
	    case lbl_updateResponseMessage:
	      {
	        _l(332);
	        set(_oRiskFilterPaymentRepsonse,getPP_RiskFilterService()._PaymentResponse_returnCode,0,0,"FAILURE") ;
	        _l(333);
	        set(_oRiskFilterPaymentRepsonse,getPP_RiskFilterService()._PaymentResponse_serviceName,0,0,"RiskFilterService") ;
	        _l(334);
	        set(_oRiskFilterPaymentRepsonse,getPP_RiskFilterService()._PaymentResponse_responseMessages,1,getPP_RiskFilterService()._ResponseMessage_messageCode,"RIF10002") ;
	        _l(335);
	        set(_oRiskFilterPaymentRepsonse,getPP_RiskFilterService()._PaymentResponse_responseMessages,1,getPP_RiskFilterService()._ResponseMessage_messageInfo,"") ;
	        _l(336);
	        set(_oRiskFilterPaymentRepsonse,getPP_RiskFilterService()._PaymentResponse_responseMessages,1,getPP_RiskFilterService()._ResponseMessage_messageText,"") ;
	        _l(337);
	        set(_oRiskFilterPaymentRepsonse,getPP_RiskFilterService()._PaymentResponse_responseMessages,1,getPP_RiskFilterService()._ResponseMessage_messageType,"NON_FATAL_ERROR") ;
	        _l(338,180);
	        stack.push(_int_lbl_46) ;
	        stack.push(lbl_programExit) ;
	        break ;
	      }
	
	
	    case _int_lbl_46:
	      _l(339,257);
	      break;
	
	
	    // Error-flag record: company, reference, service name and code RIF10002 at positions 1, 2,
	    // 8 and 4, with 6 and 7 left empty.
	    case lbl_updateErrorFlags:
	      {
	        _l(344);
	        set(_iPORErrorFlags,1,0,0,_companyId) ;
	        _l(345);
	        set(_iPORErrorFlags,2,0,0,_ftNumber) ;
	        _l(346);
	        set(_iPORErrorFlags,8,0,0,"RiskFilterService") ;
	        _l(347);
	        set(_iPORErrorFlags,7,0,0,"") ;
	        _l(348);
	        set(_iPORErrorFlags,4,0,0,"RIF10002") ;
	        _l(349);
	        set(_iPORErrorFlags,6,0,0,"") ;
	        _l(350);
	        {
	        if (session.isUnitTest()) {
	        session.findStub(new String[] { "PaymentFrameworkService.insertPORErrorFlags" }).invoke(new Object[] { _iPORErrorFlags,_oInsErrFlagError });
	        }
	        else {
	        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[] { _iPORErrorFlags,_oInsErrFlagError });
	        }
	        }
	        if (session.getStateSubroutineAfterCall() == -3) {
	        break;
	        }
	        _l(351,257);
	        break;
	      }
	
	
	    // Runs logExit and then exitPoint; a path that reaches here does not get back to the code
	    // that called it.
	    case lbl_programExit:
	      _l(356,180);
	      stack.push(_int_lbl_47) ;
	      stack.push(lbl_logExit) ;
	      break;
	
	
	    case _int_lbl_47:
	      _l(357,180);
	      stack.push(_int_lbl_48) ;
	      stack.push(lbl_exitPoint) ;
	      break;
	
	
	    case _int_lbl_48:
	      _l(359,257);
	      break;
	
	
	    // Only returns; called from the top level and from programExit.
	    case lbl_logExit:
	      _l(366,257);
	      break;
	
	
	    // Each pass discards one return label and pushes exitPoint again, so it repeats until the
	    // labels earlier GOSUBs pushed are gone.
	    case lbl_exitPoint:
	      _l(371,257);
	      stack.pop(); stack.push(lbl_exitPoint); // unwinds the remaining return labels
	      break;

	    default:
	      break;
    }
    // An empty stack after a case means the top-level flow has finished.
    if (stack.empty()) {
      return (null) ;
    }
    // The loop continues only while labels fall in this block's 0 to 64 range.
    label = stack.peek(); stack.pop();
    }while (label >= 0 && label < 65)  ;
    if (label < 0 || label >= 65) // not a label of this code block: leave it for the caller
    	stack.push(label) ;
    return (null) ;
  }

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; this method does not cache the new instance, since invoke does that through
	 * stack() when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ctx = session.getRuntimeCache(
		  "RiskFilterService_checkPaymentRisk_28_cl");

		if (ctx == null)
		{
			ctx = new RiskFilterService_checkPaymentRisk_28_cl();
			ctx.init(session);
		}

		return ctx;
	}

	// Stack Methods

	public void stack(RiskFilterService_checkPaymentRisk_28_cl ctx)
	{
		// Caches the instance in the session; once the cache accepts it, a later init resets its
		// jVars instead of allocating new ones.
		if (session.setRuntimeCache("RiskFilterService_checkPaymentRisk_28_cl", ctx))
		{
			_NeedInitialise_ = false;
		}
	}

	// Invoke Methods

	@Override
	public jVar invoke(Object... args)
	{
		// Varargs entry point: exactly five arguments, in getParamList order.
		if (args.length != 5)	
			throw new RuntimeException("Wrong number of arguments : RiskFilterService.checkPaymentRisk has 5 arguments ");
   
    while (true) {
      try {
        return(invoke(args[0], args[1], args[2], args[3], args[4])) ;
      } catch (NeedRestartException nr) {
            // On NeedRestartException the runtime is told of the restart, the restart flag is
            // cleared and all local jVars are allocated again, then the call starts over with the
            // same arguments.
            invokeRestart("RiskFilterService_checkPaymentRisk_28_cl", false, new jVar[]{_iTransactionContext, _iRFAdditionalContext, _iRiskFilterConditionIdList, _oStatusCode, _oRiskFilterPaymentRepsonse}) ;
            super.setNeedRestart(false) ;
            create();
      }
    }
	}

	public jVar invoke(Object iTransactionContext, Object iRFAdditionalContext, Object iRiskFilterConditionIdList, Object oStatusCode, Object oRiskFilterPaymentRepsonse)
	{

		// Convert to jVar if not already done
		_iTransactionContext = toVarNoCache(iTransactionContext) ;
		_iRFAdditionalContext = toVarNoCache(iRFAdditionalContext) ;
		_iRiskFilterConditionIdList = toVarNoCache(iRiskFilterConditionIdList) ;
		_oStatusCode = toVarNoCache(oStatusCode) ;
		_oRiskFilterPaymentRepsonse = toVarNoCache(oRiskFilterPaymentRepsonse) ;

		// Precision is saved here and restored after the run, so a change made during it does not
		// reach the caller.
		int oldPrec = session.getPrecision();

		invokeStart("RiskFilterService_checkPaymentRisk_28_cl", false, new jVar[]{_iTransactionContext, _iRFAdditionalContext, _iRiskFilterConditionIdList, _oStatusCode, _oRiskFilterPaymentRepsonse}) ;

		jStack stack = new jStack();
		jVar result = null;
		// Execution starts at the top-level label; codeblock0 returns when its stack runs empty or
		// it meets a label outside its range.
		stack.push(MAIN_RiskFilterService_checkPaymentRisk);
		while (!stack.empty()) {
		int ilbl = stack.peek();
		// codeblock0 returns null on every path, so the value handed back is null; the outputs
		// travel in the oStatusCode and oRiskFilterPaymentRepsonse variables.
		if (ilbl >= 0 && ilbl < 65)
    		result = codeblock0(stack) ; // executes the code block which corresponds to stack top

 		}

		// Releases the local jVars but not the five parameter variables, which invokeStop still
		// receives.
		release() ;

		invokeStop("RiskFilterService_checkPaymentRisk_28_cl", false, new jVar[]{_iTransactionContext, _iRFAdditionalContext, _iRiskFilterConditionIdList, _oStatusCode, _oRiskFilterPaymentRepsonse}) ;

		session.setPrecision(oldPrec);
		// Puts this instance into the session cache for INSTANCE to return next time.
		stack(this);
		// Return to the caller
		return result; 
	}

	public String getBASICName() 
	{
		return "RiskFilterService.checkPaymentRisk"; 
	}

	public static String getBASICNameStatic() 
	{
		return "RiskFilterService.checkPaymentRisk"; 
	}

	public int getNbLines()
	{
		return  new Integer(259) ; 
	}

	public static int getNbLinesStatic()
	{
		return  new Integer(259) ; 
	}

	// Variables Methods

	public String[] getVarList() 
	{
		// One entry per jVar field of this class, 67 in all, each the field name without its
		// leading underscore plus a (jVar) suffix.
		if (_varList_ == null)
		{
			_varList_ = new String[67];
			_varList_[0] = "accumCompId(jVar)";
			_varList_[1] = "bicCode(jVar)";
			_varList_[2] = "bicIndicator(jVar)";
			_varList_[3] = "breachIndiFlag(jVar)";
			_varList_[4] = "breachIndicator(jVar)";
			_varList_[5] = "breachParameter(jVar)";
			_varList_[6] = "cancelPayment(jVar)";
			_varList_[7] = "cntRFCondID(jVar)";
			_varList_[8] = "companyId(jVar)";
			_varList_[9] = "ctrBtrIndicator(jVar)";
			_varList_[10] = "dailyAmountCheck(jVar)";
			_varList_[11] = "dailyCountCheck(jVar)";
			_varList_[12] = "flag(jVar)";
			_varList_[13] = "ftNumber(jVar)";
			_varList_[14] = "iAccumulatedLimits(jVar)";
			_varList_[15] = "iPORErrorFlags(jVar)";
			_varList_[16] = "iPORHistoryLog(jVar)";
			_varList_[17] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[18] = "iPORStatusCode(jVar)";
			_varList_[19] = "iPaymentDetails(jVar)";
			_varList_[20] = "iRFAdditionalContext(jVar)";
			_varList_[21] = "iRFBreachCondition(jVar)";
			_varList_[22] = "iRiskFilterConditionIdList(jVar)";
			_varList_[23] = "iRiskFilterLimit(jVar)";
			_varList_[24] = "iTransactionContext(jVar)";
			_varList_[25] = "iUpdatePaymentFlowDetails(jVar)";
			_varList_[26] = "incomingMessageType(jVar)";
			_varList_[27] = "messageCode(jVar)";
			_varList_[28] = "messageDesc(jVar)";
			_varList_[29] = "messageInfo(jVar)";
			_varList_[30] = "messageType(jVar)";
			_varList_[31] = "monthlyAmountCheck(jVar)";
			_varList_[32] = "monthlyCountCheck(jVar)";
			_varList_[33] = "netAccumulatedLimits(jVar)";
			_varList_[34] = "oAccumulateResponse(jVar)";
			_varList_[35] = "oAccumulatedCurLimits(jVar)";
			_varList_[36] = "oAccumulatedLimits(jVar)";
			_varList_[37] = "oAccumulatedPaymentLimits(jVar)";
			_varList_[38] = "oGetAccumlatedError(jVar)";
			_varList_[39] = "oGetRFError(jVar)";
			_varList_[40] = "oInsErrFlagError(jVar)";
			_varList_[41] = "oInsError(jVar)";
			_varList_[42] = "oPORHistoryLogError(jVar)";
			_varList_[43] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[44] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[45] = "oPORPmtFlowDetailsUpdError(jVar)";
			_varList_[46] = "oRiskFilterConditions(jVar)";
			_varList_[47] = "oRiskFilterCurConditions(jVar)";
			_varList_[48] = "oRiskFilterPaymentRepsonse(jVar)";
			_varList_[49] = "oStatusCode(jVar)";
			_varList_[50] = "oUpdAccumLimitsErr(jVar)";
			_varList_[51] = "paymentDirection(jVar)";
			_varList_[52] = "paymentMethod(jVar)";
			_varList_[53] = "position(jVar)";
			_varList_[54] = "rfID(jVar)";
			_varList_[55] = "rfIdCount(jVar)";
			_varList_[56] = "riskFilterAuthorized(jVar)";
			_varList_[57] = "riskFilterConditionId(jVar)";
			_varList_[58] = "riskFilterID(jVar)";
			_varList_[59] = "singleMultipleIndicator(jVar)";
			_varList_[60] = "specificWeightCode(jVar)";
			_varList_[61] = "transactionAmount(jVar)";
			_varList_[62] = "transactionCurrencyCode(jVar)";
			_varList_[63] = "trnCheck(jVar)";
			_varList_[64] = "weeklyAmountCheck(jVar)";
			_varList_[65] = "weeklyCountCheck(jVar)";
			_varList_[66] = "weightCode(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String pVarName)
	{
		// Splits an optional (type) suffix off the name, maps the name through
		// jSystem.convertNameVar, and looks the field up in this class and then in its direct
		// superclass.
		int typle = pVarName.lastIndexOf("(");

		String type = "jVar" ;

		if (typle > 0)
		{
			type = pVarName.substring(typle+1, pVarName.length()-1) ;
			pVarName = pVarName.substring(0, typle) ;
		}

		pVarName = jSystem.convertNameVar(pVarName);

		Class c = this.getClass();

		java.lang.reflect.Field f = null;

		try
		{
			try
			{
				f = c.getDeclaredField(pVarName);

				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();

				f = c.getDeclaredField(pVarName);

				type = f.getType().getName();
			}

			// The type tested here comes from the field's own class, replacing the suffix; a field
			// of any other type name is cast to jVar and printed with toExternalString.
			if (type.equals("long"))
				return(String.valueOf(f.getLong(this)));
			else if (type.equals("String"))
				return((String)f.get(this));
			else if (!type.equals("unknow"))
				return(((jVar)f.get(this)).toExternalString());

			// Only a type named unknow reaches this chain, which tries jVar, String and long in
			// turn; any failure in lookup or access ends in N/A.
			try
			{
				return(((jVar)f.get(this)).toExternalString());
			}
			catch (Exception e)
			{
				try
				{
					return((String)f.get(this));
				}
				catch (Exception e2)
				{
					try
					{
						return(String.valueOf(f.getLong(this)));
					}
					catch (Exception e3)
					{
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return("N/A");
	}

	public String setVarValue(String pVarName, String pValue)
	{
		// Same name parsing and field lookup as getVarValue, but the type comes only from the
		// suffix, defaulting to jVar, whose value is set in place.
		int typle = pVarName.lastIndexOf("(");

		String type = "jVar" ;

		if (typle > 0)
		{
			type = pVarName.substring(typle+1, pVarName.length()-1) ;
			pVarName = pVarName.substring(0, typle) ;
		}

		pVarName = jSystem.convertNameVar(pVarName);

		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = c.getDeclaredField(pVarName);
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(pVarName);
			}

			if (type.equals("long"))
				f.setLong(this, Long.parseLong(pValue)) ;
			else if (type.equals("String"))
				f.set(this, pValue) ;
			else
      			((jVar)f.get(this)).set(pValue);

			// Echoes the value on success; any failure, such as an unparsable long or an unknown
			// field, returns the failure marker.
			return(pValue);
		}
		catch (Exception e)
		{
			return("! Failure !");
		}
	}

	// Initialise Methods
	@Override
	public void init(jSession session)
	{
		// Allocates jVars on first use and resets them on an instance already cached.
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}


// Component methods

	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService()
	{
		// Fetched once per instance: from the session component cache under PP.RiskFilterService,
		// or created and put into that cache when absent.
		if (PP_RiskFilterService != null)
			return PP_RiskFilterService;

		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
		if (PP_RiskFilterService == null)
		{
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)
				getSession().putComponentInCache("PP.RiskFilterService",
						new component_PP_RiskFilterService_23_cl(getSession()));
		}

		return PP_RiskFilterService;
	}

	/* Define all the components this program is dependent on*/
	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_=new String[2];
			_componentList_[0]="PP.RiskFilterService";
		}			
		return(_componentList_);
	}

	// Create Methods

	public void create()
	{
		// Allocates fresh jVars for every local variable; the five parameter variables are
		// assigned by invoke instead.
		_iPORHistoryLog = jVarFactory.get() ;
		_oAccumulatedLimits = jVarFactory.get() ;
		_iRiskFilterLimit = jVarFactory.get() ;
		_oAccumulatedCurLimits = jVarFactory.get() ;
		_messageInfo = jVarFactory.get() ;
		_iPORErrorFlags = jVarFactory.get() ;
		_iAccumulatedLimits = jVarFactory.get() ;
		_transactionCurrencyCode = jVarFactory.get() ;
		_paymentMethod = jVarFactory.get() ;
		_messageDesc = jVarFactory.get() ;
		_oPORPmtFlowDetailsGetError = jVarFactory.get() ;
		_monthlyAmountCheck = jVarFactory.get() ;
		_oAccumulatedPaymentLimits = jVarFactory.get() ;
		_oInsError = jVarFactory.get() ;
		_oPORPmtFlowDetailsUpdError = jVarFactory.get() ;
		_oAccumulateResponse = jVarFactory.get() ;
		_messageCode = jVarFactory.get() ;
		_singleMultipleIndicator = jVarFactory.get() ;
		_trnCheck = jVarFactory.get() ;
		_riskFilterAuthorized = jVarFactory.get() ;
		_paymentDirection = jVarFactory.get() ;
		_oPORPmtFlowDetailsList = jVarFactory.get() ;
		_oPORHistoryLogError = jVarFactory.get() ;
		_riskFilterConditionId = jVarFactory.get() ;
		_riskFilterID = jVarFactory.get() ;
		_messageType = jVarFactory.get() ;
		_oRiskFilterCurConditions = jVarFactory.get() ;
		_iPORPmtFlowDetailsReq = jVarFactory.get() ;
		_oInsErrFlagError = jVarFactory.get() ;
		_specificWeightCode = jVarFactory.get() ;
		_iUpdatePaymentFlowDetails = jVarFactory.get() ;
		_weeklyAmountCheck = jVarFactory.get() ;
		_oUpdAccumLimitsErr = jVarFactory.get() ;
		_cntRFCondID = jVarFactory.get() ;
		_oRiskFilterConditions = jVarFactory.get() ;
		_iPaymentDetails = jVarFactory.get() ;
		_rfID = jVarFactory.get() ;
		_monthlyCountCheck = jVarFactory.get() ;
		_dailyAmountCheck = jVarFactory.get() ;
		_breachIndicator = jVarFactory.get() ;
		_companyId = jVarFactory.get() ;
		_weeklyCountCheck = jVarFactory.get() ;
		_iPORStatusCode = jVarFactory.get() ;
		_netAccumulatedLimits = jVarFactory.get() ;
		_accumCompId = jVarFactory.get() ;
		_rfIdCount = jVarFactory.get() ;
		_position = jVarFactory.get() ;
		_weightCode = jVarFactory.get() ;
		_iRFBreachCondition = jVarFactory.get() ;
		_dailyCountCheck = jVarFactory.get() ;
		_ctrBtrIndicator = jVarFactory.get() ;
		_breachIndiFlag = jVarFactory.get() ;
		_bicCode = jVarFactory.get() ;
		_incomingMessageType = jVarFactory.get() ;
		_oGetAccumlatedError = jVarFactory.get() ;
		_ftNumber = jVarFactory.get() ;
		_cancelPayment = jVarFactory.get() ;
		_oGetRFError = jVarFactory.get() ;
		_breachParameter = jVarFactory.get() ;
		_bicIndicator = jVarFactory.get() ;
		_transactionAmount = jVarFactory.get() ;
		_flag = jVarFactory.get() ;
	}

	// Reset Methods

	public void reset()
	{
		// Resets the same local variables that create allocates, keeping the objects.
		_iPORHistoryLog. reset();
		_oAccumulatedLimits. reset();
		_iRiskFilterLimit. reset();
		_oAccumulatedCurLimits. reset();
		_messageInfo. reset();
		_iPORErrorFlags. reset();
		_iAccumulatedLimits. reset();
		_transactionCurrencyCode. reset();
		_paymentMethod. reset();
		_messageDesc. reset();
		_oPORPmtFlowDetailsGetError. reset();
		_monthlyAmountCheck. reset();
		_oAccumulatedPaymentLimits. reset();
		_oInsError. reset();
		_oPORPmtFlowDetailsUpdError. reset();
		_oAccumulateResponse. reset();
		_messageCode. reset();
		_singleMultipleIndicator. reset();
		_trnCheck. reset();
		_riskFilterAuthorized. reset();
		_paymentDirection. reset();
		_oPORPmtFlowDetailsList. reset();
		_oPORHistoryLogError. reset();
		_riskFilterConditionId. reset();
		_riskFilterID. reset();
		_messageType. reset();
		_oRiskFilterCurConditions. reset();
		_iPORPmtFlowDetailsReq. reset();
		_oInsErrFlagError. reset();
		_specificWeightCode. reset();
		_iUpdatePaymentFlowDetails. reset();
		_weeklyAmountCheck. reset();
		_oUpdAccumLimitsErr. reset();
		_cntRFCondID. reset();
		_oRiskFilterConditions. reset();
		_iPaymentDetails. reset();
		_rfID. reset();
		_monthlyCountCheck. reset();
		_dailyAmountCheck. reset();
		_breachIndicator. reset();
		_companyId. reset();
		_weeklyCountCheck. reset();
		_iPORStatusCode. reset();
		_netAccumulatedLimits. reset();
		_accumCompId. reset();
		_rfIdCount. reset();
		_position. reset();
		_weightCode. reset();
		_iRFBreachCondition. reset();
		_dailyCountCheck. reset();
		_ctrBtrIndicator. reset();
		_breachIndiFlag. reset();
		_bicCode. reset();
		_incomingMessageType. reset();
		_oGetAccumlatedError. reset();
		_ftNumber. reset();
		_cancelPayment. reset();
		_oGetRFError. reset();
		_breachParameter. reset();
		_bicIndicator. reset();
		_transactionAmount. reset();
		_flag. reset();
	}

	/**
	 * Clear jVars for invariants in the session or common
	 */
	public void CLEAR()
	{
		// Unlike reset and release, this also covers the five parameter variables.
		_file0001.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oAccumulatedLimits.CLEAR();
		_iRiskFilterLimit.CLEAR();
		_oAccumulatedCurLimits.CLEAR();
		_messageInfo.CLEAR();
		_iPORErrorFlags.CLEAR();
		_iAccumulatedLimits.CLEAR();
		_transactionCurrencyCode.CLEAR();
		_paymentMethod.CLEAR();
		_messageDesc.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_monthlyAmountCheck.CLEAR();
		_oAccumulatedPaymentLimits.CLEAR();
		_oInsError.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_oAccumulateResponse.CLEAR();
		_messageCode.CLEAR();
		_singleMultipleIndicator.CLEAR();
		_trnCheck.CLEAR();
		_riskFilterAuthorized.CLEAR();
		_paymentDirection.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_riskFilterConditionId.CLEAR();
		_riskFilterID.CLEAR();
		_messageType.CLEAR();
		_iRiskFilterConditionIdList.CLEAR();
		_oRiskFilterCurConditions.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_iTransactionContext.CLEAR();
		_oInsErrFlagError.CLEAR();
		_specificWeightCode.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_weeklyAmountCheck.CLEAR();
		_oUpdAccumLimitsErr.CLEAR();
		_cntRFCondID.CLEAR();
		_oRiskFilterConditions.CLEAR();
		_iPaymentDetails.CLEAR();
		_oRiskFilterPaymentRepsonse.CLEAR();
		_rfID.CLEAR();
		_monthlyCountCheck.CLEAR();
		_iRFAdditionalContext.CLEAR();
		_dailyAmountCheck.CLEAR();
		_breachIndicator.CLEAR();
		_companyId.CLEAR();
		_weeklyCountCheck.CLEAR();
		_iPORStatusCode.CLEAR();
		_netAccumulatedLimits.CLEAR();
		_oStatusCode.CLEAR();
		_accumCompId.CLEAR();
		_rfIdCount.CLEAR();
		_position.CLEAR();
		_weightCode.CLEAR();
		_iRFBreachCondition.CLEAR();
		_dailyCountCheck.CLEAR();
		_ctrBtrIndicator.CLEAR();
		_breachIndiFlag.CLEAR();
		_bicCode.CLEAR();
		_incomingMessageType.CLEAR();
		_oGetAccumlatedError.CLEAR();
		_ftNumber.CLEAR();
		_cancelPayment.CLEAR();
		_oGetRFError.CLEAR();
		_breachParameter.CLEAR();
		_bicIndicator.CLEAR();
		_transactionAmount.CLEAR();
		_flag.CLEAR();
	}

	/**
	 * Release local jvars
	 */
	public void release()
	{
		_iPORHistoryLog.release();
		_oAccumulatedLimits.release();
		_iRiskFilterLimit.release();
		_oAccumulatedCurLimits.release();
		_messageInfo.release();
		_iPORErrorFlags.release();
		_iAccumulatedLimits.release();
		_transactionCurrencyCode.release();
		_paymentMethod.release();
		_messageDesc.release();
		_oPORPmtFlowDetailsGetError.release();
		_monthlyAmountCheck.release();
		_oAccumulatedPaymentLimits.release();
		_oInsError.release();
		_oPORPmtFlowDetailsUpdError.release();
		_oAccumulateResponse.release();
		_messageCode.release();
		_singleMultipleIndicator.release();
		_trnCheck.release();
		_riskFilterAuthorized.release();
		_paymentDirection.release();
		_oPORPmtFlowDetailsList.release();
		_oPORHistoryLogError.release();
		_riskFilterConditionId.release();
		_riskFilterID.release();
		_messageType.release();
		_oRiskFilterCurConditions.release();
		_iPORPmtFlowDetailsReq.release();
		_oInsErrFlagError.release();
		_specificWeightCode.release();
		_iUpdatePaymentFlowDetails.release();
		_weeklyAmountCheck.release();
		_oUpdAccumLimitsErr.release();
		_cntRFCondID.release();
		_oRiskFilterConditions.release();
		_iPaymentDetails.release();
		_rfID.release();
		_monthlyCountCheck.release();
		_dailyAmountCheck.release();
		_breachIndicator.release();
		_companyId.release();
		_weeklyCountCheck.release();
		_iPORStatusCode.release();
		_netAccumulatedLimits.release();
		_accumCompId.release();
		_rfIdCount.release();
		_position.release();
		_weightCode.release();
		_iRFBreachCondition.release();
		_dailyCountCheck.release();
		_ctrBtrIndicator.release();
		_breachIndiFlag.release();
		_bicCode.release();
		_incomingMessageType.release();
		_oGetAccumlatedError.release();
		_ftNumber.release();
		_cancelPayment.release();
		_oGetRFError.release();
		_breachParameter.release();
		_bicIndicator.release();
		_transactionAmount.release();
		_flag.release();
	}

	// Input parameters names

	static String[] _paramList_ = null ;

	/**
	 * Parameter names in argument order; the array is static and shared with getParamListStatic,
	 * and whichever runs first builds it.
	 */
	public String[] getParamList() 
	{ 
		if (_paramList_ == null)
		{

			_paramList_ = new String[5];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iRFAdditionalContext";
			_paramList_[2] = "iRiskFilterConditionIdList";
			_paramList_[3] = "oStatusCode";
			_paramList_[4] = "oRiskFilterPaymentRepsonse";
		
		}
		return(_paramList_);
	}

	/**
	 * Returns the current parameter jVars in the same order as the names.
	 */
	public jVar[] getParams () {return new jVar [] {_iTransactionContext, _iRFAdditionalContext, _iRiskFilterConditionIdList, _oStatusCode, _oRiskFilterPaymentRepsonse};}

	
	public static String[] getParamListStatic() 
	{ 
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
 			_paramList_[0] = "iTransactionContext";	
 			_paramList_[1] = "iRFAdditionalContext";	
 			_paramList_[2] = "iRiskFilterConditionIdList";	
 			_paramList_[3] = "oStatusCode";	
 			_paramList_[4] = "oRiskFilterPaymentRepsonse";	
		}
		return(_paramList_);
	}
	
	public jVar getDataStructureNames()
	{ 
		StringBuilder names = new StringBuilder();
		
		boolean firstIteration = true ; 
		// Scans public fields, inherited ones included, whose names start with the hidden-fields
		// prefix; the rest of each name, with underscores turned into dots, becomes one
		// field-mark-separated entry.
		for (java.lang.reflect.Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstIteration) 
					names.append(sFM);
				firstIteration=false;					
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return(jVarFactory.get(names.toString()));
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{ 
		String strDataStructureName = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		
		try
		{
			// Reverse of the naming in getDataStructureNames: dots become underscores to find the
			// static String[] field, whose entries are joined with field marks; any failure gives
			// an empty result.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructureName.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
			
				boolean firstIteration = true ; 					
				for (String fieldName : fields)
				{
					if (!firstIteration) 
						fieldNames.append(sFM);
					firstIteration=false;					
					fieldNames.append(fieldName);
				}
			}
			
		}
		catch (Exception e)
		{
			
		}
		
		return(jVarFactory.get(fieldNames.toString()));
	}	
	
	// Dependencies List

	public static String[] getDependenciesStatic() 
	{
		// The five external routines called in codeblock0, under the same names used there as
		// unit-test stub keys.
		return(new String[]{"PaymentFrameworkService.insertPORHistoryLog","GET.ACCOUNT.COMPANY","PaymentFrameworkService.insertPORErrorFlags","PaymentFrameworkService.getPORPaymentFlowDetails","PaymentFrameworkService.updatePORPaymentFlowDetails"}) ; 
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.checkPaymentRisk.b") ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.checkPaymentRisk.b") ;
	}



	public String getCompileInfo() {
		return "1588021615931\t27 Apr 2020 21:06:55\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021615931\t27 Apr 2020 21:06:55\tbuildhost.example\t0";
	}
	// Get package name

	public String getPackageBasic()
	{
		// Same name as the component cache key used by getPP_RiskFilterService.
		return("PP.RiskFilterService") ;
	}

	public static String getPackageBasicStatic()
	{
		return("PP.RiskFilterService") ;
	}

	// Get import package

	public String getImportBasic()
	{
		return("com.fendenor.t24") ;
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24") ;
	}


	// Get version

	public String getVersion()
	{
		return("R20_AMR.0") ;
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0") ;
	}


	public String getReplacementInfo() 
	{
		return "false" ;
	}
}
