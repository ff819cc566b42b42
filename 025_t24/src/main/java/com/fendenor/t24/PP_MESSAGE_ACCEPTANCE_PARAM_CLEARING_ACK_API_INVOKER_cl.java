/*
 * Bridges a caller's argument list to a clearing-acknowledgement hook. invoke binds three
 * parameters and runs main, which reads the message from field 1 of the arguments and passes it
 * with the implementation name to the hook's ackClearingMessage. main then logs a pending
 * exception through error processing, or writes the hook's response into field 4 of the arguments.
 * Runtimes are kept in the session runtime cache through INSTANCE and stack, so init either
 * allocates the locals or resets the cached ones. Collaborating components are fetched lazily from
 * the session component cache, and the remaining members expose parameters, variables and data
 * structures by name through reflection.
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
 * Parameters and locals live in instance fields, so each call rebinds them in invoke before main
 * reads them.
 */
public class PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_ACK_API_INVOKER_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_PP_MessageAcceptanceParamHook_31_cl PP_MessageAcceptanceParamHook = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * TF_List reads and writes numbered fields of a dynamic list; main uses field 1 for the
	 * message and field 4 for the response.
	 */
	private final TF_List TF_List = new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	/**
	 * Loop flag for keepMoving: keepMoving spins until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this runtime; after that, init resets the
	 * existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// SUBROUTINE
	// PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.ACK.API.INVOKER(implementationName,
	// numberOfArguments, arguments)

	// Local variables
	public jVar _exceptionMessage;
	public jVar _ackResponse;
	public jVar _message;

	// Parameters
	public jVar _numberOfArguments;
	public jVar _arguments;
	public jVar _implementationName;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called; an interrupt does not
	 * end the loop because move swallows it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Reads field 1 of the arguments as the message and empties the response, then calls the hook
	 * with the implementation name, message and response. It then asks EB.API for a pending
	 * exception. A non-empty exception is logged with 'S' under 'PP.MSG.ACCEPTANCE.PARAM' and the
	 * arguments are left unchanged. Otherwise the response goes into field 4. Example: the
	 * arguments hold message M in field 1 and the hook sets the response to R without raising;
	 * field 4 then becomes R.
	 */
	protected int main() {
		// source basic line
		_l(28);
		// MESSAGE = ARGUMENTS<1>
		set(_message, TF_List.get(_arguments, Integer.valueOf(1)));
		// source basic line
		_l(29);
		// ACK.RESPONSE = ""
		set(_ackResponse, "");
		// source basic line
		_l(31);
		// PP.MessageAcceptanceParamHook.ackClearingMessage(IMPLEMENTATION.NAME,
		// MESSAGE, ACK.RESPONSE)
		getPP_MessageAcceptanceParamHook().ackClearingMessage(_implementationName, _message, _ackResponse);
		// source basic line
		_l(32);
		// EXCEPTION.MESSAGE = EB.API.consumeException()
		set(_exceptionMessage, getEB_API().consumeException());
		// source basic line
		_l(33);
		// IF EXCEPTION.MESSAGE THEN
		if (boolVal(_exceptionMessage)) {
			// source basic line
			_l(35);
			// EB.ErrorProcessing.ExceptionLog('S', 'PP.MSG.ACCEPTANCE.PARAM',
			// IMPLEMENTATION.NAME, 'PP', '', '', '', '', '', EXCEPTION.MESSAGE, "")
			getEB_ErrorProcessing().ExceptionLog("S", "PP.MSG.ACCEPTANCE.PARAM", _implementationName, "PP", "", "",
					"", "", "", _exceptionMessage, "");
		} else {
			// source basic line
			_l(36);
			// source basic line
			_l(37);
			// ARGUMENTS <4> = ACK.RESPONSE
			TF_List.set(_arguments, 4, _ackResponse);
		}
		// source basic line
		_l(38);
		// source basic line
		_l(39, 257);
		// Returning LABEL_NULL (-1) is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly three arguments, otherwise it throws a RuntimeException. A
	 * NeedRestartException is recorded with invokeRestart, the restart flag is cleared, and the
	 * whole call is retried in the loop. Other exceptions propagate.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 3) {
			throw new RuntimeException(
					"Wrong number of arguments : PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.ACK.API.INVOKER has 3 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_ACK_API_INVOKER_cl", false,
						new jVar[] { _implementationName, _numberOfArguments, _arguments });
				super.setNeedRestart(false);
				// Recreates the locals before the retry so the rerun starts from fresh variables.
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime when there is one, and that runtime is not re-initialised
	 * here; only a newly built runtime goes through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		// Look up a cached instance
		runtime = session.getRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_ACK_API_INVOKER_cl");

		// None cached: create a new one
		if (runtime == null) {
			runtime = new PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_ACK_API_INVOKER_cl();
			runtime.init(session);
		}

		return runtime;
	}

	/**
	 * Only when setRuntimeCache reports success is _NeedInitialise_ cleared, making later init
	 * calls reset instead of create.
	 */
	public void stack(PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_ACK_API_INVOKER_cl runtime) {
		if (session.setRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_ACK_API_INVOKER_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Steps run in this order: bind the parameters, save the precision, invokeStart, main,
	 * exception handling, return-code dispatch, release of locals, invokeStop, precision restore,
	 * caching, and finally any rethrow.
	 */
	public jVar invoke(final Object implementationName_, final Object numberOfArguments_, final Object arguments_) {

		_implementationName = toVarNoCache(implementationName_);
		_numberOfArguments = toVarNoCache(numberOfArguments_);
		_arguments = toVarNoCache(arguments_);

		int currentPrecision = session.getPrecision();

		invokeStart("PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_ACK_API_INVOKER_cl", false,
				new jVar[] { _implementationName, _numberOfArguments, _arguments });

		JBCCatchableException exc = null;
		int retCB = 0;
		try {

			retCB = main();

		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
				// be thrown after cleanup. If the handler itself throws, that exception is kept
				// instead. Any other return value drops the exception.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException e1) {
				exc = e1;
			}
		}

		// A positive code is run as a callback through CB, which skips the call-stack check. Zero,
		// including after a caught exception, or a negative code goes to check.
		if (retCB > 0) {
			CB(retCB);
		} else {
			check(retCB);
		}
		release();

		invokeStop("PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_ACK_API_INVOKER_cl", false,
				new jVar[] { _implementationName, _numberOfArguments, _arguments });
		// Restores the precision saved before main so changes made during the call do not stay in
		// the session.
		session.setPrecision(currentPrecision);

		// Caching happens before the rethrow, so the runtime is offered to the cache even when the
		// call failed.
		stack(this);

		if (exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.ACK.API.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.ACK.API.INVOKER";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	private String[] _varList_ = null;

	/**
	 * Built once. Entries use the "name(type)" form that getVarValue and setVarValue split at the
	 * last '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ackResponse(jVar)";
			_varList_[1] = "arguments(jVar)";
			_varList_[2] = "exceptionMessage(jVar)";
			_varList_[3] = "implementationName(jVar)";
			_varList_[4] = "message(jVar)";
			_varList_[5] = "numberOfArguments(jVar)";
		}

		return _varList_;
	}

	private String[] _componentList_ = null;

	/**
	 * Splits "name(type)" at the last '('; for example "message(jVar)" gives name "message". A
	 * name starting with '(' is not split. The name is mapped by jSystem.convertNameVar and looked
	 * up among the fields declared on this class, then on the superclass. The value is formatted
	 * by the field's Java type name. Any exception yields "N/A".
	 */
	public String getVarValue(String externVarName) {
		String typeName = "jVar";
		int posBracket = externVarName.lastIndexOf("(");
		if (posBracket > 0) {
			typeName = externVarName.substring(posBracket + 1, externVarName.length() - 1);
			externVarName = externVarName.substring(0, posBracket);
		}
		String internVarName = jSystem.convertNameVar(externVarName);
		try {
			Field field = null;
			String typeReturn = "";
			try {
				field = this.getClass().getDeclaredField(internVarName);
				typeReturn = field.getType().getName();
			} catch (NoSuchFieldException exc) {
				field = this.getClass().getSuperclass().getDeclaredField(internVarName);
				typeReturn = field.getType().getName();
			}

			if (typeReturn.equals("long")) {
				return String.valueOf(field.getLong(this));
			}

			else if (typeReturn.equals("String")) {
				return (String) field.get(this);
			}

			else if (typeReturn.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e) {
						}
					}
				}
				return "N/A";
			}

			else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Branches on the bracketed type, which defaults to jVar when no bracket is present. It parses
	 * a long, sets a String, or sets the value into the existing jVar. It returns the given value
	 * on success and "! Failure !" on any exception, such as an unparsable number or an unknown
	 * field.
	 */
	public String setVarValue(String externVarName, String externVarValue) {
		String typeName = "jVar";

		int posBracket = externVarName.lastIndexOf("(");
		if (posBracket > 0) {
			typeName = externVarName.substring(posBracket + 1, externVarName.length() - 1);
			externVarName = externVarName.substring(0, posBracket);
		}

		String internVarName = jSystem.convertNameVar(externVarName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(internVarName);
			} catch (NoSuchFieldException exc) {
				field = this.getClass().getSuperclass().getDeclaredField(internVarName);
			}

			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(externVarValue));
				return externVarValue;
			} else if (typeName.equals("String")) {
				field.set(this, externVarValue);
				return externVarValue;
			} else {
				((jVar) field.get(this)).set(externVarValue);
				return externVarValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		// Runs first so the session is set before create or reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks the field first, then the session component cache, and
	 * otherwise builds the component and keeps whatever putComponentInCache returns.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
				.getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
					.putComponentInCache("PP.MessageAcceptanceService",
							new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}

	private component_PP_MessageAcceptanceParamHook_31_cl getPP_MessageAcceptanceParamHook() {
		if (PP_MessageAcceptanceParamHook != null)
			return PP_MessageAcceptanceParamHook;
		PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl) getSession()
				.getComponentCache("PP.MessageAcceptanceParamHook");
		if (PP_MessageAcceptanceParamHook == null) {
			PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl) getSession()
					.putComponentInCache("PP.MessageAcceptanceParamHook",
							new component_PP_MessageAcceptanceParamHook_31_cl(getSession()));
		}
		return PP_MessageAcceptanceParamHook;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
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
	 * Allocates only the locals; the parameters come from invoke.
	 */
	public void create() {
		_exceptionMessage = jVarFactory.get();
		_ackResponse = jVarFactory.get();
		_message = jVarFactory.get();
	}

	/**
	 * Reuses existing locals, so create must have run on this instance before.
	 */
	public void reset() {
		_exceptionMessage.reset();
		_ackResponse.reset();
		_message.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_exceptionMessage.CLEAR();
		_ackResponse.CLEAR();
		_message.CLEAR();
		_numberOfArguments.CLEAR();
		_arguments.CLEAR();
		_implementationName.CLEAR();
	}

	/**
	 * Releases only the locals; the parameters are left alone.
	 */
	public void release() {
		_exceptionMessage.release();
		_ackResponse.release();
		_message.release();
	}

	/**
	 * Negative values are control states. main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * With delayCheck true, the call stack is checked with "-gs:" plus the label name, which is
	 * always empty here. A failure sets the subroutine state to LABEL_EXIT, and LABEL_EXIT matches
	 * no case, so nothing runs before check.
	 */
	protected void GOSUB(int gosub, boolean delayCheck) {
		int currentState = -1;
		// check in call stack only if it's not a CB

		if (delayCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				currentState = LABEL_EXIT;
			}
		}
		switch (gosub) {
		case main:
			currentState = main();
			break;
		}
		check(currentState);
		return;
	}

	// Use for CALLBACK
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	// No label has a name in this routine
	private String getLabelName(int label) {
		String name = "";

		return name;
	}

	/**
	 * Static and shared by all instances. It is built lazily by both getters, in the same order as
	 * invoke's parameters and getParams.
	 */
	private static String[] _paramList_ = null;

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
		return new jVar[] { _implementationName, _numberOfArguments, _arguments };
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

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots. For example, "..._fields_A_B" gives "A.B". The names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		final String PREFIX = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(PREFIX)) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring(PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores, then reads that static String[] and
	 * joins its entries with sFM. An unknown name or any failure gives an empty value.
	 */
	public jVar getDataStructureFields(final Object structureName_) {
		final String structureName = structureName_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				final String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (final String f : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.ACK.API.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.ACK.API.INVOKER.b";
	}

	public String getCompileInfo() {
		return "1588021077585\t27 Apr 2020 20:57:57\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021077585\t27 Apr 2020 20:57:57\tbuild-host.example\t3";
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

	/**
	 * Returns the string "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
