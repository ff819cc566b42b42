/*
 * Checks that a newly entered identification value is no longer than six characters, and records
 * an error against that field when it is longer. invoke() wraps the work: it calls invokeStart,
 * runs main(), and sends a positive result through CB/GOSUB and any other result to check(). It
 * then releases the variable, restores the session precision and offers the instance back to the
 * session's runtime cache, which INSTANCE consults before building a new one. Error processing,
 * system tables and the insurance form are reached through lazily fetched components that are
 * shared per session under fixed cache keys. getVarValue and setVarValue read and write variables
 * by name through reflection.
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

public class ESSCIN_ID_LENGTH_VALIDATE_cl extends jRunTime {
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init uses this flag to choose between create() (a fresh _ID) and reset() (reuse the existing
	 * one); stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds the field's new value for the length check; create builds it, reset and release handle
	 * reuse and cleanup.
	 */
	public jVar _ID;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only case GOSUB dispatches, and it runs main(); the negative labels are exit,
	 * stop and null codes.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			// Interruption is swallowed, so the wait goes on until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
		_l(39);
		set(this._ID, getEB_SystemTables().getRNew(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Identification));
		_l(40);
		// An empty value skips the check entirely, so a blank identification raises no error here.
		if (boolVal(op_ne(this._ID, ""))) {
			_l(42);
			// Compares the length against 6: "1234567" has length 7 and raises the error, while
			// "123456" passes.
			if (boolVal(op_gt(LEN(this._ID), "6"))) {
				_l(43);
				// The field position and the error key are set before StoreEndError, which is the
				// call that records the error.
				getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Identification);
				_l(44);
				getEB_SystemTables().setEtext("EB-TOO.MANY.INTEGERS");
				_l(45);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(46);
		}
		_l(47);
		_l(48, 257);
		// A return of -1 makes invoke() pass the result to check(), not CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument fails before any work is done.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ESSCIN.ID.LENGTH.VALIDATE has 0 arguments ");
		// On NeedRestartException it restarts, clears the restart flag, rebuilds _ID with create()
		// and runs invoke() again, looping until a call finishes without a restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ESSCIN_ID_LENGTH_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// A new instance is initialised here but not cached; it is offered to the cache only when
		// invoke() ends through stack().
		jRunTime runtime = session.getRuntimeCache("ESSCIN_ID_LENGTH_VALIDATE_cl");
		if (runtime == null) {
			runtime = new ESSCIN_ID_LENGTH_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(ESSCIN_ID_LENGTH_VALIDATE_cl runtime) {
		// The flag changes only if the session accepts this runtime, so a later init resets _ID
		// rather than creating a new one.
		if (this.session.setRuntimeCache("ESSCIN_ID_LENGTH_VALIDATE_cl", runtime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved before main() and restored after it, so the routine leaves the
		// session's precision as it found it.
		int precision = this.session.getPrecision();
		invokeStart("ESSCIN_ID_LENGTH_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
				// kept and rethrown; an exception raised by the handler takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			} catch (JBCCatchableException catchError) {
				error = catchError;
			}
		}
		if (result > 0)
			CB(result);
		else 
			check(result);
		release();
		invokeStop("ESSCIN_ID_LENGTH_VALIDATE_cl", false, new jVar[0]);
		this.session.setPrecision(precision);
		stack(this);
		// The saved error is thrown only after release, invokeStop, the precision restore and
		// stack have run, so that cleanup also happens on failure.
		if (error != null)
			throw error;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESSCIN.ID.LENGTH.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "ESSCIN.ID.LENGTH.VALIDATE";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[1];
			this._varList_[0] = "ID(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Strips a "(type)" suffix, so "ID(jVar)" becomes "ID", maps the name through
	 * jSystem.convertNameVar, and looks for the field in this class and then its direct
	 * superclass; any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String defaultType = "jVar";
		if (index > 0) {
			String declaredType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Field field = null;
			String typeName;
			try {
				field = clazz.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			// Values are rendered by field type: long as a number, String as is, anything else as
			// a jVar's external string.
			if (typeName.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (typeName.equals("String"))
				return (String) field.get(this);
			if (!typeName.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type comes from the "(type)" suffix and defaults to jVar; a bad number for a long, or an
	 * unknown name, returns "! Failure !" and leaves the variable unchanged.
	 */
	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * On first use it looks the component up in the session cache and creates and caches one if
	 * none is there, so every runtime in the session shares one instance; the next two getters
	 * follow the same pattern.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"));
		if (this.EB_ErrorProcessing == null)
			this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		return this.EB_ErrorProcessing;
	}

	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (this.ESSCIN_SocialInsurance != null)
			return this.ESSCIN_SocialInsurance;
		this.ESSCIN_SocialInsurance = ((component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance"));
		if (this.ESSCIN_SocialInsurance == null)
			this.ESSCIN_SocialInsurance = ((component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession())));
		return this.ESSCIN_SocialInsurance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			// The names match the cache keys used by the component getters.
			this._componentList_ = new String[4];
			this._componentList_[0] = "EB.ErrorProcessing";
			this._componentList_[1] = "ESSCIN.SocialInsurance";
			this._componentList_[2] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	public void create() {
		this._ID = jVarFactory.get();
	}

	public void reset() {
		this._ID.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._ID.CLEAR();
	}

	public void release() {
		this._ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state and result become -3 (the exit code), so no
	 * label runs and check() receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		switch (label) {
		case 0:
			result = main();
		}
		check(result);
	}

	protected void CB(int label) {
		// Skips the call-stack check, since invoke() has already done that bookkeeping.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name's underscores into dots and joins them with sFM; the result is empty when no field
	 * matches.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder builder = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		Field[] fields = getClass().getFields();
		int i = 0;

		for (int count = fields.length; i < count; i++) {
			if (fields[i].getName().startsWith(prefix)) {
				if (!first)
					builder.append(sFM);
				first = false;
				builder.append(fields[i].getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reads the static String[] field for the given structure name (dots become underscores) and
	 * joins its entries with sFM; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String name = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				int i = 0;

				for (int count = fieldNames.length; i < count; i++) {
					String fieldName = fieldNames[i];
					if (first == 0) {
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.ID.LENGTH.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.ID.LENGTH.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019559854\t27 Apr 2020 20:32:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019559854\t27 Apr 2020 20:32:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}

	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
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
