/*
 * Runs a one-shot load routine that opens the file named "F.ALLIANCE.LOG.DETAILS" through a shared
 * data-access component, passes that file name to a shared foundation component, then reads the
 * "SYSTEM" parameter record through the foundation component's cached read and stores it there
 * too. Control goes from invoke(Object...) to invoke(), then main(), then lbl_INITIALISE(). After
 * each run the variables are released and the instance is put back in the session's runtime cache.
 * INSTANCE can then return it, and an init on a reused instance calls reset instead of create.
 * Both components are fetched lazily from the session's component cache, so other routines in the
 * same session share them.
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

public class SWFTAL_MQ_FAILURE_RETRY_LOAD_cl extends jRunTime {

	// ***************************
	// *** Component variables ***
	// ***************************
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Filled on first use by the component getters below and then reused for the life of this
	 * instance.
	 */
	public component_SWFTAL_Foundation_18_cl SWFTAL_Foundation = null;

	// ********************
	// *** Internal var ***
	// ********************
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables; stack clears it once the session
	 * accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter-name array.
	 */
	private static String[] _paramList_ = null;

	// ********************
	// *** Declare var ***
	// ********************
	public jVar _F_ALLIANCE_LOG_DETAILS;
	public jVar _FN_ALLIANCE_LOG_DETAILS;
	public jVar _R_ALLIANCE_PARAM;
	public jVar _Error;

	// **************************
	// *** Labels information ***
	// **************************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers for main and INITIALISE; LABEL_NULL (-1) means "carry on" and is what both
	 * labels return.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	// **********************
	// *** Other functions ***
	// **********************
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}// keepMoving()

	/**
	 * An interrupt only ends the current 200 ms sleep early; keepMoving keeps looping while
	 * _inMove_ is true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}// move()

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(37, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// lbl_INITIALISE always returns LABEL_NULL here, so main always runs to its end and
		// returns LABEL_NULL.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(43);
		set(_FN_ALLIANCE_LOG_DETAILS, "F.ALLIANCE.LOG.DETAILS");
		// The handle variable is emptied before Opf receives both the name and the handle.
		_l(44);
		set(_F_ALLIANCE_LOG_DETAILS, "");
		_l(45);
		getEB_DataAccess().Opf(_FN_ALLIANCE_LOG_DETAILS, _F_ALLIANCE_LOG_DETAILS);
		_l(46);
		// The file name must be set above before it is handed to the foundation component.
		getSWFTAL_Foundation().setFnAllianceLogDetails(_FN_ALLIANCE_LOG_DETAILS);
		_l(48);
		set(_R_ALLIANCE_PARAM, getSWFTAL_Foundation().SwiftAllianceParam_CacheRead("SYSTEM", _Error));
		_l(49);
		getSWFTAL_Foundation().setAllianceParam(_R_ALLIANCE_PARAM);
		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments, then retries invoke() after each NeedRestartException, first calling
	 * invokeRestart, clearing the restart flag and rebuilding all variables with create. The loop
	 * ends only when invoke() returns or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SWFTAL.MQ.FAILURE.RETRY.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SWFTAL_MQ_FAILURE_RETRY_LOAD_cl", false);
				super.setNeedRestart(!true);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SWFTAL_MQ_FAILURE_RETRY_LOAD_cl");
		if (runtime == null) {
			runtime = new SWFTAL_MQ_FAILURE_RETRY_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(SWFTAL_MQ_FAILURE_RETRY_LOAD_cl runtime) {
		if (session.setRuntimeCache("SWFTAL_MQ_FAILURE_RETRY_LOAD_cl", runtime)) {
			_NeedInitialise_ = !true;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. If main throws a catchable
	 * exception, the inherited catch handler runs; a result of Integer.MIN_VALUE keeps the
	 * original exception, and an exception from the handler replaces it. Either is rethrown only
	 * after release, invokeStop and stack have run. A positive return label is followed through
	 * CB; otherwise check(ret) gets it, as with the usual -1.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		int ret = 0;

		invokeStart("SWFTAL_MQ_FAILURE_RETRY_LOAD_cl", false);

		JBCCatchableException exc = null;
		try {
			ret = main();
		} catch (JBCCatchableException jbcee) {

			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = jbcee;
				}
			} catch (JBCCatchableException jbcee2) {
				exc = jbcee2;
			}
		}

		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("SWFTAL_MQ_FAILURE_RETRY_LOAD_cl", false);
		session.setPrecision(precision);
		stack(this);

		if (exc != null) throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SWFTAL.MQ.FAILURE.RETRY.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SWFTAL.MQ.FAILURE.RETRY.LOAD";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[4];

			_varList_[0] = "Error(jVar)";
			_varList_[1] = "F.ALLIANCE.LOG.DETAILS(jVar)";
			_varList_[2] = "FN.ALLIANCE.LOG.DETAILS(jVar)";
			_varList_[3] = "R.ALLIANCE.PARAM(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is stripped before lookup, e.g. "Error(jVar)" gives cut 5 and var
	 * "Error", which jSystem.convertNameVar turns into a field name. The field is looked up in
	 * this class, then in its direct superclass. Any failure, such as an unknown name, returns
	 * "N/A".
	 */
	public String getVarValue(String var) {
		int cut = var.lastIndexOf("(");
		String type = "jVar";
		String format = null;

		if (cut > 0) {
			format = var.substring(cut + 1, var.length() - 1);
			var = var.substring(0, cut);
		}

		String varName = jSystem.convertNameVar(var);

		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf((long)((Long)f.get(this)));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (!type.equals("unknow")) {
				jVar jExp = (jVar)f.get(this);
				return jExp.toExternalString();
			} else {
				// Unknow
				try {
					jVar jExp = (jVar)f.get(this);
					return jExp.toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((long)((Long)f.get(this)));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type comes from the caller's suffix and defaults to jVar. A jVar field is updated
	 * in place through its own set. A bad number for "long" makes Long.parseLong throw, and the
	 * result is "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		int cut = var.lastIndexOf("(");
		String type = "jVar";

		if (cut > 0) {
			type = var.substring(cut + 1, var.length() - 1);
			var = var.substring(0, cut);
		}

		String varName = jSystem.convertNameVar(var);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar jExp = (jVar)f.get(this);
				jExp.set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// ********************************
	// *** Constructor & Initialiser ***
	// ********************************

	// Override to handle instance caching
	@Override
	public void init(jSession session) {
		// A cached instance keeps its jVar objects and only resets them, while a new one creates
		// them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			// Reset the variable which get never a value on each call
			reset();
		}
	}

	// ******************************
	// *** Methods for Components ***
	// ******************************
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Checked in order: this field, then the session cache under "EB.DataAccess", then a new
		// component registered in that cache; the field keeps whatever putComponentInCache
		// returns.
		if (EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_SWFTAL_Foundation_18_cl getSWFTAL_Foundation() {
		if (SWFTAL_Foundation != null) return SWFTAL_Foundation;

		SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl)getSession().getComponentCache("SWFTAL.Foundation");
		if (SWFTAL_Foundation == null) {
			SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl)getSession().putComponentInCache("SWFTAL.Foundation",
					new component_SWFTAL_Foundation_18_cl(getSession()));
		}

		return SWFTAL_Foundation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "SWFTAL.Foundation";
		}
		return _componentList_;
	}

	public void create() {

		// Each variable gets a new object from jVarFactory; reset and release assume these exist.
		_F_ALLIANCE_LOG_DETAILS = jVarFactory.get();
		_FN_ALLIANCE_LOG_DETAILS = jVarFactory.get();
		_R_ALLIANCE_PARAM = jVarFactory.get();
		_Error = jVarFactory.get();

	}

	public void reset() {
		_F_ALLIANCE_LOG_DETAILS.reset();
		_FN_ALLIANCE_LOG_DETAILS.reset();
		_R_ALLIANCE_PARAM.reset();
		_Error.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_ALLIANCE_LOG_DETAILS.CLEAR();
		_FN_ALLIANCE_LOG_DETAILS.CLEAR();
		_R_ALLIANCE_PARAM.CLEAR();
		_Error.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke, before the instance is cached for reuse.
		_F_ALLIANCE_LOG_DETAILS.release();
		_FN_ALLIANCE_LOG_DETAILS.release();
		_R_ALLIANCE_PARAM.release();
		_Error.release();
	}

	// **********************************************
	// *** Management internal of Stack execution ***
	// **********************************************
	// Used to update the call stack
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With instack true, the label name is registered on the call stack as "-gs:" plus the name.
	 * If that fails, the subroutine state becomes LABEL_EXIT and no branch is taken. Only main (0)
	 * branches; any other label leaves ret unchanged for check.
	 */
	protected void GOSUB(int label, boolean instack) {
		int ret = LABEL_NULL;

		try {
			// Register the label on the call stack (or not)
			if (instack) {
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					ret = LABEL_EXIT;
				}
			}

			// Branch to the label
			switch (label) {
			case LABEL_NULL:
				break;
			case main:
				ret = main();
				break;
			}
		} finally {
		}
		check(ret);
	}

	/**
	 * Branches without registering the label on the call stack.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Only label 1 has a name, so GOSUB(main) registers just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		return "";
	}

	// *******************************
	// *** BPLIB required functions ***
	// *******************************
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, since the routine takes no parameters.
	 */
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
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM. This class declares no such field,
	 * so the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structNames = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			String name = f.getName();
			//Données structurées ?
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structNames.append(sFM);
				}
				first = false;
				structNames.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(structNames.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String sName = structName.toString();
		StringBuilder bFields = new StringBuilder();

		try {
			// Reverses that naming, e.g. "MY.REC" becomes the prefix plus "MY_REC". A missing
			// field throws, is swallowed, and yields an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				// Read with a null target, so the field must be static.
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						bFields.append(sFM);
					}
					first = false;
					bFields.append(s);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(bFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWFTAL.MQ.FAILURE.RETRY.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWFTAL.MQ.FAILURE.RETRY.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022603138" + "\t" + "27 Apr 2020 21:23:23" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588022603138" + "\t" + "27 Apr 2020 21:23:23" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "SWFTAL.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "SWFTAL.Foundation";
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
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}// SWFTAL_MQ_FAILURE_RETRY_LOAD_cl
