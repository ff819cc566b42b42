/*
 * Checks a payment's transaction, debit-party and credit-party details in a fixed order and stops
 * at the first failure. invoke binds the eight arguments, then codeblock0 runs a label-driven
 * state machine over a jStack. A subroutine call pushes a return label and then a target label,
 * and a plain break pops the return label. A failing check writes its text into response message 1
 * and jumps to finalise, which stamps the failure fields, logs the outputs and moves to exit,
 * where pending return labels are discarded so no later check runs. The channel flag ends as Y
 * only when every check passes.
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
 * Instances are cached per session, so the component and jVar fields below persist between calls.
 * Each call rebinds the parameters, and the working variables are recreated or reset.
 */
public class PPISIP_VALIDATE_FIELDS_FOR_SAINST_cl extends jRunTime {

	/**
	 * Service components, each filled on first use by its private getter from the session
	 * component cache, so the same objects are shared with other users of that cache.
	 */
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService=null;
	public component_PPISIP_Foundation_18_cl PPISIP_Foundation=null;
	public component_PP_PaymentSTPFlowService_24_cl PP_PaymentSTPFlowService=null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
	public component_PP_CountryIBANStructureService_29_cl PP_CountryIBANStructureService=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping until another thread
	 * clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * True until stack gets this instance into the session cache; init then calls create while it
	 * is true and reset once it is false, so a cached instance reuses its variable objects.
	 */
	boolean  _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	static String[] _paramList_=null;
	/**
	 * The eight i/o names are rebound on each invoke; the others are working variables allocated
	 * by create and cleared by reset. _FMp and _VMp are passed to FIND, and _VMp is then used as
	 * the value index when party fields are read.
	 */
	public jVar _iOriginatingSource,_oDetIBANResponse,
		_iDebitAuthDets,_iPaymentID,_iPrtyDbtDets,_oValidateResponse,
		_oReadErr,_iPotentialIBAN,_VMp,_oPaymentRecord,
		_iInformationDets,_clearingTransactionType,_iTransDets,_FMp,
		_oValidChannelFlag,_oIBANDetail,_Decimal,_oAdditionalPaymentRecord,
		_iCreditPartyDets
	;
	/**
	 * Jump targets for the switch in codeblock0: lbl_ names mark subroutine entry points, and
	 * _int_lbl_ names mark return points and branch targets. Every value is below 99, the bound
	 * used by the dispatch loops in codeblock0 and invoke; a label at 99 or above would not be
	 * dispatched.
	 */
	private static final int _int_lbl_9=11;
	private static final int _int_lbl_8=14;
	private static final int _int_lbl_7=10;
	private static final int _int_lbl_6=9;
	private static final int lbl_validateTransactionCurrencyCode=34;
	private static final int _int_lbl_5=7;
	private static final int _int_lbl_4=6;
	private static final int _int_lbl_3=8;
	private static final int _int_lbl_2=5;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_59=72;
	private static final int lbl_validateFTNumber=22;
	private static final int _int_lbl_58=69;
	private static final int _int_lbl_57=70;
	private static final int _int_lbl_56=65;
	private static final int _int_lbl_55=67;
	private static final int _int_lbl_54=64;
	private static final int _int_lbl_53=62;
	/**
	 * Highest label in use; pushed only by finalise and by its own case.
	 */
	private static final int lbl_exit=98;
	private static final int _int_lbl_52=63;
	private static final int _int_lbl_51=66;
	private static final int _int_lbl_50=61;
	private static final int lbl_validateCreditPartyIdentifierCode=71;
	private static final int lbl_validateOriginatorBankRef=68;
	private static final int lbl_finalise=96;
	private static final int _int_lbl_49=56;
	private static final int _int_lbl_48=57;
	private static final int _int_lbl_47=59;
	private static final int _int_lbl_46=55;
	private static final int _int_lbl_45=53;
	private static final int _int_lbl_44=54;
	private static final int _int_lbl_43=58;
	private static final int _int_lbl_42=52;
	private static final int _int_lbl_41=50;
	private static final int _int_lbl_40=47;
	private static final int lbl_validateDebitPartyIdentifierCode=37;
	private static final int lbl_getPorTransInfo=85;
	private static final int _int_lbl_39=48;
	private static final int _int_lbl_38=45;
	private static final int _int_lbl_37=46;
	private static final int _int_lbl_36=49;
	private static final int _int_lbl_35=44;
	private static final int _int_lbl_34=42;
	private static final int _int_lbl_33=39;
	private static final int _int_lbl_32=40;
	private static final int lbl_validateTransactionAmount=25;
	private static final int _int_lbl_31=41;
	private static final int _int_lbl_30=38;
	private static final int lbl_process=4;
	private static final int _int_lbl_29=35;
	private static final int _int_lbl_28=36;
	private static final int _int_lbl_27=32;
	private static final int _int_lbl_26=33;
	private static final int _int_lbl_25=30;
	private static final int lbl_validateCreditPartyName=51;
	private static final int _int_lbl_24=31;
	private static final int _int_lbl_23=28;
	private static final int lbl_initialise=3;
	private static final int _int_lbl_22=29;
	private static final int _int_lbl_21=26;
	private static final int _int_lbl_20=27;
	private static final int lbl_validateEndToEndReference=19;
	private static final int _int_lbl_81=97;
	private static final int _int_lbl_80=95;
	private static final int lbl_validateCreditPartyAccountLine=43;
	/**
	 * Entry label, the first one invoke pushes.
	 */
	private static final int MAIN_PPISIP_VALIDATE_FIELDS_FOR_SAINST=0;
	private static final int lbl_validateDebitPartyAccountLine=88;
	private static final int _int_lbl_19=23;
	private static final int lbl_validateDebitPartyName=60;
	private static final int _int_lbl_18=24;
	private static final int _int_lbl_17=20;
	private static final int _int_lbl_16=21;
	private static final int _int_lbl_15=18;
	private static final int _int_lbl_79=92;
	private static final int _int_lbl_14=17;
	private static final int _int_lbl_78=93;
	private static final int _int_lbl_13=16;
	private static final int _int_lbl_77=90;
	private static final int _int_lbl_12=15;
	private static final int _int_lbl_76=91;
	private static final int _int_lbl_11=13;
	private static final int _int_lbl_75=94;
	private static final int _int_lbl_10=12;
	private static final int _int_lbl_74=89;
	private static final int _int_lbl_73=86;
	private static final int _int_lbl_72=87;
	private static final int _int_lbl_71=80;
	private static final int _int_lbl_70=82;
	private static final int _int_lbl_69=79;
	private static final int _int_lbl_68=77;
	private static final int _int_lbl_67=78;
	private static final int _int_lbl_66=81;
	private static final int _int_lbl_65=76;
	private static final int _int_lbl_64=84;
	private static final int _int_lbl_63=75;
	private static final int _int_lbl_62=73;
	private static final int _int_lbl_61=74;
	private static final int _int_lbl_60=83;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving is called
	 * from elsewhere.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){ move();}
	}
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving simply continues looping.
	 */
	public void move(){
		try{ Thread.sleep(200); }
		catch(InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Runs the state machine. It pops a label, executes that case, then pops the next label and
	 * repeats while the label is in 0..98. It returns null on every path; all results are written
	 * into the output jVars.
	 */
	private jVar codeblock0(jStack $jStack) {
	  int toBreak$=$jStack.peek();
	  $jStack.pop();
	do{switch(toBreak$){
	// Logs the six inputs before any check runs, then calls initialise and process in turn. The
	// output log at _int_lbl_1 is reached only when no check jumped to finalise.
	case MAIN_PPISIP_VALIDATE_FIELDS_FOR_SAINST: //MAIN.PPISIP.VALIDATE.FIELDS.FOR.SAINST:
	  _l(41);
	  // Each value is logged inside angle brackets, so an empty input shows as <>.
	  getPP_PaymentSTPFlowService().tpsLogging("Input parameter","LocalClearingService.validateFieldsForSAINST",op_cat("iTransDets : <",_iTransDets).concat(">"),"");
	  _l(42);
	  getPP_PaymentSTPFlowService().tpsLogging("Input parameter","LocalClearingService.validateFieldsForSAINST",op_cat("iPrtyDbtDets : <",_iPrtyDbtDets).concat(">"),"");
	  _l(43);
	  getPP_PaymentSTPFlowService().tpsLogging("Input parameter","LocalClearingService.validateFieldsForSAINST",op_cat("iCreditPartyDets : <",_iCreditPartyDets).concat(">"),"");
	  _l(44);
	  getPP_PaymentSTPFlowService().tpsLogging("Input parameter","LocalClearingService.validateFieldsForSAINST",op_cat("iOriginatingSource : <",_iOriginatingSource).concat(">"),"");
	  _l(45);
	  getPP_PaymentSTPFlowService().tpsLogging("Input parameter","LocalClearingService.validateFieldsForSAINST",op_cat("iDebitAuthDets : <",_iDebitAuthDets).concat(">"),"");
	  _l(46);
	  getPP_PaymentSTPFlowService().tpsLogging("Input parameter","LocalClearingService.validateFieldsForSAINST",op_cat("iInformationDets : <",_iInformationDets).concat(">"),"");
	  _l(48,180);
	  // This is the call pattern used throughout: push the return label, then the target. The
	  // break lets the loop pop and run the target, and the target's own break later pops the
	  // return label.
	  $jStack.push(_int_lbl_0);
	  $jStack.push(lbl_initialise);
	  break;
	case _int_lbl_0: //_int_lbl_0:
	  _l(49,180);
	  $jStack.push(_int_lbl_1);
	  $jStack.push(lbl_process);
	  break;
	case _int_lbl_1: //_int_lbl_1:
	  _l(51);
	  // Logged only on the success path; finalise logs the same two outputs under Output
	  // Parameter.
	  getPP_PaymentSTPFlowService().tpsLogging("Output Parameters","LocalClearingService.validateFieldsForSAINST",op_cat("oValidChannelFlag : <",_oValidChannelFlag).concat(">, oValidateResponse : <").concat(_oValidateResponse).concat(">"),"");
	  _l(53,257);
	  break;
	// Empties both outputs, presets the channel flag to N so any failure leaves it at N, and
	// copies the clearing transaction type from the transaction details for process to test.
	case lbl_initialise: //lbl_initialise:
	  _l(56);
	  set(_oValidChannelFlag,"");
	  _l(57);
	  set(_oValidateResponse,"");
	  // The flag is stored in the validChannelFlag position of oValidChannelFlag; Y is written
	  // there only after the last check passes.
	  _l(58);
	  set(_oValidChannelFlag,getPP_LocalClearingService()._ValidChannelFlag_validChannelFlag,0,0,"N");
	  _l(59);
	  set(_clearingTransactionType,get(_iTransDets,getPP_LocalClearingService()._TransDets_clearingTransactionType,0,0));
	  _l(60,257);
	  break;
	// Runs the checks in a fixed order. The first one that fails goes through finalise to exit,
	// and none of the later checks run. For example, an empty FT number stops the run before the
	// amount is examined.
	case lbl_process: //lbl_process:
	  _l(64,180);
	  $jStack.push(_int_lbl_2);
	  $jStack.push(lbl_validateFTNumber);
	  break;
	case _int_lbl_2: //_int_lbl_2:
	  _l(65);
	  // A type equal to RT skips to _int_lbl_3. Only other types load the payment record and check
	  // its customer-specified reference.
	  if (!boolVal(op_ne(_clearingTransactionType,"RT"))){
	    $jStack.push(_int_lbl_3);
	    break;
	  }
	  _l(66,180);
	  $jStack.push(_int_lbl_4);
	  $jStack.push(lbl_getPorTransInfo);
	  break;
	case _int_lbl_4: //_int_lbl_4:
	  _l(67,180);
	  $jStack.push(_int_lbl_5);
	  $jStack.push(lbl_validateEndToEndReference);
	  break;
	// This case has no break and falls through into _int_lbl_3, joining the RT path at the amount
	// check.
	case _int_lbl_5: //_int_lbl_5:
	  _l(68);
	case _int_lbl_3: //_int_lbl_3:
	  _l(69,180);
	  $jStack.push(_int_lbl_6);
	  $jStack.push(lbl_validateTransactionAmount);
	  break;
	case _int_lbl_6: //_int_lbl_6:
	  _l(70,180);
	  $jStack.push(_int_lbl_7);
	  $jStack.push(lbl_validateTransactionCurrencyCode);
	  break;
	case _int_lbl_7: //_int_lbl_7:
	  _l(72);
	  // Debit-party checks run only when the debit party role is non-empty; an empty role goes
	  // straight to the credit checks at _int_lbl_8.
	  if (!boolVal(op_ne(get(_iPrtyDbtDets,getPP_LocalClearingService()._PartyDebitDets_debitPartyRole,0,0),""))){
	    $jStack.push(_int_lbl_8);
	    break;
	  }
	  _l(73,180);
	  $jStack.push(_int_lbl_9);
	  $jStack.push(lbl_validateDebitPartyAccountLine);
	  break;
	case _int_lbl_9: //_int_lbl_9:
	  _l(74,180);
	  $jStack.push(_int_lbl_10);
	  $jStack.push(lbl_validateDebitPartyIdentifierCode);
	  break;
	case _int_lbl_10: //_int_lbl_10:
	  _l(75,180);
	  $jStack.push(_int_lbl_11);
	  $jStack.push(lbl_validateDebitPartyName);
	  break;
	case _int_lbl_11: //_int_lbl_11:
	  _l(77);
	case _int_lbl_8: //_int_lbl_8:
	  _l(79,180);
	  $jStack.push(_int_lbl_12);
	  $jStack.push(lbl_validateCreditPartyIdentifierCode);
	  break;
	case _int_lbl_12: //_int_lbl_12:
	  _l(80,180);
	  $jStack.push(_int_lbl_13);
	  $jStack.push(lbl_validateCreditPartyAccountLine);
	  break;
	case _int_lbl_13: //_int_lbl_13:
	  _l(81,180);
	  $jStack.push(_int_lbl_14);
	  $jStack.push(lbl_validateCreditPartyName);
	  break;
	case _int_lbl_14: //_int_lbl_14:
	  _l(83,180);
	  $jStack.push(_int_lbl_15);
	  $jStack.push(lbl_validateOriginatorBankRef);
	  break;
	case _int_lbl_15: //_int_lbl_15:
	  // Reached only when every check returned normally, so Y marks a fully validated payment.
	  _l(84);
	  set(_oValidChannelFlag,getPP_LocalClearingService()._ValidChannelFlag_validChannelFlag,0,0,"Y");
	  _l(86,257);
	  break;
	// Requires a customer-specified reference on the payment record loaded by getPorTransInfo; an
	// empty value fails with NOT FOUND.
	case lbl_validateEndToEndReference: //lbl_validateEndToEndReference:
	  _l(90);
	  if (!boolVal(op_equal(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference,0,0),""))){
	    $jStack.push(_int_lbl_16);
	    break;
	  }
	  // Failure text goes into messageInfo of response message 1; finalise then fills the other
	  // fields of that same entry.
	  _l(91);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"CustomerSpecifiedReference NOT FOUND");
	  _l(92,180);
	  $jStack.push(_int_lbl_17);
	  $jStack.push(lbl_finalise);
	  break;
	// Return points like this one are never resumed after finalise, because exit discards them.
	// The fall-through into _int_lbl_16 therefore runs only when the check passed.
	case _int_lbl_17: //_int_lbl_17:
	  _l(93);
	case _int_lbl_16: //_int_lbl_16:
	  _l(95,257);
	  break;
	// The FT number in the transaction details must be non-empty.
	case lbl_validateFTNumber: //lbl_validateFTNumber:
	  _l(98);
	  if (!boolVal(op_equal(get(_iTransDets,getPP_LocalClearingService()._TransDets_ftNumber,0,0),""))){
	    $jStack.push(_int_lbl_18);
	    break;
	  }
	  _l(99);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"FTNumber NOT FOUND");
	  _l(100,180);
	  $jStack.push(_int_lbl_19);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_19: //_int_lbl_19:
	  _l(101);
	case _int_lbl_18: //_int_lbl_18:
	  _l(102,257);
	  break;
	// Amount tests, in order: empty, not above zero, not below 1000000000, more than two decimals.
	// Example: 0 fails the second test, 1000000000 fails the third, and 999999999.99 passes all
	// four.
	case lbl_validateTransactionAmount: //lbl_validateTransactionAmount:
	  _l(105);
	  if (!boolVal(op_equal(get(_iTransDets,getPP_LocalClearingService()._TransDets_transactionAmount,0,0),""))){
	    $jStack.push(_int_lbl_20);
	    break;
	  }
	  _l(106);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"TransactionAmount NOT FOUND");
	  _l(107,180);
	  $jStack.push(_int_lbl_21);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_21: //_int_lbl_21:
	  _l(108);
	case _int_lbl_20: //_int_lbl_20:
	  // op_le against 0 rejects both zero and negative amounts with the same OUT OF RANGE text.
	  _l(111);
	  if (!boolVal(op_le(get(_iTransDets,getPP_LocalClearingService()._TransDets_transactionAmount,0,0),0L))){
	    $jStack.push(_int_lbl_22);
	    break;
	  }
	  _l(112);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"TransactionAmount OUT OF RANGE Value");
	  _l(113,180);
	  $jStack.push(_int_lbl_23);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_23: //_int_lbl_23:
	  _l(114);
	case _int_lbl_22: //_int_lbl_22:
	  // The bound is inclusive on the failing side: 1000000000 itself is rejected, and 999999999
	  // is accepted.
	  _l(115);
	  if (!boolVal(op_ge(get(_iTransDets,getPP_LocalClearingService()._TransDets_transactionAmount,0,0),1000000000L))){
	    $jStack.push(_int_lbl_24);
	    break;
	  }
	  _l(116);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"TransactionAmount OUT OF RANGE Value");
	  _l(117,180);
	  $jStack.push(_int_lbl_25);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_25: //_int_lbl_25:
	  _l(118);
	case _int_lbl_24: //_int_lbl_24:
	  // FIELD returns the text after the first dot. For 12.345 that is 345, length 3, which fails;
	  // 12.5 gives 5 and 100 gives an empty string, and both pass.
	  _l(120);
	  set(_Decimal,FIELD(get(_iTransDets,getPP_LocalClearingService()._TransDets_transactionAmount,0,0),".",2));
	  _l(121);
	  if (!boolVal(op_gt(LEN(_Decimal),2L))){
	    $jStack.push(_int_lbl_26);
	    break;
	  }
	  _l(122);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"TransactionAmount TOO MANY DECIMALS Value");
	  _l(123,180);
	  $jStack.push(_int_lbl_27);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_27: //_int_lbl_27:
	  _l(124);
	case _int_lbl_26: //_int_lbl_26:
	  _l(125,257);
	  break;
	// The currency code must be non-empty; its value is not checked further here.
	case lbl_validateTransactionCurrencyCode: //lbl_validateTransactionCurrencyCode:
	  _l(128);
	  if (!boolVal(op_equal(get(_iTransDets,getPP_LocalClearingService()._TransDets_transactionCurrencyCode,0,0),""))){
	    $jStack.push(_int_lbl_28);
	    break;
	  }
	  _l(129);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"TransactionCurrencyCode NOT FOUND");
	  _l(130,180);
	  $jStack.push(_int_lbl_29);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_29: //_int_lbl_29:
	  _l(131);
	case _int_lbl_28: //_int_lbl_28:
	  _l(132,257);
	  break;
	// Jumps first to the FIND at _int_lbl_31; the identifier check at _int_lbl_30 runs only on
	// FIND's match branch.
	case lbl_validateDebitPartyIdentifierCode: //lbl_validateDebitPartyIdentifierCode:
	  _l(135);
	  $jStack.push(_int_lbl_31);
	  break;
	case _int_lbl_30: //_int_lbl_30:
	  // The identifier code is read at value position _VMp, the variable FIND was given, so the
	  // entry checked follows the FIND result.
	  _l(136);
	  if (!boolVal(op_equal(get(_iPrtyDbtDets,getPP_LocalClearingService()._PartyDebitDets_debitPartyIdentifierCode,_VMp,0),""))){
	    $jStack.push(_int_lbl_32);
	    break;
	  }
	  _l(140);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"DebitPartyIdentifierCode NOT FOUND");
	  _l(142,180);
	  $jStack.push(_int_lbl_33);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_33: //_int_lbl_33:
	  _l(143);
	case _int_lbl_32: //_int_lbl_32:
	  $jStack.push(_int_lbl_34);
	  break;
	case _int_lbl_31: //_int_lbl_31:
	  // With 8 as its last argument, FIND has two outcomes here: result 0 runs the identifier
	  // check, and any other result skips it. A role list without ORDINS therefore passes.
	  _l(144);
	  switch(FIND("ORDINS",get(_iPrtyDbtDets,getPP_LocalClearingService()._PartyDebitDets_debitPartyRole,0,0),null,_FMp,_VMp,null,8)){
	  case 0:
	    $jStack.push(_int_lbl_30);
	    break;
	  default:
	    $jStack.push(_int_lbl_34);
	    break;
	  }
	  break;
	case _int_lbl_34: //_int_lbl_34:
	  _l(145,257);
	  break;
	// For a BENFCY role, the credit account line must be present and must be accepted by
	// determineIBAN.
	case lbl_validateCreditPartyAccountLine: //lbl_validateCreditPartyAccountLine:
	  _l(148);
	  $jStack.push(_int_lbl_36);
	  break;
	case _int_lbl_35: //_int_lbl_35:
	  _l(149);
	  if (!boolVal(op_equal(get(_iCreditPartyDets,getPP_LocalClearingService()._CreditPartyDets_crPartyAccountLine,_VMp,0),""))){
	    $jStack.push(_int_lbl_37);
	    break;
	  }
	  _l(153);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"CreditPartyAccountLine NOT FOUND");
	  _l(155,180);
	  $jStack.push(_int_lbl_38);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_38: //_int_lbl_38:
	  _l(156);
	case _int_lbl_37: //_int_lbl_37:
	  // Builds the lookup input from the transaction's company and the account line with every
	  // slash removed; for example, /ABC123 becomes ABC123.
	  _l(157);
	  set(_iPotentialIBAN,"");
	  _l(158);
	  set(_iPotentialIBAN,getPP_CountryIBANStructureService()._PotentialIBAN_companyID,0,0,get(_iTransDets,getPP_LocalClearingService()._TransDets_companyID,0,0));
	  _l(159);
	  set(_iPotentialIBAN,getPP_CountryIBANStructureService()._PotentialIBAN_ibanAccountNumber,0,0,EREPLACE(get(_iCreditPartyDets,getPP_LocalClearingService()._CreditPartyDets_crPartyAccountLine,_VMp,0),"/",""));
	  _l(160);
	  set(_oIBANDetail,"");
	  _l(161);
	  set(_oDetIBANResponse,"");
	  _l(163);
	  getPP_CountryIBANStructureService().determineIBAN(_iPotentialIBAN,_oIBANDetail,_oDetIBANResponse);
	  // Any non-empty return code from determineIBAN counts as not an IBAN; no other part of that
	  // response is read.
	  _l(165);
	  if (!boolVal(op_ne(get(_oDetIBANResponse,getPP_LocalClearingService()._PaymentResponse_returnCode,0,0),""))){
	    $jStack.push(_int_lbl_39);
	    break;
	  }
	  _l(169);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"CreditPartyAccountLine NOT IBAN");
	  _l(171,180);
	  $jStack.push(_int_lbl_40);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_40: //_int_lbl_40:
	  _l(172);
	case _int_lbl_39: //_int_lbl_39:
	  $jStack.push(_int_lbl_41);
	  break;
	case _int_lbl_36: //_int_lbl_36:
	  // Without a BENFCY role, the whole check is skipped.
	  _l(173);
	  switch(FIND("BENFCY",get(_iCreditPartyDets,getPP_LocalClearingService()._CreditPartyDets_crPartyRole,0,0),null,_FMp,_VMp,null,8)){
	  case 0:
	    $jStack.push(_int_lbl_35);
	    break;
	  default:
	    $jStack.push(_int_lbl_41);
	    break;
	  }
	  break;
	case _int_lbl_41: //_int_lbl_41:
	  _l(174,257);
	  break;
	// FIND with 10 gives three outcomes here. Result 0 requires a non-empty credit party name.
	// Result 1 fails when the last determineIBAN call in this run set a return code. Anything else
	// passes.
	case lbl_validateCreditPartyName: //lbl_validateCreditPartyName:
	  _l(179);
	  $jStack.push(_int_lbl_43);
	  break;
	case _int_lbl_42: //_int_lbl_42:
	  _l(180);
	  if (!boolVal(op_equal(get(_iCreditPartyDets,getPP_LocalClearingService()._CreditPartyDets_crPartyName,_VMp,0),""))){
	    $jStack.push(_int_lbl_44);
	    break;
	  }
	  _l(184);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"creditPartyName NOT FOUND");
	  _l(186,180);
	  $jStack.push(_int_lbl_45);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_45: //_int_lbl_45:
	  _l(187);
	case _int_lbl_44: //_int_lbl_44:
	  $jStack.push(_int_lbl_47);
	  break;
	case _int_lbl_46: //_int_lbl_46:
	  // No new determineIBAN call is made here. The return code read is whatever the most recent
	  // call in this run left, from either the credit or the debit account-line check.
	  _l(188);
	  _l(189);
	  if (!boolVal(op_ne(get(_oDetIBANResponse,getPP_LocalClearingService()._PaymentResponse_returnCode,0,0),""))){
	    $jStack.push(_int_lbl_48);
	    break;
	  }
	  _l(190);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"BENFCY in creditPartyName NOT IBAN");
	  _l(191,180);
	  $jStack.push(_int_lbl_49);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_49: //_int_lbl_49:
	  _l(192);
	case _int_lbl_48: //_int_lbl_48:
	  $jStack.push(_int_lbl_47);
	  break;
	case _int_lbl_43: //_int_lbl_43:
	  _l(193);
	  switch(FIND("BENFCY",get(_iCreditPartyDets,getPP_LocalClearingService()._CreditPartyDets_crPartyRole,0,0),null,_FMp,_VMp,null,10)){
	  case 0:
	    $jStack.push(_int_lbl_42);
	    break;
	  case 1:
	    $jStack.push(_int_lbl_46);
	    break;
	  default:
	    $jStack.push(_int_lbl_47);
	    break;
	  }
	  break;
	case _int_lbl_47: //_int_lbl_47:
	  _l(194,257);
	  break;
	// Same shape as the credit name check but for ORDPTY: result 0 requires a debit party name,
	// result 1 fails with the ORDPTY message, and anything else passes.
	case lbl_validateDebitPartyName: //lbl_validateDebitPartyName:
	  _l(197);
	  $jStack.push(_int_lbl_51);
	  break;
	case _int_lbl_50: //_int_lbl_50:
	  _l(198);
	  if (!boolVal(op_equal(get(_iPrtyDbtDets,getPP_LocalClearingService()._PartyDebitDets_debitPartyName,_VMp,0),""))){
	    $jStack.push(_int_lbl_52);
	    break;
	  }
	  _l(202);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"debitPartyName NOT FOUND");
	  _l(204,180);
	  $jStack.push(_int_lbl_53);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_53: //_int_lbl_53:
	  _l(205);
	case _int_lbl_52: //_int_lbl_52:
	  $jStack.push(_int_lbl_55);
	  break;
	// No condition is tested here; reaching this branch always fails the run.
	case _int_lbl_54: //_int_lbl_54:
	  _l(206);
	  _l(210);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"ORDPTY in debitPartyName NOT FOUND");
	  _l(212,180);
	  $jStack.push(_int_lbl_56);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_56: //_int_lbl_56:
	  $jStack.push(_int_lbl_55);
	  break;
	case _int_lbl_51: //_int_lbl_51:
	  _l(213);
	  switch(FIND("ORDPTY",get(_iPrtyDbtDets,getPP_LocalClearingService()._PartyDebitDets_debitPartyRole,0,0),null,_FMp,_VMp,null,10)){
	  case 0:
	    $jStack.push(_int_lbl_50);
	    break;
	  case 1:
	    $jStack.push(_int_lbl_54);
	    break;
	  default:
	    $jStack.push(_int_lbl_55);
	    break;
	  }
	  break;
	case _int_lbl_55: //_int_lbl_55:
	  _l(215,257);
	  break;
	// Requires the incoming senders reference on _oPaymentRecord, which getPorTransInfo loads only
	// on the non-RT path.
	case lbl_validateOriginatorBankRef: //lbl_validateOriginatorBankRef:
	  _l(220);
	  if (!boolVal(op_equal(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0),""))){
	    $jStack.push(_int_lbl_57);
	    break;
	  }
	  _l(221);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"sendersReference NOT FOUND");
	  _l(222,180);
	  $jStack.push(_int_lbl_58);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_58: //_int_lbl_58:
	  _l(223);
	case _int_lbl_57: //_int_lbl_57:
	  _l(225,257);
	  break;
	// Tries ACWINS first, then RECVER. A matching role requires a non-empty credit party
	// identifier code at _VMp; when neither role is found, the run fails with the combined
	// ACWINS/RECVER message.
	case lbl_validateCreditPartyIdentifierCode: //lbl_validateCreditPartyIdentifierCode:
	  _l(228);
	  $jStack.push(_int_lbl_60);
	  break;
	case _int_lbl_59: //_int_lbl_59:
	  _l(229);
	  if (!boolVal(op_equal(get(_iCreditPartyDets,getPP_LocalClearingService()._CreditPartyDets_crPartyIdentifCode,_VMp,0),""))){
	    $jStack.push(_int_lbl_61);
	    break;
	  }
	  _l(233);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"CreditPartyIdentifierCode NOT FOUND");
	  _l(235,180);
	  $jStack.push(_int_lbl_62);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_62: //_int_lbl_62:
	  _l(236);
	case _int_lbl_61: //_int_lbl_61:
	  $jStack.push(_int_lbl_64);
	  break;
	case _int_lbl_63: //_int_lbl_63:
	  // ACWINS was not found, so the search falls back to RECVER before giving up.
	  _l(237);
	  _l(238);
	  $jStack.push(_int_lbl_66);
	  break;
	case _int_lbl_65: //_int_lbl_65:
	  _l(239);
	  if (!boolVal(op_equal(get(_iCreditPartyDets,getPP_LocalClearingService()._CreditPartyDets_crPartyIdentifCode,_VMp,0),""))){
	    $jStack.push(_int_lbl_67);
	    break;
	  }
	  _l(240);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"CreditPartyIdentifierCode NOT FOUND");
	  _l(241,180);
	  $jStack.push(_int_lbl_68);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_68: //_int_lbl_68:
	  _l(242);
	case _int_lbl_67: //_int_lbl_67:
	  $jStack.push(_int_lbl_70);
	  break;
	case _int_lbl_69: //_int_lbl_69:
	  _l(243);
	  _l(247);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"ACWINS/RECVER in crPartyRole NOT FOUND");
	  _l(249,180);
	  $jStack.push(_int_lbl_71);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_71: //_int_lbl_71:
	  $jStack.push(_int_lbl_70);
	  break;
	case _int_lbl_66: //_int_lbl_66:
	  _l(250);
	  switch(FIND("RECVER",get(_iCreditPartyDets,getPP_LocalClearingService()._CreditPartyDets_crPartyRole,0,0),null,_FMp,_VMp,null,10)){
	  case 0:
	    $jStack.push(_int_lbl_65);
	    break;
	  case 1:
	    $jStack.push(_int_lbl_69);
	    break;
	  default:
	    $jStack.push(_int_lbl_70);
	    break;
	  }
	  break;
	case _int_lbl_70: //_int_lbl_70:
	  $jStack.push(_int_lbl_64);
	  break;
	case _int_lbl_60: //_int_lbl_60:
	  _l(251);
	  switch(FIND("ACWINS",get(_iCreditPartyDets,getPP_LocalClearingService()._CreditPartyDets_crPartyRole,0,0),null,_FMp,_VMp,null,10)){
	  case 0:
	    $jStack.push(_int_lbl_59);
	    break;
	  case 1:
	    $jStack.push(_int_lbl_63);
	    break;
	  default:
	    $jStack.push(_int_lbl_64);
	    break;
	  }
	  break;
	case _int_lbl_64: //_int_lbl_64:
	  _l(252,257);
	  break;
	// Loads the payment record for the transaction's FT number and company into _oPaymentRecord
	// and _oAdditionalPaymentRecord. A non-empty read error fails the run with the
	// record-not-found message.
	case lbl_getPorTransInfo: //lbl_getPorTransInfo:
	  _l(256);
	  set(_iPaymentID,"");
	  _l(257);
	  set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,0,0,get(_iTransDets,getPP_LocalClearingService()._TransDets_ftNumber,0,0));
	  _l(258);
	  set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID,0,0,get(_iTransDets,getPP_LocalClearingService()._TransDets_companyID,0,0));
	  // The three outputs are emptied before the read so that values from an earlier lookup cannot
	  // be mistaken for this one.
	  _l(259);
	  set(_oPaymentRecord,"");
	  _l(260);
	  set(_oAdditionalPaymentRecord,"");
	  _l(261);
	  set(_oReadErr,"");
	  _l(262);
	  getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
	  _l(263);
	  if (!boolVal(op_ne(_oReadErr,""))){
	    $jStack.push(_int_lbl_72);
	    break;
	  }
	  _l(264);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"POR.TRANSACTION RECORD NOT FOUND");
	  _l(265,180);
	  $jStack.push(_int_lbl_73);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_73: //_int_lbl_73:
	  _l(266);
	case _int_lbl_72: //_int_lbl_72:
	  _l(268,257);
	  break;
	// Applies only to an ORDPTY role. It requires a debit account line, then passes that line
	// without slashes, together with the company, to determineIBAN; a non-empty return code fails
	// the line as not an IBAN.
	case lbl_validateDebitPartyAccountLine: //lbl_validateDebitPartyAccountLine:
	  _l(274);
	  $jStack.push(_int_lbl_75);
	  break;
	case _int_lbl_74: //_int_lbl_74:
	  _l(275);
	  if (!boolVal(op_equal(get(_iPrtyDbtDets,getPP_LocalClearingService()._PartyDebitDets_debitPartyAccountLine,_VMp,0),""))){
	    $jStack.push(_int_lbl_76);
	    break;
	  }
	  _l(279);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"DebitPartyAccountLine NOT FOUND");
	  _l(281,180);
	  $jStack.push(_int_lbl_77);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_77: //_int_lbl_77:
	  _l(282);
	case _int_lbl_76: //_int_lbl_76:
	  _l(284);
	  set(_iPotentialIBAN,"");
	  _l(285);
	  set(_iPotentialIBAN,getPP_CountryIBANStructureService()._PotentialIBAN_companyID,0,0,get(_iTransDets,getPP_LocalClearingService()._TransDets_companyID,0,0));
	  _l(286);
	  set(_iPotentialIBAN,getPP_CountryIBANStructureService()._PotentialIBAN_ibanAccountNumber,0,0,EREPLACE(get(_iPrtyDbtDets,getPP_LocalClearingService()._PartyDebitDets_debitPartyAccountLine,_VMp,0),"/",""));
	  _l(288);
	  set(_oIBANDetail,"");
	  _l(289);
	  set(_oDetIBANResponse,"");
	  // This call also refreshes _oDetIBANResponse, which the credit name check may read later in
	  // the same run.
	  _l(290);
	  getPP_CountryIBANStructureService().determineIBAN(_iPotentialIBAN,_oIBANDetail,_oDetIBANResponse);
	  _l(291);
	  if (!boolVal(op_ne(get(_oDetIBANResponse,getPP_LocalClearingService()._PaymentResponse_returnCode,0,0),""))){
	    $jStack.push(_int_lbl_78);
	    break;
	  }
	  _l(295);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,"DebitPartyAccountLine NOT IBAN");
	  _l(297,180);
	  $jStack.push(_int_lbl_79);
	  $jStack.push(lbl_finalise);
	  break;
	case _int_lbl_79: //_int_lbl_79:
	  _l(298);
	case _int_lbl_78: //_int_lbl_78:
	  $jStack.push(_int_lbl_80);
	  break;
	case _int_lbl_75: //_int_lbl_75:
	  _l(299);
	  switch(FIND("ORDPTY",get(_iPrtyDbtDets,getPP_LocalClearingService()._PartyDebitDets_debitPartyRole,0,0),null,_FMp,_VMp,null,8)){
	  case 0:
	    $jStack.push(_int_lbl_74);
	    break;
	  default:
	    $jStack.push(_int_lbl_80);
	    break;
	  }
	  break;
	case _int_lbl_80: //_int_lbl_80:
	  _l(301,257);
	  break;
	// Common failure path. The caller has already put its text into message 1; this adds FAILURE,
	// the service name, code LCL00013 and NON_FATAL_ERROR to the same entry, logs the outputs and
	// moves to exit. The channel flag keeps the N set by initialise.
	case lbl_finalise: //lbl_finalise:
	  _l(307);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_returnCode,0,0,"FAILURE");
	  _l(308);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_serviceName,0,0,"LocalClearingService");
	  _l(309);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageCode,"LCL00013");
	  _l(310);
	  set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
	  _l(312);
	  getPP_PaymentSTPFlowService().tpsLogging("Output Parameter","LocalClearingService.validateFieldsForSAINST",op_cat("oValidChannelFlag : <",_oValidChannelFlag).concat(">, oValidateResponse : <").concat(_oValidateResponse).concat(">"),"");
	  _l(313,180);
	  $jStack.push(_int_lbl_81);
	  $jStack.push(lbl_exit);
	  break;
	case _int_lbl_81: //_int_lbl_81:
	  _l(315,257);
	  break;
	// Each pass removes one pending return label and queues exit again. The labels pushed by the
	// failing check, by process and by MAIN are discarded instead of resumed.
	case lbl_exit: //lbl_exit:
	  _l(318,257);
	  // unwind the pending return addresses one at a time
	  $jStack.pop();
	  $jStack.push(lbl_exit);
	  break;
	// An unknown label does nothing, and the loop moves on to the next popped label.
	default:
	  break;
	}
	// An empty stack ends this call, and invoke's loop stops as well.
	if ($jStack.empty()){return null;}
	toBreak$=$jStack.peek();
	$jStack.pop();
	}while (toBreak$>=0 && toBreak$<99);
	// A label outside 0..98 is put back on the stack for the caller rather than dropped.
	if ((toBreak$<0 || toBreak$>=99)) {$jStack.push(toBreak$);}
	return null;
	}
	/**
	 * Returns the runtime that stack stored in the session cache under this class name; if there
	 * is none, it creates a new instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE (jSession session){
		jRunTime $runTime = null;
		$runTime = (jRunTime)session.getRuntimeCache("PPISIP_VALIDATE_FIELDS_FOR_SAINST_cl");
		if($runTime==null){
		$runTime=new PPISIP_VALIDATE_FIELDS_FOR_SAINST_cl();
		$runTime.init(session);
		}
		return $runTime;
	}
	 /**
	  * Offers this instance to the session cache. Only when the cache accepts it does the next
	  * init reset the variables instead of recreating them.
	  */
	 public void stack(PPISIP_VALIDATE_FIELDS_FOR_SAINST_cl $runTime){
		if(session.setRuntimeCache("PPISIP_VALIDATE_FIELDS_FOR_SAINST_cl",$runTime)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Varargs entry point that requires exactly eight arguments and throws otherwise. On
	 * NeedRestartException it reports the restart with the current parameters, clears the restart
	 * flag, recreates the working variables and runs the call again, repeating until a run
	 * finishes without that exception.
	 */
	@Override
	public jVar invoke(Object ...args) {
			if(args.length!=8){
				throw new RuntimeException("Wrong number of arguments : PPISIP.VALIDATE.FIELDS.FOR.SAINST has 8 arguments ");
			}
			while(true){
				try{
					return  invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
				} 
				catch (NeedRestartException e){
					invokeRestart("PPISIP_VALIDATE_FIELDS_FOR_SAINST_cl",false, new jVar[]{_iTransDets, _iPrtyDbtDets, _iCreditPartyDets, _iOriginatingSource, _iDebitAuthDets, _iInformationDets, _oValidChannelFlag, _oValidateResponse});
					super.setNeedRestart(false);
					this.create();
				}
			}
	}
	/**
	 * Binds the eight arguments to the parameter fields, saves the session precision, and drives
	 * codeblock0 from the entry label until the stack is empty. Afterwards it releases the working
	 * variables, restores the precision and re-caches this instance. It returns codeblock0's null;
	 * the outcome is in the last two parameters.
	 */
	public jVar invoke(Object iTransDets0,Object iPrtyDbtDets1,Object iCreditPartyDets2,Object iOriginatingSource3,Object iDebitAuthDets4,Object iInformationDets5,Object oValidChannelFlag6,Object oValidateResponse7) {
	  jVar $ret = null;
	  jStack $jStack = new jStack();
	_iTransDets=toVarNoCache(iTransDets0);
	_iPrtyDbtDets=toVarNoCache(iPrtyDbtDets1);
	_iCreditPartyDets=toVarNoCache(iCreditPartyDets2);
	_iOriginatingSource=toVarNoCache(iOriginatingSource3);
	_iDebitAuthDets=toVarNoCache(iDebitAuthDets4);
	_iInformationDets=toVarNoCache(iInformationDets5);
	_oValidChannelFlag=toVarNoCache(oValidChannelFlag6);
	_oValidateResponse=toVarNoCache(oValidateResponse7);
		
		int oldP = session.getPrecision();
		invokeStart("PPISIP_VALIDATE_FIELDS_FOR_SAINST_cl",false, new jVar[]{_iTransDets, _iPrtyDbtDets, _iCreditPartyDets, _iOriginatingSource, _iDebitAuthDets, _iInformationDets, _oValidChannelFlag, _oValidateResponse});
		int toBreakLoc=MAIN_PPISIP_VALIDATE_FIELDS_FOR_SAINST;
		$jStack.push(toBreakLoc);
		// The stack is the only loop state, and only labels in 0..98 are handed to codeblock0.
		while(!$jStack.empty()){
		toBreakLoc=$jStack.peek();
		if ((toBreakLoc>=0 && toBreakLoc<99)){
			$ret = codeblock0($jStack);}
		}
		release();
	    invokeStop("PPISIP_VALIDATE_FIELDS_FOR_SAINST_cl",false, new jVar[]{_iTransDets, _iPrtyDbtDets, _iCreditPartyDets, _iOriginatingSource, _iDebitAuthDets, _iInformationDets, _oValidChannelFlag, _oValidateResponse});
		// Puts back the precision read at entry, so any change made during the run does not remain
		// in the session.
		session.setPrecision(oldP);
		// Re-caching lets INSTANCE return this same object next time, with init resetting its
		// variables.
		stack(this);
		return $ret;
	}
	public String getBASICName(){
		return "PPISIP.VALIDATE.FIELDS.FOR.SAINST";
	}
	public static String getBASICNameStatic(){
		return "PPISIP.VALIDATE.FIELDS.FOR.SAINST";
	}
	public int getNbLines (){
		return 171;
	}
	public static int getNbLinesStatic(){
		return 171;
	}
	/**
	 * Built once; each entry is a name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[19];
			_varList_[0]="Decimal(jVar)";
			_varList_[1]="FMp(jVar)";
			_varList_[2]="VMp(jVar)";
			_varList_[3]="clearingTransactionType(jVar)";
			_varList_[4]="iCreditPartyDets(jVar)";
			_varList_[5]="iDebitAuthDets(jVar)";
			_varList_[6]="iInformationDets(jVar)";
			_varList_[7]="iOriginatingSource(jVar)";
			_varList_[8]="iPaymentID(jVar)";
			_varList_[9]="iPotentialIBAN(jVar)";
			_varList_[10]="iPrtyDbtDets(jVar)";
			_varList_[11]="iTransDets(jVar)";
			_varList_[12]="oAdditionalPaymentRecord(jVar)";
			_varList_[13]="oDetIBANResponse(jVar)";
			_varList_[14]="oIBANDetail(jVar)";
			_varList_[15]="oPaymentRecord(jVar)";
			_varList_[16]="oReadErr(jVar)";
			_varList_[17]="oValidChannelFlag(jVar)";
			_varList_[18]="oValidateResponse(jVar)";
		}
		return _varList_;
	}
	/**
	 * Debug read. It strips a (type) suffix, maps the name with jSystem.convertNameVar, looks up
	 * the field by reflection on this class and then on its superclass, and returns the jVar's
	 * external string. An exception along the way yields N/A.
	 */
	public String getVarValue(String s){
		int a=s.lastIndexOf("(");
		String type="jVar";
		if(a>0){
			String t=s.substring(a+1,s.length()-1);
			type=t;
			s=s.substring(0,a);
		}
		String a_=jSystem.convertNameVar(s);
		String r="N/A";
		String tc="unknow";
		try{
			Class mainTopClass=this.getClass();
			Field ff=null;
		        try{
				ff=mainTopClass.getDeclaredField(a_);
				tc=ff.getType().getName();
			}
			catch(NoSuchFieldException exf){
				ff=this.getClass().getSuperclass().getDeclaredField(a_);
				tc=ff.getType().getName();
			}
			if(tc.equals("long")) return String.valueOf(((Long)ff.get(this)).longValue());
			if(tc.equals("String")) return (String)ff.get(this);
			if(tc.equals("unknow"))	{  
				try{
				jVar v=(jVar)ff.get(this);
				return v.toExternalString();
				}
				catch(Exception recast) {
					try{ return (String)ff.get(this);} 
					catch(Exception recast2) { 
						try {return String.valueOf(((Long)ff.get(this)).longValue());} 
						catch(Exception recast3){ return r;}
						}
					}
			}
			r=((jVar)ff.get(this)).toExternalString();
			}
			catch(Exception e){}
		return r;
	}
	/**
	 * Debug write; the suffix selects how v is stored. With long it is parsed into a long field,
	 * with String it is stored as is, and otherwise set is called on the existing jVar. It echoes
	 * v on success; an unknown name, or abc given for a long, ends in ! Failure !.
	 */
	public String setVarValue(String s,String v){
		int a=s.lastIndexOf("(");
		String type="jVar";
		if(a>0){
			String t=s.substring(a+1,s.length()-1);
			type=t;
			s=s.substring(0,a);
		}
		String a_=jSystem.convertNameVar(s);
		try{
			Class mainTopClass=this.getClass();
			Field ff=null;
		        try{
				ff=mainTopClass.getDeclaredField(a_);
			}
			catch(NoSuchFieldException exf){
				ff=this.getClass().getSuperclass().getDeclaredField(a_);
			}
			if(type.equals("long")){
				ff.setLong(this,Long.parseLong(v));
				return v;
			}
			if(type.equals("String")){
				ff.set(this,v);
				return v;
			}
			jVar vv=(jVar)ff.get(this);
			vv.set(v);
			return v;
			}
			catch(Exception e){}
			return "! Failure !"; 
	}
	/**
	 * Runs the base init, then allocates the working variables on first use, or clears them in
	 * place once the instance has been cached.
	 */
	@Override
	public void init(jSession js_){
		super.init(js_);
		if (_NeedInitialise_){this.create();}
		else {reset();}
	}
	/**
	 * Checks the instance field first, then the session cache by component name, and builds a new
	 * component only when neither has one. It keeps the object returned by putComponentInCache, so
	 * every user of the cache gets that same instance.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService(){
		if(PP_LocalClearingService!=null) return PP_LocalClearingService;
		PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
		if(PP_LocalClearingService==null) {
			PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService",new component_PP_LocalClearingService_26_cl(getSession()));
		}
		return PP_LocalClearingService;
	}
	private component_PPISIP_Foundation_18_cl getPPISIP_Foundation(){
		if(PPISIP_Foundation!=null) return PPISIP_Foundation;
		PPISIP_Foundation=(component_PPISIP_Foundation_18_cl)getSession().getComponentCache("PPISIP.Foundation");
		if(PPISIP_Foundation==null) {
			PPISIP_Foundation=(component_PPISIP_Foundation_18_cl)getSession().putComponentInCache("PPISIP.Foundation",new component_PPISIP_Foundation_18_cl(getSession()));
		}
		return PPISIP_Foundation;
	}
	private component_PP_PaymentSTPFlowService_24_cl getPP_PaymentSTPFlowService(){
		if(PP_PaymentSTPFlowService!=null) return PP_PaymentSTPFlowService;
		PP_PaymentSTPFlowService=(component_PP_PaymentSTPFlowService_24_cl)getSession().getComponentCache("PP.PaymentSTPFlowService");
		if(PP_PaymentSTPFlowService==null) {
			PP_PaymentSTPFlowService=(component_PP_PaymentSTPFlowService_24_cl)getSession().putComponentInCache("PP.PaymentSTPFlowService",new component_PP_PaymentSTPFlowService_24_cl(getSession()));
		}
		return PP_PaymentSTPFlowService;
	}
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		if(PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService==null) {
			PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}
	private component_PP_CountryIBANStructureService_29_cl getPP_CountryIBANStructureService(){
		if(PP_CountryIBANStructureService!=null) return PP_CountryIBANStructureService;
		PP_CountryIBANStructureService=(component_PP_CountryIBANStructureService_29_cl)getSession().getComponentCache("PP.CountryIBANStructureService");
		if(PP_CountryIBANStructureService==null) {
			PP_CountryIBANStructureService=(component_PP_CountryIBANStructureService_29_cl)getSession().putComponentInCache("PP.CountryIBANStructureService",new component_PP_CountryIBANStructureService_29_cl(getSession()));
		}
		return PP_CountryIBANStructureService;
	}
	/**
	 * Built lazily; the names match the cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new String[6];
			_componentList_[0]="PP.LocalClearingService";
			_componentList_[1]="PPISIP.Foundation";
			_componentList_[2]="PP.PaymentSTPFlowService";
			_componentList_[3]="PP.PaymentWorkflowDASService";
			_componentList_[4]="PP.CountryIBANStructureService";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars for the working variables only; invoke binds the parameter fields.
	 */
	public void create(){
		_oDetIBANResponse=jVarFactory.get();
		_iPaymentID=jVarFactory.get();
		_oReadErr=jVarFactory.get();
		_iPotentialIBAN=jVarFactory.get();
		_VMp=jVarFactory.get();
		_oPaymentRecord=jVarFactory.get();
		_clearingTransactionType=jVarFactory.get();
		_FMp=jVarFactory.get();
		_oIBANDetail=jVarFactory.get();
		_Decimal=jVarFactory.get();
		_oAdditionalPaymentRecord=jVarFactory.get();
	}
	/**
	 * Clears the working variables in place, so a cached instance starts each run without leftover
	 * values.
	 */
	public void reset(){
		_oDetIBANResponse.reset();
		_iPaymentID.reset();
		_oReadErr.reset();
		_iPotentialIBAN.reset();
		_VMp.reset();
		_oPaymentRecord.reset();
		_clearingTransactionType.reset();
		_FMp.reset();
		_oIBANDetail.reset();
		_Decimal.reset();
		_oAdditionalPaymentRecord.reset();
	}
	/**
	 * Clears the parameter and working variables together, unlike reset and release, which touch
	 * only the working ones.
	 */
	public void CLEAR (){
		_file0001.CLEAR();
		_iOriginatingSource.CLEAR();
		_oDetIBANResponse.CLEAR();
		_iDebitAuthDets.CLEAR();
		_iPaymentID.CLEAR();
		_iPrtyDbtDets.CLEAR();
		_oValidateResponse.CLEAR();
		_oReadErr.CLEAR();
		_iPotentialIBAN.CLEAR();
		_VMp.CLEAR();
		_oPaymentRecord.CLEAR();
		_iInformationDets.CLEAR();
		_clearingTransactionType.CLEAR();
		_iTransDets.CLEAR();
		_FMp.CLEAR();
		_oValidChannelFlag.CLEAR();
		_oIBANDetail.CLEAR();
		_Decimal.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_iCreditPartyDets.CLEAR();
	}
	/**
	 * Called at the end of every invoke, and only for the working variables.
	 */
	public void release(){
		_oDetIBANResponse.release();
		_iPaymentID.release();
		_oReadErr.release();
		_iPotentialIBAN.release();
		_VMp.release();
		_oPaymentRecord.release();
		_clearingTransactionType.release();
		_FMp.release();
		_oIBANDetail.release();
		_Decimal.release();
		_oAdditionalPaymentRecord.release();
	}
	/**
	 * Same order as invoke's arguments and as the arrays passed to invokeStart and invokeStop.
	 */
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_=new String[8];
			_paramList_[0]="iTransDets";
			_paramList_[1]="iPrtyDbtDets";
			_paramList_[2]="iCreditPartyDets";
			_paramList_[3]="iOriginatingSource";
			_paramList_[4]="iDebitAuthDets";
			_paramList_[5]="iInformationDets";
			_paramList_[6]="oValidChannelFlag";
			_paramList_[7]="oValidateResponse";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array of the current parameter jVars, in the same order as getParamList.
	 */
	public jVar[]  getParams() {
 		return new jVar[]{_iTransDets, _iPrtyDbtDets, _iCreditPartyDets, _iOriginatingSource, _iDebitAuthDets, _iInformationDets, _oValidChannelFlag, _oValidateResponse};
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_=new String[8];
			_paramList_[0]="iTransDets";
			_paramList_[1]="iPrtyDbtDets";
			_paramList_[2]="iCreditPartyDets";
			_paramList_[3]="iOriginatingSource";
			_paramList_[4]="iDebitAuthDets";
			_paramList_[5]="iInformationDets";
			_paramList_[6]="oValidChannelFlag";
			_paramList_[7]="oValidateResponse";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the results with field marks. For example, a field
	 * ending A_B yields A.B.
	 */
	public jVar  getDataStructureNames(){
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for(Field f1:this.getClass().getFields()){
			if( f1.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)result.append(sFM);
				first=false;
				result.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse of getDataStructureNames: A.B maps to the prefixed field ending A_B, whose static
	 * String array is joined with field marks. A missing field or any other exception gives an
	 * empty result.
	 */
	public jVar  getDataStructureFields(Object name_) {
		String name=name_.toString();
		StringBuilder sb=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null){
				String[] v=(String[])f.get(null);
				boolean first=true;
				for(String n:v){
					if(!first)sb.append(sFM);
					first=false;
					sb.append(n);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
	    return new String[] { };
	} 
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPISIP/PPISIP_Foundation/./Source/Private/PPISIP.VALIDATE.FIELDS.FOR.SAINST.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPISIP/PPISIP_Foundation/./Source/Private/PPISIP.VALIDATE.FIELDS.FOR.SAINST.b";
	}
	public String getCompileInfo(){
		return "1588021804035\t27 Apr 2020 21:10:04\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic(){
		return "1588021804035\t27 Apr 2020 21:10:04\tbuild-host.example\t0";
	}
	public String  getPackageBasic(){
		return "PPISIP.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "PPISIP.Foundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){ 
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
