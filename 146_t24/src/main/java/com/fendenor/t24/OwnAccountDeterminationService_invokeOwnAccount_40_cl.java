/*
 * Decides whether a payment's party account belongs to the institution itself and writes a Y or N
 * indicator, or a failure response, into the caller's output arguments. invoke pushes the start
 * label onto a jStack, and codeblock0 runs a label-driven state machine in which a subroutine call
 * pushes its return label and then its target, so initialise, the AML seize check and process
 * always run in that order. Depending on the payment context, process logs and stops early, walks
 * the debit-party roles (IMPDBT, DBTAGT, DEBTOR) or walks the credit-party roles (IMPCDT, INTINS,
 * ACWINS, BENINS, BENFCY). Every label shares the instance jVar fields, and after each run the
 * instance is offered to the session cache for reuse.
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
 * One runnable routine on top of jRunTime; callers obtain it through INSTANCE and start it with
 * invoke, passing the transaction context, the additional context and the two output variables.
 */
@SuppressWarnings("unused")
public class OwnAccountDeterminationService_invokeOwnAccount_40_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching getPP_ accessor,
	 * which prefers a component already held in the session's component cache.
	 */
	public component_PP_PaymentWorkflowService_28_cl	PP_PaymentWorkflowService = null;
	public component_PP_LocalClearingService_26_cl	PP_LocalClearingService = null;
	public component_PP_OwnAccountDeterminationService_35_cl	PP_OwnAccountDeterminationService = null;
	public component_PP_PaymentWorkflowGUI_22_cl	PP_PaymentWorkflowGUI = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * True until the session accepts this instance through stack(this); init then calls create
	 * while it is true and reset once it is false.
	 */
	boolean _NeedInitialise_ = true ;
	/**
	 * Blocks the calling thread, calling move repeatedly, until another caller runs stopMoving.
	 */
	public void keepMoving(){_inMove_=true;while (_inMove_) { move(); }}
	/**
	 * Each pass sleeps 200 ms and swallows InterruptedException, so an interrupt does not end
	 * keepMoving; only stopMoving does.
	 */
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}
	
	/**
	 * Filled on demand by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	static String[] _paramList_ = null;
	/**
	 * One of the four arguments bound by invoke; updatePaymentResponse writes the Failure response
	 * into it, and getCreditPartyDetails treats any value in it as a reason to stop checking
	 * further roles.
	 */
	public jVar _oInvokeOwnAccResp;
	/**
	 * Receives the position that LOCATE reports for IMPDBT in the debit-party roles.
	 */
	public jVar _impdbtRole;
	public jVar _iPORHistoryLog;
	public jVar _BTRIndicator;
	public jVar _oPrtyDbtDetails;
	public jVar _debitPartyIdentifierCode;
	public jVar _iLoroNostroKey;
	public jVar _iNationalID;
	public jVar _oDetIBANResponse;
	public jVar _oOwnAccIndicForIntAcw;
	public jVar _iAdditionalContext;
	public jVar _debitPartyAccountLine;
	public jVar _oBeninsResponses;
	public jVar _dbtAgtAccountLine;
	public jVar _iIBANContext;
	public jVar _settleIndic;
	public jVar _oBenfcyResponses;
	public jVar _dbtPtyRoles;
	/**
	 * _POS and _POS1 receive the positions of DBTAGT and DEBTOR and then select the matching value
	 * in fields 5 and 6 of the debit-party details.
	 */
	public jVar _POS;
	public jVar _oClearingCompanyErr;
	public jVar _messageCode;
	public jVar _oBICNCCError;
	public jVar _iTransactionKey;
	/**
	 * Set to "1" by checkAmlScreening when a SeizeFunds action is found; initialise never clears
	 * it, only create and reset do.
	 */
	public jVar _FlagSeize;
	public jVar _iCreditPartyRole;
	public jVar _oResponse;
	public jVar _oBICNCCDetails;
	public jVar _creditPartyRoles;
	public jVar _iPartyDebitDetails;
	public jVar _oPORHistoryLogError;
	public jVar _oOwnAccIndicForBenfcy;
	public jVar _oCreditPartyDet;
	public jVar _oGetCreditError;
	public jVar _iCompanyPropKey;
	/**
	 * Cleared by initialise and filled from field 92 of the company properties; only the ACWINS
	 * branch reads it.
	 */
	public jVar _noBicBkCdValidation;
	public jVar _errorCode;
	public jVar _iTransactionContext;
	/**
	 * Final indicator record returned to the caller; the INTINS, ACWINS, BENINS and BENFCY
	 * branches copy their own result records into it whole.
	 */
	public jVar _oOwnAccIndicForInvoke;
	public jVar _oOwnAccIndicForBenins;
	public jVar _acwinsRole;
	public jVar _benfcyRole;
	public jVar _oCompanyProperties;
	public jVar _impcdtRole;
	public jVar _intinsRole;
	public jVar _iCreditPartyIdCode;
	public jVar _iTransactionReference;
	public jVar _AmlPosition;
	public jVar _oExternalRequests;
	public jVar _oIntAcwResponses;
	public jVar _iCompanyBic;
	public jVar _iRoleDetails;
	public jVar _oIBANDetail;
	public jVar _companyID;
	public jVar _oGetPrtyError;
	public jVar _iPotentialIBAN;
	public jVar _beninsRole;
	public jVar _incomingMessageType;
	public jVar _ftNumber;
	public jVar _debitBIC;
	public jVar _POS1;
	public jVar _oGetCompPropsError;
	public jVar _oClearingCompanyID;
	public jVar _R_POR_SUPPLEMENTARY_INFO;
	public jVar _oDelCreditPartyIndic;
	public jVar _oExternalReqError;
	public jVar _iCreditPartyAccLine;
	
	/**
	 * Label constants name the targets of codeblock0; every value lies in 0 to 123, the range the
	 * dispatch loops accept, and the _int_lbl_ names mark continuation points inside a subroutine.
	 */
	private static final int _int_lbl_9 = 11;
	private static final int _int_lbl_8 = 8;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 12;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 123;
	private static final int _int_lbl_3 = 6;
	private static final int _int_lbl_2 = 5;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 67;
	private static final int _int_lbl_58 = 64;
	private static final int _int_lbl_57 = 63;
	private static final int _int_lbl_56 = 62;
	private static final int _int_lbl_55 = 65;
	private static final int _int_lbl_54 = 60;
	private static final int _int_lbl_53 = 59;
	private static final int _int_lbl_52 = 58;
	private static final int _int_lbl_51 = 61;
	private static final int _int_lbl_50 = 56;
	private static final int _int_lbl_49 = 57;
	private static final int _int_lbl_48 = 54;
	private static final int lbl_getCompanyIdFromNcc = 85;
	/**
	 * Value 0 is the first label invoke pushes, so a run always starts here.
	 */
	private static final int MAIN_OwnAccountDeterminationService_invokeOwnAccount = 0;
	private static final int _int_lbl_47 = 50;
	private static final int _int_lbl_46 = 48;
	private static final int _int_lbl_45 = 47;
	private static final int _int_lbl_44 = 49;
	private static final int _int_lbl_43 = 51;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_41 = 46;
	private static final int _int_lbl_40 = 52;
	/**
	 * Target that unwinds pending returns instead of returning to its caller.
	 */
	private static final int lbl_exitProgram = 122;
	private static final int lbl_updatePaymentResponse = 116;
	private static final int _int_lbl_39 = 44;
	private static final int _int_lbl_38 = 43;
	private static final int _int_lbl_37 = 53;
	private static final int _int_lbl_36 = 42;
	private static final int _int_lbl_35 = 40;
	private static final int _int_lbl_99 = 112;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_98 = 113;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_97 = 111;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_96 = 110;
	private static final int _int_lbl_31 = 36;
	private static final int _int_lbl_95 = 108;
	private static final int _int_lbl_30 = 38;
	private static final int _int_lbl_94 = 109;
	private static final int _int_lbl_93 = 107;
	private static final int _int_lbl_92 = 104;
	private static final int _int_lbl_91 = 105;
	private static final int lbl_updateHistoryLog = 115;
	private static final int _int_lbl_90 = 102;
	private static final int lbl_process = 4;
	private static final int lbl_determineIBAN = 98;
	private static final int lbl_getCreditPartyDetails = 18;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_28 = 31;
	private static final int _int_lbl_27 = 30;
	private static final int lbl_getDebitPartyRole = 66;
	private static final int _int_lbl_26 = 33;
	private static final int _int_lbl_25 = 39;
	private static final int _int_lbl_103 = 121;
	private static final int _int_lbl_89 = 103;
	private static final int _int_lbl_24 = 29;
	private static final int _int_lbl_102 = 120;
	private static final int _int_lbl_88 = 99;
	private static final int _int_lbl_23 = 27;
	private static final int lbl_initialise = 3;
	private static final int _int_lbl_101 = 119;
	private static final int _int_lbl_87 = 100;
	private static final int _int_lbl_22 = 26;
	private static final int _int_lbl_100 = 114;
	private static final int _int_lbl_86 = 96;
	private static final int _int_lbl_21 = 25;
	private static final int _int_lbl_85 = 95;
	private static final int _int_lbl_20 = 24;
	private static final int _int_lbl_84 = 97;
	private static final int _int_lbl_83 = 93;
	private static final int _int_lbl_82 = 92;
	private static final int lbl_getCreditPartyRole = 13;
	private static final int _int_lbl_81 = 94;
	private static final int _int_lbl_80 = 88;
	private static final int lbl_getCompanyProperties = 117;
	private static final int lbl_chkForAcwins = 41;
	private static final int lbl_chkForCTI = 106;
	private static final int lbl_compareBic = 82;
	private static final int _int_lbl_19 = 23;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 21;
	private static final int _int_lbl_16 = 20;
	private static final int _int_lbl_15 = 19;
	private static final int _int_lbl_79 = 87;
	private static final int _int_lbl_14 = 17;
	private static final int _int_lbl_78 = 89;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_77 = 86;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_76 = 90;
	private static final int _int_lbl_11 = 16;
	private static final int _int_lbl_75 = 84;
	private static final int _int_lbl_10 = 10;
	private static final int _int_lbl_74 = 83;
	private static final int _int_lbl_73 = 81;
	private static final int lbl_chkForIntins = 28;
	private static final int _int_lbl_72 = 79;
	private static final int _int_lbl_71 = 80;
	private static final int _int_lbl_70 = 78;
	private static final int lbl_process__BicFromIBAN = 91;
	private static final int lbl_checkAmlScreening = 118;
	private static final int _int_lbl_69 = 77;
	private static final int _int_lbl_68 = 73;
	private static final int _int_lbl_67 = 74;
	private static final int lbl_determineBICfromIBAN = 101;
	private static final int _int_lbl_66 = 75;
	private static final int _int_lbl_65 = 71;
	private static final int _int_lbl_64 = 72;
	private static final int _int_lbl_63 = 76;
	private static final int _int_lbl_62 = 70;
	private static final int lbl_chkForMsgType = 55;
	private static final int _int_lbl_61 = 69;
	private static final int _int_lbl_60 = 68;

	// Label dispatcher: a GOSUB pushes its return label, then the target label.
	private jVar codeblock0( jStack stack )
	{
		// Each pass pops one label and runs its case; a case pushes one label to jump, pushes a
		// return label and a target to call, or pushes nothing so that the next pop resumes
		// whatever return label its caller left.
		int label = stack.peek(); stack.pop();
		do
		{
			// Cases without a break fall into the following case, which is how branches rejoin;
			// for example _int_lbl_10 runs on into _int_lbl_9 and then _int_lbl_6, which returns.
			switch ( label )
			{
				case MAIN_OwnAccountDeterminationService_invokeOwnAccount:
					_l(51, true);
					_l(52, true);
					_l(53, true);
					_l(54, true);
					_l(55, true);
					_l(56, true);
					_l(57, true);
					_l(58, true);
					_l(59, true);
					_l(60, true);
					_l(61, true);
					_l(62, true);
					_l(63, true);
					_l(70, 180);
					// initialise returns to _int_lbl_0, which calls process with return label
					// _int_lbl_1; _int_lbl_1 pushes nothing, so once process returns the stack is
					// empty and the run ends.
					stack.push(_int_lbl_0); stack.push(lbl_initialise);
					break;
				case _int_lbl_0:
					_l(71, 180);
					stack.push(_int_lbl_1); stack.push(lbl_process);
					break;
				case _int_lbl_1:
					_l(73, 257);
					break;
				case lbl_initialise:
					{
						// Clears both output arguments and every request record, and sets the role
						// positions to 0, so a reused cached instance starts each run without
						// values from an earlier payment.
						_l(78);
						set( _oOwnAccIndicForInvoke , "" );
						_l(79);
						set( _oInvokeOwnAccResp , "" );
						_l(81);
						set( _impcdtRole , 0L );
						_l(82);
						set( _settleIndic , 0L );
						_l(83);
						set( _intinsRole , 0L );
						_l(84);
						set( _acwinsRole , 0L );
						_l(85);
						set( _beninsRole , 0L );
						_l(86);
						set( _benfcyRole , 0L );
						_l(87);
						set( _creditPartyRoles , "" );
						_l(88);
						set( _iPORHistoryLog , "" );
						_l(89);
						set( _oPORHistoryLogError , "" );
						_l(90);
						set( _iCreditPartyRole , "" );
						_l(91);
						set( _oCreditPartyDet , "" );
						_l(92);
						set( _oGetCreditError , "" );
						_l(93);
						set( _iCreditPartyIdCode , "" );
						_l(94);
						set( _iCreditPartyAccLine , "" );
						_l(95);
						set( _iCompanyBic , "" );
						_l(96);
						set( _iTransactionKey , "" );
						_l(97);
						set( _iRoleDetails , "" );
						_l(98);
						set( _incomingMessageType , "" );
						_l(99);
						set( _iLoroNostroKey , "" );
						_l(100);
						set( _oOwnAccIndicForInvoke , "" );
						_l(101);
						set( _oOwnAccIndicForBenins , "" );
						_l(102);
						set( _oOwnAccIndicForIntAcw , "" );
						_l(103);
						set( _oInvokeOwnAccResp , "" );
						_l(104);
						set( _oOwnAccIndicForBenfcy , "" );
						_l(105);
						set( _messageCode , "" );
						_l(106);
						set( _errorCode , "" );
						_l(107);
						set( _impdbtRole , "" );
						_l(108);
						set( _POS1 , "" );
						_l(109);
						set( _POS , "" );
						_l(110);
						set( _BTRIndicator , "" );
						// The transaction's ftNumber keys the POR.PAYMENTFLOWDETAILS supplementary
						// record, whose BTRIndicator later lets chkForMsgType handle the payment
						// the way it handles message types 200 and 202.
						_l(112);
						set( _ftNumber , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
						_l(113);
						getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PAYMENTFLOWDETAILS" , _ftNumber , "" , _R_POR_SUPPLEMENTARY_INFO , "" );
						_l(114);
						set( _BTRIndicator , get( _R_POR_SUPPLEMENTARY_INFO , getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_BTRIndicator , 0 , 0 ) );
						_l(116);
						set( _noBicBkCdValidation , "" );
						_l(119, 257);
						break;
					}
				case lbl_process:
					_l(125, 180);
					// The AML check runs before anything else so that _FlagSeize is already set
					// when the Order Entry test below reads it.
					stack.push(_int_lbl_2); stack.push(lbl_checkAmlScreening);
					break;
				case _int_lbl_2:
					_l(126);
					// A payment whose originatingSource is OE and has no seize flag is logged as
					// already determined and the run stops; anything else goes on to the repair
					// test. Example: an OE payment with SeizeFunds sets _FlagSeize to "1", so it
					// skips this log and continues.
					if ( !boolVal( op_and( op_equal( get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_originatingSource , 0 , 0 ) , "OE" ) , op_ne( _FlagSeize , "1" ) ) ) )
					{
						stack.push(_int_lbl_3);
						break;
					}
					// History log record: field 1 company, 2 ftNumber, 3 severity INF, 4 the
					// message text, 5 and 6 left empty because no error code applies.
					_l(127);
					set( _iPORHistoryLog , 1 , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(128);
					set( _iPORHistoryLog , 2 , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
					_l(129);
					set( _iPORHistoryLog , 3 , 0 , 0 , "INF" );
					_l(130);
					set( _iPORHistoryLog , 4 , 0 , 0 , "Own Account already determined for Order Entry Payment" );
					_l(131);
					set( _iPORHistoryLog , 5 , 0 , 0 , "" );
					_l(132);
					set( _iPORHistoryLog , 6 , 0 , 0 , "" );
					_l(133);
					// Unit-test sessions route the call to a stub looked up by service name;
					// otherwise the service's cached INSTANCE runs. Every external service call in
					// this routine uses the same split.
					if (session.isUnitTest())
					{
						session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(_iPORHistoryLog, _oPORHistoryLogError);
					}
					else
					{
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(_iPORHistoryLog, _oPORHistoryLogError);
					}
					// When the session reports -3 after the call, nothing is pushed, so the next
					// pop takes the pending return label and the rest of this step is skipped.
					if (session.getStateSubroutineAfterCall() == -3) break;
					// _int_lbl_4 empties the whole stack, so the Order Entry case ends the run
					// without passing back through MAIN, and both outputs keep the empty values
					// set by initialise.
					stack.push(_int_lbl_4);
					break;
				case _int_lbl_3:
					_l(134);
					_l(135);
					// A repaired payment that is not a return trigger is logged as already
					// determined and returns with the indicator still empty. Example:
					// repairIndicator Y and returnTrigger N logs; returnTrigger Y continues to the
					// clearing-type test.
					if ( !boolVal( op_and( op_equal( get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_repairIndicator , 0 , 0 ) , "Y" ) , op_ne( get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_returnTrigger , 0 , 0 ) , "Y" ) ) ) )
					{
						stack.push(_int_lbl_5);
						break;
					}
					_l(136);
					set( _iPORHistoryLog , 1 , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(137);
					set( _iPORHistoryLog , 2 , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
					_l(138);
					set( _iPORHistoryLog , 3 , 0 , 0 , "INF" );
					_l(139);
					set( _iPORHistoryLog , 4 , 0 , 0 , "Own Account already determined for Payment from Repair" );
					_l(140);
					set( _iPORHistoryLog , 5 , 0 , 0 , "" );
					_l(141);
					set( _iPORHistoryLog , 6 , 0 , 0 , "" );
					_l(142);
					if (session.isUnitTest())
					{
						session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(_iPORHistoryLog, _oPORHistoryLogError);
					}
					else
					{
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(_iPORHistoryLog, _oPORHistoryLogError);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(_int_lbl_6);
					break;
				case _int_lbl_5:
					_l(143);
					_l(145);
					// When clearingTransactionType matches the pattern list built from DD, CC and
					// RC joined by value marks, the debit-party route runs; every other type takes
					// the credit-party route.
					if ( !boolVal( op_match( get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_clearingTransactionType , 0 , 0 ) , op_cat( "DD" , jAtVariable.VM ) + "CC" + jAtVariable.VM + "RC" ) ) )
					{
						stack.push(_int_lbl_7);
						break;
					}
					_l(146, 180);
					stack.push(_int_lbl_8); stack.push(lbl_getDebitPartyRole);
					break;
				case _int_lbl_8:
					// After the debit route the credit route is skipped by jumping to the shared
					// return.
					stack.push(_int_lbl_9);
					break;
				case _int_lbl_7:
					_l(147);
					_l(148, 180);
					stack.push(_int_lbl_10); stack.push(lbl_getCreditPartyRole);
					break;
				case _int_lbl_10:
					_l(149);
				case _int_lbl_9:
					_l(150);
				case _int_lbl_6:
					_l(152, 257);
					break;
				case lbl_getCreditPartyRole:
					// Request record for the credit-party lookup: field 1 company, 2 ftNumber, 3
					// empty, 4 "R".
					_l(159);
					set( _iCreditPartyRole , 1 , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(160);
					set( _iCreditPartyRole , 2 , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
					_l(161);
					set( _iCreditPartyRole , 3 , 0 , 0 , "" );
					_l(162);
					set( _iCreditPartyRole , 4 , 0 , 0 , "R" );
					_l(163);
					if (session.isUnitTest())
					{
						session.findStub("CreditPartyDeterminationService.getPartyCreditDetails").invoke(_iCreditPartyRole, _oCreditPartyDet, _oGetCreditError);
					}
					else
					{
						CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(_iCreditPartyRole, _oCreditPartyDet, _oGetCreditError);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(165);
					// An empty _oGetCreditError counts as success and leads to role handling; any
					// content produces an OWN00002 failure.
					if ( !boolVal( _oGetCreditError ) )
					{
						stack.push(_int_lbl_11);
						break;
					}
					_l(166);
					set( _messageCode , "POR_PartyCredit" );
					_l(167);
					set( _errorCode , "OWN00002" );
					// This path builds the payment response before writing the history log; the
					// INTINS and ACWINS error paths call the two in the opposite order, and both
					// read the _errorCode and _messageCode just set.
					_l(168, 180);
					stack.push(_int_lbl_12); stack.push(lbl_updatePaymentResponse);
					break;
				case _int_lbl_12:
					_l(169, 180);
					stack.push(_int_lbl_13); stack.push(lbl_updateHistoryLog);
					break;
				case _int_lbl_13:
					_l(170, 257);
					break;
				case _int_lbl_11:
					_l(172);
					set( _creditPartyRoles , RAISE( get( _oCreditPartyDet , 1L , 0 , 0 ) ) );
					_l(173, 180);
					stack.push(_int_lbl_14); stack.push(lbl_getCreditPartyDetails);
					break;
				case _int_lbl_14:
					_l(175, 257);
					break;
				case lbl_getCreditPartyDetails:
					_l(181);
					// Role checks run in a fixed priority: IMPCDT, the settlement indicator,
					// INTINS, ACWINS and finally the message type; the first one that decides
					// returns.
					stack.push(_int_lbl_16);
					break;
				case _int_lbl_15:
					_l(182);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "Y" );
					_l(183, 257);
					break;
				case _int_lbl_16:
					_l(184);
					// A LOCATE result of 0 for IMPCDT sets the indicator to Y at once; any other
					// result moves on to the settlement check.
					switch ( LOCATE( "IMPCDT" , _creditPartyRoles , _impcdtRole , 8 ) )
					{
						case 0:
							stack.push(_int_lbl_15);
							break;
						default:
							stack.push(_int_lbl_17);
							break;
					}
					break;
				case _int_lbl_17:
					_l(185);
					// A settlementTransactionIndicator of Y also forces Y without looking at the
					// remaining roles.
					if ( !boolVal( op_equal( get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_settlementTransactionIndicator , 0 , 0 ) , "Y" ) ) )
					{
						stack.push(_int_lbl_18);
						break;
					}
					_l(186);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "Y" );
					_l(187, 257);
					break;
				case _int_lbl_18:
					_l(189, 180);
					stack.push(_int_lbl_19); stack.push(lbl_chkForIntins);
					break;
				case _int_lbl_19:
					_l(190);
					// Once INTINS has put a value that boolVal treats as true into either output,
					// the decision stands and ACWINS is not tried; only when both are still empty
					// does the next check run.
					if ( !boolVal( op_or( _oOwnAccIndicForInvoke , _oInvokeOwnAccResp ) ) )
					{
						stack.push(_int_lbl_20);
						break;
					}
					_l(191, 257);
					break;
				case _int_lbl_20:
					_l(193, 180);
					stack.push(_int_lbl_21); stack.push(lbl_chkForAcwins);
					break;
				case _int_lbl_21:
					_l(194);
					// Same stop rule after ACWINS; only then does the message-type check run.
					if ( !boolVal( op_or( _oOwnAccIndicForInvoke , _oInvokeOwnAccResp ) ) )
					{
						stack.push(_int_lbl_22);
						break;
					}
					_l(195, 257);
					break;
				case _int_lbl_22:
					_l(197, 180);
					stack.push(_int_lbl_23); stack.push(lbl_chkForMsgType);
					break;
				case _int_lbl_23:
					// The message-type check is the last fallback, so whatever it leaves in the
					// outputs is the result.
					_l(199, 257);
					break;
				case lbl_chkForIntins:
					_l(203);
					// The LOCATE test sits at _int_lbl_25; the INTINS work at _int_lbl_24 runs
					// only when it returns 0.
					stack.push(_int_lbl_25);
					break;
				case _int_lbl_24:
					// Identifier and account line are the values at position _intinsRole in fields
					// 5 and 6 of the credit-party details; the role passed is INTINS with
					// indicator R.
					_l(205);
					set( _iCreditPartyIdCode , getPP_OwnAccountDeterminationService()._CreditPartyIdCode_creditPartyIdCode , 0 , 0 , get( _oCreditPartyDet , 5 , _intinsRole , 0 ) );
					_l(206);
					set( _iCreditPartyAccLine , getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine , 0 , 0 , get( _oCreditPartyDet , 6 , _intinsRole , 0 ) );
					_l(207);
					set( _iCompanyBic , getPP_OwnAccountDeterminationService()._CompanyBIC_companyBIC , 0 , 0 , get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_companyBIC , 0 , 0 ) );
					_l(208);
					set( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_companyID , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(209);
					set( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_ftNumber , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
					_l(210);
					set( _iRoleDetails , getPP_OwnAccountDeterminationService()._RoleDetails_creditPartyRole , 0 , 0 , "INTINS" );
					_l(211);
					set( _iRoleDetails , getPP_OwnAccountDeterminationService()._RoleDetails_creditPartyRoleInd , 0 , 0 , "R" );
					_l(212);
					// Fills three outputs: the INTINS indicator record, a flag saying the party
					// should be set aside, and any responses.
					getPP_OwnAccountDeterminationService().updateIndicatorForIntAcw(_iCreditPartyIdCode, _iCreditPartyAccLine, _iCompanyBic, _iTransactionKey, _iRoleDetails, _oOwnAccIndicForIntAcw, _oDelCreditPartyIndic, _oIntAcwResponses);
					_l(214);
					// A true set-aside flag drops the INTINS result and tries ACWINS and then the
					// message type from inside this subroutine; if the outputs are still empty
					// afterwards, getCreditPartyDetails calls chkForAcwins again once this
					// returns.
					if ( !boolVal( _oDelCreditPartyIndic ) )
					{
						stack.push(_int_lbl_26);
						break;
					}
					_l(215, 180);
					stack.push(_int_lbl_27); stack.push(lbl_chkForAcwins);
					break;
				case _int_lbl_27:
					_l(217);
					if ( !boolVal( op_or( _oOwnAccIndicForInvoke , _oInvokeOwnAccResp ) ) )
					{
						stack.push(_int_lbl_28);
						break;
					}
					_l(218, 257);
					break;
				case _int_lbl_28:
					_l(220, 180);
					stack.push(_int_lbl_29); stack.push(lbl_chkForMsgType);
					break;
				case _int_lbl_29:
					stack.push(_int_lbl_30);
					break;
				case _int_lbl_26:
					_l(221);
					_l(222);
					// Without the set-aside flag, any INTINS response is an OWN00002 failure; an
					// empty response means the INTINS indicator becomes the result.
					if ( !boolVal( _oIntAcwResponses ) )
					{
						stack.push(_int_lbl_31);
						break;
					}
					_l(223);
					set( _messageCode , "POR_PartyCredit" );
					_l(224);
					set( _errorCode , "OWN00002" );
					_l(225, 180);
					stack.push(_int_lbl_32); stack.push(lbl_updateHistoryLog);
					break;
				case _int_lbl_32:
					_l(226, 180);
					stack.push(_int_lbl_33); stack.push(lbl_updatePaymentResponse);
					break;
				case _int_lbl_33:
					stack.push(_int_lbl_34);
					break;
				case _int_lbl_31:
					_l(227);
					_l(228);
					set( _oOwnAccIndicForInvoke , _oOwnAccIndicForIntAcw );
					_l(229);
				case _int_lbl_34:
					_l(230);
				case _int_lbl_30:
					stack.push(_int_lbl_35);
					break;
				case _int_lbl_25:
					_l(231);
					// A result of 0 runs the INTINS work; any other result returns without
					// touching the outputs.
					switch ( LOCATE( "INTINS" , _creditPartyRoles , _intinsRole , 8 ) )
					{
						case 0:
							stack.push(_int_lbl_24);
							break;
						default:
							stack.push(_int_lbl_35);
							break;
					}
					break;
				case _int_lbl_35:
					_l(233, 257);
					break;
				case lbl_chkForAcwins:
					_l(237);
					// The LOCATE test sits at _int_lbl_37; the ACWINS work at _int_lbl_36 runs
					// only when it returns 0.
					stack.push(_int_lbl_37);
					break;
				case _int_lbl_36:
					_l(239);
					set( _iCreditPartyIdCode , getPP_OwnAccountDeterminationService()._CreditPartyIdCode_creditPartyIdCode , 0 , 0 , get( _oCreditPartyDet , 5 , _acwinsRole , 0 ) );
					_l(240);
					set( _iCreditPartyIdCode , getPP_OwnAccountDeterminationService()._CreditPartyIdCode_singleMultipleIndicator , 0 , 0 , get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_singleMultipleIndicator , 0 , 0 ) );
					_l(241);
					set( _iCreditPartyAccLine , getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine , 0 , 0 , get( _oCreditPartyDet , 6 , _acwinsRole , 0 ) );
					_l(242);
					set( _iCompanyBic , getPP_OwnAccountDeterminationService()._CompanyBIC_companyBIC , 0 , 0 , get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_companyBIC , 0 , 0 ) );
					_l(243);
					set( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_companyID , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(244);
					set( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_ftNumber , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
					_l(245);
					set( _iRoleDetails , getPP_OwnAccountDeterminationService()._RoleDetails_creditPartyRole , 0 , 0 , "ACWINS" );
					_l(246);
					set( _iRoleDetails , getPP_OwnAccountDeterminationService()._RoleDetails_creditPartyRoleInd , 0 , 0 , "R" );
					_l(248);
					getPP_OwnAccountDeterminationService().updateIndicatorForIntAcw(_iCreditPartyIdCode, _iCreditPartyAccLine, _iCompanyBic, _iTransactionKey, _iRoleDetails, _oOwnAccIndicForIntAcw, _oDelCreditPartyIndic, _oIntAcwResponses);
					_l(250, 180);
					// Company properties are read after the request is built because
					// getCompanyProperties takes its key from the company ID just written into
					// _iTransactionKey.
					stack.push(_int_lbl_38); stack.push(lbl_getCompanyProperties);
					break;
				case _int_lbl_38:
					_l(251);
					// Company property 92 of Y together with the set-aside flag makes the result Y
					// directly. Example: property Y and flag set gives Y; property empty and flag
					// set falls to the message-type check.
					if ( !boolVal( op_and( op_equal( _noBicBkCdValidation , "Y" ) , _oDelCreditPartyIndic ) ) )
					{
						stack.push(_int_lbl_39);
						break;
					}
					_l(252);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "Y" );
					_l(253, 257);
					break;
				case _int_lbl_39:
					_l(254);
					_l(255);
					// With the set-aside flag the message type decides; without it the ACWINS
					// responses and indicator are handled exactly as in the INTINS branch.
					if ( !boolVal( _oDelCreditPartyIndic ) )
					{
						stack.push(_int_lbl_41);
						break;
					}
					_l(256, 180);
					stack.push(_int_lbl_42); stack.push(lbl_chkForMsgType);
					break;
				case _int_lbl_42:
					stack.push(_int_lbl_43);
					break;
				case _int_lbl_41:
					_l(257);
					_l(258);
					if ( !boolVal( _oIntAcwResponses ) )
					{
						stack.push(_int_lbl_44);
						break;
					}
					_l(259);
					set( _messageCode , "POR_PartyCredit" );
					_l(260);
					set( _errorCode , "OWN00002" );
					_l(261, 180);
					stack.push(_int_lbl_45); stack.push(lbl_updateHistoryLog);
					break;
				case _int_lbl_45:
					_l(262, 180);
					stack.push(_int_lbl_46); stack.push(lbl_updatePaymentResponse);
					break;
				case _int_lbl_46:
					stack.push(_int_lbl_47);
					break;
				case _int_lbl_44:
					_l(263);
					_l(264);
					set( _oOwnAccIndicForInvoke , _oOwnAccIndicForIntAcw );
					_l(265);
				case _int_lbl_47:
					_l(266);
				case _int_lbl_43:
					_l(267);
				case _int_lbl_40:
					stack.push(_int_lbl_48);
					break;
				case _int_lbl_37:
					_l(268);
					// A result of 0 runs the ACWINS work; any other result returns without
					// touching the outputs.
					switch ( LOCATE( "ACWINS" , _creditPartyRoles , _acwinsRole , 8 ) )
					{
						case 0:
							stack.push(_int_lbl_36);
							break;
						default:
							stack.push(_int_lbl_48);
							break;
					}
					break;
				case _int_lbl_48:
					_l(269, 257);
					break;
				case lbl_chkForMsgType:
					_l(273);
					set( _incomingMessageType , get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_incomingMessageType , 0 , 0 ) );
					_l(276);
					if ( !boolVal( op_equal( _incomingMessageType , "CTI" ) ) )
					{
						stack.push(_int_lbl_49);
						break;
					}
					_l(277, 180);
					stack.push(_int_lbl_50); stack.push(lbl_chkForCTI);
					break;
				case _int_lbl_50:
					_l(278, 257);
					break;
				case _int_lbl_49:
					_l(282);
					// Example: type 103 with BTRIndicator Y still takes the BENINS branch, while
					// type 103 with an empty BTRIndicator takes BENFCY.
					if ( !boolVal( op_or( op_or( op_equal( _incomingMessageType , "200" ) , op_equal( _incomingMessageType , "202" ) ) , op_equal( _BTRIndicator , "Y" ) ) ) )
					{
						stack.push(_int_lbl_51);
						break;
					}
					_l(283);
					stack.push(_int_lbl_53);
					break;
				case _int_lbl_52:
					_l(284);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "N" );
					_l(285, 257);
					break;
				case _int_lbl_53:
					_l(286);
					// A LOCATE result of 1 sets N and returns; every other result, 0 included,
					// runs the BENINS update.
					switch ( LOCATE( "BENINS" , _creditPartyRoles , _beninsRole , 2 ) )
					{
						case 1:
							stack.push(_int_lbl_52);
							break;
						default:
							stack.push(_int_lbl_54);
							break;
					}
					break;
				case _int_lbl_54:
					// The BENINS request uses position _beninsRole in fields 5 and 6, adds the
					// business date to the company BIC record, and keys the loro/nostro lookup by
					// transaction currency with an empty account number type.
					_l(288);
					set( _iCreditPartyIdCode , getPP_OwnAccountDeterminationService()._CreditPartyIdCode_creditPartyIdCode , 0 , 0 , get( _oCreditPartyDet , 5 , _beninsRole , 0 ) );
					_l(289);
					set( _iCreditPartyAccLine , getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine , 0 , 0 , get( _oCreditPartyDet , 6 , _beninsRole , 0 ) );
					_l(290);
					set( _iCompanyBic , getPP_OwnAccountDeterminationService()._CompanyBIC_companyBIC , 0 , 0 , get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_companyBIC , 0 , 0 ) );
					_l(291);
					set( _iCompanyBic , getPP_OwnAccountDeterminationService()._CompanyBIC_businessDate , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_businessDate , 0 , 0 ) );
					_l(292);
					set( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_companyID , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(293);
					set( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_ftNumber , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
					_l(294);
					set( _iLoroNostroKey , getPP_OwnAccountDeterminationService()._LoroNostroDetail_transactionCurrency , 0 , 0 , get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_transactionCurrencyCode , 0 , 0 ) );
					_l(295);
					set( _iLoroNostroKey , getPP_OwnAccountDeterminationService()._LoroNostroDetail_accountNumberType , 0 , 0 , "" );
					_l(297);
					// Unlike the INTINS and ACWINS branches, _oBeninsResponses is not examined;
					// the BENINS indicator record becomes the result whatever it holds.
					getPP_OwnAccountDeterminationService().updateIndicatorForBenins(_iCreditPartyIdCode, _iCreditPartyAccLine, _iCompanyBic, _iTransactionKey, _iLoroNostroKey, _oOwnAccIndicForBenins, _oBeninsResponses);
					_l(298);
					set( _oOwnAccIndicForInvoke , _oOwnAccIndicForBenins );
					stack.push(_int_lbl_55);
					break;
				case _int_lbl_51:
					_l(300);
					_l(301);
					stack.push(_int_lbl_57);
					break;
				case _int_lbl_56:
					_l(302);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "N" );
					_l(303, 257);
					break;
				case _int_lbl_57:
					_l(304);
					// A LOCATE result of 1 sets N and returns; every other result runs the BENFCY
					// update.
					switch ( LOCATE( "BENFCY" , _creditPartyRoles , _benfcyRole , 2 ) )
					{
						case 1:
							stack.push(_int_lbl_56);
							break;
						default:
							stack.push(_int_lbl_58);
							break;
					}
					break;
				case _int_lbl_58:
					_l(305);
					set( _iCreditPartyAccLine , getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine , 0 , 0 , op_cat( op_cat( get( _oCreditPartyDet , 6 , _benfcyRole , 0 ) , "||" ) , get( _oCreditPartyDet , 5 , _benfcyRole , 0 ) ) );
					_l(306);
					set( _iCompanyBic , getPP_OwnAccountDeterminationService()._CompanyBIC_companyBIC , 0 , 0 , get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_companyBIC , 0 , 0 ) );
					_l(307);
					set( _iCompanyBic , getPP_OwnAccountDeterminationService()._CompanyBIC_businessDate , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_businessDate , 0 , 0 ) );
					_l(308);
					set( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_companyID , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(309);
					set( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_ftNumber , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
					_l(311);
					// The argument order here is account line, transaction key, company BIC; the
					// BENFCY responses are not examined before the indicator is copied.
					getPP_OwnAccountDeterminationService().updateIndicatorForBenfcy(_iCreditPartyAccLine, _iTransactionKey, _iCompanyBic, _oOwnAccIndicForBenfcy, _oBenfcyResponses);
					_l(312);
					set( _oOwnAccIndicForInvoke , _oOwnAccIndicForBenfcy );
					_l(313);
				case _int_lbl_55:
					_l(315, 257);
					break;
				case lbl_getDebitPartyRole:
					// Request record for the debit-party lookup: field 1 company, 2 ftNumber, 3
					// "R" and 4 empty, so the R sits in a different field than in the credit-party
					// request.
					_l(319);
					set( _iPartyDebitDetails , 1 , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(320);
					set( _iPartyDebitDetails , 2 , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
					_l(321);
					set( _iPartyDebitDetails , 4 , 0 , 0 , "" );
					_l(322);
					set( _iPartyDebitDetails , 3 , 0 , 0 , "R" );
					_l(323);
					if (session.isUnitTest())
					{
						session.findStub("DebitPartyDeterminationService.getPartyDebitDetails").invoke(_iPartyDebitDetails, _oPrtyDbtDetails, _oGetPrtyError);
					}
					else
					{
						DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session).invoke(_iPartyDebitDetails, _oPrtyDbtDetails, _oGetPrtyError);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// _oGetPrtyError is not examined; the roles are taken from field 1 as they
					// are, without RAISE, and the LOCATE calls below pass extra arguments that
					// keep the search inside field 1.
					_l(325);
					set( _dbtPtyRoles , get( _oPrtyDbtDetails , 1L , 0 , 0 ) );
					_l(327);
					stack.push(_int_lbl_60);
					break;
				case _int_lbl_59:
					_l(328);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "Y" );
					_l(329, 257);
					break;
				case _int_lbl_60:
					_l(330);
					// A result of 0 for IMPDBT sets Y and returns; otherwise DBTAGT is tried next.
					switch ( LOCATE( "IMPDBT" , _dbtPtyRoles , 1 , 1 , 0 , null , null , _impdbtRole , 8 ) )
					{
						case 0:
							stack.push(_int_lbl_59);
							break;
						default:
							stack.push(_int_lbl_61);
							break;
					}
					break;
				case _int_lbl_61:
					_l(332);
					stack.push(_int_lbl_63);
					break;
				case _int_lbl_62:
					_l(333);
					set( _debitPartyIdentifierCode , get( _oPrtyDbtDetails , 5 , _POS , 0 ) );
					_l(334);
					set( _dbtAgtAccountLine , get( _oPrtyDbtDetails , 6 , _POS , 0 ) );
					_l(335);
					// A non-empty identifier is compared with the company BIC; without one, an
					// account line starting with "//" is resolved through the national clearing
					// code. Example: "//123456" goes to getCompanyIdFromNcc, "12345" leaves the
					// indicator as initialise set it.
					if ( !boolVal( op_ne( _debitPartyIdentifierCode , "" ) ) )
					{
						stack.push(_int_lbl_64);
						break;
					}
					_l(336, 180);
					stack.push(_int_lbl_65); stack.push(lbl_compareBic);
					break;
				case _int_lbl_65:
					stack.push(_int_lbl_66);
					break;
				case _int_lbl_64:
					_l(337);
					_l(338);
					if ( !boolVal( op_equal( SUBSTRINGS( _dbtAgtAccountLine , 1 , 2 ) , "//" ) ) )
					{
						stack.push(_int_lbl_67);
						break;
					}
					_l(339, 180);
					stack.push(_int_lbl_68); stack.push(lbl_getCompanyIdFromNcc);
					break;
				case _int_lbl_68:
					_l(340);
				case _int_lbl_67:
					_l(341);
				case _int_lbl_66:
					_l(342, 257);
					break;
				case _int_lbl_63:
					_l(343);
					// A result of 0 for DBTAGT handles the debit agent; otherwise DEBTOR is tried.
					switch ( LOCATE( "DBTAGT" , _dbtPtyRoles , 1 , 1 , 0 , null , null , _POS , 8 ) )
					{
						case 0:
							stack.push(_int_lbl_62);
							break;
						default:
							stack.push(_int_lbl_69);
							break;
					}
					break;
				case _int_lbl_69:
					_l(345);
					stack.push(_int_lbl_71);
					break;
				case _int_lbl_70:
					_l(346);
					set( _debitPartyAccountLine , get( _oPrtyDbtDetails , 6 , _POS1 , 0 ) );
					_l(347, 180);
					stack.push(_int_lbl_72); stack.push(lbl_process__BicFromIBAN);
					break;
				case _int_lbl_72:
					stack.push(_int_lbl_73);
					break;
				case _int_lbl_71:
					_l(348);
					switch ( LOCATE( "DEBTOR" , _dbtPtyRoles , 1 , 1 , 0 , null , null , _POS1 , 8 ) )
					{
						case 0:
							stack.push(_int_lbl_70);
							break;
						default:
							stack.push(_int_lbl_73);
							break;
					}
					break;
				case _int_lbl_73:
					_l(350, 257);
					break;
				case lbl_compareBic:
					_l(356);
					set( _debitBIC , fGet( _debitPartyIdentifierCode , 1 , 8 ) );
					_l(358);
					if ( !boolVal( op_equal( _debitBIC , fGet( get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_companyBIC , 0 , 0 ) , 1 , 8 ) ) ) )
					{
						stack.push(_int_lbl_74);
						break;
					}
					_l(359);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "Y" );
					stack.push(_int_lbl_75);
					break;
				case _int_lbl_74:
					_l(360);
					_l(361);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "N" );
					_l(362);
				case _int_lbl_75:
					_l(364, 257);
					break;
				case lbl_getCompanyIdFromNcc:
					_l(371);
					// Repeats the "//" test so the subroutine stands alone; without the prefix it
					// returns and changes nothing.
					if ( !boolVal( op_equal( SUBSTRINGS( _dbtAgtAccountLine , 1 , 2 ) , "//" ) ) )
					{
						stack.push(_int_lbl_76);
						break;
					}
					_l(372);
					set( _iNationalID , SUBSTRINGS( _dbtAgtAccountLine , 3 , 99 ) );
					_l(373);
					set( _oClearingCompanyID , "" );
					_l(374);
					set( _oClearingCompanyErr , "" );
					_l(375);
					// The clearing lookup outputs are emptied first, so a failed call cannot leave
					// an earlier company ID or error in place.
					getPP_LocalClearingService().getClearingCompanyID(_iNationalID, _oClearingCompanyID, _oClearingCompanyErr);
					_l(376);
					set( _companyID , get( _oClearingCompanyID , getPP_LocalClearingService()._ClearingCompanyID_companyID , 0 , 0 ) );
					_l(377);
					// A clearing lookup error gives N; otherwise the resolved company is compared
					// with the transaction's company, N when different and Y when equal. Example:
					// a code resolving to the same company the payment runs under gives Y.
					if ( !boolVal( op_ne( _oClearingCompanyErr , "" ) ) )
					{
						stack.push(_int_lbl_77);
						break;
					}
					_l(378);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "N" );
					stack.push(_int_lbl_78);
					break;
				case _int_lbl_77:
					_l(379);
					_l(380);
					if ( !boolVal( op_ne( _companyID , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) ) ) )
					{
						stack.push(_int_lbl_79);
						break;
					}
					_l(381);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "N" );
					stack.push(_int_lbl_80);
					break;
				case _int_lbl_79:
					_l(382);
					_l(383);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "Y" );
					_l(384);
				case _int_lbl_80:
					_l(385);
				case _int_lbl_78:
					_l(386);
				case _int_lbl_76:
					_l(388, 257);
					break;
				case lbl_process__BicFromIBAN:
					_l(392);
					// An empty DEBTOR account line is an OWN00003 debit-party failure, after which
					// exitProgram ends processing with the indicator left empty.
					if ( !boolVal( op_ne( _debitPartyAccountLine , "" ) ) )
					{
						stack.push(_int_lbl_81);
						break;
					}
					_l(393, 180);
					// The IBAN is determined before the BIC lookup because the lookup reads fields
					// 2 and 3 of _oIBANDetail; if determineIBAN exits, the BIC lookup never runs.
					stack.push(_int_lbl_82); stack.push(lbl_determineIBAN);
					break;
				case _int_lbl_82:
					_l(394, 180);
					stack.push(_int_lbl_83); stack.push(lbl_determineBICfromIBAN);
					break;
				case _int_lbl_83:
					stack.push(_int_lbl_84);
					break;
				case _int_lbl_81:
					_l(395);
					_l(396);
					set( _errorCode , "OWN00003" );
					_l(397);
					set( _messageCode , "POR_PartyDebit" );
					_l(398, 180);
					stack.push(_int_lbl_85); stack.push(lbl_updatePaymentResponse);
					break;
				case _int_lbl_85:
					_l(399, 180);
					stack.push(_int_lbl_86); stack.push(lbl_exitProgram);
					break;
				case _int_lbl_86:
					_l(400);
				case _int_lbl_84:
					_l(402, 257);
					break;
				case lbl_determineIBAN:
					_l(406);
					set( _iPotentialIBAN , 1 , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(407);
					set( _iPotentialIBAN , 2 , 0 , 0 , _debitPartyAccountLine );
					_l(409);
					if (session.isUnitTest())
					{
						session.findStub("CountryIBANStructureService.determineIBAN").invoke(_iPotentialIBAN, _oIBANDetail, _oDetIBANResponse);
					}
					else
					{
						CountryIBANStructureService_determineIBAN_29_cl.INSTANCE(session).invoke(_iPotentialIBAN, _oIBANDetail, _oDetIBANResponse);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(411);
					// Any response from the IBAN determination sets the indicator to Y and ends
					// processing through exitProgram instead of going on to the BIC lookup.
					if ( !boolVal( op_ne( _oDetIBANResponse , "" ) ) )
					{
						stack.push(_int_lbl_87);
						break;
					}
					_l(412);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "Y" );
					_l(413, 180);
					stack.push(_int_lbl_88); stack.push(lbl_exitProgram);
					break;
				case _int_lbl_88:
					_l(414);
				case _int_lbl_87:
					_l(415, 257);
					break;
				case lbl_determineBICfromIBAN:
					_l(419);
					set( _iIBANContext , 1 , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(420);
					set( _iIBANContext , 2 , 0 , 0 , get( _oIBANDetail , 2L , 0 , 0 ) );
					_l(421);
					set( _iIBANContext , 3 , 0 , 0 , get( _oIBANDetail , 3L , 0 , 0 ) );
					_l(423);
					if (session.isUnitTest())
					{
						session.findStub("BankCodeService.determineBICNCCFromIBAN").invoke(_iIBANContext, _oBICNCCDetails, _oBICNCCError);
					}
					else
					{
						BankCodeService_determineBICNCCFromIBAN_24_cl.INSTANCE(session).invoke(_iIBANContext, _oBICNCCDetails, _oBICNCCError);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(425);
					// A lookup error sets Y and exits; otherwise field 3 of the details becomes
					// the identifier and compareBic decides between Y and N.
					if ( !boolVal( op_ne( _oBICNCCError , "" ) ) )
					{
						stack.push(_int_lbl_89);
						break;
					}
					_l(426);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "Y" );
					_l(427, 180);
					stack.push(_int_lbl_90); stack.push(lbl_exitProgram);
					break;
				case _int_lbl_90:
					stack.push(_int_lbl_91);
					break;
				case _int_lbl_89:
					_l(428);
					_l(429);
					set( _debitPartyIdentifierCode , get( _oBICNCCDetails , 3L , 0 , 0 ) );
					_l(430, 180);
					stack.push(_int_lbl_92); stack.push(lbl_compareBic);
					break;
				case _int_lbl_92:
					_l(431);
				case _int_lbl_91:
					_l(433, 257);
					break;
				case lbl_chkForCTI:
					_l(437);
					// The BENINS LOCATE sits at _int_lbl_94; its result picks between the BENINS
					// update, an N, or the BENFCY check.
					stack.push(_int_lbl_94);
					break;
				case _int_lbl_93:
					_l(438);
					set( _iCreditPartyIdCode , "" );
					_l(439);
					set( _iCreditPartyAccLine , "" );
					_l(440);
					set( _iCompanyBic , "" );
					_l(441);
					set( _iTransactionKey , "" );
					_l(442);
					set( _iLoroNostroKey , "" );
					_l(443);
					set( _oOwnAccIndicForBenins , "" );
					_l(444);
					set( _oBeninsResponses , "" );
					_l(445);
					set( _iCreditPartyIdCode , getPP_OwnAccountDeterminationService()._CreditPartyIdCode_creditPartyIdCode , 0 , 0 , get( _oCreditPartyDet , 5 , _beninsRole , 0 ) );
					_l(446);
					set( _iCreditPartyAccLine , getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine , 0 , 0 , get( _oCreditPartyDet , 6 , _beninsRole , 0 ) );
					_l(447);
					set( _iCompanyBic , getPP_OwnAccountDeterminationService()._CompanyBIC_companyBIC , 0 , 0 , get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_companyBIC , 0 , 0 ) );
					_l(448);
					set( _iCompanyBic , getPP_OwnAccountDeterminationService()._CompanyBIC_businessDate , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_businessDate , 0 , 0 ) );
					_l(449);
					set( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_companyID , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(450);
					set( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_ftNumber , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
					_l(451);
					set( _iLoroNostroKey , getPP_OwnAccountDeterminationService()._LoroNostroDetail_transactionCurrency , 0 , 0 , get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_transactionCurrencyCode , 0 , 0 ) );
					_l(452);
					set( _iLoroNostroKey , getPP_OwnAccountDeterminationService()._LoroNostroDetail_accountNumberType , 0 , 0 , "" );
					_l(454);
					// After a BENINS update the subroutine returns straight away, so BENFCY is not
					// consulted for CTI messages that reached this point.
					getPP_OwnAccountDeterminationService().updateIndicatorForBenins(_iCreditPartyIdCode, _iCreditPartyAccLine, _iCompanyBic, _iTransactionKey, _iLoroNostroKey, _oOwnAccIndicForBenins, _oBeninsResponses);
					_l(455);
					set( _oOwnAccIndicForInvoke , _oOwnAccIndicForBenins );
					_l(456, 257);
					break;
				case _int_lbl_95:
					_l(457);
					_l(458);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "N" );
					stack.push(_int_lbl_96);
					break;
				case _int_lbl_94:
					_l(459);
					// A result of 0 runs the BENINS update, 1 sets N, and any other result goes
					// straight to the BENFCY check.
					switch ( LOCATE( "BENINS" , _creditPartyRoles , _beninsRole , 10 ) )
					{
						case 0:
							stack.push(_int_lbl_93);
							break;
						case 1:
							stack.push(_int_lbl_95);
							break;
						default:
							stack.push(_int_lbl_96);
							break;
					}
					break;
				case _int_lbl_96:
					_l(462);
					stack.push(_int_lbl_98);
					break;
				case _int_lbl_97:
					_l(463);
					set( _iCreditPartyAccLine , "" );
					_l(464);
					set( _iTransactionKey , "" );
					_l(465);
					set( _iCompanyBic , "" );
					_l(466);
					set( _oOwnAccIndicForBenfcy , "" );
					_l(467);
					set( _oBenfcyResponses , "" );
					_l(468);
					set( _iCreditPartyAccLine , getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine , 0 , 0 , get( _oCreditPartyDet , 6 , _benfcyRole , 0 ) );
					_l(469);
					set( _iCompanyBic , getPP_OwnAccountDeterminationService()._CompanyBIC_companyBIC , 0 , 0 , get( _iAdditionalContext , getPP_OwnAccountDeterminationService()._OwnAdditionalContext_companyBIC , 0 , 0 ) );
					_l(470);
					set( _iCompanyBic , getPP_OwnAccountDeterminationService()._CompanyBIC_businessDate , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_businessDate , 0 , 0 ) );
					_l(471);
					set( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_companyID , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(472);
					set( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_ftNumber , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
					_l(474);
					getPP_OwnAccountDeterminationService().updateIndicatorForBenfcy(_iCreditPartyAccLine, _iTransactionKey, _iCompanyBic, _oOwnAccIndicForBenfcy, _oBenfcyResponses);
					_l(475);
					set( _oOwnAccIndicForInvoke , _oOwnAccIndicForBenfcy );
					_l(476, 257);
					break;
				case _int_lbl_99:
					_l(477);
					_l(478);
					set( _oOwnAccIndicForInvoke , getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator , 0 , 0 , "N" );
					_l(479, 257);
					break;
				case _int_lbl_98:
					_l(480);
					// A result of 0 runs the BENFCY update, 1 sets N, and any other result returns
					// leaving the indicator as the BENINS step left it.
					switch ( LOCATE( "BENFCY" , _creditPartyRoles , _benfcyRole , 10 ) )
					{
						case 0:
							stack.push(_int_lbl_97);
							break;
						case 1:
							stack.push(_int_lbl_99);
							break;
						default:
							stack.push(_int_lbl_100);
							break;
					}
					break;
				case _int_lbl_100:
					_l(482, 257);
					break;
				case lbl_updateHistoryLog:
					// Error log record: field 3 severity ERR, field 4 empty text, field 5 the
					// error code and field 6 the message code, so callers must set _errorCode and
					// _messageCode first.
					_l(488);
					set( _iPORHistoryLog , 1 , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_companyID , 0 , 0 ) );
					_l(489);
					set( _iPORHistoryLog , 2 , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
					_l(490);
					set( _iPORHistoryLog , 3 , 0 , 0 , "ERR" );
					_l(491);
					set( _iPORHistoryLog , 4 , 0 , 0 , "" );
					_l(492);
					set( _iPORHistoryLog , 5 , 0 , 0 , _errorCode );
					_l(493);
					set( _iPORHistoryLog , 6 , 0 , 0 , _messageCode );
					_l(495);
					if (session.isUnitTest())
					{
						session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(_iPORHistoryLog, _oPORHistoryLogError);
					}
					else
					{
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(_iPORHistoryLog, _oPORHistoryLogError);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(497, 257);
					break;
				case lbl_updatePaymentResponse:
					// Builds a Failure response for this service with one FATAL_ERROR message
					// carrying the current error and message codes and an empty text; because
					// getCreditPartyDetails checks this output after each role, a failure here
					// stops the remaining checks.
					_l(502);
					set( _oInvokeOwnAccResp , getPP_OwnAccountDeterminationService()._PaymentResponse_returnCode , 0 , 0 , "Failure" );
					_l(503);
					set( _oInvokeOwnAccResp , getPP_OwnAccountDeterminationService()._PaymentResponse_serviceName , 0 , 0 , "OwnAccountDeterminationService" );
					_l(504);
					set( _oInvokeOwnAccResp , getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages , 1 , getPP_OwnAccountDeterminationService()._ResponseMessage_messageCode , _errorCode );
					_l(505);
					set( _oInvokeOwnAccResp , getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages , 1 , getPP_OwnAccountDeterminationService()._ResponseMessage_messageInfo , _messageCode );
					_l(506);
					set( _oInvokeOwnAccResp , getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages , 1 , getPP_OwnAccountDeterminationService()._ResponseMessage_messageText , "" );
					_l(507);
					set( _oInvokeOwnAccResp , getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages , 1 , getPP_OwnAccountDeterminationService()._ResponseMessage_messageType , "FATAL_ERROR" );
					_l(509, 257);
					break;
				case lbl_getCompanyProperties:
					_l(513);
					set( _iCompanyPropKey , get( _iTransactionKey , getPP_OwnAccountDeterminationService()._TransactionKey_companyID , 0 , 0 ) );
					_l(514);
					if (session.isUnitTest())
					{
						session.findStub("PaymentFrameworkService.getCompanyProperties").invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
					}
					else
					{
						PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(515);
					set( _noBicBkCdValidation , get( _oCompanyProperties , 92L , 0 , 0 ) );
					_l(516, 257);
					break;
				case lbl_checkAmlScreening:
					_l(521);
					set( _iTransactionReference , "" );
					_l(522);
					set( _oExternalRequests , "" );
					_l(523);
					set( _oExternalReqError , "" );
					_l(524);
					set( _iTransactionReference , getPP_PaymentWorkflowService()._TransactionReference_ftNumber , 0 , 0 , get( _iTransactionContext , getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber , 0 , 0 ) );
					_l(525);
					getPP_PaymentWorkflowService().readExternalRequests(_iTransactionReference, _oExternalRequests, _oResponse);
					_l(526);
					stack.push(_int_lbl_102);
					break;
				case _int_lbl_101:
					_l(527);
					set( _FlagSeize , "1" );
					stack.push(_int_lbl_103);
					break;
				case _int_lbl_102:
					_l(528);
					// Searches the AMLAction field of the external requests for SeizeFunds; a
					// result of 0 sets _FlagSeize to "1", any other result leaves it as it was.
					// _oResponse is not examined.
					switch ( LOCATE( "SeizeFunds" , _oExternalRequests , getPP_PaymentWorkflowService()._ExternalRequests_AMLAction , 1 , 0 , null , null , _AmlPosition , 8 ) )
					{
						case 0:
							stack.push(_int_lbl_101);
							break;
						default:
							stack.push(_int_lbl_103);
							break;
					}
					break;
				case _int_lbl_103:
					_l(530, 257);
					break;
				case lbl_exitProgram:
					// Drops the return label its caller pushed and pushes itself again, so each
					// pass discards one more pending return label and callers' remaining steps are
					// skipped rather than resumed.
					_l(533, 257);
					stack.pop();
					stack.push(lbl_exitProgram);
					break;
				case _int_lbl_4:
					// Emptying the stack makes codeblock0 return and ends the invoke loop.
					stack.clean();
					break;
				default:
					break;
			}
			// An empty stack ends this call; otherwise the next label is popped and the loop
			// continues while it lies in 0 to 123, and a label outside that range is pushed back
			// for the caller.
			if ( stack.empty() ) return null;
			label = stack.peek(); stack.pop();
		}
		while ( label >= 0 && label < 124 );
		if ( label < 0 || label >= 124 ) stack.push(label);
		return null;
	}
	/**
	 * Returns the instance cached in the session under this class name when one exists; only a new
	 * instance goes through init here.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime run = null;

		run = session.getRuntimeCache("OwnAccountDeterminationService_invokeOwnAccount_40_cl") ;
		if( run==null )
		{
			run = new OwnAccountDeterminationService_invokeOwnAccount_40_cl();
			run.init(session);
		}
		return run;
	}
	public void stack (OwnAccountDeterminationService_invokeOwnAccount_40_cl obj)
	{
		// Offers this instance to the session's runtime cache; once it is accepted, later init
		// calls reset the fields instead of recreating them.
		if (session.setRuntimeCache("OwnAccountDeterminationService_invokeOwnAccount_40_cl", obj) ) _NeedInitialise_=false;
	}
	
    @Override
    public jVar invoke( Object... args )
    {
	// Exactly four arguments are required: transaction context, additional context and the two
	// outputs.
	if (args.length != 4)
	{
		throw new RuntimeException("Wrong number of arguments : OwnAccountDeterminationService.invokeOwnAccount has 4 arguments ");
	}
	// On NeedRestartException the current parameters are reported to invokeRestart, the restart
	// flag is cleared, fresh working fields are created and the call is tried again; the loop ends
	// only by a return or a different exception.
	while (true)
	{
		try
		{
			return invoke(args[0], args[1], args[2], args[3]);
		}
		catch (NeedRestartException jsre)
		{
			invokeRestart("OwnAccountDeterminationService_invokeOwnAccount_40_cl", false,
				new jVar[]{ _iTransactionContext, _iAdditionalContext, _oOwnAccIndicForInvoke, _oInvokeOwnAccResp });
			super.setNeedRestart(false);
			create();
		}
	}
    }
    public jVar invoke( final Object iTransactionContext,  final Object iAdditionalContext,  final Object oOwnAccIndicForInvoke,  final Object oInvokeOwnAccResp )
   {
	// Each argument is wrapped as a jVar and bound to its field; the routine writes its results
	// through the two output fields.
	_iTransactionContext = (jVar)toVarNoCache( iTransactionContext);
	_iAdditionalContext = (jVar)toVarNoCache( iAdditionalContext);
	_oOwnAccIndicForInvoke = (jVar)toVarNoCache( oOwnAccIndicForInvoke);
	_oInvokeOwnAccResp = (jVar)toVarNoCache( oInvokeOwnAccResp);
	jVar returnValue = null;
	jStack stack = new jStack();
	// The session precision is saved here and restored after the run, so the caller gets back the
	// precision it had.
	int oldPrecision = session.getPrecision();
	invokeStart("OwnAccountDeterminationService_invokeOwnAccount_40_cl", false,new jVar[]{ _iTransactionContext, _iAdditionalContext, _oOwnAccIndicForInvoke, _oInvokeOwnAccResp });
	stack.push(MAIN_OwnAccountDeterminationService_invokeOwnAccount);
	// The outer loop keeps calling codeblock0 while labels remain; codeblock0 only ever returns
	// null, so returnValue is null.
	while ( !stack.empty() )
	{
		int label = stack.peek();
		if (label>=0&&label<124) returnValue = codeblock0( stack );
	}

	// Working fields are released and the stop is reported before the precision is restored and
	// the instance is offered to the cache.
	release();
	invokeStop("OwnAccountDeterminationService_invokeOwnAccount_40_cl", false,new jVar[]{ _iTransactionContext, _iAdditionalContext, _oOwnAccIndicForInvoke, _oInvokeOwnAccResp });
	session.setPrecision(oldPrecision);
	stack(this);
	return returnValue;
    }
/**
 * Returns the routine's dotted name, the same text as the static variant.
 */
public String getBASICName() {
	return "OwnAccountDeterminationService.invokeOwnAccount";}
public static String getBASICNameStatic() {
	return "OwnAccountDeterminationService.invokeOwnAccount";}public int getNbLines() {
	return 355;}
public static int getNbLinesStatic() {
	return 355;}
	public String[] getVarList()
	{
		// Builds the 66 inspectable variable names once, each with a "(jVar)" suffix that
		// getVarValue and setVarValue strip off.
		if (_varList_ == null)
		{
			_varList_ = new String[66];
			_varList_[0] = "AmlPosition(jVar)";
			_varList_[1] = "BTRIndicator(jVar)";
			_varList_[2] = "FlagSeize(jVar)";
			_varList_[3] = "POS(jVar)";
			_varList_[4] = "POS1(jVar)";
			_varList_[5] = "R.POR.SUPPLEMENTARY.INFO(jVar)";
			_varList_[6] = "acwinsRole(jVar)";
			_varList_[7] = "benfcyRole(jVar)";
			_varList_[8] = "beninsRole(jVar)";
			_varList_[9] = "companyID(jVar)";
			_varList_[10] = "creditPartyRoles(jVar)";
			_varList_[11] = "dbtAgtAccountLine(jVar)";
			_varList_[12] = "dbtPtyRoles(jVar)";
			_varList_[13] = "debitBIC(jVar)";
			_varList_[14] = "debitPartyAccountLine(jVar)";
			_varList_[15] = "debitPartyIdentifierCode(jVar)";
			_varList_[16] = "errorCode(jVar)";
			_varList_[17] = "ftNumber(jVar)";
			_varList_[18] = "iAdditionalContext(jVar)";
			_varList_[19] = "iCompanyBic(jVar)";
			_varList_[20] = "iCompanyPropKey(jVar)";
			_varList_[21] = "iCreditPartyAccLine(jVar)";
			_varList_[22] = "iCreditPartyIdCode(jVar)";
			_varList_[23] = "iCreditPartyRole(jVar)";
			_varList_[24] = "iIBANContext(jVar)";
			_varList_[25] = "iLoroNostroKey(jVar)";
			_varList_[26] = "iNationalID(jVar)";
			_varList_[27] = "iPORHistoryLog(jVar)";
			_varList_[28] = "iPartyDebitDetails(jVar)";
			_varList_[29] = "iPotentialIBAN(jVar)";
			_varList_[30] = "iRoleDetails(jVar)";
			_varList_[31] = "iTransactionContext(jVar)";
			_varList_[32] = "iTransactionKey(jVar)";
			_varList_[33] = "iTransactionReference(jVar)";
			_varList_[34] = "impcdtRole(jVar)";
			_varList_[35] = "impdbtRole(jVar)";
			_varList_[36] = "incomingMessageType(jVar)";
			_varList_[37] = "intinsRole(jVar)";
			_varList_[38] = "messageCode(jVar)";
			_varList_[39] = "noBicBkCdValidation(jVar)";
			_varList_[40] = "oBICNCCDetails(jVar)";
			_varList_[41] = "oBICNCCError(jVar)";
			_varList_[42] = "oBenfcyResponses(jVar)";
			_varList_[43] = "oBeninsResponses(jVar)";
			_varList_[44] = "oClearingCompanyErr(jVar)";
			_varList_[45] = "oClearingCompanyID(jVar)";
			_varList_[46] = "oCompanyProperties(jVar)";
			_varList_[47] = "oCreditPartyDet(jVar)";
			_varList_[48] = "oDelCreditPartyIndic(jVar)";
			_varList_[49] = "oDetIBANResponse(jVar)";
			_varList_[50] = "oExternalReqError(jVar)";
			_varList_[51] = "oExternalRequests(jVar)";
			_varList_[52] = "oGetCompPropsError(jVar)";
			_varList_[53] = "oGetCreditError(jVar)";
			_varList_[54] = "oGetPrtyError(jVar)";
			_varList_[55] = "oIBANDetail(jVar)";
			_varList_[56] = "oIntAcwResponses(jVar)";
			_varList_[57] = "oInvokeOwnAccResp(jVar)";
			_varList_[58] = "oOwnAccIndicForBenfcy(jVar)";
			_varList_[59] = "oOwnAccIndicForBenins(jVar)";
			_varList_[60] = "oOwnAccIndicForIntAcw(jVar)";
			_varList_[61] = "oOwnAccIndicForInvoke(jVar)";
			_varList_[62] = "oPORHistoryLogError(jVar)";
			_varList_[63] = "oPrtyDbtDetails(jVar)";
			_varList_[64] = "oResponse(jVar)";
			_varList_[65] = "settleIndic(jVar)";
		}
		return _varList_;
	}
   public String getVarValue(String argName)
   {
	// Splits a name such as "FlagSeize(jVar)" at the last "(" into "FlagSeize" and the type text
	// "jVar" before converting the name to a field name.
	int i = argName.lastIndexOf( "(" );
	String attr = "jVar";
	if( i>0 )
	{
		attr = argName.substring( i+1 , argName.length()-1 );
		argName = argName.substring( 0 , i);
	}
	String nameVar = jSystem.convertNameVar( argName );
	String typVar;
	long lgthVar ;
	Field field ;
	try
	{
		Class cl= this.getClass();
		try
		{
			// Looks for the field in this class first and then in the direct superclass; a field
			// missing from both ends in the outer catch and "N/A".
			field = cl.getDeclaredField( nameVar );
			typVar = field.getType().getName();
			}
			catch (NoSuchFieldException w)
			{
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(nameVar);
				typVar = field.getType().getName();
			}
		// The reflected field type picks the conversion: a long field is formatted as digits, and
		// other declared types are read as a jVar through toExternalString.
		if(typVar.equals("long"))
		{
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		else if (typVar.equals("String"))
		{
			return (String)field.get(this);
		}
		else if(!typVar.equals("unknow"))
		{
			return ((jVar)field.get(this)).toExternalString();
		}
		else
		{
			// Tries jVar, then String, then long in turn, returning "N/A" when none of them fit.
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						lgthVar = ((Long)field.get(this)).longValue();
						return String.valueOf(lgthVar);
					}
					catch (Exception e3)
					{
						return "N/A" ;
					}
				}
			}
		 }
		}
		catch( Exception w)
		{
		}
		// Reached after any exception in the lookup or conversion.
		return "N/A" ;
    }
	public String setVarValue( String argName, String argValue )
   {
	// Unlike getVarValue, the suffix decides how to write: long parses the text, String stores it
	// directly, and anything else calls set on the existing jVar. Example: "FlagSeize(jVar)" with
	// "1" sets that jVar to "1".
	int i = argName.lastIndexOf( "(" );
	String attr = "jVar";
	if( i>0 )
	{
		attr = argName.substring( i+1 , argName.length()-1 );
		argName = argName.substring( 0 , i);
	}
	String nameVar = jSystem.convertNameVar( argName );
	Field field;
	jVar jVarValue ;
	try
	{
		Class cl= this.getClass();
		try
		{
			field = cl.getDeclaredField( nameVar );
			}
			catch (NoSuchFieldException w)
			{
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(nameVar);
			 }
		if(attr.equals("long"))
		{
			field.setLong(this, Long.parseLong(argValue));
		}
		else if (attr.equals("String"))
		{
			field.set(this, argValue);
		}
		else
		{
			jVarValue = (jVar)field.get(this);
			jVarValue.set( argValue );
		}
	}
	catch( Exception w)
	{
		// Any failure, such as a missing field or unparsable number, returns "! Failure !";
		// success echoes the value given.
		return "! Failure !";
	}
	return argValue;
	}
    @Override
    public void init (jSession session)
    {
	// A new instance builds its fields with create; one that the session has accepted into its
	// cache has them reset instead.
	super.init(session);
	if(_NeedInitialise_) create();
	else reset();
   }
 private component_PP_PaymentWorkflowService_28_cl getPP_PaymentWorkflowService()
	{
		// Returns the held component, else one from the session component cache, else a new
		// component that is put in the cache; the field keeps whatever putComponentInCache
		// returns.
		if(PP_PaymentWorkflowService != null) return(PP_PaymentWorkflowService);
		PP_PaymentWorkflowService =  (component_PP_PaymentWorkflowService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowService");
		if(PP_PaymentWorkflowService == null)
		{
			PP_PaymentWorkflowService = (component_PP_PaymentWorkflowService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowService", new component_PP_PaymentWorkflowService_28_cl(getSession()));
		}
		return(PP_PaymentWorkflowService); 
	
	}
 private component_PP_LocalClearingService_26_cl getPP_LocalClearingService()
	{
		if(PP_LocalClearingService != null) return(PP_LocalClearingService);
		PP_LocalClearingService =  (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
		if(PP_LocalClearingService == null)
		{
			PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession()));
		}
		return(PP_LocalClearingService); 
	
	}
 private component_PP_OwnAccountDeterminationService_35_cl getPP_OwnAccountDeterminationService()
	{
		if(PP_OwnAccountDeterminationService != null) return(PP_OwnAccountDeterminationService);
		PP_OwnAccountDeterminationService =  (component_PP_OwnAccountDeterminationService_35_cl)getSession().getComponentCache("PP.OwnAccountDeterminationService");
		if(PP_OwnAccountDeterminationService == null)
		{
			PP_OwnAccountDeterminationService = (component_PP_OwnAccountDeterminationService_35_cl)getSession().putComponentInCache("PP.OwnAccountDeterminationService", new component_PP_OwnAccountDeterminationService_35_cl(getSession()));
		}
		return(PP_OwnAccountDeterminationService); 
	
	}
 private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		if(PP_PaymentWorkflowGUI != null) return(PP_PaymentWorkflowGUI);
		PP_PaymentWorkflowGUI =  (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if(PP_PaymentWorkflowGUI == null)
		{
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		}
		return(PP_PaymentWorkflowGUI); 
	
	}
	public String[] getComponentList()
	{
		// Built once and kept; names the four components this routine uses.
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "PP.PaymentWorkflowService";
			_componentList_[1] = "PP.LocalClearingService";
			_componentList_[2] = "PP.OwnAccountDeterminationService";
			_componentList_[3] = "PP.PaymentWorkflowGUI";
		}
		return _componentList_;
	}
 	public void create()
	{
		// Allocates a fresh jVar for every working field; the four parameter fields are not
		// created here because invoke binds them to the caller's arguments.
		_impdbtRole = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_BTRIndicator = jVarFactory.get();
		_oPrtyDbtDetails = jVarFactory.get();
		_debitPartyIdentifierCode = jVarFactory.get();
		_iLoroNostroKey = jVarFactory.get();
		_iNationalID = jVarFactory.get();
		_oDetIBANResponse = jVarFactory.get();
		_oOwnAccIndicForIntAcw = jVarFactory.get();
		_debitPartyAccountLine = jVarFactory.get();
		_oBeninsResponses = jVarFactory.get();
		_dbtAgtAccountLine = jVarFactory.get();
		_iIBANContext = jVarFactory.get();
		_settleIndic = jVarFactory.get();
		_oBenfcyResponses = jVarFactory.get();
		_dbtPtyRoles = jVarFactory.get();
		_POS = jVarFactory.get();
		_oClearingCompanyErr = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_oBICNCCError = jVarFactory.get();
		_iTransactionKey = jVarFactory.get();
		_FlagSeize = jVarFactory.get();
		_iCreditPartyRole = jVarFactory.get();
		_oResponse = jVarFactory.get();
		_oBICNCCDetails = jVarFactory.get();
		_creditPartyRoles = jVarFactory.get();
		_iPartyDebitDetails = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_oOwnAccIndicForBenfcy = jVarFactory.get();
		_oCreditPartyDet = jVarFactory.get();
		_oGetCreditError = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_noBicBkCdValidation = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oOwnAccIndicForBenins = jVarFactory.get();
		_acwinsRole = jVarFactory.get();
		_benfcyRole = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_impcdtRole = jVarFactory.get();
		_intinsRole = jVarFactory.get();
		_iCreditPartyIdCode = jVarFactory.get();
		_iTransactionReference = jVarFactory.get();
		_AmlPosition = jVarFactory.get();
		_oExternalRequests = jVarFactory.get();
		_oIntAcwResponses = jVarFactory.get();
		_iCompanyBic = jVarFactory.get();
		_iRoleDetails = jVarFactory.get();
		_oIBANDetail = jVarFactory.get();
		_companyID = jVarFactory.get();
		_oGetPrtyError = jVarFactory.get();
		_iPotentialIBAN = jVarFactory.get();
		_beninsRole = jVarFactory.get();
		_incomingMessageType = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_debitBIC = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_oClearingCompanyID = jVarFactory.get();
		_R_POR_SUPPLEMENTARY_INFO = jVarFactory.get();
		_oDelCreditPartyIndic = jVarFactory.get();
		_oExternalReqError = jVarFactory.get();
		_iCreditPartyAccLine = jVarFactory.get();
	}

 	public void reset()
	{
		// Resets the same working fields that create allocates, leaving the four parameter fields
		// alone.
		_impdbtRole.reset();
		_iPORHistoryLog.reset();
		_BTRIndicator.reset();
		_oPrtyDbtDetails.reset();
		_debitPartyIdentifierCode.reset();
		_iLoroNostroKey.reset();
		_iNationalID.reset();
		_oDetIBANResponse.reset();
		_oOwnAccIndicForIntAcw.reset();
		_debitPartyAccountLine.reset();
		_oBeninsResponses.reset();
		_dbtAgtAccountLine.reset();
		_iIBANContext.reset();
		_settleIndic.reset();
		_oBenfcyResponses.reset();
		_dbtPtyRoles.reset();
		_POS.reset();
		_oClearingCompanyErr.reset();
		_messageCode.reset();
		_oBICNCCError.reset();
		_iTransactionKey.reset();
		_FlagSeize.reset();
		_iCreditPartyRole.reset();
		_oResponse.reset();
		_oBICNCCDetails.reset();
		_creditPartyRoles.reset();
		_iPartyDebitDetails.reset();
		_oPORHistoryLogError.reset();
		_oOwnAccIndicForBenfcy.reset();
		_oCreditPartyDet.reset();
		_oGetCreditError.reset();
		_iCompanyPropKey.reset();
		_noBicBkCdValidation.reset();
		_errorCode.reset();
		_oOwnAccIndicForBenins.reset();
		_acwinsRole.reset();
		_benfcyRole.reset();
		_oCompanyProperties.reset();
		_impcdtRole.reset();
		_intinsRole.reset();
		_iCreditPartyIdCode.reset();
		_iTransactionReference.reset();
		_AmlPosition.reset();
		_oExternalRequests.reset();
		_oIntAcwResponses.reset();
		_iCompanyBic.reset();
		_iRoleDetails.reset();
		_oIBANDetail.reset();
		_companyID.reset();
		_oGetPrtyError.reset();
		_iPotentialIBAN.reset();
		_beninsRole.reset();
		_incomingMessageType.reset();
		_ftNumber.reset();
		_debitBIC.reset();
		_POS1.reset();
		_oGetCompPropsError.reset();
		_oClearingCompanyID.reset();
		_R_POR_SUPPLEMENTARY_INFO.reset();
		_oDelCreditPartyIndic.reset();
		_oExternalReqError.reset();
		_iCreditPartyAccLine.reset();
	}

 	public void CLEAR()
	{
		// Unlike reset and release, also clears the four parameter fields.
		_file0001.CLEAR();
		_oInvokeOwnAccResp.CLEAR();
		_impdbtRole.CLEAR();
		_iPORHistoryLog.CLEAR();
		_BTRIndicator.CLEAR();
		_oPrtyDbtDetails.CLEAR();
		_debitPartyIdentifierCode.CLEAR();
		_iLoroNostroKey.CLEAR();
		_iNationalID.CLEAR();
		_oDetIBANResponse.CLEAR();
		_oOwnAccIndicForIntAcw.CLEAR();
		_iAdditionalContext.CLEAR();
		_debitPartyAccountLine.CLEAR();
		_oBeninsResponses.CLEAR();
		_dbtAgtAccountLine.CLEAR();
		_iIBANContext.CLEAR();
		_settleIndic.CLEAR();
		_oBenfcyResponses.CLEAR();
		_dbtPtyRoles.CLEAR();
		_POS.CLEAR();
		_oClearingCompanyErr.CLEAR();
		_messageCode.CLEAR();
		_oBICNCCError.CLEAR();
		_iTransactionKey.CLEAR();
		_FlagSeize.CLEAR();
		_iCreditPartyRole.CLEAR();
		_oResponse.CLEAR();
		_oBICNCCDetails.CLEAR();
		_creditPartyRoles.CLEAR();
		_iPartyDebitDetails.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_oOwnAccIndicForBenfcy.CLEAR();
		_oCreditPartyDet.CLEAR();
		_oGetCreditError.CLEAR();
		_iCompanyPropKey.CLEAR();
		_noBicBkCdValidation.CLEAR();
		_errorCode.CLEAR();
		_iTransactionContext.CLEAR();
		_oOwnAccIndicForInvoke.CLEAR();
		_oOwnAccIndicForBenins.CLEAR();
		_acwinsRole.CLEAR();
		_benfcyRole.CLEAR();
		_oCompanyProperties.CLEAR();
		_impcdtRole.CLEAR();
		_intinsRole.CLEAR();
		_iCreditPartyIdCode.CLEAR();
		_iTransactionReference.CLEAR();
		_AmlPosition.CLEAR();
		_oExternalRequests.CLEAR();
		_oIntAcwResponses.CLEAR();
		_iCompanyBic.CLEAR();
		_iRoleDetails.CLEAR();
		_oIBANDetail.CLEAR();
		_companyID.CLEAR();
		_oGetPrtyError.CLEAR();
		_iPotentialIBAN.CLEAR();
		_beninsRole.CLEAR();
		_incomingMessageType.CLEAR();
		_ftNumber.CLEAR();
		_debitBIC.CLEAR();
		_POS1.CLEAR();
		_oGetCompPropsError.CLEAR();
		_oClearingCompanyID.CLEAR();
		_R_POR_SUPPLEMENTARY_INFO.CLEAR();
		_oDelCreditPartyIndic.CLEAR();
		_oExternalReqError.CLEAR();
		_iCreditPartyAccLine.CLEAR();
	}

 	public void release()
	{
		// Releases the same working fields that create allocates; invoke calls this at the end of
		// every run.
		_impdbtRole.release();
		_iPORHistoryLog.release();
		_BTRIndicator.release();
		_oPrtyDbtDetails.release();
		_debitPartyIdentifierCode.release();
		_iLoroNostroKey.release();
		_iNationalID.release();
		_oDetIBANResponse.release();
		_oOwnAccIndicForIntAcw.release();
		_debitPartyAccountLine.release();
		_oBeninsResponses.release();
		_dbtAgtAccountLine.release();
		_iIBANContext.release();
		_settleIndic.release();
		_oBenfcyResponses.release();
		_dbtPtyRoles.release();
		_POS.release();
		_oClearingCompanyErr.release();
		_messageCode.release();
		_oBICNCCError.release();
		_iTransactionKey.release();
		_FlagSeize.release();
		_iCreditPartyRole.release();
		_oResponse.release();
		_oBICNCCDetails.release();
		_creditPartyRoles.release();
		_iPartyDebitDetails.release();
		_oPORHistoryLogError.release();
		_oOwnAccIndicForBenfcy.release();
		_oCreditPartyDet.release();
		_oGetCreditError.release();
		_iCompanyPropKey.release();
		_noBicBkCdValidation.release();
		_errorCode.release();
		_oOwnAccIndicForBenins.release();
		_acwinsRole.release();
		_benfcyRole.release();
		_oCompanyProperties.release();
		_impcdtRole.release();
		_intinsRole.release();
		_iCreditPartyIdCode.release();
		_iTransactionReference.release();
		_AmlPosition.release();
		_oExternalRequests.release();
		_oIntAcwResponses.release();
		_iCompanyBic.release();
		_iRoleDetails.release();
		_oIBANDetail.release();
		_companyID.release();
		_oGetPrtyError.release();
		_iPotentialIBAN.release();
		_beninsRole.release();
		_incomingMessageType.release();
		_ftNumber.release();
		_debitBIC.release();
		_POS1.release();
		_oGetCompPropsError.release();
		_oClearingCompanyID.release();
		_R_POR_SUPPLEMENTARY_INFO.release();
		_oDelCreditPartyIndic.release();
		_oExternalReqError.release();
		_iCreditPartyAccLine.release();
	}

	public  String[] getParamList()
	{
		// Shares the static array with getParamListStatic, in the order invoke expects the
		// arguments.
		if(_paramList_ == null)
		{
			_paramList_ = new String[]{ "iTransactionContext", "iAdditionalContext", "oOwnAccIndicForInvoke", "oInvokeOwnAccResp" };
		}
		return _paramList_;
	}
	public  jVar[] getParams()
	{
		// Returns a new array on every call holding the jVars currently bound to the four
		// parameters.
		return(new jVar[]{_iTransactionContext, _iAdditionalContext, _oOwnAccIndicForInvoke, _oInvokeOwnAccResp});
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[]{ "iTransactionContext", "iAdditionalContext", "oOwnAccIndicForInvoke", "oInvokeOwnAccResp" };
		}
		return _paramList_;
	}
	public  jVar getDataStructureNames()
	{
		StringBuilder fields = new StringBuilder();
		boolean sep = true;
		// Scans public fields for the data-structure prefix, strips it and turns underscores into
		// dots, joining the names with field marks; a field suffixed "Foo_Bar" yields "Foo.Bar".
		Field[] all = getClass().getFields();
		for (Field field : all)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!sep) fields.append(sFM);
				sep = false;
				fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}
	public  jVar getDataStructureFields(Object ds)
	{
		String dataStructureName = ds.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Reverses the naming, "Foo.Bar" to the prefixed "Foo_Bar" field, reads its static
			// String array and joins the entries with field marks; any exception gives an empty
			// result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (null != field)
			{
				String[] dataStructureFields = (String[])field.get(null);
				boolean sep = true;
				for (String fieldName : dataStructureFields)
				{
					if (!sep) fields.append(sFM);
					sep = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Lists the six services this routine reaches through INSTANCE or a unit-test stub; the
		// component calls are not listed.
		return new String[]{"BankCodeService.determineBICNCCFromIBAN","PaymentFrameworkService.getCompanyProperties","DebitPartyDeterminationService.getPartyDebitDetails","CreditPartyDeterminationService.getPartyCreditDetails","CountryIBANStructureService.determineIBAN","PaymentFrameworkService.insertPORHistoryLog"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Source/Private/OwnAccountDeterminationService.invokeOwnAccount.b";}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Source/Private/OwnAccountDeterminationService.invokeOwnAccount.b";}
	public String getCompileInfo() {
		return "1588021270556\t27 Apr 2020 21:01:10\tbuildhost.example\t0";}
	public static String getCompileInfoStatic() {
		return "1588021270556\t27 Apr 2020 21:01:10\tbuildhost.example\t0";}
	public String getPackageBasic() {
		// Returns the dotted package name of the routine, the same text as the static variant.
		return "PP.OwnAccountDeterminationService";}
	public static String getPackageBasicStatic() {
		return "PP.OwnAccountDeterminationService";}
	public String getImportBasic() {
		return "com.fendenor.t24";}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";}
	public String getVersion() {
		return "R20_AMR.0";}
	public static String getVersionStatic() {
		return "R20_AMR.0";}
	public String getReplacementInfo() {
		// Returns the text "false" as a String, not a boolean.
		return "false";}
}
