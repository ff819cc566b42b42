/*
 * Updates a payment's running daily, weekly and monthly amount and count totals against a risk
 * filter limit, first converting the amount to the limit currency when the two currencies differ.
 * invoke wraps the five arguments into fields and then drives codeblock0 from an explicit stack of
 * label numbers. Each call pushes a return label beneath a target label, and a target's return
 * null hands control back to invoke, which resumes at the waiting return label. The normal path
 * runs localInitialise, process, formOutput and logExit. When the FX call reports a response,
 * process instead writes a history row, error flags and a FAILURE response, then leaves through
 * programExit. Instances are cached per session, so one object's fields are reused across calls
 * and are either rebuilt by create or cleared by reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One cached object per session runs the routine; its public jVar fields hold both the five
 * arguments and the working values between labels.
 */
public class RiskFilterService_accumulateCurrentPayment_36_cl extends jRunTime
{
/**
 * Filled lazily by getPP_RiskFilterService from the session component cache; it supplies every
 * record field position used to read and write the records here.
 */
public component_PP_RiskFilterService_23_cl PP_RiskFilterService=null;
/**
 * Loop flag for keepMoving; stopMoving clears it, and the loop ends on its next check after a
 * sleep.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Stays true until stack() gets this instance accepted into the session runtime cache; from then
 * on init calls reset instead of create.
 */
boolean _NeedInitialise_=true;
  /**
   * Built on the first call to getVarList; each entry carries its type in parentheses, the same
   * form that setVarValue parses.
   */
  String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so all instances share it; getParamList and getParamListStatic fill it with the same
   * five names, in the order invoke receives its arguments.
   */
  static String[] _paramList_=null;
  public jVar _monthlyExhaustedCountLimit;
  public jVar _dailyExhaustedLimit;
  /**
   * Caller's payment record; localInitialise copies the reference, company, currency, amount and
   * status out of it into the scalar fields below.
   */
  public jVar _iPaymentDetails;
  /**
   * Starts as the payment amount; after a conversion without an FX response it holds the amount in
   * the limit currency, and formOutput adds or subtracts this value.
   */
  public jVar _transactionAmount;
  /**
   * Caller's output record: localInitialise sets it to empty, then formOutput fills the keys, the
   * converted amount and each configured total.
   */
  public jVar _oAccumulatedPaymentLimits;
  /**
   * Caller's response record; it is set to empty and gets fields only when updateResponseMessage
   * writes the FAILURE details.
   */
  public jVar _oAccumulateResponse;
  public jVar _iPORErrorFlags;
  public jVar _limitCurrencyCode;
  public jVar _oPORHistoryLogError;
  public jVar _iFXDetails;
  /**
   * Together with _oFXPaymentResponse, filled by the FX call; position 2 becomes the converted
   * amount, and a true response selects the error path.
   */
  public jVar _oFXValues;
  public jVar _oFXPaymentResponse;
  /**
   * Caller's current totals; formOutput reads the record keys from it, and localInitialise reads
   * the six amount and count totals.
   */
  public jVar _iAccumulatedLimits;
  public jVar _status;
  /**
   * Caller's limit definition; its currency sets the conversion target, and a non-empty limit
   * field decides whether the matching total is updated.
   */
  public jVar _iRiskFilterLimit;
  public jVar _transactionCurrencyCode;
  public jVar _weeklyExhaustedLimit;
  public jVar _weeklyExhaustedCountLimit;
  public jVar _companyId;
  public jVar _iPORHistoryLog;
  public jVar _ftNumber;
  public jVar _oInsErrFlagError;
  public jVar _dailyExhaustedCountLimit;
  public jVar _monthlyExhaustedLimit;
/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving()
  {
    _inMove_=true;
    while(_inMove_){move();}
  }
public void move()
  {
    // An interrupt is caught and ignored, so keepMoving keeps looping until _inMove_ is cleared.
    try{Thread.sleep(200); }catch (InterruptedException ex){}
  }
public void stopMoving()
  {
    _inMove_=false;
  }
// Runs the BASIC labels as a state machine: each stack entry is the next label to execute.
private jVar codeblock0(jStack stack)
  {
    int _int_;
    // Takes the label to run from the top of the stack; later return null statements leave the
    // rest of the stack for invoke, which calls this method again with the next pending label.
    _int_=stack.peek();
    stack.pop();
    do
    {
      switch(_int_)
      {
        // Main entry: runs localInitialise, then process, then logExit, then the final return at
        // label 3. Each step pushes its return label first and the target on top, so the target is
        // popped next and the return label waits underneath.
        case 0:
        _l(33,true);
        _l(34,true);
        _l(35,true);
        _l(36,true);
        _l(37,true);
        _l(38,true);
        _l(39,true);
        _l(40,true);

        //line#49
        _l(49,180);

        // Return label 1 goes under localInitialise (4), which runs next.
        stack.push(0+1);
        stack.push(0+4);
        break;
        // Back from localInitialise: call process (5), to resume at label 2.
        case _int_lbl_0:
        //line#50
        _l(50,180);

        stack.push(0+2);
        stack.push(0+5);
        break;
        // Back from process: call logExit (34), to resume at label 3.
        case _int_lbl_1:
        //line#51
        _l(51,180);

        stack.push(0+3);
        stack.push(0+34);
        break;
        // Last main step; it returns with an empty stack, which ends invoke's loop.
        case _int_lbl_2:
        //line#53
        _l(53,257);

        return null;
        // Unpacks the payment, totals and limit records into scalar fields, then empties the two
        // output records and the three request records before process fills them.
        case lbl_localInitialise:
        //line#57
        _l(57);
        set(_ftNumber,get(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_ftNumber,0,0));
        //line#58
        _l(58);
        set(_companyId,get(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_companyId,0,0));
        //line#59
        _l(59);
        set(_transactionCurrencyCode,get(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_transactionCurrencyCode,0,0));
        //line#60
        _l(60);
        set(_transactionAmount,get(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_transactionAmount,0,0));
        //line#61
        _l(61);
        set(_status,get(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_status,0,0));
        //line#63
        _l(63);
        set(_dailyExhaustedLimit,get(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedLimit,0,0));
        //line#64
        _l(64);
        set(_weeklyExhaustedLimit,get(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedLimit,0,0));
        //line#65
        _l(65);
        set(_monthlyExhaustedLimit,get(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedLimit,0,0));
        //line#66
        _l(66);
        set(_dailyExhaustedCountLimit,get(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedCountLimit,0,0));
        //line#67
        _l(67);
        set(_weeklyExhaustedCountLimit,get(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedCountLimit,0,0));
        //line#68
        _l(68);
        set(_monthlyExhaustedCountLimit,get(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedCountLimit,0,0));
        //line#69
        _l(69);
        set(_limitCurrencyCode,get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_limitCurrencyCode,0,0));
        //line#71
        _l(71);
        set(_oAccumulatedPaymentLimits,"");
        //line#72
        _l(72);
        set(_oAccumulateResponse,"");
        //line#74
        _l(74);
        set(_iFXDetails,"");
        //line#75
        _l(75);
        set(_iPORHistoryLog,"");
        //line#76
        _l(76);
        set(_iPORErrorFlags,"");
        //line#78
        _l(78,257);

        return null;
        // Converts the amount to the limit currency if needed, then calls formOutput; an FX
        // response instead leads to the error routines.
        case lbl_process:
        //line#81
        _l(81);

        // Equal currencies need no conversion: jump to label 10, which calls formOutput with the
        // amount unchanged. For example, a USD payment against a USD limit skips the FX call
        // entirely.
        if((!boolVal(op_ne(_transactionCurrencyCode,_limitCurrencyCode)))){stack.push(10);break;}

        //line#82
        _l(82);
        set(_iFXDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_companyId);
        //line#83
        _l(83);
        set(_iFXDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_transactionCurrencyCode);
        //line#84
        _l(84);
        set(_iFXDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_limitCurrencyCode);
        //line#85
        _l(85);
        set(_iFXDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_transactionAmount);
        //line#87
        _l(87);
        // In unit tests the call goes to a stub found by its routine name; otherwise it goes to
        // the session's FXService_calculateFXMidRate_20_cl instance. Both receive the request
        // record and the two result records, which are read back afterwards.
        if (session.isUnitTest()) 
        session.findStub(new String[]{"FXService.calculateFXMidRate"}).invoke(new Object[]{_iFXDetails,_oFXValues,_oFXPaymentResponse});
        else
        FXService_calculateFXMidRate_20_cl.INSTANCE(session).invoke(new Object[]{_iFXDetails,_oFXValues,_oFXPaymentResponse});
// When the session reports the state value -3 after the call, the method returns at once and the
// rest of process does not run.
if(session.getStateSubroutineAfterCall()==(-3)) { 
        return null;}

        //line#89
        _l(89);

        // An empty or false FX response takes the success path at label 9, which copies the
        // converted amount. Otherwise the three error routines run in turn.
        if((!boolVal(_oFXPaymentResponse))){stack.push(9);break;}

        //line#90
        _l(90,180);

        // Error path: updateHistoryLog (28) returns to 6, updateErrorFags (27) returns to 7, and
        // updateResponseMessage (29) returns to 8.
        stack.push(6);
        stack.push(28);
        break;
        case _int_lbl_5:
        //line#91
        _l(91,180);

        stack.push(7);
        stack.push(27);
        break;
        case _int_lbl_6:
        //line#92
        _l(92,180);

        stack.push(8);
        stack.push(29);
        break;
        case _int_lbl_7:
        //line#93
        _l(93);

        // Reached by the jump from the FX check, or by falling through from label 8. Position 2 of
        // the FX result replaces the amount, so formOutput works in the limit currency; for
        // example, 100 converted to 92.5 leaves 92.5 here.
        case _int_lbl_4:
        //line#94
        _l(94);
        set(_transactionAmount,get(_oFXValues,2L,0,0));
        //line#95
        _l(95);

        // The conversion and no-conversion paths meet here and call formOutput (12), resuming at
        // label 11, which then returns from process.
        case _int_lbl_3:
        //line#96
        _l(96,180);

        stack.push(11);
        stack.push(12);
        break;
        case _int_lbl_8:
        //line#97
        _l(97,257);

        return null;
        // Copies the three record keys from the input totals and sets the amount in limit
        // currency. It then either subtracts the payment (status Cancel) or adds it to each total
        // whose limit is configured. A limit left empty in iRiskFilterLimit skips its total, so
        // that output position stays empty.
        case lbl_formOutput:
        //line#100
        _l(100);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_companyID,0,0));
        //line#101
        _l(101);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID,Integer.valueOf(0),Integer.valueOf(0),get(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID,0,0));
        //line#102
        _l(102);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_accumulatorRecordId,Integer.valueOf(0),Integer.valueOf(0),get(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_accumulatorRecordId,0,0));
        //line#103
        _l(103);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_txnAmtInLimitCcy,Integer.valueOf(0),Integer.valueOf(0),_transactionAmount);
        //line#105
        _l(105);

        // Only the exact string Cancel reverses the totals; any other status, including an empty
        // one, jumps to label 19 and adds.
        if((!boolVal(op_equal(_status,"Cancel")))){stack.push(19);break;}

        //line#106
        _l(106);

        // In the Cancel branch, each check that finds its limit empty jumps past its own update to
        // the next check. For example, with a daily total of 500, an amount of 120 and a daily
        // limit set, the output daily total is 380.
        if((!boolVal(op_ne(get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_dailyAmountLimit,0,0),"")))){stack.push(13);break;}

        //line#107
        _l(107);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedLimit,Integer.valueOf(0),Integer.valueOf(0),op_sub(_dailyExhaustedLimit,_transactionAmount));
        //line#108
        _l(108);

        case _int_lbl_10:
        //line#109
        _l(109);

        if((!boolVal(op_ne(get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_weeklyAmountLimit,0,0),"")))){stack.push(14);break;}

        //line#110
        _l(110);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedLimit,Integer.valueOf(0),Integer.valueOf(0),op_sub(_weeklyExhaustedLimit,_transactionAmount));
        //line#111
        _l(111);

        case _int_lbl_11:
        //line#112
        _l(112);

        if((!boolVal(op_ne(get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_monthlyAmountLimit,0,0),"")))){stack.push(15);break;}

        //line#113
        _l(113);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedLimit,Integer.valueOf(0),Integer.valueOf(0),op_sub(_monthlyExhaustedLimit,_transactionAmount));
        //line#114
        _l(114);

        case _int_lbl_12:
        //line#115
        _l(115);

        // Counts move by one per payment, whatever the amount; for example, a daily count of 3
        // becomes 2 on Cancel.
        if((!boolVal(op_ne(get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_paymentsPerDay,0,0),"")))){stack.push(16);break;}

        //line#116
        _l(116);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedCountLimit,Integer.valueOf(0),Integer.valueOf(0),op_sub(_dailyExhaustedCountLimit,1L));
        //line#117
        _l(117);

        case _int_lbl_13:
        //line#118
        _l(118);

        if((!boolVal(op_ne(get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_paymentsPerWeek,0,0),"")))){stack.push(17);break;}

        //line#119
        _l(119);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedCountLimit,Integer.valueOf(0),Integer.valueOf(0),op_sub(_weeklyExhaustedCountLimit,1L));
        //line#120
        _l(120);

        case _int_lbl_14:
        //line#121
        _l(121);

        if((!boolVal(op_ne(get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_paymentsPerMonth,0,0),"")))){stack.push(18);break;}

        //line#122
        _l(122);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedCountLimit,Integer.valueOf(0),Integer.valueOf(0),op_sub(_monthlyExhaustedCountLimit,1L));
        //line#123
        _l(123);

        // End of the Cancel branch: jump to label 26 so that the add branch below is skipped.
        case _int_lbl_15:
        stack.push(26);
        break;
        // Add branch for every status other than Cancel, with the same checks as above. For
        // example, a daily total of 500 plus an amount of 120 gives 620, and a daily count of 3
        // becomes 4.
        case _int_lbl_9:
        //line#124
        _l(124);
        //line#126
        _l(126);

        if((!boolVal(op_ne(get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_dailyAmountLimit,0,0),"")))){stack.push(20);break;}

        //line#127
        _l(127);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedLimit,Integer.valueOf(0),Integer.valueOf(0),op_add(_dailyExhaustedLimit,_transactionAmount));
        //line#128
        _l(128);

        case _int_lbl_17:
        //line#129
        _l(129);

        if((!boolVal(op_ne(get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_weeklyAmountLimit,0,0),"")))){stack.push(21);break;}

        //line#130
        _l(130);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedLimit,Integer.valueOf(0),Integer.valueOf(0),op_add(_weeklyExhaustedLimit,_transactionAmount));
        //line#131
        _l(131);

        case _int_lbl_18:
        //line#132
        _l(132);

        if((!boolVal(op_ne(get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_monthlyAmountLimit,0,0),"")))){stack.push(22);break;}

        //line#133
        _l(133);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedLimit,Integer.valueOf(0),Integer.valueOf(0),op_add(_monthlyExhaustedLimit,_transactionAmount));
        //line#134
        _l(134);

        case _int_lbl_19:
        //line#135
        _l(135);

        if((!boolVal(op_ne(get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_paymentsPerDay,0,0),"")))){stack.push(23);break;}

        //line#136
        _l(136);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedCountLimit,Integer.valueOf(0),Integer.valueOf(0),op_add(_dailyExhaustedCountLimit,1L));
        //line#137
        _l(137);

        case _int_lbl_20:
        //line#138
        _l(138);

        if((!boolVal(op_ne(get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_paymentsPerWeek,0,0),"")))){stack.push(24);break;}

        //line#139
        _l(139);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedCountLimit,Integer.valueOf(0),Integer.valueOf(0),op_add(_weeklyExhaustedCountLimit,1L));
        //line#140
        _l(140);

        case _int_lbl_21:
        //line#141
        _l(141);

        if((!boolVal(op_ne(get(_iRiskFilterLimit,getPP_RiskFilterService()._RFLimit_paymentsPerMonth,0,0),"")))){stack.push(25);break;}

        //line#142
        _l(142);
        set(_oAccumulatedPaymentLimits,getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedCountLimit,Integer.valueOf(0),Integer.valueOf(0),op_add(_monthlyExhaustedCountLimit,1L));
        //line#143
        _l(143);

        case _int_lbl_22:
        //line#144
        _l(144);

        // Both branches end here and return to the caller of formOutput.
        case _int_lbl_16:
        //line#145
        _l(145,257);

        return null;
        // Builds the error flag record, keyed by company and payment reference, with the service
        // name, code RIF10003 and the conversion failure text, and passes it to
        // PaymentFrameworkService.insertPORErrorFlags; position 7 is written empty.
        case lbl_updateErrorFags:
        //line#150
        _l(150);
        set(_iPORErrorFlags,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_companyId);
        //line#151
        _l(151);
        set(_iPORErrorFlags,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ftNumber);
        //line#152
        _l(152);
        set(_iPORErrorFlags,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"RiskFilterService");
        //line#153
        _l(153);
        set(_iPORErrorFlags,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"");
        //line#154
        _l(154);
        set(_iPORErrorFlags,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"RIF10003");
        //line#155
        _l(155);
        set(_iPORErrorFlags,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Currency conversion failure");
        //line#156
        _l(156);
        // Same stub-or-instance choice as for the FX call, using the error flag routine's name.
        if (session.isUnitTest()) 
        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
        else
        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
// On the state value -3 the method returns here, so the return to label 7 waits on the stack.
if(session.getStateSubroutineAfterCall()==(-3)) { 
        return null;}

        //line#157
        _l(157,257);

        return null;
        // Writes an ERR history row for this payment with code RIF10003, with positions 4 and 6
        // empty, through PaymentFrameworkService.insertPORHistoryLog.
        case lbl_updateHistoryLog:
        //line#162
        _l(162);
        set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_companyId);
        //line#163
        _l(163);
        set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ftNumber);
        //line#164
        _l(164);
        set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ERR");
        //line#165
        _l(165);
        set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"RIF10003");
        //line#166
        _l(166);
        set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
        //line#167
        _l(167);
        set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
        //line#168
        _l(168);
        if (session.isUnitTest()) 
        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
        else
        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
// On the state value -3 the method returns before label 6 resumes.
if(session.getStateSubroutineAfterCall()==(-3)) { 
        return null;}

        //line#169
        _l(169,257);

        return null;
        // Marks the caller's response as FAILURE from RiskFilterService with one NON_FATAL_ERROR
        // message coded RIF10003 and empty info and text, then calls programExit (31) with return
        // label 30.
        case lbl_updateResponseMessage:
        //line#175
        _l(175);
        set(_oAccumulateResponse,getPP_RiskFilterService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
        //line#176
        _l(176);
        set(_oAccumulateResponse,getPP_RiskFilterService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"RiskFilterService");
        //line#177
        _l(177);
        set(_oAccumulateResponse,getPP_RiskFilterService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_RiskFilterService()._ResponseMessage_messageCode,"RIF10003");
        //line#178
        _l(178);
        set(_oAccumulateResponse,getPP_RiskFilterService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_RiskFilterService()._ResponseMessage_messageInfo,"");
        //line#179
        _l(179);
        set(_oAccumulateResponse,getPP_RiskFilterService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_RiskFilterService()._ResponseMessage_messageText,"");
        //line#180
        _l(180);
        set(_oAccumulateResponse,getPP_RiskFilterService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_RiskFilterService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
        //line#182
        _l(182,180);

        stack.push(30);
        stack.push(31);
        break;
        case _int_lbl_23:
        //line#183
        _l(183,257);

        return null;
        // Calls logExit (34) to resume at label 32, which then enters exitPoint (35). The return
        // label 33 pushed there is popped by exitPoint and never resumed.
        case lbl_programExit:
        //line#188
        _l(188,180);

        stack.push(32);
        stack.push(34);
        break;
        case _int_lbl_24:
        //line#189
        _l(189,180);

        stack.push(33);
        stack.push(35);
        break;
        case _int_lbl_25:
        //line#191
        _l(191,257);

        return null;
        // Returns straight to its caller; both the main flow and programExit call it.
        case lbl_logExit:
        //line#200
        _l(200,257);

        return null;
        // Each pass pops one pending return label and queues itself again. Labels waiting beneath,
        // such as 30 and 8 on the error path, are therefore dropped instead of resumed, and
        // formOutput is not reached after the FX response.
        case lbl_exitPoint:
        //line#205
        _l(205,257);

        stack.pop();
        stack.push(35);
        break;
      }
      // An empty stack means the outermost routine has returned; otherwise the next label is taken
      // and run in this same loop.
      if(stack.empty())
      return null;
      _int_=stack.peek();
      stack.pop();
    }
    while((_int_>=0)&&(_int_<36));
    // A label outside 0 to 35 is put back on the stack and left for invoke.
    if((_int_<0)||(_int_>=36))stack.push(_int_);
    return null;
  }
/**
 * Returns this session's cached instance, or builds and initialises a new one. A new instance
 * enters the cache when an invoke finishes and calls stack(this).
 */
public static jRunTime INSTANCE(jSession session)
  {
    jRunTime instance_=null;
    instance_=(jRunTime)session.getRuntimeCache("RiskFilterService_accumulateCurrentPayment_36_cl");
    if(instance_==null)
    {
      instance_=new RiskFilterService_accumulateCurrentPayment_36_cl();
      instance_.init(session);
    }
    return instance_;
  }
/**
 * Offers this instance to the session runtime cache; when the cache accepts it, later init calls
 * reset the fields instead of creating new ones.
 */
public void stack(RiskFilterService_accumulateCurrentPayment_36_cl _instance_)
  {
    if(session.setRuntimeCache("RiskFilterService_accumulateCurrentPayment_36_cl",_instance_))
    _NeedInitialise_=false;
  }
/**
 * Entry with an argument array; exactly five arguments are required, in the order given by
 * getParamList. On NeedRestartException the restart is reported, the flag is cleared, create
 * rebuilds the local fields, and the call is retried from the start with the same arguments.
 */
public jVar invoke(Object...__arg_s)
  {
    if(__arg_s.length!=5)throw new RuntimeException("Wrong number of arguments : RiskFilterService.accumulateCurrentPayment has 5 arguments ");
    while(true){
      try{
      return invoke(__arg_s[0],__arg_s[1],__arg_s[2],__arg_s[3],__arg_s[4]);
      }catch(NeedRestartException e){
      invokeRestart("RiskFilterService_accumulateCurrentPayment_36_cl",false,new jVar[]{_iAccumulatedLimits,_iPaymentDetails,_iRiskFilterLimit,_oAccumulatedPaymentLimits,_oAccumulateResponse});
      super.setNeedRestart(false);
      create();
      }
    }
    }
  /**
   * Wraps the arguments as fields, starts at label 0 and keeps calling codeblock0 while labels
   * remain, because each routine's return null exits that method with its caller's return label
   * still stacked. Every exit from codeblock0 returns null, so returnValue_ ends as null. Session
   * precision is saved first and restored at the end, so changes made during the run do not reach
   * the caller.
   */
  public jVar invoke(Object iAccumulatedLimits_,Object iPaymentDetails_,Object iRiskFilterLimit_,Object oAccumulatedPaymentLimits_,Object oAccumulateResponse_)
  {
    jVar returnValue_=null;
    _iAccumulatedLimits=toVarNoCache(iAccumulatedLimits_);
    _iPaymentDetails=toVarNoCache(iPaymentDetails_);
    _iRiskFilterLimit=toVarNoCache(iRiskFilterLimit_);
    _oAccumulatedPaymentLimits=toVarNoCache(oAccumulatedPaymentLimits_);
    _oAccumulateResponse=toVarNoCache(oAccumulateResponse_);
    int precision=session.getPrecision();
    invokeStart("RiskFilterService_accumulateCurrentPayment_36_cl",false,new jVar[]{_iAccumulatedLimits,_iPaymentDetails,_iRiskFilterLimit,_oAccumulatedPaymentLimits,_oAccumulateResponse});
    jStack stack=new jStack();
    stack.push(0);
    while(!stack.empty())
    {
      int _int_=stack.peek();
      if((_int_>=0)&&(_int_<36))
      returnValue_=codeblock0(stack);
    }
    // Local fields are released before the end is reported and before this instance is offered
    // back to the cache.
    release();
    invokeStop("RiskFilterService_accumulateCurrentPayment_36_cl",false,new jVar[]{_iAccumulatedLimits,_iPaymentDetails,_iRiskFilterLimit,_oAccumulatedPaymentLimits,_oAccumulateResponse});
    session.setPrecision(precision);
    stack(this);
    return returnValue_;
  }
public String getBASICName()
  {
    return "RiskFilterService.accumulateCurrentPayment";
  }
public static String getBASICNameStatic()
  {
    return "RiskFilterService.accumulateCurrentPayment";
  }
public int getNbLines()
  {
    return 118;
  }
public static int getNbLinesStatic()
  {
    return 118;
  }
/**
 * Case numbers for codeblock0: lbl_ names are routine entry points, and _int_lbl_ names are return
 * and jump targets. For example, lbl_process is 5, called from case 1 with return label 2.
 */
private static final int _int_lbl_4=9;
private static final int _int_lbl_3=10;
private static final int _int_lbl_2=3;
private static final int _int_lbl_1=2;
private static final int _int_lbl_0=1;
private static final int _int_lbl_19=22;
private static final int _int_lbl_18=21;
private static final int _int_lbl_17=20;
private static final int _int_lbl_16=26;
private static final int _int_lbl_15=18;
private static final int _int_lbl_14=17;
private static final int _int_lbl_13=16;
private static final int _int_lbl_12=15;
private static final int _int_lbl_11=14;
private static final int _int_lbl_10=13;
private static final int MAIN_RiskFilterService_accumulateCurrentPayment=0;
private static final int lbl_localInitialise=4;
private static final int lbl_logExit=34;
private static final int lbl_updateErrorFags=27;
private static final int lbl_exitPoint=35;
private static final int lbl_updateResponseMessage=29;
private static final int lbl_updateHistoryLog=28;
private static final int lbl_formOutput=12;
private static final int lbl_programExit=31;
private static final int _int_lbl_25=33;
private static final int _int_lbl_24=32;
private static final int _int_lbl_23=30;
private static final int _int_lbl_22=25;
private static final int _int_lbl_21=24;
private static final int lbl_process=5;
private static final int _int_lbl_20=23;
private static final int _int_lbl_9=19;
private static final int _int_lbl_8=11;
private static final int _int_lbl_7=8;
private static final int _int_lbl_6=7;
private static final int _int_lbl_5=6;
/**
 * Lists the 24 local and parameter names, each with its type, for variable inspection; the array
 * is built once per instance.
 */
public String[] getVarList()
  {
    if(_varList_==null)
    {
      _varList_=new String[24];
      _varList_[0]="companyId(jVar)";
      _varList_[1]="dailyExhaustedCountLimit(jVar)";
      _varList_[2]="dailyExhaustedLimit(jVar)";
      _varList_[3]="ftNumber(jVar)";
      _varList_[4]="iAccumulatedLimits(jVar)";
      _varList_[5]="iFXDetails(jVar)";
      _varList_[6]="iPORErrorFlags(jVar)";
      _varList_[7]="iPORHistoryLog(jVar)";
      _varList_[8]="iPaymentDetails(jVar)";
      _varList_[9]="iRiskFilterLimit(jVar)";
      _varList_[10]="limitCurrencyCode(jVar)";
      _varList_[11]="monthlyExhaustedCountLimit(jVar)";
      _varList_[12]="monthlyExhaustedLimit(jVar)";
      _varList_[13]="oAccumulateResponse(jVar)";
      _varList_[14]="oAccumulatedPaymentLimits(jVar)";
      _varList_[15]="oFXPaymentResponse(jVar)";
      _varList_[16]="oFXValues(jVar)";
      _varList_[17]="oInsErrFlagError(jVar)";
      _varList_[18]="oPORHistoryLogError(jVar)";
      _varList_[19]="status(jVar)";
      _varList_[20]="transactionAmount(jVar)";
      _varList_[21]="transactionCurrencyCode(jVar)";
      _varList_[22]="weeklyExhaustedCountLimit(jVar)";
      _varList_[23]="weeklyExhaustedLimit(jVar)";
    }
    return _varList_;
  }
/**
 * Strips any parenthesised suffix, maps the name through jSystem.convertNameVar, and looks the
 * field up on this class and then on its direct superclass. long fields are printed as numbers,
 * and other fields are cast to jVar and shown with toExternalString. Any failure, including a
 * missing field or a null value, gives N/A.
 */
public String getVarValue(String varName_)
  {
    Class cls_;
    java.lang.reflect.Field field_=null;
    int occ_=varName_.lastIndexOf("(");
    String fieldType_="jVar";
    if(occ_>0)
    {
      String occStr_=varName_.substring(occ_+1,varName_.length()-1);
      varName_=varName_.substring(0,occ_);
    }
    varName_=jSystem.convertNameVar(varName_);
    try
    {
      cls_=getClass();
      field_=null;
      try
      {
        field_=cls_.getDeclaredField(varName_);
        fieldType_=field_.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        field_=getClass().getSuperclass().getDeclaredField(varName_);
        fieldType_=field_.getType().getName();
      }
      if(fieldType_.equals("long"))
      {
        return String.valueOf(field_.getLong(this));
      }
      if(fieldType_.equals("String"))
      {
        return (String)field_.get(this);
      }
      if(!fieldType_.equals("unknow"))
      {
        return ((jVar)field_.get(this)).toExternalString();
      }
      try
      {
        return  ((jVar)field_.get(this)).toExternalString();
      }
      catch(Exception e_)
      {
        try
        {
          return (String)field_.get(this);
        }
        catch(Exception e1_)
        {
          try
          {
            return String.valueOf(field_.getLong(this));
          }
          catch(Exception e2_)
          {
          }
        }
      }
      return "N/A";
    }
    catch(Exception e_)
    {
    }
    return "N/A";
  }
/**
 * Unlike getVarValue, this takes the type from the name's suffix: x(long) parses the value with
 * Long.parseLong, x(String) stores the text, and any other suffix or none calls set on the
 * existing jVar. A missing field, a bad number or a null field gives ! Failure !.
 */
public String setVarValue(String varName_,String value_)
  {
    java.lang.reflect.Field field_;
    int occ_=varName_.lastIndexOf("(");
    String fieldType_="jVar";
    if(occ_>0)
    {
      fieldType_=varName_.substring(occ_+1,varName_.length()-1);
      varName_=varName_.substring(0,occ_);
    }
    varName_=jSystem.convertNameVar(varName_);
    try
    {
      field_=null;
      try
      {
        field_=getClass().getDeclaredField(varName_);
      }
      catch(NoSuchFieldException e1_)
      {
        field_=getClass().getSuperclass().getDeclaredField(varName_);
      }
      if(fieldType_.equals("long"))
      {
        field_.setLong(this, Long.parseLong(value_));
        return value_;
      }
      if(fieldType_.equals("String"))
      {
        field_.set(this,value_);
        return value_;
      }
      ((jVar)field_.get(this)).set(value_);
      return value_;
    }
    catch(Exception e_)
    {
    }
    return "! Failure !";
  }
/**
 * A fresh instance builds its fields with create; an instance already accepted into the cache only
 * resets them.
 */
public void init(jSession session_)
  {
    super.init(session_);
    if(_NeedInitialise_){create();}
    else reset();
  }
/**
 * Looks the component up in the session cache first, and creates and caches one if it is absent,
 * so later lookups in the same session get the cached object; the result is kept in
 * PP_RiskFilterService.
 */
private component_PP_RiskFilterService_23_cl getPP_RiskFilterService()
  {
    if(PP_RiskFilterService!=null)
    return PP_RiskFilterService;
    else
    {
      //cache
      {
       PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
       if(PP_RiskFilterService==null)
       PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()));
      }
    }
    return PP_RiskFilterService;
  }
/**
 * Names the one component this routine reads record positions from.
 */
public String[] getComponentList()
  {
    if(_componentList_==null)
    {
      _componentList_=new String[2];
      _componentList_[0]="PP.RiskFilterService";
    }
    return _componentList_;
  }
/**
 * Allocates fresh jVars for the nineteen locals; the five parameters are not created here because
 * invoke assigns them from the arguments.
 */
public void create()
  {
    _monthlyExhaustedCountLimit=jVarFactory.get();
    _dailyExhaustedLimit=jVarFactory.get();
    _transactionAmount=jVarFactory.get();
    _iPORErrorFlags=jVarFactory.get();
    _limitCurrencyCode=jVarFactory.get();
    _oPORHistoryLogError=jVarFactory.get();
    _iFXDetails=jVarFactory.get();
    _oFXValues=jVarFactory.get();
    _oFXPaymentResponse=jVarFactory.get();
    _status=jVarFactory.get();
    _transactionCurrencyCode=jVarFactory.get();
    _weeklyExhaustedLimit=jVarFactory.get();
    _weeklyExhaustedCountLimit=jVarFactory.get();
    _companyId=jVarFactory.get();
    _iPORHistoryLog=jVarFactory.get();
    _ftNumber=jVarFactory.get();
    _oInsErrFlagError=jVarFactory.get();
    _dailyExhaustedCountLimit=jVarFactory.get();
    _monthlyExhaustedLimit=jVarFactory.get();
  }
/**
 * Resets the same nineteen locals in place; init uses this for an instance that is being reused.
 */
public void reset()
  {
    _monthlyExhaustedCountLimit.reset();
    _dailyExhaustedLimit.reset();
    _transactionAmount.reset();
    _iPORErrorFlags.reset();
    _limitCurrencyCode.reset();
    _oPORHistoryLogError.reset();
    _iFXDetails.reset();
    _oFXValues.reset();
    _oFXPaymentResponse.reset();
    _status.reset();
    _transactionCurrencyCode.reset();
    _weeklyExhaustedLimit.reset();
    _weeklyExhaustedCountLimit.reset();
    _companyId.reset();
    _iPORHistoryLog.reset();
    _ftNumber.reset();
    _oInsErrFlagError.reset();
    _dailyExhaustedCountLimit.reset();
    _monthlyExhaustedLimit.reset();
  }
/**
 * Clears the locals, the five parameter fields and _file0001.
 */
public void CLEAR()
  {
    _file0001.CLEAR();
    _monthlyExhaustedCountLimit.CLEAR();
    _dailyExhaustedLimit.CLEAR();
    _iPaymentDetails.CLEAR();
    _transactionAmount.CLEAR();
    _oAccumulatedPaymentLimits.CLEAR();
    _oAccumulateResponse.CLEAR();
    _iPORErrorFlags.CLEAR();
    _limitCurrencyCode.CLEAR();
    _oPORHistoryLogError.CLEAR();
    _iFXDetails.CLEAR();
    _oFXValues.CLEAR();
    _oFXPaymentResponse.CLEAR();
    _iAccumulatedLimits.CLEAR();
    _status.CLEAR();
    _iRiskFilterLimit.CLEAR();
    _transactionCurrencyCode.CLEAR();
    _weeklyExhaustedLimit.CLEAR();
    _weeklyExhaustedCountLimit.CLEAR();
    _companyId.CLEAR();
    _iPORHistoryLog.CLEAR();
    _ftNumber.CLEAR();
    _oInsErrFlagError.CLEAR();
    _dailyExhaustedCountLimit.CLEAR();
    _monthlyExhaustedLimit.CLEAR();
  }
/**
 * Releases the nineteen locals at the end of each invoke; the parameter fields are not released
 * here.
 */
public void release()
  {
    _monthlyExhaustedCountLimit.release();
    _dailyExhaustedLimit.release();
    _transactionAmount.release();
    _iPORErrorFlags.release();
    _limitCurrencyCode.release();
    _oPORHistoryLogError.release();
    _iFXDetails.release();
    _oFXValues.release();
    _oFXPaymentResponse.release();
    _status.release();
    _transactionCurrencyCode.release();
    _weeklyExhaustedLimit.release();
    _weeklyExhaustedCountLimit.release();
    _companyId.release();
    _iPORHistoryLog.release();
    _ftNumber.release();
    _oInsErrFlagError.release();
    _dailyExhaustedCountLimit.release();
    _monthlyExhaustedLimit.release();
  }
public String[] getParamList()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[5];
      _paramList_[0]="iAccumulatedLimits";
      _paramList_[1]="iPaymentDetails";
      _paramList_[2]="iRiskFilterLimit";
      _paramList_[3]="oAccumulatedPaymentLimits";
      _paramList_[4]="oAccumulateResponse";
    }
    return _paramList_;
  }
/**
 * Returns the current parameter fields in argument order, so the output records can be read after
 * a run.
 */
public jVar[] getParams()
  {
    return new jVar[]{_iAccumulatedLimits,_iPaymentDetails,_iRiskFilterLimit,_oAccumulatedPaymentLimits,_oAccumulateResponse};
  }
public static String[] getParamListStatic()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[5];
      _paramList_[0]="iAccumulatedLimits";
      _paramList_[1]="iPaymentDetails";
      _paramList_[2]="iRiskFilterLimit";
      _paramList_[3]="oAccumulatedPaymentLimits";
      _paramList_[4]="oAccumulateResponse";
    }
    return _paramList_;
  }
/**
 * Collects the names of public fields, inherited ones included, that start with the hidden-fields
 * prefix, turning underscores into dots and joining the names with sFM. With no such fields the
 * result is an empty jVar.
 */
public jVar getDataStructureNames()
  {
    StringBuilder ret_=new StringBuilder();
    boolean first_=true;
    for(Field field_:getClass().getFields())
    {
      if(field_.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first_)
        ret_.append(sFM);
        first_=false;
        ret_.append(field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(ret_.toString());
  }
/**
 * Turns the dots in the structure name into underscores, reads the static String array of that
 * public field and joins its entries with sFM. An unknown name or any other exception gives an
 * empty jVar.
 */
public jVar getDataStructureFields(Object struct_)
  {
    String structure_=struct_.toString();
    StringBuilder ret_=new StringBuilder();
    try{
      Field field_=getClass().getField("_h__i__d__d__e__n__fields_"+structure_.replace('.','_'));
      if(field_!=null)
      {
        String[] fields_=(String[])field_.get(null);
        boolean first_=true;
        for(String fieldName_:fields_)
        {
          if(!first_)
          ret_.append(sFM);
          first_=false;
          ret_.append(fieldName_);
        }
      }
    }catch(Exception e_)
    {}
    return jVarFactory.get(ret_.toString());
  }
/**
 * Lists the three routines this code calls; the same names are used for the stub lookups in unit
 * tests.
 */
public static String[] getDependenciesStatic()
  {
    return new String[]{"PaymentFrameworkService.insertPORHistoryLog","FXService.calculateFXMidRate","PaymentFrameworkService.insertPORErrorFlags"};
  }
public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.accumulateCurrentPayment.b";
  }
public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.accumulateCurrentPayment.b";
  }
public String getCompileInfo()
  {
    return "1588021615910\t27 Apr 2020 21:06:55\tbuild-01.example\t0";
  }
public static String getCompileInfoStatic()
  {
    return "1588021615910\t27 Apr 2020 21:06:55\tbuild-01.example\t0";
  }
/**
 * Package name matching the component key that getPP_RiskFilterService caches.
 */
public String getPackageBasic()
  {
    return "PP.RiskFilterService";
  }
public static String getPackageBasicStatic()
  {
    return "PP.RiskFilterService";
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
