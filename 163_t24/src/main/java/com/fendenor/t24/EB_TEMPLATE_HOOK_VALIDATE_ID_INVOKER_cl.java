/*
 * Validates a record ID through a template hook. main takes the new ID, or the COMI value when the
 * new ID is false, together with the transaction context, and passes both to checkId under the
 * given implementation name. If the API component then yields a message that boolVal treats as
 * true, main sets AF to "0" and passes the message to setE. Otherwise it writes the validated ID
 * to both COMI and the new-ID slot. Callers enter through invoke, which binds the three arguments,
 * runs main under error handling, releases the working variables and puts this runtime in the
 * session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_TEMPLATE_HOOK_VALIDATE_ID_INVOKER_cl extends jRunTime {

	// =================================================================
	// JBC variables declaration
	// =================================================================
	// Components variables

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Component fields start null; each getter below fills its field on first use and returns the
	 * cached value after that.
	 */
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Error-handling helper bound to this runtime instance.
	 */
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(
			this);

	// Thread management
	private boolean _inMove_ = false;

	// Internal system variables
	private boolean _commonWasNull = false;

	// Jbc miscelleanous variables
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this runtime; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	// Variables lists
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	// Routine variables
	public jVar _currentRecordId;
	public jVar _validatedId;
	public jVar _transactionContext;
	public jVar _numberOfArguments;
	public jVar _arguments;
	public jVar _errMessage;
	public jVar _implementationName;

	/**
	 * Negative label codes end the routine instead of naming a place to jump to; main, at 0, is
	 * the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; // Jbc label

	// =================================================================
	// Thread management
	// =================================================================
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed, so keepMoving keeps polling its flag.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(35);
		set(_currentRecordId, getEB_SystemTables().getIdNew());
		_l(36);
		// The new ID takes priority; COMI is read only when boolVal treats the new ID as false.
		if (!boolVal(_currentRecordId)) {
			_l(37);
			set(_currentRecordId, getEB_SystemTables().getComi());
		}

		_l(38);

		// The context is fetched first because checkId takes it as its third argument.
		_l(40);
		set(_transactionContext,
				getEB_TemplateHook().getTransactionContext());
		_l(41);
		set(_validatedId,
				getEB_TemplateHook().checkId(_implementationName,
						_currentRecordId, _transactionContext));

		// Read right after checkId, so the branch below depends on what the API component reports
		// after this check.
		_l(42);
		set(_errMessage, getEB_API().consumeException());
		_l(43);
		// On the error branch, COMI and the new-ID slot keep their earlier values.
		if (boolVal(_errMessage)) {

			_l(44);
			getEB_SystemTables().setAf("0");
			_l(45);
			getEB_SystemTables().setE(_errMessage);

		} else {
			_l(46);

			_l(47);
			// Both slots get the same validated value, so later code reads the same ID from either
			// one.
			getEB_SystemTables().setComi(_validatedId);

			_l(48);
			getEB_SystemTables().setIdNew(_validatedId);
		}

		_l(49);

		_l(51, 257);
		// Returning LABEL_NULL (-1) makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// =================================================================
	// Public procedure to activate program
	// =================================================================
	@Override
	public jVar invoke(Object... fargs) {
		// The varargs form accepts exactly three arguments and passes them on in order.
		if (fargs.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : EB.TEMPLATE.HOOK.VALIDATE.ID.INVOKER has 3 arguments ");

		// On NeedRestartException the runtime restarts, clears the restart flag, rebuilds its
		// working variables and retries with the same arguments. The loop ends only when a call
		// returns or throws something else.
		while (true) {
			try {
				return invoke(fargs[0], fargs[1], fargs[2]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_TEMPLATE_HOOK_VALIDATE_ID_INVOKER_cl",
						false, this.getParams());
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, else a new one initialised with the
	 * session. Only stack, at the end of invoke, puts an instance into the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object componentInstance = null;
		jRunTime instance = session
				.getRuntimeCache("EB_TEMPLATE_HOOK_VALIDATE_ID_INVOKER_cl");
		if (instance == null) {
			instance = new EB_TEMPLATE_HOOK_VALIDATE_ID_INVOKER_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(EB_TEMPLATE_HOOK_VALIDATE_ID_INVOKER_cl runtime) {
		// _NeedInitialise_ becomes false only when the cache accepts the runtime, so a later init
		// resets the variables instead of recreating them.
		if (session.setRuntimeCache(
				"EB_TEMPLATE_HOOK_VALIDATE_ID_INVOKER_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object implementationName, Object numberOfArguments,
			Object arguments) {
		_implementationName = toVarNoCache(implementationName);
		_numberOfArguments = toVarNoCache(numberOfArguments);
		_arguments = toVarNoCache(arguments);
		// Saved here and restored after the routine, so a precision change made during the call
		// does not outlast it.
		int precision = session.getPrecision();
		invokeStart("EB_TEMPLATE_HOOK_VALIDATE_ID_INVOKER_cl", false,
				this.getParams());
		// An exception from main goes to lbl_CATCH__ERROR. It is rethrown only when that handler
		// returns Integer.MIN_VALUE or throws itself, and only after release, invokeStop and stack
		// have run.
		JBCCatchableException pendingException = null;
		int returnLabel = 0;
		try {
			returnLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingException = e;
				}
			} catch (JBCCatchableException e2) {
				pendingException = e2;
			}
		}
		// A positive label is a continuation run through CB, which skips the call-stack check;
		// zero or negative goes to check.
		if (returnLabel > 0) {
			CB(returnLabel);
		} else {
			check(returnLabel);
		}
		release();
		invokeStop("EB_TEMPLATE_HOOK_VALIDATE_ID_INVOKER_cl", false,
				this.getParams());
		session.setPrecision(precision);
		stack(this);
		if (pendingException != null) {
			throw pendingException;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// First use creates the working variables; a runtime taken from the cache only resets
		// them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks first at the field, then at the session cache under "EB.ErrorProcessing", and only
	 * then builds a new component. It keeps whatever putComponentInCache returns. The three
	 * getters below use the same steps with their own cache keys.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		component_EB_ErrorProcessing_22_cl component = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (component == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(
									getSession()));
		} else {
			EB_ErrorProcessing = component;
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
		if (EB_TemplateHook != null) {
			return EB_TemplateHook;
		}
		component_EB_TemplateHook_19_cl component = (component_EB_TemplateHook_19_cl) getSession()
				.getComponentCache("EB.TemplateHook");
		if (component == null) {
			EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession()
					.putComponentInCache("EB.TemplateHook",
							new component_EB_TemplateHook_19_cl(getSession()));
		} else {
			EB_TemplateHook = component;
		}
		return EB_TemplateHook;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		component_EB_SystemTables_19_cl component = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (component == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		} else {
			EB_SystemTables = component;
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		component_EB_API_9_cl component = (component_EB_API_9_cl) getSession()
				.getComponentCache("EB.API");
		if (component == null) {
			EB_API = (component_EB_API_9_cl) getSession()
					.putComponentInCache("EB.API",
							new component_EB_API_9_cl(getSession()));
		} else {
			EB_API = component;
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array ends with a null entry after the five component names.
			_componentList_ = new String[] { "TF.ErrorHandling",
					"EB.ErrorProcessing", "EB.TemplateHook",
					"EB.SystemTables", "EB.API", null, };
		}
		return _componentList_;
	}

	/**
	 * Only the four working variables are created here; invoke binds the three parameters on each
	 * call.
	 */
	public void create() {
		_currentRecordId = jVarFactory.get();
		_validatedId = jVarFactory.get();
		_transactionContext = jVarFactory.get();
		_errMessage = jVarFactory.get();
	};

	/**
	 * Resets the same four working variables that create builds and release frees.
	 */
	public void reset() {
		_currentRecordId.reset();
		_validatedId.reset();
		_transactionContext.reset();
		_errMessage.reset();
	};

	public void CLEAR() {
		_file0001.CLEAR();
		_currentRecordId.CLEAR();
		_validatedId.CLEAR();
		_transactionContext.CLEAR();
		_numberOfArguments.CLEAR();
		_arguments.CLEAR();
		_errMessage.CLEAR();
		_implementationName.CLEAR();
	};

	public void release() {
		_currentRecordId.release();
		_validatedId.release();
		_transactionContext.release();
		_errMessage.release();
	};


	/**
	 * The default form checks the call stack before dispatching.
	 */
	protected void GOSUB(int fwdvar) {
		GOSUB(fwdvar, true);
	}

	protected void GOSUB(int fwdvar, boolean checkStack) {
		int _m = LABEL_NULL;
		if (checkStack) {
			try {
				// The stack check is keyed on "-gs:" plus the label name, and getLabelName gives
				// an empty string for every label. If the check fails, the subroutine state
				// becomes LABEL_EXIT and no label runs.
				checkCallStack("-gs:" + getLabelName(fwdvar));
			} catch (Exception e) {
				// Call stack check failed: leave the routine
				session.setStateSubroutine(LABEL_EXIT);
				fwdvar = LABEL_EXIT;
				_m = LABEL_EXIT;
			}
		}
		// Only label main runs code; any other value leaves _m at LABEL_NULL, or at LABEL_EXIT
		// after a failed check.
		switch (fwdvar) {
		case main: {
			_m = main();
			break;
		}
		default:
			break;
		}
		check(_m);
	}

	// Next Call
	protected void CB(int fwdvar) {
		GOSUB(fwdvar, false);
	}

	// =================================================================
	// Arguments Descriptive
	// =================================================================
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "implementationName",
					"numberOfArguments", "arguments", };
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _implementationName, _numberOfArguments,
				_arguments, };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "implementationName",
					"numberOfArguments", "arguments", };
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. Each name loses
	 * the prefix, has underscores turned into dots, and is joined to the others with sFM. For
	 * example, a suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstValue = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstValue) {
					dataStructureNames.append(sFM);
				}
				firstValue = false;
				dataStructureNames.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed static String[] field and joins its entries with
	 * sFM. Any failure, such as an unknown name, returns an empty value.
	 */
	public jVar getDataStructureFields(Object value) {
		String dataStructureName = value.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field field = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = ((String[]) field.get(null));
				boolean firstValue = true;
				for (String value2 : fields) {
					if (!firstValue) {
						dataStructureFields.append(sFM);
					}
					firstValue = false;
					dataStructureFields.append(value2);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * A trailing "(type)" is split off, so "errMessage(jVar)" gives type "jVar" and name
	 * "errMessage". The branch below uses the field's declared type, not that suffix. The field is
	 * looked up on this class, then on its direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String emcName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(emcName);
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(emcName);
			}
			String typeName = field.getType().getName();
			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			if (typeName.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the parsed suffix to choose how to write: "long" parses the
	 * text, "String" stores it directly, and anything else calls set on the jVar. Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String emcName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(emcName);
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(emcName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
		}

		return "! Failure !";
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The instance and static forms return the same fixed count.
	 */
	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	// Routine name
	public String getBASICName() {
		return "EB.TEMPLATE.HOOK.VALIDATE.ID.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "EB.TEMPLATE.HOOK.VALIDATE.ID.INVOKER";
	}

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "arguments(jVar)",
					"currentRecordId(jVar)", "errMessage(jVar)",
					"implementationName(jVar)", "numberOfArguments(jVar)",
					"transactionContext(jVar)", "validatedId(jVar)", };
		}
		return _varList_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.VALIDATE.ID.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.VALIDATE.ID.INVOKER.b";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getCompileInfo() {
		return "1588019452976\t27 Apr 2020 20:30:52\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019452976\t27 Apr 2020 20:30:52\tbuild-host.example\t3";
	}

	// Package declaration
	public String getPackageBasic() {
		return "EB.TemplateHook";
	}

	public static String getPackageBasicStatic() {
		return "EB.TemplateHook";
	}

	// Import declaration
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

}
