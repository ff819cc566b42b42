/*
 * Reads one FX rate request record for a payment, keyed by a company ID and an FT number taken
 * from a transaction context, and either copies selected fields into an output record or reports
 * an error. invoke binds the four parameter variables and then drives codeblock0 with an explicit
 * label stack. Each section pushes its return label and then its target label, so sections run
 * like subroutine calls in this order: initialise, key check, file open, input logging, process,
 * finalise, exit logging. A table mode from the payment workflow component picks the data path:
 * "NEW" reads through that component's interface call, and any other mode opens a file and reads
 * by a composed company-FT key. Instances are cached per session; once stack has stored one, init
 * resets its working variables instead of recreating them.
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

public class T24FXServiceImpl_getPORFXRateRequest_21_cl extends jRunTime {

	/**
	 * Cached handles to the two session-wide components. They are filled on first use by the
	 * private accessors of the same names, so code should go through those accessors rather than
	 * read these fields directly.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null;
	public component_PP_FXService_15_cl PP_FXService=null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it, so the polling loop ends after its current
	 * 200 ms sleep.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	 /**
	  * True until stack has cached this instance; while true, init calls create for fresh
	  * variables, and afterwards it only calls reset.
	  */
	 boolean _NeedInitialise_=true;
	 String [] _varList_=null;
	private String [] _componentList_=null;

	    static String [] _paramList_=null;

	  /**
	   * _iTransactionContext, _oFXRateRequestRecord, _oPORFXRateRequestError and _responseDetails
	   * are rebound to the caller's arguments on each invoke. The rest are working variables
	   * managed by create, reset and release.
	   */
	  public jVar _iFTNumber,_FN_POR_FXRATEREQUEST,_iKeyValues,_oPORFXRateRequestError;
	  public jVar _iTableName,_TableName,_ERROR_POR_FXRATEREQUEST,_iTransactionContext;
	  public jVar _R_POR_FXRATEREQUEST,_responseDetails,_iCompanyID; 
	  public jVar _oUniqueID,_iListName,_oFXRateRequestRecord;
	  public jVar _ReadWithLock,_RecordID,_F_POR_FXRATEREQUEST,_PorTableUsed;
	  

    /**
     * Label values for codeblock0's switch, all within 0..22, which is why the dispatch loops test
     * label < 23. Named labels mark sections entered like subroutines; the numbered _int_lbl_
     * values mark the points to return to after each one.
     */
    private static final int MAIN_T24FXServiceImpl_getPORFXRateRequest =  0;
    private static final int lbl_localInitialise=7;
    private static final int lbl_checkPrimaryKeys=16;
    private static final int lbl_openFile=9;
    private static final int lbl_process=11;
    private static final int lbl_finalise=21;
    private static final int lbl_programExit=20;
    private static final int lbl_exitLogging=22;
    private static final int _int_lbl_0=1;
    private static final int _int_lbl_1=2;
    private static final int _int_lbl_2=3;
    private static final int _int_lbl_3=4;
    private static final int _int_lbl_4=5;
    private static final int _int_lbl_5=6;
    private static final int _int_lbl_6=8;
    private static final int _int_lbl_7=10;
    private static final int _int_lbl_8=12;
    private static final int _int_lbl_9=13;
    private static final int _int_lbl_10=14;
    private static final int _int_lbl_11=15;
    private static final int _int_lbl_12=19;
    private static final int _int_lbl_13=17;
    private static final int _int_lbl_14=18;
	

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from elsewhere.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_){
		move();
	}
}

/**
 * An interrupt only ends the current sleep early; keepMoving is controlled by the flag, not by
 * interrupts.
 */
public void move(){
	try{
		Thread.sleep(200L);
	}catch(InterruptedException e){}
}

public void stopMoving(){
	_inMove_=false;
}


  /**
   * Pops a label, runs its case, then pops the next label, until the stack is empty or holds a
   * label outside 0..22, which is pushed back. A section calls another by pushing its return label
   * first and the target second, so the target runs next and its closing break pops the return
   * label. Always returns null; results travel through the parameter variables.
   */
  private jVar codeblock0(jStack executionStack)  {
      int label;
      label=executionStack.peek(); executionStack.pop();
      do {
      switch(label) {
     // Main line: schedules each section together with its return label, giving the order
     // initialise, check keys, open file, log input, process, finalise, exit logging.
     case MAIN_T24FXServiceImpl_getPORFXRateRequest:	
         _l(36,true);
         _l(37,true);
         _l(38,true);
     	 _l(39,true);
         _l(41,true);
     	 _l(42,true);
         _l(45,180);
    	 executionStack.push(_int_lbl_0);
    	 executionStack.push(lbl_localInitialise);
    	 break;

 	case _int_lbl_0:
 		_l(46,180);
 		    executionStack.push(_int_lbl_1);
 		    executionStack.push(lbl_checkPrimaryKeys);
 		    break;
 		case _int_lbl_1:
 		    _l(47,180);
 		    executionStack.push(_int_lbl_2);
 		    executionStack.push(lbl_openFile);
 		    break;
 		case _int_lbl_2:
 		    _l(49);
 		    
 		    // In unit-test sessions every external routine is reached through a named stub;
 		    // otherwise the routine's cached instance is invoked with the same arguments.
 		    if(session.isUnitTest())
 	        	 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"DB Input","FX.getPORFXRateRequest",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""});
 	         else
 	        	 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Input","FX.getPORFXRateRequest",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""});        
 		    
 		    // At this point nothing else is pending on the stack. So under state -3 the break
 		    // empties the loop, and the call ends without process, finalise or exit logging.
 		    if(session.getStateSubroutineAfterCall()==-3)
 		        break;
 		    
 	_l(50,180);
 		    executionStack.push(_int_lbl_3);
 		    executionStack.push(lbl_process);
 		    break;
 		case _int_lbl_3:
 		    _l(51,180);
 		    executionStack.push(_int_lbl_4);
 		    executionStack.push(lbl_finalise);
 		    break;
 		case _int_lbl_4:
 		    _l(52,180);
 		    executionStack.push(_int_lbl_5);
 		    executionStack.push(lbl_exitLogging);
 		    break;
 		case _int_lbl_5:
 			_l(54,257);
 			break;
 			
 			// Initialisation clears the working values and takes company ID and FT number from
 			// their positions in the transaction context. After SetServiceCommon has run, it
 			// writes the routine name into position 2 of the response details.
 			case lbl_localInitialise:
 			    _l(59);
 			   
 			    set(_responseDetails,"");
 			    
 			    _l(60);
 				set(_R_POR_FXRATEREQUEST,"");
 			   
 			    _l(61);
 			   
 			    set(_F_POR_FXRATEREQUEST,"");
 			    
 			     _l(62);
 			    
 				set(_R_POR_FXRATEREQUEST,"");
 			 	 _l(63);
 				set(_FN_POR_FXRATEREQUEST,"");
 				 _l(64);
 				set(_iKeyValues,"");
 				 _l(65);
 				 set(_oFXRateRequestRecord,"");
 				 _l(66);
 				 set(_oPORFXRateRequestError,"");
 				 _l(67);
 			   
 				set(_iCompanyID,get(_iTransactionContext,PP_FXService()._TransactionContext_companyID,0,0));
 			   
 				_l(68);
 				set(_iFTNumber,get(_iTransactionContext,PP_FXService()._TransactionContext_ftNumber,0,0));
 				
 				_l(69);
 				//call SetServiceCommon
 				
 				if(session.isUnitTest())
           		 session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[] {});
                 else
                	 SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});      
 				
 				// Under state -3 the break pops the pending return label, so the key check still
 				// runs, but the table mode, table name and record ID stay empty.
 				if(session.getStateSubroutineAfterCall()==-3)
 			        break;
 			   
 			    
 			    _l(70);
 			    
 			    set(_responseDetails,2,0,0,"T24FXServiceImpl.getPORFXRateRequest");
 			    
 			   
 			  _l(72);
 			   
 			    set(_ReadWithLock,"");
 			    
 			   
 			    _l(73);
 			   
 			    set(_ERROR_POR_FXRATEREQUEST,"");
 			    
 			     _l(74);
 			   
 			    set(_PorTableUsed,"");
 			   
 			    // The table mode is first asked of the workflow component. Only when it is still
 			    // empty is PpGetPorTableUsed called to populate it, and the value is then read
 			    // again.
 			    _l(76);
 		       
 		        set(_PorTableUsed,PP_PaymentWorkflowGUI().getPORTABLEUSED());
 		        
 		        _l(77);
 		        // NOT of a non-empty mode is false, so an already-set mode jumps straight to the
 		        // shared tail at _int_lbl_6.
 		        if(!boolVal(NOT(_PorTableUsed))){
 		           executionStack.push(_int_lbl_6);
 		            break;	 
 		        }
 			   
 			    
 			    _l(78);
 			   
 			    PP_PaymentWorkflowGUI().PpGetPorTableUsed();
 			    
 			   
 			    _l(79);
 			   
 			    set(_PorTableUsed,PP_PaymentWorkflowGUI().getPORTABLEUSED());
 			    _l(80);
 			   
 	   // Reached both by fall-through and by the jump above. RecordID here is the bare FT number,
 	   // which only the interface read in process uses.
 	   case _int_lbl_6:             
 			    _l(82);
 			    
 			   
 			    set(_TableName,"POR.FXRATEREQUEST");
 			    
 			   
 		        _l(83);
 			     
 			    set(_RecordID,get(_iTransactionContext,PP_FXService()._TransactionContext_ftNumber,0,0));
 			    
 			    _l(87,257);
 			    
 			    break;
 			    
 			    // In "NEW" mode no file is opened, because process reads through the workflow
 			    // component instead. Any other mode opens F.POR.FXRATEREQUEST, with OPF filling
 			    // the handle variable.
 			    case lbl_openFile:
 			    	_l(96);
 			   
 			    if(!boolVal(op_ne(_PorTableUsed,"NEW"))){
 			        executionStack.push(_int_lbl_7);
 			        break;
 			        
 			    }
 			    _l(97);
 				set(_FN_POR_FXRATEREQUEST,"F.POR.FXRATEREQUEST");
 				_l(98);
 				set(_F_POR_FXRATEREQUEST,"");
 				
 			    
 			    _l(101);
 			 
 			    if(session.isUnitTest())
              		 session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_POR_FXRATEREQUEST,_F_POR_FXRATEREQUEST});
                    else
                   	 OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_FXRATEREQUEST,_F_POR_FXRATEREQUEST});         
 			 
 			 
 			    // Under state -3 the break returns to the main line, so input logging and
 			    // processing still follow.
 			    if(session.getStateSubroutineAfterCall()==-3)
 			        break;
 			    
 			    _l(102);
 			   
 	case _int_lbl_7:
 			   _l(104,257);
 			   
 			    break;
 			   
 			// Process reads the record by one of two routes. Both routes meet at _int_lbl_9, which
 			// turns the read's error or record into the outputs.
 			case lbl_process:
 			    
 			   _l(112);
 			    
 			    if(!boolVal(op_equal(_PorTableUsed,"NEW"))){
 			       executionStack.push(_int_lbl_8);
 			        break;
 			        
 			    }
 			    
 			    _l(114);
 				
 				// Interface route: passes the table name, the bare FT number as record ID and an
 				// empty lock flag. The record and any error come back in R.POR.FXRATEREQUEST and
 				// ERROR.POR.FXRATEREQUEST.
 				PP_PaymentWorkflowGUI().getInterfaceAndRequestResponse(_TableName,_RecordID,_ReadWithLock,_R_POR_FXRATEREQUEST,_ERROR_POR_FXRATEREQUEST);
 				executionStack.push(_int_lbl_9);
 				break;
 				case _int_lbl_8:
 			    _l(115);
 			  //construct the UniqueID and call F.READ
 			    _l(118);
 			   
 			   set(_iListName,"");
 			   
 				 _l(120);
 				 set(_iKeyValues,"");
 				 
 				// Company ID and FT number go to positions 1 and 2 of iKeyValues.
 				_l(121);
 				 set(_iKeyValues,1,0,0,_iCompanyID);
 				
 				 _l(122);
 				 
 				 set(_iKeyValues,2,0,0,_iFTNumber);
 				  
 				_l(126);
 			  
 				set(_iTableName,"POR.FXRATEREQUEST");
 				
 				// The file key is company ID, a hyphen, then FT number: company "C1" with FT
 				// number "F9" gives "C1-F9".
 				_l(129);
 				
 				set(_oUniqueID,op_cat(_iCompanyID,"-").concat(_iFTNumber));
 			  
 				_l(132);
 				     
 				 if(session.isUnitTest())
                    		 session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_POR_FXRATEREQUEST,_oUniqueID,_R_POR_FXRATEREQUEST,_F_POR_FXRATEREQUEST,_ERROR_POR_FXRATEREQUEST});
                       else
                      	 F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_FXRATEREQUEST,_oUniqueID,_R_POR_FXRATEREQUEST,_F_POR_FXRATEREQUEST,_ERROR_POR_FXRATEREQUEST});         
 				 
 				 
 				// Under state -3 the break returns to the main line, so neither the error copy nor
 				// the record mapping below runs.
 				if(session.getStateSubroutineAfterCall()==-3)
 					 break;
 			  
 			    _l(134);
 			     
 			// A non-empty read error wins: it is copied into the error field of the error output,
 			// and the record output is left as it was.
 			case _int_lbl_9:
 				_l(136);
 				
 				if(!boolVal(_ERROR_POR_FXRATEREQUEST)){
 				    executionStack.push(_int_lbl_10);
 				    break;
 				}  
 				
 				_l(138);
 				
 				set(_oPORFXRateRequestError,PP_FXService()._DASError_error,0,0,_ERROR_POR_FXRATEREQUEST);
 				executionStack.push(_int_lbl_11);
 				break;
 				
 			// On success the key fields come from the inputs. Status, debit/credit indicator and
 			// limOrderReference are copied from their positions in the read record to the matching
 			// output positions.
 			case _int_lbl_10:
 			    _l(140);
 			    
 			     _l(141);
 			     
 			    set(_oFXRateRequestRecord,PP_FXService()._PORFXRateRequest_companyID,0,0,_iCompanyID);
 			     
 			    _l(142); 
 			     
 			     set(_oFXRateRequestRecord,PP_FXService()._PORFXRateRequest_ftNumber,0,0,_iFTNumber);
 			     
 			    _l(144); 
 			     
 			     set(_oFXRateRequestRecord,PP_FXService()._PORFXRateRequest_status,0,0,get(_R_POR_FXRATEREQUEST,PP_PaymentWorkflowGUI()._PorFxraterequest_Status,0,0));
 			     
 			    _l(145); 
 			     
 			     set(_oFXRateRequestRecord,PP_FXService()._PORFXRateRequest_debitcreditIndicator,0,0,get(_R_POR_FXRATEREQUEST,PP_PaymentWorkflowGUI()._PorFxraterequest_Debitcreditindicator,0,0));
 			     
 			    _l(146); 
 			     
 			     set(_oFXRateRequestRecord,PP_FXService()._PORFXRateRequest_limOrderReference,0,0,get(_R_POR_FXRATEREQUEST,PP_PaymentWorkflowGUI()._PorFxraterequest_Limorderreference,0,0));
 			     
 			    _l(148);
 			    
 			case _int_lbl_11:  
 			    _l(151,257);
 			   
 			    break;
 			// Key check passes only when neither company ID nor FT number is empty. Otherwise it
 			// records MISSING.PRIMARY.KEY, runs exit logging, then enters programExit to abandon
 			// the rest of the run.
 			case lbl_checkPrimaryKeys:
 			    
 			    _l(158);
 			   
 			    if(!boolVal(op_or(op_equal(_iCompanyID,""),op_equal(_iFTNumber,"")))){
 			     executionStack.push(_int_lbl_12);   
 			     break;
 			    }    
 			    
 			    _l(160);
 			   
 			    set(_oPORFXRateRequestError,PP_FXService()._DASError_error,0,0,"MISSING.PRIMARY.KEY");
 			    
 			   
 			    _l(162,180); 
 			    
 			    executionStack.push(_int_lbl_13);
 			    executionStack.push(lbl_exitLogging);
 			    break;
 				
 			case _int_lbl_13:  
 			    _l(163,180);
 		   
 			    executionStack.push(_int_lbl_14);
 			    executionStack.push(lbl_programExit);
 			    break;
 				
 			// Discards the top pending label and pushes itself again, so each pass drops one more
 			// return label instead of resuming the caller. On the missing-key path this removes
 			// _int_lbl_14 and then the main line's pending _int_lbl_1.
 			case lbl_programExit:
 				_l(176,257);
 				
 				executionStack.pop();
 		        executionStack.push(lbl_programExit);
 		        break; 
 			    
 		   
 			case _int_lbl_14: 
 			    _l(165); 
 			    
 			case _int_lbl_12:
 				_l(167,257);
 				break;
 			// Finalise hands responseDetails to SetServiceResponse; under state -3 the break just
 			// returns to the main line.
 			case lbl_finalise:
 			 _l(183);
 			 
 			 if(session.isUnitTest())
                 session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
                else
               	 SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});     
 				
 				if(session.getStateSubroutineAfterCall()==-3)
 					break;
 				
 				_l(186,257);
 				
 				break;
 			// Exit logging writes the output record and then the error output as "DB Output"
 			// entries. It runs on the normal path and also on the missing-key path before the
 			// exit.
 			case lbl_exitLogging:
 				_l(192);
 				
 				if(session.isUnitTest())
             	 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"DB Output","FX.getPORFXRateRequest",op_cat("oFXRateRequestRecord : <",_oFXRateRequestRecord).concat(">"),""});
                else
               	 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output","FX.getPORFXRateRequest",op_cat("oFXRateRequestRecord : <",_oFXRateRequestRecord).concat(">"),""});        
 				
 				if(session.getStateSubroutineAfterCall()==-3)
 						 break;
 			
 				_l(193);
 				
 				if(session.isUnitTest())
                  	 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"DB Output","FX.getPORFXRateRequest",op_cat("oPORFXRateRequestError : <",_oPORFXRateRequestError).concat(">"),""});
                     else
                    	 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output","FX.getPORFXRateRequest",op_cat("oPORFXRateRequestError : <",_oPORFXRateRequestError).concat(">"),""});        
 				
 				if(session.getStateSubroutineAfterCall()==-3)
 			            break;

 				_l(195,257);
 				 
 				break;
 		
  		  default:
  			  break;
       } // end switch
       // An empty stack means the outermost sequence has finished.
       if(executionStack.empty()) 
	             return null;
       label = executionStack.peek(); executionStack.pop();
	     } while (label >= 0 && label<23);
       
	     // A label outside the switch's range is pushed back so the caller can see it.
	     if(label < 0 || label >= 23)
		        executionStack.push(label);
      return null;
 }     // end of code block


	/**
	 * Returns the session's cached instance if there is one, otherwise a new initialised instance.
	 * The new one is not cached here; stack does that after a finished call.
	 */
	public static jRunTime INSTANCE(jSession session){
		  Object object=null;
		  
	        jRunTime commonbasic = session.getRuntimeCache("T24FXServiceImpl_getPORFXRateRequest_21_cl");
		  
		  if(commonbasic==null){
			  
		      commonbasic = new T24FXServiceImpl_getPORFXRateRequest_21_cl();
	    	  commonbasic.init(session);
	    	    	    	 
            } 
		   return commonbasic; 
		  }
		  
		  
/**
 * Caches this instance under the class name. Only if the cache accepts it do later inits switch
 * from create to reset.
 */
public void stack(T24FXServiceImpl_getPORFXRateRequest_21_cl commonbasic){
		  
		  if(session.setRuntimeCache("T24FXServiceImpl_getPORFXRateRequest_21_cl", commonbasic))
		        _NeedInitialise_=false;
		   
		 }
		   
	@Override
		  public jVar invoke(Object ...args){
			    
			    // Any count other than four arguments raises a RuntimeException before any state
			    // changes.
			    if(args.length!=4){
					throw new RuntimeException("Wrong number of arguments : T24FXServiceImpl.getPORFXRateRequest has 4 arguments ");
				}
			  // Retries the whole call after a NeedRestartException. It reports the restart,
			  // clears the flag and recreates the working variables, then runs again with the same
			  // arguments.
			  while (true){
		    	try{
		       return invoke(args[0],args[1],args[2],args[3]);
		       }catch(NeedRestartException restartE){
		        invokeRestart("T24FXServiceImpl_getPORFXRateRequest_21_cl",false,new jVar[]{_iTransactionContext,_oFXRateRequestRecord,_oPORFXRateRequestError,_responseDetails});
				super.setNeedRestart(false);    
		             create();
		         }
		  	}             
		  }
		
		  
/**
 * Binds the four arguments as this run's parameter variables and runs the labelled sections from
 * MAIN on a fresh stack. It then releases the working variables, restores the session precision
 * saved at entry and caches the instance. Returns null; callers read results from the output
 * parameters.
 */
public jVar invoke(Object iTransactionContext,Object oFXRateRequestRecord,Object oPORFXRateRequestError,Object responseDetails){
	  
	    _iTransactionContext=toVarNoCache(iTransactionContext);
	    _oFXRateRequestRecord=toVarNoCache(oFXRateRequestRecord);
	    _oPORFXRateRequestError=toVarNoCache(oPORFXRateRequestError);
	    _responseDetails=toVarNoCache(responseDetails);
	    
		int currentPrecision=session.getPrecision();
		
		jStack executionStack = null;
		jVar functionResult = null;
		executionStack=new jStack();
	    invokeStart("T24FXServiceImpl_getPORFXRateRequest_21_cl",false,new jVar[]{_iTransactionContext,_oFXRateRequestRecord,_oPORFXRateRequestError,_responseDetails}); 
	    executionStack.push(MAIN_T24FXServiceImpl_getPORFXRateRequest);
	    
	    while (!executionStack.empty()) {
	      int step = executionStack.peek();
	      
	      // Only labels within 0..22 are handed to codeblock0.
	      if (step >= 0 && step < 23) {
	        functionResult = codeblock0(executionStack);
	      }
	    }
	   release();
	   invokeStop("T24FXServiceImpl_getPORFXRateRequest_21_cl",false,new jVar[]{_iTransactionContext,_oFXRateRequestRecord,_oPORFXRateRequestError,_responseDetails}); 
	   session.setPrecision(currentPrecision);
	    stack(this);
	    return functionResult;
	    
}

public String getBASICName(){
	
	  return "T24FXServiceImpl.getPORFXRateRequest";
	 
	 }
	 public static String getBASICNameStatic(){
	     return "T24FXServiceImpl.getPORFXRateRequest";
	 }


public int getNbLines() {
	   return 76;
 }

 public static int getNbLinesStatic() {
	    return 76;
 }



public String[] getVarList(){
	  if(_varList_==null){
	        _varList_= new String[18];
		    _varList_[0]="ERROR.POR.FXRATEREQUEST(jVar)";
		   _varList_[1]="F.POR.FXRATEREQUEST(jVar)";
	        _varList_[2]="FN.POR.FXRATEREQUEST(jVar)";
	        _varList_[3]="PorTableUsed(jVar)";
	       _varList_[4]="R.POR.FXRATEREQUEST(jVar)";
		   _varList_[5]="ReadWithLock(jVar)";
		   _varList_[6]="RecordID(jVar)";
		  _varList_[7]="TableName(jVar)";
		  _varList_[8]="iCompanyID(jVar)";
		 _varList_[9]="iFTNumber(jVar)";
		 _varList_[10]="iKeyValues(jVar)";
		 _varList_[11]="iListName(jVar)";
		_varList_[12]="iTableName(jVar)";
		_varList_[13]="iTransactionContext(jVar)";
		_varList_[14]="oFXRateRequestRecord(jVar)";
		_varList_[15]="oPORFXRateRequestError(jVar)";
		_varList_[16]="oUniqueID(jVar)";
		_varList_[17]="responseDetails(jVar)";
	    }
		return _varList_;
		
}


/**
 * Debug read of a variable by display name. A trailing "(type)" suffix is removed, the name is
 * converted by jSystem.convertNameVar, and the field is looked up on this class, then on its
 * superclass. Long fields come back as decimal text and others through jVar.toExternalString; any
 * lookup or cast failure yields "N/A".
 */
public String getVarValue ( String varName ){
	
			int inx = varName.lastIndexOf("(");
			String type="jVar"; 
			if(inx >0) {
				 String dim = varName.substring(inx +1, varName.length() -1);
				 varName = varName.substring(0,inx);
			}
			String varCorrected = jSystem.convertNameVar(varName);
			
			 try {
				Field field=null;
 				Class classField= this.getClass();
 				String typeField=null;
 				try {
 					field = classField.getDeclaredField(varCorrected);
 					typeField = field.getType().getName();
 				}catch(java.lang.NoSuchFieldException ex) {
 					classField = this.getClass().getSuperclass();
 					field = classField.getDeclaredField(varCorrected);
 					typeField = field.getType().getName();
 				}
 				if(typeField.equals("long")) {
 					Long longVal = (Long) field.get(this);
 					return String.valueOf(longVal.longValue()); 
 				}
				if(typeField.equals("String")) {
 					return (String) field.get(this);
 				}
 				if(!typeField.equals("unknow")){
 					jVar val = (jVar) field.get(this);
 					return val.toExternalString(); 
				}
 				try {
 					jVar val = (jVar) field.get(this);
 					return val.toExternalString(); 
				}catch (Exception ex) {
					try {
						return (String) field.get(this);
 					}catch (Exception ex1) {
 						try {
 							Long longVal = (Long) field.get(this);
 		 					return String.valueOf(longVal.longValue()); 
 						}catch (Exception ex2) {} 
	 				} 
 				} 
         
				return "N/A";
     
			 } catch (Exception e) {
				 return "N/A";
			 } 
			 }


/**
 * Debug write. Unlike getVarValue, the suffix selects the conversion: "long" parses the text,
 * "String" stores it as is, and anything else, such as "(jVar)", sets the existing jVar's value in
 * place. Any failure returns "! Failure !" instead of throwing.
 */
public String setVarValue (  String varName, String newValue){
	
			int inx = varName.lastIndexOf("(");
			String type="jVar"; 
			if(inx >0) {
				String dim = varName.substring(inx +1, varName.length() -1);
				varName = varName.substring(0,inx);
				type=dim; 
			}
			String varCorrected = jSystem.convertNameVar(varName);
			
			 try {
				Field field=null;
 				Class classField= this.getClass();
 				try {
 					field = classField.getDeclaredField(varCorrected);
 				}catch(java.lang.NoSuchFieldException ex) {
 					classField = this.getClass().getSuperclass();
 					field = classField.getDeclaredField(varCorrected);
 				}
 				if(type.equals("long")) {
 					field.setLong(this, Long.parseLong(newValue));
 					return newValue; 
 				}
 				if(type.equals("String")) {
 					field.set(this, newValue);
 					return newValue; 
 				}
 				jVar val = (jVar) field.get(this);
 				val.set(newValue);
    	    
 				return newValue;
     
			 } catch (Exception e) {
				 return "! Failure !";
			 } 
			 }


	/**
	 * super.init runs first so the session is in place before create or reset.
	 */
	@Override public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


/**
 * Lazy accessor: tries the field, then the session component cache, and only then creates a new
 * component. A new one is put in the session cache so later lookups in the same session find it.
 */
private component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI() {
	if (PP_PaymentWorkflowGUI != null)
		return PP_PaymentWorkflowGUI;	 
	PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
	if (PP_PaymentWorkflowGUI == null) {
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));}	        
	return PP_PaymentWorkflowGUI;	
	}

private component_PP_FXService_15_cl PP_FXService() {
	if (PP_FXService != null)
		return PP_FXService;	 
	PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService");
	if (PP_FXService == null) {
		PP_FXService = (component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession()));}	        
	return PP_FXService;	
	}
	
public String[] getComponentList(){
	
	if(_componentList_==null){
	 _componentList_= new String[3];
	 _componentList_[0]="PP.PaymentWorkflowGUI";
	 _componentList_[1]="PP.FXService";
	 
     }
     return _componentList_;
	 } 

/**
 * Allocates fresh working variables. The four parameter variables are not created here because
 * invoke binds them from its arguments.
 */
public void create(){
	_iFTNumber=jVarFactory.get();
	_FN_POR_FXRATEREQUEST=jVarFactory.get();
	_iKeyValues=jVarFactory.get();
	_iTableName=jVarFactory.get();
	
	_TableName=jVarFactory.get();
	_ERROR_POR_FXRATEREQUEST=jVarFactory.get();
	_R_POR_FXRATEREQUEST=jVarFactory.get();
	_iCompanyID=jVarFactory.get();
	
	_oUniqueID=jVarFactory.get();
	_iListName=jVarFactory.get();
    _ReadWithLock=jVarFactory.get();
    _RecordID=jVarFactory.get();
    
    
    _F_POR_FXRATEREQUEST=jVarFactory.get();
    _PorTableUsed=jVarFactory.get();
  
}

/**
 * Clears the working variables in place when a cached instance is reused, keeping the same
 * variable objects.
 */
public void reset(){
	_iFTNumber.reset();
	_FN_POR_FXRATEREQUEST.reset();
	_iKeyValues.reset();
	_iTableName.reset();
	
	_TableName.reset();
	_ERROR_POR_FXRATEREQUEST.reset();
	_R_POR_FXRATEREQUEST.reset();
	_iCompanyID.reset();
	_oUniqueID.reset();
	
	_iListName.reset();
    _ReadWithLock.reset();
    _RecordID.reset();
    _F_POR_FXRATEREQUEST.reset();
    
    _PorTableUsed.reset();
    
}

/**
 * Unlike reset and release, this also clears the four parameter variables.
 */
public void CLEAR(){
    _file0001.CLEAR();	
	_iFTNumber.CLEAR();
    _FN_POR_FXRATEREQUEST.CLEAR();
    _iKeyValues.CLEAR();
  	_oPORFXRateRequestError.CLEAR();
    _iTableName.CLEAR();
	_TableName.CLEAR();
	_ERROR_POR_FXRATEREQUEST.CLEAR();
    _iTransactionContext.CLEAR();
    _R_POR_FXRATEREQUEST.CLEAR();
    _responseDetails.CLEAR();
    _iCompanyID.CLEAR();
    _oUniqueID.CLEAR();
    _iListName.CLEAR();
    _oFXRateRequestRecord.CLEAR();
    _ReadWithLock.CLEAR();
    _RecordID.CLEAR();
    _F_POR_FXRATEREQUEST.CLEAR();
    _PorTableUsed.CLEAR();
    
}

/**
 * Runs at the end of each completed invoke, for working variables only.
 */
public void release(){
	_iFTNumber.release();
	_FN_POR_FXRATEREQUEST.release();
	_iKeyValues.release();
	_iTableName.release();
	
	_TableName.release();
	_ERROR_POR_FXRATEREQUEST.release();
	_R_POR_FXRATEREQUEST.release();
	_iCompanyID.release();
	_oUniqueID.release();
	
	_iListName.release();
    _ReadWithLock.release();
    _RecordID.release();
    _F_POR_FXRATEREQUEST.release();
    _PorTableUsed.release();
   
}


/**
 * Parameter names in the order invoke takes its arguments. The static array is shared with
 * getParamListStatic.
 */
public String[] getParamList(){
	if(_paramList_==null) {
		  _paramList_=new String[4];
		 _paramList_[0]="iTransactionContext";
		  _paramList_[1]="oFXRateRequestRecord";
		 _paramList_[2]="oPORFXRateRequestError";
		 _paramList_[3]="responseDetails";
		 
	}
	return _paramList_;
	
}
/**
 * Returns the variables bound by the most recent invoke, in parameter order.
 */
public jVar[] getParams(){
	return new jVar[]{_iTransactionContext,_oFXRateRequestRecord,_oPORFXRateRequestError,_responseDetails};
}
public static String[] getParamListStatic() {
	 if(_paramList_==null) {
		  _paramList_=new String[4];
		 _paramList_[0]="iTransactionContext";
		  _paramList_[1]="oFXRateRequestRecord";
		 _paramList_[2]="oPORFXRateRequestError";
		 _paramList_[3]="responseDetails";
		 
	}
	return _paramList_;
}  

 /**
  * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
  * turns underscores into dots and joins the names with sFM.
  */
 public jVar getDataStructureNames() {
	StringBuilder dataStruct= new StringBuilder();
	boolean first=true;
	Field[] Fields=this.getClass().getFields() ;
	for(Field field:Fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				dataStruct.append(sFM);
			first=false;
			String fname=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');	
			dataStruct.append(fname);
		}
	}	 
	return jVarFactory.get(dataStruct.toString());
}

 /**
  * Reverse mapping: dots in the name become underscores to find the static String[] field, and its
  * entries are joined with sFM. A missing field or any error gives an empty value.
  */
 public jVar getDataStructureFields(Object dataStructName) {
	String dataStructSt=dataStructName.toString();
	StringBuilder dataStruct= new StringBuilder();
	boolean first=true;
	Field Field=null;
	
	try {
		Field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructSt.replace('.', '_'));
		if(Field!=null) {
			String[] String=(String[]) Field.get(null) ;
			for(String field:String) {
				if (!first)
					dataStruct.append(sFM);
				first=false;
				dataStruct.append(field);	
			}
		}
	}catch (Exception e) {
	}	 
	return jVarFactory.get(dataStruct.toString());
}
 
 
 /**
  * Routines this code invokes, each reached through a stub or an instance depending on isUnitTest.
  */
 public static String [] getDependenciesStatic(){
		
			String[] dep = new String[5];
			dep[0] ="SetServiceCommon";
			dep[1] ="SetServiceResponse";
			dep[2] ="OPF";
			dep[3] ="TPSLogging";
			dep[4] ="F.READ";
			
			return dep;
					 
	  }

public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.getPORFXRateRequest.b";
	}

	  public static String getPathFileNameBasicStatic(){
		  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.getPORFXRateRequest.b";
				 
	  }
      public String getCompileInfo(){
		  return "1588020760562"+"	"+"27 Apr 2020 20:52:40"+"	"+"build-host.example"+"	"+"0";
	  }
	  
	 
	  public static String getCompileInfoStatic(){
		  return "1588020760562"+"	"+"27 Apr 2020 20:52:40"+"	"+"build-host.example"+"	"+"0";
				 
	  }
	  
	  public String getPackageBasic(){
		  return "PP.FXService";
	  }

	  public static String getPackageBasicStatic(){
		  return "PP.FXService";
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
