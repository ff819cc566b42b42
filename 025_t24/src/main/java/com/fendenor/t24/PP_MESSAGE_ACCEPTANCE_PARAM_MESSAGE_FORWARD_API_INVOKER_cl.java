/*
 * Forwards a message through a parameter hook and writes the hook's response back into a
 * caller-supplied argument list, or logs the error when the hook leaves an exception pending. The
 * three-argument invoke stores its arguments in fields and runs main(). It sends any catchable
 * error to the error label, then releases working variables, restores the session precision and
 * offers this instance to the session cache through stack() so INSTANCE can reuse it. The rest
 * exposes variables and parameters by reflection and fetches each collaborating component lazily
 * from the session's component cache.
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

/**
 * Per-call state lives in fields that each invoke overwrites; a reused instance goes through init,
 * which calls reset instead of create once stack has cleared _NeedInitialise_.
 */
public class PP_MESSAGE_ACCEPTANCE_PARAM_MESSAGE_FORWARD_API_INVOKER_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter first needs it, then holds the session-wide
	 * instance.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_PP_MessageAcceptanceParamHook_31_cl PP_MessageAcceptanceParamHook = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * List helper bound to this runtime, used by main to read and write numbered items of
	 * _arguments.
	 */
	private final TF_List TF_List = new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	/**
	 * Only stopMoving clears this, and keepMoving blocks until it does.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then takes the reset path and
	 * reuses the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The first four are allocated in create; the last three are assigned in invoke from the
	 * caller's arguments.
	 */
	public jVar _responseMessage;
	public jVar _exceptionMessage;
	public jVar _messageForwardQueue;
	public jVar _messageContent;
	public jVar _numberOfArguments;
	public jVar _arguments;
	public jVar _implementationName;

	/**
	 * main's return value is routed by invoke: a positive label goes to CB, zero or negative to
	 * check; the value 0 selects main in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Sleeps in 200 ms steps until stopMoving is called; an interrupt is swallowed, so the sleep
	 * just ends early and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
			// Ignore
		}
	}
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Example: if arguments holds content at item 1 and a queue at item 2, and the hook fills the
	 * response with "OK" and raises nothing, item 4 becomes "OK" and item 3 is untouched.
	 */
	protected int main() {
_l(28);
		set(_messageContent, TF_List.get(_arguments, Integer.valueOf(1)));
_l(29);
		set(_messageForwardQueue, TF_List.get(_arguments, Integer.valueOf(2)));
// Cleared before the hook call so item 4 receives only what the hook writes, or an empty value if
// it writes nothing.
_l(30);
		set(_responseMessage, "");

_l(31);
		getPP_MessageAcceptanceParamHook().messageForward(_implementationName, _messageContent, _messageForwardQueue, _responseMessage);

// The pending exception is consumed here, so the branch below sees it exactly once; only a value
// that boolVal finds true counts as an error.
_l(33);
		set(_exceptionMessage, getEB_API().consumeException());

_l(34);
		if (boolVal(_exceptionMessage)) {
_l(36);
			// On error the response is not copied, so item 4 of arguments keeps whatever it held
			// before the call.
			getEB_ErrorProcessing().ExceptionLog("S", "PP.MSG.ACCEPTANCE.PARAM", _implementationName, "PP", "", "", "", "", "", _exceptionMessage, "");
		} else {
_l(37);
_l(38);
			TF_List.set(_arguments, 4, _responseMessage);
		}
_l(39);
_l(40,257);
		// Returning LABEL_NULL makes invoke pass -1 to check rather than dispatching through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(java.lang.Object... args) {
		// Exactly three arguments are accepted; any other count fails before any state is touched.
		if (args.length != 3) {
			throw new java.lang.RuntimeException("Wrong number of arguments : PP.MESSAGE.ACCEPTANCE.PARAM.MESSAGE.FORWARD.API.INVOKER has 3 arguments " );
		}
		// After a NeedRestartException the restart is reported with the current parameters, the
		// flag is cleared, create rebuilds the four working variables and the same arguments are
		// run again; any other exception propagates.
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("PP_MESSAGE_ACCEPTANCE_PARAM_MESSAGE_FORWARD_API_INVOKER_cl", false, new jVar[]{_implementationName,_numberOfArguments,_arguments});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; a new instance gets init, which calls
	 * create because _NeedInitialise_ is still true, and is cached only when a later invoke
	 * reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime subr = null;
		subr = session.getRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_MESSAGE_FORWARD_API_INVOKER_cl");
		if (subr == null) {
			subr = new PP_MESSAGE_ACCEPTANCE_PARAM_MESSAGE_FORWARD_API_INVOKER_cl();
			subr.init(session);
		}

		return subr;
	}


	/**
	 * A true result from setRuntimeCache clears _NeedInitialise_, so a later init resets the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(PP_MESSAGE_ACCEPTANCE_PARAM_MESSAGE_FORWARD_API_INVOKER_cl subr) {
		if (session.setRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_MESSAGE_FORWARD_API_INVOKER_cl", subr) == true) _NeedInitialise_ = false;
	}

	public jVar invoke(java.lang.Object implementationName, java.lang.Object numberOfArguments, java.lang.Object arguments) {
		_implementationName = toVarNoCache(implementationName);
		_numberOfArguments = toVarNoCache(numberOfArguments);
		_arguments = toVarNoCache(arguments);

		// Saved so the session precision is restored after the call even if main or a component
		// changes it.
		int precision = session.getPrecision();
		invokeStart("PP_MESSAGE_ACCEPTANCE_PARAM_MESSAGE_FORWARD_API_INVOKER_cl", false, new jVar[]{_implementationName,_numberOfArguments,_arguments});

		JBCCatchableException pendingErr = null;
		int retLabel = 0;
		try {
			// If main throws, retLabel stays 0, so check(0) runs below.
			retLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE means the exception is to be rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingErr = e;
			} catch (JBCCatchableException e2) {
				// An error raised by the error handler replaces the original one as the error to
				// rethrow.
				pendingErr = e2;
			}
		}
		// Cleanup below runs on both the normal and the error path; the held error is thrown only
		// after release, invokeStop, precision restore and stack have finished.
		if (retLabel > 0) CB(retLabel);
		else check(retLabel);
		release();
		invokeStop("PP_MESSAGE_ACCEPTANCE_PARAM_MESSAGE_FORWARD_API_INVOKER_cl", false, new jVar[]{_implementationName,_numberOfArguments,_arguments});
		session.setPrecision(precision);
		stack(this);
		if (pendingErr != null) throw pendingErr;
		// main does not set _Sys_RetRoutine, so whatever the base runtime holds is returned.
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return	"PP.MESSAGE.ACCEPTANCE.PARAM.MESSAGE.FORWARD.API.INVOKER";
	}
	public static	java.lang.String getBASICNameStatic() {
		return	"PP.MESSAGE.ACCEPTANCE.PARAM.MESSAGE.FORWARD.API.INVOKER";
	}
	public int getNbLines() {return 11;}
	public static int getNbLinesStatic() {return 11;}
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse, listed in
	 * alphabetical order.
	 */
	public	java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[7];
			_varList_[0] = "arguments" + "(jVar)";
			_varList_[1] = "exceptionMessage" + "(jVar)";
			_varList_[2] = "implementationName" + "(jVar)";
			_varList_[3] = "messageContent" + "(jVar)";
			_varList_[4] = "messageForwardQueue" + "(jVar)";
			_varList_[5] = "numberOfArguments" + "(jVar)";
			_varList_[6] = "responseMessage" + "(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "arguments(jVar)", var becomes "arguments" and type "jVar"; convertNameVar then maps the
	 * name to a field. The declared field's Java type name replaces the parsed type, and only this
	 * class and its direct superclass are searched; any reflection failure yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String var) {
		java.lang.String type;
		int iBr = var.lastIndexOf("(");
		if (iBr > 0) {
			type = var.substring(iBr+1, var.length()-1);
			var = var.substring(0, iBr);
		} else {
			type = "jVar";
		}
		java.lang.reflect.Field f = null;
		var = jSystem.convertNameVar(var);
		try {
			java.lang.Class c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(var);
				type = f.getType().getName(); 
			} catch (java.lang.NoSuchFieldException fe) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName(); 
			}

			if (type.equals("long")) return java.lang.String.valueOf(f.getLong(this));
			else if (type.equals("String")) return (java.lang.String)f.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch (java.lang.Exception e) {
					try {
						return (java.lang.String)f.get(this);
					} catch (java.lang.Exception e1) {
						try {
							return java.lang.String.valueOf(f.getLong(this));
						} catch (java.lang.Exception e2) {}
					}
				}
			} else return ((jVar)f.get(this)).toExternalString();
			return "N/A";
		} catch (java.lang.Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type parsed from the name is used as is: "long" parses the value,
	 * "String" sets the field, anything else sets the value into the existing jVar. A non-numeric
	 * value for a long, or an unknown field, returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		String type;
		int iBr = var.lastIndexOf("(");
		if (iBr > 0) {
			type = var.substring(iBr+1, var.length()-1);
			var = var.substring(0, iBr);
		} else {
			type = "jVar";
		}

		java.lang.reflect.Field f = null;
		var = jSystem.convertNameVar(var);
		try {
			java.lang.Class c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(var);
			} catch (java.lang.NoSuchFieldException fe) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if (type.equals("long")) f.setLong(this, java.lang.Long.parseLong(value));
			else if (type.equals("String")) f.set(this, value);
			else ((jVar)f.get(this)).set(value);
			return value;
		} catch (java.lang.Exception ex) {
			return "! Failure !";
		}
	}
	/**
	 * The first init of a fresh instance allocates the working variables; after a successful
	 * stack, the same variables are reset and reused.
	 */
	@Override
	public	void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_ == true) {create();} else {reset();}	
	}

	/**
	 * Lookup order is this field, then the session component cache, then a new component stored
	 * with putComponentInCache, whose returned value is kept so one instance is shared per session
	 * under that name.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() { 
		if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}
	private component_PP_MessageAcceptanceParamHook_31_cl getPP_MessageAcceptanceParamHook() { 
		if (PP_MessageAcceptanceParamHook != null) return PP_MessageAcceptanceParamHook;
		PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl)getSession().getComponentCache("PP.MessageAcceptanceParamHook");
		if (PP_MessageAcceptanceParamHook == null) PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl)getSession().putComponentInCache("PP.MessageAcceptanceParamHook", new component_PP_MessageAcceptanceParamHook_31_cl(getSession()));
		return PP_MessageAcceptanceParamHook;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_API_9_cl getEB_API() { 
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public	java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[7];
			_componentList_[0] = "TF.List";
			_componentList_[1] = "PP.MessageAcceptanceService";
			_componentList_[2] = "PP.MessageAcceptanceParamHook";
			_componentList_[3] = "TF.ErrorHandling";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Only the four working variables are allocated; the three parameter variables come from
	 * invoke.
	 */
	public	void create() {
_responseMessage = jVarFactory.get();
_exceptionMessage = jVarFactory.get();
_messageForwardQueue = jVarFactory.get();
_messageContent = jVarFactory.get();
	}
	/**
	 * Requires create to have run, since it resets existing objects.
	 */
	public	void reset() {
_responseMessage.reset();
_exceptionMessage.reset();
_messageForwardQueue.reset();
_messageContent.reset();
	}
	public	void CLEAR() {
		_file0001.CLEAR();
_responseMessage.CLEAR();
_exceptionMessage.CLEAR();
_messageForwardQueue.CLEAR();
_messageContent.CLEAR();
_numberOfArguments.CLEAR();
_arguments.CLEAR();
_implementationName.CLEAR();
	}

	/**
	 * Releases only the four working variables; invoke calls this after main.
	 */
	public	void release() {
_responseMessage.release();
_exceptionMessage.release();
_messageForwardQueue.release();
_messageContent.release();
	}

	protected void GOSUB(int label) {GOSUB(label, true);}

	/**
	 * When the call-stack check fails, the session state becomes LABEL_EXIT and nothing is
	 * dispatched; main is the only label run, and any other label leaves RetVal at LABEL_NULL for
	 * check.
	 */
	protected void GOSUB(int label, boolean pCheckStack) {
		int RetVal = LABEL_NULL;
		if (pCheckStack == true) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				RetVal = LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			RetVal = main();
			break;
		default:
			break;
		}
		check(RetVal);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	private java.lang.String getLabelName(int label) {
		return "";
	}

	/**
	 * The array is static and shared by all instances, built by whichever of getParamList or
	 * getParamListStatic runs first; its order matches invoke's arguments and getParams.
	 */
	public	java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_implementationName, _numberOfArguments, _arguments	};
	}
	public static	java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	/**
	 * Picks public fields with the prefix, strips it and turns underscores into dots, so a field
	 * named with the prefix followed by "PP_X" yields "PP.X"; names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		boolean first = true;
		java.lang.Class c = this.getClass();
		java.lang.reflect.Field fields[] = c.getFields();
		for (java.lang.reflect.Field f : fields) {
			java.lang.String fieldName = f.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append(sFM);
				else first = false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				ret.append(fieldName.replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps an item name back to a field by turning dots into underscores and reads its static
	 * String array, joined with sFM; a missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object itemID) {
		String sItemID = itemID.toString();
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field field = c.getField("_h__i__d__d__e__n__fields_" + sItemID.replace('.', '_'));
			if (field != null) {
				java.lang.String[] fieldList = (java.lang.String[])field.get(null);
				boolean first = true;
				for (java.lang.String fName : fieldList) {
					if (!first) ret.append(sFM);
					else first = false;
					ret.append(fName);			
				}
			}
		} catch (java.lang.Exception e) {}
		return jVarFactory.get(ret.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] { };
	}
	public	java.lang.String getPathFileNameBasic() {
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.MESSAGE.FORWARD.API.INVOKER.b";
	}
	public static	java.lang.String getPathFileNameBasicStatic() {
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.MESSAGE.FORWARD.API.INVOKER.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588021077608\t27 Apr 2020 20:57:57\tbuild-host-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588021077608\t27 Apr 2020 20:57:57\tbuild-host-01.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "PP.MessageAcceptanceParamHook";
	}
	
	public static java.lang.String getPackageBasicStatic() {
		return "PP.MessageAcceptanceParamHook";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
