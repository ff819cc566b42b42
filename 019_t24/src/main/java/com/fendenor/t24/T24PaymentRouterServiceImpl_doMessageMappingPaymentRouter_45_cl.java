/*
 * Runs a payment-routing message-mapping routine as a label-driven state machine. invoke binds
 * five parameters: file reference, company ID, two outputs and response details. codeBlock then
 * pops integer labels from a jStack, and a subroutine call is made by pushing its return label and
 * then its target label. The main path initialises the service, logs the inputs, checks that the
 * file reference and company ID are non-empty, and fetches the received file content, copying its
 * first field into the enriched content of the output message; it then finalises and logs the
 * outputs. Failures fill oMappingResponse with a FAILURE return code and one fatal message, then
 * jump to the exit path; a missing record is also written to a history log first. Each nested call
 * goes to a session stub under unit tests and to the real runtime otherwise, and an instance is
 * cached in the session after each run.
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

public class T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl extends jRunTime {

/**
 * Memo for the component looked up by getPP_PaymentRouterService; it stays null until the first
 * field-position lookup, then is reused for the life of this instance.
 */
public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;

/**
 * Loop flag for keepMoving; only stopMoving clears it once the loop has started.
 */
private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * Stays true until stack() manages to cache this instance, after which init calls reset() on the
  * existing locals instead of create().
  */
 boolean _NeedInitialise_ = true;

 String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so getParamList and getParamListStatic share one lazily built array across all
  * instances.
  */
 static String[] _paramList_ = null;
/**
 * The five parameters (iFileReference, iCompanyID, the two outputs and responseDetails) are
 * rebound on every invoke; the other nine are locals that create() allocates, reset() clears and
 * release() hands back.
 */
public jVar _response;
public jVar _oPaymentRouterMessageContent;
public jVar _iFileReference;
public jVar _messageInfo;
public jVar _responseDetails;
public jVar _oRecdFileContentError;
public jVar _iCompanyID;
public jVar _messageCode;
public jVar _ETEXT;
public jVar _eventType;
public jVar _oInsPPTHisLogError;
public jVar _oMappingResponse;
public jVar _iPPTHistoryLog;
public jVar _oMessageContent;
/**
 * Dispatch labels for codeBlock, all in the range 0 to 37; the named ones are subroutine entry
 * points, and the numbered _int_lbl_ ones are return points pushed just before a jump.
 */
private static final int _int_lbl_4 = 5;
private static final int lbl_NullCheck = 16;
private static final int _int_lbl_3 = 4;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_0 = 1;
private static final int _int_lbl_19 = 28;
private static final int lbl_LogAtEnd = 37;
private static final int _int_lbl_18 = 27;
private static final int _int_lbl_17 = 25;
private static final int _int_lbl_16 = 23;
private static final int _int_lbl_15 = 21;
private static final int _int_lbl_14 = 20;
private static final int _int_lbl_13 = 22;
private static final int _int_lbl_12 = 17;
private static final int _int_lbl_11 = 18;
private static final int _int_lbl_10 = 14;
private static final int lbl_GetEnrichedData = 19;
private static final int lbl_ErrorHandling = 26;
private static final int lbl_SetMessageInfo = 29;
private static final int MAIN_T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter = 0;
private static final int lbl_LogAtStart = 36;
private static final int lbl_initialise = 34;
private static final int lbl_LogError = 24;
private static final int lbl_LocalInitialise = 15;
private static final int lbl_ExitPoint = 6;
private static final int lbl_ProgramExit = 10;
private static final int _int_lbl_23 = 31;
private static final int _int_lbl_22 = 30;
private static final int _int_lbl_21 = 33;
private static final int lbl_process = 11;
private static final int _int_lbl_20 = 32;
private static final int lbl_finalise = 35;
private static final int _int_lbl_9 = 13;
private static final int _int_lbl_8 = 12;
private static final int _int_lbl_7 = 9;
private static final int _int_lbl_6 = 8;
private static final int _int_lbl_5 = 7;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
	  _inMove_ = true;
	  
	  while (_inMove_) {
			move();
	  }
        }
	
	/**
	 * Waits for 200 ms and ignores interruption, so an interrupt does not end keepMoving early.
	 */
	public void move() {
	  try {
			Thread.sleep (200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
	  _inMove_ = false;
	}

	/**
	 * Runs labels popped from the shared stack until the stack is empty or a label outside 0 to 37
	 * turns up. Each case either pushes the next label, or pushes a return label plus a target to
	 * make a call, or pushes nothing so the caller's pushed return label runs next.
	 */
	private jVar codeBlock(jStack stack) {

		int label = stack.peek();
		stack.pop();
		do {
			switch (label) {
				// Entry label: schedules the initialise subroutine with _int_lbl_0 as its return
				// point.
				case MAIN_T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter :
					_l( 37, true );
					_l( 38, true );
					_l( 39, true );
					_l( 40, true );
					_l( 41, true );
					_l( 42, true );
					_l( 43, true );
					_l( 44, true );
					_l( 45, true );
					_l( 46, true );
					_l( 49, 180 );
					stack.push(_int_lbl_0);
					stack.push(lbl_initialise);
					break;
				// A non-empty ETEXT after initialisation schedules nothing, so the stack drains
				// and the routine ends without logging, processing or finalising.
				case _int_lbl_0 :
					_l( 50 );
					if (!boolVal( _ETEXT )) { 
						stack.push(_int_lbl_1);
						break;
					} 
					_l( 51, 257 );
					break;
				// Normal sequence: log the start, process, then run the shared exit path, each one
				// chained through its own return label.
				case _int_lbl_1 :
					_l( 53, 180 );
					stack.push(_int_lbl_2);
					stack.push(lbl_LogAtStart);
					break;
				case _int_lbl_2 :
					_l( 54, 180 );
					stack.push(_int_lbl_3);
					stack.push(lbl_process);
					break;
				case _int_lbl_3 :
					_l( 55, 180 );
					stack.push(_int_lbl_4);
					stack.push(lbl_ExitPoint);
					break;
				case _int_lbl_4 :
					_l( 56, 257 );
					break;
				// Shared by the normal path and by ErrorHandling: runs finalise, then LogAtEnd,
				// then ProgramExit.
				case lbl_ExitPoint :
					_l( 61, 180 );
					stack.push(_int_lbl_5);
					stack.push(lbl_finalise);
					break;
				case _int_lbl_5 :
					_l( 62, 180 );
					stack.push(_int_lbl_6);
					stack.push(lbl_LogAtEnd);
					break;
				case _int_lbl_6 :
					_l( 63, 180 );
					stack.push(_int_lbl_7);
					stack.push(lbl_ProgramExit);
					break;
				case _int_lbl_7 :
					_l( 64, 257 );
					break;
				// Each pass drops the topmost pending return label and schedules this label again,
				// so pending continuations are thrown away instead of resumed.
				case lbl_ProgramExit :
					_l( 69, 257 );
					stack.pop();
					stack.push(lbl_ProgramExit); //RETURN;
					break;
				// Processing order matters: the outputs are cleared first, then the inputs are
				// checked, and only then is the file content fetched.
				case lbl_process :
					_l( 73, 180 );
					stack.push(_int_lbl_8);
					stack.push(lbl_LocalInitialise);
					break;
				case _int_lbl_8 :
					_l( 74, 180 );
					stack.push(_int_lbl_9);
					stack.push(lbl_NullCheck);
					break;
				case _int_lbl_9 :
					_l( 75, 180 );
					stack.push(_int_lbl_10);
					stack.push(lbl_GetEnrichedData);
					break;
				case _int_lbl_10 :
					_l( 76, 257 );
					break;
				// Blanks both outputs up front, so a failure path returns an empty enriched
				// content rather than a stale value.
				case lbl_LocalInitialise :
					_l( 80 );
					set( _oPaymentRouterMessageContent, ( "" ) );
					_l( 81 );
					set( _oMappingResponse, ( "" ) );
					_l( 82, 257 );
					break;
				// An empty file reference or an empty company ID sets code PRO00001 and routes to
				// ErrorHandling, which jumps to the exit path, so GetEnrichedData is never
				// reached.
				case lbl_NullCheck :
					_l( 87 );
					if (!boolVal(op_or( op_equal( _iFileReference ,( "" ) ) , op_equal( _iCompanyID ,( "" ) ) ))) { 
						stack.push(_int_lbl_11);
						break;
					} 
					_l( 88 );
					set( _messageCode, ( "PRO00001" ) );
					_l( 89 );
					set( _messageInfo, ( "iFileReference/iCompanyID" ) );
					_l( 90, 180 );
					stack.push(_int_lbl_12);
					stack.push(lbl_ErrorHandling);
					break;
				// Falls through to _int_lbl_11 on purpose, sharing its subroutine end.
				case _int_lbl_12 :
					_l( 91 );
				case _int_lbl_11 :
					_l( 92, 257 );
					break;
				// Reads the received file content for iFileReference into oMessageContent and an
				// error record into oRecdFileContentError, using the unit-test stub when the
				// session is running tests.
				case lbl_GetEnrichedData :
					_l( 98 );
					if (session.isUnitTest()) {
						session.findStub("MessageAcceptanceDASService.getReceivedFileContent").invoke(new Object[] { _iFileReference , _oMessageContent , _oRecdFileContentError }); 
						   } 		
						   else { 		
						   MessageAcceptanceDASService_getReceivedFileContent_40_cl.INSTANCE(session).invoke(new Object[] { _iFileReference , _oMessageContent , _oRecdFileContentError }); 
						   }  		
						// When the session reports -3 after the call, the case ends without
						// pushing a continuation, so the remaining steps of this block are
						// skipped.
						if(session.getStateSubroutineAfterCall() == -3) { 		
						   break; 		
						}
					_l( 99 );
					// Only the exact error text RECORD NOT FOUND counts as a failure here; any
					// other content of the error field leads to the copy step.
					if (!boolVal(( op_equal( get( _oRecdFileContentError, getPP_PaymentRouterService()._DASError_error, 0, 0 ) , ( "RECORD NOT FOUND" ) )))) { 
						stack.push(_int_lbl_13);
						break;
					} 
					// For a missing record, messageInfo becomes the file reference itself, so
					// SetMessageInfo later finds them equal and adds no prefix.
					_l( 100 );
					set( _messageCode, ( "PRO00002" ) );
					_l( 101 );
					set( _messageInfo, ( _iFileReference ) );
					_l( 102 );
					set( _eventType, ( "ERR" ) );
					_l( 103, 180 );
					stack.push(_int_lbl_14);
					stack.push(lbl_LogError);
					break;
				case _int_lbl_14 :
					_l( 104, 180 );
					stack.push(_int_lbl_15);
					stack.push(lbl_ErrorHandling);
					break;
				case _int_lbl_15 :
					stack.push(_int_lbl_16);
					break;
				// Success path: copies field 1 of oMessageContent into the enriched-content
				// position of oPaymentRouterMessageContent, then falls through to the subroutine
				// end.
				case _int_lbl_13 :
					_l( 105 );
					_l( 106 );
					set( _oPaymentRouterMessageContent, getPP_PaymentRouterService()._PaymentRouterMessageContent_enrichedContent, 0, 0, get( _oMessageContent, 1L, 0, 0 ) ); 
					_l( 107 );
				case _int_lbl_16 :
					_l( 108, 257 );
					break;
				// Writes a history-log record; SetMessageInfo runs first, so the logged info
				// already carries the file-reference prefix where one applies.
				case lbl_LogError :
					_l( 112, 180 );
					stack.push(_int_lbl_17);
					stack.push(lbl_SetMessageInfo);
					break;
				// Fills positions 1, 4, 6 and 7 of the history-log record with company, event
				// type, message code and info before inserting it; the insert's error output is
				// not checked afterwards.
				case _int_lbl_17 :
					_l( 114 );
					set( _iPPTHistoryLog, 1, 0, 0, _iCompanyID );
					_l( 115 );
					set( _iPPTHistoryLog, 4, 0, 0, _eventType );
					_l( 116 );
					set( _iPPTHistoryLog, 6, 0, 0, _messageCode );
					_l( 117 );
					set( _iPPTHistoryLog, 7, 0, 0, _messageInfo );
					_l( 118 );
					if (session.isUnitTest()) {
						session.findStub("PaymentFrameworkService.insertPPTHistoryLog").invoke(new Object[] { _iPPTHistoryLog , _oInsPPTHisLogError }); 
						   } 		
						   else { 		
						   PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPPTHistoryLog , _oInsPPTHisLogError }); 
						   }  		
						if(session.getStateSubroutineAfterCall() == -3) { 		
						   break; 		
						}
					_l( 120, 257 );
					break;
				// Builds the failure response and then jumps to the shared exit path, so control
				// never returns into the step that raised the error.
				case lbl_ErrorHandling :
					_l( 124, 180 );
					stack.push(_int_lbl_18);
					stack.push(lbl_SetMessageInfo);
					break;
				case _int_lbl_18 :
					_l( 126 );
					set( _oMappingResponse, getPP_PaymentRouterService()._PaymentResponse_returnCode, 0, 0, ( "FAILURE" ) );
					_l( 127 );
					set( _oMappingResponse, getPP_PaymentRouterService()._PaymentResponse_serviceName, 0, 0, ( "PaymentRouterService" ) );
					_l( 128 );
					set( _oMappingResponse, getPP_PaymentRouterService()._PaymentResponse_responseMessages, 1, getPP_PaymentRouterService()._ResponseMessage_messageCode, _messageCode ); 
					_l( 129 );
					set( _oMappingResponse, getPP_PaymentRouterService()._PaymentResponse_responseMessages, 1, getPP_PaymentRouterService()._ResponseMessage_messageInfo, _messageInfo ); 
					_l( 130 );
					set( _oMappingResponse, getPP_PaymentRouterService()._PaymentResponse_responseMessages, 1, getPP_PaymentRouterService()._ResponseMessage_messageType, ( "FATAL_ERROR" ) );
					_l( 131 );
					set( _oMappingResponse, getPP_PaymentRouterService()._PaymentResponse_responseMessages, 1, getPP_PaymentRouterService()._ResponseMessage_messageText, ( "" ) );
					_l( 132, 180 );
					stack.push(_int_lbl_19);
					stack.push(lbl_ExitPoint);
					break;
				case _int_lbl_19 :
					_l( 133, 257 );
					break;
				// Prefixes messageInfo with the file reference and a pipe, but only when both are
				// non-empty and they differ.
				case lbl_SetMessageInfo :
					_l( 137 );
					stack.push(_int_lbl_20);
					break;
				case _int_lbl_21 :
					_l( 143 );
					_l( 144, 257 );
					break;
				// Example: file reference F1 with messageInfo iFileReference/iCompanyID becomes
				// F1|iFileReference/iCompanyID; with messageInfo already equal to F1, nothing
				// changes.
				case _int_lbl_22 :
					_l( 140 );
					if (!boolVal( op_ne( _iFileReference , _messageInfo ) )) { 
						stack.push(_int_lbl_23);
						break;
					} 
					_l( 141 );
					set( _messageInfo, op_cat( op_cat( _iFileReference ,( "|" ) ), _messageInfo ) );
					_l( 142 );
				case _int_lbl_23 :
					stack.push(_int_lbl_21);
					break;
				// With either value empty, the prefix step is skipped; for example, an empty file
				// reference from NullCheck leaves messageInfo as is.
				case _int_lbl_20 :
					if (boolVal( op_and( op_ne( _iFileReference ,( "" ) ) , op_ne( _messageInfo ,( "" ) ) ) )) { 
						_l( 139 );
						stack.push(_int_lbl_22);
						break;
					} 
					stack.push(_int_lbl_21);
					break;
				// Service setup, then the clearing of response, responseDetails and ETEXT;
				// position 2 of responseDetails gets the same routine name that getBASICName
				// returns.
				case lbl_initialise :
					_l( 148 );
					if (session.isUnitTest()) {
						session.findStub("SetServiceCommon").invoke(new Object[] { }); 
						   } 		
						   else { 		
						   SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] { }); 
						   }  		
						if(session.getStateSubroutineAfterCall() == -3) { 		
						   break; 		
						}
					_l( 149 );
					set( _response, ( "" ) );
					_l( 150 );
					set( _responseDetails, ( "" ) );
					_l( 151 );
					set( _responseDetails, 2, 0, 0, ( "T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter" ) );
					_l( 152 );
					set( _ETEXT, ( "" ) );
					_l( 154, 257 );
					break;
				// Passes responseDetails to the response setter; this runs on both the success
				// path and the failure path because both reach ExitPoint.
				case lbl_finalise :
					_l( 159 );
					if (session.isUnitTest()) {
						session.findStub("SetServiceResponse").invoke(new Object[] { _responseDetails }); 
						   } 		
						   else { 		
						   SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails }); 
						   }  		
						if(session.getStateSubroutineAfterCall() == -3) { 		
						   break; 		
						}
					_l( 161, 257 );
					break;
				// Four log calls: start, version, and each input wrapped in angle brackets, for
				// example iFileReference : <F1>.
				case lbl_LogAtStart :
					_l( 167 );
					if (session.isUnitTest()) {
						session.findStub("TPSLogging").invoke(new Object[] { ( "Start" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( "" ) , ( "" ) }); 
						   } 		
						   else { 		
						   TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { ( "Start" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( "" ) , ( "" ) }); 
						   }  		
						if(session.getStateSubroutineAfterCall() == -3) { 		
						   break; 		
						}
					_l( 168 );
					if (session.isUnitTest()) {
						session.findStub("TPSLogging").invoke(new Object[] { ( "Version" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( "Task - 998584, Date - 02-Jun-2014" ) , ( "" ) }); 
						   } 		
						   else { 		
						   TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { ( "Version" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( "Task - 998584, Date - 02-Jun-2014" ) , ( "" ) }); 
						   }  		
						if(session.getStateSubroutineAfterCall() == -3) { 		
						   break; 		
						}
					_l( 169 );
					if (session.isUnitTest()) {
						session.findStub("TPSLogging").invoke(new Object[] { ( "Input parameter" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( op_cat( ( "iFileReference : <" ) ,  _iFileReference  )+ ( ">" ) ) , ( "" ) }); 
						   } 		
						   else { 		
						   TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { ( "Input parameter" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( op_cat( ( "iFileReference : <" ) ,  _iFileReference  )+ ( ">" ) ) , ( "" ) }); 
						   }  		
						if(session.getStateSubroutineAfterCall() == -3) { 		
						   break; 		
						}
					_l( 170 );
					if (session.isUnitTest()) {
						session.findStub("TPSLogging").invoke(new Object[] { ( "Input parameter" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( op_cat( ( "iCompanyID : <" ) ,  _iCompanyID  )+ ( ">" ) ) , ( "" ) }); 
						   } 		
						   else { 		
						   TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { ( "Input parameter" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( op_cat( ( "iCompanyID : <" ) ,  _iCompanyID  )+ ( ">" ) ) , ( "" ) }); 
						   }  		
						if(session.getStateSubroutineAfterCall() == -3) { 		
						   break; 		
						}
					_l( 172, 257 );
					break;
				// Logs both outputs in the same bracketed form, then the end marker; this runs
				// after finalise on every path through ExitPoint.
				case lbl_LogAtEnd :
					_l( 178 );
					if (session.isUnitTest()) {
						session.findStub("TPSLogging").invoke(new Object[] { ( "Output parameter" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( op_cat( ( "oPaymentRouterMessageContent : <" ) ,  _oPaymentRouterMessageContent  )+ ( ">" ) ) , ( "" ) }); 
						   } 		
						   else { 		
						   TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { ( "Output parameter" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( op_cat( ( "oPaymentRouterMessageContent : <" ) ,  _oPaymentRouterMessageContent  )+ ( ">" ) ) , ( "" ) }); 
						   }  		
						if(session.getStateSubroutineAfterCall() == -3) { 		
						   break; 		
						}
					_l( 179 );
					if (session.isUnitTest()) {
						session.findStub("TPSLogging").invoke(new Object[] { ( "Output parameter" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( op_cat( ( "oMappingResponse : <" ) ,  _oMappingResponse  )+ ( ">" ) ) , ( "" ) }); 
						   } 		
						   else { 		
						   TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { ( "Output parameter" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( op_cat( ( "oMappingResponse : <" ) ,  _oMappingResponse  )+ ( ">" ) ) , ( "" ) }); 
						   }  		
						if(session.getStateSubroutineAfterCall() == -3) { 		
						   break; 		
						}
					_l( 180 );
					if (session.isUnitTest()) {
						session.findStub("TPSLogging").invoke(new Object[] { ( "End" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( "" ) , ( "" ) }); 
						   } 		
						   else { 		
						   TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { ( "End" ) , ( "PRO.doMessageMappingPaymentRouter" ) , ( "" ) , ( "" ) }); 
						   }  		
						if(session.getStateSubroutineAfterCall() == -3) { 		
						   break; 		
						}
					_l( 182, 257 );
					break;
			}
			// An empty stack means the top-level routine has finished; no case ever sets a result,
			// so null is returned.
			if (stack.empty()) {
				return(null);
			}
			label = stack.peek();
			stack.pop();
		} while ((label >= 0) && (label < 38));
		// An out-of-range label is put back for the caller rather than dispatched here.
		if ((label < 0) || (label >= 38)) {
			stack.push(label);
		}
		return(null);
	}	
	
	/**
	 * Returns the session-cached runtime when there is one; otherwise it builds and initialises a
	 * new one, which is cached only later by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime jInstance = session.getRuntimeCache("T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl");
		if(jInstance==null){
			jInstance = new T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl(); 
			jInstance.init(session);
		} 	  
		return jInstance;
	}
	
	/**
	 * Caches the given instance under this class name; the cache call must succeed before later
	 * init calls switch from create() to reset().
	 */
	public void stack(T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl jInstance){
		if(session.setRuntimeCache("T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl",jInstance))
			_NeedInitialise_ = false; 	  
	}
	
	/**
	 * Needs exactly five arguments. A NeedRestartException reports the restart, clears the flag,
	 * reallocates the locals with create() and reruns with the same arguments, repeating until a
	 * run completes.
	 */
	public jVar invoke(Object... params) {
		 
		if (params.length != 5) {
			throw new RuntimeException( "Wrong number of arguments : T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter has 5 arguments " );
		}  
		do
		{
			try
			{		
				return invoke(  params[0] , params[1] , params[2] , params[3] , params[4]);												
			}
			catch (NeedRestartException e)
			{
				invokeRestart("T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl", false, new jVar[] { _iFileReference , _iCompanyID , _oPaymentRouterMessageContent , _oMappingResponse , _responseDetails }); 
				super.setNeedRestart(false);
				create();
				//loop again
			}
		}
		while(true);
	}
	

	/**
	 * Binds the arguments, brackets the run with invokeStart and invokeStop, drives codeBlock from
	 * the MAIN label until the stack drains, then frees the locals and caches this instance.
	 */
	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5 ){
		_iFileReference = toVarNoCache(p1);
		_iCompanyID = toVarNoCache(p2);
		_oPaymentRouterMessageContent = toVarNoCache(p3);
		_oMappingResponse = toVarNoCache(p4);
		_responseDetails = toVarNoCache(p5);

		// Save precision in a local variable
		int savePrecision = session.getPrecision();

		invokeStart("T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl", false, new jVar[] { _iFileReference , _iCompanyID , _oPaymentRouterMessageContent , _oMappingResponse , _responseDetails }); 
		jStack stack = new jStack();
		jVar result = null;
		stack.push(MAIN_T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter);

		while (!stack.empty()) {
			int local = stack.peek();
			if ((local >= 0) && (local < 38)) {
				result = codeBlock(stack);
			}  
		} 

		// Releases only the nine locals; the parameter bindings stay readable through getParams
		// after the run.
		release();

		invokeStop("T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl", false, new jVar[] { _iFileReference , _iCompanyID , _oPaymentRouterMessageContent , _oMappingResponse , _responseDetails }); 
		// Restore precision
		session.setPrecision(savePrecision);

		// Put runtime object in cache so we don't need to create it next time
		T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl.this.stack(T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl.this);
		return(result);
	}
	/**
	 * Same routine name that initialise stores in position 2 of responseDetails.
	 */
	public String getBASICName() {
		return("T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter");
	}
	public static String getBASICNameStatic() {
		return("T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter");
	}
	public int getNbLines() {
		return(87);
	}
	public static int getNbLinesStatic() {
		return(87);
	}
/**
 * Lazily lists all fourteen variables in ASCII order, each tagged with its type in parentheses,
 * the name(type) form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if(_varList_ == null) {
	  _varList_ = new String[14];
	_varList_[0] = "ETEXT(jVar)";
	_varList_[1] = "eventType(jVar)";
	_varList_[2] = "iCompanyID(jVar)";
	_varList_[3] = "iFileReference(jVar)";
	_varList_[4] = "iPPTHistoryLog(jVar)";
	_varList_[5] = "messageCode(jVar)";
	_varList_[6] = "messageInfo(jVar)";
	_varList_[7] = "oInsPPTHisLogError(jVar)";
	_varList_[8] = "oMappingResponse(jVar)";
	_varList_[9] = "oMessageContent(jVar)";
	_varList_[10] = "oPaymentRouterMessageContent(jVar)";
	_varList_[11] = "oRecdFileContentError(jVar)";
	_varList_[12] = "response(jVar)";
	_varList_[13] = "responseDetails(jVar)";
	}
	return _varList_ ;
}


/**
 * Reads a variable by reflection: the text before the last parenthesis is the name, and the
 * field's declared type decides how to render it. Any lookup or access failure gives N/A.
 */
public String getVarValue(String varExtName) {
	String varName = varExtName;
	String type = "jVar";
	// Example: messageCode(jVar) splits into name messageCode and type jVar; a name with no
	// parenthesis keeps the whole string and the default type jVar.
	int p = varName.lastIndexOf("(");
	if (p > 0) {
		type = varName.substring(p+1, varName.length()-1);
		varName = varName.substring(0, p);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class o = getClass();
		Field f = null;
		String vt = null;
		try{ 
			 f = o.getDeclaredField(varName);
			 vt = f.getType().getName();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Falls back one level to the superclass only; a field declared higher up throws,
			// which ends in N/A.
			f = o.getSuperclass().getDeclaredField(varName);
			 vt =  f.getType().getName();
			}
		if (vt.equals("long")) {
			return (String.valueOf(f.getLong(this)));
		} else if(vt.equals("String")) {
			return (String) f.get(this);			
		}
		else if(vt.equals("unknow")) {
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch(Exception ef) {				
				try {
					return (String) f.get(this);
				} catch (Exception es) {				
					try {
						return (String.valueOf(f.getLong(this)));
					} catch (Exception el) {}
				}
			}
			return "N/A";
		}
		else {
			// Every type not matched above is treated as a jVar and rendered in external form.
			return (((jVar) f.get(this)).toExternalString());
		}
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Writes a variable by reflection. Unlike getVarValue, the type comes from the name(type) suffix:
 * long is parsed, String is assigned, and anything else updates the existing jVar in place.
 */
public String setVarValue(String varExtName, String newValue){
	String varName = varExtName;
	String type = "jVar";
	int p = varName.lastIndexOf("(");
	if (p > 0) {
		type = varName.substring(p+1, varName.length()-1);
		varName = varName.substring(0, p);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class o = getClass();
		Field f = null;
		try{ 
			 f = o.getDeclaredField(varName);
		}
		catch (java.lang.NoSuchFieldException e)
		{
			f = o.getSuperclass().getDeclaredField(varName);
		}
		// Example: x(long) with the value abc fails in Long.parseLong and returns the failure
		// marker; on success the new value is echoed back.
		if (type.equals("long")) { 
			f.setLong(this, Long.parseLong(newValue));
		} else if (type.equals("String")) {
			f.set(this, newValue);
		} else {
			jVar jV = (jVar)f.get(this);
			jV.set(newValue);
		}
	} catch (Exception e) {
		return "! Failure !";
	}
	return newValue;
}
	
	/**
	 * Allocates fresh locals on first use; once stack() has cached this instance, it resets the
	 * existing ones instead.
	 */
	public void init(jSession session) {
		super.init(session) ; 
		if(_NeedInitialise_)
			create();
		else
			reset(); 
	}
/**
 * Resolves the component in three steps: this instance's memo, then the session's component cache,
 * then a new component placed in that cache. Its fields supply the positions used in the get and
 * set calls of codeBlock.
 */
private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
	if (PP_PaymentRouterService != null)
		return(PP_PaymentRouterService);
	PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService");
	if (PP_PaymentRouterService == null)
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
	return(PP_PaymentRouterService);
}

 public String[] getComponentList() {
	  if (_componentList_ == null) {
		_componentList_ = new String[2];
	 _componentList_[0] = "PP.PaymentRouterService";
	  }
	  return(_componentList_);
 }

	/**
	 * Allocates the nine locals; the five parameters are not created here because invoke binds
	 * them from its arguments.
	 */
	public void create() {
		 _response = jVarFactory.get() ;
		 _messageInfo = jVarFactory.get() ;
		 _oRecdFileContentError = jVarFactory.get() ;
		 _messageCode = jVarFactory.get() ;
		 _ETEXT = jVarFactory.get() ;
		 _eventType = jVarFactory.get() ;
		 _oInsPPTHisLogError = jVarFactory.get() ;
		 _iPPTHistoryLog = jVarFactory.get() ;
		 _oMessageContent = jVarFactory.get() ;
	}

	/**
	 * Clears the nine locals in place, so it needs create() to have run once before.
	 */
	public void reset() {
		 _response.reset();
		 _messageInfo.reset();
		 _oRecdFileContentError.reset();
		 _messageCode.reset();
		 _ETEXT.reset();
		 _eventType.reset();
		 _oInsPPTHisLogError.reset();
		 _iPPTHistoryLog.reset();
		 _oMessageContent.reset();
	}

 	/**
 	 * Clears _file0001, every parameter and every local.
 	 */
 	public void CLEAR() {
		 _file0001.CLEAR();
		 _response.CLEAR();
		 _oPaymentRouterMessageContent.CLEAR();
		 _iFileReference.CLEAR();
		 _messageInfo.CLEAR();
		 _responseDetails.CLEAR();
		 _oRecdFileContentError.CLEAR();
		 _iCompanyID.CLEAR();
		 _messageCode.CLEAR();
		 _ETEXT.CLEAR();
		 _eventType.CLEAR();
		 _oInsPPTHisLogError.CLEAR();
		 _oMappingResponse.CLEAR();
		 _iPPTHistoryLog.CLEAR();
		 _oMessageContent.CLEAR();
	}

	/**
	 * Hands back the nine locals after a run; a rerun after a restart calls create() again, so
	 * released locals are not reused there.
	 */
	public void release() {
		 _response.release();
		 _messageInfo.release();
		 _oRecdFileContentError.release();
		 _messageCode.release();
		 _ETEXT.release();
		 _eventType.release();
		 _oInsPPTHisLogError.release();
		 _iPPTHistoryLog.release();
		 _oMessageContent.release();
	}
	 /**
	  * Parameter names in the order invoke expects its arguments.
	  */
	 public String[] getParamList() {
		  if (_paramList_ == null) {
			_paramList_ = new String[5];
		 _paramList_[0] = "iFileReference";
		 _paramList_[1] = "iCompanyID";
		 _paramList_[2] = "oPaymentRouterMessageContent";
		 _paramList_[3] = "oMappingResponse";
		 _paramList_[4] = "responseDetails";
		  }
		  return(_paramList_);
	 }
	 
	  /**
	   * Current bindings, in the same order as getParamList.
	   */
	  public jVar[] getParams() {		 
		  return new jVar[] { _iFileReference , _iCompanyID , _oPaymentRouterMessageContent , _oMappingResponse , _responseDetails }; 
	  }
		 
	 public static String[] getParamListStatic() {
		  if (_paramList_ == null) {
			_paramList_ = new String[5];
		 _paramList_[0] = "iFileReference";
		 _paramList_[1] = "iCompanyID";
		 _paramList_[2] = "oPaymentRouterMessageContent";
		 _paramList_[3] = "oMappingResponse";
		 _paramList_[4] = "responseDetails";
		  }
		  return(_paramList_);
	 }
		/**
		 * Scans the public fields for names that start with the prefix, removes the prefix, turns
		 * underscores into dots and joins the results with sFM; for example a field named prefix
		 * plus A_B yields A.B.
		 */
		public jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder(); 
		boolean first = true;

		java.lang.reflect.Field[] fields = getClass().getFields();        
		for (Field field : fields) {  
			  if (field.getName().startsWith(prefix)) {
				if (!first) {  
				  sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring(prefix.length()).replace('_', '.'));
			  }
		}
		 
	return(jVarFactory.get(sb.toString()));
	}
/**
 * Reverse of getDataStructureNames: A.B looks up the static field named prefix plus A_B and joins
 * its String array with sFM. Any failure, including a missing field, yields an empty value.
 */
public jVar getDataStructureFields(Object arg0) {
	String structName = arg0.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
	  Field ff = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
	  if (ff != null)
	  {
		String[] fieldNames = (String[]) ff.get(null);
		boolean first = true;
		for (String name: fieldNames)
		{
		  if (!first) 
		  {
			sb.append(sFM);
		  }
		  first = false;
		  sb.append(name);
		}
	  }
	}
	catch (Exception e) { /* ignore this one... */ }
	return(jVarFactory.get(sb.toString()));
}
	/**
	 * Names the five routines codeBlock invokes, in the same form used for the unit-test stubs.
	 */
	public static String[] getDependenciesStatic() { 
		String[] deps = new String[5];

		deps[0] = "SetServiceCommon";
		deps[1] = "SetServiceResponse";
		deps[2] = "TPSLogging";
		deps[3] = "PaymentFrameworkService.insertPPTHistoryLog";
		deps[4] = "MessageAcceptanceDASService.getReceivedFileContent";
		return(deps);
	}
	public String getPathFileNameBasic() { 
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter.b");
	}
	public static String getPathFileNameBasicStatic() { 
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter.b");
	}
	public String getCompileInfo() { 
		return("1588021501540\t27 Apr 2020 21:05:01\tbuildhost.example\t0");
	}
	public static String getCompileInfoStatic() { 
		return("1588021501540\t27 Apr 2020 21:05:01\tbuildhost.example\t0");
	}
	public String getPackageBasic() { 
		return("PP.PaymentRouterService");
	}
	public static String getPackageBasicStatic() { 
		return("PP.PaymentRouterService");
	}
	public String getImportBasic() { 
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() { 
		return("com.fendenor.t24");
	}
	public String getVersion() { 
		return("R20_AMR.0");
	}
	public static String getVersionStatic() { 
		return("R20_AMR.0");
	}
	public String getReplacementInfo() { 
		return("false");
	}
}
