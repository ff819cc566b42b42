/*
 * Builds a batch list by putting a file name into a command variable and passing that variable to
 * the service component's BatchBuildList. invoke drives the run: it calls main, which calls
 * lbl_BUILD_LIST, and then releases state, restores the session precision and registers this
 * instance in the session runtime cache. INSTANCE returns the cached runtime when there is one;
 * otherwise it builds and initialises a new one, and init either allocates _CMND or resets it
 * depending on whether an earlier stack call was accepted. Reflection-based helpers read and write
 * variables by name, and the component getters resolve shared components lazily through the
 * session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DIV_COUP_LOG_SELECT_cl extends jRunTime {

	/**
	 * Null until getEB_Service first needs it; from then on it holds the session-shared instance.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;

	/**
	 * Polling flag: keepMoving sleeps in 200 ms steps while it stays true, and stopMoving clears
	 * it from another caller.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption is ignored, so the loop ends only when _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates _CMND through create; stack sets it false once the
	 * session accepts this instance, and from then on init only resets the existing variable.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	public jVar _CMND;

	/**
	 * Label methods return these codes: LABEL_NULL means a normal return, and a positive value
	 * names a label for CB to dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_BUILD_LIST = 1;

	/******************** -> main <- **********************/

	protected int main() {

		_l(34, 180);

		/**
		 * *DESCRIPTION Calling the subroutine used to build the list
		 */
		_Sys_PostGlobus = lbl_BUILD_LIST();
		// Any code other than LABEL_NULL from the subroutine is passed up unchanged so that invoke
		// can act on it.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**************** -> lbl_BUILD_LIST <- ******************/

	protected int lbl_BUILD_LIST() {

		_l(44);

		/**
		 * * Resetting the CMND variable specifying the conditions for building list :
		 */

		set(_CMND, "");
		// The command is emptied first so that nothing left from an earlier run stays in it.
		_l(45);
		/**
		 * * Specifying the concats file : *
		 */

		set(_CMND, 2, 0, 0, "F.POS.CON.REPORT");
		// BatchBuildList receives the command with the file name in its second attribute.
		_l(46);

		/**
		 * * calling the service to build the list
		 */

		getEB_Service().BatchBuildList(_CMND, "");

		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/************************** -> invoke <- ***********************************/

	public jVar invoke(Object... _args) {

		// The routine takes no arguments, so any argument count other than zero is rejected.
		if (_args.length != 0)
			throw new RuntimeException("Wrong number of arguments : DIV.COUP.LOG.SELECT has 0 arguments ");

		jVar _retInvoke = null;

		// After a NeedRestartException the restart is recorded, the flag is cleared, _CMND is
		// reallocated through create and the whole invocation runs again; the loop exits only on a
		// normal return or on any other exception.
		while (true) {
			try {
				_retInvoke = invoke();
				break; // Exit from the loop once the invocation completes
			} catch (NeedRestartException _nre) {
				invokeRestart("DIV_COUP_LOG_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

		return _retInvoke;
	}

	public static jRunTime INSTANCE(jSession session) {
		Object _instance_;
		_instance_ = null;

		// A cached instance is returned as is, without a second init; only a new instance goes
		// through init.
		jRunTime _this = session.getRuntimeCache("DIV_COUP_LOG_SELECT_cl");
		if (_this == null) {
			_this = new DIV_COUP_LOG_SELECT_cl();
			_this.init(session);
		}
		return _this;
	}

	public void stack(DIV_COUP_LOG_SELECT_cl _this) {
		// The flag changes only when the session accepts this instance, and that decides whether
		// the next init resets or recreates _CMND.
		if (session.setRuntimeCache("DIV_COUP_LOG_SELECT_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved here and restored after the run, so changes made during the
		// routine do not reach the caller.
		int _precision_ = session.getPrecision();

		invokeStart("DIV_COUP_LOG_SELECT_cl", false);
		JBCCatchableException _catchableException = null;
		int _label = 0;
		try {
			_label = main();
		} catch (JBCCatchableException _catchableExceptionTemp) {
			try {
				// The original exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchableException = _catchableExceptionTemp;
			} catch (JBCCatchableException _catchableExceptionTemp2) {
				_catchableException = _catchableExceptionTemp2;
			}
		}

		// A positive label is dispatched through CB without the call-stack check; zero or a
		// negative code goes to check.
		if (_label > 0)
			CB(_label);
		else
			check(_label);

		// Cleanup, precision restore and caching all happen before the stored exception is
		// rethrown, so a run that fails this way still leaves the instance cached.
		release();
		invokeStop("DIV_COUP_LOG_SELECT_cl", false);
		session.setPrecision(_precision_);

		stack(this);
		if (_catchableException != null)
			throw _catchableException;
		return _Sys_RetRoutine;
	}

	/******* -> getters and setters <- ********/

	public String getBASICName() {
		return "DIV.COUP.LOG.SELECT";
	}

	public static String getBASICNameStatic() {
		return "DIV.COUP.LOG.SELECT";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "CMND(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops a trailing "(type)" suffix and maps the name through convertNameVar. It looks for the
	 * field on this class, then on its superclass, and formats the value by the field's type. For
	 * example, "CMND(jVar)" is reduced to "CMND" before lookup, and any lookup or cast failure
	 * returns "N/A".
	 */
	public String getVarValue(String paramName) {
		int index = paramName.lastIndexOf("(");
		String paramType = "jVar";
		if (index > 0) {
			String paramIndexS = paramName.substring(index + 1, paramName.length() - 1);
			paramName = paramName.substring(0, index);
		}
		Field field;
		String variableName = jSystem.convertNameVar(paramName);
		try {
			Class temp_class = this.getClass();
			field = null;
			try {
				field = temp_class.getDeclaredField(variableName);
				paramType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
				paramType = field.getType().getName();
			}

			if (paramType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (paramType.equals("String"))
				return (String) field.get(this);
			else if (!paramType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception ex2) {
						}
					}

				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix chooses how the value is written: "long" parses the text and calls setLong,
	 * "String" stores the text, and any other suffix (or none) calls set on the existing jVar. A
	 * bad number or an unknown field returns "! Failure !".
	 */
	public String setVarValue(String paramName, String paramValue) {
		int index = paramName.lastIndexOf("(");
		String paramType = "jVar";
		if (index > 0) {
			paramType = paramName.substring(index + 1, paramName.length() - 1);
			paramName = paramName.substring(0, index);
		}
		Field field;
		String variableName = jSystem.convertNameVar(paramName);
		try {
			Class temp_class = this.getClass();
			field = null;
			try {
				field = temp_class.getDeclaredField(variableName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (paramType.equals("long")) {
				field.setLong(this, Long.parseLong(paramValue));
				return paramValue;
			} else if (paramType.equals("String")) {
				field.set(this, paramValue);
				return paramValue;
			} else {
				((jVar) field.get(this)).set(paramValue);
				return paramValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// ****END GETTERS/SETTERS ****

	public void init(jSession session) {
		// The superclass init runs first so that the session is set before create or reset uses
		// it.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;

		// The session cache is checked first so that routines in one session share a component;
		// the value returned by putComponentInCache is the one kept.
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;

		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",
					new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "SC.SccClassicCA";
		}
		return _componentList_;
	}

	public void create() {
		_CMND = jVarFactory.get();
	}

	public void reset() {
		_CMND.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CMND.CLEAR();
	}

	public void release() {
		_CMND.release();
	}

	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}

	/**
	 * For a stacked jump, an exception from checkCallStack turns the destination into LABEL_EXIT
	 * and records that state on the session before dispatch.
	 */
	protected void GOSUB(int dest, boolean stacked) {
		int dest2 = LABEL_NULL;
		if (stacked) {
			try {
				checkCallStack("-gs:" + getLabelName(dest));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				dest2 = LABEL_EXIT;
			}
		}
		switch (dest) {
		case main:
			dest2 = main();
			break;
		case lbl_BUILD_LIST:
			break;
		}
		check(dest2);
	}

	protected void CB(int dest) {
		GOSUB(dest, false);
	}

	/**
	 * Label 1 is the only label with a name; every other code gives an empty string in the "-gs:"
	 * call-stack tag.
	 */
	private String getLabelName(int dest) {
		switch (dest) {
		case 1:
			return "BUILD_LIST";
		}

		return "";
	}

	public String[] getParamList() {
		// The static array is created empty on first use because the routine declares no
		// parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbFieldNames = new StringBuilder();
		boolean _first_ = true;
		Field[] tabFields = this.getClass().getFields();
		for (Field field : tabFields) {
			String fieldName;
			fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_)
					sbFieldNames.append(sFM);
				_first_ = false;
				sbFieldNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(sbFieldNames.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, the static String[] field is read and its
	 * entries are joined with sFM. Any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String nameDataStructure = pDataStructureName.toString();
		StringBuilder sbFieldNames = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDataStructure.replace('.', '_'));
			if (field != null) {
				String[] tabFields = (String[]) field.get(null);
				boolean _first_ = true;
				for (String fieldName : tabFields) {
					if (!_first_)
						sbFieldNames.append(sFM);
					_first_ = false;
					sbFieldNames.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbFieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.LOG.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.LOG.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588021898522\t27 Apr 2020 21:11:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021898523\t27 Apr 2020 21:11:38\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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
