/*
 * Runs a set of automatic FX limit checks on one payment instruction. It first reads the payment's
 * recall status. It continues only when the payment is not being recalled and moves money across
 * currencies. It then resolves the debit and credit currencies and runs three check groups in
 * order: threshold, client conditions, then per-currency-group limit. Each breach writes the
 * breach detail, appends a row to the limit errors and logs a history entry. A failed lookup or a
 * fatal mid-rate result builds a FAILURE response and aborts through the exit point. Control moves
 * through an explicit integer stack: a subroutine is called by pushing a return label and then its
 * entry label. codeblock0 and codeblock1 each handle one label range, and invoke alternates
 * between them until the stack is empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends the runtime base class, which supplies the session, init, set/get, boolVal and op_
 * helpers that every case body uses.
 */
public class T24FXServiceImpl_checkAutoLimitAmount_26_cl extends jRunTime {

/**
 * Only the six parameter fields are rebound by invoke on each call. The other fields are allocated
 * by create(), so their values carry over between calls unless an initialise step or reset()
 * clears them.
 */
public jVar _companyID=null;
public jVar _debitCreditIndicator=null;
/**
 * Holds pipe-joined context for the response message, such as company, FT number and side, or
 * company, currency and country.
 */
public jVar _messageInfo=null;
public jVar _response=null;
public jVar _errorInfo=null;
public jVar _iCurrencyRequest=null;
public jVar _iWeightInfo=null;
/**
 * _FMPOS and _VMPOS only receive the positions that FIND reports when it searches _oLimitErrors.
 */
public jVar _VMPOS=null;
public jVar _errorType=null;
public jVar _iTransactionContext=null;
/**
 * Filled from the payment flow details record by checkGPIRecallStatus. The main path skips all
 * checks when this equals "REQUESTED".
 */
public jVar _recallStatus=null;
public jVar _debitCurrencyCode=null;
public jVar _oPORHistoryLogError=null;
public jVar _iFXinMidRate=null;
public jVar _messageCode=null;
public jVar _msgType=null;
public jVar _errorCode=null;
public jVar _responseDetails=null;
public jVar _oFXMidRateResponse=null;
public jVar _oGetCCYGroupError=null;
public jVar _oFXoutMidRate=null;
public jVar _tableName=null;
public jVar _FMPOS=null;
public jVar _error=null;
/**
 * An output parameter that localInitialise empties. It is filled only on failure: by
 * updateLimitCheckResponse, or by copying a fatal mid-rate response.
 */
public jVar _oLimitCheckResponse=null;
public jVar _recordID=null;
public jVar _oClientError=null;
/**
 * Output of the client conditions service. The checks read attribute 11 as a flag compared with
 * "Y", "D" or "C", and attribute 12 as the amount limit.
 */
public jVar _oClientDetails=null;
public jVar _readWithLock=null;
public jVar _iPORHistoryLog=null;
/**
 * Output of the currency group service. Only attribute 4 is read, and it is treated as the limit
 * amount for that currency: empty means no check, "0" is its own breach, and a positive value is
 * compared with an amount.
 */
public jVar _oCurrencyDetails=null;
/**
 * An output parameter. Each recorded error adds one value position, at index _i, across the
 * attributes for error code, type, info and service name. FIND also searches it for existing
 * codes.
 */
public jVar _oLimitErrors=null;
public jVar _toCurrency=null;
public jVar _record=null;
public jVar _ftNumber=null;
public jVar _errorCode1=null;
public jVar _iPaymentInstruction=null;
public jVar _currencyCode=null;
/**
 * Two separate fields that differ only in case. _eventDescription feeds the response message text.
 * _eventdescription feeds attribute 4 of the history log. Do not merge them without checking both
 * paths.
 */
public jVar _eventDescription=null;
/**
 * Only the FXC30002 branch sets this field, and localInitialise does not clear it. Once set, it
 * appears in every later history row written in the same run.
 */
public jVar _eventdescription=null;
public jVar _iClientCondDetails=null;
public jVar _serviceName=null;
/**
 * An output parameter. Every breach writes the same three fields (flag, side, scenario), so after
 * a run it describes the last breach found.
 */
public jVar _oBreachDetail=null;
/**
 * The next free value position in _oLimitErrors. localInitialise sets it to 1, and each recorded
 * error adds 1 to it.
 */
public jVar _i=null;
public jVar _creditCurrencyCode=null;

/**
 * Filled on first use by the private accessor of the same name, which reads the session component
 * cache or puts a new component into it.
 */
public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null;
public component_PP_FXService_15_cl PP_FXService=null;
/**
 * Written by keepMoving and stopMoving. The polling loop in keepMoving reads it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Cleared by stack() once the session accepts this instance into its cache. From then on, init
 * calls reset() instead of create().
 */
boolean _NeedInitialise_=true;
String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares this array. getParamList and getParamListStatic both build it
 * lazily.
 */
static String[] _paramList_=null;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_)
		move();
}
public void move(){
	try
	{
		Thread.sleep(200);
	}
	catch (InterruptedException 	e)
	{}
}
/**
 * Ends the wait loop in keepMoving by clearing the flag that loop polls.
 */
public void stopMoving(){
	_inMove_=false;
}
/**
 * Each constant is a dispatch target pushed on the jStack. Values 0 to 66 are handled in
 * codeblock0 and 67 to 154 in codeblock1, so moving a case between blocks requires renumbering its
 * constant into the matching range. lbl_ names are subroutine entries; label_ names are the return
 * points that follow a call.
 */
private final static int label_112=127;
private final static int lbl_clientFXConditionsCredit=51;
private final static int label_111=126;
private final static int label_110=125;
private final static int lbl_checkGPIRecallStatus=154;
private final static int label_69=77;
private final static int label_68=78;
private final static int label_67=76;
private final static int label_66=79;
private final static int label_65=74;
private final static int label_64=75;
private final static int label_63=80;
private final static int label_62=73;
private final static int label_109=124;
private final static int label_61=81;
private final static int label_108=123;
private final static int label_60=68;
private final static int label_107=122;
private final static int label_106=121;
private final static int label_105=120;
private final static int label_104=119;
private final static int label_103=118;
private final static int label_102=117;
private final static int label_101=116;
private final static int label_100=115;
private final static int label_59=67;
private final static int label_58=69;
private final static int label_57=70;
private final static int label_56=65;
private final static int label_55=66;
private final static int label_54=71;
private final static int label_53=64;
private final static int label_52=72;
private final static int lbl_handleError=149;
private final static int label_51=82;
private final static int label_50=61;
private final static int lbl_accumulateError=114;
private final static int lbl_thresholdAutoFXAmtDebit=26;
private final static int MAIN_T24FXServiceImpl_checkAutoLimitAmount=0;
private final static int label_49=62;
private final static int label_48=55;
private final static int label_47=56;
private final static int label_46=57;
private final static int label_45=53;
private final static int label_44=54;
private final static int label_43=58;
private final static int label_42=52;
private final static int label_41=59;
private final static int label_40=46;
private final static int lbl_clientFXConditionsDebit=42;
private final static int lbl_insertPORHistoryLog=141;
private final static int label_39=47;
private final static int label_38=48;
private final static int label_37=44;
private final static int label_36=45;
private final static int label_35=49;
private final static int label_34=43;
private final static int label_33=50;
private final static int label_32=37;
private final static int label_31=38;
private final static int label_30=39;
private final static int label_29=35;
private final static int label_28=36;
private final static int label_27=40;
private final static int label_26=41;
private final static int label_25=29;
private final static int lbl_thresholdAutoFXAmtCredit=34;
private final static int label_24=30;
private final static int label_23=31;
private final static int label_22=27;
private final static int label_21=28;
private final static int label_20=32;
private final static int lbl_getCurrencyGroup=111;
private final static int lbl_ExitPoint=7;
private final static int label_19=33;
private final static int label_18=25;
private final static int label_17=24;
private final static int label_16=20;
private final static int label_15=19;
private final static int label_14=18;
private final static int label_13=17;
private final static int label_12=16;
private final static int label_11=15;
private final static int label_10=14;
private final static int lbl_ProgramExit=10;
private final static int lbl_calculateFXMidRate=102;
private final static int label_9=13;
private final static int label_8=12;
private final static int label_7=9;
private final static int label_6=8;
private final static int label_5=6;
private final static int label_4=4;
private final static int label_3=5;
private final static int label_2=3;
private final static int label_1=2;
private final static int label_0=1;
private final static int lbl_thresholdAutoFXAmt=23;
private final static int lbl_fxLimitPerCurrencyCredit=83;
private final static int lbl_getClientCondition=60;
private final static int lbl_finalise=142;
private final static int lbl_initialise=21;
private final static int label_99=138;
private final static int lbl_determineEventDescription=143;
private final static int label_98=137;
private final static int label_97=112;
private final static int label_96=113;
private final static int label_95=108;
private final static int label_94=106;
private final static int label_93=107;
private final static int label_92=105;
private final static int label_91=109;
private final static int label_90=110;
private final static int lbl_process=11;
private final static int label_131=153;
private final static int label_130=152;
private final static int lbl_localInitialise=22;
private final static int label_89=103;
private final static int label_88=104;
private final static int label_87=96;
private final static int label_86=97;
private final static int label_85=95;
private final static int label_84=98;
private final static int label_83=93;
private final static int label_129=151;
private final static int label_82=94;
private final static int label_128=150;
private final static int label_81=99;
private final static int label_127=145;
private final static int label_80=92;
private final static int label_126=144;
private final static int label_125=147;
private final static int label_124=146;
private final static int label_123=139;
private final static int label_122=140;
private final static int label_121=136;
private final static int label_120=135;
private final static int label_79=100;
private final static int label_78=87;
private final static int label_77=88;
private final static int lbl_fxLimitPerCurrencyDebit=63;
private final static int label_76=89;
private final static int label_75=85;
private final static int label_74=86;
private final static int label_73=90;
private final static int label_72=84;
private final static int label_119=134;
private final static int label_71=91;
private final static int label_118=133;
private final static int label_70=101;
private final static int label_117=132;
private final static int label_116=131;
private final static int lbl_updateLimitCheckResponse=148;
private final static int label_115=130;
private final static int label_114=129;
private final static int label_113=128;
/**
 * Pops the top label and runs the matching case. It keeps popping while labels stay in 0 to 66. A
 * label outside that range is pushed back for invoke to route to codeblock1. It returns null on
 * every path.
 */
private jVar codeblock0(jStack _stack)
{
int _inum=_stack.peek();
_stack.pop();

do{
switch(_inum){
// The entry case: runs initialise, localInitialise and the recall-status read, each chained
// through a return label, before deciding whether to process.
case MAIN_T24FXServiceImpl_checkAutoLimitAmount :
	_l(38,true);_l(39,true);_l(40,true);_l(41,true);_l(42,true);_l(43,true);_l(44,true);
	_l(45,true);_l(46,true);_l(47,true);_l(48,true);_l(49,true);_l(50,true);_l(51,true);
	_l(52,true);_l(53,true);_l(54,true);_l(55,true);_l(56,true);_l(57,true);_l(58,true);
	_l(59,true);_l(62,180);
	// Return label first, entry second. The entry pops first, and when its case ends without
	// pushing anything, the next pop resumes at the return label, just like a subroutine return.
	_stack.push(label_0);
	_stack.push(lbl_initialise);
	break;
case label_0:
	_l(69,180);
	_stack.push(label_1);
	_stack.push(lbl_localInitialise);
	break;
case label_1:
	_l(71,180);
	_stack.push(label_2);
	_stack.push(lbl_checkGPIRecallStatus);
	break;
case label_2:
	_l(77);
	// Processes only when the recall status is not "REQUESTED" and the debit main account currency
	// differs from either the credit main account currency or the transaction currency. For
	// example, debit EUR, credit EUR and transaction EUR skips processing; debit EUR with credit
	// USD processes.
	if(boolVal(op_and(op_ne(_recallStatus, "REQUESTED"), op_or(op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_debitMainAccountCurrencyCode, 0, 0), get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_creditMainAccountCurrencyCode, 0, 0)), op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_debitMainAccountCurrencyCode, 0, 0), get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0))))))
	{
		_l(78,180);
		_stack.push(label_4);
		_stack.push(lbl_process);
	}
	else
		_stack.push(label_3);
	break;
// No break here, so the path after process falls into label_3. Both outcomes therefore run
// finalise before the main routine ends.
case label_4:
	_l(79);
case label_3:
	_l(87,180);
	_stack.push(label_5);
	_stack.push(lbl_finalise);
	break;
case label_5:
	// Pushes nothing, so on a normal run the stack is empty here and invoke's loop ends.
	_l(89,257);
	break;
// The abort path: runs finalise, then ProgramExit. handleError and a fatal mid-rate result jump
// here instead of returning to their callers.
case lbl_ExitPoint:
	_l(94,180);
	_stack.push(label_6);
	_stack.push(lbl_finalise);
	break;
case label_6:
	_l(95,180);
	_stack.push(label_7);
	_stack.push(lbl_ProgramExit);
	break;
case label_7:
	_l(97,257);
	break;
// The entry itself has already been popped. This case drops the next pending label and pushes
// itself again, so each pass removes one saved return label. This unwinds the callers' return
// points instead of resuming them.
case lbl_ProgramExit:
	_l(101,257);
	_stack.pop();
	_stack.push(lbl_ProgramExit);
	break;
case lbl_process:
	_l(107);
	// The debit currency is the debit main account currency when that is set; otherwise it falls
	// back to the transaction currency.
	if(boolVal(op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_debitMainAccountCurrencyCode, 0, 0), "")))
	{
		_l(108);
		set(_debitCurrencyCode, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_debitMainAccountCurrencyCode, 0, 0));
		_stack.push(label_9);
	}
	else
		_stack.push(label_8);
	break;
case label_8:
	_l(109);
	_l(110);
	set(_debitCurrencyCode, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0));
	_l(111);
case label_9:
	_l(112);
	// The credit currency is the credit main account currency only when that is set and differs
	// from the debit main account currency; otherwise it is the transaction currency. For example,
	// debit USD, credit USD and transaction GBP give a credit currency of GBP.
	if(boolVal(op_and(op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_creditMainAccountCurrencyCode, 0, 0), ""), op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_debitMainAccountCurrencyCode, 0, 0), get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_creditMainAccountCurrencyCode, 0, 0)))))
	{
		_l(113);
		set(_creditCurrencyCode, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_creditMainAccountCurrencyCode, 0, 0));
		_stack.push(label_11);
	}
	else
		_stack.push(label_10);
	break;
case label_10:
	_l(114);
	_l(115);
	set(_creditCurrencyCode, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0));
	_l(116);
case label_11:
	// Runs the threshold, client-condition and per-currency checks in that fixed order. They share
	// _errorCode, _currencyCode and _oBreachDetail, so each step overwrites what the previous step
	// left there.
	_l(118,180);
	_stack.push(label_12);
	_stack.push(lbl_thresholdAutoFXAmt);
	break;
case label_12:
	_l(119,180);
	_stack.push(label_13);
	_stack.push(lbl_clientFXConditionsDebit);
	break;
case label_13:
	_l(120,180);
	_stack.push(label_14);
	_stack.push(lbl_clientFXConditionsCredit);
	break;
case label_14:
	_l(121,180);
	_stack.push(label_15);
	_stack.push(lbl_fxLimitPerCurrencyDebit);
	break;
case label_15:
	_l(122,180);
	_stack.push(label_16);
	_stack.push(lbl_fxLimitPerCurrencyCredit);
	break;
case label_16:
	_l(124,257);
	break;
// Empties the response holders and stamps attribute 2 of responseDetails with this routine's name.
case lbl_initialise:
	_l(131);
	set(_response, "");
	_l(132);
	set(_responseDetails, "");
	_l(133);
	set(_responseDetails, 2, 0, 0, "T24FXServiceImpl.checkAutoLimitAmount");
	_l(136,257);
	break;
// Resets the per-run scratch values. _i starts at "1" so that the first recorded error lands in
// value position 1 of _oLimitErrors.
case lbl_localInitialise:
	_l(143);
	set(_msgType, "");
	_l(144);
	set(_iWeightInfo, "");
	_l(145);
	set(_companyID, get(_iTransactionContext, PP_FXService()._TransactionContext_companyID, 0, 0));
	_l(146);
	set(_ftNumber, get(_iTransactionContext, PP_FXService()._TransactionContext_ftNumber, 0, 0));
	_l(147);
	set(_oLimitCheckResponse, "");
	_l(148);
	set(_i, "1");
	_l(149);
	set(_readWithLock, "");
	_l(150);
	set(_record, "");
	_l(151);
	set(_error, "");
	_l(152);
	set(_recallStatus, "");
	_l(153,257);
	break;
// Calls the debit-side threshold check and then the credit-side one. Each is a no-op when its side
// uses the transaction currency.
case lbl_thresholdAutoFXAmt:
	_l(160,180);
	_stack.push(label_17);
	_stack.push(lbl_thresholdAutoFXAmtDebit);
	break;
case label_17:
	_l(161,180);
	_stack.push(label_18);
	_stack.push(lbl_thresholdAutoFXAmtCredit);
	break;
case label_18:
	_l(162,257);
	break;
case lbl_thresholdAutoFXAmtDebit:
	_l(167);
	// The debit-side threshold applies only when the transaction currency differs from the debit
	// currency, meaning the debit involves a conversion. An empty threshold skips both checks
	// below.
	if(boolVal(op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0), _debitCurrencyCode)))
	{
		_l(168);
		if(boolVal(op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_thresholdAutoFXAmt, 0, 0), "")))
		{
			_l(169);
			// A threshold of "0" is reported on its own as FXC30001, scenario 12. Flow then
			// continues into the greater-than-zero test, which a zero threshold fails, so only one
			// error is added.
			if(boolVal(op_equal(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_thresholdAutoFXAmt, 0, 0), "0")))
			{
				_l(170);
				set(_errorCode, "FXC30001");
				_l(171);
				set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
				_l(172);
				set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "D");
				_l(173);
				set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "12");
				_l(174,180);
				_stack.push(label_22);
				_stack.push(lbl_accumulateError);
			}else
				_stack.push(label_21);
		}else
			_stack.push(label_20);
	}else
		_stack.push(label_19);
	break;
case label_22:
	_l(175);
case label_21:
	_l(176);
	if(boolVal(op_gt(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_thresholdAutoFXAmt, 0, 0), "0")))
	{
		_l(178);
		// Compares the home-currency amount with the threshold. For example, a threshold of 5000
		// with a home amount of 7500 records FXC30002, scenario 13; a home amount of 5000 does
		// not, because the test is strictly greater.
		if(boolVal(op_gt(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionAmountHome, 0, 0), get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_thresholdAutoFXAmt, 0, 0))))
		{
			_l(179);
			set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
			_l(180);
			set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "D");
			_l(181);
			set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "13");
			_l(182);
			set(_errorCode, "FXC30002");
			_l(183,180);
			_stack.push(label_25);
			_stack.push(lbl_accumulateError);
		}else
			_stack.push(label_24);
	}else
		_stack.push(label_23);
	break;
case label_25:
	_l(184);
case label_24:
	_l(185);
case label_23:
	_l(186);
case label_20:
	_l(187);
case label_19:
	_l(188,257);
	break;
case lbl_thresholdAutoFXAmtCredit:
	_l(193);
	// The credit-side mirror of the debit threshold check. It uses codes FXC30003 and FXC30004,
	// scenarios 14 and 15, and side "C".
	if(boolVal(op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0), _creditCurrencyCode)))
	{
		_l(194);
		if(boolVal(op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_thresholdAutoFXAmt, 0, 0), "")))
		{
			_l(195);
			if(boolVal(op_equal(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_thresholdAutoFXAmt, 0, 0), "0")))
			{
				_l(196);
				set(_errorCode, "FXC30003");
				_l(197);
				set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
				_l(198);
				set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "C");
				_l(199);
				set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "14");
				_l(200,180);
				_stack.push(label_29);
				_stack.push(lbl_accumulateError);
			}else
				_stack.push(label_28);
		}else
			_stack.push(label_27);
	}else
		_stack.push(label_26);
	break;
case label_29:
	_l(201);
case label_28:
	_l(202);
	if(boolVal(op_gt(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_thresholdAutoFXAmt, 0, 0), "0")))
	{
		_l(204);
		if(boolVal(op_gt(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionAmountHome, 0, 0), get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_thresholdAutoFXAmt, 0, 0))))
		{
			_l(205);
			set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
			_l(206);
			set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "C");
			_l(207);
			set(_errorCode, "FXC30004");
			_l(208);
			set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "15");
			_l(209,180);
			_stack.push(label_32);
			_stack.push(lbl_accumulateError);
		}else
			_stack.push(label_31);
	}else
		_stack.push(label_30);
	break;
case label_32:
	_l(210);
case label_31:
	_l(211);
case label_30:
	_l(212);
case label_27:
	_l(213);
case label_26:
	_l(214,257);
	break;
case lbl_clientFXConditionsDebit:
	_l(219);
	// Client conditions are fetched for the debit side only when the debit bank conditions flag is
	// not "Y". _debitCreditIndicator must be set before getClientCondition, because it goes into
	// the request.
	if(boolVal(op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_dbtBankConditionsFlag, 0, 0), "Y")))
	{
		_l(220);
		set(_debitCreditIndicator, "D");
		_l(221,180);
		_stack.push(label_34);
		_stack.push(lbl_getClientCondition);
	}else
		_stack.push(label_33);
	break;
case label_34:
	_l(222);
	// The limit applies when attribute 11 is "Y" (both sides) or "D" (debit only), and the debit
	// involves a conversion. An empty or "0" attribute 12 is its own breach, FXC30005, scenario
	// 16.
	if(boolVal(op_and(op_or(op_equal(get(_oClientDetails, 11L, 0, 0), "Y"), op_equal(get(_oClientDetails, 11L, 0, 0), "D")), op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0), _debitCurrencyCode))))
	{
		_l(223);
		if(boolVal(op_or(op_equal(get(_oClientDetails, 12L, 0, 0), ""), op_equal(get(_oClientDetails, 12L, 0, 0), "0"))))
		{
			_l(224);
			set(_errorCode, "FXC30005");
			_l(225);
			set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
			_l(226);
			set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "D");
			_l(227);
			set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "16");
			_l(228,180);
			_stack.push(label_37);
			_stack.push(lbl_accumulateError);
		}else
			_stack.push(label_36);
	}else
		_stack.push(label_35);
	break;
case label_37:
	_l(229);
case label_36:
	_l(230);
	// A positive client limit is compared with the home-currency amount. For example, a limit of
	// 20000 with a home amount of 25000 records FXC30006, scenario 17.
	if(boolVal(op_gt(get(_oClientDetails, 12L, 0, 0), "0")))
	{
		_l(231);
		if(boolVal(op_gt(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionAmountHome, 0, 0), get(_oClientDetails, 12L, 0, 0))))
		{
			_l(232);
			set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
			_l(233);
			set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "D");
			_l(234);
			set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "17");
			_l(235);
			set(_errorCode, "FXC30006");
			_l(236,180);
			_stack.push(label_40);
			_stack.push(lbl_accumulateError);
		}else
			_stack.push(label_39);
	}else
		_stack.push(label_38);
	break;
case label_40:
	_l(237);
case label_39:
	_l(238);
case label_38:
	_l(239);
case label_35:
	_l(240);
case label_33:
	_l(241,257);
	break;
case lbl_clientFXConditionsCredit:
	_l(245);
	// The credit-side version. The indicator is "C", attribute 11 must be "Y" or "C", and the
	// codes are FXC30007 and FXC30008 for scenarios 18 and 19.
	if(boolVal(op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_cdtBankConditionsFlag, 0, 0), "Y")))
	{
		_l(246);
		set(_debitCreditIndicator, "C");
		_l(247,180);
		_stack.push(label_42);
		_stack.push(lbl_getClientCondition);
	}else
		_stack.push(label_41);
	break;
case label_42:
	_l(248);
	if(boolVal(op_and(op_or(op_equal(get(_oClientDetails, 11L, 0, 0), "Y"), op_equal(get(_oClientDetails, 11L, 0, 0), "C")), op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0), _creditCurrencyCode))))
	{
		_l(249);
		if(boolVal(op_or(op_equal(get(_oClientDetails, 12L, 0, 0), ""), op_equal(get(_oClientDetails, 12L, 0, 0), "0"))))
		{
			_l(250);
			set(_errorCode, "FXC30007");
			_l(251);
			set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
			_l(252);
			set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "C");
			_l(253);
			set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "18");
			_l(254,180);
			_stack.push(label_45);
			_stack.push(lbl_accumulateError);
		}else
			_stack.push(label_44);
	}else
		_stack.push(label_43);
	break;
case label_45:
	_l(255);
case label_44:
	_l(256);
	if(boolVal(op_gt(get(_oClientDetails, 12L, 0, 0), "0")))
	{
		_l(257);
		if(boolVal(op_gt(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionAmountHome, 0, 0), get(_oClientDetails, 12L, 0, 0))))
		{
			_l(258);
			set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
			_l(259);
			set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "C");
			_l(260);
			set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "19");
			_l(261);
			set(_errorCode, "FXC30008");
			_l(262,180);
			_stack.push(label_48);
			_stack.push(lbl_accumulateError);
		}else
			_stack.push(label_47);
	}else
		_stack.push(label_46);
	break;
case label_48:
	_l(263);
case label_47:
	_l(264);
case label_46:
	_l(265);
case label_43:
	_l(266);
case label_41:
	_l(267,257);
	break;
// Empties the output and error holders before the call, so values from an earlier call cannot be
// read as this call's result. The request carries company, FT number and side in attributes 1 to
// 3.
case lbl_getClientCondition:
	_l(272);
	set(_oClientDetails, "");
	_l(273);
	set(_oClientError, "");
	_l(274);
	set(_iClientCondDetails, 1, 0, 0, _companyID);
	_l(275);
	set(_iClientCondDetails, 2, 0, 0, _ftNumber);
	_l(276);
	set(_iClientCondDetails, 3, 0, 0, _debitCreditIndicator);
	_l(277);
	// In a unit-test session the call goes to the registered stub for this service name instead of
	// the service instance. The arguments are the same.
	if(session.isUnitTest())
	{
		session.findStub(new String[]{"ClientConditionsService.getClientConditions"}).invoke(_iClientCondDetails,_oClientDetails,_oClientError);
	}else
	{
		ClientConditionsService_getClientConditions_37_cl.INSTANCE(session).invoke(_iClientCondDetails,_oClientDetails,_oClientError);
	}
	// When the session reports state -3 after the call, the error test is skipped. The case ends
	// without pushing anything, so control returns directly to the caller's return label.
	if (session.getStateSubroutineAfterCall()==-3) break;
	_l(278);
	if(boolVal(op_ne(_oClientError, "")))
	{
		_l(279);
		set(_errorCode, "FXC00004");
		_l(280);
		set(_errorType, "ERR");
		_l(281);
		set(_messageInfo, op_cat(_companyID, "|").concat(_ftNumber).concat("|").concat(_debitCreditIndicator));
		_l(282);
		set(_messageCode, "FXC00004");
		_l(283,180);
		_stack.push(label_50);
		_stack.push(lbl_handleError);
	}else
		_stack.push(label_49);
	break;
case label_50:
	_l(284);
case label_49:
	_l(285,257);
	break;
case lbl_fxLimitPerCurrencyDebit:
	_l(290);
	// Per-currency limits on the debit side run only when no debit exchange rate is imposed (the
	// flag is empty) and the debit involves a conversion; otherwise everything up to label_51 is
	// skipped.
	if(boolVal(op_and(op_equal(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_debitExchangeRateImposedFlag, 0, 0), ""), op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0), _debitCurrencyCode))))
	{
		_l(292);
		// The transaction currency's own group limit is checked only when it is not the home
		// currency. In both cases flow then goes to the debit account currency check at label_52.
		if(boolVal(op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0), get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_homeCurrency, 0, 0))))
		{
			_l(293);
			set(_currencyCode, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0));
			_l(294,180);
			_stack.push(label_53);
			_stack.push(lbl_getCurrencyGroup);
		}else
		{
			_stack.push(label_52);
		}
	}else
	{
		_stack.push(label_51);
	}
	break;
case label_53:
	_l(295);
	// An empty attribute 4 means no limit for this currency, and "0" is reported as FXC30009,
	// scenario 20, before the positive test runs.
	if(boolVal(op_ne(get(_oCurrencyDetails, 4L, 0, 0), "")))
	{
		_l(296);
		if(boolVal(op_equal(get(_oCurrencyDetails, 4L, 0, 0), "0")))
		{
			_l(297);
			set(_errorCode, "FXC30009");
			_l(298);
			set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
			_l(299);
			set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "D");
			_l(300);
			set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "20");
			_l(301,180);
			_stack.push(label_56);
			_stack.push(lbl_accumulateError);
		}else
		{
			_stack.push(label_55);
		}
	}else
	{
		_stack.push(label_54);
	}
	break;
case label_56:
	_l(302);
case label_55:
	_l(303);
	if(boolVal(op_gt(get(_oCurrencyDetails, 4L, 0, 0), "0")))
	{
		_l(304);
		// Compares the transaction amount, in the transaction currency, directly with that
		// currency's limit without conversion. For example, an amount of 12000 against a limit of
		// 10000 breaches.
		if(boolVal(op_gt(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionAmount, 0, 0), get(_oCurrencyDetails, 4L, 0, 0))))
		{
			_l(305);
			set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
			_l(306);
			set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "D");
			_l(307);
			set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "21");
			// label_59 has a value in codeblock1's range, so this push ends the loop here. invoke
			// then hands control to codeblock1, which adds code FXC30010 to the scenario 21
			// already written.
			_stack.push(label_59);
		}else
		{
			_stack.push(label_58);
		}
	}else
	{
		_stack.push(label_57);
	}
	break;
default:
	break;
}
// An empty stack ends the run. Otherwise the next label is popped, and the loop continues only
// while it belongs to this block.
if(_stack.empty()) return null;
_inum=_stack.peek();
_stack.pop();
}while(_inum >= 0 && _inum < 67);
// A label outside this block's range is pushed back unchanged so that invoke can pass it to the
// other block.
if(_inum < 0 || _inum >= 67)
	_stack.push(_inum);

return null;}
/**
 * Handles labels 67 to 154 and follows the same pop, dispatch and hand-back rules as codeblock0.
 * It also returns null on every path.
 */
private jVar codeblock1(jStack _stack)
{
int _inum=_stack.peek();
_stack.pop();

do{
switch(_inum){
case label_59:
	_l(308);
	set(_errorCode, "FXC30010");
	_l(309,180);
	_stack.push(label_60);
	_stack.push(lbl_accumulateError);
	break;
case label_60:
	_l(310);
case label_58:
	_l(311);
case label_57:
	_l(312);
case label_54:
	_l(313);
// Reached from both branches of the transaction currency test, so the account-currency check runs
// whether or not the transaction currency is the home currency.
case label_52:
	_l(315);
	if(boolVal(op_ne(_debitCurrencyCode, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_homeCurrency, 0, 0))))
	{
		_l(316);
		set(_currencyCode, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_debitMainAccountCurrencyCode, 0, 0));
		_l(317,180);
		_stack.push(label_62);
		_stack.push(lbl_getCurrencyGroup);
	}else
	{
		_stack.push(label_61);
	}
	break;
case label_62:
	_l(318);
	if(boolVal(op_ne(get(_oCurrencyDetails, 4L, 0, 0), "")))
	{
		_l(319);
		if(boolVal(op_equal(get(_oCurrencyDetails, 4L, 0, 0), "0")))
		{
			_l(320);
			set(_errorCode, "FXC30011");
			_l(321);
			set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
			_l(322);
			set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "D");
			_l(323);
			set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "22");
			_l(324,180);
			_stack.push(label_65);
			_stack.push(lbl_accumulateError);
		}else
		{
			_stack.push(label_64);
		}
	}else
	{
		_stack.push(label_63);
	}
	break;
case label_65:
	_l(325);
case label_64:
	_l(326);
	// A positive account-currency limit is compared after conversion. The transaction amount is
	// converted at the mid rate into the debit account currency, and the result is compared with
	// the limit.
	if(boolVal(op_gt(get(_oCurrencyDetails, 4L, 0, 0), "0")))
	{
		_l(328);
		set(_toCurrency, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_debitMainAccountCurrencyCode, 0, 0));
		_l(329,180);
		_stack.push(label_67);
		_stack.push(lbl_calculateFXMidRate);
	}else
	{
		_stack.push(label_66);
	}
	break;
case label_67:
	_l(331);
	// For example, 10000 USD converted to 9200 EUR against an EUR limit of 8000 records FXC30012,
	// scenario 23; a converted 7500 passes.
	if(boolVal(op_gt(get(_oFXoutMidRate, PP_FXService()._FXoutMidRate_toCurrencyAmount, 0, 0), get(_oCurrencyDetails, 4L, 0, 0))))
	{
		_l(332);
		set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
		_l(333);
		set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "D");
		_l(334);
		set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "23");
		_l(335);
		set(_errorCode, "FXC30012");
		_l(336,180);
		_stack.push(label_69);
		_stack.push(lbl_accumulateError);
	}else
	{
		_stack.push(label_68);
	}
	break;
case label_69:
	_l(337);
case label_68:
	_l(338);
case label_66:
	_l(339);
case label_63:
	_l(340);
case label_61:
	_l(341);
case label_51:
	_l(342,257);
	break;
case lbl_fxLimitPerCurrencyCredit:
	_l(348);
	// The credit-side mirror of the per-currency checks. It uses the credit exchange rate imposed
	// flag, the credit currency and the credit main account currency, with codes FXC30013 to
	// FXC30016 and scenarios 24 to 27.
	if(boolVal(op_and(op_equal(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_creditExchangeRateImposedFlag, 0, 0), ""), op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0), _creditCurrencyCode))))
	{
		_l(350);
		if(boolVal(op_ne(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0), get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_homeCurrency, 0, 0))))
		{
			_l(351);
			set(_currencyCode, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0));
			_l(352,180);
			_stack.push(label_72);
			_stack.push(lbl_getCurrencyGroup);
		}else
		{
			_stack.push(label_71);
		}
	}else
	{
		_stack.push(label_70);
	}
	break;
case label_72:
	_l(353);
	if(boolVal(op_ne(get(_oCurrencyDetails, 4L, 0, 0), "")))
	{
		_l(354);
		if(boolVal(op_equal(get(_oCurrencyDetails, 4L, 0, 0), "0")))
		{
			_l(355);
			set(_errorCode, "FXC30013");
			_l(356);
			set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
			_l(357);
			set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "C");
			_l(358);
			set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "24");
			_l(359,180);
			_stack.push(label_75);
			_stack.push(lbl_accumulateError);
		}else
		{
			_stack.push(label_74);
		}
	}else
	{
		_stack.push(label_73);
	}
	break;
case label_75:
	_l(360);
case label_74:
	_l(361);
	if(boolVal(op_gt(get(_oCurrencyDetails, 4L, 0, 0), "0")))
	{
		_l(362);
		if(boolVal(op_gt(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionAmount, 0, 0), get(_oCurrencyDetails, 4L, 0, 0))))
		{
			_l(363);
			set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
			_l(364);
			set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "C");
			_l(365);
			set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "25");
			_l(366);
			set(_errorCode, "FXC30014");
			_l(367,180);
			_stack.push(label_78);
			_stack.push(lbl_accumulateError);
		}else
		{
			_stack.push(label_77);
		}
	}else
	{
		_stack.push(label_76);
	}
	break;
case label_78:
	_l(368);
case label_77:
	_l(369);
case label_76:
	_l(370);
case label_73:
	_l(371);
case label_71:
	_l(373);
	// This guard compares the resolved credit currency with the home currency, but the lookup
	// below uses the credit main account currency.
	if(boolVal(op_ne(_creditCurrencyCode, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_homeCurrency, 0, 0))))
	{
		_l(374);
		set(_currencyCode, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_creditMainAccountCurrencyCode, 0, 0));
		_l(375,180);
		_stack.push(label_80);
		_stack.push(lbl_getCurrencyGroup);
	}else
	{
		_stack.push(label_79);
	}
	break;
case label_80:
	_l(376);
	if(boolVal(op_ne(get(_oCurrencyDetails, 4L, 0, 0), "")))
	{
		_l(377);
		if(boolVal(op_equal(get(_oCurrencyDetails, 4L, 0, 0), "0")))
		{
			_l(378);
			set(_errorCode, "FXC30015");
			_l(379);
			set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
			_l(380);
			set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "C");
			_l(381);
			set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "26");
			_l(382,180);
			_stack.push(label_83);
			_stack.push(lbl_accumulateError);
		}else
		{
			_stack.push(label_82);
		}
	}else
	{
		_stack.push(label_81);
	}
	break;
case label_83:
	_l(383);
case label_82:
	_l(384);
	if(boolVal(op_gt(get(_oCurrencyDetails, 4L, 0, 0), "0")))
	{
		_l(386);
		set(_toCurrency, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_creditMainAccountCurrencyCode, 0, 0));
		_l(387,180);
		_stack.push(label_85);
		_stack.push(lbl_calculateFXMidRate);
	}else
	{
		_stack.push(label_84);
	}
	break;
case label_85:
	_l(388);
	if(boolVal(op_gt(get(_oFXoutMidRate, PP_FXService()._FXoutMidRate_toCurrencyAmount, 0, 0), get(_oCurrencyDetails, 4L, 0, 0))))
	{
		_l(389);
		set(_oBreachDetail, PP_FXService()._BreachDetail_breachedFlag, 0, 0, "Y");
		_l(390);
		set(_oBreachDetail, PP_FXService()._BreachDetail_drcrIndicator, 0, 0, "C");
		_l(391);
		set(_oBreachDetail, PP_FXService()._BreachDetail_errorScenario, 0, 0, "27");
		_l(392);
		set(_errorCode, "FXC30016");
		_l(393,180);
		_stack.push(label_87);
		_stack.push(lbl_accumulateError);
	}else
	{
		_stack.push(label_86);
	}
	break;
case label_87:
	_l(394);
case label_86:
	_l(395);
case label_84:
	_l(396);
case label_81:
	_l(397);
case label_79:
	_l(398);
case label_70:
	_l(399,257);
	break;
// Builds the mid-rate request from the transaction currency and amount, company, market and the
// target currency in _toCurrency. Callers must set _toCurrency first.
case lbl_calculateFXMidRate:
	_l(404);
	set(_oFXoutMidRate, "");
	_l(405);
	set(_oFXMidRateResponse, "");
	_l(407);
	set(_iFXinMidRate, PP_FXService()._FXinMidRate_fromCurrency, 0, 0, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0));
	_l(408);
	set(_iFXinMidRate, PP_FXService()._FXinMidRate_fromAmount, 0, 0, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionAmount, 0, 0));
	_l(409);
	set(_iFXinMidRate, PP_FXService()._FXinMidRate_companyID, 0, 0, _companyID);
	_l(410);
	set(_iFXinMidRate, PP_FXService()._FXinMidRate_toCurrency, 0, 0, _toCurrency);
	_l(411);
	set(_iFXinMidRate, PP_FXService()._FXinMidRate_market, 0, 0, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_market, 0, 0));
	_l(413);
	PP_FXService().calculateFXMidRate(_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse);
	_l(414);
	// Only the first response message is examined. A FATAL_ERROR copies the whole response into
	// _oLimitCheckResponse and aborts through the exit point.
	if(boolVal(op_equal(get(_oFXMidRateResponse, new Object[]{PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageType}), "FATAL_ERROR")))
	{
		_l(415);
		set(_oLimitCheckResponse, _oFXMidRateResponse);
		_l(416,180);
		_stack.push(label_89);
		_stack.push(lbl_ExitPoint);
	}else
	{
		_stack.push(label_88);
	}
	break;
// The label_89 return point is pushed before the exit point. ProgramExit's unwinding drops the
// saved return labels, so the abort does not resume the checks.
case label_89:
	_stack.push(label_90);
	break;
case label_88:
	_l(417);
	_l(419);
	// Any other message type ends the call quietly. A NON_FATAL_ERROR goes on to the FIND test
	// below.
	if(boolVal(op_equal(get(_oFXMidRateResponse, new Object[]{PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageType}), "NON_FATAL_ERROR")))
	{
		_l(420);
		_stack.push(label_93);
	}else
	{
		_stack.push(label_91);
	}
	break;
case label_92:
	_l(421);
	set(_errorCode, get(_oFXMidRateResponse, new Object[]{PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageCode}));
	_l(422,180);
	_stack.push(label_94);
	_stack.push(lbl_accumulateError);
	break;
case label_94:
	_stack.push(label_95);
	break;
case label_93:
	_l(423);
	// The mid-rate message code is recorded only when FIND reports (result 1) that FXC10001 is
	// already among the error entries in _oLimitErrors. Otherwise the non-fatal result is not
	// recorded.
	switch (FIND("FXC10001",_oLimitErrors,null,_FMPOS,_VMPOS,null,2))
	{
	case 1 :
		_stack.push(label_92);
		break;
	default:
		_stack.push(label_95);
		break;
	}
	break;
case label_95:
	_l(424);
case label_91:
	_l(425);
case label_90:
	_l(426,257);
	break;
// Clears the outputs and rebuilds the request: company in attribute 1, the currency from
// _currencyCode in attribute 2, and the company country code in attribute 3. Callers must set
// _currencyCode before pushing this entry.
case lbl_getCurrencyGroup:
	_l(431);
	set(_oCurrencyDetails, "");
	_l(432);
	set(_oGetCCYGroupError, "");
	_l(433);
	set(_iCurrencyRequest, "");
	_l(434);
	set(_iCurrencyRequest, 1, 0, 0, _companyID);
	_l(435);
	set(_iCurrencyRequest, 2, 0, 0, _currencyCode);
	_l(436);
	set(_iCurrencyRequest, 3, 0, 0, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_companyCountryCode, 0, 0));
	_l(438);
	if(session.isUnitTest())
	{
		session.findStub(new String[]{"PaymentFrameworkService.getCurrencyGroup"}).invoke(_iCurrencyRequest,_oCurrencyDetails,_oGetCCYGroupError);
	}else
	{
		PaymentFrameworkService_getCurrencyGroup_34_cl.INSTANCE(session).invoke(_iCurrencyRequest,_oCurrencyDetails,_oGetCCYGroupError);
	}
	if (session.getStateSubroutineAfterCall()==-3) break;
	_l(440);
	if(boolVal(op_ne(_oGetCCYGroupError, "")))
	{
		_l(441);
		set(_errorCode, "FXC00005");
		_l(442);
		set(_errorType, "ERR");
		// For example, company C1, currency EUR and country DE give "C1|EUR|DE". Because
		// messageCode is FXC00005, determineEventDescription produces "EUR - Record not found in
		// PP_Currency".
		_l(443);
		set(_messageInfo, op_cat(_companyID, "|").concat(_currencyCode).concat("|").concat(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_companyCountryCode, 0, 0)));
		_l(444);
		set(_messageCode, "FXC00005");
		_l(445,180);
		_stack.push(label_97);
		_stack.push(lbl_handleError);
	}else
	{
		_stack.push(label_96);
	}
	break;
case label_97:
	_l(446);
case label_96:
	_l(447,257);
	break;
// Sets defaults before the dispatch: service "FX" and empty type and info. A branch that leaves
// the type empty therefore records nothing.
case lbl_accumulateError:
	_l(453);
	set(_serviceName, "FX");
	_l(454);
	set(_errorType, "");
	_l(455);
	set(_errorInfo, "");
	_l(457);
	_stack.push(label_98);
	break;
case label_100:
	_l(460);
	set(_errorType, "INF");
	_l(461);
	set(_errorInfo, "");
	_stack.push(label_99);
	break;
case label_101:
	_l(464);
	set(_errorType, "INF");
	_l(465);
	set(_errorInfo, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionAmountHome, 0, 0));
	// Of all the branches, only FXC30002 sets the lowercase history-log description. The other
	// branches leave whatever value is already there.
	_l(466);
	set(_eventdescription, "FX amount exceeds the Company specified limit on debit side");
	_stack.push(label_99);
	break;
case label_102:
	_l(469);
	set(_errorType, "INF");
	_l(470);
	set(_errorInfo, "");
	_stack.push(label_99);
	break;
case label_103:
	_l(473);
	set(_errorType, "INF");
	_l(474);
	set(_errorInfo, get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionAmountHome, 0, 0));
	_stack.push(label_99);
	break;
case label_104:
	_l(477);
	set(_errorType, "INF");
	_l(478);
	set(_errorInfo, "");
	_stack.push(label_99);
	break;
case label_105:
	_l(481);
	set(_errorType, "INF");
	_l(482);
	set(_errorInfo, "");
	_stack.push(label_99);
	break;
case label_106:
	_l(485);
	set(_errorType, "INF");
	_l(486);
	set(_errorInfo, "");
	_stack.push(label_99);
	break;
case label_107:
	_l(489);
	set(_errorType, "INF");
	_l(490);
	set(_errorInfo, "");
	_stack.push(label_99);
	break;
case label_108:
	_l(493);
	set(_errorType, "INF");
	_l(494);
	set(_errorInfo, "");
	_stack.push(label_99);
	break;
case label_109:
	_l(497);
	set(_errorType, "INF");
	_l(498);
	set(_errorInfo, op_cat(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0), "|").concat(get(_oCurrencyDetails, 4L, 0, 0)));
	_stack.push(label_99);
	break;
case label_110:
	_l(501);
	set(_errorType, "INF");
	_l(502);
	set(_errorInfo, "");
	_stack.push(label_99);
	break;
// Copies the type and text of the first mid-rate message into the error row, marks the limit check
// response as FAILURE, and then records the row.
case label_111:
	_l(505);
	set(_errorCode, "FXC10001");
	_l(506);
	set(_errorType, get(_oFXMidRateResponse, new Object[]{PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageType}));
	_l(507);
	set(_errorInfo, get(_oFXMidRateResponse, new Object[]{PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageText}));
	_l(508);
	set(_msgType, get(_oFXMidRateResponse, new Object[]{PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageType}));
	_l(509);
	set(_messageInfo, get(_oFXMidRateResponse, new Object[]{PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageText}));
	_l(510,180);
	_stack.push(label_112);
	_stack.push(lbl_updateLimitCheckResponse);
	break;
case label_112:
	_stack.push(label_99);
	break;
case label_113:
	_l(514);
	set(_errorType, "INF");
	_l(515);
	set(_errorInfo, op_cat(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_debitMainAccountCurrencyCode, 0, 0), "|").concat(get(_oCurrencyDetails, 4L, 0, 0)));
	_stack.push(label_99);
	break;
case label_114:
	_l(518);
	set(_errorType, "INF");
	_l(519);
	set(_errorInfo, "");
	_stack.push(label_99);
	break;
case label_115:
	_l(522);
	set(_errorType, "INF");
	_l(523);
	set(_errorInfo, op_cat(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_transactionCurrencyCode, 0, 0), "|").concat(get(_oCurrencyDetails, 4L, 0, 0)));
	_stack.push(label_99);
	break;
case label_116:
	_l(526);
	set(_errorType, "INF");
	_l(527);
	set(_errorInfo, "");
	_stack.push(label_99);
	break;
case label_117:
	_l(530);
	set(_errorType, "INF");
	_l(531);
	set(_errorInfo, op_cat(get(_iPaymentInstruction, PP_FXService()._PaymentInstruction_creditMainAccountCurrencyCode, 0, 0), "|").concat(get(_oCurrencyDetails, 4L, 0, 0)));
	_stack.push(label_99);
	break;
// For any code not matched above, the first mid-rate message code is taken as _errorCode1. Its
// type, text and service are copied only if FIND finds that code already in _oLimitErrors;
// otherwise the type stays empty and nothing is recorded.
case label_118:
	_l(535);
	set(_errorCode1, get(_oFXMidRateResponse, new Object[]{PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageCode}));
	_l(536);
	_stack.push(label_120);
	break;
case label_119:
	_l(538);
	set(_errorCode, get(_oFXMidRateResponse, new Object[]{PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageCode}));
	_l(539);
	set(_errorType, get(_oFXMidRateResponse, new Object[]{PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageType}));
	_l(540);
	set(_errorInfo, get(_oFXMidRateResponse, new Object[]{PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageText}));
	_l(541);
	set(_serviceName, get(_oFXMidRateResponse, new Object[]{PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._PaymentResponse_serviceName}));
	_stack.push(label_121);
	break;
case label_120:
	_l(542);
	switch (FIND(_errorCode1,_oLimitErrors,null,_FMPOS,_VMPOS,null,2))
	{
	case 1 :
		_stack.push(label_119);
		break;
	default:
		_stack.push(label_121);
		break;
	}
	break;
case label_121:
	_stack.push(label_99);
	break;
// Checks the codes in sequence. FXC10001 sits between FXC30011 and FXC30012, and any unmatched
// code goes to label_118.
case label_98:
	if(boolVal(op_equal(_errorCode, "FXC30001")))
	{
		_l(459);
		_stack.push(label_100);
	}else if(boolVal(op_equal(_errorCode, "FXC30002")))
	{
		_l(463);
		_stack.push(label_101);
	}else if(boolVal(op_equal(_errorCode, "FXC30003")))
	{
		_l(468);
		_stack.push(label_102);
	}else if(boolVal(op_equal(_errorCode, "FXC30004")))
	{
		_l(472);
		_stack.push(label_103);
	}else if(boolVal(op_equal(_errorCode, "FXC30005")))
	{
		_l(476);
		_stack.push(label_104);
	}else if(boolVal(op_equal(_errorCode, "FXC30006")))
	{
		_l(480);
		_stack.push(label_105);
	}else if(boolVal(op_equal(_errorCode, "FXC30007")))
	{
		_l(484);
		_stack.push(label_106);
	}else if(boolVal(op_equal(_errorCode, "FXC30008")))
	{
		_l(488);
		_stack.push(label_107);
	}else if(boolVal(op_equal(_errorCode, "FXC30009")))
	{
		_l(492);
		_stack.push(label_108);
	}else if(boolVal(op_equal(_errorCode, "FXC30010")))
	{
		_l(496);
		_stack.push(label_109);
	}else if(boolVal(op_equal(_errorCode, "FXC30011")))
	{
		_l(500);
		_stack.push(label_110);
	}else if(boolVal(op_equal(_errorCode, "FXC10001")))
	{
		_l(504);
		_stack.push(label_111);
	}else if(boolVal(op_equal(_errorCode, "FXC30012")))
	{
		_l(513);
		_stack.push(label_113);
	}else if(boolVal(op_equal(_errorCode, "FXC30013")))
	{
		_l(517);
		_stack.push(label_114);
	}else if(boolVal(op_equal(_errorCode, "FXC30014")))
	{
		_l(521);
		_stack.push(label_115);
	}else if(boolVal(op_equal(_errorCode, "FXC30015")))
	{
		_l(525);
		_stack.push(label_116);
	}else if(boolVal(op_equal(_errorCode, "FXC30016")))
	{
		_l(529);
		_stack.push(label_117);
	}else
	{
		_l(533);
		_stack.push(label_118);
	}
	break;
case label_99:
	_l(543);
	_l(548);
	// A row is written only when a branch has set a non-empty error type. The history log call
	// follows each written row, so the rows and log entries stay one-to-one.
	if(boolVal(_errorType))
	{
		_l(549);
		set(_oLimitErrors, PP_FXService()._InOutPaymentErrors_errorCode, _i, 0, _errorCode);
		_l(550);
		set(_oLimitErrors, PP_FXService()._InOutPaymentErrors_errorType, _i, 0, _errorType);
		_l(551);
		set(_oLimitErrors, PP_FXService()._InOutPaymentErrors_errorInfo, _i, 0, _errorInfo);
		_l(552);
		set(_oLimitErrors, PP_FXService()._InOutPaymentErrors_serviceName, _i, 0, _serviceName);
		_l(554);
		set(_i,op_add(_i,(long) 1));
		_l(557,180);
		_stack.push(label_123);
		_stack.push(lbl_insertPORHistoryLog);
	}else
	{
		_stack.push(label_122);
	}
	break;
case label_123:
	_l(558);
case label_122:
	_l(559,257);
	break;
// The log request is rebuilt from scratch each time: company, FT number, type, description
// (attribute 4), code (attribute 5) and info (attribute 6).
case lbl_insertPORHistoryLog:
	_l(564);
	set(_iPORHistoryLog, "");
	_l(565);
	set(_iPORHistoryLog, 1, 0, 0, _companyID);
	_l(566);
	set(_iPORHistoryLog, 2, 0, 0, _ftNumber);
	_l(567);
	set(_iPORHistoryLog, 3, 0, 0, _errorType);
	_l(568);
	set(_iPORHistoryLog, 5, 0, 0, _errorCode);
	_l(569);
	set(_iPORHistoryLog, 4, 0, 0, _eventdescription);
	_l(571);
	set(_iPORHistoryLog, 6, 0, 0, _errorInfo);
	_l(573);
	if(session.isUnitTest())
	{
		session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(_iPORHistoryLog,_oPORHistoryLogError);
	}else
	{
		PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(_iPORHistoryLog,_oPORHistoryLogError);
	}
	// As with the other service calls, state -3 ends this case directly, and the pending return
	// label resumes.
	if (session.getStateSubroutineAfterCall()==-3) break;
	_l(574,257);
	break;
// An empty subroutine, but both the normal end and the abort path route through it.
case lbl_finalise:
	_l(581,257);
	break;
// Chooses the response text from _messageCode: FXC00004 and FXC00005 each get a fixed not-found
// text. Any other code falls through to label_125 and leaves _eventDescription unchanged.
case lbl_determineEventDescription:
	_l(586);
	_stack.push(label_124);
	break;
case label_126:
	_l(588);
	set(_eventDescription, "Record not found in POR_ClientConditions");
	_stack.push(label_125);
	break;
case label_127:
	_l(590);
	set(_eventDescription, op_cat(_currencyCode, " - ").concat("Record not found in PP_Currency"));
	_stack.push(label_125);
	break;
case label_124:
	if(boolVal(op_equal(_messageCode, "FXC00004")))
	{
		_l(587);
		_stack.push(label_126);
		break;
	}
	if(boolVal(op_equal(_messageCode, "FXC00005")))
	{
		_l(589);
		_stack.push(label_127);
		break;
	}
case label_125:
	_l(591);
	_l(592,257);
	break;
// Writes returnCode FAILURE, service "FXService", and the current code, info, type and description
// into message 1 of the response. Callers set those fields first.
case lbl_updateLimitCheckResponse:
	_l(597);
	set(_oLimitCheckResponse, PP_FXService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
	_l(598);
	set(_oLimitCheckResponse, PP_FXService()._PaymentResponse_serviceName, 0, 0, "FXService");
	_l(599);
	set(_oLimitCheckResponse, PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageCode, _errorCode);
	_l(600);
	set(_oLimitCheckResponse, PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageInfo, _messageInfo);
	_l(601);
	set(_oLimitCheckResponse, PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageType, _msgType);
	_l(602);
	set(_oLimitCheckResponse, PP_FXService()._PaymentResponse_responseMessages, 1, PP_FXService()._ResponseMessage_messageText, _eventDescription);
	_l(603,257);
	break;
// The fatal error sequence: pick the event description, log history, mark the message FATAL_ERROR,
// fill the FAILURE response, then abort through the exit point.
case lbl_handleError:
	_l(607,180);
	_stack.push(label_128);
	_stack.push(lbl_determineEventDescription);
	break;
case label_128:
	_l(608,180);
	_stack.push(label_129);
	_stack.push(lbl_insertPORHistoryLog);
	break;
case label_129:
	_l(609);
	set(_msgType, "FATAL_ERROR");
	_l(610,180);
	_stack.push(label_130);
	_stack.push(lbl_updateLimitCheckResponse);
	break;
case label_130:
	_l(611,180);
	_stack.push(label_131);
	_stack.push(lbl_ExitPoint);
	break;
case label_131:
	_l(612,257);
	break;
// Reads the payment flow details record keyed by the FT number, so localInitialise must have set
// _ftNumber before this runs. The recall status is taken from the returned record.
case lbl_checkGPIRecallStatus:
	_l(618);
	set(_tableName, "POR.PAYMENTFLOWDETAILS");
	_l(619);
	set(_recordID, _ftNumber);
	_l(620);
	PP_PaymentWorkflowGUI().getSupplementaryInfo(_tableName,_recordID,_readWithLock,_record,_error);
	_l(621);
	set(_recallStatus, get(_record, PP_PaymentWorkflowGUI()._PorPaymentflowdetails_RecallStatus, 0, 0));
	_l(622,257);
	break;
default:
	break;
}
if(_stack.empty()) return null;
_inum=_stack.peek();
_stack.pop();
}while(_inum >= 67 && _inum < 155);
if(_inum < 67 || _inum >= 155)
	_stack.push(_inum);

return null;}
/**
 * Returns the runtime cached in the session under this class name when present. Otherwise it
 * creates and initialises a new one, which stack() will later cache.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime _run_=null;
	_run_=(jRunTime)session.getRuntimeCache("T24FXServiceImpl_checkAutoLimitAmount_26_cl");
	if (_run_!=null)return _run_;
	_run_=(jRunTime)(new T24FXServiceImpl_checkAutoLimitAmount_26_cl());
	_run_.init(session);
	return _run_;
}
/**
 * Caches this instance in the session. When the session accepts it, later init calls reset the
 * existing fields instead of allocating new ones.
 */
public void stack(T24FXServiceImpl_checkAutoLimitAmount_26_cl _run_)
{
	if (session.setRuntimeCache("T24FXServiceImpl_checkAutoLimitAmount_26_cl",_run_))
		_NeedInitialise_=false;
}
/**
 * Accepts exactly six arguments and throws on any other count. On NeedRestartException it reports
 * the restart, clears the flag, reallocates the local fields and retries with the same arguments,
 * repeating until a run completes.
 */
public jVar invoke(java.lang.Object... originArgs)
{
	if (originArgs.length != 6)
	{
		throw new java.lang.RuntimeException("Wrong number of arguments : T24FXServiceImpl.checkAutoLimitAmount has 6 arguments ");
	}
	else
	{
		while (true) {
			try {
				return invoke(originArgs[0],originArgs[1],originArgs[2],originArgs[3],originArgs[4],originArgs[5]);
			} catch (NeedRestartException e) {
				invokeRestart("T24FXServiceImpl_checkAutoLimitAmount_26_cl",false,_iTransactionContext,_iPaymentInstruction,_oBreachDetail,_oLimitErrors,_oLimitCheckResponse,_responseDetails);
				super.setNeedRestart(false);
				create();
			}
		}
	}
}
/**
 * Binds the six arguments as the parameter fields, runs the label stack from the main entry until
 * it is empty, then releases the locals, restores the session precision and caches this instance.
 * It returns null, because both code blocks return null.
 */
public jVar invoke(java.lang.Object iTransactionContext,java.lang.Object iPaymentInstruction,java.lang.Object oBreachDetail,java.lang.Object oLimitErrors,java.lang.Object oLimitCheckResponse,java.lang.Object responseDetails)
{
	this._iTransactionContext=toVarNoCache(iTransactionContext);
	this._iPaymentInstruction=toVarNoCache(iPaymentInstruction);
	this._oBreachDetail=toVarNoCache(oBreachDetail);
	this._oLimitErrors=toVarNoCache(oLimitErrors);
	this._oLimitCheckResponse=toVarNoCache(oLimitCheckResponse);
	this._responseDetails=toVarNoCache(responseDetails);
// Saves the precision before the run, so any change made during the run is undone before
// returning.
int prevPrc=session.getPrecision();
	invokeStart("T24FXServiceImpl_checkAutoLimitAmount_26_cl",false,_iTransactionContext,_iPaymentInstruction,_oBreachDetail,_oLimitErrors,_oLimitCheckResponse,_responseDetails);
	jStack _stack=new jStack();
	jVar _throwReturn_=null;
	int _inum=MAIN_T24FXServiceImpl_checkAutoLimitAmount;
	_stack.push(_inum);
	// The stack top decides which block runs. Each block drains labels in its own range and pushes
	// back the first foreign label, so the loop alternates blocks until the stack empties.
	while(!_stack.empty())
	{ 
   		_inum=_stack.peek();
		if (_inum>=0 && _inum <67)
			_throwReturn_ = codeblock0(_stack);  
   		if (_inum>=67 && _inum <155)
			_throwReturn_ = codeblock1(_stack);  
	}
	release();
	invokeStop("T24FXServiceImpl_checkAutoLimitAmount_26_cl",false,_iTransactionContext,_iPaymentInstruction,_oBreachDetail,_oLimitErrors,_oLimitCheckResponse,_responseDetails);
	session.setPrecision(prevPrc);
	stack(this);
return _throwReturn_;
}
public java.lang.String getBASICName() {
	return "T24FXServiceImpl.checkAutoLimitAmount";
}
public static java.lang.String getBASICNameStatic() {
	return "T24FXServiceImpl.checkAutoLimitAmount";
}
public int getNbLines() {
	return 416;
}
public static int getNbLinesStatic() {
	return 416;
}
public String[] getVarList() {
	if (_varList_==null)
	{
		_varList_=new String[45];
		_varList_[0]="FMPOS(jVar)";
		_varList_[1]="VMPOS(jVar)";
		_varList_[2]="companyID(jVar)";
		_varList_[3]="creditCurrencyCode(jVar)";
		_varList_[4]="currencyCode(jVar)";
		_varList_[5]="debitCreditIndicator(jVar)";
		_varList_[6]="debitCurrencyCode(jVar)";
		_varList_[7]="error(jVar)";
		_varList_[8]="errorCode(jVar)";
		_varList_[9]="errorCode1(jVar)";
		_varList_[10]="errorInfo(jVar)";
		_varList_[11]="errorType(jVar)";
		_varList_[12]="eventDescription(jVar)";
		_varList_[13]="eventdescription(jVar)";
		_varList_[14]="ftNumber(jVar)";
		_varList_[15]="i(jVar)";
		_varList_[16]="iClientCondDetails(jVar)";
		_varList_[17]="iCurrencyRequest(jVar)";
		_varList_[18]="iFXinMidRate(jVar)";
		_varList_[19]="iPORHistoryLog(jVar)";
		_varList_[20]="iPaymentInstruction(jVar)";
		_varList_[21]="iTransactionContext(jVar)";
		_varList_[22]="iWeightInfo(jVar)";
		_varList_[23]="messageCode(jVar)";
		_varList_[24]="messageInfo(jVar)";
		_varList_[25]="msgType(jVar)";
		_varList_[26]="oBreachDetail(jVar)";
		_varList_[27]="oClientDetails(jVar)";
		_varList_[28]="oClientError(jVar)";
		_varList_[29]="oCurrencyDetails(jVar)";
		_varList_[30]="oFXMidRateResponse(jVar)";
		_varList_[31]="oFXoutMidRate(jVar)";
		_varList_[32]="oGetCCYGroupError(jVar)";
		_varList_[33]="oLimitCheckResponse(jVar)";
		_varList_[34]="oLimitErrors(jVar)";
		_varList_[35]="oPORHistoryLogError(jVar)";
		_varList_[36]="readWithLock(jVar)";
		_varList_[37]="recallStatus(jVar)";
		_varList_[38]="record(jVar)";
		_varList_[39]="recordID(jVar)";
		_varList_[40]="response(jVar)";
		_varList_[41]="responseDetails(jVar)";
		_varList_[42]="serviceName(jVar)";
		_varList_[43]="tableName(jVar)";
		_varList_[44]="toCurrency(jVar)";
	}
	return _varList_;
}
/**
 * Takes a name with an optional "(type)" suffix, maps it through convertNameVar, and finds the
 * field in this class or, failing that, its superclass. The field's actual type then replaces the
 * suffix. Any failure returns "N/A".
 */
public java.lang.String getVarValue(java.lang.String varName) 
{
 int dotpos=varName.lastIndexOf("(");String Vartype= "jVar";
 if (dotpos > 0){
 Vartype = varName.substring(dotpos+1,varName.length()-1);
 varName=varName.substring(0,dotpos);}
 String converted_name=jSystem.convertNameVar(varName);
try{ 
java.lang.reflect.Field field=null;
Class cl= this.getClass();
try {
 field=cl.getDeclaredField(converted_name);
 Vartype=field.getType().getName();} 
catch (NoSuchFieldException nosuchfield) {
 field=this.getClass().getSuperclass().getDeclaredField(converted_name);
 Vartype=field.getType().getName();}
 if (Vartype.equals("long")) return String.valueOf(field.getLong(this));
 if (Vartype.equals("String")) return (String)field.get(this);
 if (!Vartype.equals("unknow"))
 	return ((jVar)field.get(this)).toExternalString();
	try {
		return ((jVar)field.get(this)).toExternalString();
	}
	catch (Exception e) {
		try {
		return (String)field.get(this);
		}
	catch (Exception e1) {		
	try {
		return String.valueOf(field.getLong(this));}
	catch (Exception e2) { }
	}
 }
	 return "N/A";}
	catch (Exception e) { }
return "N/A";
}
/**
 * Unlike getVarValue, the "(type)" suffix decides how to assign: "long" parses the value, "String"
 * sets it directly, and anything else is set into the existing jVar. For example, "i(jVar)" with
 * "3" sets _i to 3. Any failure returns "! Failure !".
 */
public java.lang.String setVarValue(java.lang.String varName,java.lang.String value) 
{
 int dotpos=varName.lastIndexOf("(");String Vartype= "jVar";
 if (dotpos > 0){Vartype = varName.substring(dotpos+1,varName.length()-1);
 varName=varName.substring(0,dotpos);}
 String convertedname=jSystem.convertNameVar(varName);
 try{ 
java.lang.reflect.Field field=null;
Class cl= this.getClass();
try {
field=cl.getDeclaredField(convertedname);} 
	catch (NoSuchFieldException nosuchfield) {
field=this.getClass().getSuperclass().getDeclaredField(convertedname);}
if (Vartype.equals("long")){ field.setLong(this,Long.parseLong(value)); return value;}
if (Vartype.equals("String")){ field.set(this,value); return value;}
((jVar)field.get(this)).set(value);
return value;
}
catch (Exception e) { }
return "! Failure !";
}
/**
 * A first init allocates all local fields. Once stack() has cached the instance, later inits reset
 * the existing fields instead.
 */
public void init(jSession session)
{
super.init(session); 
 if (_NeedInitialise_)
	create();
 else
 	reset();
}
/**
 * Looks in the session component cache by name and puts a new component there if it is missing.
 * The result is kept in the field, so the lookup happens once per instance.
 */
private component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI()
{
	if (PP_PaymentWorkflowGUI!=null)return PP_PaymentWorkflowGUI;
	PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
	if (PP_PaymentWorkflowGUI==null)
	PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
	return PP_PaymentWorkflowGUI;
}
private component_PP_FXService_15_cl PP_FXService()
{
	if (PP_FXService!=null)return PP_FXService;
	PP_FXService=(component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
	if (PP_FXService==null)
	PP_FXService=(component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));
	return PP_FXService;
}
public String[] getComponentList()
{
if (_componentList_==null)
{
_componentList_ = new String[3];
_componentList_[0]="PP.PaymentWorkflowGUI";
_componentList_[1]="PP.FXService";
}
return _componentList_;
}
/**
 * Allocates a fresh value for every local field. The six parameter fields are excluded, because
 * invoke binds them.
 */
public void create()
{
_companyID=jVarFactory.get();
_debitCreditIndicator=jVarFactory.get();
_messageInfo=jVarFactory.get();
_response=jVarFactory.get();
_errorInfo=jVarFactory.get();
_iCurrencyRequest=jVarFactory.get();
_iWeightInfo=jVarFactory.get();
_VMPOS=jVarFactory.get();
_errorType=jVarFactory.get();
_recallStatus=jVarFactory.get();
_debitCurrencyCode=jVarFactory.get();
_oPORHistoryLogError=jVarFactory.get();
_iFXinMidRate=jVarFactory.get();
_messageCode=jVarFactory.get();
_msgType=jVarFactory.get();
_errorCode=jVarFactory.get();
_oFXMidRateResponse=jVarFactory.get();
_oGetCCYGroupError=jVarFactory.get();
_oFXoutMidRate=jVarFactory.get();
_tableName=jVarFactory.get();
_FMPOS=jVarFactory.get();
_error=jVarFactory.get();
_recordID=jVarFactory.get();
_oClientError=jVarFactory.get();
_oClientDetails=jVarFactory.get();
_readWithLock=jVarFactory.get();
_iPORHistoryLog=jVarFactory.get();
_oCurrencyDetails=jVarFactory.get();
_toCurrency=jVarFactory.get();
_record=jVarFactory.get();
_ftNumber=jVarFactory.get();
_errorCode1=jVarFactory.get();
_currencyCode=jVarFactory.get();
_eventDescription=jVarFactory.get();
_eventdescription=jVarFactory.get();
_iClientCondDetails=jVarFactory.get();
_serviceName=jVarFactory.get();
_i=jVarFactory.get();
_creditCurrencyCode=jVarFactory.get();
}
/**
 * Resets the same local fields that create allocates, leaving the parameter fields alone.
 */
public void reset()
{
_companyID.reset();
_debitCreditIndicator.reset();
_messageInfo.reset();
_response.reset();
_errorInfo.reset();
_iCurrencyRequest.reset();
_iWeightInfo.reset();
_VMPOS.reset();
_errorType.reset();
_recallStatus.reset();
_debitCurrencyCode.reset();
_oPORHistoryLogError.reset();
_iFXinMidRate.reset();
_messageCode.reset();
_msgType.reset();
_errorCode.reset();
_oFXMidRateResponse.reset();
_oGetCCYGroupError.reset();
_oFXoutMidRate.reset();
_tableName.reset();
_FMPOS.reset();
_error.reset();
_recordID.reset();
_oClientError.reset();
_oClientDetails.reset();
_readWithLock.reset();
_iPORHistoryLog.reset();
_oCurrencyDetails.reset();
_toCurrency.reset();
_record.reset();
_ftNumber.reset();
_errorCode1.reset();
_currencyCode.reset();
_eventDescription.reset();
_eventdescription.reset();
_iClientCondDetails.reset();
_serviceName.reset();
_i.reset();
_creditCurrencyCode.reset();
}
/**
 * Unlike reset and release, this also clears the six parameter fields.
 */
public void CLEAR()
{
 _file0001.CLEAR();
_companyID.CLEAR();
_debitCreditIndicator.CLEAR();
_messageInfo.CLEAR();
_response.CLEAR();
_errorInfo.CLEAR();
_iCurrencyRequest.CLEAR();
_iWeightInfo.CLEAR();
_VMPOS.CLEAR();
_errorType.CLEAR();
_iTransactionContext.CLEAR();
_recallStatus.CLEAR();
_debitCurrencyCode.CLEAR();
_oPORHistoryLogError.CLEAR();
_iFXinMidRate.CLEAR();
_messageCode.CLEAR();
_msgType.CLEAR();
_errorCode.CLEAR();
_responseDetails.CLEAR();
_oFXMidRateResponse.CLEAR();
_oGetCCYGroupError.CLEAR();
_oFXoutMidRate.CLEAR();
_tableName.CLEAR();
_FMPOS.CLEAR();
_error.CLEAR();
_oLimitCheckResponse.CLEAR();
_recordID.CLEAR();
_oClientError.CLEAR();
_oClientDetails.CLEAR();
_readWithLock.CLEAR();
_iPORHistoryLog.CLEAR();
_oCurrencyDetails.CLEAR();
_oLimitErrors.CLEAR();
_toCurrency.CLEAR();
_record.CLEAR();
_ftNumber.CLEAR();
_errorCode1.CLEAR();
_iPaymentInstruction.CLEAR();
_currencyCode.CLEAR();
_eventDescription.CLEAR();
_eventdescription.CLEAR();
_iClientCondDetails.CLEAR();
_serviceName.CLEAR();
_oBreachDetail.CLEAR();
_i.CLEAR();
_creditCurrencyCode.CLEAR();
}
/**
 * Called at the end of invoke and releases the same set of local fields that create allocates.
 */
public void release()
{
_companyID.release();
_debitCreditIndicator.release();
_messageInfo.release();
_response.release();
_errorInfo.release();
_iCurrencyRequest.release();
_iWeightInfo.release();
_VMPOS.release();
_errorType.release();
_recallStatus.release();
_debitCurrencyCode.release();
_oPORHistoryLogError.release();
_iFXinMidRate.release();
_messageCode.release();
_msgType.release();
_errorCode.release();
_oFXMidRateResponse.release();
_oGetCCYGroupError.release();
_oFXoutMidRate.release();
_tableName.release();
_FMPOS.release();
_error.release();
_recordID.release();
_oClientError.release();
_oClientDetails.release();
_readWithLock.release();
_iPORHistoryLog.release();
_oCurrencyDetails.release();
_toCurrency.release();
_record.release();
_ftNumber.release();
_errorCode1.release();
_currencyCode.release();
_eventDescription.release();
_eventdescription.release();
_iClientCondDetails.release();
_serviceName.release();
_i.release();
_creditCurrencyCode.release();
}
/**
 * Lists the parameter names in the order that invoke takes them.
 */
public java.lang.String[] getParamList() 
{
if(_paramList_==null)
{
_paramList_ = new String[6];
_paramList_[0]="iTransactionContext";
_paramList_[1]="iPaymentInstruction";
_paramList_[2]="oBreachDetail";
_paramList_[3]="oLimitErrors";
_paramList_[4]="oLimitCheckResponse";
_paramList_[5]="responseDetails";
}
return  _paramList_;}
/**
 * Returns the current parameter values in the same order as getParamList.
 */
public jVar[] getParams()
{
return new jVar[]{this._iTransactionContext,this._iPaymentInstruction,this._oBreachDetail,this._oLimitErrors,this._oLimitCheckResponse,this._responseDetails};}
public static java.lang.String[] getParamListStatic() 
{
if(_paramList_==null)
{
_paramList_ = new String[6];
_paramList_[0]="iTransactionContext";
_paramList_[1]="iPaymentInstruction";
_paramList_[2]="oBreachDetail";
_paramList_[3]="oLimitErrors";
_paramList_[4]="oLimitCheckResponse";
_paramList_[5]="responseDetails";
}
return  _paramList_;}
/**
 * Collects the public fields whose names carry the marker prefix. It strips the prefix, turns each
 * underscore into a dot, and joins the names with sFM.
 */
public jVar getDataStructureNames(){
	StringBuilder dsfnames=new StringBuilder();
	boolean first=true;
java.lang.reflect.Field[] fields = this.getClass().getFields();
for (java.lang.reflect.Field field : fields) {
    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    	if(!first)
    		dsfnames.append(sFM);
    	first=false;
    	dsfnames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
}
	return jVarFactory.get(dsfnames.toString());
}
/**
 * Reverses that naming (dots back to underscores) to read the static String array, joining its
 * entries with sFM. A missing field or any other exception yields an empty value.
 */
public jVar getDataStructureFields(Object dsName){
	String dsname=dsName.toString();
	StringBuilder dsfnames=new StringBuilder();
	try{
	java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.', '_'));
	if(field!=null) { 
	boolean first=true;
	String[] s=(String[])field.get(null);
	    for (String ss : s){
	    	if(!first)
	    		dsfnames.append(sFM);
	    	first=false;
		dsfnames.append(ss);
	    } 
	}
	}catch (Exception e){}
	return jVarFactory.get(dsfnames.toString());
}
/**
 * Lists the three services this routine calls through a stub or INSTANCE; the two components
 * reached through accessors are not included.
 */
public static String[] getDependenciesStatic()
{
	String[] deps={"PaymentFrameworkService.insertPORHistoryLog","PaymentFrameworkService.getCurrencyGroup","ClientConditionsService.getClientConditions"};
	return deps;}
public java.lang.String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.checkAutoLimitAmount.b";
}
public static java.lang.String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.checkAutoLimitAmount.b";
}
public java.lang.String getCompileInfo()
{
return "1588020756493\t27 Apr 2020 20:52:36\tbuild-host.example\t0";}
public static java.lang.String getCompileInfoStatic()
{
return "1588020756493\t27 Apr 2020 20:52:36\tbuild-host.example\t0";}
public java.lang.String getPackageBasic()
{
return "PP.FXService";
}
public static java.lang.String getPackageBasicStatic()
{
return "PP.FXService";
}
public java.lang.String getImportBasic()
{
return "com.fendenor.t24";
}
public static java.lang.String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public java.lang.String getVersion()
{
return "R20_AMR.0";
}
public static java.lang.String getVersionStatic()
{
return "R20_AMR.0";
}
public java.lang.String getReplacementInfo()
{
return "false";
}
}
