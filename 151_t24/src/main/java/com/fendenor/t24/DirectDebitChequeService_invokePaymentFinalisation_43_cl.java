/*
 * Carries out one finalisation action on a direct-debit or cheque-debit payment order and reports
 * the outcome in a finalisation response. invoke binds the six arguments and runs main, which
 * calls initialise, logs a version record and then calls process. initialise derives the
 * accept-warning and caller flags, reads the stored payment record and copies chosen payment-order
 * attributes into a details record for each service; process dispatches on the requested action to
 * one service, copies its first response message through assignResponse and, unless that message
 * is FATAL_ERROR, writes selected attributes back into the payment order. Every label method
 * returns -1 to mean carry on, and any other value is passed straight up to unwind the chain. The
 * instance is cached per session and reused, so its state lives in fields that initialise mostly
 * re-clears at the start of each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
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
 * The two invoke methods are the entry points and the label methods hold the routine body. The
 * remaining public methods describe the fields or reach them by name through reflection and lazily
 * built name lists.
 */
public class DirectDebitChequeService_invokePaymentFinalisation_43_cl extends jRunTime{

	// ==== Attributs privates ====
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;
	/**
	 * Read only by init, to choose create when true or reset when false; stack sets it false once
	 * the session cache accepts this instance.
	 */
	private  boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and returned unchanged afterwards; getComponentList
	 * handles _componentList_ the same way.
	 */
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; whichever of getParamList or
	 * getParamListStatic runs first fills it.
	 */
	private static String[] _paramList_ =null;

	/**
	 * Component holder filled lazily by getPP_DirectDebitChequeService; the keys read from the
	 * component class give the positions of attributes in the structured records used below.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;

	/**
	 * Six fields are the routine's parameters, bound by the typed invoke on every call:
	 * _iTransactionContext, _iOperationDetails, _iPaymentDetails, _ioPaymentOrder, _iErrorList and
	 * _oPaymentFinalisationResponse. The rest are working records that create allocates and that
	 * reset and release handle; those three methods leave the six parameters out.
	 */
	public jVar _iPaymentDetails;
	public jVar _ioAuthorizeDetails;
	/**
	 * Requested operation, read from the operation details in process; only the exact,
	 * case-sensitive strings Release, Repair, Validate, Submit, Cancel, Reject and Authorize
	 * select a branch.
	 */
	public jVar _action;
	/**
	 * Result for the caller. It is emptied in initialise and written only by assignResponse, so an
	 * action that runs no service, or whose service returns no first message type, leaves it
	 * empty.
	 */
	public jVar _oPaymentFinalisationResponse;
	/**
	 * Setting variable of the LOCATE in checkpersistErrorCode; only the value "0" allows Validate,
	 * Submit and Authorize to call their service.
	 */
	public jVar _functionalerrorPos;
	public jVar _oReadErr;
	/**
	 * Supplies both the application name that decides _invokedBy and the action that process
	 * dispatches on.
	 */
	public jVar _iOperationDetails;
	public jVar _oAuthorizeResponse;
	public jVar _oSubmitDetails;
	public jVar _oValidateDetails;
	public jVar _oRepairResponse;
	/**
	 * Error type taken from the error list; its value marks are turned into field marks before it
	 * is searched.
	 */
	public jVar _errorType;
	/**
	 * Passed first to every service call, and the source of ftNumber and companyID for the payment
	 * ID.
	 */
	public jVar _iTransactionContext;
	public jVar _ioCancelDetails;
	/**
	 * Copy of _iErrorList, made just before each service that takes an error list is called.
	 */
	public jVar _iPaymentErrors;
	/**
	 * Type of the first response message from the service just called; a non-empty value triggers
	 * assignResponse and FATAL_ERROR skips the write-back.
	 */
	public jVar _msgType;
	public jVar _oRejectResponse;
	/**
	 * Filled by getPaymentRecord; only its attribute 38 is read, and it is copied into every
	 * details record.
	 */
	public jVar _oAdditionalPaymentRecord;
	public jVar _ioRejectDetails;
	/**
	 * Ends initialise as "Y" or "N" and is copied into every details record.
	 */
	public jVar _acceptWarning;
	public jVar _iValidateDetails;
	public jVar _oReleaseResponse;
	public jVar _ioReleaseDetails;
	public jVar _ioRepairDetails;
	/**
	 * Two-attribute key for the payment-record read: ftNumber first, then companyID.
	 */
	public jVar _iPaymentID;
	public jVar _oPersistErrorUIResponse;
	public jVar _oSubmitResponse;
	public jVar _ioPersistErrorUIDetails;
	/**
	 * Ends initialise as "CD", "DD" or empty, and is copied into every details record next to
	 * _acceptWarning.
	 */
	public jVar _invokedBy;
	public jVar _iErrorList;
	public jVar _oValidateResponse;
	public jVar _iSubmitDetails;
	public jVar _oCancelResponse;
	/**
	 * The caller's payment order. It is the source of every details record in initialise and the
	 * target of the update labels after a service result that is not FATAL_ERROR.
	 */
	public jVar _ioPaymentOrder;
	public jVar _oPaymentRecord;


	/**
	 * Control codes. -1 is the normal return of every label here and tells the caller to continue;
	 * LABEL_EXIT is returned when the session reports the same value, -3, after a service call.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	/**
	 * Label numbers. getLabelName turns 1 to 13 into names for the call-stack check, and GOSUB
	 * dispatches 0 to main.
	 */
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_updateReleaseDetails = 2;
	protected static final int lbl_updatevalidateDetails = 3;
	protected static final int lbl_assignResponse = 4;
	protected static final int lbl_updateRepairDetails = 5;
	protected static final int lbl_updateauthorizeDetails = 6;
	protected static final int lbl_readPorTransaction = 7;
	protected static final int lbl_updatesubmitDetails = 8;
	protected static final int lbl_checkpersistErrorCode = 9;
	protected static final int lbl_updatepersisterrorUIDetails = 10;
	protected static final int lbl_updaterejectDetails = 11;
	protected static final int lbl_initialise = 12;
	protected static final int lbl_updatecancelDetails = 13;


          /**
           * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
           * InterruptedException is caught and ignored, so an interrupt alone does not end the
           * wait.
           */
          public void keepMoving()
        {
                _inMove_ = true ;
                while (_inMove_) this.move();
        }
        
        public void move() {
                try
                {
                        Thread.sleep(200);
                }
                catch (java.lang.InterruptedException e)
                {}
        }
 
        public void stopMoving()
        {
                _inMove_ = false ;
        }

/**
 * Fixed sequence: the INSERT hooks, initialise, a version log through TPSLogging, then process.
 * initialise has to come first because process reads the details records, flags and cleared
 * responses that it leaves behind.
 */
protected int main(){

		_l(38,true);
		// Each INSERT hook returns 0 with no other effect, and none of the results is examined.
		INSERT__I__EQUATE();

		_l(39,true);
		INSERT__I__DirectDebitChequeService__TransactionContext();

		_l(40,true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();

		_l(41,true);
		INSERT__I__DirectDebitChequeService__PaymentDetails();

		_l(42,true);
		INSERT__I__DirectDebitChequeService__PaymentResponse();

		_l(43,true);
		INSERT__I__DirectDebitChequeService__ResponseMessage();

		_l(44,true);
		INSERT__I__DirectDebitChequeService__ErrorList();

		_l(45,true);
		INSERT__I__DirectDebitChequeService__OperationDetails();

		_l(46,true);
		INSERT__I__PaymentFinalisationService__InTransactionDetails();

		_l(47,true);
		INSERT__I__PaymentFinalisationService__InOutTransactionDetails();

		_l(48,true);
		INSERT__I__PaymentFinalisationService__InOutPaymentErrors();

		_l(49,true);
		INSERT__I__PaymentWorkflowDASService__PaymentID();

		_l(50,true);
		INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord();

		_l(53,180);
		// Any result other than -1, such as LABEL_EXIT after the payment-record read, is returned
		// at once, so process never runs on half-built records.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(55);
		// Version number for tracking
    if (session.isUnitTest()) {
        // In unit-test sessions the call goes to a stub found by routine name, with the same
        // arguments packed into an array; otherwise it goes to that routine's cached instance.
        // Every service call in this class uses the same two-way pattern.
        session.findStub("TPSLogging").invoke(new Object[]{
            "Version", "DirectDebitChequeService.invokePaymentFinalisation", "Task - 2385386, Date - 14-Dec-2017", ""});
    }
    else{
    TPSLogging_6_cl.INSTANCE(session).invoke("Version", "DirectDebitChequeService.invokePaymentFinalisation", "Task - 2385386, Date - 14-Dec-2017", "");
    }
		// The session reports -3 after a call that requested exit. Returning LABEL_EXIT, which is
		// also -3, unwinds every label up to invoke, and each service call here is followed by
		// this check.
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		_l(57,180);
		// The process result is returned when it is not -1; otherwise main ends normally below.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(58,257);
		// _Sys_ReturnTo is set to -1 before the normal -1 return, and every label ends with the
		// same pair.
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * Prepares every input before any service runs. It clears the finalisation response, the eight
 * service responses and the details records, derives _acceptWarning and _invokedBy, reads the
 * stored payment, then fills one details record per service from the payment order. The responses
 * must start empty because assignResponse copies from any response whose first message type is
 * non-empty, and this instance is reused across calls.
 */
protected int lbl_initialise(){

		_l(63);
		set( _oPaymentFinalisationResponse, "");
		_l(64);
		set( _errorType, "");
		_l(65);
		set( _msgType, "");
		_l(66);
		set( _iValidateDetails, "");
		_l(67);
		set( _iSubmitDetails, "");
		_l(68);
		set( _ioCancelDetails, "");
		_l(69);
		set( _ioRejectDetails, "");
		_l(70);
		set( _ioAuthorizeDetails, "");
		_l(71);
		set( _ioPersistErrorUIDetails, "");
		_l(72);
		set( _oValidateResponse, "");
		_l(73);
		set( _oCancelResponse, "");
		_l(74);
		set( _oRejectResponse, "");
		_l(75);
		set( _oAuthorizeResponse, "");
		_l(76);
		set( _oPersistErrorUIResponse, "");
		_l(77);
		set( _oSubmitResponse, "");
		set( _oReleaseResponse, "");
		set( _oRepairResponse, "");
		_l(78);
		set( _invokedBy, "");

		_l(80);
		set( _acceptWarning, "");

		_l(81);
		// The acceptWarning attribute of the payment details is copied in first and normalised
		// below, so a blank or missing value ends up as "N".
		jVar p_acceptWarning9 = _acceptWarning;
		jVar p_iPaymentDetails9 = _iPaymentDetails;
		// The call's result is discarded. The keys read next are static members of the component
		// class, so the call only makes sure the component is in the session cache, and the same
		// holds for every bare getPP_DirectDebitChequeService call in this class.
		getPP_DirectDebitChequeService();
		set( p_acceptWarning9,get( p_iPaymentDetails9, component_PP_DirectDebitChequeService_29_cl._PaymentDetails_acceptWarning,0,0));

		_l(82);
		// Only a leading "Y" skips warnings
		if (boolVal(op_equal(  fGet( _acceptWarning, 1,1), "Y"))){
			_l(83);
			set( _acceptWarning, "Y");
		}
		else{
			// Examples: "YES" gives "Y", while "yes", "NY" and "" give "N", because only the first
			// character is compared and the comparison is case-sensitive.
			_l(84);
			_l(85);
			set( _acceptWarning, "N");
		}
		_l(86);

		_l(87);
		// Cheque debit applications
		jVar p_iOperationDetails9 = _iOperationDetails;
		getPP_DirectDebitChequeService();
		// The three cheque-debit application names set "CD" and the two direct-debit names below
		// set "DD". The names differ, so at most one test matches, and any other application keeps
		// the empty value cleared above.
		if (boolVal(op_or(op_or(op_equal( get( p_iOperationDetails9, component_PP_DirectDebitChequeService_29_cl._OperationDetails_application,0,0), "PP.CHEQUE.DEBIT.REPAIR"), op_equal( get( p_iOperationDetails9, component_PP_DirectDebitChequeService_29_cl._OperationDetails_application,0,0), "PP.AUTH.CHEQUE.DEBIT")), op_equal( get( p_iOperationDetails9, component_PP_DirectDebitChequeService_29_cl._OperationDetails_application,0,0), "PP.CHEQUE.DEBIT.RELEASE")))){
			_l(88);
			set( _invokedBy, "CD");
		}
		_l(89);

		_l(90);
		// Direct debit applications
		jVar p_iOperationDetails29 = _iOperationDetails;
		getPP_DirectDebitChequeService();
		if (boolVal(op_or(op_equal( get( p_iOperationDetails29, component_PP_DirectDebitChequeService_29_cl._OperationDetails_application,0,0), "PP.DIRECT.DEBIT"), op_equal( get( p_iOperationDetails29, component_PP_DirectDebitChequeService_29_cl._OperationDetails_application,0,0), "PP.AUTH.DIRECT.DEBIT")))){
			_l(91);
			set( _invokedBy, "DD");
		}
		_l(92);

		// Read the payment order transaction
		_l(94,180);
		// Must run before the copies below, which take attribute 38 of the additional payment
		// record that this read fills. A LABEL_EXIT from the read returns before any details
		// record is built.
		_Sys_PostGlobus = lbl_readPorTransaction();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		// Validate input from the payment order
		_l(98);
		set( _iValidateDetails, 1 ,0 ,0, get( _ioPaymentOrder, 4 ,0 ,0));
		// Validate input attribute n takes a fixed payment-order attribute: 1 from 4, 2 from 5, 3
		// from 6, 4 from 10, 5 from 11, 6 from 20, 7 to 13 from 27 to 33, and so on up to 48 from
		// 235.
		_l(99);
		set( _iValidateDetails, 2 ,0 ,0, get( _ioPaymentOrder, 5 ,0 ,0));
		_l(100);
		set( _iValidateDetails, 3 ,0 ,0, get( _ioPaymentOrder, 6 ,0 ,0));
		_l(101);
		set( _iValidateDetails, 4 ,0 ,0, get( _ioPaymentOrder, 10 ,0 ,0));
		_l(102);
		set( _iValidateDetails, 5 ,0 ,0, get( _ioPaymentOrder, 11 ,0 ,0));
		_l(103);
		set( _iValidateDetails, 6 ,0 ,0, get( _ioPaymentOrder, 20 ,0 ,0));
		_l(104);
		set( _iValidateDetails, 7 ,0 ,0, get( _ioPaymentOrder, 27 ,0 ,0));
		_l(105);
		set( _iValidateDetails, 8 ,0 ,0, get( _ioPaymentOrder, 28 ,0 ,0));
		_l(106);
		set( _iValidateDetails, 9 ,0 ,0, get( _ioPaymentOrder, 29 ,0 ,0));
		_l(107);
		set( _iValidateDetails, 10 ,0 ,0, get( _ioPaymentOrder, 30 ,0 ,0));
		_l(108);
		set( _iValidateDetails, 11 ,0 ,0, get( _ioPaymentOrder, 31 ,0 ,0));
		_l(109);
		set( _iValidateDetails, 12 ,0 ,0, get( _ioPaymentOrder, 32 ,0 ,0));
		_l(110);
		set( _iValidateDetails, 13 ,0 ,0, get( _ioPaymentOrder, 33 ,0 ,0));
		_l(111);
		set( _iValidateDetails, 14 ,0 ,0, get( _ioPaymentOrder, 53 ,0 ,0));
		_l(112);
		set( _iValidateDetails, 15 ,0 ,0, get( _ioPaymentOrder, 54 ,0 ,0));
		_l(113);
		set( _iValidateDetails, 16 ,0 ,0, get( _ioPaymentOrder, 58 ,0 ,0));
		_l(114);
		set( _iValidateDetails, 17 ,0 ,0, get( _ioPaymentOrder, 87 ,0 ,0));
		_l(115);
		set( _iValidateDetails, 18 ,0 ,0, get( _ioPaymentOrder, 88 ,0 ,0));
		_l(116);
		set( _iValidateDetails, 19 ,0 ,0, get( _ioPaymentOrder, 89 ,0 ,0));
		_l(117);
		set( _iValidateDetails, 20 ,0 ,0, get( _ioPaymentOrder, 90 ,0 ,0));
		_l(118);
		set( _iValidateDetails, 21 ,0 ,0, get( _ioPaymentOrder, 113 ,0 ,0));
		_l(119);
		set( _iValidateDetails, 22 ,0 ,0, get( _ioPaymentOrder, 115 ,0 ,0));
		_l(120);
		set( _iValidateDetails, 23 ,0 ,0, get( _ioPaymentOrder, 122 ,0 ,0));
		_l(121);
		set( _iValidateDetails, 24 ,0 ,0, get( _ioPaymentOrder, 126 ,0 ,0));
		_l(122);
		set( _iValidateDetails, 25 ,0 ,0, get( _ioPaymentOrder, 131 ,0 ,0));
		_l(123);
		set( _iValidateDetails, 26 ,0 ,0, get( _ioPaymentOrder, 132 ,0 ,0));
		_l(124);
		set( _iValidateDetails, 27 ,0 ,0, get( _ioPaymentOrder, 133 ,0 ,0));
		_l(125);
		set( _iValidateDetails, 28 ,0 ,0, get( _ioPaymentOrder, 142 ,0 ,0));
		_l(126);
		set( _iValidateDetails, 29 ,0 ,0, get( _ioPaymentOrder, 153 ,0 ,0));
		_l(127);
		set( _iValidateDetails, 30 ,0 ,0, get( _ioPaymentOrder, 155 ,0 ,0));
		_l(128);
		set( _iValidateDetails, 31 ,0 ,0, get( _ioPaymentOrder, 186 ,0 ,0));
		_l(129);
		set( _iValidateDetails, 32 ,0 ,0, get( _ioPaymentOrder, 202 ,0 ,0));
		_l(130);
		set( _iValidateDetails, 33 ,0 ,0, get( _ioPaymentOrder, 204 ,0 ,0));
		_l(131);
		set( _iValidateDetails, 34 ,0 ,0, get( _ioPaymentOrder, 205 ,0 ,0));
		_l(132);
		set( _iValidateDetails, 35 ,0 ,0, get( _ioPaymentOrder, 206 ,0 ,0));
		_l(133);
		set( _iValidateDetails, 36 ,0 ,0, get( _ioPaymentOrder, 222 ,0 ,0));
		_l(134);
		set( _iValidateDetails, 37 ,0 ,0, get( _ioPaymentOrder, 223 ,0 ,0));
		_l(135);
		set( _iValidateDetails, 38 ,0 ,0, get( _ioPaymentOrder, 224 ,0 ,0));
		_l(136);
		set( _iValidateDetails, 39 ,0 ,0, get( _ioPaymentOrder, 225 ,0 ,0));
		_l(137);
		set( _iValidateDetails, 40 ,0 ,0, get( _ioPaymentOrder, 226 ,0 ,0));
		_l(138);
		set( _iValidateDetails, 41 ,0 ,0, get( _ioPaymentOrder, 227 ,0 ,0));
		_l(139);
		set( _iValidateDetails, 42 ,0 ,0, get( _ioPaymentOrder, 228 ,0 ,0));
		_l(140);
		set( _iValidateDetails, 43 ,0 ,0, get( _ioPaymentOrder, 230 ,0 ,0));
		_l(141);
		set( _iValidateDetails, 44 ,0 ,0, get( _ioPaymentOrder, 231 ,0 ,0));
		_l(142);
		set( _iValidateDetails, 45 ,0 ,0, get( _ioPaymentOrder, 232 ,0 ,0));
		_l(143);
		set( _iValidateDetails, 46 ,0 ,0, get( _ioPaymentOrder, 233 ,0 ,0));
		_l(144);
		set( _iValidateDetails, 47 ,0 ,0, get( _ioPaymentOrder, 234 ,0 ,0));
		_l(145);
		set( _iValidateDetails, 48 ,0 ,0, get( _ioPaymentOrder, 235 ,0 ,0));
		// Attributes 49 and 50 are skipped here and filled from the payment details further down.
		// After this block, attributes 1 to 54 and 108 are all set; the order of the writes does
		// not matter because each write is positional.
		_l(146);
		set( _iValidateDetails, 51 ,0 ,0, get( _ioPaymentOrder, 262 ,0 ,0));
		_l(147);
		set( _iValidateDetails, 52 ,0 ,0, get( _ioPaymentOrder, 266 ,0 ,0));
		// Derived flags: attribute 53 holds _acceptWarning and 54 holds _invokedBy, in both the
		// validate input and the submit input.
		_l(148);
		set( _iValidateDetails, 53 ,0 ,0, _acceptWarning);
		_l(149);
		set( _iValidateDetails, 54 ,0 ,0, _invokedBy);
		// Attributes 257 and 258 come from the caller's payment details, not from the payment
		// order.
		_l(150);
		set( _iValidateDetails, 49 ,0 ,0,get( _iPaymentDetails, 257 ,0 ,0));
		_l(151);
		set( _iValidateDetails, 50 ,0 ,0,get( _iPaymentDetails, 258 ,0 ,0));
		// Attribute 38 of the additional payment record goes to 108, leaving 55 to 107 empty.
		_l(152);
		set( _iValidateDetails, 108 ,0 ,0, get( _oAdditionalPaymentRecord, 38 ,0 ,0));

		// Submit input from the payment order
		_l(157);
		set( _iSubmitDetails, 1 ,0 ,0, get( _ioPaymentOrder, 4 ,0 ,0));
		// Built with exactly the same mapping as the validate input above, attribute for
		// attribute, so a change to one block alone makes the two inputs differ.
		_l(158);
		set( _iSubmitDetails, 2 ,0 ,0, get( _ioPaymentOrder, 5 ,0 ,0));
		_l(159);
		set( _iSubmitDetails, 3 ,0 ,0, get( _ioPaymentOrder, 6 ,0 ,0));
		_l(160);
		set( _iSubmitDetails, 4 ,0 ,0, get( _ioPaymentOrder, 10 ,0 ,0));
		_l(161);
		set( _iSubmitDetails, 5 ,0 ,0, get( _ioPaymentOrder, 11 ,0 ,0));
		_l(162);
		set( _iSubmitDetails, 6 ,0 ,0, get( _ioPaymentOrder, 20 ,0 ,0));
		_l(163);
		set( _iSubmitDetails, 7 ,0 ,0, get( _ioPaymentOrder, 27 ,0 ,0));
		_l(164);
		set( _iSubmitDetails, 8 ,0 ,0, get( _ioPaymentOrder, 28 ,0 ,0));
		_l(165);
		set( _iSubmitDetails, 9 ,0 ,0, get( _ioPaymentOrder, 29 ,0 ,0));
		_l(166);
		set( _iSubmitDetails, 10 ,0 ,0, get( _ioPaymentOrder, 30 ,0 ,0));
		_l(167);
		set( _iSubmitDetails, 11 ,0 ,0, get( _ioPaymentOrder, 31 ,0 ,0));
		_l(168);
		set( _iSubmitDetails, 12 ,0 ,0, get( _ioPaymentOrder, 32 ,0 ,0));
		_l(169);
		set( _iSubmitDetails, 13 ,0 ,0, get( _ioPaymentOrder, 33 ,0 ,0));
		_l(170);
		set( _iSubmitDetails, 14 ,0 ,0, get( _ioPaymentOrder, 53 ,0 ,0));
		_l(171);
		set( _iSubmitDetails, 15 ,0 ,0, get( _ioPaymentOrder, 54 ,0 ,0));
		_l(172);
		set( _iSubmitDetails, 16 ,0 ,0, get( _ioPaymentOrder, 58 ,0 ,0));
		_l(173);
		set( _iSubmitDetails, 17 ,0 ,0, get( _ioPaymentOrder, 87 ,0 ,0));
		_l(174);
		set( _iSubmitDetails, 18 ,0 ,0, get( _ioPaymentOrder, 88 ,0 ,0));
		_l(175);
		set( _iSubmitDetails, 19 ,0 ,0, get( _ioPaymentOrder, 89 ,0 ,0));
		_l(176);
		set( _iSubmitDetails, 20 ,0 ,0, get( _ioPaymentOrder, 90 ,0 ,0));
		_l(177);
		set( _iSubmitDetails, 21 ,0 ,0, get( _ioPaymentOrder, 113 ,0 ,0));
		_l(178);
		set( _iSubmitDetails, 22 ,0 ,0, get( _ioPaymentOrder, 115 ,0 ,0));
		_l(179);
		set( _iSubmitDetails, 23 ,0 ,0, get( _ioPaymentOrder, 122 ,0 ,0));
		_l(180);
		set( _iSubmitDetails, 24 ,0 ,0, get( _ioPaymentOrder, 126 ,0 ,0));
		_l(181);
		set( _iSubmitDetails, 25 ,0 ,0, get( _ioPaymentOrder, 131 ,0 ,0));
		_l(182);
		set( _iSubmitDetails, 26 ,0 ,0, get( _ioPaymentOrder, 132 ,0 ,0));
		_l(183);
		set( _iSubmitDetails, 27 ,0 ,0, get( _ioPaymentOrder, 133 ,0 ,0));
		_l(184);
		set( _iSubmitDetails, 28 ,0 ,0, get( _ioPaymentOrder, 142 ,0 ,0));
		_l(185);
		set( _iSubmitDetails, 29 ,0 ,0, get( _ioPaymentOrder, 153 ,0 ,0));
		_l(186);
		set( _iSubmitDetails, 30 ,0 ,0, get( _ioPaymentOrder, 155 ,0 ,0));
		_l(187);
		set( _iSubmitDetails, 31 ,0 ,0, get( _ioPaymentOrder, 186 ,0 ,0));
		_l(188);
		set( _iSubmitDetails, 32 ,0 ,0, get( _ioPaymentOrder, 202 ,0 ,0));
		_l(189);
		set( _iSubmitDetails, 33 ,0 ,0, get( _ioPaymentOrder, 204 ,0 ,0));
		_l(190);
		set( _iSubmitDetails, 34 ,0 ,0, get( _ioPaymentOrder, 205 ,0 ,0));
		_l(191);
		set( _iSubmitDetails, 35 ,0 ,0, get( _ioPaymentOrder, 206 ,0 ,0));
		_l(192);
		set( _iSubmitDetails, 36 ,0 ,0, get( _ioPaymentOrder, 222 ,0 ,0));
		_l(193);
		set( _iSubmitDetails, 37 ,0 ,0, get( _ioPaymentOrder, 223 ,0 ,0));
		_l(194);
		set( _iSubmitDetails, 38 ,0 ,0, get( _ioPaymentOrder, 224 ,0 ,0));
		_l(195);
		set( _iSubmitDetails, 39 ,0 ,0, get( _ioPaymentOrder, 225 ,0 ,0));
		_l(196);
		set( _iSubmitDetails, 40 ,0 ,0, get( _ioPaymentOrder, 226 ,0 ,0));
		_l(197);
		set( _iSubmitDetails, 41 ,0 ,0, get( _ioPaymentOrder, 227 ,0 ,0));
		_l(198);
		set( _iSubmitDetails, 42 ,0 ,0, get( _ioPaymentOrder, 228 ,0 ,0));
		_l(199);
		set( _iSubmitDetails, 43 ,0 ,0, get( _ioPaymentOrder, 230 ,0 ,0));
		_l(200);
		set( _iSubmitDetails, 44 ,0 ,0, get( _ioPaymentOrder, 231 ,0 ,0));
		_l(201);
		set( _iSubmitDetails, 45 ,0 ,0, get( _ioPaymentOrder, 232 ,0 ,0));
		_l(202);
		set( _iSubmitDetails, 46 ,0 ,0, get( _ioPaymentOrder, 233 ,0 ,0));
		_l(203);
		set( _iSubmitDetails, 47 ,0 ,0, get( _ioPaymentOrder, 234 ,0 ,0));
		_l(204);
		set( _iSubmitDetails, 48 ,0 ,0, get( _ioPaymentOrder, 235 ,0 ,0));
		_l(205);
		set( _iSubmitDetails, 51 ,0 ,0, get( _ioPaymentOrder, 262 ,0 ,0));
		_l(206);
		set( _iSubmitDetails, 52 ,0 ,0, get( _ioPaymentOrder, 266 ,0 ,0));
		_l(207);
		set( _iSubmitDetails, 53 ,0 ,0, _acceptWarning);
		_l(208);
		set( _iSubmitDetails, 54 ,0 ,0, _invokedBy);
		_l(209);
		set( _iSubmitDetails, 49 ,0 ,0,get( _iPaymentDetails, 257 ,0 ,0));
		_l(210);
		set( _iSubmitDetails, 50 ,0 ,0,get( _iPaymentDetails, 258 ,0 ,0));
		_l(211);
		set( _iSubmitDetails, 108 ,0 ,0, get( _oAdditionalPaymentRecord, 38 ,0 ,0));

		// Cancel details from the payment order
		_l(215);
		set( _ioCancelDetails, 1 ,0 ,0, get( _ioPaymentOrder, 3 ,0 ,0));
		// Cancel, reject, authorize, persist-error UI, release and repair records share one
		// layout: attributes 1 to 24 come from the order, starting with attribute 3; 26 and 27
		// hold the flags; 64 holds additional attribute 38; 25 is left empty. Attributes 1, 16,
		// 17, 18, 19 and 20 come from order attributes 3, 243, 255, 256, 257 and 258, the same
		// places the update labels write them back to.
		_l(216);
		set( _ioCancelDetails, 2 ,0 ,0, get( _ioPaymentOrder, 10 ,0 ,0));
		_l(217);
		set( _ioCancelDetails, 3 ,0 ,0, get( _ioPaymentOrder, 11 ,0 ,0));
		_l(218);
		set( _ioCancelDetails, 4 ,0 ,0, get( _ioPaymentOrder, 88 ,0 ,0));
		_l(219);
		set( _ioCancelDetails, 5 ,0 ,0, get( _ioPaymentOrder, 122 ,0 ,0));
		_l(220);
		set( _ioCancelDetails, 6 ,0 ,0, get( _ioPaymentOrder, 126 ,0 ,0));
		_l(221);
		set( _ioCancelDetails, 7 ,0 ,0, get( _ioPaymentOrder, 131 ,0 ,0));
		_l(222);
		set( _ioCancelDetails, 8 ,0 ,0, get( _ioPaymentOrder, 136 ,0 ,0));
		_l(223);
		set( _ioCancelDetails, 9 ,0 ,0, get( _ioPaymentOrder, 153 ,0 ,0));
		_l(224);
		set( _ioCancelDetails, 10 ,0 ,0, get( _ioPaymentOrder, 155 ,0 ,0));
		_l(225);
		set( _ioCancelDetails, 11 ,0 ,0, get( _ioPaymentOrder, 223 ,0 ,0));
		_l(226);
		set( _ioCancelDetails, 12 ,0 ,0, get( _ioPaymentOrder, 224 ,0 ,0));
		_l(227);
		set( _ioCancelDetails, 13 ,0 ,0, get( _ioPaymentOrder, 228 ,0 ,0));
		_l(228);
		set( _ioCancelDetails, 14 ,0 ,0, get( _ioPaymentOrder, 229 ,0 ,0));
		_l(229);
		set( _ioCancelDetails, 15 ,0 ,0, get( _ioPaymentOrder, 235 ,0 ,0));
		_l(230);
		set( _ioCancelDetails, 16 ,0 ,0, get( _ioPaymentOrder, 243 ,0 ,0));
		_l(231);
		set( _ioCancelDetails, 17 ,0 ,0, get( _ioPaymentOrder, 255 ,0 ,0));
		_l(232);
		set( _ioCancelDetails, 18 ,0 ,0, get( _ioPaymentOrder, 256 ,0 ,0));
		_l(233);
		set( _ioCancelDetails, 19 ,0 ,0, get( _ioPaymentOrder, 257 ,0 ,0));
		_l(234);
		set( _ioCancelDetails, 20 ,0 ,0, get( _ioPaymentOrder, 258 ,0 ,0));
		_l(235);
		set( _ioCancelDetails, 21 ,0 ,0, get( _ioPaymentOrder, 262 ,0 ,0));
		_l(236);
		set( _ioCancelDetails, 22 ,0 ,0, get( _ioPaymentOrder, 265 ,0 ,0));
		_l(237);
		set( _ioCancelDetails, 23 ,0 ,0, get( _ioPaymentOrder, 266 ,0 ,0));
		_l(238);
		set( _ioCancelDetails, 24 ,0 ,0, get( _ioPaymentOrder, 267 ,0 ,0));
		// Here the flags sit at 26 and 27, not at 53 and 54 as in the validate and submit inputs.
		_l(239);
		set( _ioCancelDetails, 26 ,0 ,0, _acceptWarning);
		_l(240);
		set( _ioCancelDetails, 27 ,0 ,0, _invokedBy);
		_l(241);
		set( _ioCancelDetails, 64 ,0 ,0, get( _oAdditionalPaymentRecord, 38 ,0 ,0));

		// Reject details from the payment order
		_l(246);
		set( _ioRejectDetails, 1 ,0 ,0, get( _ioPaymentOrder, 3 ,0 ,0));
		// Same mapping as the cancel record; after the call, reject writes attributes 1, 17 and 18
		// back.
		_l(247);
		set( _ioRejectDetails, 2 ,0 ,0, get( _ioPaymentOrder, 10 ,0 ,0));
		_l(248);
		set( _ioRejectDetails, 3 ,0 ,0, get( _ioPaymentOrder, 11 ,0 ,0));
		_l(249);
		set( _ioRejectDetails, 4 ,0 ,0, get( _ioPaymentOrder, 88 ,0 ,0));
		_l(250);
		set( _ioRejectDetails, 5 ,0 ,0, get( _ioPaymentOrder, 122 ,0 ,0));
		_l(251);
		set( _ioRejectDetails, 6 ,0 ,0, get( _ioPaymentOrder, 126 ,0 ,0));
		_l(252);
		set( _ioRejectDetails, 7 ,0 ,0, get( _ioPaymentOrder, 131 ,0 ,0));
		_l(253);
		set( _ioRejectDetails, 8 ,0 ,0, get( _ioPaymentOrder, 136 ,0 ,0));
		_l(254);
		set( _ioRejectDetails, 9 ,0 ,0, get( _ioPaymentOrder, 153 ,0 ,0));
		_l(255);
		set( _ioRejectDetails, 10 ,0 ,0, get( _ioPaymentOrder, 155 ,0 ,0));
		_l(256);
		set( _ioRejectDetails, 11 ,0 ,0, get( _ioPaymentOrder, 223 ,0 ,0));
		_l(257);
		set( _ioRejectDetails, 12 ,0 ,0, get( _ioPaymentOrder, 224 ,0 ,0));
		_l(258);
		set( _ioRejectDetails, 13 ,0 ,0, get( _ioPaymentOrder, 228 ,0 ,0));
		_l(259);
		set( _ioRejectDetails, 14 ,0 ,0, get( _ioPaymentOrder, 229 ,0 ,0));
		_l(260);
		set( _ioRejectDetails, 15 ,0 ,0, get( _ioPaymentOrder, 235 ,0 ,0));
		_l(261);
		set( _ioRejectDetails, 16 ,0 ,0, get( _ioPaymentOrder, 243 ,0 ,0));
		_l(262);
		set( _ioRejectDetails, 17 ,0 ,0, get( _ioPaymentOrder, 255 ,0 ,0));
		_l(263);
		set( _ioRejectDetails, 18 ,0 ,0, get( _ioPaymentOrder, 256 ,0 ,0));
		_l(264);
		set( _ioRejectDetails, 19 ,0 ,0, get( _ioPaymentOrder, 257 ,0 ,0));
		_l(265);
		set( _ioRejectDetails, 20 ,0 ,0, get( _ioPaymentOrder, 258 ,0 ,0));
		_l(266);
		set( _ioRejectDetails, 21 ,0 ,0, get( _ioPaymentOrder, 262 ,0 ,0));
		_l(267);
		set( _ioRejectDetails, 22 ,0 ,0, get( _ioPaymentOrder, 265 ,0 ,0));
		_l(268);
		set( _ioRejectDetails, 23 ,0 ,0, get( _ioPaymentOrder, 266 ,0 ,0));
		_l(269);
		set( _ioRejectDetails, 24 ,0 ,0, get( _ioPaymentOrder, 267 ,0 ,0));
		_l(270);
		set( _ioRejectDetails, 26 ,0 ,0, _acceptWarning);
		_l(271);
		set( _ioRejectDetails, 27 ,0 ,0, _invokedBy);
		_l(272);
		set( _ioRejectDetails, 64 ,0 ,0, get( _oAdditionalPaymentRecord, 38 ,0 ,0));

		// Authorize details from the payment order
		_l(275);
		set( _ioAuthorizeDetails, 1 ,0 ,0, get( _ioPaymentOrder, 3 ,0 ,0));
		// Same shared layout again, plus one extra attribute set below.
		_l(276);
		set( _ioAuthorizeDetails, 2 ,0 ,0, get( _ioPaymentOrder, 10 ,0 ,0));
		_l(277);
		set( _ioAuthorizeDetails, 3 ,0 ,0, get( _ioPaymentOrder, 11 ,0 ,0));
		_l(278);
		set( _ioAuthorizeDetails, 4 ,0 ,0, get( _ioPaymentOrder, 88 ,0 ,0));
		_l(279);
		set( _ioAuthorizeDetails, 5 ,0 ,0, get( _ioPaymentOrder, 122 ,0 ,0));
		_l(280);
		set( _ioAuthorizeDetails, 6 ,0 ,0, get( _ioPaymentOrder, 126 ,0 ,0));
		_l(281);
		set( _ioAuthorizeDetails, 7 ,0 ,0, get( _ioPaymentOrder, 131 ,0 ,0));
		_l(282);
		set( _ioAuthorizeDetails, 8 ,0 ,0, get( _ioPaymentOrder, 136 ,0 ,0));
		_l(283);
		set( _ioAuthorizeDetails, 9 ,0 ,0, get( _ioPaymentOrder, 153 ,0 ,0));
		_l(284);
		set( _ioAuthorizeDetails, 10 ,0 ,0, get( _ioPaymentOrder, 155 ,0 ,0));
		_l(285);
		set( _ioAuthorizeDetails, 11 ,0 ,0, get( _ioPaymentOrder, 223 ,0 ,0));
		_l(286);
		set( _ioAuthorizeDetails, 12 ,0 ,0, get( _ioPaymentOrder, 224 ,0 ,0));
		_l(287);
		set( _ioAuthorizeDetails, 13 ,0 ,0, get( _ioPaymentOrder, 228 ,0 ,0));
		_l(288);
		set( _ioAuthorizeDetails, 14 ,0 ,0, get( _ioPaymentOrder, 229 ,0 ,0));
		_l(289);
		set( _ioAuthorizeDetails, 15 ,0 ,0, get( _ioPaymentOrder, 235 ,0 ,0));
		_l(290);
		set( _ioAuthorizeDetails, 16 ,0 ,0, get( _ioPaymentOrder, 243 ,0 ,0));
		_l(291);
		set( _ioAuthorizeDetails, 17 ,0 ,0, get( _ioPaymentOrder, 255 ,0 ,0));
		_l(292);
		set( _ioAuthorizeDetails, 18 ,0 ,0, get( _ioPaymentOrder, 256 ,0 ,0));
		_l(293);
		set( _ioAuthorizeDetails, 19 ,0 ,0, get( _ioPaymentOrder, 257 ,0 ,0));
		_l(294);
		set( _ioAuthorizeDetails, 20 ,0 ,0, get( _ioPaymentOrder, 258 ,0 ,0));
		_l(295);
		set( _ioAuthorizeDetails, 21 ,0 ,0, get( _ioPaymentOrder, 262 ,0 ,0));
		_l(296);
		set( _ioAuthorizeDetails, 22 ,0 ,0, get( _ioPaymentOrder, 265 ,0 ,0));
		_l(297);
		set( _ioAuthorizeDetails, 23 ,0 ,0, get( _ioPaymentOrder, 266 ,0 ,0));
		_l(298);
		set( _ioAuthorizeDetails, 24 ,0 ,0, get( _ioPaymentOrder, 267 ,0 ,0));
		_l(299);
		set( _ioAuthorizeDetails, 26 ,0 ,0, _acceptWarning);
		_l(300);
		set( _ioAuthorizeDetails, 27 ,0 ,0, _invokedBy);
		// Only the authorize record carries order attribute 253, at position 28.
		_l(302);
		set( _ioAuthorizeDetails, 28 ,0 ,0, get( _ioPaymentOrder, 253 ,0 ,0));
		_l(304);
		set( _ioAuthorizeDetails, 64 ,0 ,0, get( _oAdditionalPaymentRecord, 38 ,0 ,0));

		// Persist error UI details from the payment order
		_l(307);
		set( _ioPersistErrorUIDetails, 1 ,0 ,0, get( _ioPaymentOrder, 3 ,0 ,0));
		// Same shared layout; this record is used only when checkpersistErrorCode decides that the
		// error list has to be persisted.
		_l(308);
		set( _ioPersistErrorUIDetails, 2 ,0 ,0, get( _ioPaymentOrder, 10 ,0 ,0));
		_l(309);
		set( _ioPersistErrorUIDetails, 3 ,0 ,0, get( _ioPaymentOrder, 11 ,0 ,0));
		_l(310);
		set( _ioPersistErrorUIDetails, 4 ,0 ,0, get( _ioPaymentOrder, 88 ,0 ,0));
		_l(311);
		set( _ioPersistErrorUIDetails, 5 ,0 ,0, get( _ioPaymentOrder, 122 ,0 ,0));
		_l(312);
		set( _ioPersistErrorUIDetails, 6 ,0 ,0, get( _ioPaymentOrder, 126 ,0 ,0));
		_l(313);
		set( _ioPersistErrorUIDetails, 7 ,0 ,0, get( _ioPaymentOrder, 131 ,0 ,0));
		_l(314);
		set( _ioPersistErrorUIDetails, 8 ,0 ,0, get( _ioPaymentOrder, 136 ,0 ,0));
		_l(315);
		set( _ioPersistErrorUIDetails, 9 ,0 ,0, get( _ioPaymentOrder, 153 ,0 ,0));
		_l(316);
		set( _ioPersistErrorUIDetails, 10 ,0 ,0, get( _ioPaymentOrder, 155 ,0 ,0));
		_l(317);
		set( _ioPersistErrorUIDetails, 11 ,0 ,0, get( _ioPaymentOrder, 223 ,0 ,0));
		_l(318);
		set( _ioPersistErrorUIDetails, 12 ,0 ,0, get( _ioPaymentOrder, 224 ,0 ,0));
		_l(319);
		set( _ioPersistErrorUIDetails, 13 ,0 ,0, get( _ioPaymentOrder, 228 ,0 ,0));
		_l(320);
		set( _ioPersistErrorUIDetails, 14 ,0 ,0, get( _ioPaymentOrder, 229 ,0 ,0));
		_l(321);
		set( _ioPersistErrorUIDetails, 15 ,0 ,0, get( _ioPaymentOrder, 235 ,0 ,0));
		_l(322);
		set( _ioPersistErrorUIDetails, 16 ,0 ,0, get( _ioPaymentOrder, 243 ,0 ,0));
		_l(323);
		set( _ioPersistErrorUIDetails, 17 ,0 ,0, get( _ioPaymentOrder, 255 ,0 ,0));
		_l(324);
		set( _ioPersistErrorUIDetails, 18 ,0 ,0, get( _ioPaymentOrder, 256 ,0 ,0));
		_l(325);
		set( _ioPersistErrorUIDetails, 19 ,0 ,0, get( _ioPaymentOrder, 257 ,0 ,0));
		_l(326);
		set( _ioPersistErrorUIDetails, 20 ,0 ,0, get( _ioPaymentOrder, 258 ,0 ,0));
		_l(327);
		set( _ioPersistErrorUIDetails, 21 ,0 ,0, get( _ioPaymentOrder, 262 ,0 ,0));
		_l(328);
		set( _ioPersistErrorUIDetails, 22 ,0 ,0, get( _ioPaymentOrder, 265 ,0 ,0));
		_l(329);
		set( _ioPersistErrorUIDetails, 23 ,0 ,0, get( _ioPaymentOrder, 266 ,0 ,0));
		_l(330);
		set( _ioPersistErrorUIDetails, 24 ,0 ,0, get( _ioPaymentOrder, 267 ,0 ,0));
		_l(331);
		set( _ioPersistErrorUIDetails, 26 ,0 ,0, _acceptWarning);
		_l(332);
		set( _ioPersistErrorUIDetails, 27 ,0 ,0, _invokedBy);
		_l(333);
		set( _ioPersistErrorUIDetails, 64 ,0 ,0, get( _oAdditionalPaymentRecord, 38 ,0 ,0));

		// Release details from the payment order
		_l(336);
		set( _ioReleaseDetails, "");
		_l(337);
		set( _ioReleaseDetails, 1 ,0 ,0, get( _ioPaymentOrder, 3 ,0 ,0));
		_l(338);
		set( _ioReleaseDetails, 2 ,0 ,0, get( _ioPaymentOrder, 10 ,0 ,0));
		_l(339);
		set( _ioReleaseDetails, 3 ,0 ,0, get( _ioPaymentOrder, 11 ,0 ,0));
		_l(340);
		set( _ioReleaseDetails, 4 ,0 ,0, get( _ioPaymentOrder, 88 ,0 ,0));
		_l(341);
		set( _ioReleaseDetails, 5 ,0 ,0, get( _ioPaymentOrder, 122 ,0 ,0));
		_l(342);
		set( _ioReleaseDetails, 6 ,0 ,0, get( _ioPaymentOrder, 126 ,0 ,0));
		_l(343);
		set( _ioReleaseDetails, 7 ,0 ,0, get( _ioPaymentOrder, 131 ,0 ,0));
		_l(344);
		set( _ioReleaseDetails, 8 ,0 ,0, get( _ioPaymentOrder, 136 ,0 ,0));
		_l(345);
		set( _ioReleaseDetails, 9 ,0 ,0, get( _ioPaymentOrder, 153 ,0 ,0));
		_l(346);
		set( _ioReleaseDetails, 10 ,0 ,0, get( _ioPaymentOrder, 155 ,0 ,0));
		_l(347);
		set( _ioReleaseDetails, 11 ,0 ,0, get( _ioPaymentOrder, 223 ,0 ,0));
		_l(348);
		set( _ioReleaseDetails, 12 ,0 ,0, get( _ioPaymentOrder, 224 ,0 ,0));
		_l(349);
		set( _ioReleaseDetails, 13 ,0 ,0, get( _ioPaymentOrder, 228 ,0 ,0));
		_l(350);
		set( _ioReleaseDetails, 14 ,0 ,0, get( _ioPaymentOrder, 229 ,0 ,0));
		_l(351);
		set( _ioReleaseDetails, 15 ,0 ,0, get( _ioPaymentOrder, 235 ,0 ,0));
		_l(352);
		set( _ioReleaseDetails, 16 ,0 ,0, get( _ioPaymentOrder, 243 ,0 ,0));
		_l(353);
		set( _ioReleaseDetails, 17 ,0 ,0, get( _ioPaymentOrder, 255 ,0 ,0));
		_l(354);
		set( _ioReleaseDetails, 18 ,0 ,0, get( _ioPaymentOrder, 256 ,0 ,0));
		_l(355);
		set( _ioReleaseDetails, 19 ,0 ,0, get( _ioPaymentOrder, 257 ,0 ,0));
		_l(356);
		set( _ioReleaseDetails, 20 ,0 ,0, get( _ioPaymentOrder, 258 ,0 ,0));
		_l(357);
		set( _ioReleaseDetails, 21 ,0 ,0, get( _ioPaymentOrder, 262 ,0 ,0));
		_l(358);
		set( _ioReleaseDetails, 22 ,0 ,0, get( _ioPaymentOrder, 265 ,0 ,0));
		_l(359);
		set( _ioReleaseDetails, 23 ,0 ,0, get( _ioPaymentOrder, 266 ,0 ,0));
		_l(360);
		set( _ioReleaseDetails, 24 ,0 ,0, get( _ioPaymentOrder, 267 ,0 ,0));
		_l(361);
		set( _ioReleaseDetails, 26 ,0 ,0, _acceptWarning);
		_l(362);
		set( _ioReleaseDetails, 27 ,0 ,0, _invokedBy);
		_l(363);
		set( _ioReleaseDetails, 64 ,0 ,0, get( _oAdditionalPaymentRecord, 38 ,0 ,0));

		// Repair details from the payment order
		_l(366);
		set( _ioRepairDetails, "");
		_l(367);
		set( _ioRepairDetails, 1 ,0 ,0, get( _ioPaymentOrder, 3 ,0 ,0));
		_l(368);
		set( _ioRepairDetails, 2 ,0 ,0, get( _ioPaymentOrder, 10 ,0 ,0));
		_l(369);
		set( _ioRepairDetails, 3 ,0 ,0, get( _ioPaymentOrder, 11 ,0 ,0));
		_l(370);
		set( _ioRepairDetails, 4 ,0 ,0, get( _ioPaymentOrder, 88 ,0 ,0));
		_l(371);
		set( _ioRepairDetails, 5 ,0 ,0, get( _ioPaymentOrder, 122 ,0 ,0));
		_l(372);
		set( _ioRepairDetails, 6 ,0 ,0, get( _ioPaymentOrder, 126 ,0 ,0));
		_l(373);
		set( _ioRepairDetails, 7 ,0 ,0, get( _ioPaymentOrder, 131 ,0 ,0));
		_l(374);
		set( _ioRepairDetails, 8 ,0 ,0, get( _ioPaymentOrder, 136 ,0 ,0));
		_l(375);
		set( _ioRepairDetails, 9 ,0 ,0, get( _ioPaymentOrder, 153 ,0 ,0));
		_l(376);
		set( _ioRepairDetails, 10 ,0 ,0, get( _ioPaymentOrder, 155 ,0 ,0));
		_l(377);
		set( _ioRepairDetails, 11 ,0 ,0, get( _ioPaymentOrder, 223 ,0 ,0));
		_l(378);
		set( _ioRepairDetails, 12 ,0 ,0, get( _ioPaymentOrder, 224 ,0 ,0));
		_l(379);
		set( _ioRepairDetails, 13 ,0 ,0, get( _ioPaymentOrder, 228 ,0 ,0));
		_l(380);
		set( _ioRepairDetails, 14 ,0 ,0, get( _ioPaymentOrder, 229 ,0 ,0));
		_l(381);
		set( _ioRepairDetails, 15 ,0 ,0, get( _ioPaymentOrder, 235 ,0 ,0));
		_l(382);
		set( _ioRepairDetails, 16 ,0 ,0, get( _ioPaymentOrder, 243 ,0 ,0));
		_l(383);
		set( _ioRepairDetails, 17 ,0 ,0, get( _ioPaymentOrder, 255 ,0 ,0));
		_l(384);
		set( _ioRepairDetails, 18 ,0 ,0, get( _ioPaymentOrder, 256 ,0 ,0));
		_l(385);
		set( _ioRepairDetails, 19 ,0 ,0, get( _ioPaymentOrder, 257 ,0 ,0));
		_l(386);
		set( _ioRepairDetails, 20 ,0 ,0, get( _ioPaymentOrder, 258 ,0 ,0));
		_l(387);
		set( _ioRepairDetails, 21 ,0 ,0, get( _ioPaymentOrder, 262 ,0 ,0));
		_l(388);
		set( _ioRepairDetails, 22 ,0 ,0, get( _ioPaymentOrder, 265 ,0 ,0));
		_l(389);
		set( _ioRepairDetails, 23 ,0 ,0, get( _ioPaymentOrder, 266 ,0 ,0));
		_l(390);
		set( _ioRepairDetails, 24 ,0 ,0, get( _ioPaymentOrder, 267 ,0 ,0));
		_l(391);
		set( _ioRepairDetails, 26 ,0 ,0, _acceptWarning);
		_l(392);
		set( _ioRepairDetails, 27 ,0 ,0, _invokedBy);
		_l(393);
		set( _ioRepairDetails, 64 ,0 ,0, get( _oAdditionalPaymentRecord, 38 ,0 ,0));

		_l(395,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * Runs the single branch named by _action. Release, Repair, Cancel and Reject call their service
 * at once with their in-out details; Validate, Submit and Authorize go through
 * checkpersistErrorCode first and call their service only when the error position is "0". Any
 * other action runs nothing and leaves the finalisation response empty from initialise.
 */
protected int lbl_process(){

		_l(401);
		jVar p_action19 = _action;
		jVar p_iOperationDetails19 = _iOperationDetails;
		getPP_DirectDebitChequeService();
		set( p_action19,get( p_iOperationDetails19, component_PP_DirectDebitChequeService_29_cl._OperationDetails_action,0,0));

		_l(402);
		// Each branch has one shape: call the service, read its first message type into _msgType,
		// copy the response when that type is non-empty, stop on FATAL_ERROR, and otherwise write
		// details back to the order.
		if (boolVal(op_equal(  _action, "Release"))){
			_l(404);
			// CALL Manual Release
			_l(406);
    if (session.isUnitTest()) {
        session.findStub("PaymentFinalisationService.manualRelease").invoke(new Object[]{
            _iTransactionContext, _ioReleaseDetails, _oReleaseResponse});
    }
    else{
    PaymentFinalisationService_manualRelease_35_cl.INSTANCE(session).invoke(_iTransactionContext, _ioReleaseDetails, _oReleaseResponse);
    }
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

			_l(407);
			// The path responseMessages, 1, messageType addresses the type of the first message
			// only, so later messages never steer the flow.
			jVar p_msgType29 = _msgType;
			jVar p_oReleaseResponse29 = _oReleaseResponse;
			Object[] p_call29 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call29[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call29[1] = 1;
			getPP_DirectDebitChequeService();
			p_call29[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			set( p_msgType29,get( p_oReleaseResponse29, p_call29 ));

			_l(408);
			// Example: a first message of type WARNING is copied, and the branch still goes on to
			// update the order; an empty type skips the copy but still updates.
			if (boolVal(op_ne(  _msgType, ""))){
				_l(409,180);
				_Sys_PostGlobus = lbl_assignResponse();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			}
			_l(410);

			_l(411);
			// FATAL_ERROR still returns the normal -1, so main ends normally. Only the write-back
			// into the payment order is skipped, while the copied response carries the error.
			if (boolVal(op_equal(  _msgType, "FATAL_ERROR"))){
				_l(412,257);
				_Sys_ReturnTo = -1 ;
				return -1 ;
			}
			_l(413);

			_l(414,180);
			// Writes release details attribute 1 back to payment-order attribute 3.
			_Sys_PostGlobus = lbl_updateReleaseDetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			_l(415);
		}
		else if (boolVal(op_equal(  _action, "Repair"))){
			_l(417);
			// CALL Repair
			_l(419);
    if (session.isUnitTest()) {
        session.findStub("PaymentFinalisationService.repair").invoke(new Object[]{
            _iTransactionContext, _ioRepairDetails, _oRepairResponse});
    }
    else{
    PaymentFinalisationService_repair_29_cl.INSTANCE(session).invoke(_iTransactionContext, _ioRepairDetails, _oRepairResponse);
    }
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

			_l(420);
			jVar p_msgType30 = _msgType;
			jVar p_oRepairResponse30 = _oRepairResponse;
			Object[] p_call30 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call30[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call30[1] = 1;
			getPP_DirectDebitChequeService();
			p_call30[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			set( p_msgType30,get( p_oRepairResponse30, p_call30 ));

			_l(421);
			if (boolVal(op_ne(  _msgType, ""))){
				_l(422,180);
				_Sys_PostGlobus = lbl_assignResponse();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			}
			_l(423);

			_l(424);
			if (boolVal(op_equal(  _msgType, "FATAL_ERROR"))){
				_l(425,257);
				_Sys_ReturnTo = -1 ;
				return -1 ;
			}
			_l(426);

			_l(427,180);
			// As for release, repair details attribute 1 goes back to order attribute 3.
			_Sys_PostGlobus = lbl_updateRepairDetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			_l(428);
		}
		else if (boolVal(op_equal(  _action, "Validate"))){
			_l(430);

			_l(432,180);
			// Sets _functionalerrorPos and may persist the error UI before validation; a
			// LABEL_EXIT from it stops process.
			_Sys_PostGlobus = lbl_checkpersistErrorCode();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

			_l(434);
			// Only "0", which checkpersistErrorCode sets on a NON_FATAL_ERROR match, lets
			// validation run. Any other position skips the service, the copy and the write-back.
			if (boolVal(op_equal(  _functionalerrorPos, "0"))){
				// The service receives the error list through _iPaymentErrors, copied here just
				// before the call.
				_l(435);
				set( _iPaymentErrors, _iErrorList);

				// CALL Validate
				_l(437);
    if (session.isUnitTest()) {
        session.findStub("PaymentFinalisationService.validate").invoke(new Object[]{
            _iTransactionContext, _iPaymentErrors, _iValidateDetails, _oValidateDetails, _oValidateResponse});
    }
    else{
    // Validate writes its results into _oValidateDetails, a record separate from its input, and
    // the write-back reads that output.
    PaymentFinalisationService_validate_31_cl.INSTANCE(session).invoke(_iTransactionContext, _iPaymentErrors, _iValidateDetails, _oValidateDetails, _oValidateResponse);
    }
				if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

				_l(438);
				jVar p_msgType31 = _msgType;
				jVar p_oValidateResponse31 = _oValidateResponse;
				Object[] p_call31 = new Object[3];
				getPP_DirectDebitChequeService();
				p_call31[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
				p_call31[1] = 1;
				getPP_DirectDebitChequeService();
				p_call31[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
				set( p_msgType31,get( p_oValidateResponse31, p_call31 ));

				_l(439);
				if (boolVal(op_ne(  _msgType, ""))){
					_l(440,180);
					_Sys_PostGlobus = lbl_assignResponse();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}
				_l(441);

				_l(442);
				if (boolVal(op_equal(  _msgType, "FATAL_ERROR"))){
					_l(443,257);
					_Sys_ReturnTo = -1 ;
					return -1 ;
				}
				_l(444);

				_l(445,180);
				_Sys_PostGlobus = lbl_updatevalidateDetails();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				_l(446);
			}
			_l(447);
		}
		else if (boolVal(op_equal(  _action, "Submit"))){
			_l(450);

			_l(452,180);
			// Same gate as Validate, using the same shared position and error copy.
			_Sys_PostGlobus = lbl_checkpersistErrorCode();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

			_l(453);
			if (boolVal(op_equal(  _functionalerrorPos, "0"))){
				_l(454);
				set( _iPaymentErrors, _iErrorList);

				// CALL Submit
				_l(456);
    if (session.isUnitTest()) {
        session.findStub("PaymentFinalisationService.submit").invoke(new Object[]{
            _iTransactionContext, _iPaymentErrors, _iSubmitDetails, _oSubmitDetails, _oSubmitResponse});
    }
    else{
    // Like validate, submit takes a separate input record and fills a separate output record.
    PaymentFinalisationService_submit_29_cl.INSTANCE(session).invoke(_iTransactionContext, _iPaymentErrors, _iSubmitDetails, _oSubmitDetails, _oSubmitResponse);
    }
				if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

				_l(458);
				jVar p_msgType32 = _msgType;
				jVar p_oSubmitResponse32 = _oSubmitResponse;
				Object[] p_call32 = new Object[3];
				getPP_DirectDebitChequeService();
				p_call32[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
				p_call32[1] = 1;
				getPP_DirectDebitChequeService();
				p_call32[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
				set( p_msgType32,get( p_oSubmitResponse32, p_call32 ));

				_l(459);
				if (boolVal(op_ne(  _msgType, ""))){
					_l(460,180);
					_Sys_PostGlobus = lbl_assignResponse();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}
				_l(461);

				_l(462);
				if (boolVal(op_equal(  _msgType, "FATAL_ERROR"))){
					_l(463,257);
					_Sys_ReturnTo = -1 ;
					return -1 ;
				}
				_l(464);

				_l(465,180);
				// Writes eight attributes of the submit output back to the order.
				_Sys_PostGlobus = lbl_updatesubmitDetails();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				_l(466);
			}
			_l(467);
		}
		else if (boolVal(op_equal(  _action, "Cancel"))){
			_l(468);
			// CALL Cancel
			_l(470);
    if (session.isUnitTest()) {
        session.findStub("PaymentFinalisationService.cancel").invoke(new Object[]{
            _iTransactionContext, _ioCancelDetails, _oCancelResponse});
    }
    else{
    // Cancel takes its details as an in-out record, and the write-back copies attributes of that
    // same record after the call.
    PaymentFinalisationService_cancel_29_cl.INSTANCE(session).invoke(_iTransactionContext, _ioCancelDetails, _oCancelResponse);
    }
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

			_l(471);
			jVar p_msgType33 = _msgType;
			jVar p_oCancelResponse33 = _oCancelResponse;
			Object[] p_call33 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call33[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call33[1] = 1;
			getPP_DirectDebitChequeService();
			p_call33[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			set( p_msgType33,get( p_oCancelResponse33, p_call33 ));

			_l(472);
			if (boolVal(op_ne(  _msgType, ""))){
				_l(473,180);
				_Sys_PostGlobus = lbl_assignResponse();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			}
			_l(474);

			_l(476);
			if (boolVal(op_equal(  _msgType, "FATAL_ERROR"))){
				_l(477,257);
				_Sys_ReturnTo = -1 ;
				return -1 ;
			}
			_l(478);

			_l(479,180);
			// Copies cancel attributes 1, 19 and 20 back to order attributes 3, 257 and 258.
			_Sys_PostGlobus = lbl_updatecancelDetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			_l(480);
		}
		else if (boolVal(op_equal(  _action, "Reject"))){
			_l(482);
			// CALL Reject
			_l(484);
    if (session.isUnitTest()) {
        session.findStub("PaymentFinalisationService.reject").invoke(new Object[]{
            _iTransactionContext, _ioRejectDetails, _oRejectResponse});
    }
    else{
    PaymentFinalisationService_reject_29_cl.INSTANCE(session).invoke(_iTransactionContext, _ioRejectDetails, _oRejectResponse);
    }
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

			_l(486);
			jVar p_msgType34 = _msgType;
			jVar p_oRejectResponse34 = _oRejectResponse;
			Object[] p_call34 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call34[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call34[1] = 1;
			getPP_DirectDebitChequeService();
			p_call34[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			set( p_msgType34,get( p_oRejectResponse34, p_call34 ));

			_l(487);
			if (boolVal(op_ne(  _msgType, ""))){
				_l(488,180);
				_Sys_PostGlobus = lbl_assignResponse();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			}
			_l(489);

			_l(491);
			if (boolVal(op_equal(  _msgType, "FATAL_ERROR"))){
				_l(492,257);
				_Sys_ReturnTo = -1 ;
				return -1 ;
			}
			_l(493);

			_l(494,180);
			// Copies reject attributes 1, 17 and 18 back to order attributes 3, 255 and 256.
			_Sys_PostGlobus = lbl_updaterejectDetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			_l(495);
		}
		else if (boolVal(op_equal(  _action, "Authorize"))){
			_l(497);

			_l(498,180);
			// Same gate as Validate and Submit.
			_Sys_PostGlobus = lbl_checkpersistErrorCode();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

			_l(499);
			if (boolVal(op_equal(  _functionalerrorPos, "0"))){
				_l(500);
				set( _iPaymentErrors, _iErrorList);

				// CALL Authorise
				_l(502);
    if (session.isUnitTest()) {
        session.findStub("PaymentFinalisationService.authorize").invoke(new Object[]{
            _iTransactionContext, _iPaymentErrors, _ioAuthorizeDetails, _oAuthorizeResponse});
    }
    else{
    // Authorize has no separate output record; the write-back reads attribute 1 of the in-out
    // authorize details.
    PaymentFinalisationService_authorize_32_cl.INSTANCE(session).invoke(_iTransactionContext, _iPaymentErrors, _ioAuthorizeDetails, _oAuthorizeResponse);
    }
				if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

				_l(504);
				jVar p_msgType35 = _msgType;
				jVar p_oAuthorizeResponse35 = _oAuthorizeResponse;
				Object[] p_call35 = new Object[3];
				getPP_DirectDebitChequeService();
				p_call35[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
				p_call35[1] = 1;
				getPP_DirectDebitChequeService();
				p_call35[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
				set( p_msgType35,get( p_oAuthorizeResponse35, p_call35 ));

				_l(505);
				if (boolVal(op_ne(  _msgType, ""))){
					_l(506,180);
					_Sys_PostGlobus = lbl_assignResponse();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}
				_l(507);

				_l(508);
				if (boolVal(op_equal(  _msgType, "FATAL_ERROR"))){
					_l(509,257);
					_Sys_ReturnTo = -1 ;
					return -1 ;
				}
				_l(510);

				_l(511,180);
				_Sys_PostGlobus = lbl_updateauthorizeDetails();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				_l(512);
			}
			_l(513);
		}
		_l(514);

		_l(515,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * Looks for a NON_FATAL_ERROR type in the error list and, when the position left by that search is
 * true, persists the errors for the UI. It shares _functionalerrorPos and _iPaymentErrors with
 * process, which tests the position right after this returns.
 */
protected int lbl_checkpersistErrorCode(){

		_l(520);
		jVar p_errorType36 = _errorType;
		jVar p_iErrorList36 = _iErrorList;
		getPP_DirectDebitChequeService();
		set( p_errorType36,get( p_iErrorList36, component_PP_DirectDebitChequeService_29_cl._ErrorList_errorType,0,0));

		_l(521);
		// Value marks in the error type become field marks, so each listed type is searched as a
		// separate entry.
		CONVERT_STMT( jAtVariable.VM, jAtVariable.FM, _errorType, null, null, null );
		_l(522);
		// A LOCATE result of 1 is taken as a match and forces the position to "0"; any other
		// result leaves the position as LOCATE set it.
		switch (LOCATE("NON_FATAL_ERROR",_errorType, _functionalerrorPos,2)){
		case 1:
			_l(523);
			set( _functionalerrorPos, "0");
			break;
		default:
			break;
		}
		_l(524);

		_l(526);
		// A true position is reached only when the match branch above did not run. The errors are
		// then persisted here, and process later skips the action, which needs a position of "0".
		if (boolVal( _functionalerrorPos)){
			_l(527);
			set( _iPaymentErrors, _iErrorList);

			// Persist Error UI
			_l(528);
    if (session.isUnitTest()) {
        session.findStub("PaymentFinalisationService.persistErrorUI").invoke(new Object[]{
            _iTransactionContext, _iPaymentErrors, _ioPersistErrorUIDetails, _oPersistErrorUIResponse});
    }
    else{
    // The persist-error UI details go into and out of this call, and their attributes 1 and 16 are
    // written back afterwards.
    PaymentFinalisationService_persistErrorUI_34_cl.INSTANCE(session).invoke(_iTransactionContext, _iPaymentErrors, _ioPersistErrorUIDetails, _oPersistErrorUIResponse);
    }
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

			_l(530);
			jVar p_msgType37 = _msgType;
			jVar p_oPersistErrorUIResponse37 = _oPersistErrorUIResponse;
			Object[] p_call37 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call37[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call37[1] = 1;
			getPP_DirectDebitChequeService();
			p_call37[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			set( p_msgType37,get( p_oPersistErrorUIResponse37, p_call37 ));

			_l(531);
			if (boolVal(op_ne(  _msgType, ""))){
				_l(532,180);
				_Sys_PostGlobus = lbl_assignResponse();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			}
			_l(533);

			_l(534);
			// FATAL_ERROR here returns -1 and skips only the write-back below; the caller still
			// applies its own position check.
			if (boolVal(op_equal(  _msgType, "FATAL_ERROR"))){
				_l(535,257);
				_Sys_ReturnTo = -1 ;
				return -1 ;
			}
			_l(536);

			_l(537,180);
			// Copies persist details attributes 1 and 16 back to order attributes 3 and 243.
			_Sys_PostGlobus = lbl_updatepersisterrorUIDetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			_l(538);
		}
		_l(539);

		_l(540,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

// Copies the first response message of each non-empty service response into the finalisation response
protected int lbl_assignResponse(){

		// The blocks check validate, submit, cancel, reject, authorize, persist-error UI, release
		// and repair in that fixed order, and a later block overwrites the fields an earlier one
		// wrote. initialise clears all eight responses, and a single call runs at most one of those
		// services. In practice only one block fires, so the order matters only if one call ever
		// runs two of them.
		_l(546);
		// Example: a validate response with returnCode R, serviceName S and a first message of
		// code C, info I, text T and type WARNING leaves the finalisation response with returnCode
		// R, serviceName S and message 1 set to C, I, T and WARNING. Messages after the first are
		// not copied.
		jVar p_oValidateResponse38 = _oValidateResponse;
		Object[] p_call38 = new Object[3];
		getPP_DirectDebitChequeService();
		p_call38[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
		p_call38[1] = 1;
		getPP_DirectDebitChequeService();
		p_call38[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
		// Only the first message type is tested, so a response with a returnCode but an empty
		// first message type is not copied at all.
		if (boolVal(op_ne(  get( p_oValidateResponse38,p_call38), ""))){
			_l(547);
			jVar p_oPaymentFinalisationResponse39 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			// The 0, 0 value and subvalue positions address the whole returnCode attribute, so any
			// earlier content there is replaced.
			IntAndKey p_call39 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode;
			Integer p_call39_1 = 0;
			Integer p_call39_2 = 0;
			jVar p_oValidateResponse39 = _oValidateResponse;
			getPP_DirectDebitChequeService();
			set( p_oPaymentFinalisationResponse39,p_call39, p_call39_1, p_call39_2,get( p_oValidateResponse39, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode,0,0));

			_l(548);
			jVar p_oPaymentFinalisationResponse40 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call40 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName;
			Integer p_call40_1 = 0;
			Integer p_call40_2 = 0;
			jVar p_oValidateResponse40 = _oValidateResponse;
			getPP_DirectDebitChequeService();
			set( p_oPaymentFinalisationResponse40,p_call40, p_call40_1, p_call40_2,get( p_oValidateResponse40, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName,0,0));

			_l(549);
			jVar p_oPaymentFinalisationResponse41 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call41 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			// Value position 1 with the message-field key targets the first message, the same
			// position the source path reads.
			Integer p_call41_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call41_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode;
			jVar p_oValidateResponse41 = _oValidateResponse;
			Object[] p_call41_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call41_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call41_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call41_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode;
			set( p_oPaymentFinalisationResponse41,p_call41, p_call41_1, p_call41_2,get( p_oValidateResponse41,p_call41_3 ));

			_l(550);
			jVar p_oPaymentFinalisationResponse42 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call42 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call42_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call42_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo;
			jVar p_oValidateResponse42 = _oValidateResponse;
			Object[] p_call42_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call42_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call42_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call42_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo;
			set( p_oPaymentFinalisationResponse42,p_call42, p_call42_1, p_call42_2,get( p_oValidateResponse42,p_call42_3 ));

			_l(551);
			jVar p_oPaymentFinalisationResponse43 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call43 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call43_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call43_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText;
			jVar p_oValidateResponse43 = _oValidateResponse;
			Object[] p_call43_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call43_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call43_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call43_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText;
			set( p_oPaymentFinalisationResponse43,p_call43, p_call43_1, p_call43_2,get( p_oValidateResponse43,p_call43_3 ));

			_l(552);
			jVar p_oPaymentFinalisationResponse44 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call44 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call44_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call44_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			jVar p_oValidateResponse44 = _oValidateResponse;
			Object[] p_call44_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call44_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call44_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call44_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			set( p_oPaymentFinalisationResponse44,p_call44, p_call44_1, p_call44_2,get( p_oValidateResponse44,p_call44_3 ));
		}
		_l(553);

		_l(555);
		jVar p_oSubmitResponse45 = _oSubmitResponse;
		Object[] p_call45 = new Object[3];
		getPP_DirectDebitChequeService();
		p_call45[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
		p_call45[1] = 1;
		getPP_DirectDebitChequeService();
		p_call45[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
		// The same five copies as the validate block, taken from the submit response.
		if (boolVal(op_ne(  get( p_oSubmitResponse45,p_call45), ""))){
			_l(556);
			jVar p_oPaymentFinalisationResponse46 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call46 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode;
			Integer p_call46_1 = 0;
			Integer p_call46_2 = 0;
			jVar p_oSubmitResponse46 = _oSubmitResponse;
			getPP_DirectDebitChequeService();
			set( p_oPaymentFinalisationResponse46,p_call46, p_call46_1, p_call46_2,get( p_oSubmitResponse46, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode,0,0));

			_l(557);
			jVar p_oPaymentFinalisationResponse47 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call47 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName;
			Integer p_call47_1 = 0;
			Integer p_call47_2 = 0;
			jVar p_oSubmitResponse47 = _oSubmitResponse;
			getPP_DirectDebitChequeService();
			set( p_oPaymentFinalisationResponse47,p_call47, p_call47_1, p_call47_2,get( p_oSubmitResponse47, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName,0,0));

			_l(558);
			jVar p_oPaymentFinalisationResponse48 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call48 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call48_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call48_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode;
			jVar p_oSubmitResponse48 = _oSubmitResponse;
			Object[] p_call48_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call48_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call48_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call48_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode;
			set( p_oPaymentFinalisationResponse48,p_call48, p_call48_1, p_call48_2,get( p_oSubmitResponse48,p_call48_3 ));

			_l(559);
			jVar p_oPaymentFinalisationResponse49 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call49 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call49_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call49_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo;
			jVar p_oSubmitResponse49 = _oSubmitResponse;
			Object[] p_call49_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call49_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call49_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call49_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo;
			set( p_oPaymentFinalisationResponse49,p_call49, p_call49_1, p_call49_2,get( p_oSubmitResponse49,p_call49_3 ));

			_l(560);
			jVar p_oPaymentFinalisationResponse50 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call50 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call50_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call50_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText;
			jVar p_oSubmitResponse50 = _oSubmitResponse;
			Object[] p_call50_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call50_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call50_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call50_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText;
			set( p_oPaymentFinalisationResponse50,p_call50, p_call50_1, p_call50_2,get( p_oSubmitResponse50,p_call50_3 ));

			_l(561);
			jVar p_oPaymentFinalisationResponse51 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call51 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call51_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call51_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			jVar p_oSubmitResponse51 = _oSubmitResponse;
			Object[] p_call51_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call51_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call51_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call51_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			set( p_oPaymentFinalisationResponse51,p_call51, p_call51_1, p_call51_2,get( p_oSubmitResponse51,p_call51_3 ));
		}
		_l(562);

		_l(564);
		jVar p_oCancelResponse52 = _oCancelResponse;
		Object[] p_call52 = new Object[3];
		getPP_DirectDebitChequeService();
		p_call52[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
		p_call52[1] = 1;
		getPP_DirectDebitChequeService();
		p_call52[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
		// The same five copies, taken from the cancel response.
		if (boolVal(op_ne(  get( p_oCancelResponse52,p_call52), ""))){
			_l(565);
			jVar p_oPaymentFinalisationResponse53 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call53 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode;
			Integer p_call53_1 = 0;
			Integer p_call53_2 = 0;
			jVar p_oCancelResponse53 = _oCancelResponse;
			getPP_DirectDebitChequeService();
			set( p_oPaymentFinalisationResponse53,p_call53, p_call53_1, p_call53_2,get( p_oCancelResponse53, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode,0,0));

			_l(566);
			jVar p_oPaymentFinalisationResponse54 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call54 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName;
			Integer p_call54_1 = 0;
			Integer p_call54_2 = 0;
			jVar p_oCancelResponse54 = _oCancelResponse;
			getPP_DirectDebitChequeService();
			set( p_oPaymentFinalisationResponse54,p_call54, p_call54_1, p_call54_2,get( p_oCancelResponse54, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName,0,0));

			_l(567);
			jVar p_oPaymentFinalisationResponse55 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call55 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call55_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call55_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode;
			jVar p_oCancelResponse55 = _oCancelResponse;
			Object[] p_call55_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call55_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call55_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call55_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode;
			set( p_oPaymentFinalisationResponse55,p_call55, p_call55_1, p_call55_2,get( p_oCancelResponse55,p_call55_3 ));

			_l(568);
			jVar p_oPaymentFinalisationResponse56 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call56 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call56_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call56_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo;
			jVar p_oCancelResponse56 = _oCancelResponse;
			Object[] p_call56_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call56_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call56_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call56_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo;
			set( p_oPaymentFinalisationResponse56,p_call56, p_call56_1, p_call56_2,get( p_oCancelResponse56,p_call56_3 ));

			_l(569);
			jVar p_oPaymentFinalisationResponse57 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call57 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call57_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call57_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText;
			jVar p_oCancelResponse57 = _oCancelResponse;
			Object[] p_call57_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call57_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call57_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call57_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText;
			set( p_oPaymentFinalisationResponse57,p_call57, p_call57_1, p_call57_2,get( p_oCancelResponse57,p_call57_3 ));

			_l(570);
			jVar p_oPaymentFinalisationResponse58 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call58 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call58_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call58_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			jVar p_oCancelResponse58 = _oCancelResponse;
			Object[] p_call58_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call58_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call58_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call58_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			set( p_oPaymentFinalisationResponse58,p_call58, p_call58_1, p_call58_2,get( p_oCancelResponse58,p_call58_3 ));
		}
		_l(571);

		_l(573);
		jVar p_oRejectResponse59 = _oRejectResponse;
		Object[] p_call59 = new Object[3];
		getPP_DirectDebitChequeService();
		p_call59[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
		p_call59[1] = 1;
		getPP_DirectDebitChequeService();
		p_call59[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
		// The same five copies, taken from the reject response.
		if (boolVal(op_ne(  get( p_oRejectResponse59,p_call59), ""))){
			_l(574);
			jVar p_oPaymentFinalisationResponse60 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call60 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode;
			Integer p_call60_1 = 0;
			Integer p_call60_2 = 0;
			jVar p_oRejectResponse60 = _oRejectResponse;
			getPP_DirectDebitChequeService();
			set( p_oPaymentFinalisationResponse60,p_call60, p_call60_1, p_call60_2,get( p_oRejectResponse60, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode,0,0));

			_l(575);
			jVar p_oPaymentFinalisationResponse61 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call61 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName;
			Integer p_call61_1 = 0;
			Integer p_call61_2 = 0;
			jVar p_oRejectResponse61 = _oRejectResponse;
			getPP_DirectDebitChequeService();
			set( p_oPaymentFinalisationResponse61,p_call61, p_call61_1, p_call61_2,get( p_oRejectResponse61, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName,0,0));

			_l(576);
			jVar p_oPaymentFinalisationResponse62 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call62 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call62_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call62_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode;
			jVar p_oRejectResponse62 = _oRejectResponse;
			Object[] p_call62_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call62_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call62_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call62_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode;
			set( p_oPaymentFinalisationResponse62,p_call62, p_call62_1, p_call62_2,get( p_oRejectResponse62,p_call62_3 ));

			_l(577);
			jVar p_oPaymentFinalisationResponse63 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call63 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call63_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call63_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo;
			jVar p_oRejectResponse63 = _oRejectResponse;
			Object[] p_call63_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call63_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call63_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call63_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo;
			set( p_oPaymentFinalisationResponse63,p_call63, p_call63_1, p_call63_2,get( p_oRejectResponse63,p_call63_3 ));

			_l(578);
			jVar p_oPaymentFinalisationResponse64 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call64 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call64_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call64_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText;
			jVar p_oRejectResponse64 = _oRejectResponse;
			Object[] p_call64_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call64_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call64_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call64_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText;
			set( p_oPaymentFinalisationResponse64,p_call64, p_call64_1, p_call64_2,get( p_oRejectResponse64,p_call64_3 ));

			_l(579);
			jVar p_oPaymentFinalisationResponse65 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call65 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call65_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call65_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			jVar p_oRejectResponse65 = _oRejectResponse;
			Object[] p_call65_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call65_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call65_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call65_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			set( p_oPaymentFinalisationResponse65,p_call65, p_call65_1, p_call65_2,get( p_oRejectResponse65,p_call65_3 ));
		}
		_l(580);

		_l(582);
		jVar p_oAuthorizeResponse66 = _oAuthorizeResponse;
		Object[] p_call66 = new Object[3];
		getPP_DirectDebitChequeService();
		p_call66[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
		p_call66[1] = 1;
		getPP_DirectDebitChequeService();
		p_call66[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
		// The same five copies, taken from the authorize response.
		if (boolVal(op_ne(  get( p_oAuthorizeResponse66,p_call66), ""))){
			_l(583);
			jVar p_oPaymentFinalisationResponse67 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call67 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode;
			Integer p_call67_1 = 0;
			Integer p_call67_2 = 0;
			jVar p_oAuthorizeResponse67 = _oAuthorizeResponse;
			getPP_DirectDebitChequeService();
			set( p_oPaymentFinalisationResponse67,p_call67, p_call67_1, p_call67_2,get( p_oAuthorizeResponse67, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode,0,0));

			_l(584);
			jVar p_oPaymentFinalisationResponse68 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call68 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName;
			Integer p_call68_1 = 0;
			Integer p_call68_2 = 0;
			jVar p_oAuthorizeResponse68 = _oAuthorizeResponse;
			getPP_DirectDebitChequeService();
			set( p_oPaymentFinalisationResponse68,p_call68, p_call68_1, p_call68_2,get( p_oAuthorizeResponse68, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName,0,0));

			_l(585);
			jVar p_oPaymentFinalisationResponse69 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call69 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call69_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call69_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode;
			jVar p_oAuthorizeResponse69 = _oAuthorizeResponse;
			Object[] p_call69_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call69_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call69_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call69_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode;
			set( p_oPaymentFinalisationResponse69,p_call69, p_call69_1, p_call69_2,get( p_oAuthorizeResponse69,p_call69_3 ));

			_l(586);
			jVar p_oPaymentFinalisationResponse70 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call70 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call70_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call70_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo;
			jVar p_oAuthorizeResponse70 = _oAuthorizeResponse;
			Object[] p_call70_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call70_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call70_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call70_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo;
			set( p_oPaymentFinalisationResponse70,p_call70, p_call70_1, p_call70_2,get( p_oAuthorizeResponse70,p_call70_3 ));

			_l(587);
			jVar p_oPaymentFinalisationResponse71 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call71 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call71_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call71_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText;
			jVar p_oAuthorizeResponse71 = _oAuthorizeResponse;
			Object[] p_call71_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call71_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call71_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call71_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText;
			set( p_oPaymentFinalisationResponse71,p_call71, p_call71_1, p_call71_2,get( p_oAuthorizeResponse71,p_call71_3 ));

			_l(588);
			jVar p_oPaymentFinalisationResponse72 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call72 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call72_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call72_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			jVar p_oAuthorizeResponse72 = _oAuthorizeResponse;
			Object[] p_call72_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call72_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call72_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call72_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			set( p_oPaymentFinalisationResponse72,p_call72, p_call72_1, p_call72_2,get( p_oAuthorizeResponse72,p_call72_3 ));
		}
		_l(589);

		_l(591);
		jVar p_oPersistErrorUIResponse73 = _oPersistErrorUIResponse;
		Object[] p_call73 = new Object[3];
		getPP_DirectDebitChequeService();
		p_call73[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
		p_call73[1] = 1;
		getPP_DirectDebitChequeService();
		p_call73[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
		// A persist-error UI response is copied just like an action response, so after a persist
		// the finalisation response reports that call.
		if (boolVal(op_ne(  get( p_oPersistErrorUIResponse73,p_call73), ""))){
			_l(592);
			jVar p_oPaymentFinalisationResponse74 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call74 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode;
			Integer p_call74_1 = 0;
			Integer p_call74_2 = 0;
			jVar p_oPersistErrorUIResponse74 = _oPersistErrorUIResponse;
			getPP_DirectDebitChequeService();
			set( p_oPaymentFinalisationResponse74,p_call74, p_call74_1, p_call74_2,get( p_oPersistErrorUIResponse74, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode,0,0));

			_l(593);
			jVar p_oPaymentFinalisationResponse75 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call75 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName;
			Integer p_call75_1 = 0;
			Integer p_call75_2 = 0;
			jVar p_oPersistErrorUIResponse75 = _oPersistErrorUIResponse;
			getPP_DirectDebitChequeService();
			set( p_oPaymentFinalisationResponse75,p_call75, p_call75_1, p_call75_2,get( p_oPersistErrorUIResponse75, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName,0,0));

			_l(594);
			jVar p_oPaymentFinalisationResponse76 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call76 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call76_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call76_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode;
			jVar p_oPersistErrorUIResponse76 = _oPersistErrorUIResponse;
			Object[] p_call76_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call76_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call76_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call76_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode;
			set( p_oPaymentFinalisationResponse76,p_call76, p_call76_1, p_call76_2,get( p_oPersistErrorUIResponse76,p_call76_3 ));

			_l(595);
			jVar p_oPaymentFinalisationResponse77 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call77 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call77_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call77_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo;
			jVar p_oPersistErrorUIResponse77 = _oPersistErrorUIResponse;
			Object[] p_call77_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call77_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call77_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call77_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo;
			set( p_oPaymentFinalisationResponse77,p_call77, p_call77_1, p_call77_2,get( p_oPersistErrorUIResponse77,p_call77_3 ));

			_l(596);
			jVar p_oPaymentFinalisationResponse78 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call78 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call78_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call78_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText;
			jVar p_oPersistErrorUIResponse78 = _oPersistErrorUIResponse;
			Object[] p_call78_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call78_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call78_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call78_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText;
			set( p_oPaymentFinalisationResponse78,p_call78, p_call78_1, p_call78_2,get( p_oPersistErrorUIResponse78,p_call78_3 ));

			_l(597);
			jVar p_oPaymentFinalisationResponse79 = _oPaymentFinalisationResponse;
			getPP_DirectDebitChequeService();
			IntAndKey p_call79 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			Integer p_call79_1 = 1;
			getPP_DirectDebitChequeService();
			IntAndKey p_call79_2 = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			jVar p_oPersistErrorUIResponse79 = _oPersistErrorUIResponse;
			Object[] p_call79_3 = new Object[3];
			getPP_DirectDebitChequeService();
			p_call79_3[0] = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
			p_call79_3[1] = 1;
			getPP_DirectDebitChequeService();
			p_call79_3[2] = component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType;
			set( p_oPaymentFinalisationResponse79,p_call79, p_call79_1, p_call79_2,get( p_oPersistErrorUIResponse79,p_call79_3 ));
		}
		_l(598);

		// Release and repair: the first message is copied as in the six blocks above
		getPP_DirectDebitChequeService();
		// The messages key is read once and reused for both the test path and the copy paths.
		IntAndKey p_messages80 = component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages;
		// Visits release first and then repair; for each response whose first message type is
		// non-empty, it does what one of the six blocks above does.
		for (jVar p_oResponse80 : new jVar[]{ _oReleaseResponse, _oRepairResponse }){
			if (boolVal(op_ne(  get( p_oResponse80, new Object[]{ p_messages80, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType }), ""))){
				set( _oPaymentFinalisationResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode, 0, 0, get( p_oResponse80, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode,0,0));
				set( _oPaymentFinalisationResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName, 0, 0, get( p_oResponse80, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName,0,0));
				// Copies code, info, text and type in the same order as the blocks above, each by
				// a three-part path to the first message.
				for (IntAndKey p_field80 : new IntAndKey[]{ component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType })
					set( _oPaymentFinalisationResponse, p_messages80, 1, p_field80, get( p_oResponse80, new Object[]{ p_messages80, 1, p_field80 }));
			}
		}

		_l(600,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * Copies validate output attribute 1 to order attribute 3 and attribute 16 to 243. process calls
 * it only after a validate result that is not FATAL_ERROR.
 */
protected int lbl_updatevalidateDetails(){

		_l(606);
		set( _ioPaymentOrder, 3 ,0 ,0, get( _oValidateDetails, 1 ,0 ,0));

		_l(607);
		set( _ioPaymentOrder, 243 ,0 ,0, get( _oValidateDetails, 16 ,0 ,0));

		_l(609,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * Maps submit output attributes 1, 11, 12, 13, 14, 16, 19 and 20 onto order attributes 3, 223,
 * 224, 228, 229, 243, 257 and 258, the same pairs that the in-out detail layout uses.
 */
protected int lbl_updatesubmitDetails(){

		_l(616);
		set( _ioPaymentOrder, 3 ,0 ,0, get( _oSubmitDetails, 1 ,0 ,0));

		_l(617);
		set( _ioPaymentOrder, 223 ,0 ,0, get( _oSubmitDetails, 11 ,0 ,0));

		_l(618);
		set( _ioPaymentOrder, 224 ,0 ,0, get( _oSubmitDetails, 12 ,0 ,0));

		_l(619);
		set( _ioPaymentOrder, 228 ,0 ,0, get( _oSubmitDetails, 13 ,0 ,0));

		_l(620);
		set( _ioPaymentOrder, 229 ,0 ,0, get( _oSubmitDetails, 14 ,0 ,0));

		_l(621);
		set( _ioPaymentOrder, 243 ,0 ,0, get( _oSubmitDetails, 16 ,0 ,0));

		_l(622);
		set( _ioPaymentOrder, 257 ,0 ,0, get( _oSubmitDetails, 19 ,0 ,0));

		_l(623);
		set( _ioPaymentOrder, 258 ,0 ,0, get( _oSubmitDetails, 20 ,0 ,0));

		_l(625,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * Attributes 1, 19 and 20 were filled from order attributes 3, 257 and 258 in initialise, so this
 * returns to the order whatever the cancel service left in them.
 */
protected int lbl_updatecancelDetails(){

		_l(630);
		set( _ioPaymentOrder, 3 ,0 ,0, get( _ioCancelDetails, 1 ,0 ,0));

		_l(631);
		set( _ioPaymentOrder, 257 ,0 ,0, get( _ioCancelDetails, 19 ,0 ,0));

		_l(632);
		set( _ioPaymentOrder, 258 ,0 ,0, get( _ioCancelDetails, 20 ,0 ,0));

		_l(634,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * The same round trip for reject, through attributes 1, 17 and 18 and order attributes 3, 255 and
 * 256.
 */
protected int lbl_updaterejectDetails(){

		_l(639);
		set( _ioPaymentOrder, 3 ,0 ,0, get( _ioRejectDetails, 1 ,0 ,0));

		_l(640);
		set( _ioPaymentOrder, 255 ,0 ,0, get( _ioRejectDetails, 17 ,0 ,0));

		_l(641);
		set( _ioPaymentOrder, 256 ,0 ,0, get( _ioRejectDetails, 18 ,0 ,0));

		_l(643,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * Only attribute 1 returns to the order, at attribute 3.
 */
protected int lbl_updateauthorizeDetails(){

		_l(648);
		set( _ioPaymentOrder, 3 ,0 ,0, get( _ioAuthorizeDetails, 1 ,0 ,0));

		_l(650,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * Round trip through attributes 1 and 16 and order attributes 3 and 243, after a persistErrorUI
 * result that is not FATAL_ERROR.
 */
protected int lbl_updatepersisterrorUIDetails(){

		_l(655);
		set( _ioPaymentOrder, 3 ,0 ,0, get( _ioPersistErrorUIDetails, 1 ,0 ,0));

		_l(656);
		set( _ioPaymentOrder, 243 ,0 ,0, get( _ioPersistErrorUIDetails, 16 ,0 ,0));

		_l(658,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * Returns repair details attribute 1 to order attribute 3.
 */
protected int lbl_updateRepairDetails(){

		_l(663);
		set( _ioPaymentOrder, 3 ,0 ,0, get( _ioRepairDetails, 1 ,0 ,0));

		_l(665,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * Returns release details attribute 1 to order attribute 3.
 */
protected int lbl_updateReleaseDetails(){

		_l(670);
		set( _ioPaymentOrder, 3 ,0 ,0, get( _ioReleaseDetails, 1 ,0 ,0));

		_l(672,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * Builds the payment ID from the transaction context, with ftNumber in attribute 1 and companyID
 * in attribute 2, and reads the stored payment through getPaymentRecord, which fills the record,
 * the additional record and the read-error variable. All four are emptied first so that values
 * from an earlier call on this instance are not mixed with this read.
 */
protected int lbl_readPorTransaction(){

		_l(676);
		set( _iPaymentID, "");

		_l(677);
		set( _oPaymentRecord, "");

		_l(678);
		set( _oAdditionalPaymentRecord, "");

		_l(679);
		set( _oReadErr, "");

		_l(681);
		getPP_DirectDebitChequeService();
		set( _iPaymentID, 1 ,0 ,0, get( _iTransactionContext, component_PP_DirectDebitChequeService_29_cl._TransactionContext_ftNumber ,0 ,0));

		_l(682);
		getPP_DirectDebitChequeService();
		set( _iPaymentID, 2 ,0 ,0, get( _iTransactionContext, component_PP_DirectDebitChequeService_29_cl._TransactionContext_companyID ,0 ,0));

		_l(684);
    if (session.isUnitTest()) {
        session.findStub("PaymentWorkflowDASService.getPaymentRecord").invoke(new Object[]{
            _iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
    }
    else{
    PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
    }
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		_l(686,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;

}

/**
 * Requires exactly six arguments and otherwise throws a RuntimeException naming the routine. On
 * NeedRestartException it reports the restart, clears the restart flag, reallocates the working
 * records and tries again, so the loop ends only when the typed invoke returns or throws something
 * else.
 */
@Override
public jVar invoke(Object... args)
{

	if (args.length != 6)  throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokePaymentFinalisation has 6 arguments ");
	while (true) { 
		try {
			return invoke (args[0],args[1],args[2],args[3],args[4],args[5]);
		}catch(NeedRestartException e)
		{
			// Passes the parameter variables as they stand at the point of failure.
			invokeRestart("DirectDebitChequeService_invokePaymentFinalisation_43_cl",false,_iTransactionContext, _iOperationDetails, _iPaymentDetails, _ioPaymentOrder, _iErrorList, _oPaymentFinalisationResponse );
			super.setNeedRestart(false);
			// create replaces the working records, so the retry starts from fresh ones; the typed
			// invoke rebinds the parameters.
			this.create();	
		}
	}	
}

public static jRunTime INSTANCE(jSession aSession){
        jRunTime theCurrent_jRunTime = null ;
    	// The cache key is the class name string, the same key that stack stores under.
    	theCurrent_jRunTime = (jRunTime)aSession.getRuntimeCache("DirectDebitChequeService_invokePaymentFinalisation_43_cl");
    	if (theCurrent_jRunTime == null) {
			theCurrent_jRunTime = new DirectDebitChequeService_invokePaymentFinalisation_43_cl();
			// A new instance starts with _NeedInitialise_ true, so init allocates its working
			// records through create.
			theCurrent_jRunTime.init(aSession);
		}
        return theCurrent_jRunTime;
}

/**
 * Puts this instance in the session runtime cache; when the cache accepts it, a later init on it
 * takes the reset path instead of create.
 */
public void stack(DirectDebitChequeService_invokePaymentFinalisation_43_cl runt)
{
   if (session.setRuntimeCache("DirectDebitChequeService_invokePaymentFinalisation_43_cl",runt) == true) 
       _NeedInitialise_ = false;
}

/**
 * Binds the six arguments and runs main between invokeStart and invokeStop. It re-caches the
 * instance before rethrowing any kept error, so a failed call still leaves the instance cached.
 */
public jVar invoke(Object aiTransactionContext, Object aiOperationDetails, Object aiPaymentDetails, Object aioPaymentOrder, Object aiErrorList, Object aoPaymentFinalisationResponse){
	this._iTransactionContext = toVarNoCache(aiTransactionContext);
	this._iOperationDetails = toVarNoCache(aiOperationDetails);
	this._iPaymentDetails = toVarNoCache(aiPaymentDetails);
	this._ioPaymentOrder = toVarNoCache(aioPaymentOrder);
	this._iErrorList = toVarNoCache(aiErrorList);
	this._oPaymentFinalisationResponse = toVarNoCache(aoPaymentFinalisationResponse);

// Precision is saved here and restored after the call, so a change made by main or by a service
// does not outlive this invocation.
int StartTime = session.getPrecision();
	invokeStart("DirectDebitChequeService_invokePaymentFinalisation_43_cl",false,_iTransactionContext,_iOperationDetails,_iPaymentDetails,_ioPaymentOrder,_iErrorList,_oPaymentFinalisationResponse);
        int etatRoutine = 0;
        JBCCatchableException e = null;
	try{
		// A positive result goes to CB and any other result goes to check.
		etatRoutine = main();  
	}catch(JBCCatchableException ee)
	{
	    try
	    {
		// lbl_CATCH__ERROR decides the outcome of a caught error. A return of 0x80000000 keeps the
		// original for rethrow, any other return drops it, and an error thrown by the handler
		// replaces it.
		if (lbl_CATCH__ERROR() == 0x80000000 ) e = ee;
	    }catch(JBCCatchableException eee)
	    {
		e = eee;
	    }
	}
	if (etatRoutine > 0)
	    CB(etatRoutine) ;
	else check (etatRoutine);
	// Releases only the working records; the six parameter variables are not released here.
	release();
	invokeStop("DirectDebitChequeService_invokePaymentFinalisation_43_cl",false,_iTransactionContext,_iOperationDetails,_iPaymentDetails,_ioPaymentOrder,_iErrorList,_oPaymentFinalisationResponse);

session.setPrecision(StartTime);
 
	// Runs before the rethrow, so the instance is cached whether or not main failed.
	stack(this);
    if (e != null) throw e;
	return _Sys_RetRoutine;

}

/**
 * The instance and static forms return the same routine name, which also appears in invoke's
 * argument-count message.
 */
public String getBASICName(){
	return "DirectDebitChequeService.invokePaymentFinalisation" ;
}

public static String getBASICNameStatic(){
	return "DirectDebitChequeService.invokePaymentFinalisation" ;
}

/**
 * The instance and static forms return the same fixed count.
 */
public int getNbLines(){
	return 521 ;
}

public static int getNbLinesStatic(){
	return 521 ;
}

/**
 * Lazily builds one "name(jVar)" entry per jVar field, 35 in all, sorted by character code so that
 * iValidateDetails comes before invokedBy. The suffix is the type part that getVarValue and
 * setVarValue strip off.
 */
public String[] getVarList(){

	if (_varList_ == null) {
		_varList_ = new String[35];

		_varList_[0] = "acceptWarning(jVar)";
		_varList_[1] = "action(jVar)";
		_varList_[2] = "errorType(jVar)";
		_varList_[3] = "functionalerrorPos(jVar)";
		_varList_[4] = "iErrorList(jVar)";
		_varList_[5] = "iOperationDetails(jVar)";
		_varList_[6] = "iPaymentDetails(jVar)";
		_varList_[7] = "iPaymentErrors(jVar)";
		_varList_[8] = "iPaymentID(jVar)";
		_varList_[9] = "iSubmitDetails(jVar)";
		_varList_[10] = "iTransactionContext(jVar)";
		_varList_[11] = "iValidateDetails(jVar)";
		_varList_[12] = "invokedBy(jVar)";
		_varList_[13] = "ioAuthorizeDetails(jVar)";
		_varList_[14] = "ioCancelDetails(jVar)";
		_varList_[15] = "ioPaymentOrder(jVar)";
		_varList_[16] = "ioPersistErrorUIDetails(jVar)";
		_varList_[17] = "ioRejectDetails(jVar)";
		_varList_[18] = "ioReleaseDetails(jVar)";
		_varList_[19] = "ioRepairDetails(jVar)";
		_varList_[20] = "msgType(jVar)";
		_varList_[21] = "oAdditionalPaymentRecord(jVar)";
		_varList_[22] = "oAuthorizeResponse(jVar)";
		_varList_[23] = "oCancelResponse(jVar)";
		_varList_[24] = "oPaymentFinalisationResponse(jVar)";
		_varList_[25] = "oPaymentRecord(jVar)";
		_varList_[26] = "oPersistErrorUIResponse(jVar)";
		_varList_[27] = "oReadErr(jVar)";
		_varList_[28] = "oRejectResponse(jVar)";
		_varList_[29] = "oReleaseResponse(jVar)";
		_varList_[30] = "oRepairResponse(jVar)";
		_varList_[31] = "oSubmitDetails(jVar)";
		_varList_[32] = "oSubmitResponse(jVar)";
		_varList_[33] = "oValidateDetails(jVar)";
		_varList_[34] = "oValidateResponse(jVar)";
	}
	return _varList_;
}

/**
 * Strips an optional type suffix, maps the name through jSystem.convertNameVar, finds the field in
 * this class or else in its direct superclass, and renders it by the field's declared type name.
 * Any failure, including a name declared in neither class, yields "N/A".
 */
public String getVarValue(String aNameVar)
{
	int p = aNameVar.lastIndexOf("(");
	String Type ="jVar" ;

	// Example: "action(jVar)" has p = 6, giving type "jVar" and name "action". p must be above 0,
	// so a string starting with "(" is used whole.
	if ( p > 0 ) {
		Type = aNameVar.substring(p+1,aNameVar.length()-1);
		aNameVar = aNameVar.substring(0,p);
	}

	aNameVar = jSystem.convertNameVar(aNameVar);

	try {
		Class c = this.getClass();
		java.lang.reflect.Field field = null ;
		String typeField;

		try {
			field = c.getDeclaredField(aNameVar);
			typeField = field.getType().getName();
		}catch(java.lang.NoSuchFieldException eNoField)
		{
		// Search In the superClass
			field = this.getClass().getSuperclass().getDeclaredField(aNameVar);
			typeField = field.getType().getName();
		}

		// long fields are unboxed through Long; jVar fields reach the final branch and print
		// through toExternalString.
		if (typeField.equals("long"))
		{
			long theLongValue = ((Long)field.get(this)).longValue(); 
			return String.valueOf(theLongValue);
		}else if (typeField.equals("String"))
			return (String)field.get(this); 
		else if (typeField.equals("unknow")) {
			// A declared type name of "unknow" tries jVar, then String, then Long, and returns
			// "N/A" when all three casts fail.
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception ee2)
			{
				try {
					// Try String
					return (String)field.get(this);
				}catch(Exception ee1) {
					try{
						// Try Long
						long theLongValue = ((Long)field.get(this)).longValue(); 
						return String.valueOf(theLongValue);
					}catch(Exception ee) {
						return "N/A";
					}
				}
			}
		}else {
			return ((jVar)field.get(this)).toExternalString();
		}
	}catch(Exception e) { return "N/A";}
}

/**
 * Unlike getVarValue, chooses the conversion from the suffix in the name rather than from the
 * field: (long) parses and sets a primitive long, (String) stores the text, and anything else, or
 * no suffix, assigns into the existing jVar. On success it echoes the value given.
 */
public String setVarValue(String aNameVar,String aValueVar)
{
	int p = aNameVar.lastIndexOf("(");
	String Type ="jVar" ;

	if ( p > 0 ) {
		Type = aNameVar.substring(p+1,aNameVar.length()-1);
		aNameVar = aNameVar.substring(0,p);
	}

	aNameVar = jSystem.convertNameVar(aNameVar);

	try {
		Class c = this.getClass();
		java.lang.reflect.Field field = null;
		try {
			field = c.getDeclaredField(aNameVar);
		}catch(java.lang.NoSuchFieldException eNoField)
		{
		// Search In the superClass
			field = this.getClass().getSuperclass().getDeclaredField(aNameVar);
		}

		// Example: "x(long)" with "12" sets 12 and returns "12"; with "abc" the parse throws and
		// "! Failure !" is returned.
		if (Type.equals("long"))
		{
			long theLongValue = Long.parseLong(aValueVar);
			field.setLong(this, theLongValue); 
			return aValueVar;
		}else if (Type.equals("String"))
		{
			field.set(this, aValueVar); 
			return aValueVar;
		} else {
			((jVar)field.get(this)).set(aValueVar);
			return aValueVar;
		}
	}catch(Exception e) { return "! Failure !";}

}


/**
 * This hook and the other INSERT hooks below have no body beyond returning 0.
 */
public int INSERT__I__PaymentFinalisationService__InTransactionDetails() {
	return 0;
}


public int INSERT__I__DirectDebitChequeService__PaymentResponse() {
	return 0;
}


public int INSERT__I__DirectDebitChequeService__ErrorList() {
	return 0;
}


public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord() {
	return 0;
}


public int INSERT__I__DirectDebitChequeService__PaymentDetails() {
	return 0;
}


public int INSERT__I__DirectDebitChequeService__OperationDetails() {
	return 0;
}


public int INSERT__I__PaymentFinalisationService__InOutPaymentErrors() {
	return 0;
}


public int INSERT__I__DirectDebitChequeService__TransactionContext() {
	return 0;
}


public int INSERT__I__PaymentFinalisationService__InOutTransactionDetails() {
	return 0;
}


public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
	return 0;
}


public int INSERT__I__PaymentWorkflowDASService__PaymentID() {
	return 0;
}


public int INSERT__I__EQUATE() {
	return 0;
}


public int INSERT__I__DirectDebitChequeService__ResponseMessage() {
	return 0;
}


/**
 * Runs the runtime's own init, then allocates new working records with create the first time, or
 * resets the existing ones once stack has set _NeedInitialise_ false.
 */
@Override
public void init(jSession aSession)
{
	super.init(aSession);
	if (_NeedInitialise_)
		this.create();
	else reset();

}
/**
 * Resolves the component once per instance: from the field, else from the session component cache
 * under "PP.DirectDebitChequeService", else by creating one and storing it, keeping whatever
 * putComponentInCache returns.
 */
private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {

	if (PP_DirectDebitChequeService != null) return PP_DirectDebitChequeService ;

	PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");

	if (PP_DirectDebitChequeService == null) PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));

	return PP_DirectDebitChequeService;

}

/**
 * Lazily fills the list with the component name that getPP_DirectDebitChequeService caches under.
 */
public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.DirectDebitChequeService";
        }
    return _componentList_;
}

/**
 * Allocates a new jVar for each working record, leaving out the six parameters because invoke
 * binds them on every call. invoke also calls this after a restart.
 */
public void create()
{
	this._ioAuthorizeDetails = jVarFactory.get();
	this._action = jVarFactory.get();
	this._functionalerrorPos = jVarFactory.get();
	this._oReadErr = jVarFactory.get();
	this._oAuthorizeResponse = jVarFactory.get();
	this._oSubmitDetails = jVarFactory.get();
	this._oValidateDetails = jVarFactory.get();
	this._oRepairResponse = jVarFactory.get();
	this._errorType = jVarFactory.get();
	this._ioCancelDetails = jVarFactory.get();
	this._iPaymentErrors = jVarFactory.get();
	this._msgType = jVarFactory.get();
	this._oRejectResponse = jVarFactory.get();
	this._oAdditionalPaymentRecord = jVarFactory.get();
	this._ioRejectDetails = jVarFactory.get();
	this._acceptWarning = jVarFactory.get();
	this._iValidateDetails = jVarFactory.get();
	this._oReleaseResponse = jVarFactory.get();
	this._ioReleaseDetails = jVarFactory.get();
	this._ioRepairDetails = jVarFactory.get();
	this._iPaymentID = jVarFactory.get();
	this._oPersistErrorUIResponse = jVarFactory.get();
	this._oSubmitResponse = jVarFactory.get();
	this._ioPersistErrorUIDetails = jVarFactory.get();
	this._invokedBy = jVarFactory.get();
	this._oValidateResponse = jVarFactory.get();
	this._iSubmitDetails = jVarFactory.get();
	this._oCancelResponse = jVarFactory.get();
	this._oPaymentRecord = jVarFactory.get();
}

/**
 * Resets the same set of working records that create allocates; init uses it on an instance the
 * session cache has already accepted.
 */
public void reset()
{
	this._ioAuthorizeDetails.reset();    
	this._action.reset();    
	this._functionalerrorPos.reset();    
	this._oReadErr.reset();    
	this._oAuthorizeResponse.reset();    
	this._oSubmitDetails.reset();    
	this._oValidateDetails.reset();    
	this._oRepairResponse.reset();    
	this._errorType.reset();    
	this._ioCancelDetails.reset();    
	this._iPaymentErrors.reset();    
	this._msgType.reset();    
	this._oRejectResponse.reset();    
	this._oAdditionalPaymentRecord.reset();    
	this._ioRejectDetails.reset();    
	this._acceptWarning.reset();    
	this._iValidateDetails.reset();    
	this._oReleaseResponse.reset();    
	this._ioReleaseDetails.reset();    
	this._ioRepairDetails.reset();    
	this._iPaymentID.reset();    
	this._oPersistErrorUIResponse.reset();    
	this._oSubmitResponse.reset();    
	this._ioPersistErrorUIDetails.reset();    
	this._invokedBy.reset();    
	this._oValidateResponse.reset();    
	this._iSubmitDetails.reset();    
	this._oCancelResponse.reset();    
	this._oPaymentRecord.reset();    
}

/**
 * Unlike reset and release, also clears the six parameter variables and _file0001.
 */
public void CLEAR(){

this._file0001.CLEAR();
this._iPaymentDetails.CLEAR();    
this._ioAuthorizeDetails.CLEAR();    
this._action.CLEAR();    
this._oPaymentFinalisationResponse.CLEAR();    
this._functionalerrorPos.CLEAR();    
this._oReadErr.CLEAR();    
this._iOperationDetails.CLEAR();    
this._oAuthorizeResponse.CLEAR();    
this._oSubmitDetails.CLEAR();    
this._oValidateDetails.CLEAR();    
this._oRepairResponse.CLEAR();    
this._errorType.CLEAR();    
this._iTransactionContext.CLEAR();    
this._ioCancelDetails.CLEAR();    
this._iPaymentErrors.CLEAR();    
this._msgType.CLEAR();    
this._oRejectResponse.CLEAR();    
this._oAdditionalPaymentRecord.CLEAR();    
this._ioRejectDetails.CLEAR();    
this._acceptWarning.CLEAR();    
this._iValidateDetails.CLEAR();    
this._oReleaseResponse.CLEAR();    
this._ioReleaseDetails.CLEAR();    
this._ioRepairDetails.CLEAR();    
this._iPaymentID.CLEAR();    
this._oPersistErrorUIResponse.CLEAR();    
this._oSubmitResponse.CLEAR();    
this._ioPersistErrorUIDetails.CLEAR();    
this._invokedBy.CLEAR();    
this._iErrorList.CLEAR();    
this._oValidateResponse.CLEAR();    
this._iSubmitDetails.CLEAR();    
this._oCancelResponse.CLEAR();    
this._ioPaymentOrder.CLEAR();    
this._oPaymentRecord.CLEAR();    
}

/**
 * Releases the working records at the end of each typed invoke and leaves the parameters
 * untouched.
 */
public void release()
{
	this._ioAuthorizeDetails.release();    
	this._action.release();    
	this._functionalerrorPos.release();    
	this._oReadErr.release();    
	this._oAuthorizeResponse.release();    
	this._oSubmitDetails.release();    
	this._oValidateDetails.release();    
	this._oRepairResponse.release();    
	this._errorType.release();    
	this._ioCancelDetails.release();    
	this._iPaymentErrors.release();    
	this._msgType.release();    
	this._oRejectResponse.release();    
	this._oAdditionalPaymentRecord.release();    
	this._ioRejectDetails.release();    
	this._acceptWarning.release();    
	this._iValidateDetails.release();    
	this._oReleaseResponse.release();    
	this._ioReleaseDetails.release();    
	this._ioRepairDetails.release();    
	this._iPaymentID.release();    
	this._oPersistErrorUIResponse.release();    
	this._oSubmitResponse.release();    
	this._ioPersistErrorUIDetails.release();    
	this._invokedBy.release();    
	this._oValidateResponse.release();    
	this._iSubmitDetails.release();    
	this._oCancelResponse.release();    
	this._oPaymentRecord.release();    
}


/**
 * With stack checking on, a failed checkCallStack sets the session subroutine state to LABEL_EXIT
 * and skips dispatch, so check receives -3. Otherwise code 0 runs main and its result goes to
 * check, while any other code leaves the result at -1.
 */
protected void GOSUB(int code) { GOSUB(code,true);}
protected void GOSUB(int code,boolean verifyStack) {
    
    int _ReturnOf_ = -1;
	if (verifyStack) {
	try{
		checkCallStack("-gs:"+getLabelName(code));
	}catch(Exception e){
		this.session.setStateSubroutine(LABEL_EXIT);
		code = LABEL_EXIT;
		_ReturnOf_ = -3;
	}
	}
	switch(code){ 
	case 0: _ReturnOf_ = main(); break;
	}
    check(_ReturnOf_);

}

/**
 * The same dispatch as GOSUB but without the call-stack check; invoke sends positive results from
 * main here.
 */
protected void CB(int code){ GOSUB(code,false); }

/**
 * Names for label numbers 1 to 13, used in the tag that GOSUB passes to checkCallStack; 0 and
 * unknown numbers give an empty string.
 */
private String getLabelName(int currentLabel) {
	if (currentLabel == 1) return "process";
	if (currentLabel == 2) return "updateReleaseDetails";
	if (currentLabel == 3) return "updatevalidateDetails";
	if (currentLabel == 4) return "assignResponse";
	if (currentLabel == 5) return "updateRepairDetails";
	if (currentLabel == 6) return "updateauthorizeDetails";
	if (currentLabel == 7) return "readPorTransaction";
	if (currentLabel == 8) return "updatesubmitDetails";
	if (currentLabel == 9) return "checkpersistErrorCode";
	if (currentLabel == 10) return "updatepersisterrorUIDetails";
	if (currentLabel == 11) return "updaterejectDetails";
	if (currentLabel == 12) return "initialise";
	if (currentLabel == 13) return "updatecancelDetails";
	return "";
}


/**
 * Shares the static array with getParamListStatic; the order matches the typed invoke's arguments
 * and getParams.
 */
public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[6];
	    _paramList_[0] = "iTransactionContext";
	    _paramList_[1] = "iOperationDetails";
	    _paramList_[2] = "iPaymentDetails";
	    _paramList_[3] = "ioPaymentOrder";
	    _paramList_[4] = "iErrorList";
	    _paramList_[5] = "oPaymentFinalisationResponse";
    }
    return _paramList_;
}

/**
 * Returns the current parameter variables themselves, in a new array, in getParamList order.
 */
public jVar[] getParams() {
	return new jVar[]{this._iTransactionContext,
		this._iOperationDetails,
		this._iPaymentDetails,
		this._ioPaymentOrder,
		this._iErrorList,
		this._oPaymentFinalisationResponse
	};
}

public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[6];
	    _paramList_[0] = "iTransactionContext";
	    _paramList_[1] = "iOperationDetails";
	    _paramList_[2] = "iPaymentDetails";
	    _paramList_[3] = "ioPaymentOrder";
	    _paramList_[4] = "iErrorList";
	    _paramList_[5] = "oPaymentFinalisationResponse";
    }
    return _paramList_;
}

/**
 * Collects the public fields whose names start with the data-structure prefix, strips that prefix,
 * turns underscores into dots and joins the names with field marks. Example: a field named with
 * the prefix followed by "PP_Order" yields "PP.Order"; with no such fields the result is an empty
 * jVar.
 */
public  jVar getDataStructureNames()
{
	StringBuilder ret = new StringBuilder();

	boolean first = true;
        // Parcourt tous les attributs fields (_h__i__d__d__e__n__)
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
	  // Selectionne les variables de la DataStructure
 	  if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
            if (first == false) ret.append(sFM);
	    first = false;

            String fName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
            ret.append(fName);
          }
        }
	return jVarFactory.get(ret.toString());
}

/**
 * Reverses the naming used by getDataStructureNames: dots become underscores, the prefixed public
 * static field is read as a String array, and its entries are joined with field marks. Any
 * reflection failure, such as no matching field, returns an empty jVar.
 */
public  jVar getDataStructureFields(Object pName)
{
	StringBuilder ret = new StringBuilder("");
	
	String tmp = pName.toString();
	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+tmp.replace('.','_'));
		if (f != null) {
			String[] fieldTmp = (String[])f.get(null);
			boolean first = true;
			for (String sFieldTmp : fieldTmp) {
				if (first == false) ret.append(sFM);
				first = false;
				ret.append(sFieldTmp);
			}
		}
	}catch(Exception e){}
	return jVarFactory.get(ret.toString());
}

/**
 * Lists the ten routines this class calls; each name matches the one given to findStub in
 * unit-test mode.
 */
public static String[] getDependenciesStatic(){
	String[] retTmp ={
			"PaymentFinalisationService.persistErrorUI",
			"PaymentFinalisationService.authorize",
			"PaymentFinalisationService.cancel",
			"PaymentFinalisationService.reject",
			"PaymentWorkflowDASService.getPaymentRecord",
			"PaymentFinalisationService.manualRelease",
			"TPSLogging",
			"PaymentFinalisationService.repair",
			"PaymentFinalisationService.submit",
			"PaymentFinalisationService.validate"
};
	return retTmp;
}


/**
 * The instance and static forms return the same fixed source-path literal.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokePaymentFinalisation.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokePaymentFinalisation.b";
}

/**
 * The instance and static forms return the same fixed tab-separated build string.
 */
public String getCompileInfo() {
	return "1588020672910\t27 Apr 2020 20:51:12\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588020672910\t27 Apr 2020 20:51:12\tbuild-host.example\t3";
}

/**
 * The same string as the component cache key used in getPP_DirectDebitChequeService.
 */
public String getPackageBasic() {
	return "PP.DirectDebitChequeService";
}

public static String getPackageBasicStatic() {
	return "PP.DirectDebitChequeService";
}

/**
 * Matches the Java package this class is declared in.
 */
public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
