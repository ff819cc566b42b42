/*
 * Decides how a payment with a currency-exchange leg proceeds. It takes a transaction context, a
 * payment instruction, a limit record, breach details and an action word, and fills the _oStatus
 * and _oFXBreachResponse outputs. invoke binds the eight arguments to fields and then drives
 * codeblock0 through a stack of integer labels. Each case is a labelled block, and a subroutine
 * call pushes its return label and then the target label. The main path clears locals, logs the
 * inputs, runs the process block (which branches on recall status and iAction) and logs the
 * outputs. Subroutines pass data only through shared instance fields such as _oCompanyProperties,
 * _offsetTime and _oDealReference, so the order of calls matters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every routine variable is an instance field, because codeblock0 returns to the dispatcher
 * between labelled blocks and local Java variables would not survive those returns.
 */
public class T24FXServiceImpl_processBasedOnStatus_26_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_FXService, which checks the session component cache first. Code
	 * reaches the component only through that getter, so the field may still be null before the
	 * first call.
	 */
	public component_PP_FXService_15_cl PP_FXService = null;

	/**
	 * Written only by keepMoving, which sets it, and by stopMoving, which clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Starts true. stack() clears it once the session accepts this instance into its runtime
	 * cache, and from then on init calls reset instead of create.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and then reused.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by every instance and by both getParamList and
	 * getParamListStatic.
	 */
	static String[] _paramList_ = null;

	public com.fendenor.tafj.common.jVar _iCompanyKey;

	public com.fendenor.tafj.common.jVar _iPORHistoryLog;

	public com.fendenor.tafj.common.jVar _iPORErrorFlags;

	public com.fendenor.tafj.common.jVar _iCutoffTimeDetails;

	public com.fendenor.tafj.common.jVar _oPORStatusCodeError;

	public com.fendenor.tafj.common.jVar _fXRateReqCutoff;

	public com.fendenor.tafj.common.jVar _currentSystemDate;

	public com.fendenor.tafj.common.jVar _oPORPmtFlowDetailsGetError;

	public com.fendenor.tafj.common.jVar _offsetTime;

	public com.fendenor.tafj.common.jVar _oCutoffDetailsResponse;

	/**
	 * Filled by sendFXRateRequest in label 69. Label 61 copies its limOrderReference attribute
	 * into the stored rate request, and an empty value makes label 72 take the FXC10004 error
	 * branch.
	 */
	public com.fendenor.tafj.common.jVar _oDealReference;

	public com.fendenor.tafj.common.jVar _oFXBreachResponse;

	public com.fendenor.tafj.common.jVar _iPaymentInstruction;

	public com.fendenor.tafj.common.jVar _oTimestampResponse;

	public com.fendenor.tafj.common.jVar _eventType;

	public com.fendenor.tafj.common.jVar _eventDescription;

	public com.fendenor.tafj.common.jVar _oCutoffFlag;

	public com.fendenor.tafj.common.jVar _oPORFXRateRequestError;

	public com.fendenor.tafj.common.jVar _oGetCompRecError;

	public com.fendenor.tafj.common.jVar _oPORPmtFlowDetailsList;

	public com.fendenor.tafj.common.jVar _iRequestDetails;

	public com.fendenor.tafj.common.jVar _oCreateLimOrderResp;

	/**
	 * Written into the rate request's status attribute by label 63. The FIAT paths set it to "P"
	 * and the Continue path sets it to "S"; label 3 does not clear it.
	 */
	public com.fendenor.tafj.common.jVar _status;

	public com.fendenor.tafj.common.jVar _additionalInfo;

	public com.fendenor.tafj.common.jVar _oInsPPTHisLogError;

	/**
	 * Taken from attribute 89 of the payment flow details by label 79. Label 7 compares it with
	 * "REQUESTED" to decide whether processing stops at once.
	 */
	public com.fendenor.tafj.common.jVar _recallStatus;

	public com.fendenor.tafj.common.jVar _oTimestamp;

	public com.fendenor.tafj.common.jVar _iPaymentStatus;

	public com.fendenor.tafj.common.jVar _oPaymentStatus;

	public com.fendenor.tafj.common.jVar _iReservedArg;

	/**
	 * The stored rate request read by label 60. Label 36 tests its limOrderReference attribute,
	 * and label 65 tests its status attribute.
	 */
	public com.fendenor.tafj.common.jVar _oFXRateRequestRecord;

	public com.fendenor.tafj.common.jVar _iPORPmtFlowDetailsReq;

	public com.fendenor.tafj.common.jVar _iCompanyPropKey;

	public com.fendenor.tafj.common.jVar _currentSystemTime;

	public com.fendenor.tafj.common.jVar _errorCode;

	public com.fendenor.tafj.common.jVar _iTransactionContext;

	public com.fendenor.tafj.common.jVar _oInsErrFlagError;

	public com.fendenor.tafj.common.jVar _oInsPORHisLogError;

	public com.fendenor.tafj.common.jVar _currentTime;

	/**
	 * Fetched from the named session common "SEAT" by case 0, and only while the field is still
	 * null. create and reset leave it untouched. A non-empty value stops label 54 from treating a
	 * cutoff breach as an error.
	 */
	public com.fendenor.tafj.common.jVar _SEAT_SCRIPT;

	/**
	 * An output parameter. Most paths write only its statusCode or flowStatus attribute, but label
	 * 20 replaces the whole value with "Cancel".
	 */
	public com.fendenor.tafj.common.jVar _oStatus;

	public com.fendenor.tafj.common.jVar _formattedDate;

	public com.fendenor.tafj.common.jVar _responseDetails;

	public com.fendenor.tafj.common.jVar _oCompanyProperties;

	public com.fendenor.tafj.common.jVar _oUpdateErr;

	public com.fendenor.tafj.common.jVar _iPORStatusCode;

	public com.fendenor.tafj.common.jVar _iPORFXRateRequest;

	public com.fendenor.tafj.common.jVar _iLimitRequiredRecord;

	public com.fendenor.tafj.common.jVar _iBreachDetail;

	/**
	 * Despite the name, it holds the amount read from attribute 20 of the flow details, not a
	 * flag. Label 69 tests it with boolVal, so an empty value counts as absent.
	 */
	public com.fendenor.tafj.common.jVar _debitInstructAmtPresent;

	public com.fendenor.tafj.common.jVar _statusCode;

	public com.fendenor.tafj.common.jVar _fXRateReqCutoffSec;

	public com.fendenor.tafj.common.jVar _oErrorsDetails;

	public com.fendenor.tafj.common.jVar _formattedTime;

	public com.fendenor.tafj.common.jVar _iAction;

	public com.fendenor.tafj.common.jVar _oGetCompPropsError;

	public com.fendenor.tafj.common.jVar _oCompanyRecord;
	public com.fendenor.tafj.common.jVar _oReservedArg;
	/**
	 * Sets the flag, then sleeps in 200 ms steps until stopMoving clears it, which blocks the
	 * calling thread for that whole time.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause. An interruption is swallowed, so only stopMoving can end keepMoving's
	 * loop.
	 */
	public void move() {
		try {
			Thread.sleep( 200 );
		} catch (java.lang.InterruptedException ie) {
			
		};
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The case numbers used in codeblock0. The named ones mark subroutine entries, for example
	 * lbl_process is 5 and lbl_insertHistoryLog is 64. The dispatcher pushes the literal numbers
	 * rather than these constants, so any change to a value must be made in both places.
	 */
	private final static int lbl_12 = 12;
	private final static int lbl_updateFxRateRequest = 61;
	private final static int lbl_11 = 11;
	private final static int lbl_10 = 10;
	private final static int lbl_9 = 9;
	private final static int lbl_20 = 20;
	private final static int lbl_8 = 8;
	private final static int lbl_7 = 7;
	private final static int lbl_6 = 6;
	private final static int lbl_2 = 2;
	private final static int lbl_1 = 1;
	private final static int lbl_73 = 73;
	private final static int lbl_76 = 76;
	private final static int lbl_insertPORStatusCode = 77;
	private final static int lbl_72 = 72;
	private final static int lbl_71 = 71;
	private final static int lbl_70 = 70;
	private final static int lbl_67 = 67;
	private final static int lbl_66 = 66;
	private final static int lbl_62 = 62;
	private final static int lbl_58 = 58;
	private final static int lbl_57 = 57;
	private final static int lbl_getPORFXRateRequest = 60;
	private final static int lbl_insertFxRateRequest = 63;
	private final static int lbl_finalise = 4;
	private final static int lbl_56 = 56;
	private final static int lbl_55 = 55;
	private final static int lbl_59 = 59;
	private final static int lbl_52 = 52;
	private final static int lbl_46 = 46;
	private final static int lbl_sendFXRateRequest = 69;
	private final static int lbl_45 = 45;
	private final static int lbl_44 = 44;
	private final static int lbl_43 = 43;
	private final static int lbl_42 = 42;
	private final static int lbl_41 = 41;
	private final static int lbl_cutOffTimeCheck = 53;
	private final static int lbl_40 = 40;
	private final static int lbl_39 = 39;
	private final static int lbl_38 = 38;
	private final static int lbl_37 = 37;
	private final static int lbl_47 = 47;
	private final static int lbl_48 = 48;
	private final static int lbl_35 = 35;
	private final static int lbl_36 = 36;
	private final static int lbl_49 = 49;
	private final static int lbl_32 = 32;
	private final static int lbl_process = 5;
	private final static int lbl_31 = 31;
	private final static int lbl_33 = 33;
	private final static int MAIN_T24FXServiceImpl_processBasedOnStatus = 0;
	private final static int lbl_28 = 28;
	private final static int lbl_27 = 27;
	private final static int lbl_29 = 29;
	private final static int lbl_26 = 26;
	private final static int lbl_25 = 25;
	private final static int lbl_checkForFxCutOff = 54;
	private final static int lbl_24 = 24;
	private final static int lbl_localInitialise = 3;
	private final static int lbl_23 = 23;
	private final static int lbl_30 = 30;
	private final static int lbl_tpsLogging = 81;
	private final static int lbl_getPORPaymentFlowDetails = 79;
	private final static int lbl_checkParallelProcessing = 83;
	private final static int lbl_21 = 21;
	private final static int lbl_22 = 22;
	private final static int lbl_34 = 34;
	private final static int lbl_19 = 19;
	private final static int lbl_18 = 18;
	private final static int lbl_17 = 17;
	private final static int lbl_16 = 16;
	private final static int lbl_15 = 15;
	private final static int lbl_14 = 14;
	private final static int lbl_13 = 13;
	private final static int lbl_deleteFxRateRequest = 65;
	private final static int lbl_insertErrorFlag = 78;
	private final static int lbl_insertHistoryLog = 64;
	private final static int lbl_getCompany = 51;
	private final static int lbl_getfXRateReqCutoff = 50;
	private final static int lbl_88 = 88;
	private final static int lbl_86 = 86;
	private final static int lbl_87 = 87;
	private final static int lbl_89 = 89;
	private final static int lbl_84 = 84;
	private final static int lbl_85 = 85;
	private final static int lbl_82 = 82;
	private final static int lbl_80 = 80;
	private final static int lbl_75 = 75;
	private final static int lbl_74 = 74;
	private final static int lbl_updateStatusCode = 68;

	// Each case is a BASIC label; a GOSUB pushes its return label, then the target label.
	private jVar codeblock0( jStack stack ) {
		// Takes the top label off the stack. It is 0 when called from invoke, a subroutine target
		// after a call, or the caller's return label once a subroutine has returned.
		int _function_ = stack.peek();
		stack.pop();
		while (true) {
			switch (_function_) {
			case 0:
				_l(40,true);
				_l(41,true);
				_l(42,true);
				_l(43,true);
				_l(44,true);
				_l(45,true);
				_l(46,true);
				_l(47,true);
				_l(48,true);
				_l(49,true);
				_l(50,true);
				// SEAT.SCRIPT is looked up only on the first run of an instance; later runs keep
				// the cached value.
				if (_SEAT_SCRIPT == null){
				_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");}
				_l(53,180);
				// Gosub: pushes return label 1 and then label 3, so the next dispatcher pass runs
				// label 3 (clearing locals) and resumes at label 1 when it returns.
				stack.push(1);
				stack.push(3);
				return null;
			case 1:
				_l(56);
				// In unit-test sessions each external call goes to a stub the session finds by
				// name; otherwise the real routine's cached instance is invoked with the same
				// arguments.
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "TPSLogging" }) .invoke( new Object[]{"Input Parameter","FXService.processBasedOnStatus", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "" });
				} else {
				 TPSLogging_6_cl.INSTANCE( session ) .invoke( new Object[]{"Input Parameter","FXService.processBasedOnStatus", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "" });
				}
				// If the session reports -3 after the call, the block returns at once without
				// pushing anything, leaving the stack as it is for the dispatcher.
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(57);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "TPSLogging" }) .invoke( new Object[]{"Input Parameter","FXService.processBasedOnStatus", op_cat("iAction : <", _iAction).concat(">"), "" });
				} else {
				 TPSLogging_6_cl.INSTANCE( session ) .invoke( new Object[]{"Input Parameter","FXService.processBasedOnStatus", op_cat("iAction : <", _iAction).concat(">"), "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(59,180);
				// Runs the process block (label 5) and comes back to label 2 to log the outputs.
				stack.push(2);
				stack.push(5);
				return null;
			// Logs the outputs. Both entries carry the text "oFXBreach", the first with _oStatus
			// and the second with _oFXBreachResponse. On the normal path the stack is empty when
			// this block returns, so invoke's loop ends here.
			case 2:
				_l(62);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "TPSLogging" }) .invoke( new Object[]{"Output Parameter","FXService.processBasedOnStatus", op_cat("oFXBreach : <", _oStatus).concat(">"), "" });
				} else {
				 TPSLogging_6_cl.INSTANCE( session ) .invoke( new Object[]{"Output Parameter","FXService.processBasedOnStatus", op_cat("oFXBreach : <", _oStatus).concat(">"), "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(63);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "TPSLogging" }) .invoke( new Object[]{"Output Parameter","FXService.processBasedOnStatus", op_cat("oFXBreach : <", _oFXBreachResponse).concat(">"), "" });
				} else {
				 TPSLogging_6_cl.INSTANCE( session ) .invoke( new Object[]{"Output Parameter","FXService.processBasedOnStatus", op_cat("oFXBreach : <", _oFXBreachResponse).concat(">"), "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(65,257);
				return null;
			// Sets the listed working fields to empty before the process block runs, so values
			// from an earlier call cannot leak into history logs or cutoff details.
			case 3:
				_l(68);
				set(_oCompanyProperties,"");
				_l(69);
				set(_currentSystemDate,"");
				_l(70);
				set(_formattedDate,"");
				_l(71);
				set(_oStatus,"");
				_l(72);
				set(_currentSystemTime,"");
				_l(73);
				set(_currentTime,"");
				_l(74);
				set(_formattedTime,"");
				_l(75);
				set(_oGetCompPropsError,"");
				_l(76);
				set(_oFXRateRequestRecord,"");
				_l(77);
				set(_oPORFXRateRequestError,"");
				_l(78);
				set(_oInsPORHisLogError,"");
				_l(79);
				set(_oInsErrFlagError,"");
				_l(80);
				set(_iPORErrorFlags,"");
				_l(81);
				set(_iPORHistoryLog,"");
				_l(82);
				set(_statusCode,"");
				_l(83);
				set(_additionalInfo,"");
				_l(85);
				set(_debitInstructAmtPresent,"");
				_l(86,257);
				return null;
			// Unwinds instead of returning. Each pass drops the pending return label beneath it
			// and pushes label 4 again. For example, with [2, 58, 82] below it, successive passes
			// discard 82, then 58, then 2, so no queued caller is ever resumed and the routine's
			// remaining flow, including the output logging in label 2, is abandoned.
			case 4:
				_l(92,257);
				stack.pop();
				stack.push(4);
				return null;
			// Reads the flow details (label 79) and the stored rate request (label 60) before any
			// decision. Label 7 needs _recallStatus, and later labels need the rate request
			// record.
			case 5:
				_l(103,180);
				stack.push(6);
				stack.push(79);
				return null;
			case 6:
				_l(104,180);
				stack.push(7);
				stack.push(60);
				return null;
			case 7:
				_l(105);
				// A recall status of "REQUESTED" blanks both status attributes and returns
				// straight to label 2 without looking at iAction.
				if (!boolVal(op_equal(_recallStatus, "REQUESTED"))) {
					stack.push(8);
					break;
				}
				_l(106);
				set(_oStatus,getPP_FXService()._Status_statusCode,0,0,"");
				_l(107);
				set(_oStatus,getPP_FXService()._Status_flowStatus,0,0,"");
				_l(108,257);
				return null;
			case 8:
				_l(111);
				// The SendFX chain runs labels 83, 50, 51, 53, 54, 79, 69, 63 and 61 in that
				// order. 50 and 51 must come before 53, which reads the company properties and
				// offset time. 53 must come before 54, which reads the cutoff flag. 79 refreshes
				// the debit amount that 69 uses, 69 supplies the deal reference that 61 stores,
				// and 63 inserts the record that 61 re-reads.
				if (!boolVal(op_equal(_iAction, "SendFX"))) {
					stack.push(20);
					break;
				}
				_l(112,180);
				stack.push(9);
				stack.push(83);
				return null;
			case 9:
				_l(113,180);
				stack.push(10);
				stack.push(50);
				return null;
			case 10:
				_l(114,180);
				stack.push(11);
				stack.push(51);
				return null;
			case 11:
				_l(115,180);
				stack.push(12);
				stack.push(53);
				return null;
			case 12:
				_l(116,180);
				stack.push(13);
				stack.push(54);
				return null;
			case 13:
				_l(117,180);
				stack.push(14);
				stack.push(79);
				return null;
			case 14:
				_l(118,180);
				stack.push(15);
				stack.push(69);
				return null;
			case 15:
				_l(119,180);
				stack.push(16);
				stack.push(63);
				return null;
			case 16:
				_l(120,180);
				stack.push(17);
				stack.push(61);
				return null;
			case 17:
				// After the rate request is stored with its deal reference, a history entry of
				// type INF with additional info "645" is written.
				_l(121);
				set(_eventType,"INF");
				_l(122);
				set(_eventDescription,"Payment has been moved to FX Treasary Rate queue for approval");
				_l(123);
				set(_additionalInfo,"645");
				_l(124,180);
				stack.push(18);
				stack.push(64);
				return null;
			case 18:
				// The status code attribute must be set before label 77 runs, because 77 copies it
				// into the status code record.
				_l(125);
				set(_oStatus,getPP_FXService()._Status_statusCode,0,0,"645");
				_l(126,180);
				stack.push(19);
				stack.push(77);
				return null;
			case 19:
				_l(127);
				set(_oStatus,getPP_FXService()._Status_flowStatus,0,0,"Exit");
				// A break with a pushed label acts as a GOTO inside the same pass. SendFX matches
				// none of the actions tested at label 34, so this path ends at label 49.
				stack.push(34);
				break;
			case 20:
				_l(128);
				_l(129);
				// DEL or Cancel replaces _oStatus with "Cancel" and runs label 65, which deletes
				// the stored rate request only if its status is "P".
				if (!boolVal(op_or(op_equal(_iAction, "DEL"), op_equal(_iAction, "Cancel")))) {
					stack.push(22);
					break;
				}
				_l(130);
				set(_oStatus,"Cancel");
				_l(131,180);
				stack.push(21);
				stack.push(65);
				return null;
			case 21:
				// Falls through to label 22, so the FIAT test still runs after a cancel, but it
				// cannot match because iAction is DEL or Cancel.
				_l(132);
			case 22:
				_l(134);
				// FIAT and FIAT-AR both record status code 641 through label 77 before the history
				// entry is written.
				if (!boolVal(op_or(op_equal(_iAction, "FIAT"), op_equal(_iAction, "FIAT-AR")))) {
					stack.push(30);
					break;
				}
				_l(135);
				set(_oStatus,getPP_FXService()._Status_statusCode,0,0,"641");
				_l(136,180);
				stack.push(23);
				stack.push(77);
				return null;
			case 23:
				_l(137);
				set(_eventType,"INF");
				_l(138);
				// Only the description differs between FIAT-AR and plain FIAT. The empty error
				// code and additional info that follow apply to both.
				if (!boolVal(op_equal(_iAction, "FIAT-AR"))) {
					stack.push(24);
					break;
				}
				_l(139);
				set(_eventDescription,"Account Restriction approval is Pending for the response");
				stack.push(25);
				break;
			case 24:
				_l(140);
				_l(141);
				set(_eventDescription,"Funds Authorization is Pending for the response");
				_l(142);
			case 25:
				_l(143);
				set(_errorCode,"");
				_l(144);
				set(_additionalInfo,"");
				_l(145,180);
				stack.push(26);
				stack.push(64);
				return null;
			case 26:
				_l(146);
				// With a non-empty debit/credit indicator, a rate request with status "P" is
				// inserted (label 63) and a second history entry is logged. Without one, no rate
				// request is stored.
				if (!boolVal(op_ne(get(_iBreachDetail,getPP_FXService()._BreachDetail_drcrIndicator,0,0), ""))) {
					stack.push(29);
					break;
				}
				_l(147);
				set(_status,"P");
				_l(148);
				set(_eventDescription,"Treasury rate request pending. Will  be sent post balance reservation");
				_l(149,180);
				stack.push(27);
				stack.push(63);
				return null;
			case 27:
				_l(150,180);
				stack.push(28);
				stack.push(64);
				return null;
			case 28:
				_l(151);
			case 29:
				// Sets flowStatus to Exit, then falls through to the FIAT-TS test, which cannot
				// match on this path.
				_l(152);
				set(_oStatus,getPP_FXService()._Status_flowStatus,0,0,"Exit");
				_l(153);
			case 30:
				_l(155);
				// FIAT-TS records status code 639 and logs a history entry with an empty error
				// code and additional info.
				if (!boolVal(op_equal(_iAction, "FIAT-TS"))) {
					stack.push(33);
					break;
				}
				_l(156);
				set(_oStatus,getPP_FXService()._Status_statusCode,0,0,"639");
				_l(157,180);
				stack.push(31);
				stack.push(77);
				return null;
			case 31:
				_l(158);
				set(_eventType,"INF");
				_l(159);
				set(_eventDescription,"Payment is Pending for Transaction Stop Approval");
				_l(160);
				set(_errorCode,"");
				_l(161);
				set(_additionalInfo,"");
				_l(162,180);
				stack.push(32);
				stack.push(64);
				return null;
			case 32:
				_l(163);
				set(_oStatus,getPP_FXService()._Status_flowStatus,0,0,"Exit");
				_l(164);
			// Labels 33 and 34 run one after the other, so every action path reaches the
			// Continue/Repair test.
			case 33:
				_l(166);
			case 34:
				_l(167);
				// An empty action, Continue or Repair sets flowStatus to Continue. For example,
				// iAction "Continue" runs label 83, and if that returns with no pending status,
				// label 36 decides whether a treasury request is needed.
				if (!boolVal(op_or(op_or(op_equal(_iAction, ""), op_equal(_iAction, "Continue")), op_equal(_iAction, "Repair")))) {
					stack.push(49);
					break;
				}
				_l(168);
				set(_oStatus,getPP_FXService()._Status_flowStatus,0,0,"Continue");
				_l(169);
				// Repair skips the pending-response check, and label 36 later skips the request
				// chain as well, so Repair only sets Continue.
				if (!boolVal(op_ne(_iAction,"Repair"))) {
					stack.push(36);
					break;
				}
				_l(170,180);
				stack.push(35);
				stack.push(83);
				return null;
			case 35:
				_l(171);
			case 36:
				_l(174);
				// A treasury request is made only when the breach detail has a debit/credit
				// indicator and no deal reference has yet been stored on the rate request record.
				// This keeps an already submitted request from being sent again.
				if (!boolVal(op_and(op_ne(get(_iBreachDetail,getPP_FXService()._BreachDetail_drcrIndicator,0,0), ""), op_equal(get(_oFXRateRequestRecord,getPP_FXService()._PORFXRateRequest_limOrderReference,0,0), "")))) {
					stack.push(48);
					break;
				}
				_l(175);
				if (!boolVal(op_ne(_iAction,"Repair"))) {
					stack.push(47);
					break;
				}
				_l(176);
				set(_status,"S");
				_l(177);
				set(_eventType,"INF");
				_l(178);
				set(_additionalInfo,"645");
				_l(179);
				set(_eventDescription,"Payment has been moved to FX Treasary Rate queue for approval");
				_l(180,180);
				// The same ordered chain as the SendFX path, plus a history entry (label 64) using
				// the event values set just above.
				stack.push(37);
				stack.push(50);
				return null;
			case 37:
				_l(181,180);
				stack.push(38);
				stack.push(51);
				return null;
			case 38:
				_l(182,180);
				stack.push(39);
				stack.push(53);
				return null;
			case 39:
				_l(183,180);
				stack.push(40);
				stack.push(54);
				return null;
			case 40:
				_l(184,180);
				stack.push(41);
				stack.push(79);
				return null;
			case 41:
				_l(185,180);
				stack.push(42);
				stack.push(69);
				return null;
			case 42:
				_l(186,180);
				stack.push(43);
				stack.push(63);
				return null;
			case 43:
				_l(187,180);
				stack.push(44);
				stack.push(61);
				return null;
			case 44:
				_l(188,180);
				stack.push(45);
				stack.push(64);
				return null;
			case 45:
				// The status code attribute is set before label 77 copies it into the status code
				// record, and flowStatus then ends as Exit.
				_l(189);
				set(_oStatus,getPP_FXService()._Status_statusCode,0,0,"645");
				_l(190,180);
				stack.push(46);
				stack.push(77);
				return null;
			case 46:
				_l(191);
				set(_oStatus,getPP_FXService()._Status_flowStatus,0,0,"Exit");
				_l(192);
			case 47:
				_l(193);
			case 48:
				_l(194);
			case 49:
				// Returns to whoever called the process block, which on the main path is label 2.
				_l(195,257);
				return null;
			case 50:
				// Reads the company properties for the transaction's company. Attribute 73 is the
				// FX rate request cutoff; label 53 uses the same attribute again.
				_l(199);
				set(_iCompanyPropKey,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
				_l(200);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "PaymentFrameworkService.getCompanyProperties" }) .invoke( new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
				} else {
				 PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE( session ) .invoke( new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(201);
				set(_fXRateReqCutoff,get(_oCompanyProperties, 73L, 0, 0));
				_l(202);
				set(_fXRateReqCutoffSec,ICONV(_fXRateReqCutoff, "MT"));
				_l(204,257);
				return null;
			case 51:
				// Reads the company record. Attribute 8 becomes the offset time only when the
				// lookup reports no error; otherwise _offsetTime stays empty.
				_l(208);
				set(_iCompanyKey,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
				_l(209);
				set(_oCompanyRecord,"");
				_l(210);
				set(_oGetCompRecError,"");
				_l(211);
				set(_offsetTime,"");
				_l(212);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "PaymentFrameworkService.getPPTCompany" }) .invoke( new Object[]{_iCompanyKey, _oCompanyRecord, _oGetCompRecError});
				} else {
				 PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE( session ) .invoke( new Object[]{_iCompanyKey, _oCompanyRecord, _oGetCompRecError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(213);
				if (!boolVal(op_equal(_oGetCompRecError, ""))) {
					stack.push(52);
					break;
				}
				_l(214);
				set(_offsetTime,get(_oCompanyRecord, 8L, 0, 0));
				_l(215);
			case 52:
				_l(216,257);
				return null;
			case 53:
				// Builds the cutoff request after clearing it. Slot 1 is the company, 2 the
				// business date, 3 the offset from label 51, 4 the property cutoff from label 50,
				// slots 5 to 9 are empty and 11 is the FT number. Slot 10 is never set, so it
				// stays empty from the clear.
				_l(222);
				set(_iCutoffTimeDetails,"");
				_l(223);
				set(_oCutoffFlag,"");
				_l(224);
				set(_oCutoffDetailsResponse,"");
				_l(225);
				set(_iCutoffTimeDetails,1,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
				_l(226);
				set(_iCutoffTimeDetails,2,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_businessDate,0,0));
				_l(227);
				set(_iCutoffTimeDetails,3,0,0,_offsetTime);
				_l(228);
				set(_iCutoffTimeDetails,4,0,0,get(_oCompanyProperties, 73L, 0, 0));
				_l(229);
				set(_iCutoffTimeDetails,5,0,0,"");
				_l(230);
				set(_iCutoffTimeDetails,6,0,0,"");
				_l(232);
				set(_iCutoffTimeDetails,7,0,0,"");
				_l(233);
				set(_iCutoffTimeDetails,8,0,0,"");
				_l(234);
				set(_iCutoffTimeDetails,9,0,0,"");
				_l(236);
				set(_iCutoffTimeDetails,11,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));
				_l(237);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "DateDeterminationService.cutoffTimeCheck" }) .invoke( new Object[]{_iCutoffTimeDetails, _oCutoffFlag, _oCutoffDetailsResponse});
				} else {
				 DateDeterminationService_cutoffTimeCheck_34_cl.INSTANCE( session ) .invoke( new Object[]{_iCutoffTimeDetails, _oCutoffFlag, _oCutoffDetailsResponse});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(239,257);
				return null;
			case 54:
				_l(244);
				// A breach counts only when the cutoff check returns "AFTER" and SEAT.SCRIPT is
				// empty. For any other flag, or with SEAT.SCRIPT set, this block returns without
				// changes.
				if (!boolVal(op_and(op_equal(_oCutoffFlag, "AFTER"), op_equal(_SEAT_SCRIPT, "")))) {
					stack.push(59);
					break;
				}
				_l(245);
				set(_eventType,"ERR");
				_l(246);
				set(_eventDescription,"");
				_l(247);
			
				set(_errorCode,"FXC10002");
				_l(248);
				set(_additionalInfo,"FX Cutoff Time breached");
				_l(249,180);
				stack.push(55);
				stack.push(64);
				return null;
			case 55:
				// Fills the breach response with a FAILURE return code and a first message of type
				// NON_FATAL_ERROR with code FXC10002. flowStatus is set to Continue.
				_l(250);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_returnCode,0,0,"FAILURE");
				_l(251);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_serviceName,0,0,"FX");
				_l(252);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode,"FXC10002");
				_l(253);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageInfo,"FXService.determineLimitCheck / CutOff Time Exceeded");
				_l(254);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageText,"");
				_l(255);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
				_l(256);
				set(_oStatus,getPP_FXService()._Status_flowStatus,0,0,"Continue");
				_l(257,180);
				// Writes the error flags (label 78), deletes any "P" rate request (label 65), then
				// logs through label 81. Label 81 finalises, so labels 58 and 59 and the rest of
				// the caller's chain are never resumed.
				stack.push(56);
				stack.push(78);
				return null;
			case 56:
				_l(258,180);
				stack.push(57);
				stack.push(65);
				return null;
			case 57:
				_l(259,180);
				stack.push(58);
				stack.push(81);
				return null;
			case 58:
				_l(260);
			case 59:
				_l(261,257);
				return null;
			case 60:
				// Loads the stored rate request for the transaction through the component into
				// _oFXRateRequestRecord, with any error in _oPORFXRateRequestError.
				_l(265);
				getPP_FXService().getPORFXRateRequest(_iTransactionContext, _oFXRateRequestRecord, _oPORFXRateRequestError);
				_l(267,257);
				return null;
			case 61:
				// Re-reads the stored record first, so the update starts from what label 63
				// inserted. It then sets status "S", a fresh timestamp and the deal reference from
				// label 69, and writes it back with insertPORFXRateRequest.
				_l(271,180);
				stack.push(62);
				stack.push(60);
				return null;
			case 62:
				_l(272);
				set(_iPORFXRateRequest,_oFXRateRequestRecord);
				_l(273);
				set(_oTimestamp,"");
				_l(274);
				set(_oTimestampResponse,"");
				_l(275);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "PaymentFrameworkService.createTimestamp" }) .invoke( new Object[]{_oTimestamp, _oTimestampResponse});
				} else {
				 PaymentFrameworkService_createTimestamp_34_cl.INSTANCE( session ) .invoke( new Object[]{_oTimestamp, _oTimestampResponse});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(276);
				set(_iPORFXRateRequest,getPP_FXService()._PORFXRateRequest_status,0,0,"S");
				_l(277);
				set(_iPORFXRateRequest,getPP_FXService()._PORFXRateRequest_statusDateTime,0,0,_oTimestamp);
				_l(278);
			
				set(_iPORFXRateRequest,getPP_FXService()._PORFXRateRequest_limOrderReference,0,0,get(_oDealReference,getPP_FXService()._DealReference_limOrderReference,0,0));
				_l(279);
				getPP_FXService().insertPORFXRateRequest(_iPORFXRateRequest, _oPORFXRateRequestError);
				_l(281,257);
				return null;
			case 63:
				// Builds a new rate request from the transaction context, _status and the breach
				// indicator, with an empty deal reference. _status must therefore be set before
				// this label is called.
				_l(285);
				set(_oTimestamp,"");
				_l(286);
				set(_oTimestampResponse,"");
				_l(287);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "PaymentFrameworkService.createTimestamp" }) .invoke( new Object[]{_oTimestamp, _oTimestampResponse});
				} else {
				 PaymentFrameworkService_createTimestamp_34_cl.INSTANCE( session ) .invoke( new Object[]{_oTimestamp, _oTimestampResponse});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(288);
				set(_iPORFXRateRequest,getPP_FXService()._PORFXRateRequest_companyID,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
				_l(289);
				set(_iPORFXRateRequest,getPP_FXService()._PORFXRateRequest_ftNumber,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));
				_l(290);
				set(_iPORFXRateRequest,getPP_FXService()._PORFXRateRequest_status,0,0,_status);
				_l(291);
				set(_iPORFXRateRequest,getPP_FXService()._PORFXRateRequest_processingDate,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_businessDate,0,0));
				_l(292);
				set(_iPORFXRateRequest,getPP_FXService()._PORFXRateRequest_statusDateTime,0,0,_oTimestamp);
				_l(293);
				set(_iPORFXRateRequest,getPP_FXService()._PORFXRateRequest_debitcreditIndicator,0,0,get(_iBreachDetail,getPP_FXService()._BreachDetail_drcrIndicator,0,0));
				_l(294);
				set(_iPORFXRateRequest,getPP_FXService()._PORFXRateRequest_limOrderReference,0,0,"");
				_l(295);
				getPP_FXService().insertPORFXRateRequest(_iPORFXRateRequest, _oPORFXRateRequestError);
				_l(300,257);
				return null;
			case 64:
				// Writes one history entry. Slot 1 is the company, 2 the FT number, then the event
				// type, description, error code and additional info, in slots 3 to 6. Callers set
				// those four fields first.
				_l(307);
				set(_iPORHistoryLog,"");
				_l(308);
				set(_iPORHistoryLog,1,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
				_l(309);
				set(_iPORHistoryLog,2,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));
				_l(310);
				set(_iPORHistoryLog,3,0,0,_eventType);
				_l(311);
				set(_iPORHistoryLog,4,0,0,_eventDescription);
				_l(312);
				set(_iPORHistoryLog,5,0,0,_errorCode);
				_l(313);
				set(_iPORHistoryLog,6,0,0,_additionalInfo);
				_l(315);
				set(_oInsPPTHisLogError,"");
				_l(318);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "PaymentFrameworkService.insertPORHistoryLog" }) .invoke( new Object[]{_iPORHistoryLog, _oInsPORHisLogError});
				} else {
				 PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE( session ) .invoke( new Object[]{_iPORHistoryLog, _oInsPORHisLogError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(320,257);
				return null;
			case 65:
				// Deletes the stored rate request only when its status is "P". A record with any
				// other status, or none at all, is left alone.
				_l(324,180);
				stack.push(66);
				stack.push(60);
				return null;
			case 66:
				_l(326);
				if (!boolVal(op_equal(get(_oFXRateRequestRecord,getPP_FXService()._PORFXRateRequest_status,0,0), "P"))) {
					stack.push(67);
					break;
				}
				_l(327);
				getPP_FXService().deletePORFXRateRequest(_iTransactionContext, _oPORStatusCodeError);
				_l(328);
			case 67:
				_l(330,257);
				return null;
			case 68:
				// Builds the status update with the FT number in slot 1, the company in slot 2,
				// _statusCode in slot 3 and "FX" in slot 4.
				_l(334);
				set(_iPaymentStatus,2,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
				_l(335);
				set(_iPaymentStatus,1,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));
				_l(336);
				set(_iPaymentStatus,4,0,0,"FX");
				_l(337);
				set(_iPaymentStatus,3,0,0,_statusCode);
				_l(339);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "PaymentWorkflowDASService.updateStatusPaymentRecord" }) .invoke( new Object[]{_iPaymentStatus, _oUpdateErr});
				} else {
				 PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE( session ) .invoke( new Object[]{_iPaymentStatus, _oUpdateErr});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(340,257);
				return null;
			case 69:
				_l(346);
				// For indicator "C" the credit client and credit currency are used with BUY; for
				// "D" the debit client and debit currency are used with SELL. Any other value
				// leaves those attributes as they were.
				if (!boolVal(op_equal(get(_iBreachDetail,getPP_FXService()._BreachDetail_drcrIndicator,0,0), "C"))) {
					stack.push(70);
					break;
				}
				_l(347);
				set(_iRequestDetails,getPP_FXService()._RequestContext_customerID,0,0,get(_iPaymentInstruction,getPP_FXService()._PaymentInstruction_creditClientID,0,0));
				_l(348);
				set(_iRequestDetails,getPP_FXService()._RequestContext_contractCurrency,0,0,get(_iPaymentInstruction,getPP_FXService()._PaymentInstruction_creditMainAccountCurrencyCode,0,0));
				_l(349);
				set(_iRequestDetails,getPP_FXService()._RequestContext_buySellIndicator,0,0,"BUY");
				_l(350);
			case 70:
				_l(351);
				if (!boolVal(op_equal(get(_iBreachDetail,getPP_FXService()._BreachDetail_drcrIndicator,0,0), "D"))) {
					stack.push(71);
					break;
				}
				_l(352);
				set(_iRequestDetails,getPP_FXService()._RequestContext_customerID,0,0,get(_iPaymentInstruction,getPP_FXService()._PaymentInstruction_debitClientID,0,0));
				_l(353);
				set(_iRequestDetails,getPP_FXService()._RequestContext_contractCurrency,0,0,get(_iPaymentInstruction,getPP_FXService()._PaymentInstruction_debitMainAccountCurrencyCode,0,0));
				_l(354);
				set(_iRequestDetails,getPP_FXService()._RequestContext_buySellIndicator,0,0,"SELL");
				_l(355);
			case 71:
				// These request attributes are set for every indicator. The action is always "R",
				// and the dealer desk and utilization flag are always empty.
				_l(356);
				set(_iRequestDetails,getPP_FXService()._RequestContext_transactionCurrency,0,0,get(_iPaymentInstruction,getPP_FXService()._PaymentInstruction_transactionCurrencyCode,0,0));
				_l(357);
				set(_iRequestDetails,getPP_FXService()._RequestContext_transactionAmount,0,0,get(_iPaymentInstruction,getPP_FXService()._PaymentInstruction_transactionAmount,0,0));
				_l(358);
				set(_iRequestDetails,getPP_FXService()._RequestContext_dealerDesk,0,0,"");
				_l(359);
				set(_iRequestDetails,getPP_FXService()._RequestContext_action,0,0,"R");
				_l(360);
				set(_iRequestDetails,getPP_FXService()._RequestContext_utilizationFlag,0,0,"");
				_l(362);
				// When a debit instructed amount was found, the currencies are swapped and that
				// amount is used with BUY. For example, with indicator "D" and 250.00 present, the
				// contract currency becomes the transaction currency, the transaction currency
				// becomes the debit account currency, the amount becomes 250.00, and SELL is
				// overwritten with BUY.
				if (!boolVal(_debitInstructAmtPresent)) {
					stack.push(72);
					break;
				}
				_l(363);
				set(_iRequestDetails,getPP_FXService()._RequestContext_contractCurrency,0,0,get(_iPaymentInstruction,getPP_FXService()._PaymentInstruction_transactionCurrencyCode,0,0));
				_l(364);
				set(_iRequestDetails,getPP_FXService()._RequestContext_transactionCurrency,0,0,get(_iPaymentInstruction,getPP_FXService()._PaymentInstruction_debitMainAccountCurrencyCode,0,0));
				_l(365);
				set(_iRequestDetails,getPP_FXService()._RequestContext_transactionAmount,0,0,_debitInstructAmtPresent);
				_l(366);
				set(_iRequestDetails,getPP_FXService()._RequestContext_buySellIndicator,0,0,"BUY");
				_l(367);
			case 72:
				_l(370);
				getPP_FXService().sendFXRateRequest(_iTransactionContext, _iRequestDetails, _oDealReference, _oCreateLimOrderResp);
				_l(372);
				// An empty deal reference after the send leads to the FXC10004 error branch. A
				// non-empty one returns to the caller, which goes on to labels 63 and 61.
				if (!boolVal(op_equal(_oDealReference, ""))) {
					stack.push(76);
					break;
				}
				_l(374);
				set(_eventType,"ERR");
				_l(375);
				set(_eventDescription,"");
				_l(376);
			
				set(_errorCode,"FXC10004");
				_l(377);
				set(_additionalInfo,"LIM ORDER REFERENCE IS NULL");
				_l(379,180);
				stack.push(73);
				stack.push(64);
				return null;
			case 73:
				// Fills the breach response the same way label 55 does, but with code FXC10004. It
				// then writes the error flags (label 78) and ends the routine through label 81.
				_l(381);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_returnCode,0,0,"FAILURE");
				_l(382);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_serviceName,0,0,"FX");
				_l(383);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode,"FXC10004");
				_l(384);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageInfo,"LIM ORDER REFERENCE IS NULL");
				_l(385);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageText,"");
				_l(386);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
				_l(387);
				set(_oStatus,getPP_FXService()._Status_flowStatus,0,0,"Continue");
				_l(389,180);
				stack.push(74);
				stack.push(78);
				return null;
			case 74:
				_l(390,180);
				stack.push(75);
				stack.push(81);
				return null;
			case 75:
				_l(391);
			case 76:
				_l(393,257);
				return null;
			case 77:
				// Builds the status code record with the company in slot 1, the FT number in 2,
				// the status code from _oStatus in 3, and the weight codes in 6 and 7. Slots 4, 5
				// and 8 are empty. Callers must set _oStatus's status code attribute first.
				_l(397);
				set(_iPORStatusCode,1,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
				_l(398);
				set(_iPORStatusCode,2,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));
				_l(399);
				set(_iPORStatusCode,6,0,0,get(_iLimitRequiredRecord,getPP_FXService()._LimitRequiredRecord_weightCode,0,0));
				_l(400);
				set(_iPORStatusCode,7,0,0,get(_iLimitRequiredRecord,getPP_FXService()._LimitRequiredRecord_specificWeightCode,0,0));
				_l(401);
				set(_iPORStatusCode,3,0,0,get(_oStatus,getPP_FXService()._Status_statusCode,0,0));
				_l(402);
				set(_iPORStatusCode,8,0,0,"");
				_l(403);
				set(_iPORStatusCode,4,0,0,"");
				_l(404);
				set(_iPORStatusCode,5,0,0,"");
				_l(406);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "PaymentFrameworkService.insertPORStatusCode" }) .invoke( new Object[]{_iPORStatusCode, _oPORStatusCodeError});
				} else {
				 PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE( session ) .invoke( new Object[]{_iPORStatusCode, _oPORStatusCodeError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(408,257);
				return null;
			case 78:
				// Builds the error flag record with the company, FT number, error code and
				// additional info, plus the fixed values "F" in slot 5, "Y" in slot 7 and "FX" in
				// slot 8.
				_l(415);
				set(_iPORErrorFlags,1,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
				_l(416);
				set(_iPORErrorFlags,2,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));
				_l(417);
				set(_iPORErrorFlags,8,0,0,"FX");
				_l(418);
				set(_iPORErrorFlags,7,0,0,"Y");
				_l(419);
				set(_iPORErrorFlags,5,0,0,"F");
				_l(420);
				set(_iPORErrorFlags,4,0,0,_errorCode);
				_l(421);
				set(_iPORErrorFlags,6,0,0,_additionalInfo);
				_l(423);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "PaymentFrameworkService.insertPORErrorFlags" }) .invoke( new Object[]{_iPORErrorFlags, _oInsErrFlagError});
				} else {
				 PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE( session ) .invoke( new Object[]{_iPORErrorFlags, _oInsErrFlagError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(424,257);
				return null;
			case 79:
				// Fetches the payment flow details keyed by company and FT number.
				_l(428);
				set(_iPORPmtFlowDetailsReq,1,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
				_l(429);
				set(_iPORPmtFlowDetailsReq,2,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));
				_l(430);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "PaymentFrameworkService.getPORPaymentFlowDetails" }) .invoke( new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
				} else {
				 PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE( session ) .invoke( new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(431);
				// The debit instructed amount is taken only when the fetch reported no error and
				// attribute 20 is non-empty; otherwise the field keeps its current value.
				if (!boolVal(op_and(op_equal(_oPORPmtFlowDetailsGetError, ""), op_ne(get(_oPORPmtFlowDetailsList, 20L, 0, 0), "")))) {
					stack.push(80);
					break;
				}
				_l(432);
				set(_debitInstructAmtPresent,get(_oPORPmtFlowDetailsList, 20L, 0, 0));
				_l(433);
			case 80:
				// The recall status is read from attribute 89 whether or not the fetch reported an
				// error.
				_l(435);
				set(_recallStatus,get(_oPORPmtFlowDetailsList, 89L, 0, 0));
				_l(437,257);
				return null;
			case 81:
				// Logs _oStatus and _oFXBreachResponse, then calls label 4. Reaching this label
				// therefore always ends the routine, and nothing queued below it is resumed.
				_l(441);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "TPSLogging" }) .invoke( new Object[]{"Output Parameter","FXService.processBasedonAction", op_cat("oFXBreach : <", _oStatus).concat(">"), "" });
				} else {
				 TPSLogging_6_cl.INSTANCE( session ) .invoke( new Object[]{"Output Parameter","FXService.processBasedonAction", op_cat("oFXBreach : <", _oStatus).concat(">"), "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(442);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "TPSLogging" }) .invoke( new Object[]{"Output Parameter","FXService.processBasedonAction", op_cat("oFXBreach : <", _oFXBreachResponse).concat(">"), "" });
				} else {
				 TPSLogging_6_cl.INSTANCE( session ) .invoke( new Object[]{"Output Parameter","FXService.processBasedonAction", op_cat("oFXBreach : <", _oFXBreachResponse).concat(">"), "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(444,180);
				stack.push(82);
				stack.push(4);
				return null;
			case 82:
				_l(446,257);
				return null;
			case 83:
				// Asks for pending screening responses. If the returned flowStatus is "Cancel",
				// _oStatus takes the returned flow and code, the breach response gets message
				// FXC10006, and the routine ends through label 81.
				_l(451);
				if (session.isUnitTest()) {
				 	session.findStub(new String[] { "FilteringService.checkPendingResponses" }) .invoke( new Object[]{_iTransactionContext, _iReservedArg, _oPaymentStatus, _oReservedArg, _oErrorsDetails});
				} else {
				 FilteringService_checkPendingResponses_33_cl.INSTANCE( session ) .invoke( new Object[]{_iTransactionContext, _iReservedArg, _oPaymentStatus, _oReservedArg, _oErrorsDetails});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return null;
				}
				_l(453);
				if (!boolVal(op_equal(get(_oPaymentStatus,getPP_FXService()._Status_flowStatus,0,0), "Cancel"))) {
					stack.push(85);
					break;
				}
				_l(454);
				set(_oStatus,getPP_FXService()._Status_flowStatus,0,0,get(_oPaymentStatus,getPP_FXService()._Status_flowStatus,0,0));
				_l(455);
				set(_oStatus,getPP_FXService()._Status_statusCode,0,0,get(_oPaymentStatus,getPP_FXService()._Status_statusCode,0,0));
				_l(456);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_serviceName,0,0,"FX");
				_l(457);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode,"FXC10006");
				_l(458);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageInfo,"Fraud/Screening Request gets rejected");
				_l(459);
				set(_oFXBreachResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
				_l(460,180);
				stack.push(84);
				stack.push(81);
				return null;
			case 84:
				_l(461);
			case 85:
				_l(462);
				// Any other non-empty flowStatus is also copied to _oStatus and ends the routine.
				// The status code is recorded through label 77 only when it is non-empty and not
				// "997". An empty flowStatus returns to the caller.
				if (!boolVal(op_ne(get(_oPaymentStatus,getPP_FXService()._Status_flowStatus,0,0), ""))) {
					stack.push(89);
					break;
				}
				_l(463);
				set(_oStatus,getPP_FXService()._Status_flowStatus,0,0,get(_oPaymentStatus,getPP_FXService()._Status_flowStatus,0,0));
				_l(464);
				set(_oStatus,getPP_FXService()._Status_statusCode,0,0,get(_oPaymentStatus,getPP_FXService()._Status_statusCode,0,0));
				_l(466);
			
				if (!boolVal(op_and(op_ne(get(_oPaymentStatus,getPP_FXService()._Status_statusCode,0,0), ""), op_ne(get(_oPaymentStatus,getPP_FXService()._Status_statusCode,0,0), "997")))) {
					stack.push(87);
					break;
				}
				_l(467,180);
				stack.push(86);
				stack.push(77);
				return null;
			case 86:
				_l(468);
			case 87:
				_l(469,180);
				stack.push(88);
				stack.push(81);
				return null;
			case 88:
				_l(470);
			case 89:
				_l(472,257);
				return null;
			// A label with no case falls through to the code below, which takes the next label
			// from the stack.
			default:
				break;
			} //endSwitch
			// Reached after a break. An empty stack means nothing is queued, so the block returns.
			if (stack.empty()) {
				return null;
			}
			_function_ = stack.peek();
			stack.pop();
			// A label between 0 and 89 is run in this same call, which is how a GOTO works without
			// going back to invoke.
			if ((_function_ >= 0) && (_function_ < 90)) {
				continue;
			}
			// A label outside that range is pushed back and the block returns, leaving it for the
			// caller to handle.
			if ((_function_ < 0) || (_function_ >= 90)) {
				stack.push(_function_);
			}
			return null;
		} //endWhileLoop
	} //endCodeBlock

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is cached only after a run, when stack() is called from invoke.
	 */
	static public jRunTime INSTANCE( jSession context ) {
		Object _cachetaffy_ = null;
		jRunTime _taffy_ = context.getRuntimeCache( "T24FXServiceImpl_processBasedOnStatus_26_cl" );
		if (_taffy_ == null) {
			_taffy_ = new T24FXServiceImpl_processBasedOnStatus_26_cl();
			_taffy_.init( context );
		}
		return _taffy_;
	}

	/**
	 * Puts this instance in the session runtime cache. If the cache accepts it, later init calls
	 * reset the fields rather than allocating new ones.
	 */
	public void stack( T24FXServiceImpl_processBasedOnStatus_26_cl _local ) {
		if (session.setRuntimeCache( "T24FXServiceImpl_processBasedOnStatus_26_cl", _local ) == true) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly eight arguments are required, in the order given by getParamList; any other
		// count throws before any field is touched.
		if (args.length != 8)
			throw new RuntimeException("Wrong number of arguments : T24FXServiceImpl.processBasedOnStatus has 8 arguments ");

		while (true) {
			try {
				return invoke(args[0],
					args[1],
					args[2],
					args[3],
					args[4],
					args[5],
					args[6],
					args[7]
				 );
			} 
			catch (NeedRestartException needRestartException) {
				// On a restart request, the base class is given the current parameter fields, the
				// restart flag is cleared and every local is reallocated. The loop then runs the
				// call again with the same arguments.
				super.invokeRestart( "T24FXServiceImpl_processBasedOnStatus_26_cl", false, new jVar[] { _iTransactionContext,
					_iPaymentInstruction,
					_iLimitRequiredRecord,
					_iBreachDetail,
					_iAction,
					_oStatus,
					_oFXBreachResponse,
					_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	

	public jVar invoke(Object _iTransactionContext,Object _iPaymentInstruction,Object _iLimitRequiredRecord,Object _iBreachDetail,Object _iAction,Object _oStatus,Object _oFXBreachResponse,Object _responseDetails) {
		// The arguments are wrapped as jVars and stored in fields, so the labelled blocks read
		// them directly and any changes to the outputs stay in these objects.
		this._iTransactionContext = toVarNoCache(_iTransactionContext);
		this._iPaymentInstruction = toVarNoCache(_iPaymentInstruction);
		this._iLimitRequiredRecord = toVarNoCache(_iLimitRequiredRecord);
		this._iBreachDetail = toVarNoCache(_iBreachDetail);
		this._iAction = toVarNoCache(_iAction);
		this._oStatus = toVarNoCache(_oStatus);
		this._oFXBreachResponse = toVarNoCache(_oFXBreachResponse);
		this._responseDetails = toVarNoCache(_responseDetails);
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not reach the caller.
		int _SAVE_PRECISION_ = session.getPrecision();
		invokeStart( "T24FXServiceImpl_processBasedOnStatus_26_cl", false, new jVar[] { this._iTransactionContext,
			this._iPaymentInstruction,
			this._iLimitRequiredRecord,
			this._iBreachDetail,
			this._iAction,
			this._oStatus,
			this._oFXBreachResponse,
			this._responseDetails});
		jStack stack = new jStack();
		jVar _function_return_ = null;
		// Execution starts at label 0, and the loop calls codeblock0 until the label stack is
		// empty.
		stack.push(MAIN_T24FXServiceImpl_processBasedOnStatus);

		while (!stack.empty()) {
			int _function_ = stack.peek();
			if ((_function_ >= 0) && (_function_ < 90)) {
				_function_return_ = codeblock0( stack );
			}
		}
		// Releases the local jVars but not the eight parameters, which still hold the outputs the
		// caller reads.
		release();
		invokeStop( "T24FXServiceImpl_processBasedOnStatus_26_cl", false, new jVar[] { this._iTransactionContext,
			this._iPaymentInstruction,
			this._iLimitRequiredRecord,
			this._iBreachDetail,
			this._iAction,
			this._oStatus,
			this._oFXBreachResponse,
			this._responseDetails});
		session.setPrecision( _SAVE_PRECISION_ );
		stack( this );
		// Every return in codeblock0 is null, so this method returns null; results are passed back
		// only through the parameter objects.
		return _function_return_;
	}

	//******************************************************************
	// jBase Reflection

	public String getBASICName() {
		return "T24FXServiceImpl.processBasedOnStatus";
	}

	static public String getBASICNameStatic() {
		return "T24FXServiceImpl.processBasedOnStatus";
	}

	public int getNbLines() {
		return 305;
	}

	static public int getNbLinesStatic() {
		return 305;
	}

	/**
	 * Builds the debugger's variable list once. It has 58 names in alphabetical order, each
	 * followed by its type in parentheses; SEAT.SCRIPT is marked as a named common entry.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[58];
			_varList_[0] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[1] = "additionalInfo(jVar)";
			_varList_[2] = "currentSystemDate(jVar)";
			_varList_[3] = "currentSystemTime(jVar)";
			_varList_[4] = "currentTime(jVar)";
			_varList_[5] = "debitInstructAmtPresent(jVar)";
			_varList_[6] = "errorCode(jVar)";
			_varList_[7] = "eventDescription(jVar)";
			_varList_[8] = "eventType(jVar)";
			_varList_[9] = "fXRateReqCutoff(jVar)";
			_varList_[10] = "fXRateReqCutoffSec(jVar)";
			_varList_[11] = "formattedDate(jVar)";
			_varList_[12] = "formattedTime(jVar)";
			_varList_[13] = "iAction(jVar)";
			_varList_[14] = "iBreachDetail(jVar)";
			_varList_[15] = "iCompanyKey(jVar)";
			_varList_[16] = "iCompanyPropKey(jVar)";
			_varList_[17] = "iCutoffTimeDetails(jVar)";
			_varList_[18] = "iLimitRequiredRecord(jVar)";
			_varList_[19] = "iPORErrorFlags(jVar)";
			_varList_[20] = "iPORFXRateRequest(jVar)";
			_varList_[21] = "iPORHistoryLog(jVar)";
			_varList_[22] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[23] = "iPORStatusCode(jVar)";
			_varList_[24] = "iPaymentInstruction(jVar)";
			_varList_[25] = "iPaymentStatus(jVar)";
			_varList_[26] = "iRequestDetails(jVar)";
			_varList_[27] = "iReservedArg(jVar)";
			_varList_[28] = "iTransactionContext(jVar)";
			_varList_[29] = "oCompanyProperties(jVar)";
			_varList_[30] = "oCompanyRecord(jVar)";
			_varList_[31] = "oCreateLimOrderResp(jVar)";
			_varList_[32] = "oCutoffDetailsResponse(jVar)";
			_varList_[33] = "oCutoffFlag(jVar)";
			_varList_[34] = "oDealReference(jVar)";
			_varList_[35] = "oErrorsDetails(jVar)";
			_varList_[36] = "oFXBreachResponse(jVar)";
			_varList_[37] = "oFXRateRequestRecord(jVar)";
			_varList_[38] = "oGetCompPropsError(jVar)";
			_varList_[39] = "oGetCompRecError(jVar)";
			_varList_[40] = "oInsErrFlagError(jVar)";
			_varList_[41] = "oInsPORHisLogError(jVar)";
			_varList_[42] = "oInsPPTHisLogError(jVar)";
			_varList_[43] = "oPORFXRateRequestError(jVar)";
			_varList_[44] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[45] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[46] = "oPORStatusCodeError(jVar)";
			_varList_[47] = "oPaymentStatus(jVar)";
			_varList_[48] = "oReservedArg(jVar)";
			_varList_[49] = "oStatus(jVar)";
			_varList_[50] = "oTimestamp(jVar)";
			_varList_[51] = "oTimestampResponse(jVar)";
			_varList_[52] = "oUpdateErr(jVar)";
			_varList_[53] = "offsetTime(jVar)";
			_varList_[54] = "recallStatus(jVar)";
			_varList_[55] = "responseDetails(jVar)";
			_varList_[56] = "status(jVar)";
			_varList_[57] = "statusCode(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _vn_) {
		// A "(type)" suffix is removed from the name. The type read here is never used, and the
		// value is formatted from the field's actual Java type.
		int _index_ = _vn_.lastIndexOf( "(" );
		String _type_ = "jVar";
		if (_index_ > 0) {
			String _extType_ = _vn_.substring( _index_ + 1, _vn_.length() - 1 );
			_vn_ = _vn_.substring( 0, _index_ );
		}
		_vn_ = jSystem.convertNameVar( _vn_ );
		try {
			Field _field_ = null;
			String _ft_ = null;
			try {
				// Searches this class first and then its direct superclass. Any failure, including
				// an unknown name, gives "N/A".
				_field_ = getClass().getDeclaredField( _vn_ );
				_ft_ = _field_.getType().getName();
			} catch (NoSuchFieldException _nsfe_) {
				_field_ = getClass().getSuperclass().getDeclaredField( _vn_ );
				_ft_ = _field_.getType().getName();
			}
			if (_ft_.equals( "long" ) == true) {
				return String.valueOf( ((Long)_field_.get( this )).longValue() );
			} else if (_ft_.equals( "String" ) == true) {
				return (String)_field_.get( this );
			} else if (_ft_.equals( "unknow" ) == false) {
				// Every field type other than long, the literal name "String" and "unknow" is read
				// as a jVar and shown in its external form.
				return ((jVar)_field_.get( this )).toExternalString();
			} else {
				try {
				 	return  ((jVar)_field_.get( this )).toExternalString();
				} catch (Exception _e_) {
					try {
						return (String)_field_.get( this );
					} catch (Exception _strExc_) {
						try {
							Long _val_l = ((Long)_field_.get( this )).longValue();
							return String.valueOf( _val_l.longValue() );
						} catch (Exception _longExc_) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception _exc_) {
		}
		return "N/A";
	}

	public String setVarValue(String _vn_, String _val_) {
		// Here the suffix chooses the path: "long" parses and stores a number, "String" stores the
		// text, and anything else, or no suffix, sets the jVar in place. For example,
		// "statusCode(jVar)" with "641" sets that field to 641. Any error returns "! Failure !".
		int _index_ = _vn_.lastIndexOf( "(" );
		String _type_ = "jVar";
		if (_index_ > 0) {
			_type_ = _vn_.substring( _index_ + 1, _vn_.length() - 1 );
			_vn_ = _vn_.substring( 0, _index_ );
		}
		_vn_ = jSystem.convertNameVar( _vn_ );
		try {
			Field _field_ = null;
			try {
				_field_ = getClass().getDeclaredField( _vn_ );
			} catch (NoSuchFieldException _nsfe_) {
				_field_ = getClass().getSuperclass().getDeclaredField( _vn_ );
			}
			if (_type_.equals( "long" ) == true) {
				_field_.setLong( this, Long.parseLong( _val_ ) );
				return _val_;
			} else if (_type_.equals( "String" ) == true) {
				_field_.set( this, _val_ );
				return _val_;
			} else {
				((jVar)_field_.get( this )).set( _val_ );
				return _val_;
			}
		} catch (Exception _exc_) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		// A fresh instance allocates every local with create. An instance already accepted into
		// the session cache only resets its existing ones.
		super.init( session );
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in three places in turn: this field, the session component cache under "PP.FXService",
	 * and finally a new component that is put in that cache. The cached component is shared by all
	 * routines in the session.
	 */
	private component_PP_FXService_15_cl getPP_FXService() {
		if (PP_FXService!= null) {
			return PP_FXService;
		}
		PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache( "PP.FXService" );
		if (PP_FXService!= null) {
			return PP_FXService;
		}
		PP_FXService= (component_PP_FXService_15_cl)getSession().putComponentInCache( "PP.FXService",new component_PP_FXService_15_cl(getSession()));
		return PP_FXService;
	}

	/**
	 * Built once, with "PP.FXService" in the first slot of a two-slot array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FXService";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local. The eight parameters are not allocated here because invoke assigns
	 * them from the arguments, and SEAT.SCRIPT comes from the session common.
	 */
	public void create() {
		_iCompanyKey = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_iPORErrorFlags = jVarFactory.get();
		_iCutoffTimeDetails = jVarFactory.get();
		_oPORStatusCodeError = jVarFactory.get();
		_fXRateReqCutoff = jVarFactory.get();
		_currentSystemDate = jVarFactory.get();
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_offsetTime = jVarFactory.get();
		_oCutoffDetailsResponse = jVarFactory.get();
		_oDealReference = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_eventType = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_oCutoffFlag = jVarFactory.get();
		_oPORFXRateRequestError = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_iRequestDetails = jVarFactory.get();
		_oCreateLimOrderResp = jVarFactory.get();
		_status = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_recallStatus = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_iPaymentStatus = jVarFactory.get();
		_oPaymentStatus = jVarFactory.get();
		_iReservedArg = jVarFactory.get();
		_oFXRateRequestRecord = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_currentSystemTime = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oInsErrFlagError = jVarFactory.get();
		_oInsPORHisLogError = jVarFactory.get();
		_currentTime = jVarFactory.get();
		_formattedDate = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_oUpdateErr = jVarFactory.get();
		_iPORStatusCode = jVarFactory.get();
		_iPORFXRateRequest = jVarFactory.get();
		_debitInstructAmtPresent = jVarFactory.get();
		_statusCode = jVarFactory.get();
		_fXRateReqCutoffSec = jVarFactory.get();
		_oErrorsDetails = jVarFactory.get();
		_formattedTime = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_oCompanyRecord = jVarFactory.get();
		_oReservedArg = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create allocates, in place, and leaves the parameters and
	 * SEAT.SCRIPT alone.
	 */
	public void reset() {
		_iCompanyKey.reset();
		_iPORHistoryLog.reset();
		_iPORErrorFlags.reset();
		_iCutoffTimeDetails.reset();
		_oPORStatusCodeError.reset();
		_fXRateReqCutoff.reset();
		_currentSystemDate.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_offsetTime.reset();
		_oCutoffDetailsResponse.reset();
		_oDealReference.reset();
		_oTimestampResponse.reset();
		_eventType.reset();
		_eventDescription.reset();
		_oCutoffFlag.reset();
		_oPORFXRateRequestError.reset();
		_oGetCompRecError.reset();
		_oPORPmtFlowDetailsList.reset();
		_iRequestDetails.reset();
		_oCreateLimOrderResp.reset();
		_status.reset();
		_additionalInfo.reset();
		_oInsPPTHisLogError.reset();
		_recallStatus.reset();
		_oTimestamp.reset();
		_iPaymentStatus.reset();
		_oPaymentStatus.reset();
		_iReservedArg.reset();
		_oFXRateRequestRecord.reset();
		_iPORPmtFlowDetailsReq.reset();
		_iCompanyPropKey.reset();
		_currentSystemTime.reset();
		_errorCode.reset();
		_oInsErrFlagError.reset();
		_oInsPORHisLogError.reset();
		_currentTime.reset();
		_formattedDate.reset();
		_oCompanyProperties.reset();
		_oUpdateErr.reset();
		_iPORStatusCode.reset();
		_iPORFXRateRequest.reset();
		_debitInstructAmtPresent.reset();
		_statusCode.reset();
		_fXRateReqCutoffSec.reset();
		_oErrorsDetails.reset();
		_formattedTime.reset();
		_oGetCompPropsError.reset();
		_oCompanyRecord.reset();
		_oReservedArg.reset();
	}

	/**
	 * Clears the locals and also the eight parameter fields, so it must not be called while the
	 * caller still needs the outputs.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_iCompanyKey.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iPORErrorFlags.CLEAR();
		_iCutoffTimeDetails.CLEAR();
		_oPORStatusCodeError.CLEAR();
		_fXRateReqCutoff.CLEAR();
		_currentSystemDate.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_offsetTime.CLEAR();
		_oCutoffDetailsResponse.CLEAR();
		_oDealReference.CLEAR();
		_oFXBreachResponse.CLEAR();
		_iPaymentInstruction.CLEAR();
		_oTimestampResponse.CLEAR();
		_eventType.CLEAR();
		_eventDescription.CLEAR();
		_oCutoffFlag.CLEAR();
		_oPORFXRateRequestError.CLEAR();
		_oGetCompRecError.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_iRequestDetails.CLEAR();
		_oCreateLimOrderResp.CLEAR();
		_status.CLEAR();
		_additionalInfo.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_recallStatus.CLEAR();
		_oTimestamp.CLEAR();
		_iPaymentStatus.CLEAR();
		_oPaymentStatus.CLEAR();
		_iReservedArg.CLEAR();
		_oFXRateRequestRecord.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_iCompanyPropKey.CLEAR();
		_currentSystemTime.CLEAR();
		_errorCode.CLEAR();
		_iTransactionContext.CLEAR();
		_oInsErrFlagError.CLEAR();
		_oInsPORHisLogError.CLEAR();
		_currentTime.CLEAR();
		_oStatus.CLEAR();
		_formattedDate.CLEAR();
		_responseDetails.CLEAR();
		_oCompanyProperties.CLEAR();
		_oUpdateErr.CLEAR();
		_iPORStatusCode.CLEAR();
		_iPORFXRateRequest.CLEAR();
		_iLimitRequiredRecord.CLEAR();
		_iBreachDetail.CLEAR();
		_debitInstructAmtPresent.CLEAR();
		_statusCode.CLEAR();
		_fXRateReqCutoffSec.CLEAR();
		_oErrorsDetails.CLEAR();
		_formattedTime.CLEAR();
		_iAction.CLEAR();
		_oGetCompPropsError.CLEAR();
		_oCompanyRecord.CLEAR();
		_oReservedArg.CLEAR();
	}

	/**
	 * Called at the end of each invoke for the locals only; the parameters stay live for the
	 * caller.
	 */
	public void release() {
		_iCompanyKey.release();
		_iPORHistoryLog.release();
		_iPORErrorFlags.release();
		_iCutoffTimeDetails.release();
		_oPORStatusCodeError.release();
		_fXRateReqCutoff.release();
		_currentSystemDate.release();
		_oPORPmtFlowDetailsGetError.release();
		_offsetTime.release();
		_oCutoffDetailsResponse.release();
		_oDealReference.release();
		_oTimestampResponse.release();
		_eventType.release();
		_eventDescription.release();
		_oCutoffFlag.release();
		_oPORFXRateRequestError.release();
		_oGetCompRecError.release();
		_oPORPmtFlowDetailsList.release();
		_iRequestDetails.release();
		_oCreateLimOrderResp.release();
		_status.release();
		_additionalInfo.release();
		_oInsPPTHisLogError.release();
		_recallStatus.release();
		_oTimestamp.release();
		_iPaymentStatus.release();
		_oPaymentStatus.release();
		_iReservedArg.release();
		_oFXRateRequestRecord.release();
		_iPORPmtFlowDetailsReq.release();
		_iCompanyPropKey.release();
		_currentSystemTime.release();
		_errorCode.release();
		_oInsErrFlagError.release();
		_oInsPORHisLogError.release();
		_currentTime.release();
		_formattedDate.release();
		_oCompanyProperties.release();
		_oUpdateErr.release();
		_iPORStatusCode.release();
		_iPORFXRateRequest.release();
		_debitInstructAmtPresent.release();
		_statusCode.release();
		_fXRateReqCutoffSec.release();
		_oErrorsDetails.release();
		_formattedTime.release();
		_oGetCompPropsError.release();
		_oCompanyRecord.release();
		_oReservedArg.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iPaymentInstruction";
			_paramList_[2] = "iLimitRequiredRecord";
			_paramList_[3] = "iBreachDetail";
			_paramList_[4] = "iAction";
			_paramList_[5] = "oStatus";
			_paramList_[6] = "oFXBreachResponse";
			_paramList_[7] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the currently bound parameter objects in invoke's argument order, so changes
		// made through them reach the caller.
		jVar[] _params_ = new jVar[8];
		_params_[0] = _iTransactionContext;
		_params_[1] = _iPaymentInstruction;
		_params_[2] = _iLimitRequiredRecord;
		_params_[3] = _iBreachDetail;
		_params_[4] = _iAction;
		_params_[5] = _oStatus;
		_params_[6] = _oFXBreachResponse;
		_params_[7] = _responseDetails;
		return _params_;
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iPaymentInstruction";
			_paramList_[2] = "iLimitRequiredRecord";
			_paramList_[3] = "iBreachDetail";
			_paramList_[4] = "iAction";
			_paramList_[5] = "oStatus";
			_paramList_[6] = "oFXBreachResponse";
			_paramList_[7] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the marker prefix, removes the prefix and
	 * turns "_" into ".". The names are joined with sFM, so a field named with the prefix followed
	 * by "A_B" lists as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)
					builder.append(sFM);
				
				isFirst = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Does the reverse mapping: "." becomes "_" to find the static String array, which is joined
	 * with sFM. An unknown name returns an empty value.
	 */
	public jVar getDataStructureFields(Object structureName){
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();

		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				boolean isFirst = true;
				String[] result = (String[]) field.get(null);
				for (String s : result) {
					if (!isFirst)
						builder.append(sFM);
					isFirst = false;
					builder.append(s);
				}
			}
		} catch (Exception e) {
			// Unknown structure name: an empty result is returned
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists the 11 external routines that codeblock0 calls by name, in a new array on every call.
	 */
	static public String[] getDependenciesStatic() {
		String[] tmpDep = new String[11];
		tmpDep[0] = "PaymentFrameworkService.createTimestamp";
		tmpDep[1] = "PaymentFrameworkService.getPORPaymentFlowDetails";
		tmpDep[2] = "FilteringService.checkPendingResponses";
		tmpDep[3] = "DateDeterminationService.cutoffTimeCheck";
		tmpDep[4] = "PaymentWorkflowDASService.updateStatusPaymentRecord";
		tmpDep[5] = "TPSLogging";
		tmpDep[6] = "PaymentFrameworkService.insertPORHistoryLog";
		tmpDep[7] = "PaymentFrameworkService.getPPTCompany";
		tmpDep[8] = "PaymentFrameworkService.getCompanyProperties";
		tmpDep[9] = "PaymentFrameworkService.insertPORStatusCode";
		tmpDep[10] = "PaymentFrameworkService.insertPORErrorFlags";
		return tmpDep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.processBasedOnStatus.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.processBasedOnStatus.b";
	}

	public String getCompileInfo() {
		return "1588020764847\t27 Apr 2020 20:52:44\tbuildhost-01.example\t0";
	}

	static public String getCompileInfoStatic() {
		return "1588020764847\t27 Apr 2020 20:52:44\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "PP.FXService";
	}

	static public String getPackageBasicStatic() {
		return "PP.FXService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
