/*
 * Reverses a payment's effect on risk-filter accumulated limits. It reads the payment record and
 * its flow details, then fetches the conditions and accumulated limits for the condition IDs held
 * in field 19 of the flow details. For each condition it recalculates the limits with the payment
 * marked "Cancel", writes them back and blanks the located ID in field 19, then saves the flow
 * details. The BASIC routine runs as a label state machine in codeblock0, driven by invoke, with a
 * jStack of label numbers acting as the GOSUB/RETURN stack. Working data lives in jVar fields that
 * persist on a session-cached instance, and results reach the caller only through the parameter
 * variables. A failed read of conditions or limits records error flags and a history entry, writes
 * a FAILURE response and ends the run through programExit.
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
 * Instances are cached per session through INSTANCE and stack(), so one object keeps its jVar
 * working fields across calls; init, create and reset decide whether those fields are new objects
 * or cleared ones.
 */
public class T24RiskFilterServiceImpl_reverseAccumulator_34_cl extends jRunTime
 {
 /**
  * Supplies the field-position constants (TransactionContext, ExhaustedLimits, PaymentResponse and
  * others) and the condition and limit calls; getPP_RiskFilterService fills it lazily from the
  * session component cache.
  */
 public component_PP_RiskFilterService_23_cl  PP_RiskFilterService=null;
/**
 * Loop flag for keepMoving; only stopMoving sets it back to false.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;

/**
 * Stays true until stack() places this instance in the session runtime cache; after that, init
 * calls reset and reuses the existing jVar objects instead of creating new ones.
 */
boolean _NeedInitialise_=true;
String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so the array built by either getParamList or getParamListStatic is shared by every
 * instance.
 */
static String[] _paramList_=null;

	//*********************Variable***********************
public jVar _PASSED_CHAR;

public jVar _oRiskFilterCurConditions;

public jVar _messageCode;

public jVar _oDebitBICDetails;

public jVar _listDtRFLimits;

public jVar _oAccumulateResponse;

public jVar _oAccumulatedCurLimits;

public jVar _iRiskFilterLimit;

public jVar _oAccumulatedLimits;

public jVar _iPaymentID;

public jVar _oReadErr;

public jVar _oGetAccumlatedError;

public jVar _oRiskFilterID;

public jVar _iPORPmtFlowDetailsReq;

public jVar _iPORHistoryLog;

public jVar _oPaymentRecord;

/**
 * Number of condition IDs, counted after value marks were turned into field marks; it is the upper
 * bound of the _flag loop.
 */
public jVar _cntRFCondID;

public jVar _oCreditBICDetails;

public jVar _listCrRFLimits;

public jVar _oPORHistoryLogError;

public jVar _oRiskFilterConditions;

public jVar _riskFilterConditionId;

public jVar _oPORPmtFlowDetailsList;

public jVar _oRiskFilterPaymentResponse;

public jVar _ftNumber;

public jVar _oInsErrFlagError;

public jVar _RUNNING_IN_JBASE;

public jVar _PASSED_NO;

public jVar _iAccumulatedLimits;

public jVar _oAccumulatedPaymentLimits;

public jVar _iUpdatePaymentFlowDetails;

public jVar _iRiskFilterConditionIdList;

public jVar _oGetRFError;

public jVar _oAdditionalPaymentRecord;

public jVar _oPORPmtFlowDetailsUpdError;

public jVar _iRFAdditionalContext;

public jVar _messageType;

public jVar _listRFLimits;

/**
 * Starts as the transaction's company ID but is passed to GET.ACCOUNT.COMPANY. Whatever it holds
 * afterwards is the company stamped on the payment details and on each limit record written back.
 */
public jVar _accumCompId;

public jVar _tempRFLimits;

public jVar _oPORPmtFlowDetailsGetError;

public jVar _iPaymentDetails;

/**
 * Collects each condition's recalculated limits, one field appended per loop pass through position
 * -1.
 */
public jVar _netAccumulatedLimits;

public jVar _oUpdAccumLimitsErr;

public jVar _companyID;

public jVar _iRFConditions;

public jVar _iPORErrorFlags;

/**
 * Value position that LOCATE sets while searching field 19; the case-0 branch blanks the value at
 * this position.
 */
public jVar _Pos;

/**
 * 1-based loop index. It addresses the same field in the condition ID list, the accumulated limits
 * and the conditions, so the three lists must stay aligned position by position.
 */
public jVar _flag;

public jVar _iTransactionContext;

public jVar _oRiskFilterPaymentRepsonse;

public jVar _responseDetails;

	/**
	 * Case numbers for codeblock0. lbl_ names mark BASIC labels entered by GOSUB, and _int_lbl_
	 * numbers mark the return points after each call. The 42 constants use each number from 0 to
	 * 41 exactly once, which is the range the dispatcher accepts.
	 */
	private static final int _int_lbl_4=7;

	private static final int _int_lbl_3=4;

	private static final int _int_lbl_2=3;

	private static final int _int_lbl_1=2;

	private static final int _int_lbl_0=1;

	private static final int MAIN_T24RiskFilterServiceImpl_reverseAccumulator=0;

	private static final int _int_lbl_19=23;

	private static final int lbl_getRiskFilterConditions=12;

	private static final int _int_lbl_18=29;

	private static final int _int_lbl_17=22;

	private static final int _int_lbl_16=20;

	private static final int _int_lbl_15=19;

	private static final int _int_lbl_14=18;

	private static final int _int_lbl_13=21;

	private static final int _int_lbl_12=30;

	private static final int _int_lbl_11=15;

	private static final int lbl_updateErrorFlags=40;

	private static final int _int_lbl_10=14;

	private static final int lbl_localInitialise=5;

	private static final int lbl_getAccumulatedLimits=17;

	private static final int lbl_updatePorPaymentFlowDetails=36;

	private static final int lbl_accumulateCurrentPayment=32;

	private static final int lbl_updateResponseMessage=38;

	private static final int lbl_getPorPaymentFlowDetails=11;

	private static final int lbl_updateHistoryLog=37;

	private static final int lbl_programExit=41;

	private static final int _int_lbl_28=39;

	private static final int _int_lbl_27=33;

	private static final int _int_lbl_26=34;

	private static final int _int_lbl_25=31;

	private static final int _int_lbl_24=28;

	private static final int lbl_getPorTransaction=35;

	private static final int _int_lbl_23=27;

	private static final int _int_lbl_22=26;

	private static final int _int_lbl_21=25;

	private static final int lbl_process=6;

	private static final int _int_lbl_20=24;

	private static final int _int_lbl_9=13;

	private static final int _int_lbl_8=16;

	private static final int _int_lbl_7=10;

	private static final int _int_lbl_6=9;

	private static final int _int_lbl_5=8;

	/**
	 * Blocks the calling thread, one 200 ms sleep per pass, until stopMoving is called from
	 * another thread.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
		}

	/**
	 *Dummy method used as a kind of animation 
	 */
	public void move(){
		// An interrupt only ends the current sleep early; the interrupt is swallowed and
		// keepMoving's loop goes on.
		try
			{ Thread.sleep(200);
			
			}
		catch(InterruptedException ie)
			{ 
			}
		
		}

	public void stopMoving(){
		_inMove_=false;
		}

	// Each case is a BASIC label; the stack holds the labels to return to after a GOSUB.
	private  jVar  codeblock0(jStack stack)
		{
		// The popped label is the one to run now; labels left below it are the pending return
		// points.
		int retLabel = stack.peek();
		stack.pop();
		while(true)
			{ 
			// Pushing a return label and then a target label before break performs a GOSUB. A
			// break with nothing pushed acts as RETURN, because the code after the switch pops the
			// next pending label. Pushing a single label is a GOTO.
			switch(retLabel)
				 { 
				case MAIN_T24RiskFilterServiceImpl_reverseAccumulator:
					_l(30,true);
					// Read from slot 9 of the GLOBUS1 common only when still unbound, so a reused
					// instance keeps the value it already fetched.
					if(_RUNNING_IN_JBASE==null)
						_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// When the flag is true the precision becomes 13; otherwise it jumps to
					// _int_lbl_0 and the precision becomes 6. invoke restores the caller's
					// precision at the end.
					if(!boolVal(_RUNNING_IN_JBASE))
						{
						stack.push(_int_lbl_0);
						break;
						}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					stack.push(_int_lbl_1);
					break;

				case _int_lbl_0:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				// Reached both by the jump after PRECISION(13) and by falling through from the
				// precision-6 branch.
				case _int_lbl_1:
					_l(31,true);
					_l(32,true);
					_l(33,true);
					_l(34,true);
					_l(35,true);
					_l(36,true);
					_l(37,true);
					_l(38,true);
					_l(39,true);
					_l(41,true);
					_l(42,true);
					_l(47,180);
					// localInitialise must come before process, because it builds _iPaymentID,
					// _accumCompId and _companyID, which the process steps read.
					stack.push(_int_lbl_2);
					stack.push(lbl_localInitialise);
					break;

				case _int_lbl_2:
					_l(48,180);
					stack.push(_int_lbl_3);
					stack.push(lbl_process);
					break;

				case _int_lbl_3:
					// This RETURN leaves the stack empty, so codeblock0 returns and invoke's loop
					// ends.
					_l(53,257);
					break;

				// Clears every working list and error variable first, so error checks later in
				// this call see only values set during this call.
				case lbl_localInitialise:
					 _l(57); 
					set(_listDtRFLimits,"");
					 _l(58); 
					set(_listRFLimits,"");
					 _l(59); 
					set(_listCrRFLimits,"");
					 _l(60); 
					set(_tempRFLimits,"");
					 _l(61); 
					set(_iAccumulatedLimits,"");
					 _l(62); 
					set(_oUpdAccumLimitsErr,"");
					 _l(63); 
					set(_riskFilterConditionId,"");
					 _l(64); 
					set(_oAccumulatedLimits,"");
					 _l(65); 
					set(_oGetAccumlatedError,"");
					 _l(66); 
					set(_iRFAdditionalContext,"");
					 _l(67); 
					set(_oDebitBICDetails,"");
					 _l(68); 
					set(_oCreditBICDetails,"");
					 _l(69); 
					set(_oRiskFilterPaymentResponse,"");
					 _l(70); 
					set(_iRFConditions,"");
					 _l(71); 
					set(_oRiskFilterID,"");
					 _l(72); 
					set(_oGetRFError,"");
					 _l(73); 
					set(_iRiskFilterConditionIdList,"");
					 _l(74); 
					set(_oRiskFilterConditions,"");
					 _l(75); 
					set(_oGetRFError,"");
					 _l(76); 
					set(_iPORErrorFlags,"");
					 _l(77); 
					set(_oInsErrFlagError,"");
					 _l(78); 
					set(_iPORHistoryLog,"");
					 _l(79); 
					set(_oPORHistoryLogError,"");
					 _l(80); 
					set(_companyID,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_companyID,0,0) );
					 _l(81); 
					set(_ftNumber,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_ftNumber,0,0) );
					 // Builds the key read by getPorTransaction: field 1 holds the ftNumber and
					 // field 2 the company ID, both taken from the transaction context.
					 _l(82); 
					set(_iPaymentID,2,0,0,_companyID );
					 _l(83); 
					set(_iPaymentID,1,0,0,_ftNumber );
					 _l(85); 
					set(_accumCompId,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_companyID,0,0) );
					 _l(86); 
					// In unit-test sessions the same arguments go to a stub registered under the
					// routine's name; otherwise they go to the real routine. The other external
					// calls follow the same pattern.
					if(session.isUnitTest())
						session.findStub(new String[]{"GET.ACCOUNT.COMPANY"}).invoke(new Object[]{_accumCompId});
					else
						GET_ACCOUNT_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_accumCompId});
					// A session state of -3 after the call ends this label at once and skips its
					// remaining steps.
					if(session.getStateSubroutineAfterCall()==-3)
						break;
					_l(88,257);
					break;

				// The steps run in order because each one consumes the previous output. The
				// payment record supplies amount and currency, the flow details supply the
				// condition IDs, and those IDs feed both the conditions read and the limits read.
				case lbl_process:
					_l(92,180);
					stack.push(_int_lbl_4);
					stack.push(lbl_getPorTransaction);
					break;

				case _int_lbl_4:
					_l(93,180);
					stack.push(_int_lbl_5);
					stack.push(lbl_getPorPaymentFlowDetails);
					break;

				case _int_lbl_5:
					_l(94,180);
					stack.push(_int_lbl_6);
					stack.push(lbl_getRiskFilterConditions);
					break;

				case _int_lbl_6:
					_l(95,180);
					stack.push(_int_lbl_7);
					stack.push(lbl_getAccumulatedLimits);
					break;

				case _int_lbl_7:
					_l(97,257);
					break;

				// The request carries the company ID in field 1 and the ftNumber in field 2, taken
				// from the transaction context.
				case lbl_getPorPaymentFlowDetails:
					 _l(102); 
					set(_iPORPmtFlowDetailsReq,1,0,0,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_companyID,0,0) );
					 _l(103); 
					set(_iPORPmtFlowDetailsReq,2,0,0,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_ftNumber,0,0) );
					 _l(104); 
					if(session.isUnitTest())
						session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
					else
						PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
					if(session.getStateSubroutineAfterCall()==-3)
						break;
					 _l(105); 
					set(_iRiskFilterConditionIdList,get(_oPORPmtFlowDetailsList,19L,0,0));
					 _l(106); 
					// Turns value marks into field marks so each ID becomes its own field. For
					// example, two IDs in two values become two fields, and DCOUNT over field
					// marks later returns 2.
					CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _iRiskFilterConditionIdList,null,null,null);
					_l(107,257);
					break;

				case lbl_getRiskFilterConditions:
					 _l(113); 
					getPP_RiskFilterService().getRiskFilterConditions(_iRiskFilterConditionIdList,_oRiskFilterConditions,_oGetRFError);
					 _l(115); 
					// An empty error variable means success and jumps to the plain RETURN; any
					// non-empty text takes the failure path below.
					if(!boolVal(_oGetRFError))
						{
						stack.push(_int_lbl_8);
						break;
						}
					 _l(116); 
					set(_messageType,"ERR");
					 _l(117); 
					set(_messageCode,"RIF00002");
					// Error flags, history log and response are written in that order.
					// updateResponseMessage ends in programExit, which discards the pending return
					// labels, so getAccumulatedLimits never runs after this failure.
					_l(118,180);
					stack.push(_int_lbl_9);
					stack.push(lbl_updateErrorFlags);
					break;

				case _int_lbl_9:
					_l(119,180);
					stack.push(_int_lbl_10);
					stack.push(lbl_updateHistoryLog);
					break;

				case _int_lbl_10:
					_l(120,180);
					stack.push(_int_lbl_11);
					stack.push(lbl_updateResponseMessage);
					break;

				case _int_lbl_11:
					 _l(121); 
				case _int_lbl_8:
					_l(122,257);
					break;

				case lbl_getAccumulatedLimits:
					 _l(130); 
					set(_riskFilterConditionId,_iRiskFilterConditionIdList);
					 _l(131); 
					// With no condition IDs the loop is skipped, and only the flow-details update
					// runs.
					if(!boolVal(_riskFilterConditionId))
						{
						stack.push(_int_lbl_12);
						break;
						}
					 _l(133); 
					// One call covers the whole ID list; the result holds one field per condition,
					// addressed below by _flag.
					getPP_RiskFilterService().getAccumulatedLimits(_riskFilterConditionId,_oAccumulatedLimits,_oGetAccumlatedError);
					 _l(134); 
					if(!boolVal(_oGetAccumlatedError))
						{
						stack.push(_int_lbl_13);
						break;
						}
					 _l(135); 
					set(_messageType,"ERR");
					 _l(136); 
					set(_messageCode,"RIF00002");
					_l(137,180);
					stack.push(_int_lbl_14);
					stack.push(lbl_updateErrorFlags);
					break;

				case _int_lbl_14:
					_l(138,180);
					stack.push(_int_lbl_15);
					stack.push(lbl_updateHistoryLog);
					break;

				case _int_lbl_15:
					_l(139,180);
					stack.push(_int_lbl_16);
					stack.push(lbl_updateResponseMessage);
					break;

				case _int_lbl_16:
					 _l(140); 
				case _int_lbl_13:
					 _l(141); 
					set(_iAccumulatedLimits,0L);
					 _l(142); 
					set(_flag,1L);
					 _l(143); 
					set(_cntRFCondID,DCOUNT(_riskFilterConditionId,jAtVariable.FM));
					 _l(144); 
				case _int_lbl_17:
					 _l(145); 
					// Loop head. With two IDs, passes run with _flag 1 and 2, and at 3 the loop
					// exits to _int_lbl_18.
					if(!boolVal(op_le(_flag,_cntRFCondID)))
						{
						stack.push(_int_lbl_18);
						break;
						}
					 _l(146); 
					// When the returned limit field at this position has an empty
					// riskFilterConditionID, the ID at the same position in the list is written
					// in. The limit record then carries its condition ID into
					// accumulateCurrentPayment and the write-back.
					if(!boolVal(op_equal(get(_oAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID,0),"")))
						{
						stack.push(_int_lbl_19);
						break;
						}
					 _l(147); 
					set(_oAccumulatedLimits,_flag,getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID,0,get(_riskFilterConditionId,_flag,0,0));
					 _l(148); 
				case _int_lbl_19:
					 _l(149); 
					set(_oAccumulatedCurLimits,get(_oAccumulatedLimits,_flag,0,0) );
					 _l(150); 
					set(_oRiskFilterCurConditions,get(_oRiskFilterConditions,_flag,0,0) );
					_l(151,180);
					stack.push(_int_lbl_20);
					stack.push(lbl_accumulateCurrentPayment);
					break;

				case _int_lbl_20:
					 _l(152); 
					set(_netAccumulatedLimits,op_neg(1L),0,0,_oAccumulatedPaymentLimits );
					 _l(154); 
					set(_iAccumulatedLimits,_oAccumulatedPaymentLimits);
					 _l(155); 
					set(_iAccumulatedLimits,getPP_RiskFilterService()._ExhaustedLimits_companyID,0,0,_accumCompId);
					 _l(156); 
					getPP_RiskFilterService().updateAccumulatedLimits(_iAccumulatedLimits,_oUpdAccumLimitsErr);
					 _l(157); 
					if(!boolVal(_oUpdAccumLimitsErr))
						{
						stack.push(_int_lbl_21);
						break;
						}
					 _l(159); 
				case _int_lbl_21:
					 _l(160); 
					stack.push(_int_lbl_23);
					break;

				case _int_lbl_22:
					 // Sets the value to empty instead of deleting it, so the other IDs in field
					 // 19 keep their value positions.
					 _l(161); 
					set(_oPORPmtFlowDetailsList,19,_Pos,0,"" );
					stack.push(_int_lbl_24);
					break;

				case _int_lbl_23:
					 _l(162); 
					// Searches the values of field 19 for the current condition ID and sets _Pos.
					// The case-0 result blanks that value, and any other result goes straight to
					// the increment.
					switch(LOCATE(get(_riskFilterConditionId,_flag,0,0),_oPORPmtFlowDetailsList,19,1,0,null,null,_Pos,8))
						{ 
						case 0:
							stack.push(_int_lbl_22);
							break;

						default:
							stack.push(_int_lbl_24);
							break;
						}
					break;

				case _int_lbl_24:
					 _l(163); 
					set(_flag,op_add(_flag,1L) );
					 _l(164); 
					stack.push(_int_lbl_17);
					break;

				case _int_lbl_18:
					 _l(165); 
				// Both the normal loop exit and the no-ID case end here, and the flow details are
				// saved with the values blanked during the loop.
				case _int_lbl_12:
					_l(166,180);
					stack.push(_int_lbl_25);
					stack.push(lbl_updatePorPaymentFlowDetails);
					break;

				case _int_lbl_25:
					_l(167,257);
					break;

				case lbl_accumulateCurrentPayment:
					 _l(171); 
					// Flattens the single condition's value marks into field marks, so the
					// field-position constants used by the service index it the same way as a
					// top-level record.
					CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _oAccumulatedCurLimits,null,null,null);
					 _l(172); 
					CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _oRiskFilterCurConditions,null,null,null);
					 _l(173); 
					set(_iAccumulatedLimits,_oAccumulatedCurLimits);
					 _l(174); 
					set(_iRiskFilterLimit,_oRiskFilterCurConditions);
					 // Builds the payment description from the transaction ftNumber, _accumCompId
					 // and the amount and currency that getPorTransaction copied from the payment
					 // record.
					 _l(175); 
					set(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_ftNumber,0,0,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_ftNumber,0,0) );
					 _l(176); 
					set(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_companyId,0,0,_accumCompId );
					 _l(177); 
					set(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_transactionAmount,0,0,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_transactionAmount,0,0) );
					 _l(178); 
					set(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_transactionCurrencyCode,0,0,get(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_transactionCurrencyCode,0,0) );
					 _l(179); 
					set(_iPaymentDetails,getPP_RiskFilterService()._CurrentPaymentDetails_status,0,0,"Cancel" );
					 _l(180); 
					getPP_RiskFilterService().accumulateCurrentPayment(_iAccumulatedLimits,_iPaymentDetails,_iRiskFilterLimit,_oAccumulatedPaymentLimits,_oAccumulateResponse);
					 _l(181); 
					// A non-empty response is copied into the caller's response parameter, and
					// programExit then ends the run. The remaining conditions, and the
					// flow-details update, are skipped.
					if(!boolVal(_oAccumulateResponse))
						{
						stack.push(_int_lbl_26);
						break;
						}
					 _l(182); 
					set(_oRiskFilterPaymentRepsonse,_oAccumulateResponse);
					_l(183,180);
					stack.push(_int_lbl_27);
					stack.push(lbl_programExit);
					break;

				case _int_lbl_27:
					 _l(184); 
				case _int_lbl_26:
					_l(185,257);
					break;

				case lbl_getPorTransaction:
					 _l(190); 
					if(session.isUnitTest())
						session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
					else
						PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
					if(session.getStateSubroutineAfterCall()==-3)
						break;
					 _l(191); 
					set(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_transactionAmount,0,0,get(_oPaymentRecord,87L,0,0));
					 _l(192); 
					set(_iRFAdditionalContext,getPP_RiskFilterService()._RFAdditionalContext_transactionCurrencyCode,0,0,get(_oPaymentRecord,88L,0,0));
					_l(193,257);
					break;

				case lbl_updatePorPaymentFlowDetails:
					 _l(197); 
					set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
					 _l(198); 
					if(session.isUnitTest())
						session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
					else
						PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
					if(session.getStateSubroutineAfterCall()==-3)
						break;
					_l(199,257);
					break;

				case lbl_updateHistoryLog:
					 // The history entry holds the company in field 1, the ftNumber in field 2,
					 // the message type in field 3 and the message code in field 5; fields 4 and 6
					 // are left empty.
					 _l(203); 
					set(_iPORHistoryLog,1,0,0,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_companyID,0,0) );
					 _l(204); 
					set(_iPORHistoryLog,2,0,0,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_ftNumber,0,0) );
					 _l(205); 
					set(_iPORHistoryLog,3,0,0,_messageType );
					 _l(206); 
					set(_iPORHistoryLog,5,0,0,_messageCode );
					 _l(207); 
					set(_iPORHistoryLog,4,0,0,"");
					 _l(208); 
					set(_iPORHistoryLog,6,0,0,"");
					 _l(209); 
					if(session.isUnitTest())
						session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					else
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					if(session.getStateSubroutineAfterCall()==-3)
						break;
					 // Cleared after the insert, so a later use of this label starts from an empty
					 // record.
					 _l(210); 
					set(_iPORHistoryLog,"");
					_l(211,257);
					break;

				case lbl_updateResponseMessage:
					 // Writes the caller's response parameter: return code FAILURE, the service
					 // name, and one response message with the literal code RIF00002 and type
					 // FATAL_ERROR.
					 _l(215); 
					set(_oRiskFilterPaymentRepsonse,getPP_RiskFilterService()._PaymentResponse_returnCode,0,0,"FAILURE" );
					 _l(216); 
					set(_oRiskFilterPaymentRepsonse,getPP_RiskFilterService()._PaymentResponse_serviceName,0,0,"RiskFilterService" );
					 _l(217); 
					set(_oRiskFilterPaymentRepsonse,getPP_RiskFilterService()._PaymentResponse_responseMessages,1,getPP_RiskFilterService()._ResponseMessage_messageCode,"RIF00002" );
					 _l(218); 
					set(_oRiskFilterPaymentRepsonse,getPP_RiskFilterService()._PaymentResponse_responseMessages,1,getPP_RiskFilterService()._ResponseMessage_messageInfo,"" );
					 _l(219); 
					set(_oRiskFilterPaymentRepsonse,getPP_RiskFilterService()._PaymentResponse_responseMessages,1,getPP_RiskFilterService()._ResponseMessage_messageText,"" );
					 _l(220); 
					set(_oRiskFilterPaymentRepsonse,getPP_RiskFilterService()._PaymentResponse_responseMessages,1,getPP_RiskFilterService()._ResponseMessage_messageType,"FATAL_ERROR" );
					// Ends the run after the response is written; this label's own return point is
					// never resumed.
					_l(221,180);
					stack.push(_int_lbl_28);
					stack.push(lbl_programExit);
					break;

				case _int_lbl_28:
					_l(222,257);
					break;

				case lbl_updateErrorFlags:
					 // The error-flag record holds the company in field 1, the ftNumber in field
					 // 2, the literal code in field 4 and the service name in field 8; fields 6
					 // and 7 are left empty.
					 _l(226); 
					set(_iPORErrorFlags,1,0,0,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_companyID,0,0) );
					 _l(227); 
					set(_iPORErrorFlags,2,0,0,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_ftNumber,0,0) );
					 _l(228); 
					set(_iPORErrorFlags,8,0,0,"RiskFilterService" );
					 _l(229); 
					set(_iPORErrorFlags,7,0,0,"");
					 _l(230); 
					set(_iPORErrorFlags,4,0,0,"RIF00002" );
					 _l(231); 
					set(_iPORErrorFlags,6,0,0,"" );
					 _l(232); 
					if(session.isUnitTest())
						session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
					else
						PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
					if(session.getStateSubroutineAfterCall()==-3)
						break;
					_l(233,257);
					break;

				case lbl_programExit:
					_l(238,257);
					// Discards the pending return label and queues itself again. Each pass drops
					// one more pending label, so none of the waiting return points resume.
					stack.pop();
					stack.push(lbl_programExit);
					break;

				default:
					break;
				}
			// An empty stack means the top-level body has finished, so control returns to invoke.
			if(stack.empty())
				return null;
			retLabel = stack.peek();
			stack.pop();
			// A label outside 0..41 is pushed back and left for invoke's loop, which only calls
			// codeblock0 for labels in that range.
			if(retLabel<0 || retLabel>=42)
				{
				stack.push(retLabel);
				return null;
				}
			}
		}
	
	/**
	 * Returns the instance cached under this class name in the session; only a newly built
	 * instance is passed through init.
	 */
	public static jRunTime INSTANCE(jSession session)
		{
		jRunTime out= session.getRuntimeCache("T24RiskFilterServiceImpl_reverseAccumulator_34_cl");
		if(null==out)
			{
			out= new T24RiskFilterServiceImpl_reverseAccumulator_34_cl();
			out.init(session);
			}
		return out;
		}
		
	/**
	 * If the session accepts the instance into its runtime cache, later init calls reset its
	 * fields instead of creating new ones.
	 */
	public void stack(T24RiskFilterServiceImpl_reverseAccumulator_34_cl save)
		{
		 if(session.setRuntimeCache("T24RiskFilterServiceImpl_reverseAccumulator_34_cl", save))
			_NeedInitialise_=false;			
		}
		
	public jVar invoke(Object ...args)
		{
		// Exactly three arguments are required: transaction context, response and response
		// details.
		if(args.length != 3)
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName()+" "+"has"+" 3"+" "+"arguments ");
		while(true)
			{
			try
				{ return invoke(args[0],args[1],args[2]); }
			catch(NeedRestartException nre)
				{
				// On a restart request the run is reported as restarted, the restart flag is
				// cleared and all working fields are created anew; the while loop then runs the
				// whole routine again with the same arguments.
				invokeRestart("T24RiskFilterServiceImpl_reverseAccumulator_34_cl", false,new jVar[] {_iTransactionContext,_oRiskFilterPaymentRepsonse,_responseDetails});
				 super.setNeedRestart(false);
				create();
				}
			}
		}
	
	public jVar invoke(Object args_p0,Object args_p1,Object args_p2)
		{
		 // Binds the three arguments to the parameter fields that the labels read and write;
		 // create, reset and release never touch these three.
		 _iTransactionContext = toVarNoCache(args_p0);

		 _oRiskFilterPaymentRepsonse = toVarNoCache(args_p1);

		 _responseDetails = toVarNoCache(args_p2);

		int oldPrecision=session.getPrecision();
		invokeStart("T24RiskFilterServiceImpl_reverseAccumulator_34_cl", false,new jVar[] {_iTransactionContext,_oRiskFilterPaymentRepsonse,_responseDetails});
			jStack stack=new jStack();
			int st=0;
			jVar res=null;
			stack.push(st);
			// Starts at label 0 (the main body) and calls codeblock0 for as long as a label in
			// 0..41 is on top of the stack.
			while(!stack.empty())
				{			
				st=stack.peek();
				if(st>=0 && st<42)
					res=codeblock0(stack);
				}
		 	// Working variables are released before invokeStop; the saved precision is restored
		 	// and the instance is offered back to the session cache.
		 	release();
		invokeStop("T24RiskFilterServiceImpl_reverseAccumulator_34_cl", false,new jVar[] {_iTransactionContext,_oRiskFilterPaymentRepsonse,_responseDetails});
		session.setPrecision(oldPrecision);
		stack(this);
		// res stays null, because codeblock0 only ever returns null; results travel through the
		// parameter variables.
		return res;
		}
		
	public String getBASICName() {
		return "T24RiskFilterServiceImpl.reverseAccumulator";
		}
		
	public static String getBASICNameStatic() {
		return "T24RiskFilterServiceImpl.reverseAccumulator";
		}

	public int getNbLines() {
		return 149;
		}
		
	public static int getNbLinesStatic() {
		return 149;
		}

	/**
	 * Names are given in BASIC form with a type suffix; RUNNING.IN.JBASE is marked as a common
	 * (GLOBUS1, slot 9) rather than a local jVar.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[52];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "Pos(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "accumCompId(jVar)";
			_varList_[5] = "cntRFCondID(jVar)";
			_varList_[6] = "companyID(jVar)";
			_varList_[7] = "flag(jVar)";
			_varList_[8] = "ftNumber(jVar)";
			_varList_[9] = "iAccumulatedLimits(jVar)";
			_varList_[10] = "iPORErrorFlags(jVar)";
			_varList_[11] = "iPORHistoryLog(jVar)";
			_varList_[12] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[13] = "iPaymentDetails(jVar)";
			_varList_[14] = "iPaymentID(jVar)";
			_varList_[15] = "iRFAdditionalContext(jVar)";
			_varList_[16] = "iRFConditions(jVar)";
			_varList_[17] = "iRiskFilterConditionIdList(jVar)";
			_varList_[18] = "iRiskFilterLimit(jVar)";
			_varList_[19] = "iTransactionContext(jVar)";
			_varList_[20] = "iUpdatePaymentFlowDetails(jVar)";
			_varList_[21] = "listCrRFLimits(jVar)";
			_varList_[22] = "listDtRFLimits(jVar)";
			_varList_[23] = "listRFLimits(jVar)";
			_varList_[24] = "messageCode(jVar)";
			_varList_[25] = "messageType(jVar)";
			_varList_[26] = "netAccumulatedLimits(jVar)";
			_varList_[27] = "oAccumulateResponse(jVar)";
			_varList_[28] = "oAccumulatedCurLimits(jVar)";
			_varList_[29] = "oAccumulatedLimits(jVar)";
			_varList_[30] = "oAccumulatedPaymentLimits(jVar)";
			_varList_[31] = "oAdditionalPaymentRecord(jVar)";
			_varList_[32] = "oCreditBICDetails(jVar)";
			_varList_[33] = "oDebitBICDetails(jVar)";
			_varList_[34] = "oGetAccumlatedError(jVar)";
			_varList_[35] = "oGetRFError(jVar)";
			_varList_[36] = "oInsErrFlagError(jVar)";
			_varList_[37] = "oPORHistoryLogError(jVar)";
			_varList_[38] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[39] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[40] = "oPORPmtFlowDetailsUpdError(jVar)";
			_varList_[41] = "oPaymentRecord(jVar)";
			_varList_[42] = "oReadErr(jVar)";
			_varList_[43] = "oRiskFilterConditions(jVar)";
			_varList_[44] = "oRiskFilterCurConditions(jVar)";
			_varList_[45] = "oRiskFilterID(jVar)";
			_varList_[46] = "oRiskFilterPaymentRepsonse(jVar)";
			_varList_[47] = "oRiskFilterPaymentResponse(jVar)";
			_varList_[48] = "oUpdAccumLimitsErr(jVar)";
			_varList_[49] = "responseDetails(jVar)";
			_varList_[50] = "riskFilterConditionId(jVar)";
			_varList_[51] = "tempRFLimits(jVar)";
			}
		return _varList_;
		}

	/**
	 * Splits a "name(type)" entry, maps the BASIC name to a field name with
	 * jSystem.convertNameVar, and reads that field by reflection from this class or its
	 * superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
		{
		int pos;
		String varType="jVar";
		pos = varName.lastIndexOf("(");
		if(pos>0)
		  {varType=varName.substring(pos+1,varName.length()-1);
		   varName=varName.substring(0,pos);}
		varName = jSystem.convertNameVar(varName);

		try{
			Class cl = this.getClass();
			Field field = null;
			// The type from the name suffix is replaced by the field's declared Java type once the
			// field is found.
			try{ field = cl.getDeclaredField(varName); varType=field.getType().getName();}
				catch(NoSuchFieldException ex){ cl = this.getClass().getSuperclass(); field = cl.getDeclaredField(varName); varType=field.getType().getName();}

			if(varType.equals("long"))
				return String.valueOf((field.getLong(this)));
			if(varType.equals("String"))
				return (String)field.get(this);
			if(varType.equals("unknow"))
				{ try { return  ((jVar)field.get(this)).toExternalString();  } catch(Exception ex){}
				  try { return  (String)field.get(this);  } catch(Exception ex){}
				  try { return  String.valueOf((field.getLong(this)));  } catch(Exception ex){}
				  return "N/A";
				}
			return  ((jVar)field.get(this)).toExternalString();
			}
		catch(Exception e){ return "N/A";}
		}

	/**
	 * Uses the suffix type (jVar when there is none): a long is parsed, a String is assigned, and
	 * anything else is set into the existing jVar. Returns the value, or "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String varName, String value)
		{
		int pos;
		String varType="jVar";
		pos = varName.lastIndexOf("(");
		if(pos>0)
		  {varType=varName.substring(pos+1,varName.length()-1);
		   varName=varName.substring(0,pos);}
		varName = jSystem.convertNameVar(varName);

		try{
			Class cl = this.getClass();
			Field field = null;
			try{ field = cl.getDeclaredField(varName);}
				catch(NoSuchFieldException ex){ cl = this.getClass().getSuperclass(); field = cl.getDeclaredField(varName);}

			if(varType.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if(varType.equals("String"))
				field.set(this,value);
			else ((jVar)field.get(this)).set(value);
			}
		catch(Exception e){ return "! Failure !";}
		return value;
		}

	/**
	 * The first init creates every jVar; after stack() has cached the instance, init clears the
	 * existing ones.
	 */
	public void init(jSession jsess){
		super.init(jsess);

		if(_NeedInitialise_)
			create();
		else 
			reset();
		}

	/**
	 * Resolved once per instance; a new component is created and put into the session cache only
	 * when the cache has none, so instances in one session share it.
	 */
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService(){
		if(PP_RiskFilterService!=null)
			return PP_RiskFilterService;
		PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
		if(PP_RiskFilterService==null)
			PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
		return PP_RiskFilterService;
		}
		
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0] = "PP.RiskFilterService";
			}
		return _componentList_;
		}

	/**
	 * Gives each working field its own jVar from jVarFactory; the three parameters are left for
	 * invoke to bind.
	 */
	public void create() 
		{
 	 	_PASSED_CHAR = jVarFactory.get();
		_oRiskFilterCurConditions = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_oDebitBICDetails = jVarFactory.get();
		_listDtRFLimits = jVarFactory.get();
		_oAccumulateResponse = jVarFactory.get();
		_oAccumulatedCurLimits = jVarFactory.get();
		_iRiskFilterLimit = jVarFactory.get();
		_oAccumulatedLimits = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_oGetAccumlatedError = jVarFactory.get();
		_oRiskFilterID = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_cntRFCondID = jVarFactory.get();
		_oCreditBICDetails = jVarFactory.get();
		_listCrRFLimits = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_oRiskFilterConditions = jVarFactory.get();
		_riskFilterConditionId = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_oRiskFilterPaymentResponse = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_oInsErrFlagError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_iAccumulatedLimits = jVarFactory.get();
		_oAccumulatedPaymentLimits = jVarFactory.get();
		_iUpdatePaymentFlowDetails = jVarFactory.get();
		_iRiskFilterConditionIdList = jVarFactory.get();
		_oGetRFError = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_oPORPmtFlowDetailsUpdError = jVarFactory.get();
		_iRFAdditionalContext = jVarFactory.get();
		_messageType = jVarFactory.get();
		_listRFLimits = jVarFactory.get();
		_accumCompId = jVarFactory.get();
		_tempRFLimits = jVarFactory.get();
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_iPaymentDetails = jVarFactory.get();
		_netAccumulatedLimits = jVarFactory.get();
		_oUpdAccumLimitsErr = jVarFactory.get();
		_companyID = jVarFactory.get();
		_iRFConditions = jVarFactory.get();
		_iPORErrorFlags = jVarFactory.get();
		_Pos = jVarFactory.get();
		_flag = jVarFactory.get();
		}

	/**
	 * Clears the same set of fields that create fills, keeping the objects.
	 */
	public void reset() 
		{
 		_PASSED_CHAR.reset();
		_oRiskFilterCurConditions.reset();
		_messageCode.reset();
		_oDebitBICDetails.reset();
		_listDtRFLimits.reset();
		_oAccumulateResponse.reset();
		_oAccumulatedCurLimits.reset();
		_iRiskFilterLimit.reset();
		_oAccumulatedLimits.reset();
		_iPaymentID.reset();
		_oReadErr.reset();
		_oGetAccumlatedError.reset();
		_oRiskFilterID.reset();
		_iPORPmtFlowDetailsReq.reset();
		_iPORHistoryLog.reset();
		_oPaymentRecord.reset();
		_cntRFCondID.reset();
		_oCreditBICDetails.reset();
		_listCrRFLimits.reset();
		_oPORHistoryLogError.reset();
		_oRiskFilterConditions.reset();
		_riskFilterConditionId.reset();
		_oPORPmtFlowDetailsList.reset();
		_oRiskFilterPaymentResponse.reset();
		_ftNumber.reset();
		_oInsErrFlagError.reset();
		_PASSED_NO.reset();
		_iAccumulatedLimits.reset();
		_oAccumulatedPaymentLimits.reset();
		_iUpdatePaymentFlowDetails.reset();
		_iRiskFilterConditionIdList.reset();
		_oGetRFError.reset();
		_oAdditionalPaymentRecord.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_iRFAdditionalContext.reset();
		_messageType.reset();
		_listRFLimits.reset();
		_accumCompId.reset();
		_tempRFLimits.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_iPaymentDetails.reset();
		_netAccumulatedLimits.reset();
		_oUpdAccumLimitsErr.reset();
		_companyID.reset();
		_iRFConditions.reset();
		_iPORErrorFlags.reset();
		_Pos.reset();
		_flag.reset();
		}

	/**
	 * Unlike reset and release, this also clears the three parameter variables and _file0001.
	 */
	public void CLEAR() 
		{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_oRiskFilterCurConditions.CLEAR();
			_messageCode.CLEAR();
			_oDebitBICDetails.CLEAR();
			_listDtRFLimits.CLEAR();
			_oAccumulateResponse.CLEAR();
			_oAccumulatedCurLimits.CLEAR();
			_iRiskFilterLimit.CLEAR();
			_oAccumulatedLimits.CLEAR();
			_iPaymentID.CLEAR();
			_oReadErr.CLEAR();
			_oGetAccumlatedError.CLEAR();
			_oRiskFilterID.CLEAR();
			_iPORPmtFlowDetailsReq.CLEAR();
			_iPORHistoryLog.CLEAR();
			_oPaymentRecord.CLEAR();
			_cntRFCondID.CLEAR();
			_oCreditBICDetails.CLEAR();
			_listCrRFLimits.CLEAR();
			_oPORHistoryLogError.CLEAR();
			_oRiskFilterConditions.CLEAR();
			_riskFilterConditionId.CLEAR();
			_oPORPmtFlowDetailsList.CLEAR();
			_oRiskFilterPaymentResponse.CLEAR();
			_ftNumber.CLEAR();
			_oInsErrFlagError.CLEAR();
			_PASSED_NO.CLEAR();
			_iAccumulatedLimits.CLEAR();
			_oAccumulatedPaymentLimits.CLEAR();
			_iUpdatePaymentFlowDetails.CLEAR();
			_iRiskFilterConditionIdList.CLEAR();
			_oGetRFError.CLEAR();
			_oAdditionalPaymentRecord.CLEAR();
			_oPORPmtFlowDetailsUpdError.CLEAR();
			_iRFAdditionalContext.CLEAR();
			_messageType.CLEAR();
			_listRFLimits.CLEAR();
			_accumCompId.CLEAR();
			_tempRFLimits.CLEAR();
			_oPORPmtFlowDetailsGetError.CLEAR();
			_iPaymentDetails.CLEAR();
			_netAccumulatedLimits.CLEAR();
			_oUpdAccumLimitsErr.CLEAR();
			_oRiskFilterPaymentRepsonse.CLEAR();
			_companyID.CLEAR();
			_responseDetails.CLEAR();
			_iRFConditions.CLEAR();
			_iPORErrorFlags.CLEAR();
			_Pos.CLEAR();
			_flag.CLEAR();
			_iTransactionContext.CLEAR();
			}

	/**
	 * Releases the fields filled by create, once per invoke after the label loop ends.
	 */
	public void release()
		{
		_PASSED_CHAR.release();
		_oRiskFilterCurConditions.release();
		_messageCode.release();
		_oDebitBICDetails.release();
		_listDtRFLimits.release();
		_oAccumulateResponse.release();
		_oAccumulatedCurLimits.release();
		_iRiskFilterLimit.release();
		_oAccumulatedLimits.release();
		_iPaymentID.release();
		_oReadErr.release();
		_oGetAccumlatedError.release();
		_oRiskFilterID.release();
		_iPORPmtFlowDetailsReq.release();
		_iPORHistoryLog.release();
		_oPaymentRecord.release();
		_cntRFCondID.release();
		_oCreditBICDetails.release();
		_listCrRFLimits.release();
		_oPORHistoryLogError.release();
		_oRiskFilterConditions.release();
		_riskFilterConditionId.release();
		_oPORPmtFlowDetailsList.release();
		_oRiskFilterPaymentResponse.release();
		_ftNumber.release();
		_oInsErrFlagError.release();
		_PASSED_NO.release();
		_iAccumulatedLimits.release();
		_oAccumulatedPaymentLimits.release();
		_iUpdatePaymentFlowDetails.release();
		_iRiskFilterConditionIdList.release();
		_oGetRFError.release();
		_oAdditionalPaymentRecord.release();
		_oPORPmtFlowDetailsUpdError.release();
		_iRFAdditionalContext.release();
		_messageType.release();
		_listRFLimits.release();
		_accumCompId.release();
		_tempRFLimits.release();
		_oPORPmtFlowDetailsGetError.release();
		_iPaymentDetails.release();
		_netAccumulatedLimits.release();
		_oUpdAccumLimitsErr.release();
		_companyID.release();
		_iRFConditions.release();
		_iPORErrorFlags.release();
		_Pos.release();
		_flag.release();
		}

	public String[] getParamList()
		{
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "oRiskFilterPaymentRepsonse";
			_paramList_[2] = "responseDetails";
			}
		return _paramList_;
		}	
		
	/**
	 * Returns the jVars bound by the most recent invoke, in parameter order.
	 */
	public jVar[] getParams()
		{
		jVar[] ret=new jVar[3];
		ret[0] = _iTransactionContext;
		ret[1] = _oRiskFilterPaymentRepsonse;
		ret[2] = _responseDetails;
		return ret;
		}
		
	public static String[] getParamListStatic()
		{
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "oRiskFilterPaymentRepsonse";
			_paramList_[2] = "responseDetails";
			}
		return _paramList_;
		}	
	/**
	 * Finds public fields that start with the hidden-fields prefix, strips it and turns
	 * underscores into dots, then joins the names with field marks. A field named with prefix plus
	 * "A_B" yields "A.B".
	 */
	public jVar  getDataStructureNames(){
	StringBuilder ret =new StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field fil:((Object)this).getClass().getFields())
		{
		if(fil.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
		if(!first)
			ret.append(sFM);
		first = false;
		ret.append(fil.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses that mapping (dots become underscores, prefix added) and joins the static String[]
	 * values with field marks. Any lookup failure yields an empty jVar.
	 */
	public jVar  getDataStructureFields(Object ndxIn){
	String ndx = ndxIn.toString();
	StringBuilder ret =new StringBuilder();
	try
	    {
		java.lang.reflect.Field fil = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+ ndx.replace('.', '_'));
		boolean first = true;
		if(fil != null)
		    {
		    for(String str:(String[])fil.get(null))
		    {
			if(!first)
				ret.append(sFM);
			first = false;
			ret.append(str);
	 	    }
		}
	    } catch(Exception ex) { }
	return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists the external routines and functions this routine depends on, including the six service
	 * and subroutine calls made in codeblock0.
	 */
	public static String[] getDependenciesStatic(){
		String[] ret = new String[10];
		ret[0]  = "PaymentFrameworkService.insertPORHistoryLog";
		ret[1]  = "GET.ACCOUNT.COMPANY";
		ret[2]  = "PaymentFrameworkService.insertPORErrorFlags";
		ret[3]  = "PaymentFrameworkService.getPORPaymentFlowDetails";
		ret[4]  = "PaymentFrameworkService.updatePORPaymentFlowDetails";
		ret[5]  = "PaymentWorkflowDASService.getPaymentRecord";
		ret[6]  = "SEQSX";
		ret[7]  = "CHARX";
		ret[8]  = "CHARSX";
		ret[9]  = "SEQX";
		return ret;
		}
		
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/T24RiskFilterServiceImpl.reverseAccumulator.b";
		}
		
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/T24RiskFilterServiceImpl.reverseAccumulator.b";
		}

	public String getCompileInfo(){
		return "1588021616121\t27 Apr 2020 21:06:56\tbuild-host.example\t0";
		}

	public static String getCompileInfoStatic(){
		return "1588021616121\t27 Apr 2020 21:06:56\tbuild-host.example\t0";
		}
		
	public String getPackageBasic(){
		return "PP.RiskFilterService";
		}
		
	public static String getPackageBasicStatic(){
		return "PP.RiskFilterService";
		}

	public String getImportBasic(){
		return "com.fendenor.t24";
		}
		
	public static String getImportBasicStatic(){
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
