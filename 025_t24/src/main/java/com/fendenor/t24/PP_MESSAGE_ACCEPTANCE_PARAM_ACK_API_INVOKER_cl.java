/*
 * Adapts a three-argument call into a call on the message-acceptance parameter hook's
 * ackNackMessage. main reads a file reference, an acceptance-parameter record and a received-file
 * record from positions 1 to 3 of the arguments list. It copies their fields one by one into the
 * hook's own received-file and acceptance-parameter layouts, then calls the hook. If EB.API then
 * yields exception text, that text is logged and the arguments list is left as it was; otherwise
 * the hook's response is mapped into the service's response layout and written back with the
 * received file to positions 3 and 4. The two invoke methods bind the parameters and run main,
 * while INSTANCE and stack reuse one instance per session through the runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a session-scoped runtime routine: components are fetched lazily from the session,
 * working variables are allocated by create or cleared by reset, and the outputs travel back only
 * through the arguments list.
 */
public class PP_MESSAGE_ACCEPTANCE_PARAM_ACK_API_INVOKER_cl extends jRunTime {

  /* Subroutine PP.MESSAGE.ACCEPTANCE.PARAM.ACK.API.INVOKER */
  /* Parameter : implementationName */
  /* Parameter : numberOfArguments */
  /* Parameter : arguments  */
  public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
  /**
   * Null until getPP_MessageAcceptanceParamHook first runs; after that the field holds the
   * session's shared component, so main's many lookups of layout positions reuse one object.
   */
  public component_PP_MessageAcceptanceParamHook_31_cl PP_MessageAcceptanceParamHook = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_API_9_cl EB_API = null;
  /**
   * Positional list helper bound to this runtime; main uses it to read the three inputs from
   * _arguments and to write the two results back into it.
   */
  private final TF_List TF_List = new TF_List((jRunTime)this);
  private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling((jRunTime)this);

  /**
   * Loop flag for keepMoving: set to true on entry, and cleared only by stopMoving, which must be
   * called from another thread because keepMoving never returns on its own.
   */
  private boolean _inMove_ = false ;
  
  private boolean _commonWasNull = false ;
  
  private boolean _isBreak_ = false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_ = true ;
  
  /**
   * Starts true so the first init allocates the working variables with create; stack turns it
   * false once the session has cached this instance, and later inits then call reset on the
   * existing objects instead.
   */
  private boolean _NeedInitialise_=true ;
  
  private String[] _varList_ = null ;
  private String[] _componentList_ = null ;
  /**
   * Static, so every instance shares one parameter-name array, built by whichever of getParamList
   * or getParamListStatic runs first.
   */
  private static String[] _paramList_ = null ;
  /**
   * Caller's argument list: positions 1 to 3 are read as inputs, and on success positions 3 and 4
   * are overwritten with the outputs.
   */
  public jVar _arguments;
  public jVar _response;
  public jVar _msgAcceptParam;
  public jVar _implementationName;
  public jVar _exceptionMessage;
  public jVar _recFile;
  public jVar _fileReference;
  public jVar _receivedFile;
  public jVar _responseMessage;
  public jVar _numberOfArguments;
  public jVar _messageAcceptanceParameter;
  /**
   * Negative label values are control codes rather than labels: GOSUB switches to LABEL_EXIT when
   * the call-stack check fails, and LABEL_NULL is its default result when no label matches.
   */
  protected static final int LABEL_EXIT = -3 ;
  protected static final int LABEL_STOP = -2 ;
  protected static final int LABEL_NULL = -1 ;
  /**
   * The only label this routine has, and the only case GOSUB dispatches.
   */
  protected static final int main = 0;
  
  public PP_MESSAGE_ACCEPTANCE_PARAM_ACK_API_INVOKER_cl() {
  }
  
  /**
   * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }
  
  /**
   * An interrupt during the sleep is swallowed, so keepMoving simply starts its next wait and only
   * the flag can end the loop.
   */
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {}
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  /**
   * Runs the whole subroutine in one pass and returns -1 on both branches, so invoke passes the
   * result to check rather than to CB.
   */
  protected int main() {
    
    
    /* Copy the received file details into the hook's received file structure */
    
    /*
    *=================*
  MAIN.PROCESS.LOGIC
    *=================*
*/
    
    _l( 28 ) ;
    set(_fileReference, TF_List.get(_arguments,  (1))); 
    _l( 29 ) ;
    set(_msgAcceptParam, TF_List.get(_arguments,  (2))); 
    _l( 30 ) ;
    set(_recFile, TF_List.get(_arguments,  (3))); 
    // Each set writes one value into _receivedFile at a field, value and subvalue position taken
    // from the hook's layout constants, with zero for any level left unused. Each get reads the
    // matching field from _recFile using the service's layout constants. Here companyId is written
    // as a value under fileDetails rather than as a field of its own.
    _l( 32 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_companyId,
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_companyID, (0), (0))
    
    ); 
    // The acknowledgement message is a top-level field in the hook layout, unlike the fileDetails
    // entries around it, so each mapping pairs one service position with one hook position and
    // cannot be copied as a block.
    _l( 33 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_ackNackMessage,
        
       (0),
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_ackNACKMessage, (0), (0))
    
    ); 
    _l( 34 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_batchBooking,
        
       (0),
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_batchBooking, (0), (0))
    
    ); 
    _l( 35 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_clearingReasonCode,
        
       (0),
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_clearingReasonCode, (0), (0))
    
    ); 
    // Error code and error info share the fileDetails field, each at its own value position, which
    // keeps them together as in the service record.
    _l( 36 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_errorCode,
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_errorCode, (0), (0))
    
    ); 
    _l( 37 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_errorInfo,
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_errorInfo, (0), (0))
    
    ); 
    _l( 38 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_fileName,
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileName, (0), (0))
    
    ); 
    _l( 39 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileReferenceIncoming,
        
       (0),
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileReferenceIncoming, (0), (0))
    
    ); 
    _l( 40 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_fileType,
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileType, (0), (0))
    
    ); 
    _l( 41 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_fileTypeIndicator,
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileTypeIndicator, (0), (0))
    
    ); 
    _l( 42 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_messageFormat,
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_messageFormat, (0), (0))
    
    ); 
    _l( 43 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_numberOfRecords,
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_numberOfRecords, (0), (0))
    
    ); 
    _l( 44 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_originatingReference,
        
       (0),
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingReference, (0), (0))
    
    ); 
    _l( 45 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_queueName,
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_queueName, (0), (0))
    
    ); 
    _l( 46 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_receivedDateTime,
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_receivedDateTime, (0), (0))
    
    ); 
    _l( 47 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_sourceCompany,
        
       (0),
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_sourceCompany, (0), (0))
    
    ); 
    // The source field is named statusCodeReceivedFile in the service layout but lands on
    // statusCode in the hook's file details; the names differ, so the pairing comes from this line
    // alone.
    _l( 48 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_statusCode,
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile, (0), (0))
    
    ); 
    _l( 49 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_transactionProcessed,
        
       (0),
        
       (0),
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_transactionProcessed, (0), (0))
    
    ); 
    // Three-level path: fileDetails field, messageInfo value, ackNackIndicator subvalue, filled
    // from the service's ackNACKGenIndicator field.
    _l( 50 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_messageInfo,
        
      getPP_MessageAcceptanceParamHook()._AdditionalDetails_ackNackIndicator,
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_ackNACKGenIndicator, (0), (0))
    
    ); 
    // Same three-level path as the line above, with originatingChannel at its own subvalue under
    // messageInfo.
    _l( 51 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_messageInfo,
        
      getPP_MessageAcceptanceParamHook()._AdditionalDetails_originatingChannel,
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel, (0), (0))
    
    ); 
    _l( 52 ) ;
    set(
     _receivedFile,              
       
      getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
        
      getPP_MessageAcceptanceParamHook()._MessageDetails_messageInfo,
        
      getPP_MessageAcceptanceParamHook()._AdditionalDetails_singleMultipleIndicator,
      get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_singleMultipleIndicator, (0), (0))
    
    ); 
    /* Copy the acceptance parameter details into the hook's acceptance parameter structure */
    _l( 54 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_acceptanceEnrichApi,
        
       (0),
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_acceptanceEnrichAPI, (0), (0))
    
    ); 
    // In the parameter layout the API and queue settings sit as values under the single
    // paramDetails field, while acceptanceEnrichApi and bulkFormat are top-level fields.
    _l( 55 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_paramDetails,
        
      getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_ackApi,
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackAPI, (0), (0))
    
    ); 
    _l( 56 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_paramDetails,
        
      getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_ackNackQueue,
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackNACKQueue, (0), (0))
    
    ); 
    _l( 57 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_bulkFormat,
        
       (0),
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_bulkFormat, (0), (0))
    
    ); 
    // The service field checkDuplicateIndicator feeds the hook's duplicateCheckIndicator; as
    // elsewhere, the names differ between the two layouts.
    _l( 58 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_paramDetails,
        
      getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_duplicateCheckIndicator,
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_checkDuplicateIndicator, (0), (0))
    
    ); 
    _l( 59 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_paramDetails,
        
      getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_incomingMessageDirectory,
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_incomingMsgDirectory, (0), (0))
    
    ); 
    _l( 60 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_paramDetails,
        
      getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_interpretApi,
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_interpretAPI, (0), (0))
    
    ); 
    _l( 61 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_paramDetails,
        
      getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_messageForwardApi,
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_messageForwardAPI, (0), (0))
    
    ); 
    _l( 62 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_paramDetails,
        
      getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_messageForwardQueue,
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_messageForwardQueue, (0), (0))
    
    ); 
    _l( 63 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_paramDetails,
        
      getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_validateApi,
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_validateAPI, (0), (0))
    
    ); 
    // The service's ackRequiredIndicator fills the ackNackIndicator value of the parameter's
    // messageInfo field. The received file takes its ackNackIndicator from a different source
    // field, ackNACKGenIndicator.
    _l( 64 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_messageInfo,
        
      getPP_MessageAcceptanceParamHook()._AdditionalDetails_ackNackIndicator,
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackRequiredIndicator, (0), (0))
    
    ); 
    _l( 65 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_messageInfo,
        
      getPP_MessageAcceptanceParamHook()._AdditionalDetails_originatingChannel,
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_originatingChannel, (0), (0))
    
    ); 
    _l( 66 ) ;
    set(
     _messageAcceptanceParameter,              
       
      getPP_MessageAcceptanceParamHook()._MessageAcceptanceParameter_messageInfo,
        
      getPP_MessageAcceptanceParamHook()._AdditionalDetails_singleMultipleIndicator,
        
       (0),
      get(_msgAcceptParam, getPP_MessageAcceptanceService()._MsgAcceptParamDetails_singleMultipleIndicator, (0), (0))
    
    ); 
    // Both hook structures must be complete before this point, because the hook receives them
    // together with the implementation name and the file reference and returns its MessageResponse
    // in _response.
    _l( 68 ) ;
    /*
     *=================*
  SIGNATURE.AND.CLOSING
      *=================*
    */
    set(_response, getPP_MessageAcceptanceParamHook().ackNackMessage(_implementationName, _fileReference, _messageAcceptanceParameter, _receivedFile)); 
    // Queried straight after the hook call, so that an exception raised inside the hook is seen
    // before any part of its response is used.
    _l( 69 ) ;
    set(_exceptionMessage, getEB_API().consumeException()); 
    _l( 70 ) ;
    // Any exception text that boolVal treats as true takes the logging branch; an empty result
    // takes the success branch.
    if (boolVal(_exceptionMessage)) { 
      _l( 72 ) ;
      // The exception is logged with the implementation name and the exception text. On this
      // branch _arguments is not written, so positions 3 and 4 still hold what the caller passed
      // in.
      getEB_ErrorProcessing().ExceptionLog("S", "PP.MSG.ACCEPTANCE.PARAM", _implementationName, "PP", "", "", "", "", "", _exceptionMessage, ""); 
    } 
    else { 
      _l( 73 ) ;
      // Code, information, text and type go as values under the responseMessages field of the
      // service response. Return code and service name further down are top-level fields.
      _l( 74 ) ;
      set(
      _responseMessage,              
       
      getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,
        
      getPP_MessageAcceptanceService()._ResponseMessage_messageCode,
        
       (0),
      get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_messageCode, (0), (0))
    
      ); 
      _l( 75 ) ;
      set(
      _responseMessage,              
       
      getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,
        
      getPP_MessageAcceptanceService()._ResponseMessage_messageInfo,
        
       (0),
      get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_messageInformation, (0), (0))
    
      ); 
      _l( 76 ) ;
      set(
      _responseMessage,              
       
      getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,
        
      getPP_MessageAcceptanceService()._ResponseMessage_messageText,
        
       (0),
      get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_messageText, (0), (0))
    
      ); 
      _l( 77 ) ;
      set(
      _responseMessage,              
       
      getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,
        
      getPP_MessageAcceptanceService()._ResponseMessage_messageType,
        
       (0),
      get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_messageType, (0), (0))
    
      ); 
      _l( 78 ) ;
      set(
      _responseMessage,              
       
      getPP_MessageAcceptanceService()._PaymentResponse_returnCode,
        
       (0),
        
       (0),
      get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_returnCode, (0), (0))
     
      ); 
      _l( 79 ) ;
      set(
      _responseMessage,              
       
      getPP_MessageAcceptanceService()._PaymentResponse_serviceName,
        
       (0),
        
       (0),
      get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_serviceName, (0), (0))
     
      ); 
      _l( 81 ) ;
      // Position 3 held the received file in the service layout on input; after a successful call
      // it holds the hook-layout copy built above, so callers reading it back must expect that
      // layout.
      TF_List.set(_arguments, (3),  _receivedFile)  ; 
      _l( 82 ) ;
      // Position 4 receives the mapped response; it is written only on the success branch.
      TF_List.set(_arguments, (4),  _responseMessage)  ; 
    } 
    
    _l( 83 ) ;
    
    _l( 84,(257) ) ;
    // -1 equals LABEL_NULL, which invoke treats as a return that needs no further label dispatch.
    _Sys_ReturnTo = (-1);return -1; 
  }
  
  /**
   * Accepts exactly three arguments and rejects any other count with a RuntimeException. A
   * NeedRestartException is recorded through invokeRestart, the restart flag is cleared, create
   * allocates fresh working variables, and the same arguments are tried again. The loop repeats as
   * long as restarts keep occurring; any other exception propagates.
   */
  public jVar invoke(Object... args) {
      
  	if (args.length != 3)
  		throw new RuntimeException("Wrong number of arguments : PP.MESSAGE.ACCEPTANCE.PARAM.ACK.API.INVOKER has 3 arguments " );

  	while (true) {
  		try {
  			return invoke(args[0],args[1],args[2]);
  		} catch (NeedRestartException nre) {
  			this.invokeRestart("PP_MESSAGE_ACCEPTANCE_PARAM_ACK_API_INVOKER_cl", false, new jVar[] {_implementationName,_numberOfArguments,_arguments });
  			super.setNeedRestart(false);
  			create();
  		}
  	}
  }

  /**
   * Returns the session-cached instance as it is, without calling init again. Only on a cache miss
   * is a new instance built and initialised, and that instance is not cached here; stack caches it
   * at the end of invoke.
   */
  public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
  	jRunTime jsr=null;
  	jsr=session.getRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_ACK_API_INVOKER_cl");
  	if (jsr==null) {
  		jsr=new PP_MESSAGE_ACCEPTANCE_PARAM_ACK_API_INVOKER_cl();
  		jsr.init(session);
  	}
  	return jsr;
  }

  /**
   * Flips _NeedInitialise_ only when the session accepts this instance into its cache, so the next
   * init on a reused instance resets its variables instead of reallocating them.
   */
  public void stack(PP_MESSAGE_ACCEPTANCE_PARAM_ACK_API_INVOKER_cl jsr) {
  	if (session.setRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_ACK_API_INVOKER_cl", jsr) == true)
  		_NeedInitialise_ = false;
  }

  /**
   * The order of steps matters. Parameters are bound first, then the precision is saved and
   * invokeStart is called before main runs. A catchable error is held rather than thrown, so
   * release, invokeStop, restoring the precision and caching the instance all still run before it
   * is rethrown at the end.
   */
  public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {
  	Throwable tTrappedThrowable = null;

  	this._implementationName=toVarNoCache(implementationName);
  	this._numberOfArguments=toVarNoCache(numberOfArguments);
  	this._arguments=toVarNoCache(arguments);

  	// Saved here and restored after invokeStop, so a precision change made during main does not
  	// leak into the caller's session.
  	int tempoPrecision = this.session.getPrecision();

  	this.invokeStart("PP_MESSAGE_ACCEPTANCE_PARAM_ACK_API_INVOKER_cl", false, new jVar[] {_implementationName,_numberOfArguments,_arguments});

  	int gotoRet = 0;

		try {
			gotoRet = main();
		} catch(JBCCatchableException ej) {
			try {
      	// no catch label handled the error: rethrow it after cleanup
      	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
      		tTrappedThrowable = ej;
      	}
			} catch(JBCCatchableException e) {
		  	// If the catch handler itself throws, that newer exception replaces the original and
		  	// is the one rethrown.
		  	tTrappedThrowable = e;
		  }
		}
		// A positive result would name a label to continue at through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if(gotoRet > 0){
			CB(gotoRet);
		} else {
			check(gotoRet);
		}
		// Frees only the eight working variables allocated by create; the three parameter
		// variables bound in this method are not released.
		this.release();

  	this.invokeStop("PP_MESSAGE_ACCEPTANCE_PARAM_ACK_API_INVOKER_cl", false, new jVar[] {_implementationName,_numberOfArguments,_arguments});
  	this.session.setPrecision(tempoPrecision);
  	// Caching happens after invokeStop, so the instance INSTANCE returns next time has already
  	// finished its bookkeeping.
  	stack(this);
  	if(tTrappedThrowable != null) {
  		throw (JBCCatchableException) tTrappedThrowable;
  	}
  	// Returns the inherited _Sys_RetRoutine; the subroutine's real outputs reach the caller
  	// through the arguments list.
  	return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "PP.MESSAGE.ACCEPTANCE.PARAM.ACK.API.INVOKER";
  }

  public static String getBASICNameStatic() {
    return "PP.MESSAGE.ACCEPTANCE.PARAM.ACK.API.INVOKER";
  }

  public int getNbLines() {
    return 52 ;
  }

  public static int getNbLinesStatic() {
    return 52 ;
  }

  /**
   * Entries carry a "(jVar)" type suffix in the same form that getVarValue and setVarValue strip
   * off; the array is built once per instance.
   */
  public String [] getVarList() {
    if(_varList_==null) { 
        _varList_ = new String[11] ;
        _varList_[0] =  "arguments(jVar)" ;
        _varList_[1] =  "exceptionMessage(jVar)" ;
        _varList_[2] =  "fileReference(jVar)" ;
        _varList_[3] =  "implementationName(jVar)" ;
        _varList_[4] =  "messageAcceptanceParameter(jVar)" ;
        _varList_[5] =  "msgAcceptParam(jVar)" ;
        _varList_[6] =  "numberOfArguments(jVar)" ;
        _varList_[7] =  "recFile(jVar)" ;
        _varList_[8] =  "receivedFile(jVar)" ;
        _varList_[9] =  "response(jVar)" ;
        _varList_[10] =  "responseMessage(jVar)" ;
    }
    return _varList_ ;
  }

  /**
   * Takes a name such as "recFile(jVar)", drops the suffix and maps the rest through
   * jSystem.convertNameVar. It then looks the field up first in this class and then in the direct
   * superclass, and formats its value by field type, with jVar fields rendered through
   * toExternalString. Any reflection or cast failure yields "N/A".
   */
  public String getVarValue( String name ) {
  if( name.lastIndexOf("(") > 0 ){
    name.substring(name.lastIndexOf("(")+1,name.length()-1);
    name = name.substring(0,name.lastIndexOf("(")); 
  	}
  	String nameF = jSystem.convertNameVar(name);
  	try {
  	  String value = "" ;
  	  Field field = null ;
  	  try {
  	    field = this.getClass().getDeclaredField(nameF);
  	    value = field.getType().getName() ;
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(nameF);
        value = field.getType().getName() ;
      }
  
      if ( value.equals("long") ) return String.valueOf(((Long)field.get(this)).longValue()) ;
      else if ( value.equals("String") ) return (String)field.get(this) ;
      else if ( value.equals("unknow") ) { 
        try {
          return ((jVar)field.get(this)).toExternalString() ;
        } catch (Exception e) {
          try {
            return (String)field.get(this) ;
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long)field.get(this)).longValue()) ;
            } catch (Exception e3) {
              return "N/A" ;
            }
          }
        }
      }
      else return ((jVar)field.get(this)).toExternalString() ;
  	} catch (Exception e) {
  		return "N/A";
  	}  	
  }

  /**
   * The suffix chooses how to write. "long" parses valueGet as a long, "String" stores it
   * directly, and anything else, including a name with no suffix, is passed to the existing jVar's
   * set. A missing field, a non-numeric long or a null variable returns "! Failure !" instead of
   * throwing.
   */
  public String setVarValue( String name , String valueGet ) {
    String value = "" ;
    if( name.lastIndexOf("(") > 0 ){
      value = name.substring(name.lastIndexOf("(")+1,name.length()-1);
      name = name.substring(0,name.lastIndexOf("(")) ;
    } else value = "jVar" ;
    String nameF = jSystem.convertNameVar(name);
    try {
      Field field = null ;
      try {
        field = this.getClass().getDeclaredField(nameF);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(nameF);
      }
      if (value.equals("long")) {
        field.setLong(this, Long.parseLong(valueGet));
        return valueGet;
      } else if (value.equals("String")) {
        field.set(this, valueGet);
        return valueGet;
      } else {
        ((jVar) field.get(this)).set(valueGet);
        return valueGet;
      }
    }
    catch(Exception e) {
        return "! Failure !";
    }
  }

  /**
   * super.init runs first so the session is available before create or reset touches the
   * variables.
   */
  public void init(jSession pSession) {
    super.init(pSession) ;
    if (_NeedInitialise_) create() ;
    else reset() ;
  }

  /**
   * Looks in the field first, then in the session's component cache under the dotted name, and
   * only then builds a new component and stores whatever putComponentInCache returns. Routines in
   * one session therefore share one component per name; the three getters below follow the same
   * pattern.
   */
  private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
    if( PP_MessageAcceptanceService != null ) return PP_MessageAcceptanceService ;
    
    PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService") ;
    
    if( PP_MessageAcceptanceService == null ){
      PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession())) ;
    }
    return PP_MessageAcceptanceService ;
  }

  /**
   * Called many times in main, but it reaches the session cache only on its first call for this
   * instance.
   */
  private component_PP_MessageAcceptanceParamHook_31_cl getPP_MessageAcceptanceParamHook() {
    if( PP_MessageAcceptanceParamHook != null ) return PP_MessageAcceptanceParamHook ;
    
    PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl)getSession().getComponentCache("PP.MessageAcceptanceParamHook") ;
    
    if( PP_MessageAcceptanceParamHook == null ){
      PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl)getSession().putComponentInCache("PP.MessageAcceptanceParamHook", new component_PP_MessageAcceptanceParamHook_31_cl(getSession())) ;
    }
    return PP_MessageAcceptanceParamHook ;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if( EB_ErrorProcessing != null ) return EB_ErrorProcessing ;
    
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing") ;
    
    if( EB_ErrorProcessing == null ){
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
    }
    return EB_ErrorProcessing ;
  }

  private component_EB_API_9_cl getEB_API() {
    if( EB_API != null ) return EB_API ;
    
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API") ;
    
    if( EB_API == null ){
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())) ;
    }
    return EB_API ;
  }

  /**
   * Built once per instance; lists the components by their dotted names, including the two list
   * and error helpers.
   */
  public String [] getComponentList() {
    if(_componentList_==null) {
        _componentList_ = new String[7] ;
        _componentList_[0] = "TF.List" ;
        _componentList_[1] =  "PP.MessageAcceptanceService" ;
        _componentList_[2] =  "PP.MessageAcceptanceParamHook" ;
        _componentList_[3] =  "TF.ErrorHandling" ;
        _componentList_[4] =  "EB.ErrorProcessing" ;
        _componentList_[5] =  "EB.API" ;
    }
    return _componentList_ ;
  }

  /**
   * Allocates only the eight working variables; the three parameter variables are bound by invoke
   * instead.
   */
  public void create() {
    _response = jVarFactory.get() ;
    _msgAcceptParam = jVarFactory.get() ;
    _exceptionMessage = jVarFactory.get() ;
    _recFile = jVarFactory.get() ;
    _fileReference = jVarFactory.get() ;
    _receivedFile = jVarFactory.get() ;
    _responseMessage = jVarFactory.get() ;
    _messageAcceptanceParameter = jVarFactory.get() ;
  }

  /**
   * Clears the existing objects in place, so it needs create to have run earlier on this instance.
   * init ensures this, because _NeedInitialise_ turns false only after invoke has run on a created
   * instance.
   */
  public void reset() {
    _response.reset() ;
    _msgAcceptParam.reset() ;
    _exceptionMessage.reset() ;
    _recFile.reset() ;
    _fileReference.reset() ;
    _receivedFile.reset() ;
    _responseMessage.reset() ;
    _messageAcceptanceParameter.reset() ;
  }

  public void CLEAR() {
    _file0001.CLEAR() ;
    _arguments.CLEAR() ;
    _response.CLEAR() ;
    _msgAcceptParam.CLEAR() ;
    _implementationName.CLEAR() ;
    _exceptionMessage.CLEAR() ;
    _recFile.CLEAR() ;
    _fileReference.CLEAR() ;
    _receivedFile.CLEAR() ;
    _responseMessage.CLEAR() ;
    _numberOfArguments.CLEAR() ;
    _messageAcceptanceParameter.CLEAR() ;
  }

  /**
   * Mirrors create, releasing the same eight working variables.
   */
  public void release() {
    _response.release() ;
    _msgAcceptParam.release() ;
    _exceptionMessage.release() ;
    _recFile.release() ;
    _fileReference.release() ;
    _receivedFile.release() ;
    _responseMessage.release() ;
    _messageAcceptanceParameter.release() ;
  }
  /***************************************************************************
   * Call a subroutine 
   ***************************************************************************/
  protected void GOSUB(int paumpum) { 
    GOSUB(paumpum, true);
  }
  /**
   * With check on, a failed call-stack check switches the target to LABEL_EXIT, which matches no
   * case, so nothing runs and check receives LABEL_EXIT. A label other than main also runs nothing
   * and leaves gotoRet at LABEL_NULL.
   */
  protected void GOSUB(int paumpum, boolean check) {
    int gotoRet = LABEL_NULL;
  	if (check) {
      try {
        this.checkCallStack("-gs:"+ this.getLabelName(paumpum));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        paumpum = LABEL_EXIT;
        gotoRet = LABEL_EXIT;
      }
  	}
  	switch(paumpum) {
      case main :
        gotoRet = main();
        break;
    }
    check(gotoRet);
  }

  /**
   * Label dispatch without the call-stack check; invoke uses it when main returns a positive
   * label.
   */
  protected void CB(int PMP) { GOSUB(PMP, false); }
  
  /**
   * Returns an empty string for every input, so call-stack entries are recorded as "-gs:" followed
   * by nothing.
   */
  private String getLabelName(int paumpum) {
    String name = "";
    switch(paumpum) {
      default :
        switch(paumpum) {
          case main :
            name = ""; 
            break;
        }
        break;
    }
    return name;
  }

  public String [] getParamList() {
    if (_paramList_ == null) {
    _paramList_ = new String[3] ;
    _paramList_[0] = "implementationName" ;
    _paramList_[1] = "numberOfArguments" ;
    _paramList_[2] = "arguments" ;
    }
    return _paramList_ ;
  }

  /**
   * Builds a new array on each call, in the same order as getParamList.
   */
  public jVar [] getParams() {
    return new jVar[] { _implementationName, _numberOfArguments, _arguments } ;
  }

  public static String [] getParamListStatic() {
    if (_paramList_ == null) {
    _paramList_ = new String[3] ;
    _paramList_[0] = "implementationName" ;
    _paramList_[1] = "numberOfArguments" ;
    _paramList_[2] = "arguments" ;
    }
    return _paramList_ ;
  }

  /**
   * Scans the public fields for the marker prefix, strips it and turns underscores into dots, then
   * joins the names with the field mark sFM. For example, a field named with the prefix followed
   * by "PP_Foo" yields "PP.Foo".
   */
  public jVar getDataStructureNames() {
    Field[] f = this.getClass().getFields();
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    String dsName;

    for (Field field : f) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
        dsName = dsName.replace('_', '.');
        sb.append(dsName);
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the naming of getDataStructureNames: "PP.Foo" becomes the prefix followed by
   * "PP_Foo". It reads that static String[] and joins its entries with sFM. getField throws rather
   * than returning null, so an unknown name reaches the empty catch and yields an empty jVar.
   */
  public jVar getDataStructureFields(Object dataSt) {
    String dsName = dataSt.toString();
    Field field;
    String[] fields;
    StringBuilder sb = new StringBuilder();

    try {
      dsName = dsName.replace('.', '_');
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName);

      if (field != null) {
        fields = (String[])field.get(null);
        boolean first = true;
        for (String fieldName : fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception c) {}

    return jVarFactory.get(sb.toString());
  }

  /**
   * Declares no dependencies; the array is empty.
   */
  public static String [] getDependenciesStatic() {
    return new String[] {
    } ;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.ACK.API.INVOKER.b" ;
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.ACK.API.INVOKER.b" ;
  }

  public String getCompileInfo() {
    return "1588021077566\t27 Apr 2020 20:57:57\tbuild-host.example\t3" ;
  }

  public static String getCompileInfoStatic() {
    return "1588021077566\t27 Apr 2020 20:57:57\tbuild-host.example\t3" ;
  }

  /**
   * Names the BASIC package that owns the routine, in the dotted form also used for the component
   * cache keys.
   */
  public String getPackageBasic() {
    return "PP.MessageAcceptanceParamHook" ;
  }

  public static String getPackageBasicStatic() {
    return "PP.MessageAcceptanceParamHook" ;
  }

  public String getImportBasic() {
    return "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }

  public String getVersion() {
    return "R20_AMR.0" ;
  }

  public static String getVersionStatic() {
    return "R20_AMR.0" ;
  }

  /**
   * Returned as the text "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false" ;
  }

}
