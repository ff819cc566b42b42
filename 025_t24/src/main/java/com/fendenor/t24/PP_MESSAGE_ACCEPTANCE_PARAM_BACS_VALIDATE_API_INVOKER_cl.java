/*
 * Validates an inward BACS message through a hook component and passes the result back to the
 * caller in its arguments list. A caller passes an implementation name, an argument count and an
 * argument list to invoke. The three-argument invoke stores them and wraps main() with start and
 * stop notifications, a precision save and restore, and caching of this instance in the session so
 * INSTANCE can reuse it. main() builds a message record from the inward mapping and inward
 * framework components and calls validateBacsMessage. It then either logs an exception or copies
 * the response into a payment response, which it writes into positions 1 to 3 of the arguments
 * list.
 */
package com.fendenor.t24;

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
 * Runs as a session-cached routine on top of jRunTime, whose base state (session, _Sys_RetRoutine,
 * _Sys_ReturnTo) the methods below read and write.
 */
public class PP_MESSAGE_ACCEPTANCE_PARAM_BACS_VALIDATE_API_INVOKER_cl extends jRunTime {

	/**
	 * Component references stay null until their private getter first runs; after that the getter
	 * returns the stored reference without going back to the session.
	 */
	public component_PP_InwardFramework_22_cl PP_InwardFramework = null;
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_PP_MessageAcceptanceParamHook_31_cl PP_MessageAcceptanceParamHook = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Bound to this runtime and used only to write results into the caller's arguments list.
	 */
	private final TF_List TF_List = new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * While true, init allocates fresh working variables through create; stack sets it false once
	 * this object is in the session cache, so a later init resets the existing variables instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic each build it on
	 * first use with the same three names.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The five working variables are allocated in create, while the three parameter variables are
	 * assigned on each call by the three-argument invoke.
	 */
	public jVar _responseMessage ;
	public jVar _response ;
	public jVar _exceptionMessage ;
	public jVar _validationDetails ;
	public jVar _message ;
	public jVar _numberOfArguments ;
	public jVar _arguments ;
	public jVar _implementationName ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while ( _inMove_ ) {
			move() ;
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the wait in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false ;
	}

	/////////////////////////////////////////////////////////////////////
	// Labels

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control states, and main (0) is the only entry label; GOSUB and the
	 * switch in main() dispatch on these values.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/////////////////////////////////////////////////////////////////////
	//*=======================================================================
	//*Methods
	//* - Used to call PP.MessageAcceptanceParamHook validateBacsMessage
	//*=======================================================================
	//*Prerequisites
	//*InputPrmts
	//* - ImplementationName, NumberOfArguments, Arguments
	//*OutputPrmts
	//* - Arguments
	//*=======================================================================
	protected int main() {
		// Starting at LABEL_NULL makes the switch fall into the main body; LABEL_NULL and main run
		// the same code.
		int result = LABEL_NULL;
	
		switch ( result ) {
			case LABEL_NULL :
			case main :
				_l(31);
				set(_response, "") ;
				_l(32);
				set(_responseMessage, "") ;
				_l(33);
				// build the BACS message from the inward channel queue, content and file name
				set(_message, getPP_MessageAcceptanceParamHook()._BacsInfo_queue, 0, 0, get(getPP_InwardMappingFramework().getInwardChannelsRec(), getPP_InwardFramework()._PpInChannels_PpichQueueName, 0, 0)) ;
				_l(34);
				set(_message, getPP_MessageAcceptanceParamHook()._BacsInfo_messageDetails, getPP_MessageAcceptanceParamHook()._InwardMessageDetails_message, 0, getPP_InwardMappingFramework().getInwardINMsgContent()) ;
				_l(35);
				set(_message, getPP_MessageAcceptanceParamHook()._BacsInfo_messageDetails, getPP_MessageAcceptanceParamHook()._InwardMessageDetails_inwardFileName, 0, getPP_InwardMappingFramework().getInwardFileName()) ;
				// The hook gets the implementation name, the message just built and
				// _validationDetails. Its return value replaces the empty response set at the
				// start.
				_l(37);
				set(_response, getPP_MessageAcceptanceParamHook().validateBacsMessage(_implementationName, _message, _validationDetails)) ;
				_l(38);
				// When _exceptionMessage is true, only the exception is logged under
				// PP.MSG.ACCEPTANCE.PARAM with the implementation name, and the arguments list is
				// left as the caller passed it.
				if ( boolVal(_exceptionMessage) ) {
					_l(40);
					getEB_ErrorProcessing().ExceptionLog("S", "PP.MSG.ACCEPTANCE.PARAM", _implementationName, "PP", "", "", "", "", "", _exceptionMessage, "");
				} else {
					_l(41);
					// Message code, information, text and type go into the responseMessages group
					// of the payment response, while the return code and service name go at its
					// top level. Positions come from constants on the two components.
					_l(42);
					// copy the validation response into the payment response
					set(_responseMessage, getPP_MessageAcceptanceService()._PaymentResponse_responseMessages, getPP_MessageAcceptanceService()._ResponseMessage_messageCode, 0, get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_messageCode, 0, 0)) ;
					_l(43);
					set(_responseMessage, getPP_MessageAcceptanceService()._PaymentResponse_responseMessages, getPP_MessageAcceptanceService()._ResponseMessage_messageInfo, 0, get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_messageInformation, 0, 0)) ;
					_l(44);
					set(_responseMessage, getPP_MessageAcceptanceService()._PaymentResponse_responseMessages, getPP_MessageAcceptanceService()._ResponseMessage_messageText, 0, get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_messageText, 0, 0)) ;
					_l(45);
					set(_responseMessage, getPP_MessageAcceptanceService()._PaymentResponse_responseMessages, getPP_MessageAcceptanceService()._ResponseMessage_messageType, 0, get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_messageType, 0, 0)) ;
					_l(46);
					set(_responseMessage, getPP_MessageAcceptanceService()._PaymentResponse_returnCode, 0, 0, get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_returnCode, 0, 0)) ;
					_l(47);
					set(_responseMessage, getPP_MessageAcceptanceService()._PaymentResponse_serviceName, 0, 0, get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_serviceName, 0, 0)) ;
					_l(49);
					// The caller reads the results by position: 1 is the message, 2 the validation
					// details, 3 the payment response.
					TF_List.set(_arguments, 1, _message);
					_l(50);
					TF_List.set(_arguments, 2, _validationDetails);
					_l(51);
					TF_List.set(_arguments, 3, _responseMessage);
				}
				_l(52);
				_l(53, 0x101);
				// Returning LABEL_NULL makes invoke take the check path rather than CB.
				_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	
		return result;
	}

	/////////////////////////////////////////////////////////////////////
	// restart
	@Override
	public jVar invoke(Object ... params) {
		// Exactly three parameters are required; any other count throws a RuntimeException before
		// anything runs.
		int nbParams = params.length ;
		if ( nbParams != 3 ) {
			throw new java.lang.RuntimeException("Wrong number of arguments : "+"PP.MESSAGE.ACCEPTANCE.PARAM.BACS.VALIDATE.API.INVOKER has 3 arguments "); 
		}
	
		// If the three-argument call throws NeedRestartException, the restart is reported with the
		// current parameters, the restart flag is cleared and the working variables are
		// re-created. The call is then retried, and the loop ends only on a return or a different
		// exception.
		do {
			try {
				return invoke(params[0] , params[1] , params[2]);
			} catch(NeedRestartException nre) {
				invokeRestart("PP_MESSAGE_ACCEPTANCE_PARAM_BACS_VALIDATE_API_INVOKER_cl", false, new jVar[]{ _implementationName , _numberOfArguments , _arguments });
				super.setNeedRestart(false);
				create();
			}
		} while( true );
	}

	/**
	 * A cached instance is returned without calling init again; only a new instance is initialised
	 * here, with this session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime subInstance = null ;
		subInstance = session.getRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_BACS_VALIDATE_API_INVOKER_cl") ;
		if ( subInstance == null ) {
			subInstance = new PP_MESSAGE_ACCEPTANCE_PARAM_BACS_VALIDATE_API_INVOKER_cl();
			subInstance.init(session) ;
		}
		return subInstance ;
	}

	public void stack(PP_MESSAGE_ACCEPTANCE_PARAM_BACS_VALIDATE_API_INVOKER_cl _newInstance) {
		// _NeedInitialise_ is cleared only if the cache accepts the instance, so the next init on
		// this object resets the variables rather than reallocating them.
		if ( session.setRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_BACS_VALIDATE_API_INVOKER_cl", _newInstance) ) {
			_NeedInitialise_=false ;
		}
	}

	public jVar invoke(Object _implementationName , Object _numberOfArguments , Object _arguments) {
		int iRet = 0 ;
		// Raw arguments are converted to jVar with toVarNoCache and kept in fields so main() and
		// the restart path can use them.
		this._implementationName = toVarNoCache(_implementationName);
		this._numberOfArguments = toVarNoCache(_numberOfArguments);
		this._arguments = toVarNoCache(_arguments);
		// The session precision is saved here and restored after invokeStop, so a precision change
		// made during the call does not last beyond it.
		int oldPrecision_ = session.getPrecision() ;
		invokeStart("PP_MESSAGE_ACCEPTANCE_PARAM_BACS_VALIDATE_API_INVOKER_cl", false, new jVar[]{ this._implementationName , this._numberOfArguments , this._arguments }) ;
		JBCCatchableException exception = null ;
		try {
			iRet = main() ;
		} catch (JBCCatchableException e) {
			try {
				// rethrow later unless an error label handled it
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					exception = e ;
				}
			} catch (JBCCatchableException e2) {
				// An exception thrown by the error handler replaces the original one.
				exception = e2 ;
			}
		}
		// A positive return value is a label to continue at and is dispatched through CB; zero or
		// negative values go to check.
		if ( iRet > 0 ) {
			CB(iRet);
		} else check(iRet) ;
		// Cleanup runs in a fixed order: release, stop notification, precision restore, caching. A
		// caught exception is rethrown only after all of these.
		release() ;
		invokeStop("PP_MESSAGE_ACCEPTANCE_PARAM_BACS_VALIDATE_API_INVOKER_cl", false, new jVar[]{ this._implementationName , this._numberOfArguments , this._arguments }) ;
		session.setPrecision(oldPrecision_) ;
		stack(this) ;
		if ( exception != null ) {
			throw exception;
		}
		// The value comes from base-class state; main() does not assign it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.MESSAGE.ACCEPTANCE.PARAM.BACS.VALIDATE.API.INVOKER" ;
	}

	public static String getBASICNameStatic() {
		return "PP.MESSAGE.ACCEPTANCE.PARAM.BACS.VALIDATE.API.INVOKER" ;
	}

	public int getNbLines() {
		return 20 ;
	}

	public static int getNbLinesStatic() {
		return 20 ;
	}

	/**
	 * Each entry is a variable name with its type in parentheses, the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[8];
			_varList_[0] = "arguments(jVar)";
			_varList_[1] = "exceptionMessage(jVar)";
			_varList_[2] = "implementationName(jVar)";
			_varList_[3] = "message(jVar)";
			_varList_[4] = "numberOfArguments(jVar)";
			_varList_[5] = "response(jVar)";
			_varList_[6] = "responseMessage(jVar)";
			_varList_[7] = "validationDetails(jVar)";
			}
		return _varList_ ;
	}

	public String getVarValue(String param) {
			// For "message(jVar)", the type becomes "jVar" and the name "message". When there is
			// no "(" or it is at index 0, the whole string is the name and the type stays "jVar".
			int iArr = param.lastIndexOf("("); 
			String sArr = "jVar" ;
			if ( iArr > 0 ) {
				sArr = param.substring(iArr+1,param.length()-1) ;
				param = param.substring( 0 , iArr ) ;
			}
			String pName =  jSystem.convertNameVar(param) ;
			try {
				@SuppressWarnings("rawtypes")
				Class clazz = this.getClass();
				Field field = null ;
				String cName = "" ;
				try {
					// Only this class and its direct superclass are searched. A field missing from
					// both ends in the outer catch and returns "N/A".
					field = clazz.getDeclaredField(pName);
					cName = field.getType().getName();
				} catch (NoSuchFieldException e) {
// Need to find the field in the super Class
					field = this.getClass().getSuperclass().getDeclaredField(pName);
					cName = field.getType().getName();
				}
				
				if ( cName.equals("long") ) {
					return String.valueOf(((Long)field.get(this)).longValue()) ;
				}
				if ( cName.equals("String") ) {
					return((String)field.get(this)) ;
				}
				jVar fieldVar = null ;
				// Any type name other than "long", "String" or "unknow" is cast to jVar and
				// rendered with toExternalString; a failed cast also ends in "N/A".
				if ( ! cName.equals("unknow") ){
					fieldVar = (jVar)field.get(this) ;
					return(fieldVar.toExternalString()) ;
				}
				try {
					fieldVar = (jVar)field.get(this) ;
					return(fieldVar.toExternalString()) ;
				} catch(Exception e) {
					try {
						return((String)field.get(this)) ;
					} catch(Exception e1) {
						try {
							return(String.valueOf(((Long)field.get(this)).longValue())) ;
						} catch(Exception e2) {
						}
					}
				}
				return("N/A") ;
			} catch(Exception e) {
				return("N/A") ;
			}
	}

	/**
	 * The write type comes from the suffix in param, not from the field. "x(long)" parses the
	 * value as a long, "x(String)" stores the string, and anything else sets the value into the
	 * existing jVar. Any exception returns "! Failure !".
	 */
	public String setVarValue(String param, String setValue) {
			int iArr = param.lastIndexOf("("); 
			String sArr = "jVar" ;
			if ( iArr > 0 ) {
				sArr = param.substring(iArr+1,param.length()-1) ;
				param = param.substring( 0 , iArr ) ;
			}
			String pName =  jSystem.convertNameVar(param) ;
			try {
				@SuppressWarnings("rawtypes")
				Class clazz = this.getClass();
				Field field = null ;
				try {
					field = clazz.getDeclaredField(pName);
				} catch (NoSuchFieldException e) {
		// Need to find the field in the super Class
					field = this.getClass().getSuperclass().getDeclaredField(pName);
				}
				
				jVar fieldVar = null ;
				if ( sArr.equals("long") ) {
					field.setLong(this, Long.parseLong(setValue)) ;
					return(setValue) ;
				}
				if ( sArr.equals("String") ) {
					field.set(this, setValue) ;
					return(setValue) ;
				}
				fieldVar = (jVar)field.get(this) ;
				fieldVar.set(setValue);
				return(setValue) ;
			} catch(Exception e) {
				return("! Failure !") ;
			}
	}

	@Override
	public void init(jSession session) {
		super.init( session ) ;
		// The first init on an instance allocates variables; after stack has cached it, init only
		// resets them.
		if ( _NeedInitialise_) {
			create();
		} else reset();
	}

	/**
	 * Each component getter checks the stored reference, then the session component cache, and
	 * otherwise creates the component and keeps what putComponentInCache returns. Each component
	 * is therefore shared with other routines in the same session.
	 */
	private component_PP_InwardFramework_22_cl getPP_InwardFramework() {
		if ( PP_InwardFramework != null ) {
			return PP_InwardFramework ;
		}
		PP_InwardFramework = (component_PP_InwardFramework_22_cl)getSession().getComponentCache("PP.InwardFramework") ;
		if ( PP_InwardFramework == null ) {
			PP_InwardFramework = (component_PP_InwardFramework_22_cl)getSession().putComponentInCache("PP.InwardFramework", new component_PP_InwardFramework_22_cl(getSession())) ;
		}
		return PP_InwardFramework ;
	}
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if ( PP_MessageAcceptanceService != null ) {
			return PP_MessageAcceptanceService ;
		}
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService") ;
		if ( PP_MessageAcceptanceService == null ) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession())) ;
		}
		return PP_MessageAcceptanceService ;
	}
	private component_PP_MessageAcceptanceParamHook_31_cl getPP_MessageAcceptanceParamHook() {
		if ( PP_MessageAcceptanceParamHook != null ) {
			return PP_MessageAcceptanceParamHook ;
		}
		PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl)getSession().getComponentCache("PP.MessageAcceptanceParamHook") ;
		if ( PP_MessageAcceptanceParamHook == null ) {
			PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl)getSession().putComponentInCache("PP.MessageAcceptanceParamHook", new component_PP_MessageAcceptanceParamHook_31_cl(getSession())) ;
		}
		return PP_MessageAcceptanceParamHook ;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing != null ) {
			return EB_ErrorProcessing ;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing") ;
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
		}
		return EB_ErrorProcessing ;
	}
	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
		if ( PP_InwardMappingFramework != null ) {
			return PP_InwardMappingFramework ;
		}
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework") ;
		if ( PP_InwardMappingFramework == null ) {
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession())) ;
		}
		return PP_InwardMappingFramework ;
	}
	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null ) {
			return EB_API ;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API") ;
		if ( EB_API == null ) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())) ;
		}
		return EB_API ;
	}

	/**
	 * Names the components this routine uses, built once on first call.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[9];
			_componentList_[0] = "PP.InwardFramework";
			_componentList_[1] = "TF.List";
			_componentList_[2] = "PP.MessageAcceptanceService";
			_componentList_[3] = "PP.MessageAcceptanceParamHook";
			_componentList_[4] = "TF.ErrorHandling";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "PP.InwardMappingFramework";
			_componentList_[7] = "EB.API";
			}
		return _componentList_ ;
	}

	/**
	 * Allocates only the working variables; the three parameters come from invoke.
	 */
	public void create() {
		_responseMessage = jVarFactory.get();
		_response = jVarFactory.get();
		_exceptionMessage = jVarFactory.get();
		_validationDetails = jVarFactory.get();
		_message = jVarFactory.get();
	}

	/**
	 * Reuses the objects from create, so create must have run at least once before this.
	 */
	public void reset() {
		_responseMessage.reset();
		_response.reset();
		_exceptionMessage.reset();
		_validationDetails.reset();
		_message.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_responseMessage.CLEAR();
		_response.CLEAR();
		_exceptionMessage.CLEAR();
		_validationDetails.CLEAR();
		_message.CLEAR();
		_numberOfArguments.CLEAR();
		_arguments.CLEAR();
		_implementationName.CLEAR();
	}

	/**
	 * Releases only the working variables; the parameter variables wrap values passed in by the
	 * caller.
	 */
	public void release() {
		_responseMessage.release();
		_response.release();
		_exceptionMessage.release();
		_validationDetails.release();
		_message.release();
	}


	/////////////////////////////////////////////////////////////////////
	// Call Stack
	protected void GOSUB ( int label ) {
		GOSUB(label, true);
	}

	/**
	 * With bStack, the call stack is checked first. If the check fails, the session subroutine
	 * state and the label become LABEL_EXIT, so nothing is dispatched and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB ( int label, boolean bStack )  {
		int iRet = LABEL_NULL ;
		if ( bStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT ;
				iRet = LABEL_EXIT ;
			}
		}
		switch ( label ) {
			// main is the only label dispatched; any other label leaves iRet as LABEL_NULL for
			// check.
			case main : iRet = main(); break;
		}
		check(iRet) ;
	}

	/**
	 * Continuing at a returned label skips the call-stack check.
	 */
	protected void CB (int returnTo) {
		GOSUB(returnTo,false) ;
	}

	/**
	 * Every label name is empty, so stack-check entries read "-gs:".
	 */
	private String getLabelName(int label) {
		return "" ;
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_ ;
	}

	/**
	 * Uses the same order as getParamList: implementation name, argument count, arguments.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _implementationName , _numberOfArguments , _arguments };
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_ ;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots and joins the names with sFM. For example, a suffix
	 * "A_B" gives "A.B"; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean dsFirst = true ;
		@SuppressWarnings("rawtypes")
		Class clazz = this.getClass();
		Field[] allFields = clazz.getFields() ;
		for ( Field field : allFields ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( ! dsFirst )  {
					dsNames.append(sFM) ;
				}
				dsFirst = false ;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(dsNames.toString()) ;
	}

	/**
	 * Works the other way from getDataStructureNames: "A.B" becomes the field suffix "A_B", and
	 * the static String[] in that field is joined with sFM. A missing field or any reflection
	 * error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object param) {
		String dsName = param.toString() ;
		StringBuilder dsNames = new StringBuilder();
		boolean dsFirst = true ;
		String[] fieldsName = null ;
		try {
			@SuppressWarnings("rawtypes")
			Class ds ;
			ds = this.getClass() ;
			
			dsName = dsName.replace('.', '_') ;
			java.lang.reflect.Field f = ds.getField("_h__i__d__d__e__n__fields_"+dsName) ;
			if ( f != null ) {
				fieldsName  = (String[]) f.get(null);
			}
			if ( fieldsName != null ) {
				for ( String name : fieldsName) {
					if ( ! dsFirst )  {
						dsNames.append(sFM) ;
					}
					dsFirst = false ;
					dsNames.append(name) ;
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(dsNames.toString())) ;
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0] ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.BACS.VALIDATE.API.INVOKER.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.BACS.VALIDATE.API.INVOKER.b" ;
	}

	public String getCompileInfo() {
		return "1588021077574\t27 Apr 2020 20:57:57\tbuild-host-01.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588021077574\t27 Apr 2020 20:57:57\tbuild-host-01.example\t3" ;
	}

	/**
	 * Same value as getPackageBasicStatic, so callers with or without an instance get the same
	 * package name.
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
		return("R20_AMR.0") ;
	}

	public static String getVersionStatic() {
		return("R20_AMR.0") ;
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return("false") ;
	}

}
