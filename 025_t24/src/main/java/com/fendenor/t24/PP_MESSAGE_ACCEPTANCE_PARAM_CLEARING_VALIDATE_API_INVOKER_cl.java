/*
 * Validates one inbound clearing message and turns the hook's reply into a payment response.
 * invoke stores the three parameters and runs main. main reads the inbound message content, passes
 * it with the implementation name to the parameter hook's validateClearingMessage, and then either
 * logs the exception or copies the hook's response fields into a payment response. That response
 * is placed at position 3 of the arguments list. Collaborating components are fetched lazily
 * through getters backed by the session component cache. After each run the instance is stacked in
 * the session runtime cache, so INSTANCE can hand it back and init can reset its variables instead
 * of recreating them.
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

public class PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_VALIDATE_API_INVOKER_cl extends jRunTime {
	/**
	 * Each component reference starts null and is filled on first use by its private getter; once
	 * set, the getter returns it without asking the session cache again.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
	public component_PP_MessageAcceptanceParamHook_31_cl PP_MessageAcceptanceParamHook=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Unlike the session-cached components, these two helpers are built once per instance and
	 * bound to this runtime.
	 */
	private final TF_List TF_List=new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling=new TF_ErrorHandling(this);
	/**
	 * keepMoving loops while this is true, so keepMoving only returns after stopMoving clears it,
	 * which must happen on another thread.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; init uses it to choose between
	 * create (new variables) and reset (reuse existing ones).
	 */
	private boolean _NeedInitialise_=true;
	// Variable List
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one lazily built array is shared by every instance and by both getParamList
	 * variants.
	 */
	private static String[] _paramList_=null;
	/**
	 * Working variables: _response holds the hook's reply and _responseMessage collects the
	 * payment response built from it.
	 */
	public jVar _responseMessage;
	public jVar _response;
	public jVar _exceptionMessage;
	public jVar _responsemessage;
	public jVar _message;
	/**
	 * Parameter variables are not allocated by create; invoke reassigns all three on every call.
	 */
	public jVar _numberOfArguments;
	public jVar _arguments;
	public jVar _implementationName;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// the _inMove_ flag does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		} 
	}
	public void stopMoving() {
		_inMove_ = false;
	}
/**
* <pre>
 *
 * incoming definition for the PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.VALIDATE.API
 *
 * Reading the incoming payload and storing to a var
 * Calling the sub-routine to validate the clearing message
 * Assigning the ouput from the sub values
 *
 **** END OF INITIALISE ****
 *
 **** START OF MAIN SECTION ****
 *
 * Reading the incoming payload and storing to a var
 * Calling the sub-routine to validate the clearing message
 * Exception handling is done
 *
 * Storing the response received from the sub-routine to respective
 * payload which needs to be sent to dispatcher
 *
 * passing the successresponse to dispatcher using array
 *
 *** END OF MAIN SECTION ****
</pre>
*/
	protected int main() {
		_l(29);set(_message,getPP_InwardMappingFramework().getInwardINMsgContent());

		// Blanking these matters when the instance is reused from the session cache, so no values
		// carry over from an earlier run.
		_l(30);set(_response,"");

		_l(31);set(_responsemessage,"");

		// The hook's result replaces _response as a whole and is the only source for the fields
		// copied below.
		_l(33);set(_response,getPP_MessageAcceptanceParamHook().validateClearingMessage(_implementationName,_message));

		_l(34);
		// When _exceptionMessage is true, the error is logged with the implementation name and
		// exception text, and the arguments list is left as it was, so the caller gets no response
		// message.
		if (boolVal(_exceptionMessage)) { // if the validate sub routine returns exception
			// Exception Handling
			_l(36);getEB_ErrorProcessing().ExceptionLog("S","PP.MSG.ACCEPTANCE.PARAM",_implementationName,"PP","","","","","",_exceptionMessage,"");
		} else {
			_l(37);
			// Each of these steps copies one field of the hook's MessageResponse, located by the
			// hook's index constants, into the payment response. The four entries under
			// responseMessages take a second index from the service's ResponseMessage constants,
			// while returnCode and serviceName use only their top-level index.
			_l(38);set(_responseMessage,getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,getPP_MessageAcceptanceService()._ResponseMessage_messageCode,0,get(_response,getPP_MessageAcceptanceParamHook()._MessageResponse_messageCode,0,0));

			_l(39);set(_responseMessage,getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,getPP_MessageAcceptanceService()._ResponseMessage_messageInfo,0,get(_response,getPP_MessageAcceptanceParamHook()._MessageResponse_messageInformation,0,0));

			_l(40);set(_responseMessage,getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,getPP_MessageAcceptanceService()._ResponseMessage_messageText,0,get(_response,getPP_MessageAcceptanceParamHook()._MessageResponse_messageText,0,0));

			_l(41);set(_responseMessage,getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,getPP_MessageAcceptanceService()._ResponseMessage_messageType,0,get(_response,getPP_MessageAcceptanceParamHook()._MessageResponse_messageType,0,0));

			_l(42);set(_responseMessage,getPP_MessageAcceptanceService()._PaymentResponse_returnCode,0,0,get(_response,getPP_MessageAcceptanceParamHook()._MessageResponse_returnCode,0,0));

			_l(43);set(_responseMessage,getPP_MessageAcceptanceService()._PaymentResponse_serviceName,0,0,get(_response,getPP_MessageAcceptanceParamHook()._MessageResponse_serviceName,0,0));

			// The response reaches the caller only through element 3 of the arguments list,
			// because invoke returns _Sys_RetRoutine rather than this value.
			_l(45);TF_List.set(_arguments,3,_responseMessage);
		}

		_l(46);

		_l(47,257);
		// Returning -1 (not positive) makes invoke take the check path instead of calling CB with
		// a label.
		_Sys_ReturnTo = -1;

		return -1;
	}
	/**
	* Invoke this component
	*
	* @param args Input arguments: implementationName, numberOfArguments, arguments
	* @return The return value of the function
	*/
	@Override
	public jVar invoke(Object... args) {
		// The varargs entry requires exactly three arguments and delegates to the typed invoke.
		if( args.length != 3 )
			throw new RuntimeException("Wrong number of arguments : PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.VALIDATE.API.INVOKER has 3 arguments ");
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and the
		// variables are recreated, then the same arguments are retried. The loop ends only on a
		// normal return or a different exception.
		while(true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch( NeedRestartException needRestartException0 ) {
				invokeRestart("PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_VALIDATE_API_INVOKER_cl", false, new jVar[] {_implementationName,_numberOfArguments,_arguments});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/* CodeDirector information */
	public static jRunTime INSTANCE(jSession session) {
		jSession mySession = null;
		// A cached instance is reused. Only when none is found is a new one built and initialised.
		// That new one is not cached here: stack does this at the end of invoke.
		jRunTime result = (jRunTime)session.getRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_VALIDATE_API_INVOKER_cl");
		if (result == null) {
			result = new PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_VALIDATE_API_INVOKER_cl();
			result.init(session);
		}
		return (result);
	}
	public void stack(PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_VALIDATE_API_INVOKER_cl runTimeObject) {
		// The flag is cleared only when setRuntimeCache reports success, so later init calls on
		// this object reset the variables instead of recreating them.
		if (session.setRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_VALIDATE_API_INVOKER_cl", runTimeObject))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {
		_implementationName = toVarNoCache(implementationName);
		_numberOfArguments = toVarNoCache(numberOfArguments);
		_arguments = toVarNoCache(arguments );
		// The session precision is saved here and restored after the run, so changes made by
		// called routines do not leak to the caller.
		int savePrecision = session.getPrecision();
		invokeStart("PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_VALIDATE_API_INVOKER_cl", false, new jVar[] {_implementationName,_numberOfArguments,_arguments});
		int errorCode=0;
		JBCCatchableException errorToThrow = null;
		try {
			// A catchable error from main goes to lbl_CATCH__ERROR; the original error is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE. An error thrown by the
			// handler itself replaces it.
			errorCode=main();
		} catch (JBCCatchableException error) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					errorToThrow = error;
			} catch (JBCCatchableException error2) {
				errorToThrow = error2;
			}
		}
		// A positive code names a label to run through CB; zero or negative codes go to check.
		if (errorCode>0)
			CB(errorCode);
		else
			check(errorCode);
		// Cleanup runs before any deferred error is thrown: the working variables are released,
		// the stop is reported, the precision is restored and the instance is stacked for reuse.
		release();
		invokeStop("PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_VALIDATE_API_INVOKER_cl", false, new jVar[] {_implementationName,_numberOfArguments,_arguments});
		session.setPrecision(savePrecision);
		stack(this);
		if (errorToThrow!=null)
			throw errorToThrow;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.VALIDATE.API.INVOKER";
	}
	public static String getBASICNameStatic() {
		return "PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.VALIDATE.API.INVOKER";
	}
	public int getNbLines() {
		return 16;
	}
	public static int getNbLinesStatic() {
		return 16;
	}
	// Get variables
	public String[] getVarList() {
		// Built once per instance; the "name(type)" format is what getVarValue and setVarValue
		// parse.
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "arguments(jVar)";
			_varList_[1] = "exceptionMessage(jVar)";
			_varList_[2] = "implementationName(jVar)";
			_varList_[3] = "message(jVar)";
			_varList_[4] = "numberOfArguments(jVar)";
			_varList_[5] = "response(jVar)";
			_varList_[6] = "responseMessage(jVar)";
			_varList_[7] = "responsemessage(jVar)";
		}
		return _varList_;
	}
	// Get the value of a variable
	public String getVarValue(String varName) {
		// The type suffix is split off at the last "(". For example, "message(jVar)" has "(" at
		// index 7, giving typeInfo "jVar" and varName "message". A name without "(", or one
		// starting with it, keeps the default "jVar".
		int var = varName.lastIndexOf("(");
		String typeInfo = "jVar";
		if (var > 0) {
			typeInfo = varName.substring(var + 1, varName.length() -1);
			varName = varName.substring(0, var);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f;
			String value;
			Class<?> c = this.getClass();
			Field field = null;
			try {
				// The field is searched on this class and then on its direct superclass only;
				// higher ancestors are not searched.
				f = c.getDeclaredField(varName);
				value = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				value = f.getType().getName();
			}
			// Dispatch is on the field's declared type name. Anything other than "long", "String"
			// or "unknow" is read as a jVar, and any failure, including a missing field, yields
			// "N/A".
			if (value.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (value.equals("String")) {
				return (String) f. get (this);
			} else if (!value.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f. get (this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	// Set value to a variable
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the conversion here follows the caller's type suffix, not the
		// field's type.
		int var = varName.lastIndexOf("(");
		String typeInfo = "jVar";
		if (var > 0) {
			typeInfo = varName.substring(var + 1, varName.length() -1);
			varName = varName.substring(0, var);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f;
			Class<?> c = this.getClass();
			Field field = null;
			try {
				f = c.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeInfo.equals("long")) {
				// A value that is not a valid long makes parseLong throw, which is reported as "!
				// Failure !".
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeInfo.equals("String")) {
				f. set (this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public void init(jSession session) {
		super.init(session);
		// Recreating or resetting here is what lets a cached instance start each run with empty
		// working variables.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter resolves in this order: instance field, then the session component cache, then a
	 * new component registered with putComponentInCache. The value returned by that call is
	 * stored, so the field holds whatever the cache keeps.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		jSession session = this.getSession();
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)session.getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) { // not found in cache
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) session.putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(session));
		}
		return PP_MessageAcceptanceService;
	}

	private component_PP_MessageAcceptanceParamHook_31_cl getPP_MessageAcceptanceParamHook() {
		jSession session = this.getSession();
		if (PP_MessageAcceptanceParamHook != null)
			return PP_MessageAcceptanceParamHook;
		PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl)session.getComponentCache("PP.MessageAcceptanceParamHook");
		if (PP_MessageAcceptanceParamHook == null) { // not found in cache
			PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl) session.putComponentInCache("PP.MessageAcceptanceParamHook", new component_PP_MessageAcceptanceParamHook_31_cl(session));
		}
		return PP_MessageAcceptanceParamHook;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		jSession session = this.getSession();
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) { // not found in cache
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
		}
		return EB_ErrorProcessing;
	}

	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
		jSession session = this.getSession();
		if (PP_InwardMappingFramework != null)
			return PP_InwardMappingFramework;
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)session.getComponentCache("PP.InwardMappingFramework");
		if (PP_InwardMappingFramework == null) { // not found in cache
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) session.putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(session));
		}
		return PP_InwardMappingFramework;
	}

	private component_EB_API_9_cl getEB_API() {
		jSession session = this.getSession();
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)session.getComponentCache("EB.API");
		if (EB_API == null) { // not found in cache
			EB_API = (component_EB_API_9_cl) session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));
		}
		return EB_API;
	}

	/*
	 Defines the list of componennts declared in this object
	*/
	public String[] getComponentList() {
		// Built lazily on first call and then returned unchanged.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "TF.List";
			_componentList_[1] = "PP.MessageAcceptanceService";
			_componentList_[2] = "PP.MessageAcceptanceParamHook";
			_componentList_[3] = "TF.ErrorHandling";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "PP.InwardMappingFramework";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
	public void create() {
		// Only working variables are allocated; the parameters come from invoke.
		_responseMessage = jVarFactory.get();
		_response = jVarFactory.get();
		_exceptionMessage = jVarFactory.get();
		_responsemessage = jVarFactory.get();
		_message = jVarFactory.get();
	}
	public void reset() {
		// reset reuses the existing objects, in contrast to create, which replaces them.
		_responseMessage.reset();
		_response.reset();
		_exceptionMessage.reset();
		_responsemessage.reset();
		_message.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_responseMessage.CLEAR();
		_response.CLEAR();
		_exceptionMessage.CLEAR();
		_responsemessage.CLEAR();
		_message.CLEAR();
		_numberOfArguments.CLEAR();
		_arguments.CLEAR();
		_implementationName.CLEAR();
	}
	public void release() {
		// Called at the end of every invoke, before the instance is stacked for reuse.
		_responseMessage.release();
		_response.release();
		_exceptionMessage.release();
		_responsemessage.release();
		_message.release();
	}
	/**
	 Routine caller (implicite label)
	*/
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected void GOSUB(int value) {
		GOSUB(value, true);
	}
	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT. No
	 * case matches it, so main is skipped and check receives LABEL_EXIT. CB passes false and skips
	 * the check.
	 */
	protected void GOSUB(int value, boolean addToCallStack) {
		int errorCode=-1;
		if (addToCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(value));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				value=LABEL_EXIT;
				errorCode=LABEL_EXIT;
			}
		}
		switch(value) {
			case main:
				errorCode=main();
				break;
		}
		check(errorCode);
	}
	protected void CB(int value) {
		GOSUB(value,false);
	}
	private String getLabelName(int value) {
		// No named labels exist, so this always returns an empty string.
		switch(value) {
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array is returned on each call, holding the current parameter references.
		return new jVar[] {_implementationName,_numberOfArguments,_arguments};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		// Scans public fields with the marker prefix and turns the rest of each name into a dotted
		// name joined by sFM. For example, a field ending in "PP_Foo" gives "PP.Foo".
		for(Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					names.append(sFM);
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String ds=name.toString();
		StringBuilder fields=new StringBuilder();
		try {
			// Reverses the naming ('.' to '_') and reads the field statically, so it must be a
			// static String[]; a missing field is swallowed and gives an empty result.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if(f!=null) {
				String[] names=(String[])f.get(null);
				boolean first=true;
				for(String field: names) {
					if(!first)
						fields.append(sFM);
					first=false;
					fields.append(field);
				}
			}
		} catch(Exception e) {
			//NOP
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are reported.
		return new String[0];
	}
	/**
	 * The metadata accessors from here on return fixed constants, each paired with a static form
	 * for use without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.VALIDATE.API.INVOKER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.VALIDATE.API.INVOKER.b";
	}
	public String getCompileInfo() {
		return "1588021077591\t27 Apr 2020 20:57:57\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021077591\t27 Apr 2020 20:57:57\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.MessageAcceptanceParamHook";
	}
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceParamHook";
	}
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
	public String getReplacementInfo() {
		return "false";
	}
}
