/*
 * Looks up bank conditions for the credit side of a payment order and, when they yield a charge
 * account, validates that account and writes its details back into the order. invoke binds the
 * five parameters and runs main, which logs the inputs, calls lbl_initialise to build the request
 * contexts, then calls lbl_process. lbl_process finds the receiver party (lbl_getPartyDetails),
 * derives its BIC (lbl_getcrBIC, with lbl_getCompanyProperties and possibly lbl_getBICfromNCC),
 * calls the bank conditions service and then lbl_checkChargeAccountDetails. Errors from the two
 * services are copied into oCBCResponse by lbl_assignResponse. The label methods share state only
 * through the instance jVar fields, and each returns LABEL_NULL to continue or a code that every
 * caller passes straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The routine helpers used throughout (set, get, fGet, op_*, boolVal, REMOVE, LOCATE,
 * CONVERT_STMT, LEN) are inherited from jRunTime, since this class declares none of them and has
 * no static imports.
 */
public class DirectDebitChequeService_invokeCreditBankConditions_43_cl extends jRunTime
{

	/**
	 * Filled lazily by getPP_DirectDebitChequeService and shared through the session's component
	 * cache; its fields supply the positions of the transaction, operation, response and
	 * other-table structures read below.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService=null;

	// Define in move flag for asynchronous components
	private boolean _inMove_ 	= false;
	private boolean _commonWasNull 	= false;
	/**
	 * Loop-control flags for the party loop in lbl_getPartyDetails; they are set back to
	 * false/true right after that loop so a cached instance starts its next call clean.
	 */
	private boolean _isBreak_ 	= false;
	private boolean _isContinue_ = false;
	private boolean _loop_ 		= true;


	/**
	 * Stays true until stack() manages to put this instance into the session cache; after that
	 * init() resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily built name lists; _paramList_ is static, so every instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * The five parameter fields (iTransactionContext, iOperationDetails, ioPaymentOrder,
	 * iOtherTableDetails, oCBCResponse) are rebound on each invoke; the rest are working variables
	 * created in create(), reset or released between calls, and cleared again at the start of
	 * lbl_initialise.
	 */
	public jVar _rolepos;
	public jVar _identifierCode;
	public jVar _iValidateCreditCharge;
	public jVar _iOperationDetails;
	public jVar _oBCErrorCode;
	public jVar _roleindic;
	public jVar _iTransactionContext;
	public jVar _oBICDetails;
	public jVar _msgType;
	public jVar _crpos;
	public jVar _creditpartyDetails;
	public jVar _oBICFromNCCError;
	public jVar _respcount;
	public jVar _nccLen;
	public jVar _accline;
	public jVar _crBIC;
	public jVar _creditPartyRole;
	public jVar _iOtherTableDetails;
	public jVar _oBCOutput;
	public jVar _role;
	public jVar _oVCCPError;
	public jVar _oGetCompPropsError;
	public jVar _iCompanyPropKey;
	public jVar _iBcnAdditionalContext;
	public jVar _iNCCContext;
	/**
	 * Read for its context values and also written in place: positions 3, 72, 73, 74 and 234 can
	 * be changed by lbl_process and lbl_checkChargeAccountDetails.
	 */
	public jVar _ioPaymentOrder;
	public jVar _crdetails;
	public jVar _oCompanyProperties;
	/**
	 * Written only by lbl_assignResponse, so it stays empty when neither service reports a message
	 * type.
	 */
	public jVar _oCBCResponse;
	public jVar _oDeleteChargeAccError;
	public jVar _oCrChgAccDetails;


	// Constant definition for GOSUB labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * main and the lbl_ values name the routines for GOSUB and getLabelName; a label method
	 * returns LABEL_NULL to mean "carry on", and a LABEL_EXIT state from a called routine makes
	 * the caller return at once.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_getcrBIC = 1;
	protected final static int lbl_assignResponse = 2;
	protected final static int lbl_checkChargeAccountDetails = 3;
	protected final static int lbl_getBICfromNCC = 4;
	protected final static int lbl_getCompanyProperties = 5;
	protected final static int lbl_getPartyDetails = 6;
	protected final static int lbl_process = 7;
	protected final static int lbl_initialise = 8;
	// Function used to allow asynchronous processus
	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {Thread.sleep(200);} catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// BABEL routines main entry
	protected int main()
	{
	// Each of these INSERT methods returns 0 and does nothing, and main ignores the result.
	_l(38,true);INSERT__I__EQUATE();
	_l(39,true);INSERT__I__DirectDebitChequeService__TransactionContext();
	_l(40,true);INSERT__I__DirectDebitChequeService__OperationDetails();
	_l(41,true);INSERT__I__PaymentWorkflowDASService__PaymentRecord();
	_l(42,true);INSERT__I__DirectDebitChequeService__PaymentResponse();
	_l(43,true);INSERT__I__DirectDebitChequeService__ResponseMessage();
	_l(44,true);INSERT__I__DirectDebitChequeService__OtherTableDetails();
	_l(45,true);INSERT__I__CreditPartyDeterminationService__PORPartyCredit();
	_l(46,true);INSERT__I__CreditPartyDeterminationService__ValidateCreditChargeInput();
	_l(47,true);INSERT__I__CreditPartyDeterminationService__StatusCode();
	_l(48,true);INSERT__I__CreditPartyDeterminationService__CrChgAccountDetails();
	_l(49,true);INSERT__I__BankCodeService__NCCContext();
	_l(50,true);INSERT__I__BankCodeService__BICDetail();
	_l(51,true);INSERT__I__BankCodeService__DASError();
	_l(52,true);INSERT__I__BankConditionsService__BcnAdditionalContext();
	_l(53,true);INSERT__I__BankConditionsService__BankConditionsChgAccDetails();
	_l(54,true);INSERT__I__PaymentFrameworkService__CompanyProperties();
	// Initialisation has to run before lbl_process, because every context and working value that
	// lbl_process reads is built here; a result other than LABEL_NULL ends main with that code.
	_l(57,180);_Sys_PostGlobus=lbl_initialise();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	// Every logging call goes to a stub found by name when the session is a unit test and to the
	// TPSLogging routine otherwise; the state check after the call lets a LABEL_EXIT from the
	// logger abort main.
	_l(58);if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"})
	.invoke(new Object [] {"Start",  "DD.invokeCreditBankConditions", ""        , ""}); }
	else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Start",  "DD.invokeCreditBankConditions", ""        , ""}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	_l(59);if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"})
	.invoke(new Object [] {"Version",  "DD.invokeCreditBankConditions", "Defect 1227235, Date - 15-JAN-2015"        , ""}); }
	else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Version",  "DD.invokeCreditBankConditions", "Defect 1227235, Date - 15-JAN-2015"        , ""}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	_l(60);if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"})
	.invoke(new Object [] {"Input Parameter",  "DD.invokeCreditBankConditions", op_cat("iTransactionContext : <",_iTransactionContext).concat(">")        , ""}); }
	else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Input Parameter",  "DD.invokeCreditBankConditions", op_cat("iTransactionContext : <",_iTransactionContext).concat(">")        , ""}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	_l(61);if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"})
	.invoke(new Object [] {"Input Parameter",  "DD.invokeCreditBankConditions", op_cat("iOperationDetails : <",_iOperationDetails).concat(">")        , ""}); }
	else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Input Parameter",  "DD.invokeCreditBankConditions", op_cat("iOperationDetails : <",_iOperationDetails).concat(">")        , ""}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	_l(62);if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"})
	.invoke(new Object [] {"Input / Output Parameter",  "DD.invokeCreditBankConditions", op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">")        , ""}); }
	else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Input / Output Parameter",  "DD.invokeCreditBankConditions", op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">")        , ""}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	_l(63);if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"})
	.invoke(new Object [] {"Input Parameter",  "DD.invokeCreditBankConditions", op_cat("iOtherTableDetails : <",_iOtherTableDetails).concat(">")        , ""}); }
	else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Input Parameter",  "DD.invokeCreditBankConditions", op_cat("iOtherTableDetails : <",_iOtherTableDetails).concat(">")        , ""}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	// The order and the response are logged again after processing, so the log shows the values
	// that lbl_process and its helpers changed.
	_l(64,180);_Sys_PostGlobus=lbl_process();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(65);if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"})
	.invoke(new Object [] {"Input / Output Parameter",  "DD.invokeCreditBankConditions", op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">")        , ""}); }
	else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Input / Output Parameter",  "DD.invokeCreditBankConditions", op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">")        , ""}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	_l(66);if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"})
	.invoke(new Object [] {"Output Parameter",  "DD.invokeCreditBankConditions", op_cat("oCBCResponse : <",_oCBCResponse).concat(">")        , ""}); }
	else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Output Parameter",  "DD.invokeCreditBankConditions", op_cat("oCBCResponse : <",_oCBCResponse).concat(">")        , ""}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	_l(67);if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"})
	.invoke(new Object [] {"End",  "DD.invokeCreditBankConditions", ""        , ""}); }
	else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"End",  "DD.invokeCreditBankConditions", ""        , ""}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	_l(68,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_initialise()
	{
	// Every working variable is emptied first because the instance is reused from the session
	// cache, and values such as _crBIC or _oVCCPError from an earlier call would otherwise steer
	// the branches in lbl_process.
	_l(73);set(_oCBCResponse,"");
	_l(74);set(_crBIC,"");
	_l(75);set(_nccLen,"");
	_l(76);set(_oBICDetails,"");
	_l(77);set(_oBICFromNCCError,"");
	_l(78);set(_crpos,"");
	_l(79);set(_creditPartyRole,"");
	_l(80);set(_roleindic,"");
	_l(81);set(_identifierCode,"");
	_l(82);set(_accline,"");
	_l(83);set(_oBCOutput,"");
	_l(84);set(_oBCErrorCode,"");
	_l(85);set(_oCrChgAccDetails,"");
	_l(86);set(_oVCCPError,"");
	_l(87);set(_msgType,"");
	_l(88);set(_iNCCContext,"");
	_l(89);set(_iBcnAdditionalContext,"");
	_l(90);set(_iValidateCreditCharge,"");
	_l(91);set(_role,"");
	// The credit party list comes from iOtherTableDetails at the position given by the component's
	// porPartyCredit constant; lbl_getPartyDetails restructures this copy in place.
	_l(93);set(_creditpartyDetails,get(_iOtherTableDetails,getPP_DirectDebitChequeService()._OtherTableDetails_porPartyCredit,0,0));
	// Position 1 of the NCC context holds the company ID; lbl_getCompanyProperties later reads it
	// back as its key, and lbl_getBICfromNCC adds the clearing code at position 2.
	_l(95);set(_iNCCContext,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_DirectDebitChequeService()._TransactionContext_companyID,0,0));
	// Context for the bank conditions lookup
	_l(99);set(_iBcnAdditionalContext,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,10L,0,0));
	// Positions 1–5 of the bank conditions context are filled here from order positions 11, 10,
	// 199 and 88 plus the fixed "C"; position 6 is filled in lbl_process with the derived BIC just
	// before the service call.
	_l(100);set(_iBcnAdditionalContext,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,11L,0,0));
	_l(101);set(_iBcnAdditionalContext,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,199L,0,0));
	_l(102);set(_iBcnAdditionalContext,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,88L,0,0));
	_l(103);set(_iBcnAdditionalContext,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"C");
	// Input for the credit charge account validation
	_l(106);set(_iValidateCreditCharge,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,10L,0,0));
	// Only positions 1, 2 and 7 of the validation input are set here; positions 3–6 depend on the
	// bank conditions result and are filled in lbl_checkChargeAccountDetails.
	_l(107);set(_iValidateCreditCharge,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,11L,0,0));
	_l(108);set(_iValidateCreditCharge,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,122L,0,0));
	_l(109,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_process()
	{
	// The rest of lbl_process depends on the fields lbl_getPartyDetails sets, which stay empty
	// when no receiver party is found.
	_l(114,180);_Sys_PostGlobus=lbl_getPartyDetails();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	// Work continues only for a receiver party whose role indicator is "G" or "D"; for example
	// indicator "D" goes on to the BIC lookup, while indicator "X" or a missing receiver returns
	// with the order and the response unchanged.
	_l(116);if (boolVal(op_and(op_equal(_creditPartyRole,"RECVER"),op_or(op_equal(_roleindic,"G"),op_equal(_roleindic,"D")))))
	{
	_l(117,180);_Sys_PostGlobus=lbl_getcrBIC();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(120);
	// A failed NCC-to-BIC lookup ends processing without adding anything to oCBCResponse.
	_l(122);if (boolVal(op_ne(_oBICFromNCCError,"")))
	{
	_l(123,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	_l(124);
	// Processing stops when no BIC was found, unless the account line starts with "//"; in that
	// case the bank conditions call goes ahead even with an empty BIC.
	_l(125);if (boolVal(op_and(op_equal(_crBIC,""),op_ne(fGet(_accline,Integer.valueOf(1),Integer.valueOf(2)),"//"))))
	{
	_l(126,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	_l(127);
	// Order position 234 is set to "Y" before the bank conditions call, so it stays set even if
	// that call then reports an error.
	_l(129);set(_ioPaymentOrder,Integer.valueOf(234),Integer.valueOf(0),Integer.valueOf(0),"Y");
	_l(133);set(_iBcnAdditionalContext,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_crBIC);
	_l(135);if (session.isUnitTest()) { session.findStub(new String[] {"BankConditionsService.determineBankConditions"})
	.invoke(new Object [] {_iTransactionContext,_iBcnAdditionalContext,_oBCOutput,_oBCErrorCode}); }
	else { BankConditionsService_determineBankConditions_39_cl.INSTANCE(session).invoke(new Object [] {_iTransactionContext,_iBcnAdditionalContext,_oBCOutput,_oBCErrorCode}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	// Only the message type of the first response message in the error structure decides the
	// outcome.
	_l(137);set(_msgType,get(_oBCErrorCode,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
	_l(138);if (boolVal(op_ne(_msgType,"")))
	{
	// Any non-empty type is copied into the response, but only "FATAL_ERROR" and "NON_FATAL_ERROR"
	// stop processing; any other type still goes on to the charge account check.
	_l(139,180);_Sys_PostGlobus=lbl_assignResponse();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(140);
	_l(141);if (boolVal(op_or(op_equal(_msgType,"FATAL_ERROR"),op_equal(_msgType,"NON_FATAL_ERROR"))))
	{
	_l(142,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	_l(143);
	_l(144,180);_Sys_PostGlobus=lbl_checkChargeAccountDetails();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(145);
	_l(147,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	// This path is reached when the receiver or role-indicator condition fails.
	_l(118);
	_l(119,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_getPartyDetails()
	{
	// Sub-value marks inside the party list become "*", so REMOVE returns one whole party per
	// element with its fields still joined.
	_l(152);CONVERT_STMT(jAtVariable.SM,"*",_creditpartyDetails,null,null,null);
	// Collect the role of every credit party
	_l(154);
	do
	{
		_isContinue_=false;
		// REMOVE returns the next element and sets _crpos to the delimiter code that followed it.
		// The loop ends when both the element and that code are empty or zero, which is when the
		// list is used up; an empty element in the middle of the list still has a delimiter, so
		// its empty role is appended.
		_l(155);REMOVE(_crdetails,_creditpartyDetails,_crpos);
		_l(156);if (_isBreak_ || !boolVal(op_cat(_crdetails,_crpos))) break;
		_l(157);CONVERT_STMT("*",jAtVariable.FM,_crdetails,null,null,null);
		// Splitting the party on "*" makes its fields attributes; field 3 (the role) is appended
		// to _role, which keeps the roles in the same order as the parties.
		_l(158);set(_role,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_crdetails,3L,0,0));
		_l(159);} while (!_isBreak_ &&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		
	// _role is turned into an attribute list, and each party is turned into one attribute with its
	// fields as values, so LOCATE's index in _role also selects the matching party row in
	// _creditpartyDetails.
	_l(161);CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_role,null,null,null);
	_l(162);CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_creditpartyDetails,null,null,null);
	_l(163);CONVERT_STMT("*",jAtVariable.VM,_creditpartyDetails,null,null,null);
	// Position of the receiver party, 0 when not found
	_l(165);switch(LOCATE("RECVER",_role,_rolepos,2))
		{
		case 1:
			{
			_l(166);set(_rolepos,0L);	
			}
		default:
			break;
		}
	_l(167);	
	;
	// When a receiver is found (for example the second of two parties, so _rolepos is 2), values
	// 3, 4, 7 and 8 of attribute 2 become the role, role indicator, identifier code and account
	// line.
	_l(168);if (boolVal(_rolepos))
	{
	_l(169);set(_creditPartyRole,get(_creditpartyDetails,_rolepos,3,0));
	_l(170);set(_roleindic,get(_creditpartyDetails,_rolepos,4,0));
	_l(171);set(_identifierCode,get(_creditpartyDetails,_rolepos,7,0));
	_l(172);set(_accline,get(_creditpartyDetails,_rolepos,8,0));
	}
	;
	_l(173);	
	;
	_l(175,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_getcrBIC()
	{
	// Company properties are fetched even when an identifier code exists, although they are only
	// used in the "//" branch below.
	_l(181,180);_Sys_PostGlobus=lbl_getCompanyProperties();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(182);if (boolVal(op_ne(_identifierCode,"")))
	{
	// An identifier code on the party is used as the BIC as it is, with no lookup.
	_l(183);set(_crBIC,_identifierCode);
	}
	else
	{
	_l(184);
	
	;
	// A BIC is derived from the account line only when it starts with "//"; otherwise _crBIC stays
	// empty and lbl_process stops.
	_l(185);if (boolVal(op_equal(fGet(_accline,Integer.valueOf(1),Integer.valueOf(2)),"//")))
	{
	// When company property 92 is empty, the BIC is resolved through the NCC lookup service.
	_l(186);if (boolVal(op_equal(get(_oCompanyProperties,92L,0,0),"")))
	{
	_l(187,180);_Sys_PostGlobus=lbl_getBICfromNCC();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	else
	{
	_l(188);
	
	;
	set(_nccLen,LEN(_accline));
	// Otherwise the BIC is built without a lookup: for account line "//ABC123", _nccLen is 8, the
	// slice from position 3 is "ABC123", and _crBIC becomes "*", a value mark, then "ABC123".
	_l(189);set(_crBIC,op_cat("*",Character.valueOf(jAtVariable.VM)).concat(fGet(_accline,Integer.valueOf(3),_nccLen)));
	}
	;
	_l(190);
	
	;
	}
	;
	_l(191);	
	;
	}
	;
	_l(192);
	
	;
	_l(194,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_getCompanyProperties()
	{
	// The key is the company ID that lbl_initialise put at NCC context position 1, so this routine
	// depends on initialisation having run.
	_l(200);set(_iCompanyPropKey,get(_iNCCContext,1L,0,0));
	_l(201);if (session.isUnitTest()) { session.findStub(new String[] {"PaymentFrameworkService.getCompanyProperties"})
	.invoke(new Object [] {_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError}); }
	else { PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object [] {_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	_l(202,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_getBICfromNCC()
	{
	// The clearing code is the account line from position 3 on; the full line length is used as
	// the slice length so that the slice reaches the end.
	_l(207);set(_nccLen,LEN(_accline));
	_l(208);set(_iNCCContext,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),fGet(_accline,Integer.valueOf(3),_nccLen));	
	_l(210);if (session.isUnitTest()) { session.findStub(new String[] {"BankCodeService.determineBICFromNCC"})
	.invoke(new Object [] {_iNCCContext,_oBICDetails,_oBICFromNCCError}); }
	else { BankCodeService_determineBICFromNCC_24_cl.INSTANCE(session).invoke(new Object [] {_iNCCContext,_oBICDetails,_oBICFromNCCError}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	// On success the BIC is position 2 of the BIC details; on error _crBIC stays empty and
	// lbl_process returns because _oBICFromNCCError is set.
	_l(211);if (boolVal(op_equal(_oBICFromNCCError,"")))
	{
	_l(212);set(_crBIC,get(_oBICDetails,2L,0,0));
	}
	;
	_l(213);
	
	;
	_l(215,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_checkChargeAccountDetails()
	{
	// The validation path runs only when the bank conditions output has a value at position 2;
	// otherwise the else branch may delete an existing charge account.
	_l(220);if (boolVal(op_ne(get(_oBCOutput,2L,0,0),"")))
	{
	// The application name picks the code written to order position 3 ("505" or "405"); any other
	// application leaves position 3 unchanged, and that value is then copied into the validation
	// input.
	_l(221);if (boolVal(op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_application,0,0),"PP.CHEQUE.DEBIT.REPAIR")))
	{
	_l(222);set(_ioPaymentOrder,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"505");
	}
	;
	_l(223);	
	;
	_l(224);if (boolVal(op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_application,0,0),"PP.DIRECT.DEBIT")))
	{
	_l(225);set(_ioPaymentOrder,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"405");
	}
	;
	_l(226);	
	;
	// Positions 3–6 of the validation input join the order's position 3 with bank conditions
	// output positions 1–3.
	_l(227);set(_iValidateCreditCharge,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,3L,0,0));
	_l(228);set(_iValidateCreditCharge,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_oBCOutput,1L,0,0));
	_l(229);set(_iValidateCreditCharge,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_oBCOutput,2L,0,0));
	_l(230);set(_iValidateCreditCharge,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oBCOutput,3L,0,0));
	_l(231);if (session.isUnitTest()) { session.findStub(new String[] {"CreditPartyDeterminationService.validateCreditChargeAccount"})
	.invoke(new Object [] {_iTransactionContext,_iValidateCreditCharge,_oCrChgAccDetails,_oVCCPError}); }
	else { CreditPartyDeterminationService_validateCreditChargeAccount_51_cl.INSTANCE(session).invoke(new Object [] {_iTransactionContext,_iValidateCreditCharge,_oCrChgAccDetails,_oVCCPError}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	// _msgType now holds the validation result, replacing the bank conditions type checked in
	// lbl_process.
	_l(233);set(_msgType,get(_oVCCPError,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
	_l(234);if (boolVal(op_ne(_msgType,"")))
	{
	// lbl_assignResponse rebuilds the response from the start, so a bank conditions message
	// already copied from lbl_process is written again at slot 1 and is not duplicated.
	_l(235,180);_Sys_PostGlobus=lbl_assignResponse();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	;
	_l(236);	
	;
	_l(237);if (boolVal(op_equal(get(_oVCCPError,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType}),"FATAL_ERROR")))
	{
	_l(238,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	;
	_l(239);	
	;
	// The order is updated only when the validation reported neither error type; on
	// "NON_FATAL_ERROR" positions 3, 72, 73 and 74 keep their earlier values.
	_l(240);if (boolVal(op_ne(_msgType,"NON_FATAL_ERROR")))
	{
	_l(241);set(_ioPaymentOrder,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_oCrChgAccDetails,9L,0,0));
	_l(242);set(_ioPaymentOrder,Integer.valueOf(72),Integer.valueOf(0),Integer.valueOf(0),get(_oCrChgAccDetails,1L,0,0));
	_l(243);set(_ioPaymentOrder,Integer.valueOf(73),Integer.valueOf(0),Integer.valueOf(0),get(_oCrChgAccDetails,2L,0,0));
	_l(244);set(_ioPaymentOrder,Integer.valueOf(74),Integer.valueOf(0),Integer.valueOf(0),get(_oCrChgAccDetails,3L,0,0));
	}
	;
	_l(245);	
	;
	}
	else
	{
	_l(246);
	
	;
	// With no charge account from bank conditions, an order that still has a value at position 73
	// triggers the delete service; its error output is not read afterwards.
	_l(247);if (boolVal(op_ne(get(_ioPaymentOrder,73L,0,0),"")))
	{
	_l(248);if (session.isUnitTest()) { session.findStub(new String[] {"CreditPartyDeterminationService.deleteCreditChargeAccount"})
	.invoke(new Object [] {_iTransactionContext,_oDeleteChargeAccError}); }
	else { CreditPartyDeterminationService_deleteCreditChargeAccount_49_cl.INSTANCE(session).invoke(new Object [] {_iTransactionContext,_oDeleteChargeAccError}); }
	; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return(LABEL_EXIT);}
	}
	;
	_l(249);	
	;
	}
	;
	_l(250);	
	;
	_l(253,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_assignResponse()
	{
	// The counter restarts at 1 on every call, so the response is always filled from slot 1: with
	// both errors present the bank conditions message goes to slot 1 and the validation message to
	// slot 2, while a validation error alone goes to slot 1.
	_l(258);set(_respcount,1L);
	// Copy the bank conditions error into the response
	_l(259);if (boolVal(op_ne(get(_oBCErrorCode,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType}),"")))
	{
	// Return code and service name go into value _respcount of their fields, and the code, info,
	// text and type of the source's first message go into message slot _respcount.
	_l(260);set(_oCBCResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,_respcount,Integer.valueOf(0),get(_oBCErrorCode,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));
	_l(261);set(_oCBCResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,_respcount,Integer.valueOf(0),get(_oBCErrorCode,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0));
	_l(262);set(_oCBCResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_respcount,getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(_oBCErrorCode,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode}));
	_l(263);set(_oCBCResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_respcount,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(_oBCErrorCode,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo}));
	_l(264);set(_oCBCResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_respcount,getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(_oBCErrorCode,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText}));
	_l(265);set(_oCBCResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_respcount,getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(_oBCErrorCode,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
	_l(266);set(_respcount,op_add(_respcount,1L));
	}
	;
	_l(267);
	
	;
	// Copy the charge account validation error into the response
	_l(269);if (boolVal(op_ne(get(_oVCCPError,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType}),"")))
	{
	_l(270);set(_oCBCResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,_respcount,Integer.valueOf(0),get(_oVCCPError,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));
	_l(271);set(_oCBCResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,_respcount,Integer.valueOf(0),get(_oVCCPError,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0));
	_l(272);set(_oCBCResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_respcount,getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(_oVCCPError,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode}));
	_l(273);set(_oCBCResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_respcount,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(_oVCCPError,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo}));
	_l(274);set(_oCBCResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_respcount,getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(_oVCCPError,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText}));
	_l(275);set(_oCBCResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_respcount,getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(_oVCCPError,new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
	_l(276);set(_respcount,op_add(_respcount,1L));
	}
	;
	_l(277);	
	;
	_l(279,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _params)
	{
		// Exactly five arguments are accepted, in the order given by getParamList.
		if (_params.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : " + "DirectDebitChequeService.invokeCreditBankConditions" + " has 5 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared and create()
		// allocates fresh working variables; the loop then runs the call again with the same
		// arguments.
		while (true)
		{
			try
			{
				return invoke(_params[0],_params[1],_params[2],_params[3],_params[4]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DirectDebitChequeService_invokeCreditBankConditions_43_cl",false,new jVar[] { _iTransactionContext,_iOperationDetails,_ioPaymentOrder,_iOtherTableDetails,_oCBCResponse  });
				super.setNeedRestart(false);
				create();
			}	
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null;
		// One instance per session is reused from the runtime cache; only a newly built instance
		// is initialised here, and init() calls create() because _NeedInitialise_ starts as true.
		jRunTime objectTmp = (jRunTime)session.getRuntimeCache("DirectDebitChequeService_invokeCreditBankConditions_43_cl");
		if (objectTmp==null)
		{
			objectTmp = (jRunTime)new DirectDebitChequeService_invokeCreditBankConditions_43_cl();
			objectTmp.init(session);
		}
		return objectTmp;
	}
	public void stack(DirectDebitChequeService_invokeCreditBankConditions_43_cl obj)
	{
		// Called at the end of every invoke; once the cache accepts this instance, later init()
		// calls reset the jVars instead of allocating new ones.
		if(session.setRuntimeCache("DirectDebitChequeService_invokeCreditBankConditions_43_cl",obj))
		{
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(Object iTransactionContext,Object iOperationDetails,Object ioPaymentOrder,Object iOtherTableDetails,Object oCBCResponse)
	{
		// Each argument is converted to a jVar and stored in the parameter fields that main and
		// the label methods read and write.
		_iTransactionContext = toVarNoCache(iTransactionContext);
		_iOperationDetails = toVarNoCache(iOperationDetails);
		_ioPaymentOrder = toVarNoCache(ioPaymentOrder);
		_iOtherTableDetails = toVarNoCache(iOtherTableDetails);
		_oCBCResponse = toVarNoCache(oCBCResponse);
		// The session precision is saved here and restored after the routine, so changes made by
		// called routines do not leak to the caller.
		int _Sys_Precision = session.getPrecision();
		invokeStart("DirectDebitChequeService_invokeCreditBankConditions_43_cl",false,new jVar[] { _iTransactionContext,_iOperationDetails,_ioPaymentOrder,_iOtherTableDetails,_oCBCResponse  });
		int actionTodo = 0;
		JBCCatchableException ex = null; 
		try
		{
			actionTodo = main();
		}
		catch (JBCCatchableException jbcEx)
		{
			try
			{
				// The catchable exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex = jbcEx;
			} 
			catch (JBCCatchableException a) 
			{
				ex = a;
			} 
		}	
		
		
		// A positive result is a label number handed on through CB to GOSUB without the stack
		// check; zero or a negative code goes to check().
		if(actionTodo>0) 
			CB(actionTodo);
		else
			check(actionTodo);
		// Cleanup and caching always happen before any stored exception is rethrown, so the
		// instance goes back to the cache even on failure.
		release();
		invokeStop("DirectDebitChequeService_invokeCreditBankConditions_43_cl",false,new jVar[] { _iTransactionContext,_iOperationDetails,_ioPaymentOrder,_iOtherTableDetails,_oCBCResponse  });
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (ex!=null) throw ex;
		return _Sys_RetRoutine ;
	}
	public String getBASICName()
	{
		return "DirectDebitChequeService.invokeCreditBankConditions" ;
	}

	public static String getBASICNameStatic()
	{
		return "DirectDebitChequeService.invokeCreditBankConditions" ;
	}
	public int getNbLines()
	{
		return 178;
	}
	
	public static int getNbLinesStatic()
	{
		return 178;
	}
	public String[] getVarList()
	{
		// Built once per instance; each entry is a variable name with its type in brackets, the
		// form getVarValue and setVarValue accept.
		if(_varList_ == null)
		{
		_varList_ = new String[31];
			_varList_[0] = "accline(jVar)";
			_varList_[1] = "crBIC(jVar)";
			_varList_[2] = "crdetails(jVar)";
			_varList_[3] = "creditPartyRole(jVar)";
			_varList_[4] = "creditpartyDetails(jVar)";
			_varList_[5] = "crpos(jVar)";
			_varList_[6] = "iBcnAdditionalContext(jVar)";
			_varList_[7] = "iCompanyPropKey(jVar)";
			_varList_[8] = "iNCCContext(jVar)";
			_varList_[9] = "iOperationDetails(jVar)";
			_varList_[10] = "iOtherTableDetails(jVar)";
			_varList_[11] = "iTransactionContext(jVar)";
			_varList_[12] = "iValidateCreditCharge(jVar)";
			_varList_[13] = "identifierCode(jVar)";
			_varList_[14] = "ioPaymentOrder(jVar)";
			_varList_[15] = "msgType(jVar)";
			_varList_[16] = "nccLen(jVar)";
			_varList_[17] = "oBCErrorCode(jVar)";
			_varList_[18] = "oBCOutput(jVar)";
			_varList_[19] = "oBICDetails(jVar)";
			_varList_[20] = "oBICFromNCCError(jVar)";
			_varList_[21] = "oCBCResponse(jVar)";
			_varList_[22] = "oCompanyProperties(jVar)";
			_varList_[23] = "oCrChgAccDetails(jVar)";
			_varList_[24] = "oDeleteChargeAccError(jVar)";
			_varList_[25] = "oGetCompPropsError(jVar)";
			_varList_[26] = "oVCCPError(jVar)";
			_varList_[27] = "respcount(jVar)";
			_varList_[28] = "role(jVar)";
			_varList_[29] = "roleindic(jVar)";
			_varList_[30] = "rolepos(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _VarName)
	{
		int index;
		String varType;
		// A bracketed type suffix such as "crBIC(jVar)" is dropped before the name is mapped to a
		// field name by jSystem.convertNameVar.
		index = _VarName.lastIndexOf("(");
		if(index>0)
		{
			_VarName.substring(index+1,_VarName.length()-1);
			_VarName = _VarName.substring(0,index);
		}
		String _VarName2 = jSystem.convertNameVar(_VarName);
		try
		{
			Class class2 = this.getClass();
			Field field2;
			// A field not declared in this class is looked up in the direct superclass; a name
			// found in neither place ends in the outer catch and returns "N/A".
			try
			{
				field2 = class2.getDeclaredField(_VarName2);
				varType = field2.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				field2 = this.getClass().getSuperclass().getDeclaredField(_VarName2);
				varType = field2.getType().getName();
			}

			if(varType.equals("long"))
			{
				long valLong = ((Long)field2.get(this)).longValue();
				return String.valueOf(valLong);
			}
			if(varType.equals("String"))
			{
				return (String)field2.get(this);
			}

			if(!varType.equals("unknow"))
				return ((jVar)field2.get(this)).toExternalString(); 
			try
			{
			return ((jVar)field2.get(this)).toExternalString(); 
			}
			catch(Exception ex)
			{
				try
				{
				return (String)field2.get(this);
				}
				catch(Exception e)
				{
					try
					{
					long valLong = ((Long)field2.get(this)).longValue();
					return String.valueOf(valLong);
					}
					catch(Exception e2) {}
				}
			}
			return "N/A";
		}
		catch(Exception ex)
		{
			return  "N/A";
		}
	}
public String setVarValue(String _VarName, String _Value)
{
	int index;
	String varType;
		index = _VarName.lastIndexOf("(");
		varType="jVar";
		// The bracketed suffix decides the conversion: "long" parses the text, "String" assigns it
		// directly, and anything else, including no suffix, sets the text into the existing jVar.
		if(index>0)
		{
			varType = _VarName.substring(index+1,_VarName.length()-1);
			_VarName = _VarName.substring(0,index);
		}
		String _VarName2 = jSystem.convertNameVar(_VarName);
	try
	{
		Field field2;
		Class class1 = this.getClass();
		Field field = null;
		try
		{
			field = class1.getDeclaredField(_VarName2);
		}
		catch(NoSuchFieldException ex)
		{
			field2 = this.getClass().getSuperclass().getDeclaredField(_VarName2);
			field = field2;
		}

		if(varType.equals("long"))
		{
			long valLong = Long.parseLong(_Value);
			field.setLong(this, valLong);
			return _Value;
		}
		else 
		if(varType.equals("String"))
		{
			field.set(this, _Value);
			return _Value;
		}
		else
		{
			((jVar)field.get(this)).set(_Value); 
			return _Value;
		}
	}
	catch(Exception ex)
	{
		// Any failure, such as "abc" given for a long or an unknown name, returns "! Failure !"
		// and leaves the field as it was.
		return "! Failure !";
	}
}
	/**
	 * These INSERT methods have no effect and each one returns 0.
	 */
	public int INSERT__I__CreditPartyDeterminationService__ValidateCreditChargeInput()
	{
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__PaymentResponse()
	{
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__CompanyProperties()
	{
		return 0;
	}
	public int INSERT__I__BankCodeService__DASError()
	{
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__OperationDetails()
	{
		return 0;
	}
	public int INSERT__I__BankConditionsService__BankConditionsChgAccDetails()
	{
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__TransactionContext()
	{
		return 0;
	}
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord()
	{
		return 0;
	}
	public int INSERT__I__BankCodeService__NCCContext()
	{
		return 0;
	}
	public int INSERT__I__CreditPartyDeterminationService__StatusCode()
	{
		return 0;
	}
	public int INSERT__I__CreditPartyDeterminationService__PORPartyCredit()
	{
		return 0;
	}
	public int INSERT__I__BankCodeService__BICDetail()
	{
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__OtherTableDetails()
	{
		return 0;
	}
	public int INSERT__I__CreditPartyDeterminationService__CrChgAccountDetails()
	{
		return 0;
	}
	public int INSERT__I__BankConditionsService__BcnAdditionalContext()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__ResponseMessage()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		// A cached instance only resets its working jVars here; a new one allocates them.
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}

	/**
	 * The component is shared per session through the component cache: it is taken from the cache,
	 * or built and put there if absent, then kept in the instance field for later calls.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() 
	{ 
		if(PP_DirectDebitChequeService!=null) 
			return PP_DirectDebitChequeService; 
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService");
		if(PP_DirectDebitChequeService==null) 
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl( getSession() ));	
		return PP_DirectDebitChequeService;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DirectDebitChequeService";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable but not the five parameters, which invoke binds on each
	 * call; lbl_initialise assumes these fields are non-null.
	 */
	public void create()
	{
		_rolepos= jVarFactory.get();
		_identifierCode= jVarFactory.get();
		_iValidateCreditCharge= jVarFactory.get();
		_oBCErrorCode= jVarFactory.get();
		_roleindic= jVarFactory.get();
		_oBICDetails= jVarFactory.get();
		_msgType= jVarFactory.get();
		_crpos= jVarFactory.get();
		_creditpartyDetails= jVarFactory.get();
		_oBICFromNCCError= jVarFactory.get();
		_respcount= jVarFactory.get();
		_nccLen= jVarFactory.get();
		_accline= jVarFactory.get();
		_crBIC= jVarFactory.get();
		_creditPartyRole= jVarFactory.get();
		_oBCOutput= jVarFactory.get();
		_role= jVarFactory.get();
		_oVCCPError= jVarFactory.get();
		_oGetCompPropsError= jVarFactory.get();
		_iCompanyPropKey= jVarFactory.get();
		_iBcnAdditionalContext= jVarFactory.get();
		_iNCCContext= jVarFactory.get();
		_crdetails= jVarFactory.get();
		_oCompanyProperties= jVarFactory.get();
		_oDeleteChargeAccError= jVarFactory.get();
		_oCrChgAccDetails= jVarFactory.get();
	}

	/**
	 * Resets the same set of working variables as create() when a cached instance is reused.
	 */
	public void reset()
	{
		_rolepos.reset();
		_identifierCode.reset();
		_iValidateCreditCharge.reset();
		_oBCErrorCode.reset();
		_roleindic.reset();
		_oBICDetails.reset();
		_msgType.reset();
		_crpos.reset();
		_creditpartyDetails.reset();
		_oBICFromNCCError.reset();
		_respcount.reset();
		_nccLen.reset();
		_accline.reset();
		_crBIC.reset();
		_creditPartyRole.reset();
		_oBCOutput.reset();
		_role.reset();
		_oVCCPError.reset();
		_oGetCompPropsError.reset();
		_iCompanyPropKey.reset();
		_iBcnAdditionalContext.reset();
		_iNCCContext.reset();
		_crdetails.reset();
		_oCompanyProperties.reset();
		_oDeleteChargeAccError.reset();
		_oCrChgAccDetails.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_rolepos.CLEAR();
		_identifierCode.CLEAR();
		_iValidateCreditCharge.CLEAR();
		_iOperationDetails.CLEAR();
		_oBCErrorCode.CLEAR();
		_roleindic.CLEAR();
		_iTransactionContext.CLEAR();
		_oBICDetails.CLEAR();
		_msgType.CLEAR();
		_crpos.CLEAR();
		_creditpartyDetails.CLEAR();
		_oBICFromNCCError.CLEAR();
		_respcount.CLEAR();
		_nccLen.CLEAR();
		_accline.CLEAR();
		_crBIC.CLEAR();
		_creditPartyRole.CLEAR();
		_iOtherTableDetails.CLEAR();
		_oBCOutput.CLEAR();
		_role.CLEAR();
		_oVCCPError.CLEAR();
		_oGetCompPropsError.CLEAR();
		_iCompanyPropKey.CLEAR();
		_iBcnAdditionalContext.CLEAR();
		_iNCCContext.CLEAR();
		_ioPaymentOrder.CLEAR();
		_crdetails.CLEAR();
		_oCompanyProperties.CLEAR();
		_oCBCResponse.CLEAR();
		_oDeleteChargeAccError.CLEAR();
		_oCrChgAccDetails.CLEAR();
	}
	/**
	 * Releases the working variables after each call; the five parameter jVars belong to the
	 * caller and are not released here.
	 */
	public void release()
	{
		_rolepos.release();
		_identifierCode.release();
		_iValidateCreditCharge.release();
		_oBCErrorCode.release();
		_roleindic.release();
		_oBICDetails.release();
		_msgType.release();
		_crpos.release();
		_creditpartyDetails.release();
		_oBICFromNCCError.release();
		_respcount.release();
		_nccLen.release();
		_accline.release();
		_crBIC.release();
		_creditPartyRole.release();
		_oBCOutput.release();
		_role.release();
		_oVCCPError.release();
		_oGetCompPropsError.release();
		_iCompanyPropKey.release();
		_iBcnAdditionalContext.release();
		_iNCCContext.release();
		_crdetails.release();
		_oCompanyProperties.release();
		_oDeleteChargeAccError.release();
		_oCrChgAccDetails.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With checkStack the call is first registered with checkCallStack, and a failure turns the
	 * jump into an exit by setting the session state to LABEL_EXIT. Only main is dispatched, so
	 * any other label leaves the result at LABEL_NULL (or LABEL_EXIT) for check().
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _Sys_Internal_retGosub = LABEL_NULL;
		if (checkStack) 
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_Internal_retGosub = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				_Sys_Internal_retGosub=main();
				break;
		}
		check(_Sys_Internal_retGosub);
	}
	protected void CB(int _Sys_Internal_retgosubNumber)
	{
		GOSUB(_Sys_Internal_retgosubNumber,false);
	}
	/**
	 * Returns "" for main and for unknown numbers, so the stack check in GOSUB gets "-gs:" with no
	 * name for main.
	 */
	private String getLabelName(int i)
	{
		if (i==lbl_getcrBIC) return "getcrBIC";
		if (i==lbl_assignResponse) return "assignResponse";
		if (i==lbl_checkChargeAccountDetails) return "checkChargeAccountDetails";
		if (i==lbl_getBICfromNCC) return "getBICfromNCC";
		if (i==lbl_getCompanyProperties) return "getCompanyProperties";
		if (i==lbl_getPartyDetails) return "getPartyDetails";
		if (i==lbl_process) return "process";
		if (i==lbl_initialise) return "initialise";
		return "";
	}
	public String[] getParamList()
	{
		// The order matches the positional arguments of invoke and the arrays passed to
		// invokeStart and invokeStop.
		if(_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0]= "iTransactionContext";
			_paramList_[1]= "iOperationDetails";
			_paramList_[2]= "ioPaymentOrder";
			_paramList_[3]= "iOtherTableDetails";
			_paramList_[4]= "oCBCResponse";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_iOtherTableDetails,_oCBCResponse};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0]= "iTransactionContext";
			_paramList_[1]= "iOperationDetails";
			_paramList_[2]= "ioPaymentOrder";
			_paramList_[3]= "iOtherTableDetails";
			_paramList_[4]= "oCBCResponse";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		// Collects every public field, inherited ones included, whose name has the fixed prefix,
		// and turns the rest of the name into a dotted name with underscores as dots; for example
		// the suffix "A_B" becomes "A.B". The names are joined with field marks.
		for (Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) res.append(sFM);
				first=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	public jVar getDataStructureFields(Object _structureName)
	{
		String structureName = _structureName.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			// The reverse mapping of getDataStructureNames: dots become underscores to find the
			// field, and its string array is joined with field marks; a missing field or any other
			// error gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + (structureName.replace('.', '_')));
			if(f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if(!first) res.append(sFM);
					first=false;
					res.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Lists the six routines this class can call: the four services, the delete service and
		// the logger.
		String[] _dependencies_ = new String[6];
		_dependencies_[0] = "BankConditionsService.determineBankConditions";
		_dependencies_[1] = "PaymentFrameworkService.getCompanyProperties";
		_dependencies_[2] = "BankCodeService.determineBICFromNCC";
		_dependencies_[3] = "CreditPartyDeterminationService.deleteCreditChargeAccount";
		_dependencies_[4] = "CreditPartyDeterminationService.validateCreditChargeAccount";
		_dependencies_[5] = "TPSLogging";
		return _dependencies_;
	}
	/**
	 * These accessors and their static twins return fixed strings that describe the routine and do
	 * not depend on instance state.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeCreditBankConditions.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeCreditBankConditions.b";
	}
	public String getCompileInfo()
	{
		return "1588020670397\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020670397\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "PP.DirectDebitChequeService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.DirectDebitChequeService";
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
