/*
 * Runs the risk-filtering step for one payment. It reads the company, reference and direction from
 * the two input records, and when the direction is "B" it skips filtering and writes a history-log
 * entry. Otherwise it has the risk filter component split the payment into debit and credit BIC
 * lists, looks up a risk filter condition for each non-empty BIC, and removes duplicate IDs on
 * each side. It then runs the payment risk check on the collected IDs or, if none were found,
 * clears the response and logs success. Control runs through codeblock0 as a label state machine
 * on a jStack, and all program variables are instance fields shared across those labels. invoke
 * binds the four parameters before starting at the main label, and the instance is reused through
 * the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The session, the set/get/op_ helpers and the invokeStart/invokeStop hooks used below come from
 * jRunTime, since this class does not declare them.
 */
public class RiskFilterService_doRiskFiltering_27_cl extends jRunTime
{
   /**
    * Filled lazily by getPP_RiskFilterService. Code should call that getter rather than read this
    * field, which stays null until the first lookup.
    */
   public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
   /**
    * Loop flag for keepMoving. It is set true on entry and cleared only by stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Stays true until stack() manages to place this instance in the session runtime cache. After
    * that, init resets the existing variables instead of creating new ones.
    */
   boolean _NeedInitialise_ = true;
   /**
    * Built on first use by getVarList and kept for later calls.
    */
   String[] _varList_ = null;

   private String _componentList_[] = null;

   /**
    * Static, so every instance shares the one array built by getParamList or getParamListStatic.
    */
   static String[] _paramList_ = null;
   public jVar _businessDate;
   /**
    * Risk filter condition IDs found for credit BICs, one ID per field, appended by
    * findRFIDForCreditBic.
    */
   public jVar _listCrRFLimits;
   public jVar _weightCode;
   public jVar _messageInfo;
   /**
    * Risk filter condition IDs found for debit BICs, one ID per field, appended by
    * findRFIDForDebitBic.
    */
   public jVar _listDtRFLimits;
   public jVar _curCrBIC;
   public jVar _messageType;
   public jVar _iTransactionContext;
   public jVar _iRFAdditionalContext;
   public jVar _oPORHistoryLogError;
   public jVar _messageCode;
   public jVar _oRFDPPaymentResponse;
   public jVar _curDbtBIC;
   public jVar _sortLimits;
   public jVar _oRFCPRPaymentRepsonse;
   public jVar _oCreditBICDetails;
   public jVar _iPORStatusCode;
   public jVar _crflag;
   public jVar _cntDbt;
   /**
    * Working list that removeDuplicates edits in place. Each side's list is copied here before
    * that label is called.
    */
   public jVar _tempRFLimits;
   /**
    * Outer index of the duplicate scan in removeDuplicates. It runs from 1 to one less than the
    * current element count.
    */
   public jVar _matchPos;
   public jVar _iRiskFilterConditionIdList;
   public jVar _cntCr;
   public jVar _specificWeightCode;
   public jVar _oDebitBICDetails;
   public jVar _companyId;
   public jVar _iPORHistoryLog;
   public jVar _dbtflag;
   public jVar _paymentDirection;
   public jVar _ftNumber;
   public jVar _totElements;
   public jVar _oRiskFilterID;
   /**
    * Inner index of the duplicate scan. It always starts one past _matchPos and advances only when
    * no field is deleted.
    */
   public jVar _matchingPos;
   public jVar _crPartyIdentifCode;
   public jVar _debitPartyIdentifierCode;
   public jVar _oStatusCode;
   public jVar _oRiskFilterPaymentResponse;
   public jVar _oGetRFError;
   /**
    * ID list tested at the end of determineParty. When it is empty, the payment risk check is
    * skipped and the run logs success.
    */
   public jVar _listRFLimits;
   public jVar _messageDesc;
   /**
    * Request record reused for every BIC lookup. Each lookup rewrites the same six fields before
    * calling findRiskFilteringConditions.
    */
   public jVar _iRFConditions;
//
// Main code of RiskFilterService_doRiskFiltering.
//
   private static final int lbl_findRFIDForDebitBic = 30;
   private static final int _int_lbl_4 = 6;
   private static final int _int_lbl_3 = 7;
   private static final int _int_lbl_2 = 3;
   private static final int _int_lbl_1 = 2;
   private static final int _int_lbl_0 = 1;
   private static final int lbl_determineParty = 10;
   private static final int _int_lbl_19 = 24;
   private static final int _int_lbl_18 = 19;
   private static final int _int_lbl_17 = 20;
   private static final int _int_lbl_16 = 21;
   private static final int _int_lbl_15 = 18;
   private static final int _int_lbl_14 = 22;
   private static final int _int_lbl_13 = 16;
   private static final int _int_lbl_12 = 17;
   private static final int _int_lbl_11 = 12;
   private static final int lbl_updateResponse = 46;
   private static final int _int_lbl_10 = 13;
   private static final int lbl_logExit = 50;
   /**
    * Highest label value. codeblock0 and invoke treat every label from 0 up to this value plus
    * one, exclusive, as belonging to this program.
    */
   private static final int lbl_exitPoint = 51;
   private static final int lbl_removeDuplicates = 37;
   private static final int lbl_checkPaymentRisk = 34;
   private static final int _int_lbl_38 = 49;
   private static final int _int_lbl_37 = 48;
   private static final int _int_lbl_36 = 45;
   private static final int _int_lbl_35 = 44;
   private static final int _int_lbl_34 = 41;
   private static final int _int_lbl_33 = 40;
   private static final int _int_lbl_32 = 42;
   private static final int _int_lbl_31 = 39;
   private static final int _int_lbl_30 = 43;
   private static final int lbl_updateHistoryLog = 35;
   private static final int _int_lbl_29 = 38;
   private static final int lbl_programExit = 47;
   private static final int _int_lbl_28 = 36;
   private static final int _int_lbl_27 = 33;
   private static final int _int_lbl_26 = 31;
   private static final int _int_lbl_25 = 28;
   private static final int _int_lbl_24 = 29;
   private static final int _int_lbl_23 = 26;
   private static final int _int_lbl_22 = 25;
   private static final int _int_lbl_21 = 27;
   private static final int lbl_process = 5;
   private static final int _int_lbl_20 = 23;
   private static final int lbl_localinitialise = 4;
   private static final int _int_lbl_9 = 14;
   /**
    * Starting label that invoke pushes onto an empty stack.
    */
   private static final int MAIN_RiskFilterService_doRiskFiltering = 0;
   private static final int _int_lbl_8 = 11;
   private static final int lbl_findRFIDForCreditBic = 32;
   private static final int _int_lbl_7 = 15;
   private static final int _int_lbl_6 = 8;
   private static final int _int_lbl_5 = 9;

   public void keepMoving()
   {
     // Spins until stopMoving clears the flag, which has to happen on another thread because this
     // loop never returns on its own.
     _inMove_ = true;
     while (_inMove_){
         move();
     }
   }
   public void move()
   {
     try{
        // Pauses 200 ms per pass. An interruption is swallowed, so interrupting the thread does
        // not end keepMoving.
        Thread.sleep(200);
     }catch(java.lang.InterruptedException e){
     }
   }
   public void stopMoving()
   {
     _inMove_ = false;
   }
	 			
   private jVar codeblock0(jStack stack)
   {
     // Takes the top label off the stack as the first state. Each later state comes from the pop
     // at the end of the loop.
     int _s_ = stack.peek();
     stack.pop();
     while(true){
      switch(_s_){
      case MAIN_RiskFilterService_doRiskFiltering:
        _l(36, true); _l(37, true); _l(38, true);
        _l(39, true); _l(40, true); _l(41, true); _l(42, true);
        _l(50, 180);
        // Subroutine call: the return label goes on first and the target on top. The break then
        // lets the end-of-loop pop jump to the target, and the target's own break pops the return
        // label.
        stack.push(_int_lbl_0); stack.push(lbl_localinitialise);
        break;
      case _int_lbl_0:
        _l(51, 180);
        stack.push(_int_lbl_1); stack.push(lbl_process);
        break;
      case _int_lbl_1:
        _l(52, 180);
        stack.push(_int_lbl_2); stack.push(lbl_logExit);
        break;
      case _int_lbl_2:
        // The main path pushes nothing further here. Once the initial caller state is gone, the
        // stack is empty and codeblock0 returns at the empty check.
        _l(54, 257);
        break;
/*PROGRAM RiskFilterService.doRiskFiltering */
      case lbl_localinitialise: 
/*INITIALISE*/
          _l(60); set(_oStatusCode, "");
          _l(61); set(_messageType, "");
          _l(62);   set(_messageInfo, "");
          _l(63);       set(_messageCode, "");
          _l(64);   set( _messageDesc, "");

/*INITIALISE*/
          _l(67); set(_ftNumber, get(_iTransactionContext ,getPP_RiskFilterService()._TransactionContext_ftNumber,0,0));
          _l(68); set(_companyId, get(_iTransactionContext ,getPP_RiskFilterService()._TransactionContext_companyID,0,0));
          _l(69); set(_businessDate, get(_iTransactionContext ,getPP_RiskFilterService()._TransactionContext_businessDate,0,0));
          _l(72); set(_weightCode, get(_iRFAdditionalContext ,getPP_RiskFilterService()._RFAdditionalContext_weightCode,0,0));
          _l(73); set(_specificWeightCode, get(_iRFAdditionalContext ,getPP_RiskFilterService()._RFAdditionalContext_specificWeightCode,0,0));
          _l(74); set(_paymentDirection, get(_iRFAdditionalContext ,getPP_RiskFilterService()._RFAdditionalContext_paymentDirection,0,0));
          // Credit details and the working request and log records are cleared before
          // determineParty and the lookups fill them.
          _l(76);
          set(_oCreditBICDetails,"");
          _l(77);
          set(_iRFConditions,"");
          _l(78);
          set(_iPORStatusCode,"");
          _l(79);
          set(_iPORHistoryLog,"");
          _l(81, 257);
        break;
      case lbl_process: 
        _l(86);
        // Only the exact value "B" takes the skip path. Any other direction, empty included, jumps
        // to _int_lbl_3 and goes on to determineParty.
        if (!boolVal(op_equal(_paymentDirection, "B"))) {
          stack.push(_int_lbl_3);
          break;
        }
        _l(87); set(_messageDesc, "Risk filtering skipped");
        _l(88); set(_messageInfo, _paymentDirection);
        // The four-argument set writes "624" into the status-code field of oStatusCode. The
        // no-match success path uses the same code.
        _l(89); set(_oStatusCode, getPP_RiskFilterService()._StatusCode_statusCode,0,0,"624");
        _l(90, 180);
        // updateHistoryLog ends in programExit unless the log insert leaves state -3. Only in that
        // case does control come back to _int_lbl_4.
        stack.push(_int_lbl_4); stack.push(lbl_updateHistoryLog);
        break;
      case _int_lbl_4:
        stack.push(_int_lbl_5);
        break;
      case _int_lbl_3:
        _l(91);
        _l(92, 180);
        stack.push(_int_lbl_6); stack.push(lbl_determineParty);
        break;
      case _int_lbl_6:
        _l(93);
      // Both branches of process meet here. After this, control returns to _int_lbl_1, which
      // starts the exit logging.
      case _int_lbl_5:
        _l(94, 257);
        break;
      case lbl_determineParty: 
/*Two RiskFiltering calls will be made here: one for the debit BICs, one for the credit BICs*/
        _l(99);
        // The debit details, credit details and response left in these variables by determineParty
        // drive the two loops and the initial output below.
        getPP_RiskFilterService().determineParty(_iTransactionContext, _iRFAdditionalContext, _oDebitBICDetails, _oCreditBICDetails, _oRFDPPaymentResponse);
        // Sets the response to what determineParty produced. checkPaymentRisk may later replace
        // it, and updateResponse clears it on the no-match path.
        _l(101);  set(_oRiskFilterPaymentResponse, _oRFDPPaymentResponse);

        // Both lists start empty on every run, so the truth tests further down only see IDs found
        // in this run.
        _l(104); set(_listDtRFLimits, "");
        _l(105); set(_listRFLimits, "");

        _l(106);
        // The debit loop runs only when determineParty returned debit details. Otherwise control
        // goes straight to the debit dedup test.
        if (!boolVal(op_ne(_oDebitBICDetails, ""))) {
          stack.push(_int_lbl_7);
          break;
        }
        _l(107); set(_debitPartyIdentifierCode, get(_oDebitBICDetails ,getPP_RiskFilterService()._DebitBICDetails_debitPartyIdentifierCode,0,0));
        // Counts the values separated by value marks. For example, BICs A, B and C give 3, so the
        // loop below runs with _dbtflag set to 1, 2 and 3.
        _l(108); set(_cntDbt, DCOUNT(_debitPartyIdentifierCode,Character.valueOf(jAtVariable.VM)));
        _l(109); set(_dbtflag, 1L);
        _l(110);
      case _int_lbl_8:
        _l(111);
        // Loop test. It ends when _dbtflag passes the count, and a count of 0 ends it at once.
        if (!boolVal(op_le(_dbtflag, _cntDbt))) {
          stack.push(_int_lbl_9);
          break;
        }
        // Reads value number _dbtflag of the identifier field, which is a single BIC.
        _l(112); set(_curDbtBIC, get(_oDebitBICDetails ,getPP_RiskFilterService()._DebitBICDetails_debitPartyIdentifierCode,_dbtflag,0));
        _l(113);
        // Empty BIC values are skipped without a lookup, but the counter still advances below.
        if (!boolVal(_curDbtBIC)) {
          stack.push(_int_lbl_10);
          break;
        }
        _l(114, 180);
        // Runs the condition lookup for _curDbtBIC, then returns to _int_lbl_11 and falls into the
        // increment.
        stack.push(_int_lbl_11); stack.push(lbl_findRFIDForDebitBic);
        break;
      case _int_lbl_11:
        _l(115);
      case _int_lbl_10:
        // Advances to the next value. Pushing the test label makes the loop go round again.
        _l(116); set(_dbtflag, op_add(_dbtflag, 1L));
        _l(117);
        stack.push(_int_lbl_8);
        break;
      case _int_lbl_9:
        _l(118);
      case _int_lbl_7:
        _l(119);
        // Removes duplicates only when at least one debit ID was found.
        if (!boolVal(_listDtRFLimits)) {
          stack.push(_int_lbl_12);
          break;
        }
        // removeDuplicates works only on _tempRFLimits, so the debit list is copied in before the
        // call.
        _l(120); set(_tempRFLimits, _listDtRFLimits);
        _l(121, 180);
        stack.push(_int_lbl_13); stack.push(lbl_removeDuplicates);
        break;
      case _int_lbl_13:
        _l(122);
      case _int_lbl_12:
/*Credit Risk Filtering*/
        _l(125);
        set(_listCrRFLimits, "");
        // The credit side repeats the debit steps with its own counter, list and lookup label.
        _l(126);
        if (!boolVal(op_ne(_oCreditBICDetails, ""))) {
          stack.push(_int_lbl_14);
          break;
        }
        _l(127);
        set(_crPartyIdentifCode, get(_oCreditBICDetails ,getPP_RiskFilterService()._CreditBICDetails_creditPartyIdentifierCode,0,0));
        // Same counting as the debit side. For example, two credit BICs give a count of 2.
        _l(128); set(_cntCr, DCOUNT(_crPartyIdentifCode,Character.valueOf(jAtVariable.VM)));
        _l(129); set(_crflag, 1L);
        _l(130);
      case _int_lbl_15:
        _l(131);
        if (!boolVal(op_le(_crflag, _cntCr))) {
          stack.push(_int_lbl_16);
          break;
        }
        _l(132); set(_curCrBIC, get(_oCreditBICDetails ,getPP_RiskFilterService()._CreditBICDetails_creditPartyIdentifierCode,_crflag,0));
        _l(133);
        // Empty credit BIC values are skipped, but _crflag still advances.
        if (!boolVal(_curCrBIC)) {
          stack.push(_int_lbl_17);
          break;
        }
        _l(134, 180);
        stack.push(_int_lbl_18); stack.push(lbl_findRFIDForCreditBic);
        break;
      case _int_lbl_18:
        _l(135);
      case _int_lbl_17:
        // Advances the credit counter and goes back to the loop test at _int_lbl_15.
        _l(136); set(_crflag, op_add(_crflag, 1L));
        _l(137);
        stack.push(_int_lbl_15);
        break;
      case _int_lbl_16:
        _l(138);
      case _int_lbl_14:
/*Starting a new if statements*/
        _l(140);
        // The credit list is deduplicated only when a credit lookup found at least one ID.
        if (!boolVal(_listCrRFLimits)) {
          stack.push(_int_lbl_19);
          break;
        }
        _l(141); set(_tempRFLimits, _listCrRFLimits);
        _l(142, 180);
        stack.push(_int_lbl_20); stack.push(lbl_removeDuplicates);
        break;
      case _int_lbl_20:
        _l(143);
      case _int_lbl_19:
        _l(145);
        // With no IDs in the list, the run reports success without calling the risk check.
        if (!boolVal(op_equal(_listRFLimits, ""))) {
          stack.push(_int_lbl_21);
          break;
        }
        // Sets the same "624" status as the skip path, but with an empty messageInfo and a success
        // description for the log.
        _l(146); set(_oStatusCode, getPP_RiskFilterService()._StatusCode_statusCode,0,0,"624");
        _l(147); set(_messageInfo, "");
        _l(148); set(_messageDesc, "Risk Filtering successful");
        _l(149, 180);
        // Clears the response first and then writes the history entry. That entry normally leads
        // into programExit.
        stack.push(_int_lbl_22); stack.push(lbl_updateResponse);
        break;
      case _int_lbl_22:
        _l(150, 180);
        stack.push(_int_lbl_23); stack.push(lbl_updateHistoryLog);
        break;
      case _int_lbl_23:
        stack.push(_int_lbl_24);
        break;
      case _int_lbl_21:
        _l(151);
        _l(152); set(_sortLimits, SORT(_listRFLimits));
        _l(153, 180);
        // Hands the collected IDs to the payment risk check, then falls through to the final
        // return at _int_lbl_24.
        stack.push(_int_lbl_25); stack.push(lbl_checkPaymentRisk);
        break;
      case _int_lbl_25:
        _l(154);
      case _int_lbl_24:
        _l(156, 257);
        break;
      case lbl_findRFIDForDebitBic: 
        // Builds the lookup request for a debit BIC: the BIC, the company from the transaction
        // context, three fields from the additional context, and the bic indicator "D".
        _l(161);
        set(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_bicCode, 0, 0, _curDbtBIC);
        _l(162);
        set(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_companyId, 0, 0, get(_iTransactionContext ,getPP_RiskFilterService()._TransactionContext_companyID,0,0));
        _l(163);
        set(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_ctrBtrIndicator, 0, 0, get(_iRFAdditionalContext ,getPP_RiskFilterService()._RFAdditionalContext_ctrBtrIndicator,0,0));
        _l(164);
        set(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_incomingMessageType, 0, 0, get(_iRFAdditionalContext ,getPP_RiskFilterService()._RFAdditionalContext_incomingMessageType,0,0));
        _l(165);
        set(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_bicIndicator, 0, 0, "D");
        _l(166);
        set(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_transactionCurrencyCode, 0, 0, get(_iRFAdditionalContext ,getPP_RiskFilterService()._RFAdditionalContext_transactionCurrencyCode,0,0));
        // The ID and error are cleared before each lookup. A lookup that writes no ID then adds
        // nothing, instead of adding the previous BIC's ID again.
        _l(168); set(_oRiskFilterID, "");
        _l(169); set(_oGetRFError, "");
        _l(170);
        getPP_RiskFilterService().findRiskFilteringConditions(_iRFConditions, _oRiskFilterID, _oGetRFError);
        _l(172);
        // No ID means no matching condition, so nothing is appended for this BIC.
        if (!boolVal(_oRiskFilterID)) {
          stack.push(_int_lbl_26);
          break;
        }
        // Position -1 appends a new field. For example, a list holding R1 becomes R1 and R2 as
        // separate fields after R2 is found.
        _l(173); set(_listDtRFLimits, op_neg(1L), 0, 0, get(_oRiskFilterID ,getPP_RiskFilterService()._RFConditionID_riskFilterConditionID,0,0));
        _l(174);
      case _int_lbl_26:
        _l(176, 257);
        break;
      case lbl_findRFIDForCreditBic: 
        // Same request as the debit lookup, but with the bic indicator "C" and the current credit
        // BIC.
        _l(181);
        set(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_bicCode, 0, 0, _curCrBIC);
        _l(182);
        set(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_companyId, 0, 0, get(_iTransactionContext ,getPP_RiskFilterService()._TransactionContext_companyID,0,0));
        _l(183);
        set(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_ctrBtrIndicator, 0, 0, get(_iRFAdditionalContext ,getPP_RiskFilterService()._RFAdditionalContext_ctrBtrIndicator,0,0));
        _l(184);
        set(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_incomingMessageType, 0, 0, get(_iRFAdditionalContext ,getPP_RiskFilterService()._RFAdditionalContext_incomingMessageType,0,0));
        _l(185);
        set(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_bicIndicator, 0, 0, "C");
        _l(186);
        set(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_transactionCurrencyCode, 0, 0, get(_iRFAdditionalContext ,getPP_RiskFilterService()._RFAdditionalContext_transactionCurrencyCode,0,0));
        _l(188); set(_oRiskFilterID, "");
        _l(189); set(_oGetRFError, "");
        _l(190);
        getPP_RiskFilterService().findRiskFilteringConditions(_iRFConditions, _oRiskFilterID, _oGetRFError);
        _l(192);
        // As on the debit side, an empty ID skips the append.
        if (!boolVal(_oRiskFilterID)) {
          stack.push(_int_lbl_27);
          break;
        }
        // Appends the found condition ID as a new field of the credit list.
        _l(193); set(_listCrRFLimits, op_neg(1L), 0, 0, get(_oRiskFilterID ,getPP_RiskFilterService()._RFConditionID_riskFilterConditionID,0,0));
        _l(194);
      case _int_lbl_27:
        _l(196, 257);
        break;
      case lbl_checkPaymentRisk: 
/*====================================================================
* Description
* This subroutine will be invoked to populate the data and retrieve
* the payment risk result
*
* Parameters
*    Input
*    iTransactionContext - Transaction context
*    iRFAdditionalContext - Additional risk filter context
*    listRFLimits - List of risk filter condition ids
*    Output
*    oStatusCode - Status code
*    oRiskFilterPaymentResponse - Risk Filter response
* 
*=================================================================*/
        _l(201); set(_iRiskFilterConditionIdList, _listRFLimits);
        // Passes the combined ID list with both contexts. The status goes into oStatusCode and the
        // response into oRFCPRPaymentRepsonse.
        _l(203); getPP_RiskFilterService().checkPaymentRisk(_iTransactionContext, _iRFAdditionalContext, _iRiskFilterConditionIdList, _oStatusCode, _oRFCPRPaymentRepsonse);
        // Replaces the response from determineParty with the risk check's response.
        _l(205); set(_oRiskFilterPaymentResponse, _oRFCPRPaymentRepsonse);
        _l(207, 257);
        break;
      case lbl_updateHistoryLog: 
/*====================================================================
* Description
* This subroutine will be invoked to Write PORHistoryLog
*
*=================================================================*/
        _l(212); set(_iPORHistoryLog, 1, 0, 0, _companyId);
        // The log record holds the company in field 1, the reference in 2, "INF" in 3, messageDesc
        // in 4, an empty field 5 and messageInfo in 6. Each set targets its own field, so the
        // order of the statements does not matter.
        _l(213); set(_iPORHistoryLog, 2, 0, 0, _ftNumber);
        _l(214); set(_iPORHistoryLog, 3, 0, 0, "INF");
        _l(215); set(_iPORHistoryLog, 5, 0, 0, "");
        _l(216); set(_iPORHistoryLog, 4, 0, 0, _messageDesc);
        _l(217); set(_iPORHistoryLog, 6, 0, 0, _messageInfo);

        _l(219);
        // Under unit test, the session's stub for the insert program is called instead of the real
        // program, with the same two arguments.
        if(session.isUnitTest()){
        	 session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {
        			 _iPORHistoryLog, _oPORHistoryLogError });
        } else {
        	// Calls the shared instance of the history-log insert program. It receives the filled
        	// record and the error variable.
        	PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {
        			_iPORHistoryLog, _oPORHistoryLogError });
        }
        // State -3 after the call skips programExit. The break pops the caller's pending label, so
        // the caller continues normally.
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(220, 180);
        // Otherwise the history entry ends the run through programExit.
        stack.push(_int_lbl_28); stack.push(lbl_programExit);
        break;
      case _int_lbl_28:
        _l(221, 257);
        break;
      case lbl_removeDuplicates: 
/*Removes duplicate ids from tempRFLimits and adds the rest to listRFLimits*/
        _l(226);
        // Turns every value mark into a field mark, so each ID in the working list sits in its own
        // field before counting.
        CONVERT_STMT(jAtVariable.VM ,jAtVariable.FM,_tempRFLimits,null,null,null);
        // Number of fields, kept up to date as duplicates are deleted. For example, R1, R2, R1, R1
        // gives 4.
        _l(227); set(_totElements, DCOUNT(_tempRFLimits,Character.valueOf(jAtVariable.FM)));
        _l(228); set(_matchPos, 1L);
        _l(229);
      case _int_lbl_29:
        _l(230);
        // The outer loop stops one short of the end, because the last element has nothing after it
        // to compare with.
        if (!boolVal(op_le(_matchPos, op_sub(_totElements, 1L)))) {
          stack.push(_int_lbl_30);
          break;
        }
        // Compares only against later elements. Earlier pairs have already been checked.
        _l(231); set(_matchingPos, op_add(_matchPos, 1L));
        _l(232);
      case _int_lbl_31:
        _l(233);
        if (!boolVal(op_le(_matchingPos, _totElements))) {
          stack.push(_int_lbl_32);
          break;
        }
        _l(234);
        // Compares the two fields as whole values. Only exact matches are deleted.
        if (!boolVal(op_equal(get(_tempRFLimits, _matchPos, 0, 0), get(_tempRFLimits, _matchingPos, 0, 0)))) {
          stack.push(_int_lbl_33);
          break;
        }
        // Deletes the later copy and shrinks the count without advancing _matchingPos, so the
        // field that shifts into that slot is compared next. For R1, R2, R1, R1: positions 3 and
        // then 3 again are deleted, leaving R1 and R2.
        _l(235); DEL(_tempRFLimits, _matchingPos, 0, 0);
        _l(236); set(_totElements, op_sub(_totElements, 1L));
        stack.push(_int_lbl_34);
        break;
      case _int_lbl_33:
        _l(237);
        // Advances the inner index only after a mismatch.
        _l(238); set(_matchingPos, op_add(_matchingPos, 1L));
        _l(239);
      case _int_lbl_34:
        _l(240);
        stack.push(_int_lbl_31);
        break;
      case _int_lbl_32:
        // Moves the outer index forward once the inner scan passes the current count.
        _l(241); set(_matchPos, op_add(_matchPos, 1L));
        _l(242);
        stack.push(_int_lbl_29);
        break;
      case _int_lbl_30:
        _l(244);
        if (!boolVal(_listRFLimits)) {
          stack.push(_int_lbl_35);
          break;
        }
        _l(245); _listRFLimits.concat(jAtVariable.FM).concat(_tempRFLimits);
        stack.push(_int_lbl_36);
        break;
      case _int_lbl_35:
        _l(246);
        // When the combined list is still empty, the deduplicated working list becomes it
        // directly.
        _l(247); set(_listRFLimits, _tempRFLimits);
        _l(248);
      case _int_lbl_36:
        _l(250, 257);
        break;
      case lbl_updateResponse: 
        // Used only on the no-match path, so the caller receives an empty response.
        _l(255); set(_oRiskFilterPaymentResponse, "");
        _l(257, 257);
        break;
      case lbl_programExit: 
        _l(262, 180);
        // Runs the exit logging hook first, then exitPoint to unwind the pending labels.
        stack.push(_int_lbl_37); stack.push(lbl_logExit);
        break;
      case _int_lbl_37:
        _l(263, 180);
        stack.push(_int_lbl_38); stack.push(lbl_exitPoint);
        break;
      case _int_lbl_38:
        _l(265, 257);
        break;
      case lbl_logExit: 
/*Exit logging hook; performs no action*/
        _l(274, 257);
        break;
      case lbl_exitPoint: 
/*Exit point: replaces the pending return label with the exit label*/
	_l(279, 257);
        // Each pass discards the label beneath and puts exitPoint back on top. The pending return
        // labels are therefore dropped one by one instead of being resumed.
        stack.pop();
        stack.push(lbl_exitPoint);
        break;
      }
      // An empty stack means the program has finished.
      if (stack.empty()){ return null;}
      _s_=stack.peek();
      stack.pop();
      // Labels in this range are handled by this block's switch. Any other value stops the loop.
      if((_s_ >= 0)&&(_s_ < lbl_exitPoint + 1)){
         continue;
      }else{
         break;
      }
    }
    // A label outside the range is put back so the caller can see it.
    if(!((_s_ >= 0)&&(_s_ < lbl_exitPoint + 1))){
      stack.push(_s_);
    }
    return null;
   }
// Initialization of program resulting
   public static jRunTime INSTANCE(jSession psession)
   {
      jRunTime _ret = null;
      // Looks up an instance already cached for this session under the class name. A cached
      // instance is returned without running init again.
      _ret = psession.getRuntimeCache("RiskFilterService_doRiskFiltering_27_cl");
      if(null == _ret)
      {
         // A new instance is initialised against the session before its first use.
         _ret = new RiskFilterService_doRiskFiltering_27_cl();
         _ret.init(psession);
      }
      return _ret;
   }
   public void stack(RiskFilterService_doRiskFiltering_27_cl _runtime)
   {
     // setRuntimeCache reporting success marks the instance as cached, so later init calls reset
     // the variables instead of creating new ones.
     if(session.setRuntimeCache("RiskFilterService_doRiskFiltering_27_cl",_runtime)){ _NeedInitialise_=false;};
   }
//  Entry point: checks the argument count and restarts the call when required.
   public jVar invoke(Object... args)
   {
      // Exactly four arguments are required. Any other count throws before anything runs.
      if(args.length != 4)
          throw new java.lang.RuntimeException("Wrong number of arguments : RiskFilterService.doRiskFiltering has 4 arguments " );
      while(true){
         try{
            // Runs the program. If the runtime asks for a restart, the loop runs it again with the
            // same arguments.
            return invoke(args[0],args[1],args[2],args[3]);
         }
         catch (com.fendenor.tafj.common.exception.NeedRestartException restartException){
             // Reports the restart with the current parameter variables, clears the restart flag
             // and creates new local variables before the retry.
             invokeRestart("RiskFilterService_doRiskFiltering_27_cl",false,new jVar[]{_iTransactionContext, _iRFAdditionalContext, _oStatusCode, _oRiskFilterPaymentResponse });
             super.setNeedRestart(false);
             create();
         }
      }
   }
//  Runs the program with the given parameters.
   public jVar invoke(Object iTransactionContext1, Object iRFAdditionalContext1, Object oStatusCode2, Object oRiskFilterPaymentResponse2)
   {
      // Parameters are wrapped without the cache and become the shared fields that every label
      // reads and writes.
      _iTransactionContext = toVarNoCache(iTransactionContext1);
      _iRFAdditionalContext = toVarNoCache(iRFAdditionalContext1);
      _oStatusCode = toVarNoCache(oStatusCode2);
      _oRiskFilterPaymentResponse = toVarNoCache(oRiskFilterPaymentResponse2);
      int _s_ = 0;
      // The session precision is saved here and restored after the run, so a change made during
      // the run does not outlast this call.
      int _m_ = session.getPrecision();
      invokeStart("RiskFilterService_doRiskFiltering_27_cl",false,new jVar[]{_iTransactionContext, _iRFAdditionalContext, _oStatusCode, _oRiskFilterPaymentResponse });
      jStack stack = new jStack();
      jVar ret=null;
      // Starts at the main label. The loop calls codeblock0 while the top label is in this
      // program's range.
      stack.push(MAIN_RiskFilterService_doRiskFiltering);
      while(!stack.empty()){
       _s_ = stack.peek();
       if((_s_ >= 0)&&(_s_ < lbl_exitPoint + 1)){
          ret = codeblock0(stack);
       }
      }
      // Releases the local variables but not the four parameters.
      release();
      invokeStop("RiskFilterService_doRiskFiltering_27_cl",false,new jVar[]{_iTransactionContext, _iRFAdditionalContext, _oStatusCode, _oRiskFilterPaymentResponse });
      session.setPrecision(_m_);
      // Offers this instance to the session runtime cache for INSTANCE to reuse.
      stack(this);
      // codeblock0 returns null on every path, so ret is null.
      return ret;
   }
    public String getBASICName(){
         // Returns the dotted program name used in the restart and error messages, the same as
         // getBASICNameStatic.
         return "RiskFilterService.doRiskFiltering";
    }

    public static String getBASICNameStatic(){
         return "RiskFilterService.doRiskFiltering";
    }

    public int getNbLines(){
          // Fixed line count, the same as getNbLinesStatic.
          return 155;
    }

    public static int getNbLinesStatic(){
          return 155;
    }

    public String[] getVarList(){
      if(null==_varList_){
         // Names of all 41 program variables in alphabetical order, each followed by the "(jVar)"
         // suffix that getVarValue and setVarValue strip.
         _varList_= new String[41];
         _varList_[0 ] = "businessDate(jVar)";
         _varList_[1 ] = "cntCr(jVar)";
         _varList_[2 ] = "cntDbt(jVar)";
         _varList_[3 ] = "companyId(jVar)";
         _varList_[4 ] = "crPartyIdentifCode(jVar)";
         _varList_[5 ] = "crflag(jVar)";
         _varList_[6 ] = "curCrBIC(jVar)";
         _varList_[7 ] = "curDbtBIC(jVar)";
         _varList_[8 ] = "dbtflag(jVar)";
         _varList_[9 ] = "debitPartyIdentifierCode(jVar)";
         _varList_[10] = "ftNumber(jVar)";
         _varList_[11] = "iPORHistoryLog(jVar)";
         _varList_[12] = "iPORStatusCode(jVar)";
         _varList_[13] = "iRFAdditionalContext(jVar)";
         _varList_[14] = "iRFConditions(jVar)";
         _varList_[15] = "iRiskFilterConditionIdList(jVar)";
         _varList_[16] = "iTransactionContext(jVar)";
         _varList_[17] = "listCrRFLimits(jVar)";
         _varList_[18] = "listDtRFLimits(jVar)";
         _varList_[19] = "listRFLimits(jVar)";
         _varList_[20] = "matchPos(jVar)";
         _varList_[21] = "matchingPos(jVar)";
         _varList_[22] = "messageCode(jVar)";
         _varList_[23] = "messageDesc(jVar)";
         _varList_[24] = "messageInfo(jVar)";
         _varList_[25] = "messageType(jVar)";
         _varList_[26] = "oCreditBICDetails(jVar)";
         _varList_[27] = "oDebitBICDetails(jVar)";
         _varList_[28] = "oGetRFError(jVar)";
         _varList_[29] = "oPORHistoryLogError(jVar)";
         _varList_[30] = "oRFCPRPaymentRepsonse(jVar)";
         _varList_[31] = "oRFDPPaymentResponse(jVar)";
         _varList_[32] = "oRiskFilterID(jVar)";
         _varList_[33] = "oRiskFilterPaymentResponse(jVar)";
         _varList_[34] = "oStatusCode(jVar)";
         _varList_[35] = "paymentDirection(jVar)";
         _varList_[36] = "sortLimits(jVar)";
         _varList_[37] = "specificWeightCode(jVar)";
         _varList_[38] = "tempRFLimits(jVar)";
         _varList_[39] = "totElements(jVar)";
         _varList_[40] = "weightCode(jVar)";
      }
      return _varList_;
    }

    public String getVarValue(String name){
    	  // A trailing "(type)" suffix is split off so that only the bare name is mapped to a
    	  // field name.
    	  int index1 = name.lastIndexOf("(");
    	  String type = "jVar";
          if(index1 > 0)
          {
              type = name.substring(index1+1,name.length()-1);
              name = name.substring(0,index1);    	  
          }
          String shortName = jSystem.convertNameVar(name);
          try{
            Field x = null;
            Field y = null;
            Field f = null;
            String fieldtype = "unknow";
            try{
               // Looks in this class first and then in the direct superclass. A name found in
               // neither ends in the outer catch.
               x = this.getClass().getDeclaredField(shortName);
               fieldtype = x.getType().getName();
               f = x;
            }
            catch(NoSuchFieldException e1){
               y = this.getClass().getSuperclass().getDeclaredField(shortName);
               fieldtype = y.getType().getName();
               f = y;
            }
            // A field of primitive long is read through the boxed Long returned by Field.get.
            if(fieldtype.equals("long")){
               return String.valueOf( ((Long)f.get(this)).longValue());
            }
            else if(fieldtype.equals("String")){
               return (String)f.get(this);
            }
            else {
               if (!fieldtype.equals("unknow")){
                  return ((jVar)f.get(this)).toExternalString();
               }
               // Tries the value as a jVar, then a String, then a Long, and falls back to "N/A" if
               // none works.
               try{
                  return ((jVar)f.get(this)).toExternalString();
               }
               catch(Exception e1){
                   try{
                      return (String)f.get(this);
                   }
                   catch(Exception e2){
                      try{
                         return String.valueOf( ((Long)f.get(this)).longValue());
                      }
                      catch(Exception e3){
                         return "N/A";
                      }
                   }
               }
            }
          }
          catch(Exception e){
             // Any failure, including an unknown name, gives "N/A" instead of an exception.
             return "N/A";
          }
    }

    public String setVarValue(String name,String value){
    	  // The "(type)" suffix picks how the value is stored. Without it the field is treated as
    	  // a jVar.
    	  int index1 = name.lastIndexOf("(");
    	  String type = "jVar";
          if(index1 > 0)
          {
              type = name.substring(index1+1,name.length()-1);
              name = name.substring(0,index1);    	  
          }   	  
          // Field lookup follows the same rule as getVarValue: this class first, then the
          // superclass.
          String shortName = jSystem.convertNameVar(name);
          try{
            Field x = null;
            Field f = null;
            try{
               x = this.getClass().getDeclaredField(shortName);
               f = x;
            }
            catch(NoSuchFieldException e1){
               x = this.getClass().getSuperclass().getDeclaredField(shortName);
               f = x;
            }
            // A "long" suffix parses the text and sets a primitive long field. A value that cannot
            // be parsed ends in the failure result.
            if(type.equals("long")){
               f.setLong(this,Long.parseLong(value));
               return value;
            }
            if(type.equals("String")){
               f.set(this,value);
               return value;
            }
            ((jVar)f.get(this)).set(value);
            // Returns the value that was set, so the caller can tell success apart from "! Failure
            // !".
            return value;
          }
          catch(Exception e){
             return "! Failure !";
          }
    }


    @Override
    public void init(jSession psession) {
          // create builds new variables on the first init. Once the instance is cached, reset
          // reuses the existing ones.
          super.init(psession);
          if (_NeedInitialise_){
             create();
          }else{
             reset();
          }
    }

    private component_PP_RiskFilterService_23_cl getPP_RiskFilterService(){
        // Returns the component held by this instance. Otherwise it asks the session cache, so all
        // programs in the session share one component.
        if (null != PP_RiskFilterService){ return PP_RiskFilterService; }

        PP_RiskFilterService = ((component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService"));
        if (null == PP_RiskFilterService){
          // When the session has no component yet, a new one is created, and the object stored by
          // the cache is the one kept.
          PP_RiskFilterService = ((component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession())));
        }
        return PP_RiskFilterService;
    }

    public String[] getComponentList(){
       if(null == _componentList_){
         _componentList_ = new String[2];
          _componentList_[ 0] = "PP.RiskFilterService";
      }
      return (String[]) _componentList_ ;
    }

    /**
     * Allocates a new jVar for each of the 37 locals. The four parameters are left out because
     * invoke assigns them from the arguments.
     */
    public void create(){
//
// Program variables Creation.
//
          _businessDate = jVarFactory.get();
          _listCrRFLimits = jVarFactory.get();
          _weightCode = jVarFactory.get();
          _messageInfo = jVarFactory.get();
          _listDtRFLimits = jVarFactory.get();
          _curCrBIC = jVarFactory.get();
          _messageType = jVarFactory.get();
          _oPORHistoryLogError = jVarFactory.get();
          _messageCode = jVarFactory.get();
          _oRFDPPaymentResponse = jVarFactory.get();
          _curDbtBIC = jVarFactory.get();
          _sortLimits = jVarFactory.get();
          _oRFCPRPaymentRepsonse = jVarFactory.get();
          _oCreditBICDetails = jVarFactory.get();
          _iPORStatusCode = jVarFactory.get();
          _crflag = jVarFactory.get();
          _cntDbt = jVarFactory.get();
          _tempRFLimits = jVarFactory.get();
          _matchPos = jVarFactory.get();
          _iRiskFilterConditionIdList = jVarFactory.get();
          _cntCr = jVarFactory.get();
          _specificWeightCode = jVarFactory.get();
          _oDebitBICDetails = jVarFactory.get();
          _companyId = jVarFactory.get();
          _iPORHistoryLog = jVarFactory.get();
          _dbtflag = jVarFactory.get();
          _paymentDirection = jVarFactory.get();
          _ftNumber = jVarFactory.get();
          _totElements = jVarFactory.get();
          _oRiskFilterID = jVarFactory.get();
          _matchingPos = jVarFactory.get();
          _crPartyIdentifCode = jVarFactory.get();
          _debitPartyIdentifierCode = jVarFactory.get();
          _oGetRFError = jVarFactory.get();
          _listRFLimits = jVarFactory.get();
          _messageDesc = jVarFactory.get();
          _iRFConditions = jVarFactory.get();
    }

    /**
     * Resets the same 37 locals that create allocates, keeping the objects for the next run.
     */
    public  void reset(){
     _businessDate.reset();
     _listCrRFLimits.reset();
     _weightCode.reset();
     _messageInfo.reset();
     _listDtRFLimits.reset();
     _curCrBIC.reset();
     _messageType.reset();
     _oPORHistoryLogError.reset();
     _messageCode.reset();
     _oRFDPPaymentResponse.reset();
     _curDbtBIC.reset();
     _sortLimits.reset();
     _oRFCPRPaymentRepsonse.reset();
     _oCreditBICDetails.reset();
     _iPORStatusCode.reset();
     _crflag.reset();
     _cntDbt.reset();
     _tempRFLimits.reset();
     _matchPos.reset();
     _iRiskFilterConditionIdList.reset();
     _cntCr.reset();
     _specificWeightCode.reset();
     _oDebitBICDetails.reset();
     _companyId.reset();
     _iPORHistoryLog.reset();
     _dbtflag.reset();
     _paymentDirection.reset();
     _ftNumber.reset();
     _totElements.reset();
     _oRiskFilterID.reset();
     _matchingPos.reset();
     _crPartyIdentifCode.reset();
     _debitPartyIdentifierCode.reset();
     _oGetRFError.reset();
     _listRFLimits.reset();
     _messageDesc.reset();
     _iRFConditions.reset();
   }

    /**
     * Clears every program variable, including the four parameters.
     */
    public void CLEAR(){
     _file0001.CLEAR();
     _businessDate.CLEAR();
     _listCrRFLimits.CLEAR();
     _weightCode.CLEAR();
     _messageInfo.CLEAR();
     _listDtRFLimits.CLEAR();
     _curCrBIC.CLEAR();
     _messageType.CLEAR();
     _iTransactionContext.CLEAR();
     _iRFAdditionalContext.CLEAR();
     _oPORHistoryLogError.CLEAR();
     _messageCode.CLEAR();
     _oRFDPPaymentResponse.CLEAR();
     _curDbtBIC.CLEAR();
     _sortLimits.CLEAR();
     _oRFCPRPaymentRepsonse.CLEAR();
     _oCreditBICDetails.CLEAR();
     _iPORStatusCode.CLEAR();
     _crflag.CLEAR();
     _cntDbt.CLEAR();
     _tempRFLimits.CLEAR();
     _matchPos.CLEAR();
     _iRiskFilterConditionIdList.CLEAR();
     _cntCr.CLEAR();
     _specificWeightCode.CLEAR();
     _oDebitBICDetails.CLEAR();
     _companyId.CLEAR();
     _iPORHistoryLog.CLEAR();
     _dbtflag.CLEAR();
     _paymentDirection.CLEAR();
     _ftNumber.CLEAR();
     _totElements.CLEAR();
     _oRiskFilterID.CLEAR();
     _matchingPos.CLEAR();
     _crPartyIdentifCode.CLEAR();
     _debitPartyIdentifierCode.CLEAR();
     _oStatusCode.CLEAR();
     _oRiskFilterPaymentResponse.CLEAR();
     _oGetRFError.CLEAR();
     _listRFLimits.CLEAR();
     _messageDesc.CLEAR();
     _iRFConditions.CLEAR();
    }

    /**
     * Releases the same 37 locals after each run. The parameter variables are not released here.
     */
    public void release(){
     _businessDate.release();
     _listCrRFLimits.release();
     _weightCode.release();
     _messageInfo.release();
     _listDtRFLimits.release();
     _curCrBIC.release();
     _messageType.release();
     _oPORHistoryLogError.release();
     _messageCode.release();
     _oRFDPPaymentResponse.release();
     _curDbtBIC.release();
     _sortLimits.release();
     _oRFCPRPaymentRepsonse.release();
     _oCreditBICDetails.release();
     _iPORStatusCode.release();
     _crflag.release();
     _cntDbt.release();
     _tempRFLimits.release();
     _matchPos.release();
     _iRiskFilterConditionIdList.release();
     _cntCr.release();
     _specificWeightCode.release();
     _oDebitBICDetails.release();
     _companyId.release();
     _iPORHistoryLog.release();
     _dbtflag.release();
     _paymentDirection.release();
     _ftNumber.release();
     _totElements.release();
     _oRiskFilterID.release();
     _matchingPos.release();
     _crPartyIdentifCode.release();
     _debitPartyIdentifierCode.release();
     _oGetRFError.release();
     _listRFLimits.release();
     _messageDesc.release();
     _iRFConditions.release();
    }

   /**
    * Shares the static array with getParamListStatic, so whichever runs first builds it.
    */
   public String[] getParamList(){
      if(null == _paramList_){
         _paramList_	= new String[4];
         _paramList_[0]=	"iTransactionContext";
         _paramList_[1]=	"iRFAdditionalContext";
         _paramList_[2]=	"oStatusCode";
         _paramList_[3]=	"oRiskFilterPaymentResponse";
      }
      return _paramList_ ;
   }

   /**
    * Returns the live parameter variables in the order listed by getParamList.
    */
   public  jVar[] getParams(){
      return new jVar[] {_iTransactionContext,_iRFAdditionalContext,_oStatusCode,_oRiskFilterPaymentResponse};
   }

   /**
    * Static form of getParamList. It builds or returns the same shared array.
    */
   public static String[] getParamListStatic(){
      if(null == _paramList_){
         _paramList_	= new String[4];
         _paramList_[0]=	"iTransactionContext";
         _paramList_[1]=	"iRFAdditionalContext";
         _paramList_[2]=	"oStatusCode";
         _paramList_[3]=	"oRiskFilterPaymentResponse";
      }
      return _paramList_ ;
   }
//
//------------------------------------------------
//
    public jVar getDataStructureNames(){
        // Collects the names of public fields carrying the hidden-fields prefix, joined by field
        // marks. If no such field exists, the result is empty.
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for(Field f:this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
            {
                if (!first)
                    res.append(sFM);
                first = false;
                // Strips the prefix and turns underscores into dots. For example, a field suffix
                // A_B becomes A.B.
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }
    public jVar getDataStructureFields(Object struct){
      String s = struct.toString();
      StringBuilder res = new StringBuilder();
      Field f;
      String[] l;
      boolean first = true;
      try
      {
          // Maps a dotted structure name back to its prefixed field name by turning dots into
          // underscores.
          f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
          if ( f != null ) {
              // The field is read as a static String array, and its entries are joined with field
              // marks.
              l = (String[]) f.get(null);
              for(String a:l)
              {
                    if ( !first)
                        res.append(sFM);
                    first = false;
                    res.append(a);
              }
          }
      }
      catch (Exception e)
      {
      }
      // An unknown structure or a field that cannot be read is swallowed, and the result is an
      // empty jVar.
      return jVarFactory.get(res.toString());
    }
    public static String[] getDependenciesStatic() {
          // Lists the one program called directly here: the history-log insert used by
          // updateHistoryLog.
          String[] deps = new String[ 1 ];
          deps[ 0 ] = "PaymentFrameworkService.insertPORHistoryLog";

        return deps;
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.doRiskFiltering.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.doRiskFiltering.b";
    }

    public String getCompileInfo(){
        return "1588021615961\t27 Apr 2020 21:06:55\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic(){
        return "1588021615961\t27 Apr 2020 21:06:55\tbuildhost.example\t0";
    }

    public String getPackageBasic(){
        return "PP.RiskFilterService";
    }

    public static String getPackageBasicStatic(){
        return "PP.RiskFilterService";
    }
    
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
    
    public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }

}
