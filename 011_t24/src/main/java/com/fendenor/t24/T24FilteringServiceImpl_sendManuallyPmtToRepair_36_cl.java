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
 * Sends a payment manually to the hit filter queue: sets its status to 215, records the status code,
 * order entry, error flag and history event, removes its screening requests and marks the
 * sanction screening external request as manually released.
 */
public class T24FilteringServiceImpl_sendManuallyPmtToRepair_36_cl extends jRunTime
{
/**
 * Handle to the PP.FilteringService component, filled lazily by getPP_FilteringService; its
 * field-position constants index the input, DAS error and response records.
 */
public component_PP_FilteringService_23_cl PP_FilteringService = null;
/**
 * Loop flag for keepMoving; it stays true until stopMoving clears it.
 */
private boolean _inMove_= false;
private boolean _commonWasNull= false;
/**
 * True until stack() manages to cache this runtime; after that, init resets the existing variables
 * instead of allocating new ones.
 */
boolean _NeedInitialise_= true ;

//Variables List Declaration
public jVar _RUNNING_IN_JBASE,_TEXT,_ETEXT,_PASSED_CHAR,_PASSED_NO;


//Class Var Declaration

public jVar _iManualRepair, _iTransactionReference,_oRepairResponse,_currTimestamp,_iUpdateExternalRequests,_oResponse,_responseDetails;

/**
 * _screeningPosition receives the value position where LOCATE finds the sanction screening entry;
 * _oExternalRequests is read, patched at that position and written back whole.
 */
public jVar _screeningPosition,_oExternalRequests,_oExternalReqError;

public jVar _iPORStatusCode,_oPORStatusCodeError;

public jVar _iPORHistoryLog,_oPORHistoryLogError;

/**
 * Event fields shared by historyUpdate and updateResponse; each caller fills them before the
 * subroutine call, and localinitialise empties them at the start of a run.
 */
public jVar _eventType,_eventDescription,_errorCode,_additionalInfo,_response;

/**
 * Output of the payment record read; afterwards only fields 10 and 11 of _oPaymentRecord are used.
 */
public jVar _oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr;

/**
 * _iPaymentID is the read key, with ftNumber in field 1 and companyID in field 2.
 */
public jVar _iPaymentID,_weightCode,_specificWeightCode;

public jVar _iPaymentStatus,_oUpdateErr;

/**
 * _oTimestamp feeds the error-flag timestamp, while _oTimeStamp is a separate variable filled
 * again for the external request update.
 */
public jVar _oTimestamp,_oTimestampResponse,_oTimeStamp;

public jVar _iPORErrorFlags,_oInsErrFlagError;

public jVar _iRecordID,_oDeleteScreeningError,_oOrderEntryResponse,_ioPaymentDetails;

// Labels initialisation

private final static int
_label_4=5,
_label_3=4,
_label_2=3,
_label_1=2,
_label_0=1,

lbl_historyUpdate=39,
lbl_retrievePaymentDetails=21,
lbl_createOrderEntry=31,
lbl_insertPORPaymentStatusCode=33,
lbl_getCurrTimestamp=34,
_label_19=25,
_label_18=20,
_label_17=19,
_label_16=18,
_label_15=17,
_label_14=16,
_label_13=15,
_label_12=14,
_label_11=13,
lbl_updateResponse=40,
_label_10=12,
lbl_updateStatusPORTransaction=26,
lbl_exit_method=53,
lbl_deleteTransaction=38,
lbl_logRepairEvent=36,
lbl_exit=49,
_label_34=52,
lbl_initialise=46,
_label_33=51,
_label_32=50,
_label_31=44,
_label_30=43,
lbl_errorFlagsUpdate=35,
lbl_exitLogging=48,
MAIN_T24FilteringServiceImpl_sendManuallyPmtToRepair=0,
_label_29=42,
_label_28=37,
_label_27=32,
_label_26=29,
_label_25=28,
_label_24=27,
_label_23=30,
_label_22=24,
_label_21=23,
lbl_process=10,
lbl_localinitialise=45,
_label_20=22,
lbl_updateExternalRequests=41,
lbl_finalise=47,
_label_9=11,
_label_8=9,
_label_7=8,
_label_6=6,
_label_5=7 ;


/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving()
{
    _inMove_= true;
    while(_inMove_) {
        move();
    }
}

public void move()
{
    try {
        // An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
        Thread.sleep(200);
    } catch(InterruptedException e) {}
}

public void stopMoving()
{
    _inMove_= false;
}

//Labels Implementation
// A GOSUB pushes its return label and then its target; a GOTO pushes only its target.
private jVar codeblock0(jStack _labelptr_)
{
int _BypassMode_ = 0;
// Takes the label to start from; invoke calls this block only when that label is below _label_2.
_BypassMode_ = _labelptr_.peek();
_labelptr_.pop();

while (true)
{
  switch(_BypassMode_)
  {
  case MAIN_T24FilteringServiceImpl_sendManuallyPmtToRepair :

//	package PP.FilteringService
_l(40, true);

//	$INSERT I_COMMON
if ( _ETEXT== null ) _ETEXT = ((session.getCommonNamed( "THE.GLOBUS.COMMON",33,"ETEXT")));
// Common variables are looked up only while the field is still null, so later runs on the cached
// runtime reuse the same objects.
if ( _TEXT== null ) _TEXT = ((session.getCommonNamed( "THE.GLOBUS.COMMON",84,"TEXT")));
if ( _RUNNING_IN_JBASE== null ) _RUNNING_IN_JBASE = ((session.getCommonNamed( "GLOBUS1",9,"RUNNING.IN.JBASE")));
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// When the flag loaded just above is false, control jumps to _label_0 for precision 6; otherwise
// precision 13 is set and control jumps past it to _label_1.
if ( !boolVal(_RUNNING_IN_JBASE))
{
_labelptr_.push(_label_0);
break;
}

_l(257,"I_COMMON",false);
PRECISION(13 );
_labelptr_.push(_label_1);
break;
// This case has no break at its end, so it falls through into _label_1.
case _label_0 :

_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6 );
_l(260,"I_COMMON",false);


case _label_1 :

_l(41,true);
_l(42,true);
_l(43,true);
_l(44,true);
_l(45,true);
_l(46,true);
_l(47,true);
_l(48,true);
_l(49,true);
// _label_2 belongs to codeblock1, so the range check below pushes it back and returns, letting
// invoke switch blocks.
_labelptr_.push(_label_2);
break;


}//end of switch
if (_labelptr_.empty()) return null;
_BypassMode_ = _labelptr_.peek();
_labelptr_.pop();
// Labels 0 to 2 stay in this loop; any other label is put back for invoke to route. For example,
// popping 3 (_label_2) pushes 3 back and returns null.
if ((_BypassMode_>=MAIN_T24FilteringServiceImpl_sendManuallyPmtToRepair && _BypassMode_<_label_2) )
continue;
if ((_BypassMode_<MAIN_T24FilteringServiceImpl_sendManuallyPmtToRepair || _BypassMode_>=_label_2) )
{
_labelptr_.push(_BypassMode_);
return null;
}
}
}

private jVar codeblock1(jStack _labelptr_)
{
int _BypassMode_ = 0;
// Same dispatch scheme as codeblock0, but for labels 3 to 53, that is _label_2 up to
// lbl_exit_method.
_BypassMode_ = _labelptr_.peek();
_labelptr_.pop();

while (true)
{
  switch(_BypassMode_)
  {
case _label_2 :

_l(50,true);
_l(51,true);

_l(53,180);
// Subroutine call to lbl_initialise, which clears the response, runs SetServiceCommon and empties
// ETEXT; control resumes at _label_3.
_labelptr_.push(_label_3);
_labelptr_.push(lbl_initialise);
break;



case _label_3 :

_l(54);

// Every external call has this shape: under unit test the stub registered under the routine name
// is invoked, otherwise the routine instance from its INSTANCE method.
if(session.isUnitTest())
		{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","FilteringService.sendManuallyPmtToRepair","Task - 2863425 , Date - 20-NOV-2018",""});
		}
		else
		{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","FilteringService.sendManuallyPmtToRepair","Task - 2863425 , Date - 20-NOV-2018",""});
		}
		// A state of -3 after the call skips the rest of this case; invoke then resumes with
		// whatever label is on top of the stack, or ends when the stack is empty.
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(55);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","FilteringService.sendManuallyPmtToRepair",op_cat("iManualRepair : <",_iManualRepair).concat(">"),""});
		}
		else
		{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FilteringService.sendManuallyPmtToRepair",op_cat("iManualRepair : <",_iManualRepair).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(57,180);
// Subroutine call to lbl_localinitialise, returning to _label_4.
_labelptr_.push(_label_4);
_labelptr_.push(lbl_localinitialise);
break;



case _label_4 :

_l(58);
// The process steps run only when ETEXT is empty at this point; otherwise control jumps straight
// to the output logging at _label_6.
if (   !boolVal(op_equal(_ETEXT,"")))
{
_labelptr_.push(_label_6);
break;
}

_l(59,180);
_labelptr_.push(_label_5);
_labelptr_.push(lbl_process);
break;



case _label_5 :

// No break here: after process returns, this case falls into _label_6, so output logging and
// finalise run on both paths.
_l(60);

case _label_6 :

_l(62,180);
// On this normal path output logging runs before finalise; the lbl_exit path runs the two in the
// opposite order.
_labelptr_.push(_label_7);
_labelptr_.push(lbl_exitLogging);
break;



case _label_7 :

_l(63,180);
_labelptr_.push(_label_8);
_labelptr_.push(lbl_finalise);
break;



case _label_8 :

_l(65,257);
// A break with nothing pushed pops the next label; at this top level the stack is empty, so
// codeblock1 returns and invoke ends the run.
break;


case lbl_process :

_l(70);
// An empty companyID or an empty ftNumber raises MISSING.MANDATORY.INPUT through FATAL.ERROR; with
// both present control jumps to _label_9.
if (   !boolVal(op_or(op_equal(get(_iManualRepair,getPP_FilteringService()._ManualRepair_companyID,0,0),""),op_equal(get(_iManualRepair,getPP_FilteringService()._ManualRepair_ftNumber,0,0),""))))
{
_labelptr_.push(_label_9);
break;
}

_l(71);
set(_TEXT,"MISSING.MANDATORY.INPUT");
_l(72);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_TEXT});
		}
		else
		{
		FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(73,257);
// If FATAL.ERROR returns, this break goes back to the caller's label _label_5 without running any
// update step.
break;



case _label_9 :

_l(76,180);
// These steps must keep this order because later ones read fields set by earlier ones:
// insertPORPaymentStatusCode uses the weight codes from retrievePaymentDetails, createOrderEntry
// checks the status code record built before it, and errorFlagsUpdate uses the timestamp from
// getCurrTimestamp.
_labelptr_.push(_label_10);
_labelptr_.push(lbl_retrievePaymentDetails);
break;



case _label_10 :

_l(77,180);
_labelptr_.push(_label_11);
_labelptr_.push(lbl_updateStatusPORTransaction);
break;



case _label_11 :

_l(78,180);
_labelptr_.push(_label_12);
// Must run before createOrderEntry, which checks field 3 of the _iPORStatusCode record built here;
// in the other order that field would still be empty and the order entry would be skipped.
_labelptr_.push(lbl_insertPORPaymentStatusCode);
break;



case _label_12 :

_l(79,180);
_labelptr_.push(_label_13);
_labelptr_.push(lbl_createOrderEntry);
break;



case _label_13 :

_l(80,180);
_labelptr_.push(_label_14);
_labelptr_.push(lbl_deleteTransaction);
break;



case _label_14 :

_l(81,180);
_labelptr_.push(_label_15);
_labelptr_.push(lbl_getCurrTimestamp);
break;



case _label_15 :

_l(82,180);
_labelptr_.push(_label_16);
_labelptr_.push(lbl_errorFlagsUpdate);
break;



case _label_16 :

_l(83,180);
_labelptr_.push(_label_17);
_labelptr_.push(lbl_logRepairEvent);
break;



case _label_17 :

_l(84,180);
_labelptr_.push(_label_18);
_labelptr_.push(lbl_updateExternalRequests);
break;



case _label_18 :

// A break with nothing pushed ends this subroutine: the next popped label is the caller's return
// label, _label_5.
_l(86,257);
break;


case lbl_retrievePaymentDetails :

// The key is rebuilt from empty on every run, so only fields 1 and 2 carry values.
_l(93);
set(_iPaymentID,"");
_l(94);

set(_iPaymentID,1,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_ftNumber,0,0));
_l(95);

set(_iPaymentID,2,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_companyID,0,0));
_l(97);
set(_oPaymentRecord,"");
_l(98);
set(_oAdditionalPaymentRecord,"");
_l(99);
set(_oReadErr,"");
_l(101);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
		}
		else
		{
		PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(103);
// Only the exact text RECORD NOT FOUND in the DASError error field takes the error path; any other
// error text, or none, jumps to _label_19 and reads the weight codes.
if (   !boolVal(op_equal(get(_oReadErr,getPP_FilteringService()._DASError_error,0,0),"RECORD NOT FOUND")))
{
_labelptr_.push(_label_19);
break;
}

_l(104);
set(_eventType,"ERR");
_l(105);
set(_eventDescription,"");
_l(106);
set(_errorCode,"FLT00002");
// For companyID C1 and ftNumber FT1 the additional info becomes "C1 / FT1".
_l(107);
set(_additionalInfo,op_cat(get(_iManualRepair,getPP_FilteringService()._ManualRepair_companyID,0,0)," / ").concat(get(_iManualRepair,getPP_FilteringService()._ManualRepair_ftNumber,0,0)));
_l(108,180);
// Error path: write the history event, fill the FAILURE response, then go to lbl_exit, which drops
// the pending return labels so none of the remaining process steps run.
_labelptr_.push(_label_20);
_labelptr_.push(lbl_historyUpdate);
break;



case _label_20 :

_l(109,180);
_labelptr_.push(_label_21);
_labelptr_.push(lbl_updateResponse);
break;



case _label_21 :

_l(110,180);
_labelptr_.push(_label_22);
_labelptr_.push(lbl_exit);
break;



case _label_22 :

_l(111);

case _label_19 :

_l(112);
// weight codes are fields 11 and 10 of the payment record
set(_weightCode,get(_oPaymentRecord,11L,0,0));
_l(113);
set(_specificWeightCode,get(_oPaymentRecord,10L,0,0));
_l(115,257);
break;


case lbl_updateStatusPORTransaction :

_l(121);
set(_iPaymentStatus,"");
_l(122);

set(_iPaymentStatus,1,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_ftNumber,0,0));
_l(123);

set(_iPaymentStatus,2,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_companyID,0,0));
_l(124);

set(_iPaymentStatus,3,0,0,"215");
_l(125);

set(_iPaymentStatus,4,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_stpEntryPoint,0,0));
_l(127);
set(_oUpdateErr,"");
_l(129);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"PaymentWorkflowDASService.updateStatusPaymentRecord"}).invoke(new Object[]{_iPaymentStatus,_oUpdateErr});
		}
		else
		{
		PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE(session).invoke(new Object[]{_iPaymentStatus,_oUpdateErr});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(131);
// Same rule as the read: only RECORD NOT FOUND leads to error code FLT00004 and the exit path.
if (   !boolVal(op_equal(get(_oUpdateErr,getPP_FilteringService()._DASError_error,0,0),"RECORD NOT FOUND")))
{
_labelptr_.push(_label_23);
break;
}

_l(132);
set(_eventType,"ERR");
_l(133);
set(_eventDescription,"");
_l(134);
set(_errorCode,"FLT00004");
_l(135);
set(_additionalInfo,op_cat(get(_iManualRepair,getPP_FilteringService()._ManualRepair_companyID,0,0)," / ").concat(get(_iManualRepair,getPP_FilteringService()._ManualRepair_ftNumber,0,0)));
_l(136,180);
_labelptr_.push(_label_24);
_labelptr_.push(lbl_historyUpdate);
break;



case _label_24 :

_l(137,180);
_labelptr_.push(_label_25);
_labelptr_.push(lbl_updateResponse);
break;



case _label_25 :

_l(138,180);
_labelptr_.push(_label_26);
_labelptr_.push(lbl_exit);
break;



case _label_26 :

_l(139);

case _label_23 :

_l(141,257);
break;


case lbl_createOrderEntry :

_l(146);
// Skips the order entry unless field 3 of the status code record holds 215;
// insertPORPaymentStatusCode sets it to 215 just before, so in the normal order the entry is
// created.
if (   !boolVal(op_equal(get(_iPORStatusCode,3L,0,0),"215")))
{
_labelptr_.push(_label_27);
break;
}

_l(147);
set(_ioPaymentDetails,"");
_l(148);
set(_oOrderEntryResponse,"");
_l(149);

set(_ioPaymentDetails,1,0,0,"215");
_l(150);

set(_ioPaymentDetails,10,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_companyID,0,0));
_l(151);

set(_ioPaymentDetails,2,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_ftNumber,0,0));
_l(152);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"OrderEntryRepairService.createOrderEntry"}).invoke(new Object[]{_ioPaymentDetails,_oOrderEntryResponse});
		}
		else
		{
		OrderEntryRepairService_createOrderEntry_33_cl.INSTANCE(session).invoke(new Object[]{_ioPaymentDetails,_oOrderEntryResponse});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(153);

// Shared end of the step, reached both by the skip and by falling through after the entry is
// created.
case _label_27 :

_l(155,257);
break;


case lbl_insertPORPaymentStatusCode :

_l(160);
set(_iPORStatusCode,"");
_l(161);

set(_iPORStatusCode,1,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_companyID,0,0));
_l(162);

set(_iPORStatusCode,2,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_ftNumber,0,0));
_l(163);

set(_iPORStatusCode,3,0,0,"215");
_l(164);

set(_iPORStatusCode,4,0,0,"");
_l(165);

set(_iPORStatusCode,5,0,0,"");
_l(166);

set(_iPORStatusCode,6,0,0,_weightCode);
_l(167);

set(_iPORStatusCode,7,0,0,_specificWeightCode);
_l(168);

set(_iPORStatusCode,8,0,0,"");
_l(170);
set(_oPORStatusCodeError,"");
_l(172);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
		}
		else
		{
		PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
// The error output of the insert is not inspected here; the process goes on to the next step
// whatever it holds.
_l(174,257);
break;


case lbl_getCurrTimestamp :

_l(178);
set(_currTimestamp,"");
_l(180);
set(_oTimestamp,"");
_l(181);
set(_oTimestampResponse,"");
_l(183);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
		}
		else
		{
		PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(185);
set(_currTimestamp,get(_oTimestamp,1L,0,0));
_l(187,257);
break;


case lbl_errorFlagsUpdate :

_l(192);
set(_iPORErrorFlags,"");
_l(193);

set(_iPORErrorFlags,1,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_companyID,0,0));
_l(194);

set(_iPORErrorFlags,2,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_ftNumber,0,0));
_l(195);

set(_iPORErrorFlags,3,0,0,_currTimestamp);
_l(196);

set(_iPORErrorFlags,4,0,0,"FLT10001");
_l(197);

set(_iPORErrorFlags,6,0,0,"Sanction Screening Pending");
_l(198);

set(_iPORErrorFlags,8,0,0,"FLG");
_l(200);
set(_oInsErrFlagError,"");
_l(202);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
		}
		else
		{
		PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(204,257);
break;


case lbl_logRepairEvent :

_l(208);
set(_eventType,"INF");
_l(209);
set(_eventDescription,"AML Hit. Needs manual intervention");
_l(210);
set(_errorCode,"FLT10001");
// Informational event whose additional info is built from businessDate and senderUser; for date D
// and user U it reads "Payment was manually send to Hit Filter queue on D by user U because no
// answer was received from Screening."
_l(211);
set(_additionalInfo,op_cat("Payment was manually send to Hit Filter queue on ",get(_iManualRepair,getPP_FilteringService()._ManualRepair_businessDate,0,0)).concat(" by user ").concat(get(_iManualRepair,getPP_FilteringService()._ManualRepair_senderUser,0,0)).concat(" because no answer was received from Screening."));
_l(212,180);
// The return label _label_28 only ends this subroutine, so control then goes back to _label_17.
_labelptr_.push(_label_28);
_labelptr_.push(lbl_historyUpdate);
break;



case _label_28 :

_l(215,257);
break;


case lbl_deleteTransaction :

_l(220);
set(_iRecordID,"");
_l(221);
set(_iRecordID,op_cat(get(_iManualRepair,getPP_FilteringService()._ManualRepair_ftNumber,0,0),"*").concat(get(_iManualRepair,getPP_FilteringService()._ManualRepair_companyID,0,0)));
_l(223);
set(_oDeleteScreeningError,"");
_l(225);
// Called directly on the component, with no unit-test branch, so a stub cannot replace this call.
getPP_FilteringService().deletePORScreeningRequests(_iRecordID,_oDeleteScreeningError);
_l(227,257);
break;


case lbl_historyUpdate :

// Shared by the error paths and logRepairEvent: it writes whatever the four event fields hold at
// call time, so every caller sets them first.
_l(233);
set(_iPORHistoryLog,"");
_l(234);

set(_iPORHistoryLog,1,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_companyID,0,0));
_l(235);

set(_iPORHistoryLog,2,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_ftNumber,0,0));
_l(236);

set(_iPORHistoryLog,3,0,0,_eventType);
_l(237);

set(_iPORHistoryLog,4,0,0,_eventDescription);
_l(238);

set(_iPORHistoryLog,5,0,0,_errorCode);
_l(239);

set(_iPORHistoryLog,6,0,0,_additionalInfo);
_l(241);
set(_oPORHistoryLogError,"");
_l(243);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		}
		else
		{
		PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(245,257);
break;


case lbl_updateResponse :

_l(249);
set(_oRepairResponse,getPP_FilteringService()._PaymentResponse_returnCode,0,0,"FAILURE");
_l(250);
set(_oRepairResponse,getPP_FilteringService()._PaymentResponse_serviceName,0,0,"Filtering");
_l(251);
set(_oRepairResponse,getPP_FilteringService()._PaymentResponse_responseMessages,1,getPP_FilteringService()._ResponseMessage_messageCode,_errorCode);
_l(252);
set(_oRepairResponse,getPP_FilteringService()._PaymentResponse_responseMessages,1,getPP_FilteringService()._ResponseMessage_messageInfo,_additionalInfo);
_l(253);
set(_oRepairResponse,getPP_FilteringService()._PaymentResponse_responseMessages,1,getPP_FilteringService()._ResponseMessage_messageText,_eventDescription);
_l(254);
set(_oRepairResponse,getPP_FilteringService()._PaymentResponse_responseMessages,1,getPP_FilteringService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(256,257);
break;


case lbl_updateExternalRequests :

_l(262);
set(_iTransactionReference,1,0,0,get(_iManualRepair,getPP_FilteringService()._ManualRepair_ftNumber,0,0));
_l(263);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"PaymentWorkflowService.readExternalRequests"}).invoke(new Object[]{_iTransactionReference,_oExternalRequests,_oExternalReqError});
		}
		else
		{
		PaymentWorkflowService_readExternalRequests_37_cl.INSTANCE(session).invoke(new Object[]{_iTransactionReference,_oExternalRequests,_oExternalReqError});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(264);
// A plain jump to _label_30, where LOCATE decides whether the update at _label_29 runs.
_labelptr_.push(_label_30);
break;



case _label_29 :

// Fetches a fresh timestamp into _oTimeStamp for field 7 of the located request.
_l(265);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimeStamp,_oTimestampResponse});
		}
		else
		{
		PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimeStamp,_oTimestampResponse});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(266);
set(_oExternalRequests,7,_screeningPosition,0,_oTimeStamp);
_l(267);
set(_oExternalRequests,68,_screeningPosition,0,"MANUALRELEASE");
_l(268);
set(_oExternalRequests,9,_screeningPosition,0,"R");
_l(269);
set(_oExternalRequests,73,_screeningPosition,0,"MANUALRELEASE");
_l(270);
set(_iUpdateExternalRequests,_oExternalRequests);
_l(271);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"PaymentWorkflowService.updateExternalRequests"}).invoke(new Object[]{_iTransactionReference,_iUpdateExternalRequests,_oResponse});
		}
		else
		{
		PaymentWorkflowService_updateExternalRequests_39_cl.INSTANCE(session).invoke(new Object[]{_iTransactionReference,_iUpdateExternalRequests,_oResponse});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_labelptr_.push(_label_31);
break;



case _label_30 :

_l(272);
// update the sanction screening request only when it is found in field 3
if(LOCATE("SanctionScreening",_oExternalRequests,3,1,0,null,null,
_screeningPosition,8) == 0)
{_labelptr_.push(_label_29);}
else
{_labelptr_.push(_label_31);}
break;

case _label_31 :

_l(273,257);
break;


case lbl_localinitialise :

_l(279);
set(_weightCode,"");
_l(280);
set(_specificWeightCode,"");
_l(281);
set(_eventType,"");
_l(282);
set(_eventDescription,"");
_l(283);
set(_errorCode,"");
_l(284);
set(_additionalInfo,"");
_l(286,257);
break;


case lbl_initialise :

_l(290);
set(_oRepairResponse,"");
_l(292);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		}
		else
		{
		SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(293);
set(_response,"");
_l(294);
set(_responseDetails,"");
_l(295);
set(_responseDetails,2,0,0,"T24FilteringServiceImpl.sendManuallyPmtToRepair");
_l(297);
set(_ETEXT,"");
_l(299,257);
break;


case lbl_finalise :

// Passes responseDetails to SetServiceResponse; it runs on both the normal path and the lbl_exit
// path.
_l(303);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		}
		else
		{
		SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(305,257);
break;


case lbl_exitLogging :

// Logs the response between angle brackets; a value X appears as "oRepairResponse : <X>".
_l(309);

if(session.isUnitTest())
		{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","FilteringService.sendManuallyPmtToRepair",op_cat("oRepairResponse : <",_oRepairResponse).concat(">"),""});
		}
		else
		{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FilteringService.sendManuallyPmtToRepair",op_cat("oRepairResponse : <",_oRepairResponse).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) return null;
_l(312,257);
break;


case lbl_exit :

_l(316,180);
// Runs finalise, then output logging, then lbl_exit_method, which discards the pending return
// labels.
_labelptr_.push(_label_32);
_labelptr_.push(lbl_finalise);
break;



case _label_32 :

_l(317,180);
_labelptr_.push(_label_33);
_labelptr_.push(lbl_exitLogging);
break;



case _label_33 :

_l(318,180);
_labelptr_.push(_label_34);
_labelptr_.push(lbl_exit_method);
break;



case _label_34 :

_l(319,257);
break;


case lbl_exit_method :

_l(323,257);
// Each pass drops one pending return label and pushes this label again, so the dispatch below
// re-enters this case and none of the dropped callers resume.
_labelptr_.pop();
_labelptr_.push(lbl_exit_method);
break;


}//end of switch
if (_labelptr_.empty()) return null;
_BypassMode_ = _labelptr_.peek();
_labelptr_.pop();
// Labels 3 to 53 stay here; anything lower is handed back to invoke for codeblock0.
if ((_BypassMode_>=_label_2 && _BypassMode_<=lbl_exit_method) )
continue;
if ((_BypassMode_<_label_2 || _BypassMode_>lbl_exit_method) )
{
_labelptr_.push(_BypassMode_);
return null;
}
}
}

/**
* Returns the runtime cached in the session, creating and initialising one when none is cached.
**/
public static jRunTime INSTANCE(jSession session)
{
	// The cache key is the class name, the same key stack() stores under at the end of each run.
	jRunTime _runTime_ = session.getRuntimeCache("T24FilteringServiceImpl_sendManuallyPmtToRepair_36_cl");
	if (_runTime_ == null)
	{
        _runTime_ = new T24FilteringServiceImpl_sendManuallyPmtToRepair_36_cl();
        // On a new object _NeedInitialise_ is true, so init allocates fresh variables through
        // create().
        _runTime_.init(session);
	}
	return _runTime_;
}
public void stack(T24FilteringServiceImpl_sendManuallyPmtToRepair_36_cl _runTime_)
{
	// Stores this runtime in the session under the class name; only a successful store switches
	// later init calls from create to reset.
	if (session.setRuntimeCache("T24FilteringServiceImpl_sendManuallyPmtToRepair_36_cl",_runTime_)) _NeedInitialise_ = false;
}
public jVar invoke(Object ... args)
{
	// Exactly three arguments are required, in the order iManualRepair, oRepairResponse,
	// responseDetails.
	if (args.length != 3) throw new RuntimeException("Wrong number of arguments : T24FilteringServiceImpl.sendManuallyPmtToRepair has 3 arguments ");
  	while (true)
  	{
		try
		{
			// On NeedRestartException the restart is recorded, the flag cleared and the local
			// variables recreated, then the loop retries the whole invocation from the start with
			// the same arguments.
			return invoke(args[0],args[1],args[2]);
		}
		catch (NeedRestartException needRestartException)
		{
			invokeRestart("T24FilteringServiceImpl_sendManuallyPmtToRepair_36_cl",false,new jVar[]{_iManualRepair,_oRepairResponse,_responseDetails});
			super.setNeedRestart(false);
		 	create();
		}
	}
}
public jVar invoke(java.lang.Object iManualRepair,java.lang.Object oRepairResponse,java.lang.Object responseDetails)
{
  // Parameters are held in fields so every label in both code blocks can reach them.
  _iManualRepair= toVarNoCache(iManualRepair);
  _oRepairResponse= toVarNoCache(oRepairResponse);
  _responseDetails= toVarNoCache(responseDetails);
  // The precision set in codeblock0, 13 or 6, is undone by restoring this saved value at the end.
  int _savePrecision_= session.getPrecision();
  invokeStart("T24FilteringServiceImpl_sendManuallyPmtToRepair_36_cl",false,new jVar[]{_iManualRepair,_oRepairResponse,_responseDetails});
  jVar _result_=null;
  // The stack starts with label 0, so the first pass always enters codeblock0.
  jStack _labelptr_ = new jStack();_labelptr_.push(MAIN_T24FilteringServiceImpl_sendManuallyPmtToRepair);
  while (!_labelptr_.empty())
  {
  	int _codeBlockNumber_ = _labelptr_.peek();
  	// Routes on the top label: 0 to 2 go to codeblock0 and 3 to 53 to codeblock1; both blocks only
  	// ever return null, so _result_ stays null.
  	if (_codeBlockNumber_ >= MAIN_T24FilteringServiceImpl_sendManuallyPmtToRepair && _codeBlockNumber_ < _label_2) _result_ = codeblock0(_labelptr_);
  	if (_codeBlockNumber_ >= _label_2 && _codeBlockNumber_ <= lbl_exit_method) _result_ = codeblock1(_labelptr_);
  }
  
  // After the run the variables are released, the stop recorded, precision restored and this
  // runtime cached for the next call in the session.
  release();
  invokeStop("T24FilteringServiceImpl_sendManuallyPmtToRepair_36_cl",false,new jVar[]{_iManualRepair,_oRepairResponse,_responseDetails});
  session.setPrecision(_savePrecision_);
  stack(this);
  return( _result_);
}
public String getBASICName()
{
    return "T24FilteringServiceImpl.sendManuallyPmtToRepair";
}
public static String getBASICNameStatic()
{
    return "T24FilteringServiceImpl.sendManuallyPmtToRepair";
}
public int getNbLines()
{
    return 174;
}
public static int getNbLinesStatic()
{
    return 174;
}
String [] _varList_= null;

public String [] getVarList()
{
    // Built once, listing 41 variables as name(kind); common variables carry their common block
    // name and position in the kind.
    if (_varList_ == null)
    {
        _varList_= new String[41];
        _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[1] = "PASSED.CHAR(jVar)";
        _varList_[2] = "PASSED.NO(jVar)";
        _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[4] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
        _varList_[5] = "additionalInfo(jVar)";
        _varList_[6] = "currTimestamp(jVar)";
        _varList_[7] = "errorCode(jVar)";
        _varList_[8] = "eventDescription(jVar)";
        _varList_[9] = "eventType(jVar)";
        _varList_[10] = "iManualRepair(jVar)";
        _varList_[11] = "iPORErrorFlags(jVar)";
        _varList_[12] = "iPORHistoryLog(jVar)";
        _varList_[13] = "iPORStatusCode(jVar)";
        _varList_[14] = "iPaymentID(jVar)";
        _varList_[15] = "iPaymentStatus(jVar)";
        _varList_[16] = "iRecordID(jVar)";
        _varList_[17] = "iTransactionReference(jVar)";
        _varList_[18] = "iUpdateExternalRequests(jVar)";
        _varList_[19] = "ioPaymentDetails(jVar)";
        _varList_[20] = "oAdditionalPaymentRecord(jVar)";
        _varList_[21] = "oDeleteScreeningError(jVar)";
        _varList_[22] = "oExternalReqError(jVar)";
        _varList_[23] = "oExternalRequests(jVar)";
        _varList_[24] = "oInsErrFlagError(jVar)";
        _varList_[25] = "oOrderEntryResponse(jVar)";
        _varList_[26] = "oPORHistoryLogError(jVar)";
        _varList_[27] = "oPORStatusCodeError(jVar)";
        _varList_[28] = "oPaymentRecord(jVar)";
        _varList_[29] = "oReadErr(jVar)";
        _varList_[30] = "oRepairResponse(jVar)";
        _varList_[31] = "oResponse(jVar)";
        _varList_[32] = "oTimeStamp(jVar)";
        _varList_[33] = "oTimestamp(jVar)";
        _varList_[34] = "oTimestampResponse(jVar)";
        _varList_[35] = "oUpdateErr(jVar)";
        _varList_[36] = "response(jVar)";
        _varList_[37] = "responseDetails(jVar)";
        _varList_[38] = "screeningPosition(jVar)";
        _varList_[39] = "specificWeightCode(jVar)";
        _varList_[40] = "weightCode(jVar)";
    }
    return _varList_;
}
public String getVarValue(String sVariable)
{
    String sType;
    
    String sName;
    
	// The text in the last parentheses is split off; e.g. "weightCode(jVar)" leaves "weightCode"
	// for the field lookup.
	int nStartIndex = sVariable.lastIndexOf("(");
	sType = "jVar";
    if (nStartIndex > 0)
    {
		sName = sVariable.substring(nStartIndex + 1, sVariable.length() - 1);
		sVariable = sVariable.substring(0, nStartIndex);
    }
    sVariable = jSystem.convertNameVar(sVariable);
    try
    {
        Class pc= this.getClass();
        Field pv= null;
        try
        {
           // Looks in this class first and then in the direct superclass; a name found in neither
           // ends in the outer catch and yields "N/A".
           pv= pc.getDeclaredField(sVariable);
           sType= pv.getType().getName();
	    }
        catch (NoSuchFieldException ex)
        {
           pv = this.getClass().getSuperclass().getDeclaredField(sVariable);
           sType= pv.getType().getName();
        }
        // The field's declared Java type name picks the conversion; a jVar field is rendered with
        // toExternalString.
        if (sType.equals("long"))
        {
            return String.valueOf(((Long)pv.get(this)).longValue());
        }
        else if (sType.equals("String"))
        {
            return (String)pv.get(this);
        }
        else if (!sType.equals("unknow"))
        {
            return ((jVar)pv.get(this)).toExternalString();
        }
    	else
    	{
            try
            {
                return ((jVar)pv.get(this)).toExternalString();
            }
            catch (Exception e)
            {
            	try
            	{
                    return (String)pv.get(this);
            	}
            	catch (Exception e1)
            	{
            		try
            		{
                        return String.valueOf(((Long)pv.get(this)).longValue());
            		}
            		catch (Exception e2)
            		{
            		}
            	}
            }
            return "N/A";
    		
    	}
    }
    catch (Exception ex)
    {
        return "N/A";
    }
}
public String setVarValue(String sVariable, String sPValue)
{

    String sType;
    
	int nStartIndex = sVariable.lastIndexOf("(");
	sType = "jVar";
    if (nStartIndex > 0)
    {
		// Here the suffix in parentheses is taken as the type; e.g.
		// "TEXT(Common:THE.GLOBUS.COMMON:84)" gives a type that is neither long nor String, so the
		// value is set into the jVar.
		sType = sVariable.substring(nStartIndex + 1, sVariable.length() - 1);
		sVariable = sVariable.substring(0, nStartIndex);
	}
    sVariable = jSystem.convertNameVar(sVariable);
    try
    {
        Class pc= this.getClass();
        Field pv= null;
        try
        {
          pv= pc.getDeclaredField(sVariable);
        }
        catch (NoSuchFieldException ex)
        {
           pv = this.getClass().getSuperclass().getDeclaredField(sVariable);
        }
        // Parse errors and missing fields both end in the catch below, which returns "! Failure !"
        // instead of throwing.
        if (sType.equals("long"))
        {
            pv.setLong(this,Long.parseLong(sPValue));
            return sPValue;
        }
        else if (sType.equals("String"))
        {
            pv.set(this,sPValue);
            return sPValue;
        }
        else
        {
            ((jVar)pv.get(this)).set(sPValue);
            return sPValue;
        }
    }
    catch (Exception ex)
    {
        return "! Failure !";
    }
}
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_ == true)
	{
		create();
	}
	else
	{
		reset();
	}
}
private component_PP_FilteringService_23_cl getPP_FilteringService()
{
	// Resolved once per runtime: the field first, then the session component cache under
	// PP.FilteringService; only when that is empty is a new component created and put into the
	// cache, so later lookups in the session find it.
	if(PP_FilteringService != null)
	{
	 	return(PP_FilteringService);
	}
	PP_FilteringService= (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
	if(PP_FilteringService == null)
	{
		PP_FilteringService= (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
	}
	return(PP_FilteringService);
}
private String [] _componentList_= null;
public String [] getComponentList()
{
	if (_componentList_ == null)
	{
		int nIndex= 0;
		 _componentList_ = new String[2];
		 _componentList_[nIndex++] = "PP.FilteringService";
	}
	return _componentList_;
}
public void create()
{
	// Allocates a new jVar for each local variable; the three parameters and the common variables
	// are not created here.
	_PASSED_CHAR= jVarFactory.get();
	_iTransactionReference= jVarFactory.get();
	_oTimestampResponse= jVarFactory.get();
	_oResponse= jVarFactory.get();
	_iPORStatusCode= jVarFactory.get();
	_iPaymentID= jVarFactory.get();
	_oReadErr= jVarFactory.get();
	_screeningPosition= jVarFactory.get();
	_iPORHistoryLog= jVarFactory.get();
	_oExternalRequests= jVarFactory.get();
	_oPaymentRecord= jVarFactory.get();
	_oPORHistoryLogError= jVarFactory.get();
	_iUpdateExternalRequests= jVarFactory.get();
	_additionalInfo= jVarFactory.get();
	_iPaymentStatus= jVarFactory.get();
	_currTimestamp= jVarFactory.get();
	_oInsErrFlagError= jVarFactory.get();
	_iRecordID= jVarFactory.get();
	_PASSED_NO= jVarFactory.get();
	_oPORStatusCodeError= jVarFactory.get();
	_oExternalReqError= jVarFactory.get();
	_oAdditionalPaymentRecord= jVarFactory.get();
	_response= jVarFactory.get();
	_specificWeightCode= jVarFactory.get();
	_oDeleteScreeningError= jVarFactory.get();
	_oUpdateErr= jVarFactory.get();
	_errorCode= jVarFactory.get();
	_weightCode= jVarFactory.get();
	_ioPaymentDetails= jVarFactory.get();
	_eventDescription= jVarFactory.get();
	_oTimestamp= jVarFactory.get();
	_oTimeStamp= jVarFactory.get();
	_oOrderEntryResponse= jVarFactory.get();
	_iPORErrorFlags= jVarFactory.get();
	_eventType= jVarFactory.get();

}
public void reset()
{
	// Resets each variable that create allocates; init takes this path once the runtime has been
	// cached.
	_PASSED_CHAR.reset();
	_iTransactionReference.reset();
	_oTimestampResponse.reset();
	_oResponse.reset();
	_iPORStatusCode.reset();
	_iPaymentID.reset();
	_oReadErr.reset();
	_screeningPosition.reset();
	_iPORHistoryLog.reset();
	_oExternalRequests.reset();
	_oPaymentRecord.reset();
	_oPORHistoryLogError.reset();
	_iUpdateExternalRequests.reset();
	_additionalInfo.reset();
	_iPaymentStatus.reset();
	_currTimestamp.reset();
	_oInsErrFlagError.reset();
	_iRecordID.reset();
	_PASSED_NO.reset();
	_oPORStatusCodeError.reset();
	_oExternalReqError.reset();
	_oAdditionalPaymentRecord.reset();
	_response.reset();
	_specificWeightCode.reset();
	_oDeleteScreeningError.reset();
	_oUpdateErr.reset();
	_errorCode.reset();
	_weightCode.reset();
	_ioPaymentDetails.reset();
	_eventDescription.reset();
	_oTimestamp.reset();
	_oTimeStamp.reset();
	_oOrderEntryResponse.reset();
	_iPORErrorFlags.reset();
	_eventType.reset();

}
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_iTransactionReference.CLEAR();
	_oTimestampResponse.CLEAR();
	_oResponse.CLEAR();
	_iPORStatusCode.CLEAR();
	_iPaymentID.CLEAR();
	_oReadErr.CLEAR();
	_screeningPosition.CLEAR();
	_iPORHistoryLog.CLEAR();
	_oExternalRequests.CLEAR();
	_oPaymentRecord.CLEAR();
	_oPORHistoryLogError.CLEAR();
	_iUpdateExternalRequests.CLEAR();
	_additionalInfo.CLEAR();
	_iPaymentStatus.CLEAR();
	_currTimestamp.CLEAR();
	_oInsErrFlagError.CLEAR();
	// Unlike reset and release, CLEAR also covers the three parameter variables.
	_iManualRepair.CLEAR();
	_iRecordID.CLEAR();
	_PASSED_NO.CLEAR();
	_oPORStatusCodeError.CLEAR();
	_oExternalReqError.CLEAR();
	_oAdditionalPaymentRecord.CLEAR();
	_response.CLEAR();
	_specificWeightCode.CLEAR();
	_oDeleteScreeningError.CLEAR();
	_oUpdateErr.CLEAR();
	_errorCode.CLEAR();
	_weightCode.CLEAR();
	_ioPaymentDetails.CLEAR();
	_eventDescription.CLEAR();
	_oTimestamp.CLEAR();
	_oRepairResponse.CLEAR();
	_oTimeStamp.CLEAR();
	_responseDetails.CLEAR();
	_oOrderEntryResponse.CLEAR();
	_iPORErrorFlags.CLEAR();
	_eventType.CLEAR();

}
public void release()
{
	// Called at the end of every invoke, for the same variables that create allocates.
	_PASSED_CHAR.release();
	_iTransactionReference.release();
	_oTimestampResponse.release();
	_oResponse.release();
	_iPORStatusCode.release();
	_iPaymentID.release();
	_oReadErr.release();
	_screeningPosition.release();
	_iPORHistoryLog.release();
	_oExternalRequests.release();
	_oPaymentRecord.release();
	_oPORHistoryLogError.release();
	_iUpdateExternalRequests.release();
	_additionalInfo.release();
	_iPaymentStatus.release();
	_currTimestamp.release();
	_oInsErrFlagError.release();
	_iRecordID.release();
	_PASSED_NO.release();
	_oPORStatusCodeError.release();
	_oExternalReqError.release();
	_oAdditionalPaymentRecord.release();
	_response.release();
	_specificWeightCode.release();
	_oDeleteScreeningError.release();
	_oUpdateErr.release();
	_errorCode.release();
	_weightCode.release();
	_ioPaymentDetails.release();
	_eventDescription.release();
	_oTimestamp.release();
	_oTimeStamp.release();
	_oOrderEntryResponse.release();
	_iPORErrorFlags.release();
	_eventType.release();

}
static String[] _paramList_ = null;
public String [] getParamList()
{
    // The static array is shared with getParamListStatic; whichever method runs first fills it.
    if (_paramList_ == null)
    {
        _paramList_= new String[3];
        _paramList_[0] = "iManualRepair";
        _paramList_[1] = "oRepairResponse";
        _paramList_[2] = "responseDetails";
    }
    return _paramList_;
}
public jVar [] getParams()
{
	// Returns the current parameter variables in declaration order.
	jVar []  params = new jVar[3];
	params[0] = _iManualRepair;
	params[1] = _oRepairResponse;
	params[2] = _responseDetails;
	return params;
}
public static String [] getParamListStatic()
{
    if (_paramList_ == null)
    {
        _paramList_= new String[3];
        _paramList_[0] = "iManualRepair";
        _paramList_[1] = "oRepairResponse";
        _paramList_[2] = "responseDetails";
    }
    return _paramList_;
}
public jVar getDataStructureNames()
{
	StringBuilder names = new StringBuilder();
	boolean first = true;
	Field f[] = getClass().getFields();
	for (Field field : f)
	{
		// Public fields with this prefix describe data structures; the prefix is cut off and
		// underscores become dots, so a suffix Foo_Bar yields Foo.Bar, with names joined by the
		// field mark sFM.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) names.append(sFM);
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}
public jVar getDataStructureFields(Object pDataStructureName)
{
	String dataStructureName = pDataStructureName.toString();
	StringBuilder fieldsName = new StringBuilder();
	try
	{
		// Reverse of the mapping above: dots become underscores to find the field, whose static
		// String[] value is joined with sFM; any failure leaves the list empty.
		Field fieldFields = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (fieldFields != null)
		{
			Object o = fieldFields.get(null);
			String[] sa = (String[])o;
			boolean first = true;
			for (String fieldName : sa)
			{
				if (!first) fieldsName.append(sFM);
				first = false;
				fieldsName.append(fieldName);
			}
		}
	}
	catch(Exception e)
	{
		// unknown data structure: an empty list is returned
	}

	return jVarFactory.get(fieldsName.toString());
}
public static String [] getDependenciesStatic()
{	String []	dependencies;
	dependencies = new String[17];
	// Entries 0 to 12 are exactly the routines this class calls through stubs or INSTANCE.
	dependencies[0] = "OrderEntryRepairService.createOrderEntry";
	dependencies[1] = "PaymentFrameworkService.createTimestamp";
	dependencies[2] = "PaymentWorkflowService.updateExternalRequests";
	dependencies[3] = "PaymentWorkflowDASService.updateStatusPaymentRecord";
	dependencies[4] = "SetServiceCommon";
	dependencies[5] = "PaymentWorkflowDASService.getPaymentRecord";
	dependencies[6] = "FATAL.ERROR";
	dependencies[7] = "SetServiceResponse";
	dependencies[8] = "PaymentWorkflowService.readExternalRequests";
	dependencies[9] = "PaymentFrameworkService.insertPORHistoryLog";
	dependencies[10] = "TPSLogging";
	dependencies[11] = "PaymentFrameworkService.insertPORStatusCode";
	dependencies[12] = "PaymentFrameworkService.insertPORErrorFlags";
	dependencies[13] = "SEQSX";
	dependencies[14] = "CHARX";
	dependencies[15] = "CHARSX";
	dependencies[16] = "SEQX";
	return (dependencies);
}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.sendManuallyPmtToRepair.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.sendManuallyPmtToRepair.b";}
public String getCompileInfo(){return "1588020942043\t27 Apr 2020 20:55:42\tbuildhost.example\t0";}
public static String getCompileInfoStatic(){return "1588020942043\t27 Apr 2020 20:55:42\tbuildhost.example\t0";}
/**
 * Each getter here has a static twin returning the same constant, for callers that hold no
 * instance.
 */
public String getPackageBasic(){return "PP.FilteringService";}
public static String getPackageBasicStatic(){return "PP.FilteringService";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}
